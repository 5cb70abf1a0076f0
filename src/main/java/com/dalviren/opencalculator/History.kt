package com.dalviren.opencalculator

/** One calculation of the history: its expression, its result and when (epoch ms as text, empty for none). */
data class History(
    val calculation: String,
    val result: String,
    val time: String
)
