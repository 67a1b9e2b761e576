package app.sync.proto;

import f.g.b.l;
import f.g.b.u;

/**
 * The descriptor of the SyncSettings message and the table that sets its builder's fields by
 * descriptor.
 */
public final class SyncSettingsProto {
  private SyncSettingsProto() {
  }

  /** Fields in number order: title is field 1, end_time field 14. */
  public static final l.b syncSettingsDescriptor = new l.b("SyncSettings",
      "title", "description", "timestamp", "url", "author", "enabled", "region",
      "locale", "count", "size", "email", "phone", "start_time", "end_time");

  /**
   * One name for each descriptor field, in the same order, so position n names field n+1.
   * StartTime is start_time, field 13.
   */
  public static final u.f_2 syncSettingsAccessorTable = new u.f_2(syncSettingsDescriptor,
      new String[] {"Title", "Description", "Timestamp", "Url", "Author", "Enabled", "Region",
          "Locale", "Count", "Size", "Email", "Phone", "StartTime", "EndTime"});
}
