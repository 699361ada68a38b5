/*
 * Owns one listener store, created with the dispatcher and never replaced.
 */
package app.imageviewer;

/**
 * Hands permission results to the waiting listeners.
 */
public final class PermissionDispatcher {
    public final PermissionListenerStore listenerStore = new PermissionListenerStore();
}
