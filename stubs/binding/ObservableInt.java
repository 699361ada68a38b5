// Stands in for androidx.databinding.ObservableInt (databinding-runtime is not served).
package binding;

import androidx.databinding.BaseObservable;

// An int the bindings read; set() tells the bindings that registered it.
public class ObservableInt extends BaseObservable {
    public int value;

    public ObservableInt() {
    }

    public ObservableInt(int value) {
        this.value = value;
    }

    public void set(int value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
