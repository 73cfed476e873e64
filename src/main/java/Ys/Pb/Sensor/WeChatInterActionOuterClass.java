/*
 * Defines a protobuf message made of nine UTF-8 string fields, numbered 1 to 6 and 8 to 10, along
 * with its mutable Builder, a read-only interface the two share, a parser, and the file descriptor
 * that backs reflection. Bytes come in through the static parseFrom methods or Builder.mergeFrom,
 * and all of these route into PARSER and the private stream constructor, which fills the fields
 * one tag at a time. The Builder path copies its fields into a new message in buildPartial. Output
 * goes through writeTo and getSerializedSize, which skip empty strings, so an empty field and an
 * absent one read back the same. Each string field is held as an Object that is either a String or
 * a ByteString, and the matching getter converts it lazily and caches the new form.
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
 * Holder for the message type, its interface and the descriptor state; it has only static members
 * and nested types.
 */
public final  class WeChatInterActionOuterClass {
  /**
   * Private so the holder is never instantiated.
   */
  private WeChatInterActionOuterClass() {}
  /**
   * Empty because the message declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code Ys.Pb.Sensor.WeChatInterAction}
   */
  public  static final class WeChatInterAction extends
      GeneratedMessageV3 implements
      WeChatInterActionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use WeChatInterAction.newBuilder() to construct.
    private WeChatInterAction(GeneratedMessageV3.Builder<?> builder) {
      // The field values are not taken here; Builder.buildPartial assigns them to the new instance
      // right after this constructor returns.
      super(builder);
    }
    /**
     * Sets every string field to "" so getters never meet null; used for DEFAULT_INSTANCE, for
     * newInstance and as the first step of the parsing constructor.
     */
    private WeChatInterAction() {
      wxWechatId_ = "";
      wxWechatName_ = "";
      wxInteractionType_ = "";
      wxInteractionValue_ = "";
      wxOpenId_ = "";
      wxUnionId_ = "";
      platform_ = "";
      productName_ = "";
      productVersion_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the library when it needs a fresh empty instance; the parameter only
      // distinguishes this hook's signature.
      return new WeChatInterAction();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the fields read from the wire that this type does not declare, kept so that
      // writeTo can emit them again unchanged.
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream: starting from all-empty defaults, it loops over tags
     * until the input ends, storing each known string field and keeping everything else in an
     * unknown-field set. Each tag is the field number shifted left by three, ORed with wire type 2
     * for length-delimited data, so field 1 gives 10, field 8 gives 66 and field 10 gives 82. If a
     * field appears more than once, the last occurrence wins because each case simply overwrites.
     */
    private WeChatInterAction(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails here with NullPointerException before any byte is consumed.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, and the case
          // 0 branch turns that into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below is stored in unknownFields, including tag 58 for field 7
            // and tags whose wire type is not 2; parseUnknownField returns false on an end-group
            // tag, which also stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException,
              // which leaves the loop through the first catch below.
              String s = input.readStringRequireUtf8();

              wxWechatId_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              wxWechatName_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              wxInteractionType_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              wxInteractionValue_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              wxOpenId_ = s;
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              wxUnionId_ = s;
              break;
            }
            // Tag 66 is field 8 with wire type 2; the switch has no case for field number 7.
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
            // Tag 82 is field 10, the highest field number this switch recognises.
            case 82: {
              String s = input.readStringRequireUtf8();

              productVersion_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this half-filled instance lets a caller such as Builder.mergeFrom recover the
        // fields parsed before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that callers see a single exception type, again
        // carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message gets a non-null
        // unknown-field set before the library freezes its extension data.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The message and its Builder both return this same descriptor, which the outer class's
      // static block fills.
      return WeChatInterActionOuterClass.internal_static_Ys_Pb_Sensor_WeChatInterAction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and Builder on first use; later calls reuse
      // the bound table.
      return WeChatInterActionOuterClass.internal_static_Ys_Pb_Sensor_WeChatInterAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WeChatInterAction.class, Builder.class);
    }

    /**
     * The field-number constants match the case labels above, since each tag is the number times
     * eight plus two; hashCode mixes them in.
     */
    public static final int WX_WECHAT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that a form cached by one thread's getter
     * is seen whole by other threads. Parsing always stores a String here, while a value set
     * through setWxWechatIdBytes arrives as a ByteString via buildPartial.
     */
    private volatile Object wxWechatId_;
    /**
     * <code>string wx_wechat_id = 1;</code>
     * @return The wxWechatId.
     */
    @Override
    public String getWxWechatId() {
      // Returns the String form; when the field still holds a ByteString, it decodes it as UTF-8
      // and stores the result so later calls skip the decoding.
      Object ref = wxWechatId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Two threads racing here both store equal strings, so whichever write lands last leaves
        // the same value.
        wxWechatId_ = s;
        return s;
      }
    }
    /**
     * <code>string wx_wechat_id = 1;</code>
     * @return The bytes for wxWechatId.
     */
    @Override
    public ByteString
        getWxWechatIdBytes() {
      // Works in the reverse direction: a String is encoded to UTF-8 once and the ByteString is
      // cached in its place, so alternating calls to the two getters convert on every call.
      Object ref = wxWechatId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        wxWechatId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 2; its tag on the wire is 18.
     */
    public static final int WX_WECHAT_NAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString slot as wxWechatId_, switched between forms by the two getters
     * below.
     */
    private volatile Object wxWechatName_;
    /**
     * <code>string wx_wechat_name = 2;</code>
     * @return The wxWechatName.
     */
    @Override
    public String getWxWechatName() {
      // For a parsed message this is already a String, so the first branch returns at once.
      Object ref = wxWechatName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        wxWechatName_ = s;
        return s;
      }
    }
    /**
     * <code>string wx_wechat_name = 2;</code>
     * @return The bytes for wxWechatName.
     */
    @Override
    public ByteString
        getWxWechatNameBytes() {
      // After this call the field holds the ByteString, so the next getWxWechatName call decodes
      // it again.
      Object ref = wxWechatName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        wxWechatName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 3; its tag on the wire is 26.
     */
    public static final int WX_INTERACTION_TYPE_FIELD_NUMBER = 3;
    private volatile Object wxInteractionType_;
    /**
     * <code>string wx_interaction_type = 3;</code>
     * @return The wxInteractionType.
     */
    @Override
    public String getWxInteractionType() {
      // Decoded lazily like the other string getters; an empty result means the field was absent
      // or sent empty, and the two cases cannot be told apart.
      Object ref = wxInteractionType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        wxInteractionType_ = s;
        return s;
      }
    }
    /**
     * <code>string wx_interaction_type = 3;</code>
     * @return The bytes for wxInteractionType.
     */
    @Override
    public ByteString
        getWxInteractionTypeBytes() {
      // Encoding an empty String yields an empty ByteString, which isStringEmpty in writeTo still
      // treats as empty.
      Object ref = wxInteractionType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        wxInteractionType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 4; its tag on the wire is 34.
     */
    public static final int WX_INTERACTION_VALUE_FIELD_NUMBER = 4;
    private volatile Object wxInteractionValue_;
    /**
     * <code>string wx_interaction_value = 4;</code>
     * @return The wxInteractionValue.
     */
    @Override
    public String getWxInteractionValue() {
      // Decoding happens once per switch of form; repeated calls after the first only cast the
      // cached String.
      Object ref = wxInteractionValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        wxInteractionValue_ = s;
        return s;
      }
    }
    /**
     * <code>string wx_interaction_value = 4;</code>
     * @return The bytes for wxInteractionValue.
     */
    @Override
    public ByteString
        getWxInteractionValueBytes() {
      // Returns a cached ByteString directly when an earlier call or buildPartial left one here.
      Object ref = wxInteractionValue_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        wxInteractionValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 5; its tag on the wire is 42.
     */
    public static final int WX_OPEN_ID_FIELD_NUMBER = 5;
    private volatile Object wxOpenId_;
    /**
     * <code>string wx_open_id = 5;</code>
     * @return The wxOpenId.
     */
    @Override
    public String getWxOpenId() {
      // Same lazy decode-and-cache pattern as getWxWechatId.
      Object ref = wxOpenId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        wxOpenId_ = s;
        return s;
      }
    }
    /**
     * <code>string wx_open_id = 5;</code>
     * @return The bytes for wxOpenId.
     */
    @Override
    public ByteString
        getWxOpenIdBytes() {
      // Same encode-and-cache pattern as getWxWechatIdBytes.
      Object ref = wxOpenId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        wxOpenId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 6; its tag is 50, and the next declared number is 8, so 7 is not used by this
     * type.
     */
    public static final int WX_UNION_ID_FIELD_NUMBER = 6;
    private volatile Object wxUnionId_;
    /**
     * <code>string wx_union_id = 6;</code>
     * @return The wxUnionId.
     */
    @Override
    public String getWxUnionId() {
      // A ByteString here is decoded with toStringUtf8 and cached as a String.
      Object ref = wxUnionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        wxUnionId_ = s;
        return s;
      }
    }
    /**
     * <code>string wx_union_id = 6;</code>
     * @return The bytes for wxUnionId.
     */
    @Override
    public ByteString
        getWxUnionIdBytes() {
      // A String here is encoded with copyFromUtf8 and cached as a ByteString.
      Object ref = wxUnionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        wxUnionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 8; its tag is 66, and a field 7 arriving on the wire is kept in unknownFields
     * instead.
     */
    public static final int PLATFORM_FIELD_NUMBER = 8;
    private volatile Object platform_;
    /**
     * <code>string platform = 8;</code>
     * @return The platform.
     */
    @Override
    public String getPlatform() {
      // Decodes and caches on the first String read after a ByteString was stored.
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
      // Encodes and caches on the first bytes read after a String was stored.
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
     * Field number 9; its tag on the wire is 74.
     */
    public static final int PRODUCT_NAME_FIELD_NUMBER = 9;
    private volatile Object productName_;
    /**
     * <code>string product_name = 9;</code>
     * @return The productName.
     */
    @Override
    public String getProductName() {
      // Returns "" for a message that never had this field set, since every constructor path
      // starts from "".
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
      // The returned ByteString is also what the field holds afterwards.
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
     * Field number 10; its tag on the wire is 82.
     */
    public static final int PRODUCT_VERSION_FIELD_NUMBER = 10;
    private volatile Object productVersion_;
    /**
     * <code>string product_version = 10;</code>
     * @return The productVersion.
     */
    @Override
    public String getProductVersion() {
      // Same lazy conversion as the other eight String getters.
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
      // Same lazy conversion as the other eight bytes getters.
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
     * Caches isInitialized, where -1 means not yet checked, 1 means true and 0 means false; with
     * no required fields the check can only ever store 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There is nothing to validate, so the first call records true and returns it.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes fields in ascending number order and skips any that are empty, whether held as a
      // String or a ByteString; for example, a message with only platform set writes just tag 66,
      // a length and the bytes.
      if (!isStringEmpty(wxWechatId_)) {
        GeneratedMessageV3.writeString(output, 1, wxWechatId_);
      }
      if (!isStringEmpty(wxWechatName_)) {
        GeneratedMessageV3.writeString(output, 2, wxWechatName_);
      }
      if (!isStringEmpty(wxInteractionType_)) {
        GeneratedMessageV3.writeString(output, 3, wxInteractionType_);
      }
      if (!isStringEmpty(wxInteractionValue_)) {
        GeneratedMessageV3.writeString(output, 4, wxInteractionValue_);
      }
      if (!isStringEmpty(wxOpenId_)) {
        GeneratedMessageV3.writeString(output, 5, wxOpenId_);
      }
      if (!isStringEmpty(wxUnionId_)) {
        GeneratedMessageV3.writeString(output, 6, wxUnionId_);
      }
      if (!isStringEmpty(platform_)) {
        GeneratedMessageV3.writeString(output, 8, platform_);
      }
      if (!isStringEmpty(productName_)) {
        GeneratedMessageV3.writeString(output, 9, productName_);
      }
      if (!isStringEmpty(productVersion_)) {
        GeneratedMessageV3.writeString(output, 10, productVersion_);
      }
      // Unknown fields go last, after all declared fields, so data this type could not interpret
      // is passed on.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1, and because the message never changes after construction, the
      // first computed size is reused.
      int size = memoizedSize;
      if (size != -1) return size;

      // Must count exactly what writeTo emits and skip the same empty fields; for example,
      // wxWechatId "ab" alone adds one tag byte, one length byte and two data bytes, giving 4.
      size = 0;
      if (!isStringEmpty(wxWechatId_)) {
        size += GeneratedMessageV3.computeStringSize(1, wxWechatId_);
      }
      if (!isStringEmpty(wxWechatName_)) {
        size += GeneratedMessageV3.computeStringSize(2, wxWechatName_);
      }
      if (!isStringEmpty(wxInteractionType_)) {
        size += GeneratedMessageV3.computeStringSize(3, wxInteractionType_);
      }
      if (!isStringEmpty(wxInteractionValue_)) {
        size += GeneratedMessageV3.computeStringSize(4, wxInteractionValue_);
      }
      if (!isStringEmpty(wxOpenId_)) {
        size += GeneratedMessageV3.computeStringSize(5, wxOpenId_);
      }
      if (!isStringEmpty(wxUnionId_)) {
        size += GeneratedMessageV3.computeStringSize(6, wxUnionId_);
      }
      if (!isStringEmpty(platform_)) {
        size += GeneratedMessageV3.computeStringSize(8, platform_);
      }
      if (!isStringEmpty(productName_)) {
        size += GeneratedMessageV3.computeStringSize(9, productName_);
      }
      if (!isStringEmpty(productVersion_)) {
        size += GeneratedMessageV3.computeStringSize(10, productVersion_);
      }
      // Adds the unknown fields, which writeTo appends after the declared ones.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // For any other type, including null, the superclass implementation decides.
      if (!(obj instanceof WeChatInterAction)) {
        return super.equals(obj);
      }
      WeChatInterAction other = (WeChatInterAction) obj;

      // Compares through the getters, so a String in one message still matches equal UTF-8 bytes
      // held as a ByteString in the other; the unknown fields must match too.
      if (!getWxWechatId()
          .equals(other.getWxWechatId())) return false;
      if (!getWxWechatName()
          .equals(other.getWxWechatName())) return false;
      if (!getWxInteractionType()
          .equals(other.getWxInteractionType())) return false;
      if (!getWxInteractionValue()
          .equals(other.getWxInteractionValue())) return false;
      if (!getWxOpenId()
          .equals(other.getWxOpenId())) return false;
      if (!getWxUnionId()
          .equals(other.getWxUnionId())) return false;
      if (!getPlatform()
          .equals(other.getPlatform())) return false;
      if (!getProductName()
          .equals(other.getProductName())) return false;
      if (!getProductVersion()
          .equals(other.getProductVersion())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode 0 means not yet computed; a hash that really is 0 is recomputed on each
      // call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor hash, then each field's number and string hash, then the unknown
      // fields; every field contributes even when empty, so messages that equals treats as equal
      // get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + WX_WECHAT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getWxWechatId().hashCode();
      hash = (37 * hash) + WX_WECHAT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getWxWechatName().hashCode();
      hash = (37 * hash) + WX_INTERACTION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getWxInteractionType().hashCode();
      hash = (37 * hash) + WX_INTERACTION_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getWxInteractionValue().hashCode();
      hash = (37 * hash) + WX_OPEN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getWxOpenId().hashCode();
      hash = (37 * hash) + WX_UNION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getWxUnionId().hashCode();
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
     * Each in-memory parseFrom overload hands the data to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static WeChatInterAction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WeChatInterAction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WeChatInterAction parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WeChatInterAction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WeChatInterAction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WeChatInterAction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException so that a read failure surfaces as the
     * underlying IOException rather than being wrapped.
     */
    public static WeChatInterAction parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WeChatInterAction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * back to back from one stream.
     */
    public static WeChatInterAction parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static WeChatInterAction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a stream the caller has already positioned, reading until end of input or an
     * end-group tag.
     */
    public static WeChatInterAction parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WeChatInterAction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A builder obtained from an instance's type always starts empty, whatever that instance
     * holds.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Because DEFAULT_INSTANCE is the receiver, toBuilder takes its first branch and returns a
      // fresh empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WeChatInterAction prototype) {
      // Copies only the prototype's non-empty fields and its unknown fields, following mergeFrom
      // below.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent notifies that parent when it changes, which is how builders nested
      // inside other builders stay in step.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Sensor.WeChatInterAction}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        WeChatInterActionOrBuilder {
      /**
       * The Builder keeps its own String-or-ByteString slot for every field and hands them to a
       * new message in buildPartial; this static method returns the same descriptor as the
       * message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return WeChatInterActionOuterClass.internal_static_Ys_Pb_Sensor_WeChatInterAction_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WeChatInterActionOuterClass.internal_static_Ys_Pb_Sensor_WeChatInterAction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WeChatInterAction.class, Builder.class);
      }

      /**
       * Private; callers obtain builders through newBuilder or toBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty because the message has no sub-message fields that would need field
       * builders.
       */
      private void maybeForceBuilderInitialization() {
        if (WeChatInterAction.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The superclass clears the unknown fields, and then each string field goes back to "".
        super.clear();
        wxWechatId_ = "";

        wxWechatName_ = "";

        wxInteractionType_ = "";

        wxInteractionValue_ = "";

        wxOpenId_ = "";

        wxUnionId_ = "";

        platform_ = "";

        productName_ = "";

        productVersion_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return WeChatInterActionOuterClass.internal_static_Ys_Pb_Sensor_WeChatInterAction_descriptor;
      }

      @Override
      public WeChatInterAction getDefaultInstanceForType() {
        // The default instance, with every field empty.
        return WeChatInterAction.getDefaultInstance();
      }

      @Override
      public WeChatInterAction build() {
        // isInitialized always yields true for this type, so build never throws here and returns
        // the same result as buildPartial.
        WeChatInterAction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WeChatInterAction buildPartial() {
        // Copies the current references into a new message; the builder stays usable, and later
        // setter calls replace its own references without touching the built message, since String
        // and ByteString are immutable.
        WeChatInterAction result = new WeChatInterAction(this);
        result.wxWechatId_ = wxWechatId_;
        result.wxWechatName_ = wxWechatName_;
        result.wxInteractionType_ = wxInteractionType_;
        result.wxInteractionValue_ = wxInteractionValue_;
        result.wxOpenId_ = wxOpenId_;
        result.wxUnionId_ = wxUnionId_;
        result.platform_ = platform_;
        result.productName_ = productName_;
        result.productVersion_ = productVersion_;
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
        // The reflective setters delegate to the superclass, which works through the accessor
        // table from internalGetFieldAccessorTable.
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
        // A message of this type takes the field-by-field merge below; any other Message goes
        // through the reflective merge in the superclass.
        if (other instanceof WeChatInterAction) {
          return mergeFrom((WeChatInterAction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(WeChatInterAction other) {
        // Merging the default instance changes nothing, so it returns early and skips even
        // onChanged.
        if (other == WeChatInterAction.getDefaultInstance()) return this;
        // Only non-empty values overwrite, so a merge can set fields but never clear one; merging
        // a message whose platform is "" keeps this builder's platform. The raw slot is copied,
        // keeping whichever form the source holds.
        if (!other.getWxWechatId().isEmpty()) {
          wxWechatId_ = other.wxWechatId_;
          onChanged();
        }
        if (!other.getWxWechatName().isEmpty()) {
          wxWechatName_ = other.wxWechatName_;
          onChanged();
        }
        if (!other.getWxInteractionType().isEmpty()) {
          wxInteractionType_ = other.wxInteractionType_;
          onChanged();
        }
        if (!other.getWxInteractionValue().isEmpty()) {
          wxInteractionValue_ = other.wxInteractionValue_;
          onChanged();
        }
        if (!other.getWxOpenId().isEmpty()) {
          wxOpenId_ = other.wxOpenId_;
          onChanged();
        }
        if (!other.getWxUnionId().isEmpty()) {
          wxUnionId_ = other.wxUnionId_;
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
        // Unknown fields are merged with the builder's own rather than replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole message first and merges it afterwards, so the builder changes only
        // through the typed mergeFrom.
        WeChatInterAction parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is taken from the exception and merged in
          // the finally block before the error is rethrown, so the builder keeps the fields read
          // before the failure; unwrapIOException gives back the underlying IOException when the
          // error wrapped one.
          parsedMessage = (WeChatInterAction) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder slot for field 1, starting empty; unlike the message's slot it is not volatile.
       */
      private Object wxWechatId_ = "";
      /**
       * <code>string wx_wechat_id = 1;</code>
       * @return The wxWechatId.
       */
      public String getWxWechatId() {
        // Decodes a ByteString left by setWxWechatIdBytes or by a merge, and caches the String.
        Object ref = wxWechatId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          wxWechatId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string wx_wechat_id = 1;</code>
       * @return The bytes for wxWechatId.
       */
      public ByteString
          getWxWechatIdBytes() {
        // Caches the UTF-8 encoding in place of the String.
        Object ref = wxWechatId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          wxWechatId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string wx_wechat_id = 1;</code>
       * @param value The wxWechatId to set.
       * @return This builder for chaining.
       */
      public Builder setWxWechatId(
          String value) {
        // Null is rejected; use clearWxWechatId or "" to reset, and either one makes writeTo omit
        // the field.
        if (value == null) {
          throw new NullPointerException();
        }
        
        wxWechatId_ = value;
        // onChanged lets a parent builder, if there is one, know that this one changed.
        onChanged();
        return this;
      }
      /**
       * <code>string wx_wechat_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWxWechatId() {
        
        // The default instance's value is "", so this has the same effect as setting an empty
        // string.
        wxWechatId_ = getDefaultInstance().getWxWechatId();
        onChanged();
        return this;
      }
      /**
       * <code>string wx_wechat_id = 1;</code>
       * @param value The bytes for wxWechatId to set.
       * @return This builder for chaining.
       */
      public Builder setWxWechatIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8, the same rule the parser applies with
        // readStringRequireUtf8; the ByteString is stored as it is and decoded only when a String
        // getter asks.
        checkByteStringIsUtf8(value);
        
        wxWechatId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for field 2, starting empty.
       */
      private Object wxWechatName_ = "";
      /**
       * <code>string wx_wechat_name = 2;</code>
       * @return The wxWechatName.
       */
      public String getWxWechatName() {
        // Converts a stored ByteString once and keeps the String.
        Object ref = wxWechatName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          wxWechatName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string wx_wechat_name = 2;</code>
       * @return The bytes for wxWechatName.
       */
      public ByteString
          getWxWechatNameBytes() {
        Object ref = wxWechatName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          wxWechatName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string wx_wechat_name = 2;</code>
       * @param value The wxWechatName to set.
       * @return This builder for chaining.
       */
      public Builder setWxWechatName(
          String value) {
        // Same null rule as every setter here: use the clear method or "" to reset, never null.
        if (value == null) {
          throw new NullPointerException();
        }
        
        wxWechatName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string wx_wechat_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWxWechatName() {
        
        wxWechatName_ = getDefaultInstance().getWxWechatName();
        onChanged();
        return this;
      }
      /**
       * <code>string wx_wechat_name = 2;</code>
       * @param value The bytes for wxWechatName to set.
       * @return This builder for chaining.
       */
      public Builder setWxWechatNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Validation comes before storing, so an invalid byte sequence leaves the previous value
        // in place.
        checkByteStringIsUtf8(value);
        
        wxWechatName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for field 3, starting empty.
       */
      private Object wxInteractionType_ = "";
      /**
       * <code>string wx_interaction_type = 3;</code>
       * @return The wxInteractionType.
       */
      public String getWxInteractionType() {
        Object ref = wxInteractionType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          wxInteractionType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string wx_interaction_type = 3;</code>
       * @return The bytes for wxInteractionType.
       */
      public ByteString
          getWxInteractionTypeBytes() {
        Object ref = wxInteractionType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          wxInteractionType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string wx_interaction_type = 3;</code>
       * @param value The wxInteractionType to set.
       * @return This builder for chaining.
       */
      public Builder setWxInteractionType(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        wxInteractionType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string wx_interaction_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearWxInteractionType() {
        
        // Resets to "", which writeTo omits.
        wxInteractionType_ = getDefaultInstance().getWxInteractionType();
        onChanged();
        return this;
      }
      /**
       * <code>string wx_interaction_type = 3;</code>
       * @param value The bytes for wxInteractionType to set.
       * @return This builder for chaining.
       */
      public Builder setWxInteractionTypeBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        wxInteractionType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for field 4, starting empty.
       */
      private Object wxInteractionValue_ = "";
      /**
       * <code>string wx_interaction_value = 4;</code>
       * @return The wxInteractionValue.
       */
      public String getWxInteractionValue() {
        Object ref = wxInteractionValue_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          wxInteractionValue_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string wx_interaction_value = 4;</code>
       * @return The bytes for wxInteractionValue.
       */
      public ByteString
          getWxInteractionValueBytes() {
        Object ref = wxInteractionValue_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          wxInteractionValue_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string wx_interaction_value = 4;</code>
       * @param value The wxInteractionValue to set.
       * @return This builder for chaining.
       */
      public Builder setWxInteractionValue(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        wxInteractionValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string wx_interaction_value = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearWxInteractionValue() {
        
        wxInteractionValue_ = getDefaultInstance().getWxInteractionValue();
        onChanged();
        return this;
      }
      /**
       * <code>string wx_interaction_value = 4;</code>
       * @param value The bytes for wxInteractionValue to set.
       * @return This builder for chaining.
       */
      public Builder setWxInteractionValueBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same UTF-8 check as the other bytes setters.
        checkByteStringIsUtf8(value);
        
        wxInteractionValue_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for field 5, starting empty.
       */
      private Object wxOpenId_ = "";
      /**
       * <code>string wx_open_id = 5;</code>
       * @return The wxOpenId.
       */
      public String getWxOpenId() {
        Object ref = wxOpenId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          wxOpenId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string wx_open_id = 5;</code>
       * @return The bytes for wxOpenId.
       */
      public ByteString
          getWxOpenIdBytes() {
        Object ref = wxOpenId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          wxOpenId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string wx_open_id = 5;</code>
       * @param value The wxOpenId to set.
       * @return This builder for chaining.
       */
      public Builder setWxOpenId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        wxOpenId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string wx_open_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearWxOpenId() {
        
        // Resets to the default instance's empty value.
        wxOpenId_ = getDefaultInstance().getWxOpenId();
        onChanged();
        return this;
      }
      /**
       * <code>string wx_open_id = 5;</code>
       * @param value The bytes for wxOpenId to set.
       * @return This builder for chaining.
       */
      public Builder setWxOpenIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        wxOpenId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for field 6, starting empty.
       */
      private Object wxUnionId_ = "";
      /**
       * <code>string wx_union_id = 6;</code>
       * @return The wxUnionId.
       */
      public String getWxUnionId() {
        Object ref = wxUnionId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          wxUnionId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string wx_union_id = 6;</code>
       * @return The bytes for wxUnionId.
       */
      public ByteString
          getWxUnionIdBytes() {
        Object ref = wxUnionId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          wxUnionId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string wx_union_id = 6;</code>
       * @param value The wxUnionId to set.
       * @return This builder for chaining.
       */
      public Builder setWxUnionId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        wxUnionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string wx_union_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearWxUnionId() {
        
        wxUnionId_ = getDefaultInstance().getWxUnionId();
        onChanged();
        return this;
      }
      /**
       * <code>string wx_union_id = 6;</code>
       * @param value The bytes for wxUnionId to set.
       * @return This builder for chaining.
       */
      public Builder setWxUnionIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        wxUnionId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for field 8, starting empty.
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
       * <code>string platform = 8;</code>
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatform(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // The stored String goes into every message built from this builder afterwards, until it
        // is changed again.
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
       * Builder slot for field 9, starting empty.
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
       * Builder slot for field 10, starting empty.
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
        
        // Resets to "", so this field is not written.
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
        // Same UTF-8 check as the other bytes setters; the stored ByteString is decoded only when
        // read as a String.
        checkByteStringIsUtf8(value);
        
        productVersion_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the builder's whole unknown-field set, unlike mergeUnknownFields below.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held; the typed mergeFrom relies on
        // this.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * A shared empty instance, built once through the no-arg constructor with every field "".
     */
    private static final WeChatInterAction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WeChatInterAction();
    }

    /**
     * Because there is only this one instance, the identity comparisons in toBuilder and mergeFrom
     * can tell it apart from other empty messages.
     */
    public static WeChatInterAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance; parsePartialFrom builds the message through the stream
     * constructor, and AbstractParser's parseFrom methods add the initialization check, which
     * always passes here.
     */
    private static final Parser<WeChatInterAction>
        PARSER = new AbstractParser<WeChatInterAction>() {
      @Override
      public WeChatInterAction parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new WeChatInterAction(input, extensionRegistry);
      }
    };

    /**
     * Gives public access to the same parser for use with generic protobuf utilities.
     */
    public static Parser<WeChatInterAction> parser() {
      return PARSER;
    }

    @Override
    public Parser<WeChatInterAction> getParserForType() {
      return PARSER;
    }

    @Override
    public WeChatInterAction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * A read-only view implemented by both the message and its Builder, so code can read fields from
   * either one without building; each field has a String getter and a UTF-8 bytes getter.
   */
  public interface WeChatInterActionOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string wx_wechat_id = 1;</code>
     * @return The wxWechatId.
     */
    String getWxWechatId();
    /**
     * <code>string wx_wechat_id = 1;</code>
     * @return The bytes for wxWechatId.
     */
    ByteString
        getWxWechatIdBytes();

    /**
     * <code>string wx_wechat_name = 2;</code>
     * @return The wxWechatName.
     */
    String getWxWechatName();
    /**
     * <code>string wx_wechat_name = 2;</code>
     * @return The bytes for wxWechatName.
     */
    ByteString
        getWxWechatNameBytes();

    /**
     * <code>string wx_interaction_type = 3;</code>
     * @return The wxInteractionType.
     */
    String getWxInteractionType();
    /**
     * <code>string wx_interaction_type = 3;</code>
     * @return The bytes for wxInteractionType.
     */
    ByteString
        getWxInteractionTypeBytes();

    /**
     * <code>string wx_interaction_value = 4;</code>
     * @return The wxInteractionValue.
     */
    String getWxInteractionValue();
    /**
     * <code>string wx_interaction_value = 4;</code>
     * @return The bytes for wxInteractionValue.
     */
    ByteString
        getWxInteractionValueBytes();

    /**
     * <code>string wx_open_id = 5;</code>
     * @return The wxOpenId.
     */
    String getWxOpenId();
    /**
     * <code>string wx_open_id = 5;</code>
     * @return The bytes for wxOpenId.
     */
    ByteString
        getWxOpenIdBytes();

    /**
     * <code>string wx_union_id = 6;</code>
     * @return The wxUnionId.
     */
    String getWxUnionId();
    /**
     * <code>string wx_union_id = 6;</code>
     * @return The bytes for wxUnionId.
     */
    ByteString
        getWxUnionIdBytes();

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
   * Filled once in the static block below and shared by the message and the Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Sensor_WeChatInterAction_descriptor;
  /**
   * Maps field names to accessor methods for reflective get and set; also filled in the static
   * block.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Sensor_WeChatInterAction_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block below.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the proto file, split into string pieces; it must stay
    // consistent with the field numbers and names the code above uses.
    String[] descriptorData = {
      "\n$proto/sensor/WeChatInterAction.proto\022\014" +
      "Ys.Pb.Sensor\"\346\001\n\021WeChatInterAction\022\024\n\014w" +
      "x_wechat_id\030\001 \001(\t\022\026\n\016wx_wechat_name\030\002 \001(" +
      "\t\022\033\n\023wx_interaction_type\030\003 \001(\t\022\034\n\024wx_in" +
      "teraction_value\030\004 \001(\t\022\022\n\nwx_open_id\030\005 \001(" +
      "\t\022\023\n\013wx_union_id\030\006 \001(\t\022\020\n\010platform\030\010 \001(\t" +
      "\022\024\n\014product_name\030\t \001(\t\022\027\n\017product_versi" +
      "on\030\n \001(\tB7Z&git.acme.example/go/protobuf" +
      "/go/sensor\242\002\014Ys_Pb_Sensorb\006proto3"
    };
    // Builds the file descriptor from that data; the empty array means it depends on no other
    // descriptor file.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // The message type is taken from index 0 of the file's message list.
    internal_static_Ys_Pb_Sensor_WeChatInterAction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names in declaration order, and the table finds accessors
    // such as getWxWechatId and setWxWechatId through them by reflection, so renaming a method
    // without updating this list breaks reflective access.
    internal_static_Ys_Pb_Sensor_WeChatInterAction_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Sensor_WeChatInterAction_descriptor,
        new String[] { "WxWechatId", "WxWechatName", "WxInteractionType", "WxInteractionValue", "WxOpenId", "WxUnionId", "Platform", "ProductName", "ProductVersion", });
  }

}
