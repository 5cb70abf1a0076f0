package com.jalrevik.preciseconnectionpointdevice.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A full-screen layer that records the user's touches: each finger lift reports a RecorderEvent,
 * a tap (the finger moved no further than the touch slop) or a move from where the finger went
 * down to where it was lifted, in screen coordinates.
 */
public class RecorderLayout extends FrameLayout {

    public static class RecorderEvent {
        public final boolean isMove;
        public final float startX;
        public final float startY;
        public final float endX;
        public final float endY;

        public RecorderEvent(boolean isMove, float startX, float startY, float endX, float endY) {
            this.isMove = isMove;
            this.startX = startX;
            this.startY = startY;
            this.endX = endX;
            this.endY = endY;
        }
    }

    private Function1<RecorderEvent, Unit> onEventListener;
    private final int touchSlop;
    private float downX;
    private float downY;

    public RecorderLayout(Context context) {
        this(context, null);
    }

    public RecorderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public Function1<RecorderEvent, Unit> getOnEventListener() {
        return onEventListener;
    }

    public void setOnEventListener(Function1<RecorderEvent, Unit> onEventListener) {
        this.onEventListener = onEventListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                return true;
            case MotionEvent.ACTION_UP:
                float upX = event.getRawX();
                float upY = event.getRawY();
                boolean isMove = Math.abs(upX - downX) > touchSlop || Math.abs(upY - downY) > touchSlop;
                if (onEventListener != null) {
                    onEventListener.invoke(new RecorderEvent(isMove, downX, downY, upX, upY));
                }
                return true;
            default:
                return true;
        }
    }
}
