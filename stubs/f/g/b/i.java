// Stand-in for the app's shrunk protobuf runtime (f.g.b), handing the wire format to protobuf-java.
package f.g.b;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

/** Wire-format input. */
public abstract class i {
  final CodedInputStream in;

  i(CodedInputStream in) {
    this.in = in;
  }

  public static i.b a(byte[] bytes) {
    return new i.b(CodedInputStream.newInstance(bytes));
  }

  /** The next tag, or 0 at the end of the input. */
  public int h() throws IOException {
    return in.readTag();
  }

  /** A string field's value; proto3 strings must be valid UTF-8. */
  public String g() throws IOException {
    return in.readStringRequireUtf8();
  }

  public boolean b() throws IOException {
    return in.readBool();
  }

  public static final class b extends i {
    b(CodedInputStream in) {
      super(in);
    }

    /** An int64 field's value. */
    public long l() throws IOException {
      return in.readInt64();
    }

    /** An int32 field's value. */
    public int f() throws IOException {
      return in.readInt32();
    }
  }
}
