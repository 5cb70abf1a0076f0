package event

/**
 * Posted on the event bus when an action's parameters have been saved.
 */
class SaveSuccessEvent
