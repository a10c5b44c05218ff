// Named by AppComponents (the component of a larger template app); nothing here has code of its own.
package message

interface MessageFragmentInjector

interface MessageDetailFragmentInjector
