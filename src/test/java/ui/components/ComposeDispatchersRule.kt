package ui.components

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Compose keeps its main dispatcher and snapshot observer in statics bound to the first test's main
 * looper (Robolectric issues 7055 and 9043); this points them at the current one before each test.
 */
class ComposeDispatchersRule : ExternalResource() {
    override fun before() {
        val dispatcherClass = AndroidUiDispatcher::class.java
        val dispatcher = dispatcherClass.getDeclaredConstructor(Choreographer::class.java, Handler::class.java)
            .apply { isAccessible = true }
            .newInstance(Choreographer.getInstance(), Handler(Looper.getMainLooper()))
        val main = dispatcherClass.getDeclaredField("Main\$delegate").apply { isAccessible = true }.get(null)
        main.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(main, dispatcher + dispatcher.frameClock)
        (dispatcherClass.getDeclaredField("currentThread").apply { isAccessible = true }.get(null) as ThreadLocal<*>).remove()
        val snapshots = Class.forName("androidx.compose.ui.platform.GlobalSnapshotManager")
        (snapshots.getDeclaredField("started").apply { isAccessible = true }.get(null) as AtomicBoolean).set(false)
    }
}

/** A Compose test's rules in their order: the dispatchers outermost, then [inner] from the outer to the inner one. */
fun composeRules(vararg inner: TestRule): RuleChain = inner.fold(RuleChain.outerRule(ComposeDispatchersRule()), RuleChain::around)
