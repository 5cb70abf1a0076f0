package event

/**
 * Posted on the event bus to select the main page's tab at index.
 */
class TabSelectEvent(val index: Int?)
