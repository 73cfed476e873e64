/*
 * Defines two protobuf message types in package Ys.Pb.WpLink: WpLinkBindRequest with two strings
 * and two ints, and GetFullUrlRequest with one long. Each has an immutable message class, a
 * mutable Builder and a read-only interface that both implement. Data comes in through a Builder,
 * where setters are followed by build or buildPartial copying the fields into a new message, or
 * through the static parseFrom methods. Those all reach PARSER and then a private constructor that
 * reads tags from a CodedInputStream. Data goes out through writeTo and getSerializedSize, which
 * skip fields at their default value. The static initializer at the end fills the descriptors and
 * accessor tables that every getDescriptor and internalGetFieldAccessorTable call reads.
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

/**
 * Holder for both message types. It has no instances and only carries the file descriptor and the
 * per-message descriptors and accessor tables built in its static initializer.
 */
@SuppressWarnings("all")
public final class Request {

    /**
     * protobuf 私有构造函数
     */
    private Request() {
    }

    /**
     * Registers all of the extensions defined in this file into the specified {@link ExtensionRegistryLite}.
     *
     * @param registry registry
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload. Without it the call would resolve
        // to this same method and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Does nothing, because neither message here declares extensions, so there is nothing to add
     * to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view of WpLinkBindRequest shared by the immutable message and its Builder, so
     * callers can accept either one. Each string field has a String getter and a ByteString getter
     * that return the same value, the second as UTF-8 bytes.
     */
    public interface WpLinkBindRequestOrBuilder extends MessageOrBuilder {

        /**
         * <code>string app_type = 1;</code>
         */
        String getAppType();

        /**
         * <code>string app_type = 1;</code>
         */
        ByteString getAppTypeBytes();

        /**
         * <code>int32 business_type = 2;</code>
         */
        int getBusinessType();

        /**
         * <code>int32 link_type = 3;</code>
         */
        int getLinkType();

        /**
         * <code>string full_url = 4;</code>
         */
        String getFullUrl();

        /**
         * <code>string full_url = 4;</code>
         */
        ByteString getFullUrlBytes();
    }

    /**
     * Protobuf type {@code Ys.Pb.WpLink.WpLinkBindRequest}
     */
    public static final class WpLinkBindRequest extends GeneratedMessageV3 implements WpLinkBindRequestOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use WpLinkBindRequest.newBuilder() to construct.
        private WpLinkBindRequest(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which copies the field values in after this call.
            // The superclass constructor takes over the builder's unknown fields.
            super(builder);
        }

        /**
         * Sets both strings to the empty proto3 default, and the int fields keep Java's zero. Used
         * for DEFAULT_INSTANCE, and by the parsing constructor before any tag is read.
         */
        private WpLinkBindRequest() {
            appType_ = "";
            fullUrl_ = "";
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            // Hook the library uses to get a blank instance. It returns a new empty message, not
            // DEFAULT_INSTANCE.
            return new WpLinkBindRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Holds fields read from the wire that match none of the known cases, so writeTo can
            // emit them again.
            return unknownFields;
        }

        /**
         * Parsing constructor, reached only through PARSER. It loops over tags until readTag
         * returns 0 at end of input and stores each known field as it arrives, so when a field
         * repeats the last value wins. A tag is the field number times 8 plus the wire type. Field
         * 1 length-delimited is 1*8+2 = 10, field 2 varint is 2*8+0 = 16, field 3 varint is 24,
         * and field 4 length-delimited is 4*8+2 = 34.
         */
        private WpLinkBindRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here with NullPointerException before any input is read.
            Objects.requireNonNull(extensionRegistry);

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException, so appType_ always holds a decodable
                            // String after parsing.
                            String s = input.readStringRequireUtf8();

                            appType_ = s;
                            break;
                        }
                        case 16: {
                            businessType_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            linkType_ = input.readInt32();
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            fullUrl_ = s;
                            break;
                        }
                        default: {
                            // Any tag without a case goes to unknownFields. That includes a known
                            // field number sent with another wire type, such as 18 for field 2
                            // length-delimited. parseUnknownField returns false on an end-group
                            // tag, which also ends the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom can still merge what was
                // read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps a plain I/O failure in the protobuf exception type, again carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs in finally so the unknown fields gathered so far are kept even when parsing
                // fails and the partial message leaves through the exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor that Request's static initializer takes as message type 0.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Request.internal_static_Ys_Pb_WpLink_WpLinkBindRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table to the message and builder classes
            // on first use. Reflective calls such as getField and setField go through this table.
            return Request.internal_static_Ys_Pb_WpLink_WpLinkBindRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(WpLinkBindRequest.class, WpLinkBindRequest.Builder.class);
        }

        /**
         * Field numbers match those that the parser's tags are built from and that hashCode mixes
         * in.
         */
        public static final int APP_TYPE_FIELD_NUMBER = 1;

        /**
         * Holds either a String or its UTF-8 ByteString. The getters below switch it to whichever
         * form was last asked for and cache that. volatile publishes the switched reference to
         * other threads reading the same message.
         */
        private volatile Object appType_;

        @Override
        public String getAppType() {
            Object ref = appType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                appType_ = s;
                return s;
            }
        }

        @Override
        public ByteString getAppTypeBytes() {
            Object ref = appType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                appType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BUSINESS_TYPE_FIELD_NUMBER = 2;

        /**
         * Zero is both the default and the value writeTo omits, so an explicit 0 and an unset
         * field look the same on the wire.
         */
        private int businessType_;

        @Override
        public int getBusinessType() {
            return businessType_;
        }

        public static final int LINK_TYPE_FIELD_NUMBER = 3;

        /**
         * Follows the same rule as businessType_: zero is the default and is never written.
         */
        private int linkType_;

        @Override
        public int getLinkType() {
            return linkType_;
        }

        public static final int FULL_URL_FIELD_NUMBER = 4;

        /**
         * Uses the same dual String/ByteString storage as appType_, with the same caching in its
         * two getters.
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
                fullUrl_ = s;
                return s;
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

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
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

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(appType_)) {
                GeneratedMessageV3.writeString(output, 1, appType_);
            }
            if (businessType_ != 0) {
                output.writeInt32(2, businessType_);
            }
            if (linkType_ != 0) {
                output.writeInt32(3, linkType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(fullUrl_)) {
                GeneratedMessageV3.writeString(output, 4, fullUrl_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSize, where -1 means not yet computed. This holds
            // because field values don't change after build, though the string form can switch.
            // The sum must count exactly what writeTo writes. For businessType_ 5 alone the size
            // is 2, one tag byte plus one varint byte. A negative businessType_ costs 11, because
            // a negative int32 is sign-extended to a ten-byte varint.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(appType_)) {
                size += GeneratedMessageV3.computeStringSize(1, appType_);
            }
            if (businessType_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, businessType_);
            }
            if (linkType_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, linkType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(fullUrl_)) {
                size += GeneratedMessageV3.computeStringSize(4, fullUrl_);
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
            if (!(obj instanceof WpLinkBindRequest)) {
                return super.equals(obj);
            }
            WpLinkBindRequest other = (WpLinkBindRequest) obj;

            if (!getAppType().equals(other.getAppType())) {
                return false;
            }
            if (getBusinessType() != other.getBusinessType()) {
                return false;
            }
            if (getLinkType() != other.getLinkType()) {
                return false;
            }
            if (!getFullUrl().equals(other.getFullUrl())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + APP_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getAppType().hashCode();
            hash = (37 * hash) + BUSINESS_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getBusinessType();
            hash = (37 * hash) + LINK_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getLinkType();
            hash = (37 * hash) + FULL_URL_FIELD_NUMBER;
            hash = (53 * hash) + getFullUrl().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parse overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
         * throw InvalidProtocolBufferException on malformed input.
         */
        public static WpLinkBindRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WpLinkBindRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WpLinkBindRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WpLinkBindRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WpLinkBindRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WpLinkBindRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WpLinkBindRequest parseFrom(InputStream input) throws IOException {
            // The InputStream and CodedInputStream forms go through parseWithIOException, which
            // unwraps a stream failure so callers see the IOException itself rather than the
            // protobuf wrapper.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WpLinkBindRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static WpLinkBindRequest parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can share one stream. Returns null when the stream is already at its end.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static WpLinkBindRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WpLinkBindRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WpLinkBindRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public WpLinkBindRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static WpLinkBindRequest.Builder newBuilder() {
            // Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static WpLinkBindRequest.Builder newBuilder(WpLinkBindRequest prototype) {
            // Copies the prototype's non-default fields into a fresh Builder and leaves the
            // prototype unchanged.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public WpLinkBindRequest.Builder toBuilder() {
            // Merging the default instance would change nothing, so it gets a plain new Builder.
            // Any other message is copied in through mergeFrom.
            return this == DEFAULT_INSTANCE ? new WpLinkBindRequest.Builder() : new WpLinkBindRequest.Builder().mergeFrom(this);
        }

        @Override
        protected WpLinkBindRequest.Builder newBuilderForType(BuilderParent parent) {
            // Builder tied to a parent builder, used by the library when this message sits inside
            // another builder. Its edits are reported to that parent through onChanged.
            return new WpLinkBindRequest.Builder(parent);
        }

        /**
         * Protobuf type {@code Ys.Pb.WpLink.WpLinkBindRequest}
         */
        @SuppressWarnings("all")
        public static final class Builder extends GeneratedMessageV3.Builder<WpLinkBindRequest.Builder> implements WpLinkBindRequestOrBuilder {

            /**
             * Returns the same descriptor as the message class's getDescriptor, reachable from the
             * Builder type as well.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return Request.internal_static_Ys_Pb_WpLink_WpLinkBindRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Request.internal_static_Ys_Pb_WpLink_WpLinkBindRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(WpLinkBindRequest.class, WpLinkBindRequest.Builder.class);
            }

            // Construct using Request.WpLinkBindRequest.newBuilder()
            private Builder() {
                // Reached only through newBuilder and toBuilder. The fields start at the defaults
                // in their declarations.
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (WpLinkBindRequest.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public WpLinkBindRequest.Builder clear() {
                super.clear();
                appType_ = "";

                businessType_ = 0;

                linkType_ = 0;

                fullUrl_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Request.internal_static_Ys_Pb_WpLink_WpLinkBindRequest_descriptor;
            }

            @Override
            public WpLinkBindRequest getDefaultInstanceForType() {
                return WpLinkBindRequest.getDefaultInstance();
            }

            @Override
            public WpLinkBindRequest build() {
                WpLinkBindRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WpLinkBindRequest buildPartial() {
                WpLinkBindRequest result = new WpLinkBindRequest(this);
                result.appType_ = appType_;
                result.businessType_ = businessType_;
                result.linkType_ = linkType_;
                result.fullUrl_ = fullUrl_;
                onBuilt();
                return result;
            }

            @Override
            public WpLinkBindRequest.Builder clone() {
                return (WpLinkBindRequest.Builder) super.clone();
            }

            @Override
            public WpLinkBindRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                // This override and its neighbours only narrow the return type to this Builder, so
                // chained calls keep the concrete type. The superclass does the work through the
                // field accessor table.
                return (WpLinkBindRequest.Builder) super.setField(field, value);
            }

            @Override
            public WpLinkBindRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return (WpLinkBindRequest.Builder) super.clearField(field);
            }

            @Override
            public WpLinkBindRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (WpLinkBindRequest.Builder) super.clearOneof(oneof);
            }

            @Override
            public WpLinkBindRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (WpLinkBindRequest.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public WpLinkBindRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (WpLinkBindRequest.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public WpLinkBindRequest.Builder mergeFrom(Message other) {
                if (other instanceof WpLinkBindRequest) {
                    return mergeFrom((WpLinkBindRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields holding a non-default value in other overwrite this Builder. Take a
             * Builder with appType_ "a" and businessType_ 7, and merge a message with appType ""
             * and businessType 3: the result keeps "a" and takes 3. Merging can therefore never
             * reset a field to empty or zero; the clear methods do that. Unknown fields are
             * merged, not replaced.
             */
            public WpLinkBindRequest.Builder mergeFrom(WpLinkBindRequest other) {
                if (other == WpLinkBindRequest.getDefaultInstance()) {
                    return this;
                }
                if (!other.getAppType().isEmpty()) {
                    // By this point other.getAppType has cached the String form in other.appType_,
                    // so that String is what gets copied.
                    appType_ = other.appType_;
                    onChanged();
                }
                if (other.getBusinessType() != 0) {
                    setBusinessType(other.getBusinessType());
                }
                if (other.getLinkType() != 0) {
                    setLinkType(other.getLinkType());
                }
                if (!other.getFullUrl().isEmpty()) {
                    fullUrl_ = other.fullUrl_;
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

            @Override
            public WpLinkBindRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                WpLinkBindRequest parsedMessage = null;
                try {
                    parsedMessage = WpLinkBindRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WpLinkBindRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of the field, starting at the empty default. Like the message's copy,
             * it may hold a String or a ByteString.
             */
            private Object appType_ = "";

            @Override
            public String getAppType() {
                Object ref = appType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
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
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    appType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * A null value throws NullPointerException. An empty string is accepted and makes the
             * field equal its default, so it won't be written. onChanged reports the edit to a
             * parent builder if there is one.
             */
            public Builder setAppType(String value) {
                Objects.requireNonNull(value);
                appType_ = value;
                onChanged();
                return this;
            }

            public Builder clearAppType() {
                // Resets to the default instance's value, which is the empty string.
                appType_ = getDefaultInstance().getAppType();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
             * UTF-8, the same rule the parser enforces. Valid bytes are then stored as given.
             */
            public Builder setAppTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                appType_ = value;
                onChanged();
                return this;
            }

            private int businessType_;

            @Override
            public int getBusinessType() {
                return businessType_;
            }

            /**
             * Accepts any int, negatives included. 0 equals the default, so that value is not
             * serialized.
             */
            public Builder setBusinessType(int value) {
                businessType_ = value;
                onChanged();
                return this;
            }

            public Builder clearBusinessType() {
                businessType_ = 0;
                onChanged();
                return this;
            }

            private int linkType_;

            @Override
            public int getLinkType() {
                return linkType_;
            }

            /**
             * Follows the same rules as setBusinessType.
             */
            public Builder setLinkType(int value) {
                linkType_ = value;
                onChanged();
                return this;
            }

            public Builder clearLinkType() {
                linkType_ = 0;
                onChanged();
                return this;
            }

            private Object fullUrl_ = "";

            @Override
            public String getFullUrl() {
                Object ref = fullUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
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

            /**
             * The same null check as setAppType applies, and setFullUrlBytes below has the same
             * UTF-8 check as setAppTypeBytes.
             */
            public Builder setFullUrl(String value) {
                Objects.requireNonNull(value);
                fullUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearFullUrl() {
                fullUrl_ = getDefaultInstance().getFullUrl();
                onChanged();
                return this;
            }

            public Builder setFullUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                fullUrl_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Replaces the Builder's unknown fields wholesale, whereas mergeUnknownFields
                // below combines them with those already held.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty message returned by getDefaultInstance. toBuilder and mergeFrom compare
         * against it by identity to skip work.
         */
        private static final WpLinkBindRequest DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so every field holds its default.
            DEFAULT_INSTANCE = new WpLinkBindRequest();
        }

        public static WpLinkBindRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser shared by every parse method and returned by parser and
         * getParserForType. parsePartialFrom only runs the parsing constructor; the library's
         * parseFrom adds the isInitialized check on top.
         */
        private static final Parser<WpLinkBindRequest> PARSER = new AbstractParser<WpLinkBindRequest>() {
            @Override
            public WpLinkBindRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new WpLinkBindRequest(input, extensionRegistry);
            }
        };

        public static Parser<WpLinkBindRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<WpLinkBindRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public WpLinkBindRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view of GetFullUrlRequest shared by the message and its Builder, covering its
     * single int64 field.
     */
    public interface GetFullUrlRequestOrBuilder extends MessageOrBuilder {

        /**
         * <code>int64 code = 1;</code>
         */
        long getCode();
    }

    /**
     * Protobuf type {@code Ys.Pb.WpLink.GetFullUrlRequest}
     */
    public static final class GetFullUrlRequest extends GeneratedMessageV3 implements GetFullUrlRequestOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use GetFullUrlRequest.newBuilder() to construct.
        private GetFullUrlRequest(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which sets code_ after this call.
            super(builder);
        }

        /**
         * code_ starts at Java's 0, which is also the proto3 default, so nothing needs setting
         * here.
         */
        private GetFullUrlRequest() {
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new GetFullUrlRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Uses the same loop as WpLinkBindRequest's parser, with one known tag: 8, which is field
         * 1 with varint wire type (1*8+0). Any other tag goes to unknownFields, including 10 for
         * field 1 sent length-delimited.
         */
        private GetFullUrlRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // readInt64 reads the full 64-bit varint, up to ten bytes, without
                            // truncation.
                            code_ = input.readInt64();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs in finally so a failed parse still leaves the unknown fields read so far on
                // the partial message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor getDescriptor() {
            return Request.internal_static_Ys_Pb_WpLink_GetFullUrlRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Request.internal_static_Ys_Pb_WpLink_GetFullUrlRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetFullUrlRequest.class, GetFullUrlRequest.Builder.class);
        }

        public static final int CODE_FIELD_NUMBER = 1;

        /**
         * Zero counts as unset: writeTo omits it and mergeFrom does not copy it.
         */
        private long code_;

        @Override
        public long getCode() {
            return code_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the first call caches 1 and every call returns
            // true.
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0L) {
                output.writeInt64(1, code_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (code_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, code_);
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
            if (!(obj instanceof GetFullUrlRequest)) {
                return super.equals(obj);
            }
            GetFullUrlRequest other = (GetFullUrlRequest) obj;

            if (getCode() != other.getCode()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CODE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getCode());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Like WpLinkBindRequest's overloads, every parse method here delegates to PARSER.
         */
        public static GetFullUrlRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetFullUrlRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetFullUrlRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetFullUrlRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetFullUrlRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetFullUrlRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetFullUrlRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetFullUrlRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetFullUrlRequest parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a length-prefixed message and returns null when the stream is already at its
            // end.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetFullUrlRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetFullUrlRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetFullUrlRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public GetFullUrlRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static GetFullUrlRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GetFullUrlRequest.Builder newBuilder(GetFullUrlRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public GetFullUrlRequest.Builder toBuilder() {
            // The default instance gets a fresh Builder; any other message is copied in through
            // mergeFrom.
            return this == DEFAULT_INSTANCE ? new GetFullUrlRequest.Builder() : new GetFullUrlRequest.Builder().mergeFrom(this);
        }

        @Override
        protected GetFullUrlRequest.Builder newBuilderForType(BuilderParent parent) {
            return new GetFullUrlRequest.Builder(parent);
        }

        /**
         * Protobuf type {@code Ys.Pb.WpLink.GetFullUrlRequest}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<GetFullUrlRequest.Builder> implements GetFullUrlRequestOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return Request.internal_static_Ys_Pb_WpLink_GetFullUrlRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Request.internal_static_Ys_Pb_WpLink_GetFullUrlRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(GetFullUrlRequest.class, GetFullUrlRequest.Builder.class);
            }

            // Construct using Request.GetFullUrlRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GetFullUrlRequest.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public GetFullUrlRequest.Builder clear() {
                super.clear();
                code_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Request.internal_static_Ys_Pb_WpLink_GetFullUrlRequest_descriptor;
            }

            @Override
            public GetFullUrlRequest getDefaultInstanceForType() {
                return GetFullUrlRequest.getDefaultInstance();
            }

            @Override
            public GetFullUrlRequest build() {
                GetFullUrlRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GetFullUrlRequest buildPartial() {
                GetFullUrlRequest result = new GetFullUrlRequest(this);
                result.code_ = code_;
                onBuilt();
                return result;
            }

            @Override
            public GetFullUrlRequest.Builder clone() {
                return (GetFullUrlRequest.Builder) super.clone();
            }

            @Override
            public GetFullUrlRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (GetFullUrlRequest.Builder) super.setField(field, value);
            }

            @Override
            public GetFullUrlRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return (GetFullUrlRequest.Builder) super.clearField(field);
            }

            @Override
            public GetFullUrlRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (GetFullUrlRequest.Builder) super.clearOneof(oneof);
            }

            @Override
            public GetFullUrlRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (GetFullUrlRequest.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public GetFullUrlRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (GetFullUrlRequest.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public GetFullUrlRequest.Builder mergeFrom(Message other) {
                if (other instanceof GetFullUrlRequest) {
                    return mergeFrom((GetFullUrlRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * code is copied only when it is non-zero, so merging can't reset it to 0. A Builder
             * at 5 merged with code 0 keeps 5; merged with code 9 it takes 9. Unknown fields are
             * merged either way, except that the default instance returns early.
             */
            public GetFullUrlRequest.Builder mergeFrom(GetFullUrlRequest other) {
                if (other == GetFullUrlRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.getCode() != 0L) {
                    setCode(other.getCode());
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
            public GetFullUrlRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetFullUrlRequest parsedMessage = null;
                try {
                    parsedMessage = GetFullUrlRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetFullUrlRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long code_;

            @Override
            public long getCode() {
                return code_;
            }

            /**
             * Accepts any long. 0 equals the default and is not serialized.
             */
            public GetFullUrlRequest.Builder setCode(long value) {
                code_ = value;
                onChanged();
                return this;
            }

            public GetFullUrlRequest.Builder clearCode() {
                code_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final GetFullUrlRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final GetFullUrlRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        private static final GetFullUrlRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GetFullUrlRequest();
        }

        public static GetFullUrlRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<GetFullUrlRequest> PARSER = new AbstractParser<GetFullUrlRequest>() {
            @Override
            public GetFullUrlRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetFullUrlRequest(input, extensionRegistry);
            }
        };

        public static Parser<GetFullUrlRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetFullUrlRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public GetFullUrlRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Descriptor and accessor table for each message type. The static initializer below fills them
     * once, and both message classes and their Builders read them.
     */
    private static final Descriptors.Descriptor internal_static_Ys_Pb_WpLink_WpLinkBindRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_WpLink_WpLinkBindRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_WpLink_GetFullUrlRequest_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_WpLink_GetFullUrlRequest_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block. Both messages' descriptors are taken
     * from its list of message types.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {

        // Serialized form of the schema, split into string pieces and passed only to
        // internalBuildGeneratedFileFrom below. It must agree with the field numbers and types
        // that the parsers and writers above hard-code.
        String[] descriptorData = {
                "\n\032proto/wplink/Request.proto\022\014Ys.Pb.WpLink\"a\n\021WpLinkBindRequest\022" +
                        "\020\n\010app_type\030\001 \001(\t\022\025\n\rbusiness_type\030\002 \001(\005\022\021\n\tlink" +
                        "_type\030\003 \001(\005\022\020\n\010full_url\030\004 \001(\t\"!\n\021GetFullU" +
                        "rlRequest\022\014\n\004code\030\001 \001(\003B(Z&git.corp" +
                        ".example/go/protobuf/go/wplinkb\006proto3"
        };
        // The empty array means the schema depends on no other files.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
        });
        // Message types are taken by position, so the order of messages inside descriptorData
        // decides which class gets which descriptor; index 0 is the first.
        internal_static_Ys_Pb_WpLink_WpLinkBindRequest_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        // These are the camel-case field names the table uses to find getAppType, setAppType and
        // the like by reflection, listed in field order. A name without matching methods would
        // fail when the table is first initialized.
        internal_static_Ys_Pb_WpLink_WpLinkBindRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_WpLink_WpLinkBindRequest_descriptor,
                new String[] {
                        "AppType",
                        "BusinessType",
                        "LinkType",
                        "FullUrl"
                });
        // Index 1 is the second message type in the descriptor.
        internal_static_Ys_Pb_WpLink_GetFullUrlRequest_descriptor = getDescriptor()
                .getMessageTypes().get(1);
        internal_static_Ys_Pb_WpLink_GetFullUrlRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_WpLink_GetFullUrlRequest_descriptor,
                new String[] {
                        "Code"
                });
    }
    /**
     * Declared without an initializer, so the value assigned in the static block above is not
     * overwritten when class initialization reaches this declaration.
     */
    private static Descriptors.FileDescriptor descriptor;
}
