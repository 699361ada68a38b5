/*
 * The handled flag flips on the first call, so a value delivered again is not acted on twice. A
 * null content reads the same as an already handled one.
 */
package adapter;

// A value a view model posts once (a one-shot event): the first read takes it, later reads get null.
public final class Result {
    private final Object content;
    private boolean handled;

    public Result(Object content) {
        this.content = content;
    }

    public Object getContentIfNotHandled() {
        if (handled) {
            return null;
        }
        handled = true;
        return content;
    }
}
