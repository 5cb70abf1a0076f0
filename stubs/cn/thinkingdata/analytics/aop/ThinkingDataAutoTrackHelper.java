// Stand-in for the ThinkingData analytics SDK (cn.thinkingdata), a vendor SDK that cannot be had
// here: the click hook the app calls, which sends nothing.
package cn.thinkingdata.analytics.aop;

import android.view.View;

public class ThinkingDataAutoTrackHelper {
    public static void trackViewOnClick(View view) {
    }

    public static void trackViewOnClick(View view, String name) {
    }

    public static void trackTabLayoutSelected(Object listener, Object tab) {
    }
}
