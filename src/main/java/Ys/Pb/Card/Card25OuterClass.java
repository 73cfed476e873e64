/*
 * Defines two protocol buffer message types, each with a Builder and a read-only interface shared
 * by message and builder: an item with eight string fields and a string-to-string map, and a card
 * with two strings and an ordered list of items. Builders collect values, and buildPartial hands
 * them to a message that is not changed afterwards. Messages are written by writeTo, sized by
 * getSerializedSize, and read back either by PARSER, which runs a wire-parsing constructor, or by
 * a Builder's mergeFrom. Each type keeps one shared DEFAULT_INSTANCE. The static block at the end
 * builds the descriptors and field accessor tables that the reflective methods read.
 */
package Ys.Pb.Card;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Holder class only: the private constructor blocks instances, and every member is static or a
 * nested type.
 */
public final class Card25OuterClass {
  private Card25OuterClass() {
  }

  /**
   * Upcasts the full registry so the call resolves to the lite overload below instead of calling
   * itself again.
   */
  public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    registerAllExtensions(
        (ExtensionRegistryLite) extensionRegistry);
  }

  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code Ys.Pb.Card.Card25Item}
   */
  public static  final class Card25Item extends
      GeneratedMessageV3 implements
      Card25ItemOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Card25Item.newBuilder() to construct.
    private Card25Item(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial; the superclass constructor takes the builder's unknown
      // fields, and buildPartial then copies each declared field across.
      super(builder);
    }
    /**
     * Sets every string field to "", the proto3 default, and leaves actionLog_ null, which
     * internalGetActionLog reads as an empty map. DEFAULT_INSTANCE comes from this constructor,
     * and the parsing constructor calls it first, so fields absent from the input keep these
     * values.
     */
    private Card25Item() {
      title_ = "";
      image_ = "";
      topMask_ = "";
      subTitle_ = "";
      subTitleExt_ = "";
      desc_ = "";
      subTitleExt2_ = "";
      scheme_ = "";
    }

    /**
     * Gives the runtime a fresh item in default state when it needs a new instance, separate from
     * the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Card25Item();
    }

    /**
     * Holds fields read from the wire whose tags matched no known field, so writeTo can send them
     * on again.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the input ends. Each known tag is the field number shifted left three bits
     * ORed with wire type 2, length-delimited: title, field 1, gives (1 << 3) | 2 = 10, and
     * action_log, field 9, gives (9 << 3) | 2 = 74. If a string field appears twice, the later
     * value overwrites the earlier one.
     */
    private Card25Item(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry before any byte is read, since nested map entries are parsed with
      // it.
      Objects.requireNonNull(extensionRegistry);
      // Bit 0x1 records whether this parse has already created actionLog_, so the map is allocated
      // once however many entries follow.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted, which ends the loop as a normal
            // finish.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, so after parsing each string field holds a decoded String, not raw
              // bytes.
              java.lang.String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              image_ = s;
              break;
            }
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              topMask_ = s;
              break;
            }
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();

              subTitle_ = s;
              break;
            }
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();

              subTitleExt_ = s;
              break;
            }
            case 50: {
              java.lang.String s = input.readStringRequireUtf8();

              desc_ = s;
              break;
            }
            case 58: {
              java.lang.String s = input.readStringRequireUtf8();

              subTitleExt2_ = s;
              break;
            }
            case 66: {
              java.lang.String s = input.readStringRequireUtf8();

              scheme_ = s;
              break;
            }
            case 74: {
              // On the first map entry of this parse, replaces the null field with a fresh mutable
              // MapField and sets the bit, so later entries add to the same map.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                actionLog_ = MapField.newMapField(
                    ActionLogDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              // Each map entry arrives as a small nested message with the key in field 1 and the
              // value in field 2; a missing key or value takes the default entry's "". When a key
              // repeats, put replaces the earlier value, so the last one in the input wins.
              com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
              actionLog__ = input.readMessage(
                  ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              actionLog_.getMutableMap().put(
                  actionLog__.getKey(), actionLog__.getValue());
              break;
            }
            // Unknown tags go into unknownFields and are kept; parseUnknownField returns false on
            // an end-group tag, and that also stops the loop.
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
        // Attaches this half-built item to the exception so a caller such as Builder.mergeFrom can
        // still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O error is wrapped, so the constructor only ever throws
        // InvalidProtocolBufferException, as its signature says.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial item carries the unknown fields
        // gathered up to that point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor set up in the outer class's static block; reflection and
     * hashCode read it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Card25OuterClass.internal_static_Ys_Pb_Card_Card25Item_descriptor;
    }

    /**
     * Reflection hook for map fields: number 9 returns the action_log map, and any other number
     * throws, since action_log is the only map field here.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 9:
          return internalGetActionLog();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * The first call resolves accessor methods for the property names listed in the static block;
     * later calls reuse the resolved table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Card25OuterClass.internal_static_Ys_Pb_Card_Card25Item_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Card25Item.class, Card25Item.Builder.class);
    }

    /**
     * Field number 1; hashCode mixes it in, and it yields wire tag 10 in the parser.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getter pair below converts between them and
     * stores the converted form back; volatile makes that stored form visible to other threads
     * reading the same item.
     */
    private volatile Object title_;
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      // Returns a cached String directly; otherwise decodes the bytes once and stores the String,
      // so later calls skip decoding.
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      // Encodes once and stores the ByteString. A later getTitle then decodes it again, so
      // alternating calls keep switching the stored form without changing the text.
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 2, wire tag 18; image_ uses the same String-or-ByteString caching as title_.
     */
    public static final int IMAGE_FIELD_NUMBER = 2;
    private volatile Object image_;
    /**
     * <code>string image = 2;</code>
     * @return The image.
     */
    @Override
    public String getImage() {
      Object ref = image_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        image_ = s;
        return s;
      }
    }
    /**
     * <code>string image = 2;</code>
     * @return The bytes for image.
     */
    @Override
    public ByteString
        getImageBytes() {
      Object ref = image_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        image_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 3, wire tag 26; topMask_ is cached the same way as title_.
     */
    public static final int TOP_MASK_FIELD_NUMBER = 3;
    private volatile Object topMask_;
    /**
     * <code>string top_mask = 3;</code>
     * @return The topMask.
     */
    @Override
    public String getTopMask() {
      Object ref = topMask_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        topMask_ = s;
        return s;
      }
    }
    /**
     * <code>string top_mask = 3;</code>
     * @return The bytes for topMask.
     */
    @Override
    public ByteString
        getTopMaskBytes() {
      Object ref = topMask_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        topMask_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 4, wire tag 34; same lazy String and ByteString conversion as the fields above.
     */
    public static final int SUB_TITLE_FIELD_NUMBER = 4;
    private volatile Object subTitle_;
    /**
     * <code>string sub_title = 4;</code>
     * @return The subTitle.
     */
    @Override
    public String getSubTitle() {
      Object ref = subTitle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        subTitle_ = s;
        return s;
      }
    }
    /**
     * <code>string sub_title = 4;</code>
     * @return The bytes for subTitle.
     */
    @Override
    public ByteString
        getSubTitleBytes() {
      Object ref = subTitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        subTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 5, wire tag 42; converted and cached like title_.
     */
    public static final int SUB_TITLE_EXT_FIELD_NUMBER = 5;
    private volatile Object subTitleExt_;
    /**
     * <code>string sub_title_ext = 5;</code>
     * @return The subTitleExt.
     */
    @Override
    public String getSubTitleExt() {
      Object ref = subTitleExt_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        subTitleExt_ = s;
        return s;
      }
    }
    /**
     * <code>string sub_title_ext = 5;</code>
     * @return The bytes for subTitleExt.
     */
    @Override
    public ByteString
        getSubTitleExtBytes() {
      Object ref = subTitleExt_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        subTitleExt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 6, wire tag 50; converted and cached like title_.
     */
    public static final int DESC_FIELD_NUMBER = 6;
    private volatile Object desc_;
    /**
     * <code>string desc = 6;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      Object ref = desc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        desc_ = s;
        return s;
      }
    }
    /**
     * <code>string desc = 6;</code>
     * @return The bytes for desc.
     */
    @Override
    public ByteString
        getDescBytes() {
      Object ref = desc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        desc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 7, wire tag 58; converted and cached like title_.
     */
    public static final int SUB_TITLE_EXT2_FIELD_NUMBER = 7;
    private volatile Object subTitleExt2_;
    /**
     * <code>string sub_title_ext2 = 7;</code>
     * @return The subTitleExt2.
     */
    @Override
    public String getSubTitleExt2() {
      Object ref = subTitleExt2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        subTitleExt2_ = s;
        return s;
      }
    }
    /**
     * <code>string sub_title_ext2 = 7;</code>
     * @return The bytes for subTitleExt2.
     */
    @Override
    public ByteString
        getSubTitleExt2Bytes() {
      Object ref = subTitleExt2_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        subTitleExt2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 8, wire tag 66, the last string field; converted and cached like title_.
     */
    public static final int SCHEME_FIELD_NUMBER = 8;
    private volatile Object scheme_;
    /**
     * <code>string scheme = 8;</code>
     * @return The scheme.
     */
    @Override
    public String getScheme() {
      Object ref = scheme_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        scheme_ = s;
        return s;
      }
    }
    /**
     * <code>string scheme = 8;</code>
     * @return The bytes for scheme.
     */
    @Override
    public ByteString
        getSchemeBytes() {
      Object ref = scheme_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        scheme_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 9, the only map field; each entry goes on the wire as its own length-delimited
     * message with tag 74.
     */
    public static final int ACTION_LOG_FIELD_NUMBER = 9;
    /**
     * The holder class delays building defaultEntry until it is first touched, after the outer
     * static block has set the entry descriptor. defaultEntry is the template for parsing, sizing,
     * writing and empty instances of the map, with string key and string value both defaulting to
     * "".
     */
    private static final class ActionLogDefaultEntryHolder {
      static final MapEntry<
          java.lang.String, java.lang.String> defaultEntry =
              MapEntry.newDefaultInstance(
                  Card25OuterClass.internal_static_Ys_Pb_Card_Card25Item_ActionLogEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until parsing meets an entry or buildPartial assigns one; all reads go through
     * internalGetActionLog.
     */
    private MapField<
        java.lang.String, java.lang.String> actionLog_;
    /**
     * Returns an empty map field in place of null, so count, lookup, equality and writing need no
     * null check.
     */
    private MapField<java.lang.String, java.lang.String>
    internalGetActionLog() {
      if (actionLog_ == null) {
        return MapField.emptyMapField(
            ActionLogDefaultEntryHolder.defaultEntry);
      }
      return actionLog_;
    }

    @Override
    public int getActionLogCount() {
      // Number of distinct keys; 0 when the map was never set.
      return internalGetActionLog().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 9;</code>
     */
    @Override
    public boolean containsActionLog(
        String key) {
      // Null keys are rejected with a NullPointerException whose message is "map key", before the
      // map is consulted.
      Objects.requireNonNull(key, "map key");
      return internalGetActionLog().getMap().containsKey(key);
    }
    /**
     * Use {@link #getActionLogMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getActionLog() {
      return getActionLogMap();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 9;</code>
     */
    @Override
    public java.util.Map<java.lang.String, java.lang.String> getActionLogMap() {
      return internalGetActionLog().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 9;</code>
     */
    @Override
    public String getActionLogOrDefault(
        String key,
        String defaultValue) {
      Objects.requireNonNull(key, "map key");
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetActionLog().getMap();
      // A default is returned only when the key is absent. For a map {"a": "x"}, key "a" gives "x"
      // and key "b" gives defaultValue, even when defaultValue is null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; action_log = 9;</code>
     */
    @Override
    public String getActionLogOrThrow(
        String key) {
      Objects.requireNonNull(key, "map key");
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetActionLog().getMap();
      // An absent key throws IllegalArgumentException with no message, so callers cannot tell a
      // missing key apart from an empty value without catching it.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Cache for isInitialized: -1 means not checked yet, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The item has no required fields, so the first call stores 1 and returns true; the 0 branch
      // is never reached by this type.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order, skips strings that are empty, since proto3 leaves
     * defaults off the wire, and appends unknown fields last so a parse and re-write keeps them.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // isStringEmpty accepts either stored form, so a ByteString with no bytes is skipped just
      // like "".
      if (!isStringEmpty(title_)) {
        GeneratedMessageV3.writeString(output, 1, title_);
      }
      if (!isStringEmpty(image_)) {
        GeneratedMessageV3.writeString(output, 2, image_);
      }
      if (!isStringEmpty(topMask_)) {
        GeneratedMessageV3.writeString(output, 3, topMask_);
      }
      if (!isStringEmpty(subTitle_)) {
        GeneratedMessageV3.writeString(output, 4, subTitle_);
      }
      if (!isStringEmpty(subTitleExt_)) {
        GeneratedMessageV3.writeString(output, 5, subTitleExt_);
      }
      if (!isStringEmpty(desc_)) {
        GeneratedMessageV3.writeString(output, 6, desc_);
      }
      if (!isStringEmpty(subTitleExt2_)) {
        GeneratedMessageV3.writeString(output, 7, subTitleExt2_);
      }
      if (!isStringEmpty(scheme_)) {
        GeneratedMessageV3.writeString(output, 8, scheme_);
      }
      // Writes each map pair as a separate field 9 entry message; an empty or null map writes
      // nothing.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetActionLog(),
          ActionLogDefaultEntryHolder.defaultEntry,
          9);
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not computed. The item is not changed after construction, and the
      // caching getters change only the form, not the byte count, so the first result is reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!isStringEmpty(title_)) {
        size += GeneratedMessageV3.computeStringSize(1, title_);
      }
      if (!isStringEmpty(image_)) {
        size += GeneratedMessageV3.computeStringSize(2, image_);
      }
      if (!isStringEmpty(topMask_)) {
        size += GeneratedMessageV3.computeStringSize(3, topMask_);
      }
      if (!isStringEmpty(subTitle_)) {
        size += GeneratedMessageV3.computeStringSize(4, subTitle_);
      }
      if (!isStringEmpty(subTitleExt_)) {
        size += GeneratedMessageV3.computeStringSize(5, subTitleExt_);
      }
      if (!isStringEmpty(desc_)) {
        size += GeneratedMessageV3.computeStringSize(6, desc_);
      }
      if (!isStringEmpty(subTitleExt2_)) {
        size += GeneratedMessageV3.computeStringSize(7, subTitleExt2_);
      }
      if (!isStringEmpty(scheme_)) {
        size += GeneratedMessageV3.computeStringSize(8, scheme_);
      }
      // Builds a temporary entry message for each pair to measure it, matching what
      // serializeStringMapTo writes. For key "a" and value "b", each inner field takes tag, length
      // and one byte, 3 bytes, so the entry is 6; adding the one-byte tag 74 and one-byte length
      // gives 8.
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetActionLog().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
        actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(9, actionLog__);
      }
      // Unknown fields count toward the size because writeTo writes them too; the two methods must
      // agree byte for byte.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field values through the getters, so an item holding a ByteString and one holding
     * the equal String compare equal. An argument of another type falls through to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Card25Item)) {
        return super.equals(obj);
      }
      Card25Item other = (Card25Item) obj;

      if (!getTitle()
          .equals(other.getTitle())) return false;
      if (!getImage()
          .equals(other.getImage())) return false;
      if (!getTopMask()
          .equals(other.getTopMask())) return false;
      if (!getSubTitle()
          .equals(other.getSubTitle())) return false;
      if (!getSubTitleExt()
          .equals(other.getSubTitleExt())) return false;
      if (!getDesc()
          .equals(other.getDesc())) return false;
      if (!getSubTitleExt2()
          .equals(other.getSubTitleExt2())) return false;
      if (!getScheme()
          .equals(other.getScheme())) return false;
      // internalGetActionLog stands in an empty map for null on each side before the comparison.
      if (!internalGetActionLog().equals(
          other.internalGetActionLog())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * memoizedHashCode of 0 means not computed, so a hash that comes out as exactly 0 is
     * recomputed on every call, with the same result. Starting at 41 and mixing in the descriptor,
     * each field adds its number after multiplying by 37 and its value hash after multiplying by
     * 53; unknown fields close with a factor of 29.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImage().hashCode();
      hash = (37 * hash) + TOP_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getTopMask().hashCode();
      hash = (37 * hash) + SUB_TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getSubTitle().hashCode();
      hash = (37 * hash) + SUB_TITLE_EXT_FIELD_NUMBER;
      hash = (53 * hash) + getSubTitleExt().hashCode();
      hash = (37 * hash) + DESC_FIELD_NUMBER;
      hash = (53 * hash) + getDesc().hashCode();
      hash = (37 * hash) + SUB_TITLE_EXT2_FIELD_NUMBER;
      hash = (53 * hash) + getSubTitleExt2().hashCode();
      hash = (37 * hash) + SCHEME_FIELD_NUMBER;
      hash = (53 * hash) + getScheme().hashCode();
      // The map joins the hash only when non-empty, so an item with an empty map and one that
      // never had a map hash the same, matching equals.
      if (!internalGetActionLog().getMap().isEmpty()) {
        hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
        hash = (53 * hash) + internalGetActionLog().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-array, ByteBuffer and ByteString overloads all hand the data to PARSER and report bad
     * input as InvalidProtocolBufferException; the registry overloads pass the registry on to
     * nested map entries.
     */
    public static Card25Item parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card25Item parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card25Item parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card25Item parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card25Item parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card25Item parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException, which surfaces a real stream failure as
     * IOException rather than as a parse error.
     */
    public static Card25Item parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Card25Item parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several items can sit back to
     * back in one stream.
     */
    public static Card25Item parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Card25Item parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Card25Item parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Card25Item parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE returns a blank Builder, so a new builder starts with every
     * field at its default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through mergeFrom, so only its non-empty strings and its map entries
     * are taken over.
     */
    public static Builder newBuilder(Card25Item prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips merging for the default instance because it has nothing to copy; any other item
      // seeds the new builder with its values.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, so edits made through it call onChanged on the parent,
     * as when the item is edited inside a card builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Card.Card25Item}
     */
    public static final  class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        Card25ItemOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Card25OuterClass.internal_static_Ys_Pb_Card_Card25Item_descriptor;
      }

      /**
       * Read-only reflective view of the map for field 9; other numbers throw, as in the message.
       */
      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMapField(
          int number) {
        switch (number) {
          case 9:
            return internalGetActionLog();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Reflective write access: field 9 returns the map after making it mutable and owned by this
       * builder.
       */
      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 9:
            return internalGetMutableActionLog();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Same accessor table as the message, resolved against the Builder class so reflective
       * setters can be found.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Card25OuterClass.internal_static_Ys_Pb_Card_Card25Item_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Card25Item.class, Builder.class);
      }

      // Construct using Ys.Pb.Card.Card25OuterClass.Card25Item.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Card25Item.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every string to "" and empties the map through the mutable accessor, which first
       * copies a map shared with an item built earlier, so that item keeps its entries.
       */
      @Override
      public Builder clear() {
        super.clear();
        title_ = "";

        image_ = "";

        topMask_ = "";

        subTitle_ = "";

        subTitleExt_ = "";

        desc_ = "";

        subTitleExt2_ = "";

        scheme_ = "";

        internalGetMutableActionLog().clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Card25OuterClass.internal_static_Ys_Pb_Card_Card25Item_descriptor;
      }

      @Override
      public Card25Item getDefaultInstanceForType() {
        return Card25Item.getDefaultInstance();
      }

      /**
       * buildPartial's item always reports isInitialized true, so the exception branch is never
       * taken for this type and build returns the same thing as buildPartial.
       */
      @Override
      public Card25Item build() {
        Card25Item result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies string references across, whether String or ByteString. The map is made immutable
       * and handed to the item; the builder keeps the same reference, and its next map write
       * copies it first, so the built item does not change. If the map was never touched, the item
       * gets a new empty map.
       */
      @Override
      public Card25Item buildPartial() {
        Card25Item result = new Card25Item(this);
        result.title_ = title_;
        result.image_ = image_;
        result.topMask_ = topMask_;
        result.subTitle_ = subTitle_;
        result.subTitleExt_ = subTitleExt_;
        result.desc_ = desc_;
        result.subTitleExt2_ = subTitleExt2_;
        result.scheme_ = scheme_;
        result.actionLog_ = internalGetActionLog();
        result.actionLog_.makeImmutable();
        // onBuilt runs after the fields are copied; the superclass then treats the builder as
        // clean again.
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
       * A Card25Item takes the typed merge below; any other message goes to the superclass's
       * descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Card25Item) {
          return mergeFrom((Card25Item)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-empty strings overwrite, so a merge never resets a field to "": with title "A"
       * here, merging an item with title "" keeps "A", and one with "B" sets "B". Map entries from
       * the other item replace values for shared keys and keep the rest. The raw stored form is
       * copied, so no decoding happens.
       */
      public Builder mergeFrom(Card25Item other) {
        // Merging the default instance adds nothing, so it returns at once and does not mark the
        // builder changed.
        if (other == Card25Item.getDefaultInstance()) return this;
        if (!other.getTitle().isEmpty()) {
          title_ = other.title_;
          onChanged();
        }
        if (!other.getImage().isEmpty()) {
          image_ = other.image_;
          onChanged();
        }
        if (!other.getTopMask().isEmpty()) {
          topMask_ = other.topMask_;
          onChanged();
        }
        if (!other.getSubTitle().isEmpty()) {
          subTitle_ = other.subTitle_;
          onChanged();
        }
        if (!other.getSubTitleExt().isEmpty()) {
          subTitleExt_ = other.subTitleExt_;
          onChanged();
        }
        if (!other.getDesc().isEmpty()) {
          desc_ = other.desc_;
          onChanged();
        }
        if (!other.getSubTitleExt2().isEmpty()) {
          subTitleExt2_ = other.subTitleExt2_;
          onChanged();
        }
        if (!other.getScheme().isEmpty()) {
          scheme_ = other.scheme_;
          onChanged();
        }
        internalGetMutableActionLog().mergeFrom(
            other.internalGetActionLog());
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so every builder state can be built.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole item from the stream and merges it. If parsing fails, the finally block
       * still merges the partial item recovered from the exception, so fields read before the
       * error stay in this builder, and unwrapIOException rethrows the original I/O error when
       * there was one.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Card25Item parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Card25Item) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of title, starting at "", holding a String or a ByteString like the message
       * field.
       */
      private Object title_ = "";
      /**
       * <code>string title = 1;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string title = 1;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          title_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        // Null is rejected; an empty string is allowed and leaves the field off the wire.
        Objects.requireNonNull(value);
        
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        
        // The default instance's title is "", so clearing has the same effect as setTitle("").
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
        // UTF-8, so the builder only ever holds text that decodes.
        checkByteStringIsUtf8(value);
        
        title_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of image, starting at ""; its getters and setters follow the same rules as
       * title's.
       */
      private Object image_ = "";
      /**
       * <code>string image = 2;</code>
       * @return The image.
       */
      @Override
      public String getImage() {
        Object ref = image_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          image_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string image = 2;</code>
       * @return The bytes for image.
       */
      @Override
      public ByteString
          getImageBytes() {
        Object ref = image_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          image_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string image = 2;</code>
       * @param value The image to set.
       * @return This builder for chaining.
       */
      public Builder setImage(
          String value) {
        Objects.requireNonNull(value);
        
        image_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string image = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearImage() {
        
        image_ = getDefaultInstance().getImage();
        onChanged();
        return this;
      }
      /**
       * <code>string image = 2;</code>
       * @param value The bytes for image to set.
       * @return This builder for chaining.
       */
      public Builder setImageBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        image_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of top_mask, starting at ""; same null and UTF-8 checks as title.
       */
      private Object topMask_ = "";
      /**
       * <code>string top_mask = 3;</code>
       * @return The topMask.
       */
      @Override
      public String getTopMask() {
        Object ref = topMask_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          topMask_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string top_mask = 3;</code>
       * @return The bytes for topMask.
       */
      @Override
      public ByteString
          getTopMaskBytes() {
        Object ref = topMask_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          topMask_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string top_mask = 3;</code>
       * @param value The topMask to set.
       * @return This builder for chaining.
       */
      public Builder setTopMask(
          String value) {
        Objects.requireNonNull(value);
        
        topMask_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string top_mask = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopMask() {
        
        topMask_ = getDefaultInstance().getTopMask();
        onChanged();
        return this;
      }
      /**
       * <code>string top_mask = 3;</code>
       * @param value The bytes for topMask to set.
       * @return This builder for chaining.
       */
      public Builder setTopMaskBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        topMask_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of sub_title, starting at ""; same accessor rules as title.
       */
      private Object subTitle_ = "";
      /**
       * <code>string sub_title = 4;</code>
       * @return The subTitle.
       */
      @Override
      public String getSubTitle() {
        Object ref = subTitle_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          subTitle_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string sub_title = 4;</code>
       * @return The bytes for subTitle.
       */
      @Override
      public ByteString
          getSubTitleBytes() {
        Object ref = subTitle_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          subTitle_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string sub_title = 4;</code>
       * @param value The subTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitle(
          String value) {
        Objects.requireNonNull(value);
        
        subTitle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string sub_title = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubTitle() {
        
        subTitle_ = getDefaultInstance().getSubTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string sub_title = 4;</code>
       * @param value The bytes for subTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitleBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        subTitle_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of sub_title_ext, starting at ""; same accessor rules as title.
       */
      private Object subTitleExt_ = "";
      /**
       * <code>string sub_title_ext = 5;</code>
       * @return The subTitleExt.
       */
      @Override
      public String getSubTitleExt() {
        Object ref = subTitleExt_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          subTitleExt_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string sub_title_ext = 5;</code>
       * @return The bytes for subTitleExt.
       */
      @Override
      public ByteString
          getSubTitleExtBytes() {
        Object ref = subTitleExt_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          subTitleExt_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string sub_title_ext = 5;</code>
       * @param value The subTitleExt to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitleExt(
          String value) {
        Objects.requireNonNull(value);
        
        subTitleExt_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string sub_title_ext = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubTitleExt() {
        
        subTitleExt_ = getDefaultInstance().getSubTitleExt();
        onChanged();
        return this;
      }
      /**
       * <code>string sub_title_ext = 5;</code>
       * @param value The bytes for subTitleExt to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitleExtBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        subTitleExt_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of desc, starting at ""; same accessor rules as title.
       */
      private Object desc_ = "";
      /**
       * <code>string desc = 6;</code>
       * @return The desc.
       */
      @Override
      public String getDesc() {
        Object ref = desc_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          desc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string desc = 6;</code>
       * @return The bytes for desc.
       */
      @Override
      public ByteString
          getDescBytes() {
        Object ref = desc_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          desc_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string desc = 6;</code>
       * @param value The desc to set.
       * @return This builder for chaining.
       */
      public Builder setDesc(
          String value) {
        Objects.requireNonNull(value);
        
        desc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string desc = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        
        desc_ = getDefaultInstance().getDesc();
        onChanged();
        return this;
      }
      /**
       * <code>string desc = 6;</code>
       * @param value The bytes for desc to set.
       * @return This builder for chaining.
       */
      public Builder setDescBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        desc_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of sub_title_ext2, starting at ""; same accessor rules as title.
       */
      private Object subTitleExt2_ = "";
      /**
       * <code>string sub_title_ext2 = 7;</code>
       * @return The subTitleExt2.
       */
      @Override
      public String getSubTitleExt2() {
        Object ref = subTitleExt2_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          subTitleExt2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string sub_title_ext2 = 7;</code>
       * @return The bytes for subTitleExt2.
       */
      @Override
      public ByteString
          getSubTitleExt2Bytes() {
        Object ref = subTitleExt2_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          subTitleExt2_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string sub_title_ext2 = 7;</code>
       * @param value The subTitleExt2 to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitleExt2(
          String value) {
        Objects.requireNonNull(value);
        
        subTitleExt2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string sub_title_ext2 = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubTitleExt2() {
        
        subTitleExt2_ = getDefaultInstance().getSubTitleExt2();
        onChanged();
        return this;
      }
      /**
       * <code>string sub_title_ext2 = 7;</code>
       * @param value The bytes for subTitleExt2 to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitleExt2Bytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        subTitleExt2_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of scheme, starting at ""; same accessor rules as title.
       */
      private Object scheme_ = "";
      /**
       * <code>string scheme = 8;</code>
       * @return The scheme.
       */
      @Override
      public String getScheme() {
        Object ref = scheme_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          scheme_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string scheme = 8;</code>
       * @return The bytes for scheme.
       */
      @Override
      public ByteString
          getSchemeBytes() {
        Object ref = scheme_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          scheme_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string scheme = 8;</code>
       * @param value The scheme to set.
       * @return This builder for chaining.
       */
      public Builder setScheme(
          String value) {
        Objects.requireNonNull(value);
        
        scheme_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string scheme = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearScheme() {
        
        scheme_ = getDefaultInstance().getScheme();
        onChanged();
        return this;
      }
      /**
       * <code>string scheme = 8;</code>
       * @param value The bytes for scheme to set.
       * @return This builder for chaining.
       */
      public Builder setSchemeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        scheme_ = value;
        onChanged();
        return this;
      }

      /**
       * Null until the first write or merge; after buildPartial this reference is shared with the
       * built item until the next write copies it.
       */
      private MapField<
          java.lang.String, java.lang.String> actionLog_;
      /**
       * Read path: substitutes an empty map for null and never allocates, so reading does not mark
       * the builder changed.
       */
      private MapField<java.lang.String, java.lang.String>
          internalGetActionLog() {
        if (actionLog_ == null) {
          return MapField.emptyMapField(
              ActionLogDefaultEntryHolder.defaultEntry);
        }
        return actionLog_;
      }
      /**
       * Write path: calls onChanged first so a parent builder hears of the edit, creates the map
       * on first use, and copies it when it is immutable, which it is once buildPartial has shared
       * it with an item.
       */
      private MapField<java.lang.String, java.lang.String>
          internalGetMutableActionLog() {
        onChanged();;
        if (actionLog_ == null) {
          actionLog_ = MapField.newMapField(
              ActionLogDefaultEntryHolder.defaultEntry);
        }
        if (!actionLog_.isMutable()) {
          actionLog_ = actionLog_.copy();
        }
        return actionLog_;
      }

      @Override
      public int getActionLogCount() {
        return internalGetActionLog().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 9;</code>
       */
      @Override
      public boolean containsActionLog(
          String key) {
        Objects.requireNonNull(key, "map key");
        return internalGetActionLog().getMap().containsKey(key);
      }
      /**
       * Use {@link #getActionLogMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getActionLog() {
        return getActionLogMap();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 9;</code>
       */
      @Override
      public java.util.Map<java.lang.String, java.lang.String> getActionLogMap() {
        return internalGetActionLog().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 9;</code>
       */
      @Override
      public String getActionLogOrDefault(
          String key,
          String defaultValue) {
        Objects.requireNonNull(key, "map key");
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetActionLog().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 9;</code>
       */
      @Override
      public String getActionLogOrThrow(
          String key) {
        Objects.requireNonNull(key, "map key");
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetActionLog().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * Empties the map through the mutable path, so a map shared with a built item is copied
       * first and that item keeps its entries.
       */
      public Builder clearActionLog() {
        internalGetMutableActionLog().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 9;</code>
       */
      public Builder removeActionLog(
          String key) {
        // A null key is rejected; removing a key that is absent changes nothing, though the
        // builder is still marked changed.
        Objects.requireNonNull(key, "map key");
        internalGetMutableActionLog().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public java.util.Map<java.lang.String, java.lang.String>
      getMutableActionLog() {
        // Returns the builder's own mutable map, so later edits to it go straight into this
        // builder.
        return internalGetMutableActionLog().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 9;</code>
       */
      public Builder putActionLog(
          String key,
          String value) {
        // Key and value are both null-checked; putting an existing key replaces its value.
        Objects.requireNonNull(key, "map key");
        Objects.requireNonNull(value, "map value");
          internalGetMutableActionLog().getMutableMap()
              .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; action_log = 9;</code>
       */
      public Builder putAllActionLog(
          java.util.Map<java.lang.String, java.lang.String> values) {
        // Adds every entry from values, replacing the values of keys already present.
        internalGetMutableActionLog().getMutableMap()
            .putAll(values);
        return this;
      }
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

    }

    /**
     * Built once during class initialization; getDefaultInstance returns it, newBuilder starts
     * from it, and mergeFrom tests for it by identity.
     */
    private static final Card25Item DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Card25Item();
    }

    public static Card25Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor; the checking parse methods of AbstractParser
     * also call isInitialized, which is always true for this type.
     */
    private static final Parser<Card25Item>
        PARSER = new AbstractParser<Card25Item>() {
      @Override
      public Card25Item parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Card25Item(input, extensionRegistry);
      }
    };

    public static Parser<Card25Item> parser() {
      return PARSER;
    }

    @Override
    public Parser<Card25Item> getParserForType() {
      return PARSER;
    }

    @Override
    public Card25Item getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read accessors shared by Card25Item and its Builder, so code can read field values from either
   * without knowing which it has.
   */
  public interface Card25ItemOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * <code>string image = 2;</code>
     * @return The image.
     */
    String getImage();
    /**
     * <code>string image = 2;</code>
     * @return The bytes for image.
     */
    ByteString
        getImageBytes();

    /**
     * <code>string top_mask = 3;</code>
     * @return The topMask.
     */
    String getTopMask();
    /**
     * <code>string top_mask = 3;</code>
     * @return The bytes for topMask.
     */
    ByteString
        getTopMaskBytes();

    /**
     * <code>string sub_title = 4;</code>
     * @return The subTitle.
     */
    String getSubTitle();
    /**
     * <code>string sub_title = 4;</code>
     * @return The bytes for subTitle.
     */
    ByteString
        getSubTitleBytes();

    /**
     * <code>string sub_title_ext = 5;</code>
     * @return The subTitleExt.
     */
    String getSubTitleExt();
    /**
     * <code>string sub_title_ext = 5;</code>
     * @return The bytes for subTitleExt.
     */
    ByteString
        getSubTitleExtBytes();

    /**
     * <code>string desc = 6;</code>
     * @return The desc.
     */
    String getDesc();
    /**
     * <code>string desc = 6;</code>
     * @return The bytes for desc.
     */
    ByteString
        getDescBytes();

    /**
     * <code>string sub_title_ext2 = 7;</code>
     * @return The subTitleExt2.
     */
    String getSubTitleExt2();
    /**
     * <code>string sub_title_ext2 = 7;</code>
     * @return The bytes for subTitleExt2.
     */
    ByteString
        getSubTitleExt2Bytes();

    /**
     * <code>string scheme = 8;</code>
     * @return The scheme.
     */
    String getScheme();
    /**
     * <code>string scheme = 8;</code>
     * @return The bytes for scheme.
     */
    ByteString
        getSchemeBytes();

    /**
     * <code>map&lt;string, string&gt; action_log = 9;</code>
     */
    int getActionLogCount();
    /**
     * <code>map&lt;string, string&gt; action_log = 9;</code>
     */
    boolean containsActionLog(
        String key);
    /**
     * Use {@link #getActionLogMap()} instead.
     */
    @Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getActionLog();
    /**
     * <code>map&lt;string, string&gt; action_log = 9;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getActionLogMap();
    /**
     * <code>map&lt;string, string&gt; action_log = 9;</code>
     */
    String getActionLogOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; action_log = 9;</code>
     */
    String getActionLogOrThrow(
        String key);
  }

  /**
   * Protobuf type {@code Ys.Pb.Card.Card25}
   */
  public static  final class Card25 extends
      GeneratedMessageV3 implements
      Card25OrBuilder {
  /**
   * Version marker for Java serialization of the card.
   */
  private static final long serialVersionUID = 0L;
    // Use Card25.newBuilder() to construct.
    private Card25(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both strings start at "" and items at an immutable empty list, shared by every card that
     * never receives items.
     */
    private Card25() {
      cardType_ = "";
      cardName_ = "";
      items_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Card25();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the input ends: card_type uses tag 10, card_name tag 18, and each item tag
     * 26, that is (3 << 3) | 2. Items are parsed with the nested item parser and the same
     * registry, and appended in the order they appear.
     */
    private Card25(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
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
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              cardType_ = s;
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              cardName_ = s;
              break;
            }
            case 26: {
              // On the first item, swaps the shared empty list for a new ArrayList and sets the
              // bit so later items add to it.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                items_ = new java.util.ArrayList<Card25Item>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(
                  input.readMessage(Card25Item.parser(), extensionRegistry));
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
        // Attaches the partial card, including items read so far, to the exception for callers
        // that recover it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Wraps the list read-only only if this parse created it; otherwise items_ is still the
        // empty list from the default constructor. The finally placement makes a partial card's
        // list read-only too.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          items_ = Collections.unmodifiableList(items_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Card25OuterClass.internal_static_Ys_Pb_Card_Card25_descriptor;
    }

    /**
     * Resolves the card's accessor table against Card25 and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Card25OuterClass.internal_static_Ys_Pb_Card_Card25_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Card25.class, Builder.class);
    }

    /**
     * Field number 1, wire tag 10; cardType_ uses the same String-or-ByteString caching as the
     * item's title.
     */
    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    private volatile Object cardType_;
    /**
     * <code>string card_type = 1;</code>
     * @return The cardType.
     */
    @Override
    public String getCardType() {
      Object ref = cardType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        cardType_ = s;
        return s;
      }
    }
    /**
     * <code>string card_type = 1;</code>
     * @return The bytes for cardType.
     */
    @Override
    public ByteString
        getCardTypeBytes() {
      Object ref = cardType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cardType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 2, wire tag 18; cached like cardType_.
     */
    public static final int CARD_NAME_FIELD_NUMBER = 2;
    private volatile Object cardName_;
    /**
     * <code>string card_name = 2;</code>
     * @return The cardName.
     */
    @Override
    public String getCardName() {
      Object ref = cardName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        cardName_ = s;
        return s;
      }
    }
    /**
     * <code>string card_name = 2;</code>
     * @return The bytes for cardName.
     */
    @Override
    public ByteString
        getCardNameBytes() {
      Object ref = cardName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cardName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 3, wire tag 26; each item on the wire is its own length-delimited message.
     */
    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Read-only after construction: the parser wraps it, and buildPartial wraps the builder's list
     * or takes the field builder's built list.
     */
    private List<Card25Item> items_;
    /**
     * <code>repeated .Ys.Pb.Card.Card25Item items = 3;</code>
     */
    @Override
    public List<Card25Item> getItemsList() {
      // Returns the stored list itself, not a copy; the read-only wrapping keeps callers from
      // changing it.
      return items_;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Card25Item items = 3;</code>
     */
    @Override
    public List<? extends Card25ItemOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated .Ys.Pb.Card.Card25Item items = 3;</code>
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .Ys.Pb.Card.Card25Item items = 3;</code>
     */
    @Override
    public Card25Item getItems(int index) {
      // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
      return items_.get(index);
    }
    /**
     * <code>repeated .Ys.Pb.Card.Card25Item items = 3;</code>
     */
    @Override
    public Card25ItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not checked, 1 true; items have no required fields, so the
     * result is always true.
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
     * Writes the two strings unless empty, then each item as its own field 3 message in list
     * order, then unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!isStringEmpty(cardType_)) {
        GeneratedMessageV3.writeString(output, 1, cardType_);
      }
      if (!isStringEmpty(cardName_)) {
        GeneratedMessageV3.writeString(output, 2, cardName_);
      }
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(3, items_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation, as for the item; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!isStringEmpty(cardType_)) {
        size += GeneratedMessageV3.computeStringSize(1, cardType_);
      }
      if (!isStringEmpty(cardName_)) {
        size += GeneratedMessageV3.computeStringSize(2, cardName_);
      }
      // Each item costs tag, length prefix and its own size; an item with no fields set costs 2
      // bytes, one for tag 26 and one for length 0.
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, items_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * The item lists must match in order, using Card25Item.equals for each pair.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Card25)) {
        return super.equals(obj);
      }
      Card25 other = (Card25) obj;

      if (!getCardType()
          .equals(other.getCardType())) return false;
      if (!getCardName()
          .equals(other.getCardName())) return false;
      if (!getItemsList()
          .equals(other.getItemsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Same mixing as the item's hashCode; the list joins only when non-empty, so a card without
     * items hashes only its strings, descriptor and unknown fields.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCardType().hashCode();
      hash = (37 * hash) + CARD_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCardName().hashCode();
      if (getItemsCount() > 0) {
        hash = (37 * hash) + ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getItemsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Buffer and array overloads report bad input as InvalidProtocolBufferException; every
     * overload reads through PARSER.
     */
    public static Card25 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card25 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card25 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card25 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Card25 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Card25 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads surface a real stream failure as IOException; the delimited pair reads a
     * varint length prefix first.
     */
    public static Card25 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Card25 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Card25 parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Card25 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Card25 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Card25 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Card25 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gives a blank Builder; any other card is copied in through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent so its changes propagate upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Card.Card25}
     */
    public static final  class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        Card25OrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Card25OuterClass.internal_static_Ys_Pb_Card_Card25_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Card25OuterClass.internal_static_Ys_Pb_Card_Card25_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Card25.class, Builder.class);
      }

      // Construct using Ys.Pb.Card.Card25OuterClass.Card25.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, creates the item field builder at
       * once, so every item accessor runs through it from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (Card25.alwaysUseFieldBuilders) {
          getItemsFieldBuilder();
        }
      }
      /**
       * Without a field builder, resets to the shared empty list and clears the ownership bit so
       * the next add copies it; with one, empties the field builder instead.
       */
      @Override
      public Builder clear() {
        super.clear();
        cardType_ = "";

        cardName_ = "";

        if (itemsBuilder_ == null) {
          items_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          itemsBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Card25OuterClass.internal_static_Ys_Pb_Card_Card25_descriptor;
      }

      @Override
      public Card25 getDefaultInstanceForType() {
        return Card25.getDefaultInstance();
      }

      /**
       * isInitialized is always true for the card, so build returns the same result as
       * buildPartial.
       */
      @Override
      public Card25 build() {
        Card25 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Wraps the owned list read-only, hands it to the card and clears the ownership bit, so the
       * builder's next item edit copies the list and the built card is unaffected. With a field
       * builder, the card gets the list built from the item builders.
       */
      @Override
      public Card25 buildPartial() {
        Card25 result = new Card25(this);
        result.cardType_ = cardType_;
        result.cardName_ = cardName_;
        if (itemsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            items_ = Collections.unmodifiableList(items_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.items_ = items_;
        } else {
          result.items_ = itemsBuilder_.build();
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
       * A Card25 takes the typed merge below; other messages use the superclass's reflective
       * merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Card25) {
          return mergeFrom((Card25)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Strings follow the item rule: only non-empty values overwrite. Items are appended after
       * those already here, so [A] merged with [B, C] gives [A, B, C].
       */
      public Builder mergeFrom(Card25 other) {
        if (other == Card25.getDefaultInstance()) return this;
        if (!other.getCardType().isEmpty()) {
          cardType_ = other.cardType_;
          onChanged();
        }
        if (!other.getCardName().isEmpty()) {
          cardName_ = other.cardName_;
          onChanged();
        }
        if (itemsBuilder_ == null) {
          if (!other.items_.isEmpty()) {
            // With no items yet, adopts the other card's list by reference and clears the
            // ownership bit, so the first later edit copies it instead of writing into that card's
            // list.
            if (items_.isEmpty()) {
              items_ = other.items_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureItemsIsMutable();
              items_.addAll(other.items_);
            }
            onChanged();
          }
        } else {
          if (!other.items_.isEmpty()) {
            // An empty field builder is discarded and the other list adopted as in the branch
            // above; the field builder is recreated only under alwaysUseFieldBuilders.
            if (itemsBuilder_.isEmpty()) {
              itemsBuilder_.dispose();
              itemsBuilder_ = null;
              items_ = other.items_;
              bitField0_ = (bitField0_ & ~0x00000001);
              itemsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                  getItemsFieldBuilder() : null;
            } else {
              itemsBuilder_.addAllMessages(other.items_);
            }
          }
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
          throws IOException {
        // Parses a whole card and merges it; on failure the partial card recovered from the
        // exception is merged in the finally block before the error is rethrown.
        Card25 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Card25) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means items_ is an ArrayList this builder owns and may change; clear means
       * items_ may be shared or read-only and must be copied before any edit.
       */
      private int bitField0_;

      /**
       * Builder copy of card_type, starting at ""; setters reject null and setCardTypeBytes
       * rejects bytes that are not UTF-8.
       */
      private Object cardType_ = "";
      /**
       * <code>string card_type = 1;</code>
       * @return The cardType.
       */
      @Override
      public String getCardType() {
        Object ref = cardType_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          cardType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string card_type = 1;</code>
       * @return The bytes for cardType.
       */
      @Override
      public ByteString
          getCardTypeBytes() {
        Object ref = cardType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cardType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string card_type = 1;</code>
       * @param value The cardType to set.
       * @return This builder for chaining.
       */
      public Builder setCardType(
          String value) {
        // Null is rejected; "" is allowed and leaves the field off the wire.
        Objects.requireNonNull(value);
        
        cardType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string card_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardType() {
        
        cardType_ = getDefaultInstance().getCardType();
        onChanged();
        return this;
      }
      /**
       * <code>string card_type = 1;</code>
       * @param value The bytes for cardType to set.
       * @return This builder for chaining.
       */
      public Builder setCardTypeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Throws IllegalArgumentException for bytes that are not valid UTF-8.
        checkByteStringIsUtf8(value);
        
        cardType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of card_name, with the same rules as card_type.
       */
      private Object cardName_ = "";
      /**
       * <code>string card_name = 2;</code>
       * @return The cardName.
       */
      @Override
      public String getCardName() {
        Object ref = cardName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          cardName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string card_name = 2;</code>
       * @return The bytes for cardName.
       */
      @Override
      public ByteString
          getCardNameBytes() {
        Object ref = cardName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cardName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string card_name = 2;</code>
       * @param value The cardName to set.
       * @return This builder for chaining.
       */
      public Builder setCardName(
          String value) {
        Objects.requireNonNull(value);
        
        cardName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string card_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardName() {
        
        cardName_ = getDefaultInstance().getCardName();
        onChanged();
        return this;
      }
      /**
       * <code>string card_name = 2;</code>
       * @param value The bytes for cardName to set.
       * @return This builder for chaining.
       */
      public Builder setCardNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        cardName_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with the ownership bit clear, so nothing is
       * allocated until the first edit.
       */
      private List<Card25Item> items_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit after a shared list was taken copies it into a new ArrayList
       * and sets the bit; later edits reuse that copy.
       */
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          items_ = new java.util.ArrayList<Card25Item>(items_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a builder-style accessor is used; from then on items_ is null and every item
       * operation goes through this field builder.
       */
      private RepeatedFieldBuilderV3<
          Card25Item, Card25Item.Builder, Card25ItemOrBuilder> itemsBuilder_;

      /**
       * <code>repeated .Ys.Pb.Card.Card25Item items = 3;</code>
       */
      @Override
      public List<Card25Item> getItemsList() {
        // The unmodifiable wrapper is a view, so it shows later edits made through this builder.
        if (itemsBuilder_ == null) {
          return Collections.unmodifiableList(items_);
        } else {
          return itemsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card25Item items = 3;</code>
       */
      @Override
      public int getItemsCount() {
        if (itemsBuilder_ == null) {
          return items_.size();
        } else {
          return itemsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card25Item items = 3;</code>
       */
      @Override
      public Card25Item getItems(int index) {
        if (itemsBuilder_ == null) {
          return items_.get(index);
        } else {
          return itemsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card25Item items = 3;</code>
       */
      public Builder setItems(
          int index, Card25Item value) {
        // In list mode a null value is rejected and an index outside 0 to size minus one throws
        // IndexOutOfBoundsException from the list.
        if (itemsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureItemsIsMutable();
          items_.set(index, value);
          onChanged();
        } else {
          itemsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card25Item items = 3;</code>
       */
      public Builder setItems(
          int index, Card25Item.Builder builderForValue) {
        // Stores a snapshot built from builderForValue, so later edits to that builder do not
        // reach the stored item.
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.set(index, builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card25Item items = 3;</code>
       */
      public Builder addItems(Card25Item value) {
        // Appends at the end; a null value is rejected in list mode.
        if (itemsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureItemsIsMutable();
          items_.add(value);
          onChanged();
        } else {
          itemsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card25Item items = 3;</code>
       */
      public Builder addItems(
          int index, Card25Item value) {
        // Inserts at index, shifting later items up by one; index may range from 0 to the current
        // size.
        if (itemsBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureItemsIsMutable();
          items_.add(index, value);
          onChanged();
        } else {
          itemsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card25Item items = 3;</code>
       */
      public Builder addItems(
          Card25Item.Builder builderForValue) {
        // Builds the given builder now and appends the result, so later edits to it are not seen.
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.add(builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card25Item items = 3;</code>
       */
      public Builder addItems(
          int index, Card25Item.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.add(index, builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card25Item items = 3;</code>
       */
      public Builder addAllItems(
          Iterable<? extends Card25Item> values) {
        // Appends each item from values in iteration order after making the list owned.
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, items_);
          onChanged();
        } else {
          itemsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card25Item items = 3;</code>
       */
      public Builder clearItems() {
        // Returns to the shared empty list with the bit cleared, or empties the field builder when
        // one exists.
        if (itemsBuilder_ == null) {
          items_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          itemsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card25Item items = 3;</code>
       */
      public Builder removeItems(int index) {
        // Removes the item at index and shifts later items down; an invalid index throws.
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.remove(index);
          onChanged();
        } else {
          itemsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card25Item items = 3;</code>
       */
      public Card25Item.Builder getItemsBuilder(
          int index) {
        // Switches the card builder to field-builder mode and returns a nested builder whose edits
        // show up in the next build of this card.
        return getItemsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card25Item items = 3;</code>
       */
      @Override
      public Card25ItemOrBuilder getItemsOrBuilder(
          int index) {
        // Returns the stored item in list mode, or the item or its live builder from the field
        // builder.
        if (itemsBuilder_ == null) {
          return items_.get(index);  } else {
          return itemsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card25Item items = 3;</code>
       */
      @Override
      public List<? extends Card25ItemOrBuilder>
           getItemsOrBuilderList() {
        if (itemsBuilder_ != null) {
          return itemsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(items_);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card25Item items = 3;</code>
       */
      public Card25Item.Builder addItemsBuilder() {
        // Appends a new empty item and returns its builder for editing in place.
        return getItemsFieldBuilder().addBuilder(
            Card25Item.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card25Item items = 3;</code>
       */
      public Card25Item.Builder addItemsBuilder(
          int index) {
        // Inserts a new empty item at index and returns its builder.
        return getItemsFieldBuilder().addBuilder(
            index, Card25Item.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Card.Card25Item items = 3;</code>
       */
      public List<Card25Item.Builder>
           getItemsBuilderList() {
        // Returns builders for every item, which forces field-builder mode.
        return getItemsFieldBuilder().getBuilderList();
      }
      /**
       * On first use, hands the current list, the ownership flag, the parent and the clean state
       * to a new field builder, then nulls items_ so no stale list is read afterwards.
       */
      private RepeatedFieldBuilderV3<
          Card25Item, Card25Item.Builder, Card25ItemOrBuilder>
          getItemsFieldBuilder() {
        if (itemsBuilder_ == null) {
          itemsBuilder_ = new RepeatedFieldBuilderV3<
              Card25Item, Card25Item.Builder, Card25ItemOrBuilder>(
                  items_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          items_ = null;
        }
        return itemsBuilder_;
      }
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

    }

    /**
     * Built once during class initialization; newBuilder starts from it and mergeFrom tests for it
     * by identity.
     */
    private static final Card25 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Card25();
    }

    public static Card25 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Runs the parsing constructor; the checking parse methods also call isInitialized, which is
     * always true for the card.
     */
    private static final Parser<Card25>
        PARSER = new AbstractParser<Card25>() {
      @Override
      public Card25 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Card25(input, extensionRegistry);
      }
    };

    public static Parser<Card25> parser() {
      return PARSER;
    }

    @Override
    public Parser<Card25> getParserForType() {
      return PARSER;
    }

    @Override
    public Card25 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read accessors shared by Card25 and its Builder, including indexed and whole-list access to
   * the items.
   */
  public interface Card25OrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string card_type = 1;</code>
     * @return The cardType.
     */
    String getCardType();
    /**
     * <code>string card_type = 1;</code>
     * @return The bytes for cardType.
     */
    ByteString
        getCardTypeBytes();

    /**
     * <code>string card_name = 2;</code>
     * @return The cardName.
     */
    String getCardName();
    /**
     * <code>string card_name = 2;</code>
     * @return The bytes for cardName.
     */
    ByteString
        getCardNameBytes();

    /**
     * <code>repeated .Ys.Pb.Card.Card25Item items = 3;</code>
     */
    List<Card25Item> 
        getItemsList();
    /**
     * <code>repeated .Ys.Pb.Card.Card25Item items = 3;</code>
     */
    Card25Item getItems(int index);
    /**
     * <code>repeated .Ys.Pb.Card.Card25Item items = 3;</code>
     */
    int getItemsCount();
    /**
     * <code>repeated .Ys.Pb.Card.Card25Item items = 3;</code>
     */
    List<? extends Card25ItemOrBuilder> 
        getItemsOrBuilderList();
    /**
     * <code>repeated .Ys.Pb.Card.Card25Item items = 3;</code>
     */
    Card25ItemOrBuilder getItemsOrBuilder(
        int index);
  }

  /**
   * Descriptor and accessor table for the item; assigned once in the static block below and read
   * by getDescriptor and the accessor table methods.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card25Item_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card25Item_fieldAccessorTable;
  /**
   * Descriptor for the map entry type of action_log; ActionLogDefaultEntryHolder reads it when
   * that holder is first loaded.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card25Item_ActionLogEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card25Item_ActionLogEntry_fieldAccessorTable;
  /**
   * Descriptor and accessor table for the card; assigned once in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Card_Card25_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Card_Card25_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; the message descriptors below are
   * looked up from it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces are joined and handed to internalBuildGeneratedFileFrom, which builds the file
    // descriptor; the empty array means the file depends on no other descriptor file.
    String[] descriptorData = {
      "\n\027proto/card/Card25.proto\022\nYs.Pb.Card\"\211\002" +
      "\n\nCard25Item\022\r\n\005title\030\001 \001(\t\022\r\n\005image\030\002 " +
      "\001(\t\022\020\n\010top_mask\030\003 \001(\t\022\021\n\tsub_title\030\004 \001(\t" +
      "\022\025\n\rsub_title_ext\030\005 \001(\t\022\014\n\004desc\030\006 \001(\t\022\026\n" +
      "\016sub_title_ext2\030\007 \001(\t\022\016\n\006scheme\030\010 \001(\t\0229\n" +
      "\naction_log\030\t \003(\0132%.Ys.Pb.Card.Card25Ite" +
      "m.ActionLogEntry\0320\n\016ActionLogEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"U\n\006Card25\022\021\n\t" +
      "card_type\030\001 \001(\t\022\021\n\tcard_name\030\002 \001(\t\022%\n\005it" +
      "ems\030\003 \003(\0132\026.Ys.Pb.Card.Card25ItemB3Z$src" +
      ".corp.example/go/protobuf/go/card\242\002\nYs_P" +
      "b_Cardb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message type 0 of the file is the item, and type 1, below, is the card; these indexes must
    // follow the order of types in the file descriptor.
    internal_static_Ys_Pb_Card_Card25Item_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names map to accessors such as getTitle and setTitle for reflection, listed in
    // field-number order.
    internal_static_Ys_Pb_Card_Card25Item_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card25Item_descriptor,
        new String[] { "Title", "Image", "TopMask", "SubTitle", "SubTitleExt", "Desc", "SubTitleExt2", "Scheme", "ActionLog", });
    // The item's first nested type is its map entry type, used for the action_log entries.
    internal_static_Ys_Pb_Card_Card25Item_ActionLogEntry_descriptor =
      internal_static_Ys_Pb_Card_Card25Item_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fields of each map entry message.
    internal_static_Ys_Pb_Card_Card25Item_ActionLogEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card25Item_ActionLogEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_Ys_Pb_Card_Card25_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The card's reflective accessors for its two strings and its item list, in field order.
    internal_static_Ys_Pb_Card_Card25_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Card_Card25_descriptor,
        new String[] { "CardType", "CardName", "Items", });
  }

}
