/*
 * Supplies an executor's threads, each given the one fixed name and lowered to background priority
 * before its task runs.
 */
package startup;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/**
 * Makes background-priority threads with the given name.
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            // This runs on the new thread, so only that thread is lowered and the caller's
            // priority is untouched.
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, name);
    }
}
