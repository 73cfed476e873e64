/*
 * Defines a protocol buffer message with four string fields (a page name, an action name, an item
 * type and an item value), along with the immutable message class, its mutable Builder and a
 * read-only interface that both implement. Bytes come in through the static parseFrom methods.
 * These hand a CodedInputStream to the shared PARSER, which runs the private stream constructor to
 * fill the fields tag by tag. writeTo and getSerializedSize turn the fields back into bytes and
 * skip empty strings. A Builder starts from the default instance, collects values through setters
 * or merges, and buildPartial copies its four references into a new message. The outer class's
 * static block must build the file descriptor before getDescriptor, reflection or the field
 * accessor table can work.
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
 * Holder class with a private constructor, so it is never instantiated; it only carries the nested
 * types and the static descriptor state shared by them.
 */
public final class ListPageClickOuterClass {
  private ListPageClickOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    // Casts to the lite registry type and forwards, so both overloads end in the same method.
    registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
  }

  /**
   * Nothing is registered here; the body is empty, so calling it with any registry leaves that
   * registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code Ys.Pb.Sensor.ListPageClick}
   */
  public static final class ListPageClick extends
      GeneratedMessageV3 implements
      ListPageClickOrBuilder {
    /**
     * Fixed version number for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;

    // Use ListPageClick.newBuilder() to construct.
    private ListPageClick(GeneratedMessageV3.Builder<?> builder) {
      // The base class takes the builder's unknown fields here; the four string fields are copied
      // afterwards by buildPartial, not by this constructor.
      super(builder);
    }

    /**
     * Starts every field as the empty string, the proto3 default, so getters never see null. Both
     * the default instance and the parsing constructor begin from this state.
     */
    private ListPageClick() {
      pageName_ = "";
      actionName_ = "";
      itemType_ = "";
      itemValue_ = "";
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the runtime when it needs a blank instance; it returns a fresh message whose
      // four fields are empty strings.
      return new ListPageClick();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Returns the set filled by the parsing constructor or taken from the builder; it is never
      // rebuilt after construction.
      return this.unknownFields;
    }

    private ListPageClick(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first, so fields absent from the input keep their
      // empty-string default.
      this();
      // A null registry fails with NullPointerException before any bytes are read.
      Objects.requireNonNull(extensionRegistry);
      // Collects fields whose numbers this message does not know, so writeTo can write them back
      // out unchanged and equals can compare them.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through the first case
          // below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left three bits, ORed with the wire type.
            // Strings use wire type 2, so field 1 gives 1*8+2 = 10, field 2 gives 18, field 3
            // gives 26 and field 4 gives 34.
            case 10: {
              // 读取 PageName 字段
              String s = input.readStringRequireUtf8();

              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
              // only valid text is stored. If a field appears twice in the input, the later value
              // overwrites the earlier one.
              pageName_ = s;
              break;
            }
            case 18: {
              // 读取 ActionName 字段
              String s = input.readStringRequireUtf8();

              // Same rule as page_name: valid UTF-8 only, last occurrence wins.
              actionName_ = s;
              break;
            }
            case 26: {
              // 读取 ItemType 字段
              String s = input.readStringRequireUtf8();

              // Same rule as page_name: valid UTF-8 only, last occurrence wins.
              itemType_ = s;
              break;
            }
            case 34: {
              // 读取 ItemValue 字段
              String s = input.readStringRequireUtf8();

              // Same rule as page_name: valid UTF-8 only, last occurrence wins.
              itemValue_ = s;
              break;
            }
            default: {
              // Any other tag goes to the unknown set. This includes a known field number sent
              // with another wire type; for example, field 1 as a varint has tag 8, not 10.
              // parseUnknownField returns false on an end-group tag, which also stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so callers such as Builder.mergeFrom can keep what
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain I/O errors in the protobuf exception type, also carrying the partial
        // message, so the parser has a single exception type to handle.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message carries the unknown fields
        // read up to the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Read from the outer class's static state, which is set once when that class is
      // initialised.
      return ListPageClickOuterClass.internal_static_Ys_Pb_Sensor_ListPageClick_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors by name to this class and its Builder.
      // ensureFieldAccessorsInitialized does the binding on first use and reuses the result
      // afterwards.
      return ListPageClickOuterClass.internal_static_Ys_Pb_Sensor_ListPageClick_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListPageClick.class, Builder.class);
    }

    /**
     * The field numbers match the tags read in the parsing constructor and are also mixed into
     * hashCode.
     */
    public static final int PAGE_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. Each getter below swaps in the form it
     * returns, so later calls of the same getter skip the conversion. Volatile makes the swapped
     * reference visible to other threads.
     */
    private volatile Object pageName_;

    /**
     * <pre>
     *页面名称
     * </pre>
     *
     * <code>string page_name = 1;</code>
     *
     * @return The pageName.
     */
    public String getPageName() {
      // Reads the field once into a local, so the type check and the cast see the same object even
      // if another thread swaps the field in between.
      Object ref = pageName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decodes once and stores the text; a following getPageNameBytes call will encode it again
        // and swap the bytes back in.
        String s = bs.toStringUtf8();
        pageName_ = s;
        return s;
      }
    }

    /**
     * <pre>
     *页面名称
     * </pre>
     *
     * <code>string page_name = 1;</code>
     *
     * @return The bytes for pageName.
     */
    public ByteString
        getPageNameBytes() {
      Object ref = pageName_;
      if (ref instanceof String) {
        // Encodes and stores the bytes, so later byte reads return the same ByteString without
        // encoding again.
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        pageName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ACTION_NAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString scheme as pageName_, swapped by the two getters below.
     */
    private volatile Object actionName_;

    /**
     * <pre>
     *点击事件
     * </pre>
     *
     * <code>string action_name = 2;</code>
     *
     * @return The actionName.
     */
    public String getActionName() {
      // Same lazy decode as getPageName, caching the text in actionName_.
      Object ref = actionName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        actionName_ = s;
        return s;
      }
    }

    /**
     * <pre>
     *点击事件
     * </pre>
     *
     * <code>string action_name = 2;</code>
     *
     * @return The bytes for actionName.
     */
    public ByteString
        getActionNameBytes() {
      // Same lazy encode as getPageNameBytes, caching the bytes in actionName_.
      Object ref = actionName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        actionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ITEM_TYPE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString scheme as pageName_.
     */
    private volatile Object itemType_;

    /**
     * <pre>
     *点击类型
     * </pre>
     *
     * <code>string item_type = 3;</code>
     *
     * @return The itemType.
     */
    public String getItemType() {
      // Decodes stored bytes once and keeps the text for later calls.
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
     * <pre>
     *点击类型
     * </pre>
     *
     * <code>string item_type = 3;</code>
     *
     * @return The bytes for itemType.
     */
    public ByteString
        getItemTypeBytes() {
      // Encodes the stored text once and keeps the bytes for later calls.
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

    public static final int ITEM_VALUE_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString scheme as pageName_.
     */
    private volatile Object itemValue_;

    /**
     * <pre>
     *点击项
     * </pre>
     *
     * <code>string item_value = 4;</code>
     *
     * @return The itemValue.
     */
    public String getItemValue() {
      // Decodes stored bytes once and keeps the text for later calls.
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
     * <pre>
     *点击项
     * </pre>
     *
     * <code>string item_value = 4;</code>
     *
     * @return The bytes for itemValue.
     */
    public ByteString
        getItemValueBytes() {
      // Encodes the stored text once and keeps the bytes for later calls.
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
     * Memo for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // No field is checked, so the first call records 1 and every later call returns true at
      // once.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Proto3 omits empty strings, so an empty field writes nothing. Fields go out in ascending
      // number order, followed by any unknown fields kept from parsing.
      if (!isStringEmpty(pageName_)) {
        writeString(output, 1, pageName_);
      }
      if (!isStringEmpty(actionName_)) {
        writeString(output, 2, actionName_);
      }
      if (!isStringEmpty(itemType_)) {
        writeString(output, 3, itemType_);
      }
      if (!isStringEmpty(itemValue_)) {
        writeString(output, 4, itemValue_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed. The result can be cached because the message
      // cannot change after it is built.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!isStringEmpty(pageName_)) {
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For a page_name
        // of "home" that is 1 + 1 + 4 = 6 bytes.
        size += computeStringSize(1, pageName_);
      }
      if (!isStringEmpty(actionName_)) {
        size += computeStringSize(2, actionName_);
      }
      if (!isStringEmpty(itemType_)) {
        size += computeStringSize(3, itemType_);
      }
      if (!isStringEmpty(itemValue_)) {
        size += computeStringSize(4, itemValue_);
      }
      // The total must match exactly what writeTo emits, including unknown fields, because
      // length-prefixed writing uses this number as the prefix.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ListPageClick)) {
        // Objects of other types are handed to the base class comparison rather than answered
        // false here.
        return super.equals(obj);
      }
      ListPageClick other = (ListPageClick) obj;

      // Compares through the getters, so a String stored on one side and a ByteString on the other
      // still compare by their text.
      if (!getPageName()
          .equals(other.getPageName())) {
        return false;
      }
      if (!getActionName()
          .equals(other.getActionName())) {
        return false;
      }
      if (!getItemType()
          .equals(other.getItemType())) {
        return false;
      }
      if (!getItemValue()
          .equals(other.getItemValue())) {
        return false;
      }
      // Unknown fields count too: two messages with equal known fields but different unknown data
      // are not equal.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks "not yet computed". Keeping the cached value is sound because the message is
      // immutable.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field number and value with fixed multipliers, and
      // finally the unknown fields. Equal messages therefore produce equal hashes, matching
      // equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PAGE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPageName().hashCode();
      hash = (37 * hash) + ACTION_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getActionName().hashCode();
      hash = (37 * hash) + ITEM_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getItemType().hashCode();
      hash = (37 * hash) + ITEM_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getItemValue().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ListPageClick parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The parser's parseFrom also runs isInitialized, which for this message always passes.
      return PARSER.parseFrom(data);
    }

    public static ListPageClick parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same as above, passing the registry on to the parsing constructor, which uses it for
      // unknown fields.
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListPageClick parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses a whole ByteString as one message.
      return PARSER.parseFrom(data);
    }

    public static ListPageClick parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListPageClick parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Parses a whole byte array as one message; a failure throws InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }

    public static ListPageClick parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListPageClick parseFrom(InputStream input)
        throws IOException {
      // Reads the stream as one message; errors from the stream itself surface as IOException
      // rather than the protobuf exception.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static ListPageClick parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListPageClick parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can sit one after another in one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListPageClick parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListPageClick parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from an already-open coded stream, which may be positioned inside a larger input.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static ListPageClick parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      // Any builder made here starts empty, like the default instance.
      return newBuilder();
    }

    public static Builder newBuilder() {
      // The default instance takes the short path in toBuilder, giving an empty Builder without a
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListPageClick prototype) {
      // Copies the prototype's non-empty fields and its unknown fields into a fresh builder.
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
      // Used by the runtime when this message sits inside another builder; the parent is told when
      // this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code Ys.Pb.Sensor.ListPageClick}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ListPageClickOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class uses, read from the outer static state.
        return ListPageClickOuterClass.internal_static_Ys_Pb_Sensor_ListPageClick_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, bound to the Builder class for reflective setters.
        return ListPageClickOuterClass.internal_static_Ys_Pb_Sensor_ListPageClick_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ListPageClick.class, ListPageClickOuterClass.ListPageClick.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent given here is notified on changes through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // All four fields are plain strings, so there are no nested field builders to create and
        // the branch has no work.
        if (ListPageClick
            .alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        // The base clear resets unknown fields; the four strings are reset here to the empty
        // default.
        super.clear();
        pageName_ = "";

        actionName_ = "";

        itemType_ = "";

        itemValue_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ListPageClickOuterClass.internal_static_Ys_Pb_Sensor_ListPageClick_descriptor;
      }

      @Override
      public ListPageClickOuterClass.ListPageClick getDefaultInstanceForType() {
        return ListPageClickOuterClass.ListPageClick
            .getDefaultInstance();
      }

      @Override
      public ListPageClickOuterClass.ListPageClick build() {
        // Throws only if isInitialized fails, which for this message it never does.
        ListPageClickOuterClass.ListPageClick result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ListPageClick
          buildPartial() {
        // The new message takes the builder's unknown fields through its constructor, then
        // receives each field reference as it stands, String or ByteString, without conversion.
        ListPageClickOuterClass.ListPageClick result = new ListPageClickOuterClass.ListPageClick(this);
        result.pageName_ = pageName_;
        result.actionName_ = actionName_;
        result.itemType_ = itemType_;
        result.itemValue_ = itemValue_;
        // Records that the builder's state was handed out, so the next change notifies any parent
        // again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Returns a new builder of the same type holding the same field values.
        return super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setters go through the accessor table built from the names in the outer
        // static block and reach the typed setters below.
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
        // Uses the typed merge for this message type; any other message goes through the base
        // class's reflective merge.
        if (other instanceof ListPageClickOuterClass.ListPageClick) {
          return mergeFrom((ListPageClickOuterClass.ListPageClick) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ListPageClickOuterClass.ListPageClick other) {
        // Merging the default instance would change nothing, so it returns early without calling
        // onChanged.
        if (other == ListPageClickOuterClass.ListPageClick
            .getDefaultInstance()) {
          return this;
        }
        // Only non-empty values overwrite, so a merge can set fields but never clear them. For
        // example, merging page_name "b" and an empty item_type into page_name "a", item_type "x"
        // gives page_name "b" and item_type "x".
        if (!other.getPageName()
            .isEmpty()) {
          // Copies the raw field, String or ByteString, without converting it.
          pageName_ = other.pageName_;
          onChanged();
        }
        if (!other.getActionName()
            .isEmpty()) {
          actionName_ = other.actionName_;
          onChanged();
        }
        if (!other.getItemType()
            .isEmpty()) {
          itemType_ = other.itemType_;
          onChanged();
        }
        if (!other.getItemValue()
            .isEmpty()) {
          itemValue_ = other.itemValue_;
          onChanged();
        }
        // Unknown fields are added to those the builder already holds rather than replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ListPageClickOuterClass.ListPageClick parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, so the fields read are merged as they
          // are.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure this takes whatever was read before the error; the finally block merges it
          // before the exception leaves.
          parsedMessage = (ListPageClickOuterClass.ListPageClick) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException if the failure came from the
          // stream, otherwise the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on both paths, so a failed read still leaves its partial fields in this
            // builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the String-or-ByteString field; it starts empty, so a new builder matches
       * the default instance.
       */
      private Object pageName_ = "";

      /**
       * <pre>
       *页面名称
       * </pre>
       *
       * <code>string page_name = 1;</code>
       *
       * @return The pageName.
       */
      public String getPageName() {
        // Converts a ByteString value from a merge or setPageNameBytes to text once and keeps the
        // text.
        Object ref = pageName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          pageName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <pre>
       *页面名称
       * </pre>
       *
       * <code>string page_name = 1;</code>
       *
       * @return The bytes for pageName.
       */
      public ByteString
          getPageNameBytes() {
        // Encodes text once and keeps the bytes for later calls.
        Object ref = pageName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          pageName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <pre>
       *页面名称
       * </pre>
       *
       * <code>string page_name = 1;</code>
       *
       * @param value The pageName to set.
       * @return This builder for chaining.
       */
      public Builder setPageName(
          String value) {
        // Null is rejected with NullPointerException; to reset the field, use clearPageName or
        // pass the empty string.
        Objects.requireNonNull(value);

        pageName_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       *页面名称
       * </pre>
       *
       * <code>string page_name = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPageName() {

        // Resets to the default instance's value, the empty string, so writeTo will omit the
        // field.
        pageName_ = getDefaultInstance().getPageName();
        onChanged();
        return this;
      }

      /**
       * <pre>
       *页面名称
       * </pre>
       *
       * <code>string page_name = 1;</code>
       *
       * @param value The bytes for pageName to set.
       * @return This builder for chaining.
       */
      public Builder setPageNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, keeping the same
        // rule the parser applies.
        checkByteStringIsUtf8(value);

        pageName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of action_name, holding String or ByteString and starting empty.
       */
      private Object actionName_ = "";

      /**
       * <pre>
       *点击事件
       * </pre>
       *
       * <code>string action_name = 2;</code>
       *
       * @return The actionName.
       */
      public String getActionName() {
        // Decodes stored bytes once and keeps the text.
        Object ref = actionName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          actionName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <pre>
       *点击事件
       * </pre>
       *
       * <code>string action_name = 2;</code>
       *
       * @return The bytes for actionName.
       */
      public ByteString
          getActionNameBytes() {
        Object ref = actionName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          actionName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <pre>
       *点击事件
       * </pre>
       *
       * <code>string action_name = 2;</code>
       *
       * @param value The actionName to set.
       * @return This builder for chaining.
       */
      public Builder setActionName(
          String value) {
        // Null is rejected; the empty string resets the field.
        Objects.requireNonNull(value);

        actionName_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       *点击事件
       * </pre>
       *
       * <code>string action_name = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearActionName() {

        // Resets to the default's empty string, so the field is omitted on write.
        actionName_ = getDefaultInstance().getActionName();
        onChanged();
        return this;
      }

      /**
       * <pre>
       *点击事件
       * </pre>
       *
       * <code>string action_name = 2;</code>
       *
       * @param value The bytes for actionName to set.
       * @return This builder for chaining.
       */
      public Builder setActionNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Rejects bytes that are not valid UTF-8, the same check the parser applies.
        checkByteStringIsUtf8(value);

        actionName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of item_type, holding String or ByteString and starting empty.
       */
      private Object itemType_ = "";

      /**
       * <pre>
       *点击类型
       * </pre>
       *
       * <code>string item_type = 3;</code>
       *
       * @return The itemType.
       */
      public String getItemType() {
        // Decodes stored bytes once and keeps the text.
        Object ref = itemType_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          itemType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <pre>
       *点击类型
       * </pre>
       *
       * <code>string item_type = 3;</code>
       *
       * @return The bytes for itemType.
       */
      public ByteString
          getItemTypeBytes() {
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
       * <pre>
       *点击类型
       * </pre>
       *
       * <code>string item_type = 3;</code>
       *
       * @param value The itemType to set.
       * @return This builder for chaining.
       */
      public Builder setItemType(
          String value) {
        // Null is rejected; the empty string resets the field.
        Objects.requireNonNull(value);

        itemType_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       *点击类型
       * </pre>
       *
       * <code>string item_type = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearItemType() {

        // Resets to the default's empty string, so the field is omitted on write.
        itemType_ = getDefaultInstance().getItemType();
        onChanged();
        return this;
      }

      /**
       * <pre>
       *点击类型
       * </pre>
       *
       * <code>string item_type = 3;</code>
       *
       * @param value The bytes for itemType to set.
       * @return This builder for chaining.
       */
      public Builder setItemTypeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Rejects bytes that are not valid UTF-8, the same check the parser applies.
        checkByteStringIsUtf8(value);

        itemType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of item_value, holding String or ByteString and starting empty.
       */
      private Object itemValue_ = "";

      /**
       * <pre>
       *点击项
       * </pre>
       *
       * <code>string item_value = 4;</code>
       *
       * @return The itemValue.
       */
      public String getItemValue() {
        // Decodes stored bytes once and keeps the text.
        Object ref = itemValue_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          itemValue_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <pre>
       *点击项
       * </pre>
       *
       * <code>string item_value = 4;</code>
       *
       * @return The bytes for itemValue.
       */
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
       * <pre>
       *点击项
       * </pre>
       *
       * <code>string item_value = 4;</code>
       *
       * @param value The itemValue to set.
       * @return This builder for chaining.
       */
      public Builder setItemValue(
          String value) {
        // Null is rejected; the empty string resets the field.
        Objects.requireNonNull(value);

        itemValue_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       *点击项
       * </pre>
       *
       * <code>string item_value = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearItemValue() {

        // Resets to the default's empty string, so the field is omitted on write.
        itemValue_ = getDefaultInstance().getItemValue();
        onChanged();
        return this;
      }

      /**
       * <pre>
       *点击项
       * </pre>
       *
       * <code>string item_value = 4;</code>
       *
       * @param value The bytes for itemValue to set.
       * @return This builder for chaining.
       */
      public Builder setItemValueBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Rejects bytes that are not valid UTF-8, the same check the parser applies.
        checkByteStringIsUtf8(value);

        itemValue_ = value;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields with the given set.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges the given set into the unknown fields the builder already holds.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared immutable empty message, read by newBuilder, toBuilder, the clear methods and the
     * merge short-circuit.
     */
    private static final ListPageClick DEFAULT_INSTANCE;

    static {
      // Built with the no-argument constructor, so every field is the empty string.
      DEFAULT_INSTANCE = new ListPageClick();
    }

    public static ListPageClick getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ListPageClick>
        PARSER = new AbstractParser<ListPageClick>() {
      @Override
      public ListPageClick parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Delegates to the streaming constructor; a failure there carries the partial message
        // inside the thrown exception.
        return new ListPageClick(input, extensionRegistry);
      }
    };

    public static Parser<ListPageClick> parser() {
      return PARSER;
    }

    @Override
    public Parser<ListPageClick> getParserForType() {
      return PARSER;
    }

    @Override
    public ListPageClick getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the message and its Builder, so code can read the four fields without
   * caring which of the two it holds.
   */
  public interface ListPageClickOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     *页面名称
     * </pre>
     *
     * <code>string page_name = 1;</code>
     *
     * @return The pageName.
     */
    String getPageName();

    /**
     * <pre>
     *页面名称
     * </pre>
     *
     * <code>string page_name = 1;</code>
     *
     * @return The bytes for pageName.
     */
    ByteString
        getPageNameBytes();

    /**
     * <pre>
     *点击事件
     * </pre>
     *
     * <code>string action_name = 2;</code>
     *
     * @return The actionName.
     */
    String getActionName();

    /**
     * <pre>
     *点击事件
     * </pre>
     *
     * <code>string action_name = 2;</code>
     *
     * @return The bytes for actionName.
     */
    ByteString
        getActionNameBytes();

    /**
     * <pre>
     *点击类型
     * </pre>
     *
     * <code>string item_type = 3;</code>
     *
     * @return The itemType.
     */
    String getItemType();

    /**
     * <pre>
     *点击类型
     * </pre>
     *
     * <code>string item_type = 3;</code>
     *
     * @return The bytes for itemType.
     */
    ByteString
        getItemTypeBytes();

    /**
     * <pre>
     *点击项
     * </pre>
     *
     * <code>string item_value = 4;</code>
     *
     * @return The itemValue.
     */
    String getItemValue();

    /**
     * <pre>
     *点击项
     * </pre>
     *
     * <code>string item_value = 4;</code>
     *
     * @return The bytes for itemValue.
     */
    ByteString
        getItemValueBytes();
  }

  /**
   * Set once by the static block below, then read by the getDescriptor and accessor-table methods
   * of both nested classes.
   */
  private static final Descriptors.Descriptor
      internal_static_Ys_Pb_Sensor_ListPageClick_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Sensor_ListPageClick_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // The file-level descriptor built in the static block; message and Builder descriptors come
    // from it.
    return descriptor;
  }

  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized form of the file's descriptor, split into concatenated string pieces; the runtime
    // parses it here instead of reading any schema file at run time.
    String[] descriptorData = {
        "\n proto/sensor/ListPageClick.proto\022\014Ys.P" +
            "b.Sensor\"^\n\rListPageClick\022\021\n\tpage_name\030" +
            "\001 \001(\t\022\023\n\013action_name\030\002 \001(\t\022\021\n\titem_type" +
            "\030\003 \001(\t\022\022\n\nitem_value\030\004 \001(\tB7Z&src.corp.exa" +
            "mple/go/protobuf/go/sensor\242\002\014Ys_Pb_Sen" +
            "sorb\006proto3"
    };
    // Builds the descriptor with no dependencies, as the empty array passed here shows.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            });
    // Index 0 is the first message type in the descriptor, and the accessor table below binds it
    // to the four ListPageClick fields.
    internal_static_Ys_Pb_Sensor_ListPageClick_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names are matched by reflection to getPageName, setPageName and the like, and must stay
    // in the same order as the descriptor's fields.
    internal_static_Ys_Pb_Sensor_ListPageClick_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Sensor_ListPageClick_descriptor,
        new String[] { "PageName", "ActionName", "ItemType", "ItemValue", });
  }

}
