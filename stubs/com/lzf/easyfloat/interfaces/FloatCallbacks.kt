// Replacement for the EasyFloat library (com.lzf.easyfloat), which no registry serves: only the
// members this app calls, written from its callers.
package com.lzf.easyfloat.interfaces

import android.view.View

/** Callbacks of one floating window. */
class FloatCallbacks {
    class Builder {
        /** After the window is added: (created, error message, the window's content view). */
        var createResult: ((Boolean, String?, View?) -> Unit)? = null

        /** When a drag ends, with the window's content view. */
        var dragEnd: ((View) -> Unit)? = null
    }
}
