/*
 * Click listener that closes a dialog by calling dismiss and then cancel, doing nothing to the
 * dialog when it is null.
 */
package com.welsalia.kjzl.lib_password_book.common;

import android.app.Dialog;
import android.view.View;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

public final class DialogCancelListener implements android.view.View.OnClickListener{
    public final int action;
    public final Dialog dialog;

    @Override
    public final void onClick(View view) {
        int action = this.action;

        Dialog dialog = this.dialog;

        // Action 0 only closes the dialog. Any other value also reports the clicked view through
        // ThinkingDataAutoTrackHelper after closing.
        switch(action) {
            case 0:
                if (dialog != null) {
                    dialog.dismiss();
                }
                if (dialog != null) {
                    dialog.cancel();
                }
                break;
            default:
                if (dialog != null) {
                    dialog.dismiss();
                }
                if (dialog != null) {
                    dialog.cancel();
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(view);
                break;
        }
    }

    public DialogCancelListener(Dialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }
}
