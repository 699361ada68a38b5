// Stands in for androidx.databinding.library.baseAdapters.DataBinderMapperImpl (databinding-runtime is not served).
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import mapper.BinderMapper;

// The base adapters' module has no layouts of its own.
public class DataBinderMapperImpl extends BinderMapper {

    @Override
    public ViewDataBinding getDataBinder(View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(View[] views, int layoutId) {
        return null;
    }
}
