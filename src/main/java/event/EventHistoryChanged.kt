package event

/** Posted on the event bus when a saved script (AutoEventHistory) is written, so lists reload. */
class EventHistoryChanged
