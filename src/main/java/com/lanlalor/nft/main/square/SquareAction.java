/*
 * Defines the actions the square screen can send. Idle, Refresh and LoadReportEntries carry no
 * data and are meant to be used through their shared INSTANCE. SetGender carries one non-null
 * Gender and behaves as a value: its equality, hashing, copying and text all come from that field.
 * Every subclass reaches the base through a constructor that holds no state, so SquareAction
 * itself adds nothing to an action's identity.
 */
package com.lanlalor.nft.main.square;

import app.user.Gender;

import h1.q_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

@q_2(parameters = 0)
public abstract class SquareAction {
    public static final int STABLE = 0;

    @q_2(parameters = 0)
    public static final class Idle extends SquareAction {
        public static final int STABLE = 0;

        @NotNull
        public static final Idle INSTANCE = new Idle();

        public Idle() {
            super(null);
        }
    }

    @q_2(parameters = 0)
    public static final class SetGender extends SquareAction {
        public static final int STABLE = 0;
        @NotNull
        public final Gender gender;

        public SetGender() {
            // The mask 1 sends control to the marker constructor, which substitutes Gender.Man for
            // the null, so new SetGender() equals new SetGender(Gender.Man).
            this(null, 1, null);
        }

        public static SetGender copy$default(SetGender setGender, Gender gender, int mask, Object obj) {
            // Bit 1 of mask means the caller left gender out, so the copy keeps this object's
            // value; with mask 0 the passed gender is used.
            if ((mask & 1) != 0) {
                gender = setGender.gender;
            }
            return setGender.copy(gender);
        }

        @NotNull
        public final Gender component1() {
            return this.gender;
        }

        @NotNull
        public final SetGender copy(@NotNull Gender gender) {
            Intrinsics.checkNotNullParameter(gender, "gender");
            return new SetGender(gender);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof SetGender) {
                SetGender setGender = (SetGender) obj;
                // The field is compared with ==, so two instances are equal only when they hold
                // the identical Gender object.
                return this.gender == setGender.gender;
            }
            return false;
        }

        @NotNull
        public final Gender getGender() {
            return this.gender;
        }

        @Override
        public int hashCode() {
            return this.gender.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "SetGender(gender=" + this.gender + ")";
        }

        public SetGender(@NotNull Gender gender) {
            super(null);
            Intrinsics.checkNotNullParameter(gender, "gender");
            this.gender = gender;
        }

        public SetGender(Gender gender, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? Gender.Man : gender);
        }
    }

    /** Reload the moment lists. */
    @q_2(parameters = 0)
    public static final class Refresh extends SquareAction {
        @NotNull
        public static final Refresh INSTANCE = new Refresh();
    }

    /** Fetch the report reasons for the report dialog. */
    @q_2(parameters = 0)
    public static final class LoadReportEntries extends SquareAction {
        @NotNull
        public static final LoadReportEntries INSTANCE = new LoadReportEntries();
    }

    public SquareAction(DefaultConstructorMarker marker) {
        this();
    }

    public SquareAction() {
    }
}
