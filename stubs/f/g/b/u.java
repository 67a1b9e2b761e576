// Stand-in for the app's shrunk protobuf runtime (f.g.b), handing the wire format to protobuf-java.
package f.g.b;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;

/** Base of a generated message. */
public abstract class u extends f.g.b.a {
  /** Unknown fields, written after the known ones. */
  protected v0 c = v0.j().build();
  /** Cached serialised size; -1 until computed. */
  protected int b_3 = -1;
  /** Cached hash code; 0 until computed. */
  protected int a_5;

  protected u() {
  }

  protected u(u.a builder) {
    c = builder.c;
  }

  public abstract v0 e();

  public abstract k0<?> h();

  public abstract f_2 k();

  /** Keeps the field at tag in unknownFields; false when the tag ends a group. */
  protected boolean a(i input, v0.b unknownFields, r extensionRegistry, int tag) throws IOException {
    return unknownFields.set.mergeFieldFrom(tag, input.in);
  }

  /** Writes a string field whose value is held as a String or as an h. */
  public static void a(j output, int field, Object value) throws IOException {
    if (value instanceof String) {
      output.out.writeString(field, (String) value);
    } else {
      output.out.writeBytes(field, ((h) value).bytes);
    }
  }

  /** The size of the string field that {@link #a(j, int, Object)} writes. */
  public static int a(int field, Object value) {
    return value instanceof String
        ? CodedOutputStream.computeStringSize(field, (String) value)
        : CodedOutputStream.computeBytesSize(field, ((h) value).bytes);
  }

  /** Base of a generated message's builder. */
  public abstract static class a extends f.g.b.a.a_2 implements d0.a, Cloneable {
    protected v0 c = v0.j().build();

    /** Builders nested in another builder are not supported here, so the parent is not kept. */
    protected a(Object parent) {
    }

    public abstract f_2 j();

    public abstract u.a a_7(l.g field, Object value);

    public abstract u.a b_4(l.g field, Object value);

    /** Replaces the unknown fields. */
    public abstract u.a a(v0 unknownFields);

    /** Merges unknownFields into the builder's own. */
    public u.a b(v0 unknownFields) {
      v0.b merged = v0.j();
      merged.set.mergeFrom(c.set).mergeFrom(unknownFields.set);
      c = merged.build();
      l();
      return this;
    }

    /** Called when a value changes; with no parent builder there is nobody to tell. */
    protected void l() {
    }

    /** Called when a message is built; with no parent builder there is nobody to tell. */
    protected void k() {
    }

    @Override
    public u.a clone() {
      try {
        return (u.a) super.clone();
      } catch (CloneNotSupportedException e) {
        throw new AssertionError(e);
      }
    }
  }

  /** Sets a builder's fields by their descriptors. */
  public static final class f_2 {
    private final l.b descriptor;
    private final String[] camelCaseNames;
    private volatile FieldAccessor[] accessors;

    public f_2(l.b descriptor, String[] camelCaseNames) {
      this.descriptor = descriptor;
      this.camelCaseNames = camelCaseNames;
    }

    /** Readies the accessors over the builder's public fields, once; returns this table. */
    public f_2 a(Class<? extends u> messageClass, Class<? extends u.a> builderClass) {
      if (accessors == null) {
        synchronized (this) {
          if (accessors == null) {
            FieldAccessor[] ready = new FieldAccessor[camelCaseNames.length];
            for (int n = 0; n < ready.length; n++) {
              ready[n] = new FieldAccessor(builderClass, camelCaseNames[n]);
            }
            accessors = ready;
          }
        }
      }
      return this;
    }

    /** The accessor of field, which must belong to the table's message type. */
    public static FieldAccessor a(f_2 table, l.g field) {
      if (field.message != table.descriptor) {
        throw new IllegalArgumentException(
            "Field " + field.name + " does not belong to message type " + table.descriptor.name);
      }
      return table.accessors[field.index];
    }

    /** One field's accessor: StartTime sets the builder's field startTime_. */
    public static final class FieldAccessor {
      private final Field field;

      FieldAccessor(Class<?> builderClass, String camelCaseName) {
        String name = Character.toLowerCase(camelCaseName.charAt(0)) + camelCaseName.substring(1) + "_";
        try {
          field = builderClass.getField(name);
        } catch (NoSuchFieldException e) {
          throw new IllegalStateException(e);
        }
      }

      public void a(u.a builder, Object value) {
        try {
          // A null is stored into a String field here, whereas protobuf-java's generated setter
          // throws NullPointerException.
          field.set(builder, value);
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
        builder.l();
      }

      /** Adds to a repeated field; every field here is singular. */
      public void b(u.a builder, Object value) {
        throw new UnsupportedOperationException(field.getName() + " is not a repeated field");
      }
    }
  }
}
