/*
 * Defines two protocol-buffer message types, each with a builder, a parser and reflection hooks.
 * One carries an app type, a link type, a short URL, an expiry value and a 64-bit code. The other
 * carries a full URL and an expiry value. Bytes come in through the static parseFrom methods,
 * which hand a CodedInputStream to each type's PARSER, and the PARSER calls a private constructor
 * that reads the fields tag by tag. Messages go out through writeTo and getSerializedSize, and
 * both skip any field still at its zero or empty default. Builders collect values and copy them
 * into an immutable message in buildPartial, while the descriptor and accessor-table statics at
 * the bottom of Response serve both types.
 */
package Ys.Pb.WpLink;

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

public final class Response {

    /**
     * The private constructor means Response is never instantiated; it only hosts the nested types
     * and the shared static descriptors.
     */
    private Response() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        // The cast picks the ExtensionRegistryLite overload, so both overloads end in the same
        // body; without the cast this call would resolve to itself and recurse forever.
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    /*Protobuf type Ys.Pb.WpLink.WpLinkBindResponseData*/
    public interface WpLinkBindResponseDataOrBuilder extends MessageOrBuilder {

        /*Generic getters of Ys.Pb.WpLink.WpLinkBindResponseData*/
        String getAppType();

        /**
         * Gives the same text as getAppType, as UTF-8 bytes, for callers that want to skip
         * decoding.
         */
        ByteString getAppTypeBytes();

        int getLinkType();

        String getShortUrl();

        ByteString getShortUrlBytes();

        int getExpireTime();

        long getCode();
    }

    /*Protobuf type Ys.Pb.WpLink.WpLinkBindResponseData*/
    public static final class WpLinkBindResponseData extends GeneratedMessageV3 implements Response.WpLinkBindResponseDataOrBuilder {

        /**
         * The builder constructor is the one buildPartial uses; the superclass takes the builder's
         * unknown fields, and buildPartial then copies every known field in by hand.
         */
        private WpLinkBindResponseData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Both strings start as "" so the getters never meet null; the int and long fields rely on
         * Java's zero defaults, which match the values the wire format omits.
         */
        private WpLinkBindResponseData() {
            appType_ = "";
            shortUrl_ = "";
        }

        /**
         * Hands the runtime a fresh instance holding only defaults; the parameter carries no data.
         */
        protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
            return new Response.WpLinkBindResponseData();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads one message from the stream. Each field is stored as its tag arrives, so if a tag
         * repeats, the last value wins.
         */
        private WpLinkBindResponseData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // Fails at once with a NullPointerException if no registry is passed, rather than
            // partway through the stream.
            Objects.requireNonNull(extensionRegistryLite);
            // Collects every tag that has no case below, so writeTo can emit those bytes again and
            // a round trip does not drop them.
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type;
                    // readTag returns 0 once the input is used up.
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        // Tag 0 means end of input, so the loop stops with whatever fields have
                        // been read so far.
                        case 0:
                            done = true;
                            continue;
                        // Unmatched tags are stored in the unknown-field builder;
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message. Switch matching goes by value, so putting default first
                        // changes nothing.
                        default:
                            if (!parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            continue;
                        // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string;
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8.
                        case 10:
                            appType_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        // 16 is field 2 as a varint (2 << 3 | 0). If a sender used a different
                        // wire type for field 2, the tag would not equal 16, so the value would
                        // land in the unknown fields and linkType_ would stay 0.
                        case 16:
                            linkType_ = codedInputStream.readInt32();
                            continue;
                        // 26 is field 3 with wire type 2 (3 << 3 | 2), the short URL string.
                        case 26:
                            shortUrl_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        // 32 is field 4 as a varint (4 << 3 | 0).
                        case 32:
                            expireTime_ = codedInputStream.readInt32();
                            continue;
                        // 40 is field 5 as a varint (5 << 3 | 0); readInt64 keeps all 64 bits,
                        // unlike the int32 fields above.
                        case 40:
                            code_ = codedInputStream.readInt64();
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // Attaching the partly filled message lets Builder.mergeFrom recover the fields
                // read before the error.
                throw invalidProtocolBufferException.setUnfinishedMessage(this);
            } catch (IOException ioException) {
                // Any other I/O failure is wrapped, so this constructor only throws
                // InvalidProtocolBufferException, and it still carries the partial message.
                throw (new InvalidProtocolBufferException(ioException)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message has a non-null
                // unknown-field set.
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor built from the file descriptor in Response; reflection,
         * equals and hashCode depend on it.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Response.internal_static_Ys_Pb_WpLink_WpLinkBindResponseData_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder
         * once; it finds getter and setter methods by reflection, using the names listed in
         * Response.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Response.internal_static_Ys_Pb_WpLink_WpLinkBindResponseData_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.WpLinkBindResponseData.class, Response.WpLinkBindResponseData.Builder.class);
        }

        /**
         * Field-number constants match the parser tags: field 1 shifted by three plus wire type 2
         * gives tag 10.
         */
        public static final int APP_TYPE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString holding the same text. It is volatile so that a
         * value converted by one thread is seen whole by another; a race between threads only
         * costs a repeated conversion.
         */
        private volatile Object appType_;

        @Override
        public String getAppType() {
            // The field is read once into a local, so the type check and the cast see the same
            // object even if another thread swaps it.
            Object ref = appType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caching the decoded String means later calls take the fast branch above.
                appType_ = s;
                return s;
            }
        }

        @Override
        public ByteString getAppTypeBytes() {
            Object ref = appType_;
            if (ref instanceof String) {
                // Encodes and caches the bytes, which turns the field back into a ByteString;
                // calls that alternate between the String and bytes getters therefore convert on
                // each switch.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                appType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LINK_TYPE_FIELD_NUMBER = 2;
        /**
         * Left at 0 unless tag 16 appears; 0 is also the value writeTo treats as absent.
         */
        private int linkType_;

        @Override
        public int getLinkType() {
            return linkType_;
        }

        public static final int SHORT_URL_FIELD_NUMBER = 3;
        /**
         * Uses the same String-or-ByteString caching as appType_, for field 3.
         */
        private volatile Object shortUrl_;

        @Override
        public String getShortUrl() {
            Object ref = shortUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Stores the decoded form so later String reads skip decoding.
                shortUrl_ = s;
                return s;
            }
        }

        @Override
        public ByteString getShortUrlBytes() {
            Object ref = shortUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                // Stores the encoded form so writeTo can emit bytes without encoding again.
                shortUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EXPIRE_TIME_FIELD_NUMBER = 4;
        /**
         * Int32 value of field 4; 0 both when the field was never sent and when it was sent as 0.
         */
        private int expireTime_;

        @Override
        public int getExpireTime() {
            return expireTime_;
        }

        public static final int CODE_FIELD_NUMBER = 5;
        /**
         * Field 5 is a long, so it is compared with 0L and hashed through Internal.hashLong.
         */
        private long code_;

        @Override
        public long getCode() {
            return code_;
        }

        /**
         * -1 means not yet checked, 1 means initialized, 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // With no required fields there is nothing to check, so the first call records 1 and
            // every call after that returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order and skips zeros and empty strings, so a
         * default message writes only its unknown fields. Unknown fields go last, which keeps them
         * after the known fields on the wire.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // isStringEmpty handles both the String and the ByteString form of the field.
            if (!isStringEmpty(appType_)) {
                writeString(codedOutputStream, 1, appType_);
            }
            // For example, linkType_ 0 writes nothing, while linkType_ 3 writes tag byte 16
            // followed by varint byte 3, two bytes in all.
            if (this.linkType_ != 0) {
                codedOutputStream.writeInt32(2, linkType_);
            }
            if (!isStringEmpty(shortUrl_)) {
                writeString(codedOutputStream, 3, shortUrl_);
            }
            if (this.expireTime_ != 0) {
                codedOutputStream.writeInt32(4, expireTime_);
            }
            // The long is compared with 0L; a negative code still counts as present and is
            // written.
            if (this.code_ != 0L) {
                codedOutputStream.writeInt64(5, code_);
            }
            unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Must give exactly the byte count that writeTo produces, because callers size their
         * output buffers from it. The result is cached in memoizedSize, where -1 means not yet
         * computed; caching is sound because the message does not change after construction.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!isStringEmpty(appType_)) {
                size += computeStringSize(1, appType_);
            }
            if (this.linkType_ != 0) {
                // For example, linkType_ 300 costs 1 tag byte plus 2 varint bytes, 3 in all; a
                // negative int32 is sign-extended to 64 bits, so -1 costs 1 plus 10, 11 bytes.
                size += CodedOutputStream.computeInt32Size(2, linkType_);
            }
            if (!isStringEmpty(shortUrl_)) {
                size += computeStringSize(3, shortUrl_);
            }
            if (this.expireTime_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, expireTime_);
            }
            if (this.code_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, code_);
            }
            // Unknown fields count toward the size just as writeTo emits them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the decoded string values, so a copy holding a ByteString equals one holding
         * the same text as a String.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response.WpLinkBindResponseData)) {
                // For any other type, the superclass does a descriptor-based comparison instead of
                // the field checks below.
                return super.equals(obj);
            }
            Response.WpLinkBindResponseData other = (Response.WpLinkBindResponseData) obj;

            if (!getAppType().equals(other.getAppType())) {
                return false;
            }
            if (getLinkType() != other.getLinkType()) {
                return false;
            }
            if (!getShortUrl().equals(other.getShortUrl())) {
                return false;
            }
            if (getExpireTime() != other.getExpireTime()) {
                return false;
            }
            if (getCode() != other.getCode()) {
                return false;
            }
            // Unknown fields count too, so two messages with the same known fields but different
            // extra bytes are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * A cached value of 0 means not yet computed, so a hash that really comes out as 0 is
         * recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field adds its field number and then its value, each step multiplied by a
            // prime. Because the numbers are included, swapping the values of linkType and
            // expireTime changes the hash. It reads the same getters as equals, so equal messages
            // hash alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + APP_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getAppType().hashCode();
            hash = (37 * hash) + LINK_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getLinkType();
            hash = (37 * hash) + SHORT_URL_FIELD_NUMBER;
            hash = (53 * hash) + getShortUrl().hashCode();
            hash = (37 * hash) + EXPIRE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getExpireTime();
            hash = (37 * hash) + CODE_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit code into an int by XORing its high and low
            // halves.
            hash = (53 * hash) + Internal.hashLong(getCode());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parser parses the buffer and then checks isInitialized; malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static Response.WpLinkBindResponseData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Response.WpLinkBindResponseData) PARSER.parseFrom(byteBuffer);
        }

        public static Response.WpLinkBindResponseData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Response.WpLinkBindResponseData) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        /**
         * Goes through the same PARSER as the ByteBuffer overloads; only the input type differs.
         */
        public static Response.WpLinkBindResponseData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Response.WpLinkBindResponseData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Response.WpLinkBindResponseData parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteArray);
        }

        public static Response.WpLinkBindResponseData parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteArray, extensionRegistryLite);
        }

        /**
         * parseWithIOException passes stream failures through as plain IOException rather than the
         * protocol exception.
         */
        public static Response.WpLinkBindResponseData parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Response.WpLinkBindResponseData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; it returns null when the stream ends cleanly before a prefix.
         */
        public static Response.WpLinkBindResponseData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Response.WpLinkBindResponseData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads from a CodedInputStream the caller already holds, for example when this message is
         * embedded inside other data.
         */
        public static Response.WpLinkBindResponseData parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Response.WpLinkBindResponseData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Response.WpLinkBindResponseData.Builder newBuilderForType() {
            // Returns an empty builder, not one seeded with this message's fields; toBuilder is
            // the method that copies them.
            return newBuilder();
        }

        public static Response.WpLinkBindResponseData.Builder newBuilder() {
            // toBuilder on DEFAULT_INSTANCE takes the short path below, so this yields an empty
            // builder without any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response.WpLinkBindResponseData.Builder newBuilder(final Response.WpLinkBindResponseData prototype) {
            // The merge copies only the prototype's non-default fields, which here gives a builder
            // holding the same values as the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Response.WpLinkBindResponseData.Builder toBuilder() {
            // The default instance has nothing to copy, so it skips mergeFrom; any other message
            // is copied field by field into a fresh builder.
            return this == DEFAULT_INSTANCE ? new Response.WpLinkBindResponseData.Builder() : (new Response.WpLinkBindResponseData.Builder()).mergeFrom(this);
        }

        protected Response.WpLinkBindResponseData.Builder newBuilderForType(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // The parent receives change notifications when this builder is nested inside another
            // builder.
            Response.WpLinkBindResponseData.Builder builder = new Response.WpLinkBindResponseData.Builder(parent);
            return builder;
        }

        /*Protobuf type Ys.Pb.WpLink.WpLinkBindResponseData*/
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Response.WpLinkBindResponseData.Builder> implements Response.WpLinkBindResponseDataOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return Response.internal_static_Ys_Pb_WpLink_WpLinkBindResponseData_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Same table and binding as the message's own accessor table, reached from the
                // builder side.
                return Response.internal_static_Ys_Pb_WpLink_WpLinkBindResponseData_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.WpLinkBindResponseData.class, Response.WpLinkBindResponseData.Builder.class);
            }

            /*Construct using Ys.Pb.WpLink.Response.WpLinkBindResponseData.newBuilder()*/
            private Builder() {
                // The strings start as "" so the builder getters never return null, matching the
                // message defaults.
                maybeForceBuilderInitialization();
                appType_ = "";
                shortUrl_ = "";
            }

            private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                // Registers the parent so onChanged calls reach it; after that the builder is set
                // up like the no-argument one.
                super(parent);
                maybeForceBuilderInitialization();
                appType_ = "";
                shortUrl_ = "";
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Response.WpLinkBindResponseData.Builder clear() {
                // super.clear drops any unknown fields collected so far; the lines after it
                // restore every known field to the value the constructor set.
                super.clear();
                appType_ = "";
                linkType_ = 0;
                shortUrl_ = "";
                expireTime_ = 0;
                code_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Response.internal_static_Ys_Pb_WpLink_WpLinkBindResponseData_descriptor;
            }

            public Response.WpLinkBindResponseData getDefaultInstanceForType() {
                return Response.WpLinkBindResponseData.getDefaultInstance();
            }

            public Response.WpLinkBindResponseData build() {
                // Builds first and checks afterward; the check passes here because the message has
                // no required fields.
                Response.WpLinkBindResponseData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Response.WpLinkBindResponseData buildPartial() {
                // Each field is copied across. Strings and ByteStrings are immutable, so sharing
                // them is safe, and setters called later on the builder do not reach a message
                // already built.
                Response.WpLinkBindResponseData result = new Response.WpLinkBindResponseData(this);
                result.appType_ = appType_;
                result.linkType_ = linkType_;
                result.shortUrl_ = shortUrl_;
                result.expireTime_ = expireTime_;
                result.code_ = code_;
                // onBuilt lets the builder machinery note that a message was produced, before the
                // builder is reused.
                onBuilt();
                return result;
            }

            public Response.WpLinkBindResponseData.Builder clone() {
                // The copy is independent, so changing it does not change this builder.
                return (Response.WpLinkBindResponseData.Builder) super.clone();
            }

            public Response.WpLinkBindResponseData.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                // The reflective setter runs in the superclass; this override only narrows the
                // return type, so calls can be chained.
                return (Response.WpLinkBindResponseData.Builder) super.setField(field, value);
            }

            public Response.WpLinkBindResponseData.Builder clearField(final Descriptors.FieldDescriptor field) {
                return (Response.WpLinkBindResponseData.Builder) super.clearField(field);
            }

            public Response.WpLinkBindResponseData.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (Response.WpLinkBindResponseData.Builder) super.clearOneof(oneof);
            }

            public Response.WpLinkBindResponseData.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (Response.WpLinkBindResponseData.Builder) super.setRepeatedField(field, index, value);
            }

            public Response.WpLinkBindResponseData.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Response.WpLinkBindResponseData.Builder) super.addRepeatedField(field, value);
            }

            /**
             * A message of this exact type takes the direct merge below; any other message goes
             * through the superclass's descriptor-driven merge.
             */
            public Response.WpLinkBindResponseData.Builder mergeFrom(final Message other) {
                if (other instanceof Response.WpLinkBindResponseData) {
                    return mergeFrom((Response.WpLinkBindResponseData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Response.WpLinkBindResponseData.Builder mergeFrom(final Response.WpLinkBindResponseData other) {
                // Merging the shared default instance would change nothing, so an identity check
                // returns early.
                if (other == Response.WpLinkBindResponseData.getDefaultInstance()) {
                    return this;
                }
                // Only non-default values are copied. For example, if this builder holds linkType
                // 3 and other holds 0, the result keeps 3; a zero or empty field in other can
                // never clear a value here.
                if (!other.getAppType().isEmpty()) {
                    // The raw field is copied, whether it is a String or a ByteString, so no
                    // conversion happens on merge.
                    appType_ = other.appType_;
                    onChanged();
                }
                if (other.getLinkType() != 0) {
                    setLinkType(other.getLinkType());
                }
                if (!other.getShortUrl().isEmpty()) {
                    shortUrl_ = other.shortUrl_;
                    onChanged();
                }
                if (other.getExpireTime() != 0) {
                    setExpireTime(other.getExpireTime());
                }
                if (other.getCode() != 0L) {
                    setCode(other.getCode());
                }
                // Unknown fields are merged rather than replaced, so both sides' extra bytes are
                // kept.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // There are no required fields, so a builder always counts as complete.
                return true;
            }

            /**
             * Parses with parsePartialFrom, which skips the completeness check, and then merges
             * the result into this builder.
             */
            public Response.WpLinkBindResponseData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response.WpLinkBindResponseData parsedMessage = null;
                try {
                    parsedMessage = (Response.WpLinkBindResponseData) Response.WpLinkBindResponseData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException protoBuilderException) {
                    // The exception carries the fields read before the failure.
                    parsedMessage = (Response.WpLinkBindResponseData) protoBuilderException.getUnfinishedMessage();
                    // unwrapIOException gives back the underlying IOException when the failure
                    // came from the stream rather than from bad data.
                    throw protoBuilderException.unwrapIOException();
                } finally {
                    // The finally block merges even when parsing failed, so after an exception the
                    // builder already holds the partial fields.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Holds a String or a ByteString like the message field, but is not volatile.
             */
            private Object appType_;

            @Override
            public String getAppType() {
                Object ref = appType_;
                // The conversion branch is tested first here, unlike the message getter; the
                // result is the same, and the decoded String is cached.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    appType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getAppTypeBytes() {
                Object ref = appType_;
                if (ref instanceof String) {
                    // Encodes once and caches the bytes until a String read converts the field
                    // back.
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    appType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Response.WpLinkBindResponseData.Builder setAppType(String value) {
                // Null is rejected with NullPointerException. "" is accepted, and then writeTo
                // omits the field.
                Objects.requireNonNull(value);
                appType_ = value;
                onChanged();
                return this;
            }

            public Response.WpLinkBindResponseData.Builder clearAppType() {
                // Resets to the default instance's value, which the message constructor sets to
                // "".
                appType_ = getDefaultInstance().getAppType();
                onChanged();
                return this;
            }

            public Response.WpLinkBindResponseData.Builder setAppTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the text getter
                // can always decode whatever is stored.
                checkByteStringIsUtf8(value);
                appType_ = value;
                onChanged();
                return this;
            }

            private int linkType_;

            @Override
            public int getLinkType() {
                return linkType_;
            }

            /**
             * Any int is accepted; 0 is indistinguishable from never set once the message is
             * serialized.
             */
            public Response.WpLinkBindResponseData.Builder setLinkType(int value) {
                linkType_ = value;
                onChanged();
                return this;
            }

            public Response.WpLinkBindResponseData.Builder clearLinkType() {
                // Zero is the default, so after clearing, this field is left out when the message
                // is written.
                linkType_ = 0;
                onChanged();
                return this;
            }

            /**
             * String-or-ByteString holder for the short URL, converted lazily like appType_.
             */
            private Object shortUrl_;

            @Override
            public String getShortUrl() {
                Object ref = shortUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    shortUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getShortUrlBytes() {
                Object ref = shortUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    shortUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Response.WpLinkBindResponseData.Builder setShortUrl(String value) {
                // Rejects null; any other text, including "", is stored as given.
                Objects.requireNonNull(value);
                shortUrl_ = value;
                onChanged();
                return this;
            }

            public Response.WpLinkBindResponseData.Builder clearShortUrl() {
                // Sets the short URL back to the default instance's value.
                shortUrl_ = getDefaultInstance().getShortUrl();
                onChanged();
                return this;
            }

            public Response.WpLinkBindResponseData.Builder setShortUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                // Throws on invalid UTF-8 before the field is touched, so a failed call leaves the
                // old value in place.
                Response.WpLinkBindResponseData.checkByteStringIsUtf8(value);
                shortUrl_ = value;
                onChanged();
                return this;
            }

            private int expireTime_;

            @Override
            public int getExpireTime() {
                return expireTime_;
            }

            /**
             * Stored as given; negative values are allowed and are written as ten-byte varints.
             */
            public Response.WpLinkBindResponseData.Builder setExpireTime(int value) {
                expireTime_ = value;
                onChanged();
                return this;
            }

            public Response.WpLinkBindResponseData.Builder clearExpireTime() {
                expireTime_ = 0;
                onChanged();
                return this;
            }

            private long code_;

            @Override
            public long getCode() {
                return code_;
            }

            /**
             * Accepts the full long range; only 0L is treated as absent on the wire.
             */
            public Response.WpLinkBindResponseData.Builder setCode(long value) {
                code_ = value;
                onChanged();
                return this;
            }

            public Response.WpLinkBindResponseData.Builder clearCode() {
                code_ = 0L;
                onChanged();
                return this;
            }

            public final Response.WpLinkBindResponseData.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields outright, unlike mergeUnknownFields below, which
                // adds to them.
                return (Response.WpLinkBindResponseData.Builder) super.setUnknownFields(unknownFields);
            }

            public final Response.WpLinkBindResponseData.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Response.WpLinkBindResponseData.Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * The one shared empty message; mergeFrom and toBuilder compare against it by identity, so
         * it must not be replaced by another empty instance.
         */
        private static final Response.WpLinkBindResponseData DEFAULT_INSTANCE = new Response.WpLinkBindResponseData();

        public static Response.WpLinkBindResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse builds a new message through the parsing constructor, so parsed results
         * never share state.
         */
        private static final Parser<Response.WpLinkBindResponseData> PARSER = new AbstractParser<Response.WpLinkBindResponseData>() {
            public Response.WpLinkBindResponseData parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // parsePartialFrom does no completeness check; the public parseFrom paths add that
                // check on top.
                return new Response.WpLinkBindResponseData(codedInputStream, extensionRegistryLite);
            }
        };

        public static Parser<Response.WpLinkBindResponseData> parser() {
            // The same PARSER instance serves every caller.
            return PARSER;
        }

        public Parser<Response.WpLinkBindResponseData> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared empty message that toBuilder and mergeFrom check against.
         */
        public Response.WpLinkBindResponseData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /*Protobuf type Ys.Pb.WpLink.GetFullUrlResponseData*/
    public interface GetFullUrlResponseDataOrBuilder extends MessageOrBuilder {

        /*Generic getters of Ys.Pb.WpLink.GetFullUrlResponseData*/
        String getFullUrl();

        ByteString getFullUrlBytes();

        int getExpireTime();
    }

    /*Protobuf type Ys.Pb.WpLink.GetFullUrlResponseData*/
    public static final class GetFullUrlResponseData extends GeneratedMessageV3 implements Response.GetFullUrlResponseDataOrBuilder {

        private GetFullUrlResponseData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Only the URL needs an explicit "", since expireTime_ starts at Java's int zero.
         */
        private GetFullUrlResponseData() {
            fullUrl_ = "";
        }

        /**
         * Supplies a fresh empty instance to the runtime; the parameter carries no data.
         */
        protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
            return new Response.GetFullUrlResponseData();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads fields until tag 0 or an end-group tag; tags other than 10 and 16 are kept as
         * unknown fields.
         */
        private GetFullUrlResponseData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        // End of input; a stream with no bytes yields a message holding only
                        // defaults.
                        case 0:
                            done = true;
                            continue;
                        default:
                            // Stores unmatched tags, including fields 3 to 5 of the bind-response
                            // type if such bytes are parsed as this type.
                            if (!parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            continue;
                        // 10 is field 1 with wire type 2 (1 << 3 | 2); text that is not valid
                        // UTF-8 throws.
                        case 10:
                            fullUrl_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        // 16 is field 2 as a varint. Here field 2 holds the expiry value, while in
                        // WpLinkBindResponseData tag 16 means the link type, so the same bytes
                        // read differently depending on which type parses them.
                        case 16:
                            expireTime_ = codedInputStream.readInt32();
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // Attaches the partial message so a caller's builder can recover the fields read
                // so far.
                throw invalidProtocolBufferException.setUnfinishedMessage(this);
            } catch (IOException ioException) {
                throw (new InvalidProtocolBufferException(ioException)).setUnfinishedMessage(this);
            } finally {
                // Assigned on every path, so even a partial message has a non-null unknown-field
                // set.
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Response.internal_static_Ys_Pb_WpLink_GetFullUrlResponseData_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Lazily binds the accessor names for this type to its getter and setter methods,
            // once.
            return Response.internal_static_Ys_Pb_WpLink_GetFullUrlResponseData_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.GetFullUrlResponseData.class, Response.GetFullUrlResponseData.Builder.class);
        }

        public static final int FULL_URL_FIELD_NUMBER = 1;
        /**
         * String or ByteString holding the same text; volatile for the same reason as the fields
         * of the other message.
         */
        private volatile Object fullUrl_;

        @Override
        public String getFullUrl() {
            Object ref = fullUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String for later reads.
                fullUrl_ = s;
                return s;
            }
        }

        @Override
        public ByteString getFullUrlBytes() {
            Object ref = fullUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                // Caches the UTF-8 bytes, which flips the field back to a ByteString.
                fullUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EXPIRE_TIME_FIELD_NUMBER = 2;
        /**
         * Field 2 here, not field 4 as in the bind-response type.
         */
        private int expireTime_;

        @Override
        public int getExpireTime() {
            return expireTime_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No required fields, so the cache always ends at 1.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * For example, a URL of 10 ASCII characters with expireTime_ 60 writes 1 tag byte, 1
         * length byte and 10 text bytes, then 1 tag byte and 1 value byte, 14 bytes in all.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!isStringEmpty(fullUrl_)) {
                writeString(codedOutputStream, 1, fullUrl_);
            }
            if (this.expireTime_ != 0) {
                codedOutputStream.writeInt32(2, expireTime_);
            }
            unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Must match writeTo exactly; the cached result is reused because the message is
         * immutable.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!isStringEmpty(fullUrl_)) {
                size += computeStringSize(1, fullUrl_);
            }
            if (this.expireTime_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, expireTime_);
            }
            // Unknown fields are counted last, matching the order writeTo uses.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response.GetFullUrlResponseData)) {
                return super.equals(obj);
            }
            Response.GetFullUrlResponseData other = (Response.GetFullUrlResponseData) obj;

            // Compares the decoded text, so the String and ByteString forms of the same value are
            // equal.
            if (!getFullUrl().equals(other.getFullUrl())) {
                return false;
            }
            if (getExpireTime() != other.getExpireTime()) {
                return false;
            }
            // Extra bytes kept from parsing also have to match.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A cached 0 is treated as not yet computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Same mixing scheme as the other message: the descriptor, then each field number
            // followed by its value.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + FULL_URL_FIELD_NUMBER;
            hash = (53 * hash) + getFullUrl().hashCode();
            hash = (37 * hash) + EXPIRE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getExpireTime();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses and checks completeness; bad bytes raise InvalidProtocolBufferException.
         */
        public static Response.GetFullUrlResponseData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Response.GetFullUrlResponseData) PARSER.parseFrom(byteBuffer);
        }

        public static Response.GetFullUrlResponseData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Response.GetFullUrlResponseData) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Response.GetFullUrlResponseData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Response.GetFullUrlResponseData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Response.GetFullUrlResponseData parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteArray);
        }

        public static Response.GetFullUrlResponseData parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteArray, extensionRegistryLite);
        }

        /**
         * Stream failures come out as plain IOException.
         */
        public static Response.GetFullUrlResponseData parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Response.GetFullUrlResponseData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first; returns null if the stream ends cleanly before one.
         */
        public static Response.GetFullUrlResponseData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Response.GetFullUrlResponseData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Response.GetFullUrlResponseData parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Response.GetFullUrlResponseData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Response.GetFullUrlResponseData.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Response.GetFullUrlResponseData.Builder newBuilder() {
            // Gives a fresh empty builder through the default instance's short path.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response.GetFullUrlResponseData.Builder newBuilder(final Response.GetFullUrlResponseData prototype) {
            // Copies only the prototype's non-default fields into the new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Response.GetFullUrlResponseData.Builder toBuilder() {
            // Skips the merge for the default instance, which has nothing to copy.
            return this == DEFAULT_INSTANCE ? new Response.GetFullUrlResponseData.Builder() : (new Response.GetFullUrlResponseData.Builder()).mergeFrom(this);
        }

        protected Response.GetFullUrlResponseData.Builder newBuilderForType(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // The parent receives change notifications from this nested builder.
            Response.GetFullUrlResponseData.Builder builder = new Response.GetFullUrlResponseData.Builder(parent);
            return builder;
        }

        /*Protobuf type Ys.Pb.WpLink.GetFullUrlResponseData*/
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Response.GetFullUrlResponseData.Builder> implements Response.GetFullUrlResponseDataOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return Response.internal_static_Ys_Pb_WpLink_GetFullUrlResponseData_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Response.internal_static_Ys_Pb_WpLink_GetFullUrlResponseData_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.GetFullUrlResponseData.class, Response.GetFullUrlResponseData.Builder.class);
            }

            /*Construct using Ys.Pb.WpLink.Response.GetFullUrlResponseData.newBuilder()*/
            private Builder() {
                // The URL starts as "" so the builder getters never return null.
                maybeForceBuilderInitialization();
                fullUrl_ = "";
            }

            private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
                fullUrl_ = "";
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Response.GetFullUrlResponseData.Builder clear() {
                // super.clear drops unknown fields; the URL and expiry return to "" and 0.
                super.clear();
                fullUrl_ = "";
                expireTime_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Response.internal_static_Ys_Pb_WpLink_GetFullUrlResponseData_descriptor;
            }

            public Response.GetFullUrlResponseData getDefaultInstanceForType() {
                return Response.GetFullUrlResponseData.getDefaultInstance();
            }

            public Response.GetFullUrlResponseData build() {
                // The completeness check always passes, since nothing is required.
                Response.GetFullUrlResponseData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Response.GetFullUrlResponseData buildPartial() {
                // Copies both fields. Later builder changes do not reach the built message,
                // because the values are immutable or primitive.
                Response.GetFullUrlResponseData result = new Response.GetFullUrlResponseData(this);
                result.fullUrl_ = fullUrl_;
                result.expireTime_ = expireTime_;
                onBuilt();
                return result;
            }

            public Response.GetFullUrlResponseData.Builder clone() {
                return (Response.GetFullUrlResponseData.Builder) super.clone();
            }

            public Response.GetFullUrlResponseData.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Response.GetFullUrlResponseData.Builder) super.setField(field, value);
            }

            public Response.GetFullUrlResponseData.Builder clearField(final Descriptors.FieldDescriptor field) {
                return (Response.GetFullUrlResponseData.Builder) super.clearField(field);
            }

            public Response.GetFullUrlResponseData.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (Response.GetFullUrlResponseData.Builder) super.clearOneof(oneof);
            }

            public Response.GetFullUrlResponseData.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (Response.GetFullUrlResponseData.Builder) super.setRepeatedField(field, index, value);
            }

            public Response.GetFullUrlResponseData.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Response.GetFullUrlResponseData.Builder) super.addRepeatedField(field, value);
            }

            public Response.GetFullUrlResponseData.Builder mergeFrom(final Message other) {
                // A message of this exact type takes the direct merge; other messages go through
                // the superclass merge.
                if (other instanceof Response.GetFullUrlResponseData) {
                    return mergeFrom((Response.GetFullUrlResponseData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only non-default values. For example, if this builder holds expireTime 60 and
             * other holds 0, 60 stays; other's non-empty URL replaces this builder's URL.
             */
            public Response.GetFullUrlResponseData.Builder mergeFrom(final Response.GetFullUrlResponseData other) {
                if (other == Response.GetFullUrlResponseData.getDefaultInstance()) {
                    return this;
                }
                if (!other.getFullUrl().isEmpty()) {
                    fullUrl_ = other.fullUrl_;
                    onChanged();
                }
                if (other.getExpireTime() != 0) {
                    setExpireTime(other.getExpireTime());
                }
                // Adds other's unknown fields to this builder's own rather than replacing them.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever parsed before a failure and then rethrows, so the builder can hold
             * partial data after an exception.
             */
            public Response.GetFullUrlResponseData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response.GetFullUrlResponseData parsedMessage = null;
                try {
                    parsedMessage = (Response.GetFullUrlResponseData) Response.GetFullUrlResponseData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException protoBuilderException) {
                    parsedMessage = (Response.GetFullUrlResponseData) protoBuilderException.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the failure came from the stream.
                    throw protoBuilderException.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Not volatile, unlike the message field; converted lazily in the same way.
             */
            private Object fullUrl_;

            @Override
            public String getFullUrl() {
                Object ref = fullUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    fullUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getFullUrlBytes() {
                Object ref = fullUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    fullUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Response.GetFullUrlResponseData.Builder setFullUrl(String value) {
                // Null is rejected; "" means the field is omitted from the serialized form.
                Objects.requireNonNull(value);
                fullUrl_ = value;
                onChanged();
                return this;
            }

            public Response.GetFullUrlResponseData.Builder clearFullUrl() {
                // Resets to the default instance's URL, which is "".
                fullUrl_ = Response.GetFullUrlResponseData.getDefaultInstance().getFullUrl();
                onChanged();
                return this;
            }

            public Response.GetFullUrlResponseData.Builder setFullUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                // Throws on invalid UTF-8 before storing, so a failed call leaves the old URL in
                // place.
                Response.GetFullUrlResponseData.checkByteStringIsUtf8(value);
                fullUrl_ = value;
                onChanged();
                return this;
            }

            private int expireTime_;

            @Override
            public int getExpireTime() {
                return expireTime_;
            }

            /**
             * Any int is allowed; 0 is not written to the wire.
             */
            public Response.GetFullUrlResponseData.Builder setExpireTime(int value) {
                expireTime_ = value;
                onChanged();
                return this;
            }

            public Response.GetFullUrlResponseData.Builder clearExpireTime() {
                expireTime_ = 0;
                onChanged();
                return this;
            }

            public final Response.GetFullUrlResponseData.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields outright instead of adding to them.
                return (Response.GetFullUrlResponseData.Builder) super.setUnknownFields(unknownFields);
            }

            public final Response.GetFullUrlResponseData.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Response.GetFullUrlResponseData.Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty instance; builders compare against it by identity.
         */
        private static final Response.GetFullUrlResponseData DEFAULT_INSTANCE = new Response.GetFullUrlResponseData();

        public static Response.GetFullUrlResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse creates a new message via the parsing constructor.
         */
        private static final Parser<Response.GetFullUrlResponseData> PARSER = new AbstractParser<Response.GetFullUrlResponseData>() {
            public Response.GetFullUrlResponseData parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // Skips the completeness check, which the public parseFrom methods apply
                // afterward.
                return new Response.GetFullUrlResponseData(codedInputStream, extensionRegistryLite);
            }
        };

        public static Parser<Response.GetFullUrlResponseData> parser() {
            return PARSER;
        }

        public Parser<Response.GetFullUrlResponseData> getParserForType() {
            return PARSER;
        }

        public Response.GetFullUrlResponseData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * The file descriptor both message types resolve their own descriptors from.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Built once from a serialized descriptor with no dependency files. It must stay above the
     * statics that follow, because they call getDescriptor during class initialization and would
     * read null if this field were initialized later.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
            "\n\033proto/wplink/Response.proto\022\fYs.Pb.WpLink\"s\n\026WpLinkBindResponseData\022\020\n"
                    + "\bapp_type\030\001 \001(\t\022\021\n\tlink_type\030\002 \001(\005\022\021\n\tshort_url\030\003 \001"
                    + "(\t\022\023\n\013expire_time\030\004 \001(\005\022\f\n\004code\030\005 \001(\003\"?\n\026Get"
                    + "FullUrlResponseData\022\020\n\bfull_url\030\001 \001(\t\022\023"
                    + "\n\013expire_time\030\002 \001(\005B(Z&src.corp.example/"
                    + "go/protobuf/go/wplinkb\006proto3", }, new Descriptors.FileDescriptor[] {
    });
    /**
     * The bind-response type is taken by position 0 in the file's message list, so positions here
     * must match the order inside the serialized descriptor.
     */
    private static final Descriptors.Descriptor internal_static_Ys_Pb_WpLink_WpLinkBindResponseData_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    /**
     * The names are in field order and are used to find the get and set methods by reflection; a
     * name with no matching methods fails when the table is first initialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_WpLink_WpLinkBindResponseData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_WpLink_WpLinkBindResponseData_descriptor, new String[] {
            "AppType", "LinkType", "ShortUrl", "ExpireTime", "Code", });
    /**
     * The full-URL type is taken by position 1, which must match the order inside the serialized
     * descriptor.
     */
    private static final Descriptors.Descriptor internal_static_Ys_Pb_WpLink_GetFullUrlResponseData_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
    /**
     * Two names for two fields, looked up the same way when ensureFieldAccessorsInitialized first
     * runs.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_WpLink_GetFullUrlResponseData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_WpLink_GetFullUrlResponseData_descriptor, new String[] {
            "FullUrl", "ExpireTime", });
}
