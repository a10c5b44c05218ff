/*
 * UiState wrapping one nullable value. The copy helpers, equals and hashCode all work on that
 * value alone. The masked constructor lets callers request a null default.
 */
package app.state;

import h1.q_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

@q_2(parameters = 0)
public final class Succeeded extends UiState {
  public static final int stable = 8;

  @Nullable
  public final Object data;

  public Succeeded(@Nullable Object data) {
    super(null);
    this.data = data;
  }

  /**
   * Bit 0 of i discards obj, so (x, 1, null) builds null data and (x, 0, null) keeps x; the marker
   * is ignored.
   */
  public Succeeded(Object obj, int i, DefaultConstructorMarker defaultConstructorMarker) {
    this((i & 1) != 0 ? null : obj);
  }

  public Succeeded() {
    this(null, 1, null);
  }

  /**
   * The last argument is ignored. With i=1 the copy keeps receiver.data; with i=0 it takes obj.
   */
  public static Succeeded copy(Succeeded receiver, Object obj, int i, Object obj2) {
    // Bit 0 of the mask keeps the current value
    if ((i & 1) != 0) obj = receiver.data;
    return receiver.copy(obj);
  }

  @Nullable
  public final Object getData() {
    return data;
  }

  @NotNull
  public final Succeeded copy(@Nullable Object data) {
    return new Succeeded(data);
  }

  /**
   * Returns the same field as getData.
   */
  @Nullable
  public final Object getValue() {
    return data;
  }

  @Override
  public boolean equals(@Nullable Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof Succeeded)) {
      return false;
    }
    Succeeded receiver = (Succeeded)object;
    if (!Intrinsics.areEqual(this.data, receiver.data)) {
      return false;
    }
    return true;
  }

  /**
   * Null data hashes to 0, matching equals, which treats two instances with null data as equal.
   */
  @Override
  public int hashCode() {
    Object object = this.data;
    int result2 = object == null ? 0 : object.hashCode();
    return result2;
  }

  @Override
  @NotNull
  public String toString() {
    return "Succeeded(data=" + this.data + ")";
  }
}
