/*
 * Runs a producer body and closes the channel it sends into when the body ends. Normal completion
 * closes it plainly, and cancellation or failure closes it with the cause.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package multitype.coroutine

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelCoroutine
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.handleCoroutineException

/**
 * A coroutine that sends into [channel] and is read as that channel; the channel closes when the
 * coroutine ends, with the failure if it failed.
 */
internal class ProducerCoroutine<E>(context: CoroutineContext, channel: Channel<E>) :
  ChannelCoroutine<E>(context, channel, true, true), ProducerScope<E> {

  override val isActive: Boolean
    get() = super.isActive

  override fun onCompleted(value: Unit) {
    _channel.close()
  }

  override fun onCancelled(cause: Throwable, handled: Boolean) {
    // close returns false when the channel was already closed. If the failure was also not handled
    // by a parent, it goes to the context's exception handler so it is not lost.
    if (!_channel.close(cause) && !handled) {
      handleCoroutineException(context, cause)
    }
  }
}
