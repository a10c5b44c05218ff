/*
 * Models main-screen states as field-free singleton subclasses: LoadingState, LoadOperations and
 * ReadyState, each reached through INSTANCE. A state carries no data, so it is told apart only by
 * its class.
 */
package com.lanlalor.nft.main;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.DefaultConstructorMarker;

@StabilityInferred(
      parameters = 0
 )
public abstract class MainState {
    public static final int stateVersion = 0;

    public MainState() {
    }

    /**
     * Used by the subclasses, which pass null; the marker value is ignored.
     */
    public MainState(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    /**
     * Has no fields, so the one INSTANCE can be shared by every caller.
     */
    @StabilityInferred(
         parameters = 0
    )
    public static final class LoadingState extends MainState {
        public static final int stateVersion = 0;
        @NotNull
        public static final LoadingState INSTANCE = new LoadingState();

        public LoadingState() {
            super((DefaultConstructorMarker)null);
        }
    }

    /**
     * Asks MainViewModel to check the operations popup (the new-user gift) again.
     */
    @StabilityInferred(
         parameters = 0
    )
    public static final class LoadOperations extends MainState {
        /**
         * Hides MainState.stateVersion; both are the compile-time constant 0.
         */
        public static final int stateVersion = 0;
        @NotNull
        public static final LoadOperations INSTANCE = new LoadOperations();

        public LoadOperations() {
            super((DefaultConstructorMarker)null);
        }
    }

    @StabilityInferred(
         parameters = 0
    )
    public static final class ReadyState extends MainState {
        public static final int stateVersion = 0;
        @NotNull
        public static final ReadyState INSTANCE = new ReadyState();

        public ReadyState() {
            super((DefaultConstructorMarker)null);
        }
    }
}
