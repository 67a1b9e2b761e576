// Stand-in for the app's shrunk protobuf runtime (f.g.b), handing the wire format to protobuf-java.
package f.g.b;

import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** The fields read that the message type does not know, kept to be written back. */
public final class v0 {
  final UnknownFieldSet set;

  private v0(UnknownFieldSet set) {
    this.set = set;
  }

  public static v0.b j() {
    return new v0.b();
  }

  public void a(j output) throws IOException {
    set.writeTo(output.out);
  }

  public int d() {
    return set.getSerializedSize();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof v0 && set.equals(((v0) other).set);
  }

  @Override
  public int hashCode() {
    return set.hashCode();
  }

  public static final class b {
    final UnknownFieldSet.Builder set = UnknownFieldSet.newBuilder();

    private b() {
    }

    public v0 build() {
      return new v0(set.build());
    }
  }
}
