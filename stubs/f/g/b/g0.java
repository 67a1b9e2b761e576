// Stand-in for the app's shrunk protobuf runtime (f.g.b), handing the wire format to protobuf-java.
package f.g.b;

/** What a message and its builder both answer. */
public interface g0 {
  /** The message type's default instance. */
  d0 a();

  boolean isInitialized();
}
