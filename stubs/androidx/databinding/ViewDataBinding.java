// Stands in for androidx.databinding.ViewDataBinding (databinding-runtime is not served).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.example.c001apk.R;

import bindingutil.DataBinderMapperHolder;

// A layout's generated binding: the Impl maps its views, sets variables and runs its bindings one frame later.
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View root;
    protected final Object mBindingComponent;
    private final Observable[] localFields;
    private final Observable.OnPropertyChangedCallback[] localListeners;
    private boolean pendingRebind;
    private boolean executing;
    private final Runnable rebindRunnable = () -> {
        synchronized (this) {
            pendingRebind = false;
        }
        executePendingBindings();
    };

    protected ViewDataBinding(int localFieldCount, View root, Object bindingComponent) {
        this.root = root;
        this.mBindingComponent = bindingComponent;
        this.localFields = new Observable[localFieldCount];
        this.localListeners = new Observable.OnPropertyChangedCallback[localFieldCount];
    }

    @Override
    public View getRoot() {
        return root;
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    public abstract void executeBindings();

    // An observable the Impl registered changed: true when its bindings must run again.
    public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Returns false unless overridden, so no change reruns the bindings; in the library this
        // method is abstract.
        return false;
    }

    public void executePendingBindings() {
        if (executing) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        executing = true;
        try {
            executeBindings();
        } finally {
            executing = false;
        }
    }

    // Runs the bindings once on the next pass of the main looper, however often it is asked.
    public void requestRebind() {
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        // Posts through a new main-looper Handler, where the library uses a Choreographer frame
        // callback and skips the rebind while its lifecycle owner is not started.
        new Handler(Looper.getMainLooper()).post(rebindRunnable);
    }

    public void setRootTag(View view) {
        view.setTag(R.id.dataBinding, this);
    }

    // Listens to the observable in the Impl's slot localFieldId (none when null); true when it changed.
    public boolean updateRegistration(int localFieldId, Observable observable) {
        Observable old = localFields[localFieldId];
        if (old == observable) {
            return false;
        }
        if (old != null) {
            old.removeOnPropertyChangedCallback(localListeners[localFieldId]);
        }
        localFields[localFieldId] = observable;
        if (observable != null) {
            if (localListeners[localFieldId] == null) {
                // This listener holds the binding strongly, where the library registers a weak
                // listener so an observable does not keep its binding alive.
                localListeners[localFieldId] = new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        if (localFields[localFieldId] == sender && onFieldChange(localFieldId, propertyId, sender)) {
                            requestRebind();
                        }
                    }
                };
            }
            observable.addOnPropertyChangedCallback(localListeners[localFieldId]);
        }
        return true;
    }

    // The views of a layout by slot: the root is 0, a view tagged binding_N is N, a view whose id the Impl lists is its slot.
    public static Object[] mapBindings(View root, int numBindings, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        int index = -1;
        Object tag = view.getTag();
        if (isRoot) {
            index = 0;
        } else if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG_PREFIX)) {
            index = Integer.parseInt(((String) tag).substring(BINDING_TAG_PREFIX.length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    // DataBindingUtil.bind: the app's mapper makes the layout's Impl.
    public static ViewDataBinding bind(int layoutId, View view, Object bindingComponent) {
        // bindingComponent is ignored, where DataBindingUtil.bind hands it to the mapper.
        return DataBinderMapperHolder.mapper.getDataBinder(view, layoutId);
    }

    // DataBindingUtil.inflate: inflates the layout and binds its root (the last child added when attached).
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            // Only the last child is bound, where DataBindingUtil binds each view the layout added
            // when there are several.
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return (T) bind(layoutId, view, bindingComponent);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }
}
