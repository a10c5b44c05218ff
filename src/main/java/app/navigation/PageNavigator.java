/*
 * Opens a page for a NavRequest by handing it to PageExtensions.openPage, along with the fragment,
 * account view model and global action config captured at construction. The constructor rejects
 * null for each of the three.
 */
package app.navigation;

import androidx.fragment.app.Fragment;

import app.extensions.PageExtensions;
import app.navigation.DialogConfig;
import app.navigation.NavRequest;
import app.tabs2.GlobalActionConfig;
import app.viewmodel.AccountViewModel2;

import h1.q_2;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

@q_2(parameters = 0)
public final class PageNavigator implements DialogConfig {
  public static final int stable = 8;

  @NotNull
  public final Fragment fragment;
  @NotNull
  public final AccountViewModel2 vm;
  @NotNull
  public final GlobalActionConfig globalAction;

  public PageNavigator(@NotNull Fragment fragment, @NotNull AccountViewModel2 vm, @NotNull GlobalActionConfig globalAction) {
    Intrinsics.checkNotNullParameter(fragment, "fragment");
    Intrinsics.checkNotNullParameter(vm, "vm");
    Intrinsics.checkNotNullParameter(globalAction, "globalAction");

    this.fragment = fragment;
    this.vm = vm;
    this.globalAction = globalAction;
  }

  @Override
  public void navigate(@NotNull NavRequest page) {
    Intrinsics.checkNotNullParameter(page, "page");
    PageExtensions.openPage(fragment, page, vm, globalAction);
  }
}
