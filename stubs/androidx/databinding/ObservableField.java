// Stands in for androidx.databinding.ObservableField (databinding-runtime is not served): a value whose changes are told to the registered callbacks.
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;

public class ObservableField<T> {
    private T value;
    private final List<Runnable> callbacks = new ArrayList<>();

    public ObservableField() {
    }

    public ObservableField(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        if (value != this.value) {
            this.value = value;
            for (Runnable callback : new ArrayList<>(callbacks)) {
                callback.run();
            }
        }
    }

    public void addOnPropertyChangedCallback(Runnable callback) {
        callbacks.add(callback);
    }

    public void removeOnPropertyChangedCallback(Runnable callback) {
        callbacks.remove(callback);
    }
}
