/*
 * Holds the Card102 message, which has five string fields (card type, name, image, title,
 * subtitle) and a string-to-string action log map, and converts it to and from the protobuf wire
 * format. Bytes reach the private parsing constructor through PARSER, which fills fields by tag
 * and keeps any tag it does not recognise in an unknown-field set. writeTo and getSerializedSize
 * emit and count the same fields in the same order. Messages are not changed once built; edits go
 * through Builder, whose buildPartial hands its values and a frozen map to a new message. The
 * static blocks at the end build the file descriptor first, then the message and map-entry
 * descriptors and accessor tables that reflection, the map entry holder and the getDescriptor
 * methods read.
 */
package Ys.Pb.Card;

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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Objects;

/**
 * Namespace for the message, its builder, its accessor interface and its descriptors; the private
 * constructor keeps it from being instantiated.
 */
public final class Card102OuterClass {
	private Card102OuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		// The cast picks the ExtensionRegistryLite overload, so both overloads end in the same
		// empty body and registering adds nothing.
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		// Assigned by the static block further down during class initialisation, so any outside
		// caller sees the built descriptor.
		return descriptor;
	}

	/**
	 * Protobuf type {@code Ys.Pb.Card.Card102}
	 */
	public static final class Card102 extends GeneratedMessageV3 implements Card102OrBuilder {
		private static final long serialVersionUID = 0L;
		private Card102(GeneratedMessageV3.Builder<?> builder) {
			// Fields stay unset here; buildPartial copies the builder's values into the new
			// instance right after this call.
			super(builder);
		}
		private Card102() {
			// Starting every string at "" means a getter never returns null, even for the default
			// instance; the map is left null and is read through internalGetActionLog, which
			// substitutes an empty map.
			cardType_ = "";
			cardName_ = "";
			image_ = "";
			title_ = "";
			subTitle_ = "";
		}

		@Override
		@SuppressWarnings({"unused"})
		protected Object newInstance(UnusedPrivateParameter unused) {
			return new Card102();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}
		/**
		 * Wire parser: reads tag after tag until end of input, stores each known field and keeps
		 * unknown ones, so a message parsed and written back keeps fields this class does not
		 * know.
		 */
		private Card102(CodedInputStream input, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
			this();
			Objects.requireNonNull(extensionRegistry);
			// Bit 0x1 records whether the action log map has already been created during this
			// parse, so only the first entry allocates it.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input, which ends the loop through case 0.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Each tag is (field number << 3) | wire type; strings use wire type 2, so
					// field 1 gives 8+2=10, and fields 2 to 6 give 18, 26, 34, 42 and 50.
					case 10: {
						// Invalid UTF-8 makes this throw instead of storing bad text; if the field
						// appears twice, the later value replaces the earlier one.
						String s = input.readStringRequireUtf8();

						cardType_ = s;
						break;
					}
					case 18: {
						String s = input.readStringRequireUtf8();

						cardName_ = s;
						break;
					}
					case 26: {
						String s = input.readStringRequireUtf8();

						image_ = s;
						break;
					}
					case 34: {
						String s = input.readStringRequireUtf8();

						title_ = s;
						break;
					}
					case 42: {
						String s = input.readStringRequireUtf8();

						subTitle_ = s;
						break;
					}
					case 50: {
						if ((mutable_bitField0_ & 0x00000001) == 0) {
							// The map is created lazily on the first entry, so a message with no
							// entries keeps actionLog_ null.
							actionLog_ = MapField.newMapField(ActionLogDefaultEntryHolder.defaultEntry);
							mutable_bitField0_ |= 0x00000001;
						}
						// Each map entry arrives as its own length-delimited sub-message with key
						// and value parsed by the default entry's parser.
						MapEntry<String, String> actionLog__ = input.readMessage(ActionLogDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
						// A repeated key replaces the earlier value, so the last entry on the wire
						// wins.
						actionLog_.getMutableMap().put( actionLog__.getKey(), actionLog__.getValue() );
						break;
					}
					default: {
						// parseUnknownField stores the field in unknownFields and returns false
						// only for an end-group tag, which also stops the loop.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message rides on the exception so callers such as
				// Builder.mergeFrom can still use what was read.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Plain I/O errors are wrapped so callers only have to handle
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so even a message attached to an exception has
				// its unknown fields and frozen extensions set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor getDescriptor() {
			return Ys.Pb.Card.Card102OuterClass.internal_static_Ys_Pb_Card_Card102_descriptor;
		}

		@SuppressWarnings({"rawtypes"})
		@Override
		protected MapField internalGetMapField(int number) {
			switch (number) {
			case 6:
				return internalGetActionLog();
			default:
				throw new RuntimeException("Invalid map field number: " + number);
			}
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Ys.Pb.Card.Card102OuterClass.internal_static_Ys_Pb_Card_Card102_fieldAccessorTable.ensureFieldAccessorsInitialized(Ys.Pb.Card.Card102OuterClass.Card102.class,Ys.Pb.Card.Card102OuterClass.Card102.Builder.class);
		}

		public static final int CARD_TYPE_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString; volatile so a value cached by one thread's getter
		 * is seen whole by others.
		 */
		private volatile Object cardType_;
		/**
		 * <code>string card_type = 1;</code>
		 * @return The cardType.
		 */
		public String getCardType() {
			// When the field holds a ByteString (for example from setCardTypeBytes), it is decoded
			// once and the String is cached back into the field, so the next call takes the fast
			// branch.
			Object ref = cardType_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				cardType_ = s;
				return s;
			}
		}
		/**
		 * <code>string card_type = 1;</code>
		 * @return The bytes for cardType.
		 */
		public ByteString getCardTypeBytes() {
			// The reverse cache: the first call encodes the String to UTF-8 and stores the bytes,
			// so writing the message later does not re-encode it.
			Object ref = cardType_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				cardType_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CARD_NAME_FIELD_NUMBER = 2;
		private volatile Object cardName_;
		/**
		 * <code>string card_name = 2;</code>
		 * @return The cardName.
		 */
		public String getCardName() {
			// Same String/ByteString caching as getCardType, for field 2.
			Object ref = cardName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				cardName_ = s;
				return s;
			}
		}
		/**
		 * <code>string card_name = 2;</code>
		 * @return The bytes for cardName.
		 */
		public ByteString getCardNameBytes() {
			Object ref = cardName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				cardName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int IMAGE_FIELD_NUMBER = 3;
		private volatile Object image_;
		/**
		 * <code>string image = 3;</code>
		 * @return The image.
		 */
		public String getImage() {
			// Same String/ByteString caching as getCardType, for field 3.
			Object ref = image_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				image_ = s;
				return s;
			}
		}
		/**
		 * <code>string image = 3;</code>
		 * @return The bytes for image.
		 */
		public ByteString getImageBytes() {
			Object ref = image_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				image_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int TITLE_FIELD_NUMBER = 4;
		private volatile Object title_;
		/**
		 * <code>string title = 4;</code>
		 * @return The title.
		 */
		public String getTitle() {
			// Same String/ByteString caching as getCardType, for field 4.
			Object ref = title_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				title_ = s;
				return s;
			}
		}
		/**
		 * <code>string title = 4;</code>
		 * @return The bytes for title.
		 */
		public ByteString getTitleBytes() {
			Object ref = title_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				title_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int SUB_TITLE_FIELD_NUMBER = 5;
		private volatile Object subTitle_;
		/**
		 * <code>string sub_title = 5;</code>
		 * @return The subTitle.
		 */
		public String getSubTitle() {
			// Same String/ByteString caching as getCardType, for field 5.
			Object ref = subTitle_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				subTitle_ = s;
				return s;
			}
		}
		/**
		 * <code>string sub_title = 5;</code>
		 * @return The bytes for subTitle.
		 */
		public ByteString getSubTitleBytes() {
			Object ref = subTitle_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				subTitle_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int ACTION_LOG_FIELD_NUMBER = 6;
		/**
		 * A nested holder, so the default map entry and the descriptor it reads are only touched
		 * when a map operation first needs them.
		 */
		private static final class ActionLogDefaultEntryHolder {
			/**
			 * Prototype entry with string key and value, both defaulting to ""; it is used to
			 * parse, write and size every action log entry.
			 */
			static final MapEntry<String, String> defaultEntry = MapEntry
					.newDefaultInstance(Ys.Pb.Card.Card102OuterClass.internal_static_Ys_Pb_Card_Card102_ActionLogEntry_descriptor,
							WireFormat.FieldType.STRING, "",
							WireFormat.FieldType.STRING, "");
		}
		/**
		 * Null until parsing meets an entry or buildPartial assigns the builder's map.
		 */
		private MapField<String, String> actionLog_;
		private MapField<String, String> internalGetActionLog() {
			// A null map is treated as empty, so all readers below work without a null check.
			if (actionLog_ == null) {
				return MapField.emptyMapField(ActionLogDefaultEntryHolder.defaultEntry);
			}
			return actionLog_;
		}

		public int getActionLogCount() {
			return internalGetActionLog().getMap().size();
		}
		/**
		 * <code>map&lt;string, string&gt; action_log = 6;</code>
		 */

		public boolean containsActionLog(String key) {
			// A null key fails fast with a NullPointerException whose message is "map key".
			Objects.requireNonNull(key, "map key");
			return internalGetActionLog().getMap().containsKey(key);
		}
		/**
		 * Use {@link #getActionLogMap()} instead.
		 */
		@Deprecated
		public Map<String, String> getActionLog() {
			return getActionLogMap();
		}
		/**
		 * <code>map&lt;string, string&gt; action_log = 6;</code>
		 */
		public Map<String, String> getActionLogMap() {
			return internalGetActionLog().getMap();
		}
		/**
		 * <code>map&lt;string, string&gt; action_log = 6;</code>
		 */

		public String getActionLogOrDefault(String key, String defaultValue) {
			Objects.requireNonNull(key, "map key");
			Map<String, String> map = internalGetActionLog().getMap();
			// The default value is returned as given, so a null default comes back as null for a
			// missing key.
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}
		/**
		 * <code>map&lt;string, string&gt; action_log = 6;</code>
		 */
		public String getActionLogOrThrow(String key) {
			Objects.requireNonNull(key, "map key");
			Map<String, String> map = internalGetActionLog().getMap();
			if (!map.containsKey(key)) {
				// A missing key raises IllegalArgumentException with no message, unlike
				// getActionLogOrDefault.
				throw new IllegalArgumentException();
			}
			return map.get(key);
		}

		/**
		 * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			// With no required fields nothing can fail, so the first call records 1 and the result
			// is always true.
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output)throws IOException {
			// Empty strings are left off the wire; isStringEmpty works for both the String and the
			// ByteString form of a field.
			if (!isStringEmpty(cardType_)) {
				GeneratedMessageV3.writeString(output, 1, cardType_);
			}
			if (!isStringEmpty(cardName_)) {
				GeneratedMessageV3.writeString(output, 2, cardName_);
			}
			if (!isStringEmpty(image_)) {
				GeneratedMessageV3.writeString(output, 3, image_);
			}
			if (!isStringEmpty(title_)) {
				GeneratedMessageV3.writeString(output, 4, title_);
			}
			if (!isStringEmpty(subTitle_)) {
				GeneratedMessageV3.writeString(output, 5, subTitle_);
			}
			// Writes one length-delimited field 6 record per map entry, each holding a key and a
			// value sub-field.
			GeneratedMessageV3
					.serializeStringMapTo(output,
							internalGetActionLog(),
							ActionLogDefaultEntryHolder.defaultEntry,
							6);
			// Unknown fields kept at parse time are written last, after the known fields.
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			// memoizedSize starts at -1; a computed size can be reused because the fields do not
			// change after the message is built.
			if (size != -1) return size;

			size = 0;
			// These checks must stay in step with writeTo, or the size would not match the bytes
			// written.
			if (!isStringEmpty(cardType_)) {
				size += GeneratedMessageV3.computeStringSize(1, cardType_);
			}
			if (!isStringEmpty(cardName_)) {
				size += GeneratedMessageV3.computeStringSize(2, cardName_);
			}
			if (!isStringEmpty(image_)) {
				size += GeneratedMessageV3.computeStringSize(3, image_);
			}
			if (!isStringEmpty(title_)) {
				size += GeneratedMessageV3.computeStringSize(4, title_);
			}
			if (!isStringEmpty(subTitle_)) {
				size += GeneratedMessageV3.computeStringSize(5, subTitle_);
			}
			for (Map.Entry<String, String> entry
					: internalGetActionLog().getMap().entrySet()) {
				// Each pair is wrapped in an entry message to size it; for key "a" and value "b",
				// the entry body is 3+3=6 bytes, plus 1 tag byte and 1 length byte, giving 8.
				com.google.protobuf.MapEntry<String, String>
						actionLog__ = ActionLogDefaultEntryHolder.defaultEntry.newBuilderForType()
						.setKey(entry.getKey())
						.setValue(entry.getValue())
						.build();
				size += CodedOutputStream.computeMessageSize(6, actionLog__);
			}
			// Unknown fields count toward the size because writeTo emits them too.
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Ys.Pb.Card.Card102OuterClass.Card102)) {
				// A different message type goes to the base class comparison instead of returning
				// false directly.
				return super.equals(obj);
			}
			Ys.Pb.Card.Card102OuterClass.Card102 other = (Ys.Pb.Card.Card102OuterClass.Card102) obj;

			// String fields are compared through their getters, so a String and a ByteString
			// holding the same text compare equal.
			if (!getCardType()
					.equals(other.getCardType())) return false;
			if (!getCardName()
					.equals(other.getCardName())) return false;
			if (!getImage()
					.equals(other.getImage())) return false;
			if (!getTitle()
					.equals(other.getTitle())) return false;
			if (!getSubTitle()
					.equals(other.getSubTitle())) return false;
			// Map comparison goes through MapField, so entry order does not matter.
			if (!internalGetActionLog().equals(
					other.internalGetActionLog())) return false;
			// Two messages with the same known fields but different unknown fields are not equal.
			if (!unknownFields.equals(other.unknownFields)) return false;
			return true;
		}

		@Override
		public int hashCode() {
			// Zero marks a hash not yet computed, so a hash that really comes out 0 is recomputed
			// on each call.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			// Mixing in the descriptor separates messages of other types that have the same field
			// values.
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
			hash = (53 * hash) + getCardType().hashCode();
			hash = (37 * hash) + CARD_NAME_FIELD_NUMBER;
			hash = (53 * hash) + getCardName().hashCode();
			hash = (37 * hash) + IMAGE_FIELD_NUMBER;
			hash = (53 * hash) + getImage().hashCode();
			hash = (37 * hash) + TITLE_FIELD_NUMBER;
			hash = (53 * hash) + getTitle().hashCode();
			hash = (37 * hash) + SUB_TITLE_FIELD_NUMBER;
			hash = (53 * hash) + getSubTitle().hashCode();
			// An empty map is skipped, so a message with an empty map hashes the same as one whose
			// map was never set, which matches equals.
			if (!internalGetActionLog().getMap().isEmpty()) {
				hash = (37 * hash) + ACTION_LOG_FIELD_NUMBER;
				hash = (53 * hash) + internalGetActionLog().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static Ys.Pb.Card.Card102OuterClass.Card102 parseFrom(ByteBuffer data)throws InvalidProtocolBufferException {
			// Every parseFrom overload goes through PARSER and so through the parsing constructor
			// above.
			return PARSER.parseFrom(data);
		}
		public static Ys.Pb.Card.Card102OuterClass.Card102 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Ys.Pb.Card.Card102OuterClass.Card102 parseFrom(ByteString data)throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Ys.Pb.Card.Card102OuterClass.Card102 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Ys.Pb.Card.Card102OuterClass.Card102 parseFrom(byte[] data)throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Ys.Pb.Card.Card102OuterClass.Card102 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Ys.Pb.Card.Card102OuterClass.Card102 parseFrom(InputStream input) throws IOException {
			// The stream overloads let an IOException from the stream reach the caller as an
			// IOException.
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		public static Ys.Pb.Card.Card102OuterClass.Card102 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static Ys.Pb.Card.Card102OuterClass.Card102 parseDelimitedFrom(InputStream input)throws IOException {
			// Reads a varint length prefix first and then only that many bytes, so several
			// messages can follow each other on one stream.
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}
		public static Ys.Pb.Card.Card102OuterClass.Card102 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static Ys.Pb.Card.Card102OuterClass.Card102 parseFrom(CodedInputStream input)throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		public static Ys.Pb.Card.Card102OuterClass.Card102 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() {
			// Builders start from the default instance, so all fields begin as "" with an empty
			// map.
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(Ys.Pb.Card.Card102OuterClass.Card102 prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			// The default instance has nothing to copy, so it skips the merge.
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			// The parent builder is told of changes through onChanged when this builder sits
			// inside another.
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code Ys.Pb.Card.Card102}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Ys.Pb.Card.Card102OuterClass.Card102OrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return Ys.Pb.Card.Card102OuterClass.internal_static_Ys_Pb_Card_Card102_descriptor;
			}

			@SuppressWarnings({"rawtypes"})
			@Override
			protected MapField internalGetMapField(int number) {
				switch (number) {
				case 6:
					return internalGetActionLog();
				default:
					throw new RuntimeException("Invalid map field number: " + number);
				}
			}
			@SuppressWarnings({"rawtypes"})
			@Override
			protected MapField internalGetMutableMapField(int number) {
				switch (number) {
				case 6:
					return internalGetMutableActionLog();
				default:
					throw new RuntimeException("Invalid map field number: " + number);
				}
			}
			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return Ys.Pb.Card.Card102OuterClass.internal_static_Ys_Pb_Card_Card102_fieldAccessorTable.ensureFieldAccessorsInitialized(Ys.Pb.Card.Card102OuterClass.Card102.class, Ys.Pb.Card.Card102OuterClass.Card102.Builder.class);
			}

			private Builder() {
				// The body it calls does nothing, since the message has no sub-message fields that
				// need field builders.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}
			@Override
			public Builder clear() {
				super.clear();
				// Each string returns to "", the same value the default instance holds.
				cardType_ = "";

				cardName_ = "";

				image_ = "";

				title_ = "";

				subTitle_ = "";

				// Goes through the mutable accessor, so a map shared with a built message is
				// copied before being cleared rather than cleared in place.
				internalGetMutableActionLog().clear();
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return Ys.Pb.Card.Card102OuterClass.internal_static_Ys_Pb_Card_Card102_descriptor;
			}

			@Override
			public Ys.Pb.Card.Card102OuterClass.Card102 getDefaultInstanceForType() {
				return Ys.Pb.Card.Card102OuterClass.Card102.getDefaultInstance();
			}

			@Override
			public Ys.Pb.Card.Card102OuterClass.Card102 build() {
				Ys.Pb.Card.Card102OuterClass.Card102 result = buildPartial();
				// isInitialized is always true for this message, so build never throws here and
				// behaves like buildPartial.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public Ys.Pb.Card.Card102OuterClass.Card102 buildPartial() {
				Ys.Pb.Card.Card102OuterClass.Card102 result = new Ys.Pb.Card.Card102OuterClass.Card102(this);
				// String fields are copied as they stand, String or ByteString, with no
				// conversion.
				result.cardType_ = cardType_;
				result.cardName_ = cardName_;
				result.image_ = image_;
				result.title_ = title_;
				result.subTitle_ = subTitle_;
				// The builder's map is handed to the message and frozen; the builder keeps the
				// same reference, but its next edit copies the map at the isMutable check, so
				// built messages do not change afterwards.
				result.actionLog_ = internalGetActionLog();
				result.actionLog_.makeImmutable();
				// Marks the builder as built, so later edits report changes to a parent again.
				onBuilt();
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
			public Builder setRepeatedField(Descriptors.FieldDescriptor field,int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}
			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field,Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				// A Card102 takes the typed fast path; any other message is merged field by field
				// by the base class.
				if (other instanceof Ys.Pb.Card.Card102OuterClass.Card102) {
					return mergeFrom((Ys.Pb.Card.Card102OuterClass.Card102)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Ys.Pb.Card.Card102OuterClass.Card102 other) {
				// Merging the default instance would change nothing, so it returns at once.
				if (other == Ys.Pb.Card.Card102OuterClass.Card102.getDefaultInstance()) return this;
				// Only non-empty strings overwrite, so merging a message with card_type "" keeps
				// this builder's value.
				if (!other.getCardType().isEmpty()) {
					// The raw field is copied, String or ByteString, so no UTF-8 conversion
					// happens during the merge.
					cardType_ = other.cardType_;

					onChanged();
				}
				if (!other.getCardName().isEmpty()) {
					cardName_ = other.cardName_;

					onChanged();
				}
				if (!other.getImage().isEmpty()) {
					image_ = other.image_;

					onChanged();
				}
				if (!other.getTitle().isEmpty()) {
					title_ = other.title_;

					onChanged();
				}
				if (!other.getSubTitle().isEmpty()) {
					subTitle_ = other.subTitle_;

					onChanged();
				}
				// Entries from other are added, and a key present in both takes other's value.
				internalGetMutableActionLog().mergeFrom(
						other.internalGetActionLog());
				// Unknown fields of both messages are combined instead of replaced.
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}
			@Override
			public final boolean isInitialized() {
				return true;
			}
			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)throws IOException {
				Ys.Pb.Card.Card102OuterClass.Card102 parsedMessage = null;
				try {
					// Parses a whole message from the stream first, then merges it into this
					// builder.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On a parse error the part read so far is kept, and the finally block merges
					// it before the exception leaves.
					parsedMessage = (Ys.Pb.Card.Card102OuterClass.Card102) e.getUnfinishedMessage();
					// unwrapIOException turns a wrapped stream error back into its IOException.
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;
			/**
			 * Holds either a String or a ByteString like the message field; it starts as "".
			 */
			private Object cardType_ = "";
			/**
			 * <code>string card_type = 1;</code>
			 * @return The cardType.
			 */
			public String getCardType() {
				// Decodes a ByteString once and caches the String in its place, as in the message.
				Object ref = cardType_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					cardType_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>string card_type = 1;</code>
			 * @return The bytes for cardType.
			 */
			public ByteString getCardTypeBytes() {
				// Encodes once and caches the bytes, which buildPartial then passes to the
				// message.
				Object ref = cardType_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8(
							(String) ref);
					cardType_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>string card_type = 1;</code>
			 * @param value The cardType to set.
			 * @return This builder for chaining.
			 */
			public Builder setCardType(String value) {
				// Null is rejected; to empty the field, use clearCardType or pass "".
				Objects.requireNonNull(value);

				cardType_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>string card_type = 1;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearCardType() {

				// Resets to the default instance's value, which is "".
				cardType_ = getDefaultInstance().getCardType();
				onChanged();
				return this;
			}
			/**
			 * <code>string card_type = 1;</code>
			 * @param value The bytes for cardType to set.
			 * @return This builder for chaining.
			 */
			public Builder setCardTypeBytes(ByteString value) {
				Objects.requireNonNull(value);
				// Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so
				// the field always holds readable text.
				checkByteStringIsUtf8(value);

				cardType_ = value;
				onChanged();
				return this;
			}

			private Object cardName_ = "";
			/**
			 * <code>string card_name = 2;</code>
			 * @return The cardName.
			 */
			public String getCardName() {
				Object ref = cardName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					cardName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>string card_name = 2;</code>
			 * @return The bytes for cardName.
			 */
			public ByteString getCardNameBytes() {
				Object ref = cardName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8(
							(String) ref);
					cardName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>string card_name = 2;</code>
			 * @param value The cardName to set.
			 * @return This builder for chaining.
			 */
			public Builder setCardName(String value) {
				// Null is rejected; onChanged below tells any parent builder of the edit.
				Objects.requireNonNull(value);

				cardName_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>string card_name = 2;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearCardName() {

				cardName_ = getDefaultInstance().getCardName();
				onChanged();
				return this;
			}
			/**
			 * <code>string card_name = 2;</code>
			 * @param value The bytes for cardName to set.
			 * @return This builder for chaining.
			 */
			public Builder setCardNameBytes(ByteString value) {
				Objects.requireNonNull(value);
				// Same UTF-8 check as setCardTypeBytes, done before the field changes.
				checkByteStringIsUtf8(value);

				cardName_ = value;
				onChanged();
				return this;
			}

			private Object image_ = "";
			/**
			 * <code>string image = 3;</code>
			 * @return The image.
			 */
			public String getImage() {
				Object ref = image_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					image_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>string image = 3;</code>
			 * @return The bytes for image.
			 */
			public ByteString getImageBytes() {
				Object ref = image_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8(
							(String) ref);
					image_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>string image = 3;</code>
			 * @param value The image to set.
			 * @return This builder for chaining.
			 */
			public Builder setImage(String value) {
				// Null is rejected, as for every string setter here.
				Objects.requireNonNull(value);

				image_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>string image = 3;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearImage() {

				image_ = getDefaultInstance().getImage();
				onChanged();
				return this;
			}
			/**
			 * <code>string image = 3;</code>
			 * @param value The bytes for image to set.
			 * @return This builder for chaining.
			 */
			public Builder setImageBytes(ByteString value) {
				Objects.requireNonNull(value);
				// Same UTF-8 check as setCardTypeBytes.
				checkByteStringIsUtf8(value);

				image_ = value;
				onChanged();
				return this;
			}

			private Object title_ = "";
			/**
			 * <code>string title = 4;</code>
			 * @return The title.
			 */
			public String getTitle() {
				Object ref = title_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					title_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>string title = 4;</code>
			 * @return The bytes for title.
			 */
			public ByteString getTitleBytes() {
				Object ref = title_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8(
							(String) ref);
					title_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>string title = 4;</code>
			 * @param value The title to set.
			 * @return This builder for chaining.
			 */
			public Builder setTitle(String value) {
				// Null is rejected, as for every string setter here.
				Objects.requireNonNull(value);

				title_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>string title = 4;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearTitle() {

				title_ = getDefaultInstance().getTitle();
				onChanged();
				return this;
			}
			/**
			 * <code>string title = 4;</code>
			 * @param value The bytes for title to set.
			 * @return This builder for chaining.
			 */
			public Builder setTitleBytes(ByteString value) {
				Objects.requireNonNull(value);
				// Same UTF-8 check as setCardTypeBytes.
				checkByteStringIsUtf8(value);

				title_ = value;
				onChanged();
				return this;
			}

			private Object subTitle_ = "";
			/**
			 * <code>string sub_title = 5;</code>
			 * @return The subTitle.
			 */
			public String getSubTitle() {
				Object ref = subTitle_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					subTitle_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>string sub_title = 5;</code>
			 * @return The bytes for subTitle.
			 */
			public ByteString getSubTitleBytes() {
				Object ref = subTitle_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8(
							(String) ref);
					subTitle_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>string sub_title = 5;</code>
			 * @param value The subTitle to set.
			 * @return This builder for chaining.
			 */
			public Builder setSubTitle(String value) {
				// Null is rejected, as for every string setter here.
				Objects.requireNonNull(value);

				subTitle_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>string sub_title = 5;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearSubTitle() {

				subTitle_ = getDefaultInstance().getSubTitle();
				onChanged();
				return this;
			}
			/**
			 * <code>string sub_title = 5;</code>
			 * @param value The bytes for subTitle to set.
			 * @return This builder for chaining.
			 */
			public Builder setSubTitleBytes(ByteString value) {
				Objects.requireNonNull(value);
				// Same UTF-8 check as setCardTypeBytes.
				checkByteStringIsUtf8(value);

				subTitle_ = value;
				onChanged();
				return this;
			}

			/**
			 * Null until the first edit; it may be a frozen map shared with a message built
			 * earlier.
			 */
			private MapField<
					String, String> actionLog_;
			private MapField<String, String>
			internalGetActionLog() {
				// Read path: no copy is made, and a null map reads as empty.
				if (actionLog_ == null) {
					return MapField.emptyMapField(
							ActionLogDefaultEntryHolder.defaultEntry);
				}
				return actionLog_;
			}
			private MapField<String, String>
			internalGetMutableActionLog() {
				// Change is reported before any edit, even when the caller only fetches the
				// mutable map.
				onChanged();
				if (actionLog_ == null) {
					actionLog_ = MapField.newMapField(
							ActionLogDefaultEntryHolder.defaultEntry);
				}
				// After buildPartial freezes the shared map, the first edit copies it here, so the
				// built message keeps its own entries.
				if (!actionLog_.isMutable()) {
					actionLog_ = actionLog_.copy();
				}
				return actionLog_;
			}

			public int getActionLogCount() {
				return internalGetActionLog().getMap().size();
			}
			/**
			 * <code>map&lt;string, string&gt; action_log = 6;</code>
			 */

			public boolean containsActionLog(String key) {
				Objects.requireNonNull(key, "map key");
				return internalGetActionLog().getMap().containsKey(key);
			}
			/**
			 * Use {@link #getActionLogMap()} instead.
			 */
			@Deprecated
			public Map<String, String> getActionLog() {
				return getActionLogMap();
			}
			/**
			 * <code>map&lt;string, string&gt; action_log = 6;</code>
			 */
			public Map<String, String> getActionLogMap() {
				return internalGetActionLog().getMap();
			}
			/**
			 * <code>map&lt;string, string&gt; action_log = 6;</code>
			 */

			public String getActionLogOrDefault(String key, String defaultValue) {
				Objects.requireNonNull(key, "map key");
				Map<String, String> map = internalGetActionLog().getMap();
				// The given default is returned unchanged when the key is missing, null included.
				return map.containsKey(key) ? map.get(key) : defaultValue;
			}
			/**
			 * <code>map&lt;string, string&gt; action_log = 6;</code>
			 */
			public String getActionLogOrThrow(String key) {
				Objects.requireNonNull(key, "map key");
				Map<String, String> map = internalGetActionLog().getMap();
				if (!map.containsKey(key)) {
					// A missing key gives IllegalArgumentException with no message.
					throw new IllegalArgumentException();
				}
				return map.get(key);
			}
			public Builder clearActionLog() {
				// Clearing through the mutable path copies a frozen map first, so built messages
				// keep their entries.
				internalGetMutableActionLog().getMutableMap()
						.clear();
				return this;
			}
			/**
			 * <code>map&lt;string, string&gt; action_log = 6;</code>
			 */
			public Builder removeActionLog(String key) {
				Objects.requireNonNull(key, "map key");
				// Removing a key that is not present leaves the map as it was.
				internalGetMutableActionLog().getMutableMap()
						.remove(key);
				return this;
			}
			/**
			 * Use alternate mutation accessors instead.
			 */
			@Deprecated
			public Map<String, String> getMutableActionLog() {
				// Returns the live map, so writes to it change this builder directly.
				return internalGetMutableActionLog().getMutableMap();
			}
			/**
			 * <code>map&lt;string, string&gt; action_log = 6;</code>
			 */
			public Builder putActionLog(
					String key,
					String value) {
				// Both key and value must be non-null; an existing key has its value replaced.
				Objects.requireNonNull(key, "map key");
				Objects.requireNonNull(value, "map value");
				internalGetMutableActionLog().getMutableMap()
						.put(key, value);
				return this;
			}
			/**
			 * <code>map&lt;string, string&gt; action_log = 6;</code>
			 */

			public Builder putAllActionLog(
					Map<String, String> values) {
				// Adds every pair; any key already present takes the new value.
				internalGetMutableActionLog().getMutableMap()
						.putAll(values);
				return this;
			}
			@Override
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				// Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines
				// them.
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}


			// @@protoc_insertion_point(builder_scope:Ys.Pb.Card.Card102)
		}

		// @@protoc_insertion_point(class_scope:Ys.Pb.Card.Card102)
		private static final Ys.Pb.Card.Card102OuterClass.Card102 DEFAULT_INSTANCE;
		static {
			// Built with the no-arg constructor, so every string is "" and the map is null, read
			// as empty.
			DEFAULT_INSTANCE = new Ys.Pb.Card.Card102OuterClass.Card102();
		}

		public static Ys.Pb.Card.Card102OuterClass.Card102 getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Shared parser for all parseFrom methods and for map-less merges; its only step is the
		 * parsing constructor.
		 */
		private static final Parser<Card102>PARSER = new AbstractParser<Card102>() {
			@Override
			public Card102 parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
				// Any InvalidProtocolBufferException raised by the constructor already carries the
				// partial message.
				return new Card102(input, extensionRegistry);
			}
		};

		public static Parser<Card102> parser() {
			return PARSER;
		}

		@Override
		public Parser<Card102> getParserForType() {
			return PARSER;
		}

		@Override
		public Ys.Pb.Card.Card102OuterClass.Card102 getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read-only view shared by Card102 and its Builder, so code can read either one without
	 * knowing which it has.
	 */
	public interface Card102OrBuilder extends
	// @@protoc_insertion_point(interface_extends:Ys.Pb.Card.Card102)
	com.google.protobuf.MessageOrBuilder {

		/**
		 * <code>string card_type = 1;</code>
		 * @return The cardType.
		 */
		String getCardType();
		/**
		 * <code>string card_type = 1;</code>
		 * @return The bytes for cardType.
		 */
		ByteString getCardTypeBytes();

		/**
		 * <code>string card_name = 2;</code>
		 * @return The cardName.
		 */
		String getCardName();
		/**
		 * <code>string card_name = 2;</code>
		 * @return The bytes for cardName.
		 */
		ByteString getCardNameBytes();

		/**
		 * <code>string image = 3;</code>
		 * @return The image.
		 */
		String getImage();
		/**
		 * <code>string image = 3;</code>
		 * @return The bytes for image.
		 */
		ByteString getImageBytes();

		/**
		 * <code>string title = 4;</code>
		 * @return The title.
		 */
		String getTitle();
		/**
		 * <code>string title = 4;</code>
		 * @return The bytes for title.
		 */
		ByteString getTitleBytes();

		/**
		 * <code>string sub_title = 5;</code>
		 * @return The subTitle.
		 */
		String getSubTitle();
		/**
		 * <code>string sub_title = 5;</code>
		 * @return The bytes for subTitle.
		 */
		ByteString getSubTitleBytes();

		/**
		 * Number of entries in the action log map; an unset map gives 0.
		 */
		public int getActionLogCount();
		/**
		 * <code>map&lt;string, string&gt; action_log = 6;</code>
		 */
		public boolean containsActionLog(
				String key);
		/**
		 * Use {@link #getActionLogMap()} instead.
		 */
		@Deprecated
		Map<String, String> getActionLog();
		/**
		 * <code>map&lt;string, string&gt; action_log = 6;</code>
		 */
		public Map<String, String> getActionLogMap();
		/**
		 * <code>map&lt;string, string&gt; action_log = 6;</code>
		 */

		public String getActionLogOrDefault(String key,
				String defaultValue);
		/**
		 * <code>map&lt;string, string&gt; action_log = 6;</code>
		 */

		public String getActionLogOrThrow(String key);
	}

	// The file descriptor must be built before the message descriptors below read it.
	private static Descriptors.FileDescriptor descriptor;
	static {
		// The serialized file descriptor, split into concatenated string pieces and passed
		// unchanged to the descriptor builder.
		String[] descriptorData = {
				"\n\030proto/card/Card102.proto\022\nYs.Pb.Card\"\312\001" +
						"\n\007Card102\022\021\n\tcard_type\030\001 \001(\t\022\021\n\tcard_name\030" +
						"\002 \001(\t\022\r\n\005image\030\003 \001(\t\022\r\n\005title\030\004 \001(\t\022\021\n\tsu" +
						"b_title\030\005 \001(\t\0226\n\naction_log\030\006 \003(\0132\".Ys.P" +
						"b.Card.Card102.ActionLogEntry\0320\n\016ActionL" +
						"ogEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B3" +
						"Z$git.corp.example/go/protobuf/go/card\242\002\nYs_Pb_Car" +
						"db\006proto3"
		};
		// The empty array means this descriptor depends on no other file descriptor.
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,new Descriptors.FileDescriptor[] {
		});
	}

	private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card102_descriptor;
	static {
		// The message descriptor is the first message type in the file descriptor; reflection and
		// getDescriptor read it.
		internal_static_Ys_Pb_Card_Card102_descriptor = getDescriptor().getMessageTypes().get(0);
	}
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card102_fieldAccessorTable;
	static {
		// Camel-case names in field number order; the accessor table uses them to find the
		// matching getX and setX methods.
		String[] descriptorData = { "CardType","CardName","Image","Title","SubTitle","ActionLog", };
		internal_static_Ys_Pb_Card_Card102_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card102_descriptor,descriptorData);
	}
	private static final Descriptors.Descriptor internal_static_Ys_Pb_Card_Card102_ActionLogEntry_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Card_Card102_ActionLogEntry_fieldAccessorTable;
	static {
		// The first nested type of Card102 is the map entry type, which
		// ActionLogDefaultEntryHolder needs to build its prototype.
		internal_static_Ys_Pb_Card_Card102_ActionLogEntry_descriptor =
				internal_static_Ys_Pb_Card_Card102_descriptor.getNestedTypes().get(0);
		// Key and Value name the entry's two fields, in field number order.
		String[] descriptorData = { "Key","Value", };
		internal_static_Ys_Pb_Card_Card102_ActionLogEntry_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(internal_static_Ys_Pb_Card_Card102_ActionLogEntry_descriptor,descriptorData);
	}
}
