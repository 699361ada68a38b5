package app.actionmode;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class ReflectiveMenuItemListener implements MenuItem.OnMenuItemClickListener {
    /**
     * Parameter types used to find a handler method that takes a single MenuItem.
     */
    public static final Class[] PARAM_TYPES = {MenuItem.class};
    public Object receiver;
    public Method method;

    // A boolean result of the bound method is passed through; any other method counts as handled.
    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            // Boolean.TYPE is primitive boolean. A method returning the Boolean wrapper takes the
            // other path and always counts as handled.
            if (this.method.getReturnType() == Boolean.TYPE) {
                return ((Boolean) this.method.invoke(this.receiver, menuItem)).booleanValue();
            }
            this.method.invoke(this.receiver, menuItem);
            return true;
        } catch (Exception e) {
            // Wraps every failure unchecked, including an exception thrown by the handler itself.
            throw new RuntimeException(e);
        }
    }
}
