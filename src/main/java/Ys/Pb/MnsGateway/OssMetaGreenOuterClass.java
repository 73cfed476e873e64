package Ys.Pb.MnsGateway;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class OssMetaGreenOuterClass {
    private OssMetaGreenOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface AuditResultOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>bool pass = 1;</code>
         *
         * @return The pass.
         */
        boolean getPass();

        /**
         * <code>repeated string reason = 2;</code>
         *
         * @return A list containing the reason.
         */
        List<String>
        getReasonList();

        /**
         * <code>repeated string reason = 2;</code>
         *
         * @return The count of reason.
         */
        int getReasonCount();

        /**
         * <code>repeated string reason = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The reason at the given index.
         */
        String getReason(int index);

        /**
         * <code>repeated string reason = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the reason at the given index.
         */
        ByteString
        getReasonBytes(int index);
    }

    /**
     * Protobuf type {@code Ys.Pb.MnsGateway.AuditResult}
     */
    public static final class AuditResult extends
            GeneratedMessageV3 implements
            AuditResultOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use AuditResult.newBuilder() to construct.
        private AuditResult(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AuditResult() {
            reason_ = LazyStringArrayList.EMPTY;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new AuditResult();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private AuditResult(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutableBitField0_ = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.pass_ = input.readBool();
                            break;
                        case 18:
                            String s = input.readStringRequireUtf8();
                            if ((mutableBitField0_ & 1) == 0) {
                                this.reason_ = new LazyStringArrayList();
                                mutableBitField0_ |= 1;
                            }

                            this.reason_.add(s);
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0_ & 1) != 0) {
                    this.reason_ = this.reason_.getUnmodifiableView();
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OssMetaGreenOuterClass.internal_static_Ys_Pb_MnsGateway_AuditResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OssMetaGreenOuterClass.internal_static_Ys_Pb_MnsGateway_AuditResult_fieldAccessorTable.ensureFieldAccessorsInitialized(AuditResult.class, Builder.class);
        }

        public static final int PASS_FIELD_NUMBER = 1;
        private boolean pass_;

        /**
         * <code>bool pass = 1;</code>
         *
         * @return The pass.
         */
        @Override
        public boolean getPass() {
            return this.pass_;
        }

        public static final int REASON_FIELD_NUMBER = 2;
        private LazyStringList reason_;

        /**
         * <code>repeated string reason = 2;</code>
         *
         * @return A list containing the reason.
         */
        public ProtocolStringList
        getReasonList() {
            return this.reason_;
        }

        /**
         * <code>repeated string reason = 2;</code>
         *
         * @return The count of reason.
         */
        public int getReasonCount() {
            return this.reason_.size();
        }

        /**
         * <code>repeated string reason = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The reason at the given index.
         */
        public String getReason(int index) {
            return this.reason_.get(index);
        }

        /**
         * <code>repeated string reason = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the reason at the given index.
         */
        public ByteString
        getReasonBytes(int index) {
            return this.reason_.getByteString(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.pass_) {
                output.writeBool(1, this.pass_);
            }

            for (int i = 0; i < this.reason_.size(); ++i) {
                GeneratedMessageV3.writeString(output, 2, this.reason_.getRaw(i));
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.pass_) {
                    size += CodedOutputStream.computeBoolSize(1, this.pass_);
                }

                int dataSize = 0;

                for (int i = 0; i < this.reason_.size(); ++i) {
                    dataSize += computeStringSizeNoTag(this.reason_.getRaw(i));
                }

                size += dataSize;
                size += 1 * this.getReasonList().size();
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof AuditResult)) {
                return super.equals(obj);
            } else {
                AuditResult other = (AuditResult) obj;
                if (this.getPass() != other.getPass()) {
                    return false;
                } else if (!this.getReasonList().equals(other.getReasonList())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash = hash * 37 + getDescriptor().hashCode();
                hash = hash * 37 + PASS_FIELD_NUMBER;
                hash = hash * 53 + Internal.hashBoolean(this.getPass());
                if (this.getReasonCount() > 0) {
                    hash = hash * 37 + REASON_FIELD_NUMBER;
                    hash = hash * 53 + this.getReasonList().hashCode();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static AuditResult parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AuditResult parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AuditResult parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AuditResult parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AuditResult parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AuditResult parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AuditResult parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AuditResult parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AuditResult parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AuditResult parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AuditResult parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AuditResult parseFrom(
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
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AuditResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Protobuf type {@code Ys.Pb.MnsGateway.AuditResult}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements
                AuditResultOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return OssMetaGreenOuterClass.internal_static_Ys_Pb_MnsGateway_AuditResult_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OssMetaGreenOuterClass.internal_static_Ys_Pb_MnsGateway_AuditResult_fieldAccessorTable.ensureFieldAccessorsInitialized(AuditResult.class, Builder.class);
            }

            // Construct using Ys.Pb.MnsGateway.OssMetaGreenOuterClass.AuditResult.newBuilder()
            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AuditResult.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public Builder clear() {
                super.clear();
                this.pass_ = false;
                this.reason_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return OssMetaGreenOuterClass.internal_static_Ys_Pb_MnsGateway_AuditResult_descriptor;
            }

            @Override
            public AuditResult
            getDefaultInstanceForType() {
                return AuditResult.getDefaultInstance();
            }

            @Override
            public AuditResult build() {
                AuditResult result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public AuditResult buildPartial() {
                AuditResult result = new AuditResult(this);
                result.pass_ = this.pass_;
                if ((this.bitField0_ & 1) != 0) {
                    this.reason_ = this.reason_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }

                result.reason_ = this.reason_;
                this.onBuilt();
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
                    int index,
                    Object value) {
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
                // instanceof 检查变量是否是某个类的实例
                if (other instanceof AuditResult) {
                    return this.mergeFrom((AuditResult) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AuditResult other) {
                if (other == AuditResult.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getPass()) {
                        this.setPass(other.getPass());
                    }

                    if (!other.reason_.isEmpty()) {
                        // 是否有消息
                        // 是空的话直接赋值
                        if (this.reason_.isEmpty()) {
                            this.reason_ = other.reason_;
                            this.bitField0_ &= -2;
                        } else {
                            // 追加进去
                            this.ensureReasonIsMutable();
                            this.reason_.addAll(other.reason_);
                        }

                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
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
                AuditResult parsedMessage = null;

                try {
                    parsedMessage = AuditResult.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AuditResult) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            private int bitField0_;
            private boolean pass_;

            /**
             * <code>bool pass = 1;</code>
             *
             * @return The pass.
             */
            @Override
            public boolean getPass() {
                return this.pass_;
            }

            /**
             * <code>bool pass = 1;</code>
             *
             * @param value The pass to set.
             * @return This builder for chaining.
             */
            public Builder setPass(boolean value) {
                this.pass_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>bool pass = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPass() {
                this.pass_ = false;
                this.onChanged();
                return this;
            }

            private LazyStringList reason_ = LazyStringArrayList.EMPTY;

            private void ensureReasonIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.reason_ = new LazyStringArrayList(this.reason_);
                    this.bitField0_ |= 1;
                }

            }

            /**
             * <code>repeated string reason = 2;</code>
             *
             * @return A list containing the reason.
             */
            public ProtocolStringList
            getReasonList() {
                return this.reason_.getUnmodifiableView();
            }

            /**
             * <code>repeated string reason = 2;</code>
             *
             * @return The count of reason.
             */
            public int getReasonCount() {
                return this.reason_.size();
            }

            /**
             * <code>repeated string reason = 2;</code>
             *
             * @param index The index of the element to return.
             * @return The reason at the given index.
             */
            public String getReason(int index) {
                return this.reason_.get(index);
            }

            /**
             * <code>repeated string reason = 2;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the reason at the given index.
             */
            public ByteString
            getReasonBytes(int index) {
                return this.reason_.getByteString(index);
            }

            /**
             * <code>repeated string reason = 2;</code>
             *
             * @param index The index to set the value at.
             * @param value The reason to set.
             * @return This builder for chaining.
             */
            public Builder setReason(int index, String value) {
                Objects.requireNonNull(value);
                this.ensureReasonIsMutable();
                this.reason_.set(index, value);
                this.onChanged();
                return this;
            }

            /**
             * <code>repeated string reason = 2;</code>
             *
             * @param value The reason to add.
             * @return This builder for chaining.
             */
            public Builder addReason(String value) {
                Objects.requireNonNull(value);
                this.ensureReasonIsMutable();
                this.reason_.add(value);
                this.onChanged();
                return this;
            }

            /**
             * <code>repeated string reason = 2;</code>
             *
             * @param values The reason to add.
             * @return This builder for chaining.
             */
            public Builder addAllReason(
                    Iterable<String> values) {
                this.ensureReasonIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.reason_);
                this.onChanged();
                return this;
            }

            /**
             * <code>repeated string reason = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearReason() {
                this.reason_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            /**
             * <code>repeated string reason = 2;</code>
             *
             * @param value The bytes of the reason to add.
             * @return This builder for chaining.
             */
            public Builder addReasonBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.ensureReasonIsMutable();
                this.reason_.add(value);
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final AuditResult DEFAULT_INSTANCE;
        private static final Parser<AuditResult>
                PARSER = new AbstractParser<AuditResult>() {
            @Override
            public AuditResult parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AuditResult(input, extensionRegistry);
            }
        };

        public static AuditResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AuditResult> parser() {
            return PARSER;
        }

        @Override
        public Parser<AuditResult> getParserForType() {
            return PARSER;
        }

        @Override
        public AuditResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new AuditResult();
        }
    }

    public interface OssMetaGreenOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string en = 1;</code>
         *
         * @return The en.
         */
        String getEn();

        /**
         * <code>string en = 1;</code>
         *
         * @return The bytes for en.
         */
        ByteString getEnBytes();

        /**
         * <code>string ed = 2;</code>
         *
         * @return The ed.
         */
        String getEd();

        /**
         * <code>string ed = 2;</code>
         *
         * @return The bytes for ed.
         */
        ByteString getEdBytes();

        /**
         * <code>repeated string ac = 3;</code>
         *
         * @return A list containing the ac.
         */
        List<String>
        getAcList();

        /**
         * <code>repeated string ac = 3;</code>
         *
         * @return The count of ac.
         */
        int getAcCount();

        /**
         * <code>repeated string ac = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The ac at the given index.
         */
        String getAc(int index);

        /**
         * <code>repeated string ac = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the ac at the given index.
         */
        ByteString
        getAcBytes(int index);

        /**
         * <code>string rp = 4;</code>
         *
         * @return The rp.
         */
        String getRp();

        /**
         * <code>string rp = 4;</code>
         *
         * @return The bytes for rp.
         */
        ByteString getRpBytes();

        /**
         * <code>map&lt;string, string&gt; tc = 5;</code>
         */
        int getTcCount();

        /**
         * <code>map&lt;string, string&gt; tc = 5;</code>
         */
        boolean containsTc(
                String key);

        /**
         * Use {@link #getTcMap()} instead.
         */
        @Deprecated
        Map<String, String>
        getTc();

        /**
         * <code>map&lt;string, string&gt; tc = 5;</code>
         */
        Map<String, String>
        getTcMap();

        /**
         * <code>map&lt;string, string&gt; tc = 5;</code>
         */

        String getTcOrDefault(
                String key,
                String defaultValue);

        /**
         * <code>map&lt;string, string&gt; tc = 5;</code>
         */

        String getTcOrThrow(
                String key);
    }

    /**
     * Protobuf type {@code Ys.Pb.MnsGateway.OssMetaGreen}
     */
    public static final class OssMetaGreen extends
            GeneratedMessageV3 implements
            OssMetaGreenOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use OssMetaGreen.newBuilder() to construct.
        private OssMetaGreen(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private OssMetaGreen() {
            this.en_ = "";
            this.ed_ = "";
            this.ac_ = LazyStringArrayList.EMPTY;
            this.rp_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new OssMetaGreen();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private OssMetaGreen(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutableBitField0_ = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        case 10:
                            this.en_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.ed_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            String s = input.readStringRequireUtf8();
                            if ((mutableBitField0_ & 1) == 0) {
                                this.ac_ = new LazyStringArrayList();
                                mutableBitField0_ |= 1;
                            }
                            this.ac_.add(s);
                            break;
                        case 34:
                            this.rp_ = input.readStringRequireUtf8();
                            break;
                        case 42:  {
                            if ((mutableBitField0_ & 2) == 0) {
                                this.tc_ = MapField.newMapField(TcDefaultEntryHolder.defaultEntry);
                                mutableBitField0_ |= 2;
                            }

                            MapEntry entry = (MapEntry)input.readMessage(TcDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.tc_.getMutableMap().put((String)entry.getKey(), (String)entry.getValue());
                            break;
                        }
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0_ & 1) != 0) {
                    this.ac_ = this.ac_.getUnmodifiableView();
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OssMetaGreenOuterClass.internal_static_Ys_Pb_MnsGateway_OssMetaGreen_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch(number) {
                case 5:
                    return this.internalGetTc();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OssMetaGreenOuterClass.internal_static_Ys_Pb_MnsGateway_OssMetaGreen_fieldAccessorTable.ensureFieldAccessorsInitialized(OssMetaGreen.class, Builder.class);
        }

        public static final int EN_FIELD_NUMBER = 1;
        private volatile Object en_;

        /**
         * <code>string en = 1;</code>
         *
         * @return The en.
         */
        @Override
        public String
        getEn() {
            Object ref = this.en_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                ref = bs.toStringUtf8();
                this.en_ = ref;
                return (String) ref;
            }
        }

        /**
         * <code>string en = 1;</code>
         *
         * @return The bytes for en.
         */
        @Override
        public ByteString
        getEnBytes() {
            Object ref = this.en_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.en_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ED_FIELD_NUMBER = 2;
        private volatile Object ed_;

        /**
         * <code>string ed = 2;</code>
         *
         * @return The ed.
         */
        @Override
        public String
        getEd() {
            Object ref = this.ed_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                ref = bs.toStringUtf8();
                this.ed_ = ref;
                return (String) ref;
            }
        }

        /**
         * <code>string ed = 2;</code>
         *
         * @return The bytes for ed.
         */
        @Override
        public ByteString
        getEdBytes() {
            Object ref = this.ed_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.ed_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int AC_FIELD_NUMBER = 3;
        private LazyStringList ac_;

        /**
         * <code>repeated string ac = 3;</code>
         *
         * @return A list containing the ac.
         */
        @Override
        public ProtocolStringList
        getAcList() {
            return this.ac_;
        }

        /**
         * <code>repeated string ac = 3;</code>
         *
         * @return The count of ac.
         */
        @Override
        public int getAcCount() {
            return this.ac_.size();
        }

        /**
         * <code>repeated string ac = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The ac at the given index.
         */
        @Override
        public String getAc(
                int index) {
            return this.ac_.get(index);
        }

        /**
         * <code>repeated string ac = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the ac at the given index.
         */
        @Override
        public ByteString
        getAcBytes(int index) {
            return this.ac_.getByteString(index);
        }

        public static final int RP_FIELD_NUMBER = 4;
        private volatile Object rp_;

        /**
         * <code>string rp = 4;</code>
         *
         * @return The rp.
         */
        @Override
        public String
        getRp() {
            Object ref = this.rp_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                ref = bs.toStringUtf8();
                this.rp_ = ref;
                return (String) ref;
            }
        }

        /**
         * <code>string rp = 4;</code>
         *
         * @return The bytes for rp.
         */
        @Override
        public ByteString
        getRpBytes() {
            Object ref = this.rp_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.rp_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TC_FIELD_NUMBER = 5;
        private MapField<String, String> tc_;

        private MapField<String, String>
        internalGetTc() {
            return this.tc_ == null ? MapField.emptyMapField(TcDefaultEntryHolder.defaultEntry) : this.tc_;
        }

        /**
         * <code>map&lt;string, string&gt; tc = 5;</code>
         */
        @Override
        public int getTcCount() {
            return this.internalGetTc().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; tc = 5;</code>
         */
        @Override
        public boolean containsTc(
                String key) {
            Objects.requireNonNull(key, "map key");
            return this.internalGetTc().getMap().containsKey(key);
        }

        /**
         * Use {@link #getTcMap()} instead.
         */
        @Deprecated
        @Override
        public Map<String, String>
        getTc() {
            return this.getTcMap();
        }

        /**
         * <code>map&lt;string, string&gt; tc = 5;</code>
         */
        @Override
        public Map<String, String>
        getTcMap() {
            return this.internalGetTc().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; tc = 5;</code>
         */

        @Override
        public String getTcOrDefault(
                String key,
                String defaultValue) {
            Objects.requireNonNull(key, "map key");
            Map map = this.internalGetTc().getMap();
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; tc = 5;</code>
         */

        @Override
        public String getTcOrThrow(
                String key) {
            Objects.requireNonNull(key, "map key");
            Map map = this.internalGetTc().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                return (String) map.get(key);
            }
        }

        private byte memoizedIsInitialized = -1;

        @Override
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

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            if (!isStringEmpty(this.en_)) {
                writeString(stream, 1, this.en_);
            }

            if (!isStringEmpty(this.ed_)) {
                writeString(stream, 2, this.ed_);
            }

            for(int i = 0; i < this.ac_.size(); ++i) {
                writeString(stream, 3, this.ac_.getRaw(i));
            }

            if (!isStringEmpty(this.rp_)) {
                writeString(stream, 4, this.rp_);
            }

            serializeStringMapTo(stream, this.internalGetTc(), TcDefaultEntryHolder.defaultEntry, 5);
            this.unknownFields.writeTo(stream);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!isStringEmpty(this.en_)) {
                    size += computeStringSize(1, this.en_);
                }

                if (!isStringEmpty(this.ed_)) {
                    size += computeStringSize(2, this.ed_);
                }

                int dataSize = 0;

                for(int i = 0; i < this.ac_.size(); ++i) {
                    dataSize += computeStringSizeNoTag(this.ac_.getRaw(i));
                }

                size += dataSize;
                size += 1 * this.getAcList().size();
                if (!isStringEmpty(this.rp_)) {
                    size += computeStringSize(4, this.rp_);
                }

                for(Map.Entry entry : this.internalGetTc().getMap().entrySet()) {
                    MapEntry tcEntry = TcDefaultEntryHolder.defaultEntry.newBuilderForType().setKey((String)entry.getKey()).setValue((String)entry.getValue()).build();
                    size += CodedOutputStream.computeMessageSize(5, tcEntry);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(
                final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof OssMetaGreen)) {
                return super.equals(obj);
            } else {
                OssMetaGreen other = (OssMetaGreen)obj;
                if (!this.getEn().equals(other.getEn())) {
                    return false;
                } else if (!this.getEd().equals(other.getEd())) {
                    return false;
                } else if (!this.getAcList().equals(other.getAcList())) {
                    return false;
                } else if (!this.getRp().equals(other.getRp())) {
                    return false;
                } else if (!this.internalGetTc().equals(other.internalGetTc())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash = hash * 37 + getDescriptor().hashCode();
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getEn().hashCode();
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getEd().hashCode();
                if (this.getAcCount() > 0) {
                    hash = hash * 37 + 3;
                    hash = hash * 53 + this.getAcList().hashCode();
                }

                hash = hash * 37 + 4;
                hash = hash * 53 + this.getRp().hashCode();
                if (!this.internalGetTc().getMap().isEmpty()) {
                    hash = hash * 37 + 5;
                    hash = hash * 53 + this.internalGetTc().hashCode();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static OssMetaGreen parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (OssMetaGreen)PARSER.parseFrom(data);
        }

        public static OssMetaGreen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OssMetaGreen)PARSER.parseFrom(data, extensionRegistry);
        }

        public static OssMetaGreen parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (OssMetaGreen)PARSER.parseFrom(data);
        }

        public static OssMetaGreen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OssMetaGreen)PARSER.parseFrom(data, extensionRegistry);
        }

        public static OssMetaGreen parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (OssMetaGreen)PARSER.parseFrom(data);
        }

        public static OssMetaGreen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OssMetaGreen)PARSER.parseFrom(data, extensionRegistry);
        }

        public static OssMetaGreen parseFrom(InputStream input) throws IOException {
            return (OssMetaGreen)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OssMetaGreen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OssMetaGreen)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OssMetaGreen parseDelimitedFrom(InputStream input) throws IOException {
            return (OssMetaGreen)parseDelimitedWithIOException(PARSER, input);
        }

        public static OssMetaGreen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OssMetaGreen)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OssMetaGreen parseFrom(CodedInputStream input) throws IOException {
            return (OssMetaGreen)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OssMetaGreen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OssMetaGreen)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final OssMetaGreen prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Protobuf type {@code Ys.Pb.MnsGateway.OssMetaGreen}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OssMetaGreenOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return OssMetaGreenOuterClass.internal_static_Ys_Pb_MnsGateway_OssMetaGreen_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMapField(int number) {
                switch(number) {
                    case 5:
                        return this.internalGetTc();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMutableMapField(int number) {
                switch(number) {
                    case 5:
                        return this.internalGetMutableTc();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return OssMetaGreenOuterClass.internal_static_Ys_Pb_MnsGateway_OssMetaGreen_fieldAccessorTable.ensureFieldAccessorsInitialized(OssMetaGreen.class, Builder.class);
            }

            // Construct using Ys.Pb.MnsGateway.OssMetaGreenOuterClass.OssMetaGreen.newBuilder()
            private Builder() {
                this.en_ = "";
                this.ed_ = "";
                this.ac_ = LazyStringArrayList.EMPTY;
                this.rp_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.en_ = "";
                this.ed_ = "";
                this.ac_ = LazyStringArrayList.EMPTY;
                this.rp_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (OssMetaGreen.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public Builder clear() {
                super.clear();
                this.en_ = "";
                this.ed_ = "";
                this.ac_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                this.rp_ = "";
                this.internalGetMutableTc().clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return OssMetaGreenOuterClass.internal_static_Ys_Pb_MnsGateway_OssMetaGreen_descriptor;
            }

            @Override
            public OssMetaGreen getDefaultInstanceForType() {
                return OssMetaGreen.getDefaultInstance();
            }

            @Override
            public OssMetaGreen build() {
                OssMetaGreen result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public OssMetaGreen buildPartial() {
                OssMetaGreen result = new OssMetaGreen(this);
                result.en_ = this.en_;
                result.ed_ = this.ed_;
                if ((this.bitField0_ & 1) != 0) {
                    this.ac_ = this.ac_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }

                result.ac_ = this.ac_;
                result.rp_ = this.rp_;
                result.tc_ = this.internalGetTc();
                result.tc_.makeImmutable();
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof OssMetaGreen) {
                    return this.mergeFrom((OssMetaGreen)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(OssMetaGreen other) {
                if (other == OssMetaGreen.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getEn().isEmpty()) {
                        this.en_ = other.en_;
                        this.onChanged();
                    }

                    if (!other.getEd().isEmpty()) {
                        this.ed_ = other.ed_;
                        this.onChanged();
                    }

                    if (!other.ac_.isEmpty()) {
                        if (this.ac_.isEmpty()) {
                            this.ac_ = other.ac_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureAcIsMutable();
                            this.ac_.addAll(other.ac_);
                        }

                        this.onChanged();
                    }

                    if (!other.getRp().isEmpty()) {
                        this.rp_ = other.rp_;
                        this.onChanged();
                    }

                    this.internalGetMutableTc().mergeFrom(other.internalGetTc());
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                OssMetaGreen parsedMessage = null;

                try {
                    parsedMessage = OssMetaGreen.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OssMetaGreen)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            private int bitField0_;
            private Object en_;

            /**
             * <code>string en = 1;</code>
             *
             * @return The en.
             */
            @Override
            public String getEn() {
                Object ref = this.en_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    ref = bs.toStringUtf8();
                    this.en_ = ref;
                    return (String)ref;
                } else {
                    return (String)ref;
                }
            }

            /**
             * <code>string en = 1;</code>
             *
             * @return The bytes for en.
             */
            @Override
            public ByteString getEnBytes() {
                Object ref = this.en_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.en_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * <code>string en = 1;</code>
             *
             * @param value The en to set.
             * @return This builder for chaining.
             */
            public Builder setEn(String value) {
                Objects.requireNonNull(value);
                this.en_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string en = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEn() {
                this.en_ = OssMetaGreen.getDefaultInstance().getEn();
                this.onChanged();
                return this;
            }

            /**
             * <code>string en = 1;</code>
             *
             * @param value The bytes for en to set.
             * @return This builder for chaining.
             */
            public Builder setEnBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.en_ = value;
                this.onChanged();
                return this;
            }

            private Object ed_;

            /**
             * <code>string ed = 2;</code>
             *
             * @return The ed.
             */
            @Override
            public String getEd() {
                Object ref = this.ed_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    ref = bs.toStringUtf8();
                    this.ed_ = ref;
                    return (String)ref;
                } else {
                    return (String)ref;
                }
            }

            /**
             * <code>string ed = 2;</code>
             *
             * @return The bytes for ed.
             */
            @Override
            public ByteString getEdBytes() {
                Object ref = this.ed_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.ed_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * <code>string ed = 2;</code>
             *
             * @param value The ed to set.
             * @return This builder for chaining.
             */
            public Builder setEd(String value) {
                Objects.requireNonNull(value);
                this.ed_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string ed = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEd() {
                this.ed_ = OssMetaGreen.getDefaultInstance().getEd();
                this.onChanged();
                return this;
            }

            /**
             * <code>string ed = 2;</code>
             *
             * @param value The bytes for ed to set.
             * @return This builder for chaining.
             */
            public Builder setEdBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.ed_ = value;
                this.onChanged();
                return this;
            }

            private LazyStringList ac_;

            private void ensureAcIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.ac_ = new LazyStringArrayList(this.ac_);
                    this.bitField0_ |= 1;
                }

            }

            /**
             * <code>repeated string ac = 3;</code>
             *
             * @return A list containing the ac.
             */
            @Override
            public ProtocolStringList getAcList() {
                return this.ac_.getUnmodifiableView();
            }

            /**
             * <code>repeated string ac = 3;</code>
             *
             * @return The count of ac.
             */
            @Override
            public int getAcCount() {
                return this.ac_.size();
            }

            /**
             * <code>repeated string ac = 3;</code>
             *
             * @param index The index of the element to return.
             * @return The ac at the given index.
             */
            @Override
            public String getAc(int index) {
                return this.ac_.get(index);
            }

            /**
             * <code>repeated string ac = 3;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the ac at the given index.
             */
            @Override
            public ByteString
            getAcBytes(int index) {
                return this.ac_.getByteString(index);
            }

            /**
             * <code>repeated string ac = 3;</code>
             *
             * @param index The index to set the value at.
             * @param value The ac to set.
             * @return This builder for chaining.
             */
            public Builder setAc(int index, String value) {
                Objects.requireNonNull(value);
                this.ensureAcIsMutable();
                this.ac_.set(index, value);
                this.onChanged();
                return this;
            }

            /**
             * <code>repeated string ac = 3;</code>
             *
             * @param value The ac to add.
             * @return This builder for chaining.
             */
            public Builder addAc(String value) {
                Objects.requireNonNull(value);
                this.ensureAcIsMutable();
                this.ac_.add(value);
                this.onChanged();
                return this;
            }

            /**
             * <code>repeated string ac = 3;</code>
             *
             * @param values The ac to add.
             * @return This builder for chaining.
             */
            public Builder addAllAc(
                    Iterable<String> values) {
                this.ensureAcIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.ac_);
                this.onChanged();
                return this;
            }

            /**
             * <code>repeated string ac = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAc() {
                this.ac_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            /**
             * <code>repeated string ac = 3;</code>
             *
             * @param value The bytes of the ac to add.
             * @return This builder for chaining.
             */
            public Builder addAcBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.ensureAcIsMutable();
                this.ac_.add(value);
                this.onChanged();
                return this;
            }

            private Object rp_;

            /**
             * <code>string rp = 4;</code>
             *
             * @return The rp.
             */
            @Override
            public String getRp() {
                Object ref = this.rp_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    ref = bs.toStringUtf8();
                    this.rp_ = ref;
                    return (String)ref;
                } else {
                    return (String)ref;
                }
            }

            /**
             * <code>string rp = 4;</code>
             *
             * @return The bytes for rp.
             */
            @Override
            public ByteString getRpBytes() {
                Object ref = this.rp_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.rp_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * <code>string rp = 4;</code>
             *
             * @param value The rp to set.
             * @return This builder for chaining.
             */
            public Builder setRp(String value) {
                Objects.requireNonNull(value);
                this.rp_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string rp = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRp() {
                this.rp_ = OssMetaGreen.getDefaultInstance().getRp();
                this.onChanged();
                return this;
            }

            /**
             * <code>string rp = 4;</code>
             * @param value The bytes for rp to set.
             * @return This builder for chaining.
             */
            public Builder setRpBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.rp_ = value;
                this.onChanged();
                return this;
            }

            private MapField<String, String> tc_;

            private MapField<String, String> internalGetTc() {
                return this.tc_ == null ? MapField.emptyMapField(TcDefaultEntryHolder.defaultEntry) : this.tc_;
            }

            private MapField<String, String> internalGetMutableTc() {
                this.onChanged();
                if (this.tc_ == null) {
                    this.tc_ = MapField.newMapField(TcDefaultEntryHolder.defaultEntry);
                }

                if (!this.tc_.isMutable()) {
                    this.tc_ = this.tc_.copy();
                }

                return this.tc_;
            }

            /**
             * <code>map&lt;string, string&gt; tc = 5;</code>
             */
            @Override
            public int getTcCount() {
                return this.internalGetTc().getMap().size();
            }

            /**
             * <code>map&lt;string, string&gt; tc = 5;</code>
             */
            @Override
            public boolean containsTc(
                    String key) {
                Objects.requireNonNull(key, "map key");
                return this.internalGetTc().getMap().containsKey(key);
            }

            /**
             * Use {@link #getTcMap()} instead.
             */
            @Deprecated
            @Override
            public Map<String, String>
            getTc() {
                return this.getTcMap();
            }

            /**
             * <code>map&lt;string, string&gt; tc = 5;</code>
             */
            @Override
            public Map<String, String>
            getTcMap() {
                return this.internalGetTc().getMap();
            }

            /**
             * <code>map&lt;string, string&gt; tc = 5;</code>
             */

            @Override
            public String getTcOrDefault(
                    String key,
                    String defaultValue) {
                Objects.requireNonNull(key, "map key");
                Map map = this.internalGetTc().getMap();
                return map.containsKey(key) ? (String) map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;string, string&gt; tc = 5;</code>
             */

            @Override
            public String getTcOrThrow(
                    String key) {
                Objects.requireNonNull(key, "map key");
                Map map = this.internalGetTc().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return (String) map.get(key);
                }
            }

            /**
             * <code>map&lt;string, string&gt; tc = 5;</code>
             */
            public Builder clearTc() {
                this.internalGetMutableTc().getMutableMap().clear();
                return this;
            }

            /**
             * <code>map&lt;string, string&gt; tc = 5;</code>
             */

            public Builder removeTc(
                    String key) {
                Objects.requireNonNull(key, "map key");
                this.internalGetMutableTc().getMutableMap().remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<String, String>
            getMutableTc() {
                return this.internalGetMutableTc().getMutableMap();
            }

            /**
             * <code>map&lt;string, string&gt; tc = 5;</code>
             */
            public Builder putTc(
                    String key,
                    String value) {
                Objects.requireNonNull(key, "map key");
                Objects.requireNonNull(value, "map value");
                this.internalGetMutableTc().getMutableMap().put(key, value);
                return this;
            }

            /**
             * <code>map&lt;string, string&gt; tc = 5;</code>
             */
            public Builder putAllTc(
                    Map<String, String> values) {
                this.internalGetMutableTc().getMutableMap().putAll(values);
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final OssMetaGreen DEFAULT_INSTANCE;

        private static final Parser<OssMetaGreen> PARSER = new AbstractParser<OssMetaGreen>() {
            @Override
            public OssMetaGreen parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new OssMetaGreen(input, extensionRegistry);
            }
        };

        public static OssMetaGreen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OssMetaGreen> parser() {
            return PARSER;
        }

        @Override
        public Parser<OssMetaGreen> getParserForType() {
            return PARSER;
        }

        @Override
        public OssMetaGreen getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new OssMetaGreen();
        }

        private static final class TcDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry =
                    MapEntry.newDefaultInstance(
                            OssMetaGreenOuterClass.internal_static_Ys_Pb_MnsGateway_OssMetaGreen_TcEntry_descriptor,
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");

        }
    }

    public interface OssGreenMessageOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string event_data = 1;</code>
         *
         * @return The eventData.
         */
        String getEventData();

        /**
         * <code>string event_data = 1;</code>
         *
         * @return The bytes for eventData.
         */
        ByteString
        getEventDataBytes();

        /**
         * <code>.Ys.Pb.MnsGateway.AuditResult result = 2;</code>
         *
         * @return Whether the result field is set.
         */
        boolean hasResult();

        /**
         * <code>.Ys.Pb.MnsGateway.AuditResult result = 2;</code>
         *
         * @return The result.
         */
        AuditResult getResult();

        /**
         * <code>.Ys.Pb.MnsGateway.AuditResult result = 2;</code>
         */
        AuditResultOrBuilder getResultOrBuilder();
    }

    /**
     * Protobuf type {@code Ys.Pb.MnsGateway.OssGreenMessage}
     */
    public static final class OssGreenMessage extends
            GeneratedMessageV3 implements
            OssGreenMessageOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use OssGreenMessage.newBuilder() to construct.
        private OssGreenMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private OssGreenMessage() {
            this.eventData_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new OssGreenMessage();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private OssGreenMessage(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.eventData_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            AuditResult.Builder subBuilder = null;
                            if (this.result_ != null) {
                                subBuilder = this.result_.toBuilder();
                            }
                            this.result_ = input.readMessage(AuditResult.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.result_);
                                this.result_ = subBuilder.buildPartial();
                            }
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OssMetaGreenOuterClass.internal_static_Ys_Pb_MnsGateway_OssGreenMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OssMetaGreenOuterClass.internal_static_Ys_Pb_MnsGateway_OssGreenMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(OssGreenMessage.class, Builder.class);
        }

        public static final int EVENT_DATA_FIELD_NUMBER = 1;
        private volatile Object eventData_;

        /**
         * <code>string event_data = 1;</code>
         *
         * @return The eventData.
         */
        @Override
        public String
        getEventData() {
            Object ref = this.eventData_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                ref = bs.toStringUtf8();
                this.eventData_ = ref;
                return (String) ref;
            }
        }

        /**
         * <code>string event_data = 1;</code>
         *
         * @return The bytes for eventData.
         */
        @Override
        public ByteString
        getEventDataBytes() {
            Object ref = this.eventData_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.eventData_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int RESULT_FIELD_NUMBER = 2;
        private AuditResult result_;

        /**
         * <code>.Ys.Pb.MnsGateway.AuditResult result = 2;</code>
         *
         * @return Whether the result field is set.
         */
        @Override
        public boolean hasResult() {
            return this.result_ != null;
        }

        /**
         * <code>.Ys.Pb.MnsGateway.AuditResult result = 2;</code>
         *
         * @return The result.
         */
        @Override
        public AuditResult getResult() {
            return this.result_ == null ? AuditResult.getDefaultInstance() : this.result_;
        }

        /**
         * <code>.Ys.Pb.MnsGateway.AuditResult result = 2;</code>
         */
        @Override
        public AuditResultOrBuilder getResultOrBuilder() {
            return this.getResult();
        }

        private byte memoizedIsInitialized = -1;

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!isStringEmpty(this.eventData_)) {
                writeString(output, 1, this.eventData_);
            }

            if (this.result_ != null) {
                output.writeMessage(2, this.getResult());
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!isStringEmpty(this.eventData_)) {
                    size += computeStringSize(1, this.eventData_);
                }

                if (this.result_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getResult());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof OssGreenMessage)) {
                return super.equals(obj);
            } else {
                OssGreenMessage other = (OssGreenMessage) obj;
                if (!this.getEventData().equals(other.getEventData())) {
                    return false;
                } else if (this.hasResult() != other.hasResult()) {
                    return false;
                } else {
                    if (this.hasResult()) {
                        if (!this.getResult().equals(other.getResult())) {
                            return false;
                        }
                    }

                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash = hash * 37 + getDescriptor().hashCode();
                hash = hash * 37 + EVENT_DATA_FIELD_NUMBER;
                hash = hash * 53 + this.getEventData().hashCode();
                if (this.hasResult()) {
                    hash = hash * 37 + RESULT_FIELD_NUMBER;
                    hash = hash * 53 + this.getResult().hashCode();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static OssGreenMessage parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OssGreenMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OssGreenMessage parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OssGreenMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OssGreenMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OssGreenMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OssGreenMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OssGreenMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OssGreenMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static OssGreenMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OssGreenMessage parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OssGreenMessage parseFrom(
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
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OssGreenMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Protobuf type {@code Ys.Pb.MnsGateway.OssGreenMessage}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements
                OssGreenMessageOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return OssMetaGreenOuterClass.internal_static_Ys_Pb_MnsGateway_OssGreenMessage_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OssMetaGreenOuterClass.internal_static_Ys_Pb_MnsGateway_OssGreenMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(OssGreenMessage.class, Builder.class);
            }

            // Construct using Ys.Pb.MnsGateway.OssMetaGreenOuterClass.OssGreenMessage.newBuilder()
            private Builder() {
                this.eventData_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                this.eventData_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (OssGreenMessage.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public Builder clear() {
                super.clear();
                this.eventData_ = "";
                if (this.resultBuilder_ == null) {
                    this.result_ = null;
                } else {
                    this.result_ = null;
                    this.resultBuilder_ = null;
                }

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return OssMetaGreenOuterClass.internal_static_Ys_Pb_MnsGateway_OssGreenMessage_descriptor;
            }

            @Override
            public OssGreenMessage
            getDefaultInstanceForType() {
                return OssGreenMessage.getDefaultInstance();
            }

            @Override
            public OssGreenMessage build() {
                OssGreenMessage result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public OssGreenMessage buildPartial() {
                OssGreenMessage result = new OssGreenMessage(this);
                result.eventData_ = this.eventData_;
                if (this.resultBuilder_ == null) {
                    result.result_ = this.result_;
                } else {
                    result.result_ = this.resultBuilder_.build();
                }

                this.onBuilt();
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
                    int index,
                    Object value) {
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
                if (other instanceof OssGreenMessage) {
                    return this.mergeFrom((OssGreenMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(OssGreenMessage other) {
                if (other == OssGreenMessage.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getEventData().isEmpty()) {
                        this.eventData_ = other.eventData_;
                        this.onChanged();
                    }

                    if (other.hasResult()) {
                        this.mergeResult(other.getResult());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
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
                OssGreenMessage parsedMessage = null;

                try {
                    parsedMessage = OssGreenMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OssGreenMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            private Object eventData_;

            /**
             * <code>string event_data = 1;</code>
             *
             * @return The eventData.
             */
            @Override
            public String getEventData() {
                Object ref = this.eventData_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    ref = bs.toStringUtf8();
                    this.eventData_ = ref;
                    return (String) ref;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string event_data = 1;</code>
             *
             * @return The bytes for eventData.
             */
            @Override
            public ByteString getEventDataBytes() {
                Object ref = this.eventData_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.eventData_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string event_data = 1;</code>
             *
             * @param value The eventData to set.
             * @return This builder for chaining.
             */
            public Builder setEventData(String value) {
                Objects.requireNonNull(value);
                this.eventData_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string event_data = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEventData() {
                this.eventData_ = OssGreenMessage.getDefaultInstance().getEventData();
                this.onChanged();
                return this;
            }

            /**
             * <code>string event_data = 1;</code>
             *
             * @param value The bytes for eventData to set.
             * @return This builder for chaining.
             */
            public Builder setEventDataBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.eventData_ = value;
                this.onChanged();
                return this;
            }

            private AuditResult result_;
            private SingleFieldBuilderV3<
                    AuditResult, AuditResult.Builder, AuditResultOrBuilder> resultBuilder_;

            /**
             * <code>.Ys.Pb.MnsGateway.AuditResult result = 2;</code>
             *
             * @return Whether the result field is set.
             */
            @Override
            public boolean hasResult() {
                return this.resultBuilder_ != null || this.result_ != null;
            }

            /**
             * <code>.Ys.Pb.MnsGateway.AuditResult result = 2;</code>
             *
             * @return The result.
             */
            @Override
            public AuditResult getResult() {
                return this.resultBuilder_ == null ? (this.result_ == null ? AuditResult.getDefaultInstance() : this.result_) : this.resultBuilder_.getMessage();
            }

            /**
             * <code>.Ys.Pb.MnsGateway.AuditResult result = 2;</code>
             */
            public Builder setResult(
                    AuditResult value) {
                if (this.resultBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.result_ = value;
                    this.onChanged();
                } else {
                    this.resultBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.MnsGateway.AuditResult result = 2;</code>
             */
            public Builder setResult(
                    AuditResult.Builder builderForValue) {
                if (this.resultBuilder_ == null) {
                    this.result_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.resultBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.MnsGateway.AuditResult result = 2;</code>
             */
            public Builder mergeResult(
                    AuditResult value) {
                if (this.resultBuilder_ == null) {
                    if (this.result_ != null) {
                        this.result_ = AuditResult.newBuilder(this.result_).mergeFrom(value).buildPartial();
                    } else {
                        this.result_ = value;
                    }

                    this.onChanged();
                } else {
                    this.resultBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.MnsGateway.AuditResult result = 2;</code>
             */
            public Builder clearResult() {
                if (this.resultBuilder_ == null) {
                    this.result_ = null;
                    this.onChanged();
                } else {
                    this.result_ = null;
                    this.resultBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.MnsGateway.AuditResult result = 2;</code>
             */
            public AuditResult.Builder getResultBuilder() {
                this.onChanged();
                return (AuditResult.Builder) this.getResultFieldBuilder().getBuilder();
            }

            /**
             * <code>.Ys.Pb.MnsGateway.AuditResult result = 2;</code>
             */
            @Override
            public AuditResultOrBuilder
            getResultOrBuilder() {
                if (this.resultBuilder_ != null) {
                    return this.resultBuilder_.getMessageOrBuilder();
                } else {
                    return this.result_ == null ? AuditResult.getDefaultInstance() : this.result_;
                }
            }

            /**
             * <code>.Ys.Pb.MnsGateway.AuditResult result = 2;</code>
             */
            private SingleFieldBuilderV3<
                    AuditResult, AuditResult.Builder, AuditResultOrBuilder>
            getResultFieldBuilder() {
                if (this.resultBuilder_ == null) {
                    this.resultBuilder_ = new SingleFieldBuilderV3<>(this.getResult(), this.getParentForChildren(), this.isClean());
                    this.result_ = null;
                }

                return this.resultBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final OssGreenMessage DEFAULT_INSTANCE;
        private static final Parser<OssGreenMessage>
                PARSER = new AbstractParser<OssGreenMessage>() {
            @Override
            public OssGreenMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new OssGreenMessage(input, extensionRegistry);
            }
        };

        public static OssGreenMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OssGreenMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<OssGreenMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public OssGreenMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new OssGreenMessage();
        }
    }

    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_MnsGateway_OssMetaGreen_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_MnsGateway_OssMetaGreen_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_MnsGateway_OssMetaGreen_TcEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_MnsGateway_OssMetaGreen_TcEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_MnsGateway_OssGreenMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_MnsGateway_OssGreenMessage_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_MnsGateway_AuditResult_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_MnsGateway_AuditResult_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n#proto/mnsgateway/OssMetaGreen.proto\u0012\u0010Ys.Pb.MnsGateway\"\u009d\u0001\n\fOssMetaGreen\u0012\n\n\u0002en\u0018\u0001 \u0001(\t\u0012\n\n\u0002ed\u0018\u0002 \u0001(\t\u0012\n\n\u0002ac\u0018\u0003 \u0003(\t\u0012\n\n\u0002rp\u0018\u0004 \u0001(\t\u00122\n\u0002tc\u0018\u0005 \u0003(\u000b2&.Ys.Pb.MnsGateway" + ".OssMetaGreen.TcEntry\u001a)\n\u0007TcEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"T\n\u000fOssGreenMessage\u0012\u0012\n\nevent_data\u0018\u0001 \u0001(\t\u0012-\n\u0006result\u0018\u0002 \u0001(\u000b2\u001d.Ys.Pb.MnsGateway.AuditResult\"+\n\u000bAuditResult\u0012\f\n\u0004pass\u0018\u0001 \u0001(\b\u0012\u000e\n\u0006reason\u0018\u0002 \u0003(\tB?Z*git.corp.example/go/protobuf/go/mnsgateway\u00a2\u0002\u0010Ys_Pb_MnsGatewayb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_Ys_Pb_MnsGateway_OssMetaGreen_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_MnsGateway_OssMetaGreen_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_MnsGateway_OssMetaGreen_descriptor, new String[]{"En", "Ed", "Ac", "Rp", "Tc"});
        internal_static_Ys_Pb_MnsGateway_OssMetaGreen_TcEntry_descriptor = (Descriptors.Descriptor) internal_static_Ys_Pb_MnsGateway_OssMetaGreen_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_MnsGateway_OssMetaGreen_TcEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_MnsGateway_OssMetaGreen_TcEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_Ys_Pb_MnsGateway_OssGreenMessage_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_MnsGateway_OssGreenMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_MnsGateway_OssGreenMessage_descriptor, new String[]{"EventData", "Result"});
        internal_static_Ys_Pb_MnsGateway_AuditResult_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_Ys_Pb_MnsGateway_AuditResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_MnsGateway_AuditResult_descriptor, new String[]{"Pass", "Reason"});
    }
}
