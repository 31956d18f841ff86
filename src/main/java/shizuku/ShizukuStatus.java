/*
 * The results getStatus can return; the label and guidance switches depend on this declaration
 * order.
 */
package shizuku;

public enum ShizukuStatus {
    NotInstalled,
    NotRunning,
    UnsupportedVersion,
    PermissionRequired,
    PermissionDenied,
    Ready,
    Error
}
