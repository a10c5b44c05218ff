// Named by AppComponents (the component of a larger template app); nothing here has code of its own.
package market

interface MarketFragmentInjector

interface MarketDetailFragmentInjector

interface MarketListFragmentInjector

interface MarketSearchFragmentInjector

interface MarketDialogFragmentInjector

interface MarketSheetFragmentInjector
