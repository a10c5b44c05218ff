/*
 * Represents one main-screen mode as an object. Each nested mode class fixes timestamp to one of
 * the MODE constants, with count 0 and enabled false. Timestamp and count are final and only
 * enabled can change later. sharedValue is one static string for every instance, read or written
 * either directly or through Companion.
 */
package com.lanlalor.nft.main;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;

@StabilityInferred(
         parameters = 0
)
public abstract class MainSettings {
   /**
    * These are the values the nested classes pass as timestamp, e.g. DefaultMode stores
    * MODE_DEFAULT (100) and FifthMode stores MODE_FIFTH (105).
    */
   public static final long MODE_DEFAULT = 100L;
   public static final long MODE_SECOND = 101L;
   public static final long MODE_THIRD = 102L;

   public static final long MODE_FOURTH = 104L;
   public static final long MODE_FIFTH = 105L;

   public static final long MODE_NONE = -1L;
   public static final int MAX_DEPTH = 8;
   /**
    * Static and mutable, so all instances see one value. It starts null, so readers must handle
    * null.
    */
   @Nullable
   public static String sharedValue = null;
   public final long timestamp;
   public final int count;
   /**
    * The only non-final instance field, and so the only state that can change after construction.
    */
   public boolean enabled;
   @NotNull
   public static final Companion companion = new Companion((DefaultConstructorMarker)null);

   @Nullable
   public static final String getSharedValue() {
      return sharedValue;
   }

   public static final void setSharedValue(@Nullable String value) {
      sharedValue = value;
   }

   public final long getTimestamp() {
      return this.timestamp;
   }

   public final int getCount() {
      return this.count;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }

   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public MainSettings(long timestamp, int count, boolean enabled) {
      this.timestamp = timestamp;
      this.count = count;
      this.enabled = enabled;
   }

   // Default-argument constructor: bit 2 of mask resets count to 0, bit 4 resets enabled to false.
   public MainSettings(long timestamp, int count, boolean enabled, int mask, DefaultConstructorMarker marker) {
      // Example: DefaultMode passes (100, 0, false, 4). Since 4 & 2 is 0, count stays 0, and since
      // 4 & 4 is 4, enabled becomes false. The values then reach the three-argument constructor
      // through the marker overload.
      this(timestamp, (mask & 2) != 0 ? 0 : count, (mask & 4) != 0 ? false : enabled, (DefaultConstructorMarker)null);
   }

   /**
    * Forwards unchanged; the marker lets the mask constructor delegate through a distinct
    * signature.
    */
   public MainSettings(long timestamp, int count, boolean enabled, DefaultConstructorMarker marker) {
      this(timestamp, count, enabled);
   }

   @StabilityInferred(
         parameters = 0
   )
   public static final class DefaultMode extends com.lanlalor.nft.main.MainSettings {
      public static final int stateVersion = 0;

      public DefaultMode() {
         // Mask 4 would force enabled to false even if true were passed; bit 2 is clear, so the
         // passed count 0 is kept.
         super(100L, 0, false, 4, (DefaultConstructorMarker)null);
      }
   }

   @StabilityInferred(
         parameters = 0
   )
   public static final class SecondMode extends com.lanlalor.nft.main.MainSettings {
      public static final int stateVersion = 0;

      public SecondMode() {
         super(101L, 0, false, 4, (DefaultConstructorMarker)null);
      }
   }

   @StabilityInferred(
         parameters = 0
   )
   public static final class ThirdMode extends com.lanlalor.nft.main.MainSettings {
      public static final int stateVersion = 0;

      public ThirdMode() {
         super(102L, 0, false, 4, (DefaultConstructorMarker)null);
      }
   }

   @StabilityInferred(
      parameters = 0
   )
   public static final class FifthMode extends com.lanlalor.nft.main.MainSettings {
      public static final int stateVersion = 0;

      public FifthMode() {
         super(105L, 0, false, 4, (DefaultConstructorMarker)null);
      }
   }

   @StabilityInferred(
       parameters = 0
   )
   public static final class FourthMode extends com.lanlalor.nft.main.MainSettings {
      public static final int stateVersion = 0;

      public FourthMode() {
         super(104L, 0, false, 4, (DefaultConstructorMarker)null);
      }
   }

   /**
    * Companion gives instance-style access to the static sharedValue. Both its methods delegate to
    * MainSettings' static accessors, so reads and writes made through companion or directly see
    * the same value.
    */
   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      @Nullable
      public final String getSharedValue() {
         return MainSettings.getSharedValue();
      }

      public final void setSharedValue(@Nullable String value) {
         MainSettings.setSharedValue(value);
      }
   }
}
