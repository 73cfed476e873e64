package Ys.Pb.Gapi.Deposit;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;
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

public final class Deposit {
    private Deposit() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    private static Descriptor internal_static_Ys_Pb_Gapi_Deposit_DepositConfig_descriptor;
    private static FieldAccessorTable internal_static_Ys_Pb_Gapi_Deposit_DepositConfig_fieldAccessorTable;
    private static Descriptor internal_static_Ys_Pb_Gapi_Deposit_DepositInfo_descriptor;
    private static FieldAccessorTable internal_static_Ys_Pb_Gapi_Deposit_DepositInfo_fieldAccessorTable;

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static FileDescriptor descriptor;

    static {
        // serialized form of the deposit.proto file descriptor
        String[] descriptorData = {"\n proto/gapi/deposit/deposit.proto\u0012\u0012Ys.Pb.Gapi.Deposit\"\u00c2\u0001\n\rDepositConfig\u0012\u000f\n\u0007item_id\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005price\u0018\u0002 \u0001(\u0005\u0012\u0017\n\u000fdeduction_price\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006status\u0018\u0004 \u0001(\u0005\u0012\u0012\n\nstart_time\u0018\u0005 \u0001(\u0005\u0012\u0010\n\bend_time\u0018\u0006 \u0001(\u0005\u0012\u0018\n\u0010final_start_time\u0018\u0007 \u0001(\u0005\u0012\u0016\n\u000efinal_end_time\u0018\b \u0001(\u0005\u0012\u0010\n\bbuy_mode\u0018\t \u0001(\u0005\"\u00e3\u0002\n\u000bDepositInfo\u0012\u000f\n\u0007item_id\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007user_id\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005price\u0018\u0003 \u0001(\u0005\u0012\u0015\n\rdeposit_price\u0018\u0004 \u0001(\u0005\u0012\u0017\n\u000fdeduction_price\u0018\u0005 \u0001(\u0005\u0012\u0018\n\u0010deposit_trade_no\u0018\u0006 \u0001(\u0003\u00121\n\u0006status\u0018\u0007 \u0001(\u000e2!.Ys.Pb.Gapi.Deposit.DepositStatus\u0012\u0016\n\u000efinal_trade_no\u0018\b \u0001(\u0003\u0012\u0010\n\buse_time\u0018\t \u0001(\u0005\u0012\u000e\n\u0006remark\u0018\n \u0001(\t\u0012\u0010\n\boperator\u0018\u000b \u0001(\t\u00129\n\u000edeposit_config\u0018\f \u0001(\u000b2!.Ys.Pb.Gapi.Deposit.DepositConfig\u0012\u0013\n\u000bfinal_price\u0018\r \u0001(\u0005\u0012\n\n\u0002id\u0018\u000e \u0001(\u0005*\u00a2\u0002\n\rDepositStatus\u0012\u0013\n\u000fDeposit_Unknown\u0010\0\u0012\u0011\n\rDeposit_UnPay\u0010\u0001\u0012\u0017\n\u0013Deposit_Auto_Cancel\u0010\u0002\u0012\u0017\n\u0013Deposit_User_Cancel\u0010\u0003\u0012\u000f\n\u000bDeposit_Pay\u0010\u0004\u0012\u0017\n\u0013Deposit_Final_UnPay\u0010\u0005\u0012\u001d\n\u0019Deposit_Final_Auto_Cancel\u0010\u0006\u0012\u001d\n\u0019Deposit_Final_User_Cancel\u0010\u0007\u0012\u0015\n\u0011Deposit_Final_Pay\u0010\b\u0012\u0012\n\u000eDeposit_Refund\u0010\t\u0012\u0018\n\u0014Deposit_Final_Refund\u0010\n\u0012\n\n\u0006Refund\u0010\u000b*\\\n\u000fRefundFinalType\u0012\u0018\n\u0014Refund_Final_Unknown\u0010\0\u0012\u0018\n\u0014Refund_Final_Deposit\u0010\u0001\u0012\u0015\n\u0011Refund_Final_Only\u0010\u0002*[\n\u0010TradeDepositType\u0012\u0017\n\u0013DepositType_Unknown\u0010\0\u0012\u0017\n\u0013DepositType_Deposit\u0010\u0001\u0012\u0015\n\u0011DepositType_Final\u0010\u0002*b\n\u000fTradeCancelType\u0012\u001b\n\u0017TradeCancelType_Unknown\u0010\0\u0012\u0018\n\u0014TradeCancelType_Auto\u0010\u0001\u0012\u0018\n\u0014TradeCancelType_User\u0010\u0002*[\n\fConfigStatus\u0012\u0018\n\u0014ConfigStatus_Unknown\u0010\0\u0012\u0018\n\u0014ConfigStatus_Offline\u0010\u0001\u0012\u0017\n\u0013ConfigStatus_Online\u0010\u0002BCZ,git.acme.example/go/protobuf/go/gapi/deposit\u00a2\u0002\u0012Ys_Pb_Gapi_Depositb\u0006proto3"};
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0]);
        internal_static_Ys_Pb_Gapi_Deposit_DepositConfig_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Ys_Pb_Gapi_Deposit_DepositConfig_fieldAccessorTable = new FieldAccessorTable(
                internal_static_Ys_Pb_Gapi_Deposit_DepositConfig_descriptor,
                new String[]{"ItemId", "Price", "DeductionPrice", "Status", "StartTime", "EndTime",
                        "FinalStartTime", "FinalEndTime", "BuyMode"});
        internal_static_Ys_Pb_Gapi_Deposit_DepositInfo_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ys_Pb_Gapi_Deposit_DepositInfo_fieldAccessorTable = new FieldAccessorTable(
                internal_static_Ys_Pb_Gapi_Deposit_DepositInfo_descriptor,
                new String[]{"ItemId", "UserId", "Price", "DepositPrice", "DeductionPrice", "DepositTradeNo",
                        "Status", "FinalTradeNo", "UseTime", "Remark", "Operator", "DepositConfig", "FinalPrice",
                        "Id"});
    }

    public static enum DepositStatus implements ProtocolMessageEnum {
        Deposit_Unknown(0),
        Deposit_UnPay(1),
        Deposit_Auto_Cancel(2),
        Deposit_User_Cancel(3),
        Deposit_Pay(4),
        Deposit_Final_UnPay(5),
        Deposit_Final_Auto_Cancel(6),
        Deposit_Final_User_Cancel(7),
        Deposit_Final_Pay(8),
        Deposit_Refund(9),
        Deposit_Final_Refund(10),
        Refund(11),
        UNRECOGNIZED(-1);

        public static final int Deposit_Unknown_VALUE = 0;
        public static final int Deposit_UnPay_VALUE = 1;
        public static final int Deposit_Auto_Cancel_VALUE = 2;
        public static final int Deposit_User_Cancel_VALUE = 3;
        public static final int Deposit_Pay_VALUE = 4;
        public static final int Deposit_Final_UnPay_VALUE = 5;
        public static final int Deposit_Final_Auto_Cancel_VALUE = 6;
        public static final int Deposit_Final_User_Cancel_VALUE = 7;
        public static final int Deposit_Final_Pay_VALUE = 8;
        public static final int Deposit_Refund_VALUE = 9;
        public static final int Deposit_Final_Refund_VALUE = 10;
        public static final int Refund_VALUE = 11;
        private static final Deposit.DepositStatus[] VALUES;
        private final int value;

        private static final EnumLiteMap<Deposit.DepositStatus> internalValueMap;

        public final int getNumber() {
            if (UNRECOGNIZED == this) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        @Deprecated
        public static Deposit.DepositStatus valueOf(int number) {
            return forNumber(number);
        }

        public static Deposit.DepositStatus forNumber(int number) {
            switch (number) {
                case 0:
                    return Deposit_Unknown;
                case 1:
                    return Deposit_UnPay;
                case 2:
                    return Deposit_Auto_Cancel;
                case 3:
                    return Deposit_User_Cancel;
                case 4:
                    return Deposit_Pay;
                case 5:
                    return Deposit_Final_UnPay;
                case 6:
                    return Deposit_Final_Auto_Cancel;
                case 7:
                    return Deposit_Final_User_Cancel;
                case 8:
                    return Deposit_Final_Pay;
                case 9:
                    return Deposit_Refund;
                case 10:
                    return Deposit_Final_Refund;
                case 11:
                    return Refund;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<Deposit.DepositStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public final EnumValueDescriptor getValueDescriptor() {
            if (UNRECOGNIZED == this) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            } else {
                return (EnumValueDescriptor) getDescriptor().getValues().get(this.ordinal());
            }
        }

        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final EnumDescriptor getDescriptor() {
            return (EnumDescriptor) Deposit.getDescriptor().getEnumTypes().get(0);
        }

        public static Deposit.DepositStatus valueOf(EnumValueDescriptor descriptor) {
            if (descriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return -1 == descriptor.getIndex() ? UNRECOGNIZED
                        : VALUES[descriptor.getIndex()];
            }
        }

        private DepositStatus(int value) {
            this.value = value;
        }

        static {
            VALUES = values();
            internalValueMap = new EnumLiteMap<Deposit.DepositStatus>() {
                public Deposit.DepositStatus findValueByNumber(int number) {
                    return Deposit.DepositStatus.forNumber(number);
                }
            };
        }
    }

    public static enum ConfigStatus implements ProtocolMessageEnum {
        ConfigStatus_Unknown(0),
        ConfigStatus_Offline(1),
        ConfigStatus_Online(2),
        UNRECOGNIZED(-1);

        public static final int ConfigStatus_Unknown_VALUE = 0;
        public static final int ConfigStatus_Offline_VALUE = 1;
        public static final int ConfigStatus_Online_VALUE = 2;
        private static final Deposit.ConfigStatus[] VALUES;
        private final int value;

        private static final EnumLiteMap<Deposit.ConfigStatus> internalValueMap;

        public final int getNumber() {
            if (UNRECOGNIZED == this) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        @Deprecated
        public static Deposit.ConfigStatus valueOf(int number) {
            return forNumber(number);
        }

        public static Deposit.ConfigStatus forNumber(int number) {
            switch (number) {
                case 0:
                    return ConfigStatus_Unknown;
                case 1:
                    return ConfigStatus_Offline;
                case 2:
                    return ConfigStatus_Online;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<Deposit.ConfigStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public final EnumValueDescriptor getValueDescriptor() {
            if (UNRECOGNIZED == this) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            } else {
                return (EnumValueDescriptor) getDescriptor().getValues().get(this.ordinal());
            }
        }

        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final EnumDescriptor getDescriptor() {
            return (EnumDescriptor) Deposit.getDescriptor().getEnumTypes().get(4);
        }

        public static Deposit.ConfigStatus valueOf(EnumValueDescriptor descriptor) {

            if (descriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return -1 == descriptor.getIndex() ? UNRECOGNIZED
                        : VALUES[descriptor.getIndex()];
            }
        }

        private ConfigStatus(int value) {
            this.value = value;
        }

        static {
            VALUES = values();
            internalValueMap = new EnumLiteMap<Deposit.ConfigStatus>() {
                public Deposit.ConfigStatus findValueByNumber(int number) {
                    return Deposit.ConfigStatus.forNumber(number);
                }
            };
        }
    }

    public static enum TradeCancelType implements ProtocolMessageEnum {
        TradeCancelType_Unknown(0),
        TradeCancelType_Auto(1),
        TradeCancelType_User(2),
        UNRECOGNIZED(-1);

        public static final int TradeCancelType_Unknown_VALUE = 0;
        public static final int TradeCancelType_Auto_VALUE = 1;
        public static final int TradeCancelType_User_VALUE = 2;
        private static final Deposit.TradeCancelType[] VALUES;
        private final int value;

        private static final EnumLiteMap<Deposit.TradeCancelType> internalValueMap;

        public final int getNumber() {
            if (UNRECOGNIZED == this) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        @Deprecated
        public static Deposit.TradeCancelType valueOf(int number) {
            return forNumber(number);
        }

        public static Deposit.TradeCancelType forNumber(int number) {
            switch (number) {
                case 0:
                    return TradeCancelType_Unknown;
                case 1:
                    return TradeCancelType_Auto;
                case 2:
                    return TradeCancelType_User;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<Deposit.TradeCancelType> internalGetValueMap() {
            return internalValueMap;
        }

        public final EnumValueDescriptor getValueDescriptor() {
            if (UNRECOGNIZED == this) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            } else {
                return (EnumValueDescriptor) getDescriptor().getValues().get(this.ordinal());
            }
        }

        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final EnumDescriptor getDescriptor() {
            return (EnumDescriptor) Deposit.getDescriptor().getEnumTypes().get(3);
        }

        public static Deposit.TradeCancelType valueOf(EnumValueDescriptor descriptor) {

            if (descriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return -1 == descriptor.getIndex() ? UNRECOGNIZED
                        : VALUES[descriptor.getIndex()];
            }
        }

        private TradeCancelType(int value) {
            this.value = value;
        }

        static {
            VALUES = values();
            internalValueMap = new EnumLiteMap<Deposit.TradeCancelType>() {
                public Deposit.TradeCancelType findValueByNumber(int number) {
                    return Deposit.TradeCancelType.forNumber(number);
                }
            };
        }
    }

    public static enum TradeDepositType implements ProtocolMessageEnum {
        DepositType_Unknown(0),
        DepositType_Deposit(1),
        DepositType_Final(2),
        UNRECOGNIZED(-1);

        public static final int DepositType_Unknown_VALUE = 0;
        public static final int DepositType_Deposit_VALUE = 1;
        public static final int DepositType_Final_VALUE = 2;
        private static final Deposit.TradeDepositType[] VALUES;
        private final int value;

        private static final EnumLiteMap<Deposit.TradeDepositType> internalValueMap;

        public final int getNumber() {
            if (UNRECOGNIZED == this) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        @Deprecated
        public static Deposit.TradeDepositType valueOf(int number) {
            return forNumber(number);
        }

        public static Deposit.TradeDepositType forNumber(int number) {
            switch (number) {
                case 0:
                    return DepositType_Unknown;
                case 1:
                    return DepositType_Deposit;
                case 2:
                    return DepositType_Final;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<Deposit.TradeDepositType> internalGetValueMap() {
            return internalValueMap;
        }

        public final EnumValueDescriptor getValueDescriptor() {
            if (UNRECOGNIZED == this) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            } else {
                return (EnumValueDescriptor) getDescriptor().getValues().get(this.ordinal());
            }
        }

        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final EnumDescriptor getDescriptor() {
            return (EnumDescriptor) Deposit.getDescriptor().getEnumTypes().get(2);
        }

        public static Deposit.TradeDepositType valueOf(EnumValueDescriptor descriptor) {

            if (descriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return -1 == descriptor.getIndex() ? UNRECOGNIZED
                        : VALUES[descriptor.getIndex()];
            }
        }

        private TradeDepositType(int value) {
            this.value = value;
        }

        static {
            VALUES = values();
            internalValueMap = new EnumLiteMap<Deposit.TradeDepositType>() {
                public Deposit.TradeDepositType findValueByNumber(int number) {
                    return Deposit.TradeDepositType.forNumber(number);
                }
            };
        }
    }

    public static enum RefundFinalType implements ProtocolMessageEnum {
        Refund_Final_Unknown(0),
        Refund_Final_Deposit(1),
        Refund_Final_Only(2),
        UNRECOGNIZED(-1);

        public static final int Refund_Final_Unknown_VALUE = 0;
        public static final int Refund_Final_Deposit_VALUE = 1;
        public static final int Refund_Final_Only_VALUE = 2;
        private static final Deposit.RefundFinalType[] VALUES;
        private final int value;

        private static final EnumLiteMap<Deposit.RefundFinalType> internalValueMap;

        public final int getNumber() {
            if (UNRECOGNIZED == this) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        @Deprecated
        public static Deposit.RefundFinalType valueOf(int number) {
            return forNumber(number);
        }

        public static Deposit.RefundFinalType forNumber(int number) {
            switch (number) {
                case 0:
                    return Refund_Final_Unknown;
                case 1:
                    return Refund_Final_Deposit;
                case 2:
                    return Refund_Final_Only;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<Deposit.RefundFinalType> internalGetValueMap() {
            return internalValueMap;
        }

        public final EnumValueDescriptor getValueDescriptor() {
            if (UNRECOGNIZED == this) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            } else {
                return (EnumValueDescriptor) getDescriptor().getValues().get(this.ordinal());
            }
        }

        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final EnumDescriptor getDescriptor() {
            return (EnumDescriptor) Deposit.getDescriptor().getEnumTypes().get(1);
        }

        public static Deposit.RefundFinalType valueOf(EnumValueDescriptor descriptor) {

            if (descriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return -1 == descriptor.getIndex() ? UNRECOGNIZED
                        : VALUES[descriptor.getIndex()];
            }
        }

        private RefundFinalType(int value) {
            this.value = value;
        }

        static {
            VALUES = values();
            internalValueMap = new EnumLiteMap<Deposit.RefundFinalType>() {
                public Deposit.RefundFinalType findValueByNumber(int number) {
                    return Deposit.RefundFinalType.forNumber(number);
                }
            };
        }
    }

    public interface DepositInfoOrBuilder extends MessageOrBuilder {
        int getItemId();

        int getUserId();

        int getPrice();

        int getDepositPrice();

        int getDeductionPrice();

        long getDepositTradeNo();

        int getStatusValue();

        Deposit.DepositStatus getStatus();

        long getFinalTradeNo();

        int getUseTime();

        String getRemark();

        ByteString getRemarkBytes();

        String getOperator();

        ByteString getOperatorBytes();

        boolean hasDepositConfig();

        Deposit.DepositConfig getDepositConfig();

        Deposit.DepositConfigOrBuilder getDepositConfigOrBuilder();

        int getFinalPrice();

        int getId();
    }

    public static final class DepositInfo extends GeneratedMessageV3 implements DepositInfoOrBuilder {
        private int itemId_;
        public static final int ITEM_ID_FIELD_NUMBER = 1;
        private int userId_;
        public static final int USER_ID_FIELD_NUMBER = 2;
        private int price_;
        public static final int PRICE_FIELD_NUMBER = 3;
        private int depositPrice_;
        public static final int DEPOSIT_PRICE_FIELD_NUMBER = 4;
        private int deductionPrice_;
        public static final int DEDUCTION_PRICE_FIELD_NUMBER = 5;
        private long depositTradeNo_;
        public static final int DEPOSIT_TRADE_NO_FIELD_NUMBER = 6;
        private int status_;
        public static final int STATUS_FIELD_NUMBER = 7;
        private long finalTradeNo_;
        public static final int FINAL_TRADE_NO_FIELD_NUMBER = 8;
        private int useTime_;
        public static final int USE_TIME_FIELD_NUMBER = 9;
        private volatile Object remark_;
        public static final int REMARK_FIELD_NUMBER = 10;
        private volatile Object operator_;
        public static final int OPERATOR_FIELD_NUMBER = 11;
        private Deposit.DepositConfig depositConfig_;
        public static final int DEPOSIT_CONFIG_FIELD_NUMBER = 12;
        private int finalPrice_;
        public static final int FINAL_PRICE_FIELD_NUMBER = 13;
        private int id_;
        public static final int ID_FIELD_NUMBER = 14;
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;
        private static final Deposit.DepositInfo DEFAULT_INSTANCE = new Deposit.DepositInfo();
        private static final Parser<Deposit.DepositInfo> PARSER;

        private DepositInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private DepositInfo() {
            this.memoizedIsInitialized = -1;
            this.status_ = 0;
            this.remark_ = "";
            this.operator_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new Deposit.DepositInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DepositInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                        .newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.itemId_ = input.readInt32();
                                break;
                            case 16:
                                this.userId_ = input.readInt32();
                                break;
                            case 24:
                                this.price_ = input.readInt32();
                                break;
                            case 32:
                                this.depositPrice_ = input.readInt32();
                                break;
                            case 40:
                                this.deductionPrice_ = input.readInt32();
                                break;
                            case 48:
                                this.depositTradeNo_ = input.readInt64();
                                break;
                            case 56:
                                this.status_ = input.readEnum();
                                break;
                            case 64:
                                this.finalTradeNo_ = input.readInt64();
                                break;
                            case 72:
                                this.useTime_ = input.readInt32();
                                break;
                            case 82:
                                this.remark_ = input.readStringRequireUtf8();
                                break;
                            case 90:
                                this.operator_ = input.readStringRequireUtf8();
                                break;
                            case 98:
                                DepositConfig.Builder subBuilder = null;
                                if (this.depositConfig_ != null) {
                                    subBuilder = this.depositConfig_.toBuilder();
                                }

                                this.depositConfig_ = (DepositConfig) input.readMessage(DepositConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.depositConfig_);
                                    this.depositConfig_ = subBuilder.buildPartial();
                                }
                                break;
                            case 104:
                                this.finalPrice_ = input.readInt32();
                                break;
                            case 112:
                                this.id_ = input.readInt32();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {//处理不可识别数据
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
        }

        public static final Descriptor getDescriptor() {
            return Deposit.internal_static_Ys_Pb_Gapi_Deposit_DepositInfo_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Deposit.internal_static_Ys_Pb_Gapi_Deposit_DepositInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Deposit.DepositInfo.class, Deposit.DepositInfo.Builder.class);
        }

        public int getItemId() {
            return this.itemId_;
        }

        public int getUserId() {
            return this.userId_;
        }

        public int getPrice() {
            return this.price_;
        }

        public int getDepositPrice() {
            return this.depositPrice_;
        }

        public int getDeductionPrice() {
            return this.deductionPrice_;
        }

        public long getDepositTradeNo() {
            return this.depositTradeNo_;
        }

        public int getStatusValue() {
            return this.status_;
        }

        public Deposit.DepositStatus getStatus() {
            Deposit.DepositStatus result = Deposit.DepositStatus.valueOf(this.status_);
            return result == null ? Deposit.DepositStatus.UNRECOGNIZED : result;
        }

        public long getFinalTradeNo() {
            return this.finalTradeNo_;
        }

        public int getUseTime() {
            return this.useTime_;
        }

        public String getRemark() {
            Object ref = this.remark_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.remark_ = s;
                return s;
            }
        }

        public ByteString getRemarkBytes() {
            Object ref = this.remark_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getOperator() {
            Object ref = this.operator_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.operator_ = s;
                return s;
            }
        }

        public ByteString getOperatorBytes() {
            Object ref = this.operator_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.operator_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasDepositConfig() {
            return this.depositConfig_ != null;
        }

        public Deposit.DepositConfig getDepositConfig() {
            return this.depositConfig_ == null ? Deposit.DepositConfig.getDefaultInstance()
                    : this.depositConfig_;
        }

        public Deposit.DepositConfigOrBuilder getDepositConfigOrBuilder() {
            return this.getDepositConfig();
        }

        public int getFinalPrice() {
            return this.finalPrice_;
        }

        public int getId() {
            return this.id_;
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
            if (this.itemId_ != 0) {
                output.writeInt32(1, this.itemId_);
            }

            if (this.userId_ != 0) {
                output.writeInt32(2, this.userId_);
            }

            if (this.price_ != 0) {
                output.writeInt32(3, this.price_);
            }

            if (this.depositPrice_ != 0) {
                output.writeInt32(4, this.depositPrice_);
            }

            if (this.deductionPrice_ != 0) {
                output.writeInt32(5, this.deductionPrice_);
            }

            if (this.depositTradeNo_ != 0L) {
                output.writeInt64(6, this.depositTradeNo_);
            }

            if (this.status_ != Deposit.DepositStatus.Deposit_Unknown.getNumber()) {
                output.writeEnum(7, this.status_);
            }

            if (this.finalTradeNo_ != 0L) {
                output.writeInt64(8, this.finalTradeNo_);
            }

            if (this.useTime_ != 0) {
                output.writeInt32(9, this.useTime_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.remark_)) {
                GeneratedMessageV3.writeString(output, 10, this.remark_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.operator_)) {
                GeneratedMessageV3.writeString(output, 11, this.operator_);
            }

            if (this.depositConfig_ != null) {
                output.writeMessage(12, this.getDepositConfig());
            }

            if (this.finalPrice_ != 0) {
                output.writeInt32(13, this.finalPrice_);
            }

            if (this.id_ != 0) {
                output.writeInt32(14, this.id_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.itemId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.itemId_);
                }

                if (this.userId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.userId_);
                }

                if (this.price_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.price_);
                }

                if (this.depositPrice_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.depositPrice_);
                }

                if (this.deductionPrice_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.deductionPrice_);
                }

                if (this.depositTradeNo_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(6, this.depositTradeNo_);
                }

                if (this.status_ != Deposit.DepositStatus.Deposit_Unknown.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(7, this.status_);
                }

                if (this.finalTradeNo_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(8, this.finalTradeNo_);
                }

                if (this.useTime_ != 0) {
                    size += CodedOutputStream.computeInt32Size(9, this.useTime_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.remark_)) {
                    size += GeneratedMessageV3.computeStringSize(10, this.remark_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.operator_)) {
                    size += GeneratedMessageV3.computeStringSize(11, this.operator_);
                }

                if (this.depositConfig_ != null) {
                    size += CodedOutputStream.computeMessageSize(12, this.getDepositConfig());
                }

                if (this.finalPrice_ != 0) {
                    size += CodedOutputStream.computeInt32Size(13, this.finalPrice_);
                }

                if (this.id_ != 0) {
                    size += CodedOutputStream.computeInt32Size(14, this.id_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Deposit.DepositInfo)) {
                return super.equals(obj);
            } else {
                Deposit.DepositInfo other = (Deposit.DepositInfo) obj;
                if (this.getItemId() != other.getItemId()) {
                    return false;
                } else if (this.getUserId() != other.getUserId()) {
                    return false;
                } else if (this.getPrice() != other.getPrice()) {
                    return false;
                } else if (this.getDepositPrice() != other.getDepositPrice()) {
                    return false;
                } else if (this.getDeductionPrice() != other.getDeductionPrice()) {
                    return false;
                } else if (this.getDepositTradeNo() != other.getDepositTradeNo()) {
                    return false;
                } else if (this.status_ != other.status_) {
                    return false;
                } else if (this.getFinalTradeNo() != other.getFinalTradeNo()) {
                    return false;
                } else if (this.getUseTime() != other.getUseTime()) {
                    return false;
                } else if (!this.getRemark().equals(other.getRemark())) {
                    return false;
                } else if (!this.getOperator().equals(other.getOperator())) {
                    return false;
                } else if (this.hasDepositConfig() != other.hasDepositConfig()) {
                    return false;
                } else if (this.hasDepositConfig() && !this.getDepositConfig().equals(other.getDepositConfig())) {
                    return false;
                } else if (this.getFinalPrice() != other.getFinalPrice()) {
                    return false;
                } else if (this.getId() != other.getId()) {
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
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getItemId();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getUserId();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getPrice();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getDepositPrice();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getDeductionPrice();
                hash = 37 * hash + 6;
                hash = 53 * hash + Internal.hashLong(this.getDepositTradeNo());
                hash = 37 * hash + 7;
                hash = 53 * hash + this.status_;
                hash = 37 * hash + 8;
                hash = 53 * hash + Internal.hashLong(this.getFinalTradeNo());
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getUseTime();
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getRemark().hashCode();
                hash = 37 * hash + 11;
                hash = 53 * hash + this.getOperator().hashCode();
                if (this.hasDepositConfig()) {
                    hash = 37 * hash + 12;
                    hash = 53 * hash + this.getDepositConfig().hashCode();
                }

                hash = 37 * hash + 13;
                hash = 53 * hash + this.getFinalPrice();
                hash = 37 * hash + 14;
                hash = 53 * hash + this.getId();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Deposit.DepositInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Deposit.DepositInfo) PARSER.parseFrom(data);
        }

        public static Deposit.DepositInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Deposit.DepositInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Deposit.DepositInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Deposit.DepositInfo) PARSER.parseFrom(data);
        }

        public static Deposit.DepositInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Deposit.DepositInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Deposit.DepositInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Deposit.DepositInfo) PARSER.parseFrom(data);
        }

        public static Deposit.DepositInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Deposit.DepositInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Deposit.DepositInfo parseFrom(InputStream input) throws IOException {
            return (Deposit.DepositInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Deposit.DepositInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Deposit.DepositInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Deposit.DepositInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (Deposit.DepositInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Deposit.DepositInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Deposit.DepositInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Deposit.DepositInfo parseFrom(CodedInputStream input) throws IOException {
            return (Deposit.DepositInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Deposit.DepositInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Deposit.DepositInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Deposit.DepositInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Deposit.DepositInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Deposit.DepositInfo> parser() {
            return PARSER;
        }

        public Parser<Deposit.DepositInfo> getParserForType() {
            return PARSER;
        }

        public Deposit.DepositInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            PARSER = new AbstractParser<Deposit.DepositInfo>() {
                public Deposit.DepositInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Deposit.DepositInfo(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Deposit.DepositInfoOrBuilder {
            private int itemId_;
            private int userId_;
            private int price_;
            private int depositPrice_;
            private int deductionPrice_;
            private long depositTradeNo_;
            private int status_ = 0;
            private long finalTradeNo_;
            private int useTime_;
            private Object remark_ = "";
            private Object operator_ = "";
            private SingleFieldBuilderV3<Deposit.DepositConfig, Deposit.DepositConfig.Builder, Deposit.DepositConfigOrBuilder> depositConfigBuilder_;
            private Deposit.DepositConfig depositConfig_;
            private int finalPrice_;
            private int id_;

            public static final Descriptor getDescriptor() {
                return Deposit.internal_static_Ys_Pb_Gapi_Deposit_DepositInfo_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Deposit.internal_static_Ys_Pb_Gapi_Deposit_DepositInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Deposit.DepositInfo.class, Deposit.DepositInfo.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Deposit.DepositInfo.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public Builder clear() {
                super.clear();
                this.itemId_ = 0;
                this.userId_ = 0;
                this.price_ = 0;
                this.depositPrice_ = 0;
                this.deductionPrice_ = 0;
                this.depositTradeNo_ = 0L;
                this.status_ = 0;
                this.finalTradeNo_ = 0L;
                this.useTime_ = 0;
                this.remark_ = "";
                this.operator_ = "";
                if (this.depositConfigBuilder_ == null) {
                    this.depositConfig_ = null;
                } else {
                    this.depositConfig_ = null;
                    this.depositConfigBuilder_ = null;
                }

                this.finalPrice_ = 0;
                this.id_ = 0;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return Deposit.internal_static_Ys_Pb_Gapi_Deposit_DepositInfo_descriptor;
            }

            public Deposit.DepositInfo getDefaultInstanceForType() {
                return Deposit.DepositInfo.getDefaultInstance();
            }

            public Deposit.DepositInfo build() {
                Deposit.DepositInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Deposit.DepositInfo buildPartial() {
                Deposit.DepositInfo result = new Deposit.DepositInfo(this);
                result.itemId_ = this.itemId_;
                result.userId_ = this.userId_;
                result.price_ = this.price_;
                result.depositPrice_ = this.depositPrice_;
                result.deductionPrice_ = this.deductionPrice_;
                result.depositTradeNo_ = this.depositTradeNo_;
                result.status_ = this.status_;
                result.finalTradeNo_ = this.finalTradeNo_;
                result.useTime_ = this.useTime_;
                result.remark_ = this.remark_;
                result.operator_ = this.operator_;
                if (this.depositConfigBuilder_ == null) {
                    result.depositConfig_ = this.depositConfig_;
                } else {
                    result.depositConfig_ = (DepositConfig) this.depositConfigBuilder_.build();
                }

                result.finalPrice_ = this.finalPrice_;
                result.id_ = this.id_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Deposit.DepositInfo) {
                    return this.mergeFrom((Deposit.DepositInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Deposit.DepositInfo other) {
                if (other == Deposit.DepositInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getItemId() != 0) {
                        this.setItemId(other.getItemId());
                    }

                    if (other.getUserId() != 0) {
                        this.setUserId(other.getUserId());
                    }

                    if (other.getPrice() != 0) {
                        this.setPrice(other.getPrice());
                    }

                    if (other.getDepositPrice() != 0) {
                        this.setDepositPrice(other.getDepositPrice());
                    }

                    if (other.getDeductionPrice() != 0) {
                        this.setDeductionPrice(other.getDeductionPrice());
                    }

                    if (other.getDepositTradeNo() != 0L) {
                        this.setDepositTradeNo(other.getDepositTradeNo());
                    }

                    if (other.status_ != 0) {
                        this.setStatusValue(other.getStatusValue());
                    }

                    if (other.getFinalTradeNo() != 0L) {
                        this.setFinalTradeNo(other.getFinalTradeNo());
                    }

                    if (other.getUseTime() != 0) {
                        this.setUseTime(other.getUseTime());
                    }

                    if (!other.getRemark().isEmpty()) {
                        this.remark_ = other.remark_;
                        this.onChanged();
                    }

                    if (!other.getOperator().isEmpty()) {
                        this.operator_ = other.operator_;
                        this.onChanged();
                    }

                    if (other.hasDepositConfig()) {
                        this.mergeDepositConfig(other.getDepositConfig());
                    }

                    if (other.getFinalPrice() != 0) {
                        this.setFinalPrice(other.getFinalPrice());
                    }

                    if (other.getId() != 0) {
                        this.setId(other.getId());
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
                Deposit.DepositInfo parsedMessage = null;

                try {
                    parsedMessage = (Deposit.DepositInfo) Deposit.DepositInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Deposit.DepositInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getItemId() {
                return this.itemId_;
            }

            public Builder setItemId(int value) {
                this.itemId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearItemId() {
                this.itemId_ = 0;
                this.onChanged();
                return this;
            }

            public int getUserId() {
                return this.userId_;
            }

            public Builder setUserId(int value) {
                this.userId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUserId() {
                this.userId_ = 0;
                this.onChanged();
                return this;
            }

            public int getPrice() {
                return this.price_;
            }

            public Builder setPrice(int value) {
                this.price_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPrice() {
                this.price_ = 0;
                this.onChanged();
                return this;
            }

            public int getDepositPrice() {
                return this.depositPrice_;
            }

            public Builder setDepositPrice(int value) {
                this.depositPrice_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDepositPrice() {
                this.depositPrice_ = 0;
                this.onChanged();
                return this;
            }

            public int getDeductionPrice() {
                return this.deductionPrice_;
            }

            public Builder setDeductionPrice(int value) {
                this.deductionPrice_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDeductionPrice() {
                this.deductionPrice_ = 0;
                this.onChanged();
                return this;
            }

            public long getDepositTradeNo() {
                return this.depositTradeNo_;
            }

            public Builder setDepositTradeNo(long value) {
                this.depositTradeNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDepositTradeNo() {
                this.depositTradeNo_ = 0L;
                this.onChanged();
                return this;
            }

            public int getStatusValue() {
                return this.status_;
            }

            public Builder setStatusValue(int value) {
                this.status_ = value;
                this.onChanged();
                return this;
            }

            public Deposit.DepositStatus getStatus() {
                Deposit.DepositStatus result = Deposit.DepositStatus.valueOf(this.status_);
                return result == null ? Deposit.DepositStatus.UNRECOGNIZED : result;
            }

            public Builder setStatus(Deposit.DepositStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.status_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearStatus() {
                this.status_ = 0;
                this.onChanged();
                return this;
            }

            public long getFinalTradeNo() {
                return this.finalTradeNo_;
            }

            public Builder setFinalTradeNo(long value) {
                this.finalTradeNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearFinalTradeNo() {
                this.finalTradeNo_ = 0L;
                this.onChanged();
                return this;
            }

            public int getUseTime() {
                return this.useTime_;
            }

            public Builder setUseTime(int value) {
                this.useTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUseTime() {
                this.useTime_ = 0;
                this.onChanged();
                return this;
            }

            public String getRemark() {
                Object ref = this.remark_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.remark_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRemarkBytes() {
                Object ref = this.remark_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.remark_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRemark(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.remark_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearRemark() {
                this.remark_ = Deposit.DepositInfo.getDefaultInstance().getRemark();
                this.onChanged();
                return this;
            }

            public Builder setRemarkBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Deposit.DepositInfo.checkByteStringIsUtf8(value);
                    this.remark_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getOperator() {
                Object ref = this.operator_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.operator_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getOperatorBytes() {
                Object ref = this.operator_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.operator_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setOperator(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.operator_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearOperator() {
                this.operator_ = Deposit.DepositInfo.getDefaultInstance().getOperator();
                this.onChanged();
                return this;
            }

            public Builder setOperatorBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Deposit.DepositInfo.checkByteStringIsUtf8(value);
                    this.operator_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasDepositConfig() {
                return this.depositConfigBuilder_ != null || this.depositConfig_ != null;
            }

            public Deposit.DepositConfig getDepositConfig() {
                if (this.depositConfigBuilder_ == null) {
                    return this.depositConfig_ == null ? Deposit.DepositConfig.getDefaultInstance() : this.depositConfig_;
                } else {
                    return (Deposit.DepositConfig) this.depositConfigBuilder_.getMessage();
                }
            }

            public Builder setDepositConfig(Deposit.DepositConfig value) {
                if (this.depositConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.depositConfig_ = value;
                    this.onChanged();
                } else {
                    this.depositConfigBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setDepositConfig(Deposit.DepositConfig.Builder builderForValue) {
                if (this.depositConfigBuilder_ == null) {
                    this.depositConfig_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.depositConfigBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeDepositConfig(Deposit.DepositConfig value) {
                if (this.depositConfigBuilder_ == null) {
                    if (this.depositConfig_ != null) {
                        this.depositConfig_ = Deposit.DepositConfig.newBuilder(this.depositConfig_).mergeFrom(value).buildPartial();
                    } else {
                        this.depositConfig_ = value;
                    }

                    this.onChanged();
                } else {
                    this.depositConfigBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearDepositConfig() {
                if (this.depositConfigBuilder_ == null) {
                    this.depositConfig_ = null;
                    this.onChanged();
                } else {
                    this.depositConfig_ = null;
                    this.depositConfigBuilder_ = null;
                }

                return this;
            }

            public Deposit.DepositConfig.Builder getDepositConfigBuilder() {
                this.onChanged();
                return (Deposit.DepositConfig.Builder) this.getDepositConfigFieldBuilder().getBuilder();
            }

            public Deposit.DepositConfigOrBuilder getDepositConfigOrBuilder() {
                if (this.depositConfigBuilder_ != null) {
                    return (Deposit.DepositConfigOrBuilder) this.depositConfigBuilder_.getMessageOrBuilder();
                } else {
                    return this.depositConfig_ == null ? Deposit.DepositConfig.getDefaultInstance() : this.depositConfig_;
                }
            }

            private SingleFieldBuilderV3<Deposit.DepositConfig, Deposit.DepositConfig.Builder, Deposit.DepositConfigOrBuilder> getDepositConfigFieldBuilder() {
                if (this.depositConfigBuilder_ == null) {
                    this.depositConfigBuilder_ = new SingleFieldBuilderV3<>(this.getDepositConfig(),
                            this.getParentForChildren(), this.isClean());
                    this.depositConfig_ = null;
                }

                return this.depositConfigBuilder_;
            }

            public int getFinalPrice() {
                return this.finalPrice_;
            }

            public Builder setFinalPrice(int value) {
                this.finalPrice_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearFinalPrice() {
                this.finalPrice_ = 0;
                this.onChanged();
                return this;
            }

            public int getId() {
                return this.id_;
            }

            public Builder setId(int value) {
                this.id_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface DepositConfigOrBuilder extends MessageOrBuilder {
        int getItemId();

        int getPrice();

        int getDeductionPrice();

        int getStatus();

        int getStartTime();

        int getEndTime();

        int getFinalStartTime();

        int getFinalEndTime();

        int getBuyMode();
    }

    public static final class DepositConfig extends GeneratedMessageV3 implements DepositConfigOrBuilder {
        private int itemId_;
        public static final int ITEM_ID_FIELD_NUMBER = 1;
        private int price_;
        public static final int PRICE_FIELD_NUMBER = 2;
        private int deductionPrice_;
        public static final int DEDUCTION_PRICE_FIELD_NUMBER = 3;
        private int status_;
        public static final int STATUS_FIELD_NUMBER = 4;
        private int startTime_;
        public static final int START_TIME_FIELD_NUMBER = 5;
        private int endTime_;
        public static final int END_TIME_FIELD_NUMBER = 6;
        private int finalStartTime_;
        public static final int FINAL_START_TIME_FIELD_NUMBER = 7;
        private int finalEndTime_;
        public static final int FINAL_END_TIME_FIELD_NUMBER = 8;
        private int buyMode_;
        public static final int BUY_MODE_FIELD_NUMBER = 9;
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;
        private static final Deposit.DepositConfig DEFAULT_INSTANCE = new Deposit.DepositConfig();
        private static final Parser<Deposit.DepositConfig> PARSER;

        private DepositConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private DepositConfig() {
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new Deposit.DepositConfig();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DepositConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                        .newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.itemId_ = input.readInt32();
                                break;
                            case 16:
                                this.price_ = input.readInt32();
                                break;
                            case 24:
                                this.deductionPrice_ = input.readInt32();
                                break;
                            case 32:
                                this.status_ = input.readInt32();
                                break;
                            case 40:
                                this.startTime_ = input.readInt32();
                                break;
                            case 48:
                                this.endTime_ = input.readInt32();
                                break;
                            case 56:
                                this.finalStartTime_ = input.readInt32();
                                break;
                            case 64:
                                this.finalEndTime_ = input.readInt32();
                                break;
                            case 72:
                                this.buyMode_ = input.readInt32();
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
        }

        public static final Descriptor getDescriptor() {
            return Deposit.internal_static_Ys_Pb_Gapi_Deposit_DepositConfig_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Deposit.internal_static_Ys_Pb_Gapi_Deposit_DepositConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Deposit.DepositConfig.class, Deposit.DepositConfig.Builder.class);
        }

        public int getItemId() {
            return this.itemId_;
        }

        public int getPrice() {
            return this.price_;
        }

        public int getDeductionPrice() {
            return this.deductionPrice_;
        }

        public int getStatus() {
            return this.status_;
        }

        public int getStartTime() {
            return this.startTime_;
        }

        public int getEndTime() {
            return this.endTime_;
        }

        public int getFinalStartTime() {
            return this.finalStartTime_;
        }

        public int getFinalEndTime() {
            return this.finalEndTime_;
        }

        public int getBuyMode() {
            return this.buyMode_;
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
            if (this.itemId_ != 0) {
                output.writeInt32(1, this.itemId_);
            }

            if (this.price_ != 0) {
                output.writeInt32(2, this.price_);
            }

            if (this.deductionPrice_ != 0) {
                output.writeInt32(3, this.deductionPrice_);
            }

            if (this.status_ != 0) {
                output.writeInt32(4, this.status_);
            }

            if (this.startTime_ != 0) {
                output.writeInt32(5, this.startTime_);
            }

            if (this.endTime_ != 0) {
                output.writeInt32(6, this.endTime_);
            }

            if (this.finalStartTime_ != 0) {
                output.writeInt32(7, this.finalStartTime_);
            }

            if (this.finalEndTime_ != 0) {
                output.writeInt32(8, this.finalEndTime_);
            }

            if (this.buyMode_ != 0) {
                output.writeInt32(9, this.buyMode_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.itemId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.itemId_);
                }

                if (this.price_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.price_);
                }

                if (this.deductionPrice_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.deductionPrice_);
                }

                if (this.status_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.status_);
                }

                if (this.startTime_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.startTime_);
                }

                if (this.endTime_ != 0) {
                    size += CodedOutputStream.computeInt32Size(6, this.endTime_);
                }

                if (this.finalStartTime_ != 0) {
                    size += CodedOutputStream.computeInt32Size(7, this.finalStartTime_);
                }

                if (this.finalEndTime_ != 0) {
                    size += CodedOutputStream.computeInt32Size(8, this.finalEndTime_);
                }

                if (this.buyMode_ != 0) {
                    size += CodedOutputStream.computeInt32Size(9, this.buyMode_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Deposit.DepositConfig)) {
                return super.equals(obj);
            } else {
                Deposit.DepositConfig other = (Deposit.DepositConfig) obj;
                if (this.getItemId() != other.getItemId()) {
                    return false;
                } else if (this.getPrice() != other.getPrice()) {
                    return false;
                } else if (this.getDeductionPrice() != other.getDeductionPrice()) {
                    return false;
                } else if (this.getStatus() != other.getStatus()) {
                    return false;
                } else if (this.getStartTime() != other.getStartTime()) {
                    return false;
                } else if (this.getEndTime() != other.getEndTime()) {
                    return false;
                } else if (this.getFinalStartTime() != other.getFinalStartTime()) {
                    return false;
                } else if (this.getFinalEndTime() != other.getFinalEndTime()) {
                    return false;
                } else if (this.getBuyMode() != other.getBuyMode()) {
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
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getItemId();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPrice();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getDeductionPrice();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getStatus();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getStartTime();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getEndTime();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getFinalStartTime();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getFinalEndTime();
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getBuyMode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Deposit.DepositConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Deposit.DepositConfig) PARSER.parseFrom(data);
        }

        public static Deposit.DepositConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Deposit.DepositConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Deposit.DepositConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Deposit.DepositConfig) PARSER.parseFrom(data);
        }

        public static Deposit.DepositConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Deposit.DepositConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Deposit.DepositConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Deposit.DepositConfig) PARSER.parseFrom(data);
        }

        public static Deposit.DepositConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Deposit.DepositConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Deposit.DepositConfig parseFrom(InputStream input) throws IOException {
            return (Deposit.DepositConfig) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Deposit.DepositConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Deposit.DepositConfig) GeneratedMessageV3.parseWithIOException(PARSER, input,
                    extensionRegistry);
        }

        public static Deposit.DepositConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (Deposit.DepositConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Deposit.DepositConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Deposit.DepositConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                    extensionRegistry);
        }

        public static Deposit.DepositConfig parseFrom(CodedInputStream input) throws IOException {
            return (Deposit.DepositConfig) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Deposit.DepositConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Deposit.DepositConfig) GeneratedMessageV3.parseWithIOException(PARSER, input,
                    extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Deposit.DepositConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Deposit.DepositConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Deposit.DepositConfig> parser() {
            return PARSER;
        }

        public Parser<Deposit.DepositConfig> getParserForType() {
            return PARSER;
        }

        public Deposit.DepositConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            PARSER = new AbstractParser<Deposit.DepositConfig>() {
                public Deposit.DepositConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Deposit.DepositConfig(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Deposit.DepositConfigOrBuilder {
            private int itemId_;
            private int price_;
            private int deductionPrice_;
            private int status_;
            private int startTime_;
            private int endTime_;
            private int finalStartTime_;
            private int finalEndTime_;
            private int buyMode_;

            public static final Descriptor getDescriptor() {
                return Deposit.internal_static_Ys_Pb_Gapi_Deposit_DepositConfig_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Deposit.internal_static_Ys_Pb_Gapi_Deposit_DepositConfig_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Deposit.DepositConfig.class, Deposit.DepositConfig.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Deposit.DepositConfig.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public Builder clear() {
                super.clear();
                this.itemId_ = 0;
                this.price_ = 0;
                this.deductionPrice_ = 0;
                this.status_ = 0;
                this.startTime_ = 0;
                this.endTime_ = 0;
                this.finalStartTime_ = 0;
                this.finalEndTime_ = 0;
                this.buyMode_ = 0;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return Deposit.internal_static_Ys_Pb_Gapi_Deposit_DepositConfig_descriptor;
            }

            public Deposit.DepositConfig getDefaultInstanceForType() {
                return Deposit.DepositConfig.getDefaultInstance();
            }

            public Deposit.DepositConfig build() {
                Deposit.DepositConfig result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Deposit.DepositConfig buildPartial() {
                Deposit.DepositConfig result = new Deposit.DepositConfig(this);
                result.itemId_ = this.itemId_;
                result.price_ = this.price_;
                result.deductionPrice_ = this.deductionPrice_;
                result.status_ = this.status_;
                result.startTime_ = this.startTime_;
                result.endTime_ = this.endTime_;
                result.finalStartTime_ = this.finalStartTime_;
                result.finalEndTime_ = this.finalEndTime_;
                result.buyMode_ = this.buyMode_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Deposit.DepositConfig) {
                    return this.mergeFrom((Deposit.DepositConfig) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Deposit.DepositConfig other) {
                if (other == Deposit.DepositConfig.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getItemId() != 0) {
                        this.setItemId(other.getItemId());
                    }

                    if (other.getPrice() != 0) {
                        this.setPrice(other.getPrice());
                    }

                    if (other.getDeductionPrice() != 0) {
                        this.setDeductionPrice(other.getDeductionPrice());
                    }

                    if (other.getStatus() != 0) {
                        this.setStatus(other.getStatus());
                    }

                    if (other.getStartTime() != 0) {
                        this.setStartTime(other.getStartTime());
                    }

                    if (other.getEndTime() != 0) {
                        this.setEndTime(other.getEndTime());
                    }

                    if (other.getFinalStartTime() != 0) {
                        this.setFinalStartTime(other.getFinalStartTime());
                    }

                    if (other.getFinalEndTime() != 0) {
                        this.setFinalEndTime(other.getFinalEndTime());
                    }

                    if (other.getBuyMode() != 0) {
                        this.setBuyMode(other.getBuyMode());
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
                Deposit.DepositConfig parsedMessage = null;

                try {
                    parsedMessage = (Deposit.DepositConfig) Deposit.DepositConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Deposit.DepositConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getItemId() {
                return this.itemId_;
            }

            public Builder setItemId(int value) {
                this.itemId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearItemId() {
                this.itemId_ = 0;
                this.onChanged();
                return this;
            }

            public int getPrice() {
                return this.price_;
            }

            public Builder setPrice(int value) {
                this.price_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPrice() {
                this.price_ = 0;
                this.onChanged();
                return this;
            }

            public int getDeductionPrice() {
                return this.deductionPrice_;
            }

            public Builder setDeductionPrice(int value) {
                this.deductionPrice_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDeductionPrice() {
                this.deductionPrice_ = 0;
                this.onChanged();
                return this;
            }

            public int getStatus() {
                return this.status_;
            }

            public Builder setStatus(int value) {
                this.status_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.status_ = 0;
                this.onChanged();
                return this;
            }

            public int getStartTime() {
                return this.startTime_;
            }

            public Builder setStartTime(int value) {
                this.startTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearStartTime() {
                this.startTime_ = 0;
                this.onChanged();
                return this;
            }

            public int getEndTime() {
                return this.endTime_;
            }

            public Builder setEndTime(int value) {
                this.endTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearEndTime() {
                this.endTime_ = 0;
                this.onChanged();
                return this;
            }

            public int getFinalStartTime() {
                return this.finalStartTime_;
            }

            public Builder setFinalStartTime(int value) {
                this.finalStartTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearFinalStartTime() {
                this.finalStartTime_ = 0;
                this.onChanged();
                return this;
            }

            public int getFinalEndTime() {
                return this.finalEndTime_;
            }

            public Builder setFinalEndTime(int value) {
                this.finalEndTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearFinalEndTime() {
                this.finalEndTime_ = 0;
                this.onChanged();
                return this;
            }

            public int getBuyMode() {
                return this.buyMode_;
            }

            public Builder setBuyMode(int value) {
                this.buyMode_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearBuyMode() {
                this.buyMode_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
