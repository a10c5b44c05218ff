/*
 * Gives subclasses a coroutine scope bound to the view lifecycle and a switch for light or dark
 * status-bar icons.
 */
package app.ui.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.core.view.WindowCompat

abstract class BaseFragment : Fragment() {
	val viewLifecycleScope
		get() = viewLifecycleOwner.lifecycleScope
	
	fun setLightBars(isLight: Boolean = false) {
		WindowCompat.getInsetsController(requireActivity().window, requireActivity().window.decorView).setAppearanceLightStatusBars(isLight)
	}
}
