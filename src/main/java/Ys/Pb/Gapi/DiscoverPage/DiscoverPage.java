package Ys.Pb.Gapi.DiscoverPage;

import Ys.Pb.Card.PageTypeOuterClass;
import Ys.Pb.Card.PageTypeOuterClass.PageType;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class DiscoverPage {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_DiscoverPage_Info_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_DiscoverPage_Info_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ys_Pb_Gapi_DiscoverPage_LabelInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Gapi_DiscoverPage_LabelInfo_fieldAccessorTable;

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n,proto/gapi/discover_page/discover_page.proto\u0012\u0017Ys.Pb.Gapi.DiscoverPage\u001a\u0019proto/card/PageType.proto\"\u0095\u0003\n\u0004Info\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007page_id\u0018\u0002 \u0001(\u0005\u0012\u0012\n\npage_title\u0018\u0003 \u0001(\t\u0012\u0012\n\nproduct_id\u0018\u0004 \u0001(\u0005\u0012'\n\tpage_type\u0018\u0005 \u0001(\u000e2\u0014.Ys.Pb.Card.PageType\u00128\n\tpage_conf\u0018\u0006 \u0001(\u000e2%.Ys.Pb.Gapi.DiscoverPage.PageConfType\u0012\u0012\n\nclass_name\u0018\u0007 \u0001(\t\u0012\r\n\u0005style\u0018\b \u0001(\t\u0012\u000f\n\u0007creator\u0018\t \u0001(\t\u0012\u0013\n\u000bbusiness_id\u0018\n \u0001(\u0005\u0012\u0016\n\u000elabel_tab_type\u0018\u000b \u0001(\u0005\u0012:\n\nshow_label\u0018\f \u0001(\u000e2&.Ys.Pb.Gapi.DiscoverPage.PageShowLabel\u00123\n\u0006status\u0018\r \u0001(\u000e2#.Ys.Pb.Gapi.DiscoverPage.PageStatus\u0012\u0013\n\u000bcreate_time\u0018\u000e \u0001(\u0005\"\u0086\u0001\n\tLabelInfo\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007page_id\u0018\u0002 \u0001(\u0005\u0012\u0010\n\blabel_id\u0018\u0003 \u0001(\u0005\u0012\u0012\n\nclass_name\u0018\u0004 \u0001(\t\u0012\r\n\u0005style\u0018\u0005 \u0001(\t\u0012\u0012\n\nis_default\u0018\u0006 \u0001(\u0005\u0012\u0013\n\u000bcreate_time\u0018\u0007 \u0001(\u0003*?\n\fPageConfType\u0012\u0017\n\u0013PageConfTypeDisable\u0010\0\u0012\u0016\n\u0012PageConfTypeEnable\u0010\u0001*P\n\nPageStatus\u0012\u0015\n\u0011PageStatusDefault\u0010\0\u0012\u0014\n\u0010PageStatusEnable\u0010\u0001\u0012\u0015\n\u0011PageStatusDisable\u0010\u0002*E\n\rPageShowLabel\u0012\u001a\n\u0016PageShowLabelUnDisplay\u0010\0\u0012\u0018\n\u0014PageShowLabelDisplay\u0010\u0001*A\n\u000eLabelIsDefault\u0012\u0017\n\u0013LabelIsDefaultFalse\u0010\0\u0012\u0016\n\u0012LabelIsDefaultTrue\u0010\u0001BNZ2git.corp.example/go/protobuf/go/gapi/discover_page\u00a2\u0002\u0017Ys_Pb_Gapi_DiscoverPageb\u0006proto3"},
                new Descriptors.FileDescriptor[]{PageTypeOuterClass.getDescriptor()});
        internal_static_Ys_Pb_Gapi_DiscoverPage_Info_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Gapi_DiscoverPage_Info_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Gapi_DiscoverPage_Info_descriptor,
                new String[]{"Id", "PageId", "PageTitle", "ProductId", "PageType", "PageConf", "ClassName", "Style",
                        "Creator", "BusinessId", "LabelTabType", "ShowLabel", "Status", "CreateTime"});
        internal_static_Ys_Pb_Gapi_DiscoverPage_LabelInfo_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Gapi_DiscoverPage_LabelInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Gapi_DiscoverPage_LabelInfo_descriptor,
                new String[]{"Id", "PageId", "LabelId", "ClassName", "Style", "IsDefault", "CreateTime"});
        PageTypeOuterClass.getDescriptor();
    }

    private DiscoverPage() {
    }

    public enum LabelIsDefault implements ProtocolMessageEnum {
        LabelIsDefaultFalse(0),
        LabelIsDefaultTrue(1),
        UNRECOGNIZED(-1);
        
        public static final int LabelIsDefaultFalse_VALUE = 0;
        public static final int LabelIsDefaultTrue_VALUE = 1;
        private static final LabelIsDefault[] VALUES = values();
        private static final Internal.EnumLiteMap<LabelIsDefault> internalValueMap = new Internal.EnumLiteMap<LabelIsDefault>() {
            @Override
            public LabelIsDefault findValueByNumber(int number) {
                return LabelIsDefault.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static LabelIsDefault valueOf(int value) {
            return forNumber(value);
        }

        public static LabelIsDefault forNumber(int value) {
            if (value == 0) {
                return LabelIsDefaultFalse;
            }
            if (value != 1) {
                return null;
            }
            return LabelIsDefaultTrue;
        }

        public static Internal.EnumLiteMap<LabelIsDefault> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return DiscoverPage.getDescriptor().getEnumTypes().get(3);
        }

        public static LabelIsDefault valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private LabelIsDefault(int value) {
            this.value = value;
        }
    }

    public enum PageShowLabel implements ProtocolMessageEnum {
        PageShowLabelUnDisplay(0),
        PageShowLabelDisplay(1),
        UNRECOGNIZED(-1);
        
        public static final int PageShowLabelDisplay_VALUE = 1;
        public static final int PageShowLabelUnDisplay_VALUE = 0;
        private static final PageShowLabel[] VALUES = values();
        private static final Internal.EnumLiteMap<PageShowLabel> internalValueMap = new Internal.EnumLiteMap<PageShowLabel>() {
            @Override
            public PageShowLabel findValueByNumber(int number) {
                return PageShowLabel.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static PageShowLabel valueOf(int value) {
            return forNumber(value);
        }

        public static PageShowLabel forNumber(int value) {
            if (value == 0) {
                return PageShowLabelUnDisplay;
            }
            if (value != 1) {
                return null;
            }
            return PageShowLabelDisplay;
        }

        public static Internal.EnumLiteMap<PageShowLabel> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return DiscoverPage.getDescriptor().getEnumTypes().get(2);
        }

        public static PageShowLabel valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private PageShowLabel(int value) {
            this.value = value;
        }
    }

    public enum PageStatus implements ProtocolMessageEnum {
        PageStatusDefault(0),
        PageStatusEnable(1),
        PageStatusDisable(2),
        UNRECOGNIZED(-1);
        
        public static final int PageStatusDefault_VALUE = 0;
        public static final int PageStatusDisable_VALUE = 2;
        public static final int PageStatusEnable_VALUE = 1;
        private static final PageStatus[] VALUES = values();
        private static final Internal.EnumLiteMap<PageStatus> internalValueMap = new Internal.EnumLiteMap<PageStatus>() {
            @Override
            public PageStatus findValueByNumber(int number) {
                return PageStatus.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static PageStatus valueOf(int value) {
            return forNumber(value);
        }

        public static PageStatus forNumber(int value) {
            if (value == 0) {
                return PageStatusDefault;
            }
            if (value == 1) {
                return PageStatusEnable;
            }
            if (value != 2) {
                return null;
            }
            return PageStatusDisable;
        }

        public static Internal.EnumLiteMap<PageStatus> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return DiscoverPage.getDescriptor().getEnumTypes().get(1);
        }

        public static PageStatus valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private PageStatus(int value) {
            this.value = value;
        }
    }

    public enum PageConfType implements ProtocolMessageEnum {
        PageConfTypeDisable(0),
        PageConfTypeEnable(1),
        UNRECOGNIZED(-1);
        
        public static final int PageConfTypeDisable_VALUE = 0;
        public static final int PageConfTypeEnable_VALUE = 1;
        private static final PageConfType[] VALUES = values();
        private static final Internal.EnumLiteMap<PageConfType> internalValueMap = new Internal.EnumLiteMap<PageConfType>() {
            @Override
            public PageConfType findValueByNumber(int number) {
                return PageConfType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static PageConfType valueOf(int value) {
            return forNumber(value);
        }

        public static PageConfType forNumber(int value) {
            if (value == 0) {
                return PageConfTypeDisable;
            }
            if (value != 1) {
                return null;
            }
            return PageConfTypeEnable;
        }

        public static Internal.EnumLiteMap<PageConfType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return DiscoverPage.getDescriptor().getEnumTypes().get(0);
        }

        public static PageConfType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private PageConfType(int value) {
            this.value = value;
        }
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface InfoOrBuilder extends MessageOrBuilder {
        int getBusinessId();

        String getClassName();

        ByteString getClassNameBytes();

        int getCreateTime();

        String getCreator();

        ByteString getCreatorBytes();

        int getId();

        int getLabelTabType();

        PageConfType getPageConf();

        int getPageConfValue();

        int getPageId();

        String getPageTitle();

        ByteString getPageTitleBytes();

        PageType getPageType();

        int getPageTypeValue();

        int getProductId();

        PageShowLabel getShowLabel();

        int getShowLabelValue();

        PageStatus getStatus();

        int getStatusValue();

        String getStyle();

        ByteString getStyleBytes();
    }

    public static final class Info extends GeneratedMessageV3 implements InfoOrBuilder {
        public static final int BUSINESS_ID_FIELD_NUMBER = 10;
        public static final int CLASS_NAME_FIELD_NUMBER = 7;
        public static final int CREATE_TIME_FIELD_NUMBER = 14;
        public static final int CREATOR_FIELD_NUMBER = 9;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LABEL_TAB_TYPE_FIELD_NUMBER = 11;
        public static final int PAGE_CONF_FIELD_NUMBER = 6;
        public static final int PAGE_ID_FIELD_NUMBER = 2;
        public static final int PAGE_TITLE_FIELD_NUMBER = 3;
        public static final int PAGE_TYPE_FIELD_NUMBER = 5;
        public static final int PRODUCT_ID_FIELD_NUMBER = 4;
        public static final int SHOW_LABEL_FIELD_NUMBER = 12;
        public static final int STATUS_FIELD_NUMBER = 13;
        public static final int STYLE_FIELD_NUMBER = 8;
        private static final Info DEFAULT_INSTANCE = new Info();
        private static final Parser<Info> PARSER = new AbstractParser<Info>() {
            @Override
            public Info parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Info(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int businessId_;
        private volatile Object className_;
        private int createTime_;
        private volatile Object creator_;
        private int id_;
        private int labelTabType_;
        private byte memoizedIsInitialized;
        private int pageConf_;
        private int pageId_;
        private volatile Object pageTitle_;
        private int pageType_;
        private int productId_;
        private int showLabel_;
        private int status_;
        private volatile Object style_;

        private Info(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Info() {
            this.memoizedIsInitialized = -1;
            this.pageTitle_ = "";
            this.pageType_ = 0;
            this.pageConf_ = 0;
            this.className_ = "";
            this.style_ = "";
            this.creator_ = "";
            this.showLabel_ = 0;
            this.status_ = 0;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Info();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Info(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.id_ = input.readInt32();
                        } else if (tag == 16) {
                            this.pageId_ = input.readInt32();
                        } else if (tag == 26) {
                            this.pageTitle_ = input.readStringRequireUtf8();
                        } else if (tag == 32) {
                            this.productId_ = input.readInt32();
                        } else if (tag == 40) {
                            this.pageType_ = input.readEnum();
                        } else if (tag == 48) {
                            this.pageConf_ = input.readEnum();
                        } else if (tag == 58) {
                            this.className_ = input.readStringRequireUtf8();
                        } else if (tag == 66) {
                            this.style_ = input.readStringRequireUtf8();
                        } else if (tag == 74) {
                            this.creator_ = input.readStringRequireUtf8();
                        } else if (tag == 80) {
                            this.businessId_ = input.readInt32();
                        } else if (tag == 88) {
                            this.labelTabType_ = input.readInt32();
                        } else if (tag == 96) {
                            this.showLabel_ = input.readEnum();
                        } else if (tag == 104) {
                            this.status_ = input.readEnum();
                        } else if (tag == 112) {
                            this.createTime_ = input.readInt32();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DiscoverPage.internal_static_Ys_Pb_Gapi_DiscoverPage_Info_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DiscoverPage.internal_static_Ys_Pb_Gapi_DiscoverPage_Info_fieldAccessorTable.ensureFieldAccessorsInitialized(Info.class, Builder.class);
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public int getPageId() {
            return this.pageId_;
        }

        @Override
        public String getPageTitle() {
            Object ref = this.pageTitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.pageTitle_ = s;
            return s;
        }

        @Override
        public ByteString getPageTitleBytes() {
            Object ref = this.pageTitle_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.pageTitle_ = b;
            return b;
        }

        @Override
        public int getProductId() {
            return this.productId_;
        }

        @Override
        public int getPageTypeValue() {
            return this.pageType_;
        }

        @Override
        public PageType getPageType() {
            PageType result = PageType.valueOf(this.pageType_);
            return result == null ? PageType.UNRECOGNIZED : result;
        }

        @Override
        public int getPageConfValue() {
            return this.pageConf_;
        }

        @Override
        public PageConfType getPageConf() {
            PageConfType result = PageConfType.valueOf(this.pageConf_);
            return result == null ? PageConfType.UNRECOGNIZED : result;
        }

        @Override
        public String getClassName() {
            Object ref = this.className_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.className_ = s;
            return s;
        }

        @Override
        public ByteString getClassNameBytes() {
            Object ref = this.className_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.className_ = b;
            return b;
        }

        @Override
        public String getStyle() {
            Object ref = this.style_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.style_ = s;
            return s;
        }

        @Override
        public ByteString getStyleBytes() {
            Object ref = this.style_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.style_ = b;
            return b;
        }

        @Override
        public String getCreator() {
            Object ref = this.creator_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.creator_ = s;
            return s;
        }

        @Override
        public ByteString getCreatorBytes() {
            Object ref = this.creator_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.creator_ = b;
            return b;
        }

        @Override
        public int getBusinessId() {
            return this.businessId_;
        }

        @Override
        public int getLabelTabType() {
            return this.labelTabType_;
        }

        @Override
        public int getShowLabelValue() {
            return this.showLabel_;
        }

        @Override
        public PageShowLabel getShowLabel() {
            PageShowLabel result = PageShowLabel.valueOf(this.showLabel_);
            return result == null ? PageShowLabel.UNRECOGNIZED : result;
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        @Override
        public PageStatus getStatus() {
            PageStatus result = PageStatus.valueOf(this.status_);
            return result == null ? PageStatus.UNRECOGNIZED : result;
        }

        @Override
        public int getCreateTime() {
            return this.createTime_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int id = this.id_;
            if (id != 0) {
                output.writeInt32(1, id);
            }
            int pageId = this.pageId_;
            if (pageId != 0) {
                output.writeInt32(2, pageId);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.pageTitle_)) {
                GeneratedMessageV3.writeString(output, 3, this.pageTitle_);
            }
            int productId = this.productId_;
            if (productId != 0) {
                output.writeInt32(4, productId);
            }
            if (this.pageType_ != PageType.page_.getNumber()) {
                output.writeEnum(5, this.pageType_);
            }
            if (this.pageConf_ != PageConfType.PageConfTypeDisable.getNumber()) {
                output.writeEnum(6, this.pageConf_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.className_)) {
                GeneratedMessageV3.writeString(output, 7, this.className_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.style_)) {
                GeneratedMessageV3.writeString(output, 8, this.style_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.creator_)) {
                GeneratedMessageV3.writeString(output, 9, this.creator_);
            }
            int businessId = this.businessId_;
            if (businessId != 0) {
                output.writeInt32(10, businessId);
            }
            int labelTabType = this.labelTabType_;
            if (labelTabType != 0) {
                output.writeInt32(11, labelTabType);
            }
            if (this.showLabel_ != PageShowLabel.PageShowLabelUnDisplay.getNumber()) {
                output.writeEnum(12, this.showLabel_);
            }
            if (this.status_ != PageStatus.PageStatusDefault.getNumber()) {
                output.writeEnum(13, this.status_);
            }
            int createTime = this.createTime_;
            if (createTime != 0) {
                output.writeInt32(14, createTime);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            int id = this.id_;
            if (id != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, id);
            }
            int pageId = this.pageId_;
            if (pageId != 0) {
                size += CodedOutputStream.computeInt32Size(2, pageId);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.pageTitle_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.pageTitle_);
            }
            int productId = this.productId_;
            if (productId != 0) {
                size += CodedOutputStream.computeInt32Size(4, productId);
            }
            if (this.pageType_ != PageType.page_.getNumber()) {
                size += CodedOutputStream.computeEnumSize(5, this.pageType_);
            }
            if (this.pageConf_ != PageConfType.PageConfTypeDisable.getNumber()) {
                size += CodedOutputStream.computeEnumSize(6, this.pageConf_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.className_)) {
                size += GeneratedMessageV3.computeStringSize(7, this.className_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.style_)) {
                size += GeneratedMessageV3.computeStringSize(8, this.style_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.creator_)) {
                size += GeneratedMessageV3.computeStringSize(9, this.creator_);
            }
            int businessId = this.businessId_;
            if (businessId != 0) {
                size += CodedOutputStream.computeInt32Size(10, businessId);
            }
            int labelTabType = this.labelTabType_;
            if (labelTabType != 0) {
                size += CodedOutputStream.computeInt32Size(11, labelTabType);
            }
            if (this.showLabel_ != PageShowLabel.PageShowLabelUnDisplay.getNumber()) {
                size += CodedOutputStream.computeEnumSize(12, this.showLabel_);
            }
            if (this.status_ != PageStatus.PageStatusDefault.getNumber()) {
                size += CodedOutputStream.computeEnumSize(13, this.status_);
            }
            int createTime = this.createTime_;
            if (createTime != 0) {
                size += CodedOutputStream.computeInt32Size(14, createTime);
            }
            int result = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = result;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Info)) {
                return super.equals(obj);
            }
            Info other = (Info) obj;
            if (getId() != other.getId() || getPageId() != other.getPageId() || !getPageTitle().equals(other.getPageTitle()) || getProductId() != other.getProductId() || this.pageType_ != other.pageType_ || this.pageConf_ != other.pageConf_ || !getClassName().equals(other.getClassName()) || !getStyle().equals(other.getStyle()) || !getCreator().equals(other.getCreator()) || getBusinessId() != other.getBusinessId() || getLabelTabType() != other.getLabelTabType() || this.showLabel_ != other.showLabel_ || this.status_ != other.status_ || getCreateTime() != other.getCreateTime() || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            hash = (hash * 37 + 1) * 53 + getId();
            hash = (hash * 37 + 2) * 53 + getPageId();
            hash = (hash * 37 + 3) * 53 + getPageTitle().hashCode();
            hash = (hash * 37 + 4) * 53 + getProductId();
            hash = (hash * 37 + 5) * 53 + this.pageType_;
            hash = (hash * 37 + 6) * 53 + this.pageConf_;
            hash = (hash * 37 + 7) * 53 + getClassName().hashCode();
            hash = (hash * 37 + 8) * 53 + getStyle().hashCode();
            hash = (hash * 37 + 9) * 53 + getCreator().hashCode();
            hash = (hash * 37 + 10) * 53 + getBusinessId();
            hash = (hash * 37 + 11) * 53 + getLabelTabType();
            hash = (hash * 37 + 12) * 53 + this.showLabel_;
            hash = (hash * 37 + 13) * 53 + this.status_;
            hash = (hash * 37 + 14) * 53 + getCreateTime();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Info parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Info parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Info parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Info parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Info parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Info parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Info parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Info parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Info parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Info parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Info parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Info parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Info prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InfoOrBuilder {
            private int businessId_;
            private Object className_;
            private int createTime_;
            private Object creator_;
            private int id_;
            private int labelTabType_;
            private int pageConf_;
            private int pageId_;
            private Object pageTitle_;
            private int pageType_;
            private int productId_;
            private int showLabel_;
            private int status_;
            private Object style_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DiscoverPage.internal_static_Ys_Pb_Gapi_DiscoverPage_Info_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DiscoverPage.internal_static_Ys_Pb_Gapi_DiscoverPage_Info_fieldAccessorTable.ensureFieldAccessorsInitialized(Info.class, Builder.class);
            }

            private Builder() {
                this.pageTitle_ = "";
                this.pageType_ = 0;
                this.pageConf_ = 0;
                this.className_ = "";
                this.style_ = "";
                this.creator_ = "";
                this.showLabel_ = 0;
                this.status_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.pageTitle_ = "";
                this.pageType_ = 0;
                this.pageConf_ = 0;
                this.className_ = "";
                this.style_ = "";
                this.creator_ = "";
                this.showLabel_ = 0;
                this.status_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.pageId_ = 0;
                this.pageTitle_ = "";
                this.productId_ = 0;
                this.pageType_ = 0;
                this.pageConf_ = 0;
                this.className_ = "";
                this.style_ = "";
                this.creator_ = "";
                this.businessId_ = 0;
                this.labelTabType_ = 0;
                this.showLabel_ = 0;
                this.status_ = 0;
                this.createTime_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DiscoverPage.internal_static_Ys_Pb_Gapi_DiscoverPage_Info_descriptor;
            }

            @Override
            public Info getDefaultInstanceForType() {
                return Info.getDefaultInstance();
            }

            @Override
            public Info build() {
                Info result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public Info buildPartial() {
                Info result = new Info(this);
                result.id_ = this.id_;
                result.pageId_ = this.pageId_;
                result.pageTitle_ = this.pageTitle_;
                result.productId_ = this.productId_;
                result.pageType_ = this.pageType_;
                result.pageConf_ = this.pageConf_;
                result.className_ = this.className_;
                result.style_ = this.style_;
                result.creator_ = this.creator_;
                result.businessId_ = this.businessId_;
                result.labelTabType_ = this.labelTabType_;
                result.showLabel_ = this.showLabel_;
                result.status_ = this.status_;
                result.createTime_ = this.createTime_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Info) {
                    return mergeFrom((Info) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Info other) {
                if (other == Info.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (other.getPageId() != 0) {
                    setPageId(other.getPageId());
                }
                if (!other.getPageTitle().isEmpty()) {
                    this.pageTitle_ = other.pageTitle_;
                    onChanged();
                }
                if (other.getProductId() != 0) {
                    setProductId(other.getProductId());
                }
                if (other.pageType_ != 0) {
                    setPageTypeValue(other.getPageTypeValue());
                }
                if (other.pageConf_ != 0) {
                    setPageConfValue(other.getPageConfValue());
                }
                if (!other.getClassName().isEmpty()) {
                    this.className_ = other.className_;
                    onChanged();
                }
                if (!other.getStyle().isEmpty()) {
                    this.style_ = other.style_;
                    onChanged();
                }
                if (!other.getCreator().isEmpty()) {
                    this.creator_ = other.creator_;
                    onChanged();
                }
                if (other.getBusinessId() != 0) {
                    setBusinessId(other.getBusinessId());
                }
                if (other.getLabelTabType() != 0) {
                    setLabelTabType(other.getLabelTabType());
                }
                if (other.showLabel_ != 0) {
                    setShowLabelValue(other.getShowLabelValue());
                }
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                if (other.getCreateTime() != 0) {
                    setCreateTime(other.getCreateTime());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Info parsedMessage = null;
                Info result;
                try {
                    try {
                        result = (Info) Info.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Info) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }

            @Override
            public int getId() {
                return this.id_;
            }

            public Builder setId(int value) {
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getPageId() {
                return this.pageId_;
            }

            public Builder setPageId(int value) {
                this.pageId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageId() {
                this.pageId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getPageTitle() {
                Object ref = this.pageTitle_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.pageTitle_ = s;
                return s;
            }

            @Override
            public ByteString getPageTitleBytes() {
                Object ref = this.pageTitle_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.pageTitle_ = b;
                return b;
            }

            public Builder setPageTitle(String value) {
                Objects.requireNonNull(value);
                this.pageTitle_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageTitle() {
                this.pageTitle_ = Info.getDefaultInstance().getPageTitle();
                onChanged();
                return this;
            }

            public Builder setPageTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Info.checkByteStringIsUtf8(value);
                this.pageTitle_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getProductId() {
                return this.productId_;
            }

            public Builder setProductId(int value) {
                this.productId_ = value;
                onChanged();
                return this;
            }

            public Builder clearProductId() {
                this.productId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getPageTypeValue() {
                return this.pageType_;
            }

            public Builder setPageTypeValue(int value) {
                this.pageType_ = value;
                onChanged();
                return this;
            }

            @Override
            public PageType getPageType() {
                PageType result = PageType.valueOf(this.pageType_);
                return result == null ? PageType.UNRECOGNIZED : result;
            }

            public Builder setPageType(PageType value) {
                Objects.requireNonNull(value);
                this.pageType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearPageType() {
                this.pageType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getPageConfValue() {
                return this.pageConf_;
            }

            public Builder setPageConfValue(int value) {
                this.pageConf_ = value;
                onChanged();
                return this;
            }

            @Override
            public PageConfType getPageConf() {
                PageConfType result = PageConfType.valueOf(this.pageConf_);
                return result == null ? PageConfType.UNRECOGNIZED : result;
            }

            public Builder setPageConf(PageConfType value) {
                Objects.requireNonNull(value);
                this.pageConf_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearPageConf() {
                this.pageConf_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getClassName() {
                Object ref = this.className_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.className_ = s;
                return s;
            }

            @Override
            public ByteString getClassNameBytes() {
                Object ref = this.className_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.className_ = b;
                return b;
            }

            public Builder setClassName(String value) {
                Objects.requireNonNull(value);
                this.className_ = value;
                onChanged();
                return this;
            }

            public Builder clearClassName() {
                this.className_ = Info.getDefaultInstance().getClassName();
                onChanged();
                return this;
            }

            public Builder setClassNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Info.checkByteStringIsUtf8(value);
                this.className_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getStyle() {
                Object ref = this.style_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.style_ = s;
                return s;
            }

            @Override
            public ByteString getStyleBytes() {
                Object ref = this.style_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.style_ = b;
                return b;
            }

            public Builder setStyle(String value) {
                Objects.requireNonNull(value);
                this.style_ = value;
                onChanged();
                return this;
            }

            public Builder clearStyle() {
                this.style_ = Info.getDefaultInstance().getStyle();
                onChanged();
                return this;
            }

            public Builder setStyleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Info.checkByteStringIsUtf8(value);
                this.style_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getCreator() {
                Object ref = this.creator_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.creator_ = s;
                return s;
            }

            @Override
            public ByteString getCreatorBytes() {
                Object ref = this.creator_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.creator_ = b;
                return b;
            }

            public Builder setCreator(String value) {
                Objects.requireNonNull(value);
                this.creator_ = value;
                onChanged();
                return this;
            }

            public Builder clearCreator() {
                this.creator_ = Info.getDefaultInstance().getCreator();
                onChanged();
                return this;
            }

            public Builder setCreatorBytes(ByteString value) {
                Objects.requireNonNull(value);
                Info.checkByteStringIsUtf8(value);
                this.creator_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getBusinessId() {
                return this.businessId_;
            }

            public Builder setBusinessId(int value) {
                this.businessId_ = value;
                onChanged();
                return this;
            }

            public Builder clearBusinessId() {
                this.businessId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getLabelTabType() {
                return this.labelTabType_;
            }

            public Builder setLabelTabType(int value) {
                this.labelTabType_ = value;
                onChanged();
                return this;
            }

            public Builder clearLabelTabType() {
                this.labelTabType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getShowLabelValue() {
                return this.showLabel_;
            }

            public Builder setShowLabelValue(int value) {
                this.showLabel_ = value;
                onChanged();
                return this;
            }

            @Override
            public PageShowLabel getShowLabel() {
                PageShowLabel result = PageShowLabel.valueOf(this.showLabel_);
                return result == null ? PageShowLabel.UNRECOGNIZED : result;
            }

            public Builder setShowLabel(PageShowLabel value) {
                Objects.requireNonNull(value);
                this.showLabel_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearShowLabel() {
                this.showLabel_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getStatusValue() {
                return this.status_;
            }

            public Builder setStatusValue(int value) {
                this.status_ = value;
                onChanged();
                return this;
            }

            @Override
            public PageStatus getStatus() {
                PageStatus result = PageStatus.valueOf(this.status_);
                return result == null ? PageStatus.UNRECOGNIZED : result;
            }

            public Builder setStatus(PageStatus value) {
                Objects.requireNonNull(value);
                this.status_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.status_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getCreateTime() {
                return this.createTime_;
            }

            public Builder setCreateTime(int value) {
                this.createTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearCreateTime() {
                this.createTime_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        public static Info getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Info> parser() {
            return PARSER;
        }

        @Override
        public Parser<Info> getParserForType() {
            return PARSER;
        }

        @Override
        public Info getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface LabelInfoOrBuilder extends MessageOrBuilder {
        String getClassName();

        ByteString getClassNameBytes();

        long getCreateTime();

        int getId();

        int getIsDefault();

        int getLabelId();

        int getPageId();

        String getStyle();

        ByteString getStyleBytes();
    }

    public static final class LabelInfo extends GeneratedMessageV3 implements LabelInfoOrBuilder {
        public static final int CLASS_NAME_FIELD_NUMBER = 4;
        public static final int CREATE_TIME_FIELD_NUMBER = 7;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_DEFAULT_FIELD_NUMBER = 6;
        public static final int LABEL_ID_FIELD_NUMBER = 3;
        public static final int PAGE_ID_FIELD_NUMBER = 2;
        public static final int STYLE_FIELD_NUMBER = 5;
        private static final LabelInfo DEFAULT_INSTANCE = new LabelInfo();
        private static final Parser<LabelInfo> PARSER = new AbstractParser<LabelInfo>() {
            @Override
            public LabelInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LabelInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object className_;
        private long createTime_;
        private int id_;
        private int isDefault_;
        private int labelId_;
        private byte memoizedIsInitialized;
        private int pageId_;
        private volatile Object style_;

        private LabelInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private LabelInfo() {
            this.memoizedIsInitialized = -1;
            this.className_ = "";
            this.style_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LabelInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private LabelInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.id_ = input.readInt32();
                        } else if (tag == 16) {
                            this.pageId_ = input.readInt32();
                        } else if (tag == 24) {
                            this.labelId_ = input.readInt32();
                        } else if (tag == 34) {
                            this.className_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.style_ = input.readStringRequireUtf8();
                        } else if (tag == 48) {
                            this.isDefault_ = input.readInt32();
                        } else if (tag == 56) {
                            this.createTime_ = input.readInt64();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DiscoverPage.internal_static_Ys_Pb_Gapi_DiscoverPage_LabelInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DiscoverPage.internal_static_Ys_Pb_Gapi_DiscoverPage_LabelInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(LabelInfo.class, Builder.class);
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public int getPageId() {
            return this.pageId_;
        }

        @Override
        public int getLabelId() {
            return this.labelId_;
        }

        @Override
        public String getClassName() {
            Object ref = this.className_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.className_ = s;
            return s;
        }

        @Override
        public ByteString getClassNameBytes() {
            Object ref = this.className_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.className_ = b;
            return b;
        }

        @Override
        public String getStyle() {
            Object ref = this.style_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.style_ = s;
            return s;
        }

        @Override
        public ByteString getStyleBytes() {
            Object ref = this.style_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.style_ = b;
            return b;
        }

        @Override
        public int getIsDefault() {
            return this.isDefault_;
        }

        @Override
        public long getCreateTime() {
            return this.createTime_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int id = this.id_;
            if (id != 0) {
                output.writeInt32(1, id);
            }
            int pageId = this.pageId_;
            if (pageId != 0) {
                output.writeInt32(2, pageId);
            }
            int labelId = this.labelId_;
            if (labelId != 0) {
                output.writeInt32(3, labelId);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.className_)) {
                GeneratedMessageV3.writeString(output, 4, this.className_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.style_)) {
                GeneratedMessageV3.writeString(output, 5, this.style_);
            }
            int isDefault = this.isDefault_;
            if (isDefault != 0) {
                output.writeInt32(6, isDefault);
            }
            long createTime = this.createTime_;
            if (createTime != 0) {
                output.writeInt64(7, createTime);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            int id = this.id_;
            if (id != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, id);
            }
            int pageId = this.pageId_;
            if (pageId != 0) {
                size += CodedOutputStream.computeInt32Size(2, pageId);
            }
            int labelId = this.labelId_;
            if (labelId != 0) {
                size += CodedOutputStream.computeInt32Size(3, labelId);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.className_)) {
                size += GeneratedMessageV3.computeStringSize(4, this.className_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.style_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.style_);
            }
            int isDefault = this.isDefault_;
            if (isDefault != 0) {
                size += CodedOutputStream.computeInt32Size(6, isDefault);
            }
            long createTime = this.createTime_;
            if (createTime != 0) {
                size += CodedOutputStream.computeInt64Size(7, createTime);
            }
            int result = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = result;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LabelInfo)) {
                return super.equals(obj);
            }
            LabelInfo other = (LabelInfo) obj;
            if (getId() != other.getId() || getPageId() != other.getPageId() || getLabelId() != other.getLabelId() || !getClassName().equals(other.getClassName()) || !getStyle().equals(other.getStyle()) || getIsDefault() != other.getIsDefault() || getCreateTime() != other.getCreateTime() || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            hash = (hash * 37 + 1) * 53 + getId();
            hash = (hash * 37 + 2) * 53 + getPageId();
            hash = (hash * 37 + 3) * 53 + getLabelId();
            hash = (hash * 37 + 4) * 53 + getClassName().hashCode();
            hash = (hash * 37 + 5) * 53 + getStyle().hashCode();
            hash = (hash * 37 + 6) * 53 + getIsDefault();
            hash = (hash * 37 + 7) * 53 + Internal.hashLong(getCreateTime());
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static LabelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LabelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LabelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LabelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LabelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LabelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LabelInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LabelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LabelInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LabelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LabelInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LabelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LabelInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LabelInfoOrBuilder {
            private Object className_;
            private long createTime_;
            private int id_;
            private int isDefault_;
            private int labelId_;
            private int pageId_;
            private Object style_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DiscoverPage.internal_static_Ys_Pb_Gapi_DiscoverPage_LabelInfo_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DiscoverPage.internal_static_Ys_Pb_Gapi_DiscoverPage_LabelInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(LabelInfo.class, Builder.class);
            }

            private Builder() {
                this.className_ = "";
                this.style_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.className_ = "";
                this.style_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.pageId_ = 0;
                this.labelId_ = 0;
                this.className_ = "";
                this.style_ = "";
                this.isDefault_ = 0;
                this.createTime_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DiscoverPage.internal_static_Ys_Pb_Gapi_DiscoverPage_LabelInfo_descriptor;
            }

            @Override
            public LabelInfo getDefaultInstanceForType() {
                return LabelInfo.getDefaultInstance();
            }

            @Override
            public LabelInfo build() {
                LabelInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public LabelInfo buildPartial() {
                LabelInfo result = new LabelInfo(this);
                result.id_ = this.id_;
                result.pageId_ = this.pageId_;
                result.labelId_ = this.labelId_;
                result.className_ = this.className_;
                result.style_ = this.style_;
                result.isDefault_ = this.isDefault_;
                result.createTime_ = this.createTime_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof LabelInfo) {
                    return mergeFrom((LabelInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(LabelInfo other) {
                if (other == LabelInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (other.getPageId() != 0) {
                    setPageId(other.getPageId());
                }
                if (other.getLabelId() != 0) {
                    setLabelId(other.getLabelId());
                }
                if (!other.getClassName().isEmpty()) {
                    this.className_ = other.className_;
                    onChanged();
                }
                if (!other.getStyle().isEmpty()) {
                    this.style_ = other.style_;
                    onChanged();
                }
                if (other.getIsDefault() != 0) {
                    setIsDefault(other.getIsDefault());
                }
                if (other.getCreateTime() != 0) {
                    setCreateTime(other.getCreateTime());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LabelInfo parsedMessage = null;
                LabelInfo result;
                try {
                    try {
                        result = (LabelInfo) LabelInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (LabelInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }

            @Override
            public int getId() {
                return this.id_;
            }

            public Builder setId(int value) {
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getPageId() {
                return this.pageId_;
            }

            public Builder setPageId(int value) {
                this.pageId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageId() {
                this.pageId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getLabelId() {
                return this.labelId_;
            }

            public Builder setLabelId(int value) {
                this.labelId_ = value;
                onChanged();
                return this;
            }

            public Builder clearLabelId() {
                this.labelId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getClassName() {
                Object ref = this.className_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.className_ = s;
                return s;
            }

            @Override
            public ByteString getClassNameBytes() {
                Object ref = this.className_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.className_ = b;
                return b;
            }

            public Builder setClassName(String value) {
                Objects.requireNonNull(value);
                this.className_ = value;
                onChanged();
                return this;
            }

            public Builder clearClassName() {
                this.className_ = LabelInfo.getDefaultInstance().getClassName();
                onChanged();
                return this;
            }

            public Builder setClassNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                LabelInfo.checkByteStringIsUtf8(value);
                this.className_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getStyle() {
                Object ref = this.style_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.style_ = s;
                return s;
            }

            @Override
            public ByteString getStyleBytes() {
                Object ref = this.style_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.style_ = b;
                return b;
            }

            public Builder setStyle(String value) {
                Objects.requireNonNull(value);
                this.style_ = value;
                onChanged();
                return this;
            }

            public Builder clearStyle() {
                this.style_ = LabelInfo.getDefaultInstance().getStyle();
                onChanged();
                return this;
            }

            public Builder setStyleBytes(ByteString value) {
                Objects.requireNonNull(value);
                LabelInfo.checkByteStringIsUtf8(value);
                this.style_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getIsDefault() {
                return this.isDefault_;
            }

            public Builder setIsDefault(int value) {
                this.isDefault_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsDefault() {
                this.isDefault_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getCreateTime() {
                return this.createTime_;
            }

            public Builder setCreateTime(long value) {
                this.createTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearCreateTime() {
                this.createTime_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        public static LabelInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LabelInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<LabelInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public LabelInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
