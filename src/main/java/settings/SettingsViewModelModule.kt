// Named by AppComponents (the component of a larger template app); nothing here has code of its own.
package settings

class SettingsViewModelModule {
    class Binding

    class Key
}
