package Ys.Pb.Card;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Card132OuterClass {
    private static Descriptors.Descriptor internal_static_Ys_Pb_Card_Card132_descriptor;
    private static Descriptors.Descriptor internal_static_Ys_Pb_Card_Card132_ActionLogEntry_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card132_ActionLogEntry_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_Ys_Pb_Card_Card132Item_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card132Item_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_Ys_Pb_Card_Card132DisplayStyle_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card132DisplayStyle_fieldAccessorTable;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card132_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private Card132OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        String[] descriptorData = new String[]{"\n\u0018proto/card/Card132.proto\u0012\nYs.Pb.Card\u001a\u001aproto/card/CardStyle.proto\"\u009e\u0002\n\u0007Card132\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_name\u0018\u0002 \u0001(\t\u0012\r\n\u0005image\u0018\u0003 \u0001(\t\u0012\u0011\n\tsub_image\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0005 \u0001(\t\u0012&\n\u0005items\u0018\u0006 \u0003(\u000b2\u0017.Ys.Pb.Card.Card132Item\u00126\n\naction_log\u0018\u0007 \u0003(\u000b2\".Ys.Pb.Card.Card132.ActionLogEntry\u0012)\n\ncard_style\u0018\b \u0001(\u000e2\u0015.Ys.Pb.Card.CardStyle\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"o\n\u000bCard132Item\u0012-\n\u0004text\u0018\u0001 \u0001(\u000b2\u001f.Ys.Pb.Card.Card132DisplayStyle\u00121\n\bsub_text\u0018\u0002 \u0001(\u000b2\u001f.Ys.Pb.Card.Card132DisplayStyle\"5\n\u0013Card132DisplayStyle\u0012\u000f\n\u0007content\u0018\u0001 \u0001(\t\u0012\r\n\u0005color\u0018\u0002 \u0001(\tB3Z$git.corp.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"};
        String[] card132FieldNames = new String[]{"CardType", "CardName", "Image", "SubImage", "Scheme", "Items", "ActionLog", "CardStyle"};
        String[] actionLogEntryFieldNames = new String[]{"Key", "Value"};
        String[] itemFieldNames = new String[]{"Text", "SubText"};
        String[] displayStyleFieldNames = new String[]{"Content", "Color"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CardStyleOuterClass.getDescriptor()});
        internal_static_Ys_Pb_Card_Card132_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Card_Card132_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card132_descriptor, card132FieldNames);
        internal_static_Ys_Pb_Card_Card132_ActionLogEntry_descriptor = (Descriptors.Descriptor)internal_static_Ys_Pb_Card_Card132_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card132_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card132_ActionLogEntry_descriptor, actionLogEntryFieldNames);
        internal_static_Ys_Pb_Card_Card132Item_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Card_Card132Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card132Item_descriptor, itemFieldNames);
        internal_static_Ys_Pb_Card_Card132DisplayStyle_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_Ys_Pb_Card_Card132DisplayStyle_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card132DisplayStyle_descriptor, displayStyleFieldNames);
        CardStyleOuterClass.getDescriptor();
    }

    public static final class Card132DisplayStyle extends GeneratedMessageV3 implements Card132DisplayStyleOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int CONTENT_FIELD_NUMBER = 1;
        private volatile Object content_;
        public static final int COLOR_FIELD_NUMBER = 2;
        private volatile Object color_;
        private byte memoizedIsInitialized;
        private static final Card132DisplayStyle DEFAULT_INSTANCE = new Card132DisplayStyle();
        private static final Parser<Card132DisplayStyle> PARSER = new AbstractParser<Card132DisplayStyle>() {
            public Card132DisplayStyle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card132DisplayStyle(input, extensionRegistry);
            }
        };

        private Card132DisplayStyle(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Card132DisplayStyle() {
            this.memoizedIsInitialized = -1;
            this.content_ = "";
            this.color_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new Card132DisplayStyle();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card132DisplayStyle(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.content_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        this.color_ = input.readStringRequireUtf8();
                        break;
                    default:
                        if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card132OuterClass.internal_static_Ys_Pb_Card_Card132DisplayStyle_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Card132OuterClass.internal_static_Ys_Pb_Card_Card132DisplayStyle_fieldAccessorTable.ensureFieldAccessorsInitialized(Card132DisplayStyle.class, Builder.class);
        }

        public String getContent() {
            Object ref = this.content_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.content_ = s;
                return s;
            }
        }

        public ByteString getContentBytes() {
            Object ref = this.content_;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.content_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getColor() {
            Object ref = this.color_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.color_ = s;
                return s;
            }
        }

        public ByteString getColorBytes() {
            Object ref = this.color_;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.color_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            } else if(isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if(!GeneratedMessageV3.isStringEmpty(this.content_)) {
                GeneratedMessageV3.writeString(output, 1, this.content_);
            }

            if(!GeneratedMessageV3.isStringEmpty(this.color_)) {
                GeneratedMessageV3.writeString(output, 2, this.color_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                if(!GeneratedMessageV3.isStringEmpty(this.content_)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.content_);
                }

                if(!GeneratedMessageV3.isStringEmpty(this.color_)) {
                    size += GeneratedMessageV3.computeStringSize(2, this.color_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            } else if(!(obj instanceof Card132DisplayStyle)) {
                return super.equals(obj);
            } else {
                Card132DisplayStyle other = (Card132DisplayStyle)obj;
                if(!this.getContent().equals(other.getContent())) {
                    return false;
                } else if(!this.getColor().equals(other.getColor())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if(this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getContent().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getColor().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Card132DisplayStyle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Card132DisplayStyle)PARSER.parseFrom(data);
        }

        public static Card132DisplayStyle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card132DisplayStyle)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card132DisplayStyle parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Card132DisplayStyle)PARSER.parseFrom(data);
        }

        public static Card132DisplayStyle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card132DisplayStyle)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card132DisplayStyle parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Card132DisplayStyle)PARSER.parseFrom(data);
        }

        public static Card132DisplayStyle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card132DisplayStyle)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card132DisplayStyle parseFrom(InputStream input) throws IOException {
            return (Card132DisplayStyle)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card132DisplayStyle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card132DisplayStyle)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card132DisplayStyle parseDelimitedFrom(InputStream input) throws IOException {
            return (Card132DisplayStyle)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card132DisplayStyle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card132DisplayStyle)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card132DisplayStyle parseFrom(CodedInputStream input) throws IOException {
            return (Card132DisplayStyle)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card132DisplayStyle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card132DisplayStyle)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card132DisplayStyle prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Card132DisplayStyle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card132DisplayStyle> parser() {
            return PARSER;
        }

        public Parser<Card132DisplayStyle> getParserForType() {
            return PARSER;
        }

        public Card132DisplayStyle getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card132DisplayStyleOrBuilder {
            private Object content_;
            private Object color_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card132OuterClass.internal_static_Ys_Pb_Card_Card132DisplayStyle_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Card132OuterClass.internal_static_Ys_Pb_Card_Card132DisplayStyle_fieldAccessorTable.ensureFieldAccessorsInitialized(Card132DisplayStyle.class, Builder.class);
            }

            private Builder() {
                this.content_ = "";
                this.color_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.content_ = "";
                this.color_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = Card132DisplayStyle.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.content_ = "";
                this.color_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card132OuterClass.internal_static_Ys_Pb_Card_Card132DisplayStyle_descriptor;
            }

            public Card132DisplayStyle getDefaultInstanceForType() {
                return Card132DisplayStyle.getDefaultInstance();
            }

            public Card132DisplayStyle build() {
                Card132DisplayStyle result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Card132DisplayStyle buildPartial() {
                Card132DisplayStyle result = new Card132DisplayStyle(this);
                result.content_ = this.content_;
                result.color_ = this.color_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if(other instanceof Card132DisplayStyle) {
                    return this.mergeFrom((Card132DisplayStyle)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Card132DisplayStyle other) {
                if(other == Card132DisplayStyle.getDefaultInstance()) {
                    return this;
                } else {
                    if(!other.getContent().isEmpty()) {
                        this.content_ = other.content_;
                        this.onChanged();
                    }

                    if(!other.getColor().isEmpty()) {
                        this.color_ = other.color_;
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

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card132DisplayStyle parsedMessage = null;

                try {
                    parsedMessage = (Card132DisplayStyle)Card132DisplayStyle.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card132DisplayStyle)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getContent() {
                Object ref = this.content_;
                if(!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.content_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getContentBytes() {
                Object ref = this.content_;
                if(ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.content_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setContent(String value) {
                Objects.requireNonNull(value);
                this.content_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearContent() {
                this.content_ = Card132DisplayStyle.getDefaultInstance().getContent();
                this.onChanged();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card132DisplayStyle.checkByteStringIsUtf8(value);
                this.content_ = value;
                this.onChanged();
                return this;
            }

            public String getColor() {
                Object ref = this.color_;
                if(!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.color_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getColorBytes() {
                Object ref = this.color_;
                if(ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.color_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setColor(String value) {
                Objects.requireNonNull(value);
                this.color_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearColor() {
                this.color_ = Card132DisplayStyle.getDefaultInstance().getColor();
                this.onChanged();
                return this;
            }

            public Builder setColorBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card132DisplayStyle.checkByteStringIsUtf8(value);
                this.color_ = value;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface Card132DisplayStyleOrBuilder extends MessageOrBuilder {
        String getContent();

        ByteString getContentBytes();

        String getColor();

        ByteString getColorBytes();
    }

    public static final class Card132Item extends GeneratedMessageV3 implements Card132ItemOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int TEXT_FIELD_NUMBER = 1;
        private Card132DisplayStyle text_;
        public static final int SUB_TEXT_FIELD_NUMBER = 2;
        private Card132DisplayStyle subText_;
        private byte memoizedIsInitialized;
        private static final Card132Item DEFAULT_INSTANCE = new Card132Item();
        private static final Parser<Card132Item> PARSER = new AbstractParser<Card132Item>() {
            public Card132Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card132Item(input, extensionRegistry);
            }
        };

        private Card132Item(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Card132Item() {
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new Card132Item();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card132Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        Card132DisplayStyle.Builder textBuilder = null;
                        if(this.text_ != null) {
                            textBuilder = this.text_.toBuilder();
                        }

                        this.text_ = (Card132DisplayStyle)input.readMessage(Card132DisplayStyle.parser(), extensionRegistry);
                        if(textBuilder != null) {
                            textBuilder.mergeFrom(this.text_);
                            this.text_ = textBuilder.buildPartial();
                        }
                        break;
                    case 18:
                        Card132DisplayStyle.Builder subTextBuilder = null;
                        if(this.subText_ != null) {
                            subTextBuilder = this.subText_.toBuilder();
                        }

                        this.subText_ = (Card132DisplayStyle)input.readMessage(Card132DisplayStyle.parser(), extensionRegistry);
                        if(subTextBuilder != null) {
                            subTextBuilder.mergeFrom(this.subText_);
                            this.subText_ = subTextBuilder.buildPartial();
                        }
                        break;
                    default:
                        if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card132OuterClass.internal_static_Ys_Pb_Card_Card132Item_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Card132OuterClass.internal_static_Ys_Pb_Card_Card132Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Card132Item.class, Builder.class);
        }

        public boolean hasText() {
            return this.text_ != null;
        }

        public Card132DisplayStyle getText() {
            return this.text_ == null?Card132DisplayStyle.getDefaultInstance():this.text_;
        }

        public Card132DisplayStyleOrBuilder getTextOrBuilder() {
            return this.getText();
        }

        public boolean hasSubText() {
            return this.subText_ != null;
        }

        public Card132DisplayStyle getSubText() {
            return this.subText_ == null?Card132DisplayStyle.getDefaultInstance():this.subText_;
        }

        public Card132DisplayStyleOrBuilder getSubTextOrBuilder() {
            return this.getSubText();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            } else if(isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if(this.text_ != null) {
                output.writeMessage(1, this.getText());
            }

            if(this.subText_ != null) {
                output.writeMessage(2, this.getSubText());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                if(this.text_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getText());
                }

                if(this.subText_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getSubText());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            } else if(!(obj instanceof Card132Item)) {
                return super.equals(obj);
            } else {
                Card132Item other = (Card132Item)obj;
                if(this.hasText() != other.hasText()) {
                    return false;
                } else {
                    if(this.hasText()) {
                        if(!this.getText().equals(other.getText())) {
                            return false;
                        }
                    }

                    if(this.hasSubText() != other.hasSubText()) {
                        return false;
                    } else {
                        if(this.hasSubText()) {
                            if(!this.getSubText().equals(other.getSubText())) {
                                return false;
                            }
                        }

                        return this.unknownFields.equals(other.unknownFields);
                    }
                }
            }
        }

        public int hashCode() {
            if(this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                if(this.hasText()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getText().hashCode();
                }

                if(this.hasSubText()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getSubText().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Card132Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Card132Item)PARSER.parseFrom(data);
        }

        public static Card132Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card132Item)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card132Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Card132Item)PARSER.parseFrom(data);
        }

        public static Card132Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card132Item)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card132Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Card132Item)PARSER.parseFrom(data);
        }

        public static Card132Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card132Item)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card132Item parseFrom(InputStream input) throws IOException {
            return (Card132Item)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card132Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card132Item)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card132Item parseDelimitedFrom(InputStream input) throws IOException {
            return (Card132Item)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card132Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card132Item)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card132Item parseFrom(CodedInputStream input) throws IOException {
            return (Card132Item)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card132Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card132Item)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card132Item prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Card132Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card132Item> parser() {
            return PARSER;
        }

        public Parser<Card132Item> getParserForType() {
            return PARSER;
        }

        public Card132Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card132ItemOrBuilder {
            private Card132DisplayStyle text_;
            private SingleFieldBuilderV3<Card132DisplayStyle, Card132DisplayStyle.Builder, Card132DisplayStyleOrBuilder> textBuilder_;
            private Card132DisplayStyle subText_;
            private SingleFieldBuilderV3<Card132DisplayStyle, Card132DisplayStyle.Builder, Card132DisplayStyleOrBuilder> subTextBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card132OuterClass.internal_static_Ys_Pb_Card_Card132Item_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Card132OuterClass.internal_static_Ys_Pb_Card_Card132Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Card132Item.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = Card132Item.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                if(this.textBuilder_ == null) {
                    this.text_ = null;
                } else {
                    this.text_ = null;
                    this.textBuilder_ = null;
                }

                if(this.subTextBuilder_ == null) {
                    this.subText_ = null;
                } else {
                    this.subText_ = null;
                    this.subTextBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card132OuterClass.internal_static_Ys_Pb_Card_Card132Item_descriptor;
            }

            public Card132Item getDefaultInstanceForType() {
                return Card132Item.getDefaultInstance();
            }

            public Card132Item build() {
                Card132Item result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Card132Item buildPartial() {
                Card132Item result = new Card132Item(this);
                if(this.textBuilder_ == null) {
                    result.text_ = this.text_;
                } else {
                    result.text_ = (Card132DisplayStyle)this.textBuilder_.build();
                }

                if(this.subTextBuilder_ == null) {
                    result.subText_ = this.subText_;
                } else {
                    result.subText_ = (Card132DisplayStyle)this.subTextBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if(other instanceof Card132Item) {
                    return this.mergeFrom((Card132Item)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Card132Item other) {
                if(other == Card132Item.getDefaultInstance()) {
                    return this;
                } else {
                    if(other.hasText()) {
                        this.mergeText(other.getText());
                    }

                    if(other.hasSubText()) {
                        this.mergeSubText(other.getSubText());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card132Item parsedMessage = null;

                try {
                    parsedMessage = (Card132Item)Card132Item.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card132Item)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasText() {
                return this.textBuilder_ != null || this.text_ != null;
            }

            public Card132DisplayStyle getText() {
                if(this.textBuilder_ == null) {
                    return this.text_ == null?Card132DisplayStyle.getDefaultInstance():this.text_;
                } else {
                    return (Card132DisplayStyle)this.textBuilder_.getMessage();
                }
            }

            public Builder setText(Card132DisplayStyle value) {
                if(this.textBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.text_ = value;
                    this.onChanged();
                } else {
                    this.textBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setText(Card132DisplayStyle.Builder builderForValue) {
                if(this.textBuilder_ == null) {
                    this.text_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.textBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeText(Card132DisplayStyle value) {
                if(this.textBuilder_ == null) {
                    if(this.text_ != null) {
                        this.text_ = Card132DisplayStyle.newBuilder(this.text_).mergeFrom(value).buildPartial();
                    } else {
                        this.text_ = value;
                    }

                    this.onChanged();
                } else {
                    this.textBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearText() {
                if(this.textBuilder_ == null) {
                    this.text_ = null;
                    this.onChanged();
                } else {
                    this.text_ = null;
                    this.textBuilder_ = null;
                }

                return this;
            }

            public Card132DisplayStyle.Builder getTextBuilder() {
                this.onChanged();
                return (Card132DisplayStyle.Builder)this.getTextFieldBuilder().getBuilder();
            }

            public Card132DisplayStyleOrBuilder getTextOrBuilder() {
                if(this.textBuilder_ != null) {
                    return (Card132DisplayStyleOrBuilder)this.textBuilder_.getMessageOrBuilder();
                } else {
                    return this.text_ == null?Card132DisplayStyle.getDefaultInstance():this.text_;
                }
            }

            private SingleFieldBuilderV3<Card132DisplayStyle, Card132DisplayStyle.Builder, Card132DisplayStyleOrBuilder> getTextFieldBuilder() {
                if(this.textBuilder_ == null) {
                    this.textBuilder_ = new SingleFieldBuilderV3<>(this.getText(), this.getParentForChildren(), this.isClean());
                    this.text_ = null;
                }

                return this.textBuilder_;
            }

            public boolean hasSubText() {
                return this.subTextBuilder_ != null || this.subText_ != null;
            }

            public Card132DisplayStyle getSubText() {
                if(this.subTextBuilder_ == null) {
                    return this.subText_ == null?Card132DisplayStyle.getDefaultInstance():this.subText_;
                } else {
                    return (Card132DisplayStyle)this.subTextBuilder_.getMessage();
                }
            }

            public Builder setSubText(Card132DisplayStyle value) {
                if(this.subTextBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.subText_ = value;
                    this.onChanged();
                } else {
                    this.subTextBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setSubText(Card132DisplayStyle.Builder builderForValue) {
                if(this.subTextBuilder_ == null) {
                    this.subText_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.subTextBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeSubText(Card132DisplayStyle value) {
                if(this.subTextBuilder_ == null) {
                    if(this.subText_ != null) {
                        this.subText_ = Card132DisplayStyle.newBuilder(this.subText_).mergeFrom(value).buildPartial();
                    } else {
                        this.subText_ = value;
                    }

                    this.onChanged();
                } else {
                    this.subTextBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearSubText() {
                if(this.subTextBuilder_ == null) {
                    this.subText_ = null;
                    this.onChanged();
                } else {
                    this.subText_ = null;
                    this.subTextBuilder_ = null;
                }

                return this;
            }

            public Card132DisplayStyle.Builder getSubTextBuilder() {
                this.onChanged();
                return (Card132DisplayStyle.Builder)this.getSubTextFieldBuilder().getBuilder();
            }

            public Card132DisplayStyleOrBuilder getSubTextOrBuilder() {
                if(this.subTextBuilder_ != null) {
                    return (Card132DisplayStyleOrBuilder)this.subTextBuilder_.getMessageOrBuilder();
                } else {
                    return this.subText_ == null?Card132DisplayStyle.getDefaultInstance():this.subText_;
                }
            }

            private SingleFieldBuilderV3<Card132DisplayStyle, Card132DisplayStyle.Builder, Card132DisplayStyleOrBuilder> getSubTextFieldBuilder() {
                if(this.subTextBuilder_ == null) {
                    this.subTextBuilder_ = new SingleFieldBuilderV3<>(this.getSubText(), this.getParentForChildren(), this.isClean());
                    this.subText_ = null;
                }

                return this.subTextBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface Card132ItemOrBuilder extends MessageOrBuilder {
        boolean hasText();

        Card132DisplayStyle getText();

        Card132DisplayStyleOrBuilder getTextOrBuilder();

        boolean hasSubText();

        Card132DisplayStyle getSubText();

        Card132DisplayStyleOrBuilder getSubTextOrBuilder();
    }

    public static final class Card132 extends GeneratedMessageV3 implements Card132OrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        private volatile Object cardType_;
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        private volatile Object cardName_;
        public static final int IMAGE_FIELD_NUMBER = 3;
        private volatile Object image_;
        public static final int SUB_IMAGE_FIELD_NUMBER = 4;
        private volatile Object subImage_;
        public static final int SCHEME_FIELD_NUMBER = 5;
        private volatile Object scheme_;
        public static final int ITEMS_FIELD_NUMBER = 6;
        private List<Card132Item> items_;
        public static final int ACTION_LOG_FIELD_NUMBER = 7;
        private MapField<String, String> actionLog_;
        public static final int CARD_STYLE_FIELD_NUMBER = 8;
        private int cardStyle_;
        private byte memoizedIsInitialized;
        private static final Card132 DEFAULT_INSTANCE = new Card132();
        private static final Parser<Card132> PARSER = new AbstractParser<Card132>() {
            public Card132 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card132(input, extensionRegistry);
            }
        };

        private Card132(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Card132() {
            this.memoizedIsInitialized = -1;
            this.cardType_ = "";
            this.cardName_ = "";
            this.image_ = "";
            this.subImage_ = "";
            this.scheme_ = "";
            this.items_ = Collections.emptyList();
            this.cardStyle_ = 0;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new Card132();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Card132(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutableBitField0 = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.cardType_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        this.cardName_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        this.image_ = input.readStringRequireUtf8();
                        break;
                    case 34:
                        this.subImage_ = input.readStringRequireUtf8();
                        break;
                    case 42:
                        this.scheme_ = input.readStringRequireUtf8();
                        break;
                    case 50:
                        if((mutableBitField0 & 1) == 0) {
                            this.items_ = new ArrayList<>();
                            mutableBitField0 |= 1;
                        }

                        this.items_.add(input.readMessage(Card132Item.parser(), extensionRegistry));
                        break;
                    case 58:
                        if((mutableBitField0 & 2) == 0) {
                            this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                            mutableBitField0 |= 2;
                        }

                        MapEntry<String, String> actionLogEntry = input.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        this.actionLog_.getMutableMap().put(actionLogEntry.getKey(), actionLogEntry.getValue());
                        break;
                    case 64:
                        this.cardStyle_ = input.readEnum();
                        break;
                    default:
                        if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if((mutableBitField0 & 1) != 0) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Card132OuterClass.internal_static_Ys_Pb_Card_Card132_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            if(number == 7) {
                return this.internalGetActionLog();
            } else {
                throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Card132OuterClass.internal_static_Ys_Pb_Card_Card132_fieldAccessorTable.ensureFieldAccessorsInitialized(Card132.class, Builder.class);
        }

        public String getCardType() {
            Object ref = this.cardType_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.cardType_ = s;
                return s;
            }
        }

        public ByteString getCardTypeBytes() {
            Object ref = this.cardType_;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.cardType_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getCardName() {
            Object ref = this.cardName_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.cardName_ = s;
                return s;
            }
        }

        public ByteString getCardNameBytes() {
            Object ref = this.cardName_;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.cardName_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getImage() {
            Object ref = this.image_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.image_ = s;
                return s;
            }
        }

        public ByteString getImageBytes() {
            Object ref = this.image_;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.image_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getSubImage() {
            Object ref = this.subImage_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.subImage_ = s;
                return s;
            }
        }

        public ByteString getSubImageBytes() {
            Object ref = this.subImage_;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.subImage_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getScheme() {
            Object ref = this.scheme_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.scheme_ = s;
                return s;
            }
        }

        public ByteString getSchemeBytes() {
            Object ref = this.scheme_;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.scheme_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public List<Card132Item> getItemsList() {
            return this.items_;
        }

        public List<? extends Card132ItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public Card132Item getItems(int index) {
            return (Card132Item)this.items_.get(index);
        }

        public Card132ItemOrBuilder getItemsOrBuilder(int index) {
            return (Card132ItemOrBuilder)this.items_.get(index);
        }

        private MapField<String, String> internalGetActionLog() {
            return this.actionLog_ == null?MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry):this.actionLog_;
        }

        public int getActionLogCount() {
            return this.internalGetActionLog().getMap().size();
        }

        public boolean containsActionLog(String key) {
            Objects.requireNonNull(key, "map key");
            return this.internalGetActionLog().getMap().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getActionLog() {
            return this.getActionLogMap();
        }

        public Map<String, String> getActionLogMap() {
            return this.internalGetActionLog().getMap();
        }

        public String getActionLogOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = this.internalGetActionLog().getMap();
            return map.containsKey(key)?map.get(key):defaultValue;
        }

        public String getActionLogOrThrow(String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = this.internalGetActionLog().getMap();
            if(!map.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                return map.get(key);
            }
        }

        public int getCardStyleValue() {
            return this.cardStyle_;
        }

        public CardStyleOuterClass.CardStyle getCardStyle() {
            CardStyleOuterClass.CardStyle style = CardStyleOuterClass.CardStyle.valueOf(this.cardStyle_);
            return style == null?CardStyleOuterClass.CardStyle.UNRECOGNIZED:style;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            } else if(isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if(!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
                GeneratedMessageV3.writeString(output, 1, this.cardType_);
            }

            if(!GeneratedMessageV3.isStringEmpty(this.cardName_)) {
                GeneratedMessageV3.writeString(output, 2, this.cardName_);
            }

            if(!GeneratedMessageV3.isStringEmpty(this.image_)) {
                GeneratedMessageV3.writeString(output, 3, this.image_);
            }

            if(!GeneratedMessageV3.isStringEmpty(this.subImage_)) {
                GeneratedMessageV3.writeString(output, 4, this.subImage_);
            }

            if(!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                GeneratedMessageV3.writeString(output, 5, this.scheme_);
            }

            for(int i = 0; i < this.items_.size(); ++i) {
                output.writeMessage(6, this.items_.get(i));
            }

            GeneratedMessageV3.serializeStringMapTo(output, this.internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 7);
            if(this.cardStyle_ != CardStyleOuterClass.CardStyle.style_default.getNumber()) {
                output.writeEnum(8, this.cardStyle_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                if(!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.cardType_);
                }

                if(!GeneratedMessageV3.isStringEmpty(this.cardName_)) {
                    size += GeneratedMessageV3.computeStringSize(2, this.cardName_);
                }

                if(!GeneratedMessageV3.isStringEmpty(this.image_)) {
                    size += GeneratedMessageV3.computeStringSize(3, this.image_);
                }

                if(!GeneratedMessageV3.isStringEmpty(this.subImage_)) {
                    size += GeneratedMessageV3.computeStringSize(4, this.subImage_);
                }

                if(!GeneratedMessageV3.isStringEmpty(this.scheme_)) {
                    size += GeneratedMessageV3.computeStringSize(5, this.scheme_);
                }

                for(int i = 0; i < this.items_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(6, this.items_.get(i));
                }

                for(Map.Entry<String, String> entry : this.internalGetActionLog().getMap().entrySet()) {
                    size += CodedOutputStream.computeMessageSize(7, ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
                }

                if(this.cardStyle_ != CardStyleOuterClass.CardStyle.style_default.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(8, this.cardStyle_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            } else if(!(obj instanceof Card132)) {
                return super.equals(obj);
            } else {
                Card132 other = (Card132)obj;
                if(!this.getCardType().equals(other.getCardType())) {
                    return false;
                } else if(!this.getCardName().equals(other.getCardName())) {
                    return false;
                } else if(!this.getImage().equals(other.getImage())) {
                    return false;
                } else if(!this.getSubImage().equals(other.getSubImage())) {
                    return false;
                } else if(!this.getScheme().equals(other.getScheme())) {
                    return false;
                } else if(!this.getItemsList().equals(other.getItemsList())) {
                    return false;
                } else if(!this.internalGetActionLog().equals(other.internalGetActionLog())) {
                    return false;
                } else if(this.cardStyle_ != other.cardStyle_) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if(this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCardType().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getCardName().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getImage().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getSubImage().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getScheme().hashCode();
                if(this.getItemsCount() > 0) {
                    hash = 37 * hash + 6;
                    hash = 53 * hash + this.getItemsList().hashCode();
                }

                if(!this.internalGetActionLog().getMap().isEmpty()) {
                    hash = 37 * hash + 7;
                    hash = 53 * hash + this.internalGetActionLog().hashCode();
                }

                hash = 37 * hash + 8;
                hash = 53 * hash + this.cardStyle_;
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Card132 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Card132)PARSER.parseFrom(data);
        }

        public static Card132 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card132)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card132 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Card132)PARSER.parseFrom(data);
        }

        public static Card132 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card132)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card132 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Card132)PARSER.parseFrom(data);
        }

        public static Card132 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card132)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card132 parseFrom(InputStream input) throws IOException {
            return (Card132)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card132 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card132)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card132 parseDelimitedFrom(InputStream input) throws IOException {
            return (Card132)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card132 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card132)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card132 parseFrom(CodedInputStream input) throws IOException {
            return (Card132)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card132 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card132)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card132 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Card132 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Card132> parser() {
            return PARSER;
        }

        public Parser<Card132> getParserForType() {
            return PARSER;
        }

        public Card132 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Card132OrBuilder {
            private int bitField0_;
            private Object cardType_;
            private Object cardName_;
            private Object image_;
            private Object subImage_;
            private Object scheme_;
            private List<Card132Item> items_;
            private RepeatedFieldBuilderV3<Card132Item, Card132Item.Builder, Card132ItemOrBuilder> itemsBuilder_;
            private MapField<String, String> actionLog_;
            private int cardStyle_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Card132OuterClass.internal_static_Ys_Pb_Card_Card132_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                if(number == 7) {
                    return this.internalGetActionLog();
                } else {
                    throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected MapField internalGetMutableMapField(int number) {
                if(number == 7) {
                    return this.internalGetMutableActionLog();
                } else {
                    throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Card132OuterClass.internal_static_Ys_Pb_Card_Card132_fieldAccessorTable.ensureFieldAccessorsInitialized(Card132.class, Builder.class);
            }

            private Builder() {
                this.cardType_ = "";
                this.cardName_ = "";
                this.image_ = "";
                this.subImage_ = "";
                this.scheme_ = "";
                this.items_ = Collections.emptyList();
                this.cardStyle_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cardType_ = "";
                this.cardName_ = "";
                this.image_ = "";
                this.subImage_ = "";
                this.scheme_ = "";
                this.items_ = Collections.emptyList();
                this.cardStyle_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if(Card132.alwaysUseFieldBuilders) {
                    this.getItemsFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                this.cardType_ = "";
                this.cardName_ = "";
                this.image_ = "";
                this.subImage_ = "";
                this.scheme_ = "";
                if(this.itemsBuilder_ == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.itemsBuilder_.clear();
                }

                this.internalGetMutableActionLog().clear();
                this.cardStyle_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Card132OuterClass.internal_static_Ys_Pb_Card_Card132_descriptor;
            }

            public Card132 getDefaultInstanceForType() {
                return Card132.getDefaultInstance();
            }

            public Card132 build() {
                Card132 result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Card132 buildPartial() {
                Card132 result = new Card132(this);
                result.cardType_ = this.cardType_;
                result.cardName_ = this.cardName_;
                result.image_ = this.image_;
                result.subImage_ = this.subImage_;
                result.scheme_ = this.scheme_;
                if(this.itemsBuilder_ == null) {
                    if((this.bitField0_ & 1) != 0) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField0_ &= -2;
                    }

                    result.items_ = this.items_;
                } else {
                    result.items_ = this.itemsBuilder_.build();
                }

                result.actionLog_ = this.internalGetActionLog();
                result.actionLog_.makeImmutable();
                result.cardStyle_ = this.cardStyle_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if(other instanceof Card132) {
                    return this.mergeFrom((Card132)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Card132 other) {
                if(other == Card132.getDefaultInstance()) {
                    return this;
                } else {
                    if(!other.getCardType().isEmpty()) {
                        this.cardType_ = other.cardType_;
                        this.onChanged();
                    }

                    if(!other.getCardName().isEmpty()) {
                        this.cardName_ = other.cardName_;
                        this.onChanged();
                    }

                    if(!other.getImage().isEmpty()) {
                        this.image_ = other.image_;
                        this.onChanged();
                    }

                    if(!other.getSubImage().isEmpty()) {
                        this.subImage_ = other.subImage_;
                        this.onChanged();
                    }

                    if(!other.getScheme().isEmpty()) {
                        this.scheme_ = other.scheme_;
                        this.onChanged();
                    }

                    if(this.itemsBuilder_ == null) {
                        if(!other.items_.isEmpty()) {
                            if(this.items_.isEmpty()) {
                                this.items_ = other.items_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureItemsIsMutable();
                                this.items_.addAll(other.items_);
                            }

                            this.onChanged();
                        }
                    } else if(!other.items_.isEmpty()) {
                        if(this.itemsBuilder_.isEmpty()) {
                            this.itemsBuilder_.dispose();
                            this.itemsBuilder_ = null;
                            this.items_ = other.items_;
                            this.bitField0_ &= -2;
                            this.itemsBuilder_ = Card132.alwaysUseFieldBuilders?this.getItemsFieldBuilder():null;
                        } else {
                            this.itemsBuilder_.addAllMessages(other.items_);
                        }
                    }

                    this.internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
                    if(other.cardStyle_ != 0) {
                        this.setCardStyleValue(other.getCardStyleValue());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Card132 parsedMessage = null;

                try {
                    parsedMessage = (Card132)Card132.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Card132)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getCardType() {
                Object ref = this.cardType_;
                if(!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.cardType_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCardTypeBytes() {
                Object ref = this.cardType_;
                if(ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.cardType_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setCardType(String value) {
                Objects.requireNonNull(value);
                this.cardType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCardType() {
                this.cardType_ = Card132.getDefaultInstance().getCardType();
                this.onChanged();
                return this;
            }

            public Builder setCardTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card132.checkByteStringIsUtf8(value);
                this.cardType_ = value;
                this.onChanged();
                return this;
            }

            public String getCardName() {
                Object ref = this.cardName_;
                if(!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.cardName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCardNameBytes() {
                Object ref = this.cardName_;
                if(ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.cardName_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setCardName(String value) {
                Objects.requireNonNull(value);
                this.cardName_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCardName() {
                this.cardName_ = Card132.getDefaultInstance().getCardName();
                this.onChanged();
                return this;
            }

            public Builder setCardNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card132.checkByteStringIsUtf8(value);
                this.cardName_ = value;
                this.onChanged();
                return this;
            }

            public String getImage() {
                Object ref = this.image_;
                if(!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.image_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getImageBytes() {
                Object ref = this.image_;
                if(ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.image_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setImage(String value) {
                Objects.requireNonNull(value);
                this.image_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearImage() {
                this.image_ = Card132.getDefaultInstance().getImage();
                this.onChanged();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card132.checkByteStringIsUtf8(value);
                this.image_ = value;
                this.onChanged();
                return this;
            }

            public String getSubImage() {
                Object ref = this.subImage_;
                if(!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.subImage_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getSubImageBytes() {
                Object ref = this.subImage_;
                if(ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.subImage_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setSubImage(String value) {
                Objects.requireNonNull(value);
                this.subImage_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSubImage() {
                this.subImage_ = Card132.getDefaultInstance().getSubImage();
                this.onChanged();
                return this;
            }

            public Builder setSubImageBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card132.checkByteStringIsUtf8(value);
                this.subImage_ = value;
                this.onChanged();
                return this;
            }

            public String getScheme() {
                Object ref = this.scheme_;
                if(!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.scheme_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getSchemeBytes() {
                Object ref = this.scheme_;
                if(ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.scheme_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setScheme(String value) {
                Objects.requireNonNull(value);
                this.scheme_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearScheme() {
                this.scheme_ = Card132.getDefaultInstance().getScheme();
                this.onChanged();
                return this;
            }

            public Builder setSchemeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Card132.checkByteStringIsUtf8(value);
                this.scheme_ = value;
                this.onChanged();
                return this;
            }

            private void ensureItemsIsMutable() {
                if((this.bitField0_ & 1) == 0) {
                    this.items_ = new ArrayList<>(this.items_);
                    this.bitField0_ |= 1;
                }

            }

            public List<Card132Item> getItemsList() {
                return this.itemsBuilder_ == null?Collections.unmodifiableList(this.items_):this.itemsBuilder_.getMessageList();
            }

            public int getItemsCount() {
                return this.itemsBuilder_ == null?this.items_.size():this.itemsBuilder_.getCount();
            }

            public Card132Item getItems(int index) {
                return this.itemsBuilder_ == null?(Card132Item)this.items_.get(index):(Card132Item)this.itemsBuilder_.getMessage(index);
            }

            public Builder setItems(int index, Card132Item value) {
                if(this.itemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureItemsIsMutable();
                    this.items_.set(index, value);
                    this.onChanged();
                } else {
                    this.itemsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setItems(int index, Card132Item.Builder builderForValue) {
                if(this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.itemsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addItems(Card132Item value) {
                if(this.itemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureItemsIsMutable();
                    this.items_.add(value);
                    this.onChanged();
                } else {
                    this.itemsBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addItems(int index, Card132Item value) {
                if(this.itemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureItemsIsMutable();
                    this.items_.add(index, value);
                    this.onChanged();
                } else {
                    this.itemsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addItems(Card132Item.Builder builderForValue) {
                if(this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.itemsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addItems(int index, Card132Item.Builder builderForValue) {
                if(this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.itemsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllItems(Iterable<? extends Card132Item> values) {
                if(this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.items_);
                    this.onChanged();
                } else {
                    this.itemsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearItems() {
                if(this.itemsBuilder_ == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.itemsBuilder_.clear();
                }

                return this;
            }

            public Builder removeItems(int index) {
                if(this.itemsBuilder_ == null) {
                    this.ensureItemsIsMutable();
                    this.items_.remove(index);
                    this.onChanged();
                } else {
                    this.itemsBuilder_.remove(index);
                }

                return this;
            }

            public Card132Item.Builder getItemsBuilder(int index) {
                return (Card132Item.Builder)this.getItemsFieldBuilder().getBuilder(index);
            }

            public Card132ItemOrBuilder getItemsOrBuilder(int index) {
                return this.itemsBuilder_ == null?(Card132ItemOrBuilder)this.items_.get(index):(Card132ItemOrBuilder)this.itemsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Card132ItemOrBuilder> getItemsOrBuilderList() {
                return this.itemsBuilder_ != null?this.itemsBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.items_);
            }

            public Card132Item.Builder addItemsBuilder() {
                return (Card132Item.Builder)this.getItemsFieldBuilder().addBuilder(Card132Item.getDefaultInstance());
            }

            public Card132Item.Builder addItemsBuilder(int index) {
                return (Card132Item.Builder)this.getItemsFieldBuilder().addBuilder(index, Card132Item.getDefaultInstance());
            }

            public List<Card132Item.Builder> getItemsBuilderList() {
                return this.getItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Card132Item, Card132Item.Builder, Card132ItemOrBuilder> getItemsFieldBuilder() {
                if(this.itemsBuilder_ == null) {
                    this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.items_ = null;
                }

                return this.itemsBuilder_;
            }

            private MapField<String, String> internalGetActionLog() {
                return this.actionLog_ == null?MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry):this.actionLog_;
            }

            private MapField<String, String> internalGetMutableActionLog() {
                this.onChanged();
                if(this.actionLog_ == null) {
                    this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                }

                if(!this.actionLog_.isMutable()) {
                    this.actionLog_ = this.actionLog_.copy();
                }

                return this.actionLog_;
            }

            public int getActionLogCount() {
                return this.internalGetActionLog().getMap().size();
            }

            public boolean containsActionLog(String key) {
                Objects.requireNonNull(key, "map key");
                return this.internalGetActionLog().getMap().containsKey(key);
            }

            @Deprecated
            public Map<String, String> getActionLog() {
                return this.getActionLogMap();
            }

            public Map<String, String> getActionLogMap() {
                return this.internalGetActionLog().getMap();
            }

            public String getActionLogOrDefault(String key, String defaultValue) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = this.internalGetActionLog().getMap();
                return map.containsKey(key)?map.get(key):defaultValue;
            }

            public String getActionLogOrThrow(String key) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = this.internalGetActionLog().getMap();
                if(!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return map.get(key);
                }
            }

            public Builder clearActionLog() {
                this.internalGetMutableActionLog().getMutableMap().clear();
                return this;
            }

            public Builder removeActionLog(String key) {
                Objects.requireNonNull(key, "map key");
                this.internalGetMutableActionLog().getMutableMap().remove(key);
                return this;
            }

            @Deprecated
            public Map<String, String> getMutableActionLog() {
                return this.internalGetMutableActionLog().getMutableMap();
            }

            public Builder putActionLog(String key, String value) {
                Objects.requireNonNull(key, "map key");
                Objects.requireNonNull(value, "map value");
                this.internalGetMutableActionLog().getMutableMap().put(key, value);
                return this;
            }

            public Builder putAllActionLog(Map<String, String> values) {
                this.internalGetMutableActionLog().getMutableMap().putAll(values);
                return this;
            }

            public int getCardStyleValue() {
                return this.cardStyle_;
            }

            public Builder setCardStyleValue(int value) {
                this.cardStyle_ = value;
                this.onChanged();
                return this;
            }

            public CardStyleOuterClass.CardStyle getCardStyle() {
                CardStyleOuterClass.CardStyle style = CardStyleOuterClass.CardStyle.valueOf(this.cardStyle_);
                return style == null?CardStyleOuterClass.CardStyle.UNRECOGNIZED:style;
            }

            public Builder setCardStyle(CardStyleOuterClass.CardStyle value) {
                Objects.requireNonNull(value);
                this.cardStyle_ = value.getNumber();
                this.onChanged();
                return this;
            }

            public Builder clearCardStyle() {
                this.cardStyle_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry;

            static {
                defaultEntry = MapEntry.newDefaultInstance(Card132OuterClass.internal_static_Ys_Pb_Card_Card132_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
            }
        }
    }

    public interface Card132OrBuilder extends MessageOrBuilder {
        String getCardType();

        ByteString getCardTypeBytes();

        String getCardName();

        ByteString getCardNameBytes();

        String getImage();

        ByteString getImageBytes();

        String getSubImage();

        ByteString getSubImageBytes();

        String getScheme();

        ByteString getSchemeBytes();

        List<Card132Item> getItemsList();

        Card132Item getItems(int index);

        int getItemsCount();

        List<? extends Card132ItemOrBuilder> getItemsOrBuilderList();

        Card132ItemOrBuilder getItemsOrBuilder(int index);

        int getActionLogCount();

        boolean containsActionLog(String key);

        @Deprecated
        Map<String, String> getActionLog();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String key, String defaultValue);

        String getActionLogOrThrow(String key);

        int getCardStyleValue();

        CardStyleOuterClass.CardStyle getCardStyle();
    }
}
