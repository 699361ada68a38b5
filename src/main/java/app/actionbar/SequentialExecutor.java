/*
 * Keeps commands in an ArrayDeque and hands them one at a time to the wrapped executor. active is
 * the task last handed on, and a new command starts the queue only while active is null.
 */
package app.actionbar;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs its tasks one after another on the given executor, in the order they were given.
 */
public final class SequentialExecutor implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public SequentialExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(new TaskRunnable(this, command));
        if (active == null) {
            scheduleNext();
        }
    }

    /**
     * An empty queue leaves active null, so the next execute starts the queue again.
     */
    public synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
