/*
 * Serializes handling of values: each sent value passes through one channel, and a single
 * collector launched in the given scope handles them one at a time. close enqueues a private
 * marker after earlier sends and suspends until shutdown runs. Shutdown also runs when collection
 * ends, such as on scope cancellation. The atomic flag lets onClose, channel closing and signal
 * completion happen at most once.
 */
package store.multicast

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

abstract class StoreRealActor<T>(scope: CoroutineScope) {

    abstract suspend fun handle(value: T)

    open fun onClose() {
    }

    /**
     * Rendezvous channel, so send suspends until the collector takes the value; it is typed Any?
     * so the marker fits beside T values.
     */
    private val channel = Channel<Any?>()

    private val signal = CompletableDeferred<Unit>()

    private val closed = AtomicBoolean(false)

    init {
        channel.receiveAsFlow()
            .onEach {
                if (it === closeToken) {
                    shutdown()
                } else {
                    @Suppress("UNCHECKED_CAST")
                    handle(it as T)
                }
            }
            .onCompletion {
                shutdown()
            }
            .launchIn(scope)
    }

    suspend fun send(value: T) {
        channel.send(value)
    }

    suspend fun close() {
        channel.send(closeToken)
        signal.await()
    }

    private fun shutdown() {
        if (closed.compareAndSet(false, true)) {
            try {
                onClose()
            } finally {
                channel.close()
                signal.complete(Unit)
            }
        }
    }

    companion object {
        // Marker sent through the channel to request shutdown
        private val closeToken = Any()
    }
}
