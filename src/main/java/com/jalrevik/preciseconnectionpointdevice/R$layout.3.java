/*
 * Holds compile-time integer IDs for Android layout resources: one public static final int per
 * layout, with no methods and no mutable state. Every value starts with 0x7f0d. That is the
 * package byte 0x7f Android gives an app's own resources, followed by a type byte all these
 * layouts share. The low 16 bits are an entry index that climbs by exactly one per line, from
 * 0x0546 (1350) to 0x05c5 (1477), so there are 1477 - 1350 + 1 = 128 constants. The entries run in
 * ascending alphabetical order of their full names, so each index follows from its name's
 * position. The fields are constant expressions, so javac copies their values into every class
 * that reads them, and a changed number only takes effect once those readers are recompiled.
 */
package com.jalrevik.preciseconnectionpointdevice;

// Layout resource ID constants.
public final class R$layout {
    /**
     * First of four entries in the jguwhbb27 group, at entry index 0x0546, which is 1350 in
     * decimal. Because the top byte is 0x7f, below 0x80, the value stays positive as a signed Java
     * int, as does every later value here.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jguwhbb27_activity_yjzycnb39 = 0x7f0d0546;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jguwhbb27_activity_ylujnab26 = 0x7f0d0547;
    /**
     * Within a group, the order is set by the letters after the activity token. Here ylujnab26,
     * yrowyh7 and ywyfwj9 sit at 0x0547, 0x0548 and 0x0549 because their second letters run l < r
     * < w.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jguwhbb27_activity_yrowyh7 = 0x7f0d0548;
    /**
     * Last jguwhbb27 entry, at 0x0549. The next group starts at 0x054a with no gap, because the
     * token jguwhbb27 sorts before jrkqzrb43 at its second letter, g before r.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jguwhbb27_activity_ywyfwj9 = 0x7f0d0549;
    /**
     * Opens the jrkqzrb43 group, which fills 50 consecutive indexes from 0x054a to 0x057b. 0x054a
     * is 0x0549 plus one: the low hex digit goes from 9 to a without a carry.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_afptvt19 = 0x7f0d054a;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_aipsgx23 = 0x7f0d054b;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_aovguqb42 = 0x7f0d054c;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_dljbqv21 = 0x7f0d054d;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_ebxyneb30 = 0x7f0d054e;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_fokfvcb28 = 0x7f0d054f;
    /**
     * 0x0550 follows 0x054f on the line above. Adding one to a low digit of f carries into the
     * next hex digit, so this is still a step of one, not a jump.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_fvtpwi8 = 0x7f0d0550;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_gzgdph7 = 0x7f0d0551;
    /**
     * Sorting uses the whole name string and ignores the number at its end. hbohhb1 (0x0552) comes
     * after gzgdph7 because h > g, and before hugqumb38 because b < u, so a trailing digit such as
     * 1 says nothing about the ID.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_hbohhb1 = 0x7f0d0552;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_hugqumb38 = 0x7f0d0553;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_irdojjb35 = 0x7f0d0554;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_jbrilfb31 = 0x7f0d0555;
    /**
     * jdwsco14 (0x0556) follows jbrilfb31 (0x0555) because the second letters compare d > b,
     * although 14 is smaller than 31.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_jdwsco14 = 0x7f0d0556;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_jukupr17 = 0x7f0d0557;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_kgoheq16 = 0x7f0d0558;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_mgsieab26 = 0x7f0d0559;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_mqwmqn13 = 0x7f0d055a;
    /**
     * mqwmqn13 and mrrixnb39 share the first letter and are ordered by the second, q before r,
     * which places them at 0x055a and 0x055b.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_mrrixnb39 = 0x7f0d055b;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_mzuhbgb32 = 0x7f0d055c;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_nstuebb27 = 0x7f0d055d;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_odbtau20 = 0x7f0d055e;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_ogjvmob40 = 0x7f0d055f;
    /**
     * 0x0560 follows 0x055f: the carry from f to 0 moves the next digit from 5 to 6.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_ohluxp15 = 0x7f0d0560;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_oztgel11 = 0x7f0d0561;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_paiuhib34 = 0x7f0d0562;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_pjvbrub46 = 0x7f0d0563;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_qadogsb44 = 0x7f0d0564;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_qklhbwb48 = 0x7f0d0565;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_qzcuxm12 = 0x7f0d0566;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_rlnged3 = 0x7f0d0567;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_rowickb36 = 0x7f0d0568;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_rvaeyhb33 = 0x7f0d0569;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_sfkrtc2 = 0x7f0d056a;
    /**
     * srrsaa0 sits at 0x056b, after sfkrtc2 at 0x056a, because f precedes r at the second letter.
     * The trailing 0 does not put it first.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_srrsaa0 = 0x7f0d056b;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_sruxde4 = 0x7f0d056c;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_tasffz25 = 0x7f0d056d;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_tlwpuj9 = 0x7f0d056e;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_uephgvb47 = 0x7f0d056f;
    /**
     * 0x0570 follows 0x056f, the same kind of hex carry as the other steps of one.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_vrlbwrb43 = 0x7f0d0570;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_wgnhdtb45 = 0x7f0d0571;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_wqprppb41 = 0x7f0d0572;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_wtfehk10 = 0x7f0d0573;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_wutxqw22 = 0x7f0d0574;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_xnmmug6 = 0x7f0d0575;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_xycaks18 = 0x7f0d0576;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_yhmzalb37 = 0x7f0d0577;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_zfofxdb29 = 0x7f0d0578;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_zkiooy24 = 0x7f0d0579;
    /**
     * zkxvvxb49 (0x057a) follows zkiooy24 (0x0579): both begin with zk, and the third letters
     * compare x > i.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_zkxvvxb49 = 0x7f0d057a;
    /**
     * Last jrkqzrb43 entry. 0x057b minus 0x054a is 0x31, or 49, so the group holds 49 + 1 = 50
     * constants.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_jrkqzrb43_activity_zyzaef5 = 0x7f0d057b;
    /**
     * The ldflshb33 group begins at 0x057c, one past the end of jrkqzrb43, and spans 50 entries to
     * 0x05ad. Its token starts with l, which comes after j, so the whole block comes after
     * jrkqzrb43.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_aiijxl11 = 0x7f0d057c;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_bvtzpz25 = 0x7f0d057d;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_bxxfyf5 = 0x7f0d057e;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_cezera0 = 0x7f0d057f;
    /**
     * 0x0580 follows 0x057f: the carry moves the tens-of-hex digit from 7 to 8.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_dkmqpr17 = 0x7f0d0580;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_dunnak10 = 0x7f0d0581;
    /**
     * dutfosb44 (0x0582) comes after dunnak10 (0x0581) because the third letters compare t > n.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_dutfosb44 = 0x7f0d0582;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_dzgfdbb27 = 0x7f0d0583;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_dzlzuub46 = 0x7f0d0584;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_euzmyfb31 = 0x7f0d0585;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_faodhcb28 = 0x7f0d0586;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_fbyzprb43 = 0x7f0d0587;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_fzribhb33 = 0x7f0d0588;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_gawrrxb49 = 0x7f0d0589;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_ggssbpb41 = 0x7f0d058a;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_gnsyqjb35 = 0x7f0d058b;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_gqoqdg6 = 0x7f0d058c;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_gueuigb32 = 0x7f0d058d;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_hhaspi8 = 0x7f0d058e;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_higwhd3 = 0x7f0d058f;
    /**
     * No two fields here share a value, because each line raises the index by one. An ID read from
     * this class therefore names exactly one constant.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_hovite4 = 0x7f0d0590;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_ignccm12 = 0x7f0d0591;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_jmkevo14 = 0x7f0d0592;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_kkhloh7 = 0x7f0d0593;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_lhkoqx23 = 0x7f0d0594;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_lmfyjqb42 = 0x7f0d0595;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_msyxrj9 = 0x7f0d0596;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_mtjutwb48 = 0x7f0d0597;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_mulzhkb36 = 0x7f0d0598;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_nxkeavb47 = 0x7f0d0599;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_oycgkc2 = 0x7f0d059a;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_pjnwjib34 = 0x7f0d059b;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_psxsjnb39 = 0x7f0d059c;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_pyfbss18 = 0x7f0d059d;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_sfmotdb29 = 0x7f0d059e;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_slzmqlb37 = 0x7f0d059f;
    /**
     * 0x05a0 follows 0x059f: the carry moves the second hex digit from 9 to a.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_thlnfb1 = 0x7f0d05a0;
    /**
     * thlqjq16 (0x05a1) follows thlnfb1 (0x05a0). The names agree on three letters and differ at
     * the fourth, q > n.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_thlqjq16 = 0x7f0d05a1;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_tkektob40 = 0x7f0d05a2;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_unywev21 = 0x7f0d05a3;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_uszaut19 = 0x7f0d05a4;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_uvyayw22 = 0x7f0d05a5;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_vjsbjp15 = 0x7f0d05a6;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_vnsdpy24 = 0x7f0d05a7;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_whjwueb30 = 0x7f0d05a8;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_xjxvfu20 = 0x7f0d05a9;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_ylrpeab26 = 0x7f0d05aa;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_yojyxtb45 = 0x7f0d05ab;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_ytrlnn13 = 0x7f0d05ac;
    /**
     * Last ldflshb33 entry, at 0x05ad. 0x05ad minus 0x057c is 0x31, or 49, so this group also
     * holds 50 constants.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_ldflshb33_activity_zhejmmb38 = 0x7f0d05ad;
    /**
     * The lebppnb39 group follows ldflshb33 because its second letter, e, comes after d. It
     * continues from 0x05ae with no gap and covers the last 24 entries, to 0x05c5.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_afwpko14 = 0x7f0d05ae;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_atdfvgb32 = 0x7f0d05af;
    /**
     * 0x05b0 follows 0x05af: the carry moves the second hex digit from a to b.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_avhxreb30 = 0x7f0d05b0;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_buvwffb31 = 0x7f0d05b1;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_bwjtkh7 = 0x7f0d05b2;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_byyxiv21 = 0x7f0d05b3;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_ceksphb33 = 0x7f0d05b4;
    /**
     * eazjyxb49 is at 0x05b5, after ceksphb33 at 0x05b4 and before ectrnbb27 at 0x05b6. In both
     * pairs the first letter decides, c < e, and then a < c at the second letter.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_eazjyxb49 = 0x7f0d05b5;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_ectrnbb27 = 0x7f0d05b6;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_gdqymdb29 = 0x7f0d05b7;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_haqfct19 = 0x7f0d05b8;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_hfpistb45 = 0x7f0d05b9;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_hmjbny24 = 0x7f0d05ba;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_iesfvx23 = 0x7f0d05bb;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_ieuumi8 = 0x7f0d05bc;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_jwmxqk10 = 0x7f0d05bd;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_kajdnsb44 = 0x7f0d05be;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_kkvoyl11 = 0x7f0d05bf;
    /**
     * 0x05c0 follows 0x05bf: the carry moves the second hex digit from b to c.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_lodfmp15 = 0x7f0d05c0;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_loqjoab26 = 0x7f0d05c1;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_lpachjb35 = 0x7f0d05c2;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_lzkeolb37 = 0x7f0d05c3;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_mfmdrb1 = 0x7f0d05c4;
    /**
     * Highest value in the class, 0x7f0d05c5, entry index 1477. It follows mfmdrb1 (0x05c4)
     * because the third letters compare z > m. Since indexes follow name order, adding a name
     * between those two in this sequence would need 0x05c5 for itself and push mfzgmm12 to 0x05c6.
     * Code should therefore use the field names rather than copy these numbers.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_mfzgmm12 = 0x7f0d05c5;
}
