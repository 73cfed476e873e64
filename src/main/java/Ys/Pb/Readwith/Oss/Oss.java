/*
 * Defines two protocol buffer message types, UploadInfo and BucketInfo, each as an immutable
 * message class, an OrBuilder read interface shared with its mutable Builder, and a Builder that
 * assembles new instances. UploadInfo holds an optional BucketInfo, an optional
 * OssToken.OssTokenInfo and a string file_id, while BucketInfo holds four plain strings. Bytes
 * come in through the static parseFrom methods, which pass a CodedInputStream to each PARSER and
 * from there to a private stream constructor; messages go out through writeTo, sized beforehand by
 * getSerializedSize. Builders copy their fields into a fresh message in buildPartial. The outer
 * class's static block fills the descriptor and accessor-table fields that both message classes
 * read for reflection.
 */
package Ys.Pb.Readwith.Oss;

import Ys.Pb.Gapi.Common.OssToken;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Static holder that is never instantiated; it owns the file descriptor plus one descriptor and
 * one field accessor table per message, which the nested classes read through its private static
 * fields.
 */
public final class Oss {
    private Oss() {
    }

    /**
     * The cast selects the ExtensionRegistryLite overload below; without it the call would resolve
     * to this same method and recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty because the file declares no extensions, so registering it changes nothing
     * in the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both UploadInfo and UploadInfo.Builder, so code that only
     * reads the fields can accept either a finished message or a builder still being filled.
     */
    public interface UploadInfoOrBuilder
            extends MessageOrBuilder {

        /**
         * .Ys.Pb.Readwith.Oss.BucketInfo bucket_info = 1;
         *
         * @return Whether the bucketInfo field is set.
         */
        boolean hasBucketInfo();

        /**
         * .Ys.Pb.Readwith.Oss.BucketInfo bucket_info = 1;
         *
         * @return The bucketInfo.
         */
        BucketInfo getBucketInfo();

        /**
         * .Ys.Pb.Readwith.Oss.BucketInfo bucket_info = 1;
         */
        BucketInfoOrBuilder getBucketInfoOrBuilder();

        /**
         * .Ys.Pb.Gapi.Common.OssTokenInfo oss_token = 2;
         *
         * @return Whether the ossToken field is set.
         */
        boolean hasOssToken();

        /**
         * .Ys.Pb.Gapi.Common.OssTokenInfo oss_token = 2;
         *
         * @return The ossToken.
         */
        OssToken.OssTokenInfo getOssToken();

        /**
         * .Ys.Pb.Gapi.Common.OssTokenInfo oss_token = 2;
         */
        OssToken.OssTokenInfoOrBuilder getOssTokenOrBuilder();

        /**
         * string file_id = 3;
         *
         * @return The fileId.
         */
        String getFileId();

        /**
         * string file_id = 3;
         *
         * @return The bytes for fileId.
         */
        ByteString
        getFileIdBytes();
    }

    /**
     * Protobuf type {@code Ys.Pb.Readwith.Oss.UploadInfo}
     */
    public static final class UploadInfo
            extends GeneratedMessageV3 implements UploadInfoOrBuilder {
        /**
         * Field numbers as declared for the wire format; hashCode mixes them in so two fields
         * holding equal values still hash differently.
         */
        public static final int BUCKET_INFO_FIELD_NUMBER = 1;
        public static final int OSS_TOKEN_FIELD_NUMBER = 2;
        public static final int FILE_ID_FIELD_NUMBER = 3;
        /**
         * Shared empty instance with no submessages set and an empty file_id; toBuilder and
         * Builder.mergeFrom compare against it by identity to skip work.
         */
        private static final UploadInfo DEFAULT_INSTANCE;
        /**
         * Every parse entry point ends here; parsePartialFrom runs the stream constructor and does
         * not check initialization, which the wrapping parseFrom helpers do afterwards.
         */
        private static final Parser<UploadInfo>
                PARSER = new AbstractParser<UploadInfo>() {
            @Override
            public UploadInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UploadInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;

        static {
            // Built through the no-argument constructor, so the default has null submessages and
            // an empty file_id.
            DEFAULT_INSTANCE = new UploadInfo();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false; this
         * type only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Null means the field is absent; the getters replace null with the default instance so
         * callers never see null.
         */
        private BucketInfo bucketInfo_;
        private OssToken.OssTokenInfo ossToken_;
        /**
         * Holds either a String or a UTF-8 ByteString, whichever form was last asked for; volatile
         * because the getters swap the form after construction and other threads must see a fully
         * built value.
         */
        private volatile Object fileId_;

        // Use UploadInfo.newBuilder() to construct.
        private UploadInfo(GeneratedMessageV3.Builder<?> builder) {
            // The superclass constructor takes the builder's unknown fields; the declared fields
            // are assigned afterwards by Builder.buildPartial.
            super(builder);
        }

        private UploadInfo() {
            // Starting from the empty string keeps getFileId non-null and matches the proto3
            // default that writeTo leaves off the wire.
            fileId_ = "";
        }

        public static UploadInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UploadInfo> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Oss.internal_static_Ys_Pb_Readwith_Oss_UploadInfo_descriptor;
        }

        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Called by the protobuf runtime when it needs a blank instance reflectively; it
            // yields the same state as the default instance.
            return new UploadInfo();
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        private UploadInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Running the no-argument constructor first gives every field its default, so fields
            // absent from the input stay empty rather than null.
            this();
            // Rejects a null registry up front with a NullPointerException before any bytes are
            // consumed.
            Objects.requireNonNull(extensionRegistry);
            // Collects tags this type does not declare so they survive a parse and are written
            // back out by writeTo.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or of the current length limit; any
                    // other value is the field number shifted left three bits, OR'd with the wire
                    // type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the
                        // length-delimited bucket_info submessage.
                        case 10: {
                            BucketInfo.Builder subBuilder = null;
                            // If bucket_info occurs twice in the input, the second copy is merged
                            // into the first instead of replacing it, as the wire format requires
                            // for embedded messages; for example a first copy setting bucket "a"
                            // and a second setting endpoint "e" yield one BucketInfo holding both.
                            if (bucketInfo_ != null) {
                                subBuilder = bucketInfo_.toBuilder();
                            }
                            bucketInfo_ = input.readMessage(BucketInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(bucketInfo_);
                                bucketInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2 (2 << 3 | 2), oss_token; repeated occurrences merge
                        // into the earlier value the same way as bucket_info.
                        case 18: {
                            OssToken.OssTokenInfo.Builder subBuilder = null;
                            if (ossToken_ != null) {
                                subBuilder = ossToken_.toBuilder();
                            }
                            ossToken_ = input.readMessage(OssToken.OssTokenInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(ossToken_);
                                ossToken_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is field 3 (3 << 3 | 2), file_id; readStringRequireUtf8 throws on
                        // invalid UTF-8, and a later occurrence simply overwrites an earlier one.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            fileId_ = s;
                            break;
                        }
                        default: {
                            // parseUnknownField stores the field in the unknown set and returns
                            // true; it returns false on an end-group tag, which ends this
                            // message's loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so Builder.mergeFrom can
                // still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so callers of the parser only have to handle
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even the unfinished message attached to an
                // exception carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The shared table binds field names to this class's accessor methods lazily on first
            // use; the outer static block must already have created it.
            return Oss.internal_static_Ys_Pb_Readwith_Oss_UploadInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UploadInfo.class, UploadInfo.Builder.class);
        }

        /**
         * .Ys.Pb.Readwith.Oss.BucketInfo bucket_info = 1;
         *
         * @return Whether the bucketInfo field is set.
         */
        public boolean hasBucketInfo() {
            // Message fields track presence by null, unlike file_id, so an explicitly set empty
            // BucketInfo still reports true.
            return bucketInfo_ != null;
        }

        /**
         * .Ys.Pb.Readwith.Oss.BucketInfo bucket_info = 1;
         *
         * @return The bucketInfo.
         */
        public BucketInfo getBucketInfo() {
            // Never returns null: an absent field yields BucketInfo's shared default instance, so
            // use hasBucketInfo to tell absent from empty.
            return bucketInfo_ == null ? BucketInfo.getDefaultInstance() : bucketInfo_;
        }

        /**
         * .Ys.Pb.Readwith.Oss.BucketInfo bucket_info = 1;
         */
        public BucketInfoOrBuilder getBucketInfoOrBuilder() {
            // A built message is its own read view, so this returns the same object getBucketInfo
            // does.
            return getBucketInfo();
        }

        /**
         * .Ys.Pb.Gapi.Common.OssTokenInfo oss_token = 2;
         *
         * @return Whether the ossToken field is set.
         */
        public boolean hasOssToken() {
            // True only when oss_token was read from input or set on the builder; the default
            // value never counts as present.
            return ossToken_ != null;
        }

        /**
         * .Ys.Pb.Gapi.Common.OssTokenInfo oss_token = 2;
         *
         * @return The ossToken.
         */
        public OssToken.OssTokenInfo getOssToken() {
            // Falls back to OssTokenInfo's default instance when the field is absent, so chained
            // getters need no null check.
            return ossToken_ == null ? OssToken.OssTokenInfo.getDefaultInstance() : ossToken_;
        }

        /**
         * .Ys.Pb.Gapi.Common.OssTokenInfo oss_token = 2;
         */
        public OssToken.OssTokenInfoOrBuilder getOssTokenOrBuilder() {
            return getOssToken();
        }

        /**
         * string file_id = 3;
         *
         * @return The fileId.
         */
        public String getFileId() {
            // A parsed message stores a String, but one built from a builder that had
            // setFileIdBytes called holds a ByteString; the first call then decodes it and caches
            // the String for later calls.
            Object ref = fileId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // The bytes were checked for valid UTF-8 either by readStringRequireUtf8 or by
                // checkByteStringIsUtf8 in the builder, so decoding here does not lose data.
                String s = bs.toStringUtf8();
                fileId_ = s;
                return s;
            }
        }

        /**
         * string file_id = 3;
         *
         * @return The bytes for fileId.
         */
        public ByteString
        getFileIdBytes() {
            // Encodes and caches the UTF-8 bytes, replacing the cached String; alternating calls
            // to getFileId and getFileIdBytes swap the stored form back and forth but the value
            // stays the same.
            Object ref = fileId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fileId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * No field of this message is required, so once computed the answer is cached as 1 and is
         * always true.
         */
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
         * Writes fields in field-number order and only when present or non-empty, then appends the
         * unknown fields unchanged; an empty file_id produces no bytes at all.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (bucketInfo_ != null) {
                output.writeMessage(1, getBucketInfo());
            }
            if (ossToken_ != null) {
                output.writeMessage(2, getOssToken());
            }
            // isStringEmpty accepts either stored form of file_id, so no conversion is forced just
            // to test for emptiness.
            if (!GeneratedMessageV3.isStringEmpty(fileId_)) {
                GeneratedMessageV3.writeString(output, 3, fileId_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * The size is cached in memoizedSize, where -1 means not yet computed; the fields cannot
         * change after build, so the cached value stays correct.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (bucketInfo_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested message
                // bytes together.
                size += CodedOutputStream
                        .computeMessageSize(1, getBucketInfo());
            }
            if (ossToken_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getOssToken());
            }
            if (!GeneratedMessageV3.isStringEmpty(fileId_)) {
                // computeStringSize also counts the tag and length prefix; for a 5-byte file_id
                // that is 1 tag byte, 1 length byte and 5 data bytes, 7 in all.
                size += GeneratedMessageV3.computeStringSize(3, fileId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field with presence first, then values, then unknown fields; any other
         * object type is handed to the superclass, which compares through descriptors.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UploadInfo)) {
                return super.equals(obj);
            }
            UploadInfo other = (UploadInfo) obj;

            // A set field never equals an unset one, even if the set value is the empty default
            // instance.
            if (hasBucketInfo() != other.hasBucketInfo()) return false;
            if (hasBucketInfo()) {
                if (!getBucketInfo()
                        .equals(other.getBucketInfo())) return false;
            }
            if (hasOssToken() != other.hasOssToken()) return false;
            if (hasOssToken()) {
                if (!getOssToken()
                        .equals(other.getOssToken())) return false;
            }
            // file_id is compared as a decoded String, so one side holding a ByteString and the
            // other a String still compare equal when the text matches.
            if (!getFileId()
                    .equals(other.getFileId())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode of 0 means not yet computed; a message whose true hash is 0
            // recomputes it on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeds with the descriptor's hash, then mixes in each present submessage as its field
            // number followed by its value hash; file_id is mixed in even when empty, and unknown
            // fields last.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasBucketInfo()) {
                hash = (37 * hash) + BUCKET_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getBucketInfo().hashCode();
            }
            if (hasOssToken()) {
                hash = (37 * hash) + OSS_TOKEN_FIELD_NUMBER;
                hash = (53 * hash) + getOssToken().hashCode();
            }
            hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFileId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a whole buffer as one message and throws InvalidProtocolBufferException on
         * malformed input or invalid UTF-8 in file_id.
         */
        public static UploadInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as the single-argument form, but the registry is handed through to the stream
         * constructor, where it must not be null.
         */
        public static UploadInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the ByteString as one complete UploadInfo message; trailing bytes are treated as
         * further fields, not ignored.
         */
        public static UploadInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UploadInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Byte-array entry point; like the others it ends in the stream constructor through
         * PARSER.
         */
        public static UploadInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UploadInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message; parseWithIOException unwraps I/O
         * failures so they surface as plain IOException.
         */
        public static UploadInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UploadInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can share one stream; it returns null when the stream is already at its end.
         */
        public static UploadInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        /**
         * Delimited read that also passes the registry on to the parser.
         */
        public static UploadInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from an already open CodedInputStream, stopping at tag 0 or at the stream's
         * current limit.
         */
        public static UploadInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UploadInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a fresh empty builder rather than one seeded from this message; use toBuilder to
         * copy the current values.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder turns into a plain empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype in through mergeFrom, so only its present submessages and a
         * non-empty file_id are taken.
         */
        public static Builder newBuilder(UploadInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge; every other
            // instance is merged into a new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a nested field of another builder, so changes here
         * notify that parent.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Parser<UploadInfo> getParserForType() {
            return PARSER;
        }

        public UploadInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code Ys.Pb.Readwith.Oss.UploadInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                UploadInfoOrBuilder {
            /**
             * For bucket_info at most one of the plain value and the nested field builder is in
             * use: once the field builder exists, bucketInfo_ is cleared and the field builder
             * holds the value.
             */
            private SingleFieldBuilderV3<
                    BucketInfo, BucketInfo.Builder, BucketInfoOrBuilder> bucketInfoBuilder_;
            private BucketInfo bucketInfo_;
            /**
             * Same split as bucket_info: either ossToken_ holds a finished OssTokenInfo or
             * ossTokenBuilder_ holds an editable one.
             */
            private SingleFieldBuilderV3<
                    OssToken.OssTokenInfo, OssToken.OssTokenInfo.Builder, OssToken.OssTokenInfoOrBuilder> ossTokenBuilder_;
            private OssToken.OssTokenInfo ossToken_;
            /**
             * Like the message field, it may hold a String or a ByteString depending on which
             * setter or getter ran last.
             */
            private Object fileId_ = "";

            // Construct using UploadInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Oss.internal_static_Ys_Pb_Readwith_Oss_UploadInfo_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Oss.internal_static_Ys_Pb_Readwith_Oss_UploadInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UploadInfo.class, UploadInfo.Builder.class);
            }

            /**
             * The flag check has an empty body, so field builders are never created eagerly here;
             * they appear only when a get...Builder method is first called.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its default and drops any nested field builders, so a later
             * getBucketInfoBuilder starts again from an empty BucketInfo.
             */
            public Builder clear() {
                super.clear();
                if (bucketInfoBuilder_ == null) {
                    bucketInfo_ = null;
                } else {
                    bucketInfo_ = null;
                    bucketInfoBuilder_ = null;
                }
                if (ossTokenBuilder_ == null) {
                    ossToken_ = null;
                } else {
                    ossToken_ = null;
                    ossTokenBuilder_ = null;
                }
                fileId_ = "";

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Oss.internal_static_Ys_Pb_Readwith_Oss_UploadInfo_descriptor;
            }

            public UploadInfo getDefaultInstanceForType() {
                return UploadInfo.getDefaultInstance();
            }

            /**
             * Since isInitialized is always true for this type, build never throws and gives the
             * same result as buildPartial.
             */
            public UploadInfo build() {
                UploadInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Each submessage comes from the nested field builder if one exists, otherwise from
             * the plain value, which may be null for absent; file_id is passed on in whichever
             * form it is stored.
             */
            public UploadInfo buildPartial() {
                UploadInfo result = new UploadInfo(this);
                if (bucketInfoBuilder_ == null) {
                    result.bucketInfo_ = bucketInfo_;
                } else {
                    result.bucketInfo_ = bucketInfoBuilder_.build();
                }
                if (ossTokenBuilder_ == null) {
                    result.ossToken_ = ossToken_;
                } else {
                    result.ossToken_ = ossTokenBuilder_.build();
                }
                result.fileId_ = fileId_;
                // onBuilt marks the builder clean, so nested builders stop notifying the parent
                // until they are changed again.
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Another UploadInfo takes the typed merge below; any other message type falls back to
             * the superclass's descriptor-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof UploadInfo) {
                    return mergeFrom((UploadInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging never clears a field: submessages present in other are merged recursively,
             * and file_id is copied only if non-empty, so merging other with file_id "" into a
             * builder holding "x" leaves "x".
             */
            public Builder mergeFrom(UploadInfo other) {
                if (other == UploadInfo.getDefaultInstance()) return this;
                if (other.hasBucketInfo()) {
                    mergeBucketInfo(other.getBucketInfo());
                }
                if (other.hasOssToken()) {
                    mergeOssToken(other.getOssToken());
                }
                if (!other.getFileId().isEmpty()) {
                    // Copies the raw stored form from other, so a ByteString stays a ByteString
                    // until a getter converts it.
                    fileId_ = other.fileId_;
                    onChanged();
                }
                // Unknown fields are combined rather than replaced, so fields from both messages
                // survive.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one message from the stream and merges it into this builder; on failure the
             * partly parsed message is still merged in the finally block before the underlying
             * exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UploadInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UploadInfo) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the parse error
                    // only wrapped one, so callers see the real I/O cause.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * .Ys.Pb.Readwith.Oss.BucketInfo bucket_info = 1;
             *
             * @return Whether the bucketInfo field is set.
             */
            public boolean hasBucketInfo() {
                // A nested field builder counts as presence, so merely calling
                // getBucketInfoBuilder makes this true even if nothing was set through it.
                return bucketInfoBuilder_ != null || bucketInfo_ != null;
            }

            /**
             * .Ys.Pb.Readwith.Oss.BucketInfo bucket_info = 1;
             *
             * @return The bucketInfo.
             */
            public BucketInfo getBucketInfo() {
                // Reads from whichever of the two holders is active; with neither holding a value
                // it returns the default instance.
                if (bucketInfoBuilder_ == null) {
                    return bucketInfo_ == null ? BucketInfo.getDefaultInstance() : bucketInfo_;
                } else {
                    return bucketInfoBuilder_.getMessage();
                }
            }

            /**
             * .Ys.Pb.Readwith.Oss.BucketInfo bucket_info = 1;
             */
            public Builder setBucketInfo(BucketInfo value) {
                // Without a field builder a null value throws immediately; with one, the value
                // goes through the field builder, which notifies the parent itself.
                if (bucketInfoBuilder_ == null) {
                    Objects.requireNonNull(value);
                    bucketInfo_ = value;
                    onChanged();
                } else {
                    bucketInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * .Ys.Pb.Readwith.Oss.BucketInfo bucket_info = 1;
             */
            public Builder setBucketInfo(
                    BucketInfo.Builder builderForValue) {
                // The passed builder is built at call time, so later changes to it do not reach
                // this field.
                if (bucketInfoBuilder_ == null) {
                    bucketInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    bucketInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * .Ys.Pb.Readwith.Oss.BucketInfo bucket_info = 1;
             */
            public Builder mergeBucketInfo(BucketInfo value) {
                // If a value already exists the two are combined field by field, otherwise the
                // incoming value is stored as is; for example existing bucket "a" merged with
                // incoming path "p" gives bucket "a" and path "p".
                if (bucketInfoBuilder_ == null) {
                    if (bucketInfo_ != null) {
                        bucketInfo_ =
                                BucketInfo.newBuilder(bucketInfo_).mergeFrom(value).buildPartial();
                    } else {
                        bucketInfo_ = value;
                    }
                    onChanged();
                } else {
                    bucketInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * .Ys.Pb.Readwith.Oss.BucketInfo bucket_info = 1;
             */
            public Builder clearBucketInfo() {
                // Also discards the nested field builder, so any BucketInfo.Builder obtained
                // earlier is detached and edits to it no longer affect this builder.
                if (bucketInfoBuilder_ == null) {
                    bucketInfo_ = null;
                    onChanged();
                } else {
                    bucketInfo_ = null;
                    bucketInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * .Ys.Pb.Readwith.Oss.BucketInfo bucket_info = 1;
             */
            public BucketInfo.Builder getBucketInfoBuilder() {

                // Switches the field to a nested builder seeded with the current value; edits made
                // through the returned builder appear in the next buildPartial.
                onChanged();
                return getBucketInfoFieldBuilder().getBuilder();
            }

            /**
             * .Ys.Pb.Readwith.Oss.BucketInfo bucket_info = 1;
             */
            public BucketInfoOrBuilder getBucketInfoOrBuilder() {
                // Returns the live nested builder's view if one exists, which reflects edits not
                // yet built into a message.
                if (bucketInfoBuilder_ != null) {
                    return bucketInfoBuilder_.getMessageOrBuilder();
                } else {
                    return bucketInfo_ == null ?
                            BucketInfo.getDefaultInstance() : bucketInfo_;
                }
            }

            /**
             * .Ys.Pb.Readwith.Oss.BucketInfo bucket_info = 1;
             */
            private SingleFieldBuilderV3<
                    BucketInfo, BucketInfo.Builder, BucketInfoOrBuilder>
            getBucketInfoFieldBuilder() {
                // Creates the nested builder on first use, seeded with the current value and
                // linked to this builder as parent, then clears the plain value to keep a single
                // holder.
                if (bucketInfoBuilder_ == null) {
                    bucketInfoBuilder_ = new SingleFieldBuilderV3<>(
                            getBucketInfo(),
                            getParentForChildren(),
                            isClean());
                    bucketInfo_ = null;
                }
                return bucketInfoBuilder_;
            }

            /**
             * .Ys.Pb.Gapi.Common.OssTokenInfo oss_token = 2;
             *
             * @return Whether the ossToken field is set.
             */
            public boolean hasOssToken() {
                // True when oss_token was set, merged or opened for editing through
                // getOssTokenBuilder.
                return ossTokenBuilder_ != null || ossToken_ != null;
            }

            /**
             * .Ys.Pb.Gapi.Common.OssTokenInfo oss_token = 2;
             *
             * @return The ossToken.
             */
            public OssToken.OssTokenInfo getOssToken() {
                // The nested builder's getMessage builds its current state, so the result includes
                // edits made through getOssTokenBuilder.
                if (ossTokenBuilder_ == null) {
                    return ossToken_ == null ? OssToken.OssTokenInfo.getDefaultInstance() : ossToken_;
                } else {
                    return ossTokenBuilder_.getMessage();
                }
            }

            /**
             * .Ys.Pb.Gapi.Common.OssTokenInfo oss_token = 2;
             */
            public Builder setOssToken(OssToken.OssTokenInfo value) {
                // A null value throws at once when no nested builder exists; otherwise the value
                // replaces the nested builder's contents.
                if (ossTokenBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ossToken_ = value;
                    onChanged();
                } else {
                    ossTokenBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * .Ys.Pb.Gapi.Common.OssTokenInfo oss_token = 2;
             */
            public Builder setOssToken(
                    OssToken.OssTokenInfo.Builder builderForValue) {
                // Builds the supplied OssTokenInfo.Builder immediately and stores the result,
                // copying its state at this moment.
                if (ossTokenBuilder_ == null) {
                    ossToken_ = builderForValue.build();
                    onChanged();
                } else {
                    ossTokenBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * .Ys.Pb.Gapi.Common.OssTokenInfo oss_token = 2;
             */
            public Builder mergeOssToken(OssToken.OssTokenInfo value) {
                // When both sides exist, OssTokenInfo's own merge combines them; when none exists
                // yet, the incoming value becomes the field.
                if (ossTokenBuilder_ == null) {
                    if (ossToken_ != null) {
                        ossToken_ =
                                OssToken.OssTokenInfo.newBuilder(ossToken_).mergeFrom(value).buildPartial();
                    } else {
                        ossToken_ = value;
                    }
                    onChanged();
                } else {
                    ossTokenBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * .Ys.Pb.Gapi.Common.OssTokenInfo oss_token = 2;
             */
            public Builder clearOssToken() {
                // Leaves the field absent and drops any nested builder, so previously returned
                // OssTokenInfo.Builder objects stop affecting this builder.
                if (ossTokenBuilder_ == null) {
                    ossToken_ = null;
                    onChanged();
                } else {
                    ossToken_ = null;
                    ossTokenBuilder_ = null;
                }

                return this;
            }

            /**
             * .Ys.Pb.Gapi.Common.OssTokenInfo oss_token = 2;
             */
            public OssToken.OssTokenInfo.Builder getOssTokenBuilder() {

                // Marks the builder changed before handing out the nested builder, since the
                // caller is expected to edit through it.
                onChanged();
                return getOssTokenFieldBuilder().getBuilder();
            }

            /**
             * .Ys.Pb.Gapi.Common.OssTokenInfo oss_token = 2;
             */
            public OssToken.OssTokenInfoOrBuilder getOssTokenOrBuilder() {
                // Prefers the live nested builder so callers can read edits made through it
                // without building.
                if (ossTokenBuilder_ != null) {
                    return ossTokenBuilder_.getMessageOrBuilder();
                } else {
                    return ossToken_ == null ?
                            OssToken.OssTokenInfo.getDefaultInstance() : ossToken_;
                }
            }

            /**
             * .Ys.Pb.Gapi.Common.OssTokenInfo oss_token = 2;
             */
            private SingleFieldBuilderV3<
                    OssToken.OssTokenInfo, OssToken.OssTokenInfo.Builder, OssToken.OssTokenInfoOrBuilder>
            getOssTokenFieldBuilder() {
                // Lazily wraps the current oss_token value in a nested builder tied to this
                // builder as parent, then clears ossToken_ so the nested builder becomes the only
                // holder.
                if (ossTokenBuilder_ == null) {
                    ossTokenBuilder_ = new SingleFieldBuilderV3<>(
                            getOssToken(),
                            getParentForChildren(),
                            isClean());
                    ossToken_ = null;
                }
                return ossTokenBuilder_;
            }

            /**
             * string file_id = 3;
             *
             * @return The fileId.
             */
            public String getFileId() {
                // Decodes and caches a ByteString set through setFileIdBytes or copied in by
                // mergeFrom, then returns the String form.
                Object ref = fileId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    fileId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * string file_id = 3;
             *
             * @param value The fileId to set.
             * @return This builder for chaining.
             */
            public Builder setFileId(
                    String value) {
                // Null is rejected with a NullPointerException; the empty string is accepted and
                // makes the field absent on the wire.
                Objects.requireNonNull(value);

                fileId_ = value;
                onChanged();
                return this;
            }

            /**
             * string file_id = 3;
             *
             * @return The bytes for fileId.
             */
            public ByteString
            getFileIdBytes() {
                // Encodes the stored String to UTF-8 once and keeps the bytes for later calls.
                Object ref = fileId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    fileId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * string file_id = 3;
             *
             * @return This builder for chaining.
             */
            public Builder clearFileId() {

                // The default instance's file_id is the empty string, so this makes the field
                // empty again.
                fileId_ = getDefaultInstance().getFileId();
                onChanged();
                return this;
            }

            /**
             * string file_id = 3;
             *
             * @param value The bytes for fileId to set.
             * @return This builder for chaining.
             */
            public Builder setFileIdBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
                // valid UTF-8, so getFileId can always decode what is stored.
                checkByteStringIsUtf8(value);

                fileId_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces the unknown fields wholesale, unlike mergeUnknownFields below, which
             * combines them.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view of BucketInfo's four strings, shared by the message and its builder.
     */
    public interface BucketInfoOrBuilder
            extends MessageOrBuilder {

        /**
         * string bucket = 1;
         *
         * @return The bucket.
         */
        String getBucket();

        /**
         * string bucket = 1;
         *
         * @return The bytes for bucket.
         */
        ByteString
        getBucketBytes();

        /**
         * string endpoint = 2;
         *
         * @return The endpoint.
         */
        String getEndpoint();

        /**
         * string endpoint = 2;
         *
         * @return The bytes for endpoint.
         */
        ByteString
        getEndpointBytes();

        /**
         * string cdn = 3;
         *
         * @return The cdn.
         */
        String getCdn();

        /**
         * string cdn = 3;
         *
         * @return The bytes for cdn.
         */
        ByteString
        getCdnBytes();

        /**
         * string path = 4;
         *
         * @return The path.
         */
        String getPath();

        /**
         * string path = 4;
         *
         * @return The bytes for path.
         */
        ByteString
        getPathBytes();
    }

    /**
     * Protobuf type {@code Ys.Pb.Readwith.Oss.BucketInfo}
     */
    public static final class BucketInfo
            extends GeneratedMessageV3 implements BucketInfoOrBuilder {
        /**
         * Field numbers for bucket, endpoint, cdn and path in order; hashCode mixes each one in
         * before its value.
         */
        public static final int BUCKET_FIELD_NUMBER = 1;
        public static final int ENDPOINT_FIELD_NUMBER = 2;
        public static final int CDN_FIELD_NUMBER = 3;
        public static final int PATH_FIELD_NUMBER = 4;
        /**
         * Empty instance whose four strings are all "", returned by UploadInfo.getBucketInfo when
         * bucket_info is absent.
         */
        private static final BucketInfo DEFAULT_INSTANCE;
        /**
         * Each parse ends in the private stream constructor below, which reads the four string
         * fields.
         */
        private static final Parser<BucketInfo>
                PARSER = new AbstractParser<BucketInfo>() {
            @Override
            public BucketInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BucketInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;

        static {
            // Set before any other code can ask for the default, since it runs during class
            // initialization.
            DEFAULT_INSTANCE = new BucketInfo();
        }

        /**
         * -1 until first checked; since no field is required it becomes 1 and isInitialized always
         * returns true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Each string field holds a String or a UTF-8 ByteString and is switched lazily by its
         * getters; volatile so another thread sees a complete object after the swap.
         */
        private volatile Object bucket_;
        private volatile Object endpoint_;
        private volatile Object cdn_;
        private volatile Object path_;

        // Use BucketInfo.newBuilder() to construct.
        private BucketInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * All four start empty, so a parse that finds no fields produces a message equal to the
         * default instance.
         */
        private BucketInfo() {
            bucket_ = "";
            endpoint_ = "";
            cdn_ = "";
            path_ = "";
        }

        public static BucketInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BucketInfo> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Oss.internal_static_Ys_Pb_Readwith_Oss_BucketInfo_descriptor;
        }

        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new BucketInfo();
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads tags until end of input; fields may arrive in any order and a repeated string
         * field keeps its last value.
         */
        private BucketInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tags for this message are field number << 3 | 2 because all four fields are
                    // length-delimited strings.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, bucket; invalid UTF-8 throws instead of being stored.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            bucket_ = s;
                            break;
                        }
                        // Tag 18 is field 2, endpoint.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            endpoint_ = s;
                            break;
                        }
                        // Tag 26 is field 3, cdn.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            cdn_ = s;
                            break;
                        }
                        // Tag 34 is field 4, path (4 << 3 | 2 = 34).
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            path_ = s;
                            break;
                        }
                        default: {
                            // Undeclared fields go to the unknown set so re-serializing keeps
                            // them; only an end-group tag stops the loop here.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message rides on the exception so Builder.mergeFrom can keep
                // what was parsed.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Unknown fields are finalized even on failure, so the partial message is in a
                // usable state.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Oss.internal_static_Ys_Pb_Readwith_Oss_BucketInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BucketInfo.class, BucketInfo.Builder.class);
        }

        /**
         * string bucket = 1;
         *
         * @return The bucket.
         */
        public String getBucket() {
            // Returns the String form, decoding and caching it the first time if a ByteString is
            // stored.
            Object ref = bucket_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bucket_ = s;
                return s;
            }
        }

        /**
         * string bucket = 1;
         *
         * @return The bytes for bucket.
         */
        public ByteString
        getBucketBytes() {
            // Caches the UTF-8 encoding, so repeated serialization does not re-encode the string.
            Object ref = bucket_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bucket_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * string endpoint = 2;
         *
         * @return The endpoint.
         */
        public String getEndpoint() {
            // Same lazy decode as getBucket, applied to endpoint.
            Object ref = endpoint_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                endpoint_ = s;
                return s;
            }
        }

        /**
         * string endpoint = 2;
         *
         * @return The bytes for endpoint.
         */
        public ByteString
        getEndpointBytes() {
            // Encodes endpoint once and stores the bytes in place of the String.
            Object ref = endpoint_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endpoint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * string cdn = 3;
         *
         * @return The cdn.
         */
        public String getCdn() {
            // Decodes cdn on first access if it was stored as bytes.
            Object ref = cdn_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cdn_ = s;
                return s;
            }
        }

        /**
         * string cdn = 3;
         *
         * @return The bytes for cdn.
         */
        public ByteString
        getCdnBytes() {
            // Returns cdn as UTF-8 bytes, caching the encoded form.
            Object ref = cdn_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cdn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * string path = 4;
         *
         * @return The path.
         */
        public String getPath() {
            // Decodes path lazily and caches the resulting String.
            Object ref = path_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                path_ = s;
                return s;
            }
        }

        /**
         * string path = 4;
         *
         * @return The bytes for path.
         */
        public ByteString
        getPathBytes() {
            // Encodes path to UTF-8 once and keeps the bytes.
            Object ref = path_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                path_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * No required fields exist, so the first call stores 1 and every call returns true.
         */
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
         * Writes only non-empty strings, in field-number order, then the unknown fields; a
         * BucketInfo with all four empty and no unknown fields writes zero bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(bucket_)) {
                GeneratedMessageV3.writeString(output, 1, bucket_);
            }
            if (!GeneratedMessageV3.isStringEmpty(endpoint_)) {
                GeneratedMessageV3.writeString(output, 2, endpoint_);
            }
            if (!GeneratedMessageV3.isStringEmpty(cdn_)) {
                GeneratedMessageV3.writeString(output, 3, cdn_);
            }
            if (!GeneratedMessageV3.isStringEmpty(path_)) {
                GeneratedMessageV3.writeString(output, 4, path_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Computed once and cached in memoizedSize; -1 marks it as not yet computed.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each non-empty string adds tag, length and data bytes; for bucket "ab" that is 1 + 1
            // + 2 = 4 bytes.
            if (!GeneratedMessageV3.isStringEmpty(bucket_)) {
                size += GeneratedMessageV3.computeStringSize(1, bucket_);
            }
            if (!GeneratedMessageV3.isStringEmpty(endpoint_)) {
                size += GeneratedMessageV3.computeStringSize(2, endpoint_);
            }
            if (!GeneratedMessageV3.isStringEmpty(cdn_)) {
                size += GeneratedMessageV3.computeStringSize(3, cdn_);
            }
            if (!GeneratedMessageV3.isStringEmpty(path_)) {
                size += GeneratedMessageV3.computeStringSize(4, path_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Strings have no presence, so equality compares decoded values of all four fields plus
         * unknown fields; stored form does not matter.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BucketInfo)) {
                return super.equals(obj);
            }
            BucketInfo other = (BucketInfo) obj;

            if (!getBucket()
                    .equals(other.getBucket())) return false;
            if (!getEndpoint()
                    .equals(other.getEndpoint())) return false;
            if (!getCdn()
                    .equals(other.getCdn())) return false;
            if (!getPath()
                    .equals(other.getPath())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from the descriptor's hash and mixes each field's number and value in field
            // order, ending with the unknown fields; every field is mixed in even when empty.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + BUCKET_FIELD_NUMBER;
            hash = (53 * hash) + getBucket().hashCode();
            hash = (37 * hash) + ENDPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getEndpoint().hashCode();
            hash = (37 * hash) + CDN_FIELD_NUMBER;
            hash = (53 * hash) + getCdn().hashCode();
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a ByteBuffer as one BucketInfo, throwing InvalidProtocolBufferException on
         * malformed bytes.
         */
        public static BucketInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BucketInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The ByteString is read as one complete message from start to end.
         */
        public static BucketInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BucketInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same as the other overloads, with the bytes read through PARSER and the stream
         * constructor.
         */
        public static BucketInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BucketInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Consumes the whole InputStream as one message and surfaces I/O errors as IOException.
         */
        public static BucketInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BucketInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and only that many bytes, returning null if the stream is
         * already at end.
         */
        public static BucketInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static BucketInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses up to tag 0 or the stream's current limit.
         */
        public static BucketInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BucketInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which yields a plain empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder seeded with the prototype's non-empty strings and its unknown fields.
         */
        public static Builder newBuilder(BucketInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips the merge when this is the default instance, since there is nothing to copy.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder attached to a parent builder, used when this message is edited inside
         * UploadInfo.Builder.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Parser<BucketInfo> getParserForType() {
            return PARSER;
        }

        public BucketInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code Ys.Pb.Readwith.Oss.BucketInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                BucketInfoOrBuilder {
            /**
             * Each field may hold a String or a ByteString; setters store the form they were given
             * and getters convert on demand.
             */
            private Object bucket_ = "";
            private Object endpoint_ = "";
            private Object cdn_ = "";
            private Object path_ = "";

            // Construct using BucketInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Oss.internal_static_Ys_Pb_Readwith_Oss_BucketInfo_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Oss.internal_static_Ys_Pb_Readwith_Oss_BucketInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BucketInfo.class, BucketInfo.Builder.class);
            }

            /**
             * The branch is empty, so both constructors leave the builder with its four empty
             * strings and nothing else.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Restores all four strings to "" after the superclass clears the unknown fields.
             */
            public Builder clear() {
                super.clear();
                bucket_ = "";

                endpoint_ = "";

                cdn_ = "";

                path_ = "";

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Oss.internal_static_Ys_Pb_Readwith_Oss_BucketInfo_descriptor;
            }

            public BucketInfo getDefaultInstanceForType() {
                return BucketInfo.getDefaultInstance();
            }

            /**
             * Never throws for this type, because isInitialized always returns true.
             */
            public BucketInfo build() {
                BucketInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each stored field as is, String or ByteString, into a new message; onBuilt
             * then marks the builder clean for any parent listening.
             */
            public BucketInfo buildPartial() {
                BucketInfo result = new BucketInfo(this);
                result.bucket_ = bucket_;
                result.endpoint_ = endpoint_;
                result.cdn_ = cdn_;
                result.path_ = path_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Routes BucketInfo to the typed merge; any other message type is merged through
             * descriptors by the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof BucketInfo) {
                    return mergeFrom((BucketInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-empty strings overwrite, so merging bucket "" and path "p" into a builder
             * holding bucket "b" gives bucket "b" and path "p".
             */
            public Builder mergeFrom(BucketInfo other) {
                if (other == BucketInfo.getDefaultInstance()) return this;
                if (!other.getBucket().isEmpty()) {
                    bucket_ = other.bucket_;
                    onChanged();
                }
                if (!other.getEndpoint().isEmpty()) {
                    endpoint_ = other.endpoint_;
                    onChanged();
                }
                if (!other.getCdn().isEmpty()) {
                    cdn_ = other.cdn_;
                    onChanged();
                }
                if (!other.getPath().isEmpty()) {
                    path_ = other.path_;
                    onChanged();
                }
                // Unknown fields from other are added to the ones already held instead of
                // replacing them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one message from the stream and merges it; if parsing fails midway, the
             * fields read so far are merged before the exception is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                BucketInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BucketInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * string bucket = 1;
             *
             * @return The bucket.
             */
            public String getBucket() {
                // Converts a stored ByteString to String on first read and keeps the String.
                Object ref = bucket_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    bucket_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * string bucket = 1;
             *
             * @return The bytes for bucket.
             */
            public ByteString
            getBucketBytes() {
                // Converts a stored String to UTF-8 bytes and keeps the bytes.
                Object ref = bucket_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bucket_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * string bucket = 1;
             *
             * @param value The bucket to set.
             * @return This builder for chaining.
             */
            public Builder setBucket(
                    String value) {
                // Null throws a NullPointerException; "" is accepted and leaves bucket off the
                // wire.
                Objects.requireNonNull(value);

                bucket_ = value;
                onChanged();
                return this;
            }

            /**
             * string bucket = 1;
             *
             * @return This builder for chaining.
             */
            public Builder clearBucket() {

                // The default instance's bucket is "", so this empties the field.
                bucket_ = getDefaultInstance().getBucket();
                onChanged();
                return this;
            }

            /**
             * string bucket = 1;
             *
             * @param value The bytes for bucket to set.
             * @return This builder for chaining.
             */
            public Builder setBucketBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so later
                // decoding cannot fail.
                checkByteStringIsUtf8(value);

                bucket_ = value;
                onChanged();
                return this;
            }

            /**
             * string endpoint = 2;
             *
             * @return The endpoint.
             */
            public String getEndpoint() {
                // Lazy decode for endpoint, mirroring getBucket.
                Object ref = endpoint_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    endpoint_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * string endpoint = 2;
             *
             * @return The bytes for endpoint.
             */
            public ByteString
            getEndpointBytes() {
                // Lazy encode for endpoint, caching the bytes in place of the String.
                Object ref = endpoint_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    endpoint_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * string endpoint = 2;
             *
             * @param value The endpoint to set.
             * @return This builder for chaining.
             */
            public Builder setEndpoint(
                    String value) {
                // Stores a non-null endpoint; an empty one means the field is not written.
                Objects.requireNonNull(value);

                endpoint_ = value;
                onChanged();
                return this;
            }

            /**
             * string endpoint = 2;
             *
             * @return This builder for chaining.
             */
            public Builder clearEndpoint() {

                // Resets endpoint to the default instance's empty value.
                endpoint_ = getDefaultInstance().getEndpoint();
                onChanged();
                return this;
            }

            /**
             * string endpoint = 2;
             *
             * @param value The bytes for endpoint to set.
             * @return This builder for chaining.
             */
            public Builder setEndpointBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Bytes must be valid UTF-8; invalid input throws before the field changes.
                checkByteStringIsUtf8(value);

                endpoint_ = value;
                onChanged();
                return this;
            }

            /**
             * string cdn = 3;
             *
             * @return The cdn.
             */
            public String getCdn() {
                // Lazy decode for cdn.
                Object ref = cdn_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    cdn_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * string cdn = 3;
             *
             * @return The bytes for cdn.
             */
            public ByteString
            getCdnBytes() {
                // Lazy encode for cdn.
                Object ref = cdn_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cdn_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * string cdn = 3;
             *
             * @param value The cdn to set.
             * @return This builder for chaining.
             */
            public Builder setCdn(
                    String value) {
                // Stores a non-null cdn; null throws before the field changes.
                Objects.requireNonNull(value);

                cdn_ = value;
                onChanged();
                return this;
            }

            /**
             * string cdn = 3;
             *
             * @return This builder for chaining.
             */
            public Builder clearCdn() {

                // Resets cdn to "".
                cdn_ = getDefaultInstance().getCdn();
                onChanged();
                return this;
            }

            /**
             * string cdn = 3;
             *
             * @param value The bytes for cdn to set.
             * @return This builder for chaining.
             */
            public Builder setCdnBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Checks cdn bytes for valid UTF-8 before storing them.
                checkByteStringIsUtf8(value);

                cdn_ = value;
                onChanged();
                return this;
            }

            /**
             * string path = 4;
             *
             * @return The path.
             */
            public String getPath() {
                // Lazy decode for path.
                Object ref = path_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    path_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * string path = 4;
             *
             * @return The bytes for path.
             */
            public ByteString
            getPathBytes() {
                // Lazy encode for path.
                Object ref = path_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    path_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * string path = 4;
             *
             * @param value The path to set.
             * @return This builder for chaining.
             */
            public Builder setPath(
                    String value) {
                // Stores a non-null path; an empty value is allowed and means unset on the wire.
                Objects.requireNonNull(value);

                path_ = value;
                onChanged();
                return this;
            }

            /**
             * string path = 4;
             *
             * @return This builder for chaining.
             */
            public Builder clearPath() {

                // Resets path to "".
                path_ = getDefaultInstance().getPath();
                onChanged();
                return this;
            }

            /**
             * string path = 4;
             *
             * @param value The bytes for path to set.
             * @return This builder for chaining.
             */
            public Builder setPathBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // path bytes must be valid UTF-8, otherwise IllegalArgumentException is thrown and
                // the field is unchanged.
                checkByteStringIsUtf8(value);

                path_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces all unknown fields held by the builder.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Adds the given unknown fields to those already held.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Filled once by the static block below and read by UploadInfo's getDescriptor and reflection.
     */
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Readwith_Oss_UploadInfo_descriptor;
    /**
     * Accessor table mapping UploadInfo's fields to its generated accessors, bound to classes on
     * first use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Readwith_Oss_UploadInfo_fieldAccessorTable;
    /**
     * Descriptor for BucketInfo, taken from the file descriptor by index.
     */
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Readwith_Oss_BucketInfo_descriptor;
    /**
     * Accessor table for BucketInfo's four string fields.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Readwith_Oss_BucketInfo_fieldAccessorTable;
    /**
     * The file-level descriptor; assigned only in the static block and returned by getDescriptor.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the whole file, split across string literals; the runtime
        // parses it rather than reading it by hand.
        String[] descriptorData = {
                "\n\034proto/readwith/oss/oss.proto\022\022Ys.Pb.Re" +
                        "adwith.Oss\032!proto/gapi/common/oss_token." +
                        "proto\"\206\001\n\nUploadInfo\0223\n\013bucket_info\030\001 \001" +
                        "(\0132\036.Ys.Pb.Readwith.Oss.BucketInfo\0222\n\toss" +
                        "_token\030\002 \001(\0132\037.Ys.Pb.Gapi.Common.OssToke" +
                        "nInfo\022\017\n\007file_id\030\003 \001(\t\"I\n\nBucketInfo\022\016\n" +
                        "\006bucket\030\001 \001(\t\022\020\n\010endpoint\030\002 \001(\t\022\013\n\003cdn\030\003" +
                        " \001(\t\022\014\n\004path\030\004 \001(\tBCZ,git.corp.example/go" +
                        "/protobuf/go/readwith/oss\242\002\022Ys_Pb_Readwi" +
                        "th_Ossb\006proto3"
        };
        // Builds and links the file descriptor, resolving its dependency on the OssToken file from
        // the supplied array, which OssToken.getDescriptor fills.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                OssToken.getDescriptor(),
                        });
        // Index 0 and index 1 follow the order in which the messages appear in the serialized
        // descriptor; swapping them would give each class the other's descriptor.
        internal_static_Ys_Pb_Readwith_Oss_UploadInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are field names in camel case, in field order, used to locate methods such as
        // getBucketInfo and hasBucketInfo by reflection.
        internal_static_Ys_Pb_Readwith_Oss_UploadInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Readwith_Oss_UploadInfo_descriptor,
                new String[]{"BucketInfo", "OssToken", "FileId",});
        internal_static_Ys_Pb_Readwith_Oss_BucketInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Same mapping for BucketInfo, whose four names pair with getBucket, getEndpoint, getCdn
        // and getPath.
        internal_static_Ys_Pb_Readwith_Oss_BucketInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Readwith_Oss_BucketInfo_descriptor,
                new String[]{"Bucket", "Endpoint", "Cdn", "Path",});
        // Touches the dependency's descriptor again so its class is initialized; the returned
        // value is not used.
        OssToken.getDescriptor();
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the descriptor built during class initialization, so it is never null once this
        // class has loaded.
        return descriptor;
    }
}
