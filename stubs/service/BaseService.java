// Stands in for App Center's AbstractAppCenterService: runs a call on the SDK's thread.
package service;

public class BaseService {
    /**
     * Runs call at once on the caller's thread and ignores both other runnables; App Center posts
     * it to its SDK thread.
     */
    public synchronized void post(Runnable call, Runnable disabledCall, Runnable enabledCall) {
        call.run();
    }
}
