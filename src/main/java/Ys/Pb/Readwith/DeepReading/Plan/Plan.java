/*
 * Defines three protobuf message types for a reading-plan exchange. Config carries one book id
 * string. ConfigResponse carries an embedded book detail, a repeated list of DaysChoose entries, a
 * default choice, a word count and a second book id. DaysChoose pairs a day count with a
 * description. Each message parses itself tag by tag in a private stream constructor and writes
 * only fields that differ from their proto3 default, caching its serialized size and hash. Apart
 * from parsing and the shared default instances, messages are built through their nested Builder,
 * which copies its fields into a new instance in buildPartial. The static block at the end links
 * the file descriptor that every descriptor and reflection accessor depends on.
 */
package Ys.Pb.Readwith.DeepReading.Plan;

import Ys.Pb.Readwith.DeepReading.Book;
import Ys.Pb.Readwith.DeepReading.Book.BookDetail;
import Ys.Pb.Readwith.DeepReading.Book.BookDetailOrBuilder;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder for the three message classes and the shared descriptor state; it has only static
 * members, so the private constructor below keeps it from being instantiated.
 */
public final class Plan {
    private Plan() {
    }

    /**
     * Widens the full registry to its lite supertype and forwards to the lite overload, whose body
     * is empty because this file declares no extensions to register.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by Config and Config.Builder, so code that only reads bookId can
     * accept either a finished message or a builder still being edited.
     */
    public interface ConfigOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ys.Pb.Readwith.DeepReading.Plan.Config)
            MessageOrBuilder {

        /**
         * <code>string book_id = 1;</code>
         *
         * @return The bookId.
         */
        String getBookId();

        /**
         * <code>string book_id = 1;</code>
         *
         * @return The bytes for bookId.
         */
        ByteString getBookIdBytes();
    }

    /**
     * <pre>
     * 阅读计划配置数据请求结构体
     * </pre>
     * <p>
     * Protobuf type {@code Ys.Pb.Readwith.DeepReading.Plan.Config}
     */
    public static final class Config extends GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Ys.Pb.Readwith.DeepReading.Plan.Config)
            ConfigOrBuilder {
        /**
         * Wire field number for book_id; together with wire type 2 it gives the tag 10 matched by
         * the parsing switch, and hashCode mixes it in before the field value.
         */
        public static final int BOOK_ID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Single shared empty Config; toBuilder, newBuilder and Builder.mergeFrom compare against
         * it by identity to skip copying work.
         */
        private static final Config DEFAULT_INSTANCE;
        /**
         * Parser whose parsePartialFrom runs the stream constructor; every static parseFrom and
         * parseDelimitedFrom overload goes through this one object.
         */
        private static final Parser<Config> PARSER;

        static {
            // Created first in the static initializer so getDefaultInstance and newBuilder have a
            // value to return as soon as the class is loaded.
            DEFAULT_INSTANCE = new Config();
            // Anonymous parser that builds a fresh Config per call, so parsed messages never share
            // mutable state with each other.
            PARSER = new AbstractParser<Config>() {
                @Override
                public Config parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Config(input, extensionRegistry);
                }
            };
        }

        /**
         * Holds either a String or a ByteString; getBookId and getBookIdBytes convert between the
         * two on demand and store the converted form back, and volatile makes that stored form
         * visible to other threads reading the same message.
         */
        private volatile Object bookId_;
        /**
         * Cache for isInitialized: -1 means not computed yet, 1 means initialized and 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        // Use Config.newBuilder() to construct.
        private Config(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial; the superclass constructor takes the builder's unknown
            // fields, and buildPartial copies bookId_ in afterwards.
            super(builder);
        }

        private Config() {
            // Starts with the empty string so a message with no book_id on the wire reads back as
            // "" rather than null.
            bookId_ = "";
        }

        /**
         * Parsing constructor: reads tags until end of input or an end-group tag, storing known
         * fields and collecting everything else into the unknown-field set.
         */
        private Config(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-argument constructor first so every field starts at its default before
            // any tag is read.
            this();
            // A null extension registry fails here with NullPointerException before any byte is
            // consumed.
            Objects.requireNonNull(extensionRegistry);
            // Unrecognized fields are gathered here so writeTo can emit them again, letting data
            // pass through this code without loss.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which the first case treats
                    // as the normal end of the message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field number 1 shifted left by three bits, plus wire type 2
                        // for length-delimited data: 1 * 8 + 2 = 10.
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 with an
                            // InvalidProtocolBufferException instead of storing a malformed
                            // string.
                            String s = input.readStringRequireUtf8();

                            // If book_id appears more than once on the wire, each occurrence
                            // overwrites the previous one, so the last value wins.
                            bookId_ = s;
                            break;
                        }
                        // Any other tag is passed to parseUnknownField, which stores the field and
                        // returns false only on an end-group tag, which then stops the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception so Builder.mergeFrom can
                // recover the fields that were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped so every failure from this constructor has the same
                // exception type and carries the unfinished message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the unfinished message attached to the
                // exception still has a usable unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the first message type of the file descriptor, which the static block at the
         * bottom of Plan assigns before this class can be used.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Plan.internal_static_Ys_Pb_Readwith_DeepReading_Plan_Config_descriptor;
        }

        public static Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Config> parser() {
            return PARSER;
        }

        /**
         * The byte-based overloads below throw only InvalidProtocolBufferException, while the
         * stream-based ones can also surface plain IOException from the underlying stream.
         */
        public static Config parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Config parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Config parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Config parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Config parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Config parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException unwraps a parse exception that merely wraps an IOException, so
         * callers see the original stream error.
         */
        public static Config parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Config parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited parsing reads a varint length prefix first and then exactly that many bytes,
         * so several messages can be read one after another from one stream.
         */
        public static Config parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Config parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Config parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Config parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The default instance's toBuilder returns a fresh empty Builder without running any
         * merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's values through Builder.mergeFrom, so an empty bookId in the
         * prototype simply leaves the builder's "" in place.
         */
        public static Builder newBuilder(Config prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Used by the protobuf runtime when it needs a blank instance through reflection rather
         * than through the parser.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Config();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Links the shared accessor table to this class and its Builder on first use; the
         * reflective getField and setField paths look up accessors here.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Readwith_DeepReading_Plan_Config_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Config.class, Builder.class);
        }

        /**
         * <code>string book_id = 1;</code>
         *
         * @return The bookId.
         */
        @Override
        public String getBookId() {
            // Fast path when the field already holds a String, which is the case after parsing or
            // after a setBookId on the builder.
            Object ref = bookId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decodes the bytes as UTF-8; the bytes reach this point from getBookIdBytes or
                // from setBookIdBytes, which checks UTF-8 before storing.
                String s = bs.toStringUtf8();
                // Stores the decoded String so repeated reads do not decode again until
                // getBookIdBytes swaps the field back to bytes.
                bookId_ = s;
                return s;
            }
        }

        /**
         * <code>string book_id = 1;</code>
         *
         * @return The bytes for bookId.
         */
        @Override
        public ByteString
        getBookIdBytes() {
            // Encodes the String to UTF-8 once and keeps the ByteString, so serialization code can
            // reuse the bytes without encoding again.
            Object ref = bookId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bookId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Config has no required fields, so the first call records 1 and every later call returns
         * true from the cache.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Proto3 writing: book_id is omitted when empty, so an all-default Config serializes to
         * just its unknown fields, or to zero bytes if there are none.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // isStringEmpty accepts both the String and the ByteString form of the field, so
            // neither representation needs converting just to test for emptiness.
            if (!GeneratedMessageV3.isStringEmpty(bookId_)) {
                GeneratedMessageV3.writeString(output, 1, bookId_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * The size is cached in memoizedSize, which holds -1 until the first call; the cache stays
         * valid because a built message is not changed afterwards.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(bookId_)) {
                // Counts tag, length prefix and UTF-8 bytes: for "abc" that is 1 tag byte + 1
                // length byte + 3 data bytes = 5.
                size += GeneratedMessageV3.computeStringSize(1, bookId_);
            }
            // Unknown fields are re-emitted by writeTo, so their size must be part of the total as
            // well.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two Configs are equal when their decoded book ids and unknown fields match; anything
         * that is not a Config falls back to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Config)) {
                return super.equals(obj);
            }
            Config other = (Config) obj;

            // Compares decoded Strings, so a message holding the id as a ByteString equals one
            // holding the same id as a String.
            if (!getBookId()
                    .equals(other.getBookId())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * The hash is cached in memoizedHashCode, where 0 means not yet computed; a hash that
         * happens to be 0 is simply recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixes in the descriptor so the message type takes part in the hash, then each field
            // contributes its number followed by its value.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + BOOK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBookId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance has nothing to copy, so it gets a plain new Builder; any other
         * message is merged into a new Builder field by field.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is nested in another builder; the parent is notified through
         * onChanged when this builder is edited.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Parser<Config> getParserForType() {
            return PARSER;
        }

        @Override
        public Config getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         * 阅读计划配置数据请求结构体
         * </pre>
         * <p>
         * Protobuf type {@code Ys.Pb.Readwith.DeepReading.Plan.Config}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Ys.Pb.Readwith.DeepReading.Plan.Config)
                ConfigOrBuilder {
            /**
             * Builder copy of the id, again either String or ByteString; it is not volatile
             * because a builder is meant to be used from one thread at a time.
             */
            private Object bookId_ = "";

            // Construct using Plan.Config.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Plan
                        .internal_static_Ys_Pb_Readwith_DeepReading_Plan_Config_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Plan
                        .internal_static_Ys_Pb_Readwith_DeepReading_Plan_Config_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Config.class,
                                Builder.class);
            }

            /**
             * Config has no message-typed fields, so there are no nested field builders to create
             * even when alwaysUseFieldBuilders is set.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets unknown fields through the superclass and the id to "", giving the same state
             * as a new Builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                bookId_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Plan
                        .internal_static_Ys_Pb_Readwith_DeepReading_Plan_Config_descriptor;
            }

            @Override
            public Config getDefaultInstanceForType() {
                return Config.getDefaultInstance();
            }

            /**
             * Config.isInitialized returns true for every instance, so build yields the same
             * message as buildPartial and the exception branch is not reached for this type.
             */
            @Override
            public Config build() {
                Config result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Config buildPartial() {
                // The new message gets the builder's unknown fields through its constructor; the
                // id reference is shared with the builder, which is harmless because String and
                // ByteString are immutable.
                Config result = new Config(this);
                result.bookId_ = bookId_;
                // Lets the superclass record that a message was built from this builder.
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

            /**
             * Takes the typed fast path when the argument is a Config and falls back to the
             * descriptor-driven merge for any other message type.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Config) {
                    return mergeFrom((Config) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge rule: only a non-empty book id overwrites. With the builder at "a",
             * merging "" keeps "a" and merging "b" gives "b".
             */
            public Builder mergeFrom(Config other) {
                // Merging the shared default instance changes nothing, so it returns immediately
                // by identity.
                if (other == Config.getDefaultInstance()) return this;
                if (!other.getBookId().isEmpty()) {
                    // Copies the raw field so whichever representation the other message holds,
                    // String or ByteString, is kept without a conversion.
                    bookId_ = other.bookId_;
                    onChanged();
                }
                // Unknown fields of both sides are combined rather than replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Config from the stream and merges it into this builder, so fields
             * already set here survive unless the input overwrites them.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Config parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is taken from the exception; the
                    // finally block still merges it before the error propagates.
                    parsedMessage = (Config) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the parse error only wraps one,
                    // otherwise the parse error itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>string book_id = 1;</code>
             *
             * @return The bookId.
             */
            public String getBookId() {
                // Decodes a stored ByteString on first read and keeps the String, mirroring the
                // message-side getter.
                Object ref = bookId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    bookId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string book_id = 1;</code>
             *
             * @return The bytes for bookId.
             */
            public ByteString
            getBookIdBytes() {
                // Encodes and caches the bytes so a following build or write can reuse them.
                Object ref = bookId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bookId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string book_id = 1;</code>
             *
             * @param value The bookId to set.
             * @return This builder for chaining.
             */
            public Builder setBookId(
                    String value) {
                // Null is rejected because the field must always hold a String or ByteString for
                // the getters' casts to hold.
                if (value == null) {
                    throw new NullPointerException();
                }

                bookId_ = value;
                // Marks the builder dirty and notifies any parent builder this one is nested in.
                onChanged();
                return this;
            }

            /**
             * <code>string book_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBookId() {

                // Takes the empty value from the default instance, which is "".
                bookId_ = getDefaultInstance().getBookId();
                onChanged();
                return this;
            }

            /**
             * <code>string book_id = 1;</code>
             *
             * @param value The bytes for bookId to set.
             * @return This builder for chaining.
             */
            public Builder setBookIdBytes(
                    ByteString value) {
                // Null is rejected for the same reason as in setBookId.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, so getBookId can later decode them
                // without loss.
                checkByteStringIsUtf8(value);

                bookId_ = value;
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


            // @@protoc_insertion_point(builder_scope:Ys.Pb.Readwith.DeepReading.Plan.Config)
        }
    }

    /**
     * Read-only view shared by ConfigResponse and its Builder, so readers accept either a finished
     * message or a builder in progress.
     */
    public interface ConfigResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ys.Pb.Readwith.DeepReading.Plan.ConfigResponse)
            MessageOrBuilder {

        /**
         * <pre>
         *书籍详情
         * </pre>
         *
         * <code>.Ys.Pb.Readwith.DeepReading.BookDetail book_detail = 1;</code>
         *
         * @return Whether the bookDetail field is set.
         */
        boolean hasBookDetail();

        /**
         * <pre>
         *书籍详情
         * </pre>
         *
         * <code>.Ys.Pb.Readwith.DeepReading.BookDetail book_detail = 1;</code>
         *
         * @return The bookDetail.
         */
        BookDetail getBookDetail();

        /**
         * <pre>
         *书籍详情
         * </pre>
         *
         * <code>.Ys.Pb.Readwith.DeepReading.BookDetail book_detail = 1;</code>
         */
        BookDetailOrBuilder getBookDetailOrBuilder();

        /**
         * <pre>
         * 选择结果
         * </pre>
         *
         * <code>repeated .Ys.Pb.Readwith.DeepReading.Plan.DaysChoose choose = 2;</code>
         */
        List<DaysChoose>
        getChooseList();

        /**
         * <pre>
         * 选择结果
         * </pre>
         *
         * <code>repeated .Ys.Pb.Readwith.DeepReading.Plan.DaysChoose choose = 2;</code>
         */
        DaysChoose getChoose(int index);

        /**
         * <pre>
         * 选择结果
         * </pre>
         *
         * <code>repeated .Ys.Pb.Readwith.DeepReading.Plan.DaysChoose choose = 2;</code>
         */
        int getChooseCount();

        /**
         * <pre>
         * 选择结果
         * </pre>
         *
         * <code>repeated .Ys.Pb.Readwith.DeepReading.Plan.DaysChoose choose = 2;</code>
         */
        List<? extends DaysChooseOrBuilder>
        getChooseOrBuilderList();

        /**
         * <pre>
         * 选择结果
         * </pre>
         *
         * <code>repeated .Ys.Pb.Readwith.DeepReading.Plan.DaysChoose choose = 2;</code>
         */
        DaysChooseOrBuilder getChooseOrBuilder(
                int index);

        /**
         * <pre>
         * 默认选择
         * </pre>
         *
         * <code>uint32 default_choose = 3;</code>
         *
         * @return The defaultChoose.
         */
        int getDefaultChoose();

        /**
         * <code>int32 read_words = 4;</code>
         *
         * @return The readWords.
         */
        int getReadWords();

        /**
         * <pre>
         * 深度阅读书籍id
         * </pre>
         *
         * <code>string deep_read_book_id = 5;</code>
         *
         * @return The deepReadBookId.
         */
        String getDeepReadBookId();

        /**
         * <pre>
         * 深度阅读书籍id
         * </pre>
         *
         * <code>string deep_read_book_id = 5;</code>
         *
         * @return The bytes for deepReadBookId.
         */
        ByteString
        getDeepReadBookIdBytes();
    }

    /**
     * <pre>
     * 阅读计划配置数据返回结构体
     * </pre>
     * <p>
     * Protobuf type {@code Ys.Pb.Readwith.DeepReading.Plan.ConfigResponse}
     */
    public static final class ConfigResponse extends GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Ys.Pb.Readwith.DeepReading.Plan.ConfigResponse)
            ConfigResponseOrBuilder {
        /**
         * Field numbers of ConfigResponse; each combines with its wire type to form the tags
         * matched in the parsing switch and is mixed into hashCode.
         */
        public static final int BOOK_DETAIL_FIELD_NUMBER = 1;
        public static final int CHOOSE_FIELD_NUMBER = 2;
        public static final int DEFAULT_CHOOSE_FIELD_NUMBER = 3;
        public static final int READ_WORDS_FIELD_NUMBER = 4;
        public static final int DEEP_READ_BOOK_ID_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty ConfigResponse, compared by identity in toBuilder and Builder.mergeFrom to
         * skip needless work.
         */
        private static final ConfigResponse DEFAULT_INSTANCE;
        /**
         * Parser that creates a new ConfigResponse through the stream constructor on every call.
         */
        private static final Parser<ConfigResponse> PARSER;

        static {
            DEFAULT_INSTANCE = new ConfigResponse();
            PARSER = new AbstractParser<ConfigResponse>() {
                @Override
                public ConfigResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ConfigResponse(input, extensionRegistry);
                }
            };
        }

        /**
         * Null means book_detail is absent; hasBookDetail tests exactly this, and getBookDetail
         * substitutes the BookDetail default instance.
         */
        private BookDetail bookDetail_;
        /**
         * Entries of the repeated choose field in wire order; it starts as the shared empty list
         * and, after parsing, is wrapped unmodifiable.
         */
        private List<DaysChoose> choose_;
        /**
         * Holds a uint32 in a Java int, so values above Integer.MAX_VALUE read back as negative
         * numbers.
         */
        private int defaultChoose_;
        private int readWords_;
        /**
         * Holds either a String or a ByteString, swapped lazily by the two getters like the book
         * id in Config.
         */
        private volatile Object deepReadBookId_;
        private byte memoizedIsInitialized = -1;

        // Use ConfigResponse.newBuilder() to construct.
        private ConfigResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ConfigResponse() {
            // Starts from the shared immutable empty list; the parser replaces it with its own
            // ArrayList before adding the first entry.
            choose_ = Collections.emptyList();
            deepReadBookId_ = "";
        }

        private ConfigResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            // Bit 0 records whether this parse has already replaced choose_ with a fresh ArrayList
            // that it may add to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2: 1 * 8 + 2 = 10. A second book_detail
                        // on the wire is merged into the first rather than replacing it.
                        case 10: {
                            BookDetail.Builder subBuilder = null;
                            if (bookDetail_ != null) {
                                // Keeps the value read so far as a builder so the next occurrence
                                // can be merged on top of it.
                                subBuilder = bookDetail_.toBuilder();
                            }
                            // Reads a length-prefixed BookDetail through its own parser, passing
                            // the same extension registry down.
                            bookDetail_ = input.readMessage(BookDetail.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Merges the new occurrence over the earlier one: fields the new
                                // one sets override, fields it leaves unset keep their earlier
                                // values.
                                subBuilder.mergeFrom(bookDetail_);
                                bookDetail_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2 with wire type 2: 2 * 8 + 2 = 18; each occurrence adds
                        // one DaysChoose to the list.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                // The first entry allocates a private ArrayList because the empty
                                // list set by the no-argument constructor cannot be added to.
                                choose_ = new ArrayList<DaysChoose>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            choose_.add(
                                    input.readMessage(DaysChoose.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 24 is field 3 with wire type 0 for varints: 3 * 8 + 0 = 24.
                        case 24: {

                            // Reads an unsigned 32-bit varint into a signed int, so the full
                            // unsigned range is kept as raw bits.
                            defaultChoose_ = input.readUInt32();
                            break;
                        }
                        // Tag 32 is field 4 with wire type 0: 4 * 8 + 0 = 32.
                        case 32: {

                            readWords_ = input.readInt32();
                            break;
                        }
                        // Tag 42 is field 5 with wire type 2: 5 * 8 + 2 = 42; invalid UTF-8 aborts
                        // the parse.
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            deepReadBookId_ = s;
                            break;
                        }
                        // Other tags are stored as unknown fields; parseUnknownField returns false
                        // only on an end-group tag, which ends the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands the partly read message to the caller through the exception, as in Config.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Wraps the list only if this parse allocated one, so even a failed parse leaves
                // the message with a list callers cannot change.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    choose_ = Collections.unmodifiableList(choose_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Second message type of the file descriptor, in the order the types are declared in
            // the descriptor data.
            return Plan.internal_static_Ys_Pb_Readwith_DeepReading_Plan_ConfigResponse_descriptor;
        }

        public static ConfigResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConfigResponse> parser() {
            return PARSER;
        }

        /**
         * All parseFrom overloads delegate to PARSER; the byte-based ones throw
         * InvalidProtocolBufferException, the stream-based ones may also throw plain IOException.
         */
        public static ConfigResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConfigResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConfigResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConfigResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConfigResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConfigResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConfigResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ConfigResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message body, so consecutive messages can share
         * one stream.
         */
        public static ConfigResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ConfigResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConfigResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ConfigResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The default instance's toBuilder returns a new empty Builder without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype through Builder.mergeFrom, which merges book_detail and appends its
         * choose entries to the empty list.
         */
        public static Builder newBuilder(ConfigResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Blank instance for reflective creation by the protobuf runtime.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ConfigResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Binds the shared accessor table to this class and its Builder on first use for
         * reflective field access.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Readwith_DeepReading_Plan_ConfigResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConfigResponse.class, Builder.class);
        }

        /**
         * <pre>
         *书籍详情
         * </pre>
         *
         * <code>.Ys.Pb.Readwith.DeepReading.BookDetail book_detail = 1;</code>
         *
         * @return Whether the bookDetail field is set.
         */
        @Override
        public boolean hasBookDetail() {
            // Presence is tracked only for book_detail; the scalar and string fields have no
            // presence and read as 0 or "" when absent.
            return bookDetail_ != null;
        }

        /**
         * <pre>
         *书籍详情
         * </pre>
         *
         * <code>.Ys.Pb.Readwith.DeepReading.BookDetail book_detail = 1;</code>
         *
         * @return The bookDetail.
         */
        @Override
        public BookDetail getBookDetail() {
            // Never returns null: an absent book_detail reads as the BookDetail default instance,
            // so use hasBookDetail to tell absence from an empty detail.
            return bookDetail_ == null ? BookDetail.getDefaultInstance() : bookDetail_;
        }

        /**
         * <pre>
         *书籍详情
         * </pre>
         *
         * <code>.Ys.Pb.Readwith.DeepReading.BookDetail book_detail = 1;</code>
         */
        @Override
        public BookDetailOrBuilder getBookDetailOrBuilder() {
            // A built message holds no nested builder, so the message itself serves as the
            // OrBuilder view.
            return getBookDetail();
        }

        /**
         * <pre>
         * 选择结果
         * </pre>
         *
         * <code>repeated .Ys.Pb.Readwith.DeepReading.Plan.DaysChoose choose = 2;</code>
         */
        @Override
        public List<DaysChoose> getChooseList() {
            // Returns the stored list itself, which after parsing is either the shared empty list
            // or an unmodifiable wrapper.
            return choose_;
        }

        /**
         * <pre>
         * 选择结果
         * </pre>
         *
         * <code>repeated .Ys.Pb.Readwith.DeepReading.Plan.DaysChoose choose = 2;</code>
         */
        @Override
        public List<? extends DaysChooseOrBuilder>
        getChooseOrBuilderList() {
            // Same list as getChooseList, typed as the read-only OrBuilder view.
            return choose_;
        }

        /**
         * <pre>
         * 选择结果
         * </pre>
         *
         * <code>repeated .Ys.Pb.Readwith.DeepReading.Plan.DaysChoose choose = 2;</code>
         */
        @Override
        public int getChooseCount() {
            return choose_.size();
        }

        /**
         * <pre>
         * 选择结果
         * </pre>
         *
         * <code>repeated .Ys.Pb.Readwith.DeepReading.Plan.DaysChoose choose = 2;</code>
         */
        @Override
        public DaysChoose getChoose(int index) {
            // An index outside 0 to getChooseCount() - 1 throws IndexOutOfBoundsException from the
            // list.
            return choose_.get(index);
        }

        /**
         * <pre>
         * 选择结果
         * </pre>
         *
         * <code>repeated .Ys.Pb.Readwith.DeepReading.Plan.DaysChoose choose = 2;</code>
         */
        @Override
        public DaysChooseOrBuilder getChooseOrBuilder(
                int index) {
            return choose_.get(index);
        }

        /**
         * <pre>
         * 默认选择
         * </pre>
         *
         * <code>uint32 default_choose = 3;</code>
         *
         * @return The defaultChoose.
         */
        @Override
        public int getDefaultChoose() {
            // Raw bits of the uint32 field, so a wire value above Integer.MAX_VALUE comes back
            // negative.
            return defaultChoose_;
        }

        /**
         * <code>int32 read_words = 4;</code>
         *
         * @return The readWords.
         */
        @Override
        public int getReadWords() {
            return readWords_;
        }

        /**
         * <pre>
         * 深度阅读书籍id
         * </pre>
         *
         * <code>string deep_read_book_id = 5;</code>
         *
         * @return The deepReadBookId.
         */
        @Override
        public String getDeepReadBookId() {
            // Returns the String form directly, or decodes a stored ByteString once and caches the
            // String for later reads.
            Object ref = deepReadBookId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deepReadBookId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 深度阅读书籍id
         * </pre>
         *
         * <code>string deep_read_book_id = 5;</code>
         *
         * @return The bytes for deepReadBookId.
         */
        @Override
        public ByteString
        getDeepReadBookIdBytes() {
            // Encodes a stored String to UTF-8 once and keeps the ByteString for reuse by size and
            // write code.
            Object ref = deepReadBookId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deepReadBookId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * ConfigResponse declares no required fields, so the first call records 1 and later calls
         * answer from the cache.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order, then the unknown fields; scalars equal to
         * 0 and an empty id are left out under proto3 rules.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // book_detail is written whenever present, even if every field inside it is at its
            // default, because presence is what counts here.
            if (bookDetail_ != null) {
                output.writeMessage(1, getBookDetail());
            }
            // Each list entry becomes its own length-delimited record tagged with field 2, in list
            // order.
            for (int i = 0; i < choose_.size(); i++) {
                output.writeMessage(2, choose_.get(i));
            }
            // A default_choose of 0 is not written, so on the reading side 0 and absence look the
            // same.
            if (defaultChoose_ != 0) {
                output.writeUInt32(3, defaultChoose_);
            }
            if (readWords_ != 0) {
                output.writeInt32(4, readWords_);
            }
            if (!GeneratedMessageV3.isStringEmpty(deepReadBookId_)) {
                GeneratedMessageV3.writeString(output, 5, deepReadBookId_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize, which holds -1 until the first computation.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (bookDetail_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own serialized size.
                size += CodedOutputStream
                        .computeMessageSize(1, getBookDetail());
            }
            for (int i = 0; i < choose_.size(); i++) {
                // Each entry pays its own tag and length prefix: three entries of 4 body bytes
                // each cost 3 * (1 + 1 + 4) = 18 bytes.
                size += CodedOutputStream
                        .computeMessageSize(2, choose_.get(i));
            }
            if (defaultChoose_ != 0) {
                // For example defaultChoose_ = 3 costs 1 tag byte + 1 varint byte = 2 bytes.
                size += CodedOutputStream
                        .computeUInt32Size(3, defaultChoose_);
            }
            if (readWords_ != 0) {
                // A negative int32 is sign-extended to a 10-byte varint, so readWords_ = -1 costs
                // 1 + 10 = 11 bytes while 100 costs 2.
                size += CodedOutputStream
                        .computeInt32Size(4, readWords_);
            }
            if (!GeneratedMessageV3.isStringEmpty(deepReadBookId_)) {
                // Works on either representation of the id, so no conversion is forced just to
                // measure it.
                size += GeneratedMessageV3.computeStringSize(5, deepReadBookId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares book_detail presence first, then each field in field-number order, then the
         * unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ConfigResponse)) {
                return super.equals(obj);
            }
            ConfigResponse other = (ConfigResponse) obj;

            // A message without book_detail never equals one with it, even if that detail is
            // entirely empty.
            if (hasBookDetail() != other.hasBookDetail()) return false;
            if (hasBookDetail()) {
                if (!getBookDetail()
                        .equals(other.getBookDetail())) return false;
            }
            // List equality is element by element in order, so the same entries in a different
            // order make the messages unequal.
            if (!getChooseList()
                    .equals(other.getChooseList())) return false;
            if (getDefaultChoose()
                    != other.getDefaultChoose()) return false;
            if (getReadWords()
                    != other.getReadWords()) return false;
            if (!getDeepReadBookId()
                    .equals(other.getDeepReadBookId())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Cached in memoizedHashCode with 0 meaning not computed; book_detail and choose
         * contribute only when present or non-empty, the other fields contribute every time.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasBookDetail()) {
                hash = (37 * hash) + BOOK_DETAIL_FIELD_NUMBER;
                hash = (53 * hash) + getBookDetail().hashCode();
            }
            // Skipping an empty list keeps the hash in step with equals, where an empty list
            // matches only another empty list.
            if (getChooseCount() > 0) {
                hash = (37 * hash) + CHOOSE_FIELD_NUMBER;
                hash = (53 * hash) + getChooseList().hashCode();
            }
            hash = (37 * hash) + DEFAULT_CHOOSE_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultChoose();
            hash = (37 * hash) + READ_WORDS_FIELD_NUMBER;
            hash = (53 * hash) + getReadWords();
            hash = (37 * hash) + DEEP_READ_BOOK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDeepReadBookId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // Default instance gets a plain new Builder; other messages are copied in through
            // mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder nested under a parent builder, which is notified when this one changes.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Parser<ConfigResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public ConfigResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         * 阅读计划配置数据返回结构体
         * </pre>
         * <p>
         * Protobuf type {@code Ys.Pb.Readwith.DeepReading.Plan.ConfigResponse}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Ys.Pb.Readwith.DeepReading.Plan.ConfigResponse)
                ConfigResponseOrBuilder {
            /**
             * Bit 0 set means choose_ is a private ArrayList this builder may change in place;
             * clear means the list is shared or immutable and must be copied before any change.
             */
            private int bitField0_;
            private BookDetail bookDetail_;
            /**
             * While bookDetailBuilder_ is null the value lives in bookDetail_; once the nested
             * builder exists it owns the value and bookDetail_ is kept null.
             */
            private SingleFieldBuilderV3<
            BookDetail, BookDetail.Builder, BookDetailOrBuilder> bookDetailBuilder_;
            /**
             * Starts as the shared empty list; ensureChooseIsMutable copies it into a private
             * ArrayList before the first change.
             */
            private List<DaysChoose> choose_ =
                    Collections.emptyList();
            /**
             * When non-null this field builder owns the list and choose_ is null; every choose
             * method checks which of the two is active.
             */
            private RepeatedFieldBuilderV3<
            DaysChoose, DaysChoose.Builder, DaysChooseOrBuilder> chooseBuilder_;
            private int defaultChoose_;
            private int readWords_;
            private Object deepReadBookId_ = "";

            // Construct using Plan.ConfigResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Plan.internal_static_Ys_Pb_Readwith_DeepReading_Plan_ConfigResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Plan
                        .internal_static_Ys_Pb_Readwith_DeepReading_Plan_ConfigResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ConfigResponse.class,
                                Builder.class);
            }

            /**
             * When the runtime flag alwaysUseFieldBuilders is set, the repeated field builder for
             * choose is created up front instead of on first need.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getChooseFieldBuilder();
                }
            }

            /**
             * Resets every field to its default; the nested book_detail builder is dropped rather
             * than cleared, so the builder returns to plain value mode for that field.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (bookDetailBuilder_ == null) {
                    bookDetail_ = null;
                } else {
                    bookDetail_ = null;
                    bookDetailBuilder_ = null;
                }
                if (chooseBuilder_ == null) {
                    // Replaces the list with the shared empty one and clears the ownership bit, so
                    // the next add copies before writing.
                    choose_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // In field-builder mode the list is emptied in place and the field builder
                    // stays in use.
                    chooseBuilder_.clear();
                }
                defaultChoose_ = 0;

                readWords_ = 0;

                deepReadBookId_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Plan
                        .internal_static_Ys_Pb_Readwith_DeepReading_Plan_ConfigResponse_descriptor;
            }

            @Override
            public ConfigResponse getDefaultInstanceForType() {
                return ConfigResponse.getDefaultInstance();
            }

            @Override
            public ConfigResponse build() {
                // ConfigResponse.isInitialized is true for every instance, so this returns the
                // same message buildPartial produces.
                ConfigResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ConfigResponse buildPartial() {
                // The new message takes the builder's unknown fields through its constructor; the
                // fields are copied in below.
                ConfigResponse result = new ConfigResponse(this);
                if (bookDetailBuilder_ == null) {
                    result.bookDetail_ = bookDetail_;
                } else {
                    // Builds the current state of the nested builder, so edits made through
                    // getBookDetailBuilder appear in the message.
                    result.bookDetail_ = bookDetailBuilder_.build();
                }
                if (chooseBuilder_ == null) {
                    // Hands a privately owned list to the message wrapped unmodifiable and clears
                    // the bit, so a later edit on this builder copies first instead of changing
                    // the built message.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        choose_ = Collections.unmodifiableList(choose_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.choose_ = choose_;
                } else {
                    // In field-builder mode the field builder produces the immutable list for the
                    // message.
                    result.choose_ = chooseBuilder_.build();
                }
                // Scalars and the id reference are copied directly; the id is a String or
                // ByteString, both immutable.
                result.defaultChoose_ = defaultChoose_;
                result.readWords_ = readWords_;
                result.deepReadBookId_ = deepReadBookId_;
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
                // Typed fast path for ConfigResponse; any other message is merged through the
                // descriptor-driven superclass code.
                if (other instanceof ConfigResponse) {
                    return mergeFrom((ConfigResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: book_detail is merged field by field, choose entries are appended, and
             * scalars and the id overwrite only when non-zero or non-empty.
             */
            public Builder mergeFrom(ConfigResponse other) {
                // Merging the shared default instance is a no-op, detected by identity.
                if (other == ConfigResponse.getDefaultInstance()) return this;
                if (other.hasBookDetail()) {
                    // Merges into any detail already present rather than replacing it; see
                    // mergeBookDetail.
                    mergeBookDetail(other.getBookDetail());
                }
                if (chooseBuilder_ == null) {
                    if (!other.choose_.isEmpty()) {
                        if (choose_.isEmpty()) {
                            // With an empty builder list the other message's list is adopted by
                            // reference and the ownership bit cleared, so a later change copies it
                            // first.
                            choose_ = other.choose_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Copy-on-write before appending: with the builder at [A] and the
                            // other at [B, C], the result is [A, B, C].
                            ensureChooseIsMutable();
                            choose_.addAll(other.choose_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.choose_.isEmpty()) {
                        if (chooseBuilder_.isEmpty()) {
                            // An empty field builder is thrown away and the other's list adopted
                            // directly, which avoids wrapping every entry in a builder.
                            chooseBuilder_.dispose();
                            chooseBuilder_ = null;
                            choose_ = other.choose_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            // The field builder is recreated from the adopted list only when
                            // alwaysUseFieldBuilders demands one; otherwise list mode continues.
                            chooseBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getChooseFieldBuilder() : null;
                        } else {
                            // A non-empty field builder keeps its entries and appends the other's
                            // after them.
                            chooseBuilder_.addAllMessages(other.choose_);
                        }
                    }
                }
                // A zero default_choose in the other message counts as unset and leaves this
                // builder's value alone.
                if (other.getDefaultChoose() != 0) {
                    setDefaultChoose(other.getDefaultChoose());
                }
                if (other.getReadWords() != 0) {
                    setReadWords(other.getReadWords());
                }
                if (!other.getDeepReadBookId().isEmpty()) {
                    // Copies the raw field so the other message's representation, String or
                    // ByteString, is kept without conversion.
                    deepReadBookId_ = other.deepReadBookId_;
                    onChanged();
                }
                // Unknown fields of both sides are combined rather than replaced.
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
                // Parses a whole ConfigResponse first and merges it afterwards, so merge rules
                // apply to stream input the same as to messages.
                ConfigResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the partly read message is recovered from the exception and still
                    // merged by the finally block before the error is rethrown.
                    parsedMessage = (ConfigResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copies the current list into a new ArrayList when this builder does not own it, so
             * the shared empty list or a list adopted from another message is never changed in
             * place.
             */
            private void ensureChooseIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    choose_ = new ArrayList<DaysChoose>(choose_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <pre>
             *书籍详情
             * </pre>
             *
             * <code>.Ys.Pb.Readwith.DeepReading.BookDetail book_detail = 1;</code>
             *
             * @return Whether the bookDetail field is set.
             */
            public boolean hasBookDetail() {
                // Also true once a nested builder exists, even if no detail was ever set, because
                // getBookDetailBuilder counts as setting the field.
                return bookDetailBuilder_ != null || bookDetail_ != null;
            }

            /**
             * <pre>
             *书籍详情
             * </pre>
             *
             * <code>.Ys.Pb.Readwith.DeepReading.BookDetail book_detail = 1;</code>
             *
             * @return The bookDetail.
             */
            public BookDetail getBookDetail() {
                if (bookDetailBuilder_ == null) {
                    // An unset detail reads as the BookDetail default instance, never as null.
                    return bookDetail_ == null ? BookDetail.getDefaultInstance() : bookDetail_;
                } else {
                    // In nested-builder mode the current value is whatever that builder holds now.
                    return bookDetailBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *书籍详情
             * </pre>
             *
             * <code>.Ys.Pb.Readwith.DeepReading.BookDetail book_detail = 1;</code>
             */
            public Builder setBookDetail(BookDetail value) {
                if (bookDetailBuilder_ == null) {
                    // Null is rejected, as a null value here would read as an absent field.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bookDetail_ = value;
                    onChanged();
                } else {
                    // In nested-builder mode the value is handed to the field builder, which keeps
                    // ownership.
                    bookDetailBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             *书籍详情
             * </pre>
             *
             * <code>.Ys.Pb.Readwith.DeepReading.BookDetail book_detail = 1;</code>
             */
            public Builder setBookDetail(
                    BookDetail.Builder builderForValue) {
                if (bookDetailBuilder_ == null) {
                    // Takes a snapshot of the given builder; later edits to that builder do not
                    // reach this one.
                    bookDetail_ = builderForValue.build();
                    onChanged();
                } else {
                    bookDetailBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             *书籍详情
             * </pre>
             *
             * <code>.Ys.Pb.Readwith.DeepReading.BookDetail book_detail = 1;</code>
             */
            public Builder mergeBookDetail(BookDetail value) {
                // Merges into an existing detail instead of replacing it; with no existing detail
                // the given value is adopted as it is.
                if (bookDetailBuilder_ == null) {
                    if (bookDetail_ != null) {
                        // Builds a merged copy, so the BookDetail held before this call is left
                        // unchanged.
                        bookDetail_ =
                                BookDetail.newBuilder(bookDetail_).mergeFrom(value).buildPartial();
                    } else {
                        bookDetail_ = value;
                    }
                    onChanged();
                } else {
                    // In nested-builder mode the merge is done by the field builder on its own
                    // state.
                    bookDetailBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             *书籍详情
             * </pre>
             *
             * <code>.Ys.Pb.Readwith.DeepReading.BookDetail book_detail = 1;</code>
             */
            public Builder clearBookDetail() {
                if (bookDetailBuilder_ == null) {
                    // Setting the value to null marks book_detail absent for hasBookDetail and for
                    // serialization.
                    bookDetail_ = null;
                    onChanged();
                } else {
                    // Drops the nested builder as well, returning the field to plain value mode.
                    bookDetail_ = null;
                    bookDetailBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             *书籍详情
             * </pre>
             *
             * <code>.Ys.Pb.Readwith.DeepReading.BookDetail book_detail = 1;</code>
             */
            public BookDetail.Builder getBookDetailBuilder() {

                // Notifies listeners first, then switches the field to nested-builder mode; edits
                // through the returned builder show up in later reads and builds.
                onChanged();
                return getBookDetailFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *书籍详情
             * </pre>
             *
             * <code>.Ys.Pb.Readwith.DeepReading.BookDetail book_detail = 1;</code>
             */
            public BookDetailOrBuilder getBookDetailOrBuilder() {
                // Returns a live view while a nested builder exists, otherwise the stored value or
                // the default instance.
                if (bookDetailBuilder_ != null) {
                    return bookDetailBuilder_.getMessageOrBuilder();
                } else {
                    return bookDetail_ == null ?
                            BookDetail.getDefaultInstance() : bookDetail_;
                }
            }

            /**
             * <pre>
             *书籍详情
             * </pre>
             *
             * <code>.Ys.Pb.Readwith.DeepReading.BookDetail book_detail = 1;</code>
             */
            private SingleFieldBuilderV3<
                    BookDetail, BookDetail.Builder, BookDetailOrBuilder>
            getBookDetailFieldBuilder() {
                // Creates the nested builder on first use, seeded with the current value or the
                // default instance and linked to this builder as its parent.
                if (bookDetailBuilder_ == null) {
                    bookDetailBuilder_ = new SingleFieldBuilderV3<
                            BookDetail, BookDetail.Builder, BookDetailOrBuilder>(
                            getBookDetail(),
                            getParentForChildren(),
                            isClean());
                    // The nested builder now owns the value, so the plain field is cleared to keep
                    // one source of truth.
                    bookDetail_ = null;
                }
                return bookDetailBuilder_;
            }

            /**
             * <pre>
             * 选择结果
             * </pre>
             *
             * <code>repeated .Ys.Pb.Readwith.DeepReading.Plan.DaysChoose choose = 2;</code>
             */
            public List<DaysChoose> getChooseList() {
                // Wraps the list read-only in list mode, so callers cannot bypass
                // ensureChooseIsMutable and the ownership bit.
                if (chooseBuilder_ == null) {
                    return Collections.unmodifiableList(choose_);
                } else {
                    return chooseBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * 选择结果
             * </pre>
             *
             * <code>repeated .Ys.Pb.Readwith.DeepReading.Plan.DaysChoose choose = 2;</code>
             */
            public int getChooseCount() {
                // Asks whichever of the two storages is active, since only one holds the entries
                // at a time.
                if (chooseBuilder_ == null) {
                    return choose_.size();
                } else {
                    return chooseBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * 选择结果
             * </pre>
             *
             * <code>repeated .Ys.Pb.Readwith.DeepReading.Plan.DaysChoose choose = 2;</code>
             */
            public DaysChoose getChoose(int index) {
                if (chooseBuilder_ == null) {
                    return choose_.get(index);
                } else {
                    return chooseBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * 选择结果
             * </pre>
             *
             * <code>repeated .Ys.Pb.Readwith.DeepReading.Plan.DaysChoose choose = 2;</code>
             */
            public Builder setChoose(
                    int index, DaysChoose value) {
                // Copy-on-write, then replaces the entry at index; an index outside the current
                // size throws IndexOutOfBoundsException from the list.
                if (chooseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChooseIsMutable();
                    choose_.set(index, value);
                    onChanged();
                } else {
                    chooseBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 选择结果
             * </pre>
             *
             * <code>repeated .Ys.Pb.Readwith.DeepReading.Plan.DaysChoose choose = 2;</code>
             */
            public Builder setChoose(
                    int index, DaysChoose.Builder builderForValue) {
                if (chooseBuilder_ == null) {
                    ensureChooseIsMutable();
                    // Builds the given builder at call time; later edits to it are not reflected
                    // here.
                    choose_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    chooseBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 选择结果
             * </pre>
             *
             * <code>repeated .Ys.Pb.Readwith.DeepReading.Plan.DaysChoose choose = 2;</code>
             */
            public Builder addChoose(DaysChoose value) {
                // Null entries are rejected, so every stored element can be serialized.
                if (chooseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChooseIsMutable();
                    choose_.add(value);
                    onChanged();
                } else {
                    chooseBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * 选择结果
             * </pre>
             *
             * <code>repeated .Ys.Pb.Readwith.DeepReading.Plan.DaysChoose choose = 2;</code>
             */
            public Builder addChoose(
                    int index, DaysChoose value) {
                // Inserts at index and shifts later entries up by one; index may equal the size to
                // append.
                if (chooseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChooseIsMutable();
                    choose_.add(index, value);
                    onChanged();
                } else {
                    chooseBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 选择结果
             * </pre>
             *
             * <code>repeated .Ys.Pb.Readwith.DeepReading.Plan.DaysChoose choose = 2;</code>
             */
            public Builder addChoose(
                    DaysChoose.Builder builderForValue) {
                if (chooseBuilder_ == null) {
                    ensureChooseIsMutable();
                    choose_.add(builderForValue.build());
                    onChanged();
                } else {
                    chooseBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 选择结果
             * </pre>
             *
             * <code>repeated .Ys.Pb.Readwith.DeepReading.Plan.DaysChoose choose = 2;</code>
             */
            public Builder addChoose(
                    int index, DaysChoose.Builder builderForValue) {
                if (chooseBuilder_ == null) {
                    ensureChooseIsMutable();
                    choose_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    chooseBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 选择结果
             * </pre>
             *
             * <code>repeated .Ys.Pb.Readwith.DeepReading.Plan.DaysChoose choose = 2;</code>
             */
            public Builder addAllChoose(
                    Iterable<? extends DaysChoose> values) {
                // Copies the list first if it is shared, then appends each element of values in
                // iteration order.
                if (chooseBuilder_ == null) {
                    ensureChooseIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, choose_);
                    onChanged();
                } else {
                    chooseBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * 选择结果
             * </pre>
             *
             * <code>repeated .Ys.Pb.Readwith.DeepReading.Plan.DaysChoose choose = 2;</code>
             */
            public Builder clearChoose() {
                // Drops back to the shared empty list and clears the ownership bit, since that
                // list may not be changed.
                if (chooseBuilder_ == null) {
                    choose_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    chooseBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * 选择结果
             * </pre>
             *
             * <code>repeated .Ys.Pb.Readwith.DeepReading.Plan.DaysChoose choose = 2;</code>
             */
            public Builder removeChoose(int index) {
                // Removes the entry at index and shifts later entries down by one.
                if (chooseBuilder_ == null) {
                    ensureChooseIsMutable();
                    choose_.remove(index);
                    onChanged();
                } else {
                    chooseBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * 选择结果
             * </pre>
             *
             * <code>repeated .Ys.Pb.Readwith.DeepReading.Plan.DaysChoose choose = 2;</code>
             */
            public DaysChoose.Builder getChooseBuilder(
                    int index) {
                // Switches this builder to field-builder mode for the whole list and returns a
                // live builder for one entry.
                return getChooseFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * 选择结果
             * </pre>
             *
             * <code>repeated .Ys.Pb.Readwith.DeepReading.Plan.DaysChoose choose = 2;</code>
             */
            public DaysChooseOrBuilder getChooseOrBuilder(
                    int index) {
                if (chooseBuilder_ == null) {
                    return choose_.get(index);
                } else {
                    return chooseBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * 选择结果
             * </pre>
             *
             * <code>repeated .Ys.Pb.Readwith.DeepReading.Plan.DaysChoose choose = 2;</code>
             */
            public List<? extends DaysChooseOrBuilder>
            getChooseOrBuilderList() {
                if (chooseBuilder_ != null) {
                    return chooseBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(choose_);
                }
            }

            /**
             * <pre>
             * 选择结果
             * </pre>
             *
             * <code>repeated .Ys.Pb.Readwith.DeepReading.Plan.DaysChoose choose = 2;</code>
             */
            public DaysChoose.Builder addChooseBuilder() {
                // Appends an empty DaysChoose and returns its builder, so the new entry can be
                // filled in place.
                return getChooseFieldBuilder().addBuilder(
                        DaysChoose.getDefaultInstance());
            }

            /**
             * <pre>
             * 选择结果
             * </pre>
             *
             * <code>repeated .Ys.Pb.Readwith.DeepReading.Plan.DaysChoose choose = 2;</code>
             */
            public DaysChoose.Builder addChooseBuilder(
                    int index) {
                // Inserts an empty DaysChoose at index and returns its builder; entries after it
                // shift up.
                return getChooseFieldBuilder().addBuilder(
                        index, DaysChoose.getDefaultInstance());
            }

            /**
             * <pre>
             * 选择结果
             * </pre>
             *
             * <code>repeated .Ys.Pb.Readwith.DeepReading.Plan.DaysChoose choose = 2;</code>
             */
            public List<DaysChoose.Builder>
            getChooseBuilderList() {
                // Switches to field-builder mode and returns one builder per entry, in list order.
                return getChooseFieldBuilder().getBuilderList();
            }

            /**
             * Creates the repeated field builder once, telling it through the ownership bit
             * whether it may change the current list or must copy it first.
             */
            private RepeatedFieldBuilderV3<
                    DaysChoose, DaysChoose.Builder, DaysChooseOrBuilder>
            getChooseFieldBuilder() {
                if (chooseBuilder_ == null) {
                    chooseBuilder_ = new RepeatedFieldBuilderV3<
                            DaysChoose, DaysChoose.Builder, DaysChooseOrBuilder>(
                            choose_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder alone holds the entries and every choose
                    // method takes its field-builder branch.
                    choose_ = null;
                }
                return chooseBuilder_;
            }

            /**
             * <pre>
             * 默认选择
             * </pre>
             *
             * <code>uint32 default_choose = 3;</code>
             *
             * @return The defaultChoose.
             */
            @Override
            public int getDefaultChoose() {
                return defaultChoose_;
            }

            /**
             * <pre>
             * 默认选择
             * </pre>
             *
             * <code>uint32 default_choose = 3;</code>
             *
             * @param value The defaultChoose to set.
             * @return This builder for chaining.
             */
            public Builder setDefaultChoose(int value) {

                // Any int is accepted; it is written as uint32, so -1 is sent as 4294967295 in a
                // 5-byte varint.
                defaultChoose_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 默认选择
             * </pre>
             *
             * <code>uint32 default_choose = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDefaultChoose() {

                // 0 is the proto3 default, so a cleared value is not written at all.
                defaultChoose_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 read_words = 4;</code>
             *
             * @return The readWords.
             */
            @Override
            public int getReadWords() {
                return readWords_;
            }

            /**
             * <code>int32 read_words = 4;</code>
             *
             * @param value The readWords to set.
             * @return This builder for chaining.
             */
            public Builder setReadWords(int value) {

                // Negative values are accepted and cost a 10-byte varint on the wire.
                readWords_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 read_words = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearReadWords() {

                readWords_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 深度阅读书籍id
             * </pre>
             *
             * <code>string deep_read_book_id = 5;</code>
             *
             * @return The deepReadBookId.
             */
            public String getDeepReadBookId() {
                // Decodes a stored ByteString once and keeps the String, mirroring the
                // message-side getter.
                Object ref = deepReadBookId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    deepReadBookId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 深度阅读书籍id
             * </pre>
             *
             * <code>string deep_read_book_id = 5;</code>
             *
             * @return The bytes for deepReadBookId.
             */
            public ByteString
            getDeepReadBookIdBytes() {
                // Encodes a stored String once and caches the bytes for reuse.
                Object ref = deepReadBookId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    deepReadBookId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 深度阅读书籍id
             * </pre>
             *
             * <code>string deep_read_book_id = 5;</code>
             *
             * @param value The deepReadBookId to set.
             * @return This builder for chaining.
             */
            public Builder setDeepReadBookId(
                    String value) {
                // Null is rejected so the field always holds a String or a ByteString.
                if (value == null) {
                    throw new NullPointerException();
                }

                deepReadBookId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 深度阅读书籍id
             * </pre>
             *
             * <code>string deep_read_book_id = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDeepReadBookId() {

                // Takes the empty value from the default instance, which is "".
                deepReadBookId_ = getDefaultInstance().getDeepReadBookId();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 深度阅读书籍id
             * </pre>
             *
             * <code>string deep_read_book_id = 5;</code>
             *
             * @param value The bytes for deepReadBookId to set.
             * @return This builder for chaining.
             */
            public Builder setDeepReadBookIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected before they are stored.
                checkByteStringIsUtf8(value);

                deepReadBookId_ = value;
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


            // @@protoc_insertion_point(builder_scope:Ys.Pb.Readwith.DeepReading.Plan.ConfigResponse)
        }
    }

    /**
     * Read-only view shared by DaysChoose and its Builder, so list elements can be read from
     * messages or builders alike.
     */
    public interface DaysChooseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ys.Pb.Readwith.DeepReading.Plan.DaysChoose)
            MessageOrBuilder {

        /**
         * <pre>
         * 天数值
         * </pre>
         *
         * <code>int32 days = 1;</code>
         *
         * @return The days.
         */
        int getDays();

        /**
         * <pre>
         * 描述内容
         * </pre>
         *
         * <code>string desc = 2;</code>
         *
         * @return The desc.
         */
        String getDesc();

        /**
         * <pre>
         * 描述内容
         * </pre>
         *
         * <code>string desc = 2;</code>
         *
         * @return The bytes for desc.
         */
        ByteString
        getDescBytes();
    }

    /**
     * <pre>
     * 计划选择结构体
     * </pre>
     * <p>
     * Protobuf type {@code Ys.Pb.Readwith.DeepReading.Plan.DaysChoose}
     */
    public static final class DaysChoose extends GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Ys.Pb.Readwith.DeepReading.Plan.DaysChoose)
            DaysChooseOrBuilder {
        /**
         * Field numbers for days and desc, used to form the parse tags and mixed into hashCode.
         */
        public static final int DAYS_FIELD_NUMBER = 1;
        public static final int DESC_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty DaysChoose, compared by identity to skip copying; addChooseBuilder starts
         * new entries from it.
         */
        private static final DaysChoose DEFAULT_INSTANCE;
        /**
         * Parser that builds a fresh DaysChoose through the stream constructor; ConfigResponse
         * parsing uses it for every choose entry.
         */
        private static final Parser<DaysChoose> PARSER;

        static {
            DEFAULT_INSTANCE = new DaysChoose();
            PARSER = new AbstractParser<DaysChoose>() {
                @Override
                public DaysChoose parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new DaysChoose(input, extensionRegistry);
                }
            };
        }

        /**
         * Plain int32 day count; 0 is both the default and what an absent field reads as.
         */
        private int days_;
        /**
         * Either a String or a ByteString, converted lazily by getDesc and getDescBytes.
         */
        private volatile Object desc_;
        private byte memoizedIsInitialized = -1;

        // Use DaysChoose.newBuilder() to construct.
        private DaysChoose(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private DaysChoose() {
            // Starts as "" so a missing desc never reads as null.
            desc_ = "";
        }

        /**
         * Reads tags until end of input, storing days and desc and keeping any other field as
         * unknown.
         */
        private DaysChoose(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the defaults first so absent fields keep 0 and "".
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 for varints: 1 * 8 + 0 = 8.
                        case 8: {

                            days_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2: 2 * 8 + 2 = 18; invalid UTF-8 aborts
                        // the parse.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            desc_ = s;
                            break;
                        }
                        // Unknown tags are kept; parseUnknownField returns false only on an
                        // end-group tag, which ends the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Passes the partly read entry to the caller through the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even an unfinished entry has its unknown
                // fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Third message type of the file descriptor.
            return Plan.internal_static_Ys_Pb_Readwith_DeepReading_Plan_DaysChoose_descriptor;
        }

        public static DaysChoose getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DaysChoose> parser() {
            return PARSER;
        }

        /**
         * Every overload delegates to PARSER; the stream forms may also surface plain IOException.
         */
        public static DaysChoose parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DaysChoose parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DaysChoose parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DaysChoose parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DaysChoose parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DaysChoose parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DaysChoose parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DaysChoose parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the body, so entries can follow one another on one
         * stream.
         */
        public static DaysChoose parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static DaysChoose parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DaysChoose parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DaysChoose parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The default instance's toBuilder returns a fresh empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype through mergeFrom, where zero days and an empty desc leave the
         * builder's defaults.
         */
        public static Builder newBuilder(DaysChoose prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new DaysChoose();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Binds the accessor table for reflective access on first use.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_Ys_Pb_Readwith_DeepReading_Plan_DaysChoose_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DaysChoose.class, Builder.class);
        }

        /**
         * <pre>
         * 天数值
         * </pre>
         *
         * <code>int32 days = 1;</code>
         *
         * @return The days.
         */
        @Override
        public int getDays() {
            return days_;
        }

        /**
         * <pre>
         * 描述内容
         * </pre>
         *
         * <code>string desc = 2;</code>
         *
         * @return The desc.
         */
        @Override
        public String getDesc() {
            // Returns the String directly, or decodes stored bytes once and caches the result.
            Object ref = desc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                desc_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 描述内容
         * </pre>
         *
         * <code>string desc = 2;</code>
         *
         * @return The bytes for desc.
         */
        @Override
        public ByteString
        getDescBytes() {
            // Encodes once to UTF-8 and caches the bytes for size and write code.
            Object ref = desc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                desc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * No required fields, so the cache is set to 1 on the first call.
         */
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
            // Zero days and an empty desc are omitted, so a default entry writes nothing but its
            // unknown fields.
            if (days_ != 0) {
                output.writeInt32(1, days_);
            }
            if (!GeneratedMessageV3.isStringEmpty(desc_)) {
                GeneratedMessageV3.writeString(output, 2, desc_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (days_ != 0) {
                // For example days = 7 costs 1 tag byte + 1 varint byte = 2 bytes, and days = 300
                // costs 1 + 2 = 3 because 300 needs two varint bytes.
                size += CodedOutputStream
                        .computeInt32Size(1, days_);
            }
            if (!GeneratedMessageV3.isStringEmpty(desc_)) {
                // Measures the tag, the length prefix and the UTF-8 bytes of desc.
                size += GeneratedMessageV3.computeStringSize(2, desc_);
            }
            size += unknownFields.getSerializedSize();
            // Cached because a built entry is not changed afterwards.
            memoizedSize = size;
            return size;
        }

        /**
         * Equal when days, decoded desc and unknown fields all match; a non-DaysChoose falls back
         * to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DaysChoose)) {
                return super.equals(obj);
            }
            DaysChoose other = (DaysChoose) obj;

            if (getDays()
                    != other.getDays()) return false;
            // Decoded comparison, so a ByteString desc equals the same text held as a String.
            if (!getDesc()
                    .equals(other.getDesc())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Both fields contribute every time: field number first, then value, after the
            // descriptor.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + DAYS_FIELD_NUMBER;
            hash = (53 * hash) + getDays();
            hash = (37 * hash) + DESC_FIELD_NUMBER;
            hash = (53 * hash) + getDesc().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance needs no copy; any other entry is merged into a new Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder nested under a parent, such as a choose entry edited through
            // ConfigResponse.Builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Parser<DaysChoose> getParserForType() {
            return PARSER;
        }

        @Override
        public DaysChoose getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         * 计划选择结构体
         * </pre>
         * <p>
         * Protobuf type {@code Ys.Pb.Readwith.DeepReading.Plan.DaysChoose}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Ys.Pb.Readwith.DeepReading.Plan.DaysChoose)
                DaysChooseOrBuilder {
            /**
             * Builder copies of the two fields, read and written only through the methods below.
             */
            private int days_;
            private Object desc_ = "";

            // Construct using Plan.DaysChoose.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Plan
                        .internal_static_Ys_Pb_Readwith_DeepReading_Plan_DaysChoose_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Plan
                        .internal_static_Ys_Pb_Readwith_DeepReading_Plan_DaysChoose_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(DaysChoose.class,
                                Builder.class);
            }

            /**
             * DaysChoose has no message-typed fields, so there is nothing to create even when
             * alwaysUseFieldBuilders is set.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets days to 0 and desc to "", along with the unknown fields through the
             * superclass.
             */
            @Override
            public Builder clear() {
                super.clear();
                days_ = 0;

                desc_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Plan
                        .internal_static_Ys_Pb_Readwith_DeepReading_Plan_DaysChoose_descriptor;
            }

            @Override
            public DaysChoose getDefaultInstanceForType() {
                return DaysChoose.getDefaultInstance();
            }

            @Override
            public DaysChoose build() {
                // DaysChoose.isInitialized is true for every instance, so this returns the
                // buildPartial result.
                DaysChoose result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DaysChoose buildPartial() {
                // The new entry takes the builder's unknown fields through its constructor; both
                // fields are then copied directly.
                DaysChoose result = new DaysChoose(this);
                result.days_ = days_;
                result.desc_ = desc_;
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
                // Typed fast path for DaysChoose; other message types go through the reflective
                // superclass merge.
                if (other instanceof DaysChoose) {
                    return mergeFrom((DaysChoose) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: a non-zero days and a non-empty desc overwrite; a builder at days 5
             * merged with days 0 keeps 5.
             */
            public Builder mergeFrom(DaysChoose other) {
                // Merging the default instance changes nothing and returns at once.
                if (other == DaysChoose.getDefaultInstance()) return this;
                if (other.getDays() != 0) {
                    setDays(other.getDays());
                }
                if (!other.getDesc().isEmpty()) {
                    // Keeps the other entry's representation, String or ByteString, without
                    // converting it.
                    desc_ = other.desc_;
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
                // Parses a whole entry first and merges it, so merge rules apply to stream input
                // too.
                DaysChoose parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the partly read entry is recovered and still merged by the
                    // finally block before the error is rethrown.
                    parsedMessage = (DaysChoose) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             * 天数值
             * </pre>
             *
             * <code>int32 days = 1;</code>
             *
             * @return The days.
             */
            @Override
            public int getDays() {
                return days_;
            }

            /**
             * <pre>
             * 天数值
             * </pre>
             *
             * <code>int32 days = 1;</code>
             *
             * @param value The days to set.
             * @return This builder for chaining.
             */
            public Builder setDays(int value) {

                // Any int is accepted, including negatives, which cost a 10-byte varint when
                // written.
                days_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 天数值
             * </pre>
             *
             * <code>int32 days = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDays() {

                // 0 is the proto3 default, so a cleared value is not serialized.
                days_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 描述内容
             * </pre>
             *
             * <code>string desc = 2;</code>
             *
             * @return The desc.
             */
            @Override
            public String getDesc() {
                // Decodes a stored ByteString once and keeps the String for later reads.
                Object ref = desc_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    desc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 描述内容
             * </pre>
             *
             * <code>string desc = 2;</code>
             *
             * @return The bytes for desc.
             */
            @Override
            public ByteString
            getDescBytes() {
                // Encodes a stored String once and keeps the bytes for reuse.
                Object ref = desc_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    desc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 描述内容
             * </pre>
             *
             * <code>string desc = 2;</code>
             *
             * @param value The desc to set.
             * @return This builder for chaining.
             */
            public Builder setDesc(
                    String value) {
                // Null is rejected so desc always holds a String or a ByteString.
                if (value == null) {
                    throw new NullPointerException();
                }

                desc_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 描述内容
             * </pre>
             *
             * <code>string desc = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDesc() {

                // Takes "" from the default instance.
                desc_ = getDefaultInstance().getDesc();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 描述内容
             * </pre>
             *
             * <code>string desc = 2;</code>
             *
             * @param value The bytes for desc to set.
             * @return This builder for chaining.
             */
            public Builder setDescBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 so getDesc can decode them later.
                checkByteStringIsUtf8(value);

                desc_ = value;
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


            // @@protoc_insertion_point(builder_scope:Ys.Pb.Readwith.DeepReading.Plan.DaysChoose)
        }
    }

    /**
     * Descriptor and accessor table per message type; all six are assigned once in the static
     * block below before any message class reads them.
     */
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Readwith_DeepReading_Plan_Config_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Readwith_DeepReading_Plan_Config_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Readwith_DeepReading_Plan_ConfigResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Readwith_DeepReading_Plan_ConfigResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Readwith_DeepReading_Plan_DaysChoose_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Readwith_DeepReading_Plan_DaysChoose_fieldAccessorTable;
    /**
     * Linked file descriptor, set once in the static block and returned by getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of this file split across string chunks; it must stay in step with
        // the field numbers, wire types and message order used by the parsing and writing code
        // above.
        String[] descriptorData = {
                "\n&proto/readwith/deep_reading/plan.proto" +
                        "\022\037Ys.Pb.Readwith.DeepReading.Plan\032&proto/" +
                        "readwith/deep_reading/book.proto\"\031\n\006Conf" +
                        "ig\022\017\n\007book_id\030\001 \001(\t\"\321\001\n\016ConfigResponse\022" +
                        ";\n\013book_detail\030\001 \001(\0132&.Ys.Pb.Readwith.De" +
                        "epReading.BookDetail\022;\n\006choose\030\002 \003(\0132+." +
                        "Ys.Pb.Readwith.DeepReading.Plan.DaysChoo" +
                        "se\022\026\n\016default_choose\030\003 \001(\r\022\022\n\nread_word" +
                        "s\030\004 \001(\005\022\031\n\021deep_read_book_id\030\005 \001(\t\"(\n\nD" +
                        "aysChoose\022\f\n\004days\030\001 \001(\005\022\f\n\004desc\030\002 \001(\tBT" +
                        "Z5git.corp.example/go/protobuf/go/readwi" +
                        "th/deep_reading\242\002\032Ys_Pb_Readwith_DeepRe" +
                        "adingb\006proto3"
        };
        // Dependencies the descriptor is linked against; Book's descriptor is needed because
        // book_detail in ConfigResponse refers to BookDetail.
        Descriptors.FileDescriptor[] assigner = {
                Book.getDescriptor()
        };
        // Parses the descriptor data and resolves its type references against the dependencies; a
        // mismatch here fails class initialization.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, assigner);
        // Message types are indexed in declaration order, so index 0 is Config, 1 is
        // ConfigResponse and 2 is DaysChoose.
        internal_static_Ys_Pb_Readwith_DeepReading_Plan_Config_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names locate the matching accessors by reflection, so "BookId" pairs with
        // getBookId and setBookId.
        internal_static_Ys_Pb_Readwith_DeepReading_Plan_Config_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Readwith_DeepReading_Plan_Config_descriptor,
                new String[]{"BookId",});
        internal_static_Ys_Pb_Readwith_DeepReading_Plan_ConfigResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names must follow the fields' declaration order, one per field, for the reflective
        // accessors to line up.
        internal_static_Ys_Pb_Readwith_DeepReading_Plan_ConfigResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Readwith_DeepReading_Plan_ConfigResponse_descriptor,
                new String[]{"BookDetail", "Choose", "DefaultChoose", "ReadWords", "DeepReadBookId",});
        internal_static_Ys_Pb_Readwith_DeepReading_Plan_DaysChoose_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Accessors for days and desc, looked up by these names on DaysChoose and its Builder.
        internal_static_Ys_Pb_Readwith_DeepReading_Plan_DaysChoose_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Readwith_DeepReading_Plan_DaysChoose_descriptor,
                new String[]{"Days", "Desc",});
        // Touches Book's descriptor so that file's static initialization has run before any
        // message here is used.
        Book.getDescriptor();
    }

    /**
     * No extensions are declared for this file, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Valid once the static block above has run, which happens on first use of Plan.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
