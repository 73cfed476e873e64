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

public final class UseCouponOuterClass {
	private UseCouponOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
		registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
	}

	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
	}

	private static final Descriptors.Descriptor internal_static_Ys_Pb_Sensor_UseCoupon_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Sensor_UseCoupon_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = {
				"\n\u001cproto/sensor/UseCoupon.proto\u0012\fYs.Pb.Sensor\"\u00a0\u0003\n\tUseCoupo"
						+ "n\u0012\u0011\n\tcoupon_id\u0018\u0001 \u0001(\t\u0012\u0016\n\u000ecoupon_cod"
						+ "e_id\u0018\u0002 \u0001(\t\u0012\u001b\n\u0013coupon_product_type\u0018\u0003 \u0001(\t\u0012\u0019\n"
						+ "\u0011coupon_product_id\u0018\u0004 \u0001(\t\u0012\u0010\n\bdiscount\u0018\u0005 \u0001(\u0001\u0012"
						+ "\r\n\u0005quota\u0018\u0006 \u0001(\u0001\u0012\u0012\n\nstart_time\u0018\u0007 \u0001(\t\u0012\u0010\n\b"
						+ "end_time\u0018\b \u0001(\t\u0012\u0011\n\tbind_time\u0018\t \u0001(\t\u0012\u0013\n\u000bactive"
						+ "_days\u0018\n \u0001(\u0003\u0012\u0013\n\u000bexpire_time\u0018\u000b \u0001(\t\u0012\u0010\n\buse"
						+ "_time\u0018\f \u0001(\t\u0012\u0010\n\btrade_no\u0018\r \u0001(\t\u0012\u0012\n\nutm_sou"
						+ "rce\u0018\u000e \u0001(\t\u0012\u0012\n\nutm_medium\u0018\u000f \u0001(\t\u0012\u0010\n\butm"
						+ "_term\u0018\u0010 \u0001(\t\u0012\u0013\n\u000butm_content\u0018\u0011 \u0001(\t\u0012\u0014\n\futm"
						+ "_campaign\u0018\u0012 \u0001(\t\u0012\u0013\n\u000bcoupon_type\u0018\u0013 \u0001(\t\u0012\u000e\n"
						+ "\u0006zd_utm\u0018\u0014 \u0001(\tB7Z&vcs-host.example/go/protobuf/go/se"
						+ "nsor\u00a2\u0002\fYs_Pb_Sensorb\u0006proto3" };
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
		internal_static_Ys_Pb_Sensor_UseCoupon_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
		internal_static_Ys_Pb_Sensor_UseCoupon_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Sensor_UseCoupon_descriptor, new String[]{ "CouponId",
				"CouponCodeId", "CouponProductType", "CouponProductId", "Discount", "Quota", "StartTime", "EndTime", "BindTime", "ActiveDays", "ExpireTime", "UseTime", "TradeNo", "UtmSource",
				"UtmMedium", "UtmTerm", "UtmContent", "UtmCampaign", "CouponType", "ZdUtm", });
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public interface UseCouponOrBuilder extends MessageOrBuilder {
		String getCouponId();

		ByteString getCouponIdBytes();

		String getCouponCodeId();

		ByteString getCouponCodeIdBytes();

		String getCouponProductType();

		ByteString getCouponProductTypeBytes();

		String getCouponProductId();

		ByteString getCouponProductIdBytes();

		double getDiscount();

		double getQuota();

		String getStartTime();

		ByteString getStartTimeBytes();

		String getEndTime();

		ByteString getEndTimeBytes();

		String getBindTime();

		ByteString getBindTimeBytes();

		long getActiveDays();

		String getExpireTime();

		ByteString getExpireTimeBytes();

		String getUseTime();

		ByteString getUseTimeBytes();

		String getTradeNo();

		ByteString getTradeNoBytes();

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

		String getCouponType();

		ByteString getCouponTypeBytes();

		String getZdUtm();

		ByteString getZdUtmBytes();
	}

	public static final class UseCoupon extends GeneratedMessageV3 implements UseCouponOrBuilder {
		public static final int COUPON_ID_FIELD_NUMBER = 1;
		public static final int COUPON_CODE_ID_FIELD_NUMBER = 2;
		public static final int COUPON_PRODUCT_TYPE_FIELD_NUMBER = 3;
		public static final int COUPON_PRODUCT_ID_FIELD_NUMBER = 4;
		public static final int DISCOUNT_FIELD_NUMBER = 5;
		public static final int QUOTA_FIELD_NUMBER = 6;
		public static final int START_TIME_FIELD_NUMBER = 7;
		public static final int END_TIME_FIELD_NUMBER = 8;
		public static final int BIND_TIME_FIELD_NUMBER = 9;
		public static final int ACTIVE_DAYS_FIELD_NUMBER = 10;
		public static final int EXPIRE_TIME_FIELD_NUMBER = 11;
		public static final int USE_TIME_FIELD_NUMBER = 12;
		public static final int TRADE_NO_FIELD_NUMBER = 13;
		public static final int UTM_SOURCE_FIELD_NUMBER = 14;
		public static final int UTM_MEDIUM_FIELD_NUMBER = 15;
		public static final int UTM_TERM_FIELD_NUMBER = 16;
		public static final int UTM_CONTENT_FIELD_NUMBER = 17;
		public static final int UTM_CAMPAIGN_FIELD_NUMBER = 18;
		public static final int COUPON_TYPE_FIELD_NUMBER = 19;
		public static final int ZD_UTM_FIELD_NUMBER = 20;
		private static final long serialVersionUID = 0L;
		private static final UseCoupon DEFAULT_INSTANCE;
		private static final Parser<UseCoupon> PARSER;

		static {
			DEFAULT_INSTANCE = new UseCoupon();
			PARSER = new AbstractParser<UseCoupon>() {
				@Override
				public UseCoupon parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return new UseCoupon(input, extensionRegistry);
				}
			};
		}

		private byte memoizedIsInitialized = -1;
		private volatile Object couponId_;
		private volatile Object couponCodeId_;
		private volatile Object couponProductType_;
		private volatile Object couponProductId_;
		private double discount_;
		private double quota_;
		private volatile Object startTime_;
		private volatile Object endTime_;
		private volatile Object bindTime_;
		private long activeDays_;
		private volatile Object expireTime_;
		private volatile Object useTime_;
		private volatile Object tradeNo_;
		private volatile Object utmSource_;
		private volatile Object utmMedium_;
		private volatile Object utmTerm_;
		private volatile Object utmContent_;
		private volatile Object utmCampaign_;
		private volatile Object couponType_;
		private volatile Object zdUtm_;

		private UseCoupon(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private UseCoupon() {
			couponId_ = "";
			couponCodeId_ = "";
			couponProductType_ = "";
			couponProductId_ = "";
			startTime_ = "";
			endTime_ = "";
			bindTime_ = "";
			expireTime_ = "";
			useTime_ = "";
			tradeNo_ = "";
			utmSource_ = "";
			utmMedium_ = "";
			utmTerm_ = "";
			utmContent_ = "";
			utmCampaign_ = "";
			couponType_ = "";
			zdUtm_ = "";
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_Ys_Pb_Sensor_UseCoupon_descriptor;
		}

		public static UseCoupon getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<UseCoupon> parser() {
			return PARSER;
		}

		public static UseCoupon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return (UseCoupon) UseCoupon.PARSER.parseFrom(data);
		}

		public static UseCoupon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (UseCoupon) UseCoupon.PARSER.parseFrom(data, extensionRegistry);
		}

		public static UseCoupon parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (UseCoupon) UseCoupon.PARSER.parseFrom(data);
		}

		public static UseCoupon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (UseCoupon) UseCoupon.PARSER.parseFrom(data, extensionRegistry);
		}

		public static UseCoupon parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (UseCoupon) UseCoupon.PARSER.parseFrom(data);
		}

		public static UseCoupon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (UseCoupon) UseCoupon.PARSER.parseFrom(data, extensionRegistry);
		}

		public static UseCoupon parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(UseCoupon.PARSER, input);
		}

		public static UseCoupon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(UseCoupon.PARSER, input, extensionRegistry);
		}

		public static UseCoupon parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(UseCoupon.PARSER, input);
		}

		public static UseCoupon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(UseCoupon.PARSER, input, extensionRegistry);
		}

		public static UseCoupon parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(UseCoupon.PARSER, input);
		}

		public static UseCoupon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(UseCoupon.PARSER, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return UseCoupon.DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(UseCoupon prototype) {
			return UseCoupon.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			return new Builder(parent);
		}

		@Override
		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new UseCoupon();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		private UseCoupon(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			Objects.requireNonNull(extensionRegistry);
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0: {
							done = true;
							break;
						}
						case 10: {
							couponId_ = input.readStringRequireUtf8();
							break;
						}
						case 18: {
							couponCodeId_ = input.readStringRequireUtf8();
							break;
						}
						case 26: {
							couponProductType_ = input.readStringRequireUtf8();
							break;
						}
						case 34: {
							couponProductId_ = input.readStringRequireUtf8();
							break;
						}
						case 41: {
							discount_ = input.readDouble();
							break;
						}
						case 49: {
							quota_ = input.readDouble();
							break;
						}
						case 58: {
							startTime_ = input.readStringRequireUtf8();
							break;
						}
						case 66: {
							endTime_ = input.readStringRequireUtf8();
							break;
						}
						case 74: {
							bindTime_ = input.readStringRequireUtf8();
							break;
						}
						case 80: {
							activeDays_ = input.readInt64();
							break;
						}
						case 90: {
							expireTime_ = input.readStringRequireUtf8();
							break;
						}
						case 98: {
							useTime_ = input.readStringRequireUtf8();
							break;
						}
						case 106: {
							tradeNo_ = input.readStringRequireUtf8();
							break;
						}
						case 114: {
							utmSource_ = input.readStringRequireUtf8();
							break;
						}
						case 122: {
							utmMedium_ = input.readStringRequireUtf8();
							break;
						}
						case 130: {
							utmTerm_ = input.readStringRequireUtf8();
							break;
						}
						case 138: {
							utmContent_ = input.readStringRequireUtf8();
							break;
						}
						case 146: {
							utmCampaign_ = input.readStringRequireUtf8();
							break;
						}
						case 154: {
							couponType_ = input.readStringRequireUtf8();
							break;
						}
						case 162: {
							zdUtm_ = input.readStringRequireUtf8();
							break;
						}
						default: {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
								break;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e2) {
				throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return UseCouponOuterClass.internal_static_Ys_Pb_Sensor_UseCoupon_fieldAccessorTable.ensureFieldAccessorsInitialized(UseCoupon.class, Builder.class);
		}

		@Override
		public String getCouponId() {
			Object ref = couponId_;
			if (ref instanceof String) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			couponId_ = s;
			return s;
		}

		@Override
		public ByteString getCouponIdBytes() {
			Object ref = couponId_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				couponId_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public String getCouponCodeId() {
			Object ref = couponCodeId_;
			if (ref instanceof String) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			couponCodeId_ = s;
			return s;
		}

		@Override
		public ByteString getCouponCodeIdBytes() {
			Object ref = couponCodeId_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				couponCodeId_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public String getCouponProductType() {
			Object ref = couponProductType_;
			if (ref instanceof String) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			couponProductType_ = s;
			return s;
		}

		@Override
		public ByteString getCouponProductTypeBytes() {
			Object ref = couponProductType_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				couponProductType_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public String getCouponProductId() {
			Object ref = couponProductId_;
			if (ref instanceof String) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			couponProductId_ = s;
			return s;
		}

		@Override
		public ByteString getCouponProductIdBytes() {
			Object ref = couponProductId_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				couponProductId_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public double getDiscount() {
			return discount_;
		}

		@Override
		public double getQuota() {
			return quota_;
		}

		@Override
		public String getStartTime() {
			Object ref = startTime_;
			if (ref instanceof String) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			startTime_ = s;
			return s;
		}

		@Override
		public ByteString getStartTimeBytes() {
			Object ref = startTime_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				startTime_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public String getEndTime() {
			Object ref = endTime_;
			if (ref instanceof String) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			endTime_ = s;
			return s;
		}

		@Override
		public ByteString getEndTimeBytes() {
			Object ref = endTime_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				endTime_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public String getBindTime() {
			Object ref = bindTime_;
			if (ref instanceof String) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			bindTime_ = s;
			return s;
		}

		@Override
		public ByteString getBindTimeBytes() {
			Object ref = bindTime_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				bindTime_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public long getActiveDays() {
			return activeDays_;
		}

		@Override
		public String getExpireTime() {
			Object ref = expireTime_;
			if (ref instanceof String) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			expireTime_ = s;
			return s;
		}

		@Override
		public ByteString getExpireTimeBytes() {
			Object ref = expireTime_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				expireTime_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public String getUseTime() {
			Object ref = useTime_;
			if (ref instanceof String) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			useTime_ = s;
			return s;
		}

		@Override
		public ByteString getUseTimeBytes() {
			Object ref = useTime_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				useTime_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public String getTradeNo() {
			Object ref = tradeNo_;
			if (ref instanceof String) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			tradeNo_ = s;
			return s;
		}

		@Override
		public ByteString getTradeNoBytes() {
			Object ref = tradeNo_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				tradeNo_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public String getUtmSource() {
			Object ref = utmSource_;
			if (ref instanceof String) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			utmSource_ = s;
			return s;
		}

		@Override
		public ByteString getUtmSourceBytes() {
			Object ref = utmSource_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				utmSource_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public String getUtmMedium() {
			Object ref = utmMedium_;
			if (ref instanceof String) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			utmMedium_ = s;
			return s;
		}

		@Override
		public ByteString getUtmMediumBytes() {
			Object ref = utmMedium_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				utmMedium_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public String getUtmTerm() {
			Object ref = utmTerm_;
			if (ref instanceof String) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			utmTerm_ = s;
			return s;
		}

		@Override
		public ByteString getUtmTermBytes() {
			Object ref = utmTerm_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				utmTerm_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public String getUtmContent() {
			Object ref = utmContent_;
			if (ref instanceof String) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			utmContent_ = s;
			return s;
		}

		@Override
		public ByteString getUtmContentBytes() {
			Object ref = utmContent_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				utmContent_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public String getUtmCampaign() {
			Object ref = utmCampaign_;
			if (ref instanceof String) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			utmCampaign_ = s;
			return s;
		}

		@Override
		public ByteString getUtmCampaignBytes() {
			Object ref = utmCampaign_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				utmCampaign_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public String getCouponType() {
			Object ref = couponType_;
			if (ref instanceof String) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			couponType_ = s;
			return s;
		}

		@Override
		public ByteString getCouponTypeBytes() {
			Object ref = couponType_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				couponType_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public String getZdUtm() {
			Object ref = zdUtm_;
			if (ref instanceof String) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			zdUtm_ = s;
			return s;
		}

		@Override
		public ByteString getZdUtmBytes() {
			Object ref = zdUtm_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				zdUtm_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (!GeneratedMessageV3.isStringEmpty(couponId_)) {
				GeneratedMessageV3.writeString(output, 1, couponId_);
			}
			if (!GeneratedMessageV3.isStringEmpty(couponCodeId_)) {
				GeneratedMessageV3.writeString(output, 2, couponCodeId_);
			}
			if (!GeneratedMessageV3.isStringEmpty(couponProductType_)) {
				GeneratedMessageV3.writeString(output, 3, couponProductType_);
			}
			if (!GeneratedMessageV3.isStringEmpty(couponProductId_)) {
				GeneratedMessageV3.writeString(output, 4, couponProductId_);
			}
			if (Double.doubleToRawLongBits(discount_) != 0L) {
				output.writeDouble(5, discount_);
			}
			if (Double.doubleToRawLongBits(quota_) != 0L) {
				output.writeDouble(6, quota_);
			}
			if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
				GeneratedMessageV3.writeString(output, 7, startTime_);
			}
			if (!GeneratedMessageV3.isStringEmpty(endTime_)) {
				GeneratedMessageV3.writeString(output, 8, endTime_);
			}
			if (!GeneratedMessageV3.isStringEmpty(bindTime_)) {
				GeneratedMessageV3.writeString(output, 9, bindTime_);
			}
			if (activeDays_ != 0L) {
				output.writeInt64(10, activeDays_);
			}
			if (!GeneratedMessageV3.isStringEmpty(expireTime_)) {
				GeneratedMessageV3.writeString(output, 11, expireTime_);
			}
			if (!GeneratedMessageV3.isStringEmpty(useTime_)) {
				GeneratedMessageV3.writeString(output, 12, useTime_);
			}
			if (!GeneratedMessageV3.isStringEmpty(tradeNo_)) {
				GeneratedMessageV3.writeString(output, 13, tradeNo_);
			}
			if (!GeneratedMessageV3.isStringEmpty(utmSource_)) {
				GeneratedMessageV3.writeString(output, 14, utmSource_);
			}
			if (!GeneratedMessageV3.isStringEmpty(utmMedium_)) {
				GeneratedMessageV3.writeString(output, 15, utmMedium_);
			}
			if (!GeneratedMessageV3.isStringEmpty(utmTerm_)) {
				GeneratedMessageV3.writeString(output, 16, utmTerm_);
			}
			if (!GeneratedMessageV3.isStringEmpty(utmContent_)) {
				GeneratedMessageV3.writeString(output, 17, utmContent_);
			}
			if (!GeneratedMessageV3.isStringEmpty(utmCampaign_)) {
				GeneratedMessageV3.writeString(output, 18, utmCampaign_);
			}
			if (!GeneratedMessageV3.isStringEmpty(couponType_)) {
				GeneratedMessageV3.writeString(output, 19, couponType_);
			}
			if (!GeneratedMessageV3.isStringEmpty(zdUtm_)) {
				GeneratedMessageV3.writeString(output, 20, zdUtm_);
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if (!GeneratedMessageV3.isStringEmpty(couponId_)) {
				size += GeneratedMessageV3.computeStringSize(1, couponId_);
			}
			if (!GeneratedMessageV3.isStringEmpty(couponCodeId_)) {
				size += GeneratedMessageV3.computeStringSize(2, couponCodeId_);
			}
			if (!GeneratedMessageV3.isStringEmpty(couponProductType_)) {
				size += GeneratedMessageV3.computeStringSize(3, couponProductType_);
			}
			if (!GeneratedMessageV3.isStringEmpty(couponProductId_)) {
				size += GeneratedMessageV3.computeStringSize(4, couponProductId_);
			}
			if (Double.doubleToRawLongBits(discount_) != 0L) {
				size += CodedOutputStream.computeDoubleSize(5, discount_);
			}
			if (Double.doubleToRawLongBits(quota_) != 0L) {
				size += CodedOutputStream.computeDoubleSize(6, quota_);
			}
			if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
				size += GeneratedMessageV3.computeStringSize(7, startTime_);
			}
			if (!GeneratedMessageV3.isStringEmpty(endTime_)) {
				size += GeneratedMessageV3.computeStringSize(8, endTime_);
			}
			if (!GeneratedMessageV3.isStringEmpty(bindTime_)) {
				size += GeneratedMessageV3.computeStringSize(9, bindTime_);
			}
			if (activeDays_ != 0L) {
				size += CodedOutputStream.computeInt64Size(10, activeDays_);
			}
			if (!GeneratedMessageV3.isStringEmpty(expireTime_)) {
				size += GeneratedMessageV3.computeStringSize(11, expireTime_);
			}
			if (!GeneratedMessageV3.isStringEmpty(useTime_)) {
				size += GeneratedMessageV3.computeStringSize(12, useTime_);
			}
			if (!GeneratedMessageV3.isStringEmpty(tradeNo_)) {
				size += GeneratedMessageV3.computeStringSize(13, tradeNo_);
			}
			if (!GeneratedMessageV3.isStringEmpty(utmSource_)) {
				size += GeneratedMessageV3.computeStringSize(14, utmSource_);
			}
			if (!GeneratedMessageV3.isStringEmpty(utmMedium_)) {
				size += GeneratedMessageV3.computeStringSize(15, utmMedium_);
			}
			if (!GeneratedMessageV3.isStringEmpty(utmTerm_)) {
				size += GeneratedMessageV3.computeStringSize(16, utmTerm_);
			}
			if (!GeneratedMessageV3.isStringEmpty(utmContent_)) {
				size += GeneratedMessageV3.computeStringSize(17, utmContent_);
			}
			if (!GeneratedMessageV3.isStringEmpty(utmCampaign_)) {
				size += GeneratedMessageV3.computeStringSize(18, utmCampaign_);
			}
			if (!GeneratedMessageV3.isStringEmpty(couponType_)) {
				size += GeneratedMessageV3.computeStringSize(19, couponType_);
			}
			if (!GeneratedMessageV3.isStringEmpty(zdUtm_)) {
				size += GeneratedMessageV3.computeStringSize(20, zdUtm_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof UseCoupon)) {
				return super.equals(obj);
			}
			UseCoupon other = (UseCoupon) obj;
			return getCouponId().equals(other.getCouponId()) && getCouponCodeId().equals(other.getCouponCodeId())
					&& getCouponProductType().equals(other.getCouponProductType()) && getCouponProductId().equals(other.getCouponProductId())
					&& Double.doubleToLongBits(getDiscount()) == Double.doubleToLongBits(other.getDiscount())
					&& Double.doubleToLongBits(getQuota()) == Double.doubleToLongBits(other.getQuota()) && getStartTime().equals(other.getStartTime())
					&& getEndTime().equals(other.getEndTime()) && getBindTime().equals(other.getBindTime())
					&& getActiveDays() == other.getActiveDays() && getExpireTime().equals(other.getExpireTime()) && getUseTime().equals(other.getUseTime())
					&& getTradeNo().equals(other.getTradeNo()) && getUtmSource().equals(other.getUtmSource()) && getUtmMedium().equals(other.getUtmMedium())
					&& getUtmTerm().equals(other.getUtmTerm()) && getUtmContent().equals(other.getUtmContent()) && getUtmCampaign().equals(other.getUtmCampaign())
					&& getCouponType().equals(other.getCouponType()) && getZdUtm().equals(other.getZdUtm()) && unknownFields.equals(other.unknownFields);
		}

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			hash = 37 * hash + 1;
			hash = 53 * hash + getCouponId().hashCode();
			hash = 37 * hash + 2;
			hash = 53 * hash + getCouponCodeId().hashCode();
			hash = 37 * hash + 3;
			hash = 53 * hash + getCouponProductType().hashCode();
			hash = 37 * hash + 4;
			hash = 53 * hash + getCouponProductId().hashCode();
			hash = 37 * hash + 5;
			hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getDiscount()));
			hash = 37 * hash + 6;
			hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getQuota()));
			hash = 37 * hash + 7;
			hash = 53 * hash + getStartTime().hashCode();
			hash = 37 * hash + 8;
			hash = 53 * hash + getEndTime().hashCode();
			hash = 37 * hash + 9;
			hash = 53 * hash + getBindTime().hashCode();
			hash = 37 * hash + 10;
			hash = 53 * hash + Internal.hashLong(getActiveDays());
			hash = 37 * hash + 11;
			hash = 53 * hash + getExpireTime().hashCode();
			hash = 37 * hash + 12;
			hash = 53 * hash + getUseTime().hashCode();
			hash = 37 * hash + 13;
			hash = 53 * hash + getTradeNo().hashCode();
			hash = 37 * hash + 14;
			hash = 53 * hash + getUtmSource().hashCode();
			hash = 37 * hash + 15;
			hash = 53 * hash + getUtmMedium().hashCode();
			hash = 37 * hash + 16;
			hash = 53 * hash + getUtmTerm().hashCode();
			hash = 37 * hash + 17;
			hash = 53 * hash + getUtmContent().hashCode();
			hash = 37 * hash + 18;
			hash = 53 * hash + getUtmCampaign().hashCode();
			hash = 37 * hash + 19;
			hash = 53 * hash + getCouponType().hashCode();
			hash = 37 * hash + 20;
			hash = 53 * hash + getZdUtm().hashCode();
			hash = 29 * hash + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		@Override
		public Builder toBuilder() {
			return (this == UseCoupon.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		public Parser<UseCoupon> getParserForType() {
			return UseCoupon.PARSER;
		}

		@Override
		public UseCoupon getDefaultInstanceForType() {
			return UseCoupon.DEFAULT_INSTANCE;
		}

		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UseCouponOrBuilder {
			private Object couponId_;
			private Object couponCodeId_;
			private Object couponProductType_;
			private Object couponProductId_;
			private double discount_;
			private double quota_;
			private Object startTime_;
			private Object endTime_;
			private Object bindTime_;
			private long activeDays_;
			private Object expireTime_;
			private Object useTime_;
			private Object tradeNo_;
			private Object utmSource_;
			private Object utmMedium_;
			private Object utmTerm_;
			private Object utmContent_;
			private Object utmCampaign_;
			private Object couponType_;
			private Object zdUtm_;

			private Builder() {
				couponId_ = "";
				couponCodeId_ = "";
				couponProductType_ = "";
				couponProductId_ = "";
				startTime_ = "";
				endTime_ = "";
				bindTime_ = "";
				expireTime_ = "";
				useTime_ = "";
				tradeNo_ = "";
				utmSource_ = "";
				utmMedium_ = "";
				utmTerm_ = "";
				utmContent_ = "";
				utmCampaign_ = "";
				couponType_ = "";
				zdUtm_ = "";
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				couponId_ = "";
				couponCodeId_ = "";
				couponProductType_ = "";
				couponProductId_ = "";
				startTime_ = "";
				endTime_ = "";
				bindTime_ = "";
				expireTime_ = "";
				useTime_ = "";
				tradeNo_ = "";
				utmSource_ = "";
				utmMedium_ = "";
				utmTerm_ = "";
				utmContent_ = "";
				utmCampaign_ = "";
				couponType_ = "";
				zdUtm_ = "";
				maybeForceBuilderInitialization();
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return UseCouponOuterClass.internal_static_Ys_Pb_Sensor_UseCoupon_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return UseCouponOuterClass.internal_static_Ys_Pb_Sensor_UseCoupon_fieldAccessorTable.ensureFieldAccessorsInitialized(UseCoupon.class, Builder.class);
			}

			private void maybeForceBuilderInitialization() {
				boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
			}

			@Override
			public Builder clear() {
				super.clear();
				couponId_ = "";
				couponCodeId_ = "";
				couponProductType_ = "";
				couponProductId_ = "";
				discount_ = 0.0;
				quota_ = 0.0;
				startTime_ = "";
				endTime_ = "";
				bindTime_ = "";
				activeDays_ = 0L;
				expireTime_ = "";
				useTime_ = "";
				tradeNo_ = "";
				utmSource_ = "";
				utmMedium_ = "";
				utmTerm_ = "";
				utmContent_ = "";
				utmCampaign_ = "";
				couponType_ = "";
				zdUtm_ = "";
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return UseCouponOuterClass.internal_static_Ys_Pb_Sensor_UseCoupon_descriptor;
			}

			@Override
			public UseCoupon getDefaultInstanceForType() {
				return UseCoupon.getDefaultInstance();
			}

			@Override
			public UseCoupon build() {
				UseCoupon result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public UseCoupon buildPartial() {
				UseCoupon result = new UseCoupon(this);
				result.couponId_ = couponId_;
				result.couponCodeId_ = couponCodeId_;
				result.couponProductType_ = couponProductType_;
				result.couponProductId_ = couponProductId_;
				result.discount_ = discount_;
				result.quota_ = quota_;
				result.startTime_ = startTime_;
				result.endTime_ = endTime_;
				result.bindTime_ = bindTime_;
				result.activeDays_ = activeDays_;
				result.expireTime_ = expireTime_;
				result.useTime_ = useTime_;
				result.tradeNo_ = tradeNo_;
				result.utmSource_ = utmSource_;
				result.utmMedium_ = utmMedium_;
				result.utmTerm_ = utmTerm_;
				result.utmContent_ = utmContent_;
				result.utmCampaign_ = utmCampaign_;
				result.couponType_ = couponType_;
				result.zdUtm_ = zdUtm_;
				this.onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof UseCoupon) {
					return this.mergeFrom((UseCoupon) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(UseCoupon other) {
				if (other == UseCoupon.getDefaultInstance()) {
					return this;
				}
				if (!other.getCouponId().isEmpty()) {
					couponId_ = other.couponId_;
					this.onChanged();
				}
				if (!other.getCouponCodeId().isEmpty()) {
					couponCodeId_ = other.couponCodeId_;
					this.onChanged();
				}
				if (!other.getCouponProductType().isEmpty()) {
					couponProductType_ = other.couponProductType_;
					this.onChanged();
				}
				if (!other.getCouponProductId().isEmpty()) {
					couponProductId_ = other.couponProductId_;
					this.onChanged();
				}
				if (other.getDiscount() != 0.0) {
					this.setDiscount(other.getDiscount());
				}
				if (other.getQuota() != 0.0) {
					this.setQuota(other.getQuota());
				}
				if (!other.getStartTime().isEmpty()) {
					startTime_ = other.startTime_;
					this.onChanged();
				}
				if (!other.getEndTime().isEmpty()) {
					endTime_ = other.endTime_;
					this.onChanged();
				}
				if (!other.getBindTime().isEmpty()) {
					bindTime_ = other.bindTime_;
					this.onChanged();
				}
				if (other.getActiveDays() != 0L) {
					this.setActiveDays(other.getActiveDays());
				}
				if (!other.getExpireTime().isEmpty()) {
					expireTime_ = other.expireTime_;
					this.onChanged();
				}
				if (!other.getUseTime().isEmpty()) {
					useTime_ = other.useTime_;
					this.onChanged();
				}
				if (!other.getTradeNo().isEmpty()) {
					tradeNo_ = other.tradeNo_;
					this.onChanged();
				}
				if (!other.getUtmSource().isEmpty()) {
					utmSource_ = other.utmSource_;
					this.onChanged();
				}
				if (!other.getUtmMedium().isEmpty()) {
					utmMedium_ = other.utmMedium_;
					this.onChanged();
				}
				if (!other.getUtmTerm().isEmpty()) {
					utmTerm_ = other.utmTerm_;
					this.onChanged();
				}
				if (!other.getUtmContent().isEmpty()) {
					utmContent_ = other.utmContent_;
					this.onChanged();
				}
				if (!other.getUtmCampaign().isEmpty()) {
					utmCampaign_ = other.utmCampaign_;
					this.onChanged();
				}
				if (!other.getCouponType().isEmpty()) {
					couponType_ = other.couponType_;
					this.onChanged();
				}
				if (!other.getZdUtm().isEmpty()) {
					zdUtm_ = other.zdUtm_;
					this.onChanged();
				}
				this.mergeUnknownFields(other.unknownFields);
				this.onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				UseCoupon parsedMessage = null;
				try {
					parsedMessage = (UseCoupon) UseCoupon.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UseCoupon) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			@Override
			public String getCouponId() {
				Object ref = couponId_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					couponId_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getCouponIdBytes() {
				Object ref = couponId_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					couponId_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setCouponId(String value) {
				Objects.requireNonNull(value);
				couponId_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearCouponId() {
				couponId_ = UseCoupon.getDefaultInstance().getCouponId();
				this.onChanged();
				return this;
			}

			public Builder setCouponIdBytes(ByteString value) {
				Objects.requireNonNull(value);
				UseCoupon.checkByteStringIsUtf8(value);
				couponId_ = value;
				this.onChanged();
				return this;
			}

			@Override
			public String getCouponCodeId() {
				Object ref = couponCodeId_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					couponCodeId_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getCouponCodeIdBytes() {
				Object ref = couponCodeId_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					couponCodeId_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setCouponCodeId(String value) {
				Objects.requireNonNull(value);
				couponCodeId_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearCouponCodeId() {
				couponCodeId_ = UseCoupon.getDefaultInstance().getCouponCodeId();
				this.onChanged();
				return this;
			}

			public Builder setCouponCodeIdBytes(ByteString value) {
				Objects.requireNonNull(value);
				UseCoupon.checkByteStringIsUtf8(value);
				couponCodeId_ = value;
				this.onChanged();
				return this;
			}

			@Override
			public String getCouponProductType() {
				Object ref = couponProductType_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					couponProductType_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getCouponProductTypeBytes() {
				Object ref = couponProductType_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					couponProductType_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setCouponProductType(String value) {
				Objects.requireNonNull(value);
				couponProductType_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearCouponProductType() {
				couponProductType_ = UseCoupon.getDefaultInstance().getCouponProductType();
				this.onChanged();
				return this;
			}

			public Builder setCouponProductTypeBytes(ByteString value) {
				Objects.requireNonNull(value);
				UseCoupon.checkByteStringIsUtf8(value);
				couponProductType_ = value;
				this.onChanged();
				return this;
			}

			@Override
			public String getCouponProductId() {
				Object ref = couponProductId_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					couponProductId_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getCouponProductIdBytes() {
				Object ref = couponProductId_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					couponProductId_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setCouponProductId(String value) {
				Objects.requireNonNull(value);
				couponProductId_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearCouponProductId() {
				couponProductId_ = UseCoupon.getDefaultInstance().getCouponProductId();
				this.onChanged();
				return this;
			}

			public Builder setCouponProductIdBytes(ByteString value) {
				Objects.requireNonNull(value);
				UseCoupon.checkByteStringIsUtf8(value);
				couponProductId_ = value;
				this.onChanged();
				return this;
			}

			@Override
			public double getDiscount() {
				return discount_;
			}

			public Builder setDiscount(double value) {
				discount_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearDiscount() {
				discount_ = 0.0;
				this.onChanged();
				return this;
			}

			@Override
			public double getQuota() {
				return quota_;
			}

			public Builder setQuota(double value) {
				quota_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearQuota() {
				quota_ = 0.0;
				this.onChanged();
				return this;
			}

			@Override
			public String getStartTime() {
				Object ref = startTime_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					startTime_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getStartTimeBytes() {
				Object ref = startTime_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					startTime_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setStartTime(String value) {
				Objects.requireNonNull(value);
				startTime_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearStartTime() {
				startTime_ = UseCoupon.getDefaultInstance().getStartTime();
				this.onChanged();
				return this;
			}

			public Builder setStartTimeBytes(ByteString value) {
				Objects.requireNonNull(value);
				UseCoupon.checkByteStringIsUtf8(value);
				startTime_ = value;
				this.onChanged();
				return this;
			}

			@Override
			public String getEndTime() {
				Object ref = endTime_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					endTime_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getEndTimeBytes() {
				Object ref = endTime_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					endTime_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setEndTime(String value) {
				Objects.requireNonNull(value);
				endTime_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearEndTime() {
				endTime_ = UseCoupon.getDefaultInstance().getEndTime();
				this.onChanged();
				return this;
			}

			public Builder setEndTimeBytes(ByteString value) {
				Objects.requireNonNull(value);
				UseCoupon.checkByteStringIsUtf8(value);
				endTime_ = value;
				this.onChanged();
				return this;
			}

			@Override
			public String getBindTime() {
				Object ref = bindTime_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					bindTime_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getBindTimeBytes() {
				Object ref = bindTime_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					bindTime_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setBindTime(String value) {
				Objects.requireNonNull(value);
				bindTime_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearBindTime() {
				bindTime_ = UseCoupon.getDefaultInstance().getBindTime();
				this.onChanged();
				return this;
			}

			public Builder setBindTimeBytes(ByteString value) {
				Objects.requireNonNull(value);
				UseCoupon.checkByteStringIsUtf8(value);
				bindTime_ = value;
				this.onChanged();
				return this;
			}

			@Override
			public long getActiveDays() {
				return activeDays_;
			}

			public Builder setActiveDays(long value) {
				activeDays_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearActiveDays() {
				activeDays_ = 0L;
				this.onChanged();
				return this;
			}

			@Override
			public String getExpireTime() {
				Object ref = expireTime_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					expireTime_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getExpireTimeBytes() {
				Object ref = expireTime_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					expireTime_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setExpireTime(String value) {
				Objects.requireNonNull(value);
				expireTime_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearExpireTime() {
				expireTime_ = UseCoupon.getDefaultInstance().getExpireTime();
				this.onChanged();
				return this;
			}

			public Builder setExpireTimeBytes(ByteString value) {
				Objects.requireNonNull(value);
				UseCoupon.checkByteStringIsUtf8(value);
				expireTime_ = value;
				this.onChanged();
				return this;
			}

			@Override
			public String getUseTime() {
				Object ref = useTime_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					useTime_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getUseTimeBytes() {
				Object ref = useTime_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					useTime_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setUseTime(String value) {
				Objects.requireNonNull(value);
				useTime_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearUseTime() {
				useTime_ = UseCoupon.getDefaultInstance().getUseTime();
				this.onChanged();
				return this;
			}

			public Builder setUseTimeBytes(ByteString value) {
				Objects.requireNonNull(value);
				UseCoupon.checkByteStringIsUtf8(value);
				useTime_ = value;
				this.onChanged();
				return this;
			}

			@Override
			public String getTradeNo() {
				Object ref = tradeNo_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					tradeNo_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getTradeNoBytes() {
				Object ref = tradeNo_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					tradeNo_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setTradeNo(String value) {
				Objects.requireNonNull(value);
				tradeNo_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearTradeNo() {
				tradeNo_ = UseCoupon.getDefaultInstance().getTradeNo();
				this.onChanged();
				return this;
			}

			public Builder setTradeNoBytes(ByteString value) {
				Objects.requireNonNull(value);
				UseCoupon.checkByteStringIsUtf8(value);
				tradeNo_ = value;
				this.onChanged();
				return this;
			}

			@Override
			public String getUtmSource() {
				Object ref = utmSource_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					utmSource_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getUtmSourceBytes() {
				Object ref = utmSource_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					utmSource_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setUtmSource(String value) {
				Objects.requireNonNull(value);
				utmSource_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearUtmSource() {
				utmSource_ = UseCoupon.getDefaultInstance().getUtmSource();
				this.onChanged();
				return this;
			}

			public Builder setUtmSourceBytes(ByteString value) {
				Objects.requireNonNull(value);
				UseCoupon.checkByteStringIsUtf8(value);
				utmSource_ = value;
				this.onChanged();
				return this;
			}

			@Override
			public String getUtmMedium() {
				Object ref = utmMedium_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					utmMedium_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getUtmMediumBytes() {
				Object ref = utmMedium_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					utmMedium_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setUtmMedium(String value) {
				Objects.requireNonNull(value);
				utmMedium_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearUtmMedium() {
				utmMedium_ = UseCoupon.getDefaultInstance().getUtmMedium();
				this.onChanged();
				return this;
			}

			public Builder setUtmMediumBytes(ByteString value) {
				Objects.requireNonNull(value);
				UseCoupon.checkByteStringIsUtf8(value);
				utmMedium_ = value;
				this.onChanged();
				return this;
			}

			@Override
			public String getUtmTerm() {
				Object ref = utmTerm_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					utmTerm_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getUtmTermBytes() {
				Object ref = utmTerm_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					utmTerm_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setUtmTerm(String value) {
				Objects.requireNonNull(value);
				utmTerm_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearUtmTerm() {
				utmTerm_ = UseCoupon.getDefaultInstance().getUtmTerm();
				this.onChanged();
				return this;
			}

			public Builder setUtmTermBytes(ByteString value) {
				Objects.requireNonNull(value);
				UseCoupon.checkByteStringIsUtf8(value);
				utmTerm_ = value;
				this.onChanged();
				return this;
			}

			@Override
			public String getUtmContent() {
				Object ref = utmContent_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					utmContent_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getUtmContentBytes() {
				Object ref = utmContent_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					utmContent_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setUtmContent(String value) {
				Objects.requireNonNull(value);
				utmContent_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearUtmContent() {
				utmContent_ = UseCoupon.getDefaultInstance().getUtmContent();
				this.onChanged();
				return this;
			}

			public Builder setUtmContentBytes(ByteString value) {
				Objects.requireNonNull(value);
				UseCoupon.checkByteStringIsUtf8(value);
				utmContent_ = value;
				this.onChanged();
				return this;
			}

			@Override
			public String getUtmCampaign() {
				Object ref = utmCampaign_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					utmCampaign_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getUtmCampaignBytes() {
				Object ref = utmCampaign_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					utmCampaign_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setUtmCampaign(String value) {
				Objects.requireNonNull(value);
				utmCampaign_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearUtmCampaign() {
				utmCampaign_ = UseCoupon.getDefaultInstance().getUtmCampaign();
				this.onChanged();
				return this;
			}

			public Builder setUtmCampaignBytes(ByteString value) {
				Objects.requireNonNull(value);
				UseCoupon.checkByteStringIsUtf8(value);
				utmCampaign_ = value;
				this.onChanged();
				return this;
			}

			@Override
			public String getCouponType() {
				Object ref = couponType_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					couponType_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getCouponTypeBytes() {
				Object ref = couponType_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					couponType_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setCouponType(String value) {
				Objects.requireNonNull(value);
				couponType_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearCouponType() {
				couponType_ = UseCoupon.getDefaultInstance().getCouponType();
				this.onChanged();
				return this;
			}

			public Builder setCouponTypeBytes(ByteString value) {
				Objects.requireNonNull(value);
				UseCoupon.checkByteStringIsUtf8(value);
				couponType_ = value;
				this.onChanged();
				return this;
			}

			@Override
			public String getZdUtm() {
				Object ref = zdUtm_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					zdUtm_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getZdUtmBytes() {
				Object ref = zdUtm_;
				if (ref instanceof String) {
					String s = (String) ref;
					ByteString b = ByteString.copyFromUtf8(s);
					zdUtm_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setZdUtm(String value) {
				Objects.requireNonNull(value);
				zdUtm_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearZdUtm() {
				zdUtm_ = UseCoupon.getDefaultInstance().getZdUtm();
				this.onChanged();
				return this;
			}

			public Builder setZdUtmBytes(ByteString value) {
				Objects.requireNonNull(value);
				UseCoupon.checkByteStringIsUtf8(value);
				zdUtm_ = value;
				this.onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
		}
	}

}
