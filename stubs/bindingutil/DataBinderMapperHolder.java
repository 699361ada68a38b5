// Stands in for androidx.databinding.DataBindingUtil's mapper (databinding-runtime is not served).
package bindingutil;

import androidx.databinding.DataBinderMapperImpl;

public final class DataBinderMapperHolder {
    public static final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private DataBinderMapperHolder() {
    }
}
