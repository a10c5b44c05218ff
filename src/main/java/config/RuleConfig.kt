package config

import app.navigation.DialogConfig
import app.navigation.NavRequest

/**
 * The presenter of the rule dialogs (RuleDialog, RuleFrameDialog): a rule page only shows its
 * text, and a dialog with no screen of its own behind it follows none of the page's navigation
 * requests.
 */
object RuleConfig : DialogConfig {
    override fun navigate(page: NavRequest) {}
}
