/*
 * Holds a flat record of eight text fields, five numeric fields and one flag, with
 * SyncSettingsBuilder to assemble it. Instances are decoded by the constructor taking i, which
 * PARSER wraps. They are written by a(j), whose byte count d() computes with the same rules.
 * Equality and hashing cover every field plus the leftover data in c. Text fields move between
 * String and h form: the getters cache the String, while a(j) and d() cache the h. The builder's
 * x() copies its fields into a new instance, and a(SyncSettings) and mergeFromStream fold another
 * instance's non-default values into the builder.
 */
package app.sync.proto;

import f.g.b.d0;
import f.g.b.e0;
import f.g.b.h;
import f.g.b.i;
import f.g.b.j;
import f.g.b.k0;
import f.g.b.l;
import f.g.b.r;
import f.g.b.u;
import f.g.b.v0;
import f.g.b.w;
import f.g.b.x;

import java.io.IOException;

public final class SyncSettings extends
    u implements
    SyncSettingsOrBuilder {
  /**
   * Used by SyncSettingsBuilder.x(), which assigns every field right after construction; the text
   * fields are left unset here, so such an instance is only complete once x() has copied the
   * values in.
   */
  public SyncSettings(u.a builder) {
    super(builder);
  }
  /**
   * Sets every text field to an empty String so the getters and writers never meet null; the
   * numeric fields and the flag keep Java's 0 and false.
   */
  public SyncSettings() {
    title_ = "";
    description_ = "";
    url_ = "";
    author_ = "";
    region_ = "";
    locale_ = "";
    email_ = "";
    phone_ = "";
  }

  /**
   * Returns c, which the parsing constructor fills from the tags it did not recognize.
   */
  @Override
  public final v0 e() {
    return c;
  }
  /**
   * Decodes one message from input tag by tag until tag 0 or until the default handler declines; a
   * null extensionRegistry is rejected before anything is read.
   */
  public SyncSettings(
      i input,
      r extensionRegistry) throws x {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognized tags during the loop and is turned into c in the finally block.
    v0.b unknownFields =
        v0.j();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.h();
        // Each case value carries the field number above its low three bits: 10 >> 3 = 1 (title_),
        // 24 >> 3 = 3 (timestamp_), 112 >> 3 = 14 (endTime_), matching the numbers a(j) writes;
        // the low bits are 2 for text fields and 0 for numbers and the flag.
        switch (tag) {
          // Tag 0 ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // Stores the raw value from input.g(); getTitle() later casts it to h and decodes it,
            // so text stays undecoded until first read.
            title_ = input.g();
            break;
          }
          case 18: {
            description_ = input.g();
            break;
          }
          case 24: {

            // The 64-bit fields (3, 10, 13, 14) are read with l() and the 32-bit count_ with f(),
            // both on input viewed as i.b.
            timestamp_ = ((i.b) input).l();
            break;
          }
          case 34: {
            url_ = input.g();
            break;
          }
          case 42: {
            author_ = input.g();
            break;
          }
          case 48: {

            enabled_ = input.b();
            break;
          }
          case 58: {
            region_ = input.g();
            break;
          }
          case 66: {
            locale_ = input.g();
            break;
          }
          case 72: {

            count_ = ((i.b) input).f();
            break;
          }
          case 80: {

            size_ = ((i.b) input).l();
            break;
          }
          case 90: {
            email_ = input.g();
            break;
          }
          case 98: {
            phone_ = input.g();
            break;
          }
          case 104: {

            startTime_ = ((i.b) input).l();
            break;
          }
          case 112: {

            endTime_ = ((i.b) input).l();
            break;
          }
          default: {
            // Passes each unrecognized tag, with the unknownFields builder, to a(...); a false
            // result ends the loop just as tag 0 does.
            if (!a(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (x e) {
      // Attaches the partly filled instance to the exception so mergeFromStream can still merge
      // the fields read before the failure.
      e.a = this;
      throw e;
    } catch (IOException e) {
      // Wraps other I/O errors in x so callers see one parse exception type, carrying the partial
      // instance in the same way.
      x wrapped = new x(e);
      wrapped.a = this;
      throw wrapped;
    } finally {
      // Runs on success and failure alike, so a partial instance carried by an exception also
      // holds the unrecognized data read so far.
      this.c = unknownFields.build();
    }
  }

  @Override
  public k0<SyncSettings> h() {
    return PARSER;
  }

  // String fields hold either a String or an h and are converted on demand.
  public volatile Object title_;
  /**
   * After the first call the decoded String replaces the h in title_, so later calls skip
   * decoding; a(j) and d() swap it back to h, and the other text getters work the same way.
   */
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((h) ref).c();
      title_ = s;
      return s;
    }
  }

  public volatile Object description_;
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((h) ref).c();
      description_ = s;
      return s;
    }
  }

  public long timestamp_;

  public volatile Object url_;
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((h) ref).c();
      url_ = s;
      return s;
    }
  }

  public volatile Object author_;
  public String getAuthor() {
    Object ref = author_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((h) ref).c();
      author_ = s;
      return s;
    }
  }

  public boolean enabled_;

  public volatile Object region_;
  public String getRegion() {
    Object ref = region_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((h) ref).c();
      region_ = s;
      return s;
    }
  }

  public volatile Object locale_;
  public String getLocale() {
    Object ref = locale_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((h) ref).c();
      locale_ = s;
      return s;
    }
  }

  public int count_;

  public long size_;

  public volatile Object email_;
  public String getEmail() {
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((h) ref).c();
      email_ = s;
      return s;
    }
  }

  public volatile Object phone_;
  public String getPhone() {
    Object ref = phone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((h) ref).c();
      phone_ = s;
      return s;
    }
  }

  public long startTime_;

  public long endTime_;

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in field-number order, skipping empty text, numbers equal to 0 and a false
   * flag, then appends c; a default-valued field thus produces no bytes.
   */
  @Override
  public void a(j output)
                      throws IOException {
    Object titleRef = title_;
    h titleBytes;
    // Converts a String to h once and stores it back, so repeated writes and d() reuse the bytes;
    // every text field below follows this pattern.
    if (titleRef instanceof String) {
      titleBytes = h.a((String) titleRef);
      title_ = titleBytes;
    } else {
      titleBytes = (h) titleRef;
    }
    if (!titleBytes.isEmpty()) {
      u.a(output, 1, title_);
    }
    Object descriptionRef = description_;
    h descriptionBytes;
    if (descriptionRef instanceof String) {
      descriptionBytes = h.a((String) descriptionRef);
      description_ = descriptionBytes;
    } else {
      descriptionBytes = (h) descriptionRef;
    }
    if (!descriptionBytes.isEmpty()) {
      u.a(output, 2, description_);
    }
    if (timestamp_ != 0L) {
      output.a(3, timestamp_);
    }
    Object urlRef = url_;
    h urlBytes;
    if (urlRef instanceof String) {
      urlBytes = h.a((String) urlRef);
      url_ = urlBytes;
    } else {
      urlBytes = (h) urlRef;
    }
    if (!urlBytes.isEmpty()) {
      u.a(output, 4, url_);
    }
    Object authorRef = author_;
    h authorBytes;
    if (authorRef instanceof String) {
      authorBytes = h.a((String) authorRef);
      author_ = authorBytes;
    } else {
      authorBytes = (h) authorRef;
    }
    if (!authorBytes.isEmpty()) {
      u.a(output, 5, author_);
    }
    if (enabled_) {
      output.a(6, enabled_);
    }
    Object regionRef = region_;
    h regionBytes;
    if (regionRef instanceof String) {
      regionBytes = h.a((String) regionRef);
      region_ = regionBytes;
    } else {
      regionBytes = (h) regionRef;
    }
    if (!regionBytes.isEmpty()) {
      u.a(output, 7, region_);
    }
    Object localeRef = locale_;
    h localeBytes;
    if (localeRef instanceof String) {
      localeBytes = h.a((String) localeRef);
      locale_ = localeBytes;
    } else {
      localeBytes = (h) localeRef;
    }
    if (!localeBytes.isEmpty()) {
      u.a(output, 8, locale_);
    }
    if (count_ != 0) {
      output.a(9, count_);
    }
    if (size_ != 0L) {
      output.a(10, size_);
    }
    Object emailRef = email_;
    h emailBytes;
    if (emailRef instanceof String) {
      emailBytes = h.a((String) emailRef);
      email_ = emailBytes;
    } else {
      emailBytes = (h) emailRef;
    }
    if (!emailBytes.isEmpty()) {
      u.a(output, 11, email_);
    }
    Object phoneRef = phone_;
    h phoneBytes;
    if (phoneRef instanceof String) {
      phoneBytes = h.a((String) phoneRef);
      phone_ = phoneBytes;
    } else {
      phoneBytes = (h) phoneRef;
    }
    if (!phoneBytes.isEmpty()) {
      u.a(output, 12, phone_);
    }
    if (startTime_ != 0L) {
      output.a(13, startTime_);
    }
    if (endTime_ != 0L) {
      output.a(14, endTime_);
    }
    c.a(output);
  }

  /**
   * Computes the byte count a(j) writes, using the same skip rules field for field, and caches it
   * in b_3, where -1 means not yet computed.
   */
  @Override
  public int d() {
    int size = b_3;
    if (size != -1) return size;

    size = 0;
    Object titleRef = title_;
    h titleBytes;
    if (titleRef instanceof String) {
      titleBytes = h.a((String) titleRef);
      title_ = titleBytes;
    } else {
      titleBytes = (h) titleRef;
    }
    if (!titleBytes.isEmpty()) {
      size += u.a(1, title_);
    }
    Object descriptionRef = description_;
    h descriptionBytes;
    if (descriptionRef instanceof String) {
      descriptionBytes = h.a((String) descriptionRef);
      description_ = descriptionBytes;
    } else {
      descriptionBytes = (h) descriptionRef;
    }
    if (!descriptionBytes.isEmpty()) {
      size += u.a(2, description_);
    }
    if (timestamp_ != 0L) {
      // Fields 3, 10, 13 and 14 are sized with j.c, count_ with j.d and the flag with j.b, the
      // same split as in a(j).
      size += j
        .c(3, timestamp_);
    }
    Object urlRef = url_;
    h urlBytes;
    if (urlRef instanceof String) {
      urlBytes = h.a((String) urlRef);
      url_ = urlBytes;
    } else {
      urlBytes = (h) urlRef;
    }
    if (!urlBytes.isEmpty()) {
      size += u.a(4, url_);
    }
    Object authorRef = author_;
    h authorBytes;
    if (authorRef instanceof String) {
      authorBytes = h.a((String) authorRef);
      author_ = authorBytes;
    } else {
      authorBytes = (h) authorRef;
    }
    if (!authorBytes.isEmpty()) {
      size += u.a(5, author_);
    }
    if (enabled_) {
      size += j
        .b(6, enabled_);
    }
    Object regionRef = region_;
    h regionBytes;
    if (regionRef instanceof String) {
      regionBytes = h.a((String) regionRef);
      region_ = regionBytes;
    } else {
      regionBytes = (h) regionRef;
    }
    if (!regionBytes.isEmpty()) {
      size += u.a(7, region_);
    }
    Object localeRef = locale_;
    h localeBytes;
    if (localeRef instanceof String) {
      localeBytes = h.a((String) localeRef);
      locale_ = localeBytes;
    } else {
      localeBytes = (h) localeRef;
    }
    if (!localeBytes.isEmpty()) {
      size += u.a(8, locale_);
    }
    if (count_ != 0) {
      size += j
        .d(9, count_);
    }
    if (size_ != 0L) {
      size += j
        .c(10, size_);
    }
    Object emailRef = email_;
    h emailBytes;
    if (emailRef instanceof String) {
      emailBytes = h.a((String) emailRef);
      email_ = emailBytes;
    } else {
      emailBytes = (h) emailRef;
    }
    if (!emailBytes.isEmpty()) {
      size += u.a(11, email_);
    }
    Object phoneRef = phone_;
    h phoneBytes;
    if (phoneRef instanceof String) {
      phoneBytes = h.a((String) phoneRef);
      phone_ = phoneBytes;
    } else {
      phoneBytes = (h) phoneRef;
    }
    if (!phoneBytes.isEmpty()) {
      size += u.a(12, phone_);
    }
    if (startTime_ != 0L) {
      size += j
        .c(13, startTime_);
    }
    if (endTime_ != 0L) {
      size += j
        .c(14, endTime_);
    }
    // Adds c's size because a(j) writes c after the fields.
    size += c.d();
    b_3 = size;
    return size;
  }

  /**
   * Compares through the getters, so an instance holding h and one holding a String with the same
   * text are equal; objects of other types go to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SyncSettings)) {
      return super.equals(obj);
    }
    SyncSettings other = (SyncSettings) obj;

    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (timestamp_
        != other.timestamp_) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (!getAuthor()
        .equals(other.getAuthor())) return false;
    if (enabled_
        != other.enabled_) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (!getLocale()
        .equals(other.getLocale())) return false;
    if (count_
        != other.count_) return false;
    if (size_
        != other.size_) return false;
    if (!getEmail()
        .equals(other.getEmail())) return false;
    if (!getPhone()
        .equals(other.getPhone())) return false;
    if (startTime_
        != other.startTime_) return false;
    if (endTime_
        != other.endTime_) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  /**
   * Cached in a_5 with 0 meaning not computed, so a hash that comes out as 0 is recomputed on each
   * call.
   */
  @Override
  public int hashCode() {
    if (a_5 != 0) {
      return a_5;
    }
    int hash = 41;
    hash = (19 * hash) + SyncSettingsProto.syncSettingsDescriptor.hashCode();
    // Each field mixes in its number (37 * hash + n) before its value (53 * hash + value), so the
    // same value placed in two different fields changes the hash differently.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + w.a(
        timestamp_);
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getAuthor().hashCode();
    hash = (37 * hash) + 6;
    hash = (53 * hash) + w.a(
        enabled_);
    hash = (37 * hash) + 7;
    hash = (53 * hash) + getRegion().hashCode();
    hash = (37 * hash) + 8;
    hash = (53 * hash) + getLocale().hashCode();
    hash = (37 * hash) + 9;
    // count_ is an int and is added directly; the long fields and the flag go through w.a.
    hash = (53 * hash) + count_;
    hash = (37 * hash) + 10;
    hash = (53 * hash) + w.a(
        size_);
    hash = (37 * hash) + 11;
    hash = (53 * hash) + getEmail().hashCode();
    hash = (37 * hash) + 12;
    hash = (53 * hash) + getPhone().hashCode();
    hash = (37 * hash) + 13;
    hash = (53 * hash) + w.a(
        startTime_);
    hash = (37 * hash) + 14;
    hash = (53 * hash) + w.a(
        endTime_);
    hash = (29 * hash) + c.hashCode();
    a_5 = hash;
    return hash;
  }

  /**
   * The shared default yields a fresh builder; any other instance yields a builder pre-filled by
   * merging this instance's non-default values.
   */
  @Override
  public SyncSettingsBuilder b() {
    return this == DEFAULT_INSTANCE
        ? new SyncSettingsBuilder() : new SyncSettingsBuilder().a(this);
  }

  /**
   * Starts from DEFAULT_INSTANCE, so the returned builder holds no values from this instance.
   */
  @Override
  public d0.a f() {
    return DEFAULT_INSTANCE.b();
  }

  @Override
  public d0 a() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the same accessor table as the builder's j(), keyed by the message and builder
   * classes.
   */
  @Override
  public u.f_2 k() {
    return SyncSettingsProto.syncSettingsAccessorTable.a(
        SyncSettings.class, SyncSettingsBuilder.class);
  }

  public static boolean alwaysUseFieldBuilders() {
    return false;
  }

  /**
   * Built with the no-arg constructor, so all fields hold empty or zero values; b() and
   * a(SyncSettings) compare against it by identity.
   */
  public static final SyncSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SyncSettings();
  }

  /**
   * Every parse runs through the stream constructor, including the ones started by
   * mergeFromStream.
   */
  public static final k0<SyncSettings>
      PARSER = new f.g.b.c_2<SyncSettings>() {
    @Override
    public SyncSettings a(
        i input,
        r extensionRegistry) throws x {
      return new SyncSettings(input, extensionRegistry);
    }
  };

  /**
   * Keeps its own copies of the fields; x() copies them into a new SyncSettings and
   * a(SyncSettings) merges another message's values in.
   */
  public static final class SyncSettingsBuilder extends
      u.a implements
      SyncSettingsOrBuilder {
    @Override
    public u.f_2 j() {
      return SyncSettingsProto.syncSettingsAccessorTable.a(
          SyncSettings.class, SyncSettingsBuilder.class);
    }

    public SyncSettingsBuilder() {
      super(null);
      SyncSettings.alwaysUseFieldBuilders();
    }

    @Override
    public l.b
        t() {
      return SyncSettingsProto.syncSettingsDescriptor;
    }

    @Override
    public d0 a() {
      return SyncSettings.DEFAULT_INSTANCE;
    }

    /**
     * Copies each field as it is, text fields in whatever String or h form the builder holds,
     * without the initialization check that build() adds.
     */
    @Override
    public SyncSettings x() {
      SyncSettings result = new SyncSettings(this);
      result.title_ = title_;
      result.description_ = description_;
      result.timestamp_ = timestamp_;
      result.url_ = url_;
      result.author_ = author_;
      result.enabled_ = enabled_;
      result.region_ = region_;
      result.locale_ = locale_;
      result.count_ = count_;
      result.size_ = size_;
      result.email_ = email_;
      result.phone_ = phone_;
      result.startTime_ = startTime_;
      result.endTime_ = endTime_;
      // Tells a parent builder, if there is one, that a message was built.
      k();
      return result;
    }

    @Override
    public SyncSettings build() {
      // A freshly made result has memoizedIsInitialized at -1, so isInitialized computes and
      // returns true here.
      SyncSettings result = x();
      if (!result.isInitialized()) {
        throw f.g.b.a.a_2.b(result);
      }
      return result;
    }

    @Override
    public SyncSettingsBuilder clone() {
      return (SyncSettingsBuilder) super.clone();
    }

    /**
     * Looks up the accessor for field in the table from j() and hands it the value; a_7 and a call
     * the accessor's a, while b and b_4 call its b.
     */
    @Override
    public u.a a_7(
        l.g field,
        Object value) {
      u.f_2.a(j(), field).a(this, value);
      return this;
    }

    @Override
    public d0.a b(
        l.g field,
        Object value) {
      u.f_2.a(j(), field).b(this, value);
      return this;
    }

    @Override
    public d0.a a(l.g field, Object value) {
      u.f_2.a(j(), field).a(this, value);
      return this;
    }

    @Override
    public u.a a(v0 unknownFields) {
      // Replaces c outright, unlike b(v0), which defers to the superclass and is what
      // a(SyncSettings) uses for other's data.
      this.c = unknownFields;
      l();
      return this;
    }

    @Override
    public u.a b_4(l.g field, Object value) {
      u.f_2.a(j(), field).b(this, value);
      return this;
    }

    @Override
    public f.g.b.a.a_2 a(d0 other) {
      // Takes the field-by-field path for SyncSettings and leaves any other message type to the
      // superclass.
      if (other instanceof SyncSettings) {
        a((SyncSettings)other);
      } else {
        super.a(other);
      }
      return this;
    }

    /**
     * Copies only values that differ from their defaults, so a merge cannot clear a field: a
     * builder with title_ "Home" keeps it when other's title is empty, while other's count_ of 5
     * replaces the builder's count_.
     */
    public SyncSettingsBuilder a(SyncSettings other) {
      // Returns at once for the shared default instance, whose fields all hold default values.
      if (other == SyncSettings.DEFAULT_INSTANCE) return this;
      // Tests emptiness through the getter, which decodes other's text, but copies the raw field,
      // so the builder may end up holding an h.
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        l();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        l();
      }
      if (other.timestamp_ != 0L) {
        timestamp_ = other.timestamp_;
        l();
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        l();
      }
      if (!other.getAuthor().isEmpty()) {
        author_ = other.author_;
        l();
      }
      if (other.enabled_) {
        enabled_ = other.enabled_;
        l();
      }
      if (!other.getRegion().isEmpty()) {
        region_ = other.region_;
        l();
      }
      if (!other.getLocale().isEmpty()) {
        locale_ = other.locale_;
        l();
      }
      if (other.count_ != 0) {
        count_ = other.count_;
        l();
      }
      if (other.size_ != 0L) {
        size_ = other.size_;
        l();
      }
      if (!other.getEmail().isEmpty()) {
        email_ = other.email_;
        l();
      }
      if (!other.getPhone().isEmpty()) {
        phone_ = other.phone_;
        l();
      }
      if (other.startTime_ != 0L) {
        startTime_ = other.startTime_;
        l();
      }
      if (other.endTime_ != 0L) {
        endTime_ = other.endTime_;
        l();
      }
      // After the fields, other's leftover data is passed to b, which calls the superclass's b.
      b(other.c);
      l();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder reports initialized in any state.
      return true;
    }

    /**
     * Parses one whole message from input, then merges its non-default values into this builder.
     */
    public SyncSettingsBuilder mergeFromStream(
        i input,
        r extensionRegistry)
        throws IOException {
      SyncSettings parsedMessage = null;
      try {
        parsedMessage = SyncSettings.PARSER.a(input, extensionRegistry);
      } catch (x e) {
        // On failure the partial instance attached by the constructor is recovered, and the
        // finally block merges it before the exception from e.a() propagates.
        parsedMessage = (SyncSettings) e.a;
        throw e.a();
      } finally {
        if (parsedMessage != null) {
          a(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public f.g.b.a.a_2 a_6(
        i input,
        r extensionRegistry)
        throws IOException {
      // Both stream-merge overrides delegate here and return this builder.
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public e0.a a(
        i input,
        r extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    /**
     * The text fields start as empty Strings and the numbers at 0, matching a message built by the
     * no-arg constructor.
     */
    public long timestamp_;
    public boolean enabled_;
    public int count_;
    public long size_;
    public long startTime_;
    public long endTime_;
    public Object title_ = "";
    public Object description_ = "";
    public Object url_ = "";
    public Object author_ = "";
    public Object region_ = "";
    public Object locale_ = "";
    public Object email_ = "";
    public Object phone_ = "";

    /**
     * Narrows the superclass result to SyncSettingsBuilder so calls can be chained.
     */
    public final SyncSettingsBuilder b(
        final v0 unknownFields) {
      return (SyncSettingsBuilder) super.b(unknownFields);
    }
  }
}
