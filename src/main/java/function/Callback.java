package function;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function (kotlin Function1).
 */
public interface Callback extends Function1<Object, Object> {
}
