package multitype.coroutine;

/**
 * Base of a shared-flow collector slot (AtomicStateHolder keeps its state).
 */
public abstract class StateHolder {
}
