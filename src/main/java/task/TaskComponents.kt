// Named by AppComponents (the component of a larger template app); nothing here has code of its own.
package task

interface TaskFragmentInjector

class TaskViewModelModule {
    class Binding

    class Key
}
