package com.jalrevik.preciseconnectionpointdevice;

// Resource identifiers for layout files.
public final class R$layout {
    // aapt resource value: 0x7f0d07c8
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_tomsrb1=0x7f0d07c8;

    // aapt resource value: 0x7f0d07c9
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_ubedfcb28=0x7f0d07c9;

    // aapt resource value: 0x7f0d07ca
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_udmiiub46=0x7f0d07ca;

    // aapt resource value: 0x7f0d07cb
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_vlcpqkb36=0x7f0d07cb;

    // aapt resource value: 0x7f0d07cc
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_wyjikv21=0x7f0d07cc;

    // aapt resource value: 0x7f0d07cd
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_xfcotvb47=0x7f0d07cd;

    // aapt resource value: 0x7f0d07ce
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_xlaazjb35=0x7f0d07ce;

    // aapt resource value: 0x7f0d07cf
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_xnnqmxb49=0x7f0d07cf;

    // aapt resource value: 0x7f0d07d0
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_xwdwpu20=0x7f0d07d0;

    // aapt resource value: 0x7f0d07d1
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_xzzcfc2=0x7f0d07d1;

    // aapt resource value: 0x7f0d07d2
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_ydchypb41=0x7f0d07d2;

    // aapt resource value: 0x7f0d07d3
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qcyxyo14_activity_yvfcxm12=0x7f0d07d3;

    // aapt resource value: 0x7f0d07d4
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_adwxgvb47=0x7f0d07d4;

    // aapt resource value: 0x7f0d07d5
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_bklclob40=0x7f0d07d5;

    // aapt resource value: 0x7f0d07d6
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_cervvh7=0x7f0d07d6;

    // aapt resource value: 0x7f0d07d7
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_cjisqy24=0x7f0d07d7;

    // aapt resource value: 0x7f0d07d8
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_ddnrodb29=0x7f0d07d8;

    // aapt resource value: 0x7f0d07d9
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_dudxaib34=0x7f0d07d9;

    // aapt resource value: 0x7f0d07da
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_egarbt19=0x7f0d07da;

    // aapt resource value: 0x7f0d07db
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_exyygfb31=0x7f0d07db;

    // aapt resource value: 0x7f0d07dc
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_gfzmoub46=0x7f0d07dc;

    // aapt resource value: 0x7f0d07dd
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_hghuko14=0x7f0d07dd;

    // aapt resource value: 0x7f0d07de
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_hhxvfu20=0x7f0d07de;

    // aapt resource value: 0x7f0d07df
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_hzwodgb32=0x7f0d07df;

    // aapt resource value: 0x7f0d07e0
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_ijdqgnb39=0x7f0d07e0;

    // aapt resource value: 0x7f0d07e1
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_iuqgbqb42=0x7f0d07e1;

    // aapt resource value: 0x7f0d07e2
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_jdvnnf5=0x7f0d07e2;

    // aapt resource value: 0x7f0d07e3
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_jmsgob1=0x7f0d07e3;

    // aapt resource value: 0x7f0d07e4
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_kfnqfp15=0x7f0d07e4;

    // aapt resource value: 0x7f0d07e5
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_kwojlxb49=0x7f0d07e5;

    // aapt resource value: 0x7f0d07e6
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_kxtnrwb48=0x7f0d07e6;

    // aapt resource value: 0x7f0d07e7
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_kyvqelb37=0x7f0d07e7;

    // aapt resource value: 0x7f0d07e8
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_luwhtv21=0x7f0d07e8;

    // aapt resource value: 0x7f0d07e9
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_macthmb38=0x7f0d07e9;

    // aapt resource value: 0x7f0d07ea
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_mharce4=0x7f0d07ea;

    // aapt resource value: 0x7f0d07eb
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_mifbvz25=0x7f0d07eb;

    // aapt resource value: 0x7f0d07ec
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_mmsrrrb43=0x7f0d07ec;

    // aapt resource value: 0x7f0d07ed
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_mpehtq16=0x7f0d07ed;

    // aapt resource value: 0x7f0d07ee
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_nmqmps18=0x7f0d07ee;

    // aapt resource value: 0x7f0d07ef
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_nzkclw22=0x7f0d07ef;

    // aapt resource value: 0x7f0d07f0
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_ooxzibb27=0x7f0d07f0;

    // aapt resource value: 0x7f0d07f1
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_rahvfa0=0x7f0d07f1;

    // aapt resource value: 0x7f0d07f2
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_rtwvyr17=0x7f0d07f2;

    // aapt resource value: 0x7f0d07f3
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_sbkbrx23=0x7f0d07f3;

    // aapt resource value: 0x7f0d07f4
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_skxfrj9=0x7f0d07f4;

    // aapt resource value: 0x7f0d07f5
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_ssixxjb35=0x7f0d07f5;

    // aapt resource value: 0x7f0d07f6
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_swtawi8=0x7f0d07f6;

    // aapt resource value: 0x7f0d07f7
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_ttyuokb36=0x7f0d07f7;

    // aapt resource value: 0x7f0d07f8
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_twhzad3=0x7f0d07f8;

    // aapt resource value: 0x7f0d07f9
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_ulicim12=0x7f0d07f9;

    // aapt resource value: 0x7f0d07fa
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_ulwsyn13=0x7f0d07fa;

    // aapt resource value: 0x7f0d07fb
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_unpemtb45=0x7f0d07fb;

    // aapt resource value: 0x7f0d07fc
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_urcpbk10=0x7f0d07fc;

    // aapt resource value: 0x7f0d07fd
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_uxutrg6=0x7f0d07fd;

    // aapt resource value: 0x7f0d07fe
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_wrhdncb28=0x7f0d07fe;

    // aapt resource value: 0x7f0d07ff
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_wwhfil11=0x7f0d07ff;

    // aapt resource value: 0x7f0d0800
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_xaxdpc2=0x7f0d0800;

    // aapt resource value: 0x7f0d0801
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_xqctnpb41=0x7f0d0801;

    // aapt resource value: 0x7f0d0802
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_yajsrhb33=0x7f0d0802;

    // aapt resource value: 0x7f0d0803
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_zoaeyab26=0x7f0d0803;

    // aapt resource value: 0x7f0d0804
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_zqoqcsb44=0x7f0d0804;

    // aapt resource value: 0x7f0d0805
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_qtmsvc2_activity_zxhnkeb30=0x7f0d0805;

    // aapt resource value: 0x7f0d0806
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_adljin13=0x7f0d0806;

    // aapt resource value: 0x7f0d0807
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_aqycpqb42=0x7f0d0807;

    // aapt resource value: 0x7f0d0808
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_awcfdeb30=0x7f0d0808;

    // aapt resource value: 0x7f0d0809
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_bhsehsb44=0x7f0d0809;

    // aapt resource value: 0x7f0d080a
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_bkulkg6=0x7f0d080a;

    // aapt resource value: 0x7f0d080b
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_dkzlou20=0x7f0d080b;

    // aapt resource value: 0x7f0d080c
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_dznavkb36=0x7f0d080c;

    // aapt resource value: 0x7f0d080d
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_eyhwxdb29=0x7f0d080d;

    // aapt resource value: 0x7f0d080e
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_fdptgrb43=0x7f0d080e;

    // aapt resource value: 0x7f0d080f
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_fqkflpb41=0x7f0d080f;

    // aapt resource value: 0x7f0d0810
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_froxtlb37=0x7f0d0810;

    // aapt resource value: 0x7f0d0811
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_fruacb1=0x7f0d0811;

    // aapt resource value: 0x7f0d0812
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_fsekhfb31=0x7f0d0812;

    // aapt resource value: 0x7f0d0813
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_gjeacl11=0x7f0d0813;

    // aapt resource value: 0x7f0d0814
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_gyjbdab26=0x7f0d0814;

    // aapt resource value: 0x7f0d0815
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_gyrjjs18=0x7f0d0815;

    // aapt resource value: 0x7f0d0816
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_hdyimo14=0x7f0d0816;

    // aapt resource value: 0x7f0d0817
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_husfzx23=0x7f0d0817;

    // aapt resource value: 0x7f0d0818
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_iisqtq16=0x7f0d0818;

    // aapt resource value: 0x7f0d0819
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_ilmoyy24=0x7f0d0819;

    // aapt resource value: 0x7f0d081a
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_iqdbkob40=0x7f0d081a;

    // aapt resource value: 0x7f0d081b
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_lljfqtb45=0x7f0d081b;

    // aapt resource value: 0x7f0d081c
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_mampfk10=0x7f0d081c;

    // aapt resource value: 0x7f0d081d
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_mkeofa0=0x7f0d081d;

    // aapt resource value: 0x7f0d081e
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_mluyir17=0x7f0d081e;

    // aapt resource value: 0x7f0d081f
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_npnygm12=0x7f0d081f;

    // aapt resource value: 0x7f0d0820
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_nrievjb35=0x7f0d0820;

    // aapt resource value: 0x7f0d0821
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_oftgwp15=0x7f0d0821;

    // aapt resource value: 0x7f0d0822
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_pyyqdmb38=0x7f0d0822;

    // aapt resource value: 0x7f0d0823
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_qqvrvgb32=0x7f0d0823;

    // aapt resource value: 0x7f0d0824
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_qwhzxwb48=0x7f0d0824;

    // aapt resource value: 0x7f0d0825
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_qxnhacb28=0x7f0d0825;

    // aapt resource value: 0x7f0d0826
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_rdnevd3=0x7f0d0826;

    // aapt resource value: 0x7f0d0827
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_rfsyic2=0x7f0d0827;

    // aapt resource value: 0x7f0d0828
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_rkuede4=0x7f0d0828;

    // aapt resource value: 0x7f0d0829
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_sbirpw22=0x7f0d0829;

    // aapt resource value: 0x7f0d082a
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_squncub46=0x7f0d082a;

    // aapt resource value: 0x7f0d082b
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_tayvzf5=0x7f0d082b;

    // aapt resource value: 0x7f0d082c
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_tbvkxt19=0x7f0d082c;

    // aapt resource value: 0x7f0d082d
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_tqnglxb49=0x7f0d082d;

    // aapt resource value: 0x7f0d082e
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_uqzpwhb33=0x7f0d082e;

    // aapt resource value: 0x7f0d082f
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_usyqfvb47=0x7f0d082f;

    // aapt resource value: 0x7f0d0830
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_vhywvh7=0x7f0d0830;

    // aapt resource value: 0x7f0d0831
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_wcvvcbb27=0x7f0d0831;

    // aapt resource value: 0x7f0d0832
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_wpqsrz25=0x7f0d0832;

    // aapt resource value: 0x7f0d0833
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_wqxvmi8=0x7f0d0833;

    // aapt resource value: 0x7f0d0834
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_xbycjv21=0x7f0d0834;

    // aapt resource value: 0x7f0d0835
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_xrhwvib34=0x7f0d0835;

    // aapt resource value: 0x7f0d0836
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_xuqzlj9=0x7f0d0836;

    // aapt resource value: 0x7f0d0837
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rddrnib34_activity_yvogxnb39=0x7f0d0837;

    // aapt resource value: 0x7f0d0838
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rlcloac52_activity_aqqaccb28=0x7f0d0838;

    // aapt resource value: 0x7f0d0839
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rlcloac52_activity_bahqbrb43=0x7f0d0839;

    // aapt resource value: 0x7f0d083a
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rlcloac52_activity_bgvkikb36=0x7f0d083a;

    // aapt resource value: 0x7f0d083b
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rlcloac52_activity_biiihp15=0x7f0d083b;

    // aapt resource value: 0x7f0d083c
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rlcloac52_activity_dscvxj9=0x7f0d083c;

    // aapt resource value: 0x7f0d083d
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rlcloac52_activity_duvvsg6=0x7f0d083d;

    // aapt resource value: 0x7f0d083e
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rlcloac52_activity_dycrlmb38=0x7f0d083e;

    // aapt resource value: 0x7f0d083f
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rlcloac52_activity_ejlqyc2=0x7f0d083f;

    // aapt resource value: 0x7f0d0840
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rlcloac52_activity_esofieb30=0x7f0d0840;

    // aapt resource value: 0x7f0d0841
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rlcloac52_activity_faxgcpb41=0x7f0d0841;

    // aapt resource value: 0x7f0d0842
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rlcloac52_activity_gbplbdb29=0x7f0d0842;

    // aapt resource value: 0x7f0d0843
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rlcloac52_activity_gfubgob40=0x7f0d0843;

    // aapt resource value: 0x7f0d0844
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rlcloac52_activity_hfsgnb1=0x7f0d0844;

    // aapt resource value: 0x7f0d0845
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rlcloac52_activity_hftkfl11=0x7f0d0845;

    // aapt resource value: 0x7f0d0846
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rlcloac52_activity_hxdahs18=0x7f0d0846;

    // aapt resource value: 0x7f0d0847
    public static final int china_is_fridy_awesome_adss_friendliness_com_jalrevik_preciseconnectionpointdevice_rlcloac52_activity_icxefqb42=0x7f0d0847;
}
