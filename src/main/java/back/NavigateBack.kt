package back

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/** Goes up one destination; at the start of the activity's graph, closes the activity. */
fun Fragment.navigateBack() {
    if (!findNavController().navigateUp()) {
        requireActivity().finish()
    }
}
