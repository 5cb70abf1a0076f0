package event

/**
 * Posted on the event bus by Home's auto-click listener (state 0 when a run pauses).
 */
class AutoClickEvent(val state: Int)
