package com.swmansion.gesturehandler;

/**
 * Constants-only holder. Its single value equals
 * com.solmelio.R$xml.rn_dev_preferences.
 */
public final class R$xml {
		private R$xml() {
		}

		/**
		 * An inlined compile-time constant. Keep it equal to the same-named field in the other
		 * package.
		 */
		public static final int rn_dev_preferences = 2132017156;
	}
