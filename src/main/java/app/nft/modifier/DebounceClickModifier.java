/*
 * Wraps a caller's onClick so that repeat calls arriving within an interval of the last accepted
 * one are dropped. DebounceClickModifier is the body given to composed: each composition of the
 * modified element remembers one MutableState for the last accepted click time. It then wraps
 * onClick in a DebounceClickAction and passes that to n_2.c, together with the enabled flag and a
 * new EmptyInteractionSource. The action reads and writes the remembered state through the two
 * static helpers, so all clicks on one element share one timestamp while separate elements keep
 * their own.
 */
package app.nft.modifier;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.components.EmptyInteractionSource;

import v.n_2;

@SourceDebugExtension("SMAP\nModifierExt.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ModifierExt.kt\ncom/lanlalor/nft/base/ModifierExtKt$debounceClick$1\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,39:1\n25#2:40\n1114#3,6:41\n76#4:47\n102#4,2:48\n*S KotlinDebug\n*F\n+ 1 ModifierExt.kt\ncom/lanlalor/nft/base/ModifierExtKt$debounceClick$1\n*L\n27#1:40\n27#1:41,6\n27#1:47\n27#1:48,2\n*E\n")
public final class DebounceClickModifier extends Lambda implements Function3 {
    public final boolean enabled;
    public final long interval;
    public final Function0<Unit> onClick;

    public DebounceClickModifier(boolean enabled, long interval, Function0<Unit> onClick) {
        super(3);
        this.enabled = enabled;
        this.interval = interval;
        this.onClick = onClick;
    }

    /**
     * Unboxes through Number because the state holds a boxed Long; a null value would fail here.
     */
    public static final long getLastClickTime(MutableState<Long> state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final void setLastClickTime(MutableState<Long> state, long time) {
        state.setValue(time);
    }

    @NotNull
    @x0.j_2
    public final Modifier composeModifier(@NotNull Modifier modifier, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // This group is closed by the endReplaceableGroup just before the return, and every path
        // reaches that call, so the composer's groups stay balanced.
        composer.startReplaceableGroup(-1872315695);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1872315695, changed, -1, "com.lanlalor.nft.base.debounceClick.<anonymous> (ModifierExt.kt:25)");
        }
        // remembered time of the last accepted click
        composer.startReplaceableGroup(-492369756);
        Object value = composer.rememberedValue();
        // The empty marker appears only on the first composition at this slot. The new state is
        // stored with updateRememberedValue, so later recompositions get the same object back and
        // the timestamp survives them.
        if (value == Composer.Companion.getEmpty()) {
            value = x0.e3_2.k(0L, null, 2, null);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        MutableState<Long> lastClickTime = (MutableState<Long>) value;
        // A new DebounceClickAction is built on each composition, but it holds the remembered
        // state, so the debounce window carries over between recompositions.
        Modifier clickableModifier = n_2.c(modifier, new EmptyInteractionSource(), null, enabled, null, null, new DebounceClickAction(interval, onClick, lastClickTime), 24, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return clickableModifier;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        return composeModifier((Modifier) o, (Composer) o1, ((Number) o2).intValue());
    }

    @SourceDebugExtension("SMAP\nModifierExt.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ModifierExt.kt\ncom/lanlalor/nft/base/ModifierExtKt$debounceClick$1$1\n*L\n1#1,39:1\n*E\n")
    public static final class DebounceClickAction extends Lambda implements Function0 {
        public final long interval;
        public final Function0<Unit> onClick;
        public final MutableState<Long> lastClickTimeState;

        public DebounceClickAction(long interval, Function0<Unit> onClick, MutableState<Long> lastClickTimeState) {
            super(0);
            this.interval = interval;
            this.onClick = onClick;
            this.lastClickTimeState = lastClickTimeState;
        }

        /**
         * Runs the click only when more than the interval has passed since the last accepted click.
         */
        public final void handleClick() {
            long currentTimeMillis = System.currentTimeMillis();
            // The test is strict. With interval 500 and the last accepted click at 1000, a click
            // at 1400 or 1500 is dropped and leaves the stored time at 1000, while a click at 1501
            // runs and stores 1501. A dropped click never moves the window.
            if (currentTimeMillis - getLastClickTime(lastClickTimeState) > interval) {
                // The time is stored before onClick runs, so it stays recorded even if onClick
                // throws.
                setLastClickTime(lastClickTimeState, currentTimeMillis);
                onClick.invoke();
            }
        }

        @Override
        public Object invoke() {
            handleClick();
            return Unit.INSTANCE;
        }
    }
}
