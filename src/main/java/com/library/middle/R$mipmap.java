/*
 * Int identifiers for two images, equal to the app table's same-named constants.
 */
package com.library.middle;

public final class R$mipmap {

  private R$mipmap() {
  }

  public static final int bg_base_transparent = 0x7f0d0039;

  public static final int ic_base_title_back = 0x7f0d003d;
}
