// Named by AppComponents (the component of a larger template app); nothing here has code of its own.
package common

class CommonViewModelModule {
    class Binding

    class Key
}
