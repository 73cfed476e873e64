/*
 * Defines two protobuf message types for a user vote list, the vote type enum, and the file
 * descriptor they are bound to. UserVoteListResponse carries a total count, a statistics time
 * string and a repeated list of VoteItem entries. Each VoteItem carries a vote id, an optional
 * nested UserSimpleInfo from UserCommonModel, a vote number, a VoteType stored as its raw int, and
 * a time string. Bytes enter through the static parseFrom methods, which go through each type's
 * PARSER into a private constructor that reads tag by tag. Messages are made through their
 * Builder, which stages field values and copies them into a new immutable instance in
 * buildPartial. Both message types read their descriptors and field accessor tables from the
 * static block at the bottom, which drives reflection-based access.
 */
package Ys.Pb.Ysapi.Ldr.Api;

import Ys.Pb.UCenter.UserCommonModel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder class for the nested message and enum types and for the static descriptor state they
 * read. Its private constructor keeps it from being instantiated.
 */
public final class ApiLdrCompetitionUserVoteList {
    private ApiLdrCompetitionUserVoteList() {}

    /**
     * No extensions are declared in this file, so the call leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload. ExtensionRegistry extends ExtensionRegistryLite, so the cast
     * always succeeds, and the result is the same empty registration.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both the immutable message and its Builder, so code that only
     * reads fields can take either one without building first.
     */
    public interface UserVoteListResponseOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * 总数
         * </pre>
         *
         * <code>int64 count = 1;</code>
         */
        long getCount();

        /**
         * <pre>
         * 统计时间
         * </pre>
         *
         * <code>string statTime = 2;</code>
         */
        String getStatTime();

        /**
         * <pre>
         * 统计时间
         * </pre>
         *
         * <code>string statTime = 2;</code>
         */
        ByteString getStatTimeBytes();

        /**
         * <pre>
         * 投票记录
         * </pre>
         *
         * <code>repeated .Ys.Pb.Ysapi.Ldr.Api.VoteItem vote_list = 3;</code>
         */
        List<VoteItem>
        getVoteListList();

        /**
         * <pre>
         * 投票记录
         * </pre>
         *
         * <code>repeated .Ys.Pb.Ysapi.Ldr.Api.VoteItem vote_list = 3;</code>
         */
        VoteItem getVoteList(int index);

        /**
         * <pre>
         * 投票记录
         * </pre>
         *
         * <code>repeated .Ys.Pb.Ysapi.Ldr.Api.VoteItem vote_list = 3;</code>
         */
        int getVoteListCount();

        /**
         * <pre>
         * 投票记录
         * </pre>
         *
         * <code>repeated .Ys.Pb.Ysapi.Ldr.Api.VoteItem vote_list = 3;</code>
         */
        List<? extends VoteItemOrBuilder>
        getVoteListOrBuilderList();

        /**
         * <pre>
         * 投票记录
         * </pre>
         *
         * <code>repeated .Ys.Pb.Ysapi.Ldr.Api.VoteItem vote_list = 3;</code>
         */
        VoteItemOrBuilder getVoteListOrBuilder(
                int index);
    }

    /**
     * <pre>
     * 用户投票列表
     * </pre>
     *
     * Protobuf type {@code Ys.Pb.Ysapi.Ldr.Api.UserVoteListResponse}
     */
    public static final class UserVoteListResponse extends
            GeneratedMessageV3 implements
            UserVoteListResponseOrBuilder {
        /**
         * The message is immutable once constructed. Every change goes through Builder, and
         * parsing goes through PARSER into the stream constructor below, so these fields are only
         * assigned during construction or buildPartial.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial. The base constructor takes over the builder's unknown
         * fields, and buildPartial then assigns each declared field directly on the new instance.
         */
        private UserVoteListResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the proto3 defaults, an empty string and the shared immutable empty list, so
         * getters never return null. count_ needs no assignment because a long field already
         * starts at 0. DEFAULT_INSTANCE and the parsing constructor both start from this state.
         */
        private UserVoteListResponse() {
            statTime_ = "";
            voteList_ = Collections.emptyList();
        }

        /**
         * Returns a new default-valued instance for the runtime's reflective creation paths. The
         * argument is not read.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new UserVoteListResponse();
        }

        /**
         * Holds fields whose tags this type does not declare, kept from parsing so writeTo can
         * emit them again and a round trip keeps data this code does not understand.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads the message one tag at a time until tag 0 or an end-group tag. A tag packs field
         * number and wire type as (number << 3) | type: 8 is field 1 as a varint, and 18 and 26
         * are fields 2 and 3 as length-delimited records. A repeated scalar overwrites, so the
         * last count wins, while each tag-26 record appends one element.
         */
        private UserVoteListResponse(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Fails with NullPointerException before any byte is consumed. The registry is passed
            // on to each nested VoteItem read.
            Objects.requireNonNull(extensionRegistry);
            // Local bit 0x1 records whether this parse has replaced voteList_ with its own
            // ArrayList. It decides both the one-time allocation and the unmodifiable wrap in the
            // finally block.
            int mutable_bitField0_ = 0;
            // Collects fields with unrecognized tags while parsing. It is built into
            // this.unknownFields at the end, whether the parse succeeds or not.
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally with
                        // whatever fields were read.
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            // Overwrites rather than adds: if field 1 appears twice, only the
                            // later value is kept.
                            count_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            // Rejects invalid UTF-8 with InvalidProtocolBufferException instead of
                            // storing replacement characters, so statTime_ always holds decodable
                            // text.
                            String s = input.readStringRequireUtf8();

                            statTime_ = s;
                            break;
                        }
                        case 26: {
                            // The first vote_list element swaps the shared empty list for a new
                            // ArrayList, and later elements reuse it. For example, three tag-26
                            // records allocate once, leave bit 0x1 set, and produce a list of size
                            // 3 in wire order.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                voteList_ = new ArrayList<VoteItem>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            voteList_.add(
                                    input.readMessage(VoteItem.parser(), extensionRegistry));
                            break;
                        }
                        default: {
                            // parseUnknownField stores the field and returns true, or returns
                            // false on an end-group tag, which ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so callers such as Builder.mergeFrom can
                // still recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped, so callers of this constructor see a single
                // exception type, again carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message exposes only an
                // unmodifiable vote list. Only a list allocated by this parse is wrapped; the
                // shared empty list is left as it is.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    voteList_ = Collections.unmodifiableList(voteList_);
                }
                this.unknownFields = unknownFields.build();
                // Part of the close-out after parsing. It sits in finally so that a message handed
                // out with a parse error is frozen as well.
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor built in the outer class's static block. Reflection-based code reads this
         * message's field names, numbers and types from it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiLdrCompetitionUserVoteList.internal_static_Ys_Pb_Ysapi_Ldr_Api_UserVoteListResponse_descriptor;
        }

        /**
         * Binds the descriptor's fields to the accessor methods of this class and its Builder.
         * ensureFieldAccessorsInitialized resolves them on the first call, and later calls return
         * the same table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiLdrCompetitionUserVoteList.internal_static_Ys_Pb_Ysapi_Ldr_Api_UserVoteListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserVoteListResponse.class, Builder.class);
        }

        /**
         * Field number 1 on the wire. It is also mixed into hashCode so that equal values in
         * different fields hash differently.
         */
        public static final int COUNT_FIELD_NUMBER = 1;
        private long count_;
        /**
         * <pre>
         * 总数
         * </pre>
         *
         * <code>int64 count = 1;</code>
         */
        @Override
        public long getCount() {
            return count_;
        }

        /**
         * Field number 2. writeTo and getSerializedSize use it when encoding statTime.
         */
        public static final int STATTIME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a UTF-8 ByteString of the same text. Each getter converts on
         * demand and caches the converted form. volatile makes the cached swap visible to other
         * threads, and both forms decode to equal text, so racing conversions store equal values.
         */
        private volatile Object statTime_;
        /**
         * <pre>
         * 统计时间
         * </pre>
         *
         * <code>string statTime = 2;</code>
         */
        @Override
        public String getStatTime() {
            // Returns the String directly when one is cached. Otherwise it decodes the bytes once
            // and replaces the field with the String, so later calls skip decoding.
            Object ref = statTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                statTime_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * 统计时间
         * </pre>
         *
         * <code>string statTime = 2;</code>
         */
        @Override
        public ByteString
        getStatTimeBytes() {
            // The mirror of getStatTime. It encodes a cached String to UTF-8 once and keeps the
            // ByteString, so a later call returns the same bytes without encoding again.
            Object ref = statTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                statTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 3. Each element is written as its own record under this number.
         */
        public static final int VOTE_LIST_FIELD_NUMBER = 3;
        /**
         * Always either the shared immutable empty list or an unmodifiable list, as set by the
         * constructors and buildPartial. The getters can therefore hand it out directly without
         * letting callers change the message.
         */
        private List<VoteItem> voteList_;
        /**
         * <pre>
         * 投票记录
         * </pre>
         *
         * <code>repeated .Ys.Pb.Ysapi.Ldr.Api.VoteItem vote_list = 3;</code>
         */
        @Override
        public List<VoteItem> getVoteListList() {
            // Returns the stored list itself, with no copy, because it is already unmodifiable.
            return voteList_;
        }
        /**
         * <pre>
         * 投票记录
         * </pre>
         *
         * <code>repeated .Ys.Pb.Ysapi.Ldr.Api.VoteItem vote_list = 3;</code>
         */
        @Override
        public List<? extends VoteItemOrBuilder>
        getVoteListOrBuilderList() {
            // The same list object as getVoteListList. The wildcard type lets it satisfy the
            // read-only interface shared with Builder.
            return voteList_;
        }
        /**
         * <pre>
         * 投票记录
         * </pre>
         *
         * <code>repeated .Ys.Pb.Ysapi.Ldr.Api.VoteItem vote_list = 3;</code>
         */
        @Override
        public int getVoteListCount() {
            // 0 for the default instance and for a message with no vote_list records.
            return voteList_.size();
        }
        /**
         * <pre>
         * 投票记录
         * </pre>
         *
         * <code>repeated .Ys.Pb.Ysapi.Ldr.Api.VoteItem vote_list = 3;</code>
         */
        @Override
        public VoteItem getVoteList(int index) {
            // Throws IndexOutOfBoundsException when index is outside 0 to getVoteListCount() - 1.
            return voteList_.get(index);
        }
        /**
         * <pre>
         * 投票记录
         * </pre>
         *
         * <code>repeated .Ys.Pb.Ysapi.Ldr.Api.VoteItem vote_list = 3;</code>
         */
        @Override
        public VoteItemOrBuilder getVoteListOrBuilder(
                int index) {
            return voteList_.get(index);
        }

        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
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
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Proto3 omits default values: a count of 0 and an empty statTime produce no bytes, so
            // an all-default message with no unknown fields serializes to zero bytes. Fields are
            // written in number order, 1 and 2, then the list under 3.
            if (count_ != 0L) {
                output.writeInt64(1, count_);
            }
            if (!isStringEmpty(statTime_)) {
                GeneratedMessageV3.writeString(output, 2, statTime_);
            }
            // Each element becomes its own length-delimited field-3 record, written in list order.
            // The parser reads the records back in the same order.
            for (int i = 0; i < voteList_.size(); i++) {
                output.writeMessage(3, voteList_.get(i));
            }
            // Unknown fields kept from parsing are written after all declared fields.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until computed, and the message is immutable, so the first result
            // stays valid. The skip rules here must match writeTo exactly, because this size
            // frames the message when it is nested or written with a length prefix.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // For example, a count of 5 takes one tag byte plus one varint byte, 2 bytes in all. A
            // negative int64 always takes 1 + 10 bytes, because its varint is sign-extended to 64
            // bits.
            if (count_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, count_);
            }
            if (!isStringEmpty(statTime_)) {
                size += GeneratedMessageV3.computeStringSize(2, statTime_);
            }
            // Each element adds its tag, a varint length prefix, and its own serialized size.
            for (int i = 0; i < voteList_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, voteList_.get(i));
            }
            // Unknown fields count toward the size, because writeTo emits them too.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity is checked first. Any object that is not a UserVoteListResponse is handed
            // to the base class comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserVoteListResponse)) {
                return super.equals(obj);
            }
            UserVoteListResponse other = (UserVoteListResponse) obj;

            // Compares decoded field values, so a statTime held as bytes in one message and as a
            // String in the other still compares equal. List equality is ordered, element by
            // element, and unknown fields must match too.
            if (getCount()
                    != other.getCount()) {
                return false;
            }
            if (!getStatTime()
                    .equals(other.getStatTime())) {
                return false;
            }
            if (!getVoteListList()
                    .equals(other.getVoteListList())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. The message is immutable, so the hash is cached after the
            // first call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor's hash makes the result depend on the message type as well
            // as on the field values.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + COUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCount());
            hash = (37 * hash) + STATTIME_FIELD_NUMBER;
            hash = (53 * hash) + getStatTime().hashCode();
            // vote_list contributes only when non-empty, while count and statTime are always mixed
            // in. Every field compared by equals goes into the hash, so equal messages hash
            // equally.
            if (getVoteListCount() > 0) {
                hash = (37 * hash) + VOTE_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getVoteListList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte-array overloads read the whole input as one message
         * through PARSER, and report malformed data as InvalidProtocolBufferException.
         */
        public static UserVoteListResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UserVoteListResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UserVoteListResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UserVoteListResponse parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UserVoteListResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UserVoteListResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream overloads go through parseWithIOException, so a real I/O failure surfaces as
         * IOException instead of being wrapped as a parse error.
         */
        public static UserVoteListResponse parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static UserVoteListResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can be
         * stored one after another on one stream.
         */
        public static UserVoteListResponse parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserVoteListResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from the caller's CodedInputStream up to its end or its current limit. The
         * stream's position then sits after the consumed bytes.
         */
        public static UserVoteListResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static UserVoteListResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns the same kind of empty Builder as the static newBuilder.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Goes through DEFAULT_INSTANCE.toBuilder(), which takes the branch that returns an empty
         * Builder without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-default fields into a fresh Builder through mergeFrom.
         * Default-valued fields in the prototype leave the builder's defaults in place.
         */
        public static Builder newBuilder(UserVoteListResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so it skips mergeFrom. Any other message is
         * merged into a new empty Builder, which shares the message's vote list without copying
         * because the builder's own list starts empty.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to parent, so edits made through it are reported to the
         * enclosing builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * 用户投票列表
         * </pre>
         *
         * Protobuf type {@code Ys.Pb.Ysapi.Ldr.Api.UserVoteListResponse}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                UserVoteListResponseOrBuilder {
            /**
             * Builder mode: fields are staged here and copied into a new message by buildPartial.
             * The list field lives either in voteList_ or in voteListBuilder_, never in both at
             * once.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ApiLdrCompetitionUserVoteList.internal_static_Ys_Pb_Ysapi_Ldr_Api_UserVoteListResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ApiLdrCompetitionUserVoteList.internal_static_Ys_Pb_Ysapi_Ldr_Api_UserVoteListResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserVoteListResponse.class, Builder.class);
            }

            /**
             * Creates the list field builder up front only when the runtime's
             * alwaysUseFieldBuilders flag is set. Otherwise the plain list is used until an
             * element builder is requested.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (UserVoteListResponse.alwaysUseFieldBuilders) {
                    getVoteListFieldBuilder();
                }
            }
            /**
             * Resets each field to its proto3 default. When voteListBuilder_ owns the elements,
             * voteList_ is null, so the list is cleared through the field builder instead of being
             * replaced.
             */
            @Override
            public Builder clear() {
                super.clear();
                count_ = 0L;

                statTime_ = "";

                if (voteListBuilder_ == null) {
                    voteList_ = Collections.emptyList();
                    // Clearing bit 0x1 marks the empty list as not owned, so the next edit copies
                    // it into a new ArrayList.
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    voteListBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ApiLdrCompetitionUserVoteList.internal_static_Ys_Pb_Ysapi_Ldr_Api_UserVoteListResponse_descriptor;
            }

            @Override
            public UserVoteListResponse getDefaultInstanceForType() {
                return UserVoteListResponse.getDefaultInstance();
            }

            /**
             * buildPartial followed by the isInitialized check. The message's isInitialized
             * returns true on every path, so this never throws newUninitializedMessageException.
             */
            @Override
            public UserVoteListResponse build() {
                UserVoteListResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the scalar fields into a new message and hands over the list. An owned
             * ArrayList is wrapped as unmodifiable and its ownership bit cleared, so a later edit
             * on this builder copies first. For example, add two items, build, then add a third:
             * the built message keeps 2 items and the builder has 3.
             */
            @Override
            public UserVoteListResponse buildPartial() {
                UserVoteListResponse result = new UserVoteListResponse(this);
                result.count_ = count_;
                result.statTime_ = statTime_;
                if (voteListBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        voteList_ = Collections.unmodifiableList(voteList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.voteList_ = voteList_;
                } else {
                    result.voteList_ = voteListBuilder_.build();
                }
                // Lets the base builder record that a message has been produced from its current
                // state.
                onBuilt();
                return result;
            }

            /**
             * These overrides only narrow the return type to Builder so calls can be chained. The
             * work is done by the reflective base implementations through the field accessor
             * table.
             */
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
             * Uses the typed merge when other is this message type. Any other Message goes through
             * the base class's descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UserVoteListResponse) {
                    return mergeFrom((UserVoteListResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge rules apply: a non-zero count and a non-empty statTime overwrite,
             * vote_list entries from other are appended after the existing ones, and unknown
             * fields are merged. Merging the default instance returns at once with no change and
             * no onChanged call.
             */
            public Builder mergeFrom(UserVoteListResponse other) {
                if (other == UserVoteListResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.getCount() != 0L) {
                    setCount(other.getCount());
                }
                // Copies the raw field, String or ByteString, so no conversion happens during the
                // merge.
                if (!other.getStatTime().isEmpty()) {
                    statTime_ = other.statTime_;
                    onChanged();
                }
                if (voteListBuilder_ == null) {
                    if (!other.voteList_.isEmpty()) {
                        // When this builder's list is empty, it shares the other message's
                        // unmodifiable list instead of copying it, and the cleared bit forces a
                        // copy before any later change. For example, an empty builder merged with
                        // 3 items shares them without copying. A builder with 2 items copies its
                        // own list, then appends, ending with 5.
                        if (voteList_.isEmpty()) {
                            voteList_ = other.voteList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureVoteListIsMutable();
                            voteList_.addAll(other.voteList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.voteList_.isEmpty()) {
                        // In builder mode with no elements, the field builder is dropped and the
                        // other list is shared directly. A new field builder is created only if
                        // alwaysUseFieldBuilders requires one.
                        if (voteListBuilder_.isEmpty()) {
                            voteListBuilder_.dispose();
                            voteListBuilder_ = null;
                            voteList_ = other.voteList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            voteListBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getVoteListFieldBuilder() : null;
                        } else {
                            // Otherwise each element of other is appended through the field
                            // builder, after the existing ones.
                            voteListBuilder_.addAllMessages(other.voteList_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No builder field is required, so the builder always reports itself as initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete message first and then merges it, so values read from the stream
             * follow the same rules as mergeFrom(message). On a parse error, the finally block
             * still merges the partial message before the exception is rethrown, so the builder
             * keeps whatever was read.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UserVoteListResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserVoteListResponse) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when the failure came
                    // from I/O. Otherwise it returns the parse exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 set means voteList_ is an ArrayList this builder may change in place. When
             * it is clear, the list may be shared with a built or merged message, or be the
             * immutable empty list.
             */
            private int bitField0_;

            /**
             * Starts at 0L, the proto3 default, which writeTo omits.
             */
            private long count_ ;
            /**
             * <pre>
             * 总数
             * </pre>
             *
             * <code>int64 count = 1;</code>
             */
            @Override
            public long getCount() {
                return count_;
            }
            /**
             * <pre>
             * 总数
             * </pre>
             *
             * <code>int64 count = 1;</code>
             */
            public Builder setCount(long value) {

                // Any long is accepted, including 0, which makes the field indistinguishable from
                // unset once serialized.
                count_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 总数
             * </pre>
             *
             * <code>int64 count = 1;</code>
             */
            public Builder clearCount() {

                count_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Holds a String or a ByteString, with the same lazy conversion as in the message.
             * setStatTime stores a String and setStatTimeBytes stores bytes.
             */
            private Object statTime_ = "";
            /**
             * <pre>
             * 统计时间
             * </pre>
             *
             * <code>string statTime = 2;</code>
             */
            public String getStatTime() {
                // Decodes stored bytes once and caches the String, so repeated reads after
                // setStatTimeBytes do not decode again.
                Object ref = statTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    statTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 统计时间
             * </pre>
             *
             * <code>string statTime = 2;</code>
             */
            public ByteString
            getStatTimeBytes() {
                Object ref = statTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    statTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 统计时间
             * </pre>
             *
             * <code>string statTime = 2;</code>
             */
            public Builder setStatTime(
                    String value) {
                // null is rejected with NullPointerException. clearStatTime is the way back to the
                // empty default.
                Objects.requireNonNull(value);

                statTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 统计时间
             * </pre>
             *
             * <code>string statTime = 2;</code>
             */
            public Builder clearStatTime() {

                // Takes the default instance's value, the empty string, rather than null, so
                // getters keep returning a non-null String.
                statTime_ = getDefaultInstance().getStatTime();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 统计时间
             * </pre>
             *
             * <code>string statTime = 2;</code>
             */
            public Builder setStatTimeBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // The bytes must be valid UTF-8. checkByteStringIsUtf8 throws
                // IllegalArgumentException otherwise, which matches the UTF-8 requirement applied
                // when parsing.
                checkByteStringIsUtf8(value);

                statTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list and is replaced by ensureVoteListIsMutable
             * on the first edit. It becomes null once getVoteListFieldBuilder takes ownership of
             * the elements.
             */
            private List<VoteItem> voteList_ = Collections.emptyList();
            /**
             * Copy-on-write: copies the current contents into a new ArrayList only when bit 0x1 is
             * clear. Lists shared with built or merged messages are therefore never changed in
             * place.
             */
            private void ensureVoteListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    voteList_ = new ArrayList<VoteItem>(voteList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * null until an element builder is requested or alwaysUseFieldBuilders forces it.
             * After that it holds the elements, and every list method below branches on it.
             */
            private RepeatedFieldBuilderV3<
                    VoteItem, VoteItem.Builder, VoteItemOrBuilder> voteListBuilder_;

            /**
             * <pre>
             * 投票记录
             * </pre>
             *
             * <code>repeated .Ys.Pb.Ysapi.Ldr.Api.VoteItem vote_list = 3;</code>
             */
            public List<VoteItem> getVoteListList() {
                // The wrapper stops callers from editing builder state without onChanged. It is a
                // live view of the current ArrayList, so it shows later in-place edits but not a
                // replacement made by copy-on-write.
                if (voteListBuilder_ == null) {
                    return Collections.unmodifiableList(voteList_);
                } else {
                    return voteListBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * 投票记录
             * </pre>
             *
             * <code>repeated .Ys.Pb.Ysapi.Ldr.Api.VoteItem vote_list = 3;</code>
             */
            public int getVoteListCount() {
                // Reads the count from whichever holder currently owns the elements.
                if (voteListBuilder_ == null) {
                    return voteList_.size();
                } else {
                    return voteListBuilder_.getCount();
                }
            }
            /**
             * <pre>
             * 投票记录
             * </pre>
             *
             * <code>repeated .Ys.Pb.Ysapi.Ldr.Api.VoteItem vote_list = 3;</code>
             */
            public VoteItem getVoteList(int index) {
                if (voteListBuilder_ == null) {
                    return voteList_.get(index);
                } else {
                    return voteListBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             * 投票记录
             * </pre>
             *
             * <code>repeated .Ys.Pb.Ysapi.Ldr.Api.VoteItem vote_list = 3;</code>
             */
            public Builder setVoteList(
                    int index, VoteItem value) {
                // Replaces an existing element, and index must be within 0 to count - 1. On the
                // plain-list path a null value throws NullPointerException before anything
                // changes.
                if (voteListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureVoteListIsMutable();
                    voteList_.set(index, value);
                    onChanged();
                } else {
                    voteListBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * 投票记录
             * </pre>
             *
             * <code>repeated .Ys.Pb.Ysapi.Ldr.Api.VoteItem vote_list = 3;</code>
             */
            public Builder setVoteList(
                    int index, VoteItem.Builder builderForValue) {
                // Builds builderForValue immediately, so later changes to that builder do not
                // reach this list.
                if (voteListBuilder_ == null) {
                    ensureVoteListIsMutable();
                    voteList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    voteListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * 投票记录
             * </pre>
             *
             * <code>repeated .Ys.Pb.Ysapi.Ldr.Api.VoteItem vote_list = 3;</code>
             */
            public Builder addVoteList(VoteItem value) {
                // Appends at the end. A shared list is copied first, so a message built earlier
                // keeps its own elements.
                if (voteListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureVoteListIsMutable();
                    voteList_.add(value);
                    onChanged();
                } else {
                    voteListBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             * 投票记录
             * </pre>
             *
             * <code>repeated .Ys.Pb.Ysapi.Ldr.Api.VoteItem vote_list = 3;</code>
             */
            public Builder addVoteList(
                    int index, VoteItem value) {
                // Inserts before index and shifts later elements up. index may equal the current
                // count, which appends.
                if (voteListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureVoteListIsMutable();
                    voteList_.add(index, value);
                    onChanged();
                } else {
                    voteListBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * 投票记录
             * </pre>
             *
             * <code>repeated .Ys.Pb.Ysapi.Ldr.Api.VoteItem vote_list = 3;</code>
             */
            public Builder addVoteList(
                    VoteItem.Builder builderForValue) {
                if (voteListBuilder_ == null) {
                    ensureVoteListIsMutable();
                    voteList_.add(builderForValue.build());
                    onChanged();
                } else {
                    voteListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * 投票记录
             * </pre>
             *
             * <code>repeated .Ys.Pb.Ysapi.Ldr.Api.VoteItem vote_list = 3;</code>
             */
            public Builder addVoteList(
                    int index, VoteItem.Builder builderForValue) {
                if (voteListBuilder_ == null) {
                    ensureVoteListIsMutable();
                    voteList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    voteListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * 投票记录
             * </pre>
             *
             * <code>repeated .Ys.Pb.Ysapi.Ldr.Api.VoteItem vote_list = 3;</code>
             */
            public Builder addAllVoteList(
                    Iterable<? extends VoteItem> values) {
                // AbstractMessageLite.Builder.addAll rejects null elements with
                // NullPointerException while adding. The list is made mutable first, so shared
                // lists stay untouched.
                if (voteListBuilder_ == null) {
                    ensureVoteListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, voteList_);
                    onChanged();
                } else {
                    voteListBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             * 投票记录
             * </pre>
             *
             * <code>repeated .Ys.Pb.Ysapi.Ldr.Api.VoteItem vote_list = 3;</code>
             */
            public Builder clearVoteList() {
                // Replaces the list with the shared empty list instead of clearing in place,
                // because the current list may be shared with a built message.
                if (voteListBuilder_ == null) {
                    voteList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    voteListBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             * 投票记录
             * </pre>
             *
             * <code>repeated .Ys.Pb.Ysapi.Ldr.Api.VoteItem vote_list = 3;</code>
             */
            public Builder removeVoteList(int index) {
                // Copies first if the list is shared, so removing never alters a built message's
                // list. index must be within 0 to count - 1.
                if (voteListBuilder_ == null) {
                    ensureVoteListIsMutable();
                    voteList_.remove(index);
                    onChanged();
                } else {
                    voteListBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             * 投票记录
             * </pre>
             *
             * <code>repeated .Ys.Pb.Ysapi.Ldr.Api.VoteItem vote_list = 3;</code>
             */
            public VoteItem.Builder getVoteListBuilder(
                    int index) {
                // Switches this builder to field-builder mode for good. The returned element
                // builder edits that element in place, and the change appears at the next build.
                return getVoteListFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * 投票记录
             * </pre>
             *
             * <code>repeated .Ys.Pb.Ysapi.Ldr.Api.VoteItem vote_list = 3;</code>
             */
            @Override
            public VoteItemOrBuilder getVoteListOrBuilder(
                    int index) {
                if (voteListBuilder_ == null) {
                    // Plain-list mode returns the stored VoteItem itself, which is immutable.
                    return voteList_.get(index);  } else {
                    return voteListBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             * 投票记录
             * </pre>
             *
             * <code>repeated .Ys.Pb.Ysapi.Ldr.Api.VoteItem vote_list = 3;</code>
             */
            @Override
            public List<? extends VoteItemOrBuilder>
            getVoteListOrBuilderList() {
                // In builder mode the list may mix built messages and live element builders, hence
                // the OrBuilder element type.
                if (voteListBuilder_ != null) {
                    return voteListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(voteList_);
                }
            }
            /**
             * <pre>
             * 投票记录
             * </pre>
             *
             * <code>repeated .Ys.Pb.Ysapi.Ldr.Api.VoteItem vote_list = 3;</code>
             */
            public VoteItem.Builder addVoteListBuilder() {
                // Appends a default VoteItem and returns its builder, switching the field to
                // builder mode.
                return getVoteListFieldBuilder().addBuilder(
                        VoteItem.getDefaultInstance());
            }
            /**
             * <pre>
             * 投票记录
             * </pre>
             *
             * <code>repeated .Ys.Pb.Ysapi.Ldr.Api.VoteItem vote_list = 3;</code>
             */
            public VoteItem.Builder addVoteListBuilder(
                    int index) {
                // Inserts a default VoteItem before index and returns its builder. index may equal
                // the count.
                return getVoteListFieldBuilder().addBuilder(
                        index, VoteItem.getDefaultInstance());
            }
            /**
             * <pre>
             * 投票记录
             * </pre>
             *
             * <code>repeated .Ys.Pb.Ysapi.Ldr.Api.VoteItem vote_list = 3;</code>
             */
            public List<VoteItem.Builder>
            getVoteListBuilderList() {
                // Returns live builders for all elements, which forces every element into builder
                // form.
                return getVoteListFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    VoteItem, VoteItem.Builder, VoteItemOrBuilder>
            getVoteListFieldBuilder() {
                // Moves the elements into a RepeatedFieldBuilderV3 the first time it is needed. It
                // passes whether this builder owns the list, so the field builder knows whether it
                // must copy before changing it.
                if (voteListBuilder_ == null) {
                    voteListBuilder_ = new RepeatedFieldBuilderV3<
                            VoteItem, VoteItem.Builder, VoteItemOrBuilder>(
                            voteList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // Nulling voteList_ leaves the field builder as the only holder of the
                    // elements. From here on, every list accessor takes the voteListBuilder_
                    // branch.
                    voteList_ = null;
                }
                return voteListBuilder_;
            }
            /**
             * Both unknown-field overrides only forward to the base class and are final so
             * subclasses cannot change them.
             */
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
         * Shared empty message created once when the class loads. getDefaultInstance, newBuilder
         * and the early return in mergeFrom all start from it or compare against it.
         */
        private static final UserVoteListResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UserVoteListResponse();
        }

        public static UserVoteListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse path ends here. parsePartialFrom runs the stream constructor, and the
         * AbstractParser methods adapt byte arrays, ByteStrings, buffers and streams to a
         * CodedInputStream.
         */
        private static final Parser<UserVoteListResponse>
                PARSER = new AbstractParser<UserVoteListResponse>() {
            @Override
            public UserVoteListResponse parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserVoteListResponse(input, extensionRegistry);
            }
        };

        /**
         * Gives other code the same PARSER instance used by the static parseFrom methods.
         */
        public static Parser<UserVoteListResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<UserVoteListResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public UserVoteListResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by VoteItem and VoteItem.Builder, so readers such as
     * getVoteListOrBuilder can return either form.
     */
    public interface VoteItemOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * 投票id
         * </pre>
         *
         * <code>int64 vote_id = 1;</code>
         */
        long getVoteId();

        /**
         * <pre>
         * 投票用户信息
         * </pre>
         *
         * <code>.Ys.Pb.UCenter.UserSimpleInfo user_simple_info = 2;</code>
         */
        boolean hasUserSimpleInfo();
        /**
         * <pre>
         * 投票用户信息
         * </pre>
         *
         * <code>.Ys.Pb.UCenter.UserSimpleInfo user_simple_info = 2;</code>
         */
        UserCommonModel.UserSimpleInfo getUserSimpleInfo();
        /**
         * <pre>
         * 投票用户信息
         * </pre>
         *
         * <code>.Ys.Pb.UCenter.UserSimpleInfo user_simple_info = 2;</code>
         */
        UserCommonModel.UserSimpleInfoOrBuilder getUserSimpleInfoOrBuilder();

        /**
         * <pre>
         * 投票数
         * </pre>
         *
         * <code>int64 vote = 3;</code>
         */
        long getVote();

        /**
         * <pre>
         * 投票类型
         * </pre>
         *
         * <code>.Ys.Pb.Ysapi.Ldr.Api.VoteType type = 4;</code>
         */
        int getTypeValue();
        /**
         * <pre>
         * 投票类型
         * </pre>
         *
         * <code>.Ys.Pb.Ysapi.Ldr.Api.VoteType type = 4;</code>
         */
        VoteType getType();

        /**
         * <pre>
         * 操作时间
         * </pre>
         *
         * <code>string ctime = 5;</code>
         */
        String getCtime();
        /**
         * <pre>
         * 操作时间
         * </pre>
         *
         * <code>string ctime = 5;</code>
         */
        ByteString
        getCtimeBytes();
    }

    /**
     * Protobuf type {@code Ys.Pb.Ysapi.Ldr.Api.VoteItem}
     */
    public static final class VoteItem extends
            GeneratedMessageV3 implements
            VoteItemOrBuilder {
        /**
         * One vote entry. Like the response, it is immutable and changes only through its Builder.
         * Unlike the response, it has a singular nested message field whose presence is tracked.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields.
         */
        private VoteItem(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * type_ 0 is VOTE_TYPE_UNKNOWN. userSimpleInfo_ stays null, which hasUserSimpleInfo
         * reports as absent.
         */
        private VoteItem() {
            type_ = 0;
            ctime_ = "";
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new VoteItem();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tags read here are 8 for vote_id, 18 for user_simple_info, 24 for vote, 32 for type and
         * 42 for ctime. For example, 32 = (4 << 3) | 0 is field 4 as a varint. No local bit field
         * is needed because this type has no repeated field.
         */
        private VoteItem(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Fails with NullPointerException before reading. The registry is passed on to the
            // nested UserSimpleInfo read.
            Objects.requireNonNull(extensionRegistry);
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            voteId_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            UserCommonModel.UserSimpleInfo.Builder subBuilder = null;
                            // When user_simple_info occurs more than once, the new occurrence is
                            // merged into the earlier one field by field instead of replacing it.
                            if (userSimpleInfo_ != null) {
                                subBuilder = userSimpleInfo_.toBuilder();
                            }
                            userSimpleInfo_ = input.readMessage(UserCommonModel.UserSimpleInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(userSimpleInfo_);
                                userSimpleInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 24: {

                            vote_ = input.readInt64();
                            break;
                        }
                        case 32: {
                            // Stores the raw number without checking it against VoteType. An
                            // unknown number such as 9 is kept: getType then reports UNRECOGNIZED,
                            // while getTypeValue still returns 9.
                            int rawValue = input.readEnum();

                            type_ = rawValue;
                            break;
                        }
                        case 42: {
                            // Invalid UTF-8 fails the parse, as for statTime in the response.
                            String s = input.readStringRequireUtf8();

                            ctime_ = s;
                            break;
                        }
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
                // Attaches the partly read entry, so callers can recover the fields read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so a partial message still gets its unknown
                // fields and is frozen.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiLdrCompetitionUserVoteList.internal_static_Ys_Pb_Ysapi_Ldr_Api_VoteItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiLdrCompetitionUserVoteList.internal_static_Ys_Pb_Ysapi_Ldr_Api_VoteItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VoteItem.class, Builder.class);
        }

        public static final int VOTE_ID_FIELD_NUMBER = 1;
        private long voteId_;
        /**
         * <pre>
         * 投票id
         * </pre>
         *
         * <code>int64 vote_id = 1;</code>
         */
        @Override
        public long getVoteId() {
            return voteId_;
        }

        public static final int USER_SIMPLE_INFO_FIELD_NUMBER = 2;
        /**
         * null means absent. Presence is tracked through nullness, because this nested message
         * field keeps presence even in proto3.
         */
        private UserCommonModel.UserSimpleInfo userSimpleInfo_;
        /**
         * <pre>
         * 投票用户信息
         * </pre>
         *
         * <code>.Ys.Pb.UCenter.UserSimpleInfo user_simple_info = 2;</code>
         */
        @Override
        public boolean hasUserSimpleInfo() {
            return userSimpleInfo_ != null;
        }
        /**
         * <pre>
         * 投票用户信息
         * </pre>
         *
         * <code>.Ys.Pb.UCenter.UserSimpleInfo user_simple_info = 2;</code>
         */
        @Override
        public UserCommonModel.UserSimpleInfo getUserSimpleInfo() {
            // Never returns null: an absent value reads as the default UserSimpleInfo. Use
            // hasUserSimpleInfo to tell an absent value from a present empty one.
            return userSimpleInfo_ == null ? UserCommonModel.UserSimpleInfo.getDefaultInstance() : userSimpleInfo_;
        }
        /**
         * <pre>
         * 投票用户信息
         * </pre>
         *
         * <code>.Ys.Pb.UCenter.UserSimpleInfo user_simple_info = 2;</code>
         */
        @Override
        public UserCommonModel.UserSimpleInfoOrBuilder getUserSimpleInfoOrBuilder() {
            // The immutable message is its own OrBuilder, so this returns the same object as
            // getUserSimpleInfo.
            return getUserSimpleInfo();
        }

        public static final int VOTE_FIELD_NUMBER = 3;
        private long vote_;
        /**
         * <pre>
         * 投票数
         * </pre>
         *
         * <code>int64 vote = 3;</code>
         */
        @Override
        public long getVote() {
            return vote_;
        }

        public static final int TYPE_FIELD_NUMBER = 4;
        /**
         * Raw wire number, kept even when VoteType has no constant for it.
         */
        private int type_;
        /**
         * <pre>
         * 投票类型
         * </pre>
         *
         * <code>.Ys.Pb.Ysapi.Ldr.Api.VoteType type = 4;</code>
         */
        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * <pre>
         * 投票类型
         * </pre>
         *
         * <code>.Ys.Pb.Ysapi.Ldr.Api.VoteType type = 4;</code>
         */
        @Override
        public VoteType getType() {
            // Maps the raw number through VoteType.valueOf, which returns null for numbers without
            // a constant, and turns that null into UNRECOGNIZED. For example, type_ 2 gives
            // VOTE_TYPE_PK_VOTE and type_ 9 gives UNRECOGNIZED.
            VoteType result = VoteType.valueOf(type_);
            return result == null ? VoteType.UNRECOGNIZED : result;
        }

        public static final int CTIME_FIELD_NUMBER = 5;
        /**
         * Same String-or-ByteString caching as statTime_ in the response, with volatile making the
         * swap visible to other threads.
         */
        private volatile Object ctime_;
        /**
         * <pre>
         * 操作时间
         * </pre>
         *
         * <code>string ctime = 5;</code>
         */
        @Override
        public String getCtime() {
            Object ref = ctime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ctime_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * 操作时间
         * </pre>
         *
         * <code>string ctime = 5;</code>
         */
        @Override
        public ByteString
        getCtimeBytes() {
            Object ref = ctime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ctime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized. The nested userSimpleInfo_ is not inspected, so the first call
         * stores 1 and every call returns true.
         */
        private byte memoizedIsInitialized = -1;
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
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Default values are skipped: vote_id 0, vote 0, type 0 and an empty ctime are not
            // written. A present user_simple_info is written even when it is itself empty, so its
            // presence survives a round trip.
            if (voteId_ != 0L) {
                output.writeInt64(1, voteId_);
            }
            if (userSimpleInfo_ != null) {
                output.writeMessage(2, getUserSimpleInfo());
            }
            if (vote_ != 0L) {
                output.writeInt64(3, vote_);
            }
            // Compares against VOTE_TYPE_UNKNOWN's number, 0. Unknown raw values such as 9 are
            // still written, which keeps them for later readers.
            if (type_ != VoteType.VOTE_TYPE_UNKNOWN.getNumber()) {
                output.writeEnum(4, type_);
            }
            if (!isStringEmpty(ctime_)) {
                GeneratedMessageV3.writeString(output, 5, ctime_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The skip rules here must mirror writeTo, because the response adds this size to
            // frame each vote_list element.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (voteId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, voteId_);
            }
            // A present but empty nested message still costs its tag plus a one-byte zero length.
            if (userSimpleInfo_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getUserSimpleInfo());
            }
            if (vote_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, vote_);
            }
            if (type_ != VoteType.VOTE_TYPE_UNKNOWN.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(4, type_);
            }
            if (!isStringEmpty(ctime_)) {
                size += GeneratedMessageV3.computeStringSize(5, ctime_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Identity is checked first. Any object that is not a VoteItem is handed to the base class
         * comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VoteItem)) {
                return super.equals(obj);
            }
            VoteItem other = (VoteItem) obj;

            if (getVoteId()
                    != other.getVoteId()) {
                return false;
            }
            // Presence must match before contents are compared, so an absent user_simple_info and
            // a present empty one are unequal.
            if (hasUserSimpleInfo() != other.hasUserSimpleInfo()) {
                return false;
            }
            if (hasUserSimpleInfo()) {
                if (!getUserSimpleInfo()
                        .equals(other.getUserSimpleInfo())) {
                    return false;
                }
            }
            if (getVote()
                    != other.getVote()) {
                return false;
            }
            // Compares the raw int, so types 7 and 9 are unequal even though both read as
            // UNRECOGNIZED.
            if (type_ != other.type_) {
                return false;
            }
            if (!getCtime()
                    .equals(other.getCtime())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed, and the value is cached after the first call.
            // user_simple_info contributes only when present, which mirrors equals, and type_ is
            // mixed in as its raw number.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + VOTE_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getVoteId());
            if (hasUserSimpleInfo()) {
                hash = (37 * hash) + USER_SIMPLE_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getUserSimpleInfo().hashCode();
            }
            hash = (37 * hash) + VOTE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getVote());
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
            hash = (37 * hash) + CTIME_FIELD_NUMBER;
            hash = (53 * hash) + getCtime().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Same delegation to PARSER as the response's overloads. Malformed in-memory input raises
         * InvalidProtocolBufferException, and the stream forms surface I/O failures as
         * IOException.
         */
        public static VoteItem parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static VoteItem parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VoteItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static VoteItem parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VoteItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static VoteItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VoteItem parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static VoteItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then that many bytes, so VoteItem records can follow one
         * another on one stream.
         */
        public static VoteItem parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static VoteItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static VoteItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static VoteItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Goes through DEFAULT_INSTANCE.toBuilder(), which returns an empty Builder without
         * merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(VoteItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance skips the merge. Any other entry is copied into a fresh Builder
            // through mergeFrom, which keeps only non-default fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder attached to parent, so edits here are reported to the enclosing
            // builder, such as a response builder in field-builder mode.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Ys.Pb.Ysapi.Ldr.Api.VoteItem}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                VoteItemOrBuilder {
            /**
             * Builder for VoteItem. user_simple_info lives either in userSimpleInfo_ or in
             * userSimpleInfoBuilder_, and the scalar fields are copied directly by buildPartial.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ApiLdrCompetitionUserVoteList.internal_static_Ys_Pb_Ysapi_Ldr_Api_VoteItem_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ApiLdrCompetitionUserVoteList.internal_static_Ys_Pb_Ysapi_Ldr_Api_VoteItem_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                VoteItem.class, Builder.class);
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
                if (VoteItem.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Drops any nested builder together with the value, so hasUserSimpleInfo becomes false
             * and scalars return to 0 and the empty string.
             */
            @Override
            public Builder clear() {
                super.clear();
                voteId_ = 0L;

                if (userSimpleInfoBuilder_ == null) {
                    userSimpleInfo_ = null;
                } else {
                    userSimpleInfo_ = null;
                    userSimpleInfoBuilder_ = null;
                }
                vote_ = 0L;

                type_ = 0;

                ctime_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ApiLdrCompetitionUserVoteList.internal_static_Ys_Pb_Ysapi_Ldr_Api_VoteItem_descriptor;
            }

            @Override
            public VoteItem getDefaultInstanceForType() {
                return VoteItem.getDefaultInstance();
            }

            /**
             * buildPartial plus the isInitialized check, which never fails for this type because
             * isInitialized returns true.
             */
            @Override
            public VoteItem build() {
                VoteItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * A nested builder, if any, is built now, so the message gets a snapshot of
             * user_simple_info. ctime_ is passed on in whichever form, String or ByteString, the
             * builder holds.
             */
            @Override
            public VoteItem buildPartial() {
                VoteItem result = new VoteItem(this);
                result.voteId_ = voteId_;
                if (userSimpleInfoBuilder_ == null) {
                    result.userSimpleInfo_ = userSimpleInfo_;
                } else {
                    result.userSimpleInfo_ = userSimpleInfoBuilder_.build();
                }
                result.vote_ = vote_;
                result.type_ = type_;
                result.ctime_ = ctime_;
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
             * Uses the typed merge for VoteItem. Any other Message goes through the base class's
             * descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof VoteItem) {
                    return mergeFrom((VoteItem)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-zero vote_id or vote, a non-zero type and a non-empty ctime overwrite the
             * builder's values, while zero or empty values leave them as they are. For example,
             * builder vote 3 merged with other vote 0 stays 3, and with other vote 5 becomes 5. A
             * present user_simple_info is merged, not replaced.
             */
            public Builder mergeFrom(VoteItem other) {
                if (other == VoteItem.getDefaultInstance()) {
                    return this;
                }
                if (other.getVoteId() != 0L) {
                    setVoteId(other.getVoteId());
                }
                if (other.hasUserSimpleInfo()) {
                    mergeUserSimpleInfo(other.getUserSimpleInfo());
                }
                if (other.getVote() != 0L) {
                    setVote(other.getVote());
                }
                // Copies the raw number, so an unrecognized type from other is kept as it is.
                // Going through getType would yield UNRECOGNIZED, whose getNumber throws.
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (!other.getCtime().isEmpty()) {
                    // Copies the raw String or ByteString without converting it.
                    ctime_ = other.ctime_;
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

            /**
             * Parses a full entry and then merges it. On a parse error, the finally block still
             * merges the partial entry before the exception is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                VoteItem parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (VoteItem) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long voteId_ ;
            /**
             * <pre>
             * 投票id
             * </pre>
             *
             * <code>int64 vote_id = 1;</code>
             */
            @Override
            public long getVoteId() {
                return voteId_;
            }
            /**
             * <pre>
             * 投票id
             * </pre>
             *
             * <code>int64 vote_id = 1;</code>
             */
            public Builder setVoteId(long value) {

                voteId_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 投票id
             * </pre>
             *
             * <code>int64 vote_id = 1;</code>
             */
            public Builder clearVoteId() {

                voteId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Holds the value while no nested builder exists. At most one of userSimpleInfo_ and
             * userSimpleInfoBuilder_ carries it, because getUserSimpleInfoFieldBuilder nulls the
             * plain field when it takes over.
             */
            private UserCommonModel.UserSimpleInfo userSimpleInfo_;
            private SingleFieldBuilderV3<
                    UserCommonModel.UserSimpleInfo, UserCommonModel.UserSimpleInfo.Builder, UserCommonModel.UserSimpleInfoOrBuilder> userSimpleInfoBuilder_;
            /**
             * <pre>
             * 投票用户信息
             * </pre>
             *
             * <code>.Ys.Pb.UCenter.UserSimpleInfo user_simple_info = 2;</code>
             */
            public boolean hasUserSimpleInfo() {
                // An existing nested builder counts as present even if nothing was set through it,
                // so calling getUserSimpleInfoBuilder alone makes the field present in the next
                // build.
                return userSimpleInfoBuilder_ != null || userSimpleInfo_ != null;
            }
            /**
             * <pre>
             * 投票用户信息
             * </pre>
             *
             * <code>.Ys.Pb.UCenter.UserSimpleInfo user_simple_info = 2;</code>
             */
            public UserCommonModel.UserSimpleInfo getUserSimpleInfo() {
                // Returns the default UserSimpleInfo instead of null when the field is absent in
                // plain mode.
                if (userSimpleInfoBuilder_ == null) {
                    return userSimpleInfo_ == null ? UserCommonModel.UserSimpleInfo.getDefaultInstance() : userSimpleInfo_;
                } else {
                    return userSimpleInfoBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * 投票用户信息
             * </pre>
             *
             * <code>.Ys.Pb.UCenter.UserSimpleInfo user_simple_info = 2;</code>
             */
            public Builder setUserSimpleInfo(UserCommonModel.UserSimpleInfo value) {
                // On the plain path, null is rejected with NullPointerException. In builder mode,
                // the value replaces the nested builder's contents.
                if (userSimpleInfoBuilder_ == null) {
                    Objects.requireNonNull(value);
                    userSimpleInfo_ = value;
                    onChanged();
                } else {
                    userSimpleInfoBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * 投票用户信息
             * </pre>
             *
             * <code>.Ys.Pb.UCenter.UserSimpleInfo user_simple_info = 2;</code>
             */
            public Builder setUserSimpleInfo(
                    UserCommonModel.UserSimpleInfo.Builder builderForValue) {
                // Builds builderForValue at once, so later edits to it do not reach this field.
                if (userSimpleInfoBuilder_ == null) {
                    userSimpleInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    userSimpleInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * 投票用户信息
             * </pre>
             *
             * <code>.Ys.Pb.UCenter.UserSimpleInfo user_simple_info = 2;</code>
             */
            public Builder mergeUserSimpleInfo(UserCommonModel.UserSimpleInfo value) {
                // With an existing value, merges value into a copy of it and stores the result, so
                // fields set in value overwrite and the rest keep the existing contents. With no
                // existing value, value is stored as given.
                if (userSimpleInfoBuilder_ == null) {
                    if (userSimpleInfo_ != null) {
                        userSimpleInfo_ =
                                UserCommonModel.UserSimpleInfo.newBuilder(userSimpleInfo_).mergeFrom(value).buildPartial();
                    } else {
                        userSimpleInfo_ = value;
                    }
                    onChanged();
                } else {
                    userSimpleInfoBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * 投票用户信息
             * </pre>
             *
             * <code>.Ys.Pb.UCenter.UserSimpleInfo user_simple_info = 2;</code>
             */
            public Builder clearUserSimpleInfo() {
                // Both branches leave the field absent. In builder mode the nested builder is also
                // discarded, so a builder handed out earlier no longer affects this entry.
                if (userSimpleInfoBuilder_ == null) {
                    userSimpleInfo_ = null;
                    onChanged();
                } else {
                    userSimpleInfo_ = null;
                    userSimpleInfoBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * 投票用户信息
             * </pre>
             *
             * <code>.Ys.Pb.UCenter.UserSimpleInfo user_simple_info = 2;</code>
             */
            public UserCommonModel.UserSimpleInfo.Builder getUserSimpleInfoBuilder() {

                // Marks the builder changed and switches to the nested builder. The returned
                // builder stays linked, so edits made through it appear in the next build.
                onChanged();
                return getUserSimpleInfoFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * 投票用户信息
             * </pre>
             *
             * <code>.Ys.Pb.UCenter.UserSimpleInfo user_simple_info = 2;</code>
             */
            @Override
            public UserCommonModel.UserSimpleInfoOrBuilder getUserSimpleInfoOrBuilder() {
                // In builder mode this returns the nested builder's current view, which may be a
                // live builder instead of a built message.
                if (userSimpleInfoBuilder_ != null) {
                    return userSimpleInfoBuilder_.getMessageOrBuilder();
                } else {
                    return userSimpleInfo_ == null ?
                            UserCommonModel.UserSimpleInfo.getDefaultInstance() : userSimpleInfo_;
                }
            }
            /**
             * <pre>
             * 投票用户信息
             * </pre>
             *
             * <code>.Ys.Pb.UCenter.UserSimpleInfo user_simple_info = 2;</code>
             */
            private SingleFieldBuilderV3<
                    UserCommonModel.UserSimpleInfo, UserCommonModel.UserSimpleInfo.Builder, UserCommonModel.UserSimpleInfoOrBuilder>
            getUserSimpleInfoFieldBuilder() {
                // Seeds the nested builder with the current value, or with the default instance
                // when absent, then nulls the plain field so only the nested builder holds the
                // value.
                if (userSimpleInfoBuilder_ == null) {
                    userSimpleInfoBuilder_ = new SingleFieldBuilderV3<
                            UserCommonModel.UserSimpleInfo, UserCommonModel.UserSimpleInfo.Builder, UserCommonModel.UserSimpleInfoOrBuilder>(
                            getUserSimpleInfo(),
                            getParentForChildren(),
                            isClean());
                    userSimpleInfo_ = null;
                }
                return userSimpleInfoBuilder_;
            }

            private long vote_ ;
            /**
             * <pre>
             * 投票数
             * </pre>
             *
             * <code>int64 vote = 3;</code>
             */
            @Override
            public long getVote() {
                return vote_;
            }
            /**
             * <pre>
             * 投票数
             * </pre>
             *
             * <code>int64 vote = 3;</code>
             */
            public Builder setVote(long value) {

                vote_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 投票数
             * </pre>
             *
             * <code>int64 vote = 3;</code>
             */
            public Builder clearVote() {

                vote_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts at 0, the number of VOTE_TYPE_UNKNOWN.
             */
            private int type_ = 0;
            /**
             * <pre>
             * 投票类型
             * </pre>
             *
             * <code>.Ys.Pb.Ysapi.Ldr.Api.VoteType type = 4;</code>
             */
            @Override
            public int getTypeValue() {
                return type_;
            }
            /**
             * <pre>
             * 投票类型
             * </pre>
             *
             * <code>.Ys.Pb.Ysapi.Ldr.Api.VoteType type = 4;</code>
             */
            public Builder setTypeValue(int value) {
                // Accepts any int without checking it against VoteType. getType then reports
                // UNRECOGNIZED for numbers that have no constant.
                type_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 投票类型
             * </pre>
             *
             * <code>.Ys.Pb.Ysapi.Ldr.Api.VoteType type = 4;</code>
             */
            @Override
            public VoteType getType() {
                // Same null-to-UNRECOGNIZED mapping as the message's getType.
                VoteType result = VoteType.valueOf(type_);
                return result == null ? VoteType.UNRECOGNIZED : result;
            }
            /**
             * <pre>
             * 投票类型
             * </pre>
             *
             * <code>.Ys.Pb.Ysapi.Ldr.Api.VoteType type = 4;</code>
             */
            public Builder setType(VoteType value) {
                // null is rejected. Passing UNRECOGNIZED throws IllegalArgumentException from
                // getNumber, so only the named constants can be set this way.
                Objects.requireNonNull(value);

                type_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 投票类型
             * </pre>
             *
             * <code>.Ys.Pb.Ysapi.Ldr.Api.VoteType type = 4;</code>
             */
            public Builder clearType() {

                // Resets to 0, which writeTo omits.
                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * String-or-ByteString holder with the same lazy conversion as in the message.
             */
            private Object ctime_ = "";
            /**
             * <pre>
             * 操作时间
             * </pre>
             *
             * <code>string ctime = 5;</code>
             */
            public String getCtime() {
                Object ref = ctime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    ctime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 操作时间
             * </pre>
             *
             * <code>string ctime = 5;</code>
             */
            public ByteString
            getCtimeBytes() {
                Object ref = ctime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    ctime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 操作时间
             * </pre>
             *
             * <code>string ctime = 5;</code>
             */
            public Builder setCtime(
                    String value) {
                // null is rejected with NullPointerException. clearCtime is the way back to the
                // empty default.
                Objects.requireNonNull(value);

                ctime_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 操作时间
             * </pre>
             *
             * <code>string ctime = 5;</code>
             */
            public Builder clearCtime() {

                // Takes the default instance's value, the empty string, rather than null.
                ctime_ = getDefaultInstance().getCtime();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 操作时间
             * </pre>
             *
             * <code>string ctime = 5;</code>
             */
            public Builder setCtimeBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, matching the
                // check applied when parsing.
                checkByteStringIsUtf8(value);

                ctime_ = value;
                onChanged();
                return this;
            }
            /**
             * Both unknown-field overrides only forward to the base class and are final.
             */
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
         * Shared empty VoteItem created once when the class loads. newBuilder, toBuilder and the
         * early return in mergeFrom compare against it or start from it.
         */
        private static final VoteItem DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new VoteItem();
        }

        public static VoteItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every VoteItem parse ends in the stream constructor through parsePartialFrom.
         */
        private static final Parser<VoteItem>
                PARSER = new AbstractParser<VoteItem>() {
            @Override
            public VoteItem parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new VoteItem(input, extensionRegistry);
            }
        };

        /**
         * The response's stream constructor calls this in its vote_list case to parse each
         * element.
         */
        public static Parser<VoteItem> parser() {
            return PARSER;
        }

        @Override
        public Parser<VoteItem> getParserForType() {
            return PARSER;
        }

        @Override
        public VoteItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * <pre>
     * 投票类型
     * </pre>
     *
     * Protobuf enum {@code Ys.Pb.Ysapi.Ldr.Api.VoteType}
     */
    public enum VoteType
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * 未知类型
         * </pre>
         *
         * <code>VOTE_TYPE_UNKNOWN = 0;</code>
         */
        VOTE_TYPE_UNKNOWN(0),
        /**
         * <pre>
         * 普通投票
         * </pre>
         *
         * <code>VOTE_TYPE_NORMAL_VOTE = 1;</code>
         */
        VOTE_TYPE_NORMAL_VOTE(1),
        /**
         * <pre>
         * pk 投票
         * </pre>
         *
         * <code>VOTE_TYPE_PK_VOTE = 2;</code>
         */
        VOTE_TYPE_PK_VOTE(2),
        /**
         * <pre>
         * 扩展投票
         * </pre>
         *
         * <code>VOTE_TYPE_EXPAND_VOTE = 3;</code>
         */
        VOTE_TYPE_EXPAND_VOTE(3),
        /**
         * <pre>
         * 额外投票
         * </pre>
         *
         * <code>VOTE_TYPE_EXTRA_VOTE = 4;</code>
         */
        VOTE_TYPE_EXTRA_VOTE(4),
        /**
         * Stands for any wire number without a constant. Its -1 is never written, because
         * getNumber throws for this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 未知类型
         * </pre>
         *
         * <code>VOTE_TYPE_UNKNOWN = 0;</code>
         */
        public static final int VOTE_TYPE_UNKNOWN_VALUE = 0;
        /**
         * <pre>
         * 普通投票
         * </pre>
         *
         * <code>VOTE_TYPE_NORMAL_VOTE = 1;</code>
         */
        public static final int VOTE_TYPE_NORMAL_VOTE_VALUE = 1;
        /**
         * <pre>
         * pk 投票
         * </pre>
         *
         * <code>VOTE_TYPE_PK_VOTE = 2;</code>
         */
        public static final int VOTE_TYPE_PK_VOTE_VALUE = 2;
        /**
         * <pre>
         * 扩展投票
         * </pre>
         *
         * <code>VOTE_TYPE_EXPAND_VOTE = 3;</code>
         */
        public static final int VOTE_TYPE_EXPAND_VOTE_VALUE = 3;
        /**
         * <pre>
         * 额外投票
         * </pre>
         *
         * <code>VOTE_TYPE_EXTRA_VOTE = 4;</code>
         */
        public static final int VOTE_TYPE_EXTRA_VOTE_VALUE = 4;


        /**
         * Returns the wire number. UNRECOGNIZED has none to give, so it throws instead of
         * returning -1.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VoteType valueOf(int value) {
            // Kept alongside forNumber and gives the same result, including null for unknown
            // numbers.
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number outside 0 to 4. The message getters turn
         * that null into UNRECOGNIZED.
         */
        public static VoteType forNumber(int value) {
            switch (value) {
                case 0: return VOTE_TYPE_UNKNOWN;
                case 1: return VOTE_TYPE_NORMAL_VOTE;
                case 2: return VOTE_TYPE_PK_VOTE;
                case 3: return VOTE_TYPE_EXPAND_VOTE;
                case 4: return VOTE_TYPE_EXTRA_VOTE;
                default: return null;
            }
        }

        /**
         * Number-to-constant lookup for the runtime. It delegates to forNumber, so unknown numbers
         * map to null.
         */
        public static Internal.EnumLiteMap<VoteType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                VoteType> internalValueMap =
                new Internal.EnumLiteMap<VoteType>() {
                    @Override
                    public VoteType findValueByNumber(int number) {
                        return VoteType.forNumber(number);
                    }
                };

        /**
         * Indexes the descriptor's values by ordinal, which relies on the constants being declared
         * in the descriptor's value order. Reordering them would return the wrong descriptor.
         * UNRECOGNIZED has no descriptor, hence the check.
         */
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
        /**
         * First enum type of the file descriptor, which is available only after the outer class's
         * static block has run.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return ApiLdrCompetitionUserVoteList.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached result of values(), so valueOf(desc) does not allocate a new array on each call.
         */
        private static final VoteType[] VALUES = values();

        /**
         * Rejects descriptors of other enum types. Index -1 is reported as UNRECOGNIZED, and any
         * other index maps by declaration order, for example index 2 to VOTE_TYPE_PK_VOTE.
         */
        public static VoteType valueOf(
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

        /**
         * Wire number of the constant, returned by getNumber for every constant except
         * UNRECOGNIZED.
         */
        private final int value;

        private VoteType(int value) {
            this.value = value;
        }

    }


    /**
     * Descriptor and accessor table for each message type, assigned in the static block and read
     * by the getDescriptor and internalGetFieldAccessorTable methods above.
     */
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Ysapi_Ldr_Api_UserVoteListResponse_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Ysapi_Ldr_Api_UserVoteListResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Ysapi_Ldr_Api_VoteItem_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Ysapi_Ldr_Api_VoteItem_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Filled in by the static initializer below before any message type reads it.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the message definitions, written as concatenated string
        // literals. It is parsed into a FileDescriptor when the class loads.
        String[] descriptorData = {
                "\n<proto/ysapi/ldr/api/api_ldr_competition" +
                        "_user_vote_list.proto\022\023Ys.Pb.Ysapi.Ldr.Api" +
                        "\032#proto/ucenter/UserCommonModel.proto\"i\n" +
                        "\024UserVoteListResponse\022\r\n\005count\030\001 \001(\003\022\020\n" +
                        "\010statTime\030\002 \001(\t\0220\n\tvote_list\030\003 \003(\0132\035.Ys" +
                        ".Pb.Ysapi.Ldr.Api.VoteItem\"\236\001\n\010VoteItem\022" +
                        "\017\n\007vote_id\030\001 \001(\003\0227\n\020user_simple_info\030\002 \001" +
                        "(\0132\035.Ys.Pb.UCenter.UserSimpleInfo\022\014\n\004vot" +
                        "e\030\003 \001(\003\022+\n\004type\030\004 \001(\0162\035.Ys.Pb.Ysapi.Ldr" +
                        ".Api.VoteType\022\r\n\005ctime\030\005 \001(\t*\210\001\n\010VoteTy" +
                        "pe\022\025\n\021VOTE_TYPE_UNKNOWN\020\000\022\031\n\025VOTE_TYPE_" +
                        "NORMAL_VOTE\020\001\022\025\n\021VOTE_TYPE_PK_VOTE\020\002\022\031\n" +
                        "\025VOTE_TYPE_EXPAND_VOTE\020\003\022\030\n\024VOTE_TYPE_EX" +
                        "TRA_VOTE\020\004B/Z-code.vnd.example/go/protobu" +
                        "f/go/ysapi/ldr/apib\006proto3"
        };
        // Builds the file descriptor from those bytes and links it against UserCommonModel's
        // descriptor, which the user_simple_info field refers to.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                UserCommonModel.getDescriptor(),
                        });
        // Message types are taken by index in definition order: 0 is UserVoteListResponse and 1 is
        // VoteItem. The getDescriptor methods and accessor tables depend on these indexes.
        internal_static_Ys_Pb_Ysapi_Ldr_Api_UserVoteListResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Gives, for each field in descriptor order, the base name from which reflection finds
        // getCount, setCount and similar accessors. The order must match the descriptor's field
        // order.
        internal_static_Ys_Pb_Ysapi_Ldr_Api_UserVoteListResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Ysapi_Ldr_Api_UserVoteListResponse_descriptor,
                new String[] { "Count", "StatTime", "VoteList", });
        internal_static_Ys_Pb_Ysapi_Ldr_Api_VoteItem_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Same binding for VoteItem's five fields, whose names must line up with its Builder's
        // getVoteId, setVoteId and related methods.
        internal_static_Ys_Pb_Ysapi_Ldr_Api_VoteItem_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Ysapi_Ldr_Api_VoteItem_descriptor,
                new String[] { "VoteId", "UserSimpleInfo", "Vote", "Type", "Ctime", });
        // Calling a static method forces UserCommonModel's class initialization, so its descriptor
        // is set up alongside this one.
        UserCommonModel.getDescriptor();
    }

}
