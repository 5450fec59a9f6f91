/*
 * Maps each image name to a fixed int identifier, with one static final constant per image and no
 * other state. The values rise by one in the alphabetical order of the names, from 0x7f0d0000 up
 * to 0x7f0d0052, which gives 83 constants. Two names, bg_base_transparent and ic_base_title_back,
 * carry the same values as in the com.library.middle table, so either class yields the same int
 * for those images.
 */
package com.prilania.new_study_english;

public final class R$mipmap {

  /**
   * Private, so the class only holds constants and no instance can be made.
   */
  private R$mipmap() {
  }

  /**
   * First entry, 0x7f0d0000; each later name in sort order takes the previous value plus one.
   */
  public static final int aa_bg_launch = 0x7f0d0000;

  public static final int aa_ch_ic3 = 0x7f0d0001;

  public static final int aa_ch_ic6 = 0x7f0d0002;

  public static final int aa_ch_ic7 = 0x7f0d0003;

  public static final int aa_dcsy_ic2 = 0x7f0d0004;

  public static final int aa_fy_ic1 = 0x7f0d0005;

  public static final int aa_fy_ic10 = 0x7f0d0006;

  public static final int aa_fy_ic3 = 0x7f0d0007;

  public static final int aa_fy_ic4 = 0x7f0d0008;

  public static final int aa_fy_ic6 = 0x7f0d0009;

  public static final int aa_fy_ic7 = 0x7f0d000a;

  public static final int aa_fy_ic8 = 0x7f0d000b;

  public static final int aa_fy_ic9 = 0x7f0d000c;

  public static final int aa_jc_ic1 = 0x7f0d000d;

  public static final int aa_jc_ic2 = 0x7f0d000e;

  public static final int aa_jh_ic2 = 0x7f0d000f;

  public static final int aa_jh_ic4 = 0x7f0d0010;

  public static final int aa_jh_ic5 = 0x7f0d0011;

  public static final int aa_jh_ic6 = 0x7f0d0012;

  public static final int aa_kc_ic1 = 0x7f0d0013;

  /**
   * Sorts before aa_kc_ic8 because names compare character by character and '1' comes before '8',
   * so 10 gets 0x14 and 8 gets 0x15.
   */
  public static final int aa_kc_ic10 = 0x7f0d0014;

  public static final int aa_kc_ic8 = 0x7f0d0015;

  public static final int aa_kc_ic9 = 0x7f0d0016;

  public static final int aa_launch = 0x7f0d0017;

  public static final int aa_launch_round = 0x7f0d0018;

  public static final int aa_rj_ic1 = 0x7f0d0019;

  public static final int aa_sc_ic1 = 0x7f0d001a;

  public static final int aa_sc_ic2 = 0x7f0d001b;

  public static final int aa_sk_ic1 = 0x7f0d001c;

  public static final int aa_sk_ic4 = 0x7f0d001d;

  public static final int aa_sk_ic5 = 0x7f0d001e;

  public static final int aa_sy_ic = 0x7f0d001f;

  public static final int aa_sy_ic1 = 0x7f0d0020;

  /**
   * Same ordering rule: aa_sy_ic10 through aa_sy_ic24 come before aa_sy_ic3, which only gets
   * 0x7f0d0030.
   */
  public static final int aa_sy_ic10 = 0x7f0d0021;

  public static final int aa_sy_ic11 = 0x7f0d0022;

  public static final int aa_sy_ic12 = 0x7f0d0023;

  public static final int aa_sy_ic13 = 0x7f0d0024;

  public static final int aa_sy_ic14 = 0x7f0d0025;

  public static final int aa_sy_ic15 = 0x7f0d0026;

  public static final int aa_sy_ic16 = 0x7f0d0027;

  public static final int aa_sy_ic17 = 0x7f0d0028;

  public static final int aa_sy_ic18 = 0x7f0d0029;

  public static final int aa_sy_ic19 = 0x7f0d002a;

  public static final int aa_sy_ic20 = 0x7f0d002b;

  public static final int aa_sy_ic21 = 0x7f0d002c;

  public static final int aa_sy_ic22 = 0x7f0d002d;

  public static final int aa_sy_ic23 = 0x7f0d002e;

  public static final int aa_sy_ic24 = 0x7f0d002f;

  public static final int aa_sy_ic3 = 0x7f0d0030;

  public static final int aa_sy_ic4 = 0x7f0d0031;

  public static final int aa_sy_ic5 = 0x7f0d0032;

  public static final int aa_sy_ic7 = 0x7f0d0033;

  public static final int aa_sy_ic8 = 0x7f0d0034;

  public static final int aa_tp_ic6 = 0x7f0d0035;

  public static final int aa_xxrj_ic1 = 0x7f0d0036;

  public static final int aa_xxrj_ic2 = 0x7f0d0037;

  public static final int aa_ys_ic2 = 0x7f0d0038;

  /**
   * Equal to bg_base_transparent in com.library.middle.R$mipmap, 0x7f0d0039 in both tables.
   */
  public static final int bg_base_transparent = 0x7f0d0039;

  public static final int btn_next = 0x7f0d003a;

  public static final int btn_sh = 0x7f0d003b;

  public static final int ic_adv = 0x7f0d003c;

  /**
   * Equal to ic_base_title_back in com.library.middle.R$mipmap, 0x7f0d003d in both tables.
   */
  public static final int ic_base_title_back = 0x7f0d003d;

  public static final int ic_feedback = 0x7f0d003e;

  public static final int ic_main_01 = 0x7f0d003f;

  public static final int ic_main_02 = 0x7f0d0040;

  public static final int ic_main_03 = 0x7f0d0041;

  public static final int ic_main_04 = 0x7f0d0042;

  public static final int ic_main_my_01 = 0x7f0d0043;

  public static final int ic_main_my_02 = 0x7f0d0044;

  public static final int ic_more = 0x7f0d0045;

  public static final int ic_sc = 0x7f0d0046;

  public static final int ic_tr = 0x7f0d0047;

  public static final int ic_us = 0x7f0d0048;

  public static final int ic_xy = 0x7f0d0049;

  public static final int ic_ys = 0x7f0d004a;

  public static final int iv_bg = 0x7f0d004b;

  public static final int iv_cancel = 0x7f0d004c;

  public static final int iv_confirm = 0x7f0d004d;

  public static final int iv_sy01 = 0x7f0d004e;

  public static final int live_loading = 0x7f0d004f;

  public static final int live_loading_cancel = 0x7f0d0050;

  public static final int make_plan = 0x7f0d0051;

  /**
   * Last entry; 0x52 + 1 = 83 constants in all.
   */
  public static final int sy_ic1 = 0x7f0d0052;
}
