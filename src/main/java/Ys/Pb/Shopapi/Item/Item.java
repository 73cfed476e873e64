package Ys.Pb.Shopapi.Item;

import Ys.Pb.Gapi.membership.Membership;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Item {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    static public Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                new String[]{
                        "\n\u001dproto/shopapi/item/item.proto\u0012\u0012Ys.Pb.Shopapi.Item\u001a&proto/gapi/membership/membership.proto\"Ü\u0003\n\bItemInfo\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\u0012\r\n\u0005price\u0018\u0004 \u0001(\u0005\u0012\u0016\n\u000eoriginal_price\u0018\u0005 \u0001(\u0005\u0012\u0010\n\bsold_num\u0018\u0006 \u0001(\u0005\u0012\u0015\n\rsold_num_base\u0018\u0007 \u0001(\u0005\u0012\u0010\n\bhead_img\u0018\b \u0001(\t\u0012\u0010\n\blist_img\u0018\t \u0001(\t\u00124\n\tattribute\u0018\n \u0001(\u000e2!.Ys.Pb.Shopapi.Item.ItemAttribute\u0012.\n\u0006status\u0018\u000b \u0001(\u000e2\u001e.Ys.Pb.Shopapi.Item.ItemStatus\u0012,\n\u0007deposit\u0018\r \u0001(\u000b2\u001b.Ys.Pb.Shopapi.Item.Deposit\u0012(\n\u0005goods\u0018\u000e \u0001(\u000b2\u0019.Ys.Pb.Shopapi.Item.Goods\u0012(\n\u0005extra\u0018\u000f \u0001(\u000b2\u0019.Ys.Pb.Shopapi.Item.Extra\u0012D\n\fvip_discount\u0018\u0010 \u0001(\u000b2..Ys.Pb.Gapi.membership.MembershipGoodsDiscount\"U\n\u0005Goods\u0012\u000f\n\u0007item_id\u0018\u0001 \u0001(\u0005\u0012\u0015\n\rgoods_type_id\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bgoods_id\u0018\u0003 \u0001(\u0005\u0012\u0012\n\ngoods_type\u0018\u0004 \u0001(\t\"Ü\u0001\n\u0007Deposit\u0012\u000f\n\u0007item_id\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005price\u0018\u0002 \u0001(\u0005\u0012\u0017\n\u000fdeduction_price\u0018\u0003 \u0001(\u0005\u0012.\n\u0006status\u0018\u0004 \u0001(\u000e2\u001e.Ys.Pb.Shopapi.Item.ItemStatus\u0012\u0012\n\nstart_time\u0018\u0005 \u0001(\u0005\u0012\u0010\n\bend_time\u0018\u0006 \u0001(\u0005\u0012\u0018\n\u0010final_start_time\u0018\u0007 \u0001(\u0005\u0012\u0016\n\u000efinal_end_time\u0018\b \u0001(\u0005\u0012\u0010\n\bbuy_mode\u0018\t \u0001(\u0005\"\u0014\n\u0005Extra\u0012\u000b\n\u0003url\u0018\u0001 \u0001(\t*\\\n\rItemAttribute\u0012\u0010\n\fAttr_Unknown\u0010\u0000\u0012\u0010\n\fAttr_Default\u0010\u0001\u0012\u0012\n\u000eAttr_Marketing\u0010\u0002\u0012\u0013\n\u000fAttr_Popularize\u0010\u0003*G\n\nItemStatus\u0012\u0012\n\u000eStatus_Unknown\u0010\u0000\u0012\u0012\n\u000eStatus_Offline\u0010\u0001\u0012\u0011\n\rStatus_Online\u0010\u0002BCZ,git.acme.example/go/protobuf/go/shopapi/item¢\u0002\u0012Ys_Pb_Shopapi_Itemb\u0006proto3"},
                new Descriptors.FileDescriptor[]{
                        Membership.getDescriptor(),
                });
    }

    public interface ExtraOrBuilder extends MessageOrBuilder {

        /**
         * <code>string url = 1;</code>
         *
         * @return The url.
         */
        String getUrl();

        /**
         * <code>string url = 1;</code>
         *
         * @return The bytes for url.
         */
        ByteString
        getUrlBytes();
    }

    public interface DepositOrBuilder extends MessageOrBuilder {

        /**
         * <code>int32 item_id = 1;</code>
         *
         * @return The itemId.
         */
        int getItemId();

        /**
         * <code>int32 price = 2;</code>
         *
         * @return The price.
         */
        int getPrice();

        /**
         * <code>int32 deduction_price = 3;</code>
         *
         * @return The deductionPrice.
         */
        int getDeductionPrice();

        /**
         * <code>.Ys.Pb.Shopapi.Item.ItemStatus status = 4;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();

        /**
         * <code>.Ys.Pb.Shopapi.Item.ItemStatus status = 4;</code>
         *
         * @return The status.
         */
        ItemStatus getStatus();

        /**
         * <code>int32 start_time = 5;</code>
         *
         * @return The startTime.
         */
        int getStartTime();

        /**
         * <code>int32 end_time = 6;</code>
         *
         * @return The endTime.
         */
        int getEndTime();

        /**
         * <code>int32 final_start_time = 7;</code>
         *
         * @return The finalStartTime.
         */
        int getFinalStartTime();

        /**
         * <code>int32 final_end_time = 8;</code>
         *
         * @return The finalEndTime.
         */
        int getFinalEndTime();

        /**
         * <code>int32 buy_mode = 9;</code>
         *
         * @return The buyMode.
         */
        int getBuyMode();
    }

    public interface GoodsOrBuilder extends MessageOrBuilder {

        /**
         * <code>int32 item_id = 1;</code>
         *
         * @return The itemId.
         */
        int getItemId();

        /**
         * <code>int32 goods_type_id = 2;</code>
         *
         * @return The goodsTypeId.
         */
        int getGoodsTypeId();

        /**
         * <code>int32 goods_id = 3;</code>
         *
         * @return The goodsId.
         */
        int getGoodsId();

        /**
         * <code>string goods_type = 4;</code>
         *
         * @return The goodsType.
         */
        String getGoodsType();

        /**
         * <code>string goods_type = 4;</code>
         *
         * @return The bytes for goodsType.
         */
        ByteString
        getGoodsTypeBytes();
    }

    public interface ItemInfoOrBuilder extends MessageOrBuilder {

        /**
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        int getId();

        /**
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        String getTitle();

        /**
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        ByteString
        getTitleBytes();

        /**
         * <code>string description = 3;</code>
         *
         * @return The description.
         */
        String getDescription();

        /**
         * <code>string description = 3;</code>
         *
         * @return The bytes for description.
         */
        ByteString
        getDescriptionBytes();

        /**
         * <code>int32 price = 4;</code>
         *
         * @return The price.
         */
        int getPrice();

        /**
         * <code>int32 original_price = 5;</code>
         *
         * @return The originalPrice.
         */
        int getOriginalPrice();

        /**
         * <code>int32 sold_num = 6;</code>
         *
         * @return The soldNum.
         */
        int getSoldNum();

        /**
         * <code>int32 sold_num_base = 7;</code>
         *
         * @return The soldNumBase.
         */
        int getSoldNumBase();

        /**
         * <code>string head_img = 8;</code>
         *
         * @return The headImg.
         */
        String getHeadImg();

        /**
         * <code>string head_img = 8;</code>
         *
         * @return The bytes for headImg.
         */
        ByteString
        getHeadImgBytes();

        /**
         * <code>string list_img = 9;</code>
         *
         * @return The listImg.
         */
        String getListImg();

        /**
         * <code>string list_img = 9;</code>
         *
         * @return The bytes for listImg.
         */
        ByteString
        getListImgBytes();

        /**
         * <code>.Ys.Pb.Shopapi.Item.ItemAttribute attribute = 10;</code>
         *
         * @return The enum numeric value on the wire for attribute.
         */
        int getAttributeValue();

        /**
         * <code>.Ys.Pb.Shopapi.Item.ItemAttribute attribute = 10;</code>
         *
         * @return The attribute.
         */
        ItemAttribute getAttribute();

        /**
         * <code>.Ys.Pb.Shopapi.Item.ItemStatus status = 11;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();

        /**
         * <code>.Ys.Pb.Shopapi.Item.ItemStatus status = 11;</code>
         *
         * @return The status.
         */
        ItemStatus getStatus();

        /**
         * <code>.Ys.Pb.Shopapi.Item.Deposit deposit = 13;</code>
         *
         * @return Whether the deposit field is set.
         */
        boolean hasDeposit();

        /**
         * <code>.Ys.Pb.Shopapi.Item.Deposit deposit = 13;</code>
         *
         * @return The deposit.
         */
        Deposit getDeposit();

        /**
         * <code>.Ys.Pb.Shopapi.Item.Deposit deposit = 13;</code>
         */
        DepositOrBuilder getDepositOrBuilder();

        /**
         * <code>.Ys.Pb.Shopapi.Item.Goods goods = 14;</code>
         *
         * @return Whether the goods field is set.
         */
        boolean hasGoods();

        /**
         * <code>.Ys.Pb.Shopapi.Item.Goods goods = 14;</code>
         *
         * @return The goods.
         */
        Goods getGoods();

        /**
         * <code>.Ys.Pb.Shopapi.Item.Goods goods = 14;</code>
         */
        GoodsOrBuilder getGoodsOrBuilder();

        /**
         * <code>.Ys.Pb.Shopapi.Item.Extra extra = 15;</code>
         *
         * @return Whether the extra field is set.
         */
        boolean hasExtra();

        /**
         * <code>.Ys.Pb.Shopapi.Item.Extra extra = 15;</code>
         *
         * @return The extra.
         */
        Extra getExtra();

        /**
         * <code>.Ys.Pb.Shopapi.Item.Extra extra = 15;</code>
         */
        ExtraOrBuilder getExtraOrBuilder();

        /**
         * <code>.Ys.Pb.Gapi.membership.MembershipGoodsDiscount vip_discount = 16;</code>
         *
         * @return Whether the vipDiscount field is set.
         */
        boolean hasVipDiscount();

        /**
         * <code>.Ys.Pb.Gapi.membership.MembershipGoodsDiscount vip_discount = 16;</code>
         *
         * @return The vipDiscount.
         */
        Membership.MembershipGoodsDiscount getVipDiscount();

        /**
         * <code>.Ys.Pb.Gapi.membership.MembershipGoodsDiscount vip_discount = 16;</code>
         */
        Membership.MembershipGoodsDiscountOrBuilder getVipDiscountOrBuilder();
    }

    public enum ItemAttribute implements ProtocolMessageEnum {

        /**
         * <code>Attr_Unknown = 0;</code>
         */
        Attr_Unknown(0),
        Attr_Default(1),
        Attr_Marketing(2),
        Attr_Popularize(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>Attr_Unknown = 0;</code>
         */
        public static final int Attr_Unknown_VALUE = 0;
        public static final int Attr_Default_VALUE = 1;
        public static final int Attr_Marketing_VALUE = 2;
        public static final int Attr_Popularize_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ItemAttribute valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ItemAttribute forNumber(int value) {
            switch (value) {
                case 0:
                    return Attr_Unknown;
                case 1:
                    return Attr_Default;
                case 2:
                    return Attr_Marketing;
                case 3:
                    return Attr_Popularize;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ItemAttribute>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ItemAttribute> internalValueMap =
                new Internal.EnumLiteMap<ItemAttribute>() {
                    public ItemAttribute findValueByNumber(int number) {
                        return ItemAttribute.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return Item.getDescriptor().getEnumTypes().get(0);
        }

        private static final ItemAttribute[] VALUES = values();

        public static ItemAttribute valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ItemAttribute(int value) {
            this.value = value;
        }
    }

    public enum ItemStatus implements ProtocolMessageEnum {

        /**
         * <code>Status_Unknown = 0;</code>
         */
        Status_Unknown(0),
        Status_Offline(1),
        Status_Online(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>Status_Unknown = 0;</code>
         */
        public static final int Status_Unknown_VALUE = 0;
        public static final int Status_Offline_VALUE = 1;
        public static final int Status_Online_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ItemStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ItemStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return Status_Unknown;
                case 1:
                    return Status_Offline;
                case 2:
                    return Status_Online;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ItemStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ItemStatus> internalValueMap =
                new Internal.EnumLiteMap<ItemStatus>() {
                    public ItemStatus findValueByNumber(int number) {
                        return ItemStatus.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return Item.getDescriptor().getEnumTypes().get(1);
        }

        private static final ItemStatus[] VALUES = values();

        public static ItemStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ItemStatus(int value) {
            this.value = value;
        }
    }

    public static final class Extra extends
            GeneratedMessageV3 implements ExtraOrBuilder {
        public static Parser<Extra> parser() {
            return PARSER;
        }

        private static final long serialVersionUID = 0L;

        private Extra(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Extra() {
            url_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Extra();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private Extra(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            url_ = s;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Item.internal_static_Ys_Pb_Shopapi_Item_Extra_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Item.internal_static_Ys_Pb_Shopapi_Item_Extra_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Extra.class, Builder.class);
        }

        public static final int URL_FIELD_NUMBER = 1;
        private volatile Object url_;

        /**
         * <code>string url = 1;</code>
         *
         * @return The url.
         */
        @Override
        public String getUrl() {
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            }
        }

        /**
         * <code>string url = 1;</code>
         *
         * @return The bytes for url.
         */
        @Override
        public ByteString getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(url_)) {
                GeneratedMessageV3.writeString(output, 1, url_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(url_)) {
                size += GeneratedMessageV3.computeStringSize(1, url_);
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
            if (!(obj instanceof Extra)) {
                return super.equals(obj);
            }
            Extra other = (Extra) obj;

            if (!getUrl()
                    .equals(other.getUrl())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + URL_FIELD_NUMBER;
            hash = (53 * hash) + getUrl().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Extra parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Extra parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Extra parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Extra parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Extra parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Extra parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Extra parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Extra parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Extra parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Extra parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Extra parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Extra parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Extra prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Ys.Pb.Shopapi.Item.Extra}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements ExtraOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Item.internal_static_Ys_Pb_Shopapi_Item_Extra_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Item.internal_static_Ys_Pb_Shopapi_Item_Extra_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Extra.class, Builder.class);
            }

            // Construct using Extra.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Extra.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                url_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Item.internal_static_Ys_Pb_Shopapi_Item_Extra_descriptor;
            }

            @Override
            public Extra getDefaultInstanceForType() {
                return Extra.getDefaultInstance();
            }

            @Override
            public Extra build() {
                Extra result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Extra buildPartial() {
                Extra result = new Extra(this);
                result.url_ = url_;
                onBuilt();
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
                    int index, Object value) {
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
                if (other instanceof Extra) {
                    return mergeFrom((Extra) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Extra other) {
                if (other == Extra.getDefaultInstance()) return this;
                if (!other.getUrl().isEmpty()) {
                    url_ = other.url_;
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
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Extra parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Extra) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object url_ = "";

            /**
             * <code>string url = 1;</code>
             *
             * @return The url.
             */
            public String getUrl() {
                Object ref = url_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    url_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string url = 1;</code>
             *
             * @return The bytes for url.
             */
            public ByteString
            getUrlBytes() {
                Object ref = url_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string url = 1;</code>
             *
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public Builder setUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                url_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string url = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUrl() {

                url_ = getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            /**
             * <code>string url = 1;</code>
             *
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public Builder setUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                url_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Ys.Pb.Shopapi.Item.Extra)
        } // End of Builder

        // @@protoc_insertion_point(class_scope:Ys.Pb.Shopapi.Item.Extra)
        private static final Extra DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Extra();
        }

        public static Extra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Extra>
                PARSER = new AbstractParser<Extra>() {
            @Override
            public Extra parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Extra(input, extensionRegistry);
            }
        };

        @Override
        public Parser<Extra> getParserForType() {
            return PARSER;
        }

        @Override
        public Extra getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final class Deposit extends
            GeneratedMessageV3 implements DepositOrBuilder {
        public static Parser<Deposit> parser() {
            return PARSER;
        }

        private static final long serialVersionUID = 0L;

        private Deposit(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Deposit() {
            status_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Deposit();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private Deposit(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            itemId_ = input.readInt32();
                            break;
                        }
                        case 16: {

                            price_ = input.readInt32();
                            break;
                        }
                        case 24: {

                            deductionPrice_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            int rawValue = input.readEnum();

                            status_ = rawValue;
                            break;
                        }
                        case 40: {

                            startTime_ = input.readInt32();
                            break;
                        }
                        case 48: {

                            endTime_ = input.readInt32();
                            break;
                        }
                        case 56: {

                            finalStartTime_ = input.readInt32();
                            break;
                        }
                        case 64: {

                            finalEndTime_ = input.readInt32();
                            break;
                        }
                        case 72: {

                            buyMode_ = input.readInt32();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Item.internal_static_Ys_Pb_Shopapi_Item_Deposit_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Item.internal_static_Ys_Pb_Shopapi_Item_Deposit_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Deposit.class, Builder.class);
        }

        public static final int ITEM_ID_FIELD_NUMBER = 1;
        private int itemId_;

        /**
         * <code>int32 item_id = 1;</code>
         *
         * @return The itemId.
         */
        @Override
        public int getItemId() {
            return itemId_;
        }

        public static final int PRICE_FIELD_NUMBER = 2;
        private int price_;

        /**
         * <code>int32 price = 2;</code>
         *
         * @return The price.
         */
        @Override
        public int getPrice() {
            return price_;
        }

        public static final int DEDUCTION_PRICE_FIELD_NUMBER = 3;
        private int deductionPrice_;

        /**
         * <code>int32 deduction_price = 3;</code>
         *
         * @return The deductionPrice.
         */
        @Override
        public int getDeductionPrice() {
            return deductionPrice_;
        }

        public static final int STATUS_FIELD_NUMBER = 4;
        private int status_;

        /**
         * <code>.Ys.Pb.Shopapi.Item.ItemStatus status = 4;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.Ys.Pb.Shopapi.Item.ItemStatus status = 4;</code>
         *
         * @return The status.
         */
        @Override
        public ItemStatus getStatus() {
            @SuppressWarnings("deprecation")
            ItemStatus result = ItemStatus.valueOf(status_);
            return result == null ? ItemStatus.UNRECOGNIZED : result;
        }

        public static final int START_TIME_FIELD_NUMBER = 5;
        private int startTime_;

        /**
         * <code>int32 start_time = 5;</code>
         *
         * @return The startTime.
         */
        @Override
        public int getStartTime() {
            return startTime_;
        }

        public static final int END_TIME_FIELD_NUMBER = 6;
        private int endTime_;

        /**
         * <code>int32 end_time = 6;</code>
         *
         * @return The endTime.
         */
        @Override
        public int getEndTime() {
            return endTime_;
        }

        public static final int FINAL_START_TIME_FIELD_NUMBER = 7;
        private int finalStartTime_;

        /**
         * <code>int32 final_start_time = 7;</code>
         *
         * @return The finalStartTime.
         */
        @Override
        public int getFinalStartTime() {
            return finalStartTime_;
        }

        public static final int FINAL_END_TIME_FIELD_NUMBER = 8;
        private int finalEndTime_;

        /**
         * <code>int32 final_end_time = 8;</code>
         *
         * @return The finalEndTime.
         */
        @Override
        public int getFinalEndTime() {
            return finalEndTime_;
        }

        public static final int BUY_MODE_FIELD_NUMBER = 9;
        private int buyMode_;

        /**
         * <code>int32 buy_mode = 9;</code>
         *
         * @return The buyMode.
         */
        @Override
        public int getBuyMode() {
            return buyMode_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (itemId_ != 0) {
                output.writeInt32(1, itemId_);
            }
            if (price_ != 0) {
                output.writeInt32(2, price_);
            }
            if (deductionPrice_ != 0) {
                output.writeInt32(3, deductionPrice_);
            }
            if (status_ != ItemStatus.Status_Unknown.getNumber()) {
                output.writeEnum(4, status_);
            }
            if (startTime_ != 0) {
                output.writeInt32(5, startTime_);
            }
            if (endTime_ != 0) {
                output.writeInt32(6, endTime_);
            }
            if (finalStartTime_ != 0) {
                output.writeInt32(7, finalStartTime_);
            }
            if (finalEndTime_ != 0) {
                output.writeInt32(8, finalEndTime_);
            }
            if (buyMode_ != 0) {
                output.writeInt32(9, buyMode_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (itemId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, itemId_);
            }
            if (price_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, price_);
            }
            if (deductionPrice_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, deductionPrice_);
            }
            if (status_ != ItemStatus.Status_Unknown.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(4, status_);
            }
            if (startTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, startTime_);
            }
            if (endTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, endTime_);
            }
            if (finalStartTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, finalStartTime_);
            }
            if (finalEndTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, finalEndTime_);
            }
            if (buyMode_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, buyMode_);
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
            if (!(obj instanceof Deposit)) {
                return super.equals(obj);
            }
            Deposit other = (Deposit) obj;

            if (getItemId()
                    != other.getItemId()) return false;
            if (getPrice()
                    != other.getPrice()) return false;
            if (getDeductionPrice()
                    != other.getDeductionPrice()) return false;
            if (status_ != other.status_) return false;
            if (getStartTime()
                    != other.getStartTime()) return false;
            if (getEndTime()
                    != other.getEndTime()) return false;
            if (getFinalStartTime()
                    != other.getFinalStartTime()) return false;
            if (getFinalEndTime()
                    != other.getFinalEndTime()) return false;
            if (getBuyMode()
                    != other.getBuyMode()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ITEM_ID_FIELD_NUMBER;
            hash = (53 * hash) + getItemId();
            hash = (37 * hash) + PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getPrice();
            hash = (37 * hash) + DEDUCTION_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getDeductionPrice();
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + status_;
            hash = (37 * hash) + START_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getStartTime();
            hash = (37 * hash) + END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEndTime();
            hash = (37 * hash) + FINAL_START_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getFinalStartTime();
            hash = (37 * hash) + FINAL_END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getFinalEndTime();
            hash = (37 * hash) + BUY_MODE_FIELD_NUMBER;
            hash = (53 * hash) + getBuyMode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Deposit parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Deposit parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Deposit parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Deposit parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Deposit parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Deposit parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Deposit parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Deposit parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Deposit parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Deposit parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Deposit parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Deposit parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Deposit prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Ys.Pb.Shopapi.Item.Deposit}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements DepositOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Item.internal_static_Ys_Pb_Shopapi_Item_Deposit_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Item.internal_static_Ys_Pb_Shopapi_Item_Deposit_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Deposit.class, Builder.class);
            }

            // Construct using Deposit.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Deposit.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                itemId_ = 0;

                price_ = 0;

                deductionPrice_ = 0;

                status_ = 0;

                startTime_ = 0;

                endTime_ = 0;

                finalStartTime_ = 0;

                finalEndTime_ = 0;

                buyMode_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Item.internal_static_Ys_Pb_Shopapi_Item_Deposit_descriptor;
            }

            @Override
            public Deposit getDefaultInstanceForType() {
                return Deposit.getDefaultInstance();
            }

            @Override
            public Deposit build() {
                Deposit result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Deposit buildPartial() {
                Deposit result = new Deposit(this);
                result.itemId_ = itemId_;
                result.price_ = price_;
                result.deductionPrice_ = deductionPrice_;
                result.status_ = status_;
                result.startTime_ = startTime_;
                result.endTime_ = endTime_;
                result.finalStartTime_ = finalStartTime_;
                result.finalEndTime_ = finalEndTime_;
                result.buyMode_ = buyMode_;
                onBuilt();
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
                    int index, Object value) {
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
                if (other instanceof Deposit) {
                    return mergeFrom((Deposit) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Deposit other) {
                if (other == Deposit.getDefaultInstance()) return this;
                if (other.getItemId() != 0) {
                    setItemId(other.getItemId());
                }
                if (other.getPrice() != 0) {
                    setPrice(other.getPrice());
                }
                if (other.getDeductionPrice() != 0) {
                    setDeductionPrice(other.getDeductionPrice());
                }
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                if (other.getStartTime() != 0) {
                    setStartTime(other.getStartTime());
                }
                if (other.getEndTime() != 0) {
                    setEndTime(other.getEndTime());
                }
                if (other.getFinalStartTime() != 0) {
                    setFinalStartTime(other.getFinalStartTime());
                }
                if (other.getFinalEndTime() != 0) {
                    setFinalEndTime(other.getFinalEndTime());
                }
                if (other.getBuyMode() != 0) {
                    setBuyMode(other.getBuyMode());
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
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Deposit parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Deposit) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int itemId_;

            /**
             * <code>int32 item_id = 1;</code>
             *
             * @return The itemId.
             */
            @Override
            public int getItemId() {
                return itemId_;
            }

            /**
             * <code>int32 item_id = 1;</code>
             *
             * @param value The itemId to set.
             * @return This builder for chaining.
             */
            public Builder setItemId(int value) {

                itemId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 item_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearItemId() {

                itemId_ = 0;
                onChanged();
                return this;
            }

            private int price_;

            /**
             * <code>int32 price = 2;</code>
             *
             * @return The price.
             */
            @Override
            public int getPrice() {
                return price_;
            }

            /**
             * <code>int32 price = 2;</code>
             *
             * @param value The price to set.
             * @return This builder for chaining.
             */
            public Builder setPrice(int value) {

                price_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 price = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPrice() {

                price_ = 0;
                onChanged();
                return this;
            }

            private int deductionPrice_;

            /**
             * <code>int32 deduction_price = 3;</code>
             *
             * @return The deductionPrice.
             */
            @Override
            public int getDeductionPrice() {
                return deductionPrice_;
            }

            /**
             * <code>int32 deduction_price = 3;</code>
             *
             * @param value The deductionPrice to set.
             * @return This builder for chaining.
             */
            public Builder setDeductionPrice(int value) {

                deductionPrice_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 deduction_price = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDeductionPrice() {

                deductionPrice_ = 0;
                onChanged();
                return this;
            }

            private int status_ = 0;

            /**
             * <code>.Ys.Pb.Shopapi.Item.ItemStatus status = 4;</code>
             *
             * @return The enum numeric value on the wire for status.
             */
            @Override
            public int getStatusValue() {
                return status_;
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.ItemStatus status = 4;</code>
             *
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {

                status_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.ItemStatus status = 4;</code>
             *
             * @return The status.
             */
            @Override
            public ItemStatus getStatus() {
                @SuppressWarnings("deprecation")
                ItemStatus result = ItemStatus.valueOf(status_);
                return result == null ? ItemStatus.UNRECOGNIZED : result;
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.ItemStatus status = 4;</code>
             *
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(ItemStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                status_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.ItemStatus status = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStatus() {

                status_ = 0;
                onChanged();
                return this;
            }

            private int startTime_;

            /**
             * <code>int32 start_time = 5;</code>
             *
             * @return The startTime.
             */
            @Override
            public int getStartTime() {
                return startTime_;
            }

            /**
             * <code>int32 start_time = 5;</code>
             *
             * @param value The startTime to set.
             * @return This builder for chaining.
             */
            public Builder setStartTime(int value) {

                startTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 start_time = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStartTime() {

                startTime_ = 0;
                onChanged();
                return this;
            }

            private int endTime_;

            /**
             * <code>int32 end_time = 6;</code>
             *
             * @return The endTime.
             */
            @Override
            public int getEndTime() {
                return endTime_;
            }

            /**
             * <code>int32 end_time = 6;</code>
             *
             * @param value The endTime to set.
             * @return This builder for chaining.
             */
            public Builder setEndTime(int value) {

                endTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 end_time = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEndTime() {

                endTime_ = 0;
                onChanged();
                return this;
            }

            private int finalStartTime_;

            /**
             * <code>int32 final_start_time = 7;</code>
             *
             * @return The finalStartTime.
             */
            @Override
            public int getFinalStartTime() {
                return finalStartTime_;
            }

            /**
             * <code>int32 final_start_time = 7;</code>
             *
             * @param value The finalStartTime to set.
             * @return This builder for chaining.
             */
            public Builder setFinalStartTime(int value) {

                finalStartTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 final_start_time = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFinalStartTime() {

                finalStartTime_ = 0;
                onChanged();
                return this;
            }

            private int finalEndTime_;

            /**
             * <code>int32 final_end_time = 8;</code>
             *
             * @return The finalEndTime.
             */
            @Override
            public int getFinalEndTime() {
                return finalEndTime_;
            }

            /**
             * <code>int32 final_end_time = 8;</code>
             *
             * @param value The finalEndTime to set.
             * @return This builder for chaining.
             */
            public Builder setFinalEndTime(int value) {

                finalEndTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 final_end_time = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFinalEndTime() {

                finalEndTime_ = 0;
                onChanged();
                return this;
            }

            private int buyMode_;

            /**
             * <code>int32 buy_mode = 9;</code>
             *
             * @return The buyMode.
             */
            @Override
            public int getBuyMode() {
                return buyMode_;
            }

            /**
             * <code>int32 buy_mode = 9;</code>
             *
             * @param value The buyMode to set.
             * @return This builder for chaining.
             */
            public Builder setBuyMode(int value) {

                buyMode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 buy_mode = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBuyMode() {

                buyMode_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Ys.Pb.Shopapi.Item.Deposit)
        } // End of Builder

        // @@protoc_insertion_point(class_scope:Ys.Pb.Shopapi.Item.Deposit)
        private static final Deposit DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Deposit();
        }

        public static Deposit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Deposit>
                PARSER = new AbstractParser<Deposit>() {
            @Override
            public Deposit parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Deposit(input, extensionRegistry);
            }
        };

        @Override
        public Parser<Deposit> getParserForType() {
            return PARSER;
        }

        @Override
        public Deposit getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final class Goods extends
            GeneratedMessageV3 implements GoodsOrBuilder {
        public static Parser<Goods> parser() {
            return PARSER;
        }

        private static final long serialVersionUID = 0L;

        private Goods(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Goods() {
            goodsType_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Goods();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private Goods(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            itemId_ = input.readInt32();
                            break;
                        }
                        case 16: {

                            goodsTypeId_ = input.readInt32();
                            break;
                        }
                        case 24: {

                            goodsId_ = input.readInt32();
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            goodsType_ = s;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Item.internal_static_Ys_Pb_Shopapi_Item_Goods_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Item.internal_static_Ys_Pb_Shopapi_Item_Goods_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Goods.class, Builder.class);
        }

        public static final int ITEM_ID_FIELD_NUMBER = 1;
        private int itemId_;

        /**
         * <code>int32 item_id = 1;</code>
         *
         * @return The itemId.
         */
        @Override
        public int getItemId() {
            return itemId_;
        }

        public static final int GOODS_TYPE_ID_FIELD_NUMBER = 2;
        private int goodsTypeId_;

        /**
         * <code>int32 goods_type_id = 2;</code>
         *
         * @return The goodsTypeId.
         */
        @Override
        public int getGoodsTypeId() {
            return goodsTypeId_;
        }

        public static final int GOODS_ID_FIELD_NUMBER = 3;
        private int goodsId_;

        /**
         * <code>int32 goods_id = 3;</code>
         *
         * @return The goodsId.
         */
        @Override
        public int getGoodsId() {
            return goodsId_;
        }

        public static final int GOODS_TYPE_FIELD_NUMBER = 4;
        private volatile Object goodsType_;

        /**
         * <code>string goods_type = 4;</code>
         *
         * @return The goodsType.
         */
        @Override
        public String getGoodsType() {
            Object ref = goodsType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                goodsType_ = s;
                return s;
            }
        }

        /**
         * <code>string goods_type = 4;</code>
         *
         * @return The bytes for goodsType.
         */
        @Override
        public ByteString
        getGoodsTypeBytes() {
            Object ref = goodsType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                goodsType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (itemId_ != 0) {
                output.writeInt32(1, itemId_);
            }
            if (goodsTypeId_ != 0) {
                output.writeInt32(2, goodsTypeId_);
            }
            if (goodsId_ != 0) {
                output.writeInt32(3, goodsId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(goodsType_)) {
                GeneratedMessageV3.writeString(output, 4, goodsType_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (itemId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, itemId_);
            }
            if (goodsTypeId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, goodsTypeId_);
            }
            if (goodsId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, goodsId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(goodsType_)) {
                size += GeneratedMessageV3.computeStringSize(4, goodsType_);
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
            if (!(obj instanceof Goods)) {
                return super.equals(obj);
            }
            Goods other = (Goods) obj;

            if (getItemId()
                    != other.getItemId()) return false;
            if (getGoodsTypeId()
                    != other.getGoodsTypeId()) return false;
            if (getGoodsId()
                    != other.getGoodsId()) return false;
            if (!getGoodsType()
                    .equals(other.getGoodsType())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ITEM_ID_FIELD_NUMBER;
            hash = (53 * hash) + getItemId();
            hash = (37 * hash) + GOODS_TYPE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getGoodsTypeId();
            hash = (37 * hash) + GOODS_ID_FIELD_NUMBER;
            hash = (53 * hash) + getGoodsId();
            hash = (37 * hash) + GOODS_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getGoodsType().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Goods parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Goods parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Goods parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Goods parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Goods parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Goods parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Goods parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Goods parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Goods parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Goods parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Goods parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Goods parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Goods prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Ys.Pb.Shopapi.Item.Goods}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements GoodsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Item.internal_static_Ys_Pb_Shopapi_Item_Goods_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Item.internal_static_Ys_Pb_Shopapi_Item_Goods_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Goods.class, Builder.class);
            }

            // Construct using Goods.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Goods.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                itemId_ = 0;

                goodsTypeId_ = 0;

                goodsId_ = 0;

                goodsType_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Item.internal_static_Ys_Pb_Shopapi_Item_Goods_descriptor;
            }

            @Override
            public Goods getDefaultInstanceForType() {
                return Goods.getDefaultInstance();
            }

            @Override
            public Goods build() {
                Goods result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Goods buildPartial() {
                Goods result = new Goods(this);
                result.itemId_ = itemId_;
                result.goodsTypeId_ = goodsTypeId_;
                result.goodsId_ = goodsId_;
                result.goodsType_ = goodsType_;
                onBuilt();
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
                    int index, Object value) {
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
                if (other instanceof Goods) {
                    return mergeFrom((Goods) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Goods other) {
                if (other == Goods.getDefaultInstance()) return this;
                if (other.getItemId() != 0) {
                    setItemId(other.getItemId());
                }
                if (other.getGoodsTypeId() != 0) {
                    setGoodsTypeId(other.getGoodsTypeId());
                }
                if (other.getGoodsId() != 0) {
                    setGoodsId(other.getGoodsId());
                }
                if (!other.getGoodsType().isEmpty()) {
                    goodsType_ = other.goodsType_;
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
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Goods parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Goods) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int itemId_;

            /**
             * <code>int32 item_id = 1;</code>
             *
             * @return The itemId.
             */
            @Override
            public int getItemId() {
                return itemId_;
            }

            /**
             * <code>int32 item_id = 1;</code>
             *
             * @param value The itemId to set.
             * @return This builder for chaining.
             */
            public Builder setItemId(int value) {

                itemId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 item_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearItemId() {

                itemId_ = 0;
                onChanged();
                return this;
            }

            private int goodsTypeId_;

            /**
             * <code>int32 goods_type_id = 2;</code>
             *
             * @return The goodsTypeId.
             */
            @Override
            public int getGoodsTypeId() {
                return goodsTypeId_;
            }

            /**
             * <code>int32 goods_type_id = 2;</code>
             *
             * @param value The goodsTypeId to set.
             * @return This builder for chaining.
             */
            public Builder setGoodsTypeId(int value) {

                goodsTypeId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 goods_type_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGoodsTypeId() {

                goodsTypeId_ = 0;
                onChanged();
                return this;
            }

            private int goodsId_;

            /**
             * <code>int32 goods_id = 3;</code>
             *
             * @return The goodsId.
             */
            @Override
            public int getGoodsId() {
                return goodsId_;
            }

            /**
             * <code>int32 goods_id = 3;</code>
             *
             * @param value The goodsId to set.
             * @return This builder for chaining.
             */
            public Builder setGoodsId(int value) {

                goodsId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 goods_id = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGoodsId() {

                goodsId_ = 0;
                onChanged();
                return this;
            }

            private Object goodsType_ = "";

            /**
             * <code>string goods_type = 4;</code>
             *
             * @return The goodsType.
             */
            public String getGoodsType() {
                Object ref = goodsType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    goodsType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string goods_type = 4;</code>
             *
             * @return The bytes for goodsType.
             */
            public ByteString
            getGoodsTypeBytes() {
                Object ref = goodsType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    goodsType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string goods_type = 4;</code>
             *
             * @param value The goodsType to set.
             * @return This builder for chaining.
             */
            public Builder setGoodsType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                goodsType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string goods_type = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGoodsType() {

                goodsType_ = getDefaultInstance().getGoodsType();
                onChanged();
                return this;
            }

            /**
             * <code>string goods_type = 4;</code>
             *
             * @param value The bytes for goodsType to set.
             * @return This builder for chaining.
             */
            public Builder setGoodsTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                goodsType_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Ys.Pb.Shopapi.Item.Goods)
        } // End of Builder

        // @@protoc_insertion_point(class_scope:Ys.Pb.Shopapi.Item.Goods)
        private static final Goods DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Goods();
        }

        public static Goods getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Goods>
                PARSER = new AbstractParser<Goods>() {
            @Override
            public Goods parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Goods(input, extensionRegistry);
            }
        };

        @Override
        public Parser<Goods> getParserForType() {
            return PARSER;
        }

        @Override
        public Goods getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final class ItemInfo extends
            GeneratedMessageV3 implements ItemInfoOrBuilder {
        public static Parser<ItemInfo> parser() {
            return PARSER;
        }

        private static final long serialVersionUID = 0L;

        private ItemInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ItemInfo() {
            title_ = "";
            description_ = "";
            headImg_ = "";
            listImg_ = "";
            attribute_ = 0;
            status_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ItemInfo();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private ItemInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            id_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            title_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            description_ = s;
                            break;
                        }
                        case 32: {

                            price_ = input.readInt32();
                            break;
                        }
                        case 40: {

                            originalPrice_ = input.readInt32();
                            break;
                        }
                        case 48: {

                            soldNum_ = input.readInt32();
                            break;
                        }
                        case 56: {

                            soldNumBase_ = input.readInt32();
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            headImg_ = s;
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            listImg_ = s;
                            break;
                        }
                        case 80: {
                            int rawValue = input.readEnum();

                            attribute_ = rawValue;
                            break;
                        }
                        case 88: {
                            int rawValue = input.readEnum();

                            status_ = rawValue;
                            break;
                        }
                        case 106: {
                            Deposit.Builder subBuilder = null;
                            if (deposit_ != null) {
                                subBuilder = deposit_.toBuilder();
                            }
                            deposit_ = input.readMessage(Deposit.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(deposit_);
                                deposit_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 114: {
                            Goods.Builder subBuilder = null;
                            if (goods_ != null) {
                                subBuilder = goods_.toBuilder();
                            }
                            goods_ = input.readMessage(Goods.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(goods_);
                                goods_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 122: {
                            Extra.Builder subBuilder = null;
                            if (extra_ != null) {
                                subBuilder = extra_.toBuilder();
                            }
                            extra_ = input.readMessage(Extra.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(extra_);
                                extra_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 130: {
                            Membership.MembershipGoodsDiscount.Builder subBuilder = null;
                            if (vipDiscount_ != null) {
                                subBuilder = vipDiscount_.toBuilder();
                            }
                            vipDiscount_ = input.readMessage(Membership.MembershipGoodsDiscount.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(vipDiscount_);
                                vipDiscount_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Item.internal_static_Ys_Pb_Shopapi_Item_ItemInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Item.internal_static_Ys_Pb_Shopapi_Item_ItemInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemInfo.class, Builder.class);
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        /**
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private volatile Object title_;

        /**
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        private volatile Object description_;

        /**
         * <code>string description = 3;</code>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            }
        }

        /**
         * <code>string description = 3;</code>
         *
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PRICE_FIELD_NUMBER = 4;
        private int price_;

        /**
         * <code>int32 price = 4;</code>
         *
         * @return The price.
         */
        @Override
        public int getPrice() {
            return price_;
        }

        public static final int ORIGINAL_PRICE_FIELD_NUMBER = 5;
        private int originalPrice_;

        /**
         * <code>int32 original_price = 5;</code>
         *
         * @return The originalPrice.
         */
        @Override
        public int getOriginalPrice() {
            return originalPrice_;
        }

        public static final int SOLD_NUM_FIELD_NUMBER = 6;
        private int soldNum_;

        /**
         * <code>int32 sold_num = 6;</code>
         *
         * @return The soldNum.
         */
        @Override
        public int getSoldNum() {
            return soldNum_;
        }

        public static final int SOLD_NUM_BASE_FIELD_NUMBER = 7;
        private int soldNumBase_;

        /**
         * <code>int32 sold_num_base = 7;</code>
         *
         * @return The soldNumBase.
         */
        @Override
        public int getSoldNumBase() {
            return soldNumBase_;
        }

        public static final int HEAD_IMG_FIELD_NUMBER = 8;
        private volatile Object headImg_;

        /**
         * <code>string head_img = 8;</code>
         *
         * @return The headImg.
         */
        @Override
        public String getHeadImg() {
            Object ref = headImg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                headImg_ = s;
                return s;
            }
        }

        /**
         * <code>string head_img = 8;</code>
         *
         * @return The bytes for headImg.
         */
        @Override
        public ByteString
        getHeadImgBytes() {
            Object ref = headImg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                headImg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LIST_IMG_FIELD_NUMBER = 9;
        private volatile Object listImg_;

        /**
         * <code>string list_img = 9;</code>
         *
         * @return The listImg.
         */
        @Override
        public String getListImg() {
            Object ref = listImg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                listImg_ = s;
                return s;
            }
        }

        /**
         * <code>string list_img = 9;</code>
         *
         * @return The bytes for listImg.
         */
        @Override
        public ByteString
        getListImgBytes() {
            Object ref = listImg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                listImg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ATTRIBUTE_FIELD_NUMBER = 10;
        private int attribute_;

        /**
         * <code>.Ys.Pb.Shopapi.Item.ItemAttribute attribute = 10;</code>
         *
         * @return The enum numeric value on the wire for attribute.
         */
        @Override
        public int getAttributeValue() {
            return attribute_;
        }

        /**
         * <code>.Ys.Pb.Shopapi.Item.ItemAttribute attribute = 10;</code>
         *
         * @return The attribute.
         */
        @Override
        public ItemAttribute getAttribute() {
            @SuppressWarnings("deprecation")
            ItemAttribute result = ItemAttribute.valueOf(attribute_);
            return result == null ? ItemAttribute.UNRECOGNIZED : result;
        }

        public static final int STATUS_FIELD_NUMBER = 11;
        private int status_;

        /**
         * <code>.Ys.Pb.Shopapi.Item.ItemStatus status = 11;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.Ys.Pb.Shopapi.Item.ItemStatus status = 11;</code>
         *
         * @return The status.
         */
        @Override
        public ItemStatus getStatus() {
            @SuppressWarnings("deprecation")
            ItemStatus result = ItemStatus.valueOf(status_);
            return result == null ? ItemStatus.UNRECOGNIZED : result;
        }

        public static final int DEPOSIT_FIELD_NUMBER = 13;
        private Deposit deposit_;

        /**
         * <code>.Ys.Pb.Shopapi.Item.Deposit deposit = 13;</code>
         *
         * @return Whether the deposit field is set.
         */
        @Override
        public boolean hasDeposit() {
            return deposit_ != null;
        }

        /**
         * <code>.Ys.Pb.Shopapi.Item.Deposit deposit = 13;</code>
         *
         * @return The deposit.
         */
        @Override
        public Deposit getDeposit() {
            return deposit_ == null ? Deposit.getDefaultInstance() : deposit_;
        }

        /**
         * <code>.Ys.Pb.Shopapi.Item.Deposit deposit = 13;</code>
         */
        @Override
        public DepositOrBuilder getDepositOrBuilder() {
            return getDeposit();
        }

        public static final int GOODS_FIELD_NUMBER = 14;
        private Goods goods_;

        /**
         * <code>.Ys.Pb.Shopapi.Item.Goods goods = 14;</code>
         *
         * @return Whether the goods field is set.
         */
        @Override
        public boolean hasGoods() {
            return goods_ != null;
        }

        /**
         * <code>.Ys.Pb.Shopapi.Item.Goods goods = 14;</code>
         *
         * @return The goods.
         */
        @Override
        public Goods getGoods() {
            return goods_ == null ? Goods.getDefaultInstance() : goods_;
        }

        /**
         * <code>.Ys.Pb.Shopapi.Item.Goods goods = 14;</code>
         */
        @Override
        public GoodsOrBuilder getGoodsOrBuilder() {
            return getGoods();
        }

        public static final int EXTRA_FIELD_NUMBER = 15;
        private Extra extra_;

        /**
         * <code>.Ys.Pb.Shopapi.Item.Extra extra = 15;</code>
         *
         * @return Whether the extra field is set.
         */
        @Override
        public boolean hasExtra() {
            return extra_ != null;
        }

        /**
         * <code>.Ys.Pb.Shopapi.Item.Extra extra = 15;</code>
         *
         * @return The extra.
         */
        @Override
        public Extra getExtra() {
            return extra_ == null ? Extra.getDefaultInstance() : extra_;
        }

        /**
         * <code>.Ys.Pb.Shopapi.Item.Extra extra = 15;</code>
         */
        @Override
        public ExtraOrBuilder getExtraOrBuilder() {
            return getExtra();
        }

        public static final int VIP_DISCOUNT_FIELD_NUMBER = 16;
        private Membership.MembershipGoodsDiscount vipDiscount_;

        /**
         * <code>.Ys.Pb.Gapi.membership.MembershipGoodsDiscount vip_discount = 16;</code>
         *
         * @return Whether the vipDiscount field is set.
         */
        @Override
        public boolean hasVipDiscount() {
            return vipDiscount_ != null;
        }

        /**
         * <code>.Ys.Pb.Gapi.membership.MembershipGoodsDiscount vip_discount = 16;</code>
         *
         * @return The vipDiscount.
         */
        @Override
        public Membership.MembershipGoodsDiscount getVipDiscount() {
            return vipDiscount_ == null ? Membership.MembershipGoodsDiscount.getDefaultInstance() : vipDiscount_;
        }

        /**
         * <code>.Ys.Pb.Gapi.membership.MembershipGoodsDiscount vip_discount = 16;</code>
         */
        @Override
        public Membership.MembershipGoodsDiscountOrBuilder getVipDiscountOrBuilder() {
            return getVipDiscount();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                GeneratedMessageV3.writeString(output, 2, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(description_)) {
                GeneratedMessageV3.writeString(output, 3, description_);
            }
            if (price_ != 0) {
                output.writeInt32(4, price_);
            }
            if (originalPrice_ != 0) {
                output.writeInt32(5, originalPrice_);
            }
            if (soldNum_ != 0) {
                output.writeInt32(6, soldNum_);
            }
            if (soldNumBase_ != 0) {
                output.writeInt32(7, soldNumBase_);
            }
            if (!GeneratedMessageV3.isStringEmpty(headImg_)) {
                GeneratedMessageV3.writeString(output, 8, headImg_);
            }
            if (!GeneratedMessageV3.isStringEmpty(listImg_)) {
                GeneratedMessageV3.writeString(output, 9, listImg_);
            }
            if (attribute_ != ItemAttribute.Attr_Unknown.getNumber()) {
                output.writeEnum(10, attribute_);
            }
            if (status_ != ItemStatus.Status_Unknown.getNumber()) {
                output.writeEnum(11, status_);
            }
            if (deposit_ != null) {
                output.writeMessage(13, getDeposit());
            }
            if (goods_ != null) {
                output.writeMessage(14, getGoods());
            }
            if (extra_ != null) {
                output.writeMessage(15, getExtra());
            }
            if (vipDiscount_ != null) {
                output.writeMessage(16, getVipDiscount());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                size += GeneratedMessageV3.computeStringSize(2, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(description_)) {
                size += GeneratedMessageV3.computeStringSize(3, description_);
            }
            if (price_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, price_);
            }
            if (originalPrice_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, originalPrice_);
            }
            if (soldNum_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, soldNum_);
            }
            if (soldNumBase_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, soldNumBase_);
            }
            if (!GeneratedMessageV3.isStringEmpty(headImg_)) {
                size += GeneratedMessageV3.computeStringSize(8, headImg_);
            }
            if (!GeneratedMessageV3.isStringEmpty(listImg_)) {
                size += GeneratedMessageV3.computeStringSize(9, listImg_);
            }
            if (attribute_ != ItemAttribute.Attr_Unknown.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(10, attribute_);
            }
            if (status_ != ItemStatus.Status_Unknown.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(11, status_);
            }
            if (deposit_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(13, getDeposit());
            }
            if (goods_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(14, getGoods());
            }
            if (extra_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(15, getExtra());
            }
            if (vipDiscount_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(16, getVipDiscount());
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
            if (!(obj instanceof ItemInfo)) {
                return super.equals(obj);
            }
            ItemInfo other = (ItemInfo) obj;

            if (getId()
                    != other.getId()) return false;
            if (!getTitle()
                    .equals(other.getTitle())) return false;
            if (!getDescription()
                    .equals(other.getDescription())) return false;
            if (getPrice()
                    != other.getPrice()) return false;
            if (getOriginalPrice()
                    != other.getOriginalPrice()) return false;
            if (getSoldNum()
                    != other.getSoldNum()) return false;
            if (getSoldNumBase()
                    != other.getSoldNumBase()) return false;
            if (!getHeadImg()
                    .equals(other.getHeadImg())) return false;
            if (!getListImg()
                    .equals(other.getListImg())) return false;
            if (attribute_ != other.attribute_) return false;
            if (status_ != other.status_) return false;
            if (hasDeposit() != other.hasDeposit()) return false;
            if (hasDeposit()) {
                if (!getDeposit()
                        .equals(other.getDeposit())) return false;
            }
            if (hasGoods() != other.hasGoods()) return false;
            if (hasGoods()) {
                if (!getGoods()
                        .equals(other.getGoods())) return false;
            }
            if (hasExtra() != other.hasExtra()) return false;
            if (hasExtra()) {
                if (!getExtra()
                        .equals(other.getExtra())) return false;
            }
            if (hasVipDiscount() != other.hasVipDiscount()) return false;
            if (hasVipDiscount()) {
                if (!getVipDiscount()
                        .equals(other.getVipDiscount())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
            hash = (37 * hash) + PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getPrice();
            hash = (37 * hash) + ORIGINAL_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getOriginalPrice();
            hash = (37 * hash) + SOLD_NUM_FIELD_NUMBER;
            hash = (53 * hash) + getSoldNum();
            hash = (37 * hash) + SOLD_NUM_BASE_FIELD_NUMBER;
            hash = (53 * hash) + getSoldNumBase();
            hash = (37 * hash) + HEAD_IMG_FIELD_NUMBER;
            hash = (53 * hash) + getHeadImg().hashCode();
            hash = (37 * hash) + LIST_IMG_FIELD_NUMBER;
            hash = (53 * hash) + getListImg().hashCode();
            hash = (37 * hash) + ATTRIBUTE_FIELD_NUMBER;
            hash = (53 * hash) + attribute_;
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + status_;
            if (hasDeposit()) {
                hash = (37 * hash) + DEPOSIT_FIELD_NUMBER;
                hash = (53 * hash) + getDeposit().hashCode();
            }
            if (hasGoods()) {
                hash = (37 * hash) + GOODS_FIELD_NUMBER;
                hash = (53 * hash) + getGoods().hashCode();
            }
            if (hasExtra()) {
                hash = (37 * hash) + EXTRA_FIELD_NUMBER;
                hash = (53 * hash) + getExtra().hashCode();
            }
            if (hasVipDiscount()) {
                hash = (37 * hash) + VIP_DISCOUNT_FIELD_NUMBER;
                hash = (53 * hash) + getVipDiscount().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ItemInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ItemInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ItemInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ItemInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ItemInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ItemInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ItemInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ItemInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ItemInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ItemInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ItemInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ItemInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ItemInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Ys.Pb.Shopapi.Item.ItemInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements ItemInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Item.internal_static_Ys_Pb_Shopapi_Item_ItemInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Item.internal_static_Ys_Pb_Shopapi_Item_ItemInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ItemInfo.class, Builder.class);
            }

            // Construct using ItemInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ItemInfo.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                id_ = 0;

                title_ = "";

                description_ = "";

                price_ = 0;

                originalPrice_ = 0;

                soldNum_ = 0;

                soldNumBase_ = 0;

                headImg_ = "";

                listImg_ = "";

                attribute_ = 0;

                status_ = 0;

                if (depositBuilder_ == null) {
                    deposit_ = null;
                } else {
                    deposit_ = null;
                    depositBuilder_ = null;
                }
                if (goodsBuilder_ == null) {
                    goods_ = null;
                } else {
                    goods_ = null;
                    goodsBuilder_ = null;
                }
                if (extraBuilder_ == null) {
                    extra_ = null;
                } else {
                    extra_ = null;
                    extraBuilder_ = null;
                }
                if (vipDiscountBuilder_ == null) {
                    vipDiscount_ = null;
                } else {
                    vipDiscount_ = null;
                    vipDiscountBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Item.internal_static_Ys_Pb_Shopapi_Item_ItemInfo_descriptor;
            }

            @Override
            public ItemInfo getDefaultInstanceForType() {
                return ItemInfo.getDefaultInstance();
            }

            @Override
            public ItemInfo build() {
                ItemInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ItemInfo buildPartial() {
                ItemInfo result = new ItemInfo(this);
                result.id_ = id_;
                result.title_ = title_;
                result.description_ = description_;
                result.price_ = price_;
                result.originalPrice_ = originalPrice_;
                result.soldNum_ = soldNum_;
                result.soldNumBase_ = soldNumBase_;
                result.headImg_ = headImg_;
                result.listImg_ = listImg_;
                result.attribute_ = attribute_;
                result.status_ = status_;
                if (depositBuilder_ == null) {
                    result.deposit_ = deposit_;
                } else {
                    result.deposit_ = depositBuilder_.build();
                }
                if (goodsBuilder_ == null) {
                    result.goods_ = goods_;
                } else {
                    result.goods_ = goodsBuilder_.build();
                }
                if (extraBuilder_ == null) {
                    result.extra_ = extra_;
                } else {
                    result.extra_ = extraBuilder_.build();
                }
                if (vipDiscountBuilder_ == null) {
                    result.vipDiscount_ = vipDiscount_;
                } else {
                    result.vipDiscount_ = vipDiscountBuilder_.build();
                }
                onBuilt();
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
                    int index, Object value) {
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
                if (other instanceof ItemInfo) {
                    return mergeFrom((ItemInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ItemInfo other) {
                if (other == ItemInfo.getDefaultInstance()) return this;
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    description_ = other.description_;
                    onChanged();
                }
                if (other.getPrice() != 0) {
                    setPrice(other.getPrice());
                }
                if (other.getOriginalPrice() != 0) {
                    setOriginalPrice(other.getOriginalPrice());
                }
                if (other.getSoldNum() != 0) {
                    setSoldNum(other.getSoldNum());
                }
                if (other.getSoldNumBase() != 0) {
                    setSoldNumBase(other.getSoldNumBase());
                }
                if (!other.getHeadImg().isEmpty()) {
                    headImg_ = other.headImg_;
                    onChanged();
                }
                if (!other.getListImg().isEmpty()) {
                    listImg_ = other.listImg_;
                    onChanged();
                }
                if (other.attribute_ != 0) {
                    setAttributeValue(other.getAttributeValue());
                }
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                if (other.hasDeposit()) {
                    mergeDeposit(other.getDeposit());
                }
                if (other.hasGoods()) {
                    mergeGoods(other.getGoods());
                }
                if (other.hasExtra()) {
                    mergeExtra(other.getExtra());
                }
                if (other.hasVipDiscount()) {
                    mergeVipDiscount(other.getVipDiscount());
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
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ItemInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ItemInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int id_;

            /**
             * <code>int32 id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public int getId() {
                return id_;
            }

            /**
             * <code>int32 id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {

                id_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {

                id_ = 0;
                onChanged();
                return this;
            }

            private Object title_ = "";

            /**
             * <code>string title = 2;</code>
             *
             * @return The title.
             */
            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string title = 2;</code>
             *
             * @return The bytes for title.
             */
            public ByteString
            getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string title = 2;</code>
             *
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string title = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTitle() {

                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * <code>string title = 2;</code>
             *
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            private Object description_ = "";

            /**
             * <code>string description = 3;</code>
             *
             * @return The description.
             */
            public String getDescription() {
                Object ref = description_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    description_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string description = 3;</code>
             *
             * @return The bytes for description.
             */
            public ByteString
            getDescriptionBytes() {
                Object ref = description_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    description_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string description = 3;</code>
             *
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public Builder setDescription(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                description_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string description = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDescription() {

                description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            /**
             * <code>string description = 3;</code>
             *
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public Builder setDescriptionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                description_ = value;
                onChanged();
                return this;
            }

            private int price_;

            /**
             * <code>int32 price = 4;</code>
             *
             * @return The price.
             */
            @Override
            public int getPrice() {
                return price_;
            }

            /**
             * <code>int32 price = 4;</code>
             *
             * @param value The price to set.
             * @return This builder for chaining.
             */
            public Builder setPrice(int value) {

                price_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 price = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPrice() {

                price_ = 0;
                onChanged();
                return this;
            }

            private int originalPrice_;

            /**
             * <code>int32 original_price = 5;</code>
             *
             * @return The originalPrice.
             */
            @Override
            public int getOriginalPrice() {
                return originalPrice_;
            }

            /**
             * <code>int32 original_price = 5;</code>
             *
             * @param value The originalPrice to set.
             * @return This builder for chaining.
             */
            public Builder setOriginalPrice(int value) {

                originalPrice_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 original_price = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOriginalPrice() {

                originalPrice_ = 0;
                onChanged();
                return this;
            }

            private int soldNum_;

            /**
             * <code>int32 sold_num = 6;</code>
             *
             * @return The soldNum.
             */
            @Override
            public int getSoldNum() {
                return soldNum_;
            }

            /**
             * <code>int32 sold_num = 6;</code>
             *
             * @param value The soldNum to set.
             * @return This builder for chaining.
             */
            public Builder setSoldNum(int value) {

                soldNum_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 sold_num = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSoldNum() {

                soldNum_ = 0;
                onChanged();
                return this;
            }

            private int soldNumBase_;

            /**
             * <code>int32 sold_num_base = 7;</code>
             *
             * @return The soldNumBase.
             */
            @Override
            public int getSoldNumBase() {
                return soldNumBase_;
            }

            /**
             * <code>int32 sold_num_base = 7;</code>
             *
             * @param value The soldNumBase to set.
             * @return This builder for chaining.
             */
            public Builder setSoldNumBase(int value) {

                soldNumBase_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 sold_num_base = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSoldNumBase() {

                soldNumBase_ = 0;
                onChanged();
                return this;
            }

            private Object headImg_ = "";

            /**
             * <code>string head_img = 8;</code>
             *
             * @return The headImg.
             */
            public String getHeadImg() {
                Object ref = headImg_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    headImg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string head_img = 8;</code>
             *
             * @return The bytes for headImg.
             */
            public ByteString
            getHeadImgBytes() {
                Object ref = headImg_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    headImg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string head_img = 8;</code>
             *
             * @param value The headImg to set.
             * @return This builder for chaining.
             */
            public Builder setHeadImg(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                headImg_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string head_img = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHeadImg() {

                headImg_ = getDefaultInstance().getHeadImg();
                onChanged();
                return this;
            }

            /**
             * <code>string head_img = 8;</code>
             *
             * @param value The bytes for headImg to set.
             * @return This builder for chaining.
             */
            public Builder setHeadImgBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                headImg_ = value;
                onChanged();
                return this;
            }

            private Object listImg_ = "";

            /**
             * <code>string list_img = 9;</code>
             *
             * @return The listImg.
             */
            public String getListImg() {
                Object ref = listImg_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    listImg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string list_img = 9;</code>
             *
             * @return The bytes for listImg.
             */
            public ByteString
            getListImgBytes() {
                Object ref = listImg_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    listImg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string list_img = 9;</code>
             *
             * @param value The listImg to set.
             * @return This builder for chaining.
             */
            public Builder setListImg(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                listImg_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string list_img = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearListImg() {

                listImg_ = getDefaultInstance().getListImg();
                onChanged();
                return this;
            }

            /**
             * <code>string list_img = 9;</code>
             *
             * @param value The bytes for listImg to set.
             * @return This builder for chaining.
             */
            public Builder setListImgBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                listImg_ = value;
                onChanged();
                return this;
            }

            private int attribute_ = 0;

            /**
             * <code>.Ys.Pb.Shopapi.Item.ItemAttribute attribute = 10;</code>
             *
             * @return The enum numeric value on the wire for attribute.
             */
            @Override
            public int getAttributeValue() {
                return attribute_;
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.ItemAttribute attribute = 10;</code>
             *
             * @param value The enum numeric value on the wire for attribute to set.
             * @return This builder for chaining.
             */
            public Builder setAttributeValue(int value) {

                attribute_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.ItemAttribute attribute = 10;</code>
             *
             * @return The attribute.
             */
            @Override
            public ItemAttribute getAttribute() {
                @SuppressWarnings("deprecation")
                ItemAttribute result = ItemAttribute.valueOf(attribute_);
                return result == null ? ItemAttribute.UNRECOGNIZED : result;
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.ItemAttribute attribute = 10;</code>
             *
             * @param value The attribute to set.
             * @return This builder for chaining.
             */
            public Builder setAttribute(ItemAttribute value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                attribute_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.ItemAttribute attribute = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAttribute() {

                attribute_ = 0;
                onChanged();
                return this;
            }

            private int status_ = 0;

            /**
             * <code>.Ys.Pb.Shopapi.Item.ItemStatus status = 11;</code>
             *
             * @return The enum numeric value on the wire for status.
             */
            @Override
            public int getStatusValue() {
                return status_;
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.ItemStatus status = 11;</code>
             *
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {

                status_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.ItemStatus status = 11;</code>
             *
             * @return The status.
             */
            @Override
            public ItemStatus getStatus() {
                @SuppressWarnings("deprecation")
                ItemStatus result = ItemStatus.valueOf(status_);
                return result == null ? ItemStatus.UNRECOGNIZED : result;
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.ItemStatus status = 11;</code>
             *
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(ItemStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                status_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.ItemStatus status = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStatus() {

                status_ = 0;
                onChanged();
                return this;
            }

            private Deposit deposit_;
            private SingleFieldBuilderV3<
                    Deposit, Deposit.Builder, DepositOrBuilder> depositBuilder_;

            /**
             * <code>.Ys.Pb.Shopapi.Item.Deposit deposit = 13;</code>
             *
             * @return Whether the deposit field is set.
             */
            public boolean hasDeposit() {
                return depositBuilder_ != null || deposit_ != null;
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.Deposit deposit = 13;</code>
             *
             * @return The deposit.
             */
            public Deposit getDeposit() {
                if (depositBuilder_ == null) {
                    return deposit_ == null ? Deposit.getDefaultInstance() : deposit_;
                } else {
                    return depositBuilder_.getMessage();
                }
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.Deposit deposit = 13;</code>
             */
            public Builder setDeposit(Deposit value) {
                if (depositBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    deposit_ = value;
                    onChanged();
                } else {
                    depositBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.Deposit deposit = 13;</code>
             */
            public Builder setDeposit(
                    Deposit.Builder builderForValue) {
                if (depositBuilder_ == null) {
                    deposit_ = builderForValue.build();
                    onChanged();
                } else {
                    depositBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.Deposit deposit = 13;</code>
             */
            public Builder mergeDeposit(Deposit value) {
                if (depositBuilder_ == null) {
                    if (deposit_ != null) {
                        deposit_ =
                                Deposit.newBuilder(deposit_).mergeFrom(value).buildPartial();
                    } else {
                        deposit_ = value;
                    }
                    onChanged();
                } else {
                    depositBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.Deposit deposit = 13;</code>
             */
            public Builder clearDeposit() {
                if (depositBuilder_ == null) {
                    deposit_ = null;
                    onChanged();
                } else {
                    deposit_ = null;
                    depositBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.Deposit deposit = 13;</code>
             */
            public Deposit.Builder getDepositBuilder() {

                onChanged();
                return getDepositFieldBuilder().getBuilder();
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.Deposit deposit = 13;</code>
             */
            @Override
            public DepositOrBuilder getDepositOrBuilder() {
                if (depositBuilder_ != null) {
                    return depositBuilder_.getMessageOrBuilder();
                } else {
                    return deposit_ == null ?
                            Deposit.getDefaultInstance() : deposit_;
                }
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.Deposit deposit = 13;</code>
             */
            private SingleFieldBuilderV3<
                    Deposit, Deposit.Builder, DepositOrBuilder>
            getDepositFieldBuilder() {
                if (depositBuilder_ == null) {
                    depositBuilder_ = new SingleFieldBuilderV3<
                            Deposit, Deposit.Builder, DepositOrBuilder>(
                            getDeposit(),
                            getParentForChildren(),
                            isClean());
                    deposit_ = null;
                }
                return depositBuilder_;
            }

            private Goods goods_;
            private SingleFieldBuilderV3<
                    Goods, Goods.Builder, GoodsOrBuilder> goodsBuilder_;

            /**
             * <code>.Ys.Pb.Shopapi.Item.Goods goods = 14;</code>
             *
             * @return Whether the goods field is set.
             */
            public boolean hasGoods() {
                return goodsBuilder_ != null || goods_ != null;
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.Goods goods = 14;</code>
             *
             * @return The goods.
             */
            public Goods getGoods() {
                if (goodsBuilder_ == null) {
                    return goods_ == null ? Goods.getDefaultInstance() : goods_;
                } else {
                    return goodsBuilder_.getMessage();
                }
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.Goods goods = 14;</code>
             */
            public Builder setGoods(Goods value) {
                if (goodsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    goods_ = value;
                    onChanged();
                } else {
                    goodsBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.Goods goods = 14;</code>
             */
            public Builder setGoods(
                    Goods.Builder builderForValue) {
                if (goodsBuilder_ == null) {
                    goods_ = builderForValue.build();
                    onChanged();
                } else {
                    goodsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.Goods goods = 14;</code>
             */
            public Builder mergeGoods(Goods value) {
                if (goodsBuilder_ == null) {
                    if (goods_ != null) {
                        goods_ =
                                Goods.newBuilder(goods_).mergeFrom(value).buildPartial();
                    } else {
                        goods_ = value;
                    }
                    onChanged();
                } else {
                    goodsBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.Goods goods = 14;</code>
             */
            public Builder clearGoods() {
                if (goodsBuilder_ == null) {
                    goods_ = null;
                    onChanged();
                } else {
                    goods_ = null;
                    goodsBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.Goods goods = 14;</code>
             */
            public Goods.Builder getGoodsBuilder() {

                onChanged();
                return getGoodsFieldBuilder().getBuilder();
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.Goods goods = 14;</code>
             */
            @Override
            public GoodsOrBuilder getGoodsOrBuilder() {
                if (goodsBuilder_ != null) {
                    return goodsBuilder_.getMessageOrBuilder();
                } else {
                    return goods_ == null ?
                            Goods.getDefaultInstance() : goods_;
                }
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.Goods goods = 14;</code>
             */
            private SingleFieldBuilderV3<
                    Goods, Goods.Builder, GoodsOrBuilder>
            getGoodsFieldBuilder() {
                if (goodsBuilder_ == null) {
                    goodsBuilder_ = new SingleFieldBuilderV3<
                            Goods, Goods.Builder, GoodsOrBuilder>(
                            getGoods(),
                            getParentForChildren(),
                            isClean());
                    goods_ = null;
                }
                return goodsBuilder_;
            }

            private Extra extra_;
            private SingleFieldBuilderV3<
                    Extra, Extra.Builder, ExtraOrBuilder> extraBuilder_;

            /**
             * <code>.Ys.Pb.Shopapi.Item.Extra extra = 15;</code>
             *
             * @return Whether the extra field is set.
             */
            public boolean hasExtra() {
                return extraBuilder_ != null || extra_ != null;
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.Extra extra = 15;</code>
             *
             * @return The extra.
             */
            public Extra getExtra() {
                if (extraBuilder_ == null) {
                    return extra_ == null ? Extra.getDefaultInstance() : extra_;
                } else {
                    return extraBuilder_.getMessage();
                }
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.Extra extra = 15;</code>
             */
            public Builder setExtra(Extra value) {
                if (extraBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    extra_ = value;
                    onChanged();
                } else {
                    extraBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.Extra extra = 15;</code>
             */
            public Builder setExtra(
                    Extra.Builder builderForValue) {
                if (extraBuilder_ == null) {
                    extra_ = builderForValue.build();
                    onChanged();
                } else {
                    extraBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.Extra extra = 15;</code>
             */
            public Builder mergeExtra(Extra value) {
                if (extraBuilder_ == null) {
                    if (extra_ != null) {
                        extra_ =
                                Extra.newBuilder(extra_).mergeFrom(value).buildPartial();
                    } else {
                        extra_ = value;
                    }
                    onChanged();
                } else {
                    extraBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.Extra extra = 15;</code>
             */
            public Builder clearExtra() {
                if (extraBuilder_ == null) {
                    extra_ = null;
                    onChanged();
                } else {
                    extra_ = null;
                    extraBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.Extra extra = 15;</code>
             */
            public Extra.Builder getExtraBuilder() {

                onChanged();
                return getExtraFieldBuilder().getBuilder();
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.Extra extra = 15;</code>
             */
            @Override
            public ExtraOrBuilder getExtraOrBuilder() {
                if (extraBuilder_ != null) {
                    return extraBuilder_.getMessageOrBuilder();
                } else {
                    return extra_ == null ?
                            Extra.getDefaultInstance() : extra_;
                }
            }

            /**
             * <code>.Ys.Pb.Shopapi.Item.Extra extra = 15;</code>
             */
            private SingleFieldBuilderV3<
                    Extra, Extra.Builder, ExtraOrBuilder>
            getExtraFieldBuilder() {
                if (extraBuilder_ == null) {
                    extraBuilder_ = new SingleFieldBuilderV3<
                            Extra, Extra.Builder, ExtraOrBuilder>(
                            getExtra(),
                            getParentForChildren(),
                            isClean());
                    extra_ = null;
                }
                return extraBuilder_;
            }

            private Membership.MembershipGoodsDiscount vipDiscount_;
            private SingleFieldBuilderV3<
                    Membership.MembershipGoodsDiscount, Membership.MembershipGoodsDiscount.Builder, Membership.MembershipGoodsDiscountOrBuilder> vipDiscountBuilder_;

            /**
             * <code>.Ys.Pb.Gapi.membership.MembershipGoodsDiscount vip_discount = 16;</code>
             *
             * @return Whether the vipDiscount field is set.
             */
            public boolean hasVipDiscount() {
                return vipDiscountBuilder_ != null || vipDiscount_ != null;
            }

            /**
             * <code>.Ys.Pb.Gapi.membership.MembershipGoodsDiscount vip_discount = 16;</code>
             *
             * @return The vipDiscount.
             */
            public Membership.MembershipGoodsDiscount getVipDiscount() {
                if (vipDiscountBuilder_ == null) {
                    return vipDiscount_ == null ? Membership.MembershipGoodsDiscount.getDefaultInstance() : vipDiscount_;
                } else {
                    return vipDiscountBuilder_.getMessage();
                }
            }

            /**
             * <code>.Ys.Pb.Gapi.membership.MembershipGoodsDiscount vip_discount = 16;</code>
             */
            public Builder setVipDiscount(Membership.MembershipGoodsDiscount value) {
                if (vipDiscountBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    vipDiscount_ = value;
                    onChanged();
                } else {
                    vipDiscountBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.Gapi.membership.MembershipGoodsDiscount vip_discount = 16;</code>
             */
            public Builder setVipDiscount(
                    Membership.MembershipGoodsDiscount.Builder builderForValue) {
                if (vipDiscountBuilder_ == null) {
                    vipDiscount_ = builderForValue.build();
                    onChanged();
                } else {
                    vipDiscountBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.Gapi.membership.MembershipGoodsDiscount vip_discount = 16;</code>
             */
            public Builder mergeVipDiscount(Membership.MembershipGoodsDiscount value) {
                if (vipDiscountBuilder_ == null) {
                    if (vipDiscount_ != null) {
                        vipDiscount_ =
                                Membership.MembershipGoodsDiscount.newBuilder(vipDiscount_).mergeFrom(value).buildPartial();
                    } else {
                        vipDiscount_ = value;
                    }
                    onChanged();
                } else {
                    vipDiscountBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.Gapi.membership.MembershipGoodsDiscount vip_discount = 16;</code>
             */
            public Builder clearVipDiscount() {
                if (vipDiscountBuilder_ == null) {
                    vipDiscount_ = null;
                    onChanged();
                } else {
                    vipDiscount_ = null;
                    vipDiscountBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.Gapi.membership.MembershipGoodsDiscount vip_discount = 16;</code>
             */
            public Membership.MembershipGoodsDiscount.Builder getVipDiscountBuilder() {

                onChanged();
                return getVipDiscountFieldBuilder().getBuilder();
            }

            /**
             * <code>.Ys.Pb.Gapi.membership.MembershipGoodsDiscount vip_discount = 16;</code>
             */
            public Membership.MembershipGoodsDiscountOrBuilder getVipDiscountOrBuilder() {
                if (vipDiscountBuilder_ != null) {
                    return vipDiscountBuilder_.getMessageOrBuilder();
                } else {
                    return vipDiscount_ == null ?
                            Membership.MembershipGoodsDiscount.getDefaultInstance() : vipDiscount_;
                }
            }

            /**
             * <code>.Ys.Pb.Gapi.membership.MembershipGoodsDiscount vip_discount = 16;</code>
             */
            private SingleFieldBuilderV3<
                    Membership.MembershipGoodsDiscount, Membership.MembershipGoodsDiscount.Builder, Membership.MembershipGoodsDiscountOrBuilder>
            getVipDiscountFieldBuilder() {
                if (vipDiscountBuilder_ == null) {
                    vipDiscountBuilder_ = new SingleFieldBuilderV3<
                            Membership.MembershipGoodsDiscount, Membership.MembershipGoodsDiscount.Builder, Membership.MembershipGoodsDiscountOrBuilder>(
                            getVipDiscount(),
                            getParentForChildren(),
                            isClean());
                    vipDiscount_ = null;
                }
                return vipDiscountBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Ys.Pb.Shopapi.Item.ItemInfo)
        } // End of Builder

        // @@protoc_insertion_point(class_scope:Ys.Pb.Shopapi.Item.ItemInfo)
        private static final ItemInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ItemInfo();
        }

        public static ItemInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ItemInfo>
                PARSER = new AbstractParser<ItemInfo>() {
            @Override
            public ItemInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ItemInfo(input, extensionRegistry);
            }
        };

        @Override
        public Parser<ItemInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public ItemInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    static private final Descriptors.Descriptor
            internal_static_Ys_Pb_Shopapi_Item_ItemInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
    static private final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Shopapi_Item_ItemInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_Ys_Pb_Shopapi_Item_ItemInfo_descriptor,
            new String[]{"Id", "Title", "Description", "Price", "OriginalPrice", "SoldNum", "SoldNumBase", "HeadImg", "ListImg", "Attribute", "Status", "Deposit", "Goods", "Extra", "VipDiscount",});
    static private final Descriptors.Descriptor
            internal_static_Ys_Pb_Shopapi_Item_Goods_descriptor =
            getDescriptor().getMessageTypes().get(1);
    static private final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Shopapi_Item_Goods_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_Ys_Pb_Shopapi_Item_Goods_descriptor,
            new String[]{"ItemId", "GoodsTypeId", "GoodsId", "GoodsType",});
    static private final Descriptors.Descriptor
            internal_static_Ys_Pb_Shopapi_Item_Deposit_descriptor =
            getDescriptor().getMessageTypes().get(2);
    static private final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Shopapi_Item_Deposit_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_Ys_Pb_Shopapi_Item_Deposit_descriptor,
            new String[]{"ItemId", "Price", "DeductionPrice", "Status", "StartTime", "EndTime", "FinalStartTime", "FinalEndTime", "BuyMode",});
    static private final Descriptors.Descriptor
            internal_static_Ys_Pb_Shopapi_Item_Extra_descriptor =
            getDescriptor().getMessageTypes().get(3);
    static private final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Shopapi_Item_Extra_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_Ys_Pb_Shopapi_Item_Extra_descriptor,
            new String[]{"Url",});

    static {
        Membership.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
    private Item() {
    }

}
