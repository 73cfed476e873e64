/*
 * Defines a proto3 message with three string values (AccessKeyId, AccessKeySecret, SecurityToken)
 * and one 64-bit expiration, together with its parser, builder and the runtime descriptor they
 * depend on. The static block at the bottom builds the file descriptor from an embedded serialized
 * form. It then derives the message descriptor and reflection accessor table that getDescriptor
 * and internalGetFieldAccessorTable hand to the protobuf runtime. Parsing runs through PARSER into
 * a private stream constructor that reads tags into fields, and Builder gathers values that
 * buildPartial copies into a new message. Each string is stored as either a String or a ByteString
 * and converted lazily to whichever form a getter asks for.
 */
package Ys.Pb.Gapi.Common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder class with only static members; the private constructor keeps it from being
 * instantiated.
 */
public final class OssToken {
  private OssToken() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the lite overload further down, whose body is empty, so this call adds nothing
    // to the registry.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface OssTokenInfoOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string AccessKeyId = 1;</code>
     */
    String getAccessKeyId();
    /**
     * <code>string AccessKeyId = 1;</code>
     */
    ByteString
        getAccessKeyIdBytes();

    /**
     * <code>string AccessKeySecret = 2;</code>
     */
    String getAccessKeySecret();
    /**
     * <code>string AccessKeySecret = 2;</code>
     */
    ByteString
        getAccessKeySecretBytes();

    /**
     * <pre>
     * 安全令牌
     * </pre>
     *
     * <code>string SecurityToken = 3;</code>
     */
    String getSecurityToken();
    /**
     * <pre>
     * 安全令牌
     * </pre>
     *
     * <code>string SecurityToken = 3;</code>
     */
    ByteString
        getSecurityTokenBytes();

    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * <code>int64 expiration = 4;</code>
     */
    long getExpiration();
  }
  /**
   * <pre>
   *临时凭证
   * </pre>
   *
   * Protobuf type {@code Ys.Pb.Gapi.Common.OssTokenInfo}
   */
  public static final class OssTokenInfo extends
      GeneratedMessageV3 implements
      OssTokenInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use OssTokenInfo.newBuilder() to construct.
    private OssTokenInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts every string at "" so getters never return null on the default instance or on a
     * parsed message that lacks a field; expiration_ keeps Java's default of 0.
     */
    private OssTokenInfo() {
      accessKeyId_ = "";
      accessKeySecret_ = "";
      securityToken_ = "";
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance of this type without
     * going through a builder.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new OssTokenInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
     * on an end-group tag. A tag is the field number shifted left by 3, ORed with the wire type.
     * Field 1 as length-delimited (type 2) gives 1<<3|2 = 10, and fields 2 and 3 give 18 and 26.
     * Field 4 as a varint (type 0) gives 4<<3|0 = 32.
     */
    private OssTokenInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            case 10: {
              // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, as proto3
              // string fields require.
              String s = input.readStringRequireUtf8();

              // When a field number repeats in the input, each later value overwrites the earlier
              // one, so the last value wins.
              accessKeyId_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              accessKeySecret_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              securityToken_ = s;
              break;
            }
            case 32: {

              // int64 is read as a varint; negative values occupy ten bytes on the wire.
              expiration_ = input.readInt64();
              break;
            }
            // Unrecognized tags are kept in unknownFields rather than dropped, so writeTo emits
            // them again and data from newer senders survives a round trip.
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
        // Attaches the partly filled message to the exception so a caller such as
        // Builder.mergeFrom can keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure in the protobuf exception type, again carrying the
        // unfinished message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unfinished message attached to an exception
        // still has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Returns the message descriptor that the outer class's static block fills in.
      return OssToken.internal_static_Ys_Pb_Gapi_Common_OssTokenInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the accessor table to this class and its Builder on first use, so reflective get and
      // set calls find the matching methods.
      return OssToken.internal_static_Ys_Pb_Gapi_Common_OssTokenInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OssTokenInfo.class, OssTokenInfo.Builder.class);
    }

    public static final int ACCESSKEYID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The parser stores a String, and a Builder's
     * setAccessKeyIdBytes can pass a ByteString through buildPartial. It is volatile so a
     * conversion cached by one thread is seen by others; threads that race here each store an
     * equal value.
     */
    private volatile Object accessKeyId_;
    /**
     * <code>string AccessKeyId = 1;</code>
     */
    public String getAccessKeyId() {
      Object ref = accessKeyId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decodes the bytes once and caches the String in place of the ByteString, so later calls
        // take the cheap branch.
        String s = bs.toStringUtf8();
        accessKeyId_ = s;
        return s;
      }
    }
    /**
     * <code>string AccessKeyId = 1;</code>
     */
    public ByteString
    getAccessKeyIdBytes() {
      Object ref = accessKeyId_;
      if (ref instanceof String) {
        // The reverse conversion: it encodes the String as UTF-8 and caches the ByteString, so
        // repeated byte reads don't re-encode.
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        accessKeyId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ACCESSKEYSECRET_FIELD_NUMBER = 2;
    /**
     * Same dual String or ByteString storage and lazy conversion as accessKeyId_.
     */
    private volatile Object accessKeySecret_;
    /**
     * <code>string AccessKeySecret = 2;</code>
     */
    public String getAccessKeySecret() {
      Object ref = accessKeySecret_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        accessKeySecret_ = s;
        return s;
      }
    }
    /**
     * <code>string AccessKeySecret = 2;</code>
     */
    public ByteString
    getAccessKeySecretBytes() {
      Object ref = accessKeySecret_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        accessKeySecret_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SECURITYTOKEN_FIELD_NUMBER = 3;
    /**
     * Same dual String or ByteString storage and lazy conversion as accessKeyId_.
     */
    private volatile Object securityToken_;
    /**
     * <pre>
     * 安全令牌
     * </pre>
     *
     * <code>string SecurityToken = 3;</code>
     */
    public String getSecurityToken() {
      Object ref = securityToken_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        securityToken_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 安全令牌
     * </pre>
     *
     * <code>string SecurityToken = 3;</code>
     */
    public ByteString
    getSecurityTokenBytes() {
      Object ref = securityToken_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        securityToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EXPIRATION_FIELD_NUMBER = 4;
    /**
     * Zero is the proto3 default, and writeTo and getSerializedSize skip it, so a zero expiration
     * is not distinguishable from an absent one.
     */
    private long expiration_;
    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * <code>int64 expiration = 4;</code>
     */
    public long getExpiration() {
      return expiration_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the first call always records 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Fields still at their default ("" or 0) are skipped, following proto3 implicit presence.
      // The rest are written in ascending field-number order, matching the sizes getSerializedSize
      // computes.
      if (!GeneratedMessageV3.isStringEmpty(accessKeyId_)) {
        GeneratedMessageV3.writeString(output, 1, accessKeyId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(accessKeySecret_)) {
        GeneratedMessageV3.writeString(output, 2, accessKeySecret_);
      }
      if (!GeneratedMessageV3.isStringEmpty(securityToken_)) {
        GeneratedMessageV3.writeString(output, 3, securityToken_);
      }
      if (expiration_ != 0L) {
        output.writeInt64(4, expiration_);
      }
      // Unknown fields captured during parsing are appended after the known ones.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. Caching is possible because a built message's
      // values do not change afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(accessKeyId_)) {
        // Counts tag, length prefix and UTF-8 bytes. AccessKeyId "abc" gives 1 tag byte + 1 length
        // byte + 3 = 5.
        size += GeneratedMessageV3.computeStringSize(1, accessKeyId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(accessKeySecret_)) {
        size += GeneratedMessageV3.computeStringSize(2, accessKeySecret_);
      }
      if (!GeneratedMessageV3.isStringEmpty(securityToken_)) {
        size += GeneratedMessageV3.computeStringSize(3, securityToken_);
      }
      if (expiration_ != 0L) {
        // Counts the tag byte plus the varint. Expiration 1 adds 1 + 1 = 2, while a negative value
        // adds 1 + 10 = 11.
        size += CodedOutputStream
            .computeInt64Size(4, expiration_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // An object of another type falls through to the base class comparison. Two OssTokenInfo
      // messages compare field by field through the getters, so String and ByteString storage of
      // the same text compare equal.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof OssTokenInfo)) {
        return super.equals(obj);
      }
      OssTokenInfo other = (OssTokenInfo) obj;

      if (!getAccessKeyId()
          .equals(other.getAccessKeyId())) return false;
      if (!getAccessKeySecret()
          .equals(other.getAccessKeySecret())) return false;
      if (!getSecurityToken()
          .equals(other.getSecurityToken())) return false;
      if (getExpiration()
          != other.getExpiration()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks "not computed", so a hash that happens to equal 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes the descriptor hash, then each field number and value, with prime multipliers. It
      // uses the same fields as equals, so equal messages get equal hashes.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ACCESSKEYID_FIELD_NUMBER;
      hash = (53 * hash) + getAccessKeyId().hashCode();
      hash = (37 * hash) + ACCESSKEYSECRET_FIELD_NUMBER;
      hash = (53 * hash) + getAccessKeySecret().hashCode();
      hash = (37 * hash) + SECURITYTOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getSecurityToken().hashCode();
      hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          getExpiration());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. Overloads taking in-memory data throw
     * InvalidProtocolBufferException, while stream overloads route through parseWithIOException
     * and surface plain IOExceptions.
     */
    public static OssTokenInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OssTokenInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OssTokenInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OssTokenInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OssTokenInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OssTokenInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OssTokenInfo parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OssTokenInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OssTokenInfo parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and parses just that many bytes, so several messages
      // can follow one another on one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static OssTokenInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OssTokenInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OssTokenInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder yields an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OssTokenInfo prototype) {
      // Because mergeFrom skips fields at their defaults, only the prototype's non-default fields
      // and its unknown fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // For the default instance the merge is skipped, since it would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder made with a parent reports its changes to that parent through onChanged when it
      // sits inside an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *临时凭证
     * </pre>
     *
     * Protobuf type {@code Ys.Pb.Gapi.Common.OssTokenInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        OssTokenInfoOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return OssToken.internal_static_Ys_Pb_Gapi_Common_OssTokenInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return OssToken.internal_static_Ys_Pb_Gapi_Common_OssTokenInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OssTokenInfo.class, Builder.class);
      }

      // Construct using OssToken.OssTokenInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets state held by the base builder, including unknown fields; the lines
        // after it reset this type's four fields to their defaults.
        super.clear();
        accessKeyId_ = "";

        accessKeySecret_ = "";

        securityToken_ = "";

        expiration_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return OssToken.internal_static_Ys_Pb_Gapi_Common_OssTokenInfo_descriptor;
      }

      @Override
      public OssTokenInfo getDefaultInstanceForType() {
        return OssTokenInfo.getDefaultInstance();
      }

      @Override
      public OssTokenInfo build() {
        OssTokenInfo result = buildPartial();
        // isInitialized on this type always returns true, so this check never throws here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public OssTokenInfo buildPartial() {
        // Copies field references straight across. String and ByteString values are immutable, so
        // the builder and the built message can share them.
        OssTokenInfo result = new OssTokenInfo(this);
        result.accessKeyId_ = accessKeyId_;
        result.accessKeySecret_ = accessKeySecret_;
        result.securityToken_ = securityToken_;
        result.expiration_ = expiration_;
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
      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed fast path; any other message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof OssTokenInfo) {
          return mergeFrom((OssTokenInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(OssTokenInfo other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == OssTokenInfo.getDefaultInstance()) return this;
        // Only non-empty strings overwrite, so a merge can never clear a field. If this builder
        // holds "a" and other holds "", the result stays "a".
        if (!other.getAccessKeyId().isEmpty()) {
          // Copies the raw stored form (String or ByteString), which avoids a conversion.
          accessKeyId_ = other.accessKeyId_;
          onChanged();
        }
        if (!other.getAccessKeySecret().isEmpty()) {
          accessKeySecret_ = other.accessKeySecret_;
          onChanged();
        }
        if (!other.getSecurityToken().isEmpty()) {
          securityToken_ = other.securityToken_;
          onChanged();
        }
        // A zero expiration is treated as absent and leaves this builder's value unchanged.
        if (other.getExpiration() != 0L) {
          setExpiration(other.getExpiration());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        OssTokenInfo parsedMessage = null;
        try {
          // When parsing fails, the unfinished message taken from the exception is still merged in
          // the finally block before the error is rethrown as an IOException. The builder
          // therefore keeps every field read before the failure.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (OssTokenInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side copy with the same String or ByteString storage as the message, starting at
       * "".
       */
      private Object accessKeyId_ = "";
      /**
       * <code>string AccessKeyId = 1;</code>
       */
      public String getAccessKeyId() {
        Object ref = accessKeyId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          accessKeyId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string AccessKeyId = 1;</code>
       */
      public ByteString
      getAccessKeyIdBytes() {
        Object ref = accessKeyId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          accessKeyId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string AccessKeyId = 1;</code>
       */
      public Builder setAccessKeyId(
          String value) {
        // Null is rejected because proto3 strings have no null state; clearAccessKeyId resets the
        // field to "" instead.
        if (value == null) {
          throw new NullPointerException();
        }

        accessKeyId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AccessKeyId = 1;</code>
       */
      public Builder clearAccessKeyId() {

        // Resets the field to the default instance's value, which is "".
        accessKeyId_ = getDefaultInstance().getAccessKeyId();
        onChanged();
        return this;
      }
      /**
       * <code>string AccessKeyId = 1;</code>
       */
      public Builder setAccessKeyIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8, so the field can always be written as a proto3
        // string and read back.
        checkByteStringIsUtf8(value);

        accessKeyId_ = value;
        onChanged();
        return this;
      }

      /**
       * Same storage and setter rules as accessKeyId_ above.
       */
      private Object accessKeySecret_ = "";
      /**
       * <code>string AccessKeySecret = 2;</code>
       */
      public String getAccessKeySecret() {
        Object ref = accessKeySecret_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          accessKeySecret_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string AccessKeySecret = 2;</code>
       */
      public ByteString
      getAccessKeySecretBytes() {
        Object ref = accessKeySecret_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          accessKeySecret_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string AccessKeySecret = 2;</code>
       */
      public Builder setAccessKeySecret(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        accessKeySecret_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AccessKeySecret = 2;</code>
       */
      public Builder clearAccessKeySecret() {

        accessKeySecret_ = getDefaultInstance().getAccessKeySecret();
        onChanged();
        return this;
      }
      /**
       * <code>string AccessKeySecret = 2;</code>
       */
      public Builder setAccessKeySecretBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        accessKeySecret_ = value;
        onChanged();
        return this;
      }

      /**
       * Same storage and setter rules as accessKeyId_ above.
       */
      private Object securityToken_ = "";
      /**
       * <pre>
       * 安全令牌
       * </pre>
       *
       * <code>string SecurityToken = 3;</code>
       */
      public String getSecurityToken() {
        Object ref = securityToken_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          securityToken_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 安全令牌
       * </pre>
       *
       * <code>string SecurityToken = 3;</code>
       */
      public ByteString
      getSecurityTokenBytes() {
        Object ref = securityToken_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          securityToken_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 安全令牌
       * </pre>
       *
       * <code>string SecurityToken = 3;</code>
       */
      public Builder setSecurityToken(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        securityToken_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 安全令牌
       * </pre>
       *
       * <code>string SecurityToken = 3;</code>
       */
      public Builder clearSecurityToken() {

        securityToken_ = getDefaultInstance().getSecurityToken();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 安全令牌
       * </pre>
       *
       * <code>string SecurityToken = 3;</code>
       */
      public Builder setSecurityTokenBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        securityToken_ = value;
        onChanged();
        return this;
      }

      private long expiration_;
      /**
       * <pre>
       * 过期时间
       * </pre>
       *
       * <code>int64 expiration = 4;</code>
       */
      public long getExpiration() {
        return expiration_;
      }
      /**
       * <pre>
       * 过期时间
       * </pre>
       *
       * <code>int64 expiration = 4;</code>
       */
      public Builder setExpiration(long value) {
        
        // Accepts any long, including negative values; a value of 0 will not be serialized.
        expiration_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 过期时间
       * </pre>
       *
       * <code>int64 expiration = 4;</code>
       */
      public Builder clearExpiration() {
        
        expiration_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type to Builder, so calls can be chained.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared instance with every field at its default. newBuilder, toBuilder, mergeFrom and the
     * clear methods compare against it or read from it.
     */
    private static final OssTokenInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OssTokenInfo();
    }

    public static OssTokenInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<OssTokenInfo>
        PARSER = new AbstractParser<OssTokenInfo>() {
      @Override
      public OssTokenInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new OssTokenInfo(input, extensionRegistry);
      }
    };

    public static Parser<OssTokenInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<OssTokenInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public OssTokenInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by the message's and Builder's descriptor
   * methods.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Gapi_Common_OssTokenInfo_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Gapi_Common_OssTokenInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor. Its field numbers and types have to agree with the
    // tags and wire types the stream constructor and writeTo use.
    String[] descriptorData = {
      "\n!proto/gapi/common/oss_token.proto\022\021Ys" +
      ".Pb.Gapi.Common\"g\n\014OssTokenInfo\022\023\n\013Acces" +
      "sKeyId\030\001 \001(\t\022\027\n\017AccessKeySecret\030\002 \001(\t\022\025" +
      "\n\rSecurityToken\030\003 \001(\t\022\022\n\nexpiration\030\004 \001(" +
      "\003BAZ+git.corp.example/go/protobuf/go/gap" +
      "i/common\242\002\021Ys_Pb_Gapi_Commonb\006proto3"
    };
    // Builds the file descriptor with an empty dependency array, meaning it imports no other
    // descriptor files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Takes the first message type in the file; both getDescriptor methods on OssTokenInfo and its
    // Builder return this descriptor.
    internal_static_Ys_Pb_Gapi_Common_OssTokenInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the property names the runtime uses to find getX and setX methods
    // reflectively, listed in field-number order from 1 to 4.
    internal_static_Ys_Pb_Gapi_Common_OssTokenInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Gapi_Common_OssTokenInfo_descriptor,
        new String[] { "AccessKeyId", "AccessKeySecret", "SecurityToken", "Expiration", });
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
