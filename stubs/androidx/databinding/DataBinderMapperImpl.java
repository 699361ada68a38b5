// Stands in for androidx.databinding.DataBinderMapperImpl, the merged mapper (databinding-runtime is not served).
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import mapper.BinderMapper;

// Asks the app's mapper and the mappers it depends on, in turn, for a layout's binding.
public class DataBinderMapperImpl extends BinderMapper {
    private final List<BinderMapper> mappers = new ArrayList<>();

    public DataBinderMapperImpl() {
        addMapper(new com.example.c001apk.DataBinderMapperImpl());
    }

    private void addMapper(BinderMapper mapper) {
        for (BinderMapper known : mappers) {
            if (known.getClass() == mapper.getClass()) {
                return;
            }
        }
        mappers.add(mapper);
        for (Object dependency : mapper.collectDependencies()) {
            addMapper((BinderMapper) dependency);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(View view, int layoutId) {
        for (BinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(View[] views, int layoutId) {
        for (BinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }
}
