package app.navigation

/** The presenter a web page hands its navigation requests to (PageNavigator, RuleConfig). */
interface DialogConfig {
    fun navigate(page: NavRequest)
}
