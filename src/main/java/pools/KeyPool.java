/*
 * create always makes a new SizeKey bound to this pool. offer keeps returned keys up to a limit
 * and drops the rest.
 */
package pools;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Reuses size keys (at most 20 kept).
 */
public final class KeyPool {
    public final int kind;
    public final Queue<ImageBindingAdapter> queue = new ArrayDeque<>(20);

    public KeyPool(int kind) {
        this.kind = kind;
    }

    public ImageBindingAdapter create() {
        return new SizeKey(this);
    }

    public void offer(ImageBindingAdapter key) {
        // Once 20 keys are queued, a returned key is dropped, which bounds memory.
        if (queue.size() < 20) {
            queue.offer(key);
        }
    }
}
