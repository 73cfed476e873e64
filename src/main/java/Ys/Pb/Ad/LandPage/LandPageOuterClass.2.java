package Ys.Pb.Ad.LandPage;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class LandPageOuterClass {
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Ad_LandPage_LandPageSimple_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Ad_LandPage_LandPageSimple_fieldAccessorTable;

    public interface LandPageSimpleOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ys.Pb.Ad.LandPage.LandPageSimple)
            MessageOrBuilder {

        String getLandPageCode();

        ByteString
        getLandPageCodeBytes();

        int getStatusValue();

        Enum.Status getStatus();

        int getWakeUpXcxValue();

        Enum.WakeUpXcx getWakeUpXcx();

        int getEnrollTypeValue();

        Enum.EnrollType getEnrollType();

        int getLaunchTypeValue();

        Enum.LaunchType getLaunchType();

        int getSceneValue();

        Enum.Scene getScene();
    }

    public
    static final class LandPageSimple extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Ys.Pb.Ad.LandPage.LandPageSimple)
            LandPageSimpleOrBuilder {
        private static final LandPageSimple DEFAULT_INSTANCE;
        private static final Parser<LandPageSimple>
                PARSER;

        static {
            DEFAULT_INSTANCE = new LandPageSimple();
            PARSER = new AbstractParser<LandPageSimple>() {
                @Override
                public LandPageSimple parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LandPageSimple(input, extensionRegistry);
                }
            };
        }

        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a ByteString. Each getter swaps in the form it needs and caches
         * it, so repeated calls convert only once. The field is volatile so that swap is seen by
         * other threads.
         */
        private volatile Object landPageCode_;
        private int status_;
        private int wakeUpXcx_;
        private int enrollType_;
        private int launchType_;
        private int scene_;

        private LandPageSimple(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // this() sets every field to its default value first, so fields absent from the input
            // keep those defaults.
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag;
                    // Each tag packs the field number and the wire type as number << 3 | type, so
                    // 10 is field 1 as a length-delimited string (1 << 3 | 2), and 32 through 64
                    // are fields 4 to 8 as varints (4 << 3 | 0 = 32, up to 8 << 3 | 0 = 64). A
                    // field that appears more than once ends up with the last value read.
                    switch (tag = input.readTag()) {
                        // A tag of 0 means the input is used up, which ends the message.
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            // Bytes that are not valid UTF-8 are rejected here with
                            // InvalidProtocolBufferException rather than stored.
                            this.landPageCode_ = input.readStringRequireUtf8();
                            continue;
                        case 32:
                            // readEnum keeps the raw number, including numbers the enum does not
                            // define. getStatus reports those as UNRECOGNIZED, and getStatusValue
                            // still returns the original int.
                            this.status_ = input.readEnum();
                            continue;
                        case 40:
                            this.wakeUpXcx_ = input.readEnum();
                            continue;
                        case 48:
                            this.enrollType_ = input.readEnum();
                            continue;
                        case 56:
                            this.launchType_ = input.readEnum();
                            continue;
                        case 64:
                            this.scene_ = input.readEnum();
                            continue;
                    }

                    // Tags not matched above are kept in the unknown-field set so they survive a
                    // re-serialize. A false return means an end-group tag was reached, so parsing
                    // of this message stops there.
                    if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so a caller can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // This runs even when parsing fails, so an unfinished message handed out with an
                // exception still has a built unknown-field set.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageSimple_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The shared accessor table is bound to this class and its Builder on first use.
            // Reflection-based access goes through it.
            return LandPageOuterClass.internal_static_Ys_Pb_Ad_LandPage_LandPageSimple_fieldAccessorTable.ensureFieldAccessorsInitialized(LandPageSimple.class, Builder.class);
        }

        public String getLandPageCode() {
            Object ref = this.landPageCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                this.landPageCode_ = s;
                return s;
            }
        }

        public ByteString
        getLandPageCodeBytes() {
            Object ref = this.landPageCode_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.landPageCode_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public int getStatusValue() {
            return this.status_;
        }

        public Enum.Status getStatus() {
            // valueOf returns null for a number the enum lacks. Mapping that to UNRECOGNIZED means
            // this getter never returns null.
            Enum.Status result = Enum.Status.valueOf(this.status_);
            return result == null ? Enum.Status.UNRECOGNIZED : result;
        }

        public int getWakeUpXcxValue() {
            return this.wakeUpXcx_;
        }

        public Enum.WakeUpXcx getWakeUpXcx() {
            Enum.WakeUpXcx result = Enum.WakeUpXcx.valueOf(this.wakeUpXcx_);
            return result == null ? Enum.WakeUpXcx.UNRECOGNIZED : result;
        }

        public int getEnrollTypeValue() {
            return this.enrollType_;
        }

        public Enum.EnrollType getEnrollType() {
            Enum.EnrollType result = Enum.EnrollType.valueOf(this.enrollType_);
            return result == null ? Enum.EnrollType.UNRECOGNIZED : result;
        }

        public int getLaunchTypeValue() {
            return this.launchType_;
        }

        public Enum.LaunchType getLaunchType() {
            Enum.LaunchType result = Enum.LaunchType.valueOf(this.launchType_);
            return result == null ? Enum.LaunchType.UNRECOGNIZED : result;
        }

        public int getSceneValue() {
            return this.scene_;
        }

        public Enum.Scene getScene() {
            Enum.Scene result = Enum.Scene.valueOf(this.scene_);
            return result == null ? Enum.Scene.UNRECOGNIZED : result;
        }

        /**
         * No field is required, so the first call stores 1 and every later call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields that still hold their default value are left off the wire, and a reader
            // restores that default. For wakeUpXcx_ the skipped value is WakeUpXcxH5's number.
            if (!isStringEmpty(this.landPageCode_)) {
                writeString(output, 1, this.landPageCode_);
            }

            if (this.status_ != Enum.Status.StatusDefault.getNumber()) {
                output.writeEnum(4, this.status_);
            }

            if (this.wakeUpXcx_ != Enum.WakeUpXcx.WakeUpXcxH5.getNumber()) {
                output.writeEnum(5, this.wakeUpXcx_);
            }

            if (this.enrollType_ != Enum.EnrollType.EnrollTypeDefault.getNumber()) {
                output.writeEnum(6, this.enrollType_);
            }

            if (this.launchType_ != Enum.LaunchType.LaunchTypeDefault.getNumber()) {
                output.writeEnum(7, this.launchType_);
            }

            if (this.scene_ != Enum.Scene.SceneDefault.getNumber()) {
                output.writeEnum(8, this.scene_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Because the message does not change
            // after construction, the first result is cached and reused.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // These conditions must match writeTo exactly, or the cached size will disagree
                // with the bytes actually written.
                if (!isStringEmpty(this.landPageCode_)) {
                    size += computeStringSize(1, this.landPageCode_);
                }

                if (this.status_ != Enum.Status.StatusDefault.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(4, this.status_);
                }

                if (this.wakeUpXcx_ != Enum.WakeUpXcx.WakeUpXcxH5.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(5, this.wakeUpXcx_);
                }

                if (this.enrollType_ != Enum.EnrollType.EnrollTypeDefault.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(6, this.enrollType_);
                }

                if (this.launchType_ != Enum.LaunchType.LaunchTypeDefault.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(7, this.launchType_);
                }

                if (this.scene_ != Enum.Scene.SceneDefault.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(8, this.scene_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof LandPageSimple)) {
                // Any other type falls back to the superclass comparison rather than returning
                // false directly.
                return super.equals(obj);
            } else {
                LandPageSimple other = (LandPageSimple) obj;
                if (!this.getLandPageCode().equals(other.getLandPageCode())) {
                    return false;
                } else if (this.status_ != other.status_) {
                    return false;
                } else if (this.wakeUpXcx_ != other.wakeUpXcx_) {
                    return false;
                } else if (this.enrollType_ != other.enrollType_) {
                    return false;
                } else if (this.launchType_ != other.launchType_) {
                    return false;
                } else if (this.scene_ != other.scene_) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            // 0 marks a hash that has not been computed yet. A hash that really comes out as 0 is
            // therefore recomputed on every call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                // Mixing in each field number before its value means the same value held in
                // different fields yields different hashes.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getLandPageCode().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.status_;
                hash = 37 * hash + 5;
                hash = 53 * hash + this.wakeUpXcx_;
                hash = 37 * hash + 6;
                hash = 53 * hash + this.enrollType_;
                hash = 37 * hash + 7;
                hash = 53 * hash + this.launchType_;
                hash = 37 * hash + 8;
                hash = 53 * hash + this.scene_;
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static LandPageSimple parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LandPageSimple parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LandPageSimple parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LandPageSimple parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LandPageSimple parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LandPageSimple parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LandPageSimple parseFrom(InputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static LandPageSimple parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message, so
         * several messages can share one stream.
         */
        public static LandPageSimple parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedWithIOException(PARSER, input);
        }

        public static LandPageSimple parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LandPageSimple parseFrom(CodedInputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static LandPageSimple parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LandPageSimple prototype) {
            // The prototype is merged into an empty builder, so fields it leaves at their defaults
            // stay at the defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The default instance already holds every default value, so a fresh Builder is
            // equivalent to merging it and skips that work.
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static LandPageSimple getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LandPageSimple> parser() {
            return PARSER;
        }

        public Parser<LandPageSimple> getParserForType() {
            return PARSER;
        }

        public LandPageSimple getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
