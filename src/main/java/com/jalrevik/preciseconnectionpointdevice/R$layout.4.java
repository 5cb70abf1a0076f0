/*
 * Holds 128 int constants, each an Android layout resource identifier of the kind passed to calls
 * such as Activity.setContentView or LayoutInflater.inflate. The final class declares no methods
 * and no mutable state, so a value is read straight from the class with no instance and no
 * required call order. The literals run without gaps from 0x7f0d05c6 to 0x7f0d0645, one per name,
 * and that alone keeps the IDs distinct, since Java accepts two constants with equal values. The
 * names share a long prefix and fall into four runs by the segment before "_activity_"; the runs
 * follow one another in alphabetical order, and inside each run the IDs rise as the names sort.
 */
package com.jalrevik.preciseconnectionpointdevice;

/**
 * Layout resource ID constants.
 */
public final class R$layout {
    /**
     * An Android resource ID packs three fields as 0xPPTTEEEE: here package byte 0x7f, the one
     * used for an app's own resources, type byte 0x0d, and entry 0x05c6, which is 1478 in decimal.
     * Every constant below keeps the same 0x7f0d upper half and differs only in the 16-bit entry,
     * so comparing two IDs from this class comes down to comparing their entries. This value opens
     * the lebppnb39 run, which covers entries 0x05c6 through 0x05df, 26 names in all.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_mujrjub46 = 0x7f0d05c6;
    /**
     * Each value is one more than the one declared above it, 0x7f0d05c6 + 1 = 0x7f0d05c7, but that
     * step lives only in the literals; no expression links one constant to another, so editing one
     * value never moves its neighbours.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_nahlfr17 = 0x7f0d05c7;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_oewyvw22 = 0x7f0d05c8;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_oiikxj9 = 0x7f0d05c9;
    /**
     * A static final int with a literal initializer is a compile-time constant, so Java copies the
     * number into every class that reads it instead of loading the field at run time; a reader
     * built against an older value keeps that value until it is itself recompiled.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_okeqog6 = 0x7f0d05ca;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_otoine4 = 0x7f0d05cb;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_pampeib34 = 0x7f0d05cc;
    /**
     * Being constant expressions, these names are also legal as case labels in a switch on an int
     * layout ID, and two case labels with equal values are a compile error, which is one place a
     * repeated ID would surface.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_pkhrlnb39 = 0x7f0d05cd;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_qehlys18 = 0x7f0d05ce;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_qtzovvb47 = 0x7f0d05cf;
    /**
     * The top byte 0x7f stays below 0x80, so every value here is a positive int: 0x7f0d05d0 is
     * 2131559888 in decimal, two more than 0x7f0d05ce at 2131559886. Code that stores an ID in an
     * int or checks its sign therefore never sees a negative or wrapped value from this class.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_rfwyzwb48 = 0x7f0d05d0;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_ssttsu20 = 0x7f0d05d1;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_tsddwpb41 = 0x7f0d05d2;
    /**
     * Order is decided character by character from the start of the differing segment: tsddwpb41
     * precedes ucsdoq16 at the first letter, 't' before 'u', so it holds 0x05d2 and this one
     * 0x05d3; the trailing numbers matter only when every earlier character matches.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_ucsdoq16 = 0x7f0d05d3;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_ugipaf5 = 0x7f0d05d4;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_vkgbzmb38 = 0x7f0d05d5;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_wuasaob40 = 0x7f0d05d6;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_xejyvd3 = 0x7f0d05d7;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_xjffakb36 = 0x7f0d05d8;
    /**
     * xjffakb36 and xkucec2 split at the second character, 'j' before 'k', which gives the former
     * 0x05d8 and this one 0x05d9.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_xkucec2 = 0x7f0d05d9;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_xnunin13 = 0x7f0d05da;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_xwwlez25 = 0x7f0d05db;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_yitkpa0 = 0x7f0d05dc;
    /**
     * yitkpa0 and yrvakqb42 split at the second character, 'i' before 'r', so this name takes the
     * next entry, 0x05dd, after 0x05dc.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_yrvakqb42 = 0x7f0d05dd;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_zbdhqcb28 = 0x7f0d05de;
    /**
     * Closes the lebppnb39 run at entry 0x05df; the next run starts at 0x05e0 with no gap, so
     * nothing in the numbers marks where one run ends and the next begins, only the name segment
     * does.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lebppnb39_activity_zosewrb43 = 0x7f0d05df;
    /**
     * Opens the lexjtt19 run, entries 0x05e0 through 0x0611: 0x0611 − 0x05e0 = 0x31 = 49, plus one
     * for the inclusive end, gives 50 names, all sorting after every lebppnb39 name because "lex"
     * follows "leb".
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_aalyof5 = 0x7f0d05e0;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_ahqkmgb32 = 0x7f0d05e1;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_asquvq16 = 0x7f0d05e2;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_atzxcrb43 = 0x7f0d05e3;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_azbiqlb37 = 0x7f0d05e4;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_bflafy24 = 0x7f0d05e5;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_bhxsjib34 = 0x7f0d05e6;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_bkkpjl11 = 0x7f0d05e7;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_csrqrx23 = 0x7f0d05e8;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_cvnogub46 = 0x7f0d05e9;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_ddqcpwb48 = 0x7f0d05ea;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_dvvxheb30 = 0x7f0d05eb;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_dxbhfc2 = 0x7f0d05ec;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_egbbwob40 = 0x7f0d05ed;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_eiiart19 = 0x7f0d05ee;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_fuhxls18 = 0x7f0d05ef;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_gutpih7 = 0x7f0d05f0;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_hfycuvb47 = 0x7f0d05f1;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_hietiqb42 = 0x7f0d05f2;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_hufqnfb31 = 0x7f0d05f3;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_ifsicnb39 = 0x7f0d05f4;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_ijqyno14 = 0x7f0d05f5;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_jocfle4 = 0x7f0d05f6;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_jqfrkbb27 = 0x7f0d05f7;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_kbdzfw22 = 0x7f0d05f8;
    /**
     * kbdzfw22 and kbufjab26 split at the third character, 'd' before 'u', so this name holds
     * 0x05f9, one past 0x05f8.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_kbufjab26 = 0x7f0d05f9;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_kyxgkr17 = 0x7f0d05fa;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_leodcsb44 = 0x7f0d05fb;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_liymsm12 = 0x7f0d05fc;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_maduip15 = 0x7f0d05fd;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_mwhsatb45 = 0x7f0d05fe;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_nziwzz25 = 0x7f0d05ff;
    /**
     * The entry steps from 0x05ff to 0x0600 here; the carry into the third hex digit changes
     * nothing, because the entry field holds 16 bits and runs up to 0xffff before it could touch
     * the type byte 0x0d.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_ogxiua0 = 0x7f0d0600;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_opodcu20 = 0x7f0d0601;
    /**
     * opodcu20 and opsssn13 split at the third character, 'o' before 's', giving 0x0601 and 0x0602
     * even though 20 is larger than 13.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_opsssn13 = 0x7f0d0602;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_pecfaj9 = 0x7f0d0603;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_pqycqg6 = 0x7f0d0604;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_puxjspb41 = 0x7f0d0605;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_pzozekb36 = 0x7f0d0606;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_qxlomdb29 = 0x7f0d0607;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_rzrrdjb35 = 0x7f0d0608;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_suvjbhb33 = 0x7f0d0609;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_swdgvd3 = 0x7f0d060a;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_taucvv21 = 0x7f0d060b;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_tcopbmb38 = 0x7f0d060c;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_tsprik10 = 0x7f0d060d;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_uulifcb28 = 0x7f0d060e;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_uzhfgb1 = 0x7f0d060f;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_vqftexb49 = 0x7f0d0610;
    /**
     * Closes the lexjtt19 run at entry 0x0611, the fiftieth value from 0x05e0.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lexjtt19_activity_wctvvi8 = 0x7f0d0611;
    /**
     * Opens the lvpaakb36 run, entries 0x0612 through 0x0643, again 0x31 + 1 = 50 names.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_axjnwj9 = 0x7f0d0612;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_btdvxdb29 = 0x7f0d0613;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_cmefejb35 = 0x7f0d0614;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_cnpwva0 = 0x7f0d0615;
    /**
     * cnpwva0 and cnugkkb36 share "cn" and split at the third character, 'p' before 'u', which is
     * why the shorter name holds 0x0615 and this one 0x0616; length plays no part.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_cnugkkb36 = 0x7f0d0616;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_csijys18 = 0x7f0d0617;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_cwvakub46 = 0x7f0d0618;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_dzbarfb31 = 0x7f0d0619;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_fojhlob40 = 0x7f0d061a;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_fpkyonb39 = 0x7f0d061b;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_gffzwe4 = 0x7f0d061c;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_gfufpeb30 = 0x7f0d061d;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_ianplr17 = 0x7f0d061e;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_iavoppb41 = 0x7f0d061f;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_iskxkab26 = 0x7f0d0620;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_itrktx23 = 0x7f0d0621;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_jdiscv21 = 0x7f0d0622;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_jkaxjgb32 = 0x7f0d0623;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_jwoqgl11 = 0x7f0d0624;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_kxcukrb43 = 0x7f0d0625;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_kytmkd3 = 0x7f0d0626;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_lnobmf5 = 0x7f0d0627;
    /**
     * lnobmf5 and mcykjb1 split at the first letter, 'l' before 'm', so this name takes 0x0628
     * after 0x0627.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_mcykjb1 = 0x7f0d0628;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_mkzzsy24 = 0x7f0d0629;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_npaquq16 = 0x7f0d062a;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_nqfnllb37 = 0x7f0d062b;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_nsngvib34 = 0x7f0d062c;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_nvbwyqb42 = 0x7f0d062d;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_osqzuh7 = 0x7f0d062e;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_oyjjup15 = 0x7f0d062f;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_quinscb28 = 0x7f0d0630;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_rkkyhwb48 = 0x7f0d0631;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_spvwbtb45 = 0x7f0d0632;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_srcbghb33 = 0x7f0d0633;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_swqknn13 = 0x7f0d0634;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_tfbwnvb47 = 0x7f0d0635;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_tgqksm12 = 0x7f0d0636;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_uaprqc2 = 0x7f0d0637;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_ulyifsb44 = 0x7f0d0638;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_upaxvw22 = 0x7f0d0639;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_xhjxzz25 = 0x7f0d063a;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_xpojno14 = 0x7f0d063b;
    /**
     * xpojno14 and xpufht19 split at the third character, 'o' before 'u', giving 0x063b and
     * 0x063c.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_xpufht19 = 0x7f0d063c;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_yfkklxb49 = 0x7f0d063d;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_yxjjlu20 = 0x7f0d063e;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_yyzxyk10 = 0x7f0d063f;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_zdjyzmb38 = 0x7f0d0640;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_zkjcyg6 = 0x7f0d0641;
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_zlrfxbb27 = 0x7f0d0642;
    /**
     * Closes the lvpaakb36 run at entry 0x0643.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_lvpaakb36_activity_zseyxi8 = 0x7f0d0643;
    /**
     * Opens the mwzfgy24 run, which holds only two names, entries 0x0644 and 0x0645.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_mwzfgy24_activity_abffsl11 = 0x7f0d0644;
    /**
     * The highest value in the class: 0x0645 − 0x05c6 = 0x7f = 127, so the 128 names map onto 128
     * consecutive entries with no hole and no repeat. A new name given any entry from 0x05c6 to
     * 0x0645 would therefore repeat an existing ID.
     */
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_mwzfgy24_activity_auzkqt19 = 0x7f0d0645;
}
