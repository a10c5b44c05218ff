/*
 * Static helpers that route fragment results through the hosting activity's support
 * FragmentManager rather than the fragment's own manager, so fragments under one activity share
 * results by request key. Each helper first checks its arguments for null, then looks up the
 * activity; while the fragment is detached and getActivity() returns null, the helper does
 * nothing. setFragmentResultListener clears the key before registering, and it wraps the Kotlin
 * Function2 in a lambda that calls invokeResultListener.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class FragmentResultKt {
    public static final void clearFragmentResultListener(@NotNull Fragment fragment, @NotNull String requestKey) {
        FragmentManager fm;
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(requestKey, "requestKey");
        FragmentActivity activity = fragment.getActivity();
        // A detached fragment makes this a silent no-op, not an error.
        if (activity == null || (fm = activity.getSupportFragmentManager()) == null) {
            return;
        }
        fm.clearFragmentResultListener(requestKey);
    }

    public static final void setFragmentResult(@NotNull Fragment fragment, @NotNull String requestKey,
            @NotNull Bundle result) {
        FragmentManager fm;
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(requestKey, "requestKey");
        Intrinsics.checkNotNullParameter(result, "result");
        FragmentActivity activity = fragment.getActivity();
        // With no activity the result is dropped before reaching any manager, so a listener
        // registered later never receives it.
        if (activity == null || (fm = activity.getSupportFragmentManager()) == null) {
            return;
        }
        fm.setFragmentResult(requestKey, result);
    }

    public static final void setFragmentResultListener(@NotNull Fragment fragment, @NotNull String requestKey,
            @NotNull Function2<? super String, ? super Bundle, Unit> listener) {
        FragmentManager fm;
        FragmentManager fm2;
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(requestKey, "requestKey");
        Intrinsics.checkNotNullParameter(listener, "listener");
        FragmentActivity activity = fragment.getActivity();
        if (activity != null && (fm2 = activity.getSupportFragmentManager()) != null) {
            // Removes any listener already held under requestKey on the activity's manager, so a
            // second call with the same key leaves only the newer listener.
            fm2.clearFragmentResultListener(requestKey);
        }
        FragmentActivity activity2 = fragment.getActivity();
        if (activity2 != null && (fm = activity2.getSupportFragmentManager()) != null) {
            // The fragment is passed as lifecycle owner, so delivery follows that fragment's
            // lifecycle rather than the activity's; the lambda adapts the manager's callback to
            // invokeResultListener.
            fm.setFragmentResultListener(requestKey, fragment, (s, bundle) -> invokeResultListener(listener, s, bundle));
        }
    }

    // Forwards a delivered fragment result to the Kotlin listener.
    public static final void invokeResultListener(Function2 listener, String requestKey, Bundle result) {
        // The parameter names checked here are only labels for the exception message; a null
        // argument throws before the listener runs.
        Intrinsics.checkNotNullParameter(listener, "$tmp0");
        Intrinsics.checkNotNullParameter(requestKey, "p0");
        Intrinsics.checkNotNullParameter(result, "p1");
        listener.invoke(requestKey, result);
    }
}
