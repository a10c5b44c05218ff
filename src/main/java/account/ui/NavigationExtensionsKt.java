/*
 * Navigates from a fragment through its NavController. When the caller passes no NavOptions, it
 * supplies slide-in and slide-out animations and an optional inclusive pop.
 */
package account.ui;

import androidx.fragment.app.Fragment;

import com.lanlalor.nft.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationExtensionsKt {
    // Without explicit options, navigates with slide animations and pops up to popUpToId when it is positive
    public static final void navigateWithAnimation(@NotNull Fragment fragment, int actionId, int popUpToId, @Nullable androidx.navigation.NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        // Caller-supplied options are used as given, so they get no added animations and popUpToId
        // is ignored.
        if (navOptions == null) {
            androidx.navigation.NavOptions.Builder builder = new androidx.navigation.NavOptions.Builder();
            builder.setEnterAnim(R.anim.slide_in_right);
            builder.setExitAnim(R.anim.slide_out_left);
            builder.setPopExitAnim(R.anim.slide_out_right);
            if (popUpToId > 0) {
                // The true flag makes the pop inclusive: with popUpToId 7 the back stack is popped
                // through destination 7 itself, and a popUpToId of 0 or below leaves the stack
                // alone.
                builder.setPopUpTo(popUpToId, true);
            }
            navOptions = builder.build();
        }
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(actionId, null, navOptions);
    }

    // Default-argument entry: bit 2 resets popUpToId, bit 4 resets navOptions
    public static void navigateWithAnimation$default(Fragment fragment, int actionId, int popUpToId, androidx.navigation.NavOptions navOptions, int mask, Object obj) {
        // Mask 6 resets both optional arguments; actionId is never defaulted.
        if ((mask & 2) != 0) {
            popUpToId = 0;
        }
        if ((mask & 4) != 0) {
            navOptions = null;
        }
        navigateWithAnimation(fragment, actionId, popUpToId, navOptions);
    }
}
