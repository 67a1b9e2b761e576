// Stand-in for the app's shrunk protobuf runtime (f.g.b), handing the wire format to protobuf-java.
package f.g.b;

/** Base of a message type's parser. */
public abstract class c_2<T> implements k0<T> {
}
