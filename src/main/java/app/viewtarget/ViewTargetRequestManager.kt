/*
 * Tracks, for one view, the current TargetRequest and the Coil ViewTargetRequestDelegate serving
 * it, and reacts to the view being attached or detached. Detaching disposes the delegate but keeps
 * the reference, so the next attach marks a restart and calls it again. A setRequest on the main
 * thread after such an attach reuses the existing target instead of creating one. Holders of an
 * older target use isOutdated to find out they were replaced.
 */
package app.viewtarget

import android.view.View
import androidx.annotation.MainThread
import app.util.getCompletedOrNull
import app.util.isMainThread
import coil.request.ViewTargetRequestDelegate
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class ViewTargetRequestManager(private val view: View) :
    View.OnAttachStateChangeListener {

    private var target: app.viewtarget.TargetRequest? = null
    private var job: Job? = null
    private var delegate: ViewTargetRequestDelegate? = null
    private var restartPending = false

    @Synchronized
    fun dispose() {
        job?.cancel()
        // Main.immediate clears the delegate inline when already on the main thread; otherwise the
        // clear is posted, and a later setRequest cancels it if it is still pending.
        job = GlobalScope.launch(Dispatchers.Main.immediate) {
            setDelegate(null)
        }
        target = null
    }

    @Synchronized
    fun setRequest(deferred: Deferred<RequestResult>): app.viewtarget.TargetRequest {
        val target = target
        // Reuse the current target when the view was re-attached on the main thread.
        if (target != null && isMainThread() && restartPending) {
            restartPending = false
            target.update(deferred)
            return target
        } else {
            job?.cancel()
            job = null

            val newTarget = app.viewtarget.TargetRequest(view, deferred)
            this.target = newTarget
            return newTarget
        }
    }

    @Synchronized
    fun getResult(): RequestResult? {
        val deferred = target?.deferred ?: return null
        return getCompletedOrNull(deferred)
    }

    @Synchronized
    fun isOutdated(target: app.viewtarget.TargetRequest): Boolean {
        return target !== this.target
    }

    @MainThread
    fun setDelegate(delegate: ViewTargetRequestDelegate?) {
        // The previous delegate is disposed before it is replaced, so passing null only disposes
        // it.
        this.delegate?.dispose()
        this.delegate = delegate
    }

    @MainThread
    override fun onViewAttachedToWindow(v: View) {
        val delegate = delegate ?: return
        restartPending = true
        delegate.a()
    }

    @MainThread
    override fun onViewDetachedFromWindow(v: View) {
        delegate?.dispose()
    }
}
