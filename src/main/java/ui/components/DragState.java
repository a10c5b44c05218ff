/*
 * Models drag progress as a small family of immutable values: Idle, Dragging with a distance,
 * Dragged with a cancel flag and a drop card, and ExchangeLevel with a dropped card. Dragged,
 * Dragging and ExchangeLevel compare by value through equals and hashCode, and build a changed
 * copy as a new object instead of mutating. The $default helpers and the mask-taking constructors
 * fill in omitted arguments: a set bit in mask means the default or current field value is used
 * rather than the argument passed.
 */
package ui.components;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public abstract class DragState {
    public static final int Stability1 = 0;

    @StabilityInferred(parameters = 0)
    public static final class Dragged extends DragState {
        public static final int Stability2 = 0;
        public final boolean canceled;
        @NotNull
        public final PlaceholderState dropCard;

        /**
         * Stores canceled as given; a null dropCard throws before any field is set.
         */
        public Dragged(boolean z, @NotNull PlaceholderState dropCard) {
            super(null);
            Intrinsics.checkNotNullParameter(dropCard, "dropCard");
            this.canceled = z;
            this.dropCard = dropCard;
        }

        /**
         * Mask bit 1 replaces the passed flag with false, so Dragged(true, card, 1, null) builds a
         * state that is not canceled. dropCard has no default and always comes from the argument.
         */
        public Dragged(boolean z, PlaceholderState dropCard, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? false : z, dropCard);
        }

        public final boolean component1() {
            return this.canceled;
        }

        @NotNull
        public final PlaceholderState component2() {
            return this.dropCard;
        }

        @NotNull
        public final Dragged copy(boolean z, @NotNull PlaceholderState dropCard) {
            Intrinsics.checkNotNullParameter(dropCard, "dropCard");
            return new Dragged(z, dropCard);
        }

        /**
         * Bit 1 of mask keeps the current canceled and bit 2 keeps the current dropCard. With mask
         * 3 the result equals the original but is a new object.
         */
        public static Dragged copy$default(Dragged dragged, boolean z, PlaceholderState dropCard, int mask, Object marker) {
            if ((mask & 1) != 0) {
                z = dragged.canceled;
            }
            if ((mask & 2) != 0) {
                dropCard = dragged.dropCard;
            }
            return dragged.copy(z, dropCard);
        }

        public final boolean getCanceled() {
            return this.canceled;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Dragged)) {
                return false;
            }
            // The flag is compared first, so two states with the same card but different canceled
            // values are unequal without calling the card's equals.
            if (this.canceled != ((Dragged) other).canceled) {
                return false;
            }
            return Intrinsics.areEqual(this.dropCard, ((Dragged) other).dropCard) ? true : false;
        }

        @NotNull
        public final PlaceholderState getDropCard() {
            return this.dropCard;
        }

        @Override
        public int hashCode() {
            // Maps canceled to 0 or 1 and combines it as 31 * flag + cardHash. For example,
            // canceled with a card hash of 5 gives 36, which keeps hashCode in step with equals
            // over the same two fields.
            int v = this.canceled ? 1 : 0;
            if (v != 0) {
                v = 1;
            }
            return v * 0x1F + this.dropCard.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "Dragged(canceled=" + this.canceled + ", dropCard=" + this.dropCard + ")";
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class Dragging extends DragState {
        public static final int Stability3 = 0;
        public final float distance;

        /**
         * Defaults distance to 0.0f by passing mask 1 to the mask constructor.
         */
        public Dragging() {
            this(0.0f, 1, null);
        }

        public Dragging(float f) {
            super(null);
            this.distance = f;
        }

        public Dragging(float f, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? 0.0f : f);
        }

        public final float component1() {
            return this.distance;
        }

        public final float getDistance() {
            return this.distance;
        }

        /**
         * Returns a new state rather than changing this one; the $default variant with mask bit 1
         * reuses the current distance.
         */
        @NotNull
        public final Dragging withDistance(float f) {
            return new Dragging(f);
        }

        public static Dragging withDistance$default(Dragging dragging, float f, int mask, Object marker) {
            if ((mask & 1) != 0) {
                f = dragging.distance;
            }
            return dragging.withDistance(f);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, which
            // agrees with a hashCode built from floatToIntBits.
            return other instanceof Dragging ? Float.compare(this.distance, ((Dragging) other).distance) == 0 : false;
        }

        @Override
        public int hashCode() {
            return Float.floatToIntBits(this.distance);
        }

        @Override
        @NotNull
        public String toString() {
            return "Dragging(distance=" + this.distance + ")";
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class ExchangeLevel extends DragState {
        public static final int Stability4 = 0;
        @NotNull
        public final PlaceholderState droppedCard;

        public ExchangeLevel(@NotNull PlaceholderState droppedCard) {
            super(null);
            Intrinsics.checkNotNullParameter(droppedCard, "droppedCard");
            this.droppedCard = droppedCard;
        }

        @NotNull
        public final PlaceholderState component1() {
            return this.droppedCard;
        }

        @NotNull
        public final ExchangeLevel withDroppedCard(@NotNull PlaceholderState droppedCard) {
            Intrinsics.checkNotNullParameter(droppedCard, "droppedCard");
            return new ExchangeLevel(droppedCard);
        }

        /**
         * Mask bit 1 keeps the current droppedCard, yielding an equal but new state.
         */
        public static ExchangeLevel withDroppedCard$default(ExchangeLevel exchangeLevel, PlaceholderState droppedCard, int mask, Object marker) {
            if ((mask & 1) != 0) {
                droppedCard = exchangeLevel.droppedCard;
            }
            return exchangeLevel.withDroppedCard(droppedCard);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ExchangeLevel ? Intrinsics.areEqual(this.droppedCard, ((ExchangeLevel) other).droppedCard) : false;
        }

        @NotNull
        public final PlaceholderState getDroppedCard() {
            return this.droppedCard;
        }

        @Override
        public int hashCode() {
            return this.droppedCard.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "ExchangeLevel(droppedCard=" + this.droppedCard + ")";
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class Idle extends DragState {
        public static final int Stability5 = 0;
        @NotNull
        public static final Idle Instance;

        static {
            Instance = new Idle();
        }

        public Idle() {
            super(null);
        }
    }

    public DragState() {
    }

    /**
     * Marker overload that the subclasses reach through super(null); it does nothing beyond the
     * no-argument constructor.
     */
    public DragState(DefaultConstructorMarker marker) {
        this();
    }
}
