/*
 * Holds three strings, written as fields 1, 2 and 3 of one object; CREATOR is a
 * TripleStringCreator. equals compares the three fields pairwise and hashCode mixes the same
 * three, so equal triples hash alike.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import internal.Objects;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class StringTriple extends AbstractSafeParcelable {

  public static final Parcelable.Creator<StringTriple> CREATOR =
      new TripleStringCreator();

  private String first;
  private String second;
  private String third;

  /**
   * Package-private; code outside app.parcel obtains instances through CREATOR.
   */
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
      return Objects.equal(first, holder.first) &&
          Objects.equal(second, holder.second) &&
          Objects.equal(third, holder.third);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Objects.hashCode(first, second, third);
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    // The three strings are told apart only by these ids, so the ids must stay in step with the
    // reader.
    SafeParcelWriter.writeString(parcel, 1, first, false);
    SafeParcelWriter.writeString(parcel, 2, second, false);
    SafeParcelWriter.writeString(parcel, 3, third, false);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }
}
