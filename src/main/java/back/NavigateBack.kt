package back

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/** Goes back one destination; when nothing is left on the back stack, closes the activity. */
fun Fragment.navigateBack() {
    if (!findNavController().popBackStack()) {
        requireActivity().finish()
    }
}
