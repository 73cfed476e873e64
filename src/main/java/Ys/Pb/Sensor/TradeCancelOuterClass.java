package Ys.Pb.Sensor;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class TradeCancelOuterClass {
	private static final Descriptors.Descriptor
			internal_static_Ys_Pb_Sensor_TradeCancel_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Sensor_TradeCancel_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
				"\n\u001eproto/sensor/TradeCancel.proto\u0012\fYs.Pb.Sensor\"\u00d7\u0005\n\u000bTradeCancel\u0012\u0010\n"
						+ "\bplatform\u0018\u0001 \u0001(\t\u0012\u0014\n\fproduct_name\u0018\u0002 \u0001(\t\u0012\u0017\n"
						+ "\u000fproduct_version\u0018\u0003 \u0001(\t\u0012\u0010\n\btrade_no\u0018\u0004 \u0001(\t\u0012\u0012\n"
						+ "\ngoods_type\u0018\u0005 \u0001(\t\u0012\u0010\n\bgoods_id\u0018\u0006 \u0001(\u0005\u0012\u0012\n\n"
						+ "goods_name\u0018\u0007 \u0001(\t\u0012\u0014\n\ftrade_source\u0018\b \u0001(\u0005\u0012\u0012\n"
						+ "\ntrade_type\u0018\t \u0001(\u0005\u0012\u0014\n\ftrade_pay_os\u0018\n"
						+ " \u0001(\t\u0012\u0018\n\u0010trade_coupon_use\u0018\u000b \u0001(\u0005\u0012\u0015\n\r"
						+ "trade_vip_use\u0018\f \u0001(\u0005\u0012\u001e\n\u0016trade_transaction_type\u0018\r \u0001(\t"
						+ "\u0012\u001c\n\u0014trade_subscribe_type\u0018\u000e \u0001(\t\u0012\u0013\n\u000btrade_money\u0018\u000f"
						+ " \u0001(\u0001\u0012\u0019\n\u0011trade_total_money\u0018\u0010 \u0001(\u0001\u0012\u0018\n"
						+ "\u0010trade_real_money\u0018\u0011 \u0001(\u0001\u0012\u001a\n\u0012trade_vip_discount\u0018\u0012"
						+ " \u0001(\u0001\u0012\u001c\n\u0014trade_coupon_code_id\u0018\u0013 \u0001(\t\u0012\u0019\n"
						+ "\u0011trade_coupon_code\u0018\u0014 \u0001(\t\u0012\u001d\n"
						+ "\u0015trade_coupon_discount\u0018\u0015 \u0001(\u0001\u0012\u0013\n"
						+ "\u000btrade_coins\u0018\u0016 \u0001(\u0005\u0012\u0012\n\n" + "utm_source\u0018\u0017 \u0001(\t\u0012\u0012\n\n"
						+ "utm_medium\u0018\u0018 \u0001(\t\u0012\u0010\n" + "\butm_term\u0018\u0019 \u0001(\t\u0012\u0013\n" + "\u000butm_content\u0018\u001a"
						+ " \u0001(\t\u0012\u0014\n" + "\futm_campaign\u0018\u001b \u0001(\t\u0012\u0019\n"
						+ "\u0011trade_cancel_type\u0018\u001c \u0001(\u0005\u0012\u0012\n\n"
						+ "pay_source\u0018\u001d \u0001(\u0005\u0012\u0015\n" + "\rgoods_item_id\u0018\u001e \u0001(\u0003\u0012\u000e\n" + "\u0006zd_utm\u0018\u001f \u0001(\tB7Z&repohost.example/go/protobuf/go/sensor\u00a2\u0002\f"
						+ "Ys_Pb_Sensorb\u0006proto3"};
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
		internal_static_Ys_Pb_Sensor_TradeCancel_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
		String[] internal_static_Ys_Pb_Sensor_TradeCancel_fieldAccessorTable_descriptor = {
				"Platform", "ProductName", "ProductVersion", "TradeNo", "GoodsType", "GoodsId", "GoodsName", "TradeSource",
				"TradeType", "TradePayOs", "TradeCouponUse", "TradeVipUse", "TradeTransactionType", "TradeSubscribeType",
				"TradeMoney", "TradeTotalMoney", "TradeRealMoney", "TradeVipDiscount", "TradeCouponCodeId", "TradeCouponCode",
				"TradeCouponDiscount", "TradeCoins", "UtmSource", "UtmMedium", "UtmTerm", "UtmContent", "UtmCampaign",
				"TradeCancelType", "PaySource", "GoodsItemId", "ZdUtm"};
		internal_static_Ys_Pb_Sensor_TradeCancel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_Ys_Pb_Sensor_TradeCancel_descriptor, internal_static_Ys_Pb_Sensor_TradeCancel_fieldAccessorTable_descriptor);
	}

	private TradeCancelOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}


	public interface TradeCancelOrBuilder extends MessageOrBuilder {
		String getPlatform();

		ByteString getPlatformBytes();

		String getProductName();

		ByteString getProductNameBytes();

		String getProductVersion();

		ByteString getProductVersionBytes();

		String getTradeNo();

		ByteString getTradeNoBytes();

		String getGoodsType();

		ByteString getGoodsTypeBytes();

		int getGoodsId();

		String getGoodsName();

		ByteString getGoodsNameBytes();

		int getTradeSource();

		int getTradeType();

		String getTradePayOs();

		ByteString getTradePayOsBytes();

		int getTradeCouponUse();

		int getTradeVipUse();

		String getTradeTransactionType();

		ByteString getTradeTransactionTypeBytes();

		String getTradeSubscribeType();

		ByteString getTradeSubscribeTypeBytes();

		double getTradeMoney();

		double getTradeTotalMoney();

		double getTradeRealMoney();

		double getTradeVipDiscount();

		String getTradeCouponCodeId();

		ByteString getTradeCouponCodeIdBytes();

		String getTradeCouponCode();

		ByteString getTradeCouponCodeBytes();

		double getTradeCouponDiscount();

		int getTradeCoins();

		String getUtmSource();

		ByteString getUtmSourceBytes();

		String getUtmMedium();

		ByteString getUtmMediumBytes();

		String getUtmTerm();

		ByteString getUtmTermBytes();

		String getUtmContent();

		ByteString getUtmContentBytes();

		String getUtmCampaign();

		ByteString getUtmCampaignBytes();

		int getTradeCancelType();

		int getPaySource();

		long getGoodsItemId();

		String getZdUtm();

		ByteString getZdUtmBytes();
	}

	public static final class TradeCancel
			extends GeneratedMessageV3 implements TradeCancelOrBuilder {
		public static final int GOODS_ITEM_ID_FIELD_NUMBER = 30;
		public static final int TRADE_TOTAL_MONEY_FIELD_NUMBER = 16;
		public static final int TRADE_REAL_MONEY_FIELD_NUMBER = 17;
		public static final int TRADE_VIP_DISCOUNT_FIELD_NUMBER = 18;
		public static final int TRADE_COUPON_CODE_FIELD_NUMBER = 20;
		public static final int ZD_UTM_FIELD_NUMBER = 31;
		public static final int PLATFORM_FIELD_NUMBER = 1;
		public static final int PRODUCT_NAME_FIELD_NUMBER = 2;
		public static final int PRODUCT_VERSION_FIELD_NUMBER = 3;
		public static final int TRADE_NO_FIELD_NUMBER = 4;
		public static final int GOODS_TYPE_FIELD_NUMBER = 5;
		public static final int GOODS_ID_FIELD_NUMBER = 6;
		public static final int GOODS_NAME_FIELD_NUMBER = 7;
		public static final int TRADE_SOURCE_FIELD_NUMBER = 8;
		public static final int TRADE_TYPE_FIELD_NUMBER = 9;
		public static final int TRADE_PAY_OS_FIELD_NUMBER = 10;
		public static final int TRADE_COUPON_USE_FIELD_NUMBER = 11;
		public static final int TRADE_VIP_USE_FIELD_NUMBER = 12;
		public static final int TRADE_TRANSACTION_TYPE_FIELD_NUMBER = 13;
		public static final int TRADE_SUBSCRIBE_TYPE_FIELD_NUMBER = 14;
		public static final int TRADE_MONEY_FIELD_NUMBER = 15;
		public static final int TRADE_COUPON_CODE_ID_FIELD_NUMBER = 19;
		public static final int TRADE_COUPON_DISCOUNT_FIELD_NUMBER = 21;
		public static final int TRADE_COINS_FIELD_NUMBER = 22;
		public static final int UTM_SOURCE_FIELD_NUMBER = 23;
		public static final int UTM_MEDIUM_FIELD_NUMBER = 24;
		public static final int UTM_TERM_FIELD_NUMBER = 25;
		public static final int UTM_CONTENT_FIELD_NUMBER = 26;
		public static final int UTM_CAMPAIGN_FIELD_NUMBER = 27;
		public static final int TRADE_CANCEL_TYPE_FIELD_NUMBER = 28;
		public static final int PAY_SOURCE_FIELD_NUMBER = 29;
		private static final long serialVersionUID = 0L;
		private static final TradeCancel DEFAULT_INSTANCE = new TradeCancel();
		private static final Parser<TradeCancel> PARSER;

		static {
			PARSER = new AbstractParser<TradeCancel>() {
				@Override
				public TradeCancel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return new TradeCancel(input, extensionRegistry);
				}
			};
		}
		private volatile Object platform_;
		private volatile Object productName_;
		private volatile Object productVersion_;
		private volatile Object tradeNo_;
		private volatile Object goodsType_;
		private int goodsId_;
		private volatile Object goodsName_;
		private int tradeSource_;
		private int tradeType_;
		private volatile Object tradePayOs_;
		private int tradeCouponUse_;
		private int tradeVipUse_;
		private volatile Object tradeTransactionType_;
		private volatile Object tradeSubscribeType_;
		private double tradeMoney_;
		private double tradeTotalMoney_;
		private double tradeRealMoney_;
		private double tradeVipDiscount_;
		private volatile Object tradeCouponCodeId_;
		private volatile Object tradeCouponCode_;
		private double tradeCouponDiscount_;
		private int tradeCoins_;
		private volatile Object utmSource_;
		private volatile Object utmMedium_;
		private volatile Object utmTerm_;
		private volatile Object utmContent_;
		private volatile Object utmCampaign_;
		private int tradeCancelType_;
		private int paySource_;
		private long goodsItemId_;
		private volatile Object zdUtm_;
		private byte memoizedIsInitialized;

		private TradeCancel(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
			this.memoizedIsInitialized = -1;
		}

		private TradeCancel() {
			this.memoizedIsInitialized = -1;
			this.platform_ = "";
			this.productName_ = "";
			this.productVersion_ = "";
			this.tradeNo_ = "";
			this.goodsType_ = "";
			this.goodsName_ = "";
			this.tradePayOs_ = "";
			this.tradeTransactionType_ = "";
			this.tradeSubscribeType_ = "";
			this.tradeCouponCodeId_ = "";
			this.tradeCouponCode_ = "";
			this.utmSource_ = "";
			this.utmMedium_ = "";
			this.utmTerm_ = "";
			this.utmContent_ = "";
			this.utmCampaign_ = "";
			this.zdUtm_ = "";
		}

		protected Object newInstance(UnusedPrivateParameter unused) {
			return new TradeCancel();
		}

		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		private TradeCancel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			} else {
				UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
				boolean done = false;

				try {
					while (!done) {
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 10:
								this.platform_ = input.readStringRequireUtf8();
								break;
							case 18:
								this.productName_ = input.readStringRequireUtf8();
								break;
							case 26:
								this.productVersion_ = input.readStringRequireUtf8();
								break;
							case 34:
								this.tradeNo_ = input.readStringRequireUtf8();
								break;
							case 42:
								this.goodsType_ = input.readStringRequireUtf8();
								break;
							case 48:
								this.goodsId_ = input.readInt32();
								break;
							case 58:
								this.goodsName_ = input.readStringRequireUtf8();
								break;
							case 64:
								this.tradeSource_ = input.readInt32();
								break;
							case 72:
								this.tradeType_ = input.readInt32();
								break;
							case 82:
								this.tradePayOs_ = input.readStringRequireUtf8();
								break;
							case 88:
								this.tradeCouponUse_ = input.readInt32();
								break;
							case 96:
								this.tradeVipUse_ = input.readInt32();
								break;
							case 106:
								this.tradeTransactionType_ = input.readStringRequireUtf8();
								break;
							case 114:
								this.tradeSubscribeType_ = input.readStringRequireUtf8();
								break;
							case 121:
								this.tradeMoney_ = input.readDouble();
								break;
							case 129:
								this.tradeTotalMoney_ = input.readDouble();
								break;
							case 137:
								this.tradeRealMoney_ = input.readDouble();
								break;
							case 145:
								this.tradeVipDiscount_ = input.readDouble();
								break;
							case 154:
								this.tradeCouponCodeId_ = input.readStringRequireUtf8();
								break;
							case 162:
								this.tradeCouponCode_ = input.readStringRequireUtf8();
								break;
							case 169:
								this.tradeCouponDiscount_ = input.readDouble();
								break;
							case 176:
								this.tradeCoins_ = input.readInt32();
								break;
							case 186:
								this.utmSource_ = input.readStringRequireUtf8();
								break;
							case 194:
								this.utmMedium_ = input.readStringRequireUtf8();
								break;
							case 202:
								this.utmTerm_ = input.readStringRequireUtf8();
								break;
							case 210:
								this.utmContent_ = input.readStringRequireUtf8();
								break;
							case 218:
								this.utmCampaign_ = input.readStringRequireUtf8();
								break;
							case 224:
								this.tradeCancelType_ = input.readInt32();
								break;
							case 232:
								this.paySource_ = input.readInt32();
								break;
							case 240:
								this.goodsItemId_ = input.readInt64();
								break;
							case 250:
								this.zdUtm_ = input.readStringRequireUtf8();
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
					throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
				} finally {
					this.unknownFields = unknownFieldsBuilder.build();
					this.makeExtensionsImmutable();
				}
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return TradeCancelOuterClass.internal_static_Ys_Pb_Sensor_TradeCancel_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return TradeCancelOuterClass.internal_static_Ys_Pb_Sensor_TradeCancel_fieldAccessorTable.ensureFieldAccessorsInitialized(TradeCancelOuterClass.TradeCancel.class, TradeCancelOuterClass.TradeCancel.Builder.class);
		}

		public String getPlatform() {
			Object ref = this.platform_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.platform_ = s;
				return s;
			}
		}

		public ByteString getPlatformBytes() {
			Object ref = this.platform_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				this.platform_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public String getProductName() {
			Object ref = this.productName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.productName_ = s;
				return s;
			}
		}

		public ByteString getProductNameBytes() {
			Object ref = this.productName_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				this.productName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public String getProductVersion() {
			Object ref = this.productVersion_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.productVersion_ = s;
				return s;
			}
		}

		public ByteString getProductVersionBytes() {
			Object ref = this.productVersion_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				this.productVersion_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public String getTradeNo() {
			Object ref = this.tradeNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.tradeNo_ = s;
				return s;
			}
		}

		public ByteString getTradeNoBytes() {
			Object ref = this.tradeNo_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				this.tradeNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public String getGoodsType() {
			Object ref = this.goodsType_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.goodsType_ = s;
				return s;
			}
		}

		public ByteString getGoodsTypeBytes() {
			Object ref = this.goodsType_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				this.goodsType_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public int getGoodsId() {
			return this.goodsId_;
		}

		public String getGoodsName() {
			Object ref = this.goodsName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.goodsName_ = s;
				return s;
			}
		}

		public ByteString getGoodsNameBytes() {
			Object ref = this.goodsName_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				this.goodsName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public int getTradeSource() {
			return this.tradeSource_;
		}

		public int getTradeType() {
			return this.tradeType_;
		}

		public String getTradePayOs() {
			Object ref = this.tradePayOs_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.tradePayOs_ = s;
				return s;
			}
		}

		public ByteString getTradePayOsBytes() {
			Object ref = this.tradePayOs_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				this.tradePayOs_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public int getTradeCouponUse() {
			return this.tradeCouponUse_;
		}

		public int getTradeVipUse() {
			return this.tradeVipUse_;
		}

		public String getTradeTransactionType() {
			Object ref = this.tradeTransactionType_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.tradeTransactionType_ = s;
				return s;
			}
		}

		public ByteString getTradeTransactionTypeBytes() {
			Object ref = this.tradeTransactionType_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				this.tradeTransactionType_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public String getTradeSubscribeType() {
			Object ref = this.tradeSubscribeType_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.tradeSubscribeType_ = s;
				return s;
			}
		}

		public ByteString getTradeSubscribeTypeBytes() {
			Object ref = this.tradeSubscribeType_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				this.tradeSubscribeType_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public double getTradeMoney() {
			return this.tradeMoney_;
		}

		public double getTradeTotalMoney() {
			return this.tradeTotalMoney_;
		}

		public double getTradeRealMoney() {
			return this.tradeRealMoney_;
		}

		public double getTradeVipDiscount() {
			return this.tradeVipDiscount_;
		}

		public String getTradeCouponCodeId() {
			Object ref = this.tradeCouponCodeId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.tradeCouponCodeId_ = s;
				return s;
			}
		}

		public ByteString getTradeCouponCodeIdBytes() {
			Object ref = this.tradeCouponCodeId_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				this.tradeCouponCodeId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public String getTradeCouponCode() {
			Object ref = this.tradeCouponCode_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.tradeCouponCode_ = s;
				return s;
			}
		}

		public ByteString getTradeCouponCodeBytes() {
			Object ref = this.tradeCouponCode_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				this.tradeCouponCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public double getTradeCouponDiscount() {
			return this.tradeCouponDiscount_;
		}

		public int getTradeCoins() {
			return this.tradeCoins_;
		}

		public String getUtmSource() {
			Object ref = this.utmSource_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.utmSource_ = s;
				return s;
			}
		}

		public ByteString getUtmSourceBytes() {
			Object ref = this.utmSource_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				this.utmSource_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public String getUtmMedium() {
			Object ref = this.utmMedium_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.utmMedium_ = s;
				return s;
			}
		}

		public ByteString getUtmMediumBytes() {
			Object ref = this.utmMedium_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				this.utmMedium_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public String getUtmTerm() {
			Object ref = this.utmTerm_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.utmTerm_ = s;
				return s;
			}
		}

		public ByteString getUtmTermBytes() {
			Object ref = this.utmTerm_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				this.utmTerm_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public String getUtmContent() {
			Object ref = this.utmContent_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.utmContent_ = s;
				return s;
			}
		}

		public ByteString getUtmContentBytes() {
			Object ref = this.utmContent_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				this.utmContent_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public String getUtmCampaign() {
			Object ref = this.utmCampaign_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.utmCampaign_ = s;
				return s;
			}
		}

		public ByteString getUtmCampaignBytes() {
			Object ref = this.utmCampaign_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				this.utmCampaign_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public int getTradeCancelType() {
			return this.tradeCancelType_;
		}

		public int getPaySource() {
			return this.paySource_;
		}

		public long getGoodsItemId() {
			return this.goodsItemId_;
		}

		public String getZdUtm() {
			Object ref = this.zdUtm_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.zdUtm_ = s;
				return s;
			}
		}

		public ByteString getZdUtmBytes() {
			Object ref = this.zdUtm_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				this.zdUtm_ = b;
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
			if (!isStringEmpty(this.platform_)) {
				writeString(output, 1, this.platform_);
			}

			if (!isStringEmpty(this.productName_)) {
				writeString(output, 2, this.productName_);
			}

			if (!isStringEmpty(this.productVersion_)) {
				writeString(output, 3, this.productVersion_);
			}

			if (!isStringEmpty(this.tradeNo_)) {
				writeString(output, 4, this.tradeNo_);
			}

			if (!isStringEmpty(this.goodsType_)) {
				writeString(output, 5, this.goodsType_);
			}

			if (this.goodsId_ != 0) {
				output.writeInt32(6, this.goodsId_);
			}

			if (!isStringEmpty(this.goodsName_)) {
				writeString(output, 7, this.goodsName_);
			}

			if (this.tradeSource_ != 0) {
				output.writeInt32(8, this.tradeSource_);
			}

			if (this.tradeType_ != 0) {
				output.writeInt32(9, this.tradeType_);
			}

			if (!isStringEmpty(this.tradePayOs_)) {
				writeString(output, 10, this.tradePayOs_);
			}

			if (this.tradeCouponUse_ != 0) {
				output.writeInt32(11, this.tradeCouponUse_);
			}

			if (this.tradeVipUse_ != 0) {
				output.writeInt32(12, this.tradeVipUse_);
			}

			if (!isStringEmpty(this.tradeTransactionType_)) {
				writeString(output, 13, this.tradeTransactionType_);
			}

			if (!isStringEmpty(this.tradeSubscribeType_)) {
				writeString(output, 14, this.tradeSubscribeType_);
			}

			if (Double.doubleToRawLongBits(this.tradeMoney_) != 0L) {
				output.writeDouble(15, this.tradeMoney_);
			}

			if (Double.doubleToRawLongBits(this.tradeTotalMoney_) != 0L) {
				output.writeDouble(16, this.tradeTotalMoney_);
			}

			if (Double.doubleToRawLongBits(this.tradeRealMoney_) != 0L) {
				output.writeDouble(17, this.tradeRealMoney_);
			}

			if (Double.doubleToRawLongBits(this.tradeVipDiscount_) != 0L) {
				output.writeDouble(18, this.tradeVipDiscount_);
			}

			if (!isStringEmpty(this.tradeCouponCodeId_)) {
				writeString(output, 19, this.tradeCouponCodeId_);
			}

			if (!isStringEmpty(this.tradeCouponCode_)) {
				writeString(output, 20, this.tradeCouponCode_);
			}

			if (Double.doubleToRawLongBits(this.tradeCouponDiscount_) != 0L) {
				output.writeDouble(21, this.tradeCouponDiscount_);
			}

			if (this.tradeCoins_ != 0) {
				output.writeInt32(22, this.tradeCoins_);
			}

			if (!isStringEmpty(this.utmSource_)) {
				writeString(output, 23, this.utmSource_);
			}

			if (!isStringEmpty(this.utmMedium_)) {
				writeString(output, 24, this.utmMedium_);
			}

			if (!isStringEmpty(this.utmTerm_)) {
				writeString(output, 25, this.utmTerm_);
			}

			if (!isStringEmpty(this.utmContent_)) {
				writeString(output, 26, this.utmContent_);
			}

			if (!isStringEmpty(this.utmCampaign_)) {
				writeString(output, 27, this.utmCampaign_);
			}

			if (this.tradeCancelType_ != 0) {
				output.writeInt32(28, this.tradeCancelType_);
			}

			if (this.paySource_ != 0) {
				output.writeInt32(29, this.paySource_);
			}

			if (this.goodsItemId_ != 0L) {
				output.writeInt64(30, this.goodsItemId_);
			}

			if (!isStringEmpty(this.zdUtm_)) {
				writeString(output, 31, this.zdUtm_);
			}

			this.unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				int updated;
				if (!isStringEmpty(this.platform_)) {
					updated = size + computeStringSize(1, this.platform_);
					size = updated;
				}

				if (!isStringEmpty(this.productName_)) {
					updated = size + computeStringSize(2, this.productName_);
					size = updated;
				}

				if (!isStringEmpty(this.productVersion_)) {
					updated = size + computeStringSize(3, this.productVersion_);
					size = updated;
				}

				if (!isStringEmpty(this.tradeNo_)) {
					updated = size + computeStringSize(4, this.tradeNo_);
					size = updated;
				}

				if (!isStringEmpty(this.goodsType_)) {
					updated = size + computeStringSize(5, this.goodsType_);
					size = updated;
				}

				if (this.goodsId_ != 0) {
					updated = size + CodedOutputStream.computeInt32Size(6, this.goodsId_);
					size = updated;
				}

				if (!isStringEmpty(this.goodsName_)) {
					updated = size + computeStringSize(7, this.goodsName_);
					size = updated;
				}

				if (this.tradeSource_ != 0) {
					updated = size + CodedOutputStream.computeInt32Size(8, this.tradeSource_);
					size = updated;
				}

				if (this.tradeType_ != 0) {
					updated = size + CodedOutputStream.computeInt32Size(9, this.tradeType_);
					size = updated;
				}

				if (!isStringEmpty(this.tradePayOs_)) {
					updated = size + computeStringSize(10, this.tradePayOs_);
					size = updated;
				}

				if (this.tradeCouponUse_ != 0) {
					updated = size + CodedOutputStream.computeInt32Size(11, this.tradeCouponUse_);
					size = updated;
				}

				if (this.tradeVipUse_ != 0) {
					updated = size + CodedOutputStream.computeInt32Size(12, this.tradeVipUse_);
					size = updated;
				}

				if (!isStringEmpty(this.tradeTransactionType_)) {
					updated = size + computeStringSize(13, this.tradeTransactionType_);
					size = updated;
				}

				if (!isStringEmpty(this.tradeSubscribeType_)) {
					updated = size + computeStringSize(14, this.tradeSubscribeType_);
					size = updated;
				}

				if (Double.doubleToRawLongBits(this.tradeMoney_) != 0L) {
					updated = size + CodedOutputStream.computeDoubleSize(15, this.tradeMoney_);
					size = updated;
				}

				if (Double.doubleToRawLongBits(this.tradeTotalMoney_) != 0L) {
					updated = size + CodedOutputStream.computeDoubleSize(16, this.tradeTotalMoney_);
					size = updated;
				}

				if (Double.doubleToRawLongBits(this.tradeRealMoney_) != 0L) {
					updated = size + CodedOutputStream.computeDoubleSize(17, this.tradeRealMoney_);
					size = updated;
				}

				if (Double.doubleToRawLongBits(this.tradeVipDiscount_) != 0L) {
					updated = size + CodedOutputStream.computeDoubleSize(18, this.tradeVipDiscount_);
					size = updated;
				}

				if (!isStringEmpty(this.tradeCouponCodeId_)) {
					updated = size + computeStringSize(19, this.tradeCouponCodeId_);
					size = updated;
				}

				if (!isStringEmpty(this.tradeCouponCode_)) {
					updated = size + computeStringSize(20, this.tradeCouponCode_);
					size = updated;
				}

				if (Double.doubleToRawLongBits(this.tradeCouponDiscount_) != 0L) {
					updated = size + CodedOutputStream.computeDoubleSize(21, this.tradeCouponDiscount_);
					size = updated;
				}

				if (this.tradeCoins_ != 0) {
					updated = size + CodedOutputStream.computeInt32Size(22, this.tradeCoins_);
					size = updated;
				}

				if (!isStringEmpty(this.utmSource_)) {
					updated = size + computeStringSize(23, this.utmSource_);
					size = updated;
				}

				if (!isStringEmpty(this.utmMedium_)) {
					updated = size + computeStringSize(24, this.utmMedium_);
					size = updated;
				}

				if (!isStringEmpty(this.utmTerm_)) {
					updated = size + computeStringSize(25, this.utmTerm_);
					size = updated;
				}

				if (!isStringEmpty(this.utmContent_)) {
					updated = size + computeStringSize(26, this.utmContent_);
					size = updated;
				}

				if (!isStringEmpty(this.utmCampaign_)) {
					updated = size + computeStringSize(27, this.utmCampaign_);
					size = updated;
				}

				if (this.tradeCancelType_ != 0) {
					updated = size + CodedOutputStream.computeInt32Size(28, this.tradeCancelType_);
					size = updated;
				}

				if (this.paySource_ != 0) {
					updated = size + CodedOutputStream.computeInt32Size(29, this.paySource_);
					size = updated;
				}

				if (this.goodsItemId_ != 0L) {
					updated = size + CodedOutputStream.computeInt64Size(30, this.goodsItemId_);
					size = updated;
				}

				if (!isStringEmpty(this.zdUtm_)) {
					updated = size + computeStringSize(31, this.zdUtm_);
					size = updated;
				}

				size += this.unknownFields.getSerializedSize();
				this.memoizedSize = size;
				return size;
			}
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof TradeCancelOuterClass.TradeCancel)) {
				return super.equals(obj);
			} else {
				TradeCancelOuterClass.TradeCancel other = (TradeCancelOuterClass.TradeCancel) obj;
				if (!this.getPlatform().equals(other.getPlatform())) {
					return false;
				} else if (!this.getProductName().equals(other.getProductName())) {
					return false;
				} else if (!this.getProductVersion().equals(other.getProductVersion())) {
					return false;
				} else if (!this.getTradeNo().equals(other.getTradeNo())) {
					return false;
				} else if (!this.getGoodsType().equals(other.getGoodsType())) {
					return false;
				} else if (this.getGoodsId() != other.getGoodsId()) {
					return false;
				} else if (!this.getGoodsName().equals(other.getGoodsName())) {
					return false;
				} else if (this.getTradeSource() != other.getTradeSource()) {
					return false;
				} else if (this.getTradeType() != other.getTradeType()) {
					return false;
				} else if (!this.getTradePayOs().equals(other.getTradePayOs())) {
					return false;
				} else if (this.getTradeCouponUse() != other.getTradeCouponUse()) {
					return false;
				} else if (this.getTradeVipUse() != other.getTradeVipUse()) {
					return false;
				} else if (!this.getTradeTransactionType().equals(other.getTradeTransactionType())) {
					return false;
				} else if (!this.getTradeSubscribeType().equals(other.getTradeSubscribeType())) {
					return false;
				} else if (Double.doubleToLongBits(this.getTradeMoney()) != Double.doubleToLongBits(other.getTradeMoney())) {
					return false;
				} else if (Double.doubleToLongBits(this.getTradeTotalMoney()) != Double.doubleToLongBits(other.getTradeTotalMoney())) {
					return false;
				} else if (Double.doubleToLongBits(this.getTradeRealMoney()) != Double.doubleToLongBits(other.getTradeRealMoney())) {
					return false;
				} else if (Double.doubleToLongBits(this.getTradeVipDiscount()) != Double.doubleToLongBits(other.getTradeVipDiscount())) {
					return false;
				} else if (!this.getTradeCouponCodeId().equals(other.getTradeCouponCodeId())) {
					return false;
				} else if (!this.getTradeCouponCode().equals(other.getTradeCouponCode())) {
					return false;
				} else if (Double.doubleToLongBits(this.getTradeCouponDiscount()) != Double.doubleToLongBits(other.getTradeCouponDiscount())) {
					return false;
				} else if (this.getTradeCoins() != other.getTradeCoins()) {
					return false;
				} else if (!this.getUtmSource().equals(other.getUtmSource())) {
					return false;
				} else if (!this.getUtmMedium().equals(other.getUtmMedium())) {
					return false;
				} else if (!this.getUtmTerm().equals(other.getUtmTerm())) {
					return false;
				} else if (!this.getUtmContent().equals(other.getUtmContent())) {
					return false;
				} else if (!this.getUtmCampaign().equals(other.getUtmCampaign())) {
					return false;
				} else if (this.getTradeCancelType() != other.getTradeCancelType()) {
					return false;
				} else if (this.getPaySource() != other.getPaySource()) {
					return false;
				} else if (this.getGoodsItemId() != other.getGoodsItemId()) {
					return false;
				} else if (!this.getZdUtm().equals(other.getZdUtm())) {
					return false;
				} else {
					return this.unknownFields.equals(other.unknownFields);
				}
			}
		}

		public int hashCode() {
			int hash = this.memoizedHashCode;
			if (hash != 0) {
				return hash;
			} else {
				byte seed = 41;
				hash = 19 * seed + getDescriptor().hashCode();
				hash = 37 * hash + 1;
				hash = 53 * hash + this.getPlatform().hashCode();
				hash = 37 * hash + 2;
				hash = 53 * hash + this.getProductName().hashCode();
				hash = 37 * hash + 3;
				hash = 53 * hash + this.getProductVersion().hashCode();
				hash = 37 * hash + 4;
				hash = 53 * hash + this.getTradeNo().hashCode();
				hash = 37 * hash + 5;
				hash = 53 * hash + this.getGoodsType().hashCode();
				hash = 37 * hash + 6;
				hash = 53 * hash + this.getGoodsId();
				hash = 37 * hash + 7;
				hash = 53 * hash + this.getGoodsName().hashCode();
				hash = 37 * hash + 8;
				hash = 53 * hash + this.getTradeSource();
				hash = 37 * hash + 9;
				hash = 53 * hash + this.getTradeType();
				hash = 37 * hash + 10;
				hash = 53 * hash + this.getTradePayOs().hashCode();
				hash = 37 * hash + 11;
				hash = 53 * hash + this.getTradeCouponUse();
				hash = 37 * hash + 12;
				hash = 53 * hash + this.getTradeVipUse();
				hash = 37 * hash + 13;
				hash = 53 * hash + this.getTradeTransactionType().hashCode();
				hash = 37 * hash + 14;
				hash = 53 * hash + this.getTradeSubscribeType().hashCode();
				hash = 37 * hash + 15;
				hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getTradeMoney()));
				hash = 37 * hash + 16;
				hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getTradeTotalMoney()));
				hash = 37 * hash + 17;
				hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getTradeRealMoney()));
				hash = 37 * hash + 18;
				hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getTradeVipDiscount()));
				hash = 37 * hash + 19;
				hash = 53 * hash + this.getTradeCouponCodeId().hashCode();
				hash = 37 * hash + 20;
				hash = 53 * hash + this.getTradeCouponCode().hashCode();
				hash = 37 * hash + 21;
				hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getTradeCouponDiscount()));
				hash = 37 * hash + 22;
				hash = 53 * hash + this.getTradeCoins();
				hash = 37 * hash + 23;
				hash = 53 * hash + this.getUtmSource().hashCode();
				hash = 37 * hash + 24;
				hash = 53 * hash + this.getUtmMedium().hashCode();
				hash = 37 * hash + 25;
				hash = 53 * hash + this.getUtmTerm().hashCode();
				hash = 37 * hash + 26;
				hash = 53 * hash + this.getUtmContent().hashCode();
				hash = 37 * hash + 27;
				hash = 53 * hash + this.getUtmCampaign().hashCode();
				hash = 37 * hash + 28;
				hash = 53 * hash + this.getTradeCancelType();
				hash = 37 * hash + 29;
				hash = 53 * hash + this.getPaySource();
				hash = 37 * hash + 30;
				hash = 53 * hash + Internal.hashLong(this.getGoodsItemId());
				hash = 37 * hash + 31;
				hash = 53 * hash + this.getZdUtm().hashCode();
				hash = 29 * hash + this.unknownFields.hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}
		}

		public static TradeCancelOuterClass.TradeCancel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return (TradeCancelOuterClass.TradeCancel) PARSER.parseFrom(data);
		}

		public static TradeCancelOuterClass.TradeCancel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (TradeCancelOuterClass.TradeCancel) PARSER.parseFrom(data, extensionRegistry);
		}

		public static TradeCancelOuterClass.TradeCancel parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (TradeCancelOuterClass.TradeCancel) PARSER.parseFrom(data);
		}

		public static TradeCancelOuterClass.TradeCancel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (TradeCancelOuterClass.TradeCancel) PARSER.parseFrom(data, extensionRegistry);
		}

		public static TradeCancelOuterClass.TradeCancel parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (TradeCancelOuterClass.TradeCancel) PARSER.parseFrom(data);
		}

		public static TradeCancelOuterClass.TradeCancel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (TradeCancelOuterClass.TradeCancel) PARSER.parseFrom(data, extensionRegistry);
		}

		public static TradeCancelOuterClass.TradeCancel parseFrom(InputStream input) throws IOException {
			return (TradeCancelOuterClass.TradeCancel) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static TradeCancelOuterClass.TradeCancel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (TradeCancelOuterClass.TradeCancel) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static TradeCancelOuterClass.TradeCancel parseDelimitedFrom(InputStream input) throws IOException {
			return (TradeCancelOuterClass.TradeCancel) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static TradeCancelOuterClass.TradeCancel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (TradeCancelOuterClass.TradeCancel) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static TradeCancelOuterClass.TradeCancel parseFrom(CodedInputStream input) throws IOException {
			return (TradeCancelOuterClass.TradeCancel) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static TradeCancelOuterClass.TradeCancel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (TradeCancelOuterClass.TradeCancel) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public TradeCancelOuterClass.TradeCancel.Builder newBuilderForType() {
			return newBuilder();
		}

		public static TradeCancelOuterClass.TradeCancel.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static TradeCancelOuterClass.TradeCancel.Builder newBuilder(TradeCancelOuterClass.TradeCancel prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public TradeCancelOuterClass.TradeCancel.Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new TradeCancelOuterClass.TradeCancel.Builder() : (new TradeCancelOuterClass.TradeCancel.Builder()).mergeFrom(this);
		}

		protected TradeCancelOuterClass.TradeCancel.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			TradeCancelOuterClass.TradeCancel.Builder builder = new TradeCancelOuterClass.TradeCancel.Builder(parent);
			return builder;
		}

		public static TradeCancelOuterClass.TradeCancel getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<TradeCancelOuterClass.TradeCancel> parser() {
			return PARSER;
		}

		public Parser<TradeCancelOuterClass.TradeCancel> getParserForType() {
			return PARSER;
		}

		public TradeCancelOuterClass.TradeCancel getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder
				extends GeneratedMessageV3.Builder<TradeCancelOuterClass.TradeCancel.Builder> implements TradeCancelOuterClass.TradeCancelOrBuilder {
			private Object platform_;
			private Object productName_;
			private Object productVersion_;
			private Object tradeNo_;
			private Object goodsType_;
			private int goodsId_;
			private Object goodsName_;
			private int tradeSource_;
			private int tradeType_;
			private Object tradePayOs_;
			private int tradeCouponUse_;
			private int tradeVipUse_;
			private Object tradeTransactionType_;
			private Object tradeSubscribeType_;
			private double tradeMoney_;
			private double tradeTotalMoney_;
			private double tradeRealMoney_;
			private double tradeVipDiscount_;
			private Object tradeCouponCodeId_;
			private Object tradeCouponCode_;
			private double tradeCouponDiscount_;
			private int tradeCoins_;
			private Object utmSource_;
			private Object utmMedium_;
			private Object utmTerm_;
			private Object utmContent_;
			private Object utmCampaign_;
			private int tradeCancelType_;
			private int paySource_;
			private long goodsItemId_;
			private Object zdUtm_;

			private Builder() {
				this.platform_ = "";
				this.productName_ = "";
				this.productVersion_ = "";
				this.tradeNo_ = "";
				this.goodsType_ = "";
				this.goodsName_ = "";
				this.tradePayOs_ = "";
				this.tradeTransactionType_ = "";
				this.tradeSubscribeType_ = "";
				this.tradeCouponCodeId_ = "";
				this.tradeCouponCode_ = "";
				this.utmSource_ = "";
				this.utmMedium_ = "";
				this.utmTerm_ = "";
				this.utmContent_ = "";
				this.utmCampaign_ = "";
				this.zdUtm_ = "";
				this.maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				this.platform_ = "";
				this.productName_ = "";
				this.productVersion_ = "";
				this.tradeNo_ = "";
				this.goodsType_ = "";
				this.goodsName_ = "";
				this.tradePayOs_ = "";
				this.tradeTransactionType_ = "";
				this.tradeSubscribeType_ = "";
				this.tradeCouponCodeId_ = "";
				this.tradeCouponCode_ = "";
				this.utmSource_ = "";
				this.utmMedium_ = "";
				this.utmTerm_ = "";
				this.utmContent_ = "";
				this.utmCampaign_ = "";
				this.zdUtm_ = "";
				this.maybeForceBuilderInitialization();
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return TradeCancelOuterClass.internal_static_Ys_Pb_Sensor_TradeCancel_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return TradeCancelOuterClass.internal_static_Ys_Pb_Sensor_TradeCancel_fieldAccessorTable.ensureFieldAccessorsInitialized(TradeCancelOuterClass.TradeCancel.class, TradeCancelOuterClass.TradeCancel.Builder.class);
			}

			private void maybeForceBuilderInitialization() {
				if (TradeCancelOuterClass.TradeCancel.alwaysUseFieldBuilders) {
				}

			}

			public TradeCancelOuterClass.TradeCancel.Builder clear() {
				super.clear();
				this.platform_ = "";
				this.productName_ = "";
				this.productVersion_ = "";
				this.tradeNo_ = "";
				this.goodsType_ = "";
				this.goodsId_ = 0;
				this.goodsName_ = "";
				this.tradeSource_ = 0;
				this.tradeType_ = 0;
				this.tradePayOs_ = "";
				this.tradeCouponUse_ = 0;
				this.tradeVipUse_ = 0;
				this.tradeTransactionType_ = "";
				this.tradeSubscribeType_ = "";
				this.tradeMoney_ = 0.0D;
				this.tradeTotalMoney_ = 0.0D;
				this.tradeRealMoney_ = 0.0D;
				this.tradeVipDiscount_ = 0.0D;
				this.tradeCouponCodeId_ = "";
				this.tradeCouponCode_ = "";
				this.tradeCouponDiscount_ = 0.0D;
				this.tradeCoins_ = 0;
				this.utmSource_ = "";
				this.utmMedium_ = "";
				this.utmTerm_ = "";
				this.utmContent_ = "";
				this.utmCampaign_ = "";
				this.tradeCancelType_ = 0;
				this.paySource_ = 0;
				this.goodsItemId_ = 0L;
				this.zdUtm_ = "";
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return TradeCancelOuterClass.internal_static_Ys_Pb_Sensor_TradeCancel_descriptor;
			}

			public TradeCancelOuterClass.TradeCancel getDefaultInstanceForType() {
				return TradeCancelOuterClass.TradeCancel.getDefaultInstance();
			}

			public TradeCancelOuterClass.TradeCancel build() {
				TradeCancelOuterClass.TradeCancel result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public TradeCancelOuterClass.TradeCancel buildPartial() {
				TradeCancelOuterClass.TradeCancel result = new TradeCancelOuterClass.TradeCancel(this);
				result.platform_ = this.platform_;
				result.productName_ = this.productName_;
				result.productVersion_ = this.productVersion_;
				result.tradeNo_ = this.tradeNo_;
				result.goodsType_ = this.goodsType_;
				result.goodsId_ = this.goodsId_;
				result.goodsName_ = this.goodsName_;
				result.tradeSource_ = this.tradeSource_;
				result.tradeType_ = this.tradeType_;
				result.tradePayOs_ = this.tradePayOs_;
				result.tradeCouponUse_ = this.tradeCouponUse_;
				result.tradeVipUse_ = this.tradeVipUse_;
				result.tradeTransactionType_ = this.tradeTransactionType_;
				result.tradeSubscribeType_ = this.tradeSubscribeType_;
				result.tradeMoney_ = this.tradeMoney_;
				result.tradeTotalMoney_ = this.tradeTotalMoney_;
				result.tradeRealMoney_ = this.tradeRealMoney_;
				result.tradeVipDiscount_ = this.tradeVipDiscount_;
				result.tradeCouponCodeId_ = this.tradeCouponCodeId_;
				result.tradeCouponCode_ = this.tradeCouponCode_;
				result.tradeCouponDiscount_ = this.tradeCouponDiscount_;
				result.tradeCoins_ = this.tradeCoins_;
				result.utmSource_ = this.utmSource_;
				result.utmMedium_ = this.utmMedium_;
				result.utmTerm_ = this.utmTerm_;
				result.utmContent_ = this.utmContent_;
				result.utmCampaign_ = this.utmCampaign_;
				result.tradeCancelType_ = this.tradeCancelType_;
				result.paySource_ = this.paySource_;
				result.goodsItemId_ = this.goodsItemId_;
				result.zdUtm_ = this.zdUtm_;
				this.onBuilt();
				return result;
			}

			public TradeCancelOuterClass.TradeCancel.Builder clone() {
				return (TradeCancelOuterClass.TradeCancel.Builder) super.clone();
			}

			public TradeCancelOuterClass.TradeCancel.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (TradeCancelOuterClass.TradeCancel.Builder) super.setField(field, value);
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearField(Descriptors.FieldDescriptor field) {
				return (TradeCancelOuterClass.TradeCancel.Builder) super.clearField(field);
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (TradeCancelOuterClass.TradeCancel.Builder) super.clearOneof(oneof);
			}

			public TradeCancelOuterClass.TradeCancel.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (TradeCancelOuterClass.TradeCancel.Builder) super.setRepeatedField(field, index, value);
			}

			public TradeCancelOuterClass.TradeCancel.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (TradeCancelOuterClass.TradeCancel.Builder) super.addRepeatedField(field, value);
			}

			public TradeCancelOuterClass.TradeCancel.Builder mergeFrom(Message other) {
				if (other instanceof TradeCancelOuterClass.TradeCancel) {
					return this.mergeFrom((TradeCancelOuterClass.TradeCancel) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder mergeFrom(TradeCancelOuterClass.TradeCancel other) {
				if (other == TradeCancelOuterClass.TradeCancel.getDefaultInstance()) {
					return this;
				} else {
					if (!other.getPlatform().isEmpty()) {
						this.platform_ = other.platform_;
						this.onChanged();
					}

					if (!other.getProductName().isEmpty()) {
						this.productName_ = other.productName_;
						this.onChanged();
					}

					if (!other.getProductVersion().isEmpty()) {
						this.productVersion_ = other.productVersion_;
						this.onChanged();
					}

					if (!other.getTradeNo().isEmpty()) {
						this.tradeNo_ = other.tradeNo_;
						this.onChanged();
					}

					if (!other.getGoodsType().isEmpty()) {
						this.goodsType_ = other.goodsType_;
						this.onChanged();
					}

					if (other.getGoodsId() != 0) {
						this.setGoodsId(other.getGoodsId());
					}

					if (!other.getGoodsName().isEmpty()) {
						this.goodsName_ = other.goodsName_;
						this.onChanged();
					}

					if (other.getTradeSource() != 0) {
						this.setTradeSource(other.getTradeSource());
					}

					if (other.getTradeType() != 0) {
						this.setTradeType(other.getTradeType());
					}

					if (!other.getTradePayOs().isEmpty()) {
						this.tradePayOs_ = other.tradePayOs_;
						this.onChanged();
					}

					if (other.getTradeCouponUse() != 0) {
						this.setTradeCouponUse(other.getTradeCouponUse());
					}

					if (other.getTradeVipUse() != 0) {
						this.setTradeVipUse(other.getTradeVipUse());
					}

					if (!other.getTradeTransactionType().isEmpty()) {
						this.tradeTransactionType_ = other.tradeTransactionType_;
						this.onChanged();
					}

					if (!other.getTradeSubscribeType().isEmpty()) {
						this.tradeSubscribeType_ = other.tradeSubscribeType_;
						this.onChanged();
					}

					if (other.getTradeMoney() != 0.0D) {
						this.setTradeMoney(other.getTradeMoney());
					}

					if (other.getTradeTotalMoney() != 0.0D) {
						this.setTradeTotalMoney(other.getTradeTotalMoney());
					}

					if (other.getTradeRealMoney() != 0.0D) {
						this.setTradeRealMoney(other.getTradeRealMoney());
					}

					if (other.getTradeVipDiscount() != 0.0D) {
						this.setTradeVipDiscount(other.getTradeVipDiscount());
					}

					if (!other.getTradeCouponCodeId().isEmpty()) {
						this.tradeCouponCodeId_ = other.tradeCouponCodeId_;
						this.onChanged();
					}

					if (!other.getTradeCouponCode().isEmpty()) {
						this.tradeCouponCode_ = other.tradeCouponCode_;
						this.onChanged();
					}

					if (other.getTradeCouponDiscount() != 0.0D) {
						this.setTradeCouponDiscount(other.getTradeCouponDiscount());
					}

					if (other.getTradeCoins() != 0) {
						this.setTradeCoins(other.getTradeCoins());
					}

					if (!other.getUtmSource().isEmpty()) {
						this.utmSource_ = other.utmSource_;
						this.onChanged();
					}

					if (!other.getUtmMedium().isEmpty()) {
						this.utmMedium_ = other.utmMedium_;
						this.onChanged();
					}

					if (!other.getUtmTerm().isEmpty()) {
						this.utmTerm_ = other.utmTerm_;
						this.onChanged();
					}

					if (!other.getUtmContent().isEmpty()) {
						this.utmContent_ = other.utmContent_;
						this.onChanged();
					}

					if (!other.getUtmCampaign().isEmpty()) {
						this.utmCampaign_ = other.utmCampaign_;
						this.onChanged();
					}

					if (other.getTradeCancelType() != 0) {
						this.setTradeCancelType(other.getTradeCancelType());
					}

					if (other.getPaySource() != 0) {
						this.setPaySource(other.getPaySource());
					}

					if (other.getGoodsItemId() != 0L) {
						this.setGoodsItemId(other.getGoodsItemId());
					}

					if (!other.getZdUtm().isEmpty()) {
						this.zdUtm_ = other.zdUtm_;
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

			public TradeCancelOuterClass.TradeCancel.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				TradeCancelOuterClass.TradeCancel parsedMessage = null;

				try {
					parsedMessage = (TradeCancelOuterClass.TradeCancel) TradeCancelOuterClass.TradeCancel.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (TradeCancelOuterClass.TradeCancel) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			public String getPlatform() {
				Object ref = this.platform_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.platform_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getPlatformBytes() {
				Object ref = this.platform_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					this.platform_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder setPlatform(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.platform_ = value;
					this.onChanged();
					return this;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearPlatform() {
				this.platform_ = TradeCancelOuterClass.TradeCancel.getDefaultInstance().getPlatform();
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setPlatformBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					checkByteStringIsUtf8(value);
					this.platform_ = value;
					this.onChanged();
					return this;
				}
			}

			public String getProductName() {
				Object ref = this.productName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.productName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getProductNameBytes() {
				Object ref = this.productName_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					this.productName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder setProductName(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.productName_ = value;
					this.onChanged();
					return this;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearProductName() {
				this.productName_ = TradeCancelOuterClass.TradeCancel.getDefaultInstance().getProductName();
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setProductNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					checkByteStringIsUtf8(value);
					this.productName_ = value;
					this.onChanged();
					return this;
				}
			}

			public String getProductVersion() {
				Object ref = this.productVersion_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.productVersion_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getProductVersionBytes() {
				Object ref = this.productVersion_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					this.productVersion_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder setProductVersion(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.productVersion_ = value;
					this.onChanged();
					return this;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearProductVersion() {
				this.productVersion_ = TradeCancelOuterClass.TradeCancel.getDefaultInstance().getProductVersion();
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setProductVersionBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					checkByteStringIsUtf8(value);
					this.productVersion_ = value;
					this.onChanged();
					return this;
				}
			}

			public String getTradeNo() {
				Object ref = this.tradeNo_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.tradeNo_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getTradeNoBytes() {
				Object ref = this.tradeNo_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					this.tradeNo_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder setTradeNo(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.tradeNo_ = value;
					this.onChanged();
					return this;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearTradeNo() {
				this.tradeNo_ = TradeCancelOuterClass.TradeCancel.getDefaultInstance().getTradeNo();
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setTradeNoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					checkByteStringIsUtf8(value);
					this.tradeNo_ = value;
					this.onChanged();
					return this;
				}
			}

			public String getGoodsType() {
				Object ref = this.goodsType_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.goodsType_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getGoodsTypeBytes() {
				Object ref = this.goodsType_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					this.goodsType_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder setGoodsType(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.goodsType_ = value;
					this.onChanged();
					return this;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearGoodsType() {
				this.goodsType_ = TradeCancelOuterClass.TradeCancel.getDefaultInstance().getGoodsType();
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setGoodsTypeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					checkByteStringIsUtf8(value);
					this.goodsType_ = value;
					this.onChanged();
					return this;
				}
			}

			public int getGoodsId() {
				return this.goodsId_;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setGoodsId(int value) {
				this.goodsId_ = value;
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearGoodsId() {
				this.goodsId_ = 0;
				this.onChanged();
				return this;
			}

			public String getGoodsName() {
				Object ref = this.goodsName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.goodsName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getGoodsNameBytes() {
				Object ref = this.goodsName_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					this.goodsName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder setGoodsName(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.goodsName_ = value;
					this.onChanged();
					return this;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearGoodsName() {
				this.goodsName_ = TradeCancelOuterClass.TradeCancel.getDefaultInstance().getGoodsName();
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setGoodsNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					checkByteStringIsUtf8(value);
					this.goodsName_ = value;
					this.onChanged();
					return this;
				}
			}

			public int getTradeSource() {
				return this.tradeSource_;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setTradeSource(int value) {
				this.tradeSource_ = value;
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearTradeSource() {
				this.tradeSource_ = 0;
				this.onChanged();
				return this;
			}

			public int getTradeType() {
				return this.tradeType_;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setTradeType(int value) {
				this.tradeType_ = value;
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearTradeType() {
				this.tradeType_ = 0;
				this.onChanged();
				return this;
			}

			public String getTradePayOs() {
				Object ref = this.tradePayOs_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.tradePayOs_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getTradePayOsBytes() {
				Object ref = this.tradePayOs_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					this.tradePayOs_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder setTradePayOs(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.tradePayOs_ = value;
					this.onChanged();
					return this;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearTradePayOs() {
				this.tradePayOs_ = TradeCancelOuterClass.TradeCancel.getDefaultInstance().getTradePayOs();
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setTradePayOsBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					checkByteStringIsUtf8(value);
					this.tradePayOs_ = value;
					this.onChanged();
					return this;
				}
			}

			public int getTradeCouponUse() {
				return this.tradeCouponUse_;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setTradeCouponUse(int value) {
				this.tradeCouponUse_ = value;
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearTradeCouponUse() {
				this.tradeCouponUse_ = 0;
				this.onChanged();
				return this;
			}

			public int getTradeVipUse() {
				return this.tradeVipUse_;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setTradeVipUse(int value) {
				this.tradeVipUse_ = value;
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearTradeVipUse() {
				this.tradeVipUse_ = 0;
				this.onChanged();
				return this;
			}

			public String getTradeTransactionType() {
				Object ref = this.tradeTransactionType_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.tradeTransactionType_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getTradeTransactionTypeBytes() {
				Object ref = this.tradeTransactionType_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					this.tradeTransactionType_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder setTradeTransactionType(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.tradeTransactionType_ = value;
					this.onChanged();
					return this;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearTradeTransactionType() {
				this.tradeTransactionType_ = TradeCancelOuterClass.TradeCancel.getDefaultInstance().getTradeTransactionType();
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setTradeTransactionTypeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					checkByteStringIsUtf8(value);
					this.tradeTransactionType_ = value;
					this.onChanged();
					return this;
				}
			}

			public String getTradeSubscribeType() {
				Object ref = this.tradeSubscribeType_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.tradeSubscribeType_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getTradeSubscribeTypeBytes() {
				Object ref = this.tradeSubscribeType_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					this.tradeSubscribeType_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder setTradeSubscribeType(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.tradeSubscribeType_ = value;
					this.onChanged();
					return this;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearTradeSubscribeType() {
				this.tradeSubscribeType_ = TradeCancelOuterClass.TradeCancel.getDefaultInstance().getTradeSubscribeType();
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setTradeSubscribeTypeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					checkByteStringIsUtf8(value);
					this.tradeSubscribeType_ = value;
					this.onChanged();
					return this;
				}
			}

			public double getTradeMoney() {
				return this.tradeMoney_;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setTradeMoney(double value) {
				this.tradeMoney_ = value;
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearTradeMoney() {
				this.tradeMoney_ = 0.0D;
				this.onChanged();
				return this;
			}

			public double getTradeTotalMoney() {
				return this.tradeTotalMoney_;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setTradeTotalMoney(double value) {
				this.tradeTotalMoney_ = value;
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearTradeTotalMoney() {
				this.tradeTotalMoney_ = 0.0D;
				this.onChanged();
				return this;
			}

			public double getTradeRealMoney() {
				return this.tradeRealMoney_;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setTradeRealMoney(double value) {
				this.tradeRealMoney_ = value;
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearTradeRealMoney() {
				this.tradeRealMoney_ = 0.0D;
				this.onChanged();
				return this;
			}

			public double getTradeVipDiscount() {
				return this.tradeVipDiscount_;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setTradeVipDiscount(double value) {
				this.tradeVipDiscount_ = value;
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearTradeVipDiscount() {
				this.tradeVipDiscount_ = 0.0D;
				this.onChanged();
				return this;
			}

			public String getTradeCouponCodeId() {
				Object ref = this.tradeCouponCodeId_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.tradeCouponCodeId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getTradeCouponCodeIdBytes() {
				Object ref = this.tradeCouponCodeId_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					this.tradeCouponCodeId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder setTradeCouponCodeId(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.tradeCouponCodeId_ = value;
					this.onChanged();
					return this;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearTradeCouponCodeId() {
				this.tradeCouponCodeId_ = TradeCancelOuterClass.TradeCancel.getDefaultInstance().getTradeCouponCodeId();
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setTradeCouponCodeIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					checkByteStringIsUtf8(value);
					this.tradeCouponCodeId_ = value;
					this.onChanged();
					return this;
				}
			}

			public String getTradeCouponCode() {
				Object ref = this.tradeCouponCode_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.tradeCouponCode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getTradeCouponCodeBytes() {
				Object ref = this.tradeCouponCode_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					this.tradeCouponCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder setTradeCouponCode(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.tradeCouponCode_ = value;
					this.onChanged();
					return this;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearTradeCouponCode() {
				this.tradeCouponCode_ = TradeCancelOuterClass.TradeCancel.getDefaultInstance().getTradeCouponCode();
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setTradeCouponCodeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					checkByteStringIsUtf8(value);
					this.tradeCouponCode_ = value;
					this.onChanged();
					return this;
				}
			}

			public double getTradeCouponDiscount() {
				return this.tradeCouponDiscount_;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setTradeCouponDiscount(double value) {
				this.tradeCouponDiscount_ = value;
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearTradeCouponDiscount() {
				this.tradeCouponDiscount_ = 0.0D;
				this.onChanged();
				return this;
			}

			public int getTradeCoins() {
				return this.tradeCoins_;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setTradeCoins(int value) {
				this.tradeCoins_ = value;
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearTradeCoins() {
				this.tradeCoins_ = 0;
				this.onChanged();
				return this;
			}

			public String getUtmSource() {
				Object ref = this.utmSource_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.utmSource_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getUtmSourceBytes() {
				Object ref = this.utmSource_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					this.utmSource_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder setUtmSource(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.utmSource_ = value;
					this.onChanged();
					return this;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearUtmSource() {
				this.utmSource_ = TradeCancelOuterClass.TradeCancel.getDefaultInstance().getUtmSource();
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setUtmSourceBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					checkByteStringIsUtf8(value);
					this.utmSource_ = value;
					this.onChanged();
					return this;
				}
			}

			public String getUtmMedium() {
				Object ref = this.utmMedium_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.utmMedium_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getUtmMediumBytes() {
				Object ref = this.utmMedium_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					this.utmMedium_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder setUtmMedium(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.utmMedium_ = value;
					this.onChanged();
					return this;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearUtmMedium() {
				this.utmMedium_ = TradeCancelOuterClass.TradeCancel.getDefaultInstance().getUtmMedium();
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setUtmMediumBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					checkByteStringIsUtf8(value);
					this.utmMedium_ = value;
					this.onChanged();
					return this;
				}
			}

			public String getUtmTerm() {
				Object ref = this.utmTerm_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.utmTerm_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getUtmTermBytes() {
				Object ref = this.utmTerm_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					this.utmTerm_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder setUtmTerm(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.utmTerm_ = value;
					this.onChanged();
					return this;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearUtmTerm() {
				this.utmTerm_ = TradeCancelOuterClass.TradeCancel.getDefaultInstance().getUtmTerm();
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setUtmTermBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					checkByteStringIsUtf8(value);
					this.utmTerm_ = value;
					this.onChanged();
					return this;
				}
			}

			public String getUtmContent() {
				Object ref = this.utmContent_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.utmContent_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getUtmContentBytes() {
				Object ref = this.utmContent_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					this.utmContent_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder setUtmContent(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.utmContent_ = value;
					this.onChanged();
					return this;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearUtmContent() {
				this.utmContent_ = TradeCancelOuterClass.TradeCancel.getDefaultInstance().getUtmContent();
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setUtmContentBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					checkByteStringIsUtf8(value);
					this.utmContent_ = value;
					this.onChanged();
					return this;
				}
			}

			public String getUtmCampaign() {
				Object ref = this.utmCampaign_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.utmCampaign_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getUtmCampaignBytes() {
				Object ref = this.utmCampaign_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					this.utmCampaign_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder setUtmCampaign(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.utmCampaign_ = value;
					this.onChanged();
					return this;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearUtmCampaign() {
				this.utmCampaign_ = TradeCancelOuterClass.TradeCancel.getDefaultInstance().getUtmCampaign();
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setUtmCampaignBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					checkByteStringIsUtf8(value);
					this.utmCampaign_ = value;
					this.onChanged();
					return this;
				}
			}

			public int getTradeCancelType() {
				return this.tradeCancelType_;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setTradeCancelType(int value) {
				this.tradeCancelType_ = value;
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearTradeCancelType() {
				this.tradeCancelType_ = 0;
				this.onChanged();
				return this;
			}

			public int getPaySource() {
				return this.paySource_;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setPaySource(int value) {
				this.paySource_ = value;
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearPaySource() {
				this.paySource_ = 0;
				this.onChanged();
				return this;
			}

			public long getGoodsItemId() {
				return this.goodsItemId_;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setGoodsItemId(long value) {
				this.goodsItemId_ = value;
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearGoodsItemId() {
				this.goodsItemId_ = 0L;
				this.onChanged();
				return this;
			}

			public String getZdUtm() {
				Object ref = this.zdUtm_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.zdUtm_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getZdUtmBytes() {
				Object ref = this.zdUtm_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					this.zdUtm_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder setZdUtm(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.zdUtm_ = value;
					this.onChanged();
					return this;
				}
			}

			public TradeCancelOuterClass.TradeCancel.Builder clearZdUtm() {
				this.zdUtm_ = TradeCancelOuterClass.TradeCancel.getDefaultInstance().getZdUtm();
				this.onChanged();
				return this;
			}

			public TradeCancelOuterClass.TradeCancel.Builder setZdUtmBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					checkByteStringIsUtf8(value);
					this.zdUtm_ = value;
					this.onChanged();
					return this;
				}
			}

			public final TradeCancelOuterClass.TradeCancel.Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (TradeCancelOuterClass.TradeCancel.Builder) super.setUnknownFields(unknownFields);
			}

			public final TradeCancelOuterClass.TradeCancel.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (TradeCancelOuterClass.TradeCancel.Builder) super.mergeUnknownFields(unknownFields);
			}
		}
	}
}
