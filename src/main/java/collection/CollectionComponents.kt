// Named by AppComponents (the component of a larger template app); nothing here has code of its own.
package collection

interface CollectionFragmentInjector

interface CollectionDetailFragmentInjector

class CollectionViewModelModule {
    class Binding

    class Key
}
