/*
 * Defines a protocol-buffer message, BookImport, with fourteen scalar fields: id and userId, nine
 * UTF-8 strings from isbn to key, status, createTime and updateTime. It also defines the message's
 * mutable Builder and the file descriptor that reflection uses. Bytes come in through PARSER,
 * whose parsePartialFrom runs the stream constructor's tag loop, and both the static parseFrom
 * helpers and Builder.mergeFrom(CodedInputStream) go through that parser. Bytes go out through
 * writeTo, and getSerializedSize must count them with the same skip-the-default rules.
 * Builder.buildPartial copies the builder's fields into a new message, and toBuilder or
 * newBuilder(prototype) copies them back by merging. The outer class's static block must finish
 * before any descriptor or reflection call, because both classes read the fields it sets.
 */
package Ys.Pb.Readwith.DeepReading.BookImport;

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
 * A holder that cannot be instantiated: the private constructor blocks instances, and every member
 * is static or nested.
 */
public final class Import {
    private Import() {}

    /**
     * The body is empty because the file declares no extensions, so registering into a lite
     * registry adds nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Forwards to the lite overload through a cast, since ExtensionRegistry extends
        // ExtensionRegistryLite, so this overload adds nothing either.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * The immutable message value. Each string field is stored as an Object so it can hold either
     * the decoded String or the raw UTF-8 ByteString, and it is converted lazily when the other
     * form is first asked for.
     */
    public static final class BookImport extends GeneratedMessageV3
        implements BookImportOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Each *_FIELD_NUMBER constant is a wire field number. It appears inside the parse switch
         * tags, where tag = number << 3 | wire type, and as a mixing term in hashCode.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        public static final int USER_ID_FIELD_NUMBER = 2;
        private int userId_;

        public static final int ISBN_FIELD_NUMBER = 3;
        /**
         * Holds a String or a ByteString. The field is volatile so that a reference cached by a
         * getter on one thread is seen whole by readers on other threads.
         */
        private volatile Object isbn_;

        public static final int TITLE_FIELD_NUMBER = 4;
        private volatile Object title_;

        public static final int COVER_FIELD_NUMBER = 5;
        private volatile Object cover_;

        public static final int AUTHOR_FIELD_NUMBER = 6;
        private volatile Object author_;

        public static final int PUBLISHER_FIELD_NUMBER = 7;
        private volatile Object publisher_;

        public static final int PUBDATE_FIELD_NUMBER = 8;
        private volatile Object pubdate_;

        public static final int INTRO_FIELD_NUMBER = 9;
        private volatile Object intro_;

        public static final int URL_FIELD_NUMBER = 10;
        private volatile Object url_;

        public static final int KEY_FIELD_NUMBER = 11;
        private volatile Object key_;

        public static final int STATUS_FIELD_NUMBER = 12;
        private int status_;

        public static final int CREATE_TIME_FIELD_NUMBER = 13;
        private long createTime_;

        public static final int UPDATE_TIME_FIELD_NUMBER = 14;
        private long updateTime_;

        /**
         * Memo for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields,
         * and the caller then assigns every field directly.
         */
        private BookImport(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Builds the all-default message. Strings start as "" rather than null so the string
         * getters and isStringEmpty begin from a non-null value, and numeric fields keep Java's
         * zero defaults.
         */
        private BookImport() {
            isbn_ = "";
            title_ = "";
            cover_ = "";
            author_ = "";
            publisher_ = "";
            pubdate_ = "";
            intro_ = "";
            url_ = "";
            key_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Hook the base class calls to obtain a new empty BookImport; the unused parameter
            // type only distinguishes this override.
            return new BookImport();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the unknown fields captured during parsing or carried over from a builder.
            // writeTo, getSerializedSize, equals and hashCode all include them.
            return this.unknownFields;
        }

        /**
         * Parses one message field by field until readTag returns 0 or parseUnknownField says to
         * stop. If a field number appears twice, the last value wins because each case simply
         * overwrites. Fields absent from the input keep the defaults that this() set.
         */
        private BookImport(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // this() must run first so the strings start at "" before any case overwrites them.
            this();
            // A null registry fails here, before any byte of input is consumed.
            Objects.requireNonNull(extensionRegistry);
            // Collects tags that match no case, so they survive a round trip through writeTo.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Returns 0 at the end of input. Any other tag packs the field number and wire
                    // type as (number << 3) | type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = 1 << 3 | 0, which is field 1 with wire type 0 (varint).
                        case 8: {
                            id_ = input.readInt64();
                            break;
                        }
                        // 16 = 2 << 3 | 0, which is field 2 as a varint.
                        case 16: {
                            userId_ = input.readInt32();
                            break;
                        }
                        // 26 = 3 << 3 | 2, which is field 3 with wire type 2 (length-delimited).
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so bad bytes end the parse.
                        case 26: {
                            // Decoding into a local first means that a failed read leaves isbn_ at
                            // its previous value rather than half set.
                            String s = input.readStringRequireUtf8();

                            isbn_ = s;
                            break;
                        }
                        // 34 = 4 << 3 | 2. The string cases from 34 to 90 step by 8, because each
                        // next field number adds 8 to the tag while the wire type stays 2; for
                        // example, 66 = 8 << 3 | 2 for field 8.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            title_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            cover_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            author_ = s;
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            publisher_ = s;
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            pubdate_ = s;
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            intro_ = s;
                            break;
                        }
                        case 82: {
                            String s = input.readStringRequireUtf8();

                            url_ = s;
                            break;
                        }
                        case 90: {
                            String s = input.readStringRequireUtf8();

                            key_ = s;
                            break;
                        }
                        // 96 = 12 << 3 | 0, a varint again, like 104 for field 13 and 112 for
                        // field 14.
                        case 96: {
                            status_ = input.readInt32();
                            break;
                        }
                        case 104: {
                            createTime_ = input.readInt64();
                            break;
                        }
                        case 112: {
                            updateTime_ = input.readInt64();
                            break;
                        }
                        // Any other tag goes here, including a known field number that arrives
                        // with an unexpected wire type, such as tag 10 for field 1
                        // length-delimited. That tag is kept as an unknown field, and if
                        // parseUnknownField returns false the loop ends.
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
                // Attaches the partly filled message, so callers such as Builder.mergeFrom can
                // keep what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped, so this constructor throws only
                // InvalidProtocolBufferException for read errors.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even the unfinished message attached to
                // an exception carries the unknown fields gathered so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the message descriptor that the outer class's static block assigns, so the
            // first call triggers that block if it has not yet run.
            return Ys.Pb.Readwith.DeepReading.BookImport.Import.internal_static_Ys_Pb_Readwith_DeepReading_BookImport_BookImport_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the camel-case names to methods of this class
            // and Builder on first use, and later calls reuse the binding.
            return Ys.Pb.Readwith.DeepReading.BookImport.Import.internal_static_Ys_Pb_Readwith_DeepReading_BookImport_BookImport_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BookImport.class, BookImport.Builder.class);
        }

        @Override
        public long getId() {
            return id_;
        }

        @Override
        public int getUserId() {
            return userId_;
        }

        @Override
        public String getIsbn() {
            // Returns the String form. If the field still holds the ByteString, it decodes the
            // bytes as UTF-8 once and caches the String, so later calls skip the decoding. The
            // cast is sound because the field holds only a String or a ByteString.
            Object ref = isbn_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                isbn_ = s;
                return s;
            }
        }
        @Override
        public ByteString
        getIsbnBytes() {
            // The reverse of getIsbn: it encodes the String to UTF-8 once and caches the
            // ByteString in its place. Because only one form is kept, alternating calls to the two
            // getters convert the value again each time.
            Object ref = isbn_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                isbn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The title, cover, author, publisher, pubdate, intro, url and key getters repeat the isbn
         * pair's lazy conversion and caching exactly, each on its own field.
         */
        @Override
        public String getTitle() {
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

        @Override
        public String getCover() {
            Object ref = cover_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cover_ = s;
                return s;
            }
        }
        @Override
        public ByteString
        getCoverBytes() {
            Object ref = cover_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cover_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getAuthor() {
            Object ref = author_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                author_ = s;
                return s;
            }
        }
        @Override
        public ByteString
        getAuthorBytes() {
            Object ref = author_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                author_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getPublisher() {
            Object ref = publisher_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                publisher_ = s;
                return s;
            }
        }
        @Override
        public ByteString
        getPublisherBytes() {
            Object ref = publisher_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                publisher_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getPubdate() {
            Object ref = pubdate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pubdate_ = s;
                return s;
            }
        }
        @Override
        public ByteString
        getPubdateBytes() {
            Object ref = pubdate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pubdate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getIntro() {
            Object ref = intro_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                intro_ = s;
                return s;
            }
        }
        @Override
        public ByteString
        getIntroBytes() {
            Object ref = intro_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                intro_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getUrl() {
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            }
        }
        @Override
        public ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getKey() {
            Object ref = key_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                key_ = s;
                return s;
            }
        }
        @Override
        public ByteString
        getKeyBytes() {
            Object ref = key_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                key_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getStatus() {
            return status_;
        }

        @Override
        public long getCreateTime() {
            return createTime_;
        }

        @Override
        public long getUpdateTime() {
            return updateTime_;
        }

        @Override
        public final boolean isInitialized() {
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

        /**
         * Writes the fields in ascending field-number order and then the unknown fields. A field
         * equal to its default (0, 0L or an empty string) is skipped, so an all-default message
         * with no unknown fields writes zero bytes. Any change here must be mirrored in
         * getSerializedSize, which reports the length of this output.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (userId_ != 0) {
                output.writeInt32(2, userId_);
            }
            // isStringEmpty and writeString accept either stored form, so writing does not force a
            // String/ByteString conversion on the field.
            if (!GeneratedMessageV3.isStringEmpty(isbn_)) {
                GeneratedMessageV3.writeString(output, 3, isbn_);
            }
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                GeneratedMessageV3.writeString(output, 4, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(cover_)) {
                GeneratedMessageV3.writeString(output, 5, cover_);
            }
            if (!GeneratedMessageV3.isStringEmpty(author_)) {
                GeneratedMessageV3.writeString(output, 6, author_);
            }
            if (!GeneratedMessageV3.isStringEmpty(publisher_)) {
                GeneratedMessageV3.writeString(output, 7, publisher_);
            }
            if (!GeneratedMessageV3.isStringEmpty(pubdate_)) {
                GeneratedMessageV3.writeString(output, 8, pubdate_);
            }
            if (!GeneratedMessageV3.isStringEmpty(intro_)) {
                GeneratedMessageV3.writeString(output, 9, intro_);
            }
            if (!GeneratedMessageV3.isStringEmpty(url_)) {
                GeneratedMessageV3.writeString(output, 10, url_);
            }
            if (!GeneratedMessageV3.isStringEmpty(key_)) {
                GeneratedMessageV3.writeString(output, 11, key_);
            }
            // A negative status is still written. As an int32 varint it is sign-extended and takes
            // ten payload bytes.
            if (status_ != 0) {
                output.writeInt32(12, status_);
            }
            if (createTime_ != 0L) {
                output.writeInt64(13, createTime_);
            }
            if (updateTime_ != 0L) {
                output.writeInt64(14, updateTime_);
            }
            // Unknown fields always come last, after every known field, whatever their numbers.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Returns the memo when present, where -1 in memoizedSize means the size has not been
            // computed yet.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Each term pairs with the matching write in writeTo and uses the same skip test, so a
            // skipped field adds nothing. For example, id_ = 150 with every other field at its
            // default gives computeInt64Size(1, 150) = 1 tag byte + 2 varint bytes = 3.
            size = 0;
            if (id_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (userId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, userId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(isbn_)) {
                size += GeneratedMessageV3.computeStringSize(3, isbn_);
            }
            // A string costs its tag, a length varint and its UTF-8 bytes, so title "Dune" adds 1
            // + 1 + 4 = 6.
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                size += GeneratedMessageV3.computeStringSize(4, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(cover_)) {
                size += GeneratedMessageV3.computeStringSize(5, cover_);
            }
            if (!GeneratedMessageV3.isStringEmpty(author_)) {
                size += GeneratedMessageV3.computeStringSize(6, author_);
            }
            if (!GeneratedMessageV3.isStringEmpty(publisher_)) {
                size += GeneratedMessageV3.computeStringSize(7, publisher_);
            }
            if (!GeneratedMessageV3.isStringEmpty(pubdate_)) {
                size += GeneratedMessageV3.computeStringSize(8, pubdate_);
            }
            if (!GeneratedMessageV3.isStringEmpty(intro_)) {
                size += GeneratedMessageV3.computeStringSize(9, intro_);
            }
            if (!GeneratedMessageV3.isStringEmpty(url_)) {
                size += GeneratedMessageV3.computeStringSize(10, url_);
            }
            if (!GeneratedMessageV3.isStringEmpty(key_)) {
                size += GeneratedMessageV3.computeStringSize(11, key_);
            }
            // status_ = -1 adds 1 + 10 = 11 bytes, because negative int32 values are encoded as
            // ten-byte varints.
            if (status_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(12, status_);
            }
            if (createTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(13, createTime_);
            }
            if (updateTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(14, updateTime_);
            }
            size += unknownFields.getSerializedSize();
            // The memo stays valid because field values are fixed once the message is built. The
            // getters' String/ByteString caching changes only the stored form, not the encoded
            // bytes.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares fields one by one through the getters, so a field holding a ByteString in one
         * message and a String in the other still compares by text, and the String form gets
         * cached on both objects. Unknown fields count too, so equal known values with different
         * unknown data are unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BookImport)) {
                // The argument is not a BookImport, so the base class decides.
                return super.equals(obj);
            }
            BookImport other =
                    (BookImport) obj;

            if (getId()
                    != other.getId()) {
                return false;
            }
            if (getUserId()
                    != other.getUserId()) {
                return false;
            }
            // Text comparison uses String.equals, so it is exact and case-sensitive; "" matches
            // only "".
            if (!getIsbn()
                    .equals(other.getIsbn())) {
                return false;
            }
            if (!getTitle()
                    .equals(other.getTitle())) {
                return false;
            }
            if (!getCover()
                    .equals(other.getCover())) {
                return false;
            }
            if (!getAuthor()
                    .equals(other.getAuthor())) {
                return false;
            }
            if (!getPublisher()
                    .equals(other.getPublisher())) {
                return false;
            }
            if (!getPubdate()
                    .equals(other.getPubdate())) {
                return false;
            }
            if (!getIntro()
                    .equals(other.getIntro())) {
                return false;
            }
            if (!getUrl()
                    .equals(other.getUrl())) {
                return false;
            }
            if (!getKey()
                    .equals(other.getKey())) {
                return false;
            }
            if (getStatus()
                    != other.getStatus()) {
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
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Mixes the descriptor, then each field number and value in order with the primes 37 and
         * 53, then the unknown fields. The result is memoized in memoizedHashCode, where 0 means
         * not computed. Strings hash through their String form, so the stored form does not change
         * the result and hashCode stays consistent with equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Seeding with the descriptor's hash separates this type from other message types
            // whose field values happen to match.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            // Internal.hashLong folds the 64 bits into an int as (int) (v ^ (v >>> 32)); for
            // example, 1L << 32 hashes to 1.
            hash = (53 * hash) + Internal.hashLong(
                    getId());
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUserId();
            hash = (37 * hash) + ISBN_FIELD_NUMBER;
            hash = (53 * hash) + getIsbn().hashCode();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + COVER_FIELD_NUMBER;
            hash = (53 * hash) + getCover().hashCode();
            hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
            hash = (53 * hash) + getAuthor().hashCode();
            hash = (37 * hash) + PUBLISHER_FIELD_NUMBER;
            hash = (53 * hash) + getPublisher().hashCode();
            hash = (37 * hash) + PUBDATE_FIELD_NUMBER;
            hash = (53 * hash) + getPubdate().hashCode();
            hash = (37 * hash) + INTRO_FIELD_NUMBER;
            hash = (53 * hash) + getIntro().hashCode();
            hash = (37 * hash) + URL_FIELD_NUMBER;
            hash = (53 * hash) + getUrl().hashCode();
            hash = (37 * hash) + KEY_FIELD_NUMBER;
            hash = (53 * hash) + getKey().hashCode();
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus();
            hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCreateTime());
            hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getUpdateTime());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static BookImport parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[]
            // forms report malformed input as InvalidProtocolBufferException, while the stream
            // forms declare IOException.
            return PARSER.parseFrom(data);
        }
        public static BookImport parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BookImport parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BookImport parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BookImport parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BookImport parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BookImport parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException unwraps an InvalidProtocolBufferException caused by a stream
            // IOException and throws that IOException instead.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static BookImport parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static BookImport parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes as one message,
            // so several messages can share one stream. It returns null when the stream is already
            // at its end.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static BookImport parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static BookImport parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static BookImport parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            // Starts from the default instance, whose toBuilder returns a plain new Builder, so
            // nothing is merged.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(BookImport prototype) {
            // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
            // Default-valued fields in the prototype leave the builder's defaults unchanged, which
            // gives the same result.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance skips the merge, since every one of its fields is already at
            // its default.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder tied to a parent, so its onChanged calls reach the parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * The mutable counterpart to BookImport. It keeps its own copy of each field, changed by
         * setters, clear methods and mergeFrom, and becomes a BookImport through build or
         * buildPartial. Every mutator calls onChanged and returns this so calls can chain.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                BookImportOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Ys.Pb.Readwith.DeepReading.BookImport.Import.internal_static_Ys_Pb_Readwith_DeepReading_BookImport_BookImport_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Ys.Pb.Readwith.DeepReading.BookImport.Import.internal_static_Ys_Pb_Readwith_DeepReading_BookImport_BookImport_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        BookImport.class, BookImport.Builder.class);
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
             * The body under the flag check is empty, so the call has no effect for this message
             * type.
             */
            private void maybeForceBuilderInitialization() {
                if (BookImport
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets the base state, including unknown fields, and then every field to the same
             * defaults the message's no-argument constructor uses. As a result, build() after
             * clear() equals getDefaultInstance().
             */
            @Override
            public Builder clear() {
                super.clear();
                id_ = 0L;

                userId_ = 0;

                isbn_ = "";

                title_ = "";

                cover_ = "";

                author_ = "";

                publisher_ = "";

                pubdate_ = "";

                intro_ = "";

                url_ = "";

                key_ = "";

                status_ = 0;

                createTime_ = 0L;

                updateTime_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Ys.Pb.Readwith.DeepReading.BookImport.Import.internal_static_Ys_Pb_Readwith_DeepReading_BookImport_BookImport_descriptor;
            }

            @Override
            public BookImport getDefaultInstanceForType() {
                return BookImport.getDefaultInstance();
            }

            @Override
            public BookImport build() {
                // isInitialized always returns true here, so build never reaches
                // newUninitializedMessageException and gives the same result as buildPartial.
                BookImport result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BookImport buildPartial() {
                // Each field is copied into a new message. String fields pass the stored reference
                // unchanged, whether String or ByteString; both types are immutable, so the
                // builder and the message can share them.
                BookImport result = new BookImport(this);
                result.id_ = id_;
                result.userId_ = userId_;
                result.isbn_ = isbn_;
                result.title_ = title_;
                result.cover_ = cover_;
                result.author_ = author_;
                result.publisher_ = publisher_;
                result.pubdate_ = pubdate_;
                result.intro_ = intro_;
                result.url_ = url_;
                result.key_ = key_;
                result.status_ = status_;
                result.createTime_ = createTime_;
                result.updateTime_ = updateTime_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The overrides from clone to addRepeatedField only call the base class and narrow
                // the return type to Builder so calls keep chaining.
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
                // A BookImport takes the typed merge below; any other Message goes through the
                // base class's descriptor-based merge.
                if (other instanceof BookImport) {
                    return mergeFrom((BookImport)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the fields whose value in other differs from the default, so a merge
             * cannot reset a field. With title "A" here and "" in other, title stays "A"; with
             * status 5 here and 7 in other, 7 wins. Numeric fields go through the setters, strings
             * copy other's stored reference directly, and unknown fields are merged rather than
             * replaced.
             */
            public Builder mergeFrom(BookImport other) {
                // Merging the default instance changes nothing, so the method returns at once
                // without calling onChanged.
                if (other == BookImport.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                if (other.getUserId() != 0) {
                    setUserId(other.getUserId());
                }
                // getIsbn decodes other's value to test whether it is empty, but the raw field
                // reference is copied, keeping whichever form other holds.
                if (!other.getIsbn().isEmpty()) {
                    isbn_ = other.isbn_;
                    onChanged();
                }
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                if (!other.getCover().isEmpty()) {
                    cover_ = other.cover_;
                    onChanged();
                }
                if (!other.getAuthor().isEmpty()) {
                    author_ = other.author_;
                    onChanged();
                }
                if (!other.getPublisher().isEmpty()) {
                    publisher_ = other.publisher_;
                    onChanged();
                }
                if (!other.getPubdate().isEmpty()) {
                    pubdate_ = other.pubdate_;
                    onChanged();
                }
                if (!other.getIntro().isEmpty()) {
                    intro_ = other.intro_;
                    onChanged();
                }
                if (!other.getUrl().isEmpty()) {
                    url_ = other.url_;
                    onChanged();
                }
                if (!other.getKey().isEmpty()) {
                    key_ = other.key_;
                    onChanged();
                }
                if (other.getStatus() != 0) {
                    setStatus(other.getStatus());
                }
                if (other.getCreateTime() != 0L) {
                    setCreateTime(other.getCreateTime());
                }
                if (other.getUpdateTime() != 0L) {
                    setUpdateTime(other.getUpdateTime());
                }
                // other's unknown fields are merged into this builder's set, not swapped in for
                // it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full message with PARSER and then merges it into this builder. If parsing
             * fails, the finally block still merges the partial message carried by the exception
             * before the error propagates, so the builder keeps every field read before the
             * failure.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starting at null lets the finally block tell whether there is anything to merge.
                // If the failure is not an InvalidProtocolBufferException, the value stays null
                // and nothing is merged.
                BookImport parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BookImport) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream itself, and otherwise rethrows e.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Each builder field starts at the same default as the message field.
             */
            private long id_ ;

            @Override
            public long getId() {
                return id_;
            }

            /**
             * Accepts any long. The value 0 equals the default, so writeTo leaves it out and
             * mergeFrom does not copy it.
             */
            public Builder setId(long value) {
                id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                id_ = 0L;
                onChanged();
                return this;
            }

            private int userId_ ;

            @Override
            public int getUserId() {
                return userId_;
            }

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
             * Uses the same dual String/ByteString storage as the message field, starting as "".
             */
            private Object isbn_ = "";

            @Override
            public String getIsbn() {
                // The branch order is reversed compared with the message getter, but the
                // conversion and caching are the same.
                Object ref = isbn_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    isbn_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getIsbnBytes() {
                Object ref = isbn_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    isbn_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null with a NullPointerException. An empty string is allowed; it equals the
             * default, so writeTo does not write it and mergeFrom does not copy it.
             */
            public Builder setIsbn(
                    String value) {
                Objects.requireNonNull(value);

                isbn_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsbn() {

                // Restores the default by reading it from the default instance, which holds "".
                isbn_ = getDefaultInstance().getIsbn();
                onChanged();
                return this;
            }

            /**
             * Checks that the bytes are valid UTF-8 before storing them and throws
             * IllegalArgumentException if they are not. This keeps a later getIsbn decode and the
             * string that writeTo writes well-formed.
             */
            public Builder setIsbnBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                BookImport.checkByteStringIsUtf8(value);

                isbn_ = value;
                onChanged();
                return this;
            }

            /**
             * The title, cover, author, publisher, pubdate, intro, url and key accessors repeat
             * the isbn accessors above, including the null check and the UTF-8 check on the Bytes
             * setters.
             */
            private Object title_ = "";

            @Override
            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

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

            public Builder setTitle(
                    String value) {
                Objects.requireNonNull(value);

                title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {

                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                BookImport.checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            private Object cover_ = "";

            @Override
            public String getCover() {
                Object ref = cover_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    cover_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getCoverBytes() {
                Object ref = cover_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cover_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCover(
                    String value) {
                Objects.requireNonNull(value);

                cover_ = value;
                onChanged();
                return this;
            }

            public Builder clearCover() {

                cover_ = getDefaultInstance().getCover();
                onChanged();
                return this;
            }

            public Builder setCoverBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                BookImport.checkByteStringIsUtf8(value);

                cover_ = value;
                onChanged();
                return this;
            }

            private Object author_ = "";

            @Override
            public String getAuthor() {
                Object ref = author_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    author_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getAuthorBytes() {
                Object ref = author_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    author_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAuthor(
                    String value) {
                Objects.requireNonNull(value);

                author_ = value;
                onChanged();
                return this;
            }

            public Builder clearAuthor() {

                author_ = getDefaultInstance().getAuthor();
                onChanged();
                return this;
            }

            public Builder setAuthorBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                BookImport.checkByteStringIsUtf8(value);

                author_ = value;
                onChanged();
                return this;
            }

            private Object publisher_ = "";

            @Override
            public String getPublisher() {
                Object ref = publisher_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    publisher_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getPublisherBytes() {
                Object ref = publisher_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    publisher_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPublisher(
                    String value) {
                Objects.requireNonNull(value);

                publisher_ = value;
                onChanged();
                return this;
            }

            public Builder clearPublisher() {

                publisher_ = getDefaultInstance().getPublisher();
                onChanged();
                return this;
            }

            public Builder setPublisherBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                BookImport.checkByteStringIsUtf8(value);

                publisher_ = value;
                onChanged();
                return this;
            }

            private Object pubdate_ = "";

            @Override
            public String getPubdate() {
                Object ref = pubdate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    pubdate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getPubdateBytes() {
                Object ref = pubdate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    pubdate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPubdate(
                    String value) {
                Objects.requireNonNull(value);

                pubdate_ = value;
                onChanged();
                return this;
            }

            public Builder clearPubdate() {

                pubdate_ = getDefaultInstance().getPubdate();
                onChanged();
                return this;
            }

            public Builder setPubdateBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                BookImport.checkByteStringIsUtf8(value);

                pubdate_ = value;
                onChanged();
                return this;
            }

            private Object intro_ = "";

            @Override
            public String getIntro() {
                Object ref = intro_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    intro_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getIntroBytes() {
                Object ref = intro_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    intro_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setIntro(
                    String value) {
                Objects.requireNonNull(value);

                intro_ = value;
                onChanged();
                return this;
            }

            public Builder clearIntro() {

                intro_ = getDefaultInstance().getIntro();
                onChanged();
                return this;
            }

            public Builder setIntroBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                BookImport.checkByteStringIsUtf8(value);

                intro_ = value;
                onChanged();
                return this;
            }

            private Object url_ = "";

            @Override
            public String getUrl() {
                Object ref = url_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    url_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getUrlBytes() {
                Object ref = url_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUrl(
                    String value) {
                Objects.requireNonNull(value);

                url_ = value;
                onChanged();
                return this;
            }

            public Builder clearUrl() {

                url_ = getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            public Builder setUrlBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                BookImport.checkByteStringIsUtf8(value);

                url_ = value;
                onChanged();
                return this;
            }

            private Object key_ = "";

            @Override
            public String getKey() {
                Object ref = key_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    key_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getKeyBytes() {
                Object ref = key_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    key_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setKey(
                    String value) {
                Objects.requireNonNull(value);

                key_ = value;
                onChanged();
                return this;
            }

            public Builder clearKey() {

                key_ = getDefaultInstance().getKey();
                onChanged();
                return this;
            }

            public Builder setKeyBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                BookImport.checkByteStringIsUtf8(value);

                key_ = value;
                onChanged();
                return this;
            }

            private int status_ ;

            @Override
            public int getStatus() {
                return status_;
            }

            /**
             * Accepts any int with no range check; a negative value still serializes, at the
             * larger varint size.
             */
            public Builder setStatus(int value) {
                status_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                status_ = 0;
                onChanged();
                return this;
            }

            private long createTime_ ;

            @Override
            public long getCreateTime() {
                return createTime_;
            }

            /**
             * Stores the value without checking its sign; only 0L is treated as unset when writing
             * or merging.
             */
            public Builder setCreateTime(long value) {
                createTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearCreateTime() {
                createTime_ = 0L;
                onChanged();
                return this;
            }

            private long updateTime_ ;

            @Override
            public long getUpdateTime() {
                return updateTime_;
            }

            public Builder setUpdateTime(long value) {
                updateTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearUpdateTime() {
                updateTime_ = 0L;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the builder's unknown fields as a whole, unlike mergeUnknownFields
                // below.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given set with the existing unknown fields; mergeFrom(BookImport)
                // calls this.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * A shared all-default message created once when the class initializes. newBuilder, the
         * string clear methods and the shortcut in mergeFrom all read it or compare against it.
         */
        private static final BookImport DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BookImport();
        }

        public static BookImport getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The only parser instance for this type. AbstractParser supplies the parseFrom overloads
         * on top of parsePartialFrom, and its isInitialized check cannot fail for this message.
         */
        private static final Parser<BookImport>
                PARSER = new AbstractParser<BookImport>() {
            @Override
            public BookImport parsePartialFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call runs the stream constructor, which throws
                // InvalidProtocolBufferException with the unfinished message attached when parsing
                // fails.
                return new BookImport(input, extensionRegistry);
            }
        };

        public static Parser<BookImport> parser() {
            return PARSER;
        }

        @Override
        public Parser<BookImport> getParserForType() {
            return PARSER;
        }

        @Override
        public BookImport getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once by the static block below and read by both classes' getDescriptor methods.
     */
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Readwith_DeepReading_BookImport_BookImport_descriptor;
    /**
     * Links field names to accessor methods; it is created in the static block and bound on first
     * reflective use.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Readwith_DeepReading_BookImport_BookImport_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor; the first use of this class runs the static block that sets
        // it.
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor of import.proto
        String[] descriptorData = {
            "\n4proto/readwith/deep_reading/book_import/impor" +
            "t.proto\022%Ys.Pb.Readwith.DeepReading.BookI" +
            "mport\"\354\001\n\nBookImport\022\n\n\002id\030\001 \001(\003\022\017\n\007user" +
            "_id\030\002 \001(\005\022\014\n\004isbn\030\003 \001(\t\022\r\n\005title\030\004 \001(\t\022" +
            "\r\n\005cover\030\005 \001(\t\022\016\n\006author\030\006 \001(\t\022\021\n\tpublis" +
            "her\030\007 \001(\t\022\017\n\007pubdate\030\010 \001(\t\022\r\n\005intro\030\t \001(" +
            "\t\022\013\n\003url\030\n \001(\t\022\013\n\003key\030\013 \001(\t\022\016\n\006status\030\014 \001" +
            "(\005\022\023\n\013create_time\030\r \001(\003\022\023\n\013update_time\030" +
            "\016 \001(\003BkZAgit.corp.example/go/protobuf/go" +
            "/readwith/deep_reading/book_import\242\002%Ys_P" +
            "b_Readwith_DeepReading_BookImportb\006proto" +
            "3"
        };
        // Builds the file descriptor from descriptorData; the empty array means no other
        // descriptor files are needed.
        descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
        // The message descriptor is the file's first message type, at index 0, and every
        // descriptor lookup for BookImport returns this object.
        internal_static_Ys_Pb_Readwith_DeepReading_BookImport_BookImport_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names are listed in field-number order from 1 to 14, matching the
        // descriptor's fields. Reflection joins each name with prefixes such as get, set and clear
        // to find methods on BookImport and Builder, so renaming an accessor requires changing its
        // name here too.
        internal_static_Ys_Pb_Readwith_DeepReading_BookImport_BookImport_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Readwith_DeepReading_BookImport_BookImport_descriptor,
                new String[] { "Id", "UserId", "Isbn", "Title", "Cover", "Author", "Publisher", "Pubdate", "Intro", "Url", "Key", "Status", "CreateTime", "UpdateTime", });
    }

    /**
     * A read-only view that both BookImport and its Builder implement, so code that only reads can
     * accept either one. Each string field offers both a String getter and a ByteString getter.
     */
    public interface BookImportOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        long getId();

        /**
         * <code>int32 user_id = 2;</code>
         * @return The userId.
         */
        int getUserId();

        /**
         * <code>string isbn = 3;</code>
         * @return The isbn.
         */
        String getIsbn();
        /**
         * <code>string isbn = 3;</code>
         * @return The bytes for isbn.
         */
        ByteString
        getIsbnBytes();

        /**
         * <code>string title = 4;</code>
         * @return The title.
         */
        String getTitle();
        /**
         * <code>string title = 4;</code>
         * @return The bytes for title.
         */
        ByteString
        getTitleBytes();

        /**
         * <code>string cover = 5;</code>
         * @return The cover.
         */
        String getCover();
        /**
         * <code>string cover = 5;</code>
         * @return The bytes for cover.
         */
        ByteString
        getCoverBytes();

        /**
         * <code>string author = 6;</code>
         * @return The author.
         */
        String getAuthor();
        /**
         * <code>string author = 6;</code>
         * @return The bytes for author.
         */
        ByteString
        getAuthorBytes();

        /**
         * <code>string publisher = 7;</code>
         * @return The publisher.
         */
        String getPublisher();
        /**
         * <code>string publisher = 7;</code>
         * @return The bytes for publisher.
         */
        ByteString
        getPublisherBytes();

        /**
         * <code>string pubdate = 8;</code>
         * @return The pubdate.
         */
        String getPubdate();
        /**
         * <code>string pubdate = 8;</code>
         * @return The bytes for pubdate.
         */
        ByteString
        getPubdateBytes();

        /**
         * <code>string intro = 9;</code>
         * @return The intro.
         */
        String getIntro();
        /**
         * <code>string intro = 9;</code>
         * @return The bytes for intro.
         */
        ByteString
        getIntroBytes();

        /**
         * <code>string url = 10;</code>
         * @return The url.
         */
        String getUrl();
        /**
         * <code>string url = 10;</code>
         * @return The bytes for url.
         */
        ByteString
        getUrlBytes();

        /**
         * <code>string key = 11;</code>
         * @return The key.
         */
        String getKey();
        /**
         * <code>string key = 11;</code>
         * @return The bytes for key.
         */
        ByteString
        getKeyBytes();

        /**
         * <code>int32 status = 12;</code>
         * @return The status.
         */
        int getStatus();

        /**
         * <code>int64 create_time = 13;</code>
         * @return The createTime.
         */
        long getCreateTime();

        /**
         * <code>int64 update_time = 14;</code>
         * @return The updateTime.
         */
        long getUpdateTime();
    }
}
