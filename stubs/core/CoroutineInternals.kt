// Stand-in for kotlinx-coroutines internals that are private or reshaped in 1.8 (Active, CompletedContinuation, Finishing, IncompleteStateBox, StandaloneCoroutine, DispatchedCoroutine, UndispatchedCoroutine, CancellableContinuationImpl's state).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package core

import app.functions.BinaryFunction
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Incomplete
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.unboxState
import scope.ScopedCoroutine

/** The state of a cancellable continuation that has not been resumed yet. */
class ActiveState private constructor() {
  companion object {
    @JvmField val INSTANCE = ActiveState()
  }
}

/** The state of a cancellable continuation resumed with [result]; [idempotentResume] marks a tryResume. */
class CompletedResumeState(@JvmField val result: Any?, @JvmField val idempotentResume: Any?)

/** A job state that is finishing; [isCancelling] when it finishes because of a failure. */
interface FinishingState {
  fun isCancelling(): Boolean
}

/** An incomplete job state stored as a completion value. */
class IncompleteStateBox(@JvmField val state: Incomplete?)

object JobSymbols {
  @JvmField val COMPLETING_WAITING_CHILDREN: Any = kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
}

/** A continuation resumed at most once, through [delegate]; [resumeMode] 1 cancellable, 2 reusable. */
class CancellableCoContinuation(@JvmField val resumeMode: Int, @JvmField val delegate: Continuation<Any?>) : Continuation<Any?> {
  @Volatile @JvmField var state: Any? = ActiveState.INSTANCE
  @Volatile @JvmField var decisionAndIndex: Int = 536870911

  override val context: CoroutineContext get() = delegate.context

  override fun resumeWith(result: Result<Any?>) {
    // A second resume is silently dropped here, where kotlinx-coroutines'
    // CancellableContinuationImpl throws unless it was cancelled; a failure is also stored with a
    // null result rather than as CompletedExceptionally.
    if (STATE.compareAndSet(this, ActiveState.INSTANCE, CompletedResumeState(result.getOrNull(), null))) {
      delegate.resumeWith(result)
    }
  }

  /** Holds no parent job handle, so there is nothing to let go of. */
  fun detachChild() {}

  companion object {
    @JvmField val STATE: AtomicReferenceFieldUpdater<CancellableCoContinuation, Any?> =
      AtomicReferenceFieldUpdater.newUpdater(CancellableCoContinuation::class.java, Any::class.java, "state")
    @JvmField val DECISION_AND_INDEX: AtomicIntegerFieldUpdater<CancellableCoContinuation> =
      AtomicIntegerFieldUpdater.newUpdater(CancellableCoContinuation::class.java, "decisionAndIndex")
  }
}

/** A coroutine started by launch: failures go to the context's exception handler. */
class LaunchedCoroutine(context: CoroutineContext, active: Boolean) : AbstractCoroutine<Unit>(context, true, active) {

  override fun handleJobException(exception: Throwable): Boolean {
    handleCoroutineException(context, exception)
    return true
  }

  /** [mode] counts CoroutineStart from 1 (1 = DEFAULT). */
  @Suppress("UNCHECKED_CAST")
  fun start(mode: Int, receiver: Any?, block: BinaryFunction) {
    start(CoroutineStart.values()[mode - 1], receiver, block as suspend Any?.() -> Unit)
  }
}

/** withContext's coroutine when the dispatcher changes: [DECISION] 0 undecided, 1 caller suspended, 2 done first. */
class DispatchedScopeCoroutine(cont: Continuation<Any?>, context: CoroutineContext) : ScopedCoroutine(cont, context) {
  @Volatile @JvmField var decision: Int = 0

  override fun afterCompletion(state: Any?) = afterResume(state)

  override fun afterResume(state: Any?) {
    if (DECISION.compareAndSet(this, 0, 2)) return
    val value = state.unboxState()
    // Resumes with plain resumeWith, where kotlinx-coroutines uses resumeCancellableWith and
    // recovers the exception's stack trace first.
    uCont.intercepted().resumeWith(if (value is CompletedExceptionally) Result.failure(value.cause) else Result.success(value))
  }

  companion object {
    @JvmField val DECISION: AtomicIntegerFieldUpdater<DispatchedScopeCoroutine> =
      AtomicIntegerFieldUpdater.newUpdater(DispatchedScopeCoroutine::class.java, "decision")
  }
}

/** withContext's coroutine when only non-dispatcher elements change: runs on the caller's thread in [savedContext]. */
class UndispatchedScopeCoroutine(cont: Continuation<Any?>, context: CoroutineContext) : ScopedCoroutine(cont, context) {
  /**
   * Keeps the context only; kotlinx-coroutines' UndispatchedCoroutine also saves thread-local
   * context elements and restores them when it resumes the caller.
   */
  @JvmField val savedContext: CoroutineContext = context
}
