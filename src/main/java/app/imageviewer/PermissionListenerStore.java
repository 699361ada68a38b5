/*
 * Maps each waiting callback to the permissions it requested, in the order the callbacks were
 * added.
 */
package app.imageviewer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The listeners waiting for permission results, with what each asked for.
 */
public final class PermissionListenerStore {
    public final Map<PermissionCallback, PermissionParamsHolder> map = new LinkedHashMap<>();
    /**
     * A live view of map: entries put into or removed from map show here at once.
     */
    public final Set<Map.Entry<PermissionCallback, PermissionParamsHolder>> listeners = map.entrySet();
}
