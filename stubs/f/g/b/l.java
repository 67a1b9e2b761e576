// Stand-in for the app's shrunk protobuf runtime (f.g.b), handing the wire format to protobuf-java.
package f.g.b;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Descriptors. */
public final class l {
  private l() {
  }

  /** A message type: its name and its fields in order. */
  public static final class b {
    public final String name;
    public final List<g> fields;

    public b(String name, String... fieldNames) {
      this.name = name;
      List<g> list = new ArrayList<>();
      for (String fieldName : fieldNames) {
        list.add(new g(this, list.size(), fieldName));
      }
      this.fields = Collections.unmodifiableList(list);
    }
  }

  /** A field: the message type holding it, its index there and its name. */
  public static final class g {
    public final b message;
    public final int index;
    public final String name;

    /**
     * Unlike protobuf-java's FieldDescriptor, this keeps no field number or type.
     */
    g(b message, int index, String name) {
      this.message = message;
      this.index = index;
      this.name = name;
    }
  }
}
