/*
 * Keeps one static, writable request code shared by every caller.
 */
package app.imageviewer;

/**
 * The request code of permission requests.
 */
public final class PermissionDefaults {
    public static int requestCode;
}
