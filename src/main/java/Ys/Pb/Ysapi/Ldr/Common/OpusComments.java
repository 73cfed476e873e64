package Ys.Pb.Ysapi.Ldr.Common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OpusComments {
	private OpusComments() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	private static final Descriptors.Descriptor internal_static_Ys_Pb_Ysapi_Ldr_Common_LdrOpusComment_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Ysapi_Ldr_Common_LdrOpusComment_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		final String descriptorData[] = { "\n*proto/ysapi/ldr/common/opus_comments.proto\u0012\u0016Ys.Pb.Ysapi.Ldr.Common\"\u009c\u0001\n\u000eLdrOpusComment\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\u0016\n\u000ecompetition_id\u0018\u0002 \u0001(\u0005\u0012\u0016\n\u000egold_reader_id\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007opus_id\u0018\u0004 \u0001(\u0005\u0012\u000f\n\u0007comment\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006status\u0018\u0006 \u0001(\u0005\u0012\r\n\u0005ctime\u0018\u0007 \u0001(\u0005\u0012\r\n\u0005utime\u0018\b \u0001(\u0005BKZ0git.acme.example/go/protobuf/go/ysapi/ldr/common\u00a2\u0002\u0016Ys_Pb_Ysapi_Ldr_Commonb\u0006proto3" };
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
		internal_static_Ys_Pb_Ysapi_Ldr_Common_LdrOpusComment_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_Ys_Pb_Ysapi_Ldr_Common_LdrOpusComment_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Ysapi_Ldr_Common_LdrOpusComment_descriptor, new String[] { "Id", "CompetitionId", "GoldReaderId", "OpusId", "Comment", "Status", "Ctime", "Utime" });
	}

	public interface LdrOpusCommentOrBuilder extends MessageOrBuilder {
		public int getId();

		public int getCompetitionId();

		public int getGoldReaderId();

		public int getOpusId();

		public String getComment();

		public ByteString getCommentBytes();

		public int getStatus();

		public int getCtime();

		public int getUtime();
	}

	public static final class LdrOpusComment extends GeneratedMessageV3 implements LdrOpusCommentOrBuilder {
		private static final long serialVersionUID = 0L;

		public static final Descriptors.Descriptor getDescriptor() {
			return OpusComments.internal_static_Ys_Pb_Ysapi_Ldr_Common_LdrOpusComment_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return OpusComments.internal_static_Ys_Pb_Ysapi_Ldr_Common_LdrOpusComment_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							LdrOpusComment.class,
							Builder.class);
		}

		public static final int ID_FIELD_NUMBER = 1;
		private int id_;

		public int getId() {
			return this.id_;
		}

		public static final int COMPETITION_ID_FIELD_NUMBER = 2;
		private int competitionId_;

		public int getCompetitionId() {
			return this.competitionId_;
		}

		public static final int GOLD_READER_ID_FIELD_NUMBER = 3;
		private int goldReaderId_;

		public int getGoldReaderId() {
			return this.goldReaderId_;
		}

		public static final int OPUS_ID_FIELD_NUMBER = 4;
		private int opusId_;

		public int getOpusId() {
			return this.opusId_;
		}

		public static final int COMMENT_FIELD_NUMBER = 5;
		private volatile Object comment_;

		public String getComment() {
			final Object ref = this.comment_;
			if ((ref instanceof String)) {
				return (String) ref;
			} else {
				final ByteString bytes = (ByteString) ref;
				final String str = bytes.toStringUtf8();
				this.comment_ = str;
				return str;
			}
		}

		public ByteString getCommentBytes() {
			final Object ref = this.comment_;
			if ((ref instanceof String)) {
				final ByteString bytes = ByteString.copyFromUtf8((String) ref);
				this.comment_ = bytes;
				return bytes;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int STATUS_FIELD_NUMBER = 6;
		private int status_;

		public int getStatus() {
			return this.status_;
		}

		public static final int CTIME_FIELD_NUMBER = 7;
		private int ctime_;

		public int getCtime() {
			return this.ctime_;
		}

		public static final int UTIME_FIELD_NUMBER = 8;
		private int utime_;

		public int getUtime() {
			return this.utime_;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.id_ != 0) {
				output.writeInt32(1, this.id_);
			}
			if (this.competitionId_ != 0) {
				output.writeInt32(2, this.competitionId_);
			}
			if (this.goldReaderId_ != 0) {
				output.writeInt32(3, this.goldReaderId_);
			}
			if (this.opusId_ != 0) {
				output.writeInt32(4, this.opusId_);
			}
			if (!GeneratedMessageV3.isStringEmpty(this.comment_)) {
				GeneratedMessageV3.writeString(output, 5, this.comment_);
			}
			if (this.status_ != 0) {
				output.writeInt32(6, this.status_);
			}
			if (this.ctime_ != 0) {
				output.writeInt32(7, this.ctime_);
			}
			if (this.utime_ != 0) {
				output.writeInt32(8, this.utime_);
			}
			this.unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if (this.id_ != 0) {
				size += CodedOutputStream.computeInt32Size(1, this.id_);
			}
			if (this.competitionId_ != 0) {
				size += CodedOutputStream.computeInt32Size(2, this.competitionId_);
			}
			if (this.goldReaderId_ != 0) {
				size += CodedOutputStream.computeInt32Size(3, this.goldReaderId_);
			}
			if (this.opusId_ != 0) {
				size += CodedOutputStream.computeInt32Size(4, this.opusId_);
			}
			if (!GeneratedMessageV3.isStringEmpty(this.comment_)) {
				size += GeneratedMessageV3.computeStringSize(5, this.comment_);
			}
			if (this.status_ != 0) {
				size += CodedOutputStream.computeInt32Size(6, this.status_);
			}
			if (this.ctime_ != 0) {
				size += CodedOutputStream.computeInt32Size(7, this.ctime_);
			}
			if (this.utime_ != 0) {
				size += CodedOutputStream.computeInt32Size(8, this.utime_);
			}
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof LdrOpusComment)) {
				return super.equals(obj);
			}
			final LdrOpusComment other = (LdrOpusComment) obj;
			if (getId() != other.getId())
				return false;
			if (getCompetitionId() != other.getCompetitionId())
				return false;
			if (getGoldReaderId() != other.getGoldReaderId())
				return false;
			if (getOpusId() != other.getOpusId())
				return false;
			if (!getComment().equals(other.getComment()))
				return false;
			if (getStatus() != other.getStatus())
				return false;
			if (getCtime() != other.getCtime())
				return false;
			if (getUtime() != other.getUtime())
				return false;
			if (!this.unknownFields.equals(other.unknownFields))
				return false;
			return true;
		}

		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + 1;
			hash = (53 * hash) + getId();
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getCompetitionId();
			hash = (37 * hash) + 3;
			hash = (53 * hash) + getGoldReaderId();
			hash = (37 * hash) + 4;
			hash = (53 * hash) + getOpusId();
			hash = (37 * hash) + 5;
			hash = (53 * hash) + getComment().hashCode();
			hash = (37 * hash) + 6;
			hash = (53 * hash) + getStatus();
			hash = (37 * hash) + 7;
			hash = (53 * hash) + getCtime();
			hash = (37 * hash) + 8;
			hash = (53 * hash) + getUtime();
			hash = (29 * hash) + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		public static LdrOpusComment parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
			return (LdrOpusComment) LdrOpusComment.PARSER.parseFrom(data);
		}

		public static LdrOpusComment parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (LdrOpusComment) LdrOpusComment.PARSER.parseFrom(data, extensionRegistry);
		}

		public static LdrOpusComment parseFrom(final ByteString data)
				throws InvalidProtocolBufferException {
			return (LdrOpusComment) LdrOpusComment.PARSER.parseFrom(data);
		}

		public static LdrOpusComment parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (LdrOpusComment) LdrOpusComment.PARSER.parseFrom(data, extensionRegistry);
		}

		public static LdrOpusComment parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return (LdrOpusComment) LdrOpusComment.PARSER.parseFrom(data);
		}

		public static LdrOpusComment parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (LdrOpusComment) LdrOpusComment.PARSER.parseFrom(data, extensionRegistry);
		}

		public static LdrOpusComment parseFrom(final InputStream input) throws IOException {
			return (LdrOpusComment) GeneratedMessageV3.parseWithIOException(LdrOpusComment.PARSER, input);
		}

		public static LdrOpusComment parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (LdrOpusComment) GeneratedMessageV3.parseWithIOException(LdrOpusComment.PARSER, input, extensionRegistry);
		}

		public static LdrOpusComment parseDelimitedFrom(final InputStream input) throws IOException {
			return (LdrOpusComment) GeneratedMessageV3.parseDelimitedWithIOException(LdrOpusComment.PARSER, input);
		}

		public static LdrOpusComment parseDelimitedFrom(final InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			return (LdrOpusComment) GeneratedMessageV3.parseDelimitedWithIOException(LdrOpusComment.PARSER, input,
					extensionRegistry);
		}

		public static LdrOpusComment parseFrom(final CodedInputStream input) throws IOException {
			return (LdrOpusComment) GeneratedMessageV3.parseWithIOException(LdrOpusComment.PARSER, input);
		}

		public static LdrOpusComment parseFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			return (LdrOpusComment) GeneratedMessageV3.parseWithIOException(LdrOpusComment.PARSER, input, extensionRegistry);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return LdrOpusComment.DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(final LdrOpusComment prototype) {
			return LdrOpusComment.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return (this == LdrOpusComment.DEFAULT_INSTANCE) ? (new Builder())
					: (new Builder().mergeFrom(this));
		}

		protected Builder newBuilderForType(final BuilderParent parent) {
			return new Builder(parent);
		}

		public static final class Builder
				extends GeneratedMessageV3.Builder<Builder>
				implements OpusComments.LdrOpusCommentOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_Ys_Pb_Ysapi_Ldr_Common_LdrOpusComment_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_Ys_Pb_Ysapi_Ldr_Common_LdrOpusComment_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								LdrOpusComment.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					final GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (LdrOpusComment.alwaysUseFieldBuilders) {
				}
			}

			public Builder clear() {
				super.clear();
				this.id_ = 0;
				this.competitionId_ = 0;
				this.goldReaderId_ = 0;
				this.opusId_ = 0;
				this.comment_ = "";
				this.status_ = 0;
				this.ctime_ = 0;
				this.utime_ = 0;
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return OpusComments.internal_static_Ys_Pb_Ysapi_Ldr_Common_LdrOpusComment_descriptor;
			}

			public LdrOpusComment getDefaultInstanceForType() {
				return LdrOpusComment.getDefaultInstance();
			}

			public LdrOpusComment build() {
				final LdrOpusComment result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public LdrOpusComment buildPartial() {
				final LdrOpusComment result = new LdrOpusComment(this);
				result.id_ = this.id_;
				result.competitionId_ = this.competitionId_;
				result.goldReaderId_ = this.goldReaderId_;
				result.opusId_ = this.opusId_;
				result.comment_ = this.comment_;
				result.status_ = this.status_;
				result.ctime_ = this.ctime_;
				result.utime_ = this.utime_;
				this.onBuilt();
				return result;
			}

			public Builder clone() {
				return (Builder) super.clone();
			}

			public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
				return (Builder) super.setField(field, value);
			}

			public Builder clearField(final Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index,
					final Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			public Builder mergeFrom(final Message other) {
				if ((other instanceof LdrOpusComment)) {
					return this.mergeFrom((LdrOpusComment) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(final LdrOpusComment other) {
				if (other == LdrOpusComment.getDefaultInstance())
					return this;
				if (other.getId() != 0) {
					this.setId(other.getId());
				}
				if (other.getCompetitionId() != 0) {
					this.setCompetitionId(other.getCompetitionId());
				}
				if (other.getGoldReaderId() != 0) {
					this.setGoldReaderId(other.getGoldReaderId());
				}
				if (other.getOpusId() != 0) {
					this.setOpusId(other.getOpusId());
				}
				if (!other.getComment().isEmpty()) {
					this.comment_ = other.comment_;
					this.onChanged();
				}
				if (other.getStatus() != 0) {
					this.setStatus(other.getStatus());
				}
				if (other.getCtime() != 0) {
					this.setCtime(other.getCtime());
				}
				if (other.getUtime() != 0) {
					this.setUtime(other.getUtime());
				}
				this.mergeUnknownFields(other.unknownFields);
				this.onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(
					final CodedInputStream input,
					final ExtensionRegistryLite extensionRegistry) throws IOException {
				LdrOpusComment parsedMessage = null;
				try {
					parsedMessage = (LdrOpusComment) LdrOpusComment.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (final InvalidProtocolBufferException e) {
					parsedMessage = (LdrOpusComment) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int id_;

			public int getId() {
				return this.id_;
			}

			public Builder setId(final int value) {
				this.id_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearId() {
				this.id_ = 0;
				this.onChanged();
				return this;
			}

			private int competitionId_;

			public int getCompetitionId() {
				return this.competitionId_;
			}

			public Builder setCompetitionId(final int value) {
				this.competitionId_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearCompetitionId() {
				this.competitionId_ = 0;
				this.onChanged();
				return this;
			}

			private int goldReaderId_;

			public int getGoldReaderId() {
				return this.goldReaderId_;
			}

			public Builder setGoldReaderId(final int value) {
				this.goldReaderId_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearGoldReaderId() {
				this.goldReaderId_ = 0;
				this.onChanged();
				return this;
			}

			private int opusId_;

			public int getOpusId() {
				return this.opusId_;
			}

			public Builder setOpusId(final int value) {
				this.opusId_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearOpusId() {
				this.opusId_ = 0;
				this.onChanged();
				return this;
			}

			private Object comment_ = "";

			public String getComment() {
				final Object ref = this.comment_;
				if (!(ref instanceof String)) {
					final ByteString bytes = (ByteString) ref;
					final String str = bytes.toStringUtf8();
					this.comment_ = str;
					return str;
				} else {
					return (String) ref;
				}
			}

			public ByteString getCommentBytes() {
				final Object ref = this.comment_;
				if ((ref instanceof String)) {
					final ByteString bytes = ByteString.copyFromUtf8((String) ref);
					this.comment_ = bytes;
					return bytes;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setComment(final String value) {
				if (value == null) {
					final NullPointerException exception = new NullPointerException();
					throw exception;
				}
				this.comment_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearComment() {
				this.comment_ = LdrOpusComment.getDefaultInstance().getComment();
				this.onChanged();
				return this;
			}

			public Builder setCommentBytes(final ByteString value) {
				if (value == null) {
					final NullPointerException exception = new NullPointerException();
					throw exception;
				}
				LdrOpusComment.checkByteStringIsUtf8(value);
				this.comment_ = value;
				this.onChanged();
				return this;
			}

			private int status_;

			public int getStatus() {
				return this.status_;
			}

			public Builder setStatus(final int value) {
				this.status_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearStatus() {
				this.status_ = 0;
				this.onChanged();
				return this;
			}

			private int ctime_;

			public int getCtime() {
				return this.ctime_;
			}

			public Builder setCtime(final int value) {
				this.ctime_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearCtime() {
				this.ctime_ = 0;
				this.onChanged();
				return this;
			}

			private int utime_;

			public int getUtime() {
				return this.utime_;
			}

			public Builder setUtime(final int value) {
				this.utime_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearUtime() {
				this.utime_ = 0;
				this.onChanged();
				return this;
			}

			public final Builder setUnknownFields(
					final UnknownFieldSet fields) {
				return (Builder) super.setUnknownFields(fields);
			}

			public final Builder mergeUnknownFields(
					final UnknownFieldSet fields) {
				return (Builder) super.mergeUnknownFields(fields);
			}

		}

		private static final LdrOpusComment DEFAULT_INSTANCE = new LdrOpusComment();

		public static LdrOpusComment getDefaultInstance() {
			return LdrOpusComment.DEFAULT_INSTANCE;
		}

		private static final Parser<LdrOpusComment> PARSER = new AbstractParser<LdrOpusComment>() {
			public LdrOpusComment parsePartialFrom(final CodedInputStream input,
					final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new LdrOpusComment(input, extensionRegistry);
			}
		};

		public static Parser<LdrOpusComment> parser() {
			return PARSER;
		}

		public Parser<LdrOpusComment> getParserForType() {
			return PARSER;
		}

		public LdrOpusComment getDefaultInstanceForType() {
			return LdrOpusComment.DEFAULT_INSTANCE;
		}

		private LdrOpusComment(
				final GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private LdrOpusComment() {
			this.comment_ = "";
		}

		protected Object newInstance(final UnusedPrivateParameter unused) {
			return new LdrOpusComment();
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private LdrOpusComment(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				final NullPointerException exception = new NullPointerException();
				throw exception;
			}
			final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
			boolean done = false;
			try {
				while (!done) {
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8:
						this.id_ = input.readInt32();
						break;
					case 16:
						this.competitionId_ = input.readInt32();
						break;
					case 24:
						this.goldReaderId_ = input.readInt32();
						break;
					case 32:
						this.opusId_ = input.readInt32();
						break;
					case 42:
						this.comment_ = input.readStringRequireUtf8();
						break;
					case 48:
						this.status_ = input.readInt32();
						break;
					case 56:
						this.ctime_ = input.readInt32();
						break;
					case 64:
						this.utime_ = input.readInt32();
						break;
					default:
						if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			} catch (final InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (final IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFieldsBuilder.build();
				this.makeExtensionsImmutable();
			}
		}
	}

}
