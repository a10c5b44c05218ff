/*
 * UiState with no data and no equals override, so compare against instance; new Empty() is a
 * different object.
 */
package app.state;

import h1.q_2;

import org.jetbrains.annotations.NotNull;

@q_2(parameters = 0)
public final class Empty extends UiState {
  public static final int stable = 0;

  @NotNull
  public final static Empty instance = new Empty();

  public Empty() {
    super(null);
  }
}
