/*
 * Click listener that closes a dialog with dismiss alone, so unlike cancel it runs no cancel
 * callback. A null dialog is ignored.
 */
package com.welsalia.kjzl.lib_password_book.common;

import android.app.Dialog;
import android.view.View;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

public final class RunningStateActions implements android.view.View.OnClickListener{
    public final int action;
    public final Dialog dialog;

    @Override
    public final void onClick(View view) {
        int action = this.action;

        Dialog dialog = this.dialog;

        // A non-zero action also reports the clicked view through ThinkingDataAutoTrackHelper,
        // while 0 skips that step.
        switch (action) {
            case 0:
                if (dialog != null)
                    dialog.dismiss();
                break;

            default:
                if (dialog != null)
                    dialog.dismiss();

                ThinkingDataAutoTrackHelper.trackViewOnClick(view);
                break;
        }
    }

    public RunningStateActions(Dialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }
}
