// Stand-in for the app's shrunk protobuf runtime (f.g.b), handing the wire format to protobuf-java.
package f.g.b;

/** Reads a message of type T from the wire format. */
public interface k0<T> {
  T a(i input, r extensionRegistry) throws x;
}
