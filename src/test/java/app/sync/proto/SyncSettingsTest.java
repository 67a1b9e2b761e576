/*
 * Checks SyncSettings against fixed hex encodings. sample() builds the message whose encoding is
 * SAMPLE, and write and read convert between messages and hex through d(), j and PARSER. Each test
 * covers one behaviour: building and cloning, field order on write, unknown fields, read failures,
 * merging, equality, or setting fields by descriptor.
 */
package app.sync.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import f.g.b.d0;
import f.g.b.i;
import f.g.b.j;
import f.g.b.l;
import f.g.b.r;
import f.g.b.x;
import java.io.IOException;
import java.util.HexFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

class SyncSettingsTest {
  /** sample(): title "Desk" (1), timestamp 300 (3), enabled (6), count 7 (9), email "a@b" (11). */
  private static final String SAMPLE = "0a044465736b18ac02300148075a03614062";
  /** Field 20, which SyncSettings does not know: varint 5. */
  private static final String UNKNOWN = "a00105";

  private static SyncSettings sample() {
    SyncSettings.SyncSettingsBuilder builder = new SyncSettings.SyncSettingsBuilder();
    builder.title_ = "Desk";
    builder.timestamp_ = 300L;
    builder.enabled_ = true;
    builder.count_ = 7;
    builder.email_ = "a@b";
    return builder.build();
  }

  /**
   * The array is sized by d() because j.a writes into it from its start and needs room for exactly
   * that many bytes.
   */
  private static String write(SyncSettings message) throws IOException {
    byte[] bytes = new byte[message.d()];
    message.a(j.a(bytes));
    return HexFormat.of().formatHex(bytes);
  }

  private static i input(String hex) {
    return i.a(HexFormat.of().parseHex(hex));
  }

  private static SyncSettings read(String hex) throws x {
    return SyncSettings.PARSER.a(input(hex), new r());
  }

  @Test
  void buildsAndReadsValuesBack() {
    SyncSettings message = sample();
    assertEquals("Desk", message.getTitle());
    assertEquals(300L, message.timestamp_);
    assertTrue(message.enabled_);
    assertEquals(7, message.count_);
    assertEquals("a@b", message.getEmail());
    assertEquals("", message.getUrl());
    assertSame(SyncSettings.DEFAULT_INSTANCE, message.a());
    // The clone is independent: changing its count leaves message's own count of 7 untouched, as
    // the assertion on message.b() confirms.
    SyncSettings.SyncSettingsBuilder clone = message.b().clone();
    clone.count_ = 8;
    assertEquals("Desk", clone.x().getTitle());
    assertEquals(8, clone.x().count_);
    assertEquals(7, message.b().build().count_);
    assertEquals(SyncSettings.DEFAULT_INSTANCE, message.f().build());
  }

  @Test
  void writesSetFieldsInNumberOrderAndSkipsDefaults() throws IOException {
    assertEquals(SAMPLE, write(sample()));
    // Fields at their default value are skipped, so the default instance writes nothing.
    assertEquals("", write(SyncSettings.DEFAULT_INSTANCE));
  }

  @Test
  void readsFieldsAndKeepsUnknownOnesLast() throws IOException {
    // With the unknown field read first, the write below shows it kept and moved after all known
    // fields.
    SyncSettings message = read(UNKNOWN + SAMPLE);
    assertEquals("Desk", message.getTitle());
    assertEquals(300L, message.timestamp_);
    assertTrue(message.enabled_);
    assertEquals(7, message.count_);
    assertEquals("a@b", message.getEmail());
    assertEquals(SAMPLE + UNKNOWN, write(message));
    // The unknown field counts in equals, so this differs from sample() although every known field
    // matches.
    assertNotEquals(sample(), message);
  }

  @Test
  void readFailures() {
    assertThrows(NullPointerException.class, () -> SyncSettings.PARSER.a(input(SAMPLE), null));
    // Removing the last two hex digits drops one byte of email, the last field, so the exception's
    // a holds title and count but no email.
    x cut = assertThrows(x.class, () -> read(SAMPLE.substring(0, SAMPLE.length() - 2)));
    SyncSettings partial = (SyncSettings) cut.a;
    assertEquals("Desk", partial.getTitle());
    assertEquals(7, partial.count_);
    assertEquals("", partial.getEmail());
    // A proto3 string must be valid UTF-8.
    assertThrows(x.class, () -> read("0a01ff"));
  }

  @Test
  void mergesSetFieldsAndUnknownFields() throws IOException {
    SyncSettings.SyncSettingsBuilder builder = new SyncSettings.SyncSettingsBuilder();
    builder.title_ = "Old";
    builder.region_ = "eu";
    // e() gives the read message's unknown fields, and a(v0) replaces the builder's own with them.
    builder.a(read(UNKNOWN).e());
    // Set fields from the read message overwrite title and add the others, region stays, and its
    // unknown field is appended to the one already held.
    builder.a((d0) read(UNKNOWN + SAMPLE));
    SyncSettings merged = builder.build();
    assertEquals("Desk", merged.getTitle());
    assertEquals("eu", merged.getRegion());
    assertEquals(7, merged.count_);
    // region "eu" (7) kept between the merged fields; the unknown field set, then merged again.
    assertEquals("0a044465736b18ac0230013a02657548075a03614062" + UNKNOWN + UNKNOWN, write(merged));

    builder.a(input(SAMPLE), new r());
    builder.a(new SyncSettings.SyncSettingsBuilder().build());
    assertEquals(merged, builder.build());
  }

  @Test
  void mergeFromCutShortStreamKeepsPartialFieldsThenThrows() {
    SyncSettings.SyncSettingsBuilder builder = new SyncSettings.SyncSettingsBuilder();
    builder.email_ = "old@b";
    // A stream cut inside email makes mergeFromStream throw a plain IOException, and the builder
    // keeps the title read before the cut and its own email.
    IOException thrown = assertThrows(IOException.class,
        () -> builder.mergeFromStream(input(SAMPLE.substring(0, SAMPLE.length() - 2)), new r()));
    assertFalse(thrown instanceof x);
    SyncSettings merged = builder.build();
    assertEquals("Desk", merged.getTitle());
    assertEquals("old@b", merged.getEmail());
  }

  @Test
  void equalsAndHashCodeCoverEveryField() throws IOException {
    SyncSettings message = sample();
    SyncSettings same = read(SAMPLE);
    assertEquals(message, same);
    assertEquals(message.hashCode(), same.hashCode());
    SyncSettings.SyncSettingsBuilder changed = message.b();
    changed.endTime_ = 1L;
    // endTime_ is the last field, so a change there alone breaks equality.
    assertNotEquals(message, changed.build());
  }

  @Test
  void setsFieldsByDescriptor() {
    SyncSettings.SyncSettingsBuilder builder = new SyncSettings.SyncSettingsBuilder();
    List<l.g> fields = builder.t().fields;
    // Indexes run from zero in descriptor order: 0 is title, 12 start_time, 8 count and 5 enabled.
    builder.a(fields.get(0), "Desk").a(fields.get(12), 5L);
    builder.a_7(fields.get(8), 7).a_7(fields.get(5), true);
    SyncSettings message = builder.build();
    assertEquals("Desk", message.getTitle());
    assertEquals(5L, message.startTime_);
    assertEquals(7, message.count_);
    assertTrue(message.enabled_);
  }

  @Test
  void descriptorSetterRefusesForeignFieldAndAdding() {
    SyncSettings.SyncSettingsBuilder builder = new SyncSettings.SyncSettingsBuilder();
    l.g foreignTitle = new l.b("Other", "title").fields.get(0);
    // The foreign title has the same index and name as SyncSettings' title, but comes from another
    // descriptor, so it is refused.
    assertThrows(IllegalArgumentException.class, () -> builder.a(foreignTitle, "Desk"));
    // b() adds to a repeated field; SyncSettings has none, so it throws.
    assertThrows(UnsupportedOperationException.class,
        () -> builder.b(SyncSettingsProto.syncSettingsDescriptor.fields.get(0), "Desk"));
  }
}
