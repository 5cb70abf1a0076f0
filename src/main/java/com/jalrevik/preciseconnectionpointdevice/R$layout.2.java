/*
 * Maps layout names to int resource identifiers, so code can name a layout by a constant instead
 * of a raw number. Every field is a static final int set from a literal, which makes it a
 * compile-time constant that Java inlines into each class reading it; changing a value here
 * without recompiling those classes leaves them holding the old number. Values rise by exactly one
 * per declaration, from 0x7f0d0447 to 0x7f0d04c6, which is 0x7f + 1 = 128 distinct identifiers,
 * and each group fills one unbroken run.
 */
package com.jalrevik.preciseconnectionpointdevice;

// Layout resource identifiers, named by activity group and index within the group.
public final class R$layout {
  /**
   * GROUP29 covers nine consecutive values, 0x7f0d0447 through 0x7f0d044f. Its suffixes run 34,
   * 12, 17, 19 and so on, out of numeric order, so the suffix cannot be used to compute or sort
   * identifiers. The only link from name to value is the constant itself.
   */
  public static final int GROUP29_ACTIVITY34=0x7f0d0447;
  public static final int GROUP29_ACTIVITY12=0x7f0d0448;
  public static final int GROUP29_ACTIVITY17=0x7f0d0449;
  public static final int GROUP29_ACTIVITY19=0x7f0d044a;
  public static final int GROUP29_ACTIVITY24=0x7f0d044b;
  public static final int GROUP29_ACTIVITY21=0x7f0d044c;
  public static final int GROUP29_ACTIVITY41=0x7f0d044d;
  public static final int GROUP29_ACTIVITY48=0x7f0d044e;
  public static final int GROUP29_ACTIVITY35=0x7f0d044f;
  /**
   * GROUP38 follows straight on from GROUP29 at 0x7f0d0450 and holds 50 entries, ending at
   * 0x7f0d0481 (0x0481 - 0x0450 = 0x31 = 49, plus one). Its suffixes 0 to 49 each appear once, but
   * in shuffled order.
   */
  public static final int GROUP38_ACTIVITY28=0x7f0d0450;
  public static final int GROUP38_ACTIVITY27=0x7f0d0451;
  public static final int GROUP38_ACTIVITY34=0x7f0d0452;
  public static final int GROUP38_ACTIVITY12=0x7f0d0453;
  public static final int GROUP38_ACTIVITY18=0x7f0d0454;
  public static final int GROUP38_ACTIVITY42=0x7f0d0455;
  public static final int GROUP38_ACTIVITY37=0x7f0d0456;
  public static final int GROUP38_ACTIVITY26=0x7f0d0457;
  public static final int GROUP38_ACTIVITY7=0x7f0d0458;
  public static final int GROUP38_ACTIVITY8=0x7f0d0459;
  public static final int GROUP38_ACTIVITY2=0x7f0d045a;
  public static final int GROUP38_ACTIVITY46=0x7f0d045b;
  public static final int GROUP38_ACTIVITY43=0x7f0d045c;
  public static final int GROUP38_ACTIVITY38=0x7f0d045d;
  /**
   * Index 0 of this group sits at 0x7f0d045e, the fifteenth value of the group, not its first.
   * Arithmetic such as "group base plus suffix" would therefore pick the wrong layout. For
   * example, 0x7f0d0450 + 0 gives GROUP38_ACTIVITY28, not this one.
   */
  public static final int GROUP38_ACTIVITY0=0x7f0d045e;
  public static final int GROUP38_ACTIVITY30=0x7f0d045f;
  public static final int GROUP38_ACTIVITY3=0x7f0d0460;
  public static final int GROUP38_ACTIVITY4=0x7f0d0461;
  public static final int GROUP38_ACTIVITY23=0x7f0d0462;
  public static final int GROUP38_ACTIVITY24=0x7f0d0463;
  public static final int GROUP38_ACTIVITY32=0x7f0d0464;
  public static final int GROUP38_ACTIVITY33=0x7f0d0465;
  public static final int GROUP38_ACTIVITY21=0x7f0d0466;
  public static final int GROUP38_ACTIVITY41=0x7f0d0467;
  public static final int GROUP38_ACTIVITY45=0x7f0d0468;
  public static final int GROUP38_ACTIVITY9=0x7f0d0469;
  public static final int GROUP38_ACTIVITY15=0x7f0d046a;
  public static final int GROUP38_ACTIVITY19=0x7f0d046b;
  public static final int GROUP38_ACTIVITY6=0x7f0d046c;
  public static final int GROUP38_ACTIVITY40=0x7f0d046d;
  public static final int GROUP38_ACTIVITY22=0x7f0d046e;
  public static final int GROUP38_ACTIVITY29=0x7f0d046f;
  public static final int GROUP38_ACTIVITY48=0x7f0d0470;
  public static final int GROUP38_ACTIVITY5=0x7f0d0471;
  public static final int GROUP38_ACTIVITY49=0x7f0d0472;
  public static final int GROUP38_ACTIVITY14=0x7f0d0473;
  public static final int GROUP38_ACTIVITY16=0x7f0d0474;
  public static final int GROUP38_ACTIVITY13=0x7f0d0475;
  public static final int GROUP38_ACTIVITY31=0x7f0d0476;
  public static final int GROUP38_ACTIVITY36=0x7f0d0477;
  public static final int GROUP38_ACTIVITY20=0x7f0d0478;
  public static final int GROUP38_ACTIVITY39=0x7f0d0479;
  public static final int GROUP38_ACTIVITY35=0x7f0d047a;
  public static final int GROUP38_ACTIVITY10=0x7f0d047b;
  public static final int GROUP38_ACTIVITY44=0x7f0d047c;
  public static final int GROUP38_ACTIVITY17=0x7f0d047d;
  public static final int GROUP38_ACTIVITY25=0x7f0d047e;
  public static final int GROUP38_ACTIVITY11=0x7f0d047f;
  public static final int GROUP38_ACTIVITY47=0x7f0d0480;
  /**
   * The last GROUP38 entry, 0x7f0d0481, closes the group's run. The next value, 0x7f0d0482, is
   * taken by GROUP4, so any inserted layout shifts every later constant by one.
   */
  public static final int GROUP38_ACTIVITY1=0x7f0d0481;
  /**
   * GROUP4 also has 50 entries, 0x7f0d0482 to 0x7f0d04b3, again with suffixes 0 to 49 in no
   * numeric order. Groups appear in the order 29, 38, 4, 56, which is not sorted by group number
   * either.
   */
  public static final int GROUP4_ACTIVITY11=0x7f0d0482;
  public static final int GROUP4_ACTIVITY16=0x7f0d0483;
  public static final int GROUP4_ACTIVITY44=0x7f0d0484;
  public static final int GROUP4_ACTIVITY4=0x7f0d0485;
  public static final int GROUP4_ACTIVITY46=0x7f0d0486;
  public static final int GROUP4_ACTIVITY31=0x7f0d0487;
  public static final int GROUP4_ACTIVITY13=0x7f0d0488;
  public static final int GROUP4_ACTIVITY23=0x7f0d0489;
  public static final int GROUP4_ACTIVITY21=0x7f0d048a;
  public static final int GROUP4_ACTIVITY36=0x7f0d048b;
  public static final int GROUP4_ACTIVITY29=0x7f0d048c;
  public static final int GROUP4_ACTIVITY17=0x7f0d048d;
  public static final int GROUP4_ACTIVITY40=0x7f0d048e;
  public static final int GROUP4_ACTIVITY6=0x7f0d048f;
  public static final int GROUP4_ACTIVITY3=0x7f0d0490;
  public static final int GROUP4_ACTIVITY32=0x7f0d0491;
  public static final int GROUP4_ACTIVITY47=0x7f0d0492;
  public static final int GROUP4_ACTIVITY43=0x7f0d0493;
  public static final int GROUP4_ACTIVITY19=0x7f0d0494;
  public static final int GROUP4_ACTIVITY42=0x7f0d0495;
  public static final int GROUP4_ACTIVITY8=0x7f0d0496;
  public static final int GROUP4_ACTIVITY35=0x7f0d0497;
  public static final int GROUP4_ACTIVITY5=0x7f0d0498;
  public static final int GROUP4_ACTIVITY20=0x7f0d0499;
  public static final int GROUP4_ACTIVITY1=0x7f0d049a;
  public static final int GROUP4_ACTIVITY30=0x7f0d049b;
  public static final int GROUP4_ACTIVITY49=0x7f0d049c;
  public static final int GROUP4_ACTIVITY12=0x7f0d049d;
  public static final int GROUP4_ACTIVITY9=0x7f0d049e;
  public static final int GROUP4_ACTIVITY27=0x7f0d049f;
  public static final int GROUP4_ACTIVITY2=0x7f0d04a0;
  public static final int GROUP4_ACTIVITY38=0x7f0d04a1;
  public static final int GROUP4_ACTIVITY7=0x7f0d04a2;
  public static final int GROUP4_ACTIVITY14=0x7f0d04a3;
  public static final int GROUP4_ACTIVITY48=0x7f0d04a4;
  public static final int GROUP4_ACTIVITY34=0x7f0d04a5;
  public static final int GROUP4_ACTIVITY39=0x7f0d04a6;
  public static final int GROUP4_ACTIVITY25=0x7f0d04a7;
  public static final int GROUP4_ACTIVITY22=0x7f0d04a8;
  public static final int GROUP4_ACTIVITY24=0x7f0d04a9;
  /**
   * GROUP4's index 0 lands at 0x7f0d04aa, 40 places after the group's first value 0x7f0d0482
   * (0x04aa - 0x0482 = 0x28 = 40). This is a second case where suffix and position disagree.
   */
  public static final int GROUP4_ACTIVITY0=0x7f0d04aa;
  public static final int GROUP4_ACTIVITY33=0x7f0d04ab;
  public static final int GROUP4_ACTIVITY28=0x7f0d04ac;
  public static final int GROUP4_ACTIVITY41=0x7f0d04ad;
  public static final int GROUP4_ACTIVITY45=0x7f0d04ae;
  public static final int GROUP4_ACTIVITY26=0x7f0d04af;
  public static final int GROUP4_ACTIVITY37=0x7f0d04b0;
  public static final int GROUP4_ACTIVITY15=0x7f0d04b1;
  public static final int GROUP4_ACTIVITY10=0x7f0d04b2;
  public static final int GROUP4_ACTIVITY18=0x7f0d04b3;
  /**
   * GROUP56 starts at 0x7f0d04b4, one past GROUP4's last value, and holds only 19 entries. The
   * suffixes used here stop at 44 and skip many numbers in between, so a missing suffix has no
   * constant in this class.
   */
  public static final int GROUP56_ACTIVITY3=0x7f0d04b4;
  public static final int GROUP56_ACTIVITY35=0x7f0d04b5;
  public static final int GROUP56_ACTIVITY16=0x7f0d04b6;
  public static final int GROUP56_ACTIVITY37=0x7f0d04b7;
  public static final int GROUP56_ACTIVITY26=0x7f0d04b8;
  public static final int GROUP56_ACTIVITY43=0x7f0d04b9;
  public static final int GROUP56_ACTIVITY29=0x7f0d04ba;
  public static final int GROUP56_ACTIVITY38=0x7f0d04bb;
  public static final int GROUP56_ACTIVITY9=0x7f0d04bc;
  public static final int GROUP56_ACTIVITY30=0x7f0d04bd;
  public static final int GROUP56_ACTIVITY20=0x7f0d04be;
  public static final int GROUP56_ACTIVITY23=0x7f0d04bf;
  public static final int GROUP56_ACTIVITY44=0x7f0d04c0;
  public static final int GROUP56_ACTIVITY36=0x7f0d04c1;
  public static final int GROUP56_ACTIVITY4=0x7f0d04c2;
  public static final int GROUP56_ACTIVITY11=0x7f0d04c3;
  public static final int GROUP56_ACTIVITY2=0x7f0d04c4;
  public static final int GROUP56_ACTIVITY12=0x7f0d04c5;
  /**
   * This is the highest value declared, 0x7f0d04c6. Its low 16 bits, 0x04c6, are 1222 in decimal,
   * which is 127 above the first value's 0x0447 = 1095 and matches the 128-entry count.
   */
  public static final int GROUP56_ACTIVITY10=0x7f0d04c6;
}
