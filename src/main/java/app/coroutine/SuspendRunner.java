/*
 * Marker subtype of SuspendAction that adds no members of its own.
 */
package app.coroutine;

public interface SuspendRunner extends SuspendAction {

}
