/*
 * Decides where the login flow starts by fetching the account and reading its onboarding step. It
 * then navigates to the matching setup screen, or to the login guide. Its view model is scoped to
 * the login navigation graph, so other fragments in that graph share the same instance.
 */
package com.lanlalor.nft.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import com.lanlalor.nft.R
import account.ui.HiltLoginRouterFragmentBase
import com.lanlalor.nft.account.ui.navigateWithAnimation
import app.user.UserAndTag.OnboardingStep
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * A class which decides and routes to the next Login navigation step.
 */
@AndroidEntryPoint
class LoginRouterFragment : HiltLoginRouterFragmentBase() {

    private val viewModel by hiltNavGraphViewModels<AccountViewModel>(R.id.login_navigation)

    /**
     * Returns an empty placeholder view because this fragment only routes and draws nothing.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = View(requireContext())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fetch runs in the fragment's lifecycle scope, so it is cancelled if the fragment is
        // destroyed before it finishes.
        lifecycleScope.launch {
            val user = viewModel.fetchAccount()
            // A null user or any step not listed falls to the login guide. For example, a user at
            // SetGender goes to genderFragment.
            val id = when (user?.onboardingStep) {
                OnboardingStep.SetNickname -> R.id.nicknameFragment
                OnboardingStep.SetBirthDate -> R.id.birthdayFragment
                OnboardingStep.SetGender -> R.id.genderFragment
                OnboardingStep.SetAvatar -> R.id.avatarFragment
                OnboardingStep.SetTags -> R.id.tagFragment
                else -> R.id.loginGuideFragment
            }
            navigateWithAnimation(id, currentId = R.id.loginRouterFragment)
        }
    }
}
