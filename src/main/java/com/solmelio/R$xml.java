package com.solmelio;

/**
 * Constants-only holder like R$drawable. Its single value equals
 * com.swmansion.gesturehandler.R$xml.rn_dev_preferences.
 */
public final class R$xml {
		private R$xml() {
		}

		/**
		 * An inlined compile-time constant. Keep it equal to the same-named field in the other
		 * package, or the two classes will disagree for the same name.
		 */
		public static final int rn_dev_preferences = 2132017156;
	}
