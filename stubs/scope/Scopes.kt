// Stand-in for kotlinx-coroutines internals: DispatchedContinuation's reusable slot, ThreadContextKt.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package scope

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.internal.Symbol

/** Resumes [continuation] through [dispatcher]; [REUSABLE_CONTINUATION] holds a cancellable continuation to reuse. */
class DispatchedCont(@JvmField val dispatcher: CoroutineDispatcher, @JvmField val continuation: Continuation<Any?>) : Continuation<Any?> {
  @Volatile @JvmField var reusableContinuation: Any? = null

  override val context: CoroutineContext get() = continuation.context

  /**
   * Always dispatches; kotlinx's DispatchedContinuation first asks isDispatchNeeded and otherwise
   * resumes without dispatching.
   */
  override fun resumeWith(result: Result<Any?>) {
    dispatcher.dispatch(context, Runnable { continuation.resumeWith(result) })
  }

  companion object {
    @JvmField val REUSABLE_CONTINUATION: AtomicReferenceFieldUpdater<DispatchedCont, Any?> =
      AtomicReferenceFieldUpdater.newUpdater(DispatchedCont::class.java, Any::class.java, "reusableContinuation")
  }
}

object ThreadContexts {
  @JvmField val REUSABLE_CLAIMED: Symbol = kotlinx.coroutines.internal.REUSABLE_CLAIMED

  fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? =
    kotlinx.coroutines.internal.updateThreadContext(context, countOrElement)

  fun restoreThreadContext(context: CoroutineContext, oldState: Any?) =
    kotlinx.coroutines.internal.restoreThreadContext(context, oldState)
}
