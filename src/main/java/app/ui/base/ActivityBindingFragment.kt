/*
 * Passes the host activity, cast to AppCompatActivity, to subclasses through onActivityReady each
 * time the fragment's view is created.
 */
package app.ui.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

abstract class ActivityBindingFragment : BaseFragment() {
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		onActivityReady(requireActivity() as AppCompatActivity)
	}
	
	abstract fun onActivityReady(activity: AppCompatActivity)
}
