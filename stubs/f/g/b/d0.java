// Stand-in for the app's shrunk protobuf runtime (f.g.b), handing the wire format to protobuf-java.
package f.g.b;

/** A message with a descriptor and a builder. */
public interface d0 extends e0 {
  /** A builder holding this message's values. */
  d0.a b();

  /** A new empty builder of this message's type. */
  d0.a f();

  interface a extends e0.a {
    l.b t();

    d0 build();

    /** Builds without checking required fields. */
    d0 x();

    /** Sets a field by its descriptor. */
    d0.a a(l.g field, Object value);

    /** Adds a value to a repeated field by its descriptor. */
    d0.a b(l.g field, Object value);
  }
}
