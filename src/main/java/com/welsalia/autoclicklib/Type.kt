package com.welsalia.autoclicklib

/**
 * What an [AutoEvent] performs. Stored by name in the history JSON.
 */
enum class Type {
    click,
    double_click,
    scroll,
    group
}
