// Replacement for the EasyFloat library (com.lzf.easyfloat), which no registry serves: only the
// members this app calls, written from its callers.
package com.lzf.easyfloat.enums

/**
 * The edge a floating window slides to and from. DEFAULT leaves a dragged window where it is
 * dropped; the animator (ui.floating.SidePatternAnimator) reads the others.
 */
enum class SidePattern {
    DEFAULT,
    LEFT,
    RIGHT,
    TOP,
    BOTTOM,
    AUTO_HORIZONTAL,
    AUTO_VERTICAL,
    RESULT_LEFT,
    RESULT_RIGHT,
    RESULT_TOP,
    RESULT_BOTTOM,
    RESULT_HORIZONTAL,
    RESULT_VERTICAL
}
