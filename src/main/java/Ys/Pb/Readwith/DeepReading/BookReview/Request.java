package Ys.Pb.Readwith.DeepReading.BookReview;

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

public final class Request {

	private static Descriptors.FileDescriptor descriptor;
	private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_DeepReading_BookReview_RemoveRequest_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_DeepReading_BookReview_RemoveRequest_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_DeepReading_BookReview_UserListRequest_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_DeepReading_BookReview_UserListRequest_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_DeepReading_BookReview_ChapterListRequest_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_DeepReading_BookReview_ChapterListRequest_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_Ys_Pb_Readwith_DeepReading_BookReview_DetailRequest_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Readwith_DeepReading_BookReview_DetailRequest_fieldAccessorTable;

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	private Request() {
	}

	public interface RemoveRequestOrBuilder extends MessageOrBuilder {
		String getReviewId();

		ByteString getReviewIdBytes();
	}

	/**
	 * Protobuf type {@code Ys.Pb.Readwith.DeepReading.BookReview.RemoveRequest}
	 */
	public static final class RemoveRequest extends GeneratedMessageV3 implements RemoveRequestOrBuilder {
		public static final int REVIEW_ID_FIELD_NUMBER = 1;
		private static final long serialVersionUID = 0L;
		private volatile Object reviewId_;
		private byte memoizedIsInitialized = (byte) (-1);
		private RemoveRequest(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private RemoveRequest() {
			reviewId_ = "";
		}

		@Override
		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
			return new RemoveRequest();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private RemoveRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			Objects.requireNonNull(extensionRegistry);
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;

					case 10:
						this.reviewId_ = input.readStringRequireUtf8();
						break;
					default:
						if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}

						break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			}

			catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return Request.internal_static_Ys_Pb_Readwith_DeepReading_BookReview_RemoveRequest_descriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return Request.internal_static_Ys_Pb_Readwith_DeepReading_BookReview_RemoveRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(RemoveRequest.class, Builder.class);
		}

		@Override
		public String getReviewId() {
			Object ref = this.reviewId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.reviewId_ = s;
				return s;
			}
		}

		@Override
		public ByteString getReviewIdBytes() {
			Object ref = this.reviewId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.reviewId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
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

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (!GeneratedMessageV3.isStringEmpty(this.reviewId_)) {
				GeneratedMessageV3.writeString(output, 1, this.reviewId_);
			}

			this.unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if (!GeneratedMessageV3.isStringEmpty(this.reviewId_)) {
					size += GeneratedMessageV3.computeStringSize(1, this.reviewId_);
				}

				size += this.unknownFields.getSerializedSize();
				this.memoizedSize = size;
				return size;
			}
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof RemoveRequest)) {
				return super.equals(obj);
			} else {
				RemoveRequest other = (RemoveRequest) obj;
				if (!this.getReviewId().equals(other.getReviewId())) {
					return false;
				} else if (!this.unknownFields.equals(other.unknownFields)) {
					return false;
				} else {
					return true;
				}
			}
		}

		@Override
		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			} else {
				int hash = 41;
				hash = hash * 19 + getDescriptor().hashCode();
				hash = hash * 37 + 1;
				hash = hash * 53 + this.getReviewId().hashCode();
				hash = hash * 29 + this.unknownFields.hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}
		}

		public static RemoveRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return (RemoveRequest) PARSER.parseFrom(data);
		}

		public static RemoveRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (RemoveRequest) PARSER.parseFrom(data, extensionRegistry);
		}

		public static RemoveRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (RemoveRequest) PARSER.parseFrom(data);
		}

		public static RemoveRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (RemoveRequest) PARSER.parseFrom(data, extensionRegistry);
		}

		public static RemoveRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (RemoveRequest) PARSER.parseFrom(data);
		}

		public static RemoveRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (RemoveRequest) PARSER.parseFrom(data, extensionRegistry);
		}

		public static RemoveRequest parseFrom(InputStream input) throws IOException {
			return (RemoveRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static RemoveRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (RemoveRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static RemoveRequest parseDelimitedFrom(InputStream input) throws IOException {
			return (RemoveRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static RemoveRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (RemoveRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static RemoveRequest parseFrom(CodedInputStream input) throws IOException {
			return (RemoveRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static RemoveRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (RemoveRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public RemoveRequest.Builder newBuilderForType() {
			return newBuilder();
		}

		public static RemoveRequest.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static RemoveRequest.Builder newBuilder(RemoveRequest prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public RemoveRequest.Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new RemoveRequest.Builder() : (new RemoveRequest.Builder()).mergeFrom(this);
		}

		@Override
		protected RemoveRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			RemoveRequest.Builder builder = new RemoveRequest.Builder(parent);
			return builder;
		}

		public static RemoveRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<RemoveRequest> parser() {
			return PARSER;
		}

		@Override
		public Parser<RemoveRequest> getParserForType() {
			return PARSER;
		}

		@Override
		public RemoveRequest getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		private static final RemoveRequest DEFAULT_INSTANCE = new RemoveRequest();
		private static final Parser<RemoveRequest> PARSER = new AbstractParser<RemoveRequest>() {
			@Override
			public RemoveRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RemoveRequest(input, extensionRegistry);
			}
		};

		/**
		 * Protobuf type {@code Ys.Pb.Readwith.DeepReading.BookReview.RemoveRequest}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<RemoveRequest.Builder>
				implements RemoveRequestOrBuilder {
			private Object reviewId_;

			public static final Descriptors.Descriptor getDescriptor() {
				return Request.internal_static_Ys_Pb_Readwith_DeepReading_BookReview_RemoveRequest_descriptor;
			}

			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return Request.internal_static_Ys_Pb_Readwith_DeepReading_BookReview_RemoveRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(RemoveRequest.class, Builder.class);
			}

			private Builder() {
				this.reviewId_ = "";
				this.maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				this.reviewId_ = "";
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				boolean alwaysUse = RemoveRequest.alwaysUseFieldBuilders;
			}

			@Override
			public RemoveRequest.Builder clear() {
				super.clear();
				this.reviewId_ = "";
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return Request.internal_static_Ys_Pb_Readwith_DeepReading_BookReview_RemoveRequest_descriptor;
			}

			@Override
			public RemoveRequest getDefaultInstanceForType() {
				return RemoveRequest.getDefaultInstance();
			}

			@Override
			public RemoveRequest build() {
				RemoveRequest result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			@Override
			public RemoveRequest buildPartial() {
				RemoveRequest result = new RemoveRequest(this);
				result.reviewId_ = this.reviewId_;
				this.onBuilt();
				return result;
			}

			@Override
			public RemoveRequest.Builder clone() {
				return (RemoveRequest.Builder) super.clone();
			}

			@Override
			public RemoveRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (RemoveRequest.Builder) super.setField(field, value);
			}

			@Override
			public RemoveRequest.Builder clearField(Descriptors.FieldDescriptor field) {
				return (RemoveRequest.Builder) super.clearField(field);
			}

			@Override
			public RemoveRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (RemoveRequest.Builder) super.clearOneof(oneof);
			}

			@Override
			public RemoveRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (RemoveRequest.Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public RemoveRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (RemoveRequest.Builder) super.addRepeatedField(field, value);
			}

			@Override
			public RemoveRequest.Builder mergeFrom(Message other) {
				if (other instanceof RemoveRequest) {
					return this.mergeFrom((RemoveRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public RemoveRequest.Builder mergeFrom(RemoveRequest other) {
				if (other == RemoveRequest.getDefaultInstance()) {
					return this;
				} else {
					if (!other.getReviewId().isEmpty()) {
						this.reviewId_ = other.reviewId_;
						this.onChanged();
					}

					this.mergeUnknownFields(other.unknownFields);
					this.onChanged();
					return this;
				}
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public RemoveRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				RemoveRequest parsedMessage = null;

				try {
					parsedMessage = RemoveRequest.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (RemoveRequest) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			@Override
			public String getReviewId() {
				Object ref = this.reviewId_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.reviewId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getReviewIdBytes() {
				Object ref = this.reviewId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.reviewId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public RemoveRequest.Builder setReviewId(String value) {
				Objects.requireNonNull(value);
				this.reviewId_ = value;
				this.onChanged();
				return this;
			}

			public RemoveRequest.Builder clearReviewId() {
				this.reviewId_ = RemoveRequest.getDefaultInstance().getReviewId();
				this.onChanged();
				return this;
			}

			public RemoveRequest.Builder setReviewIdBytes(ByteString value) {
				Objects.requireNonNull(value);
				RemoveRequest.checkByteStringIsUtf8(value);
				this.reviewId_ = value;
				this.onChanged();
				return this;
			}

			@Override
			public final RemoveRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (RemoveRequest.Builder) super.setUnknownFields(unknownFields);
			}

			@Override
			public final RemoveRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (RemoveRequest.Builder) super.mergeUnknownFields(unknownFields);
			}
		}
	}

	public interface UserListRequestOrBuilder extends MessageOrBuilder {
		long getSynckey();

		String getBookId();

		ByteString getBookIdBytes();
	}

	/**
	 * Protobuf type {@code Ys.Pb.Readwith.DeepReading.BookReview.UserListRequest}
	 */
	public static final class UserListRequest extends GeneratedMessageV3 implements UserListRequestOrBuilder {
		public static final int SYNCKEY_FIELD_NUMBER = 1;
		private long synckey_;
		public static final int BOOK_ID_FIELD_NUMBER = 2;
		private static final long serialVersionUID = 0L;
		private volatile Object bookId_;
		private byte memoizedIsInitialized = (byte) (-1);

		private UserListRequest(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private UserListRequest() {
			this.bookId_ = "";
		}

		@Override
		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
			return new UserListRequest();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private UserListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			Objects.requireNonNull(extensionRegistry);
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;

					case 8:
						this.synckey_ = input.readInt64();
						break;
					case 18:
						this.bookId_ = input.readStringRequireUtf8();
						break;
					default:
						if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}

						break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			}

			catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return Request.internal_static_Ys_Pb_Readwith_DeepReading_BookReview_UserListRequest_descriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return Request.internal_static_Ys_Pb_Readwith_DeepReading_BookReview_UserListRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(UserListRequest.class, Builder.class);
		}

		@Override
		public long getSynckey() {
			return this.synckey_;
		}
		@Override
		public String getBookId() {
			Object ref = this.bookId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.bookId_ = s;
				return s;
			}
		}
		@Override
		public ByteString getBookIdBytes() {
			Object ref = this.bookId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.bookId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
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
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.synckey_ != 0L) {
				output.writeInt64(1, this.synckey_);
			}
			if (!GeneratedMessageV3.isStringEmpty(this.bookId_)) {
				GeneratedMessageV3.writeString(output, 2, this.bookId_);
			}
			this.unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if (this.synckey_ != 0L) {
					size += CodedOutputStream.computeInt64Size(1, this.synckey_);
				}
				if (!GeneratedMessageV3.isStringEmpty(this.bookId_)) {
					size += GeneratedMessageV3.computeStringSize(2, this.bookId_);
				}
				size += this.unknownFields.getSerializedSize();
				this.memoizedSize = size;
				return size;
			}
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof UserListRequest)) {
				return super.equals(obj);
			} else {
				UserListRequest other = (UserListRequest) obj;
				if (this.getSynckey() != other.getSynckey()) {
					return false;
				} else if (!this.getBookId().equals(other.getBookId())) {
					return false;
				} else if (!this.unknownFields.equals(other.unknownFields)) {
					return false;
				} else {
					return true;
				}
			}
		}

		@Override
		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			} else {
				int hash = 41;
				hash = hash * 19 + getDescriptor().hashCode();
				hash = hash * 37 + 1;
				hash = hash * 53 + Internal.hashLong(this.getSynckey());
				hash = hash * 37 + 2;
				hash = hash * 53 + this.getBookId().hashCode();
				hash = hash * 29 + this.unknownFields.hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}
		}

		public static UserListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return (UserListRequest) PARSER.parseFrom(data);
		}

		public static UserListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (UserListRequest) PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (UserListRequest) PARSER.parseFrom(data);
		}

		public static UserListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (UserListRequest) PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (UserListRequest) PARSER.parseFrom(data);
		}

		public static UserListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (UserListRequest) PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserListRequest parseFrom(InputStream input) throws IOException {
			return (UserListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static UserListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (UserListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static UserListRequest parseDelimitedFrom(InputStream input) throws IOException {
			return (UserListRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static UserListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (UserListRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static UserListRequest parseFrom(CodedInputStream input) throws IOException {
			return (UserListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static UserListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (UserListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public UserListRequest.Builder newBuilderForType() {
			return newBuilder();
		}

		public static UserListRequest.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static UserListRequest.Builder newBuilder(UserListRequest prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public UserListRequest.Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new UserListRequest.Builder() : (new UserListRequest.Builder()).mergeFrom(this);
		}

		@Override
		protected UserListRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			UserListRequest.Builder builder = new UserListRequest.Builder(parent);
			return builder;
		}

		public static UserListRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<UserListRequest> parser() {
			return PARSER;
		}

		@Override
		public Parser<UserListRequest> getParserForType() {
			return PARSER;
		}

		@Override
		public UserListRequest getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		private static final UserListRequest DEFAULT_INSTANCE = new UserListRequest();

		private static final Parser<UserListRequest> PARSER = new AbstractParser<UserListRequest>() {
			@Override
			public UserListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new UserListRequest(input, extensionRegistry);
			}
		};

		/**
		 * Protobuf type {@code Ys.Pb.Readwith.DeepReading.BookReview.UserListRequest}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<UserListRequest.Builder>
				implements UserListRequestOrBuilder {
			private long synckey_;

			private Object bookId_;

			public static final Descriptors.Descriptor getDescriptor() {
				return Request.internal_static_Ys_Pb_Readwith_DeepReading_BookReview_UserListRequest_descriptor;
			}

			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return Request.internal_static_Ys_Pb_Readwith_DeepReading_BookReview_UserListRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(UserListRequest.class, Builder.class);
			}

			private Builder() {
				this.bookId_ = "";
				this.maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				this.bookId_ = "";
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				boolean alwaysUse = UserListRequest.alwaysUseFieldBuilders;
			}

			@Override
			public UserListRequest.Builder clear() {
				super.clear();
				this.synckey_ = 0L;
				this.bookId_ = "";
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return Request.internal_static_Ys_Pb_Readwith_DeepReading_BookReview_UserListRequest_descriptor;
			}

			@Override
			public UserListRequest getDefaultInstanceForType() {
				return UserListRequest.getDefaultInstance();
			}

			@Override
			public UserListRequest build() {
				UserListRequest result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			@Override
			public UserListRequest buildPartial() {
				UserListRequest result = new UserListRequest(this);
				result.synckey_ = this.synckey_;
				result.bookId_ = this.bookId_;
				this.onBuilt();
				return result;
			}

			@Override
			public UserListRequest.Builder clone() {
				return (UserListRequest.Builder) super.clone();
			}

			@Override
			public UserListRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (UserListRequest.Builder) super.setField(field, value);
			}

			@Override
			public UserListRequest.Builder clearField(Descriptors.FieldDescriptor field) {
				return (UserListRequest.Builder) super.clearField(field);
			}

			@Override
			public UserListRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (UserListRequest.Builder) super.clearOneof(oneof);
			}

			@Override
			public UserListRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (UserListRequest.Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public UserListRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (UserListRequest.Builder) super.addRepeatedField(field, value);
			}

			@Override
			public UserListRequest.Builder mergeFrom(Message other) {
				if (other instanceof UserListRequest) {
					return this.mergeFrom((UserListRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public UserListRequest.Builder mergeFrom(UserListRequest other) {
				if (other == UserListRequest.getDefaultInstance()) {
					return this;
				} else {
					if (other.getSynckey() != 0L) {
						this.setSynckey(other.getSynckey());
					}
					if (!other.getBookId().isEmpty()) {
						this.bookId_ = other.bookId_;
						this.onChanged();
					}
					this.mergeUnknownFields(other.unknownFields);
					this.onChanged();
					return this;
				}
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public UserListRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UserListRequest parsedMessage = null;

				try {
					parsedMessage = UserListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UserListRequest) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			@Override
			public long getSynckey() {
				return this.synckey_;
			}

			public UserListRequest.Builder setSynckey(long value) {
				this.synckey_ = value;
				this.onChanged();
				return this;
			}

			public UserListRequest.Builder clearSynckey() {
				this.synckey_ = 0L;
				this.onChanged();
				return this;
			}

			@Override
			public String getBookId() {
				Object ref = this.bookId_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.bookId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getBookIdBytes() {
				Object ref = this.bookId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.bookId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setBookId(String value) {
				Objects.requireNonNull(value);
				this.bookId_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearBookId() {
				this.bookId_ = UserListRequest.getDefaultInstance().getBookId();
				this.onChanged();
				return this;
			}

			public Builder setBookIdBytes(ByteString value) {
				Objects.requireNonNull(value);
				UserListRequest.checkByteStringIsUtf8(value);
				this.bookId_ = value;
				this.onChanged();
				return this;
			}

			@Override
			public final UserListRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (UserListRequest.Builder) super.setUnknownFields(unknownFields);
			}

			@Override
			public final UserListRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (UserListRequest.Builder) super.mergeUnknownFields(unknownFields);
			}
		}
	}
	public interface ChapterListRequestOrBuilder extends MessageOrBuilder {
		long getSynckey();

		String getBookId();
		ByteString getBookIdBytes();

		int getChapterId();
	}

	/**
	 * Protobuf type {@code Ys.Pb.Readwith.DeepReading.BookReview.ChapterListRequest}
	 */
	public static final class ChapterListRequest extends GeneratedMessageV3 implements ChapterListRequestOrBuilder {
		public static final int SYNCKEY_FIELD_NUMBER = 1;
		private long synckey_;
		public static final int BOOK_ID_FIELD_NUMBER = 2;
		private volatile Object bookId_;
		public static final int CHAPTER_ID_FIELD_NUMBER = 3;
		private static final long serialVersionUID = 0L;
		private int chapterId_;
		private byte memoizedIsInitialized = (byte) (-1);


		private ChapterListRequest(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private ChapterListRequest() {
			this.bookId_ = "";
		}

		@Override
		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
			return new ChapterListRequest();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private ChapterListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			Objects.requireNonNull(extensionRegistry);
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;

					case 8:
						this.synckey_ = input.readInt64();
						break;
					case 18:
						this.bookId_ = input.readStringRequireUtf8();
						break;
					case 24:
						this.chapterId_ = input.readInt32();
						break;
					default:
						if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}

						break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			}

			catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return Request.internal_static_Ys_Pb_Readwith_DeepReading_BookReview_ChapterListRequest_descriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return Request.internal_static_Ys_Pb_Readwith_DeepReading_BookReview_ChapterListRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(ChapterListRequest.class, Builder.class);
		}

		@Override
		public long getSynckey() {
			return this.synckey_;
		}
		@Override
		public String getBookId() {
			Object ref = this.bookId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.bookId_ = s;
				return s;
			}
		}
		@Override
		public ByteString getBookIdBytes() {
			Object ref = this.bookId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.bookId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public int getChapterId() {
			return this.chapterId_;
		}

		@Override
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
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.synckey_ != 0L) {
				output.writeInt64(1, this.synckey_);
			}
			if (!GeneratedMessageV3.isStringEmpty(this.bookId_)) {
				GeneratedMessageV3.writeString(output, 2, this.bookId_);
			}
			if (this.chapterId_ != 0) {
				output.writeInt32(3, this.chapterId_);
			}
			this.unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if (this.synckey_ != 0L) {
					size += CodedOutputStream.computeInt64Size(1, this.synckey_);
				}
				if (!GeneratedMessageV3.isStringEmpty(this.bookId_)) {
					size += GeneratedMessageV3.computeStringSize(2, this.bookId_);
				}
				if (this.chapterId_ != 0) {
					size += CodedOutputStream.computeInt32Size(3, this.chapterId_);
				}
				size += this.unknownFields.getSerializedSize();
				this.memoizedSize = size;
				return size;
			}
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof ChapterListRequest)) {
				return super.equals(obj);
			} else {
				ChapterListRequest other = (ChapterListRequest) obj;
				if (this.getSynckey() != other.getSynckey()) {
					return false;
				} else if (!this.getBookId().equals(other.getBookId())) {
					return false;
				} else if (this.getChapterId() != other.getChapterId()) {
					return false;
				} else if (!this.unknownFields.equals(other.unknownFields)) {
					return false;
				} else {
					return true;
				}
			}
		}

		@Override
		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			} else {
				int hash = 41;
				hash = hash * 19 + getDescriptor().hashCode();
				hash = hash * 37 + 1;
				hash = hash * 53 + Internal.hashLong(this.getSynckey());
				hash = hash * 37 + 2;
				hash = hash * 53 + this.getBookId().hashCode();
				hash = hash * 37 + 3;
				hash = hash * 53 + this.getChapterId();
				hash = hash * 29 + this.unknownFields.hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}
		}

		public static ChapterListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return (ChapterListRequest) PARSER.parseFrom(data);
		}

		public static ChapterListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (ChapterListRequest) PARSER.parseFrom(data, extensionRegistry);
		}

		public static ChapterListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (ChapterListRequest) PARSER.parseFrom(data);
		}

		public static ChapterListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (ChapterListRequest) PARSER.parseFrom(data, extensionRegistry);
		}

		public static ChapterListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (ChapterListRequest) PARSER.parseFrom(data);
		}

		public static ChapterListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (ChapterListRequest) PARSER.parseFrom(data, extensionRegistry);
		}

		public static ChapterListRequest parseFrom(InputStream input) throws IOException {
			return (ChapterListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static ChapterListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (ChapterListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static ChapterListRequest parseDelimitedFrom(InputStream input) throws IOException {
			return (ChapterListRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static ChapterListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (ChapterListRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static ChapterListRequest parseFrom(CodedInputStream input) throws IOException {
			return (ChapterListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static ChapterListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (ChapterListRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public ChapterListRequest.Builder newBuilderForType() {
			return newBuilder();
		}

		public static ChapterListRequest.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static ChapterListRequest.Builder newBuilder(ChapterListRequest prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public ChapterListRequest.Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new ChapterListRequest.Builder() : (new ChapterListRequest.Builder()).mergeFrom(this);
		}

		@Override
		protected ChapterListRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			ChapterListRequest.Builder builder = new ChapterListRequest.Builder(parent);
			return builder;
		}

		public static ChapterListRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<ChapterListRequest> parser() {
			return PARSER;
		}

		@Override
		public Parser<ChapterListRequest> getParserForType() {
			return PARSER;
		}

		@Override
		public ChapterListRequest getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		private static final ChapterListRequest DEFAULT_INSTANCE = new ChapterListRequest();

		private static final Parser<ChapterListRequest> PARSER = new AbstractParser<ChapterListRequest>() {
			@Override
			public ChapterListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ChapterListRequest(input, extensionRegistry);
			}
		};

		/**
		 * Protobuf type {@code Ys.Pb.Readwith.DeepReading.BookReview.ChapterListRequest}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<ChapterListRequest.Builder>
				implements ChapterListRequestOrBuilder {
			private long synckey_;

			private Object bookId_;

			private int chapterId_;

			public static final Descriptors.Descriptor getDescriptor() {
				return Request.internal_static_Ys_Pb_Readwith_DeepReading_BookReview_ChapterListRequest_descriptor;
			}

			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return Request.internal_static_Ys_Pb_Readwith_DeepReading_BookReview_ChapterListRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(ChapterListRequest.class, Builder.class);
			}

			private Builder() {
				this.bookId_ = "";
				this.maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				this.bookId_ = "";
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				boolean alwaysUse = ChapterListRequest.alwaysUseFieldBuilders;
			}

			@Override
			public ChapterListRequest.Builder clear() {
				super.clear();
				this.synckey_ = 0L;
				this.bookId_ = "";
				this.chapterId_ = 0;

				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return Request.internal_static_Ys_Pb_Readwith_DeepReading_BookReview_ChapterListRequest_descriptor;
			}

			@Override
			public ChapterListRequest getDefaultInstanceForType() {
				return ChapterListRequest.getDefaultInstance();
			}

			@Override
			public ChapterListRequest build() {
				ChapterListRequest result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			@Override
			public ChapterListRequest buildPartial() {
				ChapterListRequest result = new ChapterListRequest(this);
				result.synckey_ = this.synckey_;
				result.bookId_ = this.bookId_;
				result.chapterId_ = this.chapterId_;
				this.onBuilt();
				return result;
			}

			@Override
			public ChapterListRequest.Builder clone() {
				return (ChapterListRequest.Builder) super.clone();
			}

			@Override
			public ChapterListRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (ChapterListRequest.Builder) super.setField(field, value);
			}

			@Override
			public ChapterListRequest.Builder clearField(Descriptors.FieldDescriptor field) {
				return (ChapterListRequest.Builder) super.clearField(field);
			}

			@Override
			public ChapterListRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (ChapterListRequest.Builder) super.clearOneof(oneof);
			}

			@Override
			public ChapterListRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (ChapterListRequest.Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public ChapterListRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (ChapterListRequest.Builder) super.addRepeatedField(field, value);
			}

			@Override
			public ChapterListRequest.Builder mergeFrom(Message other) {
				if (other instanceof ChapterListRequest) {
					return this.mergeFrom((ChapterListRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public ChapterListRequest.Builder mergeFrom(ChapterListRequest other) {
				if (other == ChapterListRequest.getDefaultInstance()) {
					return this;
				} else {
					if (other.getSynckey() != 0L) {
						this.setSynckey(other.getSynckey());
					}
					if (!other.getBookId().isEmpty()) {
						this.bookId_ = other.bookId_;
						this.onChanged();
					}
					if (other.getChapterId() != 0) {
						this.setChapterId(other.getChapterId());
					}
					this.mergeUnknownFields(other.unknownFields);
					this.onChanged();
					return this;
				}
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public ChapterListRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				ChapterListRequest parsedMessage = null;

				try {
					parsedMessage = ChapterListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (ChapterListRequest) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			@Override
			public long getSynckey() {
				return this.synckey_;
			}

			public ChapterListRequest.Builder setSynckey(long value) {
				this.synckey_ = value;
				this.onChanged();
				return this;
			}

			public ChapterListRequest.Builder clearSynckey() {
				this.synckey_ = 0L;
				this.onChanged();
				return this;
			}

			@Override
			public String getBookId() {
				Object ref = this.bookId_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.bookId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getBookIdBytes() {
				Object ref = this.bookId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.bookId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public ChapterListRequest.Builder setBookId(String value) {
				Objects.requireNonNull(value);
				this.bookId_ = value;
				this.onChanged();
				return this;
			}

			public ChapterListRequest.Builder clearBookId() {
				this.bookId_ = ChapterListRequest.getDefaultInstance().getBookId();
				this.onChanged();
				return this;
			}

			public ChapterListRequest.Builder setBookIdBytes(ByteString value) {
				Objects.requireNonNull(value);
				ChapterListRequest.checkByteStringIsUtf8(value);
				this.bookId_ = value;
				this.onChanged();
				return this;
			}

			@Override
			public int getChapterId() {
				return this.chapterId_;
			}

			public ChapterListRequest.Builder setChapterId(int value) {
				this.chapterId_ = value;
				this.onChanged();
				return this;
			}

			public ChapterListRequest.Builder clearChapterId() {
				this.chapterId_ = 0;
				this.onChanged();
				return this;
			}

			@Override
			public final ChapterListRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (ChapterListRequest.Builder) super.setUnknownFields(unknownFields);
			}

			@Override
			public final ChapterListRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (ChapterListRequest.Builder) super.mergeUnknownFields(unknownFields);
			}
		}
	}

	public interface DetailRequestOrBuilder extends MessageOrBuilder {
		String getReviewId();

		ByteString getReviewIdBytes();
	}

	/**
	 * Protobuf type {@code Ys.Pb.Readwith.DeepReading.BookReview.DetailRequest}
	 */
	public static final class DetailRequest extends GeneratedMessageV3 implements DetailRequestOrBuilder {

		public static final int REVIEW_ID_FIELD_NUMBER = 1;
		private static final long serialVersionUID = 0L;
		private volatile Object reviewId_;
		private byte memoizedIsInitialized = (byte) (-1);
		private DetailRequest(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private DetailRequest() {
			reviewId_ = "";
		}

		@Override
		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
			return new DetailRequest();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		private DetailRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			Objects.requireNonNull(extensionRegistry);
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;

					case 10:
						this.reviewId_ = input.readStringRequireUtf8();
						break;
					default:
						if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			}

			catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return Request.internal_static_Ys_Pb_Readwith_DeepReading_BookReview_DetailRequest_descriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return Request.internal_static_Ys_Pb_Readwith_DeepReading_BookReview_DetailRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(DetailRequest.class, Builder.class);
		}

		@Override
		public String getReviewId() {
			Object ref = this.reviewId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.reviewId_ = s;
				return s;
			}
		}

		@Override
		public ByteString getReviewIdBytes() {
			Object ref = this.reviewId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.reviewId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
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

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (!GeneratedMessageV3.isStringEmpty(this.reviewId_)) {
				GeneratedMessageV3.writeString(output, 1, this.reviewId_);
			}

			this.unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if (!GeneratedMessageV3.isStringEmpty(this.reviewId_)) {
					size += GeneratedMessageV3.computeStringSize(1, this.reviewId_);
				}

				size += this.unknownFields.getSerializedSize();
				this.memoizedSize = size;
				return size;
			}
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof DetailRequest)) {
				return super.equals(obj);
			} else {
				DetailRequest other = (DetailRequest) obj;
				if (!this.getReviewId().equals(other.getReviewId()))
					return false;
				if (!this.unknownFields.equals(other.unknownFields))
					return false;

				return true;
			}
		}

		@Override
		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			} else {
				int hash = 41;
				hash = hash * 19 + getDescriptor().hashCode();
				hash = hash * 37 + 1;
				hash = hash * 53 + this.getReviewId().hashCode();
				hash = hash * 29 + this.unknownFields.hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}
		}

		public static DetailRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return (DetailRequest) PARSER.parseFrom(data);
		}

		public static DetailRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (DetailRequest) PARSER.parseFrom(data, extensionRegistry);
		}

		public static DetailRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (DetailRequest) PARSER.parseFrom(data);
		}

		public static DetailRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (DetailRequest) PARSER.parseFrom(data, extensionRegistry);
		}

		public static DetailRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (DetailRequest) PARSER.parseFrom(data);
		}

		public static DetailRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (DetailRequest) PARSER.parseFrom(data, extensionRegistry);
		}

		public static DetailRequest parseFrom(InputStream input) throws IOException {
			return (DetailRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static DetailRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (DetailRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static DetailRequest parseDelimitedFrom(InputStream input) throws IOException {
			return (DetailRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static DetailRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (DetailRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static DetailRequest parseFrom(CodedInputStream input) throws IOException {
			return (DetailRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static DetailRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (DetailRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public DetailRequest.Builder newBuilderForType() {
			return newBuilder();
		}

		public static DetailRequest.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static DetailRequest.Builder newBuilder(DetailRequest prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public DetailRequest.Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new DetailRequest.Builder() : (new DetailRequest.Builder()).mergeFrom(this);
		}

		@Override
		protected DetailRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			DetailRequest.Builder builder = new DetailRequest.Builder(parent);
			return builder;
		}

		public static DetailRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<DetailRequest> parser() {
			return PARSER;
		}

		@Override
		public Parser<DetailRequest> getParserForType() {
			return PARSER;
		}

		@Override
		public DetailRequest getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		private static final DetailRequest DEFAULT_INSTANCE = new DetailRequest();
		private static final Parser<DetailRequest> PARSER = new AbstractParser<DetailRequest>() {
			@Override
			public DetailRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new DetailRequest(input, extensionRegistry);
			}
		};

		/**
		 * Protobuf type {@code Ys.Pb.Readwith.DeepReading.BookReview.DetailRequest}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<DetailRequest.Builder>
				implements DetailRequestOrBuilder {
			private Object reviewId_;

			public static final Descriptors.Descriptor getDescriptor() {
				return Request.internal_static_Ys_Pb_Readwith_DeepReading_BookReview_DetailRequest_descriptor;
			}

			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return Request.internal_static_Ys_Pb_Readwith_DeepReading_BookReview_DetailRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(DetailRequest.class, Builder.class);
			}

			private Builder() {
				this.reviewId_ = "";
				this.maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				this.reviewId_ = "";
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				boolean alwaysUse = DetailRequest.alwaysUseFieldBuilders;
			}

			@Override
			public DetailRequest.Builder clear() {
				super.clear();
				this.reviewId_ = "";
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return Request.internal_static_Ys_Pb_Readwith_DeepReading_BookReview_DetailRequest_descriptor;
			}

			@Override
			public DetailRequest getDefaultInstanceForType() {
				return DetailRequest.getDefaultInstance();
			}

			@Override
			public DetailRequest build() {
				DetailRequest result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			@Override
			public DetailRequest buildPartial() {
				DetailRequest result = new DetailRequest(this);
				result.reviewId_ = this.reviewId_;
				this.onBuilt();
				return result;
			}

			@Override
			public DetailRequest.Builder clone() {
				return (DetailRequest.Builder) super.clone();
			}

			@Override
			public DetailRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (DetailRequest.Builder) super.setField(field, value);
			}

			@Override
			public DetailRequest.Builder clearField(Descriptors.FieldDescriptor field) {
				return (DetailRequest.Builder) super.clearField(field);
			}

			@Override
			public DetailRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (DetailRequest.Builder) super.clearOneof(oneof);
			}

			@Override
			public DetailRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (DetailRequest.Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public DetailRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (DetailRequest.Builder) super.addRepeatedField(field, value);
			}

			@Override
			public DetailRequest.Builder mergeFrom(Message other) {
				if (other instanceof DetailRequest) {
					return this.mergeFrom((DetailRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public DetailRequest.Builder mergeFrom(DetailRequest other) {
				if (other == DetailRequest.getDefaultInstance())
					return this;
				if (!other.getReviewId().isEmpty()) {
					this.reviewId_ = other.reviewId_;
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
			public DetailRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				DetailRequest parsedMessage = null;

				try {
					parsedMessage = DetailRequest.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (DetailRequest) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			@Override
			public String getReviewId() {
				Object ref = this.reviewId_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.reviewId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getReviewIdBytes() {
				Object ref = this.reviewId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.reviewId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public DetailRequest.Builder setReviewId(String value) {
				Objects.requireNonNull(value);
				this.reviewId_ = value;
				this.onChanged();
				return this;
			}

			public DetailRequest.Builder clearReviewId() {
				this.reviewId_ = DetailRequest.getDefaultInstance().getReviewId();
				this.onChanged();
				return this;
			}

			public DetailRequest.Builder setReviewIdBytes(ByteString value) {
				Objects.requireNonNull(value);
				DetailRequest.checkByteStringIsUtf8(value);
				this.reviewId_ = value;
				this.onChanged();
				return this;
			}

			@Override
			public final DetailRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (DetailRequest.Builder) super.setUnknownFields(unknownFields);
			}

			@Override
			public final DetailRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (DetailRequest.Builder) super.mergeUnknownFields(unknownFields);
			}
		}
	}

	static {
		String[] descriptorData = new String[] {
				"\n5proto/readwith/deep_reading/book_review/request.proto\u0012%Ys.Pb.Readwith.DeepReading.BookReview\u001a2proto/readwith/deep_reading/book_review/enum.proto\u001a!proto/gapi/book/review/enum.proto\"\"\n\rRemoveRequest\u0012\u0011\n\treview_id\u0018\u0001 \u0001(\t\"3\n\u000fUserListRequest\u0012\u000f\n\u0007synckey\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007book_id\u0018\u0002 \u0001(\t\"J\n\u0012ChapterListRequest\u0012\u000f\n\u0007synckey\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007book_id\u0018\u0002 \u0001(\t\u0012\u0012\n\nchapter_id\u0018\u0003 \u0001(\u0005\"\"\n\rDetailRequest\u0012\u0011\n\treview_id\u0018\u0001 \u0001(\tBkZAcodehost.example/go/protobuf/go/readwith/deep_reading/book_review\u00a2\u0002%Ys_Pb_Readwith_DeepReading_BookReviewb\u0006proto3" };
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
				Enum.getDescriptor(),
				Ys.Pb.Gapi.Book.Review.Enum.getDescriptor() });
		internal_static_Ys_Pb_Readwith_DeepReading_BookReview_RemoveRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(0);
		internal_static_Ys_Pb_Readwith_DeepReading_BookReview_RemoveRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_Ys_Pb_Readwith_DeepReading_BookReview_RemoveRequest_descriptor, new String[] { "ReviewId" });
		internal_static_Ys_Pb_Readwith_DeepReading_BookReview_UserListRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(1);
		internal_static_Ys_Pb_Readwith_DeepReading_BookReview_UserListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_Ys_Pb_Readwith_DeepReading_BookReview_UserListRequest_descriptor, new String[] { "Synckey", "BookId"});

		internal_static_Ys_Pb_Readwith_DeepReading_BookReview_ChapterListRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(2);
		internal_static_Ys_Pb_Readwith_DeepReading_BookReview_ChapterListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_Ys_Pb_Readwith_DeepReading_BookReview_ChapterListRequest_descriptor, new String[] { "Synckey", "BookId" ,"ChapterId" });

		internal_static_Ys_Pb_Readwith_DeepReading_BookReview_DetailRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(3);
		internal_static_Ys_Pb_Readwith_DeepReading_BookReview_DetailRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_Ys_Pb_Readwith_DeepReading_BookReview_DetailRequest_descriptor, new String[] { "ReviewId" });

		Enum.getDescriptor();
		Ys.Pb.Gapi.Book.Review.Enum.getDescriptor();
	}
}
