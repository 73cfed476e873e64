/*
 * Defines JoinWechatGroup, a proto3 message with seven string fields, two int32 fields and one
 * int64 field, plus a mutable Builder and a read-only interface that both implement. Bytes enter
 * through PARSER, which runs the stream-reading constructor. Messages leave through writeTo, whose
 * byte count getSerializedSize predicts and caches. Values are assembled in a Builder and frozen
 * by buildPartial. The static initializer at the end builds the file descriptor and field accessor
 * table, which the descriptor and reflection methods read. Each string field holds either a String
 * or a ByteString and converts between them on demand, caching whichever form was last asked for.
 */
package Ys.Pb.Sensor;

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
import java.util.Objects;

/**
 * Holder for the message class, its interface and the shared descriptor state; the private
 * constructor keeps it from being instantiated.
 */
public final class JoinWechatGroupOuterClass {
  private JoinWechatGroupOuterClass() {}
  /**
   * The schema declares no extensions, so there is nothing to add to the registry and the body is
   * empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry type so both overloads share the single empty implementation above.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code Ys.Pb.Sensor.JoinWechatGroup}
   */
  public static final class JoinWechatGroup extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Sensor.JoinWechatGroup)
      JoinWechatGroupOrBuilder {
    /**
     * Fixed serialization version for the Java Serializable contract inherited through the message
     * base class.
     */
    private static final long serialVersionUID = 0L;
    // Use JoinWechatGroup.newBuilder() to construct.
    private JoinWechatGroup(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets every string field to "" so no getter ever returns null; the int and long fields keep
     * Java's zero default. DEFAULT_INSTANCE, newInstance and the parsing constructor all start
     * from this state.
     */
    private JoinWechatGroup() {
      itemType_ = "";
      itemValue_ = "";
      courseClassName_ = "";
      courseLeaderName_ = "";
      platform_ = "";
      productName_ = "";
      productVersion_ = "";
    }

    /**
     * The runtime calls this when it needs a fresh empty instance; the parameter carries no data
     * and only marks the signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new JoinWechatGroup();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields from the stream until end of input. Each tag is fieldNumber shifted left 3, OR
     * the wire type: 10 is field 1 length-delimited (1<<3|2), and 24 is field 3 varint (3<<3|0).
     * If a field number repeats, the later value overwrites the earlier one. Tags not listed below
     * go into unknownFields, so they survive a later writeTo.
     */
    private JoinWechatGroup(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails here with NullPointerException before any bytes are consumed.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, which is the normal way the loop ends.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Proto3 strings must be valid UTF-8; this read throws
              // InvalidProtocolBufferException instead of storing malformed text.
              String s = input.readStringRequireUtf8();

              itemType_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              itemValue_ = s;
              break;
            }
            case 24: {

              // Reads a varint and truncates it to 32 bits; a negative value was written as ten
              // varint bytes and still comes back as the same negative int.
              courseStage_ = input.readInt32();
              break;
            }
            case 32: {

              courseClassId_ = input.readInt32();
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              courseClassName_ = s;
              break;
            }
            case 48: {

              // The full 64-bit varint is kept, so course_leader_id covers the whole long range.
              courseLeaderId_ = input.readInt64();
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              courseLeaderName_ = s;
              break;
            }
            case 66: {
              String s = input.readStringRequireUtf8();

              platform_ = s;
              break;
            }
            case 74: {
              String s = input.readStringRequireUtf8();

              productName_ = s;
              break;
            }
            case 82: {
              String s = input.readStringRequireUtf8();

              productVersion_ = s;
              break;
            }
            // parseUnknownField stores the field and returns true, or returns false on an
            // end-group tag, which stops the loop just as tag 0 does.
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
        // Attaches this partly filled message to the exception so callers such as
        // Builder.mergeFrom can keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O error is wrapped so every failure reaches the caller as
        // InvalidProtocolBufferException carrying the unfinished message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message carries the unknown fields
        // collected so far and never a null set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor filled in by the outer class's static initializer, which has already
     * run by the time any member of this class can be used.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JoinWechatGroupOuterClass.internal_static_Ys_Pb_Sensor_JoinWechatGroup_descriptor;
    }

    /**
     * Reflection-based get and set go through this table; ensureFieldAccessorsInitialized binds
     * the accessor names to this class and its Builder the first time it is called.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JoinWechatGroupOuterClass.internal_static_Ys_Pb_Sensor_JoinWechatGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JoinWechatGroup.class, Builder.class);
    }

    /**
     * Field numbers here must match the cases in the parsing constructor and the numbers passed to
     * writeTo and computeStringSize.
     */
    public static final int ITEM_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. volatile makes a conversion cached by one thread visible to
     * others; either form represents the same text.
     */
    private volatile Object itemType_;
    /**
     * <code>string item_type = 1;</code>
     * @return The itemType.
     */
    @Override
    public String getItemType() {
      // A String is returned directly. A ByteString (which can arrive from the builder's
      // setItemTypeBytes) is decoded once and the String is stored back, so later calls skip
      // decoding.
      Object ref = itemType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        itemType_ = s;
        return s;
      }
    }
    /**
     * <code>string item_type = 1;</code>
     * @return The bytes for itemType.
     */
    @Override
    public ByteString
        getItemTypeBytes() {
      // The reverse of getItemType: a String is encoded to UTF-8 and the ByteString replaces it in
      // the field, so the stored form flips to whichever getter ran last.
      Object ref = itemType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        itemType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same lazy String/ByteString handling as item_type, under field number 2.
     */
    public static final int ITEM_VALUE_FIELD_NUMBER = 2;
    private volatile Object itemValue_;
    /**
     * <code>string item_value = 2;</code>
     * @return The itemValue.
     */
    @Override
    public String getItemValue() {
      Object ref = itemValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        itemValue_ = s;
        return s;
      }
    }
    /**
     * <code>string item_value = 2;</code>
     * @return The bytes for itemValue.
     */
    @Override
    public ByteString
        getItemValueBytes() {
      Object ref = itemValue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        itemValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Plain int with no presence tracking: 0 means both "unset" and "set to zero", and writeTo
     * omits it either way.
     */
    public static final int COURSE_STAGE_FIELD_NUMBER = 3;
    private int courseStage_;
    /**
     * <code>int32 course_stage = 3;</code>
     * @return The courseStage.
     */
    @Override
    public int getCourseStage() {
      return courseStage_;
    }

    /**
     * Like course_stage; 0 is the default and is not written to the wire.
     */
    public static final int COURSE_CLASS_ID_FIELD_NUMBER = 4;
    private int courseClassId_;
    /**
     * <code>int32 course_class_id = 4;</code>
     * @return The courseClassId.
     */
    @Override
    public int getCourseClassId() {
      return courseClassId_;
    }

    /**
     * Follows the item_type scheme of a single slot holding whichever form was last requested.
     */
    public static final int COURSE_CLASS_NAME_FIELD_NUMBER = 5;
    private volatile Object courseClassName_;
    /**
     * <code>string course_class_name = 5;</code>
     * @return The courseClassName.
     */
    @Override
    public String getCourseClassName() {
      Object ref = courseClassName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        courseClassName_ = s;
        return s;
      }
    }
    /**
     * <code>string course_class_name = 5;</code>
     * @return The bytes for courseClassName.
     */
    @Override
    public ByteString
        getCourseClassNameBytes() {
      Object ref = courseClassName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        courseClassName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * A long field; its zero default (0L) is likewise skipped on output.
     */
    public static final int COURSE_LEADER_ID_FIELD_NUMBER = 6;
    private long courseLeaderId_;
    /**
     * <code>int64 course_leader_id = 6;</code>
     * @return The courseLeaderId.
     */
    @Override
    public long getCourseLeaderId() {
      return courseLeaderId_;
    }

    /**
     * Text field number 7, using the same cached-conversion getters as the other strings.
     */
    public static final int COURSE_LEADER_NAME_FIELD_NUMBER = 7;
    private volatile Object courseLeaderName_;
    /**
     * <code>string course_leader_name = 7;</code>
     * @return The courseLeaderName.
     */
    @Override
    public String getCourseLeaderName() {
      Object ref = courseLeaderName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        courseLeaderName_ = s;
        return s;
      }
    }
    /**
     * <code>string course_leader_name = 7;</code>
     * @return The bytes for courseLeaderName.
     */
    @Override
    public ByteString
        getCourseLeaderNameBytes() {
      Object ref = courseLeaderName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        courseLeaderName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 8; an empty string is treated as absent when serializing and merging.
     */
    public static final int PLATFORM_FIELD_NUMBER = 8;
    private volatile Object platform_;
    /**
     * <code>string platform = 8;</code>
     * @return The platform.
     */
    @Override
    public String getPlatform() {
      Object ref = platform_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        platform_ = s;
        return s;
      }
    }
    /**
     * <code>string platform = 8;</code>
     * @return The bytes for platform.
     */
    @Override
    public ByteString
        getPlatformBytes() {
      Object ref = platform_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        platform_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 9, stored as String or ByteString like every other string field.
     */
    public static final int PRODUCT_NAME_FIELD_NUMBER = 9;
    private volatile Object productName_;
    /**
     * <code>string product_name = 9;</code>
     * @return The productName.
     */
    @Override
    public String getProductName() {
      Object ref = productName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        productName_ = s;
        return s;
      }
    }
    /**
     * <code>string product_name = 9;</code>
     * @return The bytes for productName.
     */
    @Override
    public ByteString
        getProductNameBytes() {
      Object ref = productName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * The highest field number in the message, written last by writeTo just before the unknown
     * fields.
     */
    public static final int PRODUCT_VERSION_FIELD_NUMBER = 10;
    private volatile Object productVersion_;
    /**
     * <code>string product_version = 10;</code>
     * @return The productVersion.
     */
    @Override
    public String getProductVersion() {
      Object ref = productVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        productVersion_ = s;
        return s;
      }
    }
    /**
     * <code>string product_version = 10;</code>
     * @return The bytes for productVersion.
     */
    @Override
    public ByteString
        getProductVersionBytes() {
      Object ref = productVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. Nothing in this class
     * ever stores 0, so the check always ends true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so the first call simply records 1 and every call
      // returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields are written in ascending field-number order. isStringEmpty accepts either stored
      // form, and an empty string is skipped because proto3 treats it as the default.
      if (!GeneratedMessageV3.isStringEmpty(itemType_)) {
        GeneratedMessageV3.writeString(output, 1, itemType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(itemValue_)) {
        GeneratedMessageV3.writeString(output, 2, itemValue_);
      }
      // Example: courseStage_ = 5 writes tag byte 24 and then varint 5, two bytes in total; 0
      // writes nothing.
      if (courseStage_ != 0) {
        output.writeInt32(3, courseStage_);
      }
      if (courseClassId_ != 0) {
        output.writeInt32(4, courseClassId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(courseClassName_)) {
        GeneratedMessageV3.writeString(output, 5, courseClassName_);
      }
      if (courseLeaderId_ != 0L) {
        output.writeInt64(6, courseLeaderId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(courseLeaderName_)) {
        GeneratedMessageV3.writeString(output, 7, courseLeaderName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(platform_)) {
        GeneratedMessageV3.writeString(output, 8, platform_);
      }
      if (!GeneratedMessageV3.isStringEmpty(productName_)) {
        GeneratedMessageV3.writeString(output, 9, productName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(productVersion_)) {
        GeneratedMessageV3.writeString(output, 10, productVersion_);
      }
      // Unknown fields kept from parsing go last, so re-serializing a parsed message keeps data
      // this class does not recognise.
      unknownFields.writeTo(output);
    }

    /**
     * The total is stored in memoizedSize (-1 means not yet computed); this is sound because a
     * built message never changes. The conditions below must match writeTo exactly, or length
     * prefixes computed from this size would disagree with the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For a string the cost is tag + length varint + UTF-8 bytes: itemType_ = "ab" adds 1 + 1 +
      // 2 = 4.
      if (!GeneratedMessageV3.isStringEmpty(itemType_)) {
        size += GeneratedMessageV3.computeStringSize(1, itemType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(itemValue_)) {
        size += GeneratedMessageV3.computeStringSize(2, itemValue_);
      }
      // A negative int32 costs 11 bytes here, one tag byte plus a ten-byte varint, because it is
      // sign-extended to 64 bits.
      if (courseStage_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, courseStage_);
      }
      if (courseClassId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, courseClassId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(courseClassName_)) {
        size += GeneratedMessageV3.computeStringSize(5, courseClassName_);
      }
      if (courseLeaderId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, courseLeaderId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(courseLeaderName_)) {
        size += GeneratedMessageV3.computeStringSize(7, courseLeaderName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(platform_)) {
        size += GeneratedMessageV3.computeStringSize(8, platform_);
      }
      if (!GeneratedMessageV3.isStringEmpty(productName_)) {
        size += GeneratedMessageV3.computeStringSize(9, productName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(productVersion_)) {
        size += GeneratedMessageV3.computeStringSize(10, productVersion_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same object is trivially equal; this also avoids the per-field work below.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof JoinWechatGroup)) {
        // A non-JoinWechatGroup argument is left to the superclass comparison.
        return super.equals(obj);
      }
      JoinWechatGroup other = (JoinWechatGroup) obj;

      // Comparing through the getters makes a String and a ByteString holding the same text
      // compare equal; as a side effect, each getter may cache a decoded String in its field.
      if (!getItemType()
          .equals(other.getItemType())) return false;
      if (!getItemValue()
          .equals(other.getItemValue())) return false;
      if (getCourseStage()
          != other.getCourseStage()) return false;
      if (getCourseClassId()
          != other.getCourseClassId()) return false;
      if (!getCourseClassName()
          .equals(other.getCourseClassName())) return false;
      if (getCourseLeaderId()
          != other.getCourseLeaderId()) return false;
      if (!getCourseLeaderName()
          .equals(other.getCourseLeaderName())) return false;
      if (!getPlatform()
          .equals(other.getPlatform())) return false;
      if (!getProductName()
          .equals(other.getProductName())) return false;
      if (!getProductVersion()
          .equals(other.getProductVersion())) return false;
      // Two messages with the same known fields but different unrecognised data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 serves as "not computed", so a message whose hash happens to be 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, each field number and each value with different prime multipliers,
      // covering the same fields as equals so equal messages hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ITEM_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getItemType().hashCode();
      hash = (37 * hash) + ITEM_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getItemValue().hashCode();
      hash = (37 * hash) + COURSE_STAGE_FIELD_NUMBER;
      hash = (53 * hash) + getCourseStage();
      hash = (37 * hash) + COURSE_CLASS_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCourseClassId();
      hash = (37 * hash) + COURSE_CLASS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCourseClassName().hashCode();
      hash = (37 * hash) + COURSE_LEADER_ID_FIELD_NUMBER;
      // hashLong folds the 64-bit id into 32 bits so both halves affect the hash.
      hash = (53 * hash) + Internal.hashLong(
          getCourseLeaderId());
      hash = (37 * hash) + COURSE_LEADER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCourseLeaderName().hashCode();
      hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
      hash = (53 * hash) + getPlatform().hashCode();
      hash = (37 * hash) + PRODUCT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getProductName().hashCode();
      hash = (37 * hash) + PRODUCT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getProductVersion().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based parseFrom hands the data to PARSER, which runs the parsing constructor and
     * then checks isInitialized; malformed input throws InvalidProtocolBufferException.
     */
    public static JoinWechatGroup parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JoinWechatGroup parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JoinWechatGroup parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JoinWechatGroup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JoinWechatGroup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JoinWechatGroup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which rethrows an underlying I/O failure as
     * a plain IOException rather than the protocol exception wrapper.
     */
    public static JoinWechatGroup parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static JoinWechatGroup parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static JoinWechatGroup parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static JoinWechatGroup parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a stream the caller already wraps, reading until its end or a limit the caller
     * has set.
     */
    public static JoinWechatGroup parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static JoinWechatGroup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance takes its shortcut, so this yields a new, empty Builder
     * without a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and then merges the prototype, so only its non-default fields and unknown
     * fields are copied.
     */
    public static Builder newBuilder(JoinWechatGroup prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copying from the default instance would copy nothing, so that case skips mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent notifies that parent when it changes, for use when this message is
     * built inside another message's builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Sensor.JoinWechatGroup}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Pb.Sensor.JoinWechatGroup)
        JoinWechatGroupOrBuilder {
      /**
       * Same static descriptor the message class returns, so a builder and its message report the
       * same type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return JoinWechatGroupOuterClass.internal_static_Ys_Pb_Sensor_JoinWechatGroup_descriptor;
      }

      /**
       * Binds the accessor table to the Builder class so reflective setField and getField reach
       * this builder's setters and getters.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return JoinWechatGroupOuterClass.internal_static_Ys_Pb_Sensor_JoinWechatGroup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                JoinWechatGroup.class, JoinWechatGroup.Builder.class);
      }

      // Construct using Ys.Pb.Sensor.JoinWechatGroupOuterClass.JoinWechatGroup.newBuilder()
      private Builder() {
        // Private so builders come only from newBuilder, toBuilder or newBuilderForType.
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
      /**
       * super.clear resets the unknown fields; every field then returns to its proto3 default, so
       * a cleared builder builds a message equal to the default instance.
       */
      @Override
      public Builder clear() {
        super.clear();
        itemType_ = "";

        itemValue_ = "";

        courseStage_ = 0;

        courseClassId_ = 0;

        courseClassName_ = "";

        courseLeaderId_ = 0L;

        courseLeaderName_ = "";

        platform_ = "";

        productName_ = "";

        productVersion_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return JoinWechatGroupOuterClass.internal_static_Ys_Pb_Sensor_JoinWechatGroup_descriptor;
      }

      @Override
      public JoinWechatGroup getDefaultInstanceForType() {
        return JoinWechatGroup.getDefaultInstance();
      }

      /**
       * isInitialized here always returns true, so this never throws and gives the same result as
       * buildPartial.
       */
      @Override
      public JoinWechatGroup build() {
        JoinWechatGroup result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field reference, in whichever String or ByteString form it is stored, into a
       * new message. Later setter calls on this builder replace the builder's own fields and leave
       * the built message unchanged.
       */
      @Override
      public JoinWechatGroup buildPartial() {
        JoinWechatGroup result = new JoinWechatGroup(this);
        result.itemType_ = itemType_;
        result.itemValue_ = itemValue_;
        result.courseStage_ = courseStage_;
        result.courseClassId_ = courseClassId_;
        result.courseClassName_ = courseClassName_;
        result.courseLeaderId_ = courseLeaderId_;
        result.courseLeaderName_ = courseLeaderName_;
        result.platform_ = platform_;
        result.productName_ = productName_;
        result.productVersion_ = productVersion_;
        // Marks the build for the builder base class, which uses it to track later changes to this
        // builder.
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
       * A JoinWechatGroup takes the typed merge below; any other message goes through the
       * superclass's descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof JoinWechatGroup) {
          return mergeFrom((JoinWechatGroup)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge rule: a non-empty string or non-zero number from other overwrites this
       * builder's value, while defaults in other are ignored, so a merge can never reset a field.
       * Example: this builder has platform "a" and courseStage 2, other has platform "" and
       * courseStage 7; after the merge platform stays "a" and courseStage becomes 7.
       */
      public Builder mergeFrom(JoinWechatGroup other) {
        // Nothing in the default instance is non-default, so merging it would change nothing.
        if (other == JoinWechatGroup.getDefaultInstance()) return this;
        if (!other.getItemType().isEmpty()) {
          // The check uses the getter, but the copy takes the raw field so whichever form other
          // holds is reused without converting again.
          itemType_ = other.itemType_;
          onChanged();
        }
        if (!other.getItemValue().isEmpty()) {
          itemValue_ = other.itemValue_;
          onChanged();
        }
        if (other.getCourseStage() != 0) {
          setCourseStage(other.getCourseStage());
        }
        if (other.getCourseClassId() != 0) {
          setCourseClassId(other.getCourseClassId());
        }
        if (!other.getCourseClassName().isEmpty()) {
          courseClassName_ = other.courseClassName_;
          onChanged();
        }
        if (other.getCourseLeaderId() != 0L) {
          setCourseLeaderId(other.getCourseLeaderId());
        }
        if (!other.getCourseLeaderName().isEmpty()) {
          courseLeaderName_ = other.courseLeaderName_;
          onChanged();
        }
        if (!other.getPlatform().isEmpty()) {
          platform_ = other.platform_;
          onChanged();
        }
        if (!other.getProductName().isEmpty()) {
          productName_ = other.productName_;
          onChanged();
        }
        if (!other.getProductVersion().isEmpty()) {
          productVersion_ = other.productVersion_;
          onChanged();
        }
        // Unknown fields from other are added to this builder's set rather than replacing it.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always ready to build.
        return true;
      }

      /**
       * Parses a whole message and merges it in. On failure the partly parsed message is still
       * merged, in the finally block, before the exception leaves, so this builder keeps every
       * field read up to the error.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        JoinWechatGroup parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (JoinWechatGroup) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original I/O error when the protocol exception was only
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
       * Builder copy of the field, initialised to "" so a new builder matches the default
       * instance; it holds a String or ByteString just like the message field.
       */
      private Object itemType_ = "";
      /**
       * <code>string item_type = 1;</code>
       * @return The itemType.
       */
      public String getItemType() {
        // Same caching as in the message, except the field is not volatile because a builder is
        // not meant to be shared between threads.
        Object ref = itemType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          itemType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string item_type = 1;</code>
       * @return The bytes for itemType.
       */
      public ByteString
          getItemTypeBytes() {
        // Encodes once and keeps the ByteString, which buildPartial then passes to the message
        // unchanged.
        Object ref = itemType_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          itemType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string item_type = 1;</code>
       * @param value The itemType to set.
       * @return This builder for chaining.
       */
      public Builder setItemType(
          String value) {
        // Rejecting null keeps the field non-null, which every getter and writeTo rely on.
        if (value == null) {
    throw new NullPointerException();
  }
  
        itemType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string item_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearItemType() {
        
        // Reads the default from the default instance, which is always "".
        itemType_ = getDefaultInstance().getItemType();
        onChanged();
        return this;
      }
      /**
       * <code>string item_type = 1;</code>
       * @param value The bytes for itemType to set.
       * @return This builder for chaining.
       */
      public Builder setItemTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so a builder can never hold text that the parser
  // would reject.
  checkByteStringIsUtf8(value);
        
        itemType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for field 2, starting as "" and accepting either text representation.
       */
      private Object itemValue_ = "";
      /**
       * <code>string item_value = 2;</code>
       * @return The itemValue.
       */
      public String getItemValue() {
        Object ref = itemValue_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          itemValue_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string item_value = 2;</code>
       * @return The bytes for itemValue.
       */
      public ByteString
          getItemValueBytes() {
        Object ref = itemValue_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          itemValue_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string item_value = 2;</code>
       * @param value The itemValue to set.
       * @return This builder for chaining.
       */
      public Builder setItemValue(
          String value) {
        // Like setItemType, a null argument throws before the field or the change notification is
        // touched.
        if (value == null) {
    throw new NullPointerException();
  }
  
        itemValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string item_value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearItemValue() {
        
        itemValue_ = getDefaultInstance().getItemValue();
        onChanged();
        return this;
      }
      /**
       * <code>string item_value = 2;</code>
       * @param value The bytes for itemValue to set.
       * @return This builder for chaining.
       */
      public Builder setItemValueBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setItemTypeBytes guards item_value.
  checkByteStringIsUtf8(value);
        
        itemValue_ = value;
        onChanged();
        return this;
      }

      /**
       * No presence bit: clearing and setting 0 leave the builder in identical states.
       */
      private int courseStage_ ;
      /**
       * <code>int32 course_stage = 3;</code>
       * @return The courseStage.
       */
      @Override
      public int getCourseStage() {
        return courseStage_;
      }
      /**
       * <code>int32 course_stage = 3;</code>
       * @param value The courseStage to set.
       * @return This builder for chaining.
       */
      public Builder setCourseStage(int value) {
        
        courseStage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 course_stage = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCourseStage() {
        
        courseStage_ = 0;
        onChanged();
        return this;
      }

      /**
       * int32 slot for course_class_id, defaulting to 0.
       */
      private int courseClassId_ ;
      /**
       * <code>int32 course_class_id = 4;</code>
       * @return The courseClassId.
       */
      @Override
      public int getCourseClassId() {
        return courseClassId_;
      }
      /**
       * <code>int32 course_class_id = 4;</code>
       * @param value The courseClassId to set.
       * @return This builder for chaining.
       */
      public Builder setCourseClassId(int value) {
        
        courseClassId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 course_class_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCourseClassId() {
        
        courseClassId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder slot for field 5, initially empty.
       */
      private Object courseClassName_ = "";
      /**
       * <code>string course_class_name = 5;</code>
       * @return The courseClassName.
       */
      public String getCourseClassName() {
        Object ref = courseClassName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          courseClassName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string course_class_name = 5;</code>
       * @return The bytes for courseClassName.
       */
      public ByteString
          getCourseClassNameBytes() {
        Object ref = courseClassName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          courseClassName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string course_class_name = 5;</code>
       * @param value The courseClassName to set.
       * @return This builder for chaining.
       */
      public Builder setCourseClassName(
          String value) {
        // Null is refused here as in the other string setters.
        if (value == null) {
    throw new NullPointerException();
  }
  
        courseClassName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string course_class_name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCourseClassName() {
        
        courseClassName_ = getDefaultInstance().getCourseClassName();
        onChanged();
        return this;
      }
      /**
       * <code>string course_class_name = 5;</code>
       * @param value The bytes for courseClassName to set.
       * @return This builder for chaining.
       */
      public Builder setCourseClassNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        courseClassName_ = value;
        onChanged();
        return this;
      }

      /**
       * 64-bit slot; setCourseLeaderId accepts the full long range.
       */
      private long courseLeaderId_ ;
      /**
       * <code>int64 course_leader_id = 6;</code>
       * @return The courseLeaderId.
       */
      @Override
      public long getCourseLeaderId() {
        return courseLeaderId_;
      }
      /**
       * <code>int64 course_leader_id = 6;</code>
       * @param value The courseLeaderId to set.
       * @return This builder for chaining.
       */
      public Builder setCourseLeaderId(long value) {
        
        courseLeaderId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 course_leader_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCourseLeaderId() {
        
        courseLeaderId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 7.
       */
      private Object courseLeaderName_ = "";
      /**
       * <code>string course_leader_name = 7;</code>
       * @return The courseLeaderName.
       */
      public String getCourseLeaderName() {
        Object ref = courseLeaderName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          courseLeaderName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string course_leader_name = 7;</code>
       * @return The bytes for courseLeaderName.
       */
      public ByteString
          getCourseLeaderNameBytes() {
        Object ref = courseLeaderName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          courseLeaderName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string course_leader_name = 7;</code>
       * @param value The courseLeaderName to set.
       * @return This builder for chaining.
       */
      public Builder setCourseLeaderName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        courseLeaderName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string course_leader_name = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCourseLeaderName() {
        
        courseLeaderName_ = getDefaultInstance().getCourseLeaderName();
        onChanged();
        return this;
      }
      /**
       * <code>string course_leader_name = 7;</code>
       * @param value The bytes for courseLeaderName to set.
       * @return This builder for chaining.
       */
      public Builder setCourseLeaderNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        courseLeaderName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for platform, field 8.
       */
      private Object platform_ = "";
      /**
       * <code>string platform = 8;</code>
       * @return The platform.
       */
      public String getPlatform() {
        Object ref = platform_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          platform_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string platform = 8;</code>
       * @return The bytes for platform.
       */
      public ByteString
          getPlatformBytes() {
        Object ref = platform_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          platform_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string platform = 8;</code>
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatform(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        platform_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string platform = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatform() {
        
        platform_ = getDefaultInstance().getPlatform();
        onChanged();
        return this;
      }
      /**
       * <code>string platform = 8;</code>
       * @param value The bytes for platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        platform_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for product_name, field 9.
       */
      private Object productName_ = "";
      /**
       * <code>string product_name = 9;</code>
       * @return The productName.
       */
      public String getProductName() {
        Object ref = productName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          productName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string product_name = 9;</code>
       * @return The bytes for productName.
       */
      public ByteString
          getProductNameBytes() {
        Object ref = productName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          productName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string product_name = 9;</code>
       * @param value The productName to set.
       * @return This builder for chaining.
       */
      public Builder setProductName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        productName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string product_name = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductName() {
        
        productName_ = getDefaultInstance().getProductName();
        onChanged();
        return this;
      }
      /**
       * <code>string product_name = 9;</code>
       * @param value The bytes for productName to set.
       * @return This builder for chaining.
       */
      public Builder setProductNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        productName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for product_version, field 10.
       */
      private Object productVersion_ = "";
      /**
       * <code>string product_version = 10;</code>
       * @return The productVersion.
       */
      public String getProductVersion() {
        Object ref = productVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          productVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string product_version = 10;</code>
       * @return The bytes for productVersion.
       */
      public ByteString
          getProductVersionBytes() {
        Object ref = productVersion_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          productVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string product_version = 10;</code>
       * @param value The productVersion to set.
       * @return This builder for chaining.
       */
      public Builder setProductVersion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        productVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string product_version = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductVersion() {
        
        // Resets to "", the value every string field has in the default instance.
        productVersion_ = getDefaultInstance().getProductVersion();
        onChanged();
        return this;
      }
      /**
       * <code>string product_version = 10;</code>
       * @param value The bytes for productVersion to set.
       * @return This builder for chaining.
       */
      public Builder setProductVersionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused for this field as well.
  checkByteStringIsUtf8(value);
        
        productVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * final so subclasses cannot change how unknown fields are replaced; the work is done by the
       * superclass.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already in the builder;
       * mergeFrom(JoinWechatGroup) relies on this.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Ys.Pb.Sensor.JoinWechatGroup)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Sensor.JoinWechatGroup)
    private static final JoinWechatGroup DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every string is "" and every number 0; toBuilder,
      // mergeFrom and the clear methods compare against or read from it.
      DEFAULT_INSTANCE = new JoinWechatGroup();
    }

    /**
     * The same shared instance on every call; it cannot be changed because messages have no
     * setters.
     */
    public static JoinWechatGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for the type; parsePartialFrom skips the isInitialized check, while the
     * inherited parseFrom methods add it.
     */
    private static final Parser<JoinWechatGroup>
        PARSER = new AbstractParser<JoinWechatGroup>() {
      @Override
      public JoinWechatGroup parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // All parsing funnels into the stream-reading constructor, which is also where partial
        // messages for error reporting come from.
        return new JoinWechatGroup(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same PARSER that parseFrom and getParserForType use.
     */
    public static Parser<JoinWechatGroup> parser() {
      return PARSER;
    }

    @Override
    public Parser<JoinWechatGroup> getParserForType() {
      return PARSER;
    }

    @Override
    public JoinWechatGroup getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either.
   */
  public interface JoinWechatGroupOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Sensor.JoinWechatGroup)
      MessageOrBuilder {

    /**
     * <code>string item_type = 1;</code>
     * @return The itemType.
     */
    String getItemType();
    /**
     * <code>string item_type = 1;</code>
     * @return The bytes for itemType.
     */
    ByteString
        getItemTypeBytes();

    /**
     * <code>string item_value = 2;</code>
     * @return The itemValue.
     */
    String getItemValue();
    /**
     * <code>string item_value = 2;</code>
     * @return The bytes for itemValue.
     */
    ByteString
        getItemValueBytes();

    /**
     * <code>int32 course_stage = 3;</code>
     * @return The courseStage.
     */
    int getCourseStage();

    /**
     * <code>int32 course_class_id = 4;</code>
     * @return The courseClassId.
     */
    int getCourseClassId();

    /**
     * <code>string course_class_name = 5;</code>
     * @return The courseClassName.
     */
    String getCourseClassName();
    /**
     * <code>string course_class_name = 5;</code>
     * @return The bytes for courseClassName.
     */
    ByteString
        getCourseClassNameBytes();

    /**
     * <code>int64 course_leader_id = 6;</code>
     * @return The courseLeaderId.
     */
    long getCourseLeaderId();

    /**
     * <code>string course_leader_name = 7;</code>
     * @return The courseLeaderName.
     */
    String getCourseLeaderName();
    /**
     * <code>string course_leader_name = 7;</code>
     * @return The bytes for courseLeaderName.
     */
    ByteString
        getCourseLeaderNameBytes();

    /**
     * <code>string platform = 8;</code>
     * @return The platform.
     */
    String getPlatform();
    /**
     * <code>string platform = 8;</code>
     * @return The bytes for platform.
     */
    ByteString
        getPlatformBytes();

    /**
     * <code>string product_name = 9;</code>
     * @return The productName.
     */
    String getProductName();
    /**
     * <code>string product_name = 9;</code>
     * @return The bytes for productName.
     */
    ByteString
        getProductNameBytes();

    /**
     * <code>string product_version = 10;</code>
     * @return The productVersion.
     */
    String getProductVersion();
    /**
     * <code>string product_version = 10;</code>
     * @return The bytes for productVersion.
     */
    ByteString
        getProductVersionBytes();
  }
  /**
   * Assigned once in the static block below and returned by the getDescriptor methods of the
   * message and its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Sensor_JoinWechatGroup_descriptor;
  /**
   * Built from the descriptor together with the accessor names; internalGetFieldAccessorTable
   * finishes binding it on first use.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Sensor_JoinWechatGroup_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block instead of at declaration.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema's file descriptor, split into adjacent literals and joined at
    // compile time; it has to stay consistent with the field numbers and types used throughout
    // this class.
    String[] descriptorData = {
      "\n\"proto/sensor/JoinWechatGroup.proto\022\014Y" +
      "s.Pb.Sensor\"\371\001\n\017JoinWechatGroup\022\021\n\titem" +
      "_type\030\001 \001(\t\022\022\n\nitem_value\030\002 \001(\t\022\024\n\014cours" +
      "e_stage\030\003 \001(\005\022\027\n\017course_class_id\030\004 \001(\005\022\031" +
      "\n\021course_class_name\030\005 \001(\t\022\030\n\020course_lea" +
      "der_id\030\006 \001(\003\022\032\n\022course_leader_name\030\007 \001(\t" +
      "\022\020\n\010platform\030\010 \001(\t\022\024\n\014product_name\030\t \001(\t" +
      "\022\027\n\017product_version\030\n \001(\tB7Z&git.corp." +
      "example/go/protobuf/go/sensor\242\002\014Ys_Pb_Sensorb" +
      "\006proto3"
    };
    // Parses the serialized descriptor; the empty array means the schema imports no other files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Takes the first message type declared in the file descriptor.
    internal_static_Ys_Pb_Sensor_JoinWechatGroup_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is joined to get, set, clear and similar prefixes to find accessor methods by
    // reflection, so the names must follow the field order and match the method names in this
    // class.
    internal_static_Ys_Pb_Sensor_JoinWechatGroup_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Sensor_JoinWechatGroup_descriptor,
        new String[] { "ItemType", "ItemValue", "CourseStage", "CourseClassId", "CourseClassName", "CourseLeaderId", "CourseLeaderName", "Platform", "ProductName", "ProductVersion", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
