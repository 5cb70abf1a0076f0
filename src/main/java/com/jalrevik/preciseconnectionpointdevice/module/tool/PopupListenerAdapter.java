/*
 * A click-window event listener whose three callbacks are all empty, so touchable changes, moves
 * and clicks are received but ignored.
 */
package com.jalrevik.preciseconnectionpointdevice.module.tool;

import com.jalrevik.preciseconnectionpointdevice.window.ClickSequenceWindow;

public final class PopupListenerAdapter implements ClickSequenceWindow.ClickViewEventListener {

    @Override
    public final void onTouchableChanged(boolean touchable) {
    }

    @Override
    public final void onViewMoved() {
    }

    @Override
    public final void onViewClicked() {
    }
}
