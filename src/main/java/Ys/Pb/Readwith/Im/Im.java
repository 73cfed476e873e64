/*
 * Defines three protocol buffer messages and their builders: UserSign with a string and two int64
 * values, ChatInit with two int64 ids, and ChatInitResponse with a TaskStatus enum and two User
 * sub-messages whose types come from other schema files. The static block in Im first rebuilds the
 * file descriptor from serialized data and the two dependency descriptors, then derives one
 * descriptor and one reflection table per message, and every message and builder reads these
 * afterwards. Incoming bytes go through each message's PARSER into a private constructor that
 * fills fields tag by tag, while outgoing data goes through getSerializedSize and writeTo, which
 * skip proto3 default values. Messages are immutable once built: edits happen on a Builder and
 * become a new instance through build or buildPartial, and mergeFrom combines messages by
 * overwriting non-default scalars and merging User sub-messages field by field.
 */
package Ys.Pb.Readwith.Im;

import Ys.Pb.Readwith.DeepReading.DeepReading;
import Ys.Pb.UCenter.UserDefine;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Holds the file descriptor plus the per-message descriptors and accessor tables that every nested
 * message and builder reads; any access from a nested class first triggers this class's static
 * initialization, so those fields are set before use.
 */
public final class Im {
  private Im() { }
  /**
   * Entry point for callers holding a full ExtensionRegistry; it only forwards to the lite
   * overload further down.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes the call bind to the ExtensionRegistryLite overload; without it the call
    // would resolve to this same method, because ExtensionRegistry is a subclass of
    // ExtensionRegistryLite, and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor and reflection-table pairs, one pair per message; each is assigned once in the
   * static block and then returned by getDescriptor and internalGetFieldAccessorTable of the
   * matching message and builder.
   */
  private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_Im_UserSign_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_Im_UserSign_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_Im_ChatInit_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_Im_ChatInit_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_Im_ChatInitResponse_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_Im_ChatInitResponse_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block; the message classes reach it through
   * their own getDescriptor and the accessor tables.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static block below and not reassigned anywhere in this class.
   */
  private static  Descriptors.FileDescriptor
  descriptor;
  static {
    // Serialized form of the schema split into string pieces, where each char stands for one byte;
    // it is handed to the descriptor builder as data and is not meant to be read as text.
    String[] descriptorData = {
      "\n\032proto/readwith/im/im.proto\022\021Ys.Pb.Read" +
      "with.Im\032.proto/readwith/deep_reading/deep" +
      "_reading.proto\032\036proto/ucenter/UserDefine" +
      ".proto\"B\n\010UserSign\022\021\n\tuser_sign\030\001 \001(\t\022\016\n" +
      "\006app_id\030\002 \001(\003\022\023\n\013expire_time\030\003 \001(\003\".\n\010C" +
      "hatInit\022\021\n\tfrom_user\030\001 \001(\003\022\017\n\007to_user\030\002" +
      " \001(\003\"\235\001\n\020ChatInitResponse\022;\n\013task_status" +
      "\030\001 \001(\0162&.Ys.Pb.Readwith.DeepReading.Task" +
      "Status\022&\n\tfrom_user\030\002 \001(\0132\023.Ys.Pb.UCente" +
      "r.User\022$\n\007to_user\030\003 \001(\0132\023.Ys.Pb.UCenter" +
      ".UserBAZ+git.corp.example/go/protobuf/go" +
      "/readwith/im\242\002\021Ys_Pb_Readwith_Imb\006proto3"
    };
    // Parses the serialized schema and links it against the two dependency descriptors; both must
    // be listed because ChatInitResponse refers to an enum from one file and a message type from
    // the other.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DeepReading.getDescriptor(),
          UserDefine.getDescriptor(),
        });
    // Message types are fetched by position, so indexes 0, 1 and 2 must follow the order in which
    // the messages are declared in the serialized schema.
    internal_static_Ys_Pb_Readwith_Im_UserSign_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table pairs each field, in schema order, with a camel-case stem, so 'AppId'
    // lets reflection find getAppId and setAppId; a misspelt or reordered stem breaks reflective
    // access once the table is first used.
    internal_static_Ys_Pb_Readwith_Im_UserSign_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Readwith_Im_UserSign_descriptor,
        new String[] { "UserSign", "AppId", "ExpireTime", });
    internal_static_Ys_Pb_Readwith_Im_ChatInit_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // ChatInit has two fields, so its table gets two stems, matching getFromUser and getToUser on
    // both ChatInit and its builder.
    internal_static_Ys_Pb_Readwith_Im_ChatInit_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Readwith_Im_ChatInit_descriptor,
        new String[] { "FromUser", "ToUser", });
    internal_static_Ys_Pb_Readwith_Im_ChatInitResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three stems for the enum and the two User fields; reflection uses them to find the get, set,
    // has and related accessors of each field.
    internal_static_Ys_Pb_Readwith_Im_ChatInitResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Readwith_Im_ChatInitResponse_descriptor,
        new String[] { "TaskStatus", "FromUser", "ToUser", });
    // Reads the dependency descriptors once more after setup; the returned values are discarded.
    DeepReading.getDescriptor();
    UserDefine.getDescriptor();
  }

  /**
   * Empty because this schema declares no extensions, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by UserSign and its Builder, so code can accept either a finished
   * message or a builder still being filled.
   */
  public interface UserSignOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Readwith.Im.UserSign)
      MessageOrBuilder {

    /**
     * <code>string user_sign = 1;</code>
     * @return The userSign.
     */
    String getUserSign();
    /**
     * <code>string user_sign = 1;</code>
     * @return The bytes for userSign.
     */
    ByteString
        getUserSignBytes();

    /**
     * <code>int64 app_id = 2;</code>
     * @return The appId.
     */
    long getAppId();

    /**
     * <code>int64 expire_time = 3;</code>
     * @return The expireTime.
     */
    long getExpireTime();
  }
  /**
   * <pre>
   *用户签名
   * </pre>
   *
   * Protobuf type {@code Ys.Pb.Readwith.Im.UserSign}
   */
  public static final class UserSign extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Readwith.Im.UserSign)
      UserSignOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use UserSign.newBuilder() to construct.
    private UserSign(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; buildPartial copies the three field
      // values in after this constructor returns.
      super(builder);
    }
    /**
     * Used for the default instance and as the first step of parsing; userSign_ starts as the
     * empty string and the two longs keep Java's default of 0, which equal the proto3 defaults, so
     * an unset field reads the same as one sent empty or zero.
     */
    private UserSign() {
      userSign_ = "";
    }

    /**
     * Lets the runtime create a fresh empty instance; the parameter only selects this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new UserSign();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER: it reads tags until the input ends, stores the three
     * known fields and keeps everything else in an unknown-field set so it is written back out
     * unchanged.
     */
    private UserSign(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails here, before any byte is read.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 at
          // end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string; bytes
            // that are not valid UTF-8 make this read throw, as proto3 strings require.
            case 10: {
              String s = input.readStringRequireUtf8();

              userSign_ = s;
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0). If app_id appears twice, say 5 then 7,
            // the later assignment wins and appId_ ends as 7.
            case 16: {

              appId_ = input.readInt64();
              break;
            }
            // Tag 24 is field 3 as a varint (3 << 3 | 0); a negative int64 arrives as a ten-byte
            // varint and reads back as the same value.
            case 24: {

              expireTime_ = input.readInt64();
              break;
            }
            // Any other tag lands here, including a known field number sent with another wire
            // type, such as 13 for field 1 as a fixed 32-bit value; a false return means an
            // end-group tag was met, which also stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped, so this constructor throws only the protocol exception
        // type, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the partial message attached to an exception also
        // holds the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Im.internal_static_Ys_Pb_Readwith_Im_UserSign_descriptor;
    }

    /**
     * Binds reflection for this message to the UserSign and Builder classes; the table does that
     * binding on first use and reuses it afterwards.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Im.internal_static_Ys_Pb_Readwith_Im_UserSign_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserSign.class, Builder.class);
    }

    public static final int USER_SIGN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same value; each getter below converts on
     * demand and caches the converted form here, and volatile makes the cached reference visible
     * to other threads.
     */
    private volatile Object userSign_;
    /**
     * <code>string user_sign = 1;</code>
     * @return The userSign.
     */
    @Override
    public String getUserSign() {
      // Reads the field once into a local so the type check and the cast see the same object even
      // if another thread replaces the cached form in between.
      Object ref = userSign_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Parsing stores a String, so this branch is reached when a builder set the value as
        // bytes; the decoded string replaces the bytes so later calls skip decoding.
        String s = bs.toStringUtf8();
        userSign_ = s;
        return s;
      }
    }
    /**
     * <code>string user_sign = 1;</code>
     * @return The bytes for userSign.
     */
    @Override
    public ByteString
        getUserSignBytes() {
      Object ref = userSign_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes, so repeated calls return the same ByteString without
        // encoding again.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userSign_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field numbers are public constants; hashCode mixes them in so that equal values in different
     * fields still hash differently.
     */
    public static final int APP_ID_FIELD_NUMBER = 2;
    private long appId_;
    /**
     * <code>int64 app_id = 2;</code>
     * @return The appId.
     */
    @Override
    public long getAppId() {
      return appId_;
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 3;
    private long expireTime_;
    /**
     * <code>int64 expire_time = 3;</code>
     * @return The expireTime.
     */
    @Override
    public long getExpireTime() {
      return expireTime_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // UserSign has no required fields, so the check cannot fail and the first call simply
      // records true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and skips any field equal to its proto3 default, so an
     * empty string or a zero is not put on the wire; unknown fields go last so they survive a
     * parse and rewrite.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // For userSign_ = "abc" this writes tag byte 10, length byte 3 and the three UTF-8 bytes.
      if (!GeneratedMessageV3.isStringEmpty(userSign_)) {
        GeneratedMessageV3.writeString(output, 1, userSign_);
      }
      if (appId_ != 0L) {
        output.writeInt64(2, appId_);
      }
      if (expireTime_ != 0L) {
        output.writeInt64(3, expireTime_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Must apply exactly the same skip rules as writeTo, because callers size buffers and length
     * prefixes from this value before writing.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; since the message never changes, the first
      // result is reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(userSign_)) {
        // Example: "abc" costs 1 tag byte, 1 length byte and 3 data bytes, giving 5.
        size += GeneratedMessageV3.computeStringSize(1, userSign_);
      }
      if (appId_ != 0L) {
        // Example: appId_ = 300 costs 1 tag byte plus a 2-byte varint, giving 3; any negative
        // value costs 1 plus 10.
        size += CodedOutputStream
          .computeInt64Size(2, appId_);
      }
      if (expireTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, expireTime_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field values and then unknown fields; a non-UserSign argument is handed to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof UserSign)) {
        return super.equals(obj);
      }
      UserSign other = (UserSign) obj;

      // Compares decoded strings, so a message holding bytes and one holding the equal String
      // compare equal.
      if (!getUserSign()
          .equals(other.getUserSign())) return false;
      if (getAppId()
          != other.getAppId()) return false;
      if (getExpireTime()
          != other.getExpireTime()) return false;
      // Unknown fields take part, so two messages with equal known fields but different extra data
      // on the wire are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * memoizedHashCode of 0 means not yet computed; a hash that happens to be 0 is therefore
     * recomputed on every call, with the same result.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each field number followed by its value, then the unknown
      // fields, with multipliers 37, 53 and 29; it reads the same values equals compares, so equal
      // messages hash alike.
      int hash = 779;
      hash = (37 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + USER_SIGN_FIELD_NUMBER;
      hash = (53 * hash) + getUserSign().hashCode();
      hash = (37 * hash) + APP_ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value to an int the same way Long.hashCode does, by XOR
      // of its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          getAppId());
      hash = (37 * hash) + EXPIRE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getExpireTime());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses one complete UserSign from the buffer; an empty input yields a message equal to the
     * default instance, and malformed data throws InvalidProtocolBufferException.
     */
    public static UserSign parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserSign parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserSign parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserSign parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserSign parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserSign parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, which reports failures of the underlying
     * stream as plain IOException instead of wrapping them in the protocol exception.
     */
    public static UserSign parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UserSign parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back on one stream; it returns null if the stream is already at its end.
     */
    public static UserSign parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static UserSign parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Continues from the current position of an already opened CodedInputStream.
     */
    public static UserSign parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UserSign parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which yields an empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields and unknown fields into a fresh builder; the
     * prototype itself is not changed.
     */
    public static Builder newBuilder(UserSign prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance since it has nothing to copy; any other message
      // is copied into a new builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so edits inside it are reported upward through
     * onChanged when this message sits inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *用户签名
     * </pre>
     *
     * Protobuf type {@code Ys.Pb.Readwith.Im.UserSign}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Pb.Readwith.Im.UserSign)
        UserSignOrBuilder {
      /**
       * Mutable counterpart of UserSign: setters store into the builder's own fields and notify
       * any parent through onChanged, and build copies the values into a new message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Im.internal_static_Ys_Pb_Readwith_Im_UserSign_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Im.internal_static_Ys_Pb_Readwith_Im_UserSign_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UserSign.class, Builder.class);
      }

      // Construct using Im.UserSign.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (UserSign
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its proto3 default, and super.clear drops the unknown fields, so the
       * builder can be reused from scratch.
       */
      @Override
      public Builder clear() {
        super.clear();
        userSign_ = "";

        appId_ = 0L;

        expireTime_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Im.internal_static_Ys_Pb_Readwith_Im_UserSign_descriptor;
      }

      @Override
      public UserSign getDefaultInstanceForType() {
        return UserSign.getDefaultInstance();
      }

      /**
       * Adds the initialization check to buildPartial; for this message isInitialized only returns
       * true, so build does not throw here.
       */
      @Override
      public UserSign build() {
        UserSign result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the three values into a new message; a userSign_ held as a ByteString is passed on
       * as is and converted later by the message's getters.
       */
      @Override
      public UserSign buildPartial() {
        UserSign result = new UserSign(this);
        result.userSign_ = userSign_;
        result.appId_ = appId_;
        result.expireTime_ = expireTime_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed path when the argument is a UserSign; any other message goes through the
       * superclass's reflective field-by-field merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof UserSign) {
          return mergeFrom((UserSign)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge follows proto3 rules: only fields that differ from their default overwrite this
       * builder, so merging a message with app_id 0 keeps whatever app id the builder already
       * held, and unknown fields are added.
       */
      public Builder mergeFrom(UserSign other) {
        // Identity check against the default instance avoids any work when nothing could change.
        if (other == UserSign.getDefaultInstance()) return this;
        if (!other.getUserSign().isEmpty()) {
          // Copies the raw reference, keeping the other message's String or ByteString form
          // without converting it.
          userSign_ = other.userSign_;
          onChanged();
        }
        if (other.getAppId() != 0L) {
          setAppId(other.getAppId());
        }
        if (other.getExpireTime() != 0L) {
          setExpireTime(other.getExpireTime());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and merges it in; on a parse error the fields read before
       * the failure are still merged, and the error is then rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UserSign parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UserSign) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original I/O error when the protocol exception only
          // wraps one, otherwise the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          // The finally block runs before the rethrow leaves this method, so the partial merge
          // happens on both paths; parsedMessage stays null only when no partial message was
          // attached.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same dual String or ByteString storage as the message's field, converted on demand by the
       * two getters below; unlike that field it is not volatile.
       */
      private Object userSign_ = "";
      /**
       * <code>string user_sign = 1;</code>
       * @return The userSign.
       */
      public String getUserSign() {
        Object ref = userSign_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          userSign_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string user_sign = 1;</code>
       * @return The bytes for userSign.
       */
      public ByteString
          getUserSignBytes() {
        Object ref = userSign_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userSign_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string user_sign = 1;</code>
       * @param value The userSign to set.
       * @return This builder for chaining.
       */
      public Builder setUserSign(
          String value) {
        // Null is rejected; clearUserSign is the way back to the empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        userSign_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string user_sign = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserSign() {
        
        // Restores the default instance's value, the empty string.
        userSign_ = getDefaultInstance().getUserSign();
        onChanged();
        return this;
      }
      /**
       * <code>string user_sign = 1;</code>
       * @param value The bytes for userSign to set.
       * @return This builder for chaining.
       */
      public Builder setUserSignBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8 before storing them, so the written field will pass the UTF-8
  // check when parsed; invalid input raises an exception and leaves the field unchanged.
  checkByteStringIsUtf8(value);
        
        userSign_ = value;
        onChanged();
        return this;
      }

      private long appId_ ;
      /**
       * <code>int64 app_id = 2;</code>
       * @return The appId.
       */
      @Override
      public long getAppId() {
        return appId_;
      }
      /**
       * <code>int64 app_id = 2;</code>
       * @param value The appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppId(long value) {
        
        // Any long is accepted; setting 0 looks the same on the wire as clearing, since writeTo
        // skips zero.
        appId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 app_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppId() {
        
        appId_ = 0L;
        onChanged();
        return this;
      }

      private long expireTime_ ;
      /**
       * <code>int64 expire_time = 3;</code>
       * @return The expireTime.
       */
      @Override
      public long getExpireTime() {
        return expireTime_;
      }
      /**
       * <code>int64 expire_time = 3;</code>
       * @param value The expireTime to set.
       * @return This builder for chaining.
       */
      public Builder setExpireTime(long value) {
        
        // As with app_id, a value of 0 behaves as unset: writeTo does not write it and mergeFrom
        // does not copy it.
        expireTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 expire_time = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpireTime() {
        
        expireTime_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Overridden only to narrow the return type to this Builder for chaining; the superclass
       * does the work.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Ys.Pb.Readwith.Im.UserSign)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Readwith.Im.UserSign)
    private static final UserSign DEFAULT_INSTANCE;
    static {
      // The shared empty instance with all fields at their defaults; getDefaultInstance returns
      // it, and mergeFrom and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new UserSign();
    }

    public static UserSign getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by all parseFrom methods; each call builds a new message through the parsing
     * constructor, and the partial variant skips the initialization check.
     */
    private static final Parser<UserSign>
        PARSER = new AbstractParser<UserSign>() {
      @Override
      public UserSign parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserSign(input, extensionRegistry);
      }
    };

    /**
     * Public handle to the parser, for callers that read UserSign messages through the generic
     * Parser interface.
     */
    public static Parser<UserSign> parser() {
      return PARSER;
    }

    @Override
    public Parser<UserSign> getParserForType() {
      return PARSER;
    }

    @Override
    public UserSign getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ChatInit and its Builder; both expose the two int64 ids.
   */
  public interface ChatInitOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Readwith.Im.ChatInit)
      MessageOrBuilder {

    /**
     * <code>int64 from_user = 1;</code>
     * @return The fromUser.
     */
    long getFromUser();

    /**
     * <code>int64 to_user = 2;</code>
     * @return The toUser.
     */
    long getToUser();
  }
  /**
   * Protobuf type {@code Ys.Pb.Readwith.Im.ChatInit}
   */
  public static final class ChatInit extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Readwith.Im.ChatInit)
      ChatInitOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ChatInit.newBuilder() to construct.
    private ChatInit(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * No field setup is needed: both longs start at 0, their proto3 default.
     */
    private ChatInit() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ChatInit();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: the same loop as UserSign's, but with two varint fields and everything
     * else sent to the unknown set.
     */
    private ChatInit(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Example: bytes 0x08 0x05 0x10 0x07 give tag 8 then value 5 for fromUser_, tag 16 then
          // value 7 for toUser_, then tag 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint (1 << 3 | 0).
            case 8: {

              fromUser_ = input.readInt64();
              break;
            }
            // Tag 16 is field 2 as a varint; the same tag means app_id in UserSign, since a tag
            // only has meaning within one message type.
            case 16: {

              toUser_ = input.readInt64();
              break;
            }
            // A field 1 sent as length-delimited data (tag 10) is not matched by any case and is
            // kept as an unknown field rather than converted.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Carries the partial ChatInit so fields read before the error can be recovered by the
        // caller.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are finalized on every exit path, including the failing ones above.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor fetched at position 1 in Im's static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Im.internal_static_Ys_Pb_Readwith_Im_ChatInit_descriptor;
    }

    /**
     * Binds reflection to ChatInit and its Builder on first use of the table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Im.internal_static_Ys_Pb_Readwith_Im_ChatInit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChatInit.class, Builder.class);
    }

    public static final int FROM_USER_FIELD_NUMBER = 1;
    /**
     * Stored as a primitive, so absence and 0 cannot be told apart; this message offers no has
     * method for either id.
     */
    private long fromUser_;
    /**
     * <code>int64 from_user = 1;</code>
     * @return The fromUser.
     */
    @Override
    public long getFromUser() {
      return fromUser_;
    }

    public static final int TO_USER_FIELD_NUMBER = 2;
    private long toUser_;
    /**
     * <code>int64 to_user = 2;</code>
     * @return The toUser.
     */
    @Override
    public long getToUser() {
      return toUser_;
    }

    /**
     * Memo for isInitialized as in UserSign; with no required fields it only ever records 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each non-zero id and then the unknown fields; a ChatInit with both ids 0 and no
     * unknown fields serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (fromUser_ != 0L) {
        output.writeInt64(1, fromUser_);
      }
      if (toUser_ != 0L) {
        output.writeInt64(2, toUser_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Example: fromUser_ = 1 and toUser_ = 150 give 2 bytes (tag plus 1-byte varint) and 3 bytes
     * (tag plus 2-byte varint), 5 in all, which is then cached in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (fromUser_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, fromUser_);
      }
      if (toUser_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, toUser_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the two ids by value and then the unknown fields; an argument of another type is
     * handed to the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ChatInit)) {
        return super.equals(obj);
      }
      ChatInit other = (ChatInit) obj;

      if (getFromUser()
          != other.getFromUser()) return false;
      if (getToUser()
          != other.getToUser()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Same hashing scheme as UserSign: seed 779, the descriptor, number and value for each field,
     * then the unknown fields, cached after the first call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash = (37 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FROM_USER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFromUser());
      hash = (37 * hash) + TO_USER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getToUser());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-level parse entry points; each delegates to PARSER and throws
     * InvalidProtocolBufferException on truncated or malformed input.
     */
    public static ChatInit parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChatInit parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChatInit parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChatInit parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChatInit parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChatInit parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream forms report failures of the stream itself as IOException.
     */
    public static ChatInit parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ChatInit parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, for a stream that holds several ChatInit messages one after another.
     */
    public static ChatInit parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ChatInit parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChatInit parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ChatInit parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Each new builder starts empty; the default instance takes the fast path in toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's non-zero ids and its unknown fields are copied into the new builder.
     */
    public static Builder newBuilder(ChatInit prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copies any message but the default one into a new builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Readwith.Im.ChatInit}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Pb.Readwith.Im.ChatInit)
        ChatInitOrBuilder {
      /**
       * Builder for ChatInit: it holds the two ids as plain longs until buildPartial copies them
       * into a message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Im.internal_static_Ys_Pb_Readwith_Im_ChatInit_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Im.internal_static_Ys_Pb_Readwith_Im_ChatInit_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ChatInit.class, Builder.class);
      }

      // Construct using Im.ChatInit.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ChatInit
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Zeroes both ids, and super.clear drops the unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        fromUser_ = 0L;

        toUser_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Im.internal_static_Ys_Pb_Readwith_Im_ChatInit_descriptor;
      }

      @Override
      public ChatInit getDefaultInstanceForType() {
        return ChatInit.getDefaultInstance();
      }

      /**
       * Does not throw for this message, since isInitialized only returns true.
       */
      @Override
      public ChatInit build() {
        ChatInit result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both ids into a fresh ChatInit, whose unknown fields come from the builder through
       * the constructor.
       */
      @Override
      public ChatInit buildPartial() {
        ChatInit result = new ChatInit(this);
        result.fromUser_ = fromUser_;
        result.toUser_ = toUser_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Typed merge for ChatInit arguments, reflective merge through the superclass for anything
       * else.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ChatInit) {
          return mergeFrom((ChatInit)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-zero ids from the other message replace this builder's values and zeros count as
       * unset. Example: a builder holding (3, 4) merged with (0, 9) ends as (3, 9).
       */
      public Builder mergeFrom(ChatInit other) {
        if (other == ChatInit.getDefaultInstance()) return this;
        if (other.getFromUser() != 0L) {
          setFromUser(other.getFromUser());
        }
        if (other.getToUser() != 0L) {
          setToUser(other.getToUser());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Stream merge with the same recover-then-rethrow behaviour as UserSign.Builder: fields
       * parsed before a failure are kept.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ChatInit parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message attached by the parsing constructor holds the ids read so far.
          parsedMessage = (ChatInit) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long fromUser_ ;
      /**
       * <code>int64 from_user = 1;</code>
       * @return The fromUser.
       */
      @Override
      public long getFromUser() {
        return fromUser_;
      }
      /**
       * <code>int64 from_user = 1;</code>
       * @param value The fromUser to set.
       * @return This builder for chaining.
       */
      public Builder setFromUser(long value) {
        
        // No range check: any long, negative ids included, is stored and later written.
        fromUser_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 from_user = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFromUser() {
        
        // Back to 0, which writeTo skips and mergeFrom ignores.
        fromUser_ = 0L;
        onChanged();
        return this;
      }

      private long toUser_ ;
      /**
       * <code>int64 to_user = 2;</code>
       * @return The toUser.
       */
      @Override
      public long getToUser() {
        return toUser_;
      }
      /**
       * <code>int64 to_user = 2;</code>
       * @param value The toUser to set.
       * @return This builder for chaining.
       */
      public Builder setToUser(long value) {
        
        // Stores the id and notifies any parent builder of the change.
        toUser_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 to_user = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearToUser() {
        
        // Back to 0, the same as never set.
        toUser_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Narrows the return type for chaining; the superclass stores the set.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Ys.Pb.Readwith.Im.ChatInit)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Readwith.Im.ChatInit)
    private static final ChatInit DEFAULT_INSTANCE;
    static {
      // Empty ChatInit shared as the default, with both ids 0.
      DEFAULT_INSTANCE = new ChatInit();
    }

    public static ChatInit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every ChatInit parse entry point and by builders merging from streams.
     */
    private static final Parser<ChatInit>
        PARSER = new AbstractParser<ChatInit>() {
      @Override
      public ChatInit parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ChatInit(input, extensionRegistry);
      }
    };

    /**
     * Public handle to the ChatInit parser.
     */
    public static Parser<ChatInit> parser() {
      return PARSER;
    }

    @Override
    public Parser<ChatInit> getParserForType() {
      return PARSER;
    }

    @Override
    public ChatInit getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of ChatInitResponse and its Builder; the enum is exposed both as its raw number
   * and as the mapped constant, and each User field has a has method so unset and empty can be
   * told apart.
   */
  public interface ChatInitResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Readwith.Im.ChatInitResponse)
      MessageOrBuilder {

    /**
     * <code>.Ys.Pb.Readwith.DeepReading.TaskStatus task_status = 1;</code>
     * @return The enum numeric value on the wire for taskStatus.
     */
    int getTaskStatusValue();
    /**
     * <code>.Ys.Pb.Readwith.DeepReading.TaskStatus task_status = 1;</code>
     * @return The taskStatus.
     */
    DeepReading.TaskStatus getTaskStatus();

    /**
     * <code>.Ys.Pb.UCenter.User from_user = 2;</code>
     * @return Whether the fromUser field is set.
     */
    boolean hasFromUser();
    /**
     * <code>.Ys.Pb.UCenter.User from_user = 2;</code>
     * @return The fromUser.
     */
    UserDefine.User getFromUser();
    /**
     * <code>.Ys.Pb.UCenter.User from_user = 2;</code>
     */
    UserDefine.UserOrBuilder getFromUserOrBuilder();

    /**
     * <code>.Ys.Pb.UCenter.User to_user = 3;</code>
     * @return Whether the toUser field is set.
     */
    boolean hasToUser();
    /**
     * <code>.Ys.Pb.UCenter.User to_user = 3;</code>
     * @return The toUser.
     */
    UserDefine.User getToUser();
    /**
     * <code>.Ys.Pb.UCenter.User to_user = 3;</code>
     */
    UserDefine.UserOrBuilder getToUserOrBuilder();
  }
  /**
   * Protobuf type {@code Ys.Pb.Readwith.Im.ChatInitResponse}
   */
  public static final class ChatInitResponse extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Readwith.Im.ChatInitResponse)
      ChatInitResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ChatInitResponse.newBuilder() to construct.
    private ChatInitResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * taskStatus_ starts at 0 and both User fields at null, which the has methods report as not
     * set.
     */
    private ChatInitResponse() {
      taskStatus_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ChatInitResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: one varint enum field and two length-delimited sub-messages, with every
     * other tag kept as an unknown field.
     */
    private ChatInitResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint; the raw number is kept even when it matches no
            // TaskStatus constant, so such values survive a rewrite.
            case 8: {
              int rawValue = input.readEnum();

              taskStatus_ = rawValue;
              break;
            }
            // Tag 18 is field 2, length-delimited (2 << 3 | 2).
            case 18: {
              // If from_user already appeared earlier in the input, the new occurrence is merged
              // into the old one rather than replacing it, as proto3 requires for a message field
              // seen twice.
              UserDefine.User.Builder subBuilder = null;
              if (fromUser_ != null) {
                subBuilder = fromUser_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes with the
              // User parser.
              fromUser_ = input.readMessage(UserDefine.User.parser(), extensionRegistry);
              if (subBuilder != null) {
                // The earlier value is the base and the later one is merged on top, so the later
                // occurrence's non-default fields win.
                subBuilder.mergeFrom(fromUser_);
                fromUser_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3, length-delimited (3 << 3 | 2), handled the same way as from_user.
            case 26: {
              UserDefine.User.Builder subBuilder = null;
              if (toUser_ != null) {
                subBuilder = toUser_.toBuilder();
              }
              toUser_ = input.readMessage(UserDefine.User.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(toUser_);
                toUser_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Carries the partial ChatInitResponse, including any User already read, to the caller.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are finalized on every exit path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Im.internal_static_Ys_Pb_Readwith_Im_ChatInitResponse_descriptor;
    }

    /**
     * Binds reflection to ChatInitResponse and its Builder on first use of the table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Im.internal_static_Ys_Pb_Readwith_Im_ChatInitResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChatInitResponse.class, Builder.class);
    }

    public static final int TASK_STATUS_FIELD_NUMBER = 1;
    /**
     * Raw enum number as read or set; getTaskStatusValue returns it unchanged.
     */
    private int taskStatus_;
    /**
     * <code>.Ys.Pb.Readwith.DeepReading.TaskStatus task_status = 1;</code>
     * @return The enum numeric value on the wire for taskStatus.
     */
    @Override public int getTaskStatusValue() {
      return taskStatus_;
    }
    /**
     * <code>.Ys.Pb.Readwith.DeepReading.TaskStatus task_status = 1;</code>
     * @return The taskStatus.
     */
    @Override public DeepReading.TaskStatus getTaskStatus() {
      // Maps the raw number to a constant; a number that matches no constant yields UNRECOGNIZED
      // instead of null.
      @SuppressWarnings("deprecation")
      DeepReading.TaskStatus result = DeepReading.TaskStatus.valueOf(taskStatus_);
      return result == null ? DeepReading.TaskStatus.UNRECOGNIZED : result;
    }

    public static final int FROM_USER_FIELD_NUMBER = 2;
    /**
     * null means not set; getFromUser then returns the shared default User instead of null.
     */
    private UserDefine.User fromUser_;
    /**
     * <code>.Ys.Pb.UCenter.User from_user = 2;</code>
     * @return Whether the fromUser field is set.
     */
    @Override
    public boolean hasFromUser() {
      // Presence rests on the reference alone, so a from_user sent as an empty User still counts
      // as set.
      return fromUser_ != null;
    }
    /**
     * <code>.Ys.Pb.UCenter.User from_user = 2;</code>
     * @return The fromUser.
     */
    @Override
    public UserDefine.User getFromUser() {
      return fromUser_ == null ? UserDefine.User.getDefaultInstance() : fromUser_;
    }
    /**
     * <code>.Ys.Pb.UCenter.User from_user = 2;</code>
     */
    @Override
    public UserDefine.UserOrBuilder getFromUserOrBuilder() {
      // A finished message has no nested builder, so the message itself serves as the read-only
      // view.
      return getFromUser();
    }

    public static final int TO_USER_FIELD_NUMBER = 3;
    /**
     * Same null-means-unset rule as fromUser_.
     */
    private UserDefine.User toUser_;
    /**
     * <code>.Ys.Pb.UCenter.User to_user = 3;</code>
     * @return Whether the toUser field is set.
     */
    @Override
    public boolean hasToUser() {
      return toUser_ != null;
    }
    /**
     * <code>.Ys.Pb.UCenter.User to_user = 3;</code>
     * @return The toUser.
     */
    @Override
    public UserDefine.User getToUser() {
      return toUser_ == null ? UserDefine.User.getDefaultInstance() : toUser_;
    }
    /**
     * <code>.Ys.Pb.UCenter.User to_user = 3;</code>
     */
    @Override
    public UserDefine.UserOrBuilder getToUserOrBuilder() {
      return getToUser();
    }

    /**
     * Memo for isInitialized; this message has no required fields, so only 1 is ever recorded.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the enum only when it differs from TaskStatusDefault's number, and each User only
     * when set; a set but empty User is still written as its tag and a zero length.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (taskStatus_ != DeepReading.TaskStatus.TaskStatusDefault.getNumber()) {
        output.writeEnum(1, taskStatus_);
      }
      if (fromUser_ != null) {
        // writeMessage writes the tag, the sub-message size as a varint, and then its bytes.
        output.writeMessage(2, getFromUser());
      }
      if (toUser_ != null) {
        output.writeMessage(3, getToUser());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Sums the same parts writeTo emits; computeMessageSize counts the tag, the length varint and
     * the body. Example: a set but empty from_user costs 2 bytes, one for tag 18 and one for
     * length 0.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (taskStatus_ != DeepReading.TaskStatus.TaskStatusDefault.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, taskStatus_);
      }
      if (fromUser_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getFromUser());
      }
      if (toUser_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getToUser());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares raw enum numbers, then the presence of each User before its contents, so an unset
     * from_user and an empty one are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ChatInitResponse)) {
        return super.equals(obj);
      }
      ChatInitResponse other = (ChatInitResponse) obj;

      if (taskStatus_ != other.taskStatus_) return false;
      if (hasFromUser() != other.hasFromUser()) return false;
      if (hasFromUser()) {
        if (!getFromUser()
            .equals(other.getFromUser())) return false;
      }
      if (hasToUser() != other.hasToUser()) return false;
      if (hasToUser()) {
        if (!getToUser()
            .equals(other.getToUser())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Adds a User to the hash only when present, in step with equals, which skips absent fields.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash = (37 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TASK_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + taskStatus_;
      if (hasFromUser()) {
        hash = (37 * hash) + FROM_USER_FIELD_NUMBER;
        hash = (53 * hash) + getFromUser().hashCode();
      }
      if (hasToUser()) {
        hash = (37 * hash) + TO_USER_FIELD_NUMBER;
        hash = (53 * hash) + getToUser().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-level parse entry points; each delegates to PARSER, so repeated User fields in the
     * input are merged as described in the parsing constructor.
     */
    public static ChatInitResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChatInitResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChatInitResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChatInitResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChatInitResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChatInitResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream forms report failures of the stream itself as IOException.
     */
    public static ChatInitResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ChatInitResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, for streams that carry several responses one after another.
     */
    public static ChatInitResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ChatInitResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChatInitResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ChatInitResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Each new builder starts with raw enum 0 and both Users unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so User fields present in the prototype appear as set
     * in the result.
     */
    public static Builder newBuilder(ChatInitResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copies any message but the default one into a new builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Readwith.Im.ChatInitResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Pb.Readwith.Im.ChatInitResponse)
        ChatInitResponseOrBuilder {
      /**
       * Builder for ChatInitResponse: each User field lives either in a plain reference or, once a
       * nested builder is requested, inside a SingleFieldBuilderV3, never in both.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Im.internal_static_Ys_Pb_Readwith_Im_ChatInitResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Im.internal_static_Ys_Pb_Readwith_Im_ChatInitResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ChatInitResponse.class, Builder.class);
      }

      // Construct using Im.ChatInitResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ChatInitResponse
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the enum to 0 and drops both User values and any nested builders, so the has
       * methods report false afterwards.
       */
      @Override
      public Builder clear() {
        super.clear();
        taskStatus_ = 0;

        if (fromUserBuilder_ == null) {
          fromUser_ = null;
        } else {
          fromUser_ = null;
          fromUserBuilder_ = null;
        }
        if (toUserBuilder_ == null) {
          toUser_ = null;
        } else {
          toUser_ = null;
          toUserBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Im.internal_static_Ys_Pb_Readwith_Im_ChatInitResponse_descriptor;
      }

      @Override
      public ChatInitResponse getDefaultInstanceForType() {
        return ChatInitResponse.getDefaultInstance();
      }

      @Override
      public ChatInitResponse build() {
        // Does not throw for this message, since isInitialized only returns true.
        ChatInitResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Reads each User from the nested builder when one exists, otherwise from the plain
       * reference, which may be null and then stays unset in the result.
       */
      @Override
      public ChatInitResponse buildPartial() {
        ChatInitResponse result = new ChatInitResponse(this);
        result.taskStatus_ = taskStatus_;
        if (fromUserBuilder_ == null) {
          result.fromUser_ = fromUser_;
        } else {
          // Building the nested builder takes its current edits, so changes made through
          // getFromUserBuilder reach the result.
          result.fromUser_ = fromUserBuilder_.build();
        }
        if (toUserBuilder_ == null) {
          result.toUser_ = toUser_;
        } else {
          result.toUser_ = toUserBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Typed merge for ChatInitResponse arguments, reflective merge through the superclass for
       * anything else.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ChatInitResponse) {
          return mergeFrom((ChatInitResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-zero raw enum numbers replace this builder's value, and present User fields are merged
       * field by field rather than replaced.
       */
      public Builder mergeFrom(ChatInitResponse other) {
        if (other == ChatInitResponse.getDefaultInstance()) return this;
        // Compares the raw number against 0 directly, so an unrecognized value is copied too.
        if (other.taskStatus_ != 0) {
          setTaskStatusValue(other.getTaskStatusValue());
        }
        if (other.hasFromUser()) {
          mergeFromUser(other.getFromUser());
        }
        if (other.hasToUser()) {
          mergeToUser(other.getToUser());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Stream merge: fields parsed before a failure, including partly read Users, are merged
       * before the error is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ChatInitResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ChatInitResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Raw enum number, 0 by default, kept apart from the mapped constant so numbers without a
       * constant can still be held.
       */
      private int taskStatus_ = 0;
      /**
       * <code>.Ys.Pb.Readwith.DeepReading.TaskStatus task_status = 1;</code>
       * @return The enum numeric value on the wire for taskStatus.
       */
      @Override public int getTaskStatusValue() {
        return taskStatus_;
      }
      /**
       * <code>.Ys.Pb.Readwith.DeepReading.TaskStatus task_status = 1;</code>
       * @param value The enum numeric value on the wire for taskStatus to set.
       * @return This builder for chaining.
       */
      public Builder setTaskStatusValue(int value) {
        
        // Stores any int without checking it against TaskStatus; getTaskStatus then reports
        // UNRECOGNIZED for numbers with no constant.
        taskStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.Ys.Pb.Readwith.DeepReading.TaskStatus task_status = 1;</code>
       * @return The taskStatus.
       */
      @Override
      public DeepReading.TaskStatus getTaskStatus() {
        @SuppressWarnings("deprecation")
        DeepReading.TaskStatus result = DeepReading.TaskStatus.valueOf(taskStatus_);
        return result == null ? DeepReading.TaskStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>.Ys.Pb.Readwith.DeepReading.TaskStatus task_status = 1;</code>
       * @param value The taskStatus to set.
       * @return This builder for chaining.
       */
      public Builder setTaskStatus(DeepReading.TaskStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the constant's number, so getTaskStatusValue sees it directly.
        taskStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.Ys.Pb.Readwith.DeepReading.TaskStatus task_status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskStatus() {
        
        // Back to 0, the value mergeFrom treats as unset.
        taskStatus_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain storage for from_user, used until getFromUserFieldBuilder moves the value into
       * fromUserBuilder_ and nulls this reference.
       */
      private UserDefine.User fromUser_;
      private SingleFieldBuilderV3<
          UserDefine.User, UserDefine.User.Builder, UserDefine.UserOrBuilder> fromUserBuilder_;
      /**
       * <code>.Ys.Pb.UCenter.User from_user = 2;</code>
       * @return Whether the fromUser field is set.
       */
      public boolean hasFromUser() {
        // Either slot counts as set; once a nested builder exists the field reports set even if
        // nothing was written into it.
        return fromUserBuilder_ != null || fromUser_ != null;
      }
      /**
       * <code>.Ys.Pb.UCenter.User from_user = 2;</code>
       * @return The fromUser.
       */
      public UserDefine.User getFromUser() {
        // Prefers the nested builder's current message, falling back to the plain reference or the
        // default User.
        if (fromUserBuilder_ == null) {
          return fromUser_ == null ? UserDefine.User.getDefaultInstance() : fromUser_;
        } else {
          return fromUserBuilder_.getMessage();
        }
      }
      /**
       * <code>.Ys.Pb.UCenter.User from_user = 2;</code>
       */
      public Builder setFromUser(UserDefine.User value) {
        // With no nested builder, null is rejected here; otherwise the nested builder receives the
        // value and handles notification itself.
        if (fromUserBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fromUser_ = value;
          onChanged();
        } else {
          fromUserBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Ys.Pb.UCenter.User from_user = 2;</code>
       */
      public Builder setFromUser(
          UserDefine.User.Builder builderForValue) {
        // Builds the given builder right away, so later edits to that builder do not reach this
        // field.
        if (fromUserBuilder_ == null) {
          fromUser_ = builderForValue.build();
          onChanged();
        } else {
          fromUserBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Ys.Pb.UCenter.User from_user = 2;</code>
       */
      public Builder mergeFromUser(UserDefine.User value) {
        // Merges rather than replaces: if a User is already held, value's non-default fields are
        // laid over it; if not, value itself is stored.
        if (fromUserBuilder_ == null) {
          if (fromUser_ != null) {
            // Builds a new User from the held one plus value, leaving both inputs unchanged.
            fromUser_ =
              UserDefine.User.newBuilder(fromUser_).mergeFrom(value).buildPartial();
          } else {
            fromUser_ = value;
          }
          onChanged();
        } else {
          fromUserBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Ys.Pb.UCenter.User from_user = 2;</code>
       */
      public Builder clearFromUser() {
        // Drops the value and any nested builder, returning the field to unset.
        if (fromUserBuilder_ == null) {
          fromUser_ = null;
          onChanged();
        } else {
          fromUser_ = null;
          fromUserBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Ys.Pb.UCenter.User from_user = 2;</code>
       */
      public UserDefine.User.Builder getFromUserBuilder() {
        
        // Marks this builder changed before handing out the nested builder, since the caller will
        // edit the field through it; calling this also makes hasFromUser return true.
        onChanged();
        return getFromUserFieldBuilder().getBuilder();
      }
      /**
       * <code>.Ys.Pb.UCenter.User from_user = 2;</code>
       */
      public UserDefine.UserOrBuilder getFromUserOrBuilder() {
        // Returns the live nested builder when there is one, so callers see edits in progress;
        // otherwise the message or the default User.
        if (fromUserBuilder_ != null) {
          return fromUserBuilder_.getMessageOrBuilder();
        } else {
          return fromUser_ == null ?
              UserDefine.User.getDefaultInstance() : fromUser_;
        }
      }
      /**
       * <code>.Ys.Pb.UCenter.User from_user = 2;</code>
       */
      private SingleFieldBuilderV3<
          UserDefine.User, UserDefine.User.Builder, UserDefine.UserOrBuilder> 
          getFromUserFieldBuilder() {
        // Created on first request from the current value, or the default User when unset, and
        // linked to this builder as parent so edits propagate; the plain reference is then cleared
        // because the nested builder now owns the value.
        if (fromUserBuilder_ == null) {
          fromUserBuilder_ = new SingleFieldBuilderV3<>(
                  getFromUser(),
                  getParentForChildren(),
                  isClean());
          fromUser_ = null;
        }
        return fromUserBuilder_;
      }

      /**
       * to_user storage follows the same two-slot scheme as from_user.
       */
      private UserDefine.User toUser_;
      private SingleFieldBuilderV3<
          UserDefine.User, UserDefine.User.Builder, UserDefine.UserOrBuilder> toUserBuilder_;
      /**
       * <code>.Ys.Pb.UCenter.User to_user = 3;</code>
       * @return Whether the toUser field is set.
       */
      public boolean hasToUser() {
        // Set when either slot is in use, as for from_user.
        return toUserBuilder_ != null || toUser_ != null;
      }
      /**
       * <code>.Ys.Pb.UCenter.User to_user = 3;</code>
       * @return The toUser.
       */
      public UserDefine.User getToUser() {
        // Nested builder first, then the plain reference, then the default User.
        if (toUserBuilder_ == null) {
          return toUser_ == null ? UserDefine.User.getDefaultInstance() : toUser_;
        } else {
          return toUserBuilder_.getMessage();
        }
      }
      /**
       * <code>.Ys.Pb.UCenter.User to_user = 3;</code>
       */
      public Builder setToUser(UserDefine.User value) {
        // Null is rejected only on the plain-reference path; otherwise the nested builder takes
        // the value.
        if (toUserBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          toUser_ = value;
          onChanged();
        } else {
          toUserBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Ys.Pb.UCenter.User to_user = 3;</code>
       */
      public Builder setToUser(
          UserDefine.User.Builder builderForValue) {
        // Takes a snapshot of the given builder; later edits to it are not seen here.
        if (toUserBuilder_ == null) {
          toUser_ = builderForValue.build();
          onChanged();
        } else {
          toUserBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Ys.Pb.UCenter.User to_user = 3;</code>
       */
      public Builder mergeToUser(UserDefine.User value) {
        // Merging into an unset to_user stores value itself; merging into a set one lays value's
        // non-default fields over it.
        if (toUserBuilder_ == null) {
          if (toUser_ != null) {
            toUser_ =
              UserDefine.User.newBuilder(toUser_).mergeFrom(value).buildPartial();
          } else {
            toUser_ = value;
          }
          onChanged();
        } else {
          toUserBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Ys.Pb.UCenter.User to_user = 3;</code>
       */
      public Builder clearToUser() {
        // Drops both slots, so hasToUser reports false.
        if (toUserBuilder_ == null) {
          toUser_ = null;
          onChanged();
        } else {
          toUser_ = null;
          toUserBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Ys.Pb.UCenter.User to_user = 3;</code>
       */
      public UserDefine.User.Builder getToUserBuilder() {
        
        // Marks the change, then creates the nested builder on demand and hands out its builder
        // for editing.
        onChanged();
        return getToUserFieldBuilder().getBuilder();
      }
      /**
       * <code>.Ys.Pb.UCenter.User to_user = 3;</code>
       */
      public UserDefine.UserOrBuilder getToUserOrBuilder() {
        // Live view from the nested builder when present, otherwise the stored message or the
        // default User.
        if (toUserBuilder_ != null) {
          return toUserBuilder_.getMessageOrBuilder();
        } else {
          return toUser_ == null ?
              UserDefine.User.getDefaultInstance() : toUser_;
        }
      }
      /**
       * <code>.Ys.Pb.UCenter.User to_user = 3;</code>
       */
      private SingleFieldBuilderV3<
          UserDefine.User, UserDefine.User.Builder, UserDefine.UserOrBuilder> 
          getToUserFieldBuilder() {
        // On first call moves the current value, or the default User, into a new nested builder
        // tied to this builder as parent and clears the plain reference.
        if (toUserBuilder_ == null) {
          toUserBuilder_ = new SingleFieldBuilderV3<>(
                  getToUser(),
                  getParentForChildren(),
                  isClean());
          toUser_ = null;
        }
        return toUserBuilder_;
      }
      /**
       * Narrows the return type for chaining; the superclass stores the set.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Ys.Pb.Readwith.Im.ChatInitResponse)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Readwith.Im.ChatInitResponse)
    private static final ChatInitResponse DEFAULT_INSTANCE;
    static {
      // Default ChatInitResponse: raw enum 0 and both Users unset.
      DEFAULT_INSTANCE = new ChatInitResponse();
    }

    public static ChatInitResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every ChatInitResponse parse entry point and by builders merging from
     * streams.
     */
    private static final Parser<ChatInitResponse>
        PARSER = new AbstractParser<ChatInitResponse>() {
      @Override
      public ChatInitResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ChatInitResponse(input, extensionRegistry);
      }
    };

    /**
     * Public handle to the ChatInitResponse parser.
     */
    public static Parser<ChatInitResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<ChatInitResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public ChatInitResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  // @@protoc_insertion_point(outer_class_scope)
}
