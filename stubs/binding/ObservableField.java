// Stands in for androidx.databinding.ObservableField (databinding-runtime is not served).
package binding;

import androidx.databinding.BaseObservable;

// A value the bindings read; set() tells the bindings that registered it.
public class ObservableField<T> extends BaseObservable {
    public T value;

    public ObservableField() {
    }

    public ObservableField(T value) {
        this.value = value;
    }

    public void set(T value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
