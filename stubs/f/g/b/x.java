// Stand-in for the app's shrunk protobuf runtime (f.g.b), handing the wire format to protobuf-java.
package f.g.b;

import java.io.IOException;

/** A message could not be read; {@link #a} holds what was read before the failure. */
public class x extends IOException {
  public d0 a;

  public x(IOException cause) {
    super(cause.getMessage(), cause);
  }

  /** The wrapped IOException, or this exception when it wraps none. */
  public IOException a() {
    return getCause() instanceof IOException ? (IOException) getCause() : this;
  }
}
