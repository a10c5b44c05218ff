package modules

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The scope the repositories keep their shared state in, for the life of the app.
 */
object DataScopeModule {
    fun provideDataScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}
