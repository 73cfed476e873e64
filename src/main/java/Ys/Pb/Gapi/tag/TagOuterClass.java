package Ys.Pb.Gapi.tag;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Objects;

public final class TagOuterClass {
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_tag_BizCateRelateLabel_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_tag_BizCateRelateLabel_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_tag_Tag_ContentExtraInfoEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_tag_Tag_ContentExtraInfoEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_tag_Tag_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_tag_Tag_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0018proto/gapi/tag/tag.proto\u0012\u000eYs.Pb.Gapi.tag\"÷\u0001\n\u0003Tag\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\u0014\n\fcontent_type\u0018\u0002 \u0001(\t\u0012\u0012\n\ncontent_id\u0018\u0003 \u0001(\t\u0012E\n\u0012content_extra_info\u0018\u0004 \u0003(\u000b2).Ys.Pb.Gapi.tag.Tag.ContentExtraInfoEntry\u0012\u0010\n\blabel_id\u0018\u0005 \u0001(\u0005\u0012\u0013\n\u000bcreate_time\u0018\u0006 \u0001(\u0005\u0012\u0013\n\u000bupdate_time\u0018\u0007 \u0001(\u0005\u001a7\n\u0015ContentExtraInfoEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"P\n\u0012BizCateRelateLabel\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\f\n\u0004desc\u0018\u0003 \u0001(\t\u0012\u0011\n\tlabel_ids\u0018\u0004 \u0001(\tB*Z(git.corp.example/go/protobuf/go/gapi/tagb\u0006proto3"};
        TagOuterClass.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_Ys_Pb_Gapi_tag_Tag_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Gapi_tag_Tag_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(TagOuterClass.internal_static_Ys_Pb_Gapi_tag_Tag_descriptor, new String[]{"Id", "ContentType", "ContentId", "ContentExtraInfo", "LabelId", "CreateTime", "UpdateTime"});
        internal_static_Ys_Pb_Gapi_tag_Tag_ContentExtraInfoEntry_descriptor = TagOuterClass.internal_static_Ys_Pb_Gapi_tag_Tag_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Gapi_tag_Tag_ContentExtraInfoEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(TagOuterClass.internal_static_Ys_Pb_Gapi_tag_Tag_ContentExtraInfoEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_Ys_Pb_Gapi_tag_BizCateRelateLabel_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Gapi_tag_BizCateRelateLabel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(TagOuterClass.internal_static_Ys_Pb_Gapi_tag_BizCateRelateLabel_descriptor, new String[]{"Id", "Title", "Desc", "LabelIds"});
    }

    private TagOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        TagOuterClass.registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return TagOuterClass.descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface BizCateRelateLabelOrBuilder extends MessageOrBuilder {
        int getId();

        String getTitle();

        ByteString getTitleBytes();

        String getDesc();

        ByteString getDescBytes();

        String getLabelIds();

        ByteString getLabelIdsBytes();
    }

    public static final class BizCateRelateLabel extends GeneratedMessageV3 implements BizCateRelateLabelOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int DESC_FIELD_NUMBER = 3;
        public static final int LABEL_IDS_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final TagOuterClass.BizCateRelateLabel DEFAULT_INSTANCE = new TagOuterClass.BizCateRelateLabel();
        private static final Parser<TagOuterClass.BizCateRelateLabel> PARSER = new AbstractParser<TagOuterClass.BizCateRelateLabel>() {
            public TagOuterClass.BizCateRelateLabel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TagOuterClass.BizCateRelateLabel(input, extensionRegistry);
            }
        };
        private int id_;
        private volatile Object title_;
        private volatile Object desc_;
        private volatile Object labelIds_;
        private byte memoizedIsInitialized = -1;

        private BizCateRelateLabel(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private BizCateRelateLabel() {
            this.title_ = "";
            this.desc_ = "";
            this.labelIds_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TagOuterClass.BizCateRelateLabel();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private BizCateRelateLabel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.id_ = input.readInt32();
                            break;
                        case 18:
                            this.title_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.desc_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.labelIds_ = input.readStringRequireUtf8();
                            break;
                        default: {
                            if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                            break;
                        }
                    }

                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TagOuterClass.internal_static_Ys_Pb_Gapi_tag_BizCateRelateLabel_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TagOuterClass.internal_static_Ys_Pb_Gapi_tag_BizCateRelateLabel_fieldAccessorTable.ensureFieldAccessorsInitialized(TagOuterClass.BizCateRelateLabel.class, TagOuterClass.BizCateRelateLabel.Builder.class);
        }

        public int getId() {
            return this.id_;
        }

        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.title_ = s;
                return s;
            }
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getDesc() {
            Object ref = this.desc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.desc_ = s;
                return s;
            }
        }

        public ByteString getDescBytes() {
            Object ref = this.desc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.desc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getLabelIds() {
            Object ref = this.labelIds_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.labelIds_ = s;
                return s;
            }
        }

        public ByteString getLabelIdsBytes() {
            Object ref = this.labelIds_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.labelIds_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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
            if (this.id_ != 0) {
                output.writeInt32(1, this.id_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                GeneratedMessageV3.writeString(output, 2, this.title_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.desc_)) {
                GeneratedMessageV3.writeString(output, 3, this.desc_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.labelIds_)) {
                GeneratedMessageV3.writeString(output, 4, this.labelIds_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.id_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.id_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                    size += GeneratedMessageV3.computeStringSize(2, this.title_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.desc_)) {
                    size += GeneratedMessageV3.computeStringSize(3, this.desc_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.labelIds_)) {
                    size += GeneratedMessageV3.computeStringSize(4, this.labelIds_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TagOuterClass.BizCateRelateLabel)) {
                return super.equals(obj);
            } else {
                TagOuterClass.BizCateRelateLabel other = (TagOuterClass.BizCateRelateLabel) obj;
                if (this.getId() != other.getId()) {
                    return false;
                } else if (!this.getTitle().equals(other.getTitle())) {
                    return false;
                } else if (!this.getDesc().equals(other.getDesc())) {
                    return false;
                } else if (!this.getLabelIds().equals(other.getLabelIds())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash = 37 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getId();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getTitle().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getDesc().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getLabelIds().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static TagOuterClass.BizCateRelateLabel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TagOuterClass.BizCateRelateLabel) TagOuterClass.BizCateRelateLabel.PARSER.parseFrom(data);
        }

        public static TagOuterClass.BizCateRelateLabel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TagOuterClass.BizCateRelateLabel) TagOuterClass.BizCateRelateLabel.PARSER.parseFrom(data, extensionRegistry);
        }

        public static TagOuterClass.BizCateRelateLabel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TagOuterClass.BizCateRelateLabel) TagOuterClass.BizCateRelateLabel.PARSER.parseFrom(data);
        }

        public static TagOuterClass.BizCateRelateLabel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TagOuterClass.BizCateRelateLabel) TagOuterClass.BizCateRelateLabel.PARSER.parseFrom(data, extensionRegistry);
        }

        public static TagOuterClass.BizCateRelateLabel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TagOuterClass.BizCateRelateLabel) TagOuterClass.BizCateRelateLabel.PARSER.parseFrom(data);
        }

        public static TagOuterClass.BizCateRelateLabel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TagOuterClass.BizCateRelateLabel) TagOuterClass.BizCateRelateLabel.PARSER.parseFrom(data, extensionRegistry);
        }

        public static TagOuterClass.BizCateRelateLabel parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(TagOuterClass.BizCateRelateLabel.PARSER, input);
        }

        public static TagOuterClass.BizCateRelateLabel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(TagOuterClass.BizCateRelateLabel.PARSER, input, extensionRegistry);
        }

        public static TagOuterClass.BizCateRelateLabel parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(TagOuterClass.BizCateRelateLabel.PARSER, input);
        }

        public static TagOuterClass.BizCateRelateLabel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(TagOuterClass.BizCateRelateLabel.PARSER, input, extensionRegistry);
        }

        public static TagOuterClass.BizCateRelateLabel parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(TagOuterClass.BizCateRelateLabel.PARSER, input);
        }

        public static TagOuterClass.BizCateRelateLabel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(TagOuterClass.BizCateRelateLabel.PARSER, input, extensionRegistry);
        }

        public TagOuterClass.BizCateRelateLabel.Builder newBuilderForType() {
            return newBuilder();
        }

        public static TagOuterClass.BizCateRelateLabel.Builder newBuilder() {
            return TagOuterClass.BizCateRelateLabel.DEFAULT_INSTANCE.toBuilder();
        }

        public static TagOuterClass.BizCateRelateLabel.Builder newBuilder(TagOuterClass.BizCateRelateLabel prototype) {
            return TagOuterClass.BizCateRelateLabel.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public TagOuterClass.BizCateRelateLabel.Builder toBuilder() {
            return this == TagOuterClass.BizCateRelateLabel.DEFAULT_INSTANCE ? new TagOuterClass.BizCateRelateLabel.Builder() : (new TagOuterClass.BizCateRelateLabel.Builder()).mergeFrom(this);
        }

        protected TagOuterClass.BizCateRelateLabel.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new TagOuterClass.BizCateRelateLabel.Builder(parent);
        }

        public static TagOuterClass.BizCateRelateLabel getDefaultInstance() {
            return TagOuterClass.BizCateRelateLabel.DEFAULT_INSTANCE;
        }

        public static Parser<TagOuterClass.BizCateRelateLabel> parser() {
            return TagOuterClass.BizCateRelateLabel.PARSER;
        }

        public Parser<TagOuterClass.BizCateRelateLabel> getParserForType() {
            return TagOuterClass.BizCateRelateLabel.PARSER;
        }

        public TagOuterClass.BizCateRelateLabel getDefaultInstanceForType() {
            return TagOuterClass.BizCateRelateLabel.DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TagOuterClass.BizCateRelateLabelOrBuilder {
            private int id_;
            private Object title_;
            private Object desc_;
            private Object labelIds_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TagOuterClass.internal_static_Ys_Pb_Gapi_tag_BizCateRelateLabel_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TagOuterClass.internal_static_Ys_Pb_Gapi_tag_BizCateRelateLabel_fieldAccessorTable.ensureFieldAccessorsInitialized(TagOuterClass.BizCateRelateLabel.class, Builder.class);
            }

            private Builder() {
                this.title_ = "";
                this.desc_ = "";
                this.labelIds_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.desc_ = "";
                this.labelIds_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TagOuterClass.BizCateRelateLabel.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.title_ = "";
                this.desc_ = "";
                this.labelIds_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TagOuterClass.internal_static_Ys_Pb_Gapi_tag_BizCateRelateLabel_descriptor;
            }

            public TagOuterClass.BizCateRelateLabel getDefaultInstanceForType() {
                return TagOuterClass.BizCateRelateLabel.getDefaultInstance();
            }

            public TagOuterClass.BizCateRelateLabel build() {
                TagOuterClass.BizCateRelateLabel result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public TagOuterClass.BizCateRelateLabel buildPartial() {
                TagOuterClass.BizCateRelateLabel result = new TagOuterClass.BizCateRelateLabel(this);
                result.id_ = this.id_;
                result.title_ = this.title_;
                result.desc_ = this.desc_;
                result.labelIds_ = this.labelIds_;
                this.onBuilt();
                return result;
            }

            public TagOuterClass.BizCateRelateLabel.Builder clone() {
                return (TagOuterClass.BizCateRelateLabel.Builder) super.clone();
            }

            public TagOuterClass.BizCateRelateLabel.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (TagOuterClass.BizCateRelateLabel.Builder) super.setField(field, value);
            }

            public TagOuterClass.BizCateRelateLabel.Builder clearField(Descriptors.FieldDescriptor field) {
                return (TagOuterClass.BizCateRelateLabel.Builder) super.clearField(field);
            }

            public TagOuterClass.BizCateRelateLabel.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (TagOuterClass.BizCateRelateLabel.Builder) super.clearOneof(oneof);
            }

            public TagOuterClass.BizCateRelateLabel.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (TagOuterClass.BizCateRelateLabel.Builder) super.setRepeatedField(field, index, value);
            }

            public TagOuterClass.BizCateRelateLabel.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (TagOuterClass.BizCateRelateLabel.Builder) super.addRepeatedField(field, value);
            }

            public TagOuterClass.BizCateRelateLabel.Builder mergeFrom(Message other) {
                return other instanceof TagOuterClass.BizCateRelateLabel ? this.mergeFrom((TagOuterClass.BizCateRelateLabel) other) : (TagOuterClass.BizCateRelateLabel.Builder) super.mergeFrom(other);
            }

            public TagOuterClass.BizCateRelateLabel.Builder mergeFrom(TagOuterClass.BizCateRelateLabel other) {
                if (other == TagOuterClass.BizCateRelateLabel.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getId() != 0) {
                        this.setId(other.getId());
                    }

                    if (!other.getTitle().isEmpty()) {
                        this.title_ = other.title_;
                        this.onChanged();
                    }

                    if (!other.getDesc().isEmpty()) {
                        this.desc_ = other.desc_;
                        this.onChanged();
                    }

                    if (!other.getLabelIds().isEmpty()) {
                        this.labelIds_ = other.labelIds_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public TagOuterClass.BizCateRelateLabel.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TagOuterClass.BizCateRelateLabel parsedMessage = null;

                try {
                    parsedMessage = (TagOuterClass.BizCateRelateLabel) TagOuterClass.BizCateRelateLabel.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TagOuterClass.BizCateRelateLabel) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getId() {
                return this.id_;
            }

            public TagOuterClass.BizCateRelateLabel.Builder setId(int value) {
                this.id_ = value;
                this.onChanged();
                return this;
            }

            public TagOuterClass.BizCateRelateLabel.Builder clearId() {
                this.id_ = 0;
                this.onChanged();
                return this;
            }

            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public TagOuterClass.BizCateRelateLabel.Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.title_ = value;
                this.onChanged();
                return this;
            }

            public TagOuterClass.BizCateRelateLabel.Builder clearTitle() {
                this.title_ = TagOuterClass.BizCateRelateLabel.getDefaultInstance().getTitle();
                this.onChanged();
                return this;
            }

            public TagOuterClass.BizCateRelateLabel.Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                TagOuterClass.BizCateRelateLabel.checkByteStringIsUtf8(value);
                this.title_ = value;
                this.onChanged();
                return this;
            }

            public String getDesc() {
                Object ref = this.desc_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.desc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDescBytes() {
                Object ref = this.desc_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.desc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public TagOuterClass.BizCateRelateLabel.Builder setDesc(String value) {
                Objects.requireNonNull(value);
                this.desc_ = value;
                this.onChanged();
                return this;
            }

            public TagOuterClass.BizCateRelateLabel.Builder clearDesc() {
                this.desc_ = TagOuterClass.BizCateRelateLabel.getDefaultInstance().getDesc();
                this.onChanged();
                return this;
            }

            public TagOuterClass.BizCateRelateLabel.Builder setDescBytes(ByteString value) {
                Objects.requireNonNull(value);
                TagOuterClass.BizCateRelateLabel.checkByteStringIsUtf8(value);
                this.desc_ = value;
                this.onChanged();
                return this;
            }

            public String getLabelIds() {
                Object ref = this.labelIds_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.labelIds_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getLabelIdsBytes() {
                Object ref = this.labelIds_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.labelIds_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public TagOuterClass.BizCateRelateLabel.Builder setLabelIds(String value) {
                Objects.requireNonNull(value);
                this.labelIds_ = value;
                this.onChanged();
                return this;
            }

            public TagOuterClass.BizCateRelateLabel.Builder clearLabelIds() {
                this.labelIds_ = TagOuterClass.BizCateRelateLabel.getDefaultInstance().getLabelIds();
                this.onChanged();
                return this;
            }

            public TagOuterClass.BizCateRelateLabel.Builder setLabelIdsBytes(ByteString value) {
                Objects.requireNonNull(value);
                TagOuterClass.BizCateRelateLabel.checkByteStringIsUtf8(value);
                this.labelIds_ = value;
                this.onChanged();
                return this;
            }

            public final TagOuterClass.BizCateRelateLabel.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (TagOuterClass.BizCateRelateLabel.Builder) super.setUnknownFields(unknownFields);
            }

            public final TagOuterClass.BizCateRelateLabel.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (TagOuterClass.BizCateRelateLabel.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface TagOrBuilder extends MessageOrBuilder {
        int getId();

        String getContentType();

        ByteString getContentTypeBytes();

        String getContentId();

        ByteString getContentIdBytes();

        int getContentExtraInfoCount();

        boolean containsContentExtraInfo(String key);

        @Deprecated
        Map<String, String> getContentExtraInfo();

        Map<String, String> getContentExtraInfoMap();

        String getContentExtraInfoOrDefault(String key, String defaultValue);

        String getContentExtraInfoOrThrow(String key);

        int getLabelId();

        int getCreateTime();

        int getUpdateTime();
    }

    public static final class Tag extends GeneratedMessageV3 implements TagOuterClass.TagOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
        public static final int CONTENT_ID_FIELD_NUMBER = 3;
        public static final int CONTENT_EXTRA_INFO_FIELD_NUMBER = 4;
        public static final int LABEL_ID_FIELD_NUMBER = 5;
        public static final int CREATE_TIME_FIELD_NUMBER = 6;
        public static final int UPDATE_TIME_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0L;
        private static final TagOuterClass.Tag DEFAULT_INSTANCE = new TagOuterClass.Tag();
        private static final Parser<TagOuterClass.Tag> PARSER = new AbstractParser<TagOuterClass.Tag>() {
            public TagOuterClass.Tag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TagOuterClass.Tag(input, extensionRegistry);
            }
        };
        private int id_;
        private volatile Object contentType_;
        private volatile Object contentId_;
        private MapField<String, String> contentExtraInfo_;
        private int labelId_;
        private int createTime_;
        private int updateTime_;
        private byte memoizedIsInitialized = -1;

        private Tag(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Tag() {
            this.contentType_ = "";
            this.contentId_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TagOuterClass.Tag();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Tag(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.id_ = input.readInt32();
                            break;
                        case 18:
                            this.contentType_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.contentId_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.contentExtraInfo_ = MapField.newMapField(TagOuterClass.Tag.ContentExtraInfoDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 1;
                            }

                            MapEntry<String, String> contentExtraInfo = (MapEntry) input.readMessage(TagOuterClass.Tag.ContentExtraInfoDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.contentExtraInfo_.getMutableMap().put(contentExtraInfo.getKey(), contentExtraInfo.getValue());
                            break;
                        case 40:
                            this.labelId_ = input.readInt32();
                            break;
                        case 48:
                            this.createTime_ = input.readInt32();
                            break;
                        case 56:
                            this.updateTime_ = input.readInt32();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TagOuterClass.internal_static_Ys_Pb_Gapi_tag_Tag_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 4:
                    return this.internalGetContentExtraInfo();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TagOuterClass.internal_static_Ys_Pb_Gapi_tag_Tag_fieldAccessorTable.ensureFieldAccessorsInitialized(TagOuterClass.Tag.class, TagOuterClass.Tag.Builder.class);
        }

        public int getId() {
            return this.id_;
        }

        public String getContentType() {
            Object ref = this.contentType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.contentType_ = s;
                return s;
            }
        }

        public ByteString getContentTypeBytes() {
            Object ref = this.contentType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contentType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getContentId() {
            Object ref = this.contentId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.contentId_ = s;
                return s;
            }
        }

        public ByteString getContentIdBytes() {
            Object ref = this.contentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private MapField<String, String> internalGetContentExtraInfo() {
            return this.contentExtraInfo_ == null ? MapField.emptyMapField(TagOuterClass.Tag.ContentExtraInfoDefaultEntryHolder.defaultEntry) : this.contentExtraInfo_;
        }

        public int getContentExtraInfoCount() {
            return this.internalGetContentExtraInfo().getMap().size();
        }

        public boolean containsContentExtraInfo(String key) {
            Objects.requireNonNull(key, "map key");
            return this.internalGetContentExtraInfo().getMap().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getContentExtraInfo() {
            return this.getContentExtraInfoMap();
        }

        public Map<String, String> getContentExtraInfoMap() {
            return this.internalGetContentExtraInfo().getMap();
        }

        public String getContentExtraInfoOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = this.internalGetContentExtraInfo().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getContentExtraInfoOrThrow(String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = this.internalGetContentExtraInfo().getMap();
            if (map.containsKey(key)) {
                return map.get(key);
            } else {
                throw new IllegalArgumentException();
            }
        }

        public int getLabelId() {
            return this.labelId_;
        }

        public int getCreateTime() {
            return this.createTime_;
        }

        public int getUpdateTime() {
            return this.updateTime_;
        }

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
            if (this.id_ != 0) {
                output.writeInt32(1, this.id_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.contentType_)) {
                GeneratedMessageV3.writeString(output, 2, this.contentType_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.contentId_)) {
                GeneratedMessageV3.writeString(output, 3, this.contentId_);
            }

            GeneratedMessageV3.serializeStringMapTo(output, this.internalGetContentExtraInfo(), TagOuterClass.Tag.ContentExtraInfoDefaultEntryHolder.defaultEntry, 4);
            if (this.labelId_ != 0) {
                output.writeInt32(5, this.labelId_);
            }

            if (this.createTime_ != 0) {
                output.writeInt32(6, this.createTime_);
            }

            if (this.updateTime_ != 0) {
                output.writeInt32(7, this.updateTime_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.id_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.id_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.contentType_)) {
                    size += GeneratedMessageV3.computeStringSize(2, this.contentType_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.contentId_)) {
                    size += GeneratedMessageV3.computeStringSize(3, this.contentId_);
                }

                for (Map.Entry<String, String> entry : this.internalGetContentExtraInfo().getMap().entrySet()) {
                    size += CodedOutputStream.computeMessageSize(4, TagOuterClass.Tag.ContentExtraInfoDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
                }

                if (this.labelId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.labelId_);
                }

                if (this.createTime_ != 0) {
                    size += CodedOutputStream.computeInt32Size(6, this.createTime_);
                }

                if (this.updateTime_ != 0) {
                    size += CodedOutputStream.computeInt32Size(7, this.updateTime_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TagOuterClass.Tag)) {
                return super.equals(obj);
            } else {
                TagOuterClass.Tag other = (TagOuterClass.Tag) obj;
                if (this.getId() != other.getId()) {
                    return false;
                } else if (!this.getContentType().equals(other.getContentType())) {
                    return false;
                } else if (!this.getContentId().equals(other.getContentId())) {
                    return false;
                } else if (!this.internalGetContentExtraInfo().equals(other.internalGetContentExtraInfo())) {
                    return false;
                } else if (this.getLabelId() != other.getLabelId()) {
                    return false;
                } else if (this.getCreateTime() != other.getCreateTime()) {
                    return false;
                } else if (this.getUpdateTime() != other.getUpdateTime()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash = 37 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getId();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getContentType().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getContentId().hashCode();
                if (!this.internalGetContentExtraInfo().getMap().isEmpty()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.internalGetContentExtraInfo().hashCode();
                }

                hash = 37 * hash + 5;
                hash = 53 * hash + this.getLabelId();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getCreateTime();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getUpdateTime();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static TagOuterClass.Tag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TagOuterClass.Tag) TagOuterClass.Tag.PARSER.parseFrom(data);
        }

        public static TagOuterClass.Tag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TagOuterClass.Tag) TagOuterClass.Tag.PARSER.parseFrom(data, extensionRegistry);
        }

        public static TagOuterClass.Tag parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TagOuterClass.Tag) TagOuterClass.Tag.PARSER.parseFrom(data);
        }

        public static TagOuterClass.Tag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TagOuterClass.Tag) TagOuterClass.Tag.PARSER.parseFrom(data, extensionRegistry);
        }

        public static TagOuterClass.Tag parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TagOuterClass.Tag) TagOuterClass.Tag.PARSER.parseFrom(data);
        }

        public static TagOuterClass.Tag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TagOuterClass.Tag) TagOuterClass.Tag.PARSER.parseFrom(data, extensionRegistry);
        }

        public static TagOuterClass.Tag parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(TagOuterClass.Tag.PARSER, input);
        }

        public static TagOuterClass.Tag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(TagOuterClass.Tag.PARSER, input, extensionRegistry);
        }

        public static TagOuterClass.Tag parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(TagOuterClass.Tag.PARSER, input);
        }

        public static TagOuterClass.Tag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(TagOuterClass.Tag.PARSER, input, extensionRegistry);
        }

        public static TagOuterClass.Tag parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(TagOuterClass.Tag.PARSER, input);
        }

        public static TagOuterClass.Tag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(TagOuterClass.Tag.PARSER, input, extensionRegistry);
        }

        public Tag.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Tag.Builder newBuilder() {
            return TagOuterClass.Tag.DEFAULT_INSTANCE.toBuilder();
        }

        public static Tag.Builder newBuilder(TagOuterClass.Tag prototype) {
            return TagOuterClass.Tag.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Tag.Builder toBuilder() {
            return this == TagOuterClass.Tag.DEFAULT_INSTANCE ? new TagOuterClass.Tag.Builder() : (new TagOuterClass.Tag.Builder()).mergeFrom(this);
        }

        protected TagOuterClass.Tag.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new TagOuterClass.Tag.Builder(parent);
        }

        public static TagOuterClass.Tag getDefaultInstance() {
            return TagOuterClass.Tag.DEFAULT_INSTANCE;
        }

        public static Parser<TagOuterClass.Tag> parser() {
            return TagOuterClass.Tag.PARSER;
        }

        public Parser<TagOuterClass.Tag> getParserForType() {
            return TagOuterClass.Tag.PARSER;
        }

        public TagOuterClass.Tag getDefaultInstanceForType() {
            return TagOuterClass.Tag.DEFAULT_INSTANCE;
        }

        private static final class ContentExtraInfoDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(TagOuterClass.internal_static_Ys_Pb_Gapi_tag_Tag_ContentExtraInfoEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Tag.Builder> implements TagOuterClass.TagOrBuilder {
            private int bitField0_;
            private int id_;
            private Object contentType_;
            private Object contentId_;
            private MapField<String, String> contentExtraInfo_;
            private int labelId_;
            private int createTime_;
            private int updateTime_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TagOuterClass.internal_static_Ys_Pb_Gapi_tag_Tag_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                switch (number) {
                    case 4:
                        return this.internalGetContentExtraInfo();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected MapField internalGetMutableMapField(int number) {
                switch (number) {
                    case 4:
                        return this.internalGetMutableContentExtraInfo();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TagOuterClass.internal_static_Ys_Pb_Gapi_tag_Tag_fieldAccessorTable.ensureFieldAccessorsInitialized(TagOuterClass.Tag.class, Tag.Builder.class);
            }

            private Builder() {
                this.contentType_ = "";
                this.contentId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.contentType_ = "";
                this.contentId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TagOuterClass.Tag.alwaysUseFieldBuilders) {
                }

            }

            public TagOuterClass.Tag.Builder clear() {
                super.clear();
                this.id_ = 0;
                this.contentType_ = "";
                this.contentId_ = "";
                this.internalGetMutableContentExtraInfo().clear();
                this.labelId_ = 0;
                this.createTime_ = 0;
                this.updateTime_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TagOuterClass.internal_static_Ys_Pb_Gapi_tag_Tag_descriptor;
            }

            public TagOuterClass.Tag getDefaultInstanceForType() {
                return TagOuterClass.Tag.getDefaultInstance();
            }

            public TagOuterClass.Tag build() {
                TagOuterClass.Tag result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public TagOuterClass.Tag buildPartial() {
                TagOuterClass.Tag result = new TagOuterClass.Tag(this);
                result.id_ = this.id_;
                result.contentType_ = this.contentType_;
                result.contentId_ = this.contentId_;
                result.contentExtraInfo_ = this.internalGetContentExtraInfo();
                result.contentExtraInfo_.makeImmutable();
                result.labelId_ = this.labelId_;
                result.createTime_ = this.createTime_;
                result.updateTime_ = this.updateTime_;
                this.onBuilt();
                return result;
            }

            public TagOuterClass.Tag.Builder clone() {
                return (TagOuterClass.Tag.Builder) super.clone();
            }

            public TagOuterClass.Tag.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (TagOuterClass.Tag.Builder) super.setField(field, value);
            }

            public TagOuterClass.Tag.Builder clearField(Descriptors.FieldDescriptor field) {
                return (TagOuterClass.Tag.Builder) super.clearField(field);
            }

            public TagOuterClass.Tag.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (TagOuterClass.Tag.Builder) super.clearOneof(oneof);
            }

            public TagOuterClass.Tag.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (TagOuterClass.Tag.Builder) super.setRepeatedField(field, index, value);
            }

            public TagOuterClass.Tag.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (TagOuterClass.Tag.Builder) super.addRepeatedField(field, value);
            }

            public TagOuterClass.Tag.Builder mergeFrom(Message other) {
                return other instanceof TagOuterClass.Tag ? this.mergeFrom((TagOuterClass.Tag) other) : (TagOuterClass.Tag.Builder) super.mergeFrom(other);
            }

            public TagOuterClass.Tag.Builder mergeFrom(TagOuterClass.Tag other) {
                if (other == TagOuterClass.Tag.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getId() != 0) {
                        this.setId(other.getId());
                    }

                    if (!other.getContentType().isEmpty()) {
                        this.contentType_ = other.contentType_;
                        this.onChanged();
                    }

                    if (!other.getContentId().isEmpty()) {
                        this.contentId_ = other.contentId_;
                        this.onChanged();
                    }

                    this.internalGetMutableContentExtraInfo().mergeFrom(other.internalGetContentExtraInfo());
                    if (other.getLabelId() != 0) {
                        this.setLabelId(other.getLabelId());
                    }

                    if (other.getCreateTime() != 0) {
                        this.setCreateTime(other.getCreateTime());
                    }

                    if (other.getUpdateTime() != 0) {
                        this.setUpdateTime(other.getUpdateTime());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public TagOuterClass.Tag.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TagOuterClass.Tag parsedMessage = null;

                try {
                    parsedMessage = (TagOuterClass.Tag) TagOuterClass.Tag.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TagOuterClass.Tag) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getId() {
                return this.id_;
            }

            public TagOuterClass.Tag.Builder setId(int value) {
                this.id_ = value;
                this.onChanged();
                return this;
            }

            public TagOuterClass.Tag.Builder clearId() {
                this.id_ = 0;
                this.onChanged();
                return this;
            }

            public String getContentType() {
                Object ref = this.contentType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.contentType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getContentTypeBytes() {
                Object ref = this.contentType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.contentType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public TagOuterClass.Tag.Builder setContentType(String value) {
                Objects.requireNonNull(value);
                this.contentType_ = value;
                this.onChanged();
                return this;
            }

            public TagOuterClass.Tag.Builder clearContentType() {
                this.contentType_ = TagOuterClass.Tag.getDefaultInstance().getContentType();
                this.onChanged();
                return this;
            }

            public TagOuterClass.Tag.Builder setContentTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                TagOuterClass.Tag.checkByteStringIsUtf8(value);
                this.contentType_ = value;
                this.onChanged();
                return this;
            }

            public String getContentId() {
                Object ref = this.contentId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.contentId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getContentIdBytes() {
                Object ref = this.contentId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.contentId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public TagOuterClass.Tag.Builder setContentId(String value) {
                Objects.requireNonNull(value);
                this.contentId_ = value;
                this.onChanged();
                return this;
            }

            public TagOuterClass.Tag.Builder clearContentId() {
                this.contentId_ = TagOuterClass.Tag.getDefaultInstance().getContentId();
                this.onChanged();
                return this;
            }

            public TagOuterClass.Tag.Builder setContentIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                TagOuterClass.Tag.checkByteStringIsUtf8(value);
                this.contentId_ = value;
                this.onChanged();
                return this;
            }

            private MapField<String, String> internalGetContentExtraInfo() {
                return this.contentExtraInfo_ == null ? MapField.emptyMapField(TagOuterClass.Tag.ContentExtraInfoDefaultEntryHolder.defaultEntry) : this.contentExtraInfo_;
            }

            private MapField<String, String> internalGetMutableContentExtraInfo() {
                this.onChanged();
                if (this.contentExtraInfo_ == null) {
                    this.contentExtraInfo_ = MapField.newMapField(TagOuterClass.Tag.ContentExtraInfoDefaultEntryHolder.defaultEntry);
                }

                if (!this.contentExtraInfo_.isMutable()) {
                    this.contentExtraInfo_ = this.contentExtraInfo_.copy();
                }

                return this.contentExtraInfo_;
            }

            public int getContentExtraInfoCount() {
                return this.internalGetContentExtraInfo().getMap().size();
            }

            public boolean containsContentExtraInfo(String key) {
                Objects.requireNonNull(key, "map key");
                return this.internalGetContentExtraInfo().getMap().containsKey(key);
            }

            @Deprecated
            public Map<String, String> getContentExtraInfo() {
                return this.getContentExtraInfoMap();
            }

            public Map<String, String> getContentExtraInfoMap() {
                return this.internalGetContentExtraInfo().getMap();
            }

            public String getContentExtraInfoOrDefault(String key, String defaultValue) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = this.internalGetContentExtraInfo().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public String getContentExtraInfoOrThrow(String key) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = this.internalGetContentExtraInfo().getMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                } else {
                    throw new IllegalArgumentException();
                }
            }

            public TagOuterClass.Tag.Builder clearContentExtraInfo() {
                this.internalGetMutableContentExtraInfo().getMutableMap().clear();
                return this;
            }

            public TagOuterClass.Tag.Builder removeContentExtraInfo(String key) {
                Objects.requireNonNull(key, "map key");
                this.internalGetMutableContentExtraInfo().getMutableMap().remove(key);
                return this;
            }

            @Deprecated
            public Map<String, String> getMutableContentExtraInfo() {
                return this.internalGetMutableContentExtraInfo().getMutableMap();
            }

            public TagOuterClass.Tag.Builder putContentExtraInfo(String key, String value) {
                Objects.requireNonNull(key, "map key");
                Objects.requireNonNull(value, "map value");
                this.internalGetMutableContentExtraInfo().getMutableMap().put(key, value);
                return this;
            }

            public TagOuterClass.Tag.Builder putAllContentExtraInfo(Map<String, String> values) {
                this.internalGetMutableContentExtraInfo().getMutableMap().putAll(values);
                return this;
            }

            public int getLabelId() {
                return this.labelId_;
            }

            public TagOuterClass.Tag.Builder setLabelId(int value) {
                this.labelId_ = value;
                this.onChanged();
                return this;
            }

            public TagOuterClass.Tag.Builder clearLabelId() {
                this.labelId_ = 0;
                this.onChanged();
                return this;
            }

            public int getCreateTime() {
                return this.createTime_;
            }

            public TagOuterClass.Tag.Builder setCreateTime(int value) {
                this.createTime_ = value;
                this.onChanged();
                return this;
            }

            public TagOuterClass.Tag.Builder clearCreateTime() {
                this.createTime_ = 0;
                this.onChanged();
                return this;
            }

            public int getUpdateTime() {
                return this.updateTime_;
            }

            public TagOuterClass.Tag.Builder setUpdateTime(int value) {
                this.updateTime_ = value;
                this.onChanged();
                return this;
            }

            public TagOuterClass.Tag.Builder clearUpdateTime() {
                this.updateTime_ = 0;
                this.onChanged();
                return this;
            }

            public final TagOuterClass.Tag.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (TagOuterClass.Tag.Builder) super.setUnknownFields(unknownFields);
            }

            public final TagOuterClass.Tag.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (TagOuterClass.Tag.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
