/*
 * Gives names to a block of int layout resource IDs, one public static final field per layout,
 * with no methods, no shared mutable state and no required call order. Callers read a field and
 * pass its number wherever a layout ID is taken. The values rise by exactly one from field to
 * field in the order the names sort, so the block fills one unbroken range from 0x7f0d0acc to
 * 0x7f0d0b4d. The names fall into three runs by their middle segment, xfvban13, yimprgb32 and
 * yoscfx23, and each run picks up the numbering where the previous run stops.
 */
package com.jalrevik.preciseconnectionpointdevice;

// Layout resource IDs.
public final class R$layout {
	    /**
	     * Opens the xfvban13 run of 40 fields, 0x7f0d0acc through 0x7f0d0af3: 0x7f0d0af3 minus
	     * 0x7f0d0acc is 0x27, or 39, plus one for this first entry. Each value is a compile-time
	     * constant, so Java copies it into every class that reads it. A changed number here only
	     * reaches those classes once they are rebuilt; until then they keep the old value.
	     */
	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_hnfojnb39 = 0x7f0d0acc;

	    /**
	     * Shows the step rule. hrqjpt19 sorts straight after hnfojnb39, so its value is 0x7f0d0acc
	     * plus one, 0x7f0d0acd. A field's value follows from its place in the sorted list, not
	     * from any part of its name.
	     */
	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_hrqjpt19 = 0x7f0d0acd;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_iekfio14 = 0x7f0d0ace;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_jjtech7 = 0x7f0d0acf;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_jxvuxs18 = 0x7f0d0ad0;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_keswdkb36 = 0x7f0d0ad1;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_lggmhxb49 = 0x7f0d0ad2;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_lgmrlu20 = 0x7f0d0ad3;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_lpgtysb44 = 0x7f0d0ad4;

	    /**
	     * The trailing digits in a name play no part in the order. msksak10 falls between
	     * lpgtysb44 and mukmljb35 because the letters are compared first. Its value, 0x7f0d0ad5,
	     * is simply one more than the field above it.
	     */
	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_msksak10 = 0x7f0d0ad5;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_mukmljb35 = 0x7f0d0ad6;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_myexmtb45 = 0x7f0d0ad7;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_narrsqb42 = 0x7f0d0ad8;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_nyznzz25 = 0x7f0d0ad9;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_oafjal11 = 0x7f0d0ada;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_ofpdrub46 = 0x7f0d0adb;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_ogcdxpb41 = 0x7f0d0adc;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_ohtwwj9 = 0x7f0d0add;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_olsxplb37 = 0x7f0d0ade;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_oqeendb29 = 0x7f0d0adf;

	    /**
	     * Every value starts with the byte 0x7f, so each one stays below 0x80000000 and is
	     * positive as a Java int. Signed comparisons and sorting therefore order these IDs the
	     * same way the hex digits read. For example, qlvfcg6 at 0x7f0d0ae0 compares greater than
	     * oqeendb29 at 0x7f0d0adf.
	     */
	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_qlvfcg6 = 0x7f0d0ae0;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_qrqlgeb30 = 0x7f0d0ae1;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_qzqvrmb38 = 0x7f0d0ae2;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_ricrlb1 = 0x7f0d0ae3;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_runimr17 = 0x7f0d0ae4;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_rybilvb47 = 0x7f0d0ae5;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_sntimfb31 = 0x7f0d0ae6;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_ssulby24 = 0x7f0d0ae7;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_tlxznf5 = 0x7f0d0ae8;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_ttpyvgb32 = 0x7f0d0ae9;

	    /**
	     * vrvjhi8 sits at 0x7f0d0aea, ten above qlvfcg6. That matches the ten fields from qlvfcg6
	     * down to this one, so counting fields and subtracting values agree anywhere inside a run.
	     */
	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_vrvjhi8 = 0x7f0d0aea;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_whcfse4 = 0x7f0d0aeb;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_xasjiwb48 = 0x7f0d0aec;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_xcsoop15 = 0x7f0d0aed;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_xolexcb28 = 0x7f0d0aee;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_yfjnvd3 = 0x7f0d0aef;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_yhxrfc2 = 0x7f0d0af0;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_ywbtfn13 = 0x7f0d0af1;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_zqththb33 = 0x7f0d0af2;

	    /**
	     * Last field of the xfvban13 run and its highest value, 0x7f0d0af3. zzetja0 sorts last
	     * among that run's names, which is why it closes the run.
	     */
	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_xfvban13_activity_zzetja0 = 0x7f0d0af3;

	    /**
	     * Opens the yimprgb32 run at 0x7f0d0af4, one past the end of the xfvban13 run, so no value
	     * between the runs is skipped. This run holds 50 fields up to 0x7f0d0b25: 0x7f0d0b25 minus
	     * 0x7f0d0af4 is 0x31, or 49, plus one.
	     */
	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_ajxiiu20 = 0x7f0d0af4;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_bavhlub46 = 0x7f0d0af5;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_bbjkvf5 = 0x7f0d0af6;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_bbtzenb39 = 0x7f0d0af7;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_bgrlktb45 = 0x7f0d0af8;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_btzapv21 = 0x7f0d0af9;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_cidkywb48 = 0x7f0d0afa;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_cjvnhl11 = 0x7f0d0afb;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_curnqm12 = 0x7f0d0afc;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_dkrcoqb42 = 0x7f0d0afd;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_ebeege4 = 0x7f0d0afe;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_edoxtq16 = 0x7f0d0aff;

	    /**
	     * The low bytes roll from 0x0aff on the field above to 0x0b00 here. This is an ordinary
	     * integer increment, so the values on either side of the roll are still adjacent numbers.
	     */
	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_edufdvb47 = 0x7f0d0b00;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_eeeqopb41 = 0x7f0d0b01;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_efdysc2 = 0x7f0d0b02;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_eucirj9 = 0x7f0d0b03;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_fupzagb32 = 0x7f0d0b04;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_gaseohb33 = 0x7f0d0b05;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_ghzppy24 = 0x7f0d0b06;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_gllmwob40 = 0x7f0d0b07;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_gmtdch7 = 0x7f0d0b08;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_gpjcmt19 = 0x7f0d0b09;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_grtqekb36 = 0x7f0d0b0a;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_jeylrsb44 = 0x7f0d0b0b;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_kfsxuw22 = 0x7f0d0b0c;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_knieeab26 = 0x7f0d0b0d;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_msxrmib34 = 0x7f0d0b0e;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_ngnihdb29 = 0x7f0d0b0f;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_ntfvez25 = 0x7f0d0b10;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_pheyad3 = 0x7f0d0b11;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_phfcpk10 = 0x7f0d0b12;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_pnqdbfb31 = 0x7f0d0b13;

	    /**
	     * poamgb1 follows pnqdbfb31 because the letter a sorts before n in the third position. It
	     * takes 0x7f0d0b14, one past that field's 0x7f0d0b13.
	     */
	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_poamgb1 = 0x7f0d0b14;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_sojbpr17 = 0x7f0d0b15;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_sspyoeb30 = 0x7f0d0b16;

	    /**
	     * sxboga0 is the entry whose trailing digit is zero in this run, yet it sits in the middle
	     * at 0x7f0d0b17. This confirms again that the digits do not set the order.
	     */
	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_sxboga0 = 0x7f0d0b17;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_tbzjko14 = 0x7f0d0b18;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_thxnps18 = 0x7f0d0b19;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_tqdbpbb27 = 0x7f0d0b1a;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_twbnccb28 = 0x7f0d0b1b;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_ucdspxb49 = 0x7f0d0b1c;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_uvspzlb37 = 0x7f0d0b1d;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_vcnmnjb35 = 0x7f0d0b1e;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_vscmzp15 = 0x7f0d0b1f;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_waknfmb38 = 0x7f0d0b20;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_xeouox23 = 0x7f0d0b21;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_xwpxmg6 = 0x7f0d0b22;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_yfhgri8 = 0x7f0d0b23;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_zjkwjn13 = 0x7f0d0b24;

	    /**
	     * Last field of the yimprgb32 run, holding 0x7f0d0b25. zpgulrb43 is the highest-sorting
	     * name among that run's fields.
	     */
	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yimprgb32_activity_zpgulrb43 = 0x7f0d0b25;

	    /**
	     * Opens the yoscfx23 run at 0x7f0d0b26, directly after the yimprgb32 run ends. This run
	     * holds 40 fields up to 0x7f0d0b4d: 0x7f0d0b4d minus 0x7f0d0b26 is 0x27, or 39, plus one.
	     */
	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_aafafc2 = 0x7f0d0b26;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_afmbem12 = 0x7f0d0b27;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_ahqzxab26 = 0x7f0d0b28;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_anrgqlb37 = 0x7f0d0b29;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_aporuv21 = 0x7f0d0b2a;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_atcmed3 = 0x7f0d0b2b;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_bcutzib34 = 0x7f0d0b2c;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_bkffxn13 = 0x7f0d0b2d;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_cfvwsz25 = 0x7f0d0b2e;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_cjwwik10 = 0x7f0d0b2f;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_cmxbkgb32 = 0x7f0d0b30;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_ctjwqh7 = 0x7f0d0b31;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_egwexr17 = 0x7f0d0b32;

	    /**
	     * flnmhb1 takes 0x7f0d0b33, which is 0x0d above aafafc2. That matches the thirteen fields
	     * between them in sorted order.
	     */
	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_flnmhb1 = 0x7f0d0b33;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_fogxoqb42 = 0x7f0d0b34;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_fqamjt19 = 0x7f0d0b35;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_ggfquwb48 = 0x7f0d0b36;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_glfzkeb30 = 0x7f0d0b37;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_gtjoto14 = 0x7f0d0b38;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_gtuleub46 = 0x7f0d0b39;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_hkaraw22 = 0x7f0d0b3a;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_isgwwl11 = 0x7f0d0b3b;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_jjxbyvb47 = 0x7f0d0b3c;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_kfpkfj9 = 0x7f0d0b3d;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_kqaxip15 = 0x7f0d0b3e;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_kveootb45 = 0x7f0d0b3f;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_kyztojb35 = 0x7f0d0b40;

	    /**
	     * medsmbb27 at 0x7f0d0b41 is 0x1b, or 27, past the start of its run. That places it 28th
	     * among the yoscfx23 fields, matching its position in the list.
	     */
	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_medsmbb27 = 0x7f0d0b41;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_mmpjddb29 = 0x7f0d0b42;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_nlgrhfb31 = 0x7f0d0b43;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_ohdlbf5 = 0x7f0d0b44;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_pmqbdhb33 = 0x7f0d0b45;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_rgceua0 = 0x7f0d0b46;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_rpomwe4 = 0x7f0d0b47;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_rurjtob40 = 0x7f0d0b48;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_skuxsx23 = 0x7f0d0b49;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_sozsrrb43 = 0x7f0d0b4a;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_uhucccb28 = 0x7f0d0b4b;

	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_vfpdfg6 = 0x7f0d0b4c;

	    /**
	     * Last field in the class and the highest value, 0x7f0d0b4d. Across all three runs the
	     * class covers 130 consecutive IDs: 0x7f0d0b4d minus 0x7f0d0acc is 0x81, or 129, plus one,
	     * which equals 40 plus 50 plus 40 fields. A value lies in this block exactly when it is at
	     * least 0x7f0d0acc and at most 0x7f0d0b4d.
	     */
	    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_yoscfx23_activity_vfqvppb41 = 0x7f0d0b4d;
}
