package com.jalrevik.preciseconnectionpointdevice;

/**
 * Binding variable ids of this package, the numbers of its DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;

  public static final int autoPermissionGranted = 1;

  public static final int barName = 2;

  public static final int bean = 3;

  public static final int checked = 4;

  public static final int descColor = 5;

  public static final int detail = 6;

  public static final int email = 7;

  public static final int eventClickListener = 8;

  public static final int firstPoint = 9;

  public static final int floatPermissionGranted = 10;

  public static final int goneImage = 11;

  public static final int goneRight = 12;

  public static final int icon = 13;

  public static final int imgRs = 14;

  public static final int index = 15;

  public static final int isEdit = 16;

  public static final int isGone = 17;

  public static final int item = 18;

  public static final int leftOnClick = 19;

  public static final int lineColor = 20;

  public static final int loadMoreState = 21;

  public static final int msg = 22;

  public static final int onClickBack = 23;

  public static final int onClickCancel = 24;

  public static final int onClickChooseClick = 25;

  public static final int onClickChooseMove = 26;

  public static final int onClickClose = 27;

  public static final int onClickConfirm = 28;

  public static final int onClickGrantAutoPermission = 29;

  public static final int onClickGrantFloatPermission = 30;

  public static final int onClickItem = 31;

  public static final int onClickJump = 32;

  public static final int onClickListener = 33;

  public static final int onClickVip = 34;

  public static final int onClickWatchReward = 35;

  public static final int onItemClickListener = 36;

  public static final int onRecorderSuspendClickListener = 37;

  public static final int onclick = 38;

  public static final int onclickAdd = 39;

  public static final int onclickAll = 40;

  public static final int onclickBack = 41;

  public static final int page = 42;

  public static final int position = 43;

  public static final int rightOnClick = 44;

  public static final int skin = 45;

  public static final int skinVM = 46;

  public static final int title = 47;

  public static final int titleColor = 48;

  public static final int toolbarBean = 49;

  public static final int url = 50;

  public static final int util = 51;

  public static final int viewModel = 52;

  public static final int viewmodel = 53;

  public static final int vm = 54;
}
