package app.tabs2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterIsInstance

/**
 * The app-wide action bus (one instance, singleton in the component): screens post [TabModel]s,
 * the main screen follows the [MainTab] switches.
 */
class GlobalActionConfig {

    private val actions = MutableSharedFlow<TabModel>(extraBufferCapacity = 16)

    val tabChanges: Flow<MainTab> = actions.filterIsInstance()

    fun onAction(action: TabModel) {
        actions.tryEmit(action)
    }
}
