package permission

/** Kept by the other-permissions page; the page reads the permissions through SuspendWindowVM. */
class PermissionUtil
