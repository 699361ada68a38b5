/*
 * Lets one object both perform an action and run as a block.
 */
package app.coroutine;

public interface CombinedSuspendHandler extends
        SuspendRunner,
        SuspendAction,
        SuspendBlock {}
