// Stand-in for the app's shrunk protobuf runtime (f.g.b), handing the wire format to protobuf-java.
package f.g.b;

import java.io.IOException;

/** Abstract message. */
public abstract class a implements d0 {
  /** Abstract builder. */
  public abstract static class a_2 {
    /** What build() throws for a message that lacks required fields. */
    public static RuntimeException b(d0 message) {
      // protobuf-java gives an UninitializedMessageException here; this stub gives an
      // IllegalStateException.
      return new IllegalStateException("Message missing required fields: " + message.getClass().getName());
    }

    public abstract a_2 a_6(i input, r extensionRegistry) throws IOException;

    /** Merges a message of another type than the builder's own: refused. */
    public a_2 a(d0 other) {
      throw new IllegalArgumentException("a(d0) takes only a message of the builder's own type, not "
          + other.getClass().getName());
    }
  }
}
