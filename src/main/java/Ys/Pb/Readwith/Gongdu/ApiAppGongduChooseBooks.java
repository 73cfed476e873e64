/*
 * Defines three protocol buffer message classes for a choose-books response, each with a Builder,
 * plus the file descriptor that describes them. An AppChooseBooksResponse holds two strings and a
 * repeated list of ChooseBookList messages. Each ChooseBookList holds repeated ChooseBookItem
 * messages, and each ChooseBookItem holds an optional BookCommonModel.BookInfo, a long id, a
 * string and an int. Every static parse method goes through its class's PARSER into a private
 * stream-reading constructor, and data leaves through writeTo and getSerializedSize. Built
 * messages expose no setters; edits go through a Builder from newBuilder or toBuilder, and
 * buildPartial hands the builder's lists over to the new message. The static block at the end
 * fills the descriptor fields that every getDescriptor and field accessor table reads.
 */
package Ys.Pb.Readwith.Gongdu;

import Ys.Pb.Readwith.Book.BookCommonModel;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the three message types as nested classes together with the static descriptor state they
 * share; it is never instantiated.
 */
public final class ApiAppGongduChooseBooks {

  private ApiAppGongduChooseBooks() {}

  /**
   * No extensions are declared for these messages, so the body is empty and the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // Casts to the lite registry so both overloads end in the same empty method.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by AppChooseBooksResponse and its Builder, so code that only reads can
   * accept either one without forcing a build.
   */
  public interface AppChooseBooksResponseOrBuilder extends
          // @@protoc_insertion_point(interface_extends:Ys.Pb.Readwith.Gongdu.AppChooseBooksResponse)
          MessageOrBuilder {

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string sub_title = 2;</code>
     * @return The subTitle.
     */
    java.lang.String getSubTitle();
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string sub_title = 2;</code>
     * @return The bytes for subTitle.
     */
    com.google.protobuf.ByteString
    getSubTitleBytes();

    /**
     * <pre>
     * 书籍列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookList book_list = 3;</code>
     */
    java.util.List<ChooseBookList>
    getBookListList();
    /**
     * <pre>
     * 书籍列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookList book_list = 3;</code>
     */
    ChooseBookList getBookList(int index);
    /**
     * <pre>
     * 书籍列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookList book_list = 3;</code>
     */
    int getBookListCount();
    /**
     * <pre>
     * 书籍列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookList book_list = 3;</code>
     */
    java.util.List<? extends ChooseBookListOrBuilder>
    getBookListOrBuilderList();
    /**
     * <pre>
     * 书籍列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookList book_list = 3;</code>
     */
    ChooseBookListOrBuilder getBookListOrBuilder(
            int index);
  }
  /**
   * Protobuf type {@code Ys.Pb.Readwith.Gongdu.AppChooseBooksResponse}
   */
  public  static final class AppChooseBooksResponse extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:Ys.Pb.Readwith.Gongdu.AppChooseBooksResponse)
          AppChooseBooksResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AppChooseBooksResponse.newBuilder() to construct.
    private AppChooseBooksResponse(GeneratedMessageV3.Builder<?> builder) {
      // Field values are assigned by Builder.buildPartial after this returns; only the builder's
      // unknown fields are taken over here by the superclass.
      super(builder);
    }
    /**
     * Sets the proto3 defaults of empty strings and the immutable empty list, so getters never
     * return null. Used for DEFAULT_INSTANCE, newInstance, and as the first step of the parsing
     * constructor.
     */
    private AppChooseBooksResponse() {
      title_ = "";
      subTitle_ = "";
      bookList_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      // Gives the runtime a fresh default-valued object; this is a new instance, not
      // DEFAULT_INSTANCE.
      return new AppChooseBooksResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField reports the end of
     * the message. Each tag is (field number << 3) | wire type. Strings must be valid UTF-8, and
     * book_list entries are parsed by ChooseBookList's parser and appended in wire order. If
     * reading fails, whatever was read so far is attached to the thrown exception.
     */
    private AppChooseBooksResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether bookList_ has been replaced by a fresh ArrayList during this
      // parse; the default list from this() is immutable and cannot be added to.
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
            // Tag 10 is 1 << 3 | 2, the length-delimited title. If the field occurs twice, the
            // later value overwrites the earlier one.
            case 10: {
              String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            // Tag 18 is 2 << 3 | 2, the sub_title string; as with title, the last occurrence wins.
            case 18: {
              String s = input.readStringRequireUtf8();

              subTitle_ = s;
              break;
            }
            // Tag 26 is 3 << 3 | 2, one book_list element. The list is created only on the first
            // element, so a message without elements keeps the shared empty list.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                bookList_ = new ArrayList<ChooseBookList>();
                mutable_bitField0_ |= 0x00000001;
              }
              bookList_.add(
                      input.readMessage(ChooseBookList.parser(), extensionRegistry));
              break;
            }
            // Every other tag goes here, including a known field number sent with an unexpected
            // wire type (field 1 as a varint would be tag 8). Such data is kept in unknownFields
            // and written back out by writeTo. A false return ends the loop.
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
        // The half-filled message travels with the exception, so Builder.mergeFrom can still merge
        // what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so this constructor throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. The list is sealed, so the message cannot be changed
        // through getBookListList, and unknown fields are built even from a partial read.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          bookList_ = Collections.unmodifiableList(bookList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Returns the descriptor filled by the outer static block, taken from index 0 of the file's
      // message types.
      return ApiAppGongduChooseBooks.internal_static_Ys_Pb_Readwith_Gongdu_AppChooseBooksResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Reflective calls such as getField and setField go through this table, which binds the
      // field names to this class and its Builder.
      return ApiAppGongduChooseBooks.internal_static_Ys_Pb_Readwith_Gongdu_AppChooseBooksResponse_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      AppChooseBooksResponse.class, Builder.class);
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below swap the cached form in
     * place, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object title_;
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public java.lang.String getTitle() {
      // Decodes the bytes form once and caches the String, so later calls return it directly. Both
      // forms carry the same text, so the swap does not change equals or hashCode.
      Object ref = title_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
      // Encodes the String to UTF-8 once and caches the bytes. writeTo and getSerializedSize
      // accept either form, so it does not matter which getter was called last.
      Object ref = title_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SUB_TITLE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as title_, read and swapped by the two sub_title getters.
     */
    private volatile Object subTitle_;
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string sub_title = 2;</code>
     * @return The subTitle.
     */
    @Override
    public java.lang.String getSubTitle() {
      // Decodes and caches exactly as getTitle does, but for sub_title.
      Object ref = subTitle_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        subTitle_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string sub_title = 2;</code>
     * @return The bytes for subTitle.
     */
    @Override
    public com.google.protobuf.ByteString
    getSubTitleBytes() {
      // Encodes and caches exactly as getTitleBytes does, but for sub_title.
      Object ref = subTitle_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        subTitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int BOOK_LIST_FIELD_NUMBER = 3;
    /**
     * Fixed after construction. It is the shared empty list, the list sealed by the parsing
     * constructor, or the list handed over by Builder.buildPartial.
     */
    private List<ChooseBookList> bookList_;
    /**
     * <pre>
     * 书籍列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookList book_list = 3;</code>
     */
    @Override
    public java.util.List<ChooseBookList> getBookListList() {
      // Returns the stored list itself without copying; no per-call wrapper is made.
      return bookList_;
    }
    /**
     * <pre>
     * 书籍列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookList book_list = 3;</code>
     */
    @Override
    public java.util.List<? extends ChooseBookListOrBuilder>
    getBookListOrBuilderList() {
      // The same list object is returned under the read-only element type.
      return bookList_;
    }
    /**
     * <pre>
     * 书籍列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookList book_list = 3;</code>
     */
    @Override
    public int getBookListCount() {
      return bookList_.size();
    }
    /**
     * <pre>
     * 书籍列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookList book_list = 3;</code>
     */
    @Override
    public ChooseBookList getBookList(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
      return bookList_.get(index);
    }
    /**
     * <pre>
     * 书籍列表
     * </pre>
     *
     * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookList book_list = 3;</code>
     */
    @Override
    public ChooseBookListOrBuilder getBookListOrBuilder(
            int index) {
      return bookList_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized, and 0 means not initialized. This type has no
     * required field, so the check always stores 1.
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
     * Writes fields in field-number order and skips proto3 defaults, so empty strings are omitted
     * entirely. Each book_list element becomes its own tag-26 length-delimited record, even if the
     * element itself is empty. Unknown fields kept from parsing are appended last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(title_)) {
        GeneratedMessageV3.writeString(output, 1, title_);
      }
      if (!GeneratedMessageV3.isStringEmpty(subTitle_)) {
        GeneratedMessageV3.writeString(output, 2, subTitle_);
      }
      for (int i = 0; i < bookList_.size(); i++) {
        output.writeMessage(3, bookList_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Caches the total in memoizedSize, where -1 means not yet computed. Example: title "ab", no
     * sub_title, no books and no unknown fields gives 1 tag byte + 1 length byte + 2 data bytes =
     * 4. The cache holds because fields do not change after construction; the string-form swap
     * leaves the encoded bytes the same.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(title_)) {
        size += GeneratedMessageV3.computeStringSize(1, title_);
      }
      if (!GeneratedMessageV3.isStringEmpty(subTitle_)) {
        size += GeneratedMessageV3.computeStringSize(2, subTitle_);
      }
      for (int i = 0; i < bookList_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(3, bookList_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares fields in decoded String form, so a String-backed and a ByteString-backed title
     * with the same text are equal. Lists compare element by element in order, and unknown fields
     * must match too. Objects of another type fall back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AppChooseBooksResponse)) {
        return super.equals(obj);
      }
      AppChooseBooksResponse other = (AppChooseBooksResponse) obj;

      if (!getTitle()
              .equals(other.getTitle())) return false;
      if (!getSubTitle()
              .equals(other.getSubTitle())) return false;
      if (!getBookListList()
              .equals(other.getBookListList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes the descriptor and each field with fixed multipliers, adding the field number before
     * each value. book_list contributes only when it is non-empty. The result is cached in
     * memoizedHashCode, where 0 means not computed, so a hash that really is 0 is recomputed on
     * every call.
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
      hash = (37 * hash) + SUB_TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getSubTitle().hashCode();
      if (getBookListCount() > 0) {
        hash = (37 * hash) + BOOK_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getBookListList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-based overload hands its input to PARSER. Empty input gives a message with every
     * field at its default, equal to DEFAULT_INSTANCE but a separate object.
     */
    public static AppChooseBooksResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppChooseBooksResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppChooseBooksResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppChooseBooksResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppChooseBooksResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppChooseBooksResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants use parseWithIOException, so a failing stream
     * surfaces as IOException instead of being wrapped.
     */
    public static AppChooseBooksResponse parseFrom(
            InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static AppChooseBooksResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. The library returns null when the stream is already
     * at its end.
     */
    public static AppChooseBooksResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static AppChooseBooksResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AppChooseBooksResponse parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static AppChooseBooksResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // On DEFAULT_INSTANCE, toBuilder takes its identity branch, so this returns an empty Builder
      // without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AppChooseBooksResponse prototype) {
      // Copies the prototype's non-default fields into a fresh builder by means of the typed
      // mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The merge is skipped for the default instance because it holds nothing to copy.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // The parent link lets edits made in this nested builder notify the enclosing builder
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Readwith.Gongdu.AppChooseBooksResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Ys.Pb.Readwith.Gongdu.AppChooseBooksResponse)
            AppChooseBooksResponseOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ApiAppGongduChooseBooks.internal_static_Ys_Pb_Readwith_Gongdu_AppChooseBooksResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Same table as the message's, so reflective setters on the builder find the same fields.
        return ApiAppGongduChooseBooks.internal_static_Ys_Pb_Readwith_Gongdu_AppChooseBooksResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AppChooseBooksResponse.class, Builder.class);
      }

      // Construct using Ys.Pb.Readwith.Gongdu.ApiAppGongduChooseBooks.AppChooseBooksResponse.newBuilder()
      private Builder() {
        // May switch book_list into field-builder mode at once; see
        // maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, book_list moves into field-builder
       * mode right away instead of on the first nested-builder request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getBookListFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. A plain list returns to the shared empty list and loses
       * its mutable flag; a list held by the field builder is emptied in place, and the builder
       * stays.
       */
      @Override
      public Builder clear() {
        super.clear();
        title_ = "";

        subTitle_ = "";

        if (bookListBuilder_ == null) {
          bookList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          bookListBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return ApiAppGongduChooseBooks.internal_static_Ys_Pb_Readwith_Gongdu_AppChooseBooksResponse_descriptor;
      }

      @Override
      public AppChooseBooksResponse getDefaultInstanceForType() {
        return AppChooseBooksResponse.getDefaultInstance();
      }

      @Override
      public AppChooseBooksResponse build() {
        // Runs buildPartial and then the initialization check, which cannot fail here because no
        // field is required.
        AppChooseBooksResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AppChooseBooksResponse buildPartial() {
        // Strings are copied by reference in whichever form they are held. The list is handed over
        // without copying: a private mutable list is first wrapped unmodifiable and its flag
        // cleared, so the next builder edit copies it instead of changing the built message.
        AppChooseBooksResponse result = new AppChooseBooksResponse(this);
        result.title_ = title_;
        result.subTitle_ = subTitle_;
        if (bookListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            bookList_ = Collections.unmodifiableList(bookList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.bookList_ = bookList_;
        } else {
          result.bookList_ = bookListBuilder_.build();
        }
        // Tells the base builder that a build happened, so later edits notify a parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This and the neighbouring overrides only narrow the return type to Builder for chaining;
       * the reflective base implementation does the work through the field accessor table.
       */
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
        // Messages of this type take the typed path below. Any other message goes to the base
        // class merge, which works through descriptors.
        if (other instanceof AppChooseBooksResponse) {
          return mergeFrom((AppChooseBooksResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Applies proto3 merge rules. Non-empty strings overwrite and empty ones leave the current
       * value. book_list elements are appended after existing ones: a builder holding [A] merged
       * with [B, C] ends with [A, B, C]. Merging DEFAULT_INSTANCE returns at once with no change.
       */
      public Builder mergeFrom(AppChooseBooksResponse other) {
        if (other == AppChooseBooksResponse.getDefaultInstance()) return this;
        if (!other.getTitle().isEmpty()) {
          // Copies the raw field, so the source's String or ByteString form is shared without
          // conversion.
          title_ = other.title_;
          onChanged();
        }
        if (!other.getSubTitle().isEmpty()) {
          subTitle_ = other.subTitle_;
          onChanged();
        }
        if (bookListBuilder_ == null) {
          if (!other.bookList_.isEmpty()) {
            // With nothing in this builder's list, the source's sealed list is shared outright and
            // the mutable flag cleared, so a later edit copies it first through
            // ensureBookListIsMutable.
            if (bookList_.isEmpty()) {
              bookList_ = other.bookList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureBookListIsMutable();
              bookList_.addAll(other.bookList_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode, an empty field builder is disposed and replaced by the shared
          // list, and it is recreated only if alwaysUseFieldBuilders is set. A non-empty field
          // builder gets the source's messages appended.
          if (!other.bookList_.isEmpty()) {
            if (bookListBuilder_.isEmpty()) {
              bookListBuilder_.dispose();
              bookListBuilder_ = null;
              bookList_ = other.bookList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              bookListBuilder_ =
                      com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                              getBookListFieldBuilder() : null;
            } else {
              bookListBuilder_.addAllMessages(other.bookList_);
            }
          }
        }
        // Unknown fields are merged as well, then onChanged notifies any parent builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        // Parses a full message first and then merges it. If parsing fails, the finally block
        // still merges the part read before the error, so the builder is left partly updated when
        // the exception propagates.
        AppChooseBooksResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AppChooseBooksResponse) e.getUnfinishedMessage();
          // unwrapIOException rethrows an underlying I/O error as its original IOException rather
          // than the protocol wrapper.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means bookList_ is an ArrayList owned by this builder and may be changed in
       * place. When the bit is clear, the list may be shared with a built message or a merged
       * source, or be the immutable empty list.
       */
      private int bitField0_;

      /**
       * Starts as the empty string and holds either a String or a ByteString, like the message
       * field.
       */
      private Object title_ = "";
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 1;</code>
       * @return The title.
       */
      public java.lang.String getTitle() {
        // Decodes a ByteString stored by setTitleBytes or a merge once, then keeps the String.
        Object ref = title_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 1;</code>
       * @return The bytes for title.
       */
      public com.google.protobuf.ByteString
      getTitleBytes() {
        // Encodes a String once and keeps the bytes, mirroring the message's getter.
        Object ref = title_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          title_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
              java.lang.String value) {
        // proto3 strings have no null state, so null is refused; use clearTitle to reset.
        if (value == null) {
          throw new NullPointerException();
        }

        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {

        // Resets to the default instance's value, which is the empty string set by its
        // constructor.
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8, so getTitle can always decode what is stored.
        checkByteStringIsUtf8(value);

        title_ = value;
        onChanged();
        return this;
      }

      private Object subTitle_ = "";
      /**
       * <pre>
       * 副标题
       * </pre>
       *
       * <code>string sub_title = 2;</code>
       * @return The subTitle.
       */
      public java.lang.String getSubTitle() {
        // Same one-time decode-and-cache as the builder's getTitle.
        Object ref = subTitle_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          subTitle_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * 副标题
       * </pre>
       *
       * <code>string sub_title = 2;</code>
       * @return The bytes for subTitle.
       */
      public com.google.protobuf.ByteString
      getSubTitleBytes() {
        // Same one-time encode-and-cache as the builder's getTitleBytes.
        Object ref = subTitle_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          subTitle_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 副标题
       * </pre>
       *
       * <code>string sub_title = 2;</code>
       * @param value The subTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitle(
              java.lang.String value) {
        // Null is refused for the same reason as in setTitle.
        if (value == null) {
          throw new NullPointerException();
        }

        subTitle_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 副标题
       * </pre>
       *
       * <code>string sub_title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubTitle() {

        // Resets to the empty string taken from the default instance.
        subTitle_ = getDefaultInstance().getSubTitle();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 副标题
       * </pre>
       *
       * <code>string sub_title = 2;</code>
       * @param value The bytes for subTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitleBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The UTF-8 check keeps getSubTitle able to decode the stored bytes.
        checkByteStringIsUtf8(value);

        subTitle_ = value;
        onChanged();
        return this;
      }

      /**
       * Used only while bookListBuilder_ is null. Once the field builder exists this is set to
       * null, and every list accessor goes through the field builder.
       */
      private List<ChooseBookList> bookList_ =
              Collections.emptyList();
      /**
       * Copy-on-write step. The first edit after sharing or building copies the current contents
       * into a new ArrayList and sets bit 0x1, and later edits reuse that copy. Example: right
       * after buildPartial the bit is clear, so addBookList copies the built list before adding,
       * and the built message keeps its old contents.
       */
      private void ensureBookListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          bookList_ = new ArrayList<ChooseBookList>(bookList_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Created only by getBookListFieldBuilder; while it exists it owns the elements and
       * bookList_ is null.
       */
      private RepeatedFieldBuilderV3<
              ChooseBookList, ChooseBookList.Builder, ChooseBookListOrBuilder> bookListBuilder_;

      /**
       * <pre>
       * 书籍列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookList book_list = 3;</code>
       */
      public java.util.List<ChooseBookList> getBookListList() {
        // Wraps the plain list unmodifiable, so callers cannot skip the copy-on-write step; in
        // field-builder mode the field builder supplies the view.
        if (bookListBuilder_ == null) {
          return Collections.unmodifiableList(bookList_);
        } else {
          return bookListBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 书籍列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookList book_list = 3;</code>
       */
      public int getBookListCount() {
        // Counts from whichever of the two stores is active.
        if (bookListBuilder_ == null) {
          return bookList_.size();
        } else {
          return bookListBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 书籍列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookList book_list = 3;</code>
       */
      public ChooseBookList getBookList(int index) {
        // Reads from whichever store is active; a bad index throws IndexOutOfBoundsException.
        if (bookListBuilder_ == null) {
          return bookList_.get(index);
        } else {
          return bookListBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 书籍列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookList book_list = 3;</code>
       */
      public Builder setBookList(
              int index, ChooseBookList value) {
        // Replaces the element at index, which must be below the current count. On the plain-list
        // path a null value is refused before the list is copied.
        if (bookListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBookListIsMutable();
          bookList_.set(index, value);
          onChanged();
        } else {
          bookListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 书籍列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookList book_list = 3;</code>
       */
      public Builder setBookList(
              int index, ChooseBookList.Builder builderForValue) {
        // The given builder is built immediately, so later changes to it do not reach this list.
        if (bookListBuilder_ == null) {
          ensureBookListIsMutable();
          bookList_.set(index, builderForValue.build());
          onChanged();
        } else {
          bookListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 书籍列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookList book_list = 3;</code>
       */
      public Builder addBookList(ChooseBookList value) {
        // Appends at the end; null is refused on the plain-list path before any copy is made.
        if (bookListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBookListIsMutable();
          bookList_.add(value);
          onChanged();
        } else {
          bookListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * 书籍列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookList book_list = 3;</code>
       */
      public Builder addBookList(
              int index, ChooseBookList value) {
        // Inserts at index and shifts later elements right; index may equal the count to append.
        if (bookListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBookListIsMutable();
          bookList_.add(index, value);
          onChanged();
        } else {
          bookListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 书籍列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookList book_list = 3;</code>
       */
      public Builder addBookList(
              ChooseBookList.Builder builderForValue) {
        // Builds the given builder now and appends the snapshot.
        if (bookListBuilder_ == null) {
          ensureBookListIsMutable();
          bookList_.add(builderForValue.build());
          onChanged();
        } else {
          bookListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 书籍列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookList book_list = 3;</code>
       */
      public Builder addBookList(
              int index, ChooseBookList.Builder builderForValue) {
        // Builds the given builder now and inserts the snapshot at index.
        if (bookListBuilder_ == null) {
          ensureBookListIsMutable();
          bookList_.add(index, builderForValue.build());
          onChanged();
        } else {
          bookListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 书籍列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookList book_list = 3;</code>
       */
      public Builder addAllBookList(
              Iterable<? extends ChooseBookList> values) {
        // Makes the list private first, then lets AbstractMessageLite.Builder.addAll append the
        // values, which checks them for null elements.
        if (bookListBuilder_ == null) {
          ensureBookListIsMutable();
          AbstractMessageLite.Builder.addAll(
                  values, bookList_);
          onChanged();
        } else {
          bookListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * 书籍列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookList book_list = 3;</code>
       */
      public Builder clearBookList() {
        // Drops back to the shared empty list and clears the mutable flag; in field-builder mode
        // the field builder is emptied instead.
        if (bookListBuilder_ == null) {
          bookList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          bookListBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 书籍列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookList book_list = 3;</code>
       */
      public Builder removeBookList(int index) {
        // Copies a shared list first, then removes the element and shifts later ones left.
        if (bookListBuilder_ == null) {
          ensureBookListIsMutable();
          bookList_.remove(index);
          onChanged();
        } else {
          bookListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * 书籍列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookList book_list = 3;</code>
       */
      public ChooseBookList.Builder getBookListBuilder(
              int index) {
        // Forces field-builder mode, then returns a nested builder whose edits show up in this
        // list.
        return getBookListFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 书籍列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookList book_list = 3;</code>
       */
      public ChooseBookListOrBuilder getBookListOrBuilder(
              int index) {
        // Read-only element view from whichever store is active, without building anything.
        if (bookListBuilder_ == null) {
          return bookList_.get(index);  } else {
          return bookListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 书籍列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookList book_list = 3;</code>
       */
      public java.util.List<? extends ChooseBookListOrBuilder>
      getBookListOrBuilderList() {
        // In field-builder mode the returned elements may be live builders; otherwise they are
        // built messages.
        if (bookListBuilder_ != null) {
          return bookListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(bookList_);
        }
      }
      /**
       * <pre>
       * 书籍列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookList book_list = 3;</code>
       */
      public ChooseBookList.Builder addBookListBuilder() {
        // Appends a default ChooseBookList and returns its builder, so the new element can be
        // filled in place.
        return getBookListFieldBuilder().addBuilder(
                ChooseBookList.getDefaultInstance());
      }
      /**
       * <pre>
       * 书籍列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookList book_list = 3;</code>
       */
      public ChooseBookList.Builder addBookListBuilder(
              int index) {
        // Inserts a default ChooseBookList at index and returns its builder.
        return getBookListFieldBuilder().addBuilder(
                index, ChooseBookList.getDefaultInstance());
      }
      /**
       * <pre>
       * 书籍列表
       * </pre>
       *
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookList book_list = 3;</code>
       */
      public java.util.List<ChooseBookList.Builder>
      getBookListBuilderList() {
        // Every element becomes reachable as an editable builder; this also forces field-builder
        // mode.
        return getBookListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
              ChooseBookList, ChooseBookList.Builder, ChooseBookListOrBuilder>
      getBookListFieldBuilder() {
        // Hands the current list and its mutable flag to a RepeatedFieldBuilderV3 with this
        // builder as parent and passes isClean. It then nulls bookList_, so exactly one store
        // holds the elements. Only the typed mergeFrom, when the field builder is empty, switches
        // back to the plain list.
        if (bookListBuilder_ == null) {
          bookListBuilder_ = new RepeatedFieldBuilderV3<
                  ChooseBookList, ChooseBookList.Builder, ChooseBookListOrBuilder>(
                  bookList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          bookList_ = null;
        }
        return bookListBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // This and mergeUnknownFields below only narrow the return type; the base class stores the
        // unknown fields.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Ys.Pb.Readwith.Gongdu.AppChooseBooksResponse)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Readwith.Gongdu.AppChooseBooksResponse)
    private static final AppChooseBooksResponse DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field is at its default. toBuilder and
      // the typed mergeFrom test against it by identity.
      DEFAULT_INSTANCE = new AppChooseBooksResponse();
    }

    public static AppChooseBooksResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<AppChooseBooksResponse>
            PARSER = new com.google.protobuf.AbstractParser<AppChooseBooksResponse>() {
      @Override
      public AppChooseBooksResponse parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // The parse is partial; the AbstractParser entry points then check initialization, which
        // always passes for this type.
        return new AppChooseBooksResponse(input, extensionRegistry);
      }
    };

    public static Parser<AppChooseBooksResponse> parser() {
      // Static access to the parser, the same object that getParserForType returns.
      return PARSER;
    }

    @Override
    public Parser<AppChooseBooksResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public AppChooseBooksResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of a ChooseBookList shared by the message and its Builder.
   */
  public interface ChooseBookListOrBuilder extends
          // @@protoc_insertion_point(interface_extends:Ys.Pb.Readwith.Gongdu.ChooseBookList)
          MessageOrBuilder {

    /**
     * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookItem book_item = 1;</code>
     */
    java.util.List<ChooseBookItem>
    getBookItemList();
    /**
     * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookItem book_item = 1;</code>
     */
    ChooseBookItem getBookItem(int index);
    /**
     * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookItem book_item = 1;</code>
     */
    int getBookItemCount();
    /**
     * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookItem book_item = 1;</code>
     */
    java.util.List<? extends ChooseBookItemOrBuilder>
    getBookItemOrBuilderList();
    /**
     * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookItem book_item = 1;</code>
     */
    ChooseBookItemOrBuilder getBookItemOrBuilder(
            int index);
  }
  /**
   * <pre>
   * 书籍列表
   * </pre>
   *
   * Protobuf type {@code Ys.Pb.Readwith.Gongdu.ChooseBookList}
   */
  public  static final class ChooseBookList extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:Ys.Pb.Readwith.Gongdu.ChooseBookList)
          ChooseBookListOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ChooseBookList.newBuilder() to construct.
    private ChooseBookList(GeneratedMessageV3.Builder<?> builder) {
      // Only unknown fields come from the builder here; buildPartial sets the list afterwards.
      super(builder);
    }
    private ChooseBookList() {
      // Starts with the immutable empty list, so getBookItemList never returns null.
      bookItem_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new ChooseBookList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads until tag 0 or the end of the message. The only known tag is 10 (1 << 3 | 2); each
     * occurrence is one book_item, appended in wire order. Anything else is kept in unknownFields.
     */
    private ChooseBookList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 tracks whether a fresh ArrayList replaced the immutable default during this parse.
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
            // The list is made on the first item, so a message with no items keeps the shared
            // empty list.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                bookItem_ = new ArrayList<ChooseBookItem>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each item is parsed by ChooseBookItem's own parser from a length-limited part of
              // the stream.
              bookItem_.add(
                      input.readMessage(ChooseBookItem.parser(), extensionRegistry));
              break;
            }
            // Unrecognized tags are kept so they are written back out unchanged; a false return
            // stops the loop.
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
        // The partial message travels with the exception so a builder can merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // I/O failures are wrapped so only InvalidProtocolBufferException leaves the constructor.
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
      } finally {
        // Seals the list on success and on failure, so the finished or partial message cannot be
        // changed through its getter.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          bookItem_ = Collections.unmodifiableList(bookItem_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Index 2 of the file's message types, as assigned in the outer static block.
      return ApiAppGongduChooseBooks.internal_static_Ys_Pb_Readwith_Gongdu_ChooseBookList_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds reflective field access for book_item to this class and its Builder.
      return ApiAppGongduChooseBooks.internal_static_Ys_Pb_Readwith_Gongdu_ChooseBookList_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ChooseBookList.class, Builder.class);
    }

    public static final int BOOK_ITEM_FIELD_NUMBER = 1;
    /**
     * Fixed after construction: the shared empty list, a list sealed while parsing, or the list
     * passed in by buildPartial.
     */
    private List<ChooseBookItem> bookItem_;
    /**
     * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookItem book_item = 1;</code>
     */
    @Override
    public java.util.List<ChooseBookItem> getBookItemList() {
      // Returns the stored list without copying.
      return bookItem_;
    }
    /**
     * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookItem book_item = 1;</code>
     */
    @Override
    public java.util.List<? extends ChooseBookItemOrBuilder>
    getBookItemOrBuilderList() {
      return bookItem_;
    }
    /**
     * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookItem book_item = 1;</code>
     */
    @Override
    public int getBookItemCount() {
      return bookItem_.size();
    }
    /**
     * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookItem book_item = 1;</code>
     */
    @Override
    public ChooseBookItem getBookItem(int index) {
      // An out-of-range index throws IndexOutOfBoundsException from the list.
      return bookItem_.get(index);
    }
    /**
     * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookItem book_item = 1;</code>
     */
    @Override
    public ChooseBookItemOrBuilder getBookItemOrBuilder(
            int index) {
      return bookItem_.get(index);
    }

    /**
     * -1 unchecked, 1 initialized, 0 not; with no required field the result is always true.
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
      // Writes each item as its own tag-10 record. A default ChooseBookList has nothing to write,
      // so it serializes to zero bytes plus any unknown fields.
      for (int i = 0; i < bookItem_.size(); i++) {
        output.writeMessage(1, bookItem_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call; -1 means not computed. Example: one item whose own size is 5
      // adds 1 tag byte + 1 length byte + 5 = 7.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < bookItem_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(1, bookItem_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Items must be equal one by one in the same order, and unknown fields must match.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ChooseBookList)) {
        return super.equals(obj);
      }
      ChooseBookList other = (ChooseBookList) obj;

      if (!getBookItemList()
              .equals(other.getBookItemList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Cached in memoizedHashCode; the list adds to the hash only when it is non-empty, and a
      // real hash of 0 is recomputed each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getBookItemCount() > 0) {
        hash = (37 * hash) + BOOK_ITEM_FIELD_NUMBER;
        hash = (53 * hash) + getBookItemList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ChooseBookList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      // Byte-based overloads all go through PARSER; empty input gives a message equal to the
      // default instance.
      return PARSER.parseFrom(data);
    }
    public static ChooseBookList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChooseBookList parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChooseBookList parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChooseBookList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChooseBookList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChooseBookList parseFrom(
            InputStream input)
            throws IOException {
      // The stream variants surface I/O failures as IOException.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static ChooseBookList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChooseBookList parseDelimitedFrom(InputStream input)
            throws IOException {
      // Expects a varint length prefix before the message bytes; returns null at end of stream.
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static ChooseBookList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChooseBookList parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static ChooseBookList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from an empty builder, since toBuilder on DEFAULT_INSTANCE skips merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChooseBookList prototype) {
      // Fresh builder filled with the prototype's items through the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default messages are copied into a new builder by merging.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // The parent receives onChanged calls made by this nested builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 书籍列表
     * </pre>
     *
     * Protobuf type {@code Ys.Pb.Readwith.Gongdu.ChooseBookList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Ys.Pb.Readwith.Gongdu.ChooseBookList)
            ChooseBookListOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ApiAppGongduChooseBooks.internal_static_Ys_Pb_Readwith_Gongdu_ChooseBookList_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ApiAppGongduChooseBooks.internal_static_Ys_Pb_Readwith_Gongdu_ChooseBookList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChooseBookList.class, Builder.class);
      }

      // Construct using Ys.Pb.Readwith.Gongdu.ApiAppGongduChooseBooks.ChooseBookList.newBuilder()
      private Builder() {
        // May move book_item into field-builder mode right away.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Only acts when the runtime flag alwaysUseFieldBuilders is set; otherwise the field
        // builder is created on demand.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getBookItemFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // A plain list returns to the shared empty list and loses its mutable flag; a field
        // builder is emptied in place.
        super.clear();
        if (bookItemBuilder_ == null) {
          bookItem_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          bookItemBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return ApiAppGongduChooseBooks.internal_static_Ys_Pb_Readwith_Gongdu_ChooseBookList_descriptor;
      }

      @Override
      public ChooseBookList getDefaultInstanceForType() {
        return ChooseBookList.getDefaultInstance();
      }

      @Override
      public ChooseBookList build() {
        // buildPartial plus the initialization check, which never fails for this type.
        ChooseBookList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ChooseBookList buildPartial() {
        // A private list is sealed and its flag cleared before being handed over, so the next
        // builder edit copies it instead of changing this result.
        ChooseBookList result = new ChooseBookList(this);
        if (bookItemBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            bookItem_ = Collections.unmodifiableList(bookItem_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.bookItem_ = bookItem_;
        } else {
          result.bookItem_ = bookItemBuilder_.build();
        }
        // Records the build, so a later edit notifies a parent again.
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
        // These overrides narrow the return type only; reflective work is done by the base class.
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
        // Same-type messages use the typed merge; other messages go to the descriptor-based base
        // merge.
        if (other instanceof ChooseBookList) {
          return mergeFrom((ChooseBookList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's items after the ones already here; merging DEFAULT_INSTANCE changes
       * nothing. With an empty plain list, other's sealed list is shared and copied only on the
       * next edit.
       */
      public Builder mergeFrom(ChooseBookList other) {
        if (other == ChooseBookList.getDefaultInstance()) return this;
        if (bookItemBuilder_ == null) {
          if (!other.bookItem_.isEmpty()) {
            if (bookItem_.isEmpty()) {
              bookItem_ = other.bookItem_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureBookItemIsMutable();
              bookItem_.addAll(other.bookItem_);
            }
            onChanged();
          }
        } else {
          if (!other.bookItem_.isEmpty()) {
            // An empty field builder is disposed in favour of sharing other's list and is
            // recreated only under alwaysUseFieldBuilders; otherwise the messages are appended.
            if (bookItemBuilder_.isEmpty()) {
              bookItemBuilder_.dispose();
              bookItemBuilder_ = null;
              bookItem_ = other.bookItem_;
              bitField0_ = (bitField0_ & ~0x00000001);
              bookItemBuilder_ =
                      com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                              getBookItemFieldBuilder() : null;
            } else {
              bookItemBuilder_.addAllMessages(other.bookItem_);
            }
          }
        }
        // Unknown fields merge too, then any parent is notified.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required field exists, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        ChooseBookList parsedMessage = null;
        try {
          // A failed parse still merges its partial result in the finally block before the I/O
          // error is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ChooseBookList) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means bookItem_ is this builder's own ArrayList; clear means it may be shared
       * or immutable.
       */
      private int bitField0_;

      /**
       * Active only while bookItemBuilder_ is null; set to null when the field builder takes over.
       */
      private List<ChooseBookItem> bookItem_ =
              Collections.emptyList();
      private void ensureBookItemIsMutable() {
        // Copy-on-write: the first edit after sharing or building copies the items into a new
        // ArrayList and sets bit 0x1.
        if (!((bitField0_ & 0x00000001) != 0)) {
          bookItem_ = new ArrayList<ChooseBookItem>(bookItem_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Created on demand by getBookItemFieldBuilder; while present it owns the items.
       */
      private RepeatedFieldBuilderV3<
              ChooseBookItem, ChooseBookItem.Builder, ChooseBookItemOrBuilder> bookItemBuilder_;

      /**
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookItem book_item = 1;</code>
       */
      public java.util.List<ChooseBookItem> getBookItemList() {
        if (bookItemBuilder_ == null) {
          // The unmodifiable wrapper keeps callers from editing past the copy-on-write flag.
          return Collections.unmodifiableList(bookItem_);
        } else {
          return bookItemBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookItem book_item = 1;</code>
       */
      public int getBookItemCount() {
        // Counts from whichever store is active.
        if (bookItemBuilder_ == null) {
          return bookItem_.size();
        } else {
          return bookItemBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookItem book_item = 1;</code>
       */
      public ChooseBookItem getBookItem(int index) {
        if (bookItemBuilder_ == null) {
          // Reads from the active store; a bad index throws IndexOutOfBoundsException.
          return bookItem_.get(index);
        } else {
          return bookItemBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookItem book_item = 1;</code>
       */
      public Builder setBookItem(
              int index, ChooseBookItem value) {
        // Replaces at an existing index; null is refused on the plain-list path.
        if (bookItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBookItemIsMutable();
          bookItem_.set(index, value);
          onChanged();
        } else {
          bookItemBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookItem book_item = 1;</code>
       */
      public Builder setBookItem(
              int index, ChooseBookItem.Builder builderForValue) {
        if (bookItemBuilder_ == null) {
          ensureBookItemIsMutable();
          // The builder argument is built at once, so its later edits do not reach this list.
          bookItem_.set(index, builderForValue.build());
          onChanged();
        } else {
          bookItemBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookItem book_item = 1;</code>
       */
      public Builder addBookItem(ChooseBookItem value) {
        // Appends; null is refused on the plain-list path before the list is copied.
        if (bookItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBookItemIsMutable();
          bookItem_.add(value);
          onChanged();
        } else {
          bookItemBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookItem book_item = 1;</code>
       */
      public Builder addBookItem(
              int index, ChooseBookItem value) {
        // Inserts at index, shifting later items right; index may equal the count.
        if (bookItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBookItemIsMutable();
          bookItem_.add(index, value);
          onChanged();
        } else {
          bookItemBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookItem book_item = 1;</code>
       */
      public Builder addBookItem(
              ChooseBookItem.Builder builderForValue) {
        if (bookItemBuilder_ == null) {
          ensureBookItemIsMutable();
          // Appends a snapshot built from the given builder.
          bookItem_.add(builderForValue.build());
          onChanged();
        } else {
          bookItemBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookItem book_item = 1;</code>
       */
      public Builder addBookItem(
              int index, ChooseBookItem.Builder builderForValue) {
        if (bookItemBuilder_ == null) {
          ensureBookItemIsMutable();
          // Inserts a snapshot built from the given builder at index.
          bookItem_.add(index, builderForValue.build());
          onChanged();
        } else {
          bookItemBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookItem book_item = 1;</code>
       */
      public Builder addAllBookItem(
              Iterable<? extends ChooseBookItem> values) {
        if (bookItemBuilder_ == null) {
          ensureBookItemIsMutable();
          // The list is made private first; addAll then appends the values, checking them for null
          // elements.
          AbstractMessageLite.Builder.addAll(
                  values, bookItem_);
          onChanged();
        } else {
          bookItemBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookItem book_item = 1;</code>
       */
      public Builder clearBookItem() {
        // Returns to the shared empty list with the flag cleared, or empties the field builder.
        if (bookItemBuilder_ == null) {
          bookItem_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          bookItemBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookItem book_item = 1;</code>
       */
      public Builder removeBookItem(int index) {
        if (bookItemBuilder_ == null) {
          ensureBookItemIsMutable();
          // A shared list is copied before the removal shifts later items left.
          bookItem_.remove(index);
          onChanged();
        } else {
          bookItemBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookItem book_item = 1;</code>
       */
      public ChooseBookItem.Builder getBookItemBuilder(
              int index) {
        // Switches to field-builder mode and returns an editable nested builder for the item at
        // index.
        return getBookItemFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookItem book_item = 1;</code>
       */
      public ChooseBookItemOrBuilder getBookItemOrBuilder(
              int index) {
        if (bookItemBuilder_ == null) {
          // Read-only view from the active store, with no build.
          return bookItem_.get(index);  } else {
          return bookItemBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookItem book_item = 1;</code>
       */
      public java.util.List<? extends ChooseBookItemOrBuilder>
      getBookItemOrBuilderList() {
        if (bookItemBuilder_ != null) {
          // In field-builder mode the elements may be live builders rather than built messages.
          return bookItemBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(bookItem_);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookItem book_item = 1;</code>
       */
      public ChooseBookItem.Builder addBookItemBuilder() {
        // Appends a default ChooseBookItem and returns its builder for in-place filling.
        return getBookItemFieldBuilder().addBuilder(
                ChooseBookItem.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookItem book_item = 1;</code>
       */
      public ChooseBookItem.Builder addBookItemBuilder(
              int index) {
        // Inserts a default ChooseBookItem at index and returns its builder.
        return getBookItemFieldBuilder().addBuilder(
                index, ChooseBookItem.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Readwith.Gongdu.ChooseBookItem book_item = 1;</code>
       */
      public java.util.List<ChooseBookItem.Builder>
      getBookItemBuilderList() {
        // Exposes every item as an editable builder, which forces field-builder mode.
        return getBookItemFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
              ChooseBookItem, ChooseBookItem.Builder, ChooseBookItemOrBuilder>
      getBookItemFieldBuilder() {
        // Moves the items and their mutable flag into a RepeatedFieldBuilderV3 parented to this
        // builder, then nulls bookItem_ so only one store holds them.
        if (bookItemBuilder_ == null) {
          bookItemBuilder_ = new RepeatedFieldBuilderV3<
                  ChooseBookItem, ChooseBookItem.Builder, ChooseBookItemOrBuilder>(
                  bookItem_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          bookItem_ = null;
        }
        return bookItemBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // This and mergeUnknownFields below only narrow the return type for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Ys.Pb.Readwith.Gongdu.ChooseBookList)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Readwith.Gongdu.ChooseBookList)
    private static final ChooseBookList DEFAULT_INSTANCE;
    static {
      // Every field at its default; compared by identity in toBuilder and the typed mergeFrom.
      DEFAULT_INSTANCE = new ChooseBookList();
    }

    public static ChooseBookList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ChooseBookList>
            PARSER = new com.google.protobuf.AbstractParser<ChooseBookList>() {
      @Override
      public ChooseBookList parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Each call builds a new ChooseBookList through the stream constructor.
        return new ChooseBookList(input, extensionRegistry);
      }
    };

    /**
     * Used by AppChooseBooksResponse's stream constructor to read each book_list element.
     */
    public static Parser<ChooseBookList> parser() {
      return PARSER;
    }

    @Override
    public Parser<ChooseBookList> getParserForType() {
      return PARSER;
    }

    @Override
    public ChooseBookList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of a ChooseBookItem. book_info is a singular message with presence; the other
   * three fields are scalars whose default value counts as unset.
   */
  public interface ChooseBookItemOrBuilder extends
          // @@protoc_insertion_point(interface_extends:Ys.Pb.Readwith.Gongdu.ChooseBookItem)
          MessageOrBuilder {

    /**
     * <code>.Ys.Pb.Readwith.Book.BookInfo book_info = 1;</code>
     * @return Whether the bookInfo field is set.
     */
    boolean hasBookInfo();
    /**
     * <code>.Ys.Pb.Readwith.Book.BookInfo book_info = 1;</code>
     * @return The bookInfo.
     */
    BookCommonModel.BookInfo getBookInfo();
    /**
     * <code>.Ys.Pb.Readwith.Book.BookInfo book_info = 1;</code>
     */
    BookCommonModel.BookInfoOrBuilder getBookInfoOrBuilder();

    /**
     * <pre>
     * 计划书籍的ID
     * </pre>
     *
     * <code>int64 plan_book_id = 2;</code>
     * @return The planBookId.
     */
    long getPlanBookId();

    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>string rec_reason = 3;</code>
     * @return The recReason.
     */
    String getRecReason();
    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>string rec_reason = 3;</code>
     * @return The bytes for recReason.
     */
    com.google.protobuf.ByteString
    getRecReasonBytes();

    /**
     * <pre>
     * 是否是已选书籍
     * </pre>
     *
     * <code>int32 is_selected = 4;</code>
     * @return The isSelected.
     */
    int getIsSelected();
  }
  /**
   * <pre>
   * 书籍详情
   * </pre>
   *
   * Protobuf type {@code Ys.Pb.Readwith.Gongdu.ChooseBookItem}
   */
  public  static final class ChooseBookItem extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:Ys.Pb.Readwith.Gongdu.ChooseBookItem)
          ChooseBookItemOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ChooseBookItem.newBuilder() to construct.
    private ChooseBookItem(GeneratedMessageV3.Builder<?> builder) {
      // Only unknown fields come from the builder; buildPartial assigns the four fields.
      super(builder);
    }
    private ChooseBookItem() {
      // Only rec_reason needs an explicit default: bookInfo_ stays null, meaning unset, and the
      // numeric fields start at 0.
      recReason_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new ChooseBookItem();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until 0 or the end of the message and fills one field per known tag. Unknown tags
     * are kept, and on failure the partial message goes out with the exception.
     */
    private ChooseBookItem(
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
            // Tag 10 is 1 << 3 | 2, book_info. A second occurrence is merged into the first
            // through a builder instead of replacing it, so subfields set only in the first copy
            // survive.
            case 10: {
              BookCommonModel.BookInfo.Builder subBuilder = null;
              if (bookInfo_ != null) {
                subBuilder = bookInfo_.toBuilder();
              }
              bookInfo_ = input.readMessage(BookCommonModel.BookInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bookInfo_);
                bookInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 16 is 2 << 3 | 0, a varint int64; the last occurrence wins.
            case 16: {

              planBookId_ = input.readInt64();
              break;
            }
            // Tag 26 is 3 << 3 | 2, rec_reason, which must be valid UTF-8.
            case 26: {
              String s = input.readStringRequireUtf8();

              recReason_ = s;
              break;
            }
            // Tag 32 is 4 << 3 | 0. readInt32 keeps only the low 32 bits of the varint, so a wider
            // value sent on the wire is truncated.
            case 32: {

              isSelected_ = input.readInt32();
              break;
            }
            // Other tags are kept in unknownFields; a false return ends the loop.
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
        // Partial results ride on the exception for the builder's stream merge.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
      } finally {
        // No list to seal here; only the unknown fields are finalized.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Index 1 of the file's message types, per the outer static block.
      return ApiAppGongduChooseBooks.internal_static_Ys_Pb_Readwith_Gongdu_ChooseBookItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds reflective access for the four fields to this class and its Builder.
      return ApiAppGongduChooseBooks.internal_static_Ys_Pb_Readwith_Gongdu_ChooseBookItem_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ChooseBookItem.class, Builder.class);
    }

    public static final int BOOK_INFO_FIELD_NUMBER = 1;
    /**
     * Null means unset; this is the only field here whose presence is tracked.
     */
    private BookCommonModel.BookInfo bookInfo_;
    /**
     * <code>.Ys.Pb.Readwith.Book.BookInfo book_info = 1;</code>
     * @return Whether the bookInfo field is set.
     */
    @Override
    public boolean hasBookInfo() {
      return bookInfo_ != null;
    }
    /**
     * <code>.Ys.Pb.Readwith.Book.BookInfo book_info = 1;</code>
     * @return The bookInfo.
     */
    @Override
    public BookCommonModel.BookInfo getBookInfo() {
      // Never returns null: an unset field reads as BookInfo's default instance, so use
      // hasBookInfo to tell unset apart from set to defaults.
      return bookInfo_ == null ? BookCommonModel.BookInfo.getDefaultInstance() : bookInfo_;
    }
    /**
     * <code>.Ys.Pb.Readwith.Book.BookInfo book_info = 1;</code>
     */
    @Override
    public BookCommonModel.BookInfoOrBuilder getBookInfoOrBuilder() {
      // The built message is already an OrBuilder, so the same value serves.
      return getBookInfo();
    }

    public static final int PLAN_BOOK_ID_FIELD_NUMBER = 2;
    /**
     * 0 is the default and is not written by writeTo.
     */
    private long planBookId_;
    /**
     * <pre>
     * 计划书籍的ID
     * </pre>
     *
     * <code>int64 plan_book_id = 2;</code>
     * @return The planBookId.
     */
    @Override
    public long getPlanBookId() {
      return planBookId_;
    }

    public static final int REC_REASON_FIELD_NUMBER = 3;
    /**
     * String or ByteString, swapped in place by the two getters like the other string fields.
     */
    private volatile Object recReason_;
    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>string rec_reason = 3;</code>
     * @return The recReason.
     */
    @Override
    public String getRecReason() {
      // Decodes a ByteString once and caches the String.
      Object ref = recReason_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        recReason_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>string rec_reason = 3;</code>
     * @return The bytes for recReason.
     */
    @Override
    public com.google.protobuf.ByteString
    getRecReasonBytes() {
      // Encodes a String once and caches the UTF-8 bytes.
      Object ref = recReason_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        recReason_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int IS_SELECTED_FIELD_NUMBER = 4;
    /**
     * Holds whatever int was parsed or set; 0 is the default and is not written.
     */
    private int isSelected_;
    /**
     * <pre>
     * 是否是已选书籍
     * </pre>
     *
     * <code>int32 is_selected = 4;</code>
     * @return The isSelected.
     */
    @Override
    public int getIsSelected() {
      return isSelected_;
    }

    /**
     * -1 unchecked, 1 initialized, 0 not; no required field, so always true.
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
      // Presence decides book_info: a set but default-valued BookInfo is still written, as a tag
      // plus a zero length. Zero numbers and an empty rec_reason are skipped.
      if (bookInfo_ != null) {
        output.writeMessage(1, getBookInfo());
      }
      if (planBookId_ != 0L) {
        output.writeInt64(2, planBookId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(recReason_)) {
        GeneratedMessageV3.writeString(output, 3, recReason_);
      }
      if (isSelected_ != 0) {
        output.writeInt32(4, isSelected_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call. Example: plan_book_id 300 adds 1 tag byte + 2 varint bytes =
      // 3, and is_selected -1 adds 1 + 10 = 11, because negative int32 values are sign-extended to
      // 10-byte varints.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (bookInfo_ != null) {
        size += CodedOutputStream
                .computeMessageSize(1, getBookInfo());
      }
      if (planBookId_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(2, planBookId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(recReason_)) {
        size += GeneratedMessageV3.computeStringSize(3, recReason_);
      }
      if (isSelected_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(4, isSelected_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // book_info is compared by presence first, so an unset field and a set default BookInfo are
      // unequal even though getBookInfo returns equal values for both.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ChooseBookItem)) {
        return super.equals(obj);
      }
      ChooseBookItem other = (ChooseBookItem) obj;

      if (hasBookInfo() != other.hasBookInfo()) return false;
      if (hasBookInfo()) {
        if (!getBookInfo()
                .equals(other.getBookInfo())) return false;
      }
      if (getPlanBookId()
              != other.getPlanBookId()) return false;
      if (!getRecReason()
              .equals(other.getRecReason())) return false;
      if (getIsSelected()
              != other.getIsSelected()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // book_info is mixed in only when present, while the scalars always are. Internal.hashLong
      // folds the long into an int by XOR of its halves, so plan_book_id 1L << 32 hashes to 1. The
      // result is cached, and 0 means not computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBookInfo()) {
        hash = (37 * hash) + BOOK_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getBookInfo().hashCode();
      }
      hash = (37 * hash) + PLAN_BOOK_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getPlanBookId());
      hash = (37 * hash) + REC_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getRecReason().hashCode();
      hash = (37 * hash) + IS_SELECTED_FIELD_NUMBER;
      hash = (53 * hash) + getIsSelected();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ChooseBookItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      // Byte-based overloads go through PARSER; empty input gives all-default fields.
      return PARSER.parseFrom(data);
    }
    public static ChooseBookItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChooseBookItem parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChooseBookItem parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChooseBookItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChooseBookItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChooseBookItem parseFrom(
            InputStream input)
            throws IOException {
      // The stream variants surface I/O failures as IOException.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static ChooseBookItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChooseBookItem parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads a varint length prefix, then the message; returns null at end of stream.
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static ChooseBookItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChooseBookItem parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static ChooseBookItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts empty, since toBuilder on DEFAULT_INSTANCE skips merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChooseBookItem prototype) {
      // Copies the prototype's present and non-default fields through the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default messages are merged into a fresh builder.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // Edits in this nested builder notify the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 书籍详情
     * </pre>
     *
     * Protobuf type {@code Ys.Pb.Readwith.Gongdu.ChooseBookItem}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Ys.Pb.Readwith.Gongdu.ChooseBookItem)
            ChooseBookItemOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ApiAppGongduChooseBooks.internal_static_Ys_Pb_Readwith_Gongdu_ChooseBookItem_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ApiAppGongduChooseBooks.internal_static_Ys_Pb_Readwith_Gongdu_ChooseBookItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChooseBookItem.class, Builder.class);
      }

      // Construct using Ys.Pb.Readwith.Gongdu.ApiAppGongduChooseBooks.ChooseBookItem.newBuilder()
      private Builder() {
        // Calls an empty hook; no field builder is created up front for this type.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch is empty: book_info's field builder is made only on request through
        // getBookInfoBuilder.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Both branches null bookInfo_; if a field builder is in use it is dropped too, so
        // hasBookInfo turns false.
        super.clear();
        if (bookInfoBuilder_ == null) {
          bookInfo_ = null;
        } else {
          bookInfo_ = null;
          bookInfoBuilder_ = null;
        }
        planBookId_ = 0L;

        recReason_ = "";

        isSelected_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return ApiAppGongduChooseBooks.internal_static_Ys_Pb_Readwith_Gongdu_ChooseBookItem_descriptor;
      }

      @Override
      public ChooseBookItem getDefaultInstanceForType() {
        return ChooseBookItem.getDefaultInstance();
      }

      @Override
      public ChooseBookItem build() {
        // buildPartial plus the initialization check, which never fails here.
        ChooseBookItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ChooseBookItem buildPartial() {
        // book_info comes from the field builder's build when one exists, otherwise from the plain
        // reference, which is null when unset.
        ChooseBookItem result = new ChooseBookItem(this);
        if (bookInfoBuilder_ == null) {
          result.bookInfo_ = bookInfo_;
        } else {
          result.bookInfo_ = bookInfoBuilder_.build();
        }
        result.planBookId_ = planBookId_;
        result.recReason_ = recReason_;
        result.isSelected_ = isSelected_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // These overrides only narrow the return type; the reflective base does the work.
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
        // Same-type messages use the typed merge; others go to the descriptor-based base merge.
        if (other instanceof ChooseBookItem) {
          return mergeFrom((ChooseBookItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * book_info merges recursively; a non-zero plan_book_id or is_selected and a non-empty
       * rec_reason overwrite. A 0 or empty value in other never clears a value here. Merging
       * DEFAULT_INSTANCE returns at once.
       */
      public Builder mergeFrom(ChooseBookItem other) {
        if (other == ChooseBookItem.getDefaultInstance()) return this;
        if (other.hasBookInfo()) {
          mergeBookInfo(other.getBookInfo());
        }
        if (other.getPlanBookId() != 0L) {
          setPlanBookId(other.getPlanBookId());
        }
        if (!other.getRecReason().isEmpty()) {
          // Copies the raw field, so the source's String or ByteString form is shared without
          // conversion.
          recReason_ = other.recReason_;
          onChanged();
        }
        if (other.getIsSelected() != 0) {
          setIsSelected(other.getIsSelected());
        }
        // Unknown fields are merged, then any parent is notified.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required field exists, so a builder can always be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        ChooseBookItem parsedMessage = null;
        try {
          // On a parse error the partial message is still merged in the finally block before the
          // error is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ChooseBookItem) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Used only while bookInfoBuilder_ is null; getBookInfoFieldBuilder moves the value into the
       * field builder and nulls this.
       */
      private BookCommonModel.BookInfo bookInfo_;
      /**
       * Created on demand by getBookInfoFieldBuilder; while present it owns the book_info value.
       */
      private SingleFieldBuilderV3<
              BookCommonModel.BookInfo, BookCommonModel.BookInfo.Builder, BookCommonModel.BookInfoOrBuilder> bookInfoBuilder_;
      /**
       * <code>.Ys.Pb.Readwith.Book.BookInfo book_info = 1;</code>
       * @return Whether the bookInfo field is set.
       */
      public boolean hasBookInfo() {
        // A live field builder counts as present even if nothing was set through it, so calling
        // getBookInfoBuilder alone makes book_info present, and writeTo will write it.
        return bookInfoBuilder_ != null || bookInfo_ != null;
      }
      /**
       * <code>.Ys.Pb.Readwith.Book.BookInfo book_info = 1;</code>
       * @return The bookInfo.
       */
      public BookCommonModel.BookInfo getBookInfo() {
        if (bookInfoBuilder_ == null) {
          // Unset reads as BookInfo's default instance, never null.
          return bookInfo_ == null ? BookCommonModel.BookInfo.getDefaultInstance() : bookInfo_;
        } else {
          return bookInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.Ys.Pb.Readwith.Book.BookInfo book_info = 1;</code>
       */
      public Builder setBookInfo(BookCommonModel.BookInfo value) {
        // Replaces any current value; null is refused on the plain path.
        if (bookInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bookInfo_ = value;
          onChanged();
        } else {
          bookInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Ys.Pb.Readwith.Book.BookInfo book_info = 1;</code>
       */
      public Builder setBookInfo(
              BookCommonModel.BookInfo.Builder builderForValue) {
        if (bookInfoBuilder_ == null) {
          // Builds the given builder now, so its later edits do not reach this field.
          bookInfo_ = builderForValue.build();
          onChanged();
        } else {
          bookInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Ys.Pb.Readwith.Book.BookInfo book_info = 1;</code>
       */
      public Builder mergeBookInfo(BookCommonModel.BookInfo value) {
        // With an existing value, the argument is merged into it through a fresh BookInfo builder
        // and buildPartial. With none, the argument is stored as is. In field-builder mode the
        // field builder merges.
        if (bookInfoBuilder_ == null) {
          if (bookInfo_ != null) {
            bookInfo_ =
                    BookCommonModel.BookInfo.newBuilder(bookInfo_).mergeFrom(value).buildPartial();
          } else {
            bookInfo_ = value;
          }
          onChanged();
        } else {
          bookInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Ys.Pb.Readwith.Book.BookInfo book_info = 1;</code>
       */
      public Builder clearBookInfo() {
        // Plain path: back to null and notify. Field-builder path: both the value and the field
        // builder are dropped, so hasBookInfo turns false.
        if (bookInfoBuilder_ == null) {
          bookInfo_ = null;
          onChanged();
        } else {
          bookInfo_ = null;
          bookInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Ys.Pb.Readwith.Book.BookInfo book_info = 1;</code>
       */
      public BookCommonModel.BookInfo.Builder getBookInfoBuilder() {

        // Notifies any parent before the nested builder is handed out.
        onChanged();
        return getBookInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.Ys.Pb.Readwith.Book.BookInfo book_info = 1;</code>
       */
      public BookCommonModel.BookInfoOrBuilder getBookInfoOrBuilder() {
        // In field-builder mode the result may be a live builder rather than a built message.
        if (bookInfoBuilder_ != null) {
          return bookInfoBuilder_.getMessageOrBuilder();
        } else {
          return bookInfo_ == null ?
                  BookCommonModel.BookInfo.getDefaultInstance() : bookInfo_;
        }
      }
      /**
       * <code>.Ys.Pb.Readwith.Book.BookInfo book_info = 1;</code>
       */
      private SingleFieldBuilderV3<
              BookCommonModel.BookInfo, BookCommonModel.BookInfo.Builder, BookCommonModel.BookInfoOrBuilder>
      getBookInfoFieldBuilder() {
        if (bookInfoBuilder_ == null) {
          // Seeds the field builder with getBookInfo(), which is the default instance when unset,
          // then nulls bookInfo_ so one store holds the value.
          bookInfoBuilder_ = new SingleFieldBuilderV3<
                  BookCommonModel.BookInfo, BookCommonModel.BookInfo.Builder, BookCommonModel.BookInfoOrBuilder>(
                  getBookInfo(),
                  getParentForChildren(),
                  isClean());
          bookInfo_ = null;
        }
        return bookInfoBuilder_;
      }

      /**
       * Builder copy of plan_book_id, passed to the message by buildPartial.
       */
      private long planBookId_ ;
      /**
       * <pre>
       * 计划书籍的ID
       * </pre>
       *
       * <code>int64 plan_book_id = 2;</code>
       * @return The planBookId.
       */
      @Override
      public long getPlanBookId() {
        return planBookId_;
      }
      /**
       * <pre>
       * 计划书籍的ID
       * </pre>
       *
       * <code>int64 plan_book_id = 2;</code>
       * @param value The planBookId to set.
       * @return This builder for chaining.
       */
      public Builder setPlanBookId(long value) {

        // Any long is accepted, negatives included; 0 cannot be told apart from unset on the wire.
        planBookId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 计划书籍的ID
       * </pre>
       *
       * <code>int64 plan_book_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlanBookId() {

        // Resets to 0, which writeTo then omits.
        planBookId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts empty and holds a String or a ByteString like the message field.
       */
      private Object recReason_ = "";
      /**
       * <pre>
       * 推荐理由
       * </pre>
       *
       * <code>string rec_reason = 3;</code>
       * @return The recReason.
       */
      public String getRecReason() {
        // Decodes a stored ByteString once and keeps the String.
        Object ref = recReason_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          recReason_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 推荐理由
       * </pre>
       *
       * <code>string rec_reason = 3;</code>
       * @return The bytes for recReason.
       */
      public com.google.protobuf.ByteString
      getRecReasonBytes() {
        // Encodes a stored String once and keeps the bytes.
        Object ref = recReason_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          recReason_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 推荐理由
       * </pre>
       *
       * <code>string rec_reason = 3;</code>
       * @param value The recReason to set.
       * @return This builder for chaining.
       */
      public Builder setRecReason(
              String value) {
        // Null is refused because proto3 strings have no null state; clearRecReason resets
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }

        recReason_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 推荐理由
       * </pre>
       *
       * <code>string rec_reason = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecReason() {

        // Resets to the default instance's empty string.
        recReason_ = getDefaultInstance().getRecReason();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 推荐理由
       * </pre>
       *
       * <code>string rec_reason = 3;</code>
       * @param value The bytes for recReason to set.
       * @return This builder for chaining.
       */
      public Builder setRecReasonBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8, so getRecReason can always decode them.
        checkByteStringIsUtf8(value);

        recReason_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of is_selected, passed to the message by buildPartial.
       */
      private int isSelected_ ;
      /**
       * <pre>
       * 是否是已选书籍
       * </pre>
       *
       * <code>int32 is_selected = 4;</code>
       * @return The isSelected.
       */
      @Override
      public int getIsSelected() {
        return isSelected_;
      }
      /**
       * <pre>
       * 是否是已选书籍
       * </pre>
       *
       * <code>int32 is_selected = 4;</code>
       * @param value The isSelected to set.
       * @return This builder for chaining.
       */
      public Builder setIsSelected(int value) {

        // Any int is accepted as is; no range is enforced.
        isSelected_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 是否是已选书籍
       * </pre>
       *
       * <code>int32 is_selected = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSelected() {

        // Back to 0, which writeTo then omits.
        isSelected_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // This and mergeUnknownFields below only narrow the return type for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Ys.Pb.Readwith.Gongdu.ChooseBookItem)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Readwith.Gongdu.ChooseBookItem)
    private static final ChooseBookItem DEFAULT_INSTANCE;
    static {
      // All fields at their defaults, including an unset book_info; compared by identity in
      // toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new ChooseBookItem();
    }

    public static ChooseBookItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ChooseBookItem>
            PARSER = new com.google.protobuf.AbstractParser<ChooseBookItem>() {
      @Override
      public ChooseBookItem parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Each call builds a new ChooseBookItem through the stream constructor.
        return new ChooseBookItem(input, extensionRegistry);
      }
    };

    /**
     * Used by ChooseBookList's stream constructor to read each book_item.
     */
    public static Parser<ChooseBookItem> parser() {
      return PARSER;
    }

    @Override
    public Parser<ChooseBookItem> getParserForType() {
      return PARSER;
    }

    @Override
    public ChooseBookItem getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These six fields are filled once by the static block below and then read by every
   * getDescriptor and internalGetFieldAccessorTable in the nested classes.
   */
  private static final Descriptors.Descriptor
          internal_static_Ys_Pb_Readwith_Gongdu_AppChooseBooksResponse_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_Ys_Pb_Readwith_Gongdu_AppChooseBooksResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_Ys_Pb_Readwith_Gongdu_ChooseBookItem_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_Ys_Pb_Readwith_Gongdu_ChooseBookItem_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_Ys_Pb_Readwith_Gongdu_ChooseBookList_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_Ys_Pb_Readwith_Gongdu_ChooseBookList_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    // Returns the file descriptor built in the static block below.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // Holds the serialized description of this file's messages as string pieces;
    // internalBuildGeneratedFileFrom parses it against the dependency descriptors listed next.
    String[] descriptorData = {
            "\n7proto/readwith/gongdu/api_app_gongdu_" +
                    "choose_books.proto\022\025Ys.Pb.Readwith.Gongd" +
                    "u\032)proto/readwith/book/BookCommonModel.p" +
                    "roto\"t\n\026AppChooseBooksResponse\022\r\n\005title\030" +
                    "\001 \001(\t\022\021\n\tsub_title\030\002 \001(\t\0228\n\tbook_list\030\003 " +
                    "\003(\0132%.Ys.Pb.Readwith.Gongdu.ChooseBookLis" +
                    "t\"\201\001\n\016ChooseBookItem\0220\n\tbook_info\030\001 \001(\0132" +
                    "\035.Ys.Pb.Readwith.Book.BookInfo\022\024\n\014plan_b" +
                    "ook_id\030\002 \001(\003\022\022\n\nrec_reason\030\003 \001(\t\022\023\n\013is_s" +
                    "elected\030\004 \001(\005\"J\n\016ChooseBookList\0228\n\tbook_" +
                    "item\030\001 \003(\0132%.Ys.Pb.Readwith.Gongdu.Choos" +
                    "eBookItemBIZ/codehost.example/go/protobu" +
                    "f/go/readwith/gongdu\242\002\025Ys_Pb_Readwith_Go" +
                    "ngdub\006proto3"
    };
    // BookCommonModel's file descriptor is passed as the dependency, so book_info's type resolves
    // against it while this file is built.
    descriptor =
            Descriptors.FileDescriptor
                    .internalBuildGeneratedFileFrom(descriptorData,
                            new Descriptors.FileDescriptor[] {
                                    BookCommonModel.getDescriptor(),
                            });
    // Message types are taken by position in the parsed file: 0 for AppChooseBooksResponse, 1 for
    // ChooseBookItem and 2 for ChooseBookList, which is not the order of the nested classes above.
    internal_static_Ys_Pb_Readwith_Gongdu_AppChooseBooksResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Field names are listed in field order in the camel-cased form the table uses to find
    // accessors such as getTitle and setTitle, so a wrong name breaks reflective access for that
    // field.
    internal_static_Ys_Pb_Readwith_Gongdu_AppChooseBooksResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_Ys_Pb_Readwith_Gongdu_AppChooseBooksResponse_descriptor,
            new String[] { "Title", "SubTitle", "BookList", });
    internal_static_Ys_Pb_Readwith_Gongdu_ChooseBookItem_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Four names for ChooseBookItem's four fields, in field-number order.
    internal_static_Ys_Pb_Readwith_Gongdu_ChooseBookItem_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_Ys_Pb_Readwith_Gongdu_ChooseBookItem_descriptor,
            new String[] { "BookInfo", "PlanBookId", "RecReason", "IsSelected", });
    internal_static_Ys_Pb_Readwith_Gongdu_ChooseBookList_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // One name for ChooseBookList's single repeated field.
    internal_static_Ys_Pb_Readwith_Gongdu_ChooseBookList_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_Ys_Pb_Readwith_Gongdu_ChooseBookList_descriptor,
            new String[] { "BookItem", });
    BookCommonModel.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
