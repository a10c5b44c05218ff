// Named by AppComponents (the component of a larger template app); nothing here has code of its own.
package order

interface OrderFragmentInjector

class OrderViewModelModule {
    class Binding

    class Key
}
