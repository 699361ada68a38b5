/*
 * Carries the permission names one callback requested, as a plain array.
 */
package app.imageviewer;

/**
 * The permissions a listener asked for.
 */
public final class PermissionParamsHolder {
    public String[] permissions;
}
