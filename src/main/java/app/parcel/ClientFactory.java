package app.parcel;

import android.content.Context;
import android.os.Looper;

final class ClientFactory extends r1.a_2.a_3<g2.c_2, r1.a_2.d_2.b_2> {

  @Override
  public final g2.c_2 b(Context context, Looper loop,
      t1.e_2 settings, r1.a_2.d_2.b_2 options,
      s1.c_2 callback, s1.h_2 handler) {
    // Every call builds a new instance from the given arguments. Options is not passed to it.
    return new g2.c_2(context, loop, settings, callback, handler);
  }
}
