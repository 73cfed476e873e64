package Ys.Page.Pb;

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

public final class PageInfoOuterClass {

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0019proto/page/PageInfo.proto\u0012\nYs.Page.Pb\u001a\u0019proto/page/CardConf.proto\u001a\u001bproto/page/PageLabels.proto\u001a\u001cproto/page/CssProperty.proto\"\u00b9\u0003\n\bPageInfo\u0012\u000f\n\u0007page_id\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007creator\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bcreate_time\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007version\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bbusiness_id\u0018\u0005 \u0001(\u0005\u0012\u0012\n\nproduct_id\u0018\u0006 \u0001(\u0005\u0012'\n\tcard_list\u0018\u0007 \u0003(\u000b2\u0014.Ys.Page.Pb.CardConf\u0012\u0012\n\nclass_name\u0018\b \u0001(\t\u0012.\n\u0005style\u0018\u000b \u0003(\u000b2\u001f.Ys.Page.Pb.PageInfo.StyleEntry\u0012&\n\u0006labels\u0018\f \u0001(\u000b2\u0016.Ys.Page.Pb.PageLabels\u0012\u0011\n\tpage_type\u0018\r \u0001(\t\u0012\u0011\n\tpage_name\u0018\u000e \u0001(\t\u0012\u0014\n\fpage_version\u0018\u000f \u0001(\t\u0012\u0010\n\blabel_id\u0018\u0010 \u0001(\u0005\u0012\u0012\n\npage_title\u0018\u0011 \u0001(\t\u001aE\n\nStyleEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012&\n\u0005value\u0018\u0002 \u0001(\u000b2\u0017.Ys.Page.Pb.CssProperty:\u00028\u0001B4Z%gitlab.soldato.cc/go/protobuf/go/page\u00a2\u0002\nYs_Page_Pbb\u0006proto3"}, new Descriptors.FileDescriptor[]{CardConfOuterClass.getDescriptor(), PageLabelsOuterClass.getDescriptor(), CssPropertyOuterClass.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_Ys_Page_Pb_PageInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Page_Pb_PageInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Page_Pb_PageInfo_descriptor, new String[]{"PageId", "Creator", "CreateTime", "Version", "BusinessId", "ProductId", "CardList", "ClassName", "Style", "Labels", "PageType", "PageName", "PageVersion", "LabelId", "PageTitle"});
    private static final Descriptors.Descriptor internal_static_Ys_Page_Pb_PageInfo_StyleEntry_descriptor = (Descriptors.Descriptor) internal_static_Ys_Page_Pb_PageInfo_descriptor.getNestedTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Page_Pb_PageInfo_StyleEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Page_Pb_PageInfo_StyleEntry_descriptor, new String[]{"Key", "Value"});

    static {
        // Make sure the descriptors of the imported files are loaded.
        CardConfOuterClass.getDescriptor();
        PageLabelsOuterClass.getDescriptor();
        CssPropertyOuterClass.getDescriptor();
    }

    private PageInfoOuterClass() {
    }

    public interface PageInfoOrBuilder extends MessageOrBuilder {
        int getPageId();

        String getCreator();

        ByteString getCreatorBytes();

        String getCreateTime();

        ByteString getCreateTimeBytes();

        String getVersion();

        ByteString getVersionBytes();

        int getBusinessId();

        int getProductId();

        List<CardConfOuterClass.CardConf> getCardListList();

        CardConfOuterClass.CardConf getCardList(int i);

        int getCardListCount();

        List<? extends CardConfOuterClass.CardConfOrBuilder> getCardListOrBuilderList();

        CardConfOuterClass.CardConfOrBuilder getCardListOrBuilder(int i);

        String getClassName();

        ByteString getClassNameBytes();

        int getStyleCount();

        boolean containsStyle(String str);

        @Deprecated
        Map<String, CssPropertyOuterClass.CssProperty> getStyle();

        Map<String, CssPropertyOuterClass.CssProperty> getStyleMap();

        CssPropertyOuterClass.CssProperty getStyleOrDefault(String str, CssPropertyOuterClass.CssProperty cssProperty);

        CssPropertyOuterClass.CssProperty getStyleOrThrow(String str);

        boolean hasLabels();

        PageLabelsOuterClass.PageLabels getLabels();

        PageLabelsOuterClass.PageLabelsOrBuilder getLabelsOrBuilder();

        String getPageType();

        ByteString getPageTypeBytes();

        String getPageName();

        ByteString getPageNameBytes();

        String getPageVersion();

        ByteString getPageVersionBytes();

        int getLabelId();

        String getPageTitle();

        ByteString getPageTitleBytes();
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class PageInfo extends GeneratedMessageV3 implements PageInfoOrBuilder {
        public static final int BUSINESS_ID_FIELD_NUMBER = 5;
        public static final int CARD_LIST_FIELD_NUMBER = 7;
        public static final int CLASS_NAME_FIELD_NUMBER = 8;
        public static final int CREATE_TIME_FIELD_NUMBER = 3;
        public static final int CREATOR_FIELD_NUMBER = 2;
        public static final int LABELS_FIELD_NUMBER = 12;
        public static final int LABEL_ID_FIELD_NUMBER = 16;
        public static final int PAGE_ID_FIELD_NUMBER = 1;
        public static final int PAGE_NAME_FIELD_NUMBER = 14;
        public static final int PAGE_TITLE_FIELD_NUMBER = 17;
        public static final int PAGE_TYPE_FIELD_NUMBER = 13;
        public static final int PAGE_VERSION_FIELD_NUMBER = 15;
        public static final int PRODUCT_ID_FIELD_NUMBER = 6;
        public static final int STYLE_FIELD_NUMBER = 11;
        public static final int VERSION_FIELD_NUMBER = 4;
        private static final PageInfo DEFAULT_INSTANCE = new PageInfo();
        private static final Parser<PageInfo> PARSER = new AbstractParser<PageInfo>() {
            @Override
            public PageInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new PageInfo(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private int businessId_;
        private List<CardConfOuterClass.CardConf> cardList_;
        private volatile Object className_;
        private volatile Object createTime_;
        private volatile Object creator_;
        private int labelId_;
        private PageLabelsOuterClass.PageLabels labels_;
        private byte memoizedIsInitialized;
        private int pageId_;
        private volatile Object pageName_;
        private volatile Object pageTitle_;
        private volatile Object pageType_;
        private volatile Object pageVersion_;
        private int productId_;
        private MapField<String, CssPropertyOuterClass.CssProperty> style_;
        private volatile Object version_;

        private PageInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private PageInfo() {
            this.memoizedIsInitialized = -1;
            this.creator_ = "";
            this.createTime_ = "";
            this.version_ = "";
            this.cardList_ = Collections.emptyList();
            this.className_ = "";
            this.pageType_ = "";
            this.pageName_ = "";
            this.pageVersion_ = "";
            this.pageTitle_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new PageInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private PageInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // bit 1: cardList_ is a fresh mutable list, bit 2: style_ has been created
            int mutableBitField = 0;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.pageId_ = codedInputStream.readInt32();
                        } else if (readTag == 18) {
                            this.creator_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 26) {
                            this.createTime_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 34) {
                            this.version_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 40) {
                            this.businessId_ = codedInputStream.readInt32();
                        } else if (readTag == 48) {
                            this.productId_ = codedInputStream.readInt32();
                        } else if (readTag == 58) {
                            if ((mutableBitField & 1) == 0) {
                                this.cardList_ = new ArrayList<>();
                                mutableBitField |= 1;
                            }
                            this.cardList_.add(codedInputStream.readMessage(CardConfOuterClass.CardConf.parser(), extensionRegistryLite));
                        } else if (readTag == 66) {
                            this.className_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 90) {
                            if ((mutableBitField & 2) == 0) {
                                this.style_ = MapField.newMapField(StyleDefaultEntryHolder.defaultEntry);
                                mutableBitField |= 2;
                            }
                            MapEntry readMessage = codedInputStream.readMessage(StyleDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistryLite);
                            this.style_.getMutableMap().put((String) readMessage.getKey(), (CssPropertyOuterClass.CssProperty) readMessage.getValue());
                        } else if (readTag == 98) {
                            PageLabelsOuterClass.PageLabels.Builder builder = null;
                            PageLabelsOuterClass.PageLabels pageLabels = this.labels_;
                            if (pageLabels != null) {
                                builder = pageLabels.toBuilder();
                            }
                            PageLabelsOuterClass.PageLabels parsedLabels = codedInputStream.readMessage(PageLabelsOuterClass.PageLabels.parser(), extensionRegistryLite);
                            this.labels_ = parsedLabels;
                            if (builder != null) {
                                builder.mergeFrom(parsedLabels);
                                this.labels_ = builder.buildPartial();
                            }
                        } else if (readTag == 106) {
                            this.pageType_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 114) {
                            this.pageName_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 122) {
                            this.pageVersion_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 128) {
                            this.labelId_ = codedInputStream.readInt32();
                        } else if (readTag == 138) {
                            this.pageTitle_ = codedInputStream.readStringRequireUtf8();
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutableBitField & 1) != 0) {
                        this.cardList_ = Collections.unmodifiableList(this.cardList_);
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutableBitField & 1) != 0) {
                this.cardList_ = Collections.unmodifiableList(this.cardList_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PageInfoOuterClass.internal_static_Ys_Page_Pb_PageInfo_descriptor;
        }

        @Override
        protected MapField internalGetMapField(int i) {
            if (i == 11) {
                return internalGetStyle();
            }
            throw new RuntimeException("Invalid map field number: " + i);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PageInfoOuterClass.internal_static_Ys_Page_Pb_PageInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PageInfo.class, Builder.class);
        }

        @Override
        public int getPageId() {
            return this.pageId_;
        }

        @Override
        public String getCreator() {
            Object obj = this.creator_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.creator_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getCreatorBytes() {
            Object obj = this.creator_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.creator_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getCreateTime() {
            Object obj = this.createTime_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.createTime_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getCreateTimeBytes() {
            Object obj = this.createTime_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.createTime_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getVersion() {
            Object obj = this.version_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.version_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getVersionBytes() {
            Object obj = this.version_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.version_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public int getBusinessId() {
            return this.businessId_;
        }

        @Override
        public int getProductId() {
            return this.productId_;
        }

        @Override
        public List<CardConfOuterClass.CardConf> getCardListList() {
            return this.cardList_;
        }

        @Override
        public List<? extends CardConfOuterClass.CardConfOrBuilder> getCardListOrBuilderList() {
            return this.cardList_;
        }

        @Override
        public int getCardListCount() {
            return this.cardList_.size();
        }

        @Override
        public CardConfOuterClass.CardConf getCardList(int i) {
            return this.cardList_.get(i);
        }

        @Override
        public CardConfOuterClass.CardConfOrBuilder getCardListOrBuilder(int i) {
            return this.cardList_.get(i);
        }

        @Override
        public String getClassName() {
            Object obj = this.className_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.className_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getClassNameBytes() {
            Object obj = this.className_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.className_ = copyFromUtf8;
            return copyFromUtf8;
        }

        private MapField<String, CssPropertyOuterClass.CssProperty> internalGetStyle() {
            MapField<String, CssPropertyOuterClass.CssProperty> mapField = this.style_;
            return mapField == null ? MapField.emptyMapField(StyleDefaultEntryHolder.defaultEntry) : mapField;
        }

        @Override
        public int getStyleCount() {
            return internalGetStyle().getMap().size();
        }

        @Override
        public boolean containsStyle(String str) {
            Objects.requireNonNull(str, "map key");
            return internalGetStyle().getMap().containsKey(str);
        }

        @Override
        @Deprecated
        public Map<String, CssPropertyOuterClass.CssProperty> getStyle() {
            return getStyleMap();
        }

        @Override
        public Map<String, CssPropertyOuterClass.CssProperty> getStyleMap() {
            return internalGetStyle().getMap();
        }

        @Override
        public CssPropertyOuterClass.CssProperty getStyleOrDefault(String str, CssPropertyOuterClass.CssProperty cssProperty) {
            Objects.requireNonNull(str, "map key");
            Map<String, CssPropertyOuterClass.CssProperty> map = internalGetStyle().getMap();
            return map.containsKey(str) ? map.get(str) : cssProperty;
        }

        @Override
        public CssPropertyOuterClass.CssProperty getStyleOrThrow(String str) {
            Objects.requireNonNull(str, "map key");
            Map<String, CssPropertyOuterClass.CssProperty> map = internalGetStyle().getMap();
            if (map.containsKey(str)) {
                return map.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public boolean hasLabels() {
            return this.labels_ != null;
        }

        @Override
        public PageLabelsOuterClass.PageLabels getLabels() {
            PageLabelsOuterClass.PageLabels pageLabels = this.labels_;
            return pageLabels == null ? PageLabelsOuterClass.PageLabels.getDefaultInstance() : pageLabels;
        }

        @Override
        public PageLabelsOuterClass.PageLabelsOrBuilder getLabelsOrBuilder() {
            return getLabels();
        }

        @Override
        public String getPageType() {
            Object obj = this.pageType_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.pageType_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getPageTypeBytes() {
            Object obj = this.pageType_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.pageType_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getPageName() {
            Object obj = this.pageName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.pageName_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getPageNameBytes() {
            Object obj = this.pageName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.pageName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getPageVersion() {
            Object obj = this.pageVersion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.pageVersion_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getPageVersionBytes() {
            Object obj = this.pageVersion_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.pageVersion_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public int getLabelId() {
            return this.labelId_;
        }

        @Override
        public String getPageTitle() {
            Object obj = this.pageTitle_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.pageTitle_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getPageTitleBytes() {
            Object obj = this.pageTitle_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.pageTitle_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.pageId_ != 0) {
                codedOutputStream.writeInt32(1, this.pageId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.creator_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.creator_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.createTime_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.createTime_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.version_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.version_);
            }
            if (this.businessId_ != 0) {
                codedOutputStream.writeInt32(5, this.businessId_);
            }
            if (this.productId_ != 0) {
                codedOutputStream.writeInt32(6, this.productId_);
            }
            for (int i = 0; i < this.cardList_.size(); i++) {
                codedOutputStream.writeMessage(7, this.cardList_.get(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(this.className_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 8, this.className_);
            }
            GeneratedMessageV3.serializeStringMapTo(codedOutputStream, internalGetStyle(), StyleDefaultEntryHolder.defaultEntry, 11);
            if (this.labels_ != null) {
                codedOutputStream.writeMessage(12, getLabels());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.pageType_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 13, this.pageType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.pageName_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 14, this.pageName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.pageVersion_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 15, this.pageVersion_);
            }
            if (this.labelId_ != 0) {
                codedOutputStream.writeInt32(16, this.labelId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.pageTitle_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 17, this.pageTitle_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int pageId = this.pageId_;
            int computeInt32Size = pageId != 0 ? CodedOutputStream.computeInt32Size(1, pageId) + 0 : 0;
            if (!GeneratedMessageV3.isStringEmpty(this.creator_)) {
                computeInt32Size += GeneratedMessageV3.computeStringSize(2, this.creator_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.createTime_)) {
                computeInt32Size += GeneratedMessageV3.computeStringSize(3, this.createTime_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.version_)) {
                computeInt32Size += GeneratedMessageV3.computeStringSize(4, this.version_);
            }
            int businessId = this.businessId_;
            if (businessId != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(5, businessId);
            }
            int productId = this.productId_;
            if (productId != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(6, productId);
            }
            for (int i = 0; i < this.cardList_.size(); i++) {
                computeInt32Size += CodedOutputStream.computeMessageSize(7, this.cardList_.get(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(this.className_)) {
                computeInt32Size += GeneratedMessageV3.computeStringSize(8, this.className_);
            }
            for (Map.Entry<String, CssPropertyOuterClass.CssProperty> entry : internalGetStyle().getMap().entrySet()) {
                computeInt32Size += CodedOutputStream.computeMessageSize(11, StyleDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }
            if (this.labels_ != null) {
                computeInt32Size += CodedOutputStream.computeMessageSize(12, getLabels());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.pageType_)) {
                computeInt32Size += GeneratedMessageV3.computeStringSize(13, this.pageType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.pageName_)) {
                computeInt32Size += GeneratedMessageV3.computeStringSize(14, this.pageName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.pageVersion_)) {
                computeInt32Size += GeneratedMessageV3.computeStringSize(15, this.pageVersion_);
            }
            int labelId = this.labelId_;
            if (labelId != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(16, labelId);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.pageTitle_)) {
                computeInt32Size += GeneratedMessageV3.computeStringSize(17, this.pageTitle_);
            }
            int serializedSize = computeInt32Size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PageInfo)) {
                return super.equals(obj);
            }
            PageInfo pageInfo = (PageInfo) obj;
            if (getPageId() != pageInfo.getPageId() || !getCreator().equals(pageInfo.getCreator()) || !getCreateTime().equals(pageInfo.getCreateTime()) || !getVersion().equals(pageInfo.getVersion()) || getBusinessId() != pageInfo.getBusinessId() || getProductId() != pageInfo.getProductId() || !getCardListList().equals(pageInfo.getCardListList()) || !getClassName().equals(pageInfo.getClassName()) || !internalGetStyle().equals(pageInfo.internalGetStyle()) || hasLabels() != pageInfo.hasLabels()) {
                return false;
            }
            if ((!hasLabels() || getLabels().equals(pageInfo.getLabels())) && getPageType().equals(pageInfo.getPageType()) && getPageName().equals(pageInfo.getPageName()) && getPageVersion().equals(pageInfo.getPageVersion()) && getLabelId() == pageInfo.getLabelId() && getPageTitle().equals(pageInfo.getPageTitle()) && this.unknownFields.equals(pageInfo.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            hashCode = (((hashCode * 37) + 1) * 53) + getPageId();
            hashCode = (((hashCode * 37) + 2) * 53) + getCreator().hashCode();
            hashCode = (((hashCode * 37) + 3) * 53) + getCreateTime().hashCode();
            hashCode = (((hashCode * 37) + 4) * 53) + getVersion().hashCode();
            hashCode = (((hashCode * 37) + 5) * 53) + getBusinessId();
            hashCode = (((hashCode * 37) + 6) * 53) + getProductId();
            if (getCardListCount() > 0) {
                hashCode = (((hashCode * 37) + 7) * 53) + getCardListList().hashCode();
            }
            hashCode = (((hashCode * 37) + 8) * 53) + getClassName().hashCode();
            if (!internalGetStyle().getMap().isEmpty()) {
                hashCode = (((hashCode * 37) + 11) * 53) + internalGetStyle().hashCode();
            }
            if (hasLabels()) {
                hashCode = (((hashCode * 37) + 12) * 53) + getLabels().hashCode();
            }
            hashCode = (((hashCode * 37) + 13) * 53) + getPageType().hashCode();
            hashCode = (((hashCode * 37) + 14) * 53) + getPageName().hashCode();
            hashCode = (((hashCode * 37) + 15) * 53) + getPageVersion().hashCode();
            hashCode = (((hashCode * 37) + 16) * 53) + getLabelId();
            hashCode = (((hashCode * 37) + 17) * 53) + getPageTitle().hashCode();
            hashCode = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static PageInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static PageInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static PageInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static PageInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static PageInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static PageInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static PageInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static PageInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PageInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static PageInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PageInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static PageInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PageInfo pageInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(pageInfo);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static PageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PageInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<PageInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public PageInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PageInfoOrBuilder {
            private int bitField0_;
            private int businessId_;
            private RepeatedFieldBuilderV3<CardConfOuterClass.CardConf, CardConfOuterClass.CardConf.Builder, CardConfOuterClass.CardConfOrBuilder> cardListBuilder_;
            private List<CardConfOuterClass.CardConf> cardList_;
            private Object className_;
            private Object createTime_;
            private Object creator_;
            private int labelId_;
            private SingleFieldBuilderV3<PageLabelsOuterClass.PageLabels, PageLabelsOuterClass.PageLabels.Builder, PageLabelsOuterClass.PageLabelsOrBuilder> labelsBuilder_;
            private PageLabelsOuterClass.PageLabels labels_;
            private int pageId_;
            private Object pageName_;
            private Object pageTitle_;
            private Object pageType_;
            private Object pageVersion_;
            private int productId_;
            private MapField<String, CssPropertyOuterClass.CssProperty> style_;
            private Object version_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PageInfoOuterClass.internal_static_Ys_Page_Pb_PageInfo_descriptor;
            }

            @Override
            protected MapField internalGetMapField(int i) {
                if (i == 11) {
                    return internalGetStyle();
                }
                throw new RuntimeException("Invalid map field number: " + i);
            }

            @Override
            protected MapField internalGetMutableMapField(int i) {
                if (i == 11) {
                    return internalGetMutableStyle();
                }
                throw new RuntimeException("Invalid map field number: " + i);
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PageInfoOuterClass.internal_static_Ys_Page_Pb_PageInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PageInfo.class, Builder.class);
            }

            private Builder() {
                this.creator_ = "";
                this.createTime_ = "";
                this.version_ = "";
                this.cardList_ = Collections.emptyList();
                this.className_ = "";
                this.pageType_ = "";
                this.pageName_ = "";
                this.pageVersion_ = "";
                this.pageTitle_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.creator_ = "";
                this.createTime_ = "";
                this.version_ = "";
                this.cardList_ = Collections.emptyList();
                this.className_ = "";
                this.pageType_ = "";
                this.pageName_ = "";
                this.pageVersion_ = "";
                this.pageTitle_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PageInfo.alwaysUseFieldBuilders) {
                    getCardListFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.pageId_ = 0;
                this.creator_ = "";
                this.createTime_ = "";
                this.version_ = "";
                this.businessId_ = 0;
                this.productId_ = 0;
                RepeatedFieldBuilderV3<CardConfOuterClass.CardConf, CardConfOuterClass.CardConf.Builder, CardConfOuterClass.CardConfOrBuilder> repeatedFieldBuilderV3 = this.cardListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.cardList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                this.className_ = "";
                internalGetMutableStyle().clear();
                if (this.labelsBuilder_ == null) {
                    this.labels_ = null;
                } else {
                    this.labels_ = null;
                    this.labelsBuilder_ = null;
                }
                this.pageType_ = "";
                this.pageName_ = "";
                this.pageVersion_ = "";
                this.labelId_ = 0;
                this.pageTitle_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PageInfoOuterClass.internal_static_Ys_Page_Pb_PageInfo_descriptor;
            }

            @Override
            public PageInfo getDefaultInstanceForType() {
                return PageInfo.getDefaultInstance();
            }

            @Override
            public PageInfo build() {
                PageInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            @Override
            public PageInfo buildPartial() {
                PageInfo pageInfo = new PageInfo(this);
                pageInfo.pageId_ = this.pageId_;
                pageInfo.creator_ = this.creator_;
                pageInfo.createTime_ = this.createTime_;
                pageInfo.version_ = this.version_;
                pageInfo.businessId_ = this.businessId_;
                pageInfo.productId_ = this.productId_;
                RepeatedFieldBuilderV3<CardConfOuterClass.CardConf, CardConfOuterClass.CardConf.Builder, CardConfOuterClass.CardConfOrBuilder> repeatedFieldBuilderV3 = this.cardListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.cardList_ = Collections.unmodifiableList(this.cardList_);
                        this.bitField0_ &= -2;
                    }
                    pageInfo.cardList_ = this.cardList_;
                } else {
                    pageInfo.cardList_ = repeatedFieldBuilderV3.build();
                }
                pageInfo.className_ = this.className_;
                pageInfo.style_ = internalGetStyle();
                pageInfo.style_.makeImmutable();
                SingleFieldBuilderV3<PageLabelsOuterClass.PageLabels, PageLabelsOuterClass.PageLabels.Builder, PageLabelsOuterClass.PageLabelsOrBuilder> singleFieldBuilderV3 = this.labelsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    pageInfo.labels_ = this.labels_;
                } else {
                    pageInfo.labels_ = singleFieldBuilderV3.build();
                }
                pageInfo.pageType_ = this.pageType_;
                pageInfo.pageName_ = this.pageName_;
                pageInfo.pageVersion_ = this.pageVersion_;
                pageInfo.labelId_ = this.labelId_;
                pageInfo.pageTitle_ = this.pageTitle_;
                onBuilt();
                return pageInfo;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof PageInfo) {
                    return mergeFrom((PageInfo) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(PageInfo pageInfo) {
                if (pageInfo == PageInfo.getDefaultInstance()) {
                    return this;
                }
                if (pageInfo.getPageId() != 0) {
                    setPageId(pageInfo.getPageId());
                }
                if (!pageInfo.getCreator().isEmpty()) {
                    this.creator_ = pageInfo.creator_;
                    onChanged();
                }
                if (!pageInfo.getCreateTime().isEmpty()) {
                    this.createTime_ = pageInfo.createTime_;
                    onChanged();
                }
                if (!pageInfo.getVersion().isEmpty()) {
                    this.version_ = pageInfo.version_;
                    onChanged();
                }
                if (pageInfo.getBusinessId() != 0) {
                    setBusinessId(pageInfo.getBusinessId());
                }
                if (pageInfo.getProductId() != 0) {
                    setProductId(pageInfo.getProductId());
                }
                if (this.cardListBuilder_ == null) {
                    if (!pageInfo.cardList_.isEmpty()) {
                        if (this.cardList_.isEmpty()) {
                            this.cardList_ = pageInfo.cardList_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureCardListIsMutable();
                            this.cardList_.addAll(pageInfo.cardList_);
                        }
                        onChanged();
                    }
                } else if (!pageInfo.cardList_.isEmpty()) {
                    if (this.cardListBuilder_.isEmpty()) {
                        this.cardListBuilder_.dispose();
                        this.cardListBuilder_ = null;
                        this.cardList_ = pageInfo.cardList_;
                        this.bitField0_ &= -2;
                        this.cardListBuilder_ = PageInfo.alwaysUseFieldBuilders ? getCardListFieldBuilder() : null;
                    } else {
                        this.cardListBuilder_.addAllMessages(pageInfo.cardList_);
                    }
                }
                if (!pageInfo.getClassName().isEmpty()) {
                    this.className_ = pageInfo.className_;
                    onChanged();
                }
                internalGetMutableStyle().mergeFrom(pageInfo.internalGetStyle());
                if (pageInfo.hasLabels()) {
                    mergeLabels(pageInfo.getLabels());
                }
                if (!pageInfo.getPageType().isEmpty()) {
                    this.pageType_ = pageInfo.pageType_;
                    onChanged();
                }
                if (!pageInfo.getPageName().isEmpty()) {
                    this.pageName_ = pageInfo.pageName_;
                    onChanged();
                }
                if (!pageInfo.getPageVersion().isEmpty()) {
                    this.pageVersion_ = pageInfo.pageVersion_;
                    onChanged();
                }
                if (pageInfo.getLabelId() != 0) {
                    setLabelId(pageInfo.getLabelId());
                }
                if (!pageInfo.getPageTitle().isEmpty()) {
                    this.pageTitle_ = pageInfo.pageTitle_;
                    onChanged();
                }
                mergeUnknownFields(pageInfo.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                PageInfo pageInfo = null;
                PageInfo parsed;
                try {
                    try {
                        parsed = (PageInfo) PageInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        pageInfo = (PageInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // keep whatever was read before the failure
                    if (pageInfo != null) {
                        mergeFrom(pageInfo);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public int getPageId() {
                return this.pageId_;
            }

            public Builder setPageId(int i) {
                this.pageId_ = i;
                onChanged();
                return this;
            }

            public Builder clearPageId() {
                this.pageId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getCreator() {
                Object obj = this.creator_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.creator_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getCreatorBytes() {
                Object obj = this.creator_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.creator_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setCreator(String str) {
                Objects.requireNonNull(str);
                this.creator_ = str;
                onChanged();
                return this;
            }

            public Builder clearCreator() {
                this.creator_ = PageInfo.getDefaultInstance().getCreator();
                onChanged();
                return this;
            }

            public Builder setCreatorBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                PageInfo.checkByteStringIsUtf8(byteString);
                this.creator_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public String getCreateTime() {
                Object obj = this.createTime_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.createTime_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getCreateTimeBytes() {
                Object obj = this.createTime_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.createTime_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setCreateTime(String str) {
                Objects.requireNonNull(str);
                this.createTime_ = str;
                onChanged();
                return this;
            }

            public Builder clearCreateTime() {
                this.createTime_ = PageInfo.getDefaultInstance().getCreateTime();
                onChanged();
                return this;
            }

            public Builder setCreateTimeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                PageInfo.checkByteStringIsUtf8(byteString);
                this.createTime_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public String getVersion() {
                Object obj = this.version_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.version_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getVersionBytes() {
                Object obj = this.version_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.version_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setVersion(String str) {
                Objects.requireNonNull(str);
                this.version_ = str;
                onChanged();
                return this;
            }

            public Builder clearVersion() {
                this.version_ = PageInfo.getDefaultInstance().getVersion();
                onChanged();
                return this;
            }

            public Builder setVersionBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                PageInfo.checkByteStringIsUtf8(byteString);
                this.version_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public int getBusinessId() {
                return this.businessId_;
            }

            public Builder setBusinessId(int i) {
                this.businessId_ = i;
                onChanged();
                return this;
            }

            public Builder clearBusinessId() {
                this.businessId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getProductId() {
                return this.productId_;
            }

            public Builder setProductId(int i) {
                this.productId_ = i;
                onChanged();
                return this;
            }

            public Builder clearProductId() {
                this.productId_ = 0;
                onChanged();
                return this;
            }

            private void ensureCardListIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.cardList_ = new ArrayList<>(this.cardList_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<CardConfOuterClass.CardConf> getCardListList() {
                RepeatedFieldBuilderV3<CardConfOuterClass.CardConf, CardConfOuterClass.CardConf.Builder, CardConfOuterClass.CardConfOrBuilder> repeatedFieldBuilderV3 = this.cardListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.cardList_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getCardListCount() {
                RepeatedFieldBuilderV3<CardConfOuterClass.CardConf, CardConfOuterClass.CardConf.Builder, CardConfOuterClass.CardConfOrBuilder> repeatedFieldBuilderV3 = this.cardListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.cardList_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public CardConfOuterClass.CardConf getCardList(int i) {
                RepeatedFieldBuilderV3<CardConfOuterClass.CardConf, CardConfOuterClass.CardConf.Builder, CardConfOuterClass.CardConfOrBuilder> repeatedFieldBuilderV3 = this.cardListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.cardList_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            public Builder setCardList(int i, CardConfOuterClass.CardConf cardConf) {
                RepeatedFieldBuilderV3<CardConfOuterClass.CardConf, CardConfOuterClass.CardConf.Builder, CardConfOuterClass.CardConfOrBuilder> repeatedFieldBuilderV3 = this.cardListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(cardConf);
                    ensureCardListIsMutable();
                    this.cardList_.set(i, cardConf);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, cardConf);
                }
                return this;
            }

            public Builder setCardList(int i, CardConfOuterClass.CardConf.Builder builder) {
                RepeatedFieldBuilderV3<CardConfOuterClass.CardConf, CardConfOuterClass.CardConf.Builder, CardConfOuterClass.CardConfOrBuilder> repeatedFieldBuilderV3 = this.cardListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCardListIsMutable();
                    this.cardList_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addCardList(CardConfOuterClass.CardConf cardConf) {
                RepeatedFieldBuilderV3<CardConfOuterClass.CardConf, CardConfOuterClass.CardConf.Builder, CardConfOuterClass.CardConfOrBuilder> repeatedFieldBuilderV3 = this.cardListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(cardConf);
                    ensureCardListIsMutable();
                    this.cardList_.add(cardConf);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(cardConf);
                }
                return this;
            }

            public Builder addCardList(int i, CardConfOuterClass.CardConf cardConf) {
                RepeatedFieldBuilderV3<CardConfOuterClass.CardConf, CardConfOuterClass.CardConf.Builder, CardConfOuterClass.CardConfOrBuilder> repeatedFieldBuilderV3 = this.cardListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(cardConf);
                    ensureCardListIsMutable();
                    this.cardList_.add(i, cardConf);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, cardConf);
                }
                return this;
            }

            public Builder addCardList(CardConfOuterClass.CardConf.Builder builder) {
                RepeatedFieldBuilderV3<CardConfOuterClass.CardConf, CardConfOuterClass.CardConf.Builder, CardConfOuterClass.CardConfOrBuilder> repeatedFieldBuilderV3 = this.cardListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCardListIsMutable();
                    this.cardList_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addCardList(int i, CardConfOuterClass.CardConf.Builder builder) {
                RepeatedFieldBuilderV3<CardConfOuterClass.CardConf, CardConfOuterClass.CardConf.Builder, CardConfOuterClass.CardConfOrBuilder> repeatedFieldBuilderV3 = this.cardListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCardListIsMutable();
                    this.cardList_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllCardList(Iterable<? extends CardConfOuterClass.CardConf> iterable) {
                RepeatedFieldBuilderV3<CardConfOuterClass.CardConf, CardConfOuterClass.CardConf.Builder, CardConfOuterClass.CardConfOrBuilder> repeatedFieldBuilderV3 = this.cardListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCardListIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.cardList_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearCardList() {
                RepeatedFieldBuilderV3<CardConfOuterClass.CardConf, CardConfOuterClass.CardConf.Builder, CardConfOuterClass.CardConfOrBuilder> repeatedFieldBuilderV3 = this.cardListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.cardList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeCardList(int i) {
                RepeatedFieldBuilderV3<CardConfOuterClass.CardConf, CardConfOuterClass.CardConf.Builder, CardConfOuterClass.CardConfOrBuilder> repeatedFieldBuilderV3 = this.cardListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCardListIsMutable();
                    this.cardList_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public CardConfOuterClass.CardConf.Builder getCardListBuilder(int i) {
                return (CardConfOuterClass.CardConf.Builder) getCardListFieldBuilder().getBuilder(i);
            }

            @Override
            public CardConfOuterClass.CardConfOrBuilder getCardListOrBuilder(int i) {
                RepeatedFieldBuilderV3<CardConfOuterClass.CardConf, CardConfOuterClass.CardConf.Builder, CardConfOuterClass.CardConfOrBuilder> repeatedFieldBuilderV3 = this.cardListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.cardList_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends CardConfOuterClass.CardConfOrBuilder> getCardListOrBuilderList() {
                RepeatedFieldBuilderV3<CardConfOuterClass.CardConf, CardConfOuterClass.CardConf.Builder, CardConfOuterClass.CardConfOrBuilder> repeatedFieldBuilderV3 = this.cardListBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.cardList_);
            }

            public CardConfOuterClass.CardConf.Builder addCardListBuilder() {
                return (CardConfOuterClass.CardConf.Builder) getCardListFieldBuilder().addBuilder(CardConfOuterClass.CardConf.getDefaultInstance());
            }

            public CardConfOuterClass.CardConf.Builder addCardListBuilder(int i) {
                return (CardConfOuterClass.CardConf.Builder) getCardListFieldBuilder().addBuilder(i, CardConfOuterClass.CardConf.getDefaultInstance());
            }

            public List<CardConfOuterClass.CardConf.Builder> getCardListBuilderList() {
                return getCardListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<CardConfOuterClass.CardConf, CardConfOuterClass.CardConf.Builder, CardConfOuterClass.CardConfOrBuilder> getCardListFieldBuilder() {
                if (this.cardListBuilder_ == null) {
                    this.cardListBuilder_ = new RepeatedFieldBuilderV3<>(this.cardList_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.cardList_ = null;
                }
                return this.cardListBuilder_;
            }

            @Override
            public String getClassName() {
                Object obj = this.className_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.className_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getClassNameBytes() {
                Object obj = this.className_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.className_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setClassName(String str) {
                Objects.requireNonNull(str);
                this.className_ = str;
                onChanged();
                return this;
            }

            public Builder clearClassName() {
                this.className_ = PageInfo.getDefaultInstance().getClassName();
                onChanged();
                return this;
            }

            public Builder setClassNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                PageInfo.checkByteStringIsUtf8(byteString);
                this.className_ = byteString;
                onChanged();
                return this;
            }

            private MapField<String, CssPropertyOuterClass.CssProperty> internalGetStyle() {
                MapField<String, CssPropertyOuterClass.CssProperty> mapField = this.style_;
                return mapField == null ? MapField.emptyMapField(StyleDefaultEntryHolder.defaultEntry) : mapField;
            }

            private MapField<String, CssPropertyOuterClass.CssProperty> internalGetMutableStyle() {
                onChanged();
                if (this.style_ == null) {
                    this.style_ = MapField.newMapField(StyleDefaultEntryHolder.defaultEntry);
                }
                if (!this.style_.isMutable()) {
                    this.style_ = this.style_.copy();
                }
                return this.style_;
            }

            @Override
            public int getStyleCount() {
                return internalGetStyle().getMap().size();
            }

            @Override
            public boolean containsStyle(String str) {
                Objects.requireNonNull(str, "map key");
                return internalGetStyle().getMap().containsKey(str);
            }

            @Override
            @Deprecated
            public Map<String, CssPropertyOuterClass.CssProperty> getStyle() {
                return getStyleMap();
            }

            @Override
            public Map<String, CssPropertyOuterClass.CssProperty> getStyleMap() {
                return internalGetStyle().getMap();
            }

            @Override
            public CssPropertyOuterClass.CssProperty getStyleOrDefault(String str, CssPropertyOuterClass.CssProperty cssProperty) {
                Objects.requireNonNull(str, "map key");
                Map<String, CssPropertyOuterClass.CssProperty> map = internalGetStyle().getMap();
                return map.containsKey(str) ? map.get(str) : cssProperty;
            }

            @Override
            public CssPropertyOuterClass.CssProperty getStyleOrThrow(String str) {
                Objects.requireNonNull(str, "map key");
                Map<String, CssPropertyOuterClass.CssProperty> map = internalGetStyle().getMap();
                if (map.containsKey(str)) {
                    return map.get(str);
                }
                throw new IllegalArgumentException();
            }

            public Builder clearStyle() {
                internalGetMutableStyle().getMutableMap().clear();
                return this;
            }

            public Builder removeStyle(String str) {
                Objects.requireNonNull(str, "map key");
                internalGetMutableStyle().getMutableMap().remove(str);
                return this;
            }

            @Deprecated
            public Map<String, CssPropertyOuterClass.CssProperty> getMutableStyle() {
                return internalGetMutableStyle().getMutableMap();
            }

            public Builder putStyle(String str, CssPropertyOuterClass.CssProperty cssProperty) {
                Objects.requireNonNull(str, "map key");
                Objects.requireNonNull(cssProperty, "map value");
                internalGetMutableStyle().getMutableMap().put(str, cssProperty);
                return this;
            }

            public Builder putAllStyle(Map<String, CssPropertyOuterClass.CssProperty> map) {
                internalGetMutableStyle().getMutableMap().putAll(map);
                return this;
            }

            @Override
            public boolean hasLabels() {
                return (this.labelsBuilder_ == null && this.labels_ == null) ? false : true;
            }

            @Override
            public PageLabelsOuterClass.PageLabels getLabels() {
                SingleFieldBuilderV3<PageLabelsOuterClass.PageLabels, PageLabelsOuterClass.PageLabels.Builder, PageLabelsOuterClass.PageLabelsOrBuilder> singleFieldBuilderV3 = this.labelsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    PageLabelsOuterClass.PageLabels pageLabels = this.labels_;
                    return pageLabels == null ? PageLabelsOuterClass.PageLabels.getDefaultInstance() : pageLabels;
                } else {
                    return singleFieldBuilderV3.getMessage();
                }
            }

            public Builder setLabels(PageLabelsOuterClass.PageLabels pageLabels) {
                SingleFieldBuilderV3<PageLabelsOuterClass.PageLabels, PageLabelsOuterClass.PageLabels.Builder, PageLabelsOuterClass.PageLabelsOrBuilder> singleFieldBuilderV3 = this.labelsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(pageLabels);
                    this.labels_ = pageLabels;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(pageLabels);
                }
                return this;
            }

            public Builder setLabels(PageLabelsOuterClass.PageLabels.Builder builder) {
                SingleFieldBuilderV3<PageLabelsOuterClass.PageLabels, PageLabelsOuterClass.PageLabels.Builder, PageLabelsOuterClass.PageLabelsOrBuilder> singleFieldBuilderV3 = this.labelsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.labels_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder mergeLabels(PageLabelsOuterClass.PageLabels pageLabels) {
                SingleFieldBuilderV3<PageLabelsOuterClass.PageLabels, PageLabelsOuterClass.PageLabels.Builder, PageLabelsOuterClass.PageLabelsOrBuilder> singleFieldBuilderV3 = this.labelsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    PageLabelsOuterClass.PageLabels currentLabels = this.labels_;
                    if (currentLabels != null) {
                        this.labels_ = PageLabelsOuterClass.PageLabels.newBuilder(currentLabels).mergeFrom(pageLabels).buildPartial();
                    } else {
                        this.labels_ = pageLabels;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(pageLabels);
                }
                return this;
            }

            public Builder clearLabels() {
                if (this.labelsBuilder_ == null) {
                    this.labels_ = null;
                    onChanged();
                } else {
                    this.labels_ = null;
                    this.labelsBuilder_ = null;
                }
                return this;
            }

            public PageLabelsOuterClass.PageLabels.Builder getLabelsBuilder() {
                onChanged();
                return (PageLabelsOuterClass.PageLabels.Builder) getLabelsFieldBuilder().getBuilder();
            }

            @Override
            public PageLabelsOuterClass.PageLabelsOrBuilder getLabelsOrBuilder() {
                SingleFieldBuilderV3<PageLabelsOuterClass.PageLabels, PageLabelsOuterClass.PageLabels.Builder, PageLabelsOuterClass.PageLabelsOrBuilder> singleFieldBuilderV3 = this.labelsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                PageLabelsOuterClass.PageLabels pageLabels = this.labels_;
                return pageLabels == null ? PageLabelsOuterClass.PageLabels.getDefaultInstance() : pageLabels;
            }

            private SingleFieldBuilderV3<PageLabelsOuterClass.PageLabels, PageLabelsOuterClass.PageLabels.Builder, PageLabelsOuterClass.PageLabelsOrBuilder> getLabelsFieldBuilder() {
                if (this.labelsBuilder_ == null) {
                    this.labelsBuilder_ = new SingleFieldBuilderV3<>(getLabels(), getParentForChildren(), isClean());
                    this.labels_ = null;
                }
                return this.labelsBuilder_;
            }

            @Override
            public String getPageType() {
                Object obj = this.pageType_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.pageType_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getPageTypeBytes() {
                Object obj = this.pageType_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.pageType_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setPageType(String str) {
                Objects.requireNonNull(str);
                this.pageType_ = str;
                onChanged();
                return this;
            }

            public Builder clearPageType() {
                this.pageType_ = PageInfo.getDefaultInstance().getPageType();
                onChanged();
                return this;
            }

            public Builder setPageTypeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                PageInfo.checkByteStringIsUtf8(byteString);
                this.pageType_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public String getPageName() {
                Object obj = this.pageName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.pageName_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getPageNameBytes() {
                Object obj = this.pageName_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.pageName_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setPageName(String str) {
                Objects.requireNonNull(str);
                this.pageName_ = str;
                onChanged();
                return this;
            }

            public Builder clearPageName() {
                this.pageName_ = PageInfo.getDefaultInstance().getPageName();
                onChanged();
                return this;
            }

            public Builder setPageNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                PageInfo.checkByteStringIsUtf8(byteString);
                this.pageName_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public String getPageVersion() {
                Object obj = this.pageVersion_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.pageVersion_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getPageVersionBytes() {
                Object obj = this.pageVersion_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.pageVersion_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setPageVersion(String str) {
                Objects.requireNonNull(str);
                this.pageVersion_ = str;
                onChanged();
                return this;
            }

            public Builder clearPageVersion() {
                this.pageVersion_ = PageInfo.getDefaultInstance().getPageVersion();
                onChanged();
                return this;
            }

            public Builder setPageVersionBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                PageInfo.checkByteStringIsUtf8(byteString);
                this.pageVersion_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public int getLabelId() {
                return this.labelId_;
            }

            public Builder setLabelId(int i) {
                this.labelId_ = i;
                onChanged();
                return this;
            }

            public Builder clearLabelId() {
                this.labelId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getPageTitle() {
                Object obj = this.pageTitle_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.pageTitle_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getPageTitleBytes() {
                Object obj = this.pageTitle_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.pageTitle_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setPageTitle(String str) {
                Objects.requireNonNull(str);
                this.pageTitle_ = str;
                onChanged();
                return this;
            }

            public Builder clearPageTitle() {
                this.pageTitle_ = PageInfo.getDefaultInstance().getPageTitle();
                onChanged();
                return this;
            }

            public Builder setPageTitleBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                PageInfo.checkByteStringIsUtf8(byteString);
                this.pageTitle_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }

        private static final class StyleDefaultEntryHolder {
            static final MapEntry<String, CssPropertyOuterClass.CssProperty> defaultEntry = MapEntry.newDefaultInstance(PageInfoOuterClass.internal_static_Ys_Page_Pb_PageInfo_StyleEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, CssPropertyOuterClass.CssProperty.getDefaultInstance());
        }
    }
}
