/*
 * Walks a SyncSettings message through the runtime. Two builders get their public fields set
 * directly and are built, and each message is written to an array sized by d() and read back
 * through PARSER. The read messages are then merged, set by descriptor and compared, and finally a
 * copy of one message's bytes, cut one byte short, is read to show the failure.
 */
package app.sync.example;

import app.sync.proto.SyncSettings;
import app.sync.proto.SyncSettingsProto;
import f.g.b.i;
import f.g.b.j;
import f.g.b.r;
import f.g.b.x;
import java.io.IOException;
import java.util.Arrays;
import java.util.HexFormat;

/** Plays the library's caller: builds, writes, reads, merges, sets by descriptor and compares. */
public final class SyncSettingsExample {
  public static void main(String[] args) throws IOException {
    SyncSettings.SyncSettingsBuilder first = new SyncSettings.SyncSettingsBuilder();
    first.title_ = "Work laptop";
    first.timestamp_ = 1765526400000L;
    first.count_ = 3;
    first.enabled_ = true;
    SyncSettings.SyncSettingsBuilder second = new SyncSettings.SyncSettingsBuilder();
    second.title_ = "Phone";
    second.region_ = "eu-west";
    second.size_ = 52428800L;
    SyncSettings a = first.build();
    SyncSettings b = second.build();

    byte[] aBytes = write(a);
    byte[] bBytes = write(b);
    System.out.println("written a: " + HexFormat.of().formatHex(aBytes));
    System.out.println("written b: " + HexFormat.of().formatHex(bBytes));

    SyncSettings readA = SyncSettings.PARSER.a(i.a(aBytes), new r());
    SyncSettings readB = SyncSettings.PARSER.a(i.a(bBytes), new r());
    System.out.println("read a: title=" + readA.getTitle() + " timestamp=" + readA.timestamp_
        + " count=" + readA.count_ + " enabled=" + readA.enabled_);
    System.out.println("read b: title=" + readB.getTitle() + " region=" + readB.getRegion()
        + " size=" + readB.size_);

    // b() gives a builder holding readA's values; merging readB overwrites the fields set in b,
    // such as title, and keeps the rest, such as count and enabled.
    SyncSettings.SyncSettingsBuilder merged = readA.b().a(readB);
    System.out.println("b merged into a: title=" + merged.title_ + " region=" + merged.region_
        + " size=" + merged.size_ + " count=" + merged.count_ + " enabled=" + merged.enabled_);

    // Index 12 of the descriptor's zero-based field list is start_time, which lands in the
    // builder's startTime_ field.
    merged.a(SyncSettingsProto.syncSettingsDescriptor.fields.get(12), 1765530000000L);
    System.out.println("start_time set by descriptor: " + merged.startTime_);

    System.out.println("a equals read a: " + a.equals(readA)
        + ", same hashCode: " + (a.hashCode() == readA.hashCode()));
    System.out.println("a equals b: " + a.equals(b));

    try {
      // Dropping the last byte cuts count, the final field written, so parsing throws x, whose
      // field a still holds the title read before the cut.
      SyncSettings.PARSER.a(i.a(Arrays.copyOf(aBytes, aBytes.length - 1)), new r());
    } catch (x e) {
      System.out.println("cut-short a: " + e.getClass().getName() + " (" + e.getMessage()
          + "), partly read title=" + ((SyncSettings) e.a).getTitle());
    }
  }

  private static byte[] write(SyncSettings message) throws IOException {
    // d() gives the exact written size, so the array is filled from its start with no bytes left
    // over.
    byte[] bytes = new byte[message.d()];
    message.a(j.a(bytes));
    return bytes;
  }
}
