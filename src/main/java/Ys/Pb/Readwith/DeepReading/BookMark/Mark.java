/*
 * Holds a bookmark record of fifteen scalar fields (one 64-bit integer, seven 32-bit integers and
 * seven UTF-8 strings) as the immutable protocol-buffers message EbookMark, together with a
 * mutable Builder that produces it. Incoming bytes go through the static parseFrom methods to
 * PARSER and then to the private stream constructor, which decodes one tag at a time into the
 * message fields. Outgoing bytes come from writeTo, which emits only fields holding non-default
 * values, with getSerializedSize sizing them under the same rules. The Builder gathers values
 * through setters or mergeFrom and copies them into a fresh message in buildPartial. The static
 * block of the outer class builds the descriptor and field-accessor table that both EbookMark and
 * Builder read for reflective access.
 */
package Ys.Pb.Readwith.DeepReading.BookMark;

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

/**
 * Outer holder class: it owns the file-level descriptor state built in the static block at the
 * bottom, and EbookMark is nested inside it, so loading EbookMark's descriptor forces this class
 * to initialise first.
 */
public final class Mark {
    /**
     * Private so the holder can never be instantiated; every member used from outside is static or
     * nested.
     */
    private Mark() {}

    /**
     * The cast selects the ExtensionRegistryLite overload further down. Without it, overload
     * resolution would pick this same method again and it would recurse until the stack overflows.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by the built message and its Builder, so callers can read either one
     * without building first. Each string field has two getters: one returns decoded text and the
     * other returns the UTF-8 bytes, and both the message and the Builder cache whichever form was
     * last asked for.
     */
    public interface EbookMarkOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ys.Pb.Readwith.DeepReading.BookMark.EbookMark)
            MessageOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        long getId();

        /**
         * <code>string book_mark_id = 2;</code>
         * @return The bookMarkId.
         */
        String getBookMarkId();
        /**
         * <code>string book_mark_id = 2;</code>
         * @return The bytes for bookMarkId.
         */
        ByteString
        getBookMarkIdBytes();

        /**
         * <code>int32 user_id = 3;</code>
         * @return The userId.
         */
        int getUserId();

        /**
         * <code>string book_id = 4;</code>
         * @return The bookId.
         */
        String getBookId();
        /**
         * <code>string book_id = 4;</code>
         * @return The bytes for bookId.
         */
        ByteString
        getBookIdBytes();

        /**
         * <code>string chapter_id = 5;</code>
         * @return The chapterId.
         */
        String getChapterId();
        /**
         * <code>string chapter_id = 5;</code>
         * @return The bytes for chapterId.
         */
        ByteString
        getChapterIdBytes();

        /**
         * <code>int32 type = 6;</code>
         * @return The type.
         */
        int getType();

        /**
         * <code>int32 style = 7;</code>
         * @return The style.
         */
        int getStyle();

        /**
         * <code>int32 color_style = 8;</code>
         * @return The colorStyle.
         */
        int getColorStyle();

        /**
         * <code>string mark_text = 9;</code>
         * @return The markText.
         */
        String getMarkText();
        /**
         * <code>string mark_text = 9;</code>
         * @return The bytes for markText.
         */
        ByteString
        getMarkTextBytes();

        /**
         * <code>string mark_range = 10;</code>
         * @return The markRange.
         */
        String getMarkRange();
        /**
         * <code>string mark_range = 10;</code>
         * @return The bytes for markRange.
         */
        ByteString
        getMarkRangeBytes();

        /**
         * <code>int32 status = 11;</code>
         * @return The status.
         */
        int getStatus();

        /**
         * <code>string os = 12;</code>
         * @return The os.
         */
        String getOs();
        /**
         * <code>string os = 12;</code>
         * @return The bytes for os.
         */
        ByteString
        getOsBytes();

        /**
         * <code>int32 create_time = 13;</code>
         * @return The createTime.
         */
        int getCreateTime();

        /**
         * <code>int32 update_time = 14;</code>
         * @return The updateTime.
         */
        int getUpdateTime();

        /**
         * <code>string book_version = 15;</code>
         * @return The bookVersion.
         */
        String getBookVersion();
        /**
         * <code>string book_version = 15;</code>
         * @return The bytes for bookVersion.
         */
        ByteString
        getBookVersionBytes();
    }
    /**
     * <pre>
     *书签表
     * </pre>
     *
     * Protobuf type {@code Ys.Pb.Readwith.DeepReading.BookMark.EbookMark}
     */
    public static final class EbookMark extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Ys.Pb.Readwith.DeepReading.BookMark.EbookMark)
            EbookMarkOrBuilder {
        /**
         * Fixed at zero; the serialized Java form of these messages is handled by the base class
         * and not by field layout.
         */
        private static final long serialVersionUID = 0L;
        // Use EbookMark.newBuilder() to construct.
        private EbookMark(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes state such as unknown fields from the builder;
            // buildPartial then fills in the fifteen declared fields one by one after this
            // returns.
            super(builder);
        }
        /**
         * Used for the default instance, by newInstance and as the first step of the parsing
         * constructor. String fields start as "" because a null would make the getters cast null
         * to ByteString and then fail on toStringUtf8. Numeric fields are left at Java's zero,
         * which matches the wire default.
         */
        private EbookMark() {
            bookMarkId_ = "";
            bookId_ = "";
            chapterId_ = "";
            markText_ = "";
            markRange_ = "";
            os_ = "";
            bookVersion_ = "";
        }

        /**
         * Hook the base class calls when it needs a blank message reflectively; it returns an
         * all-default instance just like DEFAULT_INSTANCE.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new EbookMark();
        }

        /**
         * Fields whose tags the parsing constructor did not recognise end up here. writeTo appends
         * them after the known fields, so a message can pass through this code without losing data
         * written by a newer schema.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor reached only through PARSER. It reads tags until the end of input
         * and assigns each known field. If a field number appears more than once, the later value
         * overwrites the earlier one.
         */
        private EbookMark(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-arg constructor first so that any string field absent from the input
            // reads as "" rather than null.
            this();
            // A null registry is rejected up front, even though this message declares no
            // extensions and the registry only reaches parseUnknownField.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects unrecognised fields while the loop runs; it is frozen into unknownFields in
            // the finally block.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of the input, which is handled by case 0. Every
                    // other tag equals the field number shifted left by three, OR-ed with the wire
                    // type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 (id) with wire type 0 (varint): 1 << 3 | 0 = 8.
                        case 8: {

                            id_ = input.readInt64();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so the field always ends up holding a decoded String.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            bookMarkId_ = s;
                            break;
                        }
                        // Tag 24 is field 3 (user_id) as a varint: 3 << 3 = 24. A value encoded
                        // wider than 32 bits is truncated to its low 32 bits by readInt32.
                        case 24: {

                            userId_ = input.readInt32();
                            break;
                        }
                        // Tag 34 is field 4 (book_id), length-delimited: 4 << 3 | 2 = 34.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            bookId_ = s;
                            break;
                        }
                        // Tag 42 is field 5 (chapter_id), length-delimited: 5 << 3 | 2 = 42.
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            chapterId_ = s;
                            break;
                        }
                        // Tags 48, 56 and 64 are the varint fields 6, 7 and 8 (type, style,
                        // color_style): 6 << 3 = 48, 7 << 3 = 56, 8 << 3 = 64.
                        case 48: {

                            type_ = input.readInt32();
                            break;
                        }
                        case 56: {

                            style_ = input.readInt32();
                            break;
                        }
                        case 64: {

                            colorStyle_ = input.readInt32();
                            break;
                        }
                        // Tags 74 and 82 are the length-delimited fields 9 and 10 (mark_text,
                        // mark_range): 9 << 3 | 2 = 74 and 10 << 3 | 2 = 82.
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            markText_ = s;
                            break;
                        }
                        case 82: {
                            String s = input.readStringRequireUtf8();

                            markRange_ = s;
                            break;
                        }
                        // Tag 88 is field 11 (status) as a varint: 11 << 3 = 88.
                        case 88: {

                            status_ = input.readInt32();
                            break;
                        }
                        // Tag 98 is field 12 (os), length-delimited: 12 << 3 | 2 = 98.
                        case 98: {
                            String s = input.readStringRequireUtf8();

                            os_ = s;
                            break;
                        }
                        // Tags 104 and 112 are the varint fields 13 and 14 (create_time,
                        // update_time): 13 << 3 = 104 and 14 << 3 = 112.
                        case 104: {

                            createTime_ = input.readInt32();
                            break;
                        }
                        case 112: {

                            updateTime_ = input.readInt32();
                            break;
                        }
                        // Tag 122 is field 15 (book_version), length-delimited: 15 << 3 | 2 = 122,
                        // the highest tag this switch knows.
                        case 122: {
                            String s = input.readStringRequireUtf8();

                            bookVersion_ = s;
                            break;
                        }
                        default: {
                            // parseUnknownField stores any other tag, including a known field
                            // number arriving with an unexpected wire type, in the unknown-field
                            // builder. It returns false only for an end-group tag, which ends the
                            // loop just as tag 0 does.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps a plain I/O failure from the stream into the protocol exception type, with
                // the partial message attached as well.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message carries a built,
                // immutable unknown-field set instead of a null one.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Reads the descriptor built in Mark's static block. Touching it triggers Mark's class
         * initialisation if that has not happened yet.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Mark.internal_static_Ys_Pb_Readwith_DeepReading_BookMark_EbookMark_descriptor;
        }

        /**
         * The accessor table binds the field names to this class's and Builder's methods on first
         * use. ensureFieldAccessorsInitialized does that binding once and returns the same table
         * afterwards.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Mark.internal_static_Ys_Pb_Readwith_DeepReading_BookMark_EbookMark_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EbookMark.class, EbookMark.Builder.class);
        }

        /**
         * The field-number constants are also mixed into hashCode, so each field contributes to
         * the hash together with its number.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        public static final int BOOK_MARK_ID_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. The two getters convert between the forms on
         * demand and store the result back, so the field is volatile to publish the swapped object
         * to other threads.
         */
        private volatile Object bookMarkId_;
        /**
         * <code>string book_mark_id = 2;</code>
         * @return The bookMarkId.
         */
        @Override
        public String getBookMarkId() {
            // The volatile field is read once into a local, so the instanceof test and the cast
            // always act on the same object even if another thread swaps the cached form in
            // between.
            Object ref = bookMarkId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decodes the bytes and caches the String, so the next call takes the fast branch.
                // For example, bytes 61 62 63 become "abc" once, and later calls return that same
                // String.
                String s = bs.toStringUtf8();
                bookMarkId_ = s;
                return s;
            }
        }
        /**
         * <code>string book_mark_id = 2;</code>
         * @return The bytes for bookMarkId.
         */
        @Override
        public ByteString
        getBookMarkIdBytes() {
            // This is the mirror of getBookMarkId: a cached String is encoded to UTF-8 once and
            // the ByteString replaces it. Callers that alternate between the two getters therefore
            // re-convert on every switch.
            Object ref = bookMarkId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bookMarkId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * user_id is a signed 32-bit value on the wire; negative numbers are allowed and cost ten
         * varint bytes when written.
         */
        public static final int USER_ID_FIELD_NUMBER = 3;
        private int userId_;
        /**
         * <code>int32 user_id = 3;</code>
         * @return The userId.
         */
        @Override
        public int getUserId() {
            return userId_;
        }

        public static final int BOOK_ID_FIELD_NUMBER = 4;
        /**
         * Same String-or-ByteString caching scheme as bookMarkId_, applied to field 4.
         */
        private volatile Object bookId_;
        /**
         * <code>string book_id = 4;</code>
         * @return The bookId.
         */
        @Override
        public String getBookId() {
            Object ref = bookId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bookId_ = s;
                return s;
            }
        }
        /**
         * <code>string book_id = 4;</code>
         * @return The bytes for bookId.
         */
        @Override
        public ByteString
        getBookIdBytes() {
            Object ref = bookId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bookId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CHAPTER_ID_FIELD_NUMBER = 5;
        /**
         * Same String-or-ByteString caching scheme as bookMarkId_, applied to field 5.
         */
        private volatile Object chapterId_;
        /**
         * <code>string chapter_id = 5;</code>
         * @return The chapterId.
         */
        @Override
        public String getChapterId() {
            Object ref = chapterId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                chapterId_ = s;
                return s;
            }
        }
        /**
         * <code>string chapter_id = 5;</code>
         * @return The bytes for chapterId.
         */
        @Override
        public ByteString
        getChapterIdBytes() {
            Object ref = chapterId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                chapterId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * type, style and color_style (fields 6 to 8) are plain ints with no range check here; any
         * 32-bit value is stored and written as given.
         */
        public static final int TYPE_FIELD_NUMBER = 6;
        private int type_;
        /**
         * <code>int32 type = 6;</code>
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }

        public static final int STYLE_FIELD_NUMBER = 7;
        private int style_;
        /**
         * <code>int32 style = 7;</code>
         * @return The style.
         */
        @Override
        public int getStyle() {
            return style_;
        }

        public static final int COLOR_STYLE_FIELD_NUMBER = 8;
        private int colorStyle_;
        /**
         * <code>int32 color_style = 8;</code>
         * @return The colorStyle.
         */
        @Override
        public int getColorStyle() {
            return colorStyle_;
        }

        public static final int MARK_TEXT_FIELD_NUMBER = 9;
        /**
         * Same caching scheme for field 9. Because the parser requires valid UTF-8, converting
         * back with copyFromUtf8 reproduces the bytes that were read.
         */
        private volatile Object markText_;
        /**
         * <code>string mark_text = 9;</code>
         * @return The markText.
         */
        @Override
        public String getMarkText() {
            Object ref = markText_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                markText_ = s;
                return s;
            }
        }
        /**
         * <code>string mark_text = 9;</code>
         * @return The bytes for markText.
         */
        @Override
        public ByteString
        getMarkTextBytes() {
            Object ref = markText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                markText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MARK_RANGE_FIELD_NUMBER = 10;
        /**
         * Same caching scheme for field 10; the value is treated as opaque text and nothing here
         * parses its contents.
         */
        private volatile Object markRange_;
        /**
         * <code>string mark_range = 10;</code>
         * @return The markRange.
         */
        @Override
        public String getMarkRange() {
            Object ref = markRange_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                markRange_ = s;
                return s;
            }
        }
        /**
         * <code>string mark_range = 10;</code>
         * @return The bytes for markRange.
         */
        @Override
        public ByteString
        getMarkRangeBytes() {
            Object ref = markRange_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                markRange_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STATUS_FIELD_NUMBER = 11;
        /**
         * status (field 11) is an unchecked int; zero is indistinguishable from absent once
         * serialized, since writeTo skips it.
         */
        private int status_;
        /**
         * <code>int32 status = 11;</code>
         * @return The status.
         */
        @Override
        public int getStatus() {
            return status_;
        }

        public static final int OS_FIELD_NUMBER = 12;
        /**
         * Same caching scheme for field 12.
         */
        private volatile Object os_;
        /**
         * <code>string os = 12;</code>
         * @return The os.
         */
        @Override
        public String getOs() {
            Object ref = os_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                os_ = s;
                return s;
            }
        }
        /**
         * <code>string os = 12;</code>
         * @return The bytes for os.
         */
        @Override
        public ByteString
        getOsBytes() {
            Object ref = os_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                os_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CREATE_TIME_FIELD_NUMBER = 13;
        /**
         * create_time and update_time (fields 13 and 14) are 32-bit signed ints stored exactly as
         * given; no conversion or validation happens in this class.
         */
        private int createTime_;
        /**
         * <code>int32 create_time = 13;</code>
         * @return The createTime.
         */
        @Override
        public int getCreateTime() {
            return createTime_;
        }

        public static final int UPDATE_TIME_FIELD_NUMBER = 14;
        private int updateTime_;
        /**
         * <code>int32 update_time = 14;</code>
         * @return The updateTime.
         */
        @Override
        public int getUpdateTime() {
            return updateTime_;
        }

        public static final int BOOK_VERSION_FIELD_NUMBER = 15;
        /**
         * Same caching scheme for field 15, the last declared field.
         */
        private volatile Object bookVersion_;
        /**
         * <code>string book_version = 15;</code>
         * @return The bookVersion.
         */
        @Override
        public String getBookVersion() {
            Object ref = bookVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bookVersion_ = s;
                return s;
            }
        }
        /**
         * <code>string book_version = 15;</code>
         * @return The bytes for bookVersion.
         */
        @Override
        public ByteString
        getBookVersionBytes() {
            Object ref = bookVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bookVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not yet computed, 1 means initialised and 0 means not. Only 1 is ever assigned
         * here because the message has no required fields.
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

            // With no required fields to check, the first call records true and every later call
            // returns it from the memo.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the known fields in ascending field-number order and skips every field still at
         * its default (0 or empty). For example, a message with only userId_ = 5 writes just two
         * bytes, 0x18 0x05. Anything added here must be mirrored in getSerializedSize, or the
         * precomputed size and the written bytes will disagree.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            // isStringEmpty checks either cached form, so an empty String and an empty ByteString
            // are both skipped. writeString likewise accepts either form.
            if (!isStringEmpty(bookMarkId_)) {
                GeneratedMessageV3.writeString(output, 2, bookMarkId_);
            }
            if (userId_ != 0) {
                output.writeInt32(3, userId_);
            }
            if (!isStringEmpty(bookId_)) {
                GeneratedMessageV3.writeString(output, 4, bookId_);
            }
            if (!isStringEmpty(chapterId_)) {
                GeneratedMessageV3.writeString(output, 5, chapterId_);
            }
            if (type_ != 0) {
                output.writeInt32(6, type_);
            }
            if (style_ != 0) {
                output.writeInt32(7, style_);
            }
            if (colorStyle_ != 0) {
                output.writeInt32(8, colorStyle_);
            }
            if (!isStringEmpty(markText_)) {
                GeneratedMessageV3.writeString(output, 9, markText_);
            }
            if (!isStringEmpty(markRange_)) {
                GeneratedMessageV3.writeString(output, 10, markRange_);
            }
            if (status_ != 0) {
                output.writeInt32(11, status_);
            }
            if (!isStringEmpty(os_)) {
                GeneratedMessageV3.writeString(output, 12, os_);
            }
            if (createTime_ != 0) {
                output.writeInt32(13, createTime_);
            }
            if (updateTime_ != 0) {
                output.writeInt32(14, updateTime_);
            }
            if (!isStringEmpty(bookVersion_)) {
                GeneratedMessageV3.writeString(output, 15, bookVersion_);
            }
            // Unknown fields go last, after all the known ones, so field data preserved from
            // parsing is re-emitted unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. The message is immutable, so the cached
            // total stays valid for the object's lifetime.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each branch uses the same default test as the matching branch in writeTo. For
            // example, id_ = 300 adds 1 tag byte plus a 2-byte varint, 3 bytes in total.
            if (id_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            // String size is tag, then length varint, then UTF-8 bytes. For example, bookMarkId_ =
            // "abc" adds 1 + 1 + 3 = 5 bytes.
            if (!isStringEmpty(bookMarkId_)) {
                size += GeneratedMessageV3.computeStringSize(2, bookMarkId_);
            }
            // A negative int32 is sign-extended to 64 bits on the wire. userId_ = -1 therefore
            // costs 1 tag byte plus 10 varint bytes, 11 bytes, while userId_ = 5 costs 2.
            if (userId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, userId_);
            }
            if (!isStringEmpty(bookId_)) {
                size += GeneratedMessageV3.computeStringSize(4, bookId_);
            }
            if (!isStringEmpty(chapterId_)) {
                size += GeneratedMessageV3.computeStringSize(5, chapterId_);
            }
            if (type_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, type_);
            }
            if (style_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, style_);
            }
            if (colorStyle_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, colorStyle_);
            }
            if (!isStringEmpty(markText_)) {
                size += GeneratedMessageV3.computeStringSize(9, markText_);
            }
            if (!isStringEmpty(markRange_)) {
                size += GeneratedMessageV3.computeStringSize(10, markRange_);
            }
            if (status_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(11, status_);
            }
            if (!isStringEmpty(os_)) {
                size += GeneratedMessageV3.computeStringSize(12, os_);
            }
            if (createTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(13, createTime_);
            }
            if (updateTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(14, updateTime_);
            }
            if (!isStringEmpty(bookVersion_)) {
                size += GeneratedMessageV3.computeStringSize(15, bookVersion_);
            }
            // The unknown-field bytes are counted in the total because writeTo emits them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof EbookMark)) {
                // For any other object, the superclass comparison decides, rather than a flat
                // false.
                return super.equals(obj);
            }
            EbookMark other = (EbookMark) obj;

            if (getId()
                    != other.getId()) {
                return false;
            }
            if (!getBookMarkId()
                    .equals(other.getBookMarkId())) {
                return false;
            }
            if (getUserId()
                    != other.getUserId()) {
                return false;
            }
            if (!getBookId()
                    .equals(other.getBookId())) {
                return false;
            }
            if (!getChapterId()
                    .equals(other.getChapterId())) {
                return false;
            }
            if (getType()
                    != other.getType()) {
                return false;
            }
            if (getStyle()
                    != other.getStyle()) {
                return false;
            }
            if (getColorStyle()
                    != other.getColorStyle()) {
                return false;
            }
            if (!getMarkText()
                    .equals(other.getMarkText())) {
                return false;
            }
            if (!getMarkRange()
                    .equals(other.getMarkRange())) {
                return false;
            }
            if (getStatus()
                    != other.getStatus()) {
                return false;
            }
            if (!getOs()
                    .equals(other.getOs())) {
                return false;
            }
            if (getCreateTime()
                    != other.getCreateTime()) {
                return false;
            }
            if (getUpdateTime()
                    != other.getUpdateTime()) {
                return false;
            }
            if (!getBookVersion()
                    .equals(other.getBookVersion())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A memo of 0 means not yet computed. A hash that actually comes out as 0 is therefore
            // recomputed on every call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Starts from a seed mixed with the descriptor, then for each field folds in its field
            // number and its value. Using the getters keeps the result independent of which string
            // form is cached, so it matches equals.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            // hashLong folds the 64-bit id into an int before mixing, so both halves of the long
            // affect the hash.
            hash = (53 * hash) + Internal.hashLong(
                    getId());
            hash = (37 * hash) + BOOK_MARK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBookMarkId().hashCode();
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUserId();
            hash = (37 * hash) + BOOK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBookId().hashCode();
            hash = (37 * hash) + CHAPTER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getChapterId().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
            hash = (37 * hash) + STYLE_FIELD_NUMBER;
            hash = (53 * hash) + getStyle();
            hash = (37 * hash) + COLOR_STYLE_FIELD_NUMBER;
            hash = (53 * hash) + getColorStyle();
            hash = (37 * hash) + MARK_TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getMarkText().hashCode();
            hash = (37 * hash) + MARK_RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getMarkRange().hashCode();
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus();
            hash = (37 * hash) + OS_FIELD_NUMBER;
            hash = (53 * hash) + getOs().hashCode();
            hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime();
            hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateTime();
            hash = (37 * hash) + BOOK_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getBookVersion().hashCode();
            // Unknown fields are mixed in last, as equals also compares them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-based overload delegates to PARSER, which ends in the private parsing
         * constructor. A malformed payload surfaces as InvalidProtocolBufferException.
         */
        public static EbookMark parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EbookMark parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static EbookMark parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EbookMark parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static EbookMark parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EbookMark parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream overloads go through parseWithIOException, so a failing InputStream is
         * reported as the IOException it raised rather than wrapped.
         */
        public static EbookMark parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static EbookMark parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, which lets several
         * messages be read one after another from the same stream. At a clean end of stream it
         * returns null instead of a message.
         */
        public static EbookMark parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static EbookMark parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from an already open coded stream; parsing continues until tag 0, which occurs at
         * the end of the stream's input.
         */
        public static EbookMark parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static EbookMark parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Calling toBuilder on the default instance takes its shortcut and yields a fresh,
            // empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(EbookMark prototype) {
            // Merging skips default values, so the new builder holds exactly the prototype's
            // non-default fields plus its unknown fields. That reproduces the prototype's value.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a bare Builder is enough; any other
            // message is merged into a new Builder field by field.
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
         * <pre>
         *书签表
         * </pre>
         *
         * Protobuf type {@code Ys.Pb.Readwith.DeepReading.BookMark.EbookMark}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Ys.Pb.Readwith.DeepReading.BookMark.EbookMark)
                EbookMarkOrBuilder {
            /**
             * Same descriptor as the message's getDescriptor, exposed on Builder for reflective
             * code that starts from the builder type.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Mark.internal_static_Ys_Pb_Readwith_DeepReading_BookMark_EbookMark_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds reflective access to the same table as the message, so setField and
                // clearField route to this Builder's setters.
                return Mark.internal_static_Ys_Pb_Readwith_DeepReading_BookMark_EbookMark_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                EbookMark.class, EbookMark.Builder.class);
            }

            // Construct using Mark.EbookMark.newBuilder()
            private Builder() {
                // Reached through newBuilder and toBuilder; the builder starts with every field at
                // its default.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is stored by the base class, and onChanged then notifies it whenever
                // a setter modifies this builder.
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
                super.clear();
                id_ = 0L;

                bookMarkId_ = "";

                userId_ = 0;

                bookId_ = "";

                chapterId_ = "";

                type_ = 0;

                style_ = 0;

                colorStyle_ = 0;

                markText_ = "";

                markRange_ = "";

                status_ = 0;

                os_ = "";

                createTime_ = 0;

                updateTime_ = 0;

                bookVersion_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Mark.internal_static_Ys_Pb_Readwith_DeepReading_BookMark_EbookMark_descriptor;
            }

            @Override
            public EbookMark getDefaultInstanceForType() {
                return EbookMark.getDefaultInstance();
            }

            @Override
            public EbookMark build() {
                EbookMark result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public EbookMark buildPartial() {
                EbookMark result = new EbookMark(this);
                result.id_ = id_;
                result.bookMarkId_ = bookMarkId_;
                result.userId_ = userId_;
                result.bookId_ = bookId_;
                result.chapterId_ = chapterId_;
                result.type_ = type_;
                result.style_ = style_;
                result.colorStyle_ = colorStyle_;
                result.markText_ = markText_;
                result.markRange_ = markRange_;
                result.status_ = status_;
                result.os_ = os_;
                result.createTime_ = createTime_;
                result.updateTime_ = updateTime_;
                result.bookVersion_ = bookVersion_;
                // onBuilt tells the base class that a message was produced, which affects how
                // later changes are reported to a parent builder.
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
                if (other instanceof EbookMark) {
                    return mergeFrom((EbookMark)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the fields whose value in other is non-default and keeps the rest.
             * For example, a builder with userId 5 merged with a message whose userId is 0 keeps
             * 5, while a message with userId 9 replaces it.
             */
            public Builder mergeFrom(EbookMark other) {
                // Merging the default instance would change nothing, so it returns at once without
                // calling onChanged.
                if (other == EbookMark.getDefaultInstance()) return this;
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                // The emptiness check calls the getter, which converts other's field to a String
                // if needed. The raw field object is then assigned directly, without a second
                // conversion.
                if (!other.getBookMarkId().isEmpty()) {
                    bookMarkId_ = other.bookMarkId_;
                    onChanged();
                }
                if (other.getUserId() != 0) {
                    setUserId(other.getUserId());
                }
                if (!other.getBookId().isEmpty()) {
                    bookId_ = other.bookId_;
                    onChanged();
                }
                if (!other.getChapterId().isEmpty()) {
                    chapterId_ = other.chapterId_;
                    onChanged();
                }
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                if (other.getStyle() != 0) {
                    setStyle(other.getStyle());
                }
                if (other.getColorStyle() != 0) {
                    setColorStyle(other.getColorStyle());
                }
                if (!other.getMarkText().isEmpty()) {
                    markText_ = other.markText_;
                    onChanged();
                }
                if (!other.getMarkRange().isEmpty()) {
                    markRange_ = other.markRange_;
                    onChanged();
                }
                if (other.getStatus() != 0) {
                    setStatus(other.getStatus());
                }
                if (!other.getOs().isEmpty()) {
                    os_ = other.os_;
                    onChanged();
                }
                if (other.getCreateTime() != 0) {
                    setCreateTime(other.getCreateTime());
                }
                if (other.getUpdateTime() != 0) {
                    setUpdateTime(other.getUpdateTime());
                }
                if (!other.getBookVersion().isEmpty()) {
                    bookVersion_ = other.bookVersion_;
                    onChanged();
                }
                // Unknown fields are merged rather than replaced, so fields kept from earlier
                // input stay alongside the new ones.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true, since there are no required fields for a builder to be missing.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                EbookMark parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (EbookMark) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder keeps its own copies of all fifteen fields; they stay independent of any
             * built message until buildPartial copies them across.
             */
            private long id_ ;
            /**
             * <code>int64 id = 1;</code>
             * @return The id.
             */
            @Override
            public long getId() {
                return id_;
            }
            /**
             * <code>int64 id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {

                id_ = value;
                // onChanged lets a parent builder, if any, know that this nested value changed;
                // with no parent it has no visible effect.
                onChanged();
                return this;
            }
            /**
             * <code>int64 id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {

                id_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Like the message, the builder stores either a String or a ByteString, starting with
             * the empty String so the getters never see null.
             */
            private Object bookMarkId_ = "";
            /**
             * <code>string book_mark_id = 2;</code>
             * @return The bookMarkId.
             */
            public String getBookMarkId() {
                Object ref = bookMarkId_;
                // Same conversion as the message getter with the branches reversed: bytes are
                // decoded once and the String is cached for the next call.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    bookMarkId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string book_mark_id = 2;</code>
             * @return The bytes for bookMarkId.
             */
            public ByteString
            getBookMarkIdBytes() {
                Object ref = bookMarkId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bookMarkId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string book_mark_id = 2;</code>
             * @param value The bookMarkId to set.
             * @return This builder for chaining.
             */
            public Builder setBookMarkId(
                    String value) {
                // Null is rejected because the wire format has no null string; use clearBookMarkId
                // to return to the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                bookMarkId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string book_mark_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearBookMarkId() {

                // Reads the default from the default instance, which is always "".
                bookMarkId_ = getDefaultInstance().getBookMarkId();
                onChanged();
                return this;
            }
            /**
             * <code>string book_mark_id = 2;</code>
             * @param value The bytes for bookMarkId to set.
             * @return This builder for chaining.
             */
            public Builder setBookMarkIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 throw IllegalArgumentException here, so build
                // never produces a message whose string cannot be decoded.
                checkByteStringIsUtf8(value);

                bookMarkId_ = value;
                onChanged();
                return this;
            }

            /**
             * Plain int with no range check; 0 means absent, because writeTo skips zero.
             */
            private int userId_ ;
            /**
             * <code>int32 user_id = 3;</code>
             * @return The userId.
             */
            @Override
            public int getUserId() {
                return userId_;
            }
            /**
             * <code>int32 user_id = 3;</code>
             * @param value The userId to set.
             * @return This builder for chaining.
             */
            public Builder setUserId(int value) {

                userId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 user_id = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserId() {

                userId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Field 4 follows the same String-or-ByteString scheme as bookMarkId_ in this builder.
             */
            private Object bookId_ = "";
            /**
             * <code>string book_id = 4;</code>
             * @return The bookId.
             */
            public String getBookId() {
                Object ref = bookId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    bookId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string book_id = 4;</code>
             * @return The bytes for bookId.
             */
            public ByteString
            getBookIdBytes() {
                Object ref = bookId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bookId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string book_id = 4;</code>
             * @param value The bookId to set.
             * @return This builder for chaining.
             */
            public Builder setBookId(
                    String value) {
                // Null is rejected like in the other string setters; an empty string is accepted,
                // and it serializes to nothing.
                if (value == null) {
                    throw new NullPointerException();
                }

                bookId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string book_id = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearBookId() {

                bookId_ = getDefaultInstance().getBookId();
                onChanged();
                return this;
            }
            /**
             * <code>string book_id = 4;</code>
             * @param value The bytes for bookId to set.
             * @return This builder for chaining.
             */
            public Builder setBookIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 validation as setBookMarkIdBytes, applied to field 4.
                checkByteStringIsUtf8(value);

                bookId_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 5 follows the same scheme; clearChapterId resets it to "".
             */
            private Object chapterId_ = "";
            /**
             * <code>string chapter_id = 5;</code>
             * @return The chapterId.
             */
            public String getChapterId() {
                Object ref = chapterId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    chapterId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string chapter_id = 5;</code>
             * @return The bytes for chapterId.
             */
            public ByteString
            getChapterIdBytes() {
                Object ref = chapterId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    chapterId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string chapter_id = 5;</code>
             * @param value The chapterId to set.
             * @return This builder for chaining.
             */
            public Builder setChapterId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                chapterId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string chapter_id = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearChapterId() {

                chapterId_ = getDefaultInstance().getChapterId();
                onChanged();
                return this;
            }
            /**
             * <code>string chapter_id = 5;</code>
             * @param value The bytes for chapterId to set.
             * @return This builder for chaining.
             */
            public Builder setChapterIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 throws IllegalArgumentException before the field is touched, so a
                // failed call leaves the previous value in place.
                checkByteStringIsUtf8(value);

                chapterId_ = value;
                onChanged();
                return this;
            }

            /**
             * type, style and color_style setters accept any int, including negatives, which later
             * cost ten varint bytes each on the wire.
             */
            private int type_ ;
            /**
             * <code>int32 type = 6;</code>
             * @return The type.
             */
            @Override
            public int getType() {
                return type_;
            }
            /**
             * <code>int32 type = 6;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(int value) {

                type_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 type = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {

                type_ = 0;
                onChanged();
                return this;
            }

            private int style_ ;
            /**
             * <code>int32 style = 7;</code>
             * @return The style.
             */
            @Override
            public int getStyle() {
                return style_;
            }
            /**
             * <code>int32 style = 7;</code>
             * @param value The style to set.
             * @return This builder for chaining.
             */
            public Builder setStyle(int value) {

                style_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 style = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearStyle() {

                style_ = 0;
                onChanged();
                return this;
            }

            private int colorStyle_ ;
            /**
             * <code>int32 color_style = 8;</code>
             * @return The colorStyle.
             */
            @Override
            public int getColorStyle() {
                return colorStyle_;
            }
            /**
             * <code>int32 color_style = 8;</code>
             * @param value The colorStyle to set.
             * @return This builder for chaining.
             */
            public Builder setColorStyle(int value) {

                colorStyle_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 color_style = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearColorStyle() {

                colorStyle_ = 0;
                onChanged();
                return this;
            }

            /**
             * Field 9 follows the same scheme; the text is kept exactly as given, with no trimming
             * or length limit.
             */
            private Object markText_ = "";
            /**
             * <code>string mark_text = 9;</code>
             * @return The markText.
             */
            public String getMarkText() {
                Object ref = markText_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    markText_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string mark_text = 9;</code>
             * @return The bytes for markText.
             */
            public ByteString
            getMarkTextBytes() {
                Object ref = markText_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    markText_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string mark_text = 9;</code>
             * @param value The markText to set.
             * @return This builder for chaining.
             */
            public Builder setMarkText(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                markText_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string mark_text = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearMarkText() {

                markText_ = getDefaultInstance().getMarkText();
                onChanged();
                return this;
            }
            /**
             * <code>string mark_text = 9;</code>
             * @param value The bytes for markText to set.
             * @return This builder for chaining.
             */
            public Builder setMarkTextBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 validation for field 9.
                checkByteStringIsUtf8(value);

                markText_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 10 follows the same scheme.
             */
            private Object markRange_ = "";
            /**
             * <code>string mark_range = 10;</code>
             * @return The markRange.
             */
            public String getMarkRange() {
                Object ref = markRange_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    markRange_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string mark_range = 10;</code>
             * @return The bytes for markRange.
             */
            public ByteString
            getMarkRangeBytes() {
                Object ref = markRange_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    markRange_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string mark_range = 10;</code>
             * @param value The markRange to set.
             * @return This builder for chaining.
             */
            public Builder setMarkRange(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                markRange_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string mark_range = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearMarkRange() {

                markRange_ = getDefaultInstance().getMarkRange();
                onChanged();
                return this;
            }
            /**
             * <code>string mark_range = 10;</code>
             * @param value The bytes for markRange to set.
             * @return This builder for chaining.
             */
            public Builder setMarkRangeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 validation for field 10.
                checkByteStringIsUtf8(value);

                markRange_ = value;
                onChanged();
                return this;
            }

            /**
             * Setting status to 0 has the same wire result as clearStatus, since zero is never
             * written.
             */
            private int status_ ;
            /**
             * <code>int32 status = 11;</code>
             * @return The status.
             */
            @Override
            public int getStatus() {
                return status_;
            }
            /**
             * <code>int32 status = 11;</code>
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(int value) {

                status_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 status = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearStatus() {

                status_ = 0;
                onChanged();
                return this;
            }

            /**
             * Field 12 follows the same scheme.
             */
            private Object os_ = "";
            /**
             * <code>string os = 12;</code>
             * @return The os.
             */
            public String getOs() {
                Object ref = os_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    os_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string os = 12;</code>
             * @return The bytes for os.
             */
            public ByteString
            getOsBytes() {
                Object ref = os_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    os_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string os = 12;</code>
             * @param value The os to set.
             * @return This builder for chaining.
             */
            public Builder setOs(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                os_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string os = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearOs() {

                os_ = getDefaultInstance().getOs();
                onChanged();
                return this;
            }
            /**
             * <code>string os = 12;</code>
             * @param value The bytes for os to set.
             * @return This builder for chaining.
             */
            public Builder setOsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 validation for field 12.
                checkByteStringIsUtf8(value);

                os_ = value;
                onChanged();
                return this;
            }

            /**
             * create_time and update_time are stored as given; any interpretation of the numbers
             * lies outside this class.
             */
            private int createTime_ ;
            /**
             * <code>int32 create_time = 13;</code>
             * @return The createTime.
             */
            @Override
            public int getCreateTime() {
                return createTime_;
            }
            /**
             * <code>int32 create_time = 13;</code>
             * @param value The createTime to set.
             * @return This builder for chaining.
             */
            public Builder setCreateTime(int value) {

                createTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 create_time = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearCreateTime() {

                createTime_ = 0;
                onChanged();
                return this;
            }

            private int updateTime_ ;
            /**
             * <code>int32 update_time = 14;</code>
             * @return The updateTime.
             */
            @Override
            public int getUpdateTime() {
                return updateTime_;
            }
            /**
             * <code>int32 update_time = 14;</code>
             * @param value The updateTime to set.
             * @return This builder for chaining.
             */
            public Builder setUpdateTime(int value) {

                updateTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 update_time = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearUpdateTime() {

                updateTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * Field 15 follows the same scheme, the last string field.
             */
            private Object bookVersion_ = "";
            /**
             * <code>string book_version = 15;</code>
             * @return The bookVersion.
             */
            public String getBookVersion() {
                Object ref = bookVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    bookVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string book_version = 15;</code>
             * @return The bytes for bookVersion.
             */
            public ByteString
            getBookVersionBytes() {
                Object ref = bookVersion_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bookVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string book_version = 15;</code>
             * @param value The bookVersion to set.
             * @return This builder for chaining.
             */
            public Builder setBookVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bookVersion_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string book_version = 15;</code>
             * @return This builder for chaining.
             */
            public Builder clearBookVersion() {

                bookVersion_ = getDefaultInstance().getBookVersion();
                onChanged();
                return this;
            }
            /**
             * <code>string book_version = 15;</code>
             * @param value The bytes for bookVersion to set.
             * @return This builder for chaining.
             */
            public Builder setBookVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 validation for field 15.
                checkByteStringIsUtf8(value);

                bookVersion_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to
                // it.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Ys.Pb.Readwith.DeepReading.BookMark.EbookMark)
        }

        // @@protoc_insertion_point(class_scope:Ys.Pb.Readwith.DeepReading.BookMark.EbookMark)
        private static final EbookMark DEFAULT_INSTANCE;
        static {
            // Built once when the class loads, with every field at its default. It is shared by
            // all callers, and toBuilder and mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new EbookMark();
        }

        public static EbookMark getDefaultInstance() {
            // Returns the shared all-default instance; its fields read as 0 or "".
            return DEFAULT_INSTANCE;
        }

        private static final Parser<EbookMark>
                PARSER = new AbstractParser<EbookMark>() {
            @Override
            public EbookMark parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new EbookMark(input, extensionRegistry);
            }
        };

        public static Parser<EbookMark> parser() {
            // Exposes the same PARSER, for code that parses without naming the concrete message
            // class.
            return PARSER;
        }

        @Override
        public Parser<EbookMark> getParserForType() {
            return PARSER;
        }

        @Override
        public EbookMark getDefaultInstanceForType() {
            // Same object as getDefaultInstance, returned through the instance-level accessor that
            // generic message code calls.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and accessor table for EbookMark, both assigned once in the static block below
     * and read by the message and Builder accessor methods.
     */
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Readwith_DeepReading_BookMark_EbookMark_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_DeepReading_BookMark_EbookMark_fieldAccessorTable;

    /**
     * File-level descriptor of the schema; it is null until the static block below has run.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of the schema, split into string chunks; the library concatenates them
        // and parses the whole as a file descriptor.
        String[] descriptorData = {
                "\n\037proto/gapi/book/mark/mark.proto\022#Ys.Pb" +
                        ".Readwith.DeepReading.BookMark\"\230\002\n\tEbook" +
                        "Mark\022\n\n\002id\030\001 \001(\003\022\024\n\014book_mark_id\030\002 \001(\t" +
                        "\022\017\n\007user_id\030\003 \001(\005\022\017\n\007book_id\030\004 \001(\t\022\022\n\nc" +
                        "hapter_id\030\005 \001(\t\022\014\n\004type\030\006 \001(\005\022\r\n\005style\030" +
                        "\007 \001(\005\022\023\n\013color_style\030\010 \001(\005\022\021\n\tmark_text" +
                        "\030\t \001(\t\022\022\n\nmark_range\030\n \001(\t\022\016\n\006status\030\013 " +
                        "\001(\005\022\n\n\002os\030\014 \001(\t\022\023\n\013create_time\030\r \001(\005\022\023\n" +
                        "\013update_time\030\016 \001(\005\022\024\n\014book_version\030\017 \001(" +
                        "\tBGZ.src.corp.example/go/protobuf/go/gap" +
                        "i/book/mark\242\002\024Ys_Pb_Gapi_Book_Markb\006prot" +
                        "o3"
        };
        // Built with an empty dependency array, so the schema resolves without any other file
        // descriptor.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // Index 0 selects the first message type declared in the schema, which must be EbookMark
        // for the field lookups to line up.
        internal_static_Ys_Pb_Readwith_DeepReading_BookMark_EbookMark_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Readwith_DeepReading_BookMark_EbookMark_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Readwith_DeepReading_BookMark_EbookMark_descriptor,
                new String[] { "Id", "BookMarkId", "UserId", "BookId", "ChapterId", "Type", "Style", "ColorStyle", "MarkText", "MarkRange", "Status", "Os", "CreateTime", "UpdateTime", "BookVersion", });
    }

    /**
     * Empty body: the schema declares no extensions, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
