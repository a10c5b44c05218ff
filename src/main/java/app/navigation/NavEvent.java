/*
 * Navigation events with no payload. Back and Close each expose a shared instance. Neither
 * overrides equals, so callers should compare against instance by identity rather than build new
 * objects.
 */
package app.navigation;

import h1.q_2;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.DefaultConstructorMarker;

@q_2(parameters = 0)
public abstract class NavEvent {
  public static final int stable = 0;

  public NavEvent() {
  }

  /**
   * Subclasses call super(null), which picks this overload; the marker is ignored and the
   * no-argument constructor runs.
   */
  public NavEvent(DefaultConstructorMarker defaultConstructorMarker) {
    this();
  }

  @q_2(parameters = 0)
  public static final class Back extends NavEvent {
    public static final int stable = 0;
    @NotNull
    public final static Back instance = new Back();

    public Back() {
      super(null);
    }
  }

  @q_2(parameters = 0)
  public static final class Close extends NavEvent {
    public static final int stable = 0;
    @NotNull
    public final static NavEvent.Close instance = new NavEvent.Close();

    public Close() {
      super(null);
    }
  }

}
