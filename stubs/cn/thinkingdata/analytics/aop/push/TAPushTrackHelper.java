// Stand-in for the ThinkingData analytics SDK (cn.thinkingdata), a vendor SDK that cannot be had
// here: the push-tracking hooks of an activity opened from a push, which only log the intent and
// send nothing.
package cn.thinkingdata.analytics.aop.push;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class TAPushTrackHelper {
    private static final String TAG = "TAPushTrackHelper";

    public static void onCreateIntent(Activity activity) {
        Log.d(TAG, "push intent of " + activity.getClass().getSimpleName() + ": " + activity.getIntent());
    }

    public static void onNewIntent(Activity activity, Intent intent) {
        Log.d(TAG, "new push intent of " + activity.getClass().getSimpleName() + ": " + intent);
    }
}
