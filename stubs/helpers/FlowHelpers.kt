// Stand-in for kotlinx-coroutines internals: CoroutineContext.foldCopies and FlowCollector.emitAllImpl.
package helpers

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** The context a coroutine started in [original] with [appended] gets. */
fun combineContexts(original: CoroutineContext, appended: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext =
  original + appended

/** Emits every element of [channel]; [consume] cancels the channel when collection ends. */
suspend fun emitAllFromChannel(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
  if (consume) {
    collector.emitAll(channel)
  } else {
    for (element in channel) collector.emit(element)
  }
}
