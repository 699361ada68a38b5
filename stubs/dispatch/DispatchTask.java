// Stands in for App Center's channel task: runs a callback for a sent or failed record (kind 6).
package dispatch;

import callback.TaskCallback;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object log;
    public final TaskCallback callback;

    public DispatchTask(int kind, Object owner, Object log, TaskCallback callback) {
        this.kind = kind;
        this.owner = owner;
        this.log = log;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.execute();
    }
}
