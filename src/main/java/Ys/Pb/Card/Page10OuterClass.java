package Ys.Pb.Card;

import Ys.Pb.Card.PageConfOuterClass.PageConf;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AnyProto;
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

public final class Page10OuterClass {
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Page10Info_ActionLogEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Page10Info_ActionLogEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Page10Info_StyleEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Page10Info_StyleEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Page10Info_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Page10Info_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Page10_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Page10_fieldAccessorTable;
    private static  Descriptors.FileDescriptor descriptor;

    private Page10OuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0017proto/card/Page10.proto\u0012\nYs.Pb.Card\u001a\u0019google/protobuf/any.proto\u001a\u0019proto/card/PageType.proto\u001a\u0019proto/card/PageConf.proto\"\u0083\u0003\n\nPage10Info\u0012\u000f\n\u0007page_id\u0018\u0001 \u0001(\t\u0012'\n\tpage_type\u0018\u0002 \u0001(\u000e2\u0014.Ys.Pb.Card.PageType\u0012\u0012\n\npage_title\u0018\u0003 \u0001(\t\u0012\u0011\n\tpage_name\u0018\u0004 \u0001(\t\u00129\n\naction_log\u0018\u0005 \u0003(\u000b2%.Ys.Pb.Card.Page10Info.ActionLogEntry\u0012\"\n\u0004conf\u0018\u0006 \u0001(\u000b2\u0014.Ys.Pb.Card.PageConf\u0012\u0012\n\nclass_name\u0018\u0007 \u0001(\t\u00120\n\u0005style\u0018\b \u0003(\u000b2!.Ys.Pb.Card.Page10Info.StyleEntry\u0012\u000f\n\u0007version\u0018\t \u0001(\u0005\u001a0\n\u000eActionLogEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a,\n\nStyleEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"W\n\u0006Page10\u0012(\n\bpageInfo\u0018\u0001 \u0001(\u000b2\u0016.Ys.Pb.Card.Page10Info\u0012#\n\u0005cards\u0018\u0002 \u0003(\u000b2\u0014.google.protobuf.AnyB3Z$git.corp.example/go/protobuf/go/card\u00a2\u0002\nYs_Pb_Cardb\u0006proto3"}, new Descriptors.FileDescriptor[]{AnyProto.getDescriptor(), PageTypeOuterClass.getDescriptor(), PageConfOuterClass.getDescriptor()});
        internal_static_Ys_Pb_Card_Page10Info_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Card_Page10Info_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Page10Info_descriptor, new String[]{"PageId", "PageType", "PageTitle", "PageName", "ActionLog", "Conf", "ClassName", "Style", "Version"});
        internal_static_Ys_Pb_Card_Page10Info_ActionLogEntry_descriptor = (Descriptors.Descriptor) internal_static_Ys_Pb_Card_Page10Info_descriptor.getNestedTypes().get(0);
        internal_static_Ys_Pb_Card_Page10Info_ActionLogEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Page10Info_ActionLogEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_Ys_Pb_Card_Page10Info_StyleEntry_descriptor = (Descriptors.Descriptor) internal_static_Ys_Pb_Card_Page10Info_descriptor.getNestedTypes().get(1);
        internal_static_Ys_Pb_Card_Page10Info_StyleEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Page10Info_StyleEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_Ys_Pb_Card_Page10_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Card_Page10_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Page10_descriptor, new String[]{"PageInfo", "Cards"});
        AnyProto.getDescriptor();
        PageTypeOuterClass.getDescriptor();
        PageConfOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public interface Page10OrBuilder extends MessageOrBuilder {
        Any getCards(int i);

        int getCardsCount();

        List<Any> getCardsList();

        AnyOrBuilder getCardsOrBuilder(int i);

        List<? extends AnyOrBuilder> getCardsOrBuilderList();

        Page10Info getPageInfo();

        Page10InfoOrBuilder getPageInfoOrBuilder();

        boolean hasPageInfo();
    }

    public interface Page10InfoOrBuilder extends MessageOrBuilder {
        boolean containsActionLog(String key);

        boolean containsStyle(String key);

        @Deprecated
        Map<String, String> getActionLog();

        int getActionLogCount();

        Map<String, String> getActionLogMap();

        String getActionLogOrDefault(String key, String defaultValue);

        String getActionLogOrThrow(String key);

        String getClassName();

        ByteString getClassNameBytes();

        PageConfOuterClass.PageConf getConf();

        PageConfOuterClass.PageConfOrBuilder getConfOrBuilder();

        String getPageId();

        ByteString getPageIdBytes();

        String getPageName();

        ByteString getPageNameBytes();

        String getPageTitle();

        ByteString getPageTitleBytes();

        PageTypeOuterClass.PageType getPageType();

        int getPageTypeValue();

        @Deprecated
        Map<String, String> getStyle();

        int getStyleCount();

        Map<String, String> getStyleMap();

        String getStyleOrDefault(String key, String defaultValue);

        String getStyleOrThrow(String key);

        int getVersion();

        boolean hasConf();
    }

    public static final class Page10Info extends GeneratedMessageV3 implements Page10InfoOrBuilder {
        public static final int ACTION_LOG_FIELD_NUMBER = 5;
        public static final int CLASS_NAME_FIELD_NUMBER = 7;
        public static final int CONF_FIELD_NUMBER = 6;
        public static final int PAGE_ID_FIELD_NUMBER = 1;
        public static final int PAGE_NAME_FIELD_NUMBER = 4;
        public static final int PAGE_TITLE_FIELD_NUMBER = 3;
        public static final int PAGE_TYPE_FIELD_NUMBER = 2;
        public static final int STYLE_FIELD_NUMBER = 8;
        public static final int VERSION_FIELD_NUMBER = 9;
        private static final Page10Info DEFAULT_INSTANCE = new Page10Info();
        private static final Parser<Page10Info> PARSER = new AbstractParser<Page10Info>() {
            public Page10Info parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Page10Info(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private MapField<String, String> actionLog_;
        private volatile Object className_;
        private PageConfOuterClass.PageConf conf_;
        private byte memoizedIsInitialized = -1;
        private volatile Object pageId_;
        private volatile Object pageName_;
        private volatile Object pageTitle_;
        private int pageType_;
        private MapField<String, String> style_;
        private int version_;

        private Page10Info(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Page10Info() {
            this.pageId_ = "";
            this.pageType_ = 0;
            this.pageTitle_ = "";
            this.pageName_ = "";
            this.className_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Page10Info();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Page10Info(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            boolean actionLogCreated = false;
            boolean styleCreated = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            this.pageId_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 16) {
                            this.pageType_ = codedInputStream.readEnum();
                        } else if (readTag == 26) {
                            this.pageTitle_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 34) {
                            this.pageName_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 42) {
                            if (!actionLogCreated) {
                                this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                                actionLogCreated = true;
                            }
                            MapEntry<String, String> mapEntry = codedInputStream.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistryLite);
                            this.actionLog_.getMutableMap().put(mapEntry.getKey(), mapEntry.getValue());
                        } else if (readTag == 50) {
                            PageConf.Builder builder = this.conf_ != null ? this.conf_.toBuilder() : null;
                            this.conf_ = codedInputStream.readMessage(PageConf.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.conf_);
                                this.conf_ = builder.buildPartial();
                            }
                        } else if (readTag == 58) {
                            this.className_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 66) {
                            if (!styleCreated) {
                                this.style_ = MapField.newMapField(StyleDefaultEntryHolder.defaultEntry);
                                styleCreated = true;
                            }
                            MapEntry<String, String> mapEntry = codedInputStream.readMessage(StyleDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistryLite);
                            this.style_.getMutableMap().put(mapEntry.getKey(), mapEntry.getValue());
                        } else if (readTag == 72) {
                            this.version_ = codedInputStream.readInt32();
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Page10OuterClass.internal_static_Ys_Pb_Card_Page10Info_descriptor;
        }

        protected MapField internalGetMapField(int i) {
            if (i == 5) {
                return internalGetActionLog();
            }
            if (i == 8) {
                return internalGetStyle();
            }
            throw new RuntimeException("Invalid map field number: " + i);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Page10OuterClass.internal_static_Ys_Pb_Card_Page10Info_fieldAccessorTable.ensureFieldAccessorsInitialized(Page10Info.class, Builder.class);
        }

        public String getPageId() {
            Object obj = this.pageId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.pageId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getPageIdBytes() {
            Object obj = this.pageId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.pageId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getPageTypeValue() {
            return this.pageType_;
        }

        public PageTypeOuterClass.PageType getPageType() {
            PageTypeOuterClass.PageType valueOf = PageTypeOuterClass.PageType.valueOf(this.pageType_);
            return valueOf == null ? PageTypeOuterClass.PageType.UNRECOGNIZED : valueOf;
        }

        public String getPageTitle() {
            Object obj = this.pageTitle_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.pageTitle_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getPageTitleBytes() {
            Object obj = this.pageTitle_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.pageTitle_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getPageName() {
            Object obj = this.pageName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.pageName_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getPageNameBytes() {
            Object obj = this.pageName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.pageName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        private MapField<String, String> internalGetActionLog() {
            MapField<String, String> mapField = this.actionLog_;
            return mapField == null ? MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : mapField;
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
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public boolean hasConf() {
            return this.conf_ != null;
        }

        public PageConfOuterClass.PageConf getConf() {
            PageConfOuterClass.PageConf pageConf = this.conf_;
            return pageConf == null ? PageConfOuterClass.PageConf.getDefaultInstance() : pageConf;
        }

        public PageConfOuterClass.PageConfOrBuilder getConfOrBuilder() {
            return getConf();
        }

        public String getClassName() {
            Object obj = this.className_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.className_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getClassNameBytes() {
            Object obj = this.className_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.className_ = copyFromUtf8;
            return copyFromUtf8;
        }

        private MapField<String, String> internalGetStyle() {
            MapField<String, String> mapField = this.style_;
            return mapField == null ? MapField.emptyMapField(StyleDefaultEntryHolder.defaultEntry) : mapField;
        }

        public int getStyleCount() {
            return internalGetStyle().getMap().size();
        }

        public boolean containsStyle(String key) {
            Objects.requireNonNull(key, "map key");
            return internalGetStyle().getMap().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getStyle() {
            return getStyleMap();
        }

        public Map<String, String> getStyleMap() {
            return internalGetStyle().getMap();
        }

        public String getStyleOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetStyle().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getStyleOrThrow(String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, String> map = internalGetStyle().getMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public int getVersion() {
            return this.version_;
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.pageId_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.pageId_);
            }
            if (this.pageType_ != PageTypeOuterClass.PageType.page_.getNumber()) {
                codedOutputStream.writeEnum(2, this.pageType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.pageTitle_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.pageTitle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.pageName_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.pageName_);
            }
            GeneratedMessageV3.serializeStringMapTo(codedOutputStream, internalGetActionLog(), ActionLogDefaultEntryHolder.defaultEntry, 5);
            if (this.conf_ != null) {
                codedOutputStream.writeMessage(6, getConf());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.className_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 7, this.className_);
            }
            GeneratedMessageV3.serializeStringMapTo(codedOutputStream, internalGetStyle(), StyleDefaultEntryHolder.defaultEntry, 8);
            int i = this.version_;
            if (i != 0) {
                codedOutputStream.writeInt32(9, i);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = !GeneratedMessageV3.isStringEmpty(this.pageId_) ? GeneratedMessageV3.computeStringSize(1, this.pageId_) + 0 : 0;
            if (this.pageType_ != PageTypeOuterClass.PageType.page_.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.pageType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.pageTitle_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.pageTitle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.pageName_)) {
                size += GeneratedMessageV3.computeStringSize(4, this.pageName_);
            }
            for (Map.Entry<String, String> entry : internalGetActionLog().getMap().entrySet()) {
                size += CodedOutputStream.computeMessageSize(5, ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }
            if (this.conf_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getConf());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.className_)) {
                size += GeneratedMessageV3.computeStringSize(7, this.className_);
            }
            for (Map.Entry<String, String> entry : internalGetStyle().getMap().entrySet()) {
                size += CodedOutputStream.computeMessageSize(8, StyleDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }
            int version = this.version_;
            if (version != 0) {
                size += CodedOutputStream.computeInt32Size(9, version);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Page10Info)) {
                return super.equals(obj);
            }
            Page10Info page10Info = (Page10Info) obj;
            if (!getPageId().equals(page10Info.getPageId()) || this.pageType_ != page10Info.pageType_ || !getPageTitle().equals(page10Info.getPageTitle()) || !getPageName().equals(page10Info.getPageName()) || !internalGetActionLog().equals(page10Info.internalGetActionLog()) || hasConf() != page10Info.hasConf()) {
                return false;
            }
            if ((hasConf() && !getConf().equals(page10Info.getConf())) || !getClassName().equals(page10Info.getClassName()) || !internalGetStyle().equals(page10Info.internalGetStyle()) || getVersion() != page10Info.getVersion() || !this.unknownFields.equals(page10Info.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getPageId().hashCode()) * 37 + 2) * 53 + this.pageType_) * 37 + 3) * 53 + getPageTitle().hashCode()) * 37 + 4) * 53 + getPageName().hashCode();
            if (!internalGetActionLog().getMap().isEmpty()) {
                hash = (((hash * 37) + 5) * 53) + internalGetActionLog().hashCode();
            }
            if (hasConf()) {
                hash = (((hash * 37) + 6) * 53) + getConf().hashCode();
            }
            hash = (((hash * 37) + 7) * 53) + getClassName().hashCode();
            if (!internalGetStyle().getMap().isEmpty()) {
                hash = (((hash * 37) + 8) * 53) + internalGetStyle().hashCode();
            }
            hash = (((((hash * 37) + 9) * 53) + getVersion()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Page10Info parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Page10Info parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Page10Info parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Page10Info parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Page10Info parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Page10Info parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Page10Info parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Page10Info parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Page10Info parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Page10Info parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Page10Info parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Page10Info parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Page10Info page10Info) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(page10Info);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static Page10Info getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Page10Info> parser() {
            return PARSER;
        }

        public Parser<Page10Info> getParserForType() {
            return PARSER;
        }

        public Page10Info getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Page10InfoOrBuilder {
            private MapField<String, String> actionLog_;
            private int bitField0_;
            private Object className_ = "";
            private SingleFieldBuilderV3<PageConf, PageConf.Builder, PageConfOuterClass.PageConfOrBuilder> confBuilder_;
            private PageConf conf_;
            private Object pageId_ = "";
            private Object pageName_ = "";
            private Object pageTitle_ = "";
            private int pageType_ = 0;
            private MapField<String, String> style_;
            private int version_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Page10OuterClass.internal_static_Ys_Pb_Card_Page10Info_descriptor;
            }

            protected MapField internalGetMapField(int i) {
                if (i == 5) {
                    return internalGetActionLog();
                }
                if (i == 8) {
                    return internalGetStyle();
                }
                throw new RuntimeException("Invalid map field number: " + i);
            }

            protected MapField internalGetMutableMapField(int i) {
                if (i == 5) {
                    return internalGetMutableActionLog();
                }
                if (i == 8) {
                    return internalGetMutableStyle();
                }
                throw new RuntimeException("Invalid map field number: " + i);
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Page10OuterClass.internal_static_Ys_Pb_Card_Page10Info_fieldAccessorTable.ensureFieldAccessorsInitialized(Page10Info.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Page10Info.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.pageId_ = "";
                this.pageType_ = 0;
                this.pageTitle_ = "";
                this.pageName_ = "";
                internalGetMutableActionLog().clear();
                if (this.confBuilder_ == null) {
                    this.conf_ = null;
                } else {
                    this.conf_ = null;
                    this.confBuilder_ = null;
                }
                this.className_ = "";
                internalGetMutableStyle().clear();
                this.version_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Page10OuterClass.internal_static_Ys_Pb_Card_Page10Info_descriptor;
            }

            public Page10Info getDefaultInstanceForType() {
                return Page10Info.getDefaultInstance();
            }

            public Page10Info build() {
                Page10Info buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            public Page10Info buildPartial() {
                Page10Info page10Info = new Page10Info(this);
                page10Info.pageId_ = this.pageId_;
                page10Info.pageType_ = this.pageType_;
                page10Info.pageTitle_ = this.pageTitle_;
                page10Info.pageName_ = this.pageName_;
                page10Info.actionLog_ = internalGetActionLog();
                page10Info.actionLog_.makeImmutable();
                SingleFieldBuilderV3<PageConf, PageConf.Builder, PageConfOuterClass.PageConfOrBuilder> singleFieldBuilderV3 = this.confBuilder_;
                if (singleFieldBuilderV3 == null) {
                    page10Info.conf_ = this.conf_;
                } else {
                    page10Info.conf_ = singleFieldBuilderV3.build();
                }
                page10Info.className_ = this.className_;
                page10Info.style_ = internalGetStyle();
                page10Info.style_.makeImmutable();
                page10Info.version_ = this.version_;
                onBuilt();
                return page10Info;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Page10Info) {
                    return mergeFrom((Page10Info) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Page10Info page10Info) {
                if (page10Info == Page10Info.getDefaultInstance()) {
                    return this;
                }
                if (!page10Info.getPageId().isEmpty()) {
                    this.pageId_ = page10Info.pageId_;
                    onChanged();
                }
                if (page10Info.pageType_ != 0) {
                    setPageTypeValue(page10Info.getPageTypeValue());
                }
                if (!page10Info.getPageTitle().isEmpty()) {
                    this.pageTitle_ = page10Info.pageTitle_;
                    onChanged();
                }
                if (!page10Info.getPageName().isEmpty()) {
                    this.pageName_ = page10Info.pageName_;
                    onChanged();
                }
                internalGetMutableActionLog().mergeFrom(page10Info.internalGetActionLog());
                if (page10Info.hasConf()) {
                    mergeConf(page10Info.getConf());
                }
                if (!page10Info.getClassName().isEmpty()) {
                    this.className_ = page10Info.className_;
                    onChanged();
                }
                internalGetMutableStyle().mergeFrom(page10Info.internalGetStyle());
                if (page10Info.getVersion() != 0) {
                    setVersion(page10Info.getVersion());
                }
                mergeUnknownFields(page10Info.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Page10Info unfinished = null;
                Page10Info parsed;
                try {
                    try {
                        parsed = Page10Info.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (Page10Info) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // keep whatever was read before the failure
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public String getPageId() {
                Object obj = this.pageId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.pageId_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getPageIdBytes() {
                Object obj = this.pageId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.pageId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setPageId(String value) {
                Objects.requireNonNull(value);
                this.pageId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageId() {
                this.pageId_ = Page10Info.getDefaultInstance().getPageId();
                onChanged();
                return this;
            }

            public Builder setPageIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Page10Info.checkByteStringIsUtf8(byteString);
                this.pageId_ = byteString;
                onChanged();
                return this;
            }

            public int getPageTypeValue() {
                return this.pageType_;
            }

            public Builder setPageTypeValue(int i) {
                this.pageType_ = i;
                onChanged();
                return this;
            }

            public PageTypeOuterClass.PageType getPageType() {
                PageTypeOuterClass.PageType valueOf = PageTypeOuterClass.PageType.valueOf(this.pageType_);
                return valueOf == null ? PageTypeOuterClass.PageType.UNRECOGNIZED : valueOf;
            }

            public Builder setPageType(PageTypeOuterClass.PageType pageType) {
                Objects.requireNonNull(pageType);
                this.pageType_ = pageType.getNumber();
                onChanged();
                return this;
            }

            public Builder clearPageType() {
                this.pageType_ = 0;
                onChanged();
                return this;
            }

            public String getPageTitle() {
                Object obj = this.pageTitle_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.pageTitle_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getPageTitleBytes() {
                Object obj = this.pageTitle_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.pageTitle_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setPageTitle(String value) {
                Objects.requireNonNull(value);
                this.pageTitle_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageTitle() {
                this.pageTitle_ = Page10Info.getDefaultInstance().getPageTitle();
                onChanged();
                return this;
            }

            public Builder setPageTitleBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Page10Info.checkByteStringIsUtf8(byteString);
                this.pageTitle_ = byteString;
                onChanged();
                return this;
            }

            public String getPageName() {
                Object obj = this.pageName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.pageName_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getPageNameBytes() {
                Object obj = this.pageName_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.pageName_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setPageName(String value) {
                Objects.requireNonNull(value);
                this.pageName_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageName() {
                this.pageName_ = Page10Info.getDefaultInstance().getPageName();
                onChanged();
                return this;
            }

            public Builder setPageNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Page10Info.checkByteStringIsUtf8(byteString);
                this.pageName_ = byteString;
                onChanged();
                return this;
            }

            private MapField<String, String> internalGetActionLog() {
                MapField<String, String> mapField = this.actionLog_;
                return mapField == null ? MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry) : mapField;
            }

            private MapField<String, String> internalGetMutableActionLog() {
                onChanged();
                if (this.actionLog_ == null) {
                    this.actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
                }
                if (!this.actionLog_.isMutable()) {
                    this.actionLog_ = this.actionLog_.copy();
                }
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
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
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

            public Builder putAllActionLog(Map<String, String> map) {
                internalGetMutableActionLog().getMutableMap().putAll(map);
                return this;
            }

            public boolean hasConf() {
                return (this.confBuilder_ == null && this.conf_ == null) ? false : true;
            }

            public PageConf getConf() {
                SingleFieldBuilderV3<PageConf, PageConf.Builder, PageConfOuterClass.PageConfOrBuilder> singleFieldBuilderV3 = this.confBuilder_;
                if (singleFieldBuilderV3 == null) {
                    PageConf pageConf = this.conf_;
                    return pageConf == null ? PageConf.getDefaultInstance() : pageConf;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setConf(PageConf pageConf) {
                SingleFieldBuilderV3<PageConf, PageConf.Builder, PageConfOuterClass.PageConfOrBuilder> singleFieldBuilderV3 = this.confBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(pageConf);
                    this.conf_ = pageConf;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(pageConf);
                }
                return this;
            }

            public Builder setConf(PageConf.Builder builder) {
                SingleFieldBuilderV3<PageConf, PageConf.Builder, PageConfOuterClass.PageConfOrBuilder> singleFieldBuilderV3 = this.confBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.conf_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder mergeConf(PageConf pageConf) {
                SingleFieldBuilderV3<PageConf, PageConf.Builder, PageConfOuterClass.PageConfOrBuilder> singleFieldBuilderV3 = this.confBuilder_;
                if (singleFieldBuilderV3 == null) {
                    PageConf currentConf = this.conf_;
                    if (currentConf != null) {
                        this.conf_ = PageConf.newBuilder(currentConf).mergeFrom(pageConf).buildPartial();
                    } else {
                        this.conf_ = pageConf;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(pageConf);
                }
                return this;
            }

            public Builder clearConf() {
                if (this.confBuilder_ == null) {
                    this.conf_ = null;
                    onChanged();
                } else {
                    this.conf_ = null;
                    this.confBuilder_ = null;
                }
                return this;
            }

            public PageConf.Builder getConfBuilder() {
                onChanged();
                return (PageConf.Builder) getConfFieldBuilder().getBuilder();
            }

            public PageConfOuterClass.PageConfOrBuilder getConfOrBuilder() {
                SingleFieldBuilderV3<PageConf, PageConf.Builder, PageConfOuterClass.PageConfOrBuilder> singleFieldBuilderV3 = this.confBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                PageConf pageConf = this.conf_;
                return pageConf == null ? PageConf.getDefaultInstance() : pageConf;
            }

            private SingleFieldBuilderV3<PageConf, PageConf.Builder, PageConfOuterClass.PageConfOrBuilder> getConfFieldBuilder() {
                if (this.confBuilder_ == null) {
                    this.confBuilder_ = new SingleFieldBuilderV3<>(getConf(), getParentForChildren(), isClean());
                    this.conf_ = null;
                }
                return this.confBuilder_;
            }

            public String getClassName() {
                Object obj = this.className_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.className_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getClassNameBytes() {
                Object obj = this.className_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.className_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setClassName(String value) {
                Objects.requireNonNull(value);
                this.className_ = value;
                onChanged();
                return this;
            }

            public Builder clearClassName() {
                this.className_ = Page10Info.getDefaultInstance().getClassName();
                onChanged();
                return this;
            }

            public Builder setClassNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Page10Info.checkByteStringIsUtf8(byteString);
                this.className_ = byteString;
                onChanged();
                return this;
            }

            private MapField<String, String> internalGetStyle() {
                MapField<String, String> mapField = this.style_;
                return mapField == null ? MapField.emptyMapField(StyleDefaultEntryHolder.defaultEntry) : mapField;
            }

            private MapField<String, String> internalGetMutableStyle() {
                onChanged();
                if (this.style_ == null) {
                    this.style_ = MapField.newMapField(StyleDefaultEntryHolder.defaultEntry);
                }
                if (!this.style_.isMutable()) {
                    this.style_ = this.style_.copy();
                }
                return this.style_;
            }

            public int getStyleCount() {
                return internalGetStyle().getMap().size();
            }

            public boolean containsStyle(String key) {
                Objects.requireNonNull(key, "map key");
                return internalGetStyle().getMap().containsKey(key);
            }

            @Deprecated
            public Map<String, String> getStyle() {
                return getStyleMap();
            }

            public Map<String, String> getStyleMap() {
                return internalGetStyle().getMap();
            }

            public String getStyleOrDefault(String key, String defaultValue) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = internalGetStyle().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public String getStyleOrThrow(String key) {
                Objects.requireNonNull(key, "map key");
                Map<String, String> map = internalGetStyle().getMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }

            public Builder clearStyle() {
                internalGetMutableStyle().getMutableMap().clear();
                return this;
            }

            public Builder removeStyle(String key) {
                Objects.requireNonNull(key, "map key");
                internalGetMutableStyle().getMutableMap().remove(key);
                return this;
            }

            @Deprecated
            public Map<String, String> getMutableStyle() {
                return internalGetMutableStyle().getMutableMap();
            }

            public Builder putStyle(String key, String value) {
                Objects.requireNonNull(key, "map key");
                Objects.requireNonNull(value, "map value");
                internalGetMutableStyle().getMutableMap().put(key, value);
                return this;
            }

            public Builder putAllStyle(Map<String, String> map) {
                internalGetMutableStyle().getMutableMap().putAll(map);
                return this;
            }

            public int getVersion() {
                return this.version_;
            }

            public Builder setVersion(int i) {
                this.version_ = i;
                onChanged();
                return this;
            }

            public Builder clearVersion() {
                this.version_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }

        private static final class ActionLogDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Page10OuterClass.internal_static_Ys_Pb_Card_Page10Info_ActionLogEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        private static final class StyleDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Page10OuterClass.internal_static_Ys_Pb_Card_Page10Info_StyleEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }

    public static final class Page10 extends GeneratedMessageV3 implements Page10OrBuilder {
        public static final int CARDS_FIELD_NUMBER = 2;
        public static final int PAGEINFO_FIELD_NUMBER = 1;
        private static final Page10 DEFAULT_INSTANCE = new Page10();
        private static final Parser<Page10> PARSER = new AbstractParser<Page10>() {
            public Page10 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Page10(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private List<Any> cards_;
        private byte memoizedIsInitialized = -1;
        private Page10Info pageInfo_;

        private Page10(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Page10() {
            this.cards_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Page10();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Page10(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            boolean cardsMutable = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            Page10Info.Builder builder = this.pageInfo_ != null ? this.pageInfo_.toBuilder() : null;
                            this.pageInfo_ = codedInputStream.readMessage(Page10Info.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.pageInfo_);
                                this.pageInfo_ = builder.buildPartial();
                            }
                        } else if (readTag == 18) {
                            if (!cardsMutable) {
                                this.cards_ = new ArrayList<>();
                                cardsMutable = true;
                            }
                            this.cards_.add(codedInputStream.readMessage(Any.parser(), extensionRegistryLite));
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if (cardsMutable) {
                        this.cards_ = Collections.unmodifiableList(this.cards_);
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if (cardsMutable) {
                this.cards_ = Collections.unmodifiableList(this.cards_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Page10OuterClass.internal_static_Ys_Pb_Card_Page10_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Page10OuterClass.internal_static_Ys_Pb_Card_Page10_fieldAccessorTable.ensureFieldAccessorsInitialized(Page10.class, Builder.class);
        }

        public boolean hasPageInfo() {
            return this.pageInfo_ != null;
        }

        public Page10Info getPageInfo() {
            Page10Info page10Info = this.pageInfo_;
            return page10Info == null ? Page10Info.getDefaultInstance() : page10Info;
        }

        public Page10InfoOrBuilder getPageInfoOrBuilder() {
            return getPageInfo();
        }

        public List<Any> getCardsList() {
            return this.cards_;
        }

        public List<? extends AnyOrBuilder> getCardsOrBuilderList() {
            return this.cards_;
        }

        public int getCardsCount() {
            return this.cards_.size();
        }

        public Any getCards(int i) {
            return this.cards_.get(i);
        }

        public AnyOrBuilder getCardsOrBuilder(int i) {
            return this.cards_.get(i);
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.pageInfo_ != null) {
                codedOutputStream.writeMessage(1, getPageInfo());
            }
            for (int i = 0; i < this.cards_.size(); i++) {
                codedOutputStream.writeMessage(2, this.cards_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = this.pageInfo_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getPageInfo()) : 0;
            for (int index = 0; index < this.cards_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(2, this.cards_.get(index));
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Page10)) {
                return super.equals(obj);
            }
            Page10 page10 = (Page10) obj;
            if (hasPageInfo() != page10.hasPageInfo()) {
                return false;
            }
            if (!(!hasPageInfo() || getPageInfo().equals(page10.getPageInfo())) || !getCardsList().equals(page10.getCardsList()) || !this.unknownFields.equals(page10.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasPageInfo()) {
                hash = (((hash * 37) + 1) * 53) + getPageInfo().hashCode();
            }
            if (getCardsCount() > 0) {
                hash = (((hash * 37) + 2) * 53) + getCardsList().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Page10 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Page10 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Page10 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Page10 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Page10 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Page10 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Page10 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Page10 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Page10 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Page10 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Page10 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Page10 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Page10 page10) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(page10);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static Page10 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Page10> parser() {
            return PARSER;
        }

        public Parser<Page10> getParserForType() {
            return PARSER;
        }

        public Page10 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Page10OrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardsBuilder_;
            private List<Any> cards_ = Collections.emptyList();
            private SingleFieldBuilderV3<Page10Info, Page10Info.Builder, Page10InfoOrBuilder> pageInfoBuilder_;
            private Page10Info pageInfo_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Page10OuterClass.internal_static_Ys_Pb_Card_Page10_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Page10OuterClass.internal_static_Ys_Pb_Card_Page10_fieldAccessorTable.ensureFieldAccessorsInitialized(Page10.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Page10.alwaysUseFieldBuilders) {
                    getCardsFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.pageInfoBuilder_ == null) {
                    this.pageInfo_ = null;
                } else {
                    this.pageInfo_ = null;
                    this.pageInfoBuilder_ = null;
                }
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.cardsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.cards_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Page10OuterClass.internal_static_Ys_Pb_Card_Page10_descriptor;
            }

            public Page10 getDefaultInstanceForType() {
                return Page10.getDefaultInstance();
            }

            public Page10 build() {
                Page10 buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            public Page10 buildPartial() {
                Page10 page10 = new Page10(this);
                SingleFieldBuilderV3<Page10Info, Page10Info.Builder, Page10InfoOrBuilder> singleFieldBuilderV3 = this.pageInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    page10.pageInfo_ = this.pageInfo_;
                } else {
                    page10.pageInfo_ = singleFieldBuilderV3.build();
                }
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.cardsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.cards_ = Collections.unmodifiableList(this.cards_);
                        this.bitField0_ &= -2;
                    }
                    page10.cards_ = this.cards_;
                } else {
                    page10.cards_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return page10;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Page10) {
                    return mergeFrom((Page10) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Page10 page10) {
                if (page10 == Page10.getDefaultInstance()) {
                    return this;
                }
                if (page10.hasPageInfo()) {
                    mergePageInfo(page10.getPageInfo());
                }
                if (this.cardsBuilder_ == null) {
                    if (!page10.cards_.isEmpty()) {
                        if (this.cards_.isEmpty()) {
                            this.cards_ = page10.cards_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureCardsIsMutable();
                            this.cards_.addAll(page10.cards_);
                        }
                        onChanged();
                    }
                } else if (!page10.cards_.isEmpty()) {
                    if (this.cardsBuilder_.isEmpty()) {
                        this.cardsBuilder_.dispose();
                        this.cardsBuilder_ = null;
                        this.cards_ = page10.cards_;
                        this.bitField0_ &= -2;
                        this.cardsBuilder_ = Page10.alwaysUseFieldBuilders ? getCardsFieldBuilder() : null;
                    } else {
                        this.cardsBuilder_.addAllMessages(page10.cards_);
                    }
                }
                mergeUnknownFields(page10.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Page10 unfinished = null;
                Page10 parsed;
                try {
                    try {
                        parsed = Page10.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (Page10) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // keep whatever was read before the failure
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public boolean hasPageInfo() {
                return (this.pageInfoBuilder_ == null && this.pageInfo_ == null) ? false : true;
            }

            public Page10Info getPageInfo() {
                SingleFieldBuilderV3<Page10Info, Page10Info.Builder, Page10InfoOrBuilder> singleFieldBuilderV3 = this.pageInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Page10Info page10Info = this.pageInfo_;
                    return page10Info == null ? Page10Info.getDefaultInstance() : page10Info;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setPageInfo(Page10Info page10Info) {
                SingleFieldBuilderV3<Page10Info, Page10Info.Builder, Page10InfoOrBuilder> singleFieldBuilderV3 = this.pageInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(page10Info);
                    this.pageInfo_ = page10Info;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(page10Info);
                }
                return this;
            }

            public Builder setPageInfo(Page10Info.Builder builder) {
                SingleFieldBuilderV3<Page10Info, Page10Info.Builder, Page10InfoOrBuilder> singleFieldBuilderV3 = this.pageInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.pageInfo_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder mergePageInfo(Page10Info page10Info) {
                SingleFieldBuilderV3<Page10Info, Page10Info.Builder, Page10InfoOrBuilder> singleFieldBuilderV3 = this.pageInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Page10Info currentInfo = this.pageInfo_;
                    if (currentInfo != null) {
                        this.pageInfo_ = Page10Info.newBuilder(currentInfo).mergeFrom(page10Info).buildPartial();
                    } else {
                        this.pageInfo_ = page10Info;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(page10Info);
                }
                return this;
            }

            public Builder clearPageInfo() {
                if (this.pageInfoBuilder_ == null) {
                    this.pageInfo_ = null;
                    onChanged();
                } else {
                    this.pageInfo_ = null;
                    this.pageInfoBuilder_ = null;
                }
                return this;
            }

            public Page10Info.Builder getPageInfoBuilder() {
                onChanged();
                return (Page10Info.Builder) getPageInfoFieldBuilder().getBuilder();
            }

            public Page10InfoOrBuilder getPageInfoOrBuilder() {
                SingleFieldBuilderV3<Page10Info, Page10Info.Builder, Page10InfoOrBuilder> singleFieldBuilderV3 = this.pageInfoBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Page10Info page10Info = this.pageInfo_;
                return page10Info == null ? Page10Info.getDefaultInstance() : page10Info;
            }

            private SingleFieldBuilderV3<Page10Info, Page10Info.Builder, Page10InfoOrBuilder> getPageInfoFieldBuilder() {
                if (this.pageInfoBuilder_ == null) {
                    this.pageInfoBuilder_ = new SingleFieldBuilderV3<>(getPageInfo(), getParentForChildren(), isClean());
                    this.pageInfo_ = null;
                }
                return this.pageInfoBuilder_;
            }

            private void ensureCardsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.cards_ = new ArrayList<>(this.cards_);
                    this.bitField0_ |= 1;
                }
            }

            public List<Any> getCardsList() {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.cardsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.cards_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getCardsCount() {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.cardsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.cards_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public Any getCards(int i) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.cardsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.cards_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            public Builder setCards(int i, Any any) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.cardsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(any);
                    ensureCardsIsMutable();
                    this.cards_.set(i, any);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, any);
                }
                return this;
            }

            public Builder setCards(int i, Any.Builder builder) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.cardsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCardsIsMutable();
                    this.cards_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addCards(Any any) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.cardsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(any);
                    ensureCardsIsMutable();
                    this.cards_.add(any);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(any);
                }
                return this;
            }

            public Builder addCards(int i, Any any) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.cardsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(any);
                    ensureCardsIsMutable();
                    this.cards_.add(i, any);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, any);
                }
                return this;
            }

            public Builder addCards(Any.Builder builder) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.cardsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCardsIsMutable();
                    this.cards_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addCards(int i, Any.Builder builder) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.cardsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCardsIsMutable();
                    this.cards_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllCards(Iterable<? extends Any> iterable) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.cardsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCardsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.cards_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearCards() {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.cardsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.cards_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeCards(int i) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.cardsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCardsIsMutable();
                    this.cards_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public Any.Builder getCardsBuilder(int i) {
                return (Any.Builder) getCardsFieldBuilder().getBuilder(i);
            }

            public AnyOrBuilder getCardsOrBuilder(int i) {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.cardsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.cards_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            public List<? extends AnyOrBuilder> getCardsOrBuilderList() {
                RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> repeatedFieldBuilderV3 = this.cardsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.cards_);
            }

            public Any.Builder addCardsBuilder() {
                return (Any.Builder) getCardsFieldBuilder().addBuilder(Any.getDefaultInstance());
            }

            public Any.Builder addCardsBuilder(int i) {
                return (Any.Builder) getCardsFieldBuilder().addBuilder(i, Any.getDefaultInstance());
            }

            public List<Any.Builder> getCardsBuilderList() {
                return getCardsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getCardsFieldBuilder() {
                if (this.cardsBuilder_ == null) {
                    this.cardsBuilder_ = new RepeatedFieldBuilderV3<>(this.cards_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.cards_ = null;
                }
                return this.cardsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }
}
