// Stands in for App Center's failed-send callback: the listener and the exception.
package channel;

import callback.TaskCallback;

public final class ErrorReport implements TaskCallback {
    public final Object listener;
    public final Exception exception;

    public ErrorReport(Object listener, Exception exception) {
        this.listener = listener;
        this.exception = exception;
    }

    /**
     * Empty; App Center's callback calls the listener's onFailure.
     */
    @Override
    public void execute() {
    }
}
