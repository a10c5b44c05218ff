package appsetup

/** The app's setup as handed to Setup.install; it carries nothing of its own. */
class AppSetup
