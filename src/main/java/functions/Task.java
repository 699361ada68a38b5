package functions;

import kotlin.jvm.functions.Function0;

/**
 * A task with no arguments (kotlin Function0).
 */
public interface Task extends Function0<Object> {
}
