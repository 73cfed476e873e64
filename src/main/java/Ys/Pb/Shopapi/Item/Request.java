/*
 * Defines two immutable message types on the protocol buffers Java runtime: one carrying a
 * repeated int32 list, and one carrying two strings and an int32 status. Each message is created
 * through its nested Builder, or decoded by a static PARSER whose parsePartialFrom runs a private
 * constructor that reads the stream tag by tag. The outer class's static block builds the file
 * descriptor from embedded serialized data. It then takes each message's descriptor by index and
 * builds a reflection accessor table for each; both message classes reach these statics through
 * getDescriptor and internalGetFieldAccessorTable. Serialization skips fields left at their
 * default value, and each instance memoizes its size and hash, which is sound only because built
 * messages never change.
 */
package Ys.Pb.Shopapi.Item;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

/**
 * Holder class that cannot be instantiated. It owns the file descriptor and the per-message
 * descriptors and accessor tables that both nested messages read.
 */
public final class Request {
  private Request() {}
  /**
   * The body is empty, so no extension is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which adds nothing, so the full registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can read goods ids,
   * goods type and status from either one.
   */
  public interface BatchItemByGoodsIdAndGoodsTypeRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Shopapi.Item.BatchItemByGoodsIdAndGoodsTypeRequest)
      MessageOrBuilder {

    /**
     * <code>string goods_ids = 1;</code>
     * @return The goodsIds.
     */
    String getGoodsIds();
    /**
     * <code>string goods_ids = 1;</code>
     * @return The bytes for goodsIds.
     */
    ByteString
        getGoodsIdsBytes();

    /**
     * <code>string goods_type = 2;</code>
     * @return The goodsType.
     */
    String getGoodsType();
    /**
     * <code>string goods_type = 2;</code>
     * @return The bytes for goodsType.
     */
    ByteString
        getGoodsTypeBytes();

    /**
     * <code>int32 status = 3;</code>
     * @return The status.
     */
    int getStatus();
  }
  /**
   * Protobuf type {@code Ys.Pb.Shopapi.Item.BatchItemByGoodsIdAndGoodsTypeRequest}
   */
  public  static final class BatchItemByGoodsIdAndGoodsTypeRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Shopapi.Item.BatchItemByGoodsIdAndGoodsTypeRequest)
      BatchItemByGoodsIdAndGoodsTypeRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BatchItemByGoodsIdAndGoodsTypeRequest.newBuilder() to construct.
    private BatchItemByGoodsIdAndGoodsTypeRequest(GeneratedMessageV3.Builder<?> builder) {
      // The field values are not copied here; buildPartial assigns them to the new instance right
      // after this super call returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing. The strings start empty and
     * status starts at 0, the proto3 defaults, so an absent field reads as "" or 0, never null.
     */
    private BatchItemByGoodsIdAndGoodsTypeRequest() {
      goodsIds_ = "";
      goodsType_ = "";
    }

    /**
     * Lets the runtime create a fresh empty instance. The parameter only distinguishes this
     * signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new BatchItemByGoodsIdAndGoodsTypeRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. It reads tags until end of input or an end-group tag, stores the known
     * fields and keeps the rest as unknown fields. If a field appears twice on the wire, the later
     * value overwrites the earlier one, so the last value wins.
     */
    private BatchItemByGoodsIdAndGoodsTypeRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (field << 3) | type. readTag returns 0
          // at end of input, which the case below treats as done.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised fields are kept in unknownFields so they are written back out on
            // re-serialization. parseUnknownField returns false on an end-group tag, which ends
            // this message.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited goods_ids.
            // readStringRequireUtf8 throws if the bytes are not valid UTF-8.
            case 10: {
              String s = input.readStringRequireUtf8();

              goodsIds_ = s;
              break;
            }
            // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18).
            case 18: {
              String s = input.readStringRequireUtf8();

              goodsType_ = s;
              break;
            }
            // Tag 24 is field 3 encoded as a varint (3 << 3 | 0 = 24).
            case 24: {

              status_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still keep
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped in the protobuf exception type and also carry the partial
        // message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message has its unknown fields
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor assigned in the outer static block, at index 1 of the file's message
     * types.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Request.internal_static_Ys_Pb_Shopapi_Item_BatchItemByGoodsIdAndGoodsTypeRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized resolves the reflective accessors on first use.
     * Reflection-based calls such as setField and getField depend on this table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Request.internal_static_Ys_Pb_Shopapi_Item_BatchItemByGoodsIdAndGoodsTypeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchItemByGoodsIdAndGoodsTypeRequest.class, BatchItemByGoodsIdAndGoodsTypeRequest.Builder.class);
    }

    public static final int GOODS_IDS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters convert between the two and cache
     * the result in place; volatile makes the swapped reference visible to other threads.
     */
    private volatile Object goodsIds_;
    /**
     * <code>string goods_ids = 1;</code>
     * @return The goodsIds.
     */
    @Override
    public String getGoodsIds() {
      // The field is read once into a local, so a concurrent swap cannot change its type between
      // the instanceof check and the cast.
      Object ref = goodsIds_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Parsing stores a String, so the ByteString case arises from a value built with
        // setGoodsIdsBytes or cached by getGoodsIdsBytes. It is decoded once and the String
        // replaces it.
        String s = bs.toStringUtf8();
        goodsIds_ = s;
        return s;
      }
    }
    /**
     * <code>string goods_ids = 1;</code>
     * @return The bytes for goodsIds.
     */
    @Override
    public ByteString
        getGoodsIdsBytes() {
      // The reverse cache: a String is encoded to UTF-8 once and the ByteString replaces it, so
      // repeated serialization does not re-encode.
      Object ref = goodsIds_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        goodsIds_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int GOODS_TYPE_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString dual representation and caching as goodsIds_.
     */
    private volatile Object goodsType_;
    /**
     * <code>string goods_type = 2;</code>
     * @return The goodsType.
     */
    @Override
    public String getGoodsType() {
      // Same lazy decode-and-cache as getGoodsIds.
      Object ref = goodsType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        goodsType_ = s;
        return s;
      }
    }
    /**
     * <code>string goods_type = 2;</code>
     * @return The bytes for goodsType.
     */
    @Override
    public ByteString
        getGoodsTypeBytes() {
      // Same encode-and-cache as getGoodsIdsBytes.
      Object ref = goodsType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        goodsType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * Plain int32. Zero is the default and is never written to the wire.
     */
    private int status_;
    /**
     * <code>int32 status = 3;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. This type
     * has no required fields, so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call records true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in field-number order and skips any field at its default ("" or 0). A
     * default message therefore writes only its unknown fields, which may be zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(goodsIds_)) {
        GeneratedMessageV3.writeString(output, 1, goodsIds_);
      }
      if (!GeneratedMessageV3.isStringEmpty(goodsType_)) {
        GeneratedMessageV3.writeString(output, 2, goodsType_);
      }
      // A negative status takes a 10-byte varint, because int32 values are sign-extended to 64
      // bits on the wire.
      if (status_ != 0) {
        output.writeInt32(3, status_);
      }
      // Unknown fields kept from parsing are written after the known ones.
      unknownFields.writeTo(output);
    }

    /**
     * Must count exactly what writeTo writes. The result is cached in memoizedSize, where -1 means
     * not yet computed; caching is sound because the message never changes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(goodsIds_)) {
        // Example: goodsIds "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5 bytes.
        size += GeneratedMessageV3.computeStringSize(1, goodsIds_);
      }
      if (!GeneratedMessageV3.isStringEmpty(goodsType_)) {
        size += GeneratedMessageV3.computeStringSize(2, goodsType_);
      }
      if (status_ != 0) {
        // Example: status 5 costs 1 tag byte + 1 varint byte = 2 bytes; status 300 costs 1 + 2 = 3
        // bytes.
        size += CodedOutputStream
          .computeInt32Size(3, status_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares values through the getters, so a value held as a String and one held as a
     * ByteString with the same text are equal. Unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof BatchItemByGoodsIdAndGoodsTypeRequest)) {
        // Any object of a different type is compared by the base class.
        return super.equals(obj);
      }
      BatchItemByGoodsIdAndGoodsTypeRequest other = (BatchItemByGoodsIdAndGoodsTypeRequest) obj;

      if (!getGoodsIds()
          .equals(other.getGoodsIds())) return false;
      if (!getGoodsType()
          .equals(other.getGoodsType())) return false;
      if (getStatus()
          != other.getStatus()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed; a hash that works out to exactly 0 is simply
     * recomputed on each call. The mix folds in the descriptor, each field number and value, then
     * the unknown fields. These are the same fields equals compares, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + GOODS_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getGoodsIds().hashCode();
      hash = (37 * hash) + GOODS_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getGoodsType().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array
     * forms throw InvalidProtocolBufferException for malformed input.
     */
    public static BatchItemByGoodsIdAndGoodsTypeRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BatchItemByGoodsIdAndGoodsTypeRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchItemByGoodsIdAndGoodsTypeRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BatchItemByGoodsIdAndGoodsTypeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchItemByGoodsIdAndGoodsTypeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BatchItemByGoodsIdAndGoodsTypeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, which surfaces the underlying IOException
     * instead of the wrapped protobuf exception.
     */
    public static BatchItemByGoodsIdAndGoodsTypeRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BatchItemByGoodsIdAndGoodsTypeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static BatchItemByGoodsIdAndGoodsTypeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BatchItemByGoodsIdAndGoodsTypeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Same as the InputStream form, but reads from an already-wrapped CodedInputStream.
     */
    public static BatchItemByGoodsIdAndGoodsTypeRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BatchItemByGoodsIdAndGoodsTypeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, the same as newBuilder().
     */
    @Override
    public BatchItemByGoodsIdAndGoodsTypeRequest.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a new empty Builder without any merge.
     */
    public static BatchItemByGoodsIdAndGoodsTypeRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder through the typed mergeFrom.
     */
    public static BatchItemByGoodsIdAndGoodsTypeRequest.Builder newBuilder(BatchItemByGoodsIdAndGoodsTypeRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge because it has nothing to copy.
     */
    @Override
    public BatchItemByGoodsIdAndGoodsTypeRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new BatchItemByGoodsIdAndGoodsTypeRequest.Builder() : new BatchItemByGoodsIdAndGoodsTypeRequest.Builder().mergeFrom(this);
    }

    /**
     * Builds with a parent, used when this message sits inside an enclosing builder, so changes
     * made here notify that parent.
     */
    @Override
    protected BatchItemByGoodsIdAndGoodsTypeRequest.Builder newBuilderForType(
        BuilderParent parent) {
      BatchItemByGoodsIdAndGoodsTypeRequest.Builder builder = new BatchItemByGoodsIdAndGoodsTypeRequest.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Shopapi.Item.BatchItemByGoodsIdAndGoodsTypeRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<BatchItemByGoodsIdAndGoodsTypeRequest.Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Pb.Shopapi.Item.BatchItemByGoodsIdAndGoodsTypeRequest)
        BatchItemByGoodsIdAndGoodsTypeRequestOrBuilder {
      /**
       * Same descriptor as the message's getDescriptor, exposed on the builder type.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Request.internal_static_Ys_Pb_Shopapi_Item_BatchItemByGoodsIdAndGoodsTypeRequest_descriptor;
      }

      /**
       * The builder shares the message's accessor table, so reflective setters reach the builder's
       * fields.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Request.internal_static_Ys_Pb_Shopapi_Item_BatchItemByGoodsIdAndGoodsTypeRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BatchItemByGoodsIdAndGoodsTypeRequest.class, BatchItemByGoodsIdAndGoodsTypeRequest.Builder.class);
      }

      // Construct using Request.BatchItemByGoodsIdAndGoodsTypeRequest.newBuilder()
      private Builder() {
        // Calls the hook below, which does nothing for this type.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent that onChanged notifies whenever a field changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The if body is empty: this type has no message-typed fields that need nested field
       * builders.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * super.clear resets the unknown fields; each field is then set back to its proto3 default.
       */
      @Override
      public BatchItemByGoodsIdAndGoodsTypeRequest.Builder clear() {
        super.clear();
        goodsIds_ = "";

        goodsType_ = "";

        status_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        // Returns the same descriptor as the message type.
        return Request.internal_static_Ys_Pb_Shopapi_Item_BatchItemByGoodsIdAndGoodsTypeRequest_descriptor;
      }

      @Override
      public BatchItemByGoodsIdAndGoodsTypeRequest getDefaultInstanceForType() {
        // Gives the reflection layer the shared all-default instance.
        return BatchItemByGoodsIdAndGoodsTypeRequest.getDefaultInstance();
      }

      /**
       * isInitialized on this type always returns true, so build never throws here and returns
       * what buildPartial returns.
       */
      @Override
      public BatchItemByGoodsIdAndGoodsTypeRequest build() {
        BatchItemByGoodsIdAndGoodsTypeRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current field references into a new message. The builder stays usable
       * afterwards, and since Strings and ByteStrings are immutable the builder and the message
       * share no mutable state. onBuilt marks the builder clean with respect to its parent.
       */
      @Override
      public BatchItemByGoodsIdAndGoodsTypeRequest buildPartial() {
        BatchItemByGoodsIdAndGoodsTypeRequest result = new BatchItemByGoodsIdAndGoodsTypeRequest(this);
        result.goodsIds_ = goodsIds_;
        result.goodsType_ = goodsType_;
        result.status_ = status_;
        onBuilt();
        return result;
      }

      @Override
      public BatchItemByGoodsIdAndGoodsTypeRequest.Builder clone() {
        return super.clone();
      }
      @Override
      public BatchItemByGoodsIdAndGoodsTypeRequest.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public BatchItemByGoodsIdAndGoodsTypeRequest.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public BatchItemByGoodsIdAndGoodsTypeRequest.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public BatchItemByGoodsIdAndGoodsTypeRequest.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public BatchItemByGoodsIdAndGoodsTypeRequest.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed path when other is the same message type; any other message goes through
       * the base class's reflective field-by-field merge.
       */
      @Override
      public BatchItemByGoodsIdAndGoodsTypeRequest.Builder mergeFrom(Message other) {
        if (other instanceof BatchItemByGoodsIdAndGoodsTypeRequest) {
          return mergeFrom((BatchItemByGoodsIdAndGoodsTypeRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Follows the proto3 merge rule: only fields of other that are non-default overwrite this
       * builder. Example: if this builder has status 7 and other has status 0, status stays 7; if
       * other has 3, it becomes 3. Unknown fields from both are combined.
       */
      public BatchItemByGoodsIdAndGoodsTypeRequest.Builder mergeFrom(BatchItemByGoodsIdAndGoodsTypeRequest other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == BatchItemByGoodsIdAndGoodsTypeRequest.getDefaultInstance()) return this;
        if (!other.getGoodsIds().isEmpty()) {
          // Copies the raw reference, String or ByteString, so no conversion is done here.
          goodsIds_ = other.goodsIds_;
          onChanged();
        }
        if (!other.getGoodsType().isEmpty()) {
          goodsType_ = other.goodsType_;
          onChanged();
        }
        if (other.getStatus() != 0) {
          setStatus(other.getStatus());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it into this builder. If parsing fails, the finally
       * block still merges whatever was read before the error, and only then does the exception
       * propagate.
       */
      @Override
      public BatchItemByGoodsIdAndGoodsTypeRequest.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BatchItemByGoodsIdAndGoodsTypeRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BatchItemByGoodsIdAndGoodsTypeRequest) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the protobuf exception was
          // wrapping one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side copy of field 1, with the same String/ByteString caching as the message
       * field.
       */
      private Object goodsIds_ = "";
      /**
       * <code>string goods_ids = 1;</code>
       * @return The goodsIds.
       */
      public String getGoodsIds() {
        // Decodes a ByteString once and caches the String, the same way the message getter does.
        Object ref = goodsIds_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          goodsIds_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string goods_ids = 1;</code>
       * @return The bytes for goodsIds.
       */
      public ByteString
          getGoodsIdsBytes() {
        // Encodes a String once and caches the ByteString.
        Object ref = goodsIds_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          goodsIds_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string goods_ids = 1;</code>
       * @param value The goodsIds to set.
       * @return This builder for chaining.
       */
      public BatchItemByGoodsIdAndGoodsTypeRequest.Builder setGoodsIds(
          String value) {
        // Null is refused with an exception; use clearGoodsIds to restore the empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        goodsIds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string goods_ids = 1;</code>
       * @return This builder for chaining.
       */
      public BatchItemByGoodsIdAndGoodsTypeRequest.Builder clearGoodsIds() {
        
        // Resets the field to the default instance's value, the empty string.
        goodsIds_ = getDefaultInstance().getGoodsIds();
        onChanged();
        return this;
      }
      /**
       * <code>string goods_ids = 1;</code>
       * @param value The bytes for goodsIds to set.
       * @return This builder for chaining.
       */
      public BatchItemByGoodsIdAndGoodsTypeRequest.Builder setGoodsIdsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so the field can always be read back as a String.
  checkByteStringIsUtf8(value);
        
        goodsIds_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2, with the same dual representation as goodsIds_.
       */
      private Object goodsType_ = "";
      /**
       * <code>string goods_type = 2;</code>
       * @return The goodsType.
       */
      public String getGoodsType() {
        // Same lazy decode-and-cache as getGoodsIds.
        Object ref = goodsType_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          goodsType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string goods_type = 2;</code>
       * @return The bytes for goodsType.
       */
      public ByteString
          getGoodsTypeBytes() {
        // Same encode-and-cache as getGoodsIdsBytes.
        Object ref = goodsType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          goodsType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string goods_type = 2;</code>
       * @param value The goodsType to set.
       * @return This builder for chaining.
       */
      public BatchItemByGoodsIdAndGoodsTypeRequest.Builder setGoodsType(
          String value) {
        // Null is refused with an exception, as in setGoodsIds.
        if (value == null) {
    throw new NullPointerException();
  }
  
        goodsType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string goods_type = 2;</code>
       * @return This builder for chaining.
       */
      public BatchItemByGoodsIdAndGoodsTypeRequest.Builder clearGoodsType() {
        
        // Resets the field to "", taken from the default instance.
        goodsType_ = getDefaultInstance().getGoodsType();
        onChanged();
        return this;
      }
      /**
       * <code>string goods_type = 2;</code>
       * @param value The bytes for goodsType to set.
       * @return This builder for chaining.
       */
      public BatchItemByGoodsIdAndGoodsTypeRequest.Builder setGoodsTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws on bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        goodsType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 3, starting at 0.
       */
      private int status_ ;
      /**
       * <code>int32 status = 3;</code>
       * @return The status.
       */
      @Override
      public int getStatus() {
        return status_;
      }
      /**
       * <code>int32 status = 3;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public BatchItemByGoodsIdAndGoodsTypeRequest.Builder setStatus(int value) {
        
        // Any int32 value is accepted. A value of 0 is the same as unset and will not be
        // serialized.
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 status = 3;</code>
       * @return This builder for chaining.
       */
      public BatchItemByGoodsIdAndGoodsTypeRequest.Builder clearStatus() {
        
        // Restores the default 0, which leaves field 3 off the wire.
        status_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final BatchItemByGoodsIdAndGoodsTypeRequest.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields outright rather than merging them.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final BatchItemByGoodsIdAndGoodsTypeRequest.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Ys.Pb.Shopapi.Item.BatchItemByGoodsIdAndGoodsTypeRequest)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Shopapi.Item.BatchItemByGoodsIdAndGoodsTypeRequest)
    private static final BatchItemByGoodsIdAndGoodsTypeRequest DEFAULT_INSTANCE;
    static {
      // Created once during class initialization with all fields at their defaults. It is shared
      // by every caller and is never modified.
      DEFAULT_INSTANCE = new BatchItemByGoodsIdAndGoodsTypeRequest();
    }

    /**
     * Returns the shared default instance rather than a new object.
     */
    public static BatchItemByGoodsIdAndGoodsTypeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor. The base AbstractParser supplies the byte,
     * buffer and stream entry points and checks initialization for the non-partial forms.
     */
    private static final Parser<BatchItemByGoodsIdAndGoodsTypeRequest>
        PARSER = new AbstractParser<BatchItemByGoodsIdAndGoodsTypeRequest>() {
      @Override
      public BatchItemByGoodsIdAndGoodsTypeRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parse errors propagate from here with the unfinished message attached.
        return new BatchItemByGoodsIdAndGoodsTypeRequest(input, extensionRegistry);
      }
    };

    /**
     * Gives access to the same PARSER instance as getParserForType.
     */
    public static Parser<BatchItemByGoodsIdAndGoodsTypeRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<BatchItemByGoodsIdAndGoodsTypeRequest> getParserForType() {
      // Returns the shared parser used by all the parseFrom overloads.
      return PARSER;
    }

    @Override
    public BatchItemByGoodsIdAndGoodsTypeRequest getDefaultInstanceForType() {
      // Lets generic code reach the default instance through any instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the repeated int32 list, shared by the message and its Builder.
   */
  public interface BatchItemRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Shopapi.Item.BatchItemRequest)
      MessageOrBuilder {

    /**
     * <code>repeated int32 item_ids = 1;</code>
     * @return A list containing the itemIds.
     */
    java.util.List<Integer> getItemIdsList();
    /**
     * <code>repeated int32 item_ids = 1;</code>
     * @return The count of itemIds.
     */
    int getItemIdsCount();
    /**
     * <code>repeated int32 item_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The itemIds at the given index.
     */
    int getItemIds(int index);
  }
  /**
   * Protobuf type {@code Ys.Pb.Shopapi.Item.BatchItemRequest}
   */
  public  static final class BatchItemRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Shopapi.Item.BatchItemRequest)
      BatchItemRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BatchItemRequest.newBuilder() to construct.
    private BatchItemRequest(GeneratedMessageV3.Builder<?> builder) {
      // The list field is assigned by buildPartial after this returns.
      super(builder);
    }
    private BatchItemRequest() {
      // Starts with the shared empty immutable list. Parsing replaces it with a new list only when
      // at least one element arrives.
      itemIds_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the runtime an empty instance that holds the shared empty list.
      return new BatchItemRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. It accepts item_ids both unpacked (tag 8, one varint per element) and
     * packed (tag 10, a length followed by varints). Elements from several occurrences are
     * appended in wire order.
     */
    private BatchItemRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // As in the other message, a null registry is rejected before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 records whether itemIds_ has been replaced by a fresh mutable list. The shared empty
      // list must never be appended to.
      int mutable_bitField0_ = 0;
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
            // Unknown tags are kept, and an end-group tag stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint (1 << 3 | 0), carrying one element.
            case 8: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                itemIds_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              itemIds_.addInt(input.readInt32());
              break;
            }
            // Tag 10 is field 1 length-delimited, a packed run. Example: the bytes 0A 03 01 AC 02
            // give length 3 and the elements 1 and 300.
            case 10: {
              int length = input.readRawVarint32();
              // pushLimit confines reads to the packed run so the loop below stops at its end;
              // popLimit then restores the outer limit.
              int limit = input.pushLimit(length);
              // A packed run of length 0 allocates no list.
              if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                itemIds_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                itemIds_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly parsed message, which then includes the elements read so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the list only if it was replaced; the shared empty list is already immutable.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          itemIds_.makeImmutable();
        }
        // Set on success and failure alike, as in the other message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Index 0 of the file's message types, assigned in the outer static block.
      return Request.internal_static_Ys_Pb_Shopapi_Item_BatchItemRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily resolves the reflective accessors for the ItemIds field.
      return Request.internal_static_Ys_Pb_Shopapi_Item_BatchItemRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchItemRequest.class, BatchItemRequest.Builder.class);
    }

    public static final int ITEM_IDS_FIELD_NUMBER = 1;
    /**
     * Immutable once a message is built: parsing freezes it in finally, and buildPartial freezes a
     * list the builder owns.
     */
    private Internal.IntList itemIds_;
    /**
     * <code>repeated int32 item_ids = 1;</code>
     * @return A list containing the itemIds.
     */
    @Override
    public java.util.List<Integer>
        getItemIdsList() {
      // Returns the stored list itself, which the parse and build paths freeze before handing it
      // over.
      return itemIds_;
    }
    /**
     * <code>repeated int32 item_ids = 1;</code>
     * @return The count of itemIds.
     */
    public int getItemIdsCount() {
      // Counts elements; it returns 0 for the default empty list.
      return itemIds_.size();
    }
    /**
     * <code>repeated int32 item_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The itemIds at the given index.
     */
    public int getItemIds(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
      return itemIds_.getInt(index);
    }
    /**
     * Byte length of the packed element data, without the tag or length prefix. getSerializedSize
     * sets it and writeTo reads it for the length prefix; it is -1 until computed.
     */
    private int itemIdsMemoizedSerializedSize = -1;

    /**
     * Same memo scheme as the other message: only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the first call records true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first for its side effect: it fills itemIdsMemoizedSerializedSize, which the length
      // prefix below needs.
      getSerializedSize();
      if (getItemIdsList().size() > 0) {
        // Writes tag 10 as a raw varint, marking field 1 as packed; an empty list writes neither
        // the tag nor a length.
        output.writeUInt32NoTag(10);
        output.writeUInt32NoTag(itemIdsMemoizedSerializedSize);
      }
      // The elements follow the length with no per-element tags.
      for (int i = 0; i < itemIds_.size(); i++) {
        output.writeInt32NoTag(itemIds_.getInt(i));
      }
      // Unknown fields kept from parsing are written back after the list.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The cached total is reused. itemIdsMemoizedSerializedSize was set by the first
      // computation, so writeTo still finds it.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Sums the varint lengths of the elements: 1 byte for 0 to 127, 2 for 128 to 16383, and so
        // on, with 10 bytes for any negative value.
        int dataSize = 0;
        for (int i = 0; i < itemIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(itemIds_.getInt(i));
        }
        size += dataSize;
        // Adds the 1-byte tag and the length prefix only for a non-empty list. Example: for [1,
        // 300], dataSize is 3 and the total is 3 + 1 + 1 = 5.
        if (!getItemIdsList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Recorded even when the list is empty, so writeTo never reads the -1 initial value.
        itemIdsMemoizedSerializedSize = dataSize;
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when their lists hold the same elements in the same order and their
     * unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof BatchItemRequest)) {
        return super.equals(obj);
      }
      BatchItemRequest other = (BatchItemRequest) obj;

      // List equality compares element by element, so order matters.
      if (!getItemIdsList()
          .equals(other.getItemIdsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * An empty list contributes nothing to the hash, so a count check guards the field-number and
     * list-hash mixing. A memo value of 0 means not yet computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getItemIdsCount() > 0) {
        hash = (37 * hash) + ITEM_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getItemIdsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same set of parse entry points as the other message, all delegating to PARSER.
     */
    public static BatchItemRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BatchItemRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchItemRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BatchItemRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchItemRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BatchItemRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms surface plain IOExceptions through parseWithIOException.
     */
    public static BatchItemRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BatchItemRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes.
     */
    public static BatchItemRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BatchItemRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BatchItemRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BatchItemRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public BatchItemRequest.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder gives an empty builder.
     */
    public static BatchItemRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's list into a fresh builder through the typed mergeFrom.
     */
    public static BatchItemRequest.Builder newBuilder(BatchItemRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Non-default instances are copied into a new builder with mergeFrom.
     */
    @Override
    public BatchItemRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new BatchItemRequest.Builder() : new BatchItemRequest.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder with a parent, used when this message is nested inside another builder.
     */
    @Override
    protected BatchItemRequest.Builder newBuilderForType(
        BuilderParent parent) {
      BatchItemRequest.Builder builder = new BatchItemRequest.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Shopapi.Item.BatchItemRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<BatchItemRequest.Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Pb.Shopapi.Item.BatchItemRequest)
        BatchItemRequestOrBuilder {
      /**
       * Same descriptor as the message type.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Request.internal_static_Ys_Pb_Shopapi_Item_BatchItemRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The builder uses the message's accessor table.
        return Request.internal_static_Ys_Pb_Shopapi_Item_BatchItemRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BatchItemRequest.class, BatchItemRequest.Builder.class);
      }

      // Construct using Request.BatchItemRequest.newBuilder()
      private Builder() {
        // Calls the hook below, whose body does nothing for this type.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent that onChanged notifies.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The if body is empty: the only field is a primitive list, which needs no nested builders.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets to the shared empty list and clears bit 0, so the next add makes a mutable copy
       * instead of writing into the shared list.
       */
      @Override
      public BatchItemRequest.Builder clear() {
        super.clear();
        itemIds_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return Request.internal_static_Ys_Pb_Shopapi_Item_BatchItemRequest_descriptor;
      }

      @Override
      public BatchItemRequest getDefaultInstanceForType() {
        // Gives the reflection layer the shared default instance.
        return BatchItemRequest.getDefaultInstance();
      }

      /**
       * Never throws here, because isInitialized on this type always returns true.
       */
      @Override
      public BatchItemRequest build() {
        BatchItemRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Freezes an owned list and clears bit 0, so the built message and this builder share one
       * now-immutable list. A later change in the builder copies it first through
       * ensureItemIdsIsMutable.
       */
      @Override
      public BatchItemRequest buildPartial() {
        BatchItemRequest result = new BatchItemRequest(this);
        if (((bitField0_ & 0x00000001) != 0)) {
          itemIds_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.itemIds_ = itemIds_;
        onBuilt();
        return result;
      }

      /**
       * From here to mergeFrom(Message), the overrides only narrow the return type and delegate to
       * the base class.
       */
      @Override
      public BatchItemRequest.Builder clone() {
        return super.clone();
      }
      @Override
      public BatchItemRequest.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public BatchItemRequest.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public BatchItemRequest.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public BatchItemRequest.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public BatchItemRequest.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed merge for the same type; other messages use the base class's reflective
       * merge.
       */
      @Override
      public BatchItemRequest.Builder mergeFrom(Message other) {
        if (other instanceof BatchItemRequest) {
          return mergeFrom((BatchItemRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Repeated values are concatenated, not replaced. Example: this builder [1, 2] merged with
       * other [3] gives [1, 2, 3].
       */
      public BatchItemRequest.Builder mergeFrom(BatchItemRequest other) {
        // Merging the default instance changes nothing.
        if (other == BatchItemRequest.getDefaultInstance()) return this;
        if (!other.itemIds_.isEmpty()) {
          // When this builder's list is empty, it adopts other's immutable list without copying
          // and clears bit 0, so any later write copies it first.
          if (itemIds_.isEmpty()) {
            itemIds_ = other.itemIds_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the builder's list is made mutable before the other elements are appended.
            ensureItemIdsIsMutable();
            itemIds_.addAll(other.itemIds_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // With no required fields, the builder is always ready to build.
        return true;
      }

      /**
       * Parses and merges the list. Elements read before a failure are still appended in the
       * finally block before the exception propagates.
       */
      @Override
      public BatchItemRequest.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BatchItemRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BatchItemRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 is set when itemIds_ is a mutable list owned by this builder. When it is clear, the
       * list may be shared with a built message and must be copied before any write.
       */
      private int bitField0_;

      private Internal.IntList itemIds_ = emptyIntList();
      /**
       * Copy-on-write: only the first change after a build, clear or adopting merge pays for the
       * copy.
       */
      private void ensureItemIdsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          itemIds_ = mutableCopy(itemIds_);
          bitField0_ |= 0x00000001;
          }
      }
      /**
       * <code>repeated int32 item_ids = 1;</code>
       * @return A list containing the itemIds.
       */
      public java.util.List<Integer>
          getItemIdsList() {
        // The builder's own mutable copy is wrapped read-only, so callers cannot change builder
        // state outside the setters; a shared list is already immutable and is returned as is.
        return ((bitField0_ & 0x00000001) != 0) ?
                 Collections.unmodifiableList(itemIds_) : itemIds_;
      }
      /**
       * <code>repeated int32 item_ids = 1;</code>
       * @return The count of itemIds.
       */
      public int getItemIdsCount() {
        // Counts elements in whichever list is currently held.
        return itemIds_.size();
      }
      /**
       * <code>repeated int32 item_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The itemIds at the given index.
       */
      public int getItemIds(int index) {
        // Throws for an index outside 0 to count-1.
        return itemIds_.getInt(index);
      }
      /**
       * <code>repeated int32 item_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The itemIds to set.
       * @return This builder for chaining.
       */
      public BatchItemRequest.Builder setItemIds(
          int index, int value) {
        // The index must already exist: this replaces an element and never appends.
        ensureItemIdsIsMutable();
        itemIds_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 item_ids = 1;</code>
       * @param value The itemIds to add.
       * @return This builder for chaining.
       */
      public BatchItemRequest.Builder addItemIds(int value) {
        // Appends to the end of the list, after copying it first if it is shared.
        ensureItemIdsIsMutable();
        itemIds_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 item_ids = 1;</code>
       * @param values The itemIds to add.
       * @return This builder for chaining.
       */
      public BatchItemRequest.Builder addAllItemIds(
          Iterable<? extends Integer> values) {
        // Appends every value from the iterable, in iteration order, after the list has been made
        // mutable.
        ensureItemIdsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, itemIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 item_ids = 1;</code>
       * @return This builder for chaining.
       */
      public BatchItemRequest.Builder clearItemIds() {
        // Drops the current list for the shared empty one and clears bit 0. A list already handed
        // to a built message stays intact.
        itemIds_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      @Override
      public final BatchItemRequest.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields outright.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final BatchItemRequest.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Ys.Pb.Shopapi.Item.BatchItemRequest)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Shopapi.Item.BatchItemRequest)
    private static final BatchItemRequest DEFAULT_INSTANCE;
    static {
      // Created once with an empty list and shared by every caller.
      DEFAULT_INSTANCE = new BatchItemRequest();
    }

    /**
     * Returns the shared default instance rather than a new object.
     */
    public static BatchItemRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Runs the parsing constructor; the base AbstractParser supplies the other entry points.
     */
    private static final Parser<BatchItemRequest>
        PARSER = new AbstractParser<BatchItemRequest>() {
      @Override
      public BatchItemRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parse errors propagate with the unfinished message attached.
        return new BatchItemRequest(input, extensionRegistry);
      }
    };

    public static Parser<BatchItemRequest> parser() {
      // Gives access to the same PARSER instance as getParserForType.
      return PARSER;
    }

    @Override
    public Parser<BatchItemRequest> getParserForType() {
      // Returns the shared parser used by every parseFrom overload.
      return PARSER;
    }

    @Override
    public BatchItemRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These descriptor and accessor-table fields are assigned exactly once, in the static block
   * below, before any message class can use them.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Shopapi_Item_BatchItemRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Shopapi_Item_BatchItemRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Shopapi_Item_BatchItemByGoodsIdAndGoodsTypeRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Shopapi_Item_BatchItemByGoodsIdAndGoodsTypeRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split across string literals. It is parsed as a whole by the call
    // below, not read as text.
    String[] descriptorData = {
      "\n proto/shopapi/item/request.proto\022\022Ys." +
      "Pb.Shopapi.Item\"$\n\020BatchItemRequest\022\020\n\010" +
      "item_ids\030\001 \003(\005\"^\n%BatchItemByGoodsIdAndG" +
      "oodsTypeRequest\022\021\n\tgoods_ids\030\001 \001(\t\022\022\n\ng" +
      "oods_type\030\002 \001(\t\022\016\n\006status\030\003 \001(\005BCZ,src.s" +
      "hop.example/go/protobuf/go/shopapi/item\242" +
      "\002\022Ys_Pb_Shopapi_Itemb\006proto3"
    };
    // The empty array means this descriptor depends on no other files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message types are indexed in declaration order within the descriptor, so index 0 is this
    // list message and index 1 the string-and-status message. Swapping the indices would pair each
    // class with the other's fields.
    internal_static_Ys_Pb_Shopapi_Item_BatchItemRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are field names in CamelCase. The table uses them to find the matching getter
    // and setter methods reflectively, so they must match the method names above.
    internal_static_Ys_Pb_Shopapi_Item_BatchItemRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Shopapi_Item_BatchItemRequest_descriptor,
        new String[] { "ItemIds", });
    internal_static_Ys_Pb_Shopapi_Item_BatchItemByGoodsIdAndGoodsTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The three names must stay in field-number order and match the GoodsIds, GoodsType and Status
    // accessors.
    internal_static_Ys_Pb_Shopapi_Item_BatchItemByGoodsIdAndGoodsTypeRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Shopapi_Item_BatchItemByGoodsIdAndGoodsTypeRequest_descriptor,
        new String[] { "GoodsIds", "GoodsType", "Status", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
