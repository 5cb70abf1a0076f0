package event

/**
 * Posted on the event bus when the saved scripts (AutoEventHistory rows) change.
 */
class EventHistoryChanged
