package app.ui.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import y4.y1_2

abstract class BaseFragment : Fragment() {
	/**
	 * Only valid between onCreateView and onDestroyView, because viewLifecycleOwner throws outside
	 * that window.
	 */
	val viewLifecycleScope
		get() = viewLifecycleOwner.lifecycleScope
	
	fun setLightBars(isLight: Boolean = false) {
		y1_2.a(requireActivity().window, requireActivity().window.decorView).i(isLight)
	}
}
