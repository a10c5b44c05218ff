/*
 * Base type for account-screen states; EmptyState is the one shown case, shared through INSTANCE
 * and holding no fields.
 */
package com.lanlalor.nft.account;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.DefaultConstructorMarker;

@StabilityInferred(
        parameters = 0
)
public abstract class AccountState {
   public static final int stateVersion = 0;

   public AccountState() {
   }

   /**
    * The marker only gives this overload a distinct signature; its value is never read, so
    * EmptyState passes null.
    */
   public AccountState(DefaultConstructorMarker $constructor_marker) {
      this();
   }

   @StabilityInferred(
           parameters = 0
   )
   public static final class EmptyState extends AccountState {
      public static final int stateVersion = 0;
      @NotNull
      public static final EmptyState INSTANCE = new EmptyState();

      public EmptyState() {
         super((DefaultConstructorMarker)null);
      }
   }
}
