// Stand-in for the app's shrunk protobuf runtime (f.g.b), handing the wire format to protobuf-java.
package f.g.b;

import com.google.protobuf.Internal;

/** Hash codes of field values, as protobuf-java computes them. */
public final class w {
  private w() {
  }

  public static int a(long value) {
    return Internal.hashLong(value);
  }

  public static int a(boolean value) {
    return Internal.hashBoolean(value);
  }
}
