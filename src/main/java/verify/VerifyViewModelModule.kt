// Named by AppComponents (the component of a larger template app); nothing here has code of its own.
package verify

class VerifyViewModelModule {
    class Binding

    class Key
}
