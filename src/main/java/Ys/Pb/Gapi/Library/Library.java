/*
 * Holds the protobuf schema for library records: two enums (LibraryFileType and LibraryStatus),
 * the LibraryInfo message with its Builder, and the file descriptor built once in the static
 * initializer at the end. Encoded bytes enter through the parseFrom overloads, which all go to
 * PARSER and the private parsing constructor; that constructor reads tags until the input ends and
 * keeps any field it does not know in unknownFields. Values are set on a Builder, and buildPartial
 * copies them into a new message. writeTo and getSerializedSize skip every field that holds its
 * default value. The enum getDescriptor methods and the message's descriptor and accessor table
 * all read the static descriptor, so they depend on the static block having run.
 */
package Ys.Pb.Gapi.Library;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Library {
  /**
   * The private constructor blocks instances; the class serves only as a holder for static members
   * and nested types.
   */
  private Library() {}
  /**
   * The body is empty, so this overload adds nothing to the registry it is given.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, so both registry kinds follow one
    // path.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf enum {@code Ys.Pb.Gapi.Library.LibraryFileType}
   */
  public enum LibraryFileType
          implements ProtocolMessageEnum {
    /**
     * <code>Default = 0;</code>
     */
    Default(0),
    /**
     * <code>IMAGE = 1;</code>
     */
    IMAGE(1),
    /**
     * Stands for any wire number that matches no declared constant; it has no number or descriptor
     * of its own, so getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Default = 0;</code>
     */
    public static final int Default_VALUE = 0;
    /**
     * <code>IMAGE = 1;</code>
     */
    public static final int IMAGE_VALUE = 1;


    public final int getNumber() {
      // Throws here rather than returning -1, so a caller cannot write UNRECOGNIZED back out by
      // mistake; the raw int stays reachable through getFileTypeValue on the message.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LibraryFileType valueOf(int value) {
      // Kept only as an alias of forNumber, so it returns null for unknown numbers as well.
      return forNumber(value);
    }

    public static LibraryFileType forNumber(int value) {
      // Maps only the declared numbers: forNumber(1) gives IMAGE, while forNumber(5) gives null
      // rather than UNRECOGNIZED; the message getters turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return Default;
        case 1: return IMAGE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LibraryFileType>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime turn a wire number into a constant through forNumber, with the
     * same null result for numbers it does not know.
     */
    private static final Internal.EnumLiteMap<
            LibraryFileType> internalValueMap =
            new Internal.EnumLiteMap<LibraryFileType>() {
              public LibraryFileType findValueByNumber(int number) {
                return LibraryFileType.forNumber(number);
              }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor's value list, so its ordinal would point past
      // the end of that list.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal() as the index into the descriptor's values, which holds only while the
      // constants are declared in the same order as in the schema.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // Index 0 selects the first enum declared in the file descriptor; reordering the enums in
      // the schema would change this index.
      return Library.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a fresh copy of the array on every call.
     */
    private static final LibraryFileType[] VALUES = values();

    public static LibraryFileType valueOf(
            Descriptors.EnumValueDescriptor desc) {
      // Compares descriptors by identity, since each type has exactly one descriptor object built
      // from the static block.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor created for a number the schema does not declare.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on the same order rule as getValueDescriptor: the descriptor index equals the
      // constant's ordinal.
      return VALUES[desc.getIndex()];
    }

    /**
     * The number written on the wire; for LibraryFileType it is 0 or 1 for declared constants and
     * -1 for UNRECOGNIZED.
     */
    private final int value;

    private LibraryFileType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code Ys.Pb.Gapi.Library.LibraryStatus}
   */
  public enum LibraryStatus
          implements ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>ENABLE = 1;</code>
     */
    ENABLE(1),
    /**
     * <code>DISABLE = 2;</code>
     */
    DISABLE(2),
    /**
     * <code>DELETE = 99;</code>
     */
    DELETE(99),
    /**
     * Covers numbers outside 0, 1, 2 and 99; getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>ENABLE = 1;</code>
     */
    public static final int ENABLE_VALUE = 1;
    /**
     * <code>DISABLE = 2;</code>
     */
    public static final int DISABLE_VALUE = 2;
    /**
     * <code>DELETE = 99;</code>
     */
    public static final int DELETE_VALUE = 99;


    public final int getNumber() {
      // Throws for UNRECOGNIZED; the stored wire number of a message field stays available through
      // its raw-value getter.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LibraryStatus valueOf(int value) {
      // Alias of forNumber, so numbers without a constant give null.
      return forNumber(value);
    }

    public static LibraryStatus forNumber(int value) {
      // The numbers are not contiguous: forNumber(99) gives DELETE, while forNumber(3) or
      // forNumber(50) gives null.
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return ENABLE;
        case 2: return DISABLE;
        case 99: return DELETE;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup that the protobuf runtime uses for this enum.
     */
    public static Internal.EnumLiteMap<LibraryStatus>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            LibraryStatus> internalValueMap =
            new Internal.EnumLiteMap<LibraryStatus>() {
              public LibraryStatus findValueByNumber(int number) {
                return LibraryStatus.forNumber(number);
              }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes by ordinal, not by number: DELETE has number 99 but ordinal 3, so it maps to the
      // fourth value in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // Index 1 selects the second enum declared in the file descriptor.
      return Library.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values(), indexed by descriptor index in valueOf.
     */
    private static final LibraryStatus[] VALUES = values();

    public static LibraryStatus valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor built for a number the schema does not declare.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Descriptor index and ordinal line up because the constants follow the schema order, so
      // index 3 yields DELETE.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number; DELETE keeps 99 here even though its ordinal is 3.
     */
    private final int value;

    private LibraryStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Read-only view shared by LibraryInfo and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface LibraryInfoOrBuilder extends
          MessageOrBuilder {

    /**
     * <code>int64 business_library_id = 1;</code>
     * @return The businessLibraryId.
     */
    long getBusinessLibraryId();

    /**
     * <code>.Ys.Pb.Common.BusinessType business_type = 2;</code>
     * @return The enum numeric value on the wire for businessType.
     */
    int getBusinessTypeValue();
    /**
     * <code>.Ys.Pb.Common.BusinessType business_type = 2;</code>
     * @return The businessType.
     */
    Ys.Pb.Common.BusinessTypeOuterClass.BusinessType getBusinessType();

    /**
     * <code>int64 business_id = 3;</code>
     * @return The businessId.
     */
    long getBusinessId();

    /**
     * <code>int64 collection_id = 4;</code>
     * @return The collectionId.
     */
    long getCollectionId();

    /**
     * <code>int64 chapter_id = 5;</code>
     * @return The chapterId.
     */
    long getChapterId();

    /**
     * <code>string file_url = 6;</code>
     * @return The fileUrl.
     */
    String getFileUrl();
    /**
     * <code>string file_url = 6;</code>
     * @return The bytes for fileUrl.
     */
    ByteString
    getFileUrlBytes();

    /**
     * <code>.Ys.Pb.Gapi.Library.LibraryFileType file_type = 7;</code>
     * @return The enum numeric value on the wire for fileType.
     */
    int getFileTypeValue();
    /**
     * <code>.Ys.Pb.Gapi.Library.LibraryFileType file_type = 7;</code>
     * @return The fileType.
     */
    LibraryFileType getFileType();
  }
  /**
   * Protobuf type {@code Ys.Pb.Gapi.Library.LibraryInfo}
   */
  public  static final class LibraryInfo extends
          GeneratedMessageV3 implements
          LibraryInfoOrBuilder {
    /**
     * Fixed serial version for Java serialization of the message.
     */
    private static final long serialVersionUID = 0L;
    // Use LibraryInfo.newBuilder() to construct.
    private LibraryInfo(GeneratedMessageV3.Builder<?> builder) {
      // Field values are not set here; buildPartial assigns them on the new instance after this
      // constructor returns.
      super(builder);
    }
    private LibraryInfo() {
      // These defaults match what clear() sets on the builder; the long fields rely on Java's zero
      // initialization.
      businessType_ = 0;
      fileUrl_ = "";
      fileType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      // Called by the protobuf runtime when it needs a blank instance; it returns a message
      // holding only defaults.
      return new LibraryInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private LibraryInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Calls the no-arg constructor first, so fields absent from the input keep their default
      // values.
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type; readTag
          // returns 0 once the input is used up.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): 1<<3 | 0 = 8.
            case 8: {

              // If field 1 appears more than once, each later value overwrites the earlier one.
              businessLibraryId_ = input.readInt64();
              break;
            }
            case 16: {
              // The raw number is kept without checking it against BusinessType, so a number
              // unknown to this schema survives a parse and is written back unchanged.
              int rawValue = input.readEnum();

              businessType_ = rawValue;
              break;
            }
            case 24: {

              businessId_ = input.readInt64();
              break;
            }
            case 32: {

              collectionId_ = input.readInt64();
              break;
            }
            case 40: {

              chapterId_ = input.readInt64();
              break;
            }
            // Tag 50 is field 6 with wire type 2 (length-delimited): 6<<3 | 2 = 50.
            case 50: {
              // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, so
              // fileUrl_ only ever receives valid text.
              String s = input.readStringRequireUtf8();

              fileUrl_ = s;
              break;
            }
            // Tag 56 is field 7 as a varint: 7<<3 | 0 = 56; like field 2, the raw number is stored
            // unchecked.
            case 56: {
              int rawValue = input.readEnum();

              fileType_ = rawValue;
              break;
            }
            default: {
              // Any other tag is copied into unknownFields so writeTo can emit it again; a false
              // return, such as at an end-group tag, stops the loop.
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
        // Builder.mergeFrom can still recover the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped into the protobuf exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Points to the descriptor assigned in the static block of the outer class.
      return Library.internal_static_Ys_Pb_Gapi_Library_LibraryInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the reflective accessors on first use, matching the names given in the static block
      // to the getters and setters of both classes.
      return Library.internal_static_Ys_Pb_Gapi_Library_LibraryInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      LibraryInfo.class, Builder.class);
    }

    /**
     * Field number constants also feed into hashCode, where they separate one field's contribution
     * from the next.
     */
    public static final int BUSINESS_LIBRARY_ID_FIELD_NUMBER = 1;
    private long businessLibraryId_;
    /**
     * <code>int64 business_library_id = 1;</code>
     * @return The businessLibraryId.
     */
    @Override
    public long getBusinessLibraryId() {
      return businessLibraryId_;
    }

    public static final int BUSINESS_TYPE_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number, which may match no BusinessType constant.
     */
    private int businessType_;
    /**
     * <code>.Ys.Pb.Common.BusinessType business_type = 2;</code>
     * @return The enum numeric value on the wire for businessType.
     */
    @Override public int getBusinessTypeValue() {
      return businessType_;
    }
    /**
     * <code>.Ys.Pb.Common.BusinessType business_type = 2;</code>
     * @return The businessType.
     */
    @Override public Ys.Pb.Common.BusinessTypeOuterClass.BusinessType getBusinessType() {
      // Converts the stored number to a constant; a null lookup result is returned as
      // UNRECOGNIZED, so this getter never returns null.
      Ys.Pb.Common.BusinessTypeOuterClass.BusinessType result = Ys.Pb.Common.BusinessTypeOuterClass.BusinessType.valueOf(businessType_);
      return result == null ? Ys.Pb.Common.BusinessTypeOuterClass.BusinessType.UNRECOGNIZED : result;
    }

    public static final int BUSINESS_ID_FIELD_NUMBER = 3;
    private long businessId_;
    /**
     * <code>int64 business_id = 3;</code>
     * @return The businessId.
     */
    @Override
    public long getBusinessId() {
      return businessId_;
    }

    public static final int COLLECTION_ID_FIELD_NUMBER = 4;
    private long collectionId_;
    /**
     * <code>int64 collection_id = 4;</code>
     * @return The collectionId.
     */
    @Override
    public long getCollectionId() {
      return collectionId_;
    }

    public static final int CHAPTER_ID_FIELD_NUMBER = 5;
    private long chapterId_;
    /**
     * <code>int64 chapter_id = 5;</code>
     * @return The chapterId.
     */
    @Override
    public long getChapterId() {
      return chapterId_;
    }

    public static final int FILE_URL_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString; each getter converts on demand and caches its result,
     * and volatile makes the cached value visible to other threads.
     */
    private volatile Object fileUrl_;
    /**
     * <code>string file_url = 6;</code>
     * @return The fileUrl.
     */
    @Override
    public String getFileUrl() {
      // Reads the field once into a local, so a concurrent write cannot change the type between
      // the instanceof check and the cast.
      Object ref = fileUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        // Decodes the bytes once; later calls find a String and skip decoding.
        String s = bs.toStringUtf8();
        // Two threads may both decode and store; the stored strings are equal, so either result is
        // correct.
        fileUrl_ = s;
        return s;
      }
    }
    /**
     * <code>string file_url = 6;</code>
     * @return The bytes for fileUrl.
     */
    @Override
    public ByteString
    getFileUrlBytes() {
      Object ref = fileUrl_;
      if (ref instanceof String) {
        // Encodes the String and caches the bytes; the field then holds a ByteString, so the next
        // getFileUrl call decodes it again.
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        fileUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FILE_TYPE_FIELD_NUMBER = 7;
    private int fileType_;
    /**
     * <code>.Ys.Pb.Gapi.Library.LibraryFileType file_type = 7;</code>
     * @return The enum numeric value on the wire for fileType.
     */
    @Override public int getFileTypeValue() {
      return fileType_;
    }
    /**
     * <code>.Ys.Pb.Gapi.Library.LibraryFileType file_type = 7;</code>
     * @return The fileType.
     */
    @Override public LibraryFileType getFileType() {
      // An unknown stored number, such as 7, comes back as UNRECOGNIZED rather than null.
      LibraryFileType result = LibraryFileType.valueOf(fileType_);
      return result == null ? LibraryFileType.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 means not checked yet, 0 means not initialized, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here can be missing, so the first check always records 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Fields whose value equals the default are not written, so a message of all defaults plus
      // no unknown fields encodes as zero bytes.
      if (businessLibraryId_ != 0L) {
        output.writeInt64(1, businessLibraryId_);
      }
      // Skips the enum when its number equals that of the BusinessType_Default constant; any other
      // number, including ones with no constant, is written.
      if (businessType_ != Ys.Pb.Common.BusinessTypeOuterClass.BusinessType.BusinessType_Default.getNumber()) {
        output.writeEnum(2, businessType_);
      }
      if (businessId_ != 0L) {
        output.writeInt64(3, businessId_);
      }
      if (collectionId_ != 0L) {
        output.writeInt64(4, collectionId_);
      }
      if (chapterId_ != 0L) {
        output.writeInt64(5, chapterId_);
      }
      // An empty URL is left out; isStringEmpty handles both the String and the ByteString form of
      // the field.
      if (!GeneratedMessageV3.isStringEmpty(fileUrl_)) {
        GeneratedMessageV3.writeString(output, 6, fileUrl_);
      }
      if (fileType_ != LibraryFileType.Default.getNumber()) {
        output.writeEnum(7, fileType_);
      }
      // Unknown fields kept from parsing are written after the known ones.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; the message is immutable, so a computed size stays correct and
      // is reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (businessLibraryId_ != 0L) {
        // Varints use seven bits per byte: businessLibraryId_ = 5 costs 1 tag byte plus 1 value
        // byte, so 2; any negative value costs 10 value bytes, so 11.
        size += CodedOutputStream
                .computeInt64Size(1, businessLibraryId_);
      }
      if (businessType_ != Ys.Pb.Common.BusinessTypeOuterClass.BusinessType.BusinessType_Default.getNumber()) {
        size += CodedOutputStream
                .computeEnumSize(2, businessType_);
      }
      if (businessId_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(3, businessId_);
      }
      if (collectionId_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(4, collectionId_);
      }
      if (chapterId_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(5, chapterId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(fileUrl_)) {
        // Counts the tag, the length prefix and the UTF-8 bytes of the URL.
        size += GeneratedMessageV3.computeStringSize(6, fileUrl_);
      }
      if (fileType_ != LibraryFileType.Default.getNumber()) {
        size += CodedOutputStream
                .computeEnumSize(7, fileType_);
      }
      // Must add the same unknown fields that writeTo emits, or callers that preallocate from this
      // size would get a wrong length.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Any other object is handed to the superclass comparison.
      if (!(obj instanceof LibraryInfo)) {
        return super.equals(obj);
      }
      LibraryInfo other = (LibraryInfo) obj;

      if (getBusinessLibraryId()
              != other.getBusinessLibraryId()) return false;
      // Enums are compared by raw number, so two messages with different unrecognized numbers are
      // not equal.
      if (businessType_ != other.businessType_) return false;
      if (getBusinessId()
              != other.getBusinessId()) return false;
      if (getCollectionId()
              != other.getCollectionId()) return false;
      if (getChapterId()
              != other.getChapterId()) return false;
      // Compares decoded text; this may convert and cache fileUrl_ on both messages.
      if (!getFileUrl()
              .equals(other.getFileUrl())) return false;
      if (fileType_ != other.fileType_) return false;
      // Messages that differ only in unknown fields are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not computed yet, so a hash that really comes out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, each field number and each field value with fixed multipliers; it
      // includes exactly the fields equals compares, so equal messages get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BUSINESS_LIBRARY_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getBusinessLibraryId());
      hash = (37 * hash) + BUSINESS_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + businessType_;
      hash = (37 * hash) + BUSINESS_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getBusinessId());
      hash = (37 * hash) + COLLECTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getCollectionId());
      hash = (37 * hash) + CHAPTER_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getChapterId());
      hash = (37 * hash) + FILE_URL_FIELD_NUMBER;
      hash = (53 * hash) + getFileUrl().hashCode();
      hash = (37 * hash) + FILE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + fileType_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static LibraryInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      // Each parseFrom overload passes its input to PARSER, which runs the parsing constructor.
      return PARSER.parseFrom(data);
    }
    public static LibraryInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LibraryInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LibraryInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LibraryInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LibraryInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LibraryInfo parseFrom(InputStream input)
            throws IOException {
      // parseWithIOException rethrows the underlying IOException from the stream instead of the
      // wrapped protobuf exception.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static LibraryInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LibraryInfo parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes as one message, so
      // several messages can share one stream.
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static LibraryInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LibraryInfo parseFrom(
            CodedInputStream input)
            throws IOException {
      // Same path for an already opened CodedInputStream.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static LibraryInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so a new builder holds only default values.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LibraryInfo prototype) {
      // Copies each non-default value of the prototype into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge, since a new Builder already holds the same values.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // A builder with a parent reports its changes to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Gapi.Library.LibraryInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LibraryInfoOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Library.internal_static_Ys_Pb_Gapi_Library_LibraryInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Library.internal_static_Ys_Pb_Gapi_Library_LibraryInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LibraryInfo.class, Builder.class);
      }

      // Construct using LibraryInfo.newBuilder()
      private Builder() {
        // The condition has an empty body, so this call does not change the builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (LibraryInfo.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to the values set by the message's no-arg constructor.
        super.clear();
        businessLibraryId_ = 0L;

        businessType_ = 0;

        businessId_ = 0L;

        collectionId_ = 0L;

        chapterId_ = 0L;

        fileUrl_ = "";

        fileType_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return Library.internal_static_Ys_Pb_Gapi_Library_LibraryInfo_descriptor;
      }

      @Override
      public LibraryInfo getDefaultInstanceForType() {
        return LibraryInfo.getDefaultInstance();
      }

      @Override
      public LibraryInfo build() {
        // isInitialized on this message always returns true, so build returns the buildPartial
        // result without throwing.
        LibraryInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LibraryInfo buildPartial() {
        // Copies the current values into a new message; later builder changes do not reach it, and
        // fileUrl_ is shared as it is, whether String or ByteString.
        LibraryInfo result = new LibraryInfo(this);
        result.businessLibraryId_ = businessLibraryId_;
        result.businessType_ = businessType_;
        result.businessId_ = businessId_;
        result.collectionId_ = collectionId_;
        result.chapterId_ = chapterId_;
        result.fileUrl_ = fileUrl_;
        result.fileType_ = fileType_;
        // Informs the runtime that a message was built from this builder.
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
        // A LibraryInfo goes to the direct field-by-field merge; any other message goes through
        // the reflective merge in the superclass.
        if (other instanceof LibraryInfo) {
          return mergeFrom((LibraryInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LibraryInfo other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == LibraryInfo.getDefaultInstance()) return this;
        // Only values that differ from the default overwrite: if this builder has businessId 7 and
        // other has 0, it keeps 7; if other has 9, it becomes 9. A merge therefore cannot set a
        // field back to zero.
        if (other.getBusinessLibraryId() != 0L) {
          setBusinessLibraryId(other.getBusinessLibraryId());
        }
        if (other.businessType_ != 0) {
          setBusinessTypeValue(other.getBusinessTypeValue());
        }
        if (other.getBusinessId() != 0L) {
          setBusinessId(other.getBusinessId());
        }
        if (other.getCollectionId() != 0L) {
          setCollectionId(other.getCollectionId());
        }
        if (other.getChapterId() != 0L) {
          setChapterId(other.getChapterId());
        }
        if (!other.getFileUrl().isEmpty()) {
          // Copies the raw field so no String or ByteString conversion happens.
          fileUrl_ = other.fileUrl_;
          onChanged();
        }
        if (other.fileType_ != 0) {
          setFileTypeValue(other.getFileTypeValue());
        }
        // Unknown fields of other are added to this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing in this message can be missing, so the builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        LibraryInfo parsedMessage = null;
        try {
          // Parses a whole message, then merges it in one step.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partly parsed message is taken from the exception, merged by the
          // finally block, and the original I/O cause is rethrown.
          parsedMessage = (LibraryInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long businessLibraryId_ ;
      /**
       * <code>int64 business_library_id = 1;</code>
       * @return The businessLibraryId.
       */
      @Override
      public long getBusinessLibraryId() {
        return businessLibraryId_;
      }
      /**
       * <code>int64 business_library_id = 1;</code>
       * @param value The businessLibraryId to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessLibraryId(long value) {
        
        // Each setter stores the value and calls onChanged, which tells any parent builder this
        // one has changed.
        businessLibraryId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 business_library_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusinessLibraryId() {
        
        // Zero is the default, so a cleared field is left out of the encoding.
        businessLibraryId_ = 0L;
        onChanged();
        return this;
      }

      private int businessType_ = 0;
      /**
       * <code>.Ys.Pb.Common.BusinessType business_type = 2;</code>
       * @return The enum numeric value on the wire for businessType.
       */
      @Override public int getBusinessTypeValue() {
        return businessType_;
      }
      /**
       * <code>.Ys.Pb.Common.BusinessType business_type = 2;</code>
       * @param value The enum numeric value on the wire for businessType to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessTypeValue(int value) {
        
        // Accepts any int, including numbers with no BusinessType constant; getBusinessType then
        // reports UNRECOGNIZED.
        businessType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.Ys.Pb.Common.BusinessType business_type = 2;</code>
       * @return The businessType.
       */
      @Override
      public Ys.Pb.Common.BusinessTypeOuterClass.BusinessType getBusinessType() {
        Ys.Pb.Common.BusinessTypeOuterClass.BusinessType result = Ys.Pb.Common.BusinessTypeOuterClass.BusinessType.valueOf(businessType_);
        return result == null ? Ys.Pb.Common.BusinessTypeOuterClass.BusinessType.UNRECOGNIZED : result;
      }
      /**
       * <code>.Ys.Pb.Common.BusinessType business_type = 2;</code>
       * @param value The businessType to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessType(Ys.Pb.Common.BusinessTypeOuterClass.BusinessType value) {
        // Null is rejected; passing UNRECOGNIZED makes getNumber throw before anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        
        businessType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.Ys.Pb.Common.BusinessType business_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusinessType() {
        
        // Number 0 is stored directly as the cleared value.
        businessType_ = 0;
        onChanged();
        return this;
      }

      private long businessId_ ;
      /**
       * <code>int64 business_id = 3;</code>
       * @return The businessId.
       */
      @Override
      public long getBusinessId() {
        return businessId_;
      }
      /**
       * <code>int64 business_id = 3;</code>
       * @param value The businessId to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessId(long value) {
        
        businessId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 business_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusinessId() {
        
        businessId_ = 0L;
        onChanged();
        return this;
      }

      private long collectionId_ ;
      /**
       * <code>int64 collection_id = 4;</code>
       * @return The collectionId.
       */
      @Override
      public long getCollectionId() {
        return collectionId_;
      }
      /**
       * <code>int64 collection_id = 4;</code>
       * @param value The collectionId to set.
       * @return This builder for chaining.
       */
      public Builder setCollectionId(long value) {
        
        collectionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 collection_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollectionId() {
        
        collectionId_ = 0L;
        onChanged();
        return this;
      }

      private long chapterId_ ;
      /**
       * <code>int64 chapter_id = 5;</code>
       * @return The chapterId.
       */
      @Override
      public long getChapterId() {
        return chapterId_;
      }
      /**
       * <code>int64 chapter_id = 5;</code>
       * @param value The chapterId to set.
       * @return This builder for chaining.
       */
      public Builder setChapterId(long value) {
        
        chapterId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 chapter_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearChapterId() {
        
        chapterId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Like the message field, holds either a String or a ByteString and is converted by the
       * getters on demand.
       */
      private Object fileUrl_ = "";
      /**
       * <code>string file_url = 6;</code>
       * @return The fileUrl.
       */
      public String getFileUrl() {
        Object ref = fileUrl_;
        // Decodes a ByteString and caches the String, so repeated reads decode only once.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          fileUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string file_url = 6;</code>
       * @return The bytes for fileUrl.
       */
      public ByteString
      getFileUrlBytes() {
        Object ref = fileUrl_;
        if (ref instanceof String) {
          // Encodes and caches the bytes; the field keeps its ByteString form until the next text
          // read.
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          fileUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string file_url = 6;</code>
       * @param value The fileUrl to set.
       * @return This builder for chaining.
       */
      public Builder setFileUrl(
              String value) {
        // Null is rejected; clearFileUrl is the way to go back to an empty URL.
        if (value == null) {
          throw new NullPointerException();
        }

        fileUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string file_url = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileUrl() {

        // Takes the empty string that the no-arg constructor gives the default instance.
        fileUrl_ = getDefaultInstance().getFileUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string file_url = 6;</code>
       * @param value The bytes for fileUrl to set.
       * @return This builder for chaining.
       */
      public Builder setFileUrlBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field always
        // holds text that readStringRequireUtf8 accepts on a later parse.
        checkByteStringIsUtf8(value);

        fileUrl_ = value;
        onChanged();
        return this;
      }

      private int fileType_ = 0;
      /**
       * <code>.Ys.Pb.Gapi.Library.LibraryFileType file_type = 7;</code>
       * @return The enum numeric value on the wire for fileType.
       */
      @Override public int getFileTypeValue() {
        return fileType_;
      }
      /**
       * <code>.Ys.Pb.Gapi.Library.LibraryFileType file_type = 7;</code>
       * @param value The enum numeric value on the wire for fileType to set.
       * @return This builder for chaining.
       */
      public Builder setFileTypeValue(int value) {
        
        // Any int is stored; a number other than 0 or 1 reads back as UNRECOGNIZED through
        // getFileType.
        fileType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.Ys.Pb.Gapi.Library.LibraryFileType file_type = 7;</code>
       * @return The fileType.
       */
      @Override
      public LibraryFileType getFileType() {
        LibraryFileType result = LibraryFileType.valueOf(fileType_);
        return result == null ? LibraryFileType.UNRECOGNIZED : result;
      }
      /**
       * <code>.Ys.Pb.Gapi.Library.LibraryFileType file_type = 7;</code>
       * @param value The fileType to set.
       * @return This builder for chaining.
       */
      public Builder setFileType(LibraryFileType value) {
        // Null is rejected; passing UNRECOGNIZED throws in getNumber, so -1 is never stored by
        // this path.
        if (value == null) {
          throw new NullPointerException();
        }
        
        fileType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.Ys.Pb.Gapi.Library.LibraryFileType file_type = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileType() {
        
        // Resets to 0, the number of the Default constant.
        fileType_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Both overrides only pass the call to the superclass and return this builder's type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * One shared instance holding all defaults; toBuilder and mergeFrom compare against it by
     * identity.
     */
    private static final LibraryInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LibraryInfo();
    }

    public static LibraryInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<LibraryInfo>
            PARSER = new AbstractParser<LibraryInfo>() {
      // AbstractParser's parseFrom methods call this and then check that the result is
      // initialized, which here always passes.
      @Override
      public LibraryInfo parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Each call creates a new message from the parsing constructor.
        return new LibraryInfo(input, extensionRegistry);
      }
    };

    /**
     * Gives access to the same shared parser that the parseFrom overloads use.
     */
    public static Parser<LibraryInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<LibraryInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public LibraryInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block; the message class reads it for its descriptor.
   */
  private static final Descriptors.Descriptor
          internal_static_Ys_Pb_Gapi_Library_LibraryInfo_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_Ys_Pb_Gapi_Library_LibraryInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but the static block below assigns it exactly once.
   */
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // The serialized schema of this file, split into string pieces; it is read only by the call
    // below.
    String[] descriptorData = {
            "\n proto/gapi/library/library.proto\022\022Ys." +
                    "Pb.Gapi.Library\032\037proto/common/BusinessT" +
                    "ype.proto\"\347\001\n\013LibraryInfo\022\033\n\023business_l" +
                    "ibrary_id\030\001 \001(\003\0221\n\rbusiness_type\030\002 \001(\0162" +
                    "\032.Ys.Pb.Common.BusinessType\022\023\n\013business_" +
                    "id\030\003 \001(\003\022\025\n\rcollection_id\030\004 \001(\003\022\022\n\nchapt" +
                    "er_id\030\005 \001(\003\022\020\n\010file_url\030\006 \001(\t\0226\n\tfile_t" +
                    "ype\030\007 \001(\0162#.Ys.Pb.Gapi.Library.LibraryFil" +
                    "eType*)\n\017LibraryFileType\022\013\n\007Default\020\000\022\t\n" +
                    "\005IMAGE\020\001*E\n\rLibraryStatus\022\017\n\013UNSPECIFIED" +
                    "\020\000\022\n\n\006ENABLE\020\001\022\013\n\007DISABLE\020\002\022\n\n\006DELETE\020cB" +
                    "CZ,codehost.example/go/protobuf/go/gapi/" +
                    "library\242\002\022Ys_Pb_Gapi_Libraryb\006proto3"
    };
    // Builds the file descriptor from the serialized schema, resolving its reference to the
    // BusinessType file through that class's own descriptor.
    descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            Ys.Pb.Common.BusinessTypeOuterClass.getDescriptor(),
                    });
    // Index 0 selects the only message type in this file, LibraryInfo.
    internal_static_Ys_Pb_Gapi_Library_LibraryInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names follow field number order and are used to find the getX and setX methods of
    // LibraryInfo and its Builder by reflection.
    internal_static_Ys_Pb_Gapi_Library_LibraryInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_Ys_Pb_Gapi_Library_LibraryInfo_descriptor,
            new String[] { "BusinessLibraryId", "BusinessType", "BusinessId", "CollectionId", "ChapterId", "FileUrl", "FileType", });
    // The result is discarded; the call ensures the BusinessType class and its descriptor are
    // initialized once this class is.
    Ys.Pb.Common.BusinessTypeOuterClass.getDescriptor();
  }
}
