package Ys.Pb.Card;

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

public final class CardFootInfoOuterClass {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n\u001dproto/card/CardFootInfo.proto\u0012\nYs.Pb.Card\"\u00bb\u0001\n\fCardFootInfo\u0012\f\n\u0004icon\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006label1\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006label2" +
            "\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006scheme\u0018\u0004 \u0001(\t\u0012;\n\naction_log\u0018\u0005 \u0003(\u000b2'.Ys.Pb.C" +
            "ard.CardFootInfo.ActionLogEntry\u001a0\n\u000eAction" +
            "LogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$gi" +
            "t.demo.example/go/protobuf/go/card\u00a2\u0002\nYs_" +
            "Pb_Cardb\u0006proto3" }, new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_CardFootInfo_descriptor = (Descriptors.Descriptor)getDescriptor()
            .getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_CardFootInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_CardFootInfo_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_CardFootInfo_ActionLogEntry_fieldAccessorTable;

    static {
        internal_static_Ys_Pb_Card_CardFootInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_CardFootInfo_descriptor, new String[] { "Icon",
                "Label1",
                "Label2",
                "Scheme",
                "ActionLog" });
        internal_static_Ys_Pb_Card_CardFootInfo_ActionLogEntry_descriptor = (Descriptors.Descriptor)internal_static_Ys_Pb_Card_CardFootInfo_descriptor
                .getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_CardFootInfo_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_CardFootInfo_ActionLogEntry_descriptor, new String[] { "Key",
                "Value" });
    }

    private CardFootInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class CardFootInfo extends GeneratedMessageV3 implements CardFootInfoOrBuilder {
        public static final int ICON_FIELD_NUMBER = 1;
        public static final int LABEL1_FIELD_NUMBER = 2;
        public static final int LABEL2_FIELD_NUMBER = 3;
        public static final int SCHEME_FIELD_NUMBER = 4;
        public static final int ACTION_LOG_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        private static final CardFootInfo DEFAULT_INSTANCE = new CardFootInfo();

        private static final Parser<CardFootInfo> PARSER = new AbstractParser<CardFootInfo>() {
            public CardFootInfoOuterClass.CardFootInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CardFootInfoOuterClass.CardFootInfo(input, extensionRegistry);
            }
        };

        private byte memoizedIsInitialized = -1;

        private volatile Object icon_;

        private volatile Object label1_;

        private volatile Object label2_;

        private volatile Object scheme_;

        private MapField<String, String> actionLog_;

        private CardFootInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CardFootInfo() {
            this.icon_ = "";
            this.label1_ = "";
            this.label2_ = "";
            this.scheme_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new CardFootInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CardFootInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int i = 0;
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            try {
                byte b = 0;
                while (i == 0) {
                    int j = input.readTag();
                    switch (j) {
                        default:
                            if (!parseUnknownField((CodedInputStream)input, builder, (ExtensionRegistryLite)extensionRegistry, j))
                                i = 1;
                            continue;
                        case 0:
                            i = 1;
                            continue;
                        case 10:
                            this.icon_ = input.readStringRequireUtf8();
                            continue;
                        case 18:
                            this.label1_ = input.readStringRequireUtf8();
                            continue;
                        case 26:
                            this.label2_ = input.readStringRequireUtf8();
                            continue;
                        case 34:
                            this.scheme_ = input.readStringRequireUtf8();
                            continue;
                        case 42:
                            break;
                    }
                    if ((b & 0x1) == 0) {
                        this.actionLog_ = MapField.newMapField(CardFootInfo.ActionLogDefaultEntryHolder.defaultEntry);
                        b |= 0x1;
                    }
                    MapEntry mapEntry = (MapEntry)input.readMessage(CardFootInfo.ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                    this.actionLog_.getMutableMap().put((String)mapEntry.getKey(), (String)mapEntry.getValue());
                }
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                throw invalidProtocolBufferException.setUnfinishedMessage(this);
            } catch (IOException iOException) {
                throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CardFootInfoOuterClass.internal_static_Ys_Pb_Card_CardFootInfo_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 5:
                    return internalGetActionLog();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CardFootInfoOuterClass.internal_static_Ys_Pb_Card_CardFootInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CardFootInfo.class, Builder.class);
        }

        public String getIcon() {
            Object object = this.icon_;
            if (object instanceof String)
                return (String)object;
            ByteString byteString = (ByteString)object;
            String str = byteString.toStringUtf8();
            this.icon_ = str;
            return str;
        }

        public ByteString getIconBytes() {
            Object object = this.icon_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.icon_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public String getLabel1() {
            Object object = this.label1_;
            if (object instanceof String)
                return (String)object;
            ByteString byteString = (ByteString)object;
            String str = byteString.toStringUtf8();
            this.label1_ = str;
            return str;
        }

        public ByteString getLabel1Bytes() {
            Object object = this.label1_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.label1_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public String getLabel2() {
            Object object = this.label2_;
            if (object instanceof String)
                return (String)object;
            ByteString byteString = (ByteString)object;
            String str = byteString.toStringUtf8();
            this.label2_ = str;
            return str;
        }

        public ByteString getLabel2Bytes() {
            Object object = this.label2_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.label2_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public String getScheme() {
            Object object = this.scheme_;
            if (object instanceof String)
                return (String)object;
            ByteString byteString = (ByteString)object;
            String str = byteString.toStringUtf8();
            this.scheme_ = str;
            return str;
        }

        public ByteString getSchemeBytes() {
            Object object = this.scheme_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.scheme_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        private MapField<String, String> internalGetActionLog() {
            return (this.actionLog_ == null) ? MapField.emptyMapField(CardFootInfo.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
        }

        public int getActionLogCount() {
            return internalGetActionLog().getMap().size();
        }

        public boolean containsActionLog(String key) {
            Objects.requireNonNull(key, "map key");
            return internalGetActionLog().getMap().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getActionLog() {
            return getActionLogMap();
        }

        public Map<String, String> getActionLogMap() {
            return internalGetActionLog().getMap();
        }

        public String getActionLogOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetActionLog().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getActionLogOrThrow(String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetActionLog().getMap();
            if (!map.containsKey(key))
                throw new IllegalArgumentException();
            return map.get(key);
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1)
                return true;
            if (b == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.icon_))
                GeneratedMessageV3.writeString(output, 1, this.icon_);
            if (!GeneratedMessageV3.isStringEmpty(this.label1_))
                GeneratedMessageV3.writeString(output, 2, this.label1_);
            if (!GeneratedMessageV3.isStringEmpty(this.label2_))
                GeneratedMessageV3.writeString(output, 3, this.label2_);
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_))
                GeneratedMessageV3.writeString(output, 4, this.scheme_);
            GeneratedMessageV3.serializeStringMapTo(output, internalGetActionLog(), CardFootInfo.ActionLogDefaultEntryHolder.defaultEntry, 5);
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            int i = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.icon_))
                i += GeneratedMessageV3.computeStringSize(1, this.icon_);
            if (!GeneratedMessageV3.isStringEmpty(this.label1_))
                i += GeneratedMessageV3.computeStringSize(2, this.label1_);
            if (!GeneratedMessageV3.isStringEmpty(this.label2_))
                i += GeneratedMessageV3.computeStringSize(3, this.label2_);
            if (!GeneratedMessageV3.isStringEmpty(this.scheme_))
                i += GeneratedMessageV3.computeStringSize(4, this.scheme_);
            for (Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet()) {
                MapEntry<String, String> mapEntry = CardFootInfo.ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                i += CodedOutputStream.computeMessageSize(5, mapEntry);
            }
            i += this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof CardFootInfo))
                return super.equals(obj);
            CardFootInfo cardFootInfo = (CardFootInfo)obj;
            if (!getIcon().equals(cardFootInfo.getIcon()))
                return false;
            if (!getLabel1().equals(cardFootInfo.getLabel1()))
                return false;
            if (!getLabel2().equals(cardFootInfo.getLabel2()))
                return false;
            if (!getScheme().equals(cardFootInfo.getScheme()))
                return false;
            if (!internalGetActionLog().equals(cardFootInfo.internalGetActionLog()))
                return false;
            if (!this.unknownFields.equals(cardFootInfo.unknownFields))
                return false;
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int i = 779 + getDescriptor().hashCode();
            i = 37 * i + 1;
            i = 53 * i + getIcon().hashCode();
            i = 37 * i + 2;
            i = 53 * i + getLabel1().hashCode();
            i = 37 * i + 3;
            i = 53 * i + getLabel2().hashCode();
            i = 37 * i + 4;
            i = 53 * i + getScheme().hashCode();
            if (!internalGetActionLog().getMap().isEmpty()) {
                i = 37 * i + 5;
                i = 53 * i + internalGetActionLog().hashCode();
            }
            i = 29 * i + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        public static CardFootInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CardFootInfo)PARSER.parseFrom(data);
        }

        public static CardFootInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CardFootInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static CardFootInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CardFootInfo)PARSER.parseFrom(data);
        }

        public static CardFootInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CardFootInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static CardFootInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CardFootInfo)PARSER.parseFrom(data);
        }

        public static CardFootInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CardFootInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static CardFootInfo parseFrom(InputStream input) throws IOException {
            return (CardFootInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CardFootInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CardFootInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CardFootInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (CardFootInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CardFootInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CardFootInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CardFootInfo parseFrom(CodedInputStream input) throws IOException {
            return (CardFootInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CardFootInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CardFootInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CardFootInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static CardFootInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CardFootInfo> parser() {
            return PARSER;
        }

        public Parser<CardFootInfo> getParserForType() {
            return PARSER;
        }

        public CardFootInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(CardFootInfoOuterClass.internal_static_Ys_Pb_Card_CardFootInfo_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

            private ActionLogDefaultEntryHolder() {
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CardFootInfoOrBuilder {
            private int bitField0_;

            private Object icon_;

            private Object label1_;

            private Object label2_;

            private Object scheme_;

            private MapField<String, String> actionLog_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CardFootInfoOuterClass.internal_static_Ys_Pb_Card_CardFootInfo_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                switch (number) {
                    case 5:
                        return internalGetActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            protected MapField internalGetMutableMapField(int number) {
                switch (number) {
                    case 5:
                        return internalGetMutableActionLog();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CardFootInfoOuterClass.internal_static_Ys_Pb_Card_CardFootInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(CardFootInfo.class, Builder.class);
            }

            private Builder() {
                this.icon_ = "";
                this.label1_ = "";
                this.label2_ = "";
                this.scheme_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.icon_ = "";
                this.label1_ = "";
                this.label2_ = "";
                this.scheme_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean bool = CardFootInfo.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.icon_ = "";
                this.label1_ = "";
                this.label2_ = "";
                this.scheme_ = "";
                internalGetMutableActionLog().clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CardFootInfoOuterClass.internal_static_Ys_Pb_Card_CardFootInfo_descriptor;
            }

            public CardFootInfo getDefaultInstanceForType() {
                return CardFootInfo.getDefaultInstance();
            }

            public CardFootInfo build() {
                CardFootInfo cardFootInfo = buildPartial();
                if (!cardFootInfo.isInitialized())
                    throw newUninitializedMessageException((Message)cardFootInfo);
                return cardFootInfo;
            }

            public CardFootInfo buildPartial() {
                CardFootInfo cardFootInfo = new CardFootInfo(this);
                cardFootInfo.icon_ = this.icon_;
                cardFootInfo.label1_ = this.label1_;
                cardFootInfo.label2_ = this.label2_;
                cardFootInfo.scheme_ = this.scheme_;
                cardFootInfo.actionLog_ = internalGetActionLog();
                cardFootInfo.actionLog_.makeImmutable();
                onBuilt();
                return cardFootInfo;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof CardFootInfo)
                    return mergeFrom((CardFootInfo)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CardFootInfo other) {
                if (other == CardFootInfo.getDefaultInstance())
                    return this;
                if (!other.getIcon().isEmpty()) {
                    this.icon_ = other.icon_;
                    onChanged();
                }
                if (!other.getLabel1().isEmpty()) {
                    this.label1_ = other.label1_;
                    onChanged();
                }
                if (!other.getLabel2().isEmpty()) {
                    this.label2_ = other.label2_;
                    onChanged();
                }
                if (!other.getScheme().isEmpty()) {
                    this.scheme_ = other.scheme_;
                    onChanged();
                }
                internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CardFootInfo cardFootInfo = null;
                try {
                    cardFootInfo = (CardFootInfo)CardFootInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    cardFootInfo = (CardFootInfo)invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                } finally {
                    if (cardFootInfo != null)
                        mergeFrom(cardFootInfo);
                }
                return this;
            }

            public String getIcon() {
                Object object = this.icon_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString)object;
                    String str = byteString.toStringUtf8();
                    this.icon_ = str;
                    return str;
                }
                return (String)object;
            }

            public ByteString getIconBytes() {
                Object object = this.icon_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)object);
                    this.icon_ = byteString;
                    return byteString;
                }
                return (ByteString)object;
            }

            public Builder setIcon(String value) {
                Objects.requireNonNull(value);
                this.icon_ = value;
                onChanged();
                return this;
            }

            public Builder clearIcon() {
                this.icon_ = CardFootInfo.getDefaultInstance().getIcon();
                onChanged();
                return this;
            }

            public Builder setIconBytes(ByteString value) {
                Objects.requireNonNull(value);
                CardFootInfo.checkByteStringIsUtf8(value);
                this.icon_ = value;
                onChanged();
                return this;
            }

            public String getLabel1() {
                Object object = this.label1_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString)object;
                    String str = byteString.toStringUtf8();
                    this.label1_ = str;
                    return str;
                }
                return (String)object;
            }

            public ByteString getLabel1Bytes() {
                Object object = this.label1_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)object);
                    this.label1_ = byteString;
                    return byteString;
                }
                return (ByteString)object;
            }

            public Builder setLabel1(String value) {
                Objects.requireNonNull(value);
                this.label1_ = value;
                onChanged();
                return this;
            }

            public Builder clearLabel1() {
                this.label1_ = CardFootInfo.getDefaultInstance().getLabel1();
                onChanged();
                return this;
            }

            public Builder setLabel1Bytes(ByteString value) {
                Objects.requireNonNull(value);
                CardFootInfo.checkByteStringIsUtf8(value);
                this.label1_ = value;
                onChanged();
                return this;
            }

            public String getLabel2() {
                Object object = this.label2_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString)object;
                    String str = byteString.toStringUtf8();
                    this.label2_ = str;
                    return str;
                }
                return (String)object;
            }

            public ByteString getLabel2Bytes() {
                Object object = this.label2_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)object);
                    this.label2_ = byteString;
                    return byteString;
                }
                return (ByteString)object;
            }

            public Builder setLabel2(String value) {
                Objects.requireNonNull(value);
                this.label2_ = value;
                onChanged();
                return this;
            }

            public Builder clearLabel2() {
                this.label2_ = CardFootInfo.getDefaultInstance().getLabel2();
                onChanged();
                return this;
            }

            public Builder setLabel2Bytes(ByteString value) {
                Objects.requireNonNull(value);
                CardFootInfo.checkByteStringIsUtf8(value);
                this.label2_ = value;
                onChanged();
                return this;
            }

            public String getScheme() {
                Object object = this.scheme_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString)object;
                    String str = byteString.toStringUtf8();
                    this.scheme_ = str;
                    return str;
                }
                return (String)object;
            }

            public ByteString getSchemeBytes() {
                Object object = this.scheme_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)object);
                    this.scheme_ = byteString;
                    return byteString;
                }
                return (ByteString)object;
            }

            public Builder setScheme(String value) {
                Objects.requireNonNull(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            public Builder clearScheme() {
                this.scheme_ = CardFootInfo.getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            public Builder setSchemeBytes(ByteString value) {
                Objects.requireNonNull(value);
                CardFootInfo.checkByteStringIsUtf8(value);
                this.scheme_ = value;
                onChanged();
                return this;
            }

            private MapField<String, String> internalGetActionLog() {
                return (this.actionLog_ == null) ? MapField.emptyMapField(CardFootInfo.ActionLogDefaultEntryHolder.defaultEntry) : this.actionLog_;
            }

            private MapField<String, String> internalGetMutableActionLog() {
                onChanged();
                if (this.actionLog_ == null) {
                    this.actionLog_ = MapField.newMapField(CardFootInfo.ActionLogDefaultEntryHolder.defaultEntry);
                }
                if (!this.actionLog_.isMutable())
                    this.actionLog_ = this.actionLog_.copy();
                return this.actionLog_;
            }

            public int getActionLogCount() {
                return internalGetActionLog().getMap().size();
            }

            public boolean containsActionLog(String key) {
                Objects.requireNonNull(key, "map key");
                return internalGetActionLog().getMap().containsKey(key);
            }

            @Deprecated
            public Map<String, String> getActionLog() {
                return getActionLogMap();
            }

            public Map<String, String> getActionLogMap() {
                return internalGetActionLog().getMap();
            }

            public String getActionLogOrDefault(String key, String defaultValue) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = internalGetActionLog().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public String getActionLogOrThrow(String key) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = internalGetActionLog().getMap();
                if (!map.containsKey(key))
                    throw new IllegalArgumentException();
                return map.get(key);
            }

            public Builder clearActionLog() {
                internalGetMutableActionLog().getMutableMap().clear();
                return this;
            }

            public Builder removeActionLog(String key) {
                Objects.requireNonNull(key, "map key");
                internalGetMutableActionLog().getMutableMap().remove(key);
                return this;
            }

            @Deprecated
            public Map<String, String> getMutableActionLog() {
                return internalGetMutableActionLog().getMutableMap();
            }

            public Builder putActionLog(String key, String value) {
                Objects.requireNonNull(key, "map key");
                Objects.requireNonNull(value, "map value");
                internalGetMutableActionLog().getMutableMap().put(key, value);
                return this;
            }

            public Builder putAllActionLog(Map<String, String> values) {
                internalGetMutableActionLog().getMutableMap().putAll(values);
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet fieldSet) {
                return super.setUnknownFields(fieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet fieldSet) {
                return super.mergeUnknownFields(fieldSet);
            }
        }
    }

    public static interface CardFootInfoOrBuilder extends MessageOrBuilder {
        String getIcon();

        ByteString getIconBytes();

        String getLabel1();

        ByteString getLabel1Bytes();

        String getLabel2();

        ByteString getLabel2Bytes();

        String getScheme();

        ByteString getSchemeBytes();

        int getActionLogCount();

        boolean containsActionLog(String key);

        @Deprecated
        Map<String, String> getActionLog();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String key, String defaultValue);

        String getActionLogOrThrow(String key);
    }
}
