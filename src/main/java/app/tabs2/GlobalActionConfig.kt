package app.tabs2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterIsInstance

/**
 * The app-wide action channel, one instance for the app (TabSingletonFactory): screens send tab
 * actions through onAction, and the main screen follows the tab switches in tabChanges.
 */
class GlobalActionConfig {
    private val actions = MutableSharedFlow<TabModel>(extraBufferCapacity = 16)

    /** Each MainTab sent through onAction, in order. */
    val tabChanges: Flow<MainTab> = actions.filterIsInstance<MainTab>()

    fun onAction(action: TabModel) {
        actions.tryEmit(action)
    }
}
