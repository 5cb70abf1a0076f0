package com.welsalia.stop.watch;

/**
 * Binding variable ids of this package: the names of its DataBinderMapperImpl.InnerBrLookup with
 * the app's numbers, as the app build gives every module (its code passes them as plain numbers,
 * e.g. 52 for viewModel and 18 for item).
 */
public class BR {
  public static final int _all = 0;

  public static final int checked = 4;

  public static final int descColor = 5;

  public static final int detail = 6;

  public static final int email = 7;

  public static final int goneImage = 11;

  public static final int goneRight = 12;

  public static final int icon = 13;

  public static final int imgRs = 14;

  public static final int isGone = 17;

  public static final int item = 18;

  public static final int lineColor = 20;

  public static final int loadMoreState = 21;

  public static final int onClickBack = 23;

  public static final int onClickCancel = 24;

  public static final int onClickClose = 27;

  public static final int onClickConfirm = 28;

  public static final int onClickJump = 32;

  public static final int onClickListener = 33;

  public static final int page = 42;

  public static final int position = 43;

  public static final int skin = 45;

  public static final int skinVM = 46;

  public static final int title = 47;

  public static final int titleColor = 48;

  public static final int url = 50;

  public static final int viewModel = 52;
}
