package com.github.dorvoro.RNEventSource;

/**
 * This class holds the one XML resource handle the package names. It has only a static constant
 * and a private constructor, so it is never instantiated.
 */
public final class R$xml {
  public static final int rn_dev_preferences = 0x7f140004;
  
  private R$xml() {}
}
