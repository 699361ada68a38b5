// Stands in for androidx.databinding.ObservableInt (databinding-runtime is not served): an int whose changes are told to the registered callbacks.
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;

public class ObservableInt {
    private int value;
    private final List<Runnable> callbacks = new ArrayList<>();

    public ObservableInt() {
    }

    public ObservableInt(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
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
