/*
 * Defines the protobuf message PostUploadMediaResponseData, which has five proto3 scalar fields:
 * int32 media_type, string oss_url, string media_id, int32 about_id and int64 create_time. Bytes
 * come in through the static parseFrom and parseDelimitedFrom overloads, which go to PARSER;
 * PARSER runs the private stream constructor, which reads each wire tag into a field. Bytes go out
 * through writeTo, and getSerializedSize computes the matching length. The message has no setters,
 * so changes are made on Builder, whose buildPartial copies its fields into a new message.
 * Descriptor lookups and reflection all depend on the outer static block, which resolves the
 * message descriptor and accessor table from the file descriptor.
 */
package Ys.Pb.Workwx.Media;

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

/**
 * Holder for the file descriptor and the one message type; the private constructor below means it
 * is never instantiated.
 */
public final class Response {

	private Response() {
	}

	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}

	/**
	 * The full registry widens to the lite overload, so both entry points end up in the same
	 * method.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Read-only view shared by the message and its Builder, so callers can read fields without
	 * caring which one they hold.
	 */
	public interface PostUploadMediaResponseDataOrBuilder extends MessageOrBuilder {
		int getMediaType();

		String getOssUrl();

		ByteString getOssUrlBytes();

		String getMediaId();

		ByteString getMediaIdBytes();

		int getAboutId();

		long getCreateTime();
	}

	/**
	 * Protobuf type {@code Ys.Pb.Workwx.Media.PostUploadMediaResponseData}
	 */
	@SuppressWarnings("serial")
	public static final class PostUploadMediaResponseData extends GeneratedMessageV3
			implements PostUploadMediaResponseDataOrBuilder {

		private static final long serialVersionUID = 0L;

		/**
		 * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and
		 * buildPartial then copies the five known fields in.
		 */
		private PostUploadMediaResponseData(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Starting both strings at "" means the getters and isStringEmpty never see null; the
		 * numeric fields keep Java's zero defaults, which match proto3 defaults.
		 */
		private PostUploadMediaResponseData() {
			ossUrl_ = "";
			mediaId_ = "";
		}

		/**
		 * Lets the protobuf runtime create a blank instance without reflection on the private
		 * constructor.
		 */
		@Override
		@SuppressWarnings({ "unused" })
		protected Object newInstance(UnusedPrivateParameter unused) {
			return new PostUploadMediaResponseData();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		// Reads fields until the end of input or a tag that cannot be handled
		private PostUploadMediaResponseData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			// A null registry fails here, before any byte is read.
			Objects.requireNonNull(extensionRegistry);
			// Fields whose tags match no case below are collected here, so they survive a
			// parse-and-reserialize round trip.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// Each tag is (field number << 3) | wire type, so field 1 as a varint is 8,
					// field 2 length-delimited is 18, field 3 is 26, field 4 is 32 and field 5 is
					// 40.
					int tag = input.readTag();
					switch (tag) {
						// A tag of 0 means the input is exhausted, which ends the loop normally.
						case 0:
							done = true;
							break;
						// If a field number appears more than once, the last value read wins,
						// because each case simply overwrites its field.
						case 8: {

							mediaType_ = input.readInt32();
							break;
						}
						// readStringRequireUtf8 rejects invalid UTF-8 with
						// InvalidProtocolBufferException instead of storing a damaged string.
						case 18: {
							String s = input.readStringRequireUtf8();

							ossUrl_ = s;
							break;
						}
						case 26: {
							String s = input.readStringRequireUtf8();

							mediaId_ = s;
							break;
						}
						case 32: {

							aboutId_ = input.readInt32();
							break;
						}
						case 40: {

							createTime_ = input.readInt64();
							break;
						}
						// parseUnknownField returns false for an end-group tag, which ends this
						// message; any other unknown field is kept and the loop continues.
						default: {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching this partly filled message lets Builder.mergeFrom recover the fields
				// that were read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// This runs on success and on failure alike, so even an unfinished message has a
				// usable unknown-field set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return Response.internal_static_Ys_Pb_Workwx_Media_PostUploadMediaResponseData_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Response.internal_static_Ys_Pb_Workwx_Media_PostUploadMediaResponseData_fieldAccessorTable.ensureFieldAccessorsInitialized(
					PostUploadMediaResponseData.class,
					Builder.class);
		}

		/**
		 * Field numbers match the tags above; the hashCode method also mixes them in so that equal
		 * values in different fields hash differently.
		 */
		public static final int MEDIA_TYPE_FIELD_NUMBER = 1;
		private int mediaType_;

		@Override
		public int getMediaType() {
			return mediaType_;
		}

		public static final int OSS_URL_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString; the accessors convert on demand and cache the
		 * result, and volatile makes the swapped reference visible to other threads.
		 */
		private volatile Object ossUrl_;

		@Override
		public String getOssUrl() {
			// Fast path when the value was set as a String or already converted.
			Object ref = ossUrl_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				// After parsing, the field always holds a String, because the constructor reads
				// strings directly; a ByteString gets here only through the builder's byte
				// setters.
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				ossUrl_ = s;
				return s;
			}
		}

		@Override
		public ByteString getOssUrlBytes() {
			// Encodes the String once and then keeps the bytes, so repeated serialization does not
			// re-encode.
			Object ref = ossUrl_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8(
						(String) ref);
				ossUrl_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int MEDIA_ID_FIELD_NUMBER = 3;
		private volatile Object mediaId_;

		@Override
		public String getMediaId() {
			Object ref = mediaId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				mediaId_ = s;
				return s;
			}
		}

		@Override
		public ByteString getMediaIdBytes() {
			Object ref = mediaId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8(
						(String) ref);
				mediaId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int ABOUT_ID_FIELD_NUMBER = 4;
		private int aboutId_;

		@Override
		public int getAboutId() {
			return aboutId_;
		}

		public static final int CREATE_TIME_FIELD_NUMBER = 5;
		private long createTime_;

		@Override
		public long getCreateTime() {
			return createTime_;
		}

		/**
		 * -1 means not yet computed; this type has no required fields, so the check only ever
		 * stores and returns true.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Proto3 omits default values: a zero number or an empty string writes nothing, and
			// parsing that output yields the same defaults.
			if (mediaType_ != 0) {
				output.writeInt32(1, mediaType_);
			}
			// isStringEmpty works on both String and ByteString, so no conversion is forced just
			// to test for emptiness.
			if (!isStringEmpty(ossUrl_)) {
				writeString(output, 2, ossUrl_);
			}
			if (!isStringEmpty(mediaId_)) {
				writeString(output, 3, mediaId_);
			}
			if (aboutId_ != 0) {
				output.writeInt32(4, aboutId_);
			}
			if (createTime_ != 0L) {
				output.writeInt64(5, createTime_);
			}
			// Unknown fields are written last, after the known fields, which are written in
			// field-number order.
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// memoizedSize starts at -1; once computed, the size is cached, which holds because a
			// built message never changes field values. Example: mediaType 3 alone costs
			// computeInt32Size(1, 3) = 1 tag byte + 1 varint byte = 2, while mediaType -1 costs
			// 11, since negative int32 values take a 10-byte varint.
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (mediaType_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(1, mediaType_);
			}
			if (!isStringEmpty(ossUrl_)) {
				size += computeStringSize(2, ossUrl_);
			}
			if (!isStringEmpty(mediaId_)) {
				size += computeStringSize(3, mediaId_);
			}
			if (aboutId_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(4, aboutId_);
			}
			if (createTime_ != 0L) {
				size += CodedOutputStream
						.computeInt64Size(5, createTime_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			// A message of another type goes to the superclass comparison; a matching type is
			// compared field by field, unknown fields included.
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof PostUploadMediaResponseData)) {
				return super.equals(obj);
			}
			PostUploadMediaResponseData other = (PostUploadMediaResponseData) obj;

			if (getMediaType() != other.getMediaType())
				return false;
			if (!getOssUrl()
					.equals(other.getOssUrl()))
				return false;
			if (!getMediaId()
					.equals(other.getMediaId()))
				return false;
			if (getAboutId() != other.getAboutId())
				return false;
			if (getCreateTime() != other
					.getCreateTime())
				return false;
			if (!unknownFields.equals(other.unknownFields))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			// A cached 0 counts as not yet computed, so a hash that really comes out as 0 is
			// recalculated on every call.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			// Starts from the descriptor's hash so messages of different types with the same
			// values tend to differ.
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + MEDIA_TYPE_FIELD_NUMBER;
			hash = (53 * hash) + getMediaType();
			hash = (37 * hash) + OSS_URL_FIELD_NUMBER;
			hash = (53 * hash) + getOssUrl().hashCode();
			hash = (37 * hash) + MEDIA_ID_FIELD_NUMBER;
			hash = (53 * hash) + getMediaId().hashCode();
			hash = (37 * hash) + ABOUT_ID_FIELD_NUMBER;
			hash = (53 * hash) + getAboutId();
			hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
			// Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low
			// halves.
			hash = (53 * hash) + Internal.hashLong(
					getCreateTime());
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static PostUploadMediaResponseData parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PostUploadMediaResponseData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PostUploadMediaResponseData parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PostUploadMediaResponseData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PostUploadMediaResponseData parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PostUploadMediaResponseData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PostUploadMediaResponseData parseFrom(InputStream input)
				throws IOException {
			// parseWithIOException unwraps an InvalidProtocolBufferException that wraps a stream
			// failure, so the caller gets the original IOException.
			return GeneratedMessageV3.parseWithIOException(
					PARSER, input);
		}

		public static PostUploadMediaResponseData parseFrom(InputStream input,
		                                                    ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(
					PARSER, input, extensionRegistry);
		}

		public static PostUploadMediaResponseData parseDelimitedFrom(InputStream input)
				throws IOException {
			// Reads a varint length prefix and then exactly that many bytes, which allows several
			// messages on one stream; at end of stream the protobuf parser returns null instead of
			// a message.
			return GeneratedMessageV3
					.parseDelimitedWithIOException(
							PARSER, input);
		}

		public static PostUploadMediaResponseData parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(
							PARSER, input, extensionRegistry);
		}

		public static PostUploadMediaResponseData parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(
					PARSER, input);
		}

		public static PostUploadMediaResponseData parseFrom(CodedInputStream input,
		                                                    ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(
					PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			// Every new builder starts from the empty default instance.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(PostUploadMediaResponseData prototype) {
			return DEFAULT_INSTANCE.toBuilder()
					.mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// The default instance has nothing to copy, so it gets a fresh Builder; any other
			// message is merged in, and since merging skips default values, zero fields stay at
			// their defaults anyway.
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code Ys.Pb.Workwx.Media.PostUploadMediaResponseData}
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				PostUploadMediaResponseDataOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return Response.internal_static_Ys_Pb_Workwx_Media_PostUploadMediaResponseData_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return Response.internal_static_Ys_Pb_Workwx_Media_PostUploadMediaResponseData_fieldAccessorTable.ensureFieldAccessorsInitialized(
						PostUploadMediaResponseData.class,
						Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (PostUploadMediaResponseData.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				super.clear();
				mediaType_ = 0;

				ossUrl_ = "";

				mediaId_ = "";

				aboutId_ = 0;

				createTime_ = 0L;

				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return Response.internal_static_Ys_Pb_Workwx_Media_PostUploadMediaResponseData_descriptor;
			}

			@Override
			public PostUploadMediaResponseData
			getDefaultInstanceForType() {
				return PostUploadMediaResponseData.getDefaultInstance();
			}

			@Override
			public PostUploadMediaResponseData build() {
				PostUploadMediaResponseData result = buildPartial();
				// isInitialized always returns true for this type, so build never throws here and
				// behaves the same as buildPartial.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public PostUploadMediaResponseData buildPartial() {
				// Field values are copied across rather than shared by reference to the builder;
				// the string fields share their String or ByteString objects, which cannot be
				// modified.
				PostUploadMediaResponseData result = new PostUploadMediaResponseData(
						this);
				result.mediaType_ = mediaType_;
				result.ossUrl_ = ossUrl_;
				result.mediaId_ = mediaId_;
				result.aboutId_ = aboutId_;
				result.createTime_ = createTime_;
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
				if (other instanceof PostUploadMediaResponseData) {
					return mergeFrom(
							(PostUploadMediaResponseData) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(PostUploadMediaResponseData other) {
				// Merging the default instance (checked by identity) changes nothing, so it
				// returns early.
				if (other == PostUploadMediaResponseData.getDefaultInstance())
					return this;
				// Proto3 merge copies only non-default values, so a merge cannot reset a field.
				// Example: if the builder has mediaType 5 and other has mediaType 0, the result
				// still has 5.
				if (other.getMediaType() != 0) {
					setMediaType(other.getMediaType());
				}
				if (!other.getOssUrl()
						.isEmpty()) {
					// Copies the raw field object, String or ByteString, so no UTF-8 conversion
					// happens during the merge.
					ossUrl_ = other.ossUrl_;
					onChanged();
				}
				if (!other.getMediaId()
						.isEmpty()) {
					mediaId_ = other.mediaId_;
					onChanged();
				}
				if (other.getAboutId() != 0) {
					setAboutId(other.getAboutId());
				}
				if (other.getCreateTime() != 0L) {
					setCreateTime(other.getCreateTime());
				}
				// Unknown fields from other are combined with the builder's own rather than
				// replacing them.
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
				PostUploadMediaResponseData parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On a parse error, the fields read before the failure are still merged by the
					// finally block, and then the exception is rethrown; unwrapIOException
					// surfaces an underlying IOException if there was one.
					parsedMessage = (PostUploadMediaResponseData) e
							.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					// parsedMessage stays null only if parsing failed without an unfinished
					// message, and then nothing is merged.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int mediaType_;

			@Override
			public int getMediaType() {
				return mediaType_;
			}

			/**
			 * <code>int32 media_type = 1;</code>
			 *
			 * @param value The mediaType to be set.
			 * @return This builder for chaining.
			 */
			public Builder setMediaType(int value) {

				mediaType_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>int32 media_type = 1;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearMediaType() {

				mediaType_ = 0;
				onChanged();
				return this;
			}

			private Object ossUrl_ = "";

			/**
			 * <code>string oss_url = 2;</code>
			 *
			 * @return The ossUrl.
			 */
			@Override
			public String getOssUrl() {
				Object ref = ossUrl_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					ossUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>string oss_url = 2;</code>
			 *
			 * @return The bytes for ossUrl.
			 */
			@Override
			public ByteString getOssUrlBytes() {
				Object ref = ossUrl_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8(
							(String) ref);
					ossUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string oss_url = 2;</code>
			 *
			 * @param value The ossUrl to set.
			 * @return This builder for chaining.
			 */
			public Builder setOssUrl(
					String value) {
				// A null value is rejected here; to reset the field to its default, use
				// clearOssUrl.
				Objects.requireNonNull(value);
				ossUrl_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string oss_url = 2;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearOssUrl() {

				// Resets to the default instance's value, which the no-arg constructor sets to "".
				ossUrl_ = getDefaultInstance().getOssUrl();
				onChanged();
				return this;
			}

			/**
			 * <code>string oss_url = 2;</code>
			 *
			 * @param value The bytes for ossUrl to set.
			 * @return This builder for chaining.
			 */
			public Builder setOssUrlBytes(
					ByteString value) {
				Objects.requireNonNull(value);
				// Rejects bytes that are not valid UTF-8, so getOssUrl can always decode what is
				// stored here.
				checkByteStringIsUtf8(value);

				ossUrl_ = value;
				onChanged();
				return this;
			}

			private Object mediaId_ = "";

			/**
			 * <code>string media_id = 3;</code>
			 *
			 * @return The mediaId.
			 */
			@Override
			public String getMediaId() {
				Object ref = mediaId_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					mediaId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>string media_id = 3;</code>
			 *
			 * @return The bytes for mediaId.
			 */
			@Override
			public ByteString getMediaIdBytes() {
				Object ref = mediaId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8(
							(String) ref);
					mediaId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string media_id = 3;</code>
			 *
			 * @param value The mediaId to set.
			 * @return This builder for chaining.
			 */
			public Builder setMediaId(
					String value) {
				Objects.requireNonNull(value);
				mediaId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string media_id = 3;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearMediaId() {

				mediaId_ = getDefaultInstance().getMediaId();
				onChanged();
				return this;
			}

			/**
			 * <code>string media_id = 3;</code>
			 *
			 * @param value The bytes for mediaId to set.
			 * @return This builder for chaining.
			 */
			public Builder setMediaIdBytes(
					ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				mediaId_ = value;
				onChanged();
				return this;
			}

			private int aboutId_;

			@Override
			public int getAboutId() {
				return aboutId_;
			}

			/**
			 * <code>int32 about_id = 4;</code>
			 *
			 * @param value The aboutId to set.
			 * @return This builder for chaining.
			 */
			public Builder setAboutId(int value) {

				aboutId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>int32 about_id = 4;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearAboutId() {

				aboutId_ = 0;
				onChanged();
				return this;
			}

			private long createTime_;

			@Override
			public long getCreateTime() {
				return createTime_;
			}

			/**
			 * <code>int64 create_time = 5;</code>
			 *
			 * @param value The createTime to set.
			 * @return This builder for chaining.
			 */
			public Builder setCreateTime(long value) {

				createTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>int64 create_time = 5;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearCreateTime() {

				createTime_ = 0L;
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

		private static final PostUploadMediaResponseData DEFAULT_INSTANCE;

		static {
			// Built with the no-arg constructor, so every field is at its default; newBuilder,
			// toBuilder and mergeFrom compare against this instance by identity.
			DEFAULT_INSTANCE = new PostUploadMediaResponseData();
		}

		public static PostUploadMediaResponseData getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Every parse entry point goes through this parser, which builds the message by running
		 * the private stream constructor.
		 */
		private static final Parser<PostUploadMediaResponseData>
				PARSER = new AbstractParser<PostUploadMediaResponseData>() {
			@Override
			public PostUploadMediaResponseData parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PostUploadMediaResponseData(input, extensionRegistry);
			}
		};

		public static Parser<PostUploadMediaResponseData> parser() {
			return PARSER;
		}

		@Override
		public Parser<PostUploadMediaResponseData> getParserForType() {
			return PARSER;
		}

		@Override
		public PostUploadMediaResponseData getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * The serialized descriptor of the .proto file, built with no dependency files; every
	 * descriptor lookup in this file starts here.
	 */
	private static Descriptors.FileDescriptor
			descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
			"\n!proto/workwx/media/Response.proto\022\022Ys" +
			".Pb.Workwx.Media\"{\n\033PostUploadMediaResp" +
			"onseData\022\022\n\nmedia_type\030\001 \001(\005\022\017\n\007oss_url" +
			"\030\002 \001(\t\022\020\n\010media_id\030\003 \001(\t\022\020\n\010about_id\030\004" +
			" \001(\005\022\023\n\013create_time\030\005 \001(\003BCZ,git.acme.exa" +
			"mple/go/protobuf/go/workwx/media\242\002\022Ys_" +
			"Pb_Workwx_Mediab\006proto3"}, new Descriptors.FileDescriptor[]{});

	private static final Descriptors.Descriptor
			internal_static_Ys_Pb_Workwx_Media_PostUploadMediaResponseData_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_Ys_Pb_Workwx_Media_PostUploadMediaResponseData_fieldAccessorTable;

	static {
		// Must follow the assignment of descriptor, since static initializers run in textual
		// order; index 0 is this file's only message type.
		internal_static_Ys_Pb_Workwx_Media_PostUploadMediaResponseData_descriptor =
				getDescriptor().getMessageTypes().get(0);

		// The names must match the accessor method stems (getMediaType, setOssUrl and so on) and
		// follow field order, because reflective field access finds the methods by these names.
		internal_static_Ys_Pb_Workwx_Media_PostUploadMediaResponseData_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_Ys_Pb_Workwx_Media_PostUploadMediaResponseData_descriptor,
				new String[]{"MediaType", "OssUrl", "MediaId", "AboutId", "CreateTime",});
	}

	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}

}
