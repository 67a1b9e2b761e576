// Stand-in for the app's shrunk protobuf runtime (f.g.b), handing the wire format to protobuf-java.
package f.g.b;

/** Extension registry; the messages here have no extensions, so it holds nothing. */
public class r {
}
