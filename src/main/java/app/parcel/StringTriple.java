package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import t1.n_2;
import u1.a_2;
import u1.c_2;

/**
 * Three strings written as fields 1 to 3. TripleStringCreator must read the same numbers, or the
 * values land in the wrong fields.
 */
public final class StringTriple extends a_2 {

  public static final Parcelable.Creator<StringTriple> CREATOR =
      new TripleStringCreator();

  private String first;
  private String second;
  private String third;

  StringTriple(final String one, final String two, final String three) {
    first = one;
    second = two;
    third = three;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (other instanceof StringTriple) {
      final StringTriple holder = (StringTriple) other;
      // Equality covers all three strings, and hashCode takes the same three in the same order.
      return n_2.a(first, holder.first) &&
          n_2.a(second, holder.second) &&
          n_2.a(third, holder.third);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return n_2.b(first, second, third);
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    // All field writes sit between the call that returns header and the closing call that takes
    // it. Keep any new write inside that pair.
    int header = c_2.a(parcel);
    c_2.r(parcel, 1, first, false);
    c_2.r(parcel, 2, second, false);
    c_2.r(parcel, 3, third, false);
    c_2.b(parcel, header);
  }
}
