package setup

import appsetup.AppSetup

/** Holds the app's setup, installed once when AppApplication loads. */
object Setup {

    var installed: AppSetup? = null
        private set

    fun install(setup: AppSetup) {
        installed = setup
    }
}
