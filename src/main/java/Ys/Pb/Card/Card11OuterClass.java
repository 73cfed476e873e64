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

public final class Card11OuterClass {

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card11_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card11_ActionLogEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card11_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card11_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u0017proto/card/Card11.proto\u0012\nYs.Pb.Card\"\u00d6\u0001\n\u0006Card" + "11\u0012\u0011\n\tcard_type\u0018\u0001 \u0001(\t\u0012\u0011\n\tcard_nam" + "e\u0018\u0002 \u0001(\t\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\u000f" + "\n\u0007content\u0018\u0004 \u0001(\t\u0012\r\n\u0005image\u0018\u0005 \u0001" + "(\t\u0012\u000e\n\u0006scheme\u0018\u0006 \u0001(\t\u00125\n\naction_log\u0018" + "\u0007 \u0003(\u000b2!.Ys.Pb.Card.Card11.ActionLogEntry\u001a0\n\u000eAc" + "tionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005va" + "lue\u0018\u0002 \u0001(\t:\u00028\u0001B3Z$git.repo.example/go/protobuf" + "/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_Ys_Pb_Card_Card11_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Card_Card11_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card11_descriptor, new String[]{"CardType", "CardName", "Title", "Content", "Image", "Scheme", "ActionLog"});
        internal_static_Ys_Pb_Card_Card11_ActionLogEntry_descriptor = (com.google.protobuf.Descriptors.Descriptor)internal_static_Ys_Pb_Card_Card11_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Card11_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card11_ActionLogEntry_descriptor, new String[]{"Key", "Value"});
    }

    private Card11OuterClass() {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class Card11 extends GeneratedMessageV3 implements Card11OrBuilder {

        public static final int ACTION_LOG_FIELD_NUMBER = 7;
        private static final Card11 DEFAULT_INSTANCE = new Card11();
        public static final int CARD_NAME_FIELD_NUMBER = 2;
        public static final int CARD_TYPE_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 4;
        private static final Parser<Card11> PARSER = new AbstractParser<Card11>() {
            public Card11 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Card11(input, extensionRegistry);
            }
        };
        public static final int IMAGE_FIELD_NUMBER = 5;
        public static final int SCHEME_FIELD_NUMBER = 6;
        public static final int TITLE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private MapField<String, String> actionLog_;
        private byte memoizedIsInitialized = -1;
        private volatile Object cardName_;
        private volatile Object cardType_;
        private volatile Object content_;
        private volatile Object image_;
        private volatile Object scheme_;
        private volatile Object title_;

        private Card11(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Card11() {
            cardType_ = "";
            cardName_ = "";
            title_ = "";
            content_ = "";
            image_ = "";
            scheme_ = "";
        }

        private Card11(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int mutableBitField0 = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            cardType_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            cardName_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            title_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            content_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            image_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            scheme_ = input.readStringRequireUtf8();
                            break;
                        case 58: {
                            // The map is created lazily on the first entry
                            if ((mutableBitField0 & 1) == 0) {
                                actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                mutableBitField0 |= 1;
                            }
                            MapEntry<String, String> actionLog = input.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            actionLog_.getMutableMap().put(actionLog.getKey(), actionLog.getValue());
                            break;
                        }
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            }
            finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Card11 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Ys_Pb_Card_Card11_descriptor;
        }

        public static Parser<Card11> parser() {
            return PARSER;
        }

        public Parser<Card11> getParserForType() {
            return PARSER;
        }

        public Card11 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Card_Card11_fieldAccessorTable.ensureFieldAccessorsInitialized(Card11.class, Builder.class);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
		protected MapField internalGetMapField(int number) {
            if (number != 7) {
                throw new RuntimeException((new StringBuilder("Invalid map field number: ")).append(number).toString());
            } else {
                return internalGetActionLog();
            }
        }

        private MapField<String, String> internalGetActionLog() {
            return actionLog_ == null ? MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : actionLog_;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Card11();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Card11 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Card11)PARSER.parseFrom(data);
        }

        public static Card11 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card11)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card11 parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (Card11)PARSER.parseFrom(data);
        }

        public static Card11 parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card11)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card11 parseFrom(CodedInputStream input) throws IOException {
            return (Card11)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card11 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card11)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card11 parseFrom(InputStream input) throws IOException {
            return (Card11)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Card11 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card11)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Card11 parseFrom(byte data[]) throws InvalidProtocolBufferException {
            return (Card11)PARSER.parseFrom(data);
        }

        public static Card11 parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Card11)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Card11 parseDelimitedFrom(InputStream input) throws IOException {
            return (Card11)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Card11 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Card11)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Card11 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this != DEFAULT_INSTANCE ? (new Builder()).mergeFrom(this) : new Builder();
        }

        public boolean containsActionLog(String key) {
        	Objects.requireNonNull(key, "map key");
            return internalGetActionLog().getMap().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getActionLog() {
            return getActionLogMap();
        }

        public int getActionLogCount() {
            return internalGetActionLog().getMap().size();
        }

        public Map<String, String> getActionLogMap() {
            return internalGetActionLog().getMap();
        }

        public String getActionLogOrDefault(String key, String defaultValue) {
        	Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetActionLog().getMap();
            return map.containsKey(key) ? (String)map.get(key) : defaultValue;
        }
        
        public String getActionLogOrThrow(String key) {
        	Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetActionLog().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                return (String)map.get(key);
            }
        }

        public String getCardName() {
            Object ref = cardName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                cardName_ = s;
                return s;
            }
        }

        public com.google.protobuf.ByteString getCardNameBytes() {
            Object ref = cardName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                cardName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        public String getCardType() {
            Object ref = cardType_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                cardType_ = s;
                return s;
            }
        }

        public com.google.protobuf.ByteString getCardTypeBytes() {
            Object ref = cardType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                cardType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        public String getContent() {
            Object ref = content_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                content_ = s;
                return s;
            }
        }

        public com.google.protobuf.ByteString getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                content_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        public String getImage() {
            Object ref = image_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                image_ = s;
                return s;
            }
        }

        public com.google.protobuf.ByteString getImageBytes() {
            Object ref = image_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                image_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        public String getScheme() {
            Object ref = scheme_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                scheme_ = s;
                return s;
            }
        }

        public com.google.protobuf.ByteString getSchemeBytes() {
            Object ref = scheme_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                scheme_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
        }

        public com.google.protobuf.ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                title_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString)ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

		public void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(cardType_)) {
                GeneratedMessageV3.writeString(output, 1, cardType_);
            }
            if (!isStringEmpty(cardName_)) {
                GeneratedMessageV3.writeString(output, 2, cardName_);
            }
            if (!isStringEmpty(title_)) {
                GeneratedMessageV3.writeString(output, 3, title_);
            }
            if (!isStringEmpty(content_)) {
                GeneratedMessageV3.writeString(output, 4, content_);
            }
            if (!isStringEmpty(image_)) {
                GeneratedMessageV3.writeString(output, 5, image_);
            }
            if (!isStringEmpty(scheme_)) {
                GeneratedMessageV3.writeString(output, 6, scheme_);
            }
            GeneratedMessageV3.serializeStringMapTo(output, internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 7);
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!isStringEmpty(cardType_)) {
                size += GeneratedMessageV3.computeStringSize(1, cardType_);
            }
            if (!isStringEmpty(cardName_)) {
                size += GeneratedMessageV3.computeStringSize(2, cardName_);
            }
            if (!isStringEmpty(title_)) {
                size += GeneratedMessageV3.computeStringSize(3, title_);
            }
            if (!isStringEmpty(content_)) {
                size += GeneratedMessageV3.computeStringSize(4, content_);
            }
            if (!isStringEmpty(image_)) {
                size += GeneratedMessageV3.computeStringSize(5, image_);
            }
            if (!isStringEmpty(scheme_)) {
                size += GeneratedMessageV3.computeStringSize(6, scheme_);
            }
            
            for(Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet())
            {
	          MapEntry<String, String> actionLog = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
              size += CodedOutputStream.computeMessageSize(7, actionLog);
            }
          
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

		public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Card11)) {
                return super.equals(obj);
            }
            Card11 other = (Card11)obj;
            return (getCardType().equals(other.getCardType())) 
            		&& (getCardName().equals(other.getCardName())) 
            		&& (getTitle().equals(other.getTitle())) 
            		&& (getContent().equals(other.getContent())) 
            		&& (getImage().equals(other.getImage())) 
            		&& (getScheme().equals(other.getScheme())) 
            		&& (internalGetActionLog().equals(other.internalGetActionLog())) 
            		&& (unknownFields.equals(other.unknownFields));
        }

        public int hashCode() {
            if (memoizedHashCode != 0)
            {
                return memoizedHashCode;
            }
            
            int hash = 779;
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getCardType().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getCardName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getTitle().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + getContent().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + getImage().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + getScheme().hashCode();
            
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + internalGetActionLog().hashCode();
            }
            
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements Card11OrBuilder {

            private MapField<String, String> actionLog_;
            private int bitField0_;
            private Object cardName_ = "";
            private Object cardType_ = "";
            private Object content_ = "";
            private Object image_ = "";
            private Object scheme_ = "";
            private Object title_ = "";

            public final boolean isInitialized() {
                return true;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Ys_Pb_Card_Card11_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Ys_Pb_Card_Card11_fieldAccessorTable.ensureFieldAccessorsInitialized(Card11.class, Builder.class);
            }

            @SuppressWarnings({"unchecked", "rawtypes"})
			protected MapField internalGetMapField(int number) {
                if (number != 7) {
                    throw new RuntimeException((new StringBuilder("Invalid map field number: ")).append(number).toString());
                } else {
                    return internalGetActionLog();
                }
            }

            @SuppressWarnings({"unchecked", "rawtypes"})
			protected MapField internalGetMutableMapField(int number) {
                if (number != 7) {
                    throw new RuntimeException((new StringBuilder("Invalid map field number: ")).append(number).toString());
                } else {
                    return internalGetMutableActionLog();
                }
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                @SuppressWarnings("unused")
                boolean flag = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                cardType_ = "";
                cardName_ = "";
                title_ = "";
                content_ = "";
                image_ = "";
                scheme_ = "";
                internalGetMutableActionLog().clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Ys_Pb_Card_Card11_descriptor;
            }

            public Card11 getDefaultInstanceForType() {
                return Card11.getDefaultInstance();
            }

            public Card11 build() {
                Card11 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Card11 buildPartial() {
                Card11 result = new Card11(this);
                result.cardType_ = cardType_;
                result.cardName_ = cardName_;
                result.title_ = title_;
                result.content_ = content_;
                result.image_ = image_;
                result.scheme_ = scheme_;
                result.actionLog_ = internalGetActionLog();
                result.actionLog_.makeImmutable();
                onBuilt();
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
                if (other instanceof Card11)
                {
                    return mergeFrom((Card11)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Card11 other) {
                if (other == Card11.getDefaultInstance()) {
                    return this;
                }
                if (!other.getCardType().isEmpty()) {
                    cardType_ = other.cardType_;
                    onChanged();
                }
                if (!other.getCardName().isEmpty()) {
                    cardName_ = other.cardName_;
                    onChanged();
                }
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                if (!other.getContent().isEmpty()) {
                    content_ = other.content_;
                    onChanged();
                }
                if (!other.getImage().isEmpty()) {
                    image_ = other.image_;
                    onChanged();
                }
                if (!other.getScheme().isEmpty()) {
                    scheme_ = other.scheme_;
                    onChanged();
                }
                
                internalGetMutableActionLog().mergeFrom(other.internalGetActionLog());
                
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {      	
                Card11 parsedMessage = null;
				try {
					parsedMessage = (PARSER.parsePartialFrom(input, extensionRegistry));
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Card11) e.getUnfinishedMessage();
					
					throw e.unwrapIOException();
				} finally {
					if(parsedMessage != null)
					{
						mergeFrom(parsedMessage);
					}
				}

                return this;
            }

            public boolean containsActionLog(String key) {
            	Objects.requireNonNull(key, "map key");
                return internalGetActionLog().getMap().containsKey(key);
            }

            @Deprecated
            public Map<String, String> getActionLog() {
                return getActionLogMap();
            }

            public int getActionLogCount() {
                return internalGetActionLog().getMap().size();
            }

            public Map<String, String> getActionLogMap() {
                return internalGetActionLog().getMap();
            }

            public String getActionLogOrDefault(String key, String defaultValue) {
            	Objects.requireNonNull(key, "map key");
                Map<String, String> map = internalGetActionLog().getMap();
                return map.containsKey(key) ? (String)map.get(key) : defaultValue;
            }

            public String getActionLogOrThrow(String key) {
            	Objects.requireNonNull(key, "map key");
                Map<String, String> map = internalGetActionLog().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return (String)map.get(key);
                }
            }

            public String getCardName() {
                Object ref = cardName_;
                if (!(ref instanceof String)) {
                	ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    cardName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public com.google.protobuf.ByteString getCardNameBytes() {
                Object ref = cardName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                    cardName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString)ref;
                }
            }

            public String getCardType() {
                Object ref = cardType_;
                if (!(ref instanceof String)) {
                	ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    cardType_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public com.google.protobuf.ByteString getCardTypeBytes() {
                Object ref = cardType_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                    cardType_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString)ref;
                }
            }

            public String getContent() {
                Object ref = content_;
                if (!(ref instanceof String)) {
                	ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    content_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public com.google.protobuf.ByteString getContentBytes() {
                Object ref = content_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                    content_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString)ref;
                }
            }

            public String getImage() {
                Object ref = image_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    image_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public com.google.protobuf.ByteString getImageBytes() {
                Object ref = image_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                    image_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString)ref;
                }
            }

            public String getScheme() {
                Object ref = scheme_;
                if (!(ref instanceof String)) {
                	ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    scheme_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public com.google.protobuf.ByteString getSchemeBytes() {
                Object ref = scheme_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                    scheme_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString)ref;
                }
            }

            public String getTitle() {
                Object ref = title_;
                if (ref instanceof String) {
                    return (String)ref;
                } else {
                	ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                }
            }

            public com.google.protobuf.ByteString getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
                    title_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString)ref;
                }
            }

            public Builder setCardName(String value) {
            	Objects.requireNonNull(value);
                cardName_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardName() {
                cardName_ = Card11.getDefaultInstance().getCardName();
                onChanged();
                return this;
            }

            public Builder setCardType(String value) {
            	Objects.requireNonNull(value);
                cardType_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardType() {
                cardType_ = Card11.getDefaultInstance().getCardType();
                onChanged();
                return this;
            }

            public Builder setCardTypeBytes(com.google.protobuf.ByteString value) {
            	Objects.requireNonNull(value);
                Card11.checkByteStringIsUtf8(value);
                cardType_ = value;
                onChanged();
                return this;
            }

            public Builder setCardNameBytes(com.google.protobuf.ByteString value) {
            	Objects.requireNonNull(value);
            	Card11.checkByteStringIsUtf8(value);
                cardName_ = value;
                onChanged();
                return this;
            }

            public Builder setContent(String value) {
            	Objects.requireNonNull(value);
                content_ = value;
                onChanged();
                return this;
            }

            public Builder clearContent() {
                content_ = Card11.getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public Builder setContentBytes(com.google.protobuf.ByteString value) {
            	Objects.requireNonNull(value);
                Card11.checkByteStringIsUtf8(value);
                content_ = value;
                onChanged();
                return this;
            }

            public Builder setImage(String value) {
            	Objects.requireNonNull(value);
                image_ = value;
                onChanged();
                return this;
            }

            public Builder clearImage() {
                image_ = Card11.getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public Builder setImageBytes(com.google.protobuf.ByteString value) {
            	Objects.requireNonNull(value);
                Card11.checkByteStringIsUtf8(value);
                image_ = value;
                onChanged();
                return this;
            }

            public Builder setScheme(String value) {
            	Objects.requireNonNull(value);
                scheme_ = value;
                onChanged();
                return this;
            }

            public Builder clearScheme() {
                scheme_ = Card11.getDefaultInstance().getScheme();
                onChanged();
                return this;
            }

            public Builder setSchemeBytes(com.google.protobuf.ByteString value) {
            	Objects.requireNonNull(value);
                Card11.checkByteStringIsUtf8(value);
                scheme_ = value;
                onChanged();
                return this;
            }

            public Builder setTitle(String value) {
            	Objects.requireNonNull(value);
                title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                title_ = Card11.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(com.google.protobuf.ByteString value) {
            	Objects.requireNonNull(value);
            	Card11.checkByteStringIsUtf8(value);
                title_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }

            private MapField<String, String> internalGetActionLog() {
                return actionLog_ == null ? MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : actionLog_;
            }

			private MapField<String, String> internalGetMutableActionLog() {
                onChanged();
                if (actionLog_ == null) {
                    actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                }
                if (!actionLog_.isMutable()) {
                    actionLog_ = actionLog_.copy();
                }
                return actionLog_;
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
        }

        private static final class ActionLogDefaultEntryHolder {

            static final MapEntry<String, String> defaultEntry;

			static {
            	defaultEntry = com.google.protobuf.MapEntry.newDefaultInstance(Card11OuterClass.internal_static_Ys_Pb_Card_Card11_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", 
            			WireFormat.FieldType.STRING, "");
            }
        }
    }

    public interface Card11OrBuilder extends MessageOrBuilder {

        public abstract boolean containsActionLog(String key);
        @Deprecated
        public abstract Map<String, String> getActionLog();
        public abstract int getActionLogCount();
        public abstract Map<String, String> getActionLogMap();
        public abstract String getActionLogOrDefault(String key, String defaultValue);
        public abstract String getActionLogOrThrow(String key);
        public abstract String getCardName();
        public abstract com.google.protobuf.ByteString getCardNameBytes();
        public abstract String getCardType();
        public abstract com.google.protobuf.ByteString getCardTypeBytes();
        public abstract String getContent();
        public abstract com.google.protobuf.ByteString getContentBytes();
        public abstract String getImage();
        public abstract com.google.protobuf.ByteString getImageBytes();
        public abstract String getScheme();
        public abstract com.google.protobuf.ByteString getSchemeBytes();
        public abstract String getTitle();
        public abstract com.google.protobuf.ByteString getTitleBytes();
    }
}
