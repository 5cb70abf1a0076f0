package com.tools;

/**
 * Binding variable ids of this package: the names of its DataBinderMapperImpl.InnerBrLookup with
 * the app's numbers, as the app build gives every module (its code passes them as plain numbers,
 * e.g. 52 for viewModel and 18 for item).
 */
public class BR {
  public static final int _all = 0;

  public static final int email = 7;

  public static final int imgRs = 14;

  public static final int loadMoreState = 21;

  public static final int onClickBack = 23;

  public static final int onClickCancel = 24;

  public static final int onClickClose = 27;

  public static final int onClickConfirm = 28;

  public static final int onClickJump = 32;

  public static final int onClickListener = 33;

  public static final int onItemClickListener = 36;

  public static final int page = 42;

  public static final int position = 43;

  public static final int title = 47;

  public static final int url = 50;

  public static final int viewModel = 52;
}
