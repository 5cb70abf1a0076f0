package com.welsalia.kjzl.lib_password_book;

/**
 * Binding variable ids of this package, the numbers of its DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;

  public static final int email = 1;

  public static final int imgRs = 2;

  public static final int leftOnClick = 3;

  public static final int loadMoreState = 4;

  public static final int onClickBack = 5;

  public static final int onClickCancel = 6;

  public static final int onClickClose = 7;

  public static final int onClickConfirm = 8;

  public static final int onClickItem = 9;

  public static final int onClickJump = 10;

  public static final int onClickListener = 11;

  public static final int page = 12;

  public static final int position = 13;

  public static final int rightOnClick = 14;

  public static final int title = 15;

  public static final int toolbarBean = 16;

  public static final int url = 17;

  public static final int viewModel = 18;

  public static final int viewmodel = 19;
}
