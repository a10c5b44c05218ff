/*
 * Models four placeholder states as singleton subclasses of one abstract base, each carrying a
 * fixed integer id that getStateId exposes.
 */
package ui.components;

import org.jetbrains.annotations.NotNull;

import h1.q_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

@q_2(parameters = 0)
public abstract class PlaceholderState {
    /**
     * Fixed per subclass (Idle 0, Loading 1, Failed 2, Done 3), so a state can be compared by
     * number as well as by type.
     */
    public final int stateId;

    @q_2(parameters = 0)
    public static final class Done extends PlaceholderState {
        @NotNull
        public static final Done instance = new Done();

        public Done() {
            super(3, null);
        }
    }

    @q_2(parameters = 0)
    public static final class Failed extends PlaceholderState {
        @NotNull
        public static final Failed instance = new Failed();

        public Failed() {
            super(2, null);
        }
    }

    @q_2(parameters = 0)
    public static final class Idle extends PlaceholderState {
        @NotNull
        public static final Idle instance = new Idle();

        public Idle() {
            super(0, null);
        }
    }

    @q_2(parameters = 0)
    public static final class Loading extends PlaceholderState {
        @NotNull
        public static final Loading instance = new Loading();

        public Loading() {
            super(1, null);
        }
    }

    public PlaceholderState(int stateId) {
        this.stateId = stateId;
    }

    /**
     * Ignores the marker argument and delegates to the one-argument constructor; each subclass
     * passes null for it.
     */
    public PlaceholderState(int stateId, DefaultConstructorMarker marker) {
        this(stateId);
    }

    public final int getStateId() {
        return this.stateId;
    }
}
