/*
 * Builds modifiers from an onClick callback. noIndicationClickable hands the callback, a new
 * EmptyInteractionSource and the enabled flag straight to n_2.c. debounceClick defers the same
 * call through composed and DebounceClickModifier, so that repeat clicks within the interval are
 * dropped. The $default methods fill in omitted arguments from a bit mask, with enabled defaulting
 * to true and the interval to 500 ms.
 */
package app.nft.modifier;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import ui.components.EmptyInteractionSource;

import v.n_2;

public final class ModifierExtKt {

    /**
     * Click handling without any indication.
     */
    @NotNull
    public static final Modifier noIndicationClickable(@NotNull Modifier modifier, boolean enabled, @NotNull Function0<Unit> onClick) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return n_2.c(modifier, new EmptyInteractionSource(), null, enabled, null, null, onClick, 24, null);
    }

    public static Modifier noIndicationClickable$default(Modifier modifier, boolean enabled, Function0 onClick, int mask, Object marker) {
        // Bit 1 of mask marks enabled as omitted: mask 1 gives true whatever enabled holds, while
        // mask 0 keeps the value passed in.
        return noIndicationClickable(modifier, (mask & 1) != 0 ? true : enabled, onClick);
    }

    /**
     * Prevents the user from clicking the view too fast.
     */
    @NotNull
    public static final Modifier debounceClick(@NotNull Modifier modifier, boolean enabled, long interval, @NotNull Function0<Unit> onClick) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // composed defers building the modifier until composition, which lets
        // DebounceClickModifier remember its last-click state for each element; no inspector info
        // is attached.
        return ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new DebounceClickModifier(enabled, interval, onClick));
    }

    /**
     * The form the composables call: the default interval of 500 ms.
     */
    @NotNull
    public static final Modifier debounceClick(@NotNull Modifier modifier, boolean enabled, @NotNull Function0<Unit> onClick) {
        return debounceClick(modifier, enabled, 500L, onClick);
    }

    /**
     * The $default of the form without an interval: bit 1 of mask means enabled was omitted and
     * defaults to true.
     */
    public static Modifier debounceClick$default(Modifier modifier, boolean enabled, Function0 onClick, int mask, Object marker) {
        return debounceClick(modifier, (mask & 1) != 0 ? true : enabled, 500L, onClick);
    }

    public static Modifier debounceClick$default(Modifier modifier, boolean enabled, long interval, Function0 onClick, int mask, Object marker) {
        // Each mask bit stands for one omitted argument. Mask 3 yields enabled true and interval
        // 500, and mask 2 keeps enabled and uses 500. This overload builds the modifier itself
        // instead of delegating, so it repeats the null checks.
        boolean enabledValue = (mask & 1) != 0 ? true : enabled;
        long intervalValue = (mask & 2) != 0 ? 500L : interval;
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new DebounceClickModifier(enabledValue, intervalValue, onClick));
    }
}
