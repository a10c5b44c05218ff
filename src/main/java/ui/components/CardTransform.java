/*
 * Bundles four Compose State holders, angle, offset, alpha and progress, into one immutable value.
 * The holder's references never change, but each State is read for its current value whenever a
 * caller looks at it, so the values behind the holder can move.
 */
package ui.components;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CardTransform {
    @NotNull
    public final State<Float> alpha;
    @NotNull
    public final State<Float> angle;
    @NotNull
    public final State<androidx.compose.ui.unit.IntOffset> offset;
    @NotNull
    public final State<Float> progress;

    /**
     * Arguments come in the order angle, offset, alpha, progress, which differs from the field
     * order, so positional callers must follow this list. Any null argument throws before a field
     * is set.
     */
    public CardTransform(@NotNull State<Float> angle, @NotNull State<androidx.compose.ui.unit.IntOffset> offset, @NotNull State<Float> alpha, @NotNull State<Float> progress) {
        Intrinsics.checkNotNullParameter(angle, "angle");
        Intrinsics.checkNotNullParameter(offset, "offset");
        Intrinsics.checkNotNullParameter(alpha, "alpha");
        Intrinsics.checkNotNullParameter(progress, "progress");
        this.angle = angle;
        this.offset = offset;
        this.alpha = alpha;
        this.progress = progress;
    }

    @NotNull
    public final State<Float> getAlpha() {
        return this.alpha;
    }

    @NotNull
    public final State<Float> getAngle() {
        return this.angle;
    }

    @NotNull
    public final State<androidx.compose.ui.unit.IntOffset> getOffset() {
        return this.offset;
    }

    @NotNull
    public final State<Float> getProgress() {
        return this.progress;
    }
}
