// Stand-in for kotlinx-coroutines internals: CoroutineContext.foldCopies and FlowCollector.emitAllImpl (done by app.coroutine.ChannelEmitter).
package helpers

import app.coroutine.ChannelEmitter
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

/** The context a coroutine started in [original] with [appended] gets. */
fun combineContexts(original: CoroutineContext, appended: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext =
  original + appended

/** Emits every element of [channel]; [consume] cancels the channel when collection ends. */
suspend fun emitAllFromChannel(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
  suspendCoroutineUninterceptedOrReturn { cont -> ChannelEmitter.emitAll(collector, channel, consume, cont) }
}
