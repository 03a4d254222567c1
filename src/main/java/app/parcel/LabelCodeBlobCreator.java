package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import u1.b_2;

public final class LabelCodeBlobCreator implements
    Parcelable.Creator<LabelCodeBlob> {

  public final LabelCodeBlob createFromParcel(final Parcel source) {
    final int end = b_2.z(source);
    String topic = null;
    String content = null;
    boolean condition = false;
    byte[] arr = null;
    // These defaults stand for fields absent from the parcel: null strings and array, false, and
    // 0.
    int errCode = 0;

    while (source.dataPosition() < end) {
      final int header = b_2.r(source);
      // Cases 1 to 5 must stay in step with LabelCodeBlob.writeToParcel. Cases 1 and 2 use the
      // same reader, so swapping them compiles but swaps label and text.
      switch (b_2.l(header)) {
        case 1:
          topic = b_2.f(source, header);
          break;
        case 2:
          content = b_2.f(source, header);
          break;
        case 3:
          condition = b_2.m(source, header);
          break;
        case 4:
          arr = b_2.b(source, header);
          break;
        case 5:
          errCode = b_2.t(source, header);
          break;
        default:
          b_2.y(source, header);
          break;
      }
    }

    b_2.k(source, end);
    return new LabelCodeBlob(topic, content, condition, arr, errCode);
  }

  public final LabelCodeBlob[] newArray(final int size) {
    return new LabelCodeBlob[size];
  }
}
