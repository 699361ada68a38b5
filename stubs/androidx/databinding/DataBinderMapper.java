// Stands in for androidx.databinding.DataBinderMapper (databinding-runtime is not served).
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    /**
     * Unlike the library's, takes no DataBindingComponent first argument.
     */
    public abstract ViewDataBinding getDataBinder(View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(View[] views, int layoutId);

    // The mappers of the modules this one depends on.
    public List collectDependencies() {
        return Collections.emptyList();
    }
}
