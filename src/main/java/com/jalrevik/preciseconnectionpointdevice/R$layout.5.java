/*
 * Holds 129 public static final int layout resource ids for the
 * com.jalrevik.preciseconnectionpointdevice package, with no methods or mutable state of its own.
 * Each value follows the Android resource-id layout 0xPPTTEEEE: the top byte 0x7f marks the app's
 * own package, the next byte 0x0d is shared by every entry here and so marks one resource type,
 * and the low 16 bits give the entry index. The values run without a gap from 0x7f0d0747 to
 * 0x7f0d07c7. They rise in the alphabetical order of the field names, which fall into three groups
 * by their ojwxiyb50, opalul11 and qcyxyo14 segment.
 */
package com.jalrevik.preciseconnectionpointdevice;

/**
 * Layout resource identifiers, declared as integer constants.
 */
public final class R$layout {
    /**
     * Every field is a compile-time constant, so javac copies its value into each class that reads
     * it rather than loading it from here at run time. A changed value only reaches callers that
     * are recompiled, and the fields can serve as switch case labels. This is the first id of the
     * ojwxiyb50 group, with entry index 0x0747 = 7·256 + 4·16 + 7 = 1863.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_eqjpakb36 = 0x7f0d0747;
    /**
     * The next name in sorted order takes the next id, 0x7f0d0747 + 1 = 0x7f0d0748. evobtf5
     * follows eqjpakb36 because "ev" sorts after "eq".
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_evobtf5 = 0x7f0d0748;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_ezbcssb44 = 0x7f0d0749;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_fsxmpl11 = 0x7f0d074a;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_gruewh7 = 0x7f0d074b;
    /**
     * The trailing number in a name does not set its place. gzasaxb49 sits at 0x074c between
     * gruewh7 and hvcgdz25, so position follows the letters alone and not the digits.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_gzasaxb49 = 0x7f0d074c;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_hvcgdz25 = 0x7f0d074d;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_iqpirob40 = 0x7f0d074e;
    /**
     * irtpamb38 comes after iqpirob40 because "r" sorts after "q" at the second letter. Its id is
     * one above the previous line, 0x074e + 1 = 0x074f.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_irtpamb38 = 0x7f0d074f;
    /**
     * 0x074f + 1 = 0x0750, so the low hex digit wraps from f to 0 and carries into the next digit.
     * The ids stay consecutive even though the last printed digit drops.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_iwgodeb30 = 0x7f0d0750;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_jmtirjb35 = 0x7f0d0751;
    /**
     * jubsda0 is the twelfth name in its group, and 0x0752 − 0x0747 = 0x0b = 11 steps past the
     * first entry. Any entry's position can be checked this way by subtracting the group's first
     * id.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_jubsda0 = 0x7f0d0752;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_kcvfyr17 = 0x7f0d0753;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_lasdbo14 = 0x7f0d0754;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_lfvknfb31 = 0x7f0d0755;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_mddayy24 = 0x7f0d0756;
    /**
     * mgdxwwb48 follows mddayy24 because "g" sorts after "d" at the second letter. It takes
     * 0x0757, which is 0x0756 + 1.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_mgdxwwb48 = 0x7f0d0757;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_mkumtlb37 = 0x7f0d0758;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_mmsoodb29 = 0x7f0d0759;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_nfipeub46 = 0x7f0d075a;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_ojukgtb45 = 0x7f0d075b;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_qjfekpb41 = 0x7f0d075c;
    /**
     * The top byte 0x7f is below 0x80, so the sign bit of the 32-bit int is clear and every value
     * in this class is positive. Plain int comparisons and sorting therefore keep them in the same
     * order as their hex form.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_qxbjyvb47 = 0x7f0d075d;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_sgiasu20 = 0x7f0d075e;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_svxlee4 = 0x7f0d075f;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_ttrfvk10 = 0x7f0d0760;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_uaeszg6 = 0x7f0d0761;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_ufaisp15 = 0x7f0d0762;
    /**
     * Every value in the class differs from every other one. An id read back as a number therefore
     * maps to exactly one field name here, and a hand edit must keep that uniqueness.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_utoamcb28 = 0x7f0d0763;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_uxguhv21 = 0x7f0d0764;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_uxuodx23 = 0x7f0d0765;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_vmthzq16 = 0x7f0d0766;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_vsrncm12 = 0x7f0d0767;
    /**
     * wcnlonb39 sits at 0x0768, which is 0x0747 + 0x21, or 33 entries after the group's first
     * name. That matches its 34th position among the ojwxiyb50 names.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_wcnlonb39 = 0x7f0d0768;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_wotjlib34 = 0x7f0d0769;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_wxtgpw22 = 0x7f0d076a;
    /**
     * Android calls that take a layout id, such as Activity.setContentView(int), expect the full
     * 32-bit value. Keeping only the low 16 bits (0x076b here) would drop the package and type
     * bytes that tell the platform which table to search.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_wztkwqb42 = 0x7f0d076b;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_xyxrxc2 = 0x7f0d076c;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_ydenud3 = 0x7f0d076d;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_ylkhnj9 = 0x7f0d076e;
    /**
     * This is the last of the ojwxiyb50 group at 0x076f, so that group holds 0x076f − 0x0747 + 1 =
     * 0x29 = 41 ids.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ojwxiyb50_activity_zzkjkt19 = 0x7f0d076f;
    /**
     * The opalul11 group starts at 0x0770, directly after 0x076f with no gap. It comes after
     * ojwxiyb50 because, after the shared "o", "p" sorts after "j".
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_biymefb31 = 0x7f0d0770;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_chidxf5 = 0x7f0d0771;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_dgxtny24 = 0x7f0d0772;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_espnra0 = 0x7f0d0773;
    /**
     * fguzobb27 takes 0x0774, four past the group's start at 0x0770, and it is the fifth opalul11
     * name in sorted order.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_fguzobb27 = 0x7f0d0774;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_flikzx23 = 0x7f0d0775;
    /**
     * flvnpp15 follows flikzx23 because the two names first differ at the third letter, where "v"
     * sorts after "i". The id steps from 0x0775 to 0x0776.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_flvnpp15 = 0x7f0d0776;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_hexucab26 = 0x7f0d0777;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_hfbcvc2 = 0x7f0d0778;
    /**
     * hgpcab1 comes after hfbcvc2 even though its trailing digit is smaller, because "g" sorts
     * after "f" at the second letter.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_hgpcab1 = 0x7f0d0779;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_hlhcfh7 = 0x7f0d077a;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_ihiekjb35 = 0x7f0d077b;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_itgaav21 = 0x7f0d077c;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_jdcnon13 = 0x7f0d077d;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_kgevfcb28 = 0x7f0d077e;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_klixkg6 = 0x7f0d077f;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_lgntbe4 = 0x7f0d0780;
    /**
     * lhkqbxb49 precedes lhxealb37 because "k" sorts before "x" at the third letter, although 49
     * is larger than 37.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_lhkqbxb49 = 0x7f0d0781;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_lhxealb37 = 0x7f0d0782;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_maubxib34 = 0x7f0d0783;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_mdpkhdb29 = 0x7f0d0784;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_mmnyjkb36 = 0x7f0d0785;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_nfxawq16 = 0x7f0d0786;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_nggojr17 = 0x7f0d0787;
    /**
     * nininu20 holds 0x0788 = 0x0770 + 0x18, so it is 24 entries past the group's start and 25th
     * in sorted order.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_nininu20 = 0x7f0d0788;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_nyvrrpb41 = 0x7f0d0789;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_onlczs18 = 0x7f0d078a;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_pjwpam12 = 0x7f0d078b;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_qbyvmt19 = 0x7f0d078c;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_qdnayj9 = 0x7f0d078d;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_qfrskrb43 = 0x7f0d078e;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_qhmbdi8 = 0x7f0d078f;
    /**
     * qoxziz25 at 0x0790 is followed by qqyarob40 at 0x0791, since "o" sorts before "q" at the
     * second letter.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_qoxziz25 = 0x7f0d0790;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_qqyarob40 = 0x7f0d0791;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_rbuianb39 = 0x7f0d0792;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_rnwyik10 = 0x7f0d0793;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_stkywhb33 = 0x7f0d0794;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_sycgkgb32 = 0x7f0d0795;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_tebyhub46 = 0x7f0d0796;
    /**
     * tqbisd3 follows tebyhub46 at the second letter, "q" after "e", and takes 0x0797.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_tqbisd3 = 0x7f0d0797;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_uezuisb44 = 0x7f0d0798;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_vlwklo14 = 0x7f0d0799;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_wfeimeb30 = 0x7f0d079a;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_wntxqvb47 = 0x7f0d079b;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_wtfbdwb48 = 0x7f0d079c;
    /**
     * wytzntb45 sits at 0x079d. A hex digit d is decimal 13, so the low byte 0x9d equals 157.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_wytzntb45 = 0x7f0d079d;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_xujurqb42 = 0x7f0d079e;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_xvjyrmb38 = 0x7f0d079f;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_zgyttw22 = 0x7f0d07a0;
    /**
     * This is the last of the opalul11 group at 0x07a1, so that group holds 0x07a1 − 0x0770 + 1 =
     * 0x32 = 50 ids.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_opalul11_activity_zxzjfl11 = 0x7f0d07a1;
    /**
     * The qcyxyo14 group begins at 0x07a2, one past 0x07a1. Since "q" sorts after "o", every
     * qcyxyo14 name falls after both earlier groups.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_bbonsgb32 = 0x7f0d07a2;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_bccgil11 = 0x7f0d07a3;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_bnmmlt19 = 0x7f0d07a4;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_bvazfi8 = 0x7f0d07a5;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_bvquar17 = 0x7f0d07a6;
    /**
     * cdtdiz25 takes 0x07a7 = 0x07a2 + 5, the sixth name in this group.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_cdtdiz25 = 0x7f0d07a7;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_cqgoaf5 = 0x7f0d07a8;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_dzzkcs18 = 0x7f0d07a9;
    /**
     * efsxse4 sits at 0x07aa = 0x07a2 + 8, the ninth qcyxyo14 name. Entry digits above 9 appear as
     * the hex letters a to f.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_efsxse4 = 0x7f0d07aa;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_ekqtnmb38 = 0x7f0d07ab;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_elihzdb29 = 0x7f0d07ac;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_exvgqnb39 = 0x7f0d07ad;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_fnreglb37 = 0x7f0d07ae;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_fzhcjg6 = 0x7f0d07af;
    /**
     * geybgd3 holds 0x07b0 = 0x07a2 + 0x0e, which is 14 steps past the group's first entry. The
     * low digit wrapped from f to 0 one line earlier.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_geybgd3 = 0x7f0d07b0;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_hfoqqqb42 = 0x7f0d07b1;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_igkagbb27 = 0x7f0d07b2;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_ijtlno14 = 0x7f0d07b3;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_imdsxj9 = 0x7f0d07b4;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_ioqmbob40 = 0x7f0d07b5;
    /**
     * janwfrb43 holds 0x07b6, and it sorts after ioqmbob40 because "j" follows "i".
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_janwfrb43 = 0x7f0d07b6;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_jyqyytb45 = 0x7f0d07b7;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_lgnqahb33 = 0x7f0d07b8;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_mwcrxib34 = 0x7f0d07b9;
    /**
     * mynuda0 takes 0x07ba. Its trailing 0 does not move it ahead of names with larger numbers,
     * because letters alone fix the order.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_mynuda0 = 0x7f0d07ba;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_nazmfsb44 = 0x7f0d07bb;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_nksjpp15 = 0x7f0d07bc;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_ofewgh7 = 0x7f0d07bd;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_onkfdfb31 = 0x7f0d07be;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_opjcwk10 = 0x7f0d07bf;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_osblgw22 = 0x7f0d07c0;
    /**
     * oxrzly24 follows osblgw22 at the second letter, "x" after "s", and takes 0x07c1.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_oxrzly24 = 0x7f0d07c1;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_qdegcx23 = 0x7f0d07c2;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_qjvxowb48 = 0x7f0d07c3;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_qtmtzq16 = 0x7f0d07c4;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_ricwpn13 = 0x7f0d07c5;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_rjfckab26 = 0x7f0d07c6;
    /**
     * This last id, 0x7f0d07c7, closes qcyxyo14 with 0x07c7 − 0x07a2 + 1 = 0x26 = 38 ids. Across
     * the class, 41 + 50 + 38 = 129, which equals 0x07c7 − 0x0747 + 1.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_rxifqeb30 = 0x7f0d07c7;
}
