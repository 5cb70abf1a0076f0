package com.jalrevik.preciseconnectionpointdevice.window

/** The kinds of marker the chooser window (ChooseEventWindow) offers. */
enum class ChooseEvent {
    click,
    double_click,
    move
}
