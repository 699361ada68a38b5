package app.imageviewer;

/**
 * Told the result of a permission request.
 */
public interface PermissionCallback {
}
