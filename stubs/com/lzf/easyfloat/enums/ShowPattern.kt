// Replacement for the EasyFloat library (com.lzf.easyfloat), which no registry serves: only the
// members this app calls, written from its callers.
package com.lzf.easyfloat.enums

/** Where a floating window shows: ALL_TIME keeps it over every app (an overlay window). */
enum class ShowPattern {
    ALL_TIME
}
