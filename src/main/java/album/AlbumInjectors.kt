// Named by AppComponents (the component of a larger template app); nothing here has code of its own.
package album

interface AlbumFragmentInjector

interface AlbumDetailFragmentInjector
