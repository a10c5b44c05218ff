/*
 * Base type for home-screen states; HomeLoadingState is the one shown case, a field-free singleton
 * reached through INSTANCE.
 */
package com.lanlalor.nft.main.home;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.DefaultConstructorMarker;

@StabilityInferred(
        parameters = 0
)
public abstract class HomeState {
   public static final int stateVersion = 0;

   public HomeState() {
   }

   /**
    * Delegates to the no-argument constructor and ignores the marker, which HomeLoadingState
    * passes as null.
    */
   public HomeState(DefaultConstructorMarker $constructor_marker) {
      this();
   }

   @StabilityInferred(
           parameters = 0
   )
   public static final class HomeLoadingState extends HomeState {
      public static final int stateVersion = 0;
      @NotNull
      public static final HomeLoadingState INSTANCE = new HomeLoadingState();

      public HomeLoadingState() {
         super((DefaultConstructorMarker)null);
      }
   }
}
