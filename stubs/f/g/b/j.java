// Stand-in for the app's shrunk protobuf runtime (f.g.b), handing the wire format to protobuf-java.
package f.g.b;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

/** Wire-format output; the sizes are those of a field's tag and value together. */
public final class j {
  final CodedOutputStream out;

  private j(CodedOutputStream out) {
    this.out = out;
  }

  /** Writes into the array from its start; it must hold the message's {@code d()} bytes. */
  public static j a(byte[] bytes) {
    return new j(CodedOutputStream.newInstance(bytes));
  }

  public void a(int field, long value) throws IOException {
    out.writeInt64(field, value);
  }

  public void a(int field, boolean value) throws IOException {
    out.writeBool(field, value);
  }

  public void a(int field, int value) throws IOException {
    out.writeInt32(field, value);
  }

  public static int c(int field, long value) {
    return CodedOutputStream.computeInt64Size(field, value);
  }

  public static int b(int field, boolean value) {
    return CodedOutputStream.computeBoolSize(field, value);
  }

  public static int d(int field, int value) {
    return CodedOutputStream.computeInt32Size(field, value);
  }
}
