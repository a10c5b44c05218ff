/*
 * Supplies a MotionDurationScale coroutine-context element whose scale factor is fixed at 1.0, so
 * animations that run under it keep their normal duration. Its get, minusKey, fold and plus
 * operations delegate to the interface's default implementations.
 */
package ui.components;

import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IdentityDensity implements MotionDurationScale {
    /**
     * Stateless shared instance that any number of contexts can hold.
     */
    @NotNull
    public static final IdentityDensity Instance;

    static {
        Instance = new IdentityDensity();
    }

    @Override
    public float getScaleFactor() {
        return 1.0f;
    }

    @Override
    @Nullable
    public <E extends CoroutineContext.Element> E get(@NotNull CoroutineContext.Key<E> key) {
        return MotionDurationScale.DefaultImpls.get(this, key);
    }

    @Override
    @NotNull
    public CoroutineContext minusKey(@NotNull CoroutineContext.Key<?> key) {
        return MotionDurationScale.DefaultImpls.minusKey(this, key);
    }

    @Override
    public <R> R fold(R initial, @NotNull Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return MotionDurationScale.DefaultImpls.fold(this, initial, operation);
    }

    /**
     * Returning the MotionDurationScale key means that adding this element to a context replaces
     * any MotionDurationScale already there.
     */
    @Override
    public CoroutineContext.Key getKey() {
        return androidx.compose.ui.MotionDurationScale.Key;
    }

    @Override
    @NotNull
    public CoroutineContext plus(@NotNull CoroutineContext context) {
        return MotionDurationScale.DefaultImpls.plus(this, context);
    }
}
