package Ys.Pb.Fapiao;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Mns {

	private static Descriptors.FileDescriptor descriptor;

	private static final Descriptors.Descriptor internal_static_Ys_Pb_Fapiao_MnsMessage_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Fapiao_MnsMessage_fieldAccessorTable;

	static {
		// The dependency descriptors from Param and Enum must already exist, because the message
		// refers to ApplyParam and Platform from them.
		descriptor = Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(new String[] {
						"\n\026proto/fapiao/mns.proto\022\014Ys.Pb.Fapiao\032\030p" +
						"roto/fapiao/param.proto\032\027proto/fapiao/e" +
						"num.proto\"\273\001\n\nMnsMessage\022\'\n\010mns_type\030\001 \001" +
						"(\0162\025.Ys.Pb.Fapiao.MnsType\022-\n\013apply_param\030" +
						"\002 \001(\0132\030.Ys.Pb.Fapiao.ApplyParam\022\021\n\tapply" +
						"_ids\030\003 \003(\005\022\030\n\020refund_trade_nos\030\004 \003(\003\022(\n" +
						"\010platform\030\005 \001(\0162\026.Ys.Pb.Fapiao.Platform*" +
						"\201\001\n\007MnsType\022\024\n\020MNS_Type_DEFAULT\020\000\022\032\n\026MNS" +
						"_Type_APPLY_INVOICE\020\001\022\027\n\023MNS_Type_APPLY" +
						"_PASS\020\002\022\025\n\021MNS_Type_TURN_RED\020\003\022\024\n\020MNS_Ty" +
						"pe_Nullify\020\004B7Z&git.corp.example/go/prot" +
						"obuf/go/fapiao\242\002\014Ys_Pb_Fapiaob\006proto3"
				}, new Descriptors.FileDescriptor[] {
					Param.getDescriptor(),
					Enum.getDescriptor()
				});

		// Index 0 is valid because MnsMessage is the only message type in this file;
		// MnsType.getDescriptor uses enum index 0 the same way.
		internal_static_Ys_Pb_Fapiao_MnsMessage_descriptor = getDescriptor().getMessageTypes().get(0);
		// The accessor names must follow the field order 1 to 5, since the table pairs them with
		// the descriptor's fields by position.
		internal_static_Ys_Pb_Fapiao_MnsMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_Ys_Pb_Fapiao_MnsMessage_descriptor,
				new String[] { "MnsType", "ApplyParam", "ApplyIds", "RefundTradeNos", "Platform", });
		// Touches the dependency classes again so their static setup has run before this class is
		// used.
		Param.getDescriptor();
		Enum.getDescriptor();
	}

	private Mns() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * No extensions are declared here, so registration adds nothing; the ExtensionRegistry
	 * overload forwards to this one.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}


	/**
	 * Protobuf type {@code Ys.Pb.Fapiao.MnsMessage}
	 */
	public static final class MnsMessage extends GeneratedMessageV3 implements
			MnsMessageOrBuilder {
		private static final long serialVersionUID = 0L;

		// Use MnsMessage.newBuilder() to construct.
		private MnsMessage(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Field defaults for the default instance and the starting state for parsing; the lists
		 * are the shared empty ones until something is added.
		 */
		private MnsMessage() {
			mnsType_ = 0;
			applyIds_ = emptyIntList();
			refundTradeNos_ = emptyLongList();
			platform_ = 0;
		}

		@Override
		@SuppressWarnings({ "unused" })
		protected Object newInstance(UnusedPrivateParameter unused) {
			return new MnsMessage();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		private MnsMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Starts from the defaults so fields absent from the input read as 0 or empty.
			this();
			Objects.requireNonNull(extensionRegistry);
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {
						// The raw number is kept even if MnsType has no constant for it, so
						// unknown values survive a parse and re-serialize unchanged; getMnsType
						// reports them as UNRECOGNIZED.
						int rawValue = input.readEnum();

						mnsType_ = rawValue;
						break;
					}
					// If apply_param appears more than once, later copies are merged into the
					// earlier one field by field rather than replacing it.
					case 18: {
						Param.ApplyParam.Builder subBuilder = null;
						if (applyParam_ != null) {
							subBuilder = applyParam_.toBuilder();
						}
						applyParam_ = input.readMessage(Param.ApplyParam.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(applyParam_);
							applyParam_ = subBuilder.buildPartial();
						}

						break;
					}
					case 24: {
						if (!((mutable_bitField0_ & 0x00000001) != 0)) {
							applyIds_ = newIntList();
							mutable_bitField0_ |= 0x00000001;
						}
						applyIds_.addInt(input.readInt32());
						break;
					}
					// Packed form of apply_ids (tag 26). Tag 24 (3 * 8 + 0) is the unpacked form,
					// and both are accepted, so one input may mix them and the values are appended
					// in wire order.
					case 26: {
						int length = input.readRawVarint32();
						// The limit confines readInt32 to this run's bytes. popLimit must follow,
						// or the rest of the message would be cut off at this run's end.
						int limit = input.pushLimit(length);
						// Bit 0x1 means applyIds_ is a list owned by this parse. It starts as the
						// shared empty list and is replaced on first use; an empty packed run
						// allocates nothing.
						if (!((mutable_bitField0_ & 0x00000001) != 0)
								&& input.getBytesUntilLimit() > 0) {
							applyIds_ = newIntList();
							mutable_bitField0_ |= 0x00000001;
						}
						while (input.getBytesUntilLimit() > 0) {
							applyIds_.addInt(input.readInt32());
						}
						input.popLimit(limit);
						break;
					}
					case 32: {
						if (!((mutable_bitField0_ & 0x00000002) != 0)) {
							refundTradeNos_ = newLongList();
							mutable_bitField0_ |= 0x00000002;
						}
						refundTradeNos_.addLong(input.readInt64());
						break;
					}
					case 34: {
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						if (!((mutable_bitField0_ & 0x00000002) != 0)
								&& input.getBytesUntilLimit() > 0) {
							refundTradeNos_ = newLongList();
							mutable_bitField0_ |= 0x00000002;
						}
						while (input.getBytesUntilLimit() > 0) {
							refundTradeNos_.addLong(input.readInt64());
						}
						input.popLimit(limit);
						break;
					}
					case 40: {
						int rawValue = input.readEnum();
						this.platform_ = rawValue;
						break;
					}
					default: {
						// parseUnknownField returns false only for an end-group tag, which ends
						// this message. Other unknown fields are kept in unknownFields and written
						// back out by writeTo.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly read message travels with the exception, so Builder.mergeFrom can
				// still merge what was parsed before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike. The unfinished message can escape through
				// the exception, so its lists are frozen either way.
				if (((mutable_bitField0_ & 0x00000001) != 0)) {
					applyIds_.makeImmutable();
				}
				if (((mutable_bitField0_ & 0x00000002) != 0)) {
					refundTradeNos_.makeImmutable();
				}
				// Tag 0 or end of input ends the loop; the unknown fields are fixed only here,
				// after the last tag.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_Ys_Pb_Fapiao_MnsMessage_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_Ys_Pb_Fapiao_MnsMessage_fieldAccessorTable
					.ensureFieldAccessorsInitialized(MnsMessage.class, Builder.class);
		}

		public static final int MNS_TYPE_FIELD_NUMBER = 1;
		private int mnsType_;
		/**
		 * <pre>
		 * 消息类型
		 * </pre>
		 *
		 * <code>.Ys.Pb.Fapiao.MnsType mns_type = 1;</code>
		 * @return The enum numeric value on the wire for mnsType.
		 */
		public int getMnsTypeValue() {
			return mnsType_;
		}
		/**
		 * <pre>
		 * 消息类型
		 * </pre>
		 *
		 * <code>.Ys.Pb.Fapiao.MnsType mns_type = 1;</code>
		 * @return The mnsType.
		 */
		public Mns.MnsType getMnsType() {
			@SuppressWarnings("deprecation") MnsType result = Mns.MnsType.valueOf(mnsType_);
			return result == null ? Mns.MnsType.UNRECOGNIZED : result;
		}

		public static final int APPLY_PARAM_FIELD_NUMBER = 2;
		private Param.ApplyParam applyParam_;
		/**
		 * <code>.Ys.Pb.Fapiao.ApplyParam apply_param = 2;</code>
		 * @return Whether the applyParam field is set.
		 */
		public boolean hasApplyParam() {
			return applyParam_ != null;
		}
		/**
		 * <code>.Ys.Pb.Fapiao.ApplyParam apply_param = 2;</code>
		 * @return The applyParam.
		 */
		public Param.ApplyParam getApplyParam() {
			return applyParam_ == null ? Param.ApplyParam.getDefaultInstance() : applyParam_;
		}
		/**
		 * <code>.Ys.Pb.Fapiao.ApplyParam apply_param = 2;</code>
		 */
		public Param.ApplyParamOrBuilder getApplyParamOrBuilder() {
			return getApplyParam();
		}

		public static final int APPLY_IDS_FIELD_NUMBER = 3;
		private Internal.IntList applyIds_;
		/**
		 * <pre>
		 *申请id
		 * </pre>
		 *
		 * <code>repeated int32 apply_ids = 3;</code>
		 * @return A list containing the applyIds.
		 */
		public List<Integer>
				getApplyIdsList() {
			return applyIds_;
		}
		/**
		 * <pre>
		 *申请id
		 * </pre>
		 *
		 * <code>repeated int32 apply_ids = 3;</code>
		 * @return The count of applyIds.
		 */
		public int getApplyIdsCount() {
			return applyIds_.size();
		}
		/**
		 * <pre>
		 *申请id
		 * </pre>
		 *
		 * <code>repeated int32 apply_ids = 3;</code>
		 * @param index The index of the element to return.
		 * @return The applyIds at the given index.
		 */
		public int getApplyIds(int index) {
			return applyIds_.getInt(index);
		}
		/**
		 * Byte length of the packed apply_ids payload, filled by getSerializedSize; -1 until that
		 * has run.
		 */
		private int applyIdsMemoizedSerializedSize = -1;

		public static final int REFUND_TRADE_NOS_FIELD_NUMBER = 4;
		private Internal.LongList refundTradeNos_;
		/**
		 * <pre>
		 *退款单号
		 * </pre>
		 *
		 * <code>repeated int64 refund_trade_nos = 4;</code>
		 * @return A list containing the refundTradeNos.
		 */
		public List<Long>
				getRefundTradeNosList() {
			return refundTradeNos_;
		}
		/**
		 * <pre>
		 *退款单号
		 * </pre>
		 *
		 * <code>repeated int64 refund_trade_nos = 4;</code>
		 * @return The count of refundTradeNos.
		 */
		public int getRefundTradeNosCount() {
			return refundTradeNos_.size();
		}
		/**
		 * <pre>
		 *退款单号
		 * </pre>
		 *
		 * <code>repeated int64 refund_trade_nos = 4;</code>
		 * @param index The index of the element to return.
		 * @return The refundTradeNos at the given index.
		 */
		public long getRefundTradeNos(int index) {
			return refundTradeNos_.getLong(index);
		}
		private int refundTradeNosMemoizedSerializedSize = -1;

		public static final int PLATFORM_FIELD_NUMBER = 5;
		private int platform_;
		/**
		 * <pre>
		 * 平台
		 * </pre>
		 *
		 * <code>.Ys.Pb.Fapiao.Platform platform = 5;</code>
		 * @return The enum numeric value on the wire for platform.
		 */
		public int getPlatformValue() {
			return platform_;
		}
		/**
		 * <pre>
		 * 平台
		 * </pre>
		 *
		 * <code>.Ys.Pb.Fapiao.Platform platform = 5;</code>
		 * @return The platform.
		 */
		public Enum.Platform getPlatform() {
			@SuppressWarnings("deprecation") Enum.Platform result = Enum.Platform.valueOf(platform_);
			return result == null ? Enum.Platform.UNRECOGNIZED : result;
		}

		/**
		 * Cache: -1 not yet checked, 1 true, 0 false.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// There are no required fields, so the check always passes and the cached 1 is
			// returned from then on.
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Must run before any bytes are written: it fills applyIdsMemoizedSerializedSize and
			// refundTradeNosMemoizedSerializedSize, which are written below as the packed length
			// prefixes. Without it those prefixes would still be -1 on a fresh message.
			getSerializedSize();
			// Proto3 default: an enum equal to 0 is not written and reads back as 0.
			if (this.mnsType_ != Mns.MnsType.MNS_Type_DEFAULT.getNumber()) {
				output.writeEnum(1, this.mnsType_);
			}
			if (applyParam_ != null) {
				output.writeMessage(2, getApplyParam());
			}
			if (getApplyIdsList().size() > 0) {
				// 26 is the tag for field 3 with wire type 2 (3 * 8 + 2), so apply_ids is always
				// written packed: one tag, one byte-length, then the bare varints. An empty list
				// writes nothing at all.
				output.writeUInt32NoTag(26);
				output.writeUInt32NoTag(applyIdsMemoizedSerializedSize);
			}
			for (int i = 0; i < applyIds_.size(); i++) {
				output.writeInt32NoTag(applyIds_.getInt(i));
			}
			if (getRefundTradeNosList().size() > 0) {
				// 34 is field 4 with wire type 2 (4 * 8 + 2); the length written next is the byte
				// count of the varints, not the element count.
				output.writeUInt32NoTag(34);
				output.writeUInt32NoTag(refundTradeNosMemoizedSerializedSize);
			}
			for (int i = 0; i < refundTradeNos_.size(); i++) {
				output.writeInt64NoTag(refundTradeNos_.getLong(i));
			}
			if (this.platform_ != Enum.Platform.PLATFORM_DEFAULT.getNumber()) {
				output.writeEnum(5, this.platform_);
			}
			// Unknown fields go last, after all known fields.
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// -1 means not yet computed. Caching is sound because a built message never changes.
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (this.mnsType_ != Mns.MnsType.MNS_Type_DEFAULT.getNumber()) {
				size += CodedOutputStream.computeEnumSize(1, this.mnsType_);
			}
			if (applyParam_ != null) {
				size += CodedOutputStream.computeMessageSize(2, getApplyParam());
			}
			{
				int dataSize = 0;
				for (int i = 0; i < applyIds_.size(); i++) {
					dataSize += CodedOutputStream
							.computeInt32SizeNoTag(applyIds_.getInt(i));
				}
				size += dataSize;
				if (!getApplyIdsList().isEmpty()) {
					// The extra 1 is the packed tag byte; field numbers below 16 need a one-byte
					// tag. Example: apply_ids [1, 300] takes 1 + 2 = 3 data bytes, plus 1 tag byte
					// and 1 length byte, for 5 in all. A negative int32 costs 10 bytes as a
					// varint, so [-1] gives 10 data bytes.
					size += 1;
					size += CodedOutputStream
							.computeInt32SizeNoTag(dataSize);
				}
				// Stored even when the list is empty (as 0), because writeTo reads it back instead
				// of recomputing.
				applyIdsMemoizedSerializedSize = dataSize;
			}
			{
				int dataSize = 0;
				for (int i = 0; i < refundTradeNos_.size(); i++) {
					dataSize += CodedOutputStream
							.computeInt64SizeNoTag(refundTradeNos_.getLong(i));
				}
				size += dataSize;
				if (!getRefundTradeNosList().isEmpty()) {
					size += 1;
					size += CodedOutputStream
							.computeInt32SizeNoTag(dataSize);
				}
				refundTradeNosMemoizedSerializedSize = dataSize;
			}
			if (this.platform_ != Enum.Platform.PLATFORM_DEFAULT.getNumber()) {
				size += CodedOutputStream.computeEnumSize(5, this.platform_);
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
			if (!(obj instanceof MnsMessage)) {
				// Any other type goes to the superclass comparison instead of returning false at
				// once.
				return super.equals(obj);
			}
			MnsMessage other = (MnsMessage) obj;

			// Enums compare by raw number, so two unknown values are equal only if their numbers
			// match.
			if (mnsType_ != other.mnsType_)
				return false;
			if (hasApplyParam() != other.hasApplyParam())
				return false;
			if (hasApplyParam()) {
				if (!getApplyParam()
						.equals(other.getApplyParam()))
					return false;
			}
			if (!getApplyIdsList()
					.equals(other.getApplyIdsList()))
				return false;
			if (!getRefundTradeNosList()
					.equals(other.getRefundTradeNosList()))
				return false;
			if (platform_ != other.platform_)
				return false;
			if (!unknownFields.equals(other.unknownFields))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			// Zero means not computed, so a hash that really is 0 is recomputed on every call.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			// Mixes the descriptor, then each present field's number and value with fixed
			// multipliers. Empty lists and an unset apply_param are skipped, so they hash like the
			// default.
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + MNS_TYPE_FIELD_NUMBER;
			hash = (53 * hash) + mnsType_;
			if (hasApplyParam()) {
				hash = (37 * hash) + APPLY_PARAM_FIELD_NUMBER;
				hash = (53 * hash) + getApplyParam().hashCode();
			}
			if (getApplyIdsCount() > 0) {
				hash = (37 * hash) + APPLY_IDS_FIELD_NUMBER;
				hash = (53 * hash) + getApplyIdsList().hashCode();
			}
			if (getRefundTradeNosCount() > 0) {
				hash = (37 * hash) + REFUND_TRADE_NOS_FIELD_NUMBER;
				hash = (53 * hash) + getRefundTradeNosList().hashCode();
			}
			hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
			hash = (53 * hash) + platform_;
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static MnsMessage parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static MnsMessage parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static MnsMessage parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static MnsMessage parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static MnsMessage parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static MnsMessage parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static MnsMessage parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		public static MnsMessage parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static MnsMessage parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static MnsMessage parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static MnsMessage parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		public static MnsMessage parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public MnsMessage.Builder newBuilderForType() {
			return newBuilder();
		}
		public static MnsMessage.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static MnsMessage.Builder newBuilder(MnsMessage prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			// The default instance has nothing to copy, so it gets an empty builder without a
			// merge.
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected MnsMessage.Builder newBuilderForType(BuilderParent parent) {
			MnsMessage.Builder builder = new MnsMessage.Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code Ys.Pb.Fapiao.MnsMessage}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
				MnsMessageOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_Ys_Pb_Fapiao_MnsMessage_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_Ys_Pb_Fapiao_MnsMessage_fieldAccessorTable
						.ensureFieldAccessorsInitialized(MnsMessage.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (MnsMessage.alwaysUseFieldBuilders) {
				}
			}
			@Override
			public Builder clear() {
				super.clear();
				mnsType_ = 0;
				// Both branches drop the value; the field builder, if any, is discarded rather
				// than cleared.
				if (applyParamBuilder_ == null) {
					applyParam_ = null;
				} else {
					applyParam_ = null;
					applyParamBuilder_ = null;
				}
				applyIds_ = emptyIntList();
				// Back to the shared empty list, so the ownership bit must go too, or a later add
				// would write into the shared list.
				bitField0_ = (bitField0_ & ~0x00000001);
				refundTradeNos_ = emptyLongList();
				bitField0_ = (bitField0_ & ~0x00000002);
				platform_ = 0;

				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_Ys_Pb_Fapiao_MnsMessage_descriptor;
			}

			@Override
			public MnsMessage getDefaultInstanceForType() {
				return MnsMessage.getDefaultInstance();
			}

			@Override
			public MnsMessage build() {
				// isInitialized is always true here, so build never throws.
				MnsMessage result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public MnsMessage buildPartial() {
				MnsMessage result = new MnsMessage(this);
				result.mnsType_ = mnsType_;
				if (applyParamBuilder_ == null) {
					result.applyParam_ = applyParam_;
				} else {
					result.applyParam_ = applyParamBuilder_.build();
				}
				// The list now goes to an immutable message, so it is frozen and the ownership bit
				// cleared. A later edit on this builder then copies first
				// (ensureApplyIdsIsMutable) instead of changing the built message.
				if (((bitField0_ & 0x00000001) != 0)) {
					applyIds_.makeImmutable();
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.applyIds_ = applyIds_;
				if (((bitField0_ & 0x00000002) != 0)) {
					refundTradeNos_.makeImmutable();
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.refundTradeNos_ = refundTradeNos_;
				result.platform_ = platform_;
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
				if (other instanceof MnsMessage) {
					return mergeFrom((MnsMessage) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(MnsMessage other) {
				// Identity check only; a different message that merely equals the default still
				// goes through the full merge.
				if (other == MnsMessage.getDefaultInstance())
					return this;
				// Zero is the proto3 default, so merging never resets a set enum back to 0; only
				// non-zero values from other overwrite.
				if (other.mnsType_ != 0) {
					setMnsTypeValue(other.getMnsTypeValue());
				}
				if (other.hasApplyParam()) {
					mergeApplyParam(other.getApplyParam());
				}
				if (!other.applyIds_.isEmpty()) {
					if (applyIds_.isEmpty()) {
						// Takes the other message's immutable list without copying when ours is
						// empty. The bit is cleared so the next edit makes a private copy.
						applyIds_ = other.applyIds_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureApplyIdsIsMutable();
						applyIds_.addAll(other.applyIds_);
					}
					onChanged();
				}
				if (!other.refundTradeNos_.isEmpty()) {
					if (refundTradeNos_.isEmpty()) {
						refundTradeNos_ = other.refundTradeNos_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureRefundTradeNosIsMutable();
						refundTradeNos_.addAll(other.refundTradeNos_);
					}
					onChanged();
				}
				if (other.platform_ != 0) {
					setPlatformValue(other.getPlatformValue());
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
				MnsMessage parsedMessage = null;
				try {
					// On a parse error, whatever was read is still merged into this builder (in
					// finally) before the cause is rethrown.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MnsMessage) e.getUnfinishedMessage();
					// unwrapIOException rethrows the underlying IOException when the failure came
					// from the stream rather than from bad data.
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int mnsType_ = 0;
			/**
			 * <pre>
			 * 消息类型
			 * </pre>
			 *
			 * <code>.Ys.Pb.Fapiao.MnsType mns_type = 1;</code>
			 * @return The enum numeric value on the wire for mnsType.
			 */
			public int getMnsTypeValue() {
				return mnsType_;
			}
			/**
			 * <pre>
			 * 消息类型
			 * </pre>
			 *
			 * <code>.Ys.Pb.Fapiao.MnsType mns_type = 1;</code>
			 * @param value The enum numeric value on the wire for mnsType to set.
			 * @return This builder for chaining.
			 */
			public Builder setMnsTypeValue(int value) {
				// Any int is accepted, including numbers with no MnsType constant; getMnsType then
				// returns UNRECOGNIZED.
				mnsType_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * 消息类型
			 * </pre>
			 *
			 * <code>.Ys.Pb.Fapiao.MnsType mns_type = 1;</code>
			 * @return The mnsType.
			 */
			public Mns.MnsType getMnsType() {
				@SuppressWarnings("deprecation") MnsType result = Mns.MnsType.valueOf(mnsType_);
				return result == null ? Mns.MnsType.UNRECOGNIZED : result;
			}
			/**
			 * <pre>
			 * 消息类型
			 * </pre>
			 *
			 * <code>.Ys.Pb.Fapiao.MnsType mns_type = 1;</code>
			 * @param value The mnsType to set.
			 * @return This builder for chaining.
			 */
			public Builder setMnsType(Mns.MnsType value) {
				// Passing UNRECOGNIZED throws IllegalArgumentException from getNumber; use
				// setMnsTypeValue to store a number with no constant.
				Objects.requireNonNull(value);
				mnsType_ = value.getNumber();
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * 消息类型
			 * </pre>
			 *
			 * <code>.Ys.Pb.Fapiao.MnsType mns_type = 1;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearMnsType() {

				mnsType_ = 0;
				onChanged();
				return this;
			}

			private Param.ApplyParam applyParam_;
			private SingleFieldBuilderV3<Param.ApplyParam, Param.ApplyParam.Builder, Param.ApplyParamOrBuilder> applyParamBuilder_;
			/**
			 * <code>.Ys.Pb.Fapiao.ApplyParam apply_param = 2;</code>
			 * @return Whether the applyParam field is set.
			 */
			public boolean hasApplyParam() {
				// Reports true as soon as a field builder exists, so calling getApplyParamBuilder
				// alone marks the field as set, even if nothing is assigned.
				return applyParamBuilder_ != null || applyParam_ != null;
			}
			/**
			 * <code>.Ys.Pb.Fapiao.ApplyParam apply_param = 2;</code>
			 * @return The applyParam.
			 */
			public Param.ApplyParam getApplyParam() {
				if (applyParamBuilder_ == null) {
					return applyParam_ == null ? Param.ApplyParam.getDefaultInstance() : applyParam_;
				} else {
					return applyParamBuilder_.getMessage();
				}
			}
			/**
			 * <code>.Ys.Pb.Fapiao.ApplyParam apply_param = 2;</code>
			 */
			public Builder setApplyParam(Param.ApplyParam value) {
				if (applyParamBuilder_ == null) {
					Objects.requireNonNull(value);
					applyParam_ = value;
					onChanged();
				} else {
					applyParamBuilder_.setMessage(value);
				}

				return this;
			}
			/**
			 * <code>.Ys.Pb.Fapiao.ApplyParam apply_param = 2;</code>
			 */
			public Builder setApplyParam(
					Param.ApplyParam.Builder builderForValue) {
				if (applyParamBuilder_ == null) {
					applyParam_ = builderForValue.build();
					onChanged();
				} else {
					applyParamBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * <code>.Ys.Pb.Fapiao.ApplyParam apply_param = 2;</code>
			 */
			public Builder mergeApplyParam(Param.ApplyParam value) {
				if (applyParamBuilder_ == null) {
					if (applyParam_ != null) {
						// Merges into a copy and keeps the result partial, so missing subfields of
						// value do not throw here.
						applyParam_ =
								Param.ApplyParam.newBuilder(applyParam_)
										.mergeFrom(value)
										.buildPartial();
					} else {
						applyParam_ = value;
					}
					onChanged();
				} else {
					applyParamBuilder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * <code>.Ys.Pb.Fapiao.ApplyParam apply_param = 2;</code>
			 */
			public Builder clearApplyParam() {
				if (applyParamBuilder_ == null) {
					applyParam_ = null;
					onChanged();
				} else {
					applyParam_ = null;
					applyParamBuilder_ = null;
				}

				return this;
			}
			/**
			 * <code>.Ys.Pb.Fapiao.ApplyParam apply_param = 2;</code>
			 */
			public Param.ApplyParam.Builder getApplyParamBuilder() {

				onChanged();
				return getApplyParamFieldBuilder().getBuilder();
			}
			/**
			 * <code>.Ys.Pb.Fapiao.ApplyParam apply_param = 2;</code>
			 */
			public Param.ApplyParamOrBuilder getApplyParamOrBuilder() {
				if (applyParamBuilder_ != null) {
					return applyParamBuilder_.getMessageOrBuilder();
				} else {
					return applyParam_ == null ?
							Param.ApplyParam.getDefaultInstance() : applyParam_;
				}
			}
			/**
			 * <code>.Ys.Pb.Fapiao.ApplyParam apply_param = 2;</code>
			 */
			private SingleFieldBuilderV3<
					Param.ApplyParam, Param.ApplyParam.Builder, Param.ApplyParamOrBuilder>
			getApplyParamFieldBuilder() {
				if (applyParamBuilder_ == null) {
					applyParamBuilder_ = new SingleFieldBuilderV3<
							Param.ApplyParam, Param.ApplyParam.Builder, Param.ApplyParamOrBuilder>(
							getApplyParam(),
							getParentForChildren(),
							isClean());
					// From here on the field builder is the only holder of the value; applyParam_
					// stays null until clear.
					applyParam_ = null;
				}
				return applyParamBuilder_;
			}

			private Internal.IntList applyIds_ = emptyIntList();
			private void ensureApplyIdsIsMutable() {
				// Copy-on-write: the first edit after a build, merge or clear copies the list and
				// takes ownership.
				if (!((bitField0_ & 0x00000001) != 0)) {
					applyIds_ = mutableCopy(applyIds_);
					bitField0_ |= 0x00000001;
				}
			}
			/**
			 * <pre>
			 *申请id
			 * </pre>
			 *
			 * <code>repeated int32 apply_ids = 3;</code>
			 * @return A list containing the applyIds.
			 */
			public List<Integer>
					getApplyIdsList() {
				// When the builder owns a mutable list it hands out a read-only view, so callers
				// cannot change builder state without onChanged. Otherwise the list is already the
				// shared immutable one.
				return ((bitField0_ & 0x00000001) != 0) ?
						Collections.unmodifiableList(applyIds_) : applyIds_;
			}
			/**
			 * <pre>
			 *申请id
			 * </pre>
			 *
			 * <code>repeated int32 apply_ids = 3;</code>
			 * @return The count of applyIds.
			 */
			public int getApplyIdsCount() {
				return applyIds_.size();
			}
			/**
			 * <pre>
			 *申请id
			 * </pre>
			 *
			 * <code>repeated int32 apply_ids = 3;</code>
			 * @param index The index of the element to return.
			 * @return The applyIds at the given index.
			 */
			public int getApplyIds(int index) {
				return applyIds_.getInt(index);
			}
			/**
			 * <pre>
			 *申请id
			 * </pre>
			 *
			 * <code>repeated int32 apply_ids = 3;</code>
			 * @param index The index to set the value at.
			 * @param value The applyIds to set.
			 * @return This builder for chaining.
			 */
			public Builder setApplyIds(
					int index, int value) {
				ensureApplyIdsIsMutable();
				applyIds_.setInt(index, value);
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 *申请id
			 * </pre>
			 *
			 * <code>repeated int32 apply_ids = 3;</code>
			 * @param value The applyIds to add.
			 * @return This builder for chaining.
			 */
			public Builder addApplyIds(int value) {
				ensureApplyIdsIsMutable();
				applyIds_.addInt(value);
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 *申请id
			 * </pre>
			 *
			 * <code>repeated int32 apply_ids = 3;</code>
			 * @param values The applyIds to add.
			 * @return This builder for chaining.
			 */
			public Builder addAllApplyIds(
					Iterable<? extends Integer> values) {
				ensureApplyIdsIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, applyIds_);
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 *申请id
			 * </pre>
			 *
			 * <code>repeated int32 apply_ids = 3;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearApplyIds() {
				// Resets to the shared empty list; the next add copies it through
				// ensureApplyIdsIsMutable.
				applyIds_ = emptyIntList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
				return this;
			}

			private Internal.LongList refundTradeNos_ = emptyLongList();
			private void ensureRefundTradeNosIsMutable() {
				if (!((bitField0_ & 0x00000002) != 0)) {
					refundTradeNos_ = mutableCopy(refundTradeNos_);
					bitField0_ |= 0x00000002;
				}
			}
			/**
			 * <pre>
			 *退款单号
			 * </pre>
			 *
			 * <code>repeated int64 refund_trade_nos = 4;</code>
			 * @return A list containing the refundTradeNos.
			 */
			public List<Long>
					getRefundTradeNosList() {
				return ((bitField0_ & 0x00000002) != 0) ?
						Collections.unmodifiableList(refundTradeNos_) : refundTradeNos_;
			}
			/**
			 * <pre>
			 *退款单号
			 * </pre>
			 *
			 * <code>repeated int64 refund_trade_nos = 4;</code>
			 * @return The count of refundTradeNos.
			 */
			public int getRefundTradeNosCount() {
				return refundTradeNos_.size();
			}
			/**
			 * <pre>
			 *退款单号
			 * </pre>
			 *
			 * <code>repeated int64 refund_trade_nos = 4;</code>
			 * @param index The index of the element to return.
			 * @return The refundTradeNos at the given index.
			 */
			public long getRefundTradeNos(int index) {
				return refundTradeNos_.getLong(index);
			}
			/**
			 * <pre>
			 *退款单号
			 * </pre>
			 *
			 * <code>repeated int64 refund_trade_nos = 4;</code>
			 * @param index The index to set the value at.
			 * @param value The refundTradeNos to set.
			 * @return This builder for chaining.
			 */
			public Builder setRefundTradeNos(
					int index, long value) {
				ensureRefundTradeNosIsMutable();
				refundTradeNos_.setLong(index, value);
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 *退款单号
			 * </pre>
			 *
			 * <code>repeated int64 refund_trade_nos = 4;</code>
			 * @param value The refundTradeNos to add.
			 * @return This builder for chaining.
			 */
			public Builder addRefundTradeNos(long value) {
				ensureRefundTradeNosIsMutable();
				refundTradeNos_.addLong(value);
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 *退款单号
			 * </pre>
			 *
			 * <code>repeated int64 refund_trade_nos = 4;</code>
			 * @param values The refundTradeNos to add.
			 * @return This builder for chaining.
			 */
			public Builder addAllRefundTradeNos(
					Iterable<? extends Long> values) {
				ensureRefundTradeNosIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, refundTradeNos_);
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 *退款单号
			 * </pre>
			 *
			 * <code>repeated int64 refund_trade_nos = 4;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearRefundTradeNos() {
				refundTradeNos_ = emptyLongList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
				return this;
			}

			private int platform_ = 0;
			/**
			 * <pre>
			 * 平台
			 * </pre>
			 *
			 * <code>.Ys.Pb.Fapiao.Platform platform = 5;</code>
			 * @return The enum numeric value on the wire for platform.
			 */
			public int getPlatformValue() {
				return platform_;
			}
			/**
			 * <pre>
			 * 平台
			 * </pre>
			 *
			 * <code>.Ys.Pb.Fapiao.Platform platform = 5;</code>
			 * @param value The enum numeric value on the wire for platform to set.
			 * @return This builder for chaining.
			 */
			public Builder setPlatformValue(int value) {
				platform_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * 平台
			 * </pre>
			 *
			 * <code>.Ys.Pb.Fapiao.Platform platform = 5;</code>
			 * @return The platform.
			 */
			public Enum.Platform getPlatform() {
				@SuppressWarnings("deprecation") Enum.Platform result = Enum.Platform.valueOf(platform_);
				return result == null ? Enum.Platform.UNRECOGNIZED : result;
			}
			/**
			 * <pre>
			 * 平台
			 * </pre>
			 *
			 * <code>.Ys.Pb.Fapiao.Platform platform = 5;</code>
			 * @param value The platform to set.
			 * @return This builder for chaining.
			 */
			public Builder setPlatform(Enum.Platform value) {
				Objects.requireNonNull(value);
				platform_ = value.getNumber();
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * 平台
			 * </pre>
			 *
			 * <code>.Ys.Pb.Fapiao.Platform platform = 5;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearPlatform() {

				platform_ = 0;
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
		}

		/**
		 * All fields at their defaults; newBuilder and toBuilder start from it.
		 */
		private static final MnsMessage DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new MnsMessage();
		}

		public static MnsMessage getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final Parser<MnsMessage>
				PARSER = new AbstractParser<MnsMessage>() {
					@Override
					public MnsMessage parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						// Returns the message even if required checks would fail; the parseFrom
						// wrappers check isInitialized after this.
						return new MnsMessage(input, extensionRegistry);
					}
				};

		public static Parser<MnsMessage> parser() {
			return PARSER;
		}

		@Override
		public Parser<MnsMessage> getParserForType() {
			return PARSER;
		}

		@Override
		public MnsMessage getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}
	public interface MnsMessageOrBuilder extends
			MessageOrBuilder {

		/**
		 * <pre>
		 * 消息类型
		 * </pre>
		 *
		 * <code>.Ys.Pb.Fapiao.MnsType mns_type = 1;</code>
		 * @return The enum numeric value on the wire for mnsType.
		 */
		int getMnsTypeValue();
		/**
		 * <pre>
		 * 消息类型
		 * </pre>
		 *
		 * <code>.Ys.Pb.Fapiao.MnsType mns_type = 1;</code>
		 * @return The mnsType.
		 */
		MnsType getMnsType();

		/**
		 * <code>.Ys.Pb.Fapiao.ApplyParam apply_param = 2;</code>
		 * @return Whether the applyParam field is set.
		 */
		boolean hasApplyParam();
		/**
		 * <code>.Ys.Pb.Fapiao.ApplyParam apply_param = 2;</code>
		 * @return The applyParam.
		 */
		Param.ApplyParam getApplyParam();
		/**
		 * <code>.Ys.Pb.Fapiao.ApplyParam apply_param = 2;</code>
		 */
		Param.ApplyParamOrBuilder getApplyParamOrBuilder();

		/**
		 * <pre>
		 *申请id
		 * </pre>
		 *
		 * <code>repeated int32 apply_ids = 3;</code>
		 * @return A list containing the applyIds.
		 */
		List<Integer> getApplyIdsList();
		/**
		 * <pre>
		 *申请id
		 * </pre>
		 *
		 * <code>repeated int32 apply_ids = 3;</code>
		 * @return The count of applyIds.
		 */
		int getApplyIdsCount();
		/**
		 * <pre>
		 *申请id
		 * </pre>
		 *
		 * <code>repeated int32 apply_ids = 3;</code>
		 * @param index The index of the element to return.
		 * @return The applyIds at the given index.
		 */
		int getApplyIds(int index);

		/**
		 * <pre>
		 *退款单号
		 * </pre>
		 *
		 * <code>repeated int64 refund_trade_nos = 4;</code>
		 * @return A list containing the refundTradeNos.
		 */
		List<Long> getRefundTradeNosList();
		/**
		 * <pre>
		 *退款单号
		 * </pre>
		 *
		 * <code>repeated int64 refund_trade_nos = 4;</code>
		 * @return The count of refundTradeNos.
		 */
		int getRefundTradeNosCount();
		/**
		 * <pre>
		 *退款单号
		 * </pre>
		 *
		 * <code>repeated int64 refund_trade_nos = 4;</code>
		 * @param index The index of the element to return.
		 * @return The refundTradeNos at the given index.
		 */
		long getRefundTradeNos(int index);

		/**
		 * <pre>
		 * 平台
		 * </pre>
		 *
		 * <code>.Ys.Pb.Fapiao.Platform platform = 5;</code>
		 * @return The enum numeric value on the wire for platform.
		 */
		int getPlatformValue();
		/**
		 * <pre>
		 * 平台
		 * </pre>
		 *
		 * <code>.Ys.Pb.Fapiao.Platform platform = 5;</code>
		 * @return The platform.
		 */
		Enum.Platform getPlatform();
	}

	/**
	 * <pre>
	 *开票消息类型
	 * </pre>
	 *
	 * Protobuf enum {@code Ys.Pb.Fapiao.MnsType}
	 */
	public enum MnsType
			implements ProtocolMessageEnum {
		/**
		 * <code>MNS_Type_DEFAULT = 0;</code>
		 */
		MNS_Type_DEFAULT(0),
		/**
		 * <pre>
		 *申请开票
		 * </pre>
		 *
		 * <code>MNS_Type_APPLY_INVOICE = 1;</code>
		 */
		MNS_Type_APPLY_INVOICE(1),
		/**
		 * <pre>
		 *申请通过
		 * </pre>
		 *
		 * <code>MNS_Type_APPLY_PASS = 2;</code>
		 */
		MNS_Type_APPLY_PASS(2),
		/**
		 * <pre>
		 *转红票
		 * </pre>
		 *
		 * <code>MNS_Type_TURN_RED = 3;</code>
		 */
		MNS_Type_TURN_RED(3),
		/**
		 * <pre>
		 *作废
		 * </pre>
		 *
		 * <code>MNS_Type_Nullify = 4;</code>
		 */
		MNS_Type_Nullify(4),
		UNRECOGNIZED(-1),
		;

		/**
		 * <code>MNS_Type_DEFAULT = 0;</code>
		 */
		public static final int MNS_Type_DEFAULT_VALUE = 0;
		/**
		 * <pre>
		 *申请开票
		 * </pre>
		 *
		 * <code>MNS_Type_APPLY_INVOICE = 1;</code>
		 */
		public static final int MNS_Type_APPLY_INVOICE_VALUE = 1;
		/**
		 * <pre>
		 *申请通过
		 * </pre>
		 *
		 * <code>MNS_Type_APPLY_PASS = 2;</code>
		 */
		public static final int MNS_Type_APPLY_PASS_VALUE = 2;
		/**
		 * <pre>
		 *转红票
		 * </pre>
		 *
		 * <code>MNS_Type_TURN_RED = 3;</code>
		 */
		public static final int MNS_Type_TURN_RED_VALUE = 3;
		/**
		 * <pre>
		 *作废
		 * </pre>
		 *
		 * <code>MNS_Type_Nullify = 4;</code>
		 */
		public static final int MNS_Type_Nullify_VALUE = 4;

		/**
		 * UNRECOGNIZED has no wire number (its -1 is never written), so asking for one throws.
		 */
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
		public static MnsType valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 */
		public static MnsType forNumber(int value) {
			switch (value) {
			case 0: return MNS_Type_DEFAULT;
			case 1: return MNS_Type_APPLY_INVOICE;
			case 2: return MNS_Type_APPLY_PASS;
			case 3: return MNS_Type_TURN_RED;
			case 4: return MNS_Type_Nullify;
			// Null rather than UNRECOGNIZED for unknown numbers; the getters do that mapping
			// themselves.
			default: return null;
			}
		}

		public static Internal.EnumLiteMap<MnsType>
				internalGetValueMap() {
			return internalValueMap;
		}
		private static final Internal.EnumLiteMap<
				MnsType> internalValueMap =
						new Internal.EnumLiteMap<MnsType>() {
							public MnsType findValueByNumber(int number) {
								return MnsType.forNumber(number);
							}
						};

		public final Descriptors.EnumValueDescriptor
		getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException(
						"Can't get the descriptor of an unrecognized enum value.");
			}
			// Relies on the constants being declared in descriptor order with UNRECOGNIZED last,
			// so ordinal() equals the descriptor index.
			return getDescriptor().getValues().get(ordinal());
		}
		public final Descriptors.EnumDescriptor
		getDescriptorForType() {
			return getDescriptor();
		}
		public static final Descriptors.EnumDescriptor
		getDescriptor() {
			return Mns.getDescriptor().getEnumTypes().get(0);
		}

		private static final MnsType[] VALUES = values();

		public static MnsType valueOf(
				Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// An index of -1 marks a value descriptor with no constant here; it maps to
			// UNRECOGNIZED rather than indexing VALUES.
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			return VALUES[desc.getIndex()];
		}

		private final int value;

		private MnsType(int value) {
			this.value = value;
		}
	}
}
