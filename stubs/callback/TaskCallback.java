// Stands in for App Center's channel callbacks run on its handler thread.
package callback;

public interface TaskCallback {
    void execute();
}
