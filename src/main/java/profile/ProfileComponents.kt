// Named by AppComponents (the component of a larger template app); nothing here has code of its own.
package profile

interface ProfileFragmentInjector

interface ProfileEditFragmentInjector

interface ProfileInfoFragmentInjector

interface ProfileListFragmentInjector

interface ProfileDialogFragmentInjector

interface ProfileSheetFragmentInjector

class ProfileViewModelModule {
    class Binding

    class Key
}
