// Stand-in for the app's shrunk protobuf runtime (f.g.b), handing the wire format to protobuf-java.
package f.g.b;

import com.google.protobuf.ByteString;

/** The UTF-8 bytes of a string field. */
public final class h {
  final ByteString bytes;

  private h(ByteString bytes) {
    this.bytes = bytes;
  }

  public static h a(String text) {
    return new h(ByteString.copyFromUtf8(text));
  }

  /** The bytes back as a String. */
  public String c() {
    return bytes.toStringUtf8();
  }

  public boolean isEmpty() {
    return bytes.isEmpty();
  }
}
