package app.functions;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument function (kotlin Function2); suspend lambdas take their continuation as the second.
 */
public interface BinaryFunction extends Function2<Object, Object, Object> {
}
