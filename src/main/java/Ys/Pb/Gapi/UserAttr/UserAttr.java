/*
 * Defines three protocol buffer message types and one enum for business attribute data. BizAttr
 * holds a single attribute name for a business entity, and BizAttrUser ties a business entity and
 * a user to a repeated list of AttrInfo name/value entries. Each message has no public setters: a
 * nested Builder collects values and buildPartial copies them into a new message, while a static
 * PARSER turns wire bytes into a message through a private streaming constructor. String fields
 * are stored as either a String or a UTF-8 ByteString and are converted lazily the first time the
 * other form is asked for. All nested types read descriptor and accessor-table statics that the
 * outer class's static initializer fills in, so reflective calls such as getDescriptor or setField
 * depend on that initializer having run.
 */
package Ys.Pb.Gapi.UserAttr;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with a private constructor, so it is never instantiated. It only groups the nested
 * types with the shared descriptor state kept in its static fields.
 */
public final class UserAttr {
   private UserAttr() { }
   /**
    * No extensions are declared for these messages, so registering leaves the registry unchanged.
    */
   public static void registerAllExtensions(
         ExtensionRegistryLite registry) {
   }

   /**
    * Casts to the lite registry type and delegates, so both registry kinds go through the same
    * empty method.
    */
   public static void registerAllExtensions(
         ExtensionRegistry registry) {
      registerAllExtensions(
            (ExtensionRegistryLite) registry);
   }

   /**
    * Read-only view shared by BizAttr and BizAttr.Builder, so code can read fields without knowing
    * whether it holds a finished message or one still being built.
    */
   public interface BizAttrOrBuilder extends
         // @@protoc_insertion_point(interface_extends:Ys.Pb.Gapi.UserAttr.BizAttr)
         MessageOrBuilder {
      
      /**
       * Each string field has two getters over the same stored value: getX decodes it to a Java
       * String and getXBytes returns its UTF-8 bytes.
       */
      String getBizType();

      
      ByteString
      getBizTypeBytes();

      
      /**
       * Returns 0 when the id was never set, because the type has no separate presence flag for
       * this field.
       */
      int getBizId();

      
      String getAttrName();

      
      ByteString
      getAttrNameBytes();

      
      String getAttrNameLabel();

      
      ByteString
      getAttrNameLabelBytes();
   }

   
  /**
   * Message with four fields: bizType (field 1), bizId (field 2), attrName (field 3) and
   * attrNameLabel (field 4), all strings except the int32 id.
   */
  public static final class BizAttr extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Gapi.UserAttr.BizAttr)
      BizAttrOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial, which assigns the field values right after this constructor
     * returns.
     */
    private BizAttr(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Gives every string field the empty-string default; bizId_ keeps Java's zero default, so a
     * new instance equals the default message. DEFAULT_INSTANCE and the parsing constructor both
     * start from here.
     */
    private BizAttr() {
      bizType_ = "";
      attrName_ = "";
      attrNameLabel_ = "";
    }

    /**
     * Hook the runtime calls when it needs an empty instance; it returns a new default-valued
     * object rather than the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new BizAttr();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Streaming parse, reached only through PARSER. It starts from defaults and overwrites each
     * field as its tag arrives, so if a field appears twice in the input the later value wins.
     */
    private BizAttr(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
      boolean done = false;
      // The loop ends on tag 0, which readTag returns at end of input, or when parseUnknownField
      // returns false, which happens at an end-group tag.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags pack the field number and wire type as (number << 3) | type: 10 is field 1 with
          // type 2 (length-delimited), 16 is field 2 with type 0 (varint), and 26 and 34 are
          // fields 3 and 4, both length-delimited.
          case 10: {
            // readStringRequireUtf8 fails the parse on malformed UTF-8, so each string field holds
            // a valid String after parsing, not a ByteString.
            String s = input.readStringRequireUtf8();

            bizType_ = s;
            break;
          }
          case 16: {

            // int32 values travel as varints; a negative id takes ten bytes on the wire but
            // decodes back to the same negative int.
            bizId_ = input.readInt32();
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            attrName_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            attrNameLabel_ = s;
            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type such
          // as tag 8, is kept in unknownFields, and writeTo writes it back out, so data this
          // schema does not know survives a round trip.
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
      // Attaching this half-filled message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException is wrapped so that every failure reaches the caller as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so even an unfinished message carries a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
    /**
     * Returns the descriptor that the static initializer took from position 0 of the file's
     * message types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserAttr.internal_static_Ys_Pb_Gapi_UserAttr_BizAttr_descriptor;
    }

    /**
     * The accessor table maps descriptor fields to this class's getters and the Builder's setters;
     * ensureFieldAccessorsInitialized binds them on first use, and reflective calls such as
     * getField and setField depend on it.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserAttr.internal_static_Ys_Pb_Gapi_UserAttr_BizAttr_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BizAttr.class, Builder.class);
    }

    public static final int BIZ_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString of the same text. It is volatile so a
     * representation cached by one thread is seen in full by others, and swapping forms never
     * changes the value.
     */
    private volatile Object bizType_;
    
    /**
     * If a ByteString is stored, it is decoded once and the String is written back, so later calls
     * skip decoding. A ByteString holding the bytes of "ab" becomes the String "ab" on the first
     * call.
     */
    public String getBizType() {
      Object ref = bizType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        bizType_ = s;
        return s;
      }
    }
    
    /**
     * The reverse of getBizType: a stored String is encoded to UTF-8 once and the ByteString is
     * cached in the field, replacing the String.
     */
    public ByteString
        getBizTypeBytes() {
      Object ref = bizType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bizType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BIZ_ID_FIELD_NUMBER = 2;
    /**
     * A plain int, because the int32 field has no lazy representation to manage.
     */
    private int bizId_;
    
    public int getBizId() {
      return bizId_;
    }

    public static final int ATTR_NAME_FIELD_NUMBER = 3;
    /**
     * Field 3 uses the same String/ByteString caching as bizType_.
     */
    private volatile Object attrName_;
    
    public String getAttrName() {
      Object ref = attrName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        attrName_ = s;
        return s;
      }
    }
    
    public ByteString
        getAttrNameBytes() {
      Object ref = attrName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        attrName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ATTR_NAME_LABEL_FIELD_NUMBER = 4;
    /**
     * Field 4 uses the same String/ByteString caching as the other string fields.
     */
    private volatile Object attrNameLabel_;
    
    public String getAttrNameLabel() {
      Object ref = attrNameLabel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        attrNameLabel_ = s;
        return s;
      }
    }
    
    public ByteString
        getAttrNameLabelBytes() {
      Object ref = attrNameLabel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        attrNameLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not checked yet, 1 means initialized and 0 means not initialized. The message has
     * no required fields, so the first check stores 1 and every later call returns true.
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
     * Writes fields in ascending field-number order and skips any field that holds its default
     * (empty string or 0), so the default message writes nothing but its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(bizType_)) {
        GeneratedMessageV3.writeString(output, 1, bizType_);
      }
      if (bizId_ != 0) {
        output.writeInt32(2, bizId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(attrName_)) {
        GeneratedMessageV3.writeString(output, 3, attrName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(attrNameLabel_)) {
        GeneratedMessageV3.writeString(output, 4, attrNameLabel_);
      }
      // Unknown fields are written after all known fields.
      unknownFields.writeTo(output);
    }

    /**
     * Follows writeTo's skip rules exactly, so the computed size matches the bytes written. A
     * memoizedSize of -1 means not computed yet. Example: bizType "ab" and bizId 5 give 1 tag + 1
     * length + 2 bytes, plus 1 tag + 1 varint byte, for 6 in total.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(bizType_)) {
        size += GeneratedMessageV3.computeStringSize(1, bizType_);
      }
      if (bizId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, bizId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(attrName_)) {
        size += GeneratedMessageV3.computeStringSize(3, attrName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(attrNameLabel_)) {
        size += GeneratedMessageV3.computeStringSize(4, attrNameLabel_);
      }
      size += unknownFields.getSerializedSize();
      // Caching is sound because a built message's field values do not change after construction;
      // only the String/ByteString form can change.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares through the getters, so one side holding a ByteString and the other a String with
     * the same text still compare equal. Unknown fields must also match. A non-BizAttr argument
     * goes to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof BizAttr)) {
        return super.equals(obj);
      }
      BizAttr other = (BizAttr) obj;

      if (!getBizType()
          .equals(other.getBizType())) return false;
      if (getBizId()
          != other.getBizId()) return false;
      if (!getAttrName()
          .equals(other.getAttrName())) return false;
      if (!getAttrNameLabel()
          .equals(other.getAttrNameLabel())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes the descriptor and each field number and value, in a fixed order with fixed
     * multipliers, so equal messages get equal hashes. A stored 0 means not computed yet, and the
     * first result is cached in memoizedHashCode.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BIZ_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getBizType().hashCode();
      hash = (37 * hash) + BIZ_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBizId();
      hash = (37 * hash) + ATTR_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getAttrName().hashCode();
      hash = (37 * hash) + ATTR_NAME_LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getAttrNameLabel().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through PARSER; they differ only in
     * input type and in whether an extension registry is passed.
     */
    public static BizAttr parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BizAttr parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BizAttr parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BizAttr parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BizAttr parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BizAttr parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream inputs can fail with a plain IOException, which is why these overloads declare
     * IOException rather than only the parse exception.
     */
    public static BizAttr parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BizAttr parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length prefix first and parses exactly that many bytes, so
     * several messages can follow one another in one stream.
     */
    public static BizAttr parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BizAttr parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BizAttr parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BizAttr parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes the identity branch and returns a fresh empty Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into an empty builder through mergeFrom.
     */
    public static Builder newBuilder(BizAttr prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For any instance other than the default, merges this into a new builder. mergeFrom skips
     * only default values, and an empty builder already holds those defaults, so the builder ends
     * up with the same field values.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, so that its onChanged calls can notify the enclosing
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of BizAttr. Setters store values and call onChanged, and buildPartial
     * copies the four fields into a new message. Its fields are plain and unsynchronized, unlike
     * the message's volatile ones.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Pb.Gapi.UserAttr.BizAttr)
        BizAttrOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UserAttr.internal_static_Ys_Pb_Gapi_UserAttr_BizAttr_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UserAttr.internal_static_Ys_Pb_Gapi_UserAttr_BizAttr_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BizAttr.class, Builder.class);
      }

      
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * BizAttr has no message-typed fields, so there are no nested field builders to create and
       * the branch is empty.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * After the base class resets unknown fields, every field goes back to the same default the
       * no-arg BizAttr constructor sets.
       */
      @Override
      public Builder clear() {
        super.clear();
        bizType_ = "";

        bizId_ = 0;

        attrName_ = "";

        attrNameLabel_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UserAttr.internal_static_Ys_Pb_Gapi_UserAttr_BizAttr_descriptor;
      }

      @Override
      public BizAttr getDefaultInstanceForType() {
        return BizAttr.getDefaultInstance();
      }

      /**
       * isInitialized on a BizAttr can only return true, so the check here cannot fail and build
       * returns the same result as buildPartial.
       */
      @Override
      public BizAttr build() {
        BizAttr result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Passes the stored String or ByteString references to the message unchanged. Later setter
       * calls only replace the builder's own references, so they do not alter a message that was
       * already built.
       */
      @Override
      public BizAttr buildPartial() {
        BizAttr result = new BizAttr(this);
        result.bizType_ = bizType_;
        result.bizId_ = bizId_;
        result.attrName_ = attrName_;
        result.attrNameLabel_ = attrNameLabel_;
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
       * A BizAttr goes to the typed merge below; any other Message goes to the base class's
       * reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof BizAttr) {
          return mergeFrom((BizAttr)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only fields whose value in other is not the default, so a merge can never clear a
       * field. With builder bizType "a" and other bizType "", bizType stays "a", while an other
       * bizId of 7 replaces the builder's id. Returns at once when other is the shared default
       * instance, which has nothing to copy.
       */
      public Builder mergeFrom(BizAttr other) {
        if (other == BizAttr.getDefaultInstance()) return this;
        if (!other.getBizType().isEmpty()) {
          // Copies the raw String or ByteString reference rather than the getter's result, so no
          // decoding is forced.
          bizType_ = other.bizType_;
          onChanged();
        }
        if (other.getBizId() != 0) {
          setBizId(other.getBizId());
        }
        if (!other.getAttrName().isEmpty()) {
          attrName_ = other.attrName_;
          onChanged();
        }
        if (!other.getAttrNameLabel().isEmpty()) {
          attrNameLabel_ = other.attrNameLabel_;
          onChanged();
        }
        // Unknown fields are merged into the builder's own, so unknown data from both sides is
        // kept.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * There are no required fields, so a builder can be built at any time.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream, then merges it in. On a parse error, the finally
       * block still merges the partly read message before the exception propagates, unwrapped to
       * its IOException cause where it has one, so the builder keeps every field read before the
       * failure.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BizAttr parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BizAttr) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's copy of field 1, also a String or a ByteString; the default is the empty
       * string.
       */
      private Object bizType_ = "";
      
      /**
       * The same lazy conversion as the message getter, with the two branches in the opposite
       * order.
       */
      public String getBizType() {
        Object ref = bizType_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          bizType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getBizTypeBytes() {
        Object ref = bizType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          bizType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Null is rejected with NullPointerException. The empty string is accepted and equals the
       * default, so writeTo will leave the field out.
       */
      public Builder setBizType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        bizType_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Resets to the default instance's value, which is the empty string.
       */
      public Builder clearBizType() {
        
        bizType_ = getDefaultInstance().getBizType();
        onChanged();
        return this;
      }
      
      /**
       * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the stored ByteString
       * always decodes to the text it represents.
       */
      public Builder setBizTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        bizType_ = value;
        onChanged();
        return this;
      }

      private int bizId_ ;
      
      public int getBizId() {
        return bizId_;
      }
      
      /**
       * Any int is accepted. Once serialized, 0 cannot be told apart from an unset id, because
       * writeTo skips it.
       */
      public Builder setBizId(int value) {
        
        bizId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearBizId() {
        
        bizId_ = 0;
        onChanged();
        return this;
      }

      private Object attrName_ = "";
      
      public String getAttrName() {
        Object ref = attrName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          attrName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getAttrNameBytes() {
        Object ref = attrName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          attrName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Same null rule as setBizType, applied to field 3.
       */
      public Builder setAttrName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        attrName_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearAttrName() {
        
        attrName_ = getDefaultInstance().getAttrName();
        onChanged();
        return this;
      }
      
      /**
       * Same UTF-8 check as setBizTypeBytes before the bytes are stored as field 3.
       */
      public Builder setAttrNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        attrName_ = value;
        onChanged();
        return this;
      }

      private Object attrNameLabel_ = "";
      
      public String getAttrNameLabel() {
        Object ref = attrNameLabel_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          attrNameLabel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getAttrNameLabelBytes() {
        Object ref = attrNameLabel_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          attrNameLabel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Same null rule, applied to field 4.
       */
      public Builder setAttrNameLabel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        attrNameLabel_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearAttrNameLabel() {
        
        attrNameLabel_ = getDefaultInstance().getAttrNameLabel();
        onChanged();
        return this;
      }
      
      /**
       * Same UTF-8 check, applied to field 4.
       */
      public Builder setAttrNameLabelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        attrNameLabel_ = value;
        onChanged();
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
     * Shared all-default instance. Identity comparisons against it in toBuilder and mergeFrom skip
     * needless copying.
     */
    private static final BizAttr DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BizAttr();
    }

    public static BizAttr getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every static parse method and by Builder.mergeFrom; parsePartialFrom just
     * runs the streaming constructor.
     */
    private static final Parser<BizAttr>
        PARSER = new AbstractParser<BizAttr>() {
      @Override
      public BizAttr parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BizAttr(input, extensionRegistry);
      }
    };

    public static Parser<BizAttr> parser() {
      return PARSER;
    }

    @Override
    public Parser<BizAttr> getParserForType() {
      return PARSER;
    }

    @Override
    public BizAttr getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of BizAttrUser. The repeated attrs field can be read as a list, by index, by
   * count, or as OrBuilder views, which may be live nested builders when read from a Builder.
   */
  public interface BizAttrUserOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Gapi.UserAttr.BizAttrUser)
      MessageOrBuilder {
    
    String getBizType();

    
    ByteString
        getBizTypeBytes();

    
    int getBizId();

    
    String getDistinctId();

    
    ByteString
        getDistinctIdBytes();

    
    int getUserId();

    
    List<AttrInfo> 
        getAttrsList();
    
    AttrInfo getAttrs(int index);
    
    int getAttrsCount();
    
    List<? extends AttrInfoOrBuilder>
        getAttrsOrBuilderList();
    
    AttrInfoOrBuilder getAttrsOrBuilder(
        int index);
  }
  
  /**
   * Message with bizType (field 1), bizId (field 2), distinctId (field 3), userId (field 4) and a
   * repeated list of AttrInfo entries (field 5).
   */
  public static final class BizAttrUser extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Gapi.UserAttr.BizAttrUser)
      BizAttrUserOrBuilder {
    private static final long serialVersionUID = 0L;
    private BizAttrUser(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * attrs_ starts as the shared immutable empty list, so an instance without entries allocates
     * no list.
     */
    private BizAttrUser() {
      bizType_ = "";
      distinctId_ = "";
      attrs_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new BizAttrUser();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Streaming parse like BizAttr's, with the addition of the repeated field 5.
     */
    private BizAttrUser(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether attrs_ has been replaced by a new ArrayList during this parse. It
      // starts clear because attrs_ still points at the shared empty list, which cannot be added
      // to.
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
            String s = input.readStringRequireUtf8();

            bizType_ = s;
            break;
          }
          case 16: {

            bizId_ = input.readInt32();
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            distinctId_ = s;
            break;
          }
          // Tag 32 is field 4 as a varint; tag 42 is field 5, length-delimited, with each
          // occurrence holding one embedded AttrInfo.
          case 32: {

            userId_ = input.readInt32();
            break;
          }
          case 42: {
            // The ArrayList is created on the first entry only, so input without attrs keeps the
            // shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              attrs_ = new ArrayList<AttrInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Entries are appended in wire order and duplicates are kept. Each entry is parsed by
            // AttrInfo's own parser within that entry's length limit.
            attrs_.add(
                input.readMessage(AttrInfo.parser(), extensionRegistry));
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
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Wraps the list as unmodifiable even when parsing fails, so getAttrsList callers cannot
      // change the message. If no entry was read, the shared empty list stays in place.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        attrs_ = Collections.unmodifiableList(attrs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserAttr.internal_static_Ys_Pb_Gapi_UserAttr_BizAttrUser_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserAttr.internal_static_Ys_Pb_Gapi_UserAttr_BizAttrUser_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BizAttrUser.class, Builder.class);
    }

    public static final int BIZ_TYPE_FIELD_NUMBER = 1;
    private volatile Object bizType_;
    
    public String getBizType() {
      Object ref = bizType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        bizType_ = s;
        return s;
      }
    }
    
    public ByteString
        getBizTypeBytes() {
      Object ref = bizType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bizType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BIZ_ID_FIELD_NUMBER = 2;
    private int bizId_;
    
    public int getBizId() {
      return bizId_;
    }

    public static final int DISTINCT_ID_FIELD_NUMBER = 3;
    private volatile Object distinctId_;
    
    public String getDistinctId() {
      Object ref = distinctId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        distinctId_ = s;
        return s;
      }
    }
    
    public ByteString
        getDistinctIdBytes() {
      Object ref = distinctId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        distinctId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int USER_ID_FIELD_NUMBER = 4;
    private int userId_;
    
    public int getUserId() {
      return userId_;
    }

    public static final int ATTRS_FIELD_NUMBER = 5;
    /**
     * Either the shared empty list or an unmodifiable wrapper. The getters below return it
     * directly without copying.
     */
    private List<AttrInfo> attrs_;
    
    public List<AttrInfo> getAttrsList() {
      return attrs_;
    }
    
    /**
     * Returns the same list typed as OrBuilder, which AttrInfo implements.
     */
    public List<? extends AttrInfoOrBuilder>
        getAttrsOrBuilderList() {
      return attrs_;
    }
    
    public int getAttrsCount() {
      return attrs_.size();
    }
    
    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
     */
    public AttrInfo getAttrs(int index) {
      return attrs_.get(index);
    }
    
    public AttrInfoOrBuilder getAttrsOrBuilder(
        int index) {
      return attrs_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(bizType_)) {
        GeneratedMessageV3.writeString(output, 1, bizType_);
      }
      if (bizId_ != 0) {
        output.writeInt32(2, bizId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(distinctId_)) {
        GeneratedMessageV3.writeString(output, 3, distinctId_);
      }
      if (userId_ != 0) {
        output.writeInt32(4, userId_);
      }
      // Each AttrInfo is written as its own field-5 entry (tag, length, then body) in list order;
      // an empty list writes nothing.
      for (int i = 0; i < attrs_.size(); i++) {
        output.writeMessage(5, attrs_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(bizType_)) {
        size += GeneratedMessageV3.computeStringSize(1, bizType_);
      }
      if (bizId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, bizId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(distinctId_)) {
        size += GeneratedMessageV3.computeStringSize(3, distinctId_);
      }
      if (userId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, userId_);
      }
      // Each entry costs its tag byte, a varint length and its own size. An AttrInfo whose
      // serialized size is 5 adds 1 + 1 + 5 = 7.
      for (int i = 0; i < attrs_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, attrs_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof BizAttrUser)) {
        return super.equals(obj);
      }
      BizAttrUser other = (BizAttrUser) obj;

      if (!getBizType()
          .equals(other.getBizType())) return false;
      if (getBizId()
          != other.getBizId()) return false;
      if (!getDistinctId()
          .equals(other.getDistinctId())) return false;
      if (getUserId()
          != other.getUserId()) return false;
      // List equality compares entries pairwise in order, so the same entries in a different order
      // are not equal.
      if (!getAttrsList()
          .equals(other.getAttrsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BIZ_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getBizType().hashCode();
      hash = (37 * hash) + BIZ_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBizId();
      hash = (37 * hash) + DISTINCT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDistinctId().hashCode();
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId();
      // attrs only enter the hash when the list is non-empty. Two equal messages either both skip
      // or both include this step, so equal messages still hash equal.
      if (getAttrsCount() > 0) {
        hash = (37 * hash) + ATTRS_FIELD_NUMBER;
        hash = (53 * hash) + getAttrsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static BizAttrUser parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BizAttrUser parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BizAttrUser parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BizAttrUser parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BizAttrUser parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BizAttrUser parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BizAttrUser parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BizAttrUser parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BizAttrUser parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BizAttrUser parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BizAttrUser parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BizAttrUser parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype, so the prototype's attrs list is
     * adopted by reference until the first edit.
     */
    public static Builder newBuilder(BizAttrUser prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Holds attrs in one of two modes. While attrsBuilder_ is null it is list mode on attrs_; once
     * any nested-builder accessor is used it switches to field-builder mode, attrs_ becomes null,
     * and every attrs method goes through attrsBuilder_.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Pb.Gapi.UserAttr.BizAttrUser)
        BizAttrUserOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UserAttr.internal_static_Ys_Pb_Gapi_UserAttr_BizAttrUser_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UserAttr.internal_static_Ys_Pb_Gapi_UserAttr_BizAttrUser_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BizAttrUser.class, Builder.class);
      }

      
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, the builder starts straight in
       * field-builder mode.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getAttrsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bizType_ = "";

        bizId_ = 0;

        distinctId_ = "";

        userId_ = 0;

        // In list mode the list goes back to the shared empty list and the ownership bit is
        // cleared; in field-builder mode the field builder empties itself and remains in use.
        if (attrsBuilder_ == null) {
          attrs_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          attrsBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UserAttr.internal_static_Ys_Pb_Gapi_UserAttr_BizAttrUser_descriptor;
      }

      @Override
      public BizAttrUser getDefaultInstanceForType() {
        return BizAttrUser.getDefaultInstance();
      }

      @Override
      public BizAttrUser build() {
        BizAttrUser result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Scalars are copied as in BizAttr; attrs is handled by mode below.
       */
      @Override
      public BizAttrUser buildPartial() {
        BizAttrUser result = new BizAttrUser(this);
        result.bizType_ = bizType_;
        result.bizId_ = bizId_;
        result.distinctId_ = distinctId_;
        result.userId_ = userId_;
        if (attrsBuilder_ == null) {
          // An owned list is wrapped as unmodifiable and the ownership bit is cleared, so builder
          // and message share the list but the builder's next edit copies it first. The built
          // message therefore does not change afterwards.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            attrs_ = Collections.unmodifiableList(attrs_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.attrs_ = attrs_;
        } else {
          // In field-builder mode, the field builder builds each nested entry and returns an
          // immutable list.
          result.attrs_ = attrsBuilder_.build();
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
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof BizAttrUser) {
          return mergeFrom((BizAttrUser)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars follow the non-default overwrite rule, while attrs entries are appended rather
       * than replaced. With builder attrs [a] and other attrs [b, c], the result is [a, b, c].
       */
      public Builder mergeFrom(BizAttrUser other) {
        if (other == BizAttrUser.getDefaultInstance()) return this;
        if (!other.getBizType().isEmpty()) {
          bizType_ = other.bizType_;
          onChanged();
        }
        if (other.getBizId() != 0) {
          setBizId(other.getBizId());
        }
        if (!other.getDistinctId().isEmpty()) {
          distinctId_ = other.distinctId_;
          onChanged();
        }
        if (other.getUserId() != 0) {
          setUserId(other.getUserId());
        }
        if (attrsBuilder_ == null) {
          // List mode: if the builder's list is empty it simply adopts other's immutable list by
          // reference and clears the bit, avoiding a copy; otherwise it takes its own copy and
          // appends.
          if (!other.attrs_.isEmpty()) {
            if (attrs_.isEmpty()) {
              attrs_ = other.attrs_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAttrsIsMutable();
              attrs_.addAll(other.attrs_);
            }
            onChanged();
          }
        } else {
          if (!other.attrs_.isEmpty()) {
            // Field-builder mode: an empty field builder is disposed and the builder returns to
            // list mode sharing other's list. A new field builder is created only if
            // alwaysUseFieldBuilders requires it; a non-empty one gets other's entries appended.
            if (attrsBuilder_.isEmpty()) {
              attrsBuilder_.dispose();
              attrsBuilder_ = null;
              attrs_ = other.attrs_;
              bitField0_ = (bitField0_ & ~0x00000001);
              attrsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                         getAttrsFieldBuilder() : null;
            } else {
              attrsBuilder_.addAllMessages(other.attrs_);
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
        // The same recover-then-rethrow merge as BizAttr.Builder, so the attrs entries read before
        // a failure are kept.
        BizAttrUser parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BizAttrUser) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means attrs_ is an ArrayList this builder owns and may change in place. Clear
       * means attrs_ may be shared with a message or be the shared empty list, and must be copied
       * before any change.
       */
      private int bitField0_;

      private Object bizType_ = "";
      
      public String getBizType() {
        Object ref = bizType_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          bizType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getBizTypeBytes() {
        Object ref = bizType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          bizType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setBizType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        bizType_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearBizType() {
        
        bizType_ = getDefaultInstance().getBizType();
        onChanged();
        return this;
      }
      
      public Builder setBizTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        bizType_ = value;
        onChanged();
        return this;
      }

      private int bizId_ ;
      
      public int getBizId() {
        return bizId_;
      }
      
      /**
       * Same rule as the other int setters: 0 is left out when serialized.
       */
      public Builder setBizId(int value) {
        
        bizId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearBizId() {
        
        bizId_ = 0;
        onChanged();
        return this;
      }

      private Object distinctId_ = "";
      
      public String getDistinctId() {
        Object ref = distinctId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          distinctId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getDistinctIdBytes() {
        Object ref = distinctId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          distinctId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Rejects null; the empty string is the default and is not serialized.
       */
      public Builder setDistinctId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        distinctId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearDistinctId() {
        
        distinctId_ = getDefaultInstance().getDistinctId();
        onChanged();
        return this;
      }
      
      /**
       * Validates UTF-8 before storing the bytes as field 3.
       */
      public Builder setDistinctIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        distinctId_ = value;
        onChanged();
        return this;
      }

      private int userId_ ;
      
      public int getUserId() {
        return userId_;
      }
      
      /**
       * Any int is accepted; userId 0 is left out of the serialized bytes.
       */
      public Builder setUserId(int value) {
        
        userId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearUserId() {
        
        userId_ = 0;
        onChanged();
        return this;
      }

      /**
       * In list mode, starts out pointing at the shared empty list with the ownership bit clear.
       */
      private List<AttrInfo> attrs_ =
        Collections.emptyList();
      /**
       * Copy-on-write step that every list-mode mutator runs first. It copies the current,
       * possibly shared, list into a new ArrayList once and sets the bit, so later in-place edits
       * never reach a built message or another message's list.
       */
      private void ensureAttrsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          attrs_ = new ArrayList<AttrInfo>(attrs_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until getAttrsFieldBuilder creates it. Apart from the empty-builder branch in
       * mergeFrom, nothing sets it back to null.
       */
      private RepeatedFieldBuilderV3<
          AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder> attrsBuilder_;

      
      /**
       * List mode returns a read-only view of the builder's current list; because the view is not
       * a copy, a later in-place edit shows through it.
       */
      public List<AttrInfo> getAttrsList() {
        if (attrsBuilder_ == null) {
          return Collections.unmodifiableList(attrs_);
        } else {
          return attrsBuilder_.getMessageList();
        }
      }
      
      public int getAttrsCount() {
        if (attrsBuilder_ == null) {
          return attrs_.size();
        } else {
          return attrsBuilder_.getCount();
        }
      }
      
      public AttrInfo getAttrs(int index) {
        if (attrsBuilder_ == null) {
          return attrs_.get(index);
        } else {
          return attrsBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the entry at an existing index. In list mode a null value is rejected before any
       * copy is made.
       */
      public Builder setAttrs(
          int index, AttrInfo value) {
        if (attrsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttrsIsMutable();
          attrs_.set(index, value);
          onChanged();
        } else {
          attrsBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * Builds builderForValue now and stores that snapshot; later changes to that builder are not
       * seen here.
       */
      public Builder setAttrs(
          int index, AttrInfo.Builder builderForValue) {
        if (attrsBuilder_ == null) {
          ensureAttrsIsMutable();
          attrs_.set(index, builderForValue.build());
          onChanged();
        } else {
          attrsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends at the end. In list mode a null value throws before the list is copied.
       */
      public Builder addAttrs(AttrInfo value) {
        if (attrsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttrsIsMutable();
          attrs_.add(value);
          onChanged();
        } else {
          attrsBuilder_.addMessage(value);
        }
        return this;
      }
      
      /**
       * Inserts at index and shifts later entries right; index may equal the current size.
       */
      public Builder addAttrs(
          int index, AttrInfo value) {
        if (attrsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttrsIsMutable();
          attrs_.add(index, value);
          onChanged();
        } else {
          attrsBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      public Builder addAttrs(
          AttrInfo.Builder builderForValue) {
        if (attrsBuilder_ == null) {
          ensureAttrsIsMutable();
          attrs_.add(builderForValue.build());
          onChanged();
        } else {
          attrsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addAttrs(
          int index, AttrInfo.Builder builderForValue) {
        if (attrsBuilder_ == null) {
          ensureAttrsIsMutable();
          attrs_.add(index, builderForValue.build());
          onChanged();
        } else {
          attrsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends every element of values in iteration order.
       */
      public Builder addAllAttrs(
          Iterable<? extends AttrInfo> values) {
        if (attrsBuilder_ == null) {
          ensureAttrsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, attrs_);
          onChanged();
        } else {
          attrsBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * List mode drops back to the shared empty list rather than clearing in place, because the
       * current list may be shared with a built message.
       */
      public Builder clearAttrs() {
        if (attrsBuilder_ == null) {
          attrs_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          attrsBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Shifts later entries down by one; an index outside the list throws from the list.
       */
      public Builder removeAttrs(int index) {
        if (attrsBuilder_ == null) {
          ensureAttrsIsMutable();
          attrs_.remove(index);
          onChanged();
        } else {
          attrsBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Switches the builder into field-builder mode for good and returns a live nested builder;
       * edits to it show up in this builder's next build.
       */
      public AttrInfo.Builder getAttrsBuilder(
          int index) {
        return getAttrsFieldBuilder().getBuilder(index);
      }
      
      public AttrInfoOrBuilder getAttrsOrBuilder(
          int index) {
        if (attrsBuilder_ == null) {
          return attrs_.get(index);  } else {
          return attrsBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends AttrInfoOrBuilder>
           getAttrsOrBuilderList() {
        if (attrsBuilder_ != null) {
          return attrsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(attrs_);
        }
      }
      
      /**
       * Appends a new entry starting from AttrInfo defaults and returns its builder for in-place
       * editing; this also forces field-builder mode.
       */
      public AttrInfo.Builder addAttrsBuilder() {
        return getAttrsFieldBuilder().addBuilder(
            AttrInfo.getDefaultInstance());
      }
      
      public AttrInfo.Builder addAttrsBuilder(
          int index) {
        return getAttrsFieldBuilder().addBuilder(
            index, AttrInfo.getDefaultInstance());
      }
      
      /**
       * Returns the nested builders for all entries, which also switches to field-builder mode.
       */
      public List<AttrInfo.Builder>
           getAttrsBuilderList() {
        return getAttrsFieldBuilder().getBuilderList();
      }
      /**
       * On the first call, creates the field builder from the current list, whether that list is
       * owned (the bit), the parent for change notifications, and isClean(). attrs_ is then set to
       * null so no code path keeps using the old list.
       */
      private RepeatedFieldBuilderV3<
          AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder>
          getAttrsFieldBuilder() {
        if (attrsBuilder_ == null) {
          attrsBuilder_ = new RepeatedFieldBuilderV3<
              AttrInfo, AttrInfo.Builder, AttrInfoOrBuilder>(
                  attrs_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          attrs_ = null;
        }
        return attrsBuilder_;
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

    
    private static final BizAttrUser DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BizAttrUser();
    }

    public static BizAttrUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<BizAttrUser>
        PARSER = new AbstractParser<BizAttrUser>() {
      @Override
      public BizAttrUser parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BizAttrUser(input, extensionRegistry);
      }
    };

    public static Parser<BizAttrUser> parser() {
      return PARSER;
    }

    @Override
    public Parser<BizAttrUser> getParserForType() {
      return PARSER;
    }

    @Override
    public BizAttrUser getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of AttrInfo, shared by the message and its Builder, with a String and a
   * ByteString getter for each of the four string fields.
   */
  public interface AttrInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Gapi.UserAttr.AttrInfo)
      MessageOrBuilder {
    
    String getAttrName();

    
    ByteString
        getAttrNameBytes();

    
    String getAttrValue();

    
    ByteString
        getAttrValueBytes();

    
    String getAttrNameLabel();

    
    ByteString
        getAttrNameLabelBytes();

    
    String getAttrValueLabel();

    
    ByteString
        getAttrValueLabelBytes();
  }
  
  /**
   * Message with four string fields: attrName (field 1), attrValue (field 4), attrNameLabel (field
   * 5) and attrValueLabel (field 6).
   */
  public static final class AttrInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Gapi.UserAttr.AttrInfo)
      AttrInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    private AttrInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AttrInfo() {
      attrName_ = "";
      attrValue_ = "";
      attrNameLabel_ = "";
      attrValueLabel_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new AttrInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Field numbers 2 and 3 have no case, so data sent under them lands in unknownFields and is
     * kept. The tags are 10 (field 1), 34 (field 4), 42 (field 5) and 50 (field 6), all
     * length-delimited.
     */
    private AttrInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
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
            // Malformed UTF-8 fails the parse here, just as for the other messages' strings.
            String s = input.readStringRequireUtf8();

            attrName_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            attrValue_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            attrNameLabel_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            attrValueLabel_ = s;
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
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserAttr.internal_static_Ys_Pb_Gapi_UserAttr_AttrInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserAttr.internal_static_Ys_Pb_Gapi_UserAttr_AttrInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AttrInfo.class, Builder.class);
    }

    public static final int ATTR_NAME_FIELD_NUMBER = 1;
    /**
     * Field 1 uses the same String/ByteString caching as the other messages' string fields.
     */
    private volatile Object attrName_;
    
    public String getAttrName() {
      Object ref = attrName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        attrName_ = s;
        return s;
      }
    }
    
    public ByteString
        getAttrNameBytes() {
      Object ref = attrName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        attrName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ATTR_VALUE_FIELD_NUMBER = 4;
    /**
     * Field 4 is the second declared field; the numbering gap does not affect storage, only the
     * tag values.
     */
    private volatile Object attrValue_;
    
    public String getAttrValue() {
      Object ref = attrValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        attrValue_ = s;
        return s;
      }
    }
    
    public ByteString
        getAttrValueBytes() {
      Object ref = attrValue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        attrValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ATTR_NAME_LABEL_FIELD_NUMBER = 5;
    private volatile Object attrNameLabel_;
    
    public String getAttrNameLabel() {
      Object ref = attrNameLabel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        attrNameLabel_ = s;
        return s;
      }
    }
    
    public ByteString
        getAttrNameLabelBytes() {
      Object ref = attrNameLabel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        attrNameLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ATTR_VALUE_LABEL_FIELD_NUMBER = 6;
    private volatile Object attrValueLabel_;
    
    public String getAttrValueLabel() {
      Object ref = attrValueLabel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        attrValueLabel_ = s;
        return s;
      }
    }
    
    public ByteString
        getAttrValueLabelBytes() {
      Object ref = attrValueLabel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        attrValueLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * With no required fields, the first check stores 1 and the method returns true from then on.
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

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes in ascending field order 1, 4, 5, 6 and skips empty strings, so an AttrInfo with
      // only attrName "ab" serializes to 4 bytes: tag, length, and two text bytes.
      if (!GeneratedMessageV3.isStringEmpty(attrName_)) {
        GeneratedMessageV3.writeString(output, 1, attrName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(attrValue_)) {
        GeneratedMessageV3.writeString(output, 4, attrValue_);
      }
      if (!GeneratedMessageV3.isStringEmpty(attrNameLabel_)) {
        GeneratedMessageV3.writeString(output, 5, attrNameLabel_);
      }
      if (!GeneratedMessageV3.isStringEmpty(attrValueLabel_)) {
        GeneratedMessageV3.writeString(output, 6, attrValueLabel_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Uses the same skip rules as writeTo; the result is cached, which also serves BizAttrUser
     * when it sizes its field-5 entries.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(attrName_)) {
        size += GeneratedMessageV3.computeStringSize(1, attrName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(attrValue_)) {
        size += GeneratedMessageV3.computeStringSize(4, attrValue_);
      }
      if (!GeneratedMessageV3.isStringEmpty(attrNameLabel_)) {
        size += GeneratedMessageV3.computeStringSize(5, attrNameLabel_);
      }
      if (!GeneratedMessageV3.isStringEmpty(attrValueLabel_)) {
        size += GeneratedMessageV3.computeStringSize(6, attrValueLabel_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * String fields are compared through the getters, so the stored representation does not
     * matter; unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AttrInfo)) {
        return super.equals(obj);
      }
      AttrInfo other = (AttrInfo) obj;

      if (!getAttrName()
          .equals(other.getAttrName())) return false;
      if (!getAttrValue()
          .equals(other.getAttrValue())) return false;
      if (!getAttrNameLabel()
          .equals(other.getAttrNameLabel())) return false;
      if (!getAttrValueLabel()
          .equals(other.getAttrValueLabel())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Lazily computed and cached like the other messages' hashes, mixing each field number with
     * its value.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ATTR_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getAttrName().hashCode();
      hash = (37 * hash) + ATTR_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getAttrValue().hashCode();
      hash = (37 * hash) + ATTR_NAME_LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getAttrNameLabel().hashCode();
      hash = (37 * hash) + ATTR_VALUE_LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getAttrValueLabel().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AttrInfo parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AttrInfo parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AttrInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AttrInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AttrInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AttrInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AttrInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AttrInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AttrInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AttrInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AttrInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AttrInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a fresh empty builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AttrInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Mutable counterpart of AttrInfo with four string fields and no nested messages.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Pb.Gapi.UserAttr.AttrInfo)
        AttrInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UserAttr.internal_static_Ys_Pb_Gapi_UserAttr_AttrInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UserAttr.internal_static_Ys_Pb_Gapi_UserAttr_AttrInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AttrInfo.class, Builder.class);
      }

      
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * No message-typed fields, so the forced-initialization branch has nothing to do.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        attrName_ = "";

        attrValue_ = "";

        attrNameLabel_ = "";

        attrValueLabel_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UserAttr.internal_static_Ys_Pb_Gapi_UserAttr_AttrInfo_descriptor;
      }

      @Override
      public AttrInfo getDefaultInstanceForType() {
        return AttrInfo.getDefaultInstance();
      }

      @Override
      public AttrInfo build() {
        AttrInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the four stored references into the new message; later setter calls replace the
       * builder's references and leave the built message alone.
       */
      @Override
      public AttrInfo buildPartial() {
        AttrInfo result = new AttrInfo(this);
        result.attrName_ = attrName_;
        result.attrValue_ = attrValue_;
        result.attrNameLabel_ = attrNameLabel_;
        result.attrValueLabel_ = attrValueLabel_;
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
        if (other instanceof AttrInfo) {
          return mergeFrom((AttrInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Applies the same non-empty overwrite rule: an other attrValue of "x" replaces the
       * builder's value, and an other attrValue of "" leaves it unchanged.
       */
      public Builder mergeFrom(AttrInfo other) {
        if (other == AttrInfo.getDefaultInstance()) return this;
        if (!other.getAttrName().isEmpty()) {
          attrName_ = other.attrName_;
          onChanged();
        }
        if (!other.getAttrValue().isEmpty()) {
          attrValue_ = other.attrValue_;
          onChanged();
        }
        if (!other.getAttrNameLabel().isEmpty()) {
          attrNameLabel_ = other.attrNameLabel_;
          onChanged();
        }
        if (!other.getAttrValueLabel().isEmpty()) {
          attrValueLabel_ = other.attrValueLabel_;
          onChanged();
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
       * Fields parsed before a failure are merged in before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AttrInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AttrInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object attrName_ = "";
      
      public String getAttrName() {
        Object ref = attrName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          attrName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getAttrNameBytes() {
        Object ref = attrName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          attrName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Rejects null; "" resets the field to its default.
       */
      public Builder setAttrName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        attrName_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearAttrName() {
        
        attrName_ = getDefaultInstance().getAttrName();
        onChanged();
        return this;
      }
      
      /**
       * Non-UTF-8 bytes are rejected before they are stored.
       */
      public Builder setAttrNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        attrName_ = value;
        onChanged();
        return this;
      }

      private Object attrValue_ = "";
      
      public String getAttrValue() {
        Object ref = attrValue_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          attrValue_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getAttrValueBytes() {
        Object ref = attrValue_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          attrValue_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Null throws NullPointerException; any other string, including "", is stored as given.
       */
      public Builder setAttrValue(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        attrValue_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearAttrValue() {
        
        attrValue_ = getDefaultInstance().getAttrValue();
        onChanged();
        return this;
      }
      
      /**
       * Validates UTF-8, then stores the bytes as field 4.
       */
      public Builder setAttrValueBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        attrValue_ = value;
        onChanged();
        return this;
      }

      private Object attrNameLabel_ = "";
      
      public String getAttrNameLabel() {
        Object ref = attrNameLabel_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          attrNameLabel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getAttrNameLabelBytes() {
        Object ref = attrNameLabel_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          attrNameLabel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Same null rule, applied to field 5.
       */
      public Builder setAttrNameLabel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        attrNameLabel_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearAttrNameLabel() {
        
        attrNameLabel_ = getDefaultInstance().getAttrNameLabel();
        onChanged();
        return this;
      }
      
      /**
       * Same UTF-8 check, applied to field 5.
       */
      public Builder setAttrNameLabelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        attrNameLabel_ = value;
        onChanged();
        return this;
      }

      private Object attrValueLabel_ = "";
      
      public String getAttrValueLabel() {
        Object ref = attrValueLabel_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          attrValueLabel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getAttrValueLabelBytes() {
        Object ref = attrValueLabel_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          attrValueLabel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Same null rule, applied to field 6.
       */
      public Builder setAttrValueLabel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        attrValueLabel_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearAttrValueLabel() {
        
        attrValueLabel_ = getDefaultInstance().getAttrValueLabel();
        onChanged();
        return this;
      }
      
      /**
       * Same UTF-8 check, applied to field 6.
       */
      public Builder setAttrValueLabelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        attrValueLabel_ = value;
        onChanged();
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
     * Shared default instance; identity checks against it let toBuilder and mergeFrom skip
     * copying.
     */
    private static final AttrInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AttrInfo();
    }

    public static AttrInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser that BizAttrUser's streaming constructor uses for each embedded field-5 entry,
     * besides AttrInfo's own static parse methods.
     */
    private static final Parser<AttrInfo>
        PARSER = new AbstractParser<AttrInfo>() {
      @Override
      public AttrInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AttrInfo(input, extensionRegistry);
      }
    };

    public static Parser<AttrInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<AttrInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public AttrInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  
  /**
   * Enum of business kinds with wire numbers 0 to 3. UNRECOGNIZED carries -1, has no wire number
   * of its own, and is declared last.
   */
  public enum BizType
      implements ProtocolMessageEnum {
    
    BIZ_TYPE_UNSPECIFIED(0),
    
    BIZ_TYPE_COMMON(1),
    
    BIZ_TYPE_SUBJECT(2),
    
    BIZ_TYPE_SUBJECT_USER(3),
    UNRECOGNIZED(-1),
    ;

    
    public static final int BIZ_TYPE_UNSPECIFIED_VALUE = 0;
    
    public static final int BIZ_TYPE_COMMON_VALUE = 1;
    
    public static final int BIZ_TYPE_SUBJECT_VALUE = 2;
    
    public static final int BIZ_TYPE_SUBJECT_USER_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED, because -1 is not a real wire number.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    
    /**
     * Same as forNumber; kept for older callers.
     */
    @Deprecated
    public static BizType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0..3; for example, forNumber(7) is
     * null.
     */
    public static BizType forNumber(int value) {
      switch (value) {
        case 0: return BIZ_TYPE_UNSPECIFIED;
        case 1: return BIZ_TYPE_COMMON;
        case 2: return BIZ_TYPE_SUBJECT;
        case 3: return BIZ_TYPE_SUBJECT_USER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BizType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup the runtime uses to turn wire numbers into constants. It delegates to forNumber, so
     * unknown numbers give null.
     */
    private static final Internal.EnumLiteMap<
        BizType> internalValueMap =
          new Internal.EnumLiteMap<BizType>() {
            public BizType findValueByNumber(int number) {
              return BizType.forNumber(number);
            }
          };

    /**
     * Uses ordinal() as the index into the descriptor's values, which works only while the
     * constants are declared in the same order as in the descriptor. UNRECOGNIZED has no
     * descriptor entry and throws instead.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * This enum is the first enum type, at index 0, in the file descriptor.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return UserAttr.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached result of values(), because each values() call allocates a new array.
     */
    private static final BizType[] VALUES = values();

    /**
     * Rejects a descriptor that belongs to another enum type. An index of -1 maps to UNRECOGNIZED;
     * any other index picks the constant at that position in declaration order.
     */
    public static BizType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BizType(int value) {
      this.value = value;
    }

    
  }

  /**
   * Descriptor and accessor-table pairs for the three messages. They are assigned once in the
   * static initializer and read by each message's and builder's getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Gapi_UserAttr_BizAttr_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_UserAttr_BizAttr_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Gapi_UserAttr_BizAttrUser_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_UserAttr_BizAttrUser_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Gapi_UserAttr_AttrInfo_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_UserAttr_AttrInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor. It is set only in the static initializer, which runs on first use
   * of this class, including first use through any nested type.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces that the runtime joins and parses. Its
    // content must match the field numbers, names and types coded into the classes above.
    String[] descriptorData = {
      "\n$proto/gapi/user_attr/user_attr.proto\022\023Y" +
      "s.Pb.Gapi.UserAttr\"W\n\007BizAttr\022\020\n\010biz_typ" +
      "e\030\001 \001(\t\022\016\n\006biz_id\030\002 \001(\005\022\021\n\tattr_name\030\003 \001" +
      "(\t\022\027\n\017attr_name_label\030\004 \001(\t\"\203\001\n\013BizAttrU" +
      "ser\022\020\n\010biz_type\030\001 \001(\t\022\016\n\006biz_id\030\002 \001(\005\022\023\n" +
      "\013distinct_id\030\003 \001(\t\022\017\n\007user_id\030\004 \001(\005\022,\n\005a" +
      "ttrs\030\005 \003(\0132\035.Ys.Pb.Gapi.UserAttr.AttrInf" +
      "o\"d\n\010AttrInfo\022\021\n\tattr_name\030\001 \001(\t\022\022\n\nattr" +
      "_value\030\004 \001(\t\022\027\n\017attr_name_label\030\005 \001(\t\022\030\n" +
      "\020attr_value_label\030\006 \001(\t*i\n\007BizType\022\030\n\024BI" +
      "Z_TYPE_UNSPECIFIED\020\000\022\023\n\017BIZ_TYPE_COMMON" +
      "\020\001\022\024\n\020BIZ_TYPE_SUBJECT\020\002\022\031\n\025BIZ_TYPE_SU" +
      "BJECT_USER\020\003BFZ.git.corp.example/go/pro" +
      "tobuf/go/gapi/user_attr\242\002\023Ys_Pb_Gapi" +
      "_UserAttrb\006proto3"
    };
    // No dependency descriptors are passed, so every type the file refers to must be defined in
    // this file.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message types are taken by position: 0 is BizAttr, 1 is BizAttrUser and 2 is AttrInfo,
    // matching each class's getDescriptor.
    internal_static_Ys_Pb_Gapi_UserAttr_BizAttr_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names in descriptor order. The accessor table derives
    // method names such as getBizType and setBizId from them, so a renamed getter or setter
    // without an update here breaks reflective access.
    internal_static_Ys_Pb_Gapi_UserAttr_BizAttr_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Gapi_UserAttr_BizAttr_descriptor,
        new String[] { "BizType", "BizId", "AttrName", "AttrNameLabel", });
    internal_static_Ys_Pb_Gapi_UserAttr_BizAttrUser_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Attrs is the repeated field, so the table binds list-style accessors for it, such as
    // getAttrsList and addAttrs, instead of the single-value ones.
    internal_static_Ys_Pb_Gapi_UserAttr_BizAttrUser_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Gapi_UserAttr_BizAttrUser_descriptor,
        new String[] { "BizType", "BizId", "DistinctId", "UserId", "Attrs", });
    internal_static_Ys_Pb_Gapi_UserAttr_AttrInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four string field names in field-number order 1, 4, 5, 6; the numbering gap does not matter,
    // because the table follows descriptor order.
    internal_static_Ys_Pb_Gapi_UserAttr_AttrInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Gapi_UserAttr_AttrInfo_descriptor,
        new String[] { "AttrName", "AttrValue", "AttrNameLabel", "AttrValueLabel", });
  }

  
}
