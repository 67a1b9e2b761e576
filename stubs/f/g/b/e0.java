// Stand-in for the app's shrunk protobuf runtime (f.g.b), handing the wire format to protobuf-java.
package f.g.b;

import java.io.IOException;

/** A message that writes itself in the wire format. */
public interface e0 extends g0 {
  void a(j output) throws IOException;

  /** The number of bytes {@link #a(j)} writes. */
  int d();

  interface a extends g0 {
    /** Merges a message read from the input into this builder. */
    e0.a a(i input, r extensionRegistry) throws IOException;
  }
}
