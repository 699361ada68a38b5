/*
 * Gathers static helpers, callable from Java through @JvmStatic on the companion, for several
 * unrelated jobs: handing bitmaps back to an LruBitmapPool or recycling them, choosing a reusable
 * inBitmap before a decode, creating, starting and resuming coroutines, collecting jsoup elements
 * and checking arguments, loading fragment animations, and running a reveal-plus-stagger entry
 * animation for a RecyclerView. No helper keeps state of its own; each acts only on what it is
 * given, such as the pool, decode options, continuation labels and slots, and the thread context.
 * The coroutine helpers may return the COROUTINE_SUSPENDED marker, meaning the real result reaches
 * the caller later through its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package com.gyf.immersionbar

import support.AnimationInfo
import support.HostFragment
import kotlinx.coroutines.internal.UndeliveredElementException as UndeliveredElementError
import support.AnimOrAnimator

import androidx.fragment.R.animator as Anims
import androidx.fragment.R.id as Ids

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.animation.FloatEvaluator
import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.text.TextUtils
import android.util.Property
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator

import androidx.recyclerview.widget.RecyclerView

import java.io.Serializable
import java.lang.reflect.Modifier
import java.util.ArrayList
import java.util.Spliterators
import java.util.concurrent.CancellationException
import java.util.stream.Collectors
import java.util.stream.StreamSupport

import kotlinx.coroutines.internal.Symbol as Marker

import android.animation.RectEvaluator as RectBoundsEvaluator

import lang.LangHelpers

import kotlin.coroutines.EmptyCoroutineContext as EmptyCoContext
import kotlin.coroutines.CoroutineContext as CoContext
import kotlin.coroutines.Continuation as CoContinuation
import kotlin.coroutines.ContinuationInterceptor.Key as InterceptorKey

import kotlin.jvm.internal.Ref.ObjectRef as ValueRef

import kotlinx.coroutines.CompletedExceptionally as CompletedWithError
import core.CompletedResumeState
import kotlin.coroutines.CoroutineContext as CoDispatcher
import kotlinx.coroutines.Job.Key as JobKey
import core.DispatchedScopeCoroutine
import kotlin.coroutines.CoroutineContext as ScopeContext
import core.JobSymbols
import kotlinx.coroutines.Dispatchers as CoDispatchers
import kotlinx.coroutines.Job as CoJob
import kotlinx.coroutines.JobImpl as SimpleJob
import core.FinishingState
import core.LaunchedCoroutine
import kotlinx.coroutines.JobSupport as JobBase
import core.UndispatchedScopeCoroutine
import kotlinx.coroutines.Incomplete as IncompleteState
import core.ActiveState
import core.CancellableCoContinuation
import kotlinx.coroutines.CoroutineScope as CoScope
import core.IncompleteStateBox

import image.ImageFormats

import app.coroutine.SuspendAction as CoFlow
import app.coroutine.SuspendBlock as CoFlowCollector
import app.coroutine.AsyncCallContinuation as CatchContinuation
import flow.CatchingCollector
import flow.collect

import bitmap.BitmapUtils

import org.jsoup.nodes.Element as HtmlElement
import org.jsoup.nodes.NodeIterator as NodeWalker

import bytes.SegmentedBytes

import org.jsoup.helper.ValidationException as ValidationError

import supplier.IndexedSupplier

import select.ElementMatcher
import org.jsoup.select.Elements as ElementList

import helper.CoHelpers

import kotlinx.coroutines.internal.ContextScope as ContextBoundScope
import scope.DispatchedCont
import scope.ThreadContexts
import scope.ScopedCoroutine

import frame.ContextFrameContinuation

import kotlin.coroutines.CoroutineContext as TaskDispatcher
import kotlinx.coroutines.CoroutineDispatcher as DefaultScheduler

import kotlin.coroutines.intrinsics.CoroutineSingletons as SuspendMarkers
import intrinsics.RestrictedStartContinuation
import intrinsics.StartContinuation

import kotlin.coroutines.jvm.internal.BaseContinuationImpl as BaseContinuation
import kotlin.coroutines.jvm.internal.ContinuationImpl as InterceptableContinuation

import function.Callback as Callback1
import app.functions.BinaryFunction as Callback2

import reveal.RevealHost
import reveal.RevealTarget
import reveal.RevealProperties

import motion.EaseInterpolator

import start.CoroutineStarts

import pool.BitmapPool
import pool.LruBitmapPool

import log.Logger

class LibraryHelpers private constructor() {


    companion object {

        /**
         * 把 bitmap 放回对象池，对象池不接收时直接回收
         */
        @JvmStatic
        fun freeBitmapToPool(bitmap: Bitmap?, pool: BitmapPool?) {
            // Null or already-recycled bitmaps are ignored. pool must be a non-null LruBitmapPool,
            // or the cast throws. A bitmap the pool refuses is recycled, so the caller must not
            // use it afterwards.
            if (bitmap != null && !bitmap.isRecycled) {
                if (!(pool as LruBitmapPool).put(bitmap)) {
                    // Logging is checked first with Logger.isLoggable(131074), so the Exception
                    // that supplies the caller's stack frame is only created when that level is
                    // on.
                    if (Logger.isLoggable(131074)) {
                        val stackTrace = Exception().stackTrace
                        // Frame 0 is this method, so frame 1 is used to log the caller's location.
                        val element = if (stackTrace.size > 1) stackTrace[1] else stackTrace[0]
                        Logger.log(
                            "BitmapPoolUtils", "Recycle bitmap. info:%dx%d,%s,%s - %s.%s:%d",
                            bitmap.width, bitmap.height, bitmap.config, BitmapUtils.toIdString(bitmap),
                            element.className, element.methodName, element.lineNumber
                        )
                    }
                    bitmap.recycle()
                } else if (Logger.isLoggable(131074)) {
                    // The accepted branch reads the caller frame the same way but leaves the
                    // bitmap alone, since put returned true.
                    val stackTrace = Exception().stackTrace
                    val element = if (stackTrace.size > 1) stackTrace[1] else stackTrace[0]
                    Logger.log(
                        "BitmapPoolUtils", "Put to bitmap pool. info:%dx%d,%s,%s - %s.%s:%d",
                        bitmap.width, bitmap.height, bitmap.config, BitmapUtils.toIdString(bitmap),
                        element.className, element.methodName, element.lineNumber
                    )
                }
            }
        }

        /**
         * 创建协程作用域，上下文里没有 Job 时补上一个
         * @param context 协程上下文
         * @return 协程作用域
         */
        @JvmStatic
        fun CoroutineScope(
            context: ScopeContext
        ): ContextBoundScope {
            // A fresh job is added only when the context has none, so the scope can always be
            // cancelled. An existing job is kept.
            return ContextBoundScope(
                if (context.get(JobKey) == null) CoHelpers.plusContext(context, SimpleJob(null)) else context
            )
        }

        /**
         * The allocators call this before making an instance without a constructor, so an
         * interface or abstract class fails here with a clear UnsupportedOperationException; any
         * other class passes, whatever constructors it has.
         */
        @JvmStatic
        fun assertInstantiable(type: Class<*>) {
            val modifiers = type.modifiers
            // Interfaces also carry the abstract modifier, so they are checked first to get the
            // specific message.
            if (Modifier.isInterface(modifiers)) {
                throw UnsupportedOperationException("Interface can't be instantiated! Interface name: " + type.name)
            }
            if (Modifier.isAbstract(modifiers)) {
                throw UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + type.name)
            }
        }

        /**
         * Runs handler on one element and folds failures into a single error across calls.
         * Example: the handler throws A on the first element, succeeds on the second and throws B
         * on the third; the calls return a new wrapper with cause A, that same wrapper, and that
         * same wrapper now carrying B as suppressed.
         */
        @JvmStatic
        fun callUndeliveredElementCatchingException(
            handler: Callback1,
            element: Any?,
            prev: UndeliveredElementError?
        ): UndeliveredElementError? {
            // Throwable is caught, errors included, so a failing handler never escapes this call;
            // its failure only reaches the caller through the returned error.
            try {
                handler.invoke(element)
            } catch (e: Throwable) {
                // The first failure, or one identical to prev's cause, gets a new wrapper. Later
                // failures are added to prev as suppressed. When the handler succeeds, prev is
                // returned, so callers can thread it across elements.
                if (prev == null || prev.cause === e) {
                    // The element is put into the message by string interpolation, so a null
                    // element reads as null.
                    return UndeliveredElementError("Exception in undelivered element handler for $element", e)
                }
                LangHelpers.addSuppressed(prev, e)
            }
            return prev
        }

        /**
         * 取消上下文中的 Job（如果有）
         */
        @JvmStatic
        fun cancel(
            job: CoContext,
            e: CancellationException?
        ) {
            // A context without a Job is left alone, and e is passed to Job.cancel as given, null
            // included.
            val job1 = job.get(JobKey) as CoJob?
            if (job1 != null) {
                job1.cancel(e)
            }
        }

        /**
         * 在 root 的子树中收集所有匹配 matcher 的元素
         */
        @JvmStatic
        fun collect(
            stream: ElementMatcher,
            predicate: HtmlElement
        ): ElementList {
            // reset runs first so each walk starts the matcher afresh. The stream is sequential,
            // and each element is tested against predicate in walk order.
            stream.reset()
            // The walker yields only HtmlElement nodes, so the cast in the filter holds. Matches
            // are gathered in walk order into the collection made by IndexedSupplier(1), and no
            // match gives an empty result rather than null.
            return StreamSupport.stream(
                Spliterators.spliteratorUnknownSize(NodeWalker(predicate, HtmlElement::class.java), 273), false
            )
                .filter { element -> stream.matches(predicate, element as HtmlElement) }
                .collect(Collectors.toCollection(IndexedSupplier(1))) as ElementList
        }

        // flow and collector are null when CatchContinuation re-enters after a suspension.
        @JvmStatic
        fun catchImpl(flow: CoFlow?, collector: CoFlowCollector?, completion: CoContinuation<Any?>): Serializable? {
            // 调用方的状态机已挂起过时复用它
            var cont: CatchContinuation? = null
            if (completion is CatchContinuation) {
                val label = completion.label
                // A set sign bit in label means this continuation was already used for a
                // suspension of this call. Clearing the bit and reusing the object avoids
                // allocating a new state machine. Any other continuation is wrapped in a fresh
                // one.
                if ((label and Int.MIN_VALUE) != 0) {
                    // Example: a stored label of Int.MIN_VALUE + 1 becomes 1, so the reused
                    // continuation resumes in branch 1 after collect.
                    completion.label = label - Int.MIN_VALUE
                    cont = completion
                }
            }
            if (cont == null) {
                cont = CatchContinuation(completion)
            }
            val result = cont.result
            // serializable starts as the suspend marker so collect's return can be compared with
            // it by identity; later it is reused to hold the caught Throwable.
            var serializable: Serializable = SuspendMarkers.COROUTINE_SUSPENDED
            val holder: ValueRef<Any?>
            // Label 0 is the first entry and starts the collection. Label 1 is the resumption
            // after collect suspended. Any other label means the state machine was resumed before
            // it was started.
            val e: Throwable = when (cont.label) {
                0 -> {
                    // A failed resume value on first entry is rethrown here, outside the try, so
                    // it leaves catchImpl directly instead of going through the handling below.
                    Result<Any?>(result).throwOnFailure()
                    // holder is given to CatchingCollector and saved on cont, so after a
                    // suspension branch 1 reads the same holder; collector!! and flow!! require
                    // both to be non-null on this first entry.
                    holder = ValueRef()
                    try {
                        val catching = CatchingCollector(collector!!, holder)
                        cont.holder = holder
                        // label becomes 1 before collect runs, so a resume after a suspension
                        // enters branch 1 instead of starting the collection again.
                        cont.label = 1
                        // Returns the suspend marker when collect suspends and null when it
                        // completes normally. A throw from collect falls through to the handling
                        // below.
                        if (flow!!.collect(catching, cont) === serializable) {
                            return serializable
                        }
                        return null
                    } catch (th: Throwable) {
                        th
                    }
                }
                1 -> {
                    holder = cont.holder
                    try {
                        // A successful resume ends the call with null, the same result as a
                        // collect that finished without suspending; a failed one is caught and
                        // handled below with the holder saved on cont.
                        Result<Any?>(result).throwOnFailure()
                        return null
                    } catch (th2: Throwable) {
                        th2
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            serializable = e
            // holder.element is what CatchingCollector recorded; if it equals the caught
            // exception, that exception is rethrown as is rather than handed back.
            val caught = holder.element as Throwable?
            if (caught != null && LangHelpers.areEqual(caught, serializable)) {
                throw e
            }
            // Only the surrounding Job's own state is consulted; a context without a Job skips
            // this check.
            val job = cont.context.get(JobKey) as CoJob?
            if (job != null) {
                val jobBase = job as JobBase
                val state = jobBase.state
                // If the surrounding job is failed or cancelling with this same exception, it is
                // rethrown so the cancellation keeps propagating.
                if ((state is CompletedWithError || state is FinishingState && state.isCancelling())
                    && LangHelpers.areEqual(jobBase.getCancellationException(), serializable)
                ) {
                    throw e
                }
            }
            // With nothing in holder, the Throwable is returned as the result instead of thrown.
            if (caught == null) {
                return serializable
            }
            // A CancellationException yields to the stored exception: it is attached as suppressed
            // and the stored one is thrown. Otherwise the new exception is thrown with the stored
            // one suppressed.
            if (serializable is CancellationException) {
                LangHelpers.addSuppressed(caught, e)
                throw caught
            }
            LangHelpers.addSuppressed(e, caught)
            throw e
        }

        /**
         * The two wrappers take their arguments in different orders: RestrictedStartContinuation
         * takes receiver, cont and block, while StartContinuation takes cont, context, block and
         * receiver.
         */
        @JvmStatic
        fun createCoroutineUnintercepted(
            receiver: Any?,
            cont: CoContinuation<Any?>,
            block: Callback2
        ): CoContinuation<Any?> {
            // BaseContinuation blocks create their own continuation. An empty context gets the
            // restricted start wrapper, and any other context gets StartContinuation.
            return if (block is BaseContinuation) {
                block.create(receiver, cont) as CoContinuation<Any?>
            } else {
                val context: CoContext = cont.context
                if (context === EmptyCoContext) {
                    RestrictedStartContinuation(receiver, cont, block)
                } else {
                    StartContinuation(cont, context, block, receiver)
                }
            }
        }

        /**
         * 把 bitmap 放回对象池，对象池不接收时直接回收
         */
        @JvmStatic
        fun freeBitmapToPoolForRegionDecoder(bitmap: Bitmap?, pool: BitmapPool?) {
            // A bitmap the pool refuses is recycled. A null or already-recycled bitmap is skipped,
            // and a non-LruBitmapPool pool fails the cast.
            if (bitmap != null && !bitmap.isRecycled) {
                // Same outcome as freeBitmapToPool with the accepted case tested first; both use
                // the same log tag, messages and isLoggable(131074) guard.
                if ((pool as LruBitmapPool).put(bitmap)) {
                    if (Logger.isLoggable(131074)) {
                        val stackTrace = Exception().stackTrace
                        val element = if (stackTrace.size > 1) stackTrace[1] else stackTrace[0]
                        Logger.log(
                            "BitmapPoolUtils", "Put to bitmap pool. info:%dx%d,%s,%s - %s.%s:%d",
                            bitmap.width, bitmap.height, bitmap.config, BitmapUtils.toIdString(bitmap),
                            element.className, element.methodName, element.lineNumber
                        )
                    }
                } else {
                    if (Logger.isLoggable(131074)) {
                        val stackTrace = Exception().stackTrace
                        val element = if (stackTrace.size > 1) stackTrace[1] else stackTrace[0]
                        Logger.log(
                            "BitmapPoolUtils", "Recycle bitmap. info:%dx%d,%s,%s - %s.%s:%d",
                            bitmap.width, bitmap.height, bitmap.config, BitmapUtils.toIdString(bitmap),
                            element.className, element.methodName, element.lineNumber
                        )
                    }
                    bitmap.recycle()
                }
            }
        }

        /**
         * 认领可复用的可取消 continuation，认领不到时新建一个
         */
        @JvmStatic
        fun getOrCreateCancellableContinuation(cont: CoContinuation<Any?>): CancellableCoContinuation {
            // Only a DispatchedCont has the REUSABLE_CONTINUATION slot read below; any other
            // continuation gets a new instance without any slot being touched.
            if (cont !is DispatchedCont) {
                return CancellableCoContinuation(1, cont)
            }
            var continuation: CancellableCoContinuation? = null
            var claimed: CancellableCoContinuation? = null
            // A null slot is marked claimed and a new continuation is made. A reusable instance is
            // taken by compareAndSet, retrying while the slot still holds it. The claimed marker
            // or a Throwable makes the loop spin until the slot changes. Any other value throws.
            loop@ while (true) {
                val updater = DispatchedCont.REUSABLE_CONTINUATION
                val state: Any? = updater.get(cont)
                val claimedMarker: Marker = ThreadContexts.REUSABLE_CLAIMED
                continuation = null
                if (state == null) {
                    // With the slot marked, claimed stays null, so the code after the loop skips
                    // reuse and builds a new instance.
                    updater.set(cont, claimedMarker)
                    claimed = null
                    break
                }
                if (state is CancellableCoContinuation) {
                    do {
                        // compareAndSet claims the instance only while the slot still holds it;
                        // once another writer changes the slot, the inner loop stops and continue
                        // rereads it.
                        if (updater.compareAndSet(cont, state, claimedMarker)) {
                            claimed = state
                            break@loop
                        }
                    } while (updater.get(cont) === state)
                    continue
                }
                if (state !== claimedMarker && state !is Throwable) {
                    throw IllegalStateException("Inconsistent state $state")
                }
            }
            if (claimed != null) {
                val stateUpdater = CancellableCoContinuation.STATE
                val state: Any? = stateUpdater.get(claimed)
                // A claimed continuation that already has an idempotent resume is detached and not
                // reused. Otherwise its decision, index and state are reset before it is handed
                // out again.
                if (state is CompletedResumeState && state.idempotentResume != null) {
                    // After detachChild, continuation is still null, so the method falls through
                    // to building a new instance instead of handing this one out.
                    claimed.detachChild()
                } else {
                    CancellableCoContinuation.DECISION_AND_INDEX.set(claimed, 536870911)
                    stateUpdater.set(claimed, ActiveState.INSTANCE)
                    continuation = claimed
                }
                if (continuation != null) {
                    return continuation
                }
            }
            // Mode 2 is used on the DispatchedCont path, and mode 1 for any other continuation.
            return CancellableCoContinuation(2, cont)
        }

        @JvmStatic
        fun intercepted(cont: CoContinuation<Any?>): CoContinuation<Any?> {
            // cont1 starts as cont, so every path returns a non-null continuation.
            var cont1: CoContinuation<Any?> = cont
            val intercepted = if (cont is InterceptableContinuation) cont else null
            if (intercepted != null) {
                // Falls back to cont itself when it is not interceptable or intercepted() returns
                // null.
                val result: CoContinuation<Any?>? = intercepted.intercepted()
                if (result != null) {
                    cont1 = result
                }
            }

            return cont1
        }

        @JvmStatic
        fun isNightMode(configuration: Configuration): Boolean {
            // True when bit 32 of uiMode is set, whatever the other bits hold.
            return (configuration.uiMode and 32) > 0
        }

        @JvmStatic
        fun launch(
            scope: CoScope,
            context: TaskDispatcher?,
            block: Callback2,
            flags: Int
        ): LaunchedCoroutine {
            // Only the lowest bit of flags is read and the other bits are ignored; without that
            // bit, a null context is passed on as null.
            var ctx: CoContext? = context
            // Bit 1 of flags drops the given context and uses an empty one.
            if ((flags and 1) != 0) {
                ctx = EmptyCoContext
            }

            val combined = CoHelpers.foldCopies(scope.coroutineContext, ctx, true)
            // Example: a merged context that already holds Dispatchers.IO keeps it, and one with
            // no dispatcher runs on Dispatchers.Default. The identity test avoids the lookup when
            // the merged context is Dispatchers.Default itself.
            val defaultDispatcher: DefaultScheduler = CoDispatchers.Default
            // The default dispatcher is added only when the merged context has no interceptor.
            val newCtx = if (combined === defaultDispatcher || combined.get(InterceptorKey) != null) combined else combined.plus(
                defaultDispatcher
            )
            val dispatchedCoroutine = LaunchedCoroutine(newCtx, true)
            // Start mode 1 is passed to start. The coroutine is returned at once.
            dispatchedCoroutine.start(1, dispatchedCoroutine, block)
            // start has been called before the caller receives the coroutine.
            return dispatchedCoroutine
        }

        /**
         * Throws jsoup's ValidationException, imported as ValidationError, with a fixed message
         * when b is false; a true b returns with no effect.
         */
        @JvmStatic
        fun isTrue(b: Boolean) {
            if (!b) {
                throw ValidationError("Must be true")
            }
        }

        /**
         * Picks the fragment's animation in three steps: an explicit resource from its animation
         * info, else a stock fragment animator chosen by the transition code, then loading that
         * resource as a view Animation or an Animator. Returns null when there is nothing to run,
         * when the container has a layout transition, or when loading yields nothing.
         */
        @JvmStatic
        fun loadAnimation(
            context: Context,
            fragment: HostFragment,
            enter: Boolean,
            isPop: Boolean
        ): AnimOrAnimator? {
            // Without animation info, every resource id and the transition read as 0.
            val info: AnimationInfo? = fragment.animationInfo
            val nextAnim = if (info == null) 0 else info.nextTransition
            var enterAnim: Int
            // Example: isPop true with enter false picks popExitAnim; isPop false with enter true
            // picks enterAnim.
            if (isPop) {
                enterAnim =
                    if (enter) (if (info != null) info.popEnterAnim else 0)
                    else (if (info != null) info.popExitAnim else 0)
            } else {
                enterAnim =
                    if (enter) (if (info != null) info.enterAnim else 0)
                    else (if (info != null) info.exitAnim else 0)
            }
            // The stored animations are cleared so each is consumed only once.
            fragment.setAnimations(0, 0, 0, 0)
            val view: View? = fragment.container
            // The visible-removing tag is cleared before the early returns below, so it is removed
            // even when no animation is returned.
            if (view != null && view.getTag(Ids.visible_removing_fragment_view_tag) != null) {
                view.setTag(Ids.visible_removing_fragment_view_tag, null)
            }
            val group: ViewGroup? = fragment.container
            // A container running a layout transition gets no fragment animation.
            if (group != null && group.layoutTransition != null) {
                return null
            }
            // 4097 打开、4099 淡入淡出、8194 关闭
            if (enterAnim == 0 && nextAnim != 0) {
                // Example: no explicit resource, nextAnim 4099 and enter true give
                // Anims.fragment_fade_enter; any other nonzero code gives -1.
                enterAnim =
                    if (nextAnim == 4097) (if (enter) Anims.fragment_open_enter else Anims.fragment_open_exit)
                    else if (nextAnim == 4099) (if (enter) Anims.fragment_fade_enter else Anims.fragment_fade_exit)
                    else if (nextAnim == 8194) (if (enter) Anims.fragment_close_enter else Anims.fragment_close_exit)
                    else -1
            }
            if (enterAnim != 0) {
                // Resources of type "anim" are first tried as a view Animation. Resource-not-found
                // errors propagate, and other runtime errors fall through to Animator inflation.
                val isAnim = "anim" == context.resources.getResourceTypeName(enterAnim)
                if (isAnim) {
                    try {
                        val animation2 = AnimationUtils.loadAnimation(context, enterAnim)
                        if (animation2 != null) {
                            return AnimOrAnimator(animation2)
                        }
                        // A null Animation returns null at once; the Animator path is not tried.
                        return null
                    } catch (e: Resources.NotFoundException) {
                        throw e
                    } catch (e: RuntimeException) {
                        // 继续按 Animator 加载
                    }
                }
                try {
                    val animator = AnimatorInflater.loadAnimator(context, enterAnim)
                    // A null Animator leaves the try, and the method ends by returning null.
                    if (animator != null) {
                        return AnimOrAnimator(animator)
                    }
                } catch (e: RuntimeException) {
                    // If an "anim" resource also fails as an Animator, the error is rethrown. Any
                    // other type gets one last try as a view Animation.
                    if (isAnim) {
                        throw e
                    }
                    val animation2 = AnimationUtils.loadAnimation(context, enterAnim)
                    if (animation2 != null) {
                        return AnimOrAnimator(animation2)
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun notEmpty(str: String?, message: String?) {
            // An empty string fails as well as null. message is passed through, a null one as "null".
            if (str == null || str.isEmpty()) {
                throw ValidationError(message.toString())
            }
        }

        /**
         * Same test as the two-argument form, with a fixed message.
         */
        @JvmStatic
        fun notEmpty(str: String?) {
            if (str == null || str.isEmpty()) {
                throw ValidationError("String must not be empty")
            }
        }

        /**
         * Only null fails; an empty string or any other value passes.
         */
        @JvmStatic
        fun notNull(obj: Any?) {
            if (obj == null) {
                throw ValidationError("Object must not be null")
            }
        }

        /**
         * 从bitmap对象池里面设置bitmap，给区域解码使用，对象池里没有时新建一个
         *
         * @param options 配置
         * @param srcRect 解码区域
         * @param pool bitmap pool
         */
        @JvmStatic
        fun setInBitmapFromPoolForRegionDecoder(
            options: BitmapFactory.Options,
            srcRect: Rect,
            pool: LruBitmapPool
        ) {
            var inSampleSize = options.inSampleSize
            // A sample size below 1 becomes 1 here; it then differs from options.inSampleSize, so
            // the write-back below stores the 1 as well.
            if (inSampleSize < 1) {
                inSampleSize = 1
            }
            // The config is read once and used for both the pool lookup and a newly created
            // bitmap, so both are requested with the preferred config.
            val requestedBitmapConfig = options.inPreferredConfig
            var optionsWidth = BitmapUtils.floorDiv(srcRect.width(), inSampleSize)
            var optionsHeight = BitmapUtils.floorDiv(srcRect.height(), inSampleSize)
            //检查给定的inSampleSize
            while (optionsWidth <= 0 || optionsHeight <= 0) {
                inSampleSize /= 2
                // When halving reaches 0, the sizes fall back to srcRect's full width and height,
                // and 0 is the sample size written back to options.
                if (inSampleSize == 0) {
                    optionsWidth = srcRect.width()
                    optionsHeight = srcRect.height()
                    continue
                }
                optionsWidth = BitmapUtils.floorDiv(srcRect.width(), inSampleSize)
                optionsHeight = BitmapUtils.floorDiv(srcRect.height(), inSampleSize)
            }

            // options.inSampleSize is written back only when the loop changed it.
            if (inSampleSize != options.inSampleSize) {
                options.inSampleSize = inSampleSize
            }
            // On a pool miss, a new bitmap of exactly the computed size is created, so inBitmap is
            // never left null.
            var inBitmap: Bitmap? = pool.get(optionsWidth, optionsHeight, requestedBitmapConfig)
            if (inBitmap != null) {
                if (Logger.isLoggable(131074)) {
                    // size is computed only for the log line, from the sampled width and height.
                    val size: Int = BitmapUtils.getByteCount(optionsWidth, optionsHeight, requestedBitmapConfig)
                    Logger.log(
                        "BitmapPoolUtils",
                        "setInBitmapFromPoolForRegionDecoder. options=%dx%d,%s,%d,%d. inBitmap=%s,%d",
                        optionsWidth,
                        optionsHeight,
                        requestedBitmapConfig,
                        inSampleSize,
                        size, Integer.toHexString(inBitmap.hashCode()),
                        BitmapUtils.getBitmapSize(inBitmap)
                    )
                }
            } else {
                // Bitmap.createBitmap with a width, height and config returns a mutable bitmap of
                // exactly the computed size.
                inBitmap = Bitmap.createBitmap(optionsWidth, optionsHeight, requestedBitmapConfig)
            }
            // Unlike setInBitmapFromPool, which leaves inBitmap null on a pool miss, this always
            // sets a bitmap, and inMutable is not changed here.
            options.inBitmap = inBitmap
        }

        /**
         * 把数组中 [fromIndex, endIndex) 范围内的元素置为 null
         * @param fromIndex 开始位置（包含）
         * @param endIndex 结束位置（不包含）
         * @param array 数组
         */
        @JvmStatic
        fun resetRange(
            fromIndex: Int,
            endIndex: Int,
            array: Array<Any?>
        ) {
            // An empty or reversed range changes nothing. Indices outside the array throw.
            for (i in fromIndex until endIndex) {
                // Example: fromIndex 2 and endIndex 5 set indices 2, 3 and 4 to null.
                array[i] = null
            }
        }

        /**
         * 把 obj2 追加到 obj1：obj1 为空时返回 obj2，obj1 已是列表时加入其中，否则把两者放进新列表
         */
        @JvmStatic
        fun plus(
            obj1: Any?,
            obj2: Any?
        ): Any? {
            // Example: plus(null, a) gives a, plus(a, b) gives a new list [a, b], and plus([a, b],
            // c) adds c to that same list and returns it.
            var element: Any? = obj1
            // A null obj1 returns obj2 as is, even when obj2 is null or itself an ArrayList. A
            // later call will then append into that list. An existing ArrayList is changed in
            // place.
            if (element == null) {
                element = obj2
            } else if (element is ArrayList<*>) {
                @Suppress("UNCHECKED_CAST")
                (element as ArrayList<Any?>).add(obj2)
            } else {
                // Capacity 4 is only the starting size; the list grows as later calls add to it.
                val arrayList: ArrayList<Any?> = ArrayList<Any?>(4)
                arrayList.add(element)
                arrayList.add(obj2)
                element = arrayList
            }

            return element
        }

        /**
         * 二分查找位置 lineNumber 所在的分段下标
         */
        @JvmStatic
        fun segment(
            arr: SegmentedBytes,
            lineNumber: Int
        ): Int {
            // Looks up lineNumber + 1 among the cumulative entries of directory, searching only
            // the first segments.size entries. A miss returns the insertion point, so the result
            // is the first segment whose entry is not below lineNumber + 1. Example: directory
            // [10, 20, 30] gives 0 for lineNumber 9, 1 for 14 and 19, and 3 (equal to
            // segments.size) for 30.
            val index = lineNumber + 1
            var low = 0
            var high = arr.segments.size - 1
            var binarySearch = 0
            while (true) {
                if (low <= high) {
                    // ushr 1 keeps the midpoint non-negative even if low + high overflows Int.
                    binarySearch = (low + high) ushr 1
                    val midValue: Int = arr.directory[binarySearch]
                    if (midValue < index) {
                        low = binarySearch + 1
                        continue
                    }
                    if (midValue > index) {
                        high = binarySearch - 1
                        continue
                    }
                    break
                }
                binarySearch = -low - 1
                break
            }
            // A miss leaves -(insertion point) - 1 in binarySearch, and inv() flips it back;
            // example: insertion point 1 is stored as -2 and returned as 1.
            return if (binarySearch >= 0) binarySearch else binarySearch.inv()
        }

        /**
         * Set inBitmap from LruBitmapPool for decoding
         *
         * @param options options
         * @param width width
         * @param height height
         * @param mimeType mimeType
         * @param pool bitmap pool
         */
        @JvmStatic
        fun setInBitmapFromPool(
            options: BitmapFactory.Options,
            width: Int,
            height: Int,
            mimeType: String?,
            pool: LruBitmapPool
        ) {
            // A zero width or height, or an empty mime type, logs a warning and leaves options
            // untouched.
            if (width != 0 && height != 0) {
                // The mime type is checked only after the sizes pass, so a zero size logs the size
                // warning instead.
                if (TextUtils.isEmpty(mimeType)) {
                    Logger.warn("BitmapPoolUtils", "outMimeType is empty")
                    return
                }
                // Unlike the region decoder variant, a sample size of 0 or less is written to
                // options at once.
                if (options.inSampleSize <= 0) {
                    options.inSampleSize = 1
                }
                var optionsSampleSize = options.inSampleSize
                ImageFormats.fromMimeType(mimeType)
                var optionsWidth: Int = BitmapUtils.floorDivCeil(width, optionsSampleSize)
                var optionsHeight: Int = BitmapUtils.floorDivCeil(height, optionsSampleSize)
                while (optionsWidth <= 0 || optionsHeight <= 0) {
                    optionsSampleSize /= 2
                    // Same fallback as the region decoder variant: at 0 the full width and height
                    // are used and 0 is written back to options.
                    if (optionsSampleSize == 0) {
                        optionsWidth = width
                        optionsHeight = height
                        continue
                    }
                    optionsWidth = BitmapUtils.floorDiv(width, optionsSampleSize)
                    optionsHeight = BitmapUtils.floorDiv(height, optionsSampleSize)
                }
                if (optionsSampleSize != options.inSampleSize) {
                    options.inSampleSize = optionsSampleSize
                }
                // A pool miss sets inBitmap to null, so the decoder allocates its own. inMutable
                // is set either way.
                val result: Bitmap? = pool.get(optionsWidth, optionsHeight, options.inPreferredConfig)
                // Only a pool hit is logged, with a byte count computed from width and height as
                // passed in.
                if (result != null && Logger.isLoggable(131074)) {
                    val size: Int = BitmapUtils.getByteCount(width, height, options.inPreferredConfig)
                    Logger.log(
                        "BitmapPoolUtils",
                        "setInBitmapFromPool. options=%dx%d,%s,%d,%d. inBitmap=%s,%d",
                        width,
                        height,
                        options.inPreferredConfig,
                        optionsSampleSize,
                        size, Integer.toHexString(result.hashCode()),
                        BitmapUtils.getBitmapSize(result)
                    )
                }
                options.inBitmap = result
                options.inMutable = true
                return
            }
            Logger.warn("BitmapPoolUtils", "outWidth or ourHeight is 0")
        }

        /**
         * 在 scope 中执行 block，并把结果交给 scope 完成
         */
        @JvmStatic
        fun startUndispatchedOrReturn(
            scope: ScopedCoroutine,
            receiver: ScopedCoroutine,
            block: Callback2
        ): Any? {
            var result: Any?
            try {
                // checkArity runs inside the try, so an arity failure also becomes a failed
                // completion instead of escaping.
                CoHelpers.checkArity(2, block)
                // The block runs right here on the calling thread with receiver and scope, and
                // returns either its value or the suspend marker.
                result = block.invoke(receiver, scope)
            } catch (th: Throwable) {
                // A throw from the block becomes a failed completion instead of escaping directly,
                // so makeCompletingOnce sees it.
                result = CompletedWithError(th, false)
            }
            var outcome: Any? = SuspendMarkers.COROUTINE_SUSPENDED
            // If the block suspended, the scope is not completed here and the suspend marker is
            // returned to the caller.
            if (result !== outcome) {
                val afterCompletion: Any? = scope.makeCompletingOnce(result)
                // When completion must wait for children, the suspend marker is returned. A failed
                // completion rethrows its cause, and a box is unwrapped to its inner state when
                // that state is non-null.
                if (afterCompletion !== JobSymbols.COMPLETING_WAITING_CHILDREN) {
                    if (afterCompletion is CompletedWithError) {
                        throw afterCompletion.cause
                    }
                    val box: IncompleteStateBox? = if (afterCompletion is IncompleteStateBox) afterCompletion else null
                    if (box != null) {
                        val state: IncompleteState? = box.state
                        if (state != null) {
                            return state
                        }
                    }
                    // Any other outcome, including a box whose state is null, is returned as
                    // makeCompletingOnce produced it.
                    outcome = afterCompletion
                }
            }
            return outcome
        }

        /**
         * 从点击区域展开列表，并让子项依次淡入
         * @param m 展开动画的宿主
         * @param recyclerView rv
         * @param w 宽
         * @param h 高
         * @param x 展开中心的 X
         * @param y 展开中心的 Y
         * @param hide 动画开始时的区域
         * @param itemHeight 子项位移的基准高度
         * @param elevation 列表开始时下沉的 Z 值
         * @param scrollToPosition 子项动画的中心位置
         */
        @JvmStatic
        fun startEnterAnimation(
            m: RevealHost,
            recyclerView: RecyclerView,
            w: Int,
            h: Int,
            x: Int,
            y: Int,
            hide: Rect,
            itemHeight: Int,
            elevation: Int,
            scrollToPosition: Int
        ) {
            // RevealTarget wraps m and recyclerView as the object whose RevealProperties.BOUNDS
            // the first animator drives.
            val target = RevealTarget(m, recyclerView)
            // Each radius is the distance from the centre to the farther edge, so the circle
            // covers the whole view. Example: w 1000, h 800, x 300, y 200 give radii 700 and 600
            // and bounds (-400, -400, 1000, 800).
            val radiusX = Math.max(x, w - x)
            val radiusY = Math.max(y, h - y)
            val circleBounds = Rect(x - radiusX, y - radiusY, x + radiusX, y + radiusY)
            val fullBounds = Rect(0, 0, w, h)
            // The bounds animate from hide to circleBounds. RectEvaluator writes each frame's
            // value into the Rect it was built with, so fullBounds serves as that per-frame result
            // and its (0, 0, w, h) value is overwritten once the animation runs.
            val animatedBounds = arrayOf(hide, circleBounds)
            // Duration is the larger radius / 4096 seconds, clamped to 150..300 ms. Example:
            // radius 700 gives 170 ms, 400 gives 150 ms, and 2000 gives 300 ms.
            val duration = Math.min(
                Math.max((Math.max(radiusX, radiusY).toFloat() / 4096 * 1000.0f).toLong(), 150L),
                300L
            )
            val animator: Animator =
                ObjectAnimator.ofObject(target, RevealProperties.BOUNDS, RectBoundsEvaluator(fullBounds), *animatedBounds)
            // Decelerate makes the reveal open fast and slow down at its end.
            animator.setInterpolator(DecelerateInterpolator())
            animator.setDuration(duration)
            @Suppress("UNCHECKED_CAST")
            val property = View.TRANSLATION_Z as Property<View, Number>
            val animatorX: Animator =
                ObjectAnimator.ofObject(recyclerView, property, FloatEvaluator(), -elevation.toFloat(), 0.0f)
            animatorX.setInterpolator(EaseInterpolator())
            val animatorSet = AnimatorSet()
            animatorSet.playTogether(animator, animatorX)
            // Setting the set's duration overrides both children, so the Z animation runs for the
            // bounds duration too.
            animatorSet.setDuration(animator.duration)
            // The set is started before the child animations are built, so the reveal and the
            // staggered fades begin together.
            animatorSet.start()
            if (recyclerView is ViewGroup) {
                // Only the children attached at this moment are animated; items bound later get no
                // fade or slide.
                var i = 0
                while (i < recyclerView.childCount) {
                    // The stagger counts from child index i, not adapter position. Each step away
                    // from scrollToPosition adds 30 ms of delay. Children start 20% of itemHeight
                    // away from their place, with the sign taken from diff. Example: itemHeight
                    // 100, two steps away: 60 ms delay, 20 px offset.
                    val diff = scrollToPosition - i
                    val child = recyclerView.getChildAt(i)
                    val childStartDelay = (Math.abs(diff) * 30).toLong()
                    val offset = if (diff == 0) 0 else (itemHeight * 0.2).toInt() * (if (diff < 0) -1 else 1)
                    // Alpha is set to 0 before the delayed start so children stay hidden during
                    // their delay.
                    child.alpha = 0.0f
                    val animator8 = ObjectAnimator.ofFloat(child, "alpha", 0.0f, 1.0f)
                    // The fade lasts 200 ms and the slide 275 ms after the delay. Example: a child
                    // two steps away fades in between 60 and 260 ms and settles at 335 ms; with
                    // diff -2 its offset is negative, so it starts above its place and slides
                    // down.
                    animator8.setDuration(200L)
                    animator8.setInterpolator(AccelerateInterpolator())
                    val animator9 = ObjectAnimator.ofFloat(
                        child,
                        "translationY",
                        offset.toFloat(),
                        0.0f
                    )
                    animator9.setDuration(275L)
                    animator9.setInterpolator(DecelerateInterpolator())
                    val animatorSet2 = AnimatorSet()
                    animatorSet2.playTogether(animator8, animator9)
                    animatorSet2.setStartDelay(childStartDelay)
                    animatorSet2.start()
                    i++
                }
            }
        }

        /**
         * 在合并了 context 的新上下文中执行 block：上下文不变时直接执行，
         * 调度器相同时不调度而只切换线程上下文，否则调度执行并尝试挂起
         */
        @JvmStatic
        fun withContext(
            context: CoDispatcher,
            block: Callback2,
            cont: CoContinuation<Any?>
        ): Any? {
            // oldContext is the caller's context, the base for both the merge and the identity
            // test below.
            val oldContext: CoContext = cont.context
            val copyable = java.lang.Boolean.FALSE
            // copyable is always false, so the new context is always oldContext plus context, and
            // foldCopies is never reached.
            val newContext: CoContext = if (!copyable) {
                oldContext.plus(context)
            } else {
                CoHelpers.foldCopies(oldContext, context, false)
            }
            // A new context whose Job is no longer active fails at once with that Job's
            // cancellation exception, before block runs.
            val job = newContext.get(JobKey) as CoJob?
            if (job != null && !job.isActive) {
                throw (job as JobBase).getCancellationException()
            }
            val result: Any?
            if (newContext === oldContext) {
                // The identity test holds only when plus returned oldContext itself; block then
                // runs in a ScopedCoroutine on cont without any dispatch or thread-context switch.
                val coroutine = ScopedCoroutine(cont, newContext)
                result = startUndispatchedOrReturn(coroutine, coroutine, block)
            } else {
                val interceptorKey: InterceptorKey = InterceptorKey
                // Interceptors are compared with LangHelpers.areEqual, so two equal dispatchers
                // count as the same and the undispatched path is taken.
                val sameInterceptor = LangHelpers.areEqual(newContext.get(interceptorKey), oldContext.get(interceptorKey))
                var box: IncompleteStateBox? = null
                if (!sameInterceptor) {
                    val coroutine = DispatchedScopeCoroutine(cont, newContext)
                    // block is started in the DispatchedScopeCoroutine first; the loop below then
                    // chooses between suspending and returning a result that is already there.
                    CoroutineStarts.startCancellable(block, coroutine, coroutine)
                    // 决策值：0 未定，1 已挂起，2 已恢复
                    val updater = DispatchedScopeCoroutine.DECISION
                    // Decision 0 is raced with compareAndSet to 1, meaning the caller suspends. If
                    // the block already resumed (2), its result is returned synchronously, with a
                    // box unwrapped and an error rethrown. Decision 1 here means suspension was
                    // recorded twice.
                    do {
                        val decision = updater.get(coroutine)
                        if (decision != 0) {
                            if (decision != 2) {
                                throw IllegalStateException("Already suspended")
                            }
                            var state: Any? = coroutine.currentState()
                            if (state is IncompleteStateBox) {
                                box = state
                            }
                            if (box != null) {
                                val inner: IncompleteState? = box.state
                                if (inner != null) {
                                    state = inner
                                }
                            }
                            if (state is CompletedWithError) {
                                throw state.cause
                            }
                            return state
                        }
                    } while (!updater.compareAndSet(coroutine, 0, 1))
                    // Winning the change from 0 to 1 means the result comes later through cont, so
                    // the suspend marker is returned.
                    return SuspendMarkers.COROUTINE_SUSPENDED
                }
                val coroutine = UndispatchedScopeCoroutine(cont, newContext)
                val threadContext: CoContext = coroutine.savedContext
                // With the same interceptor, the block runs undispatched on this thread. The
                // thread context is swapped in and is always restored in finally, even when the
                // block throws.
                val oldValue = ThreadContexts.updateThreadContext(threadContext, null)
                result = try {
                    startUndispatchedOrReturn(coroutine, coroutine, block)
                } finally {
                    ThreadContexts.restoreThreadContext(threadContext, oldValue)
                }
            }
            // result may be the suspend marker from startUndispatchedOrReturn when block
            // suspended.
            return result
        }

        /**
         * 临时更新线程上下文后以 value 为接收者执行 block，结束时恢复线程上下文
         */
        @JvmStatic
        fun withContextUndispatched(
            context: CoContext,
            value: Any?,
            countOrElement: Any?,
            block: Callback2,
            cont: CoContinuation<Any?>
        ): Any? {
            // The thread context is restored in finally, whether the block returns, suspends or
            // throws.
            val originalContext = ThreadContexts.updateThreadContext(context, countOrElement)
            try {
                // block receives value as its receiver and, as its continuation, a
                // ContextFrameContinuation built from cont and context instead of cont itself.
                val frame = ContextFrameContinuation(cont, context)
                // checkArity sits inside the try, so the thread context is restored even if that
                // check throws.
                CoHelpers.checkArity(2, block)
                // A suspend marker from block is returned as is, after the finally has restored
                // the thread context.
                return block.invoke(value, frame)
            } finally {
                ThreadContexts.restoreThreadContext(context, originalContext)
            }
        }
    }
}
