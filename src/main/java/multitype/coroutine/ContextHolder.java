package multitype.coroutine;

/**
 * The collector a flow wraps around its caller's, kept in ResultContinuation and
 * SuspendInvokeContinuation while collection is suspended.
 */
public interface ContextHolder {
}
