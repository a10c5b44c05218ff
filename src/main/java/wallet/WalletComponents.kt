// Named by AppComponents (the component of a larger template app); nothing here has code of its own.
package wallet

interface WalletFragmentInjector

class WalletViewModelModule {
    class Binding

    class Key
}
