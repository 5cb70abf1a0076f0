/*
 * Fills each of the seven callback slots, a through g, on the object it is invoked with, with one
 * fixed handler object apiece.
 */
package com.jalrevik.preciseconnectionpointdevice.window

object ActionRegistrar : (h9.a_2.a_3) -> Unit {
    override fun invoke(registerCallback: h9.a_2.a_3) {
        registerCallback.a = RecordToggleNoOpAlt
        registerCallback.b = ViewTapNoOp
        registerCallback.c = ViewDoubleClickNoOp
        registerCallback.d = VoidNoOpAction
        registerCallback.e = TouchUpNoOp
        registerCallback.f = TouchCancelNoOp
        registerCallback.g = ViewHoverNoOp
    }
}
