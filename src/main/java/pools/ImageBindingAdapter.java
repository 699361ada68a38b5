/*
 * Implementers decide what giving back means; SizeKey hands itself to KeyPool.
 */
package pools;

/**
 * A pooled key: touch() gives it back to its pool.
 */
public interface ImageBindingAdapter {
    void touch();
}
