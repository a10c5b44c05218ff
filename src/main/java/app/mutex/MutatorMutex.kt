package app.mutex

import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.Stable

/**
 * Used to ensure that when multiple different state mutations are in-flight that they will have
 * a predictable result on some state. When a mutation occurs, it will cancel the currently executing
 * mutation and run in its place, unless that mutation has a higher [Mutator] priority, in which case
 * the new mutation is cancelled instead. If mutations have equal priority, the second request
 * will take precedence.
 */
@Stable
class MutatorMutex {
    private val currentMutator = AtomicReference<Mutator?>(null)
    private val mutex = Mutex(false)

    /**
     * Enforce that only a single caller may be active at a time.
     */
    suspend fun <R> mutate(
        priority: MutatePriority = MutatePriority.Default,
        block: suspend () -> R
    ) = coroutineScope {
        // Throws NullPointerException if the calling context has no Job entry; this job is what a
        // later mutator cancels.
        val currentJob = coroutineContext[Job]!!
        // Registering before taking the lock lets this caller cancel the current holder, which
        // then releases the lock; locking first would wait for that block to end.
        val mutator = Mutator(priority, currentJob)

        // The mutation can only be expected to happen if we win mutual exclusion and submit our
        // mutation while we have the highest priority.
        // If a mutation was started before us and has a higher priority, our mutation is
        // cancelled.
        replaceMutatorWith(mutator)

        // Leap of faith, wait until all higher priorities are handled.
        // This will suspend until all other mutators release the mutex.
        mutex.lock()
        try {
            block()
        } finally {
            // Release the currentMutator, but only if it is still the mutator we set earlier,
            // and then release the mutex.
            currentMutator.compareAndSet(mutator, null)

            mutex.unlock()
        }
    }

    /**
     * Enforce that only a single mutation using the same [receiver] instance may be active at a time.
     */
    suspend fun <T, R> mutateWith(
        receiver: T,
        priority: MutatePriority = MutatePriority.Default,
        block: suspend T.() -> R
    ) =
        coroutineScope {
            val currentJob = coroutineContext[Job]!!
            val mutator = Mutator(priority, currentJob)
            replaceMutatorWith(mutator)
            mutex.lock()

            try {
                block(receiver)
            } finally {
                // compareAndSet rather than set(null), so a cancelled mutator never clears the
                // newer one that replaced it.
                currentMutator.compareAndSet(mutator, null)
                mutex.unlock()
            }
        }

    private fun replaceMutatorWith(mutator: Mutator) {
        // Repeats only when another caller changed currentMutator between get and compareAndSet.
        while (true) {
            val oldMutator = currentMutator.get()

            // fail if the old mutator has a higher priority than this one
            if (oldMutator != null && !mutator.takesPriorityOver(oldMutator)) {
                // Thrown before the lock is taken, so there is nothing to release.
                throw CancellationException("Current mutation had a higher priority")
            }

            // Try to commit our mutation; if another mutation was set concurrently, retry.
            // Only the mutator that was actually replaced gets cancelled.
            if (currentMutator.compareAndSet(oldMutator, mutator)) {
                oldMutator?.cancel()
                break
            }
        }
    }

    private class Mutator(val priority: MutatePriority, val job: Job) {
        fun takesPriorityOver(other: Mutator): kotlin.Boolean {
            // With >=, an equal priority still replaces the current mutator.
            return priority >= other.priority
        }

        fun cancel() = job.cancel()
    }
}
