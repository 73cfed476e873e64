/*
 * Defines the TodayRead protocol buffer message, an immutable value with four string fields
 * (title, sub_title, scheme, book_scheme), an optional nested PlanBook.PlanBookInfo and a repeated
 * list of Pack.PackSimple, together with its mutable Builder. Bytes come in through the static
 * parseFrom methods, which hand a CodedInputStream to PARSER and from there to a private
 * constructor that reads tagged fields one by one. Bytes go out through writeTo and
 * getSerializedSize, which emit the set fields in field-number order. A Builder gathers values and
 * copies them into a new message in buildPartial, sharing the pack list copy-on-write. The outer
 * static block must run before any descriptor lookup, because TodayRead.getDescriptor and the
 * reflection accessor table read the fields it sets.
 */
package Ys.Pb.Readwith.Gongdu;

import Ys.Pb.Learning.Api.Pack.Pack;
import Ys.Pb.Learning.Api.PlanBook.PlanBook;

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
 * Holder class for the TodayRead message and the file-level descriptor. The private constructor
 * keeps it from being instantiated, so everything here is reached through static members.
 */
public final class ApiAppGongduTodayRead {
    private ApiAppGongduTodayRead() {
    }

    /**
     * Casting to ExtensionRegistryLite selects the other overload. Without the cast this call
     * would resolve to itself and recurse until the stack overflows. The Lite overload at the
     * bottom of the class is empty, so registering adds nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by TodayRead and TodayRead.Builder, so code that only reads fields can
     * accept either one. Each string field has a String getter and a ByteString getter for its
     * UTF-8 bytes. The repeated pack list is exposed as a whole list, by index, and as a count.
     */
    public interface TodayReadOrBuilder extends MessageOrBuilder {
        String getTitle();

        ByteString getTitleBytes();

        String getSubTitle();

        ByteString getSubTitleBytes();

        String getScheme();

        ByteString getSchemeBytes();

        boolean hasPlanBookInfo();

        PlanBook.PlanBookInfo getPlanBookInfo();

        PlanBook.PlanBookInfoOrBuilder getPlanBookInfoOrBuilder();

        List<Pack.PackSimple> getPackListList();

        Pack.PackSimple getPackList(int index);

        int getPackListCount();

        List<? extends Pack.PackSimpleOrBuilder>
        getPackListOrBuilderList();

        Pack.PackSimpleOrBuilder getPackListOrBuilder(
                int index);

        String getBookScheme();

        ByteString getBookSchemeBytes();
    }

    /**
     * Protobuf type {@code Ys.Pb.Readwith.Gongdu.TodayRead}
     */
    public static final class TodayRead extends
            GeneratedMessageV3 implements
            TodayReadOrBuilder {
    /**
     * A TodayRead is not changed after it is handed out. Its fields are set by a constructor or by
     * Builder.buildPartial before the instance is returned. The only later writes are the lazily
     * converted string caches and the memoized size and hash.
     */
    private static final long serialVersionUID = 0L;

        // Use TodayRead.newBuilder() to construct.
        private TodayRead(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which copies its field values into the new instance
            // right after this call. The superclass constructor takes the builder's unknown
            // fields.
            super(builder);
        }

        /**
         * Sets every field to its proto3 default: empty strings, an empty immutable list, and an
         * unset nested message, because planBookInfo_ stays null. The static DEFAULT_INSTANCE and
         * the parsing constructor both start from this state.
         */
        private TodayRead() {
            title_ = "";
            subTitle_ = "";
            scheme_ = "";
            packList_ = Collections.emptyList();
            bookScheme_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                @SuppressWarnings("unused") UnusedPrivateParameter unused) {
            // Returns a fresh default-valued instance for the base class to fill, not the shared
            // DEFAULT_INSTANCE.
            return new TodayRead();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields () {
            // Unknown fields come from parsing or from the builder and are written back out by
            // writeTo, so unrecognised data survives a parse-and-write round trip.
            return this.unknownFields;
        }

        private TodayRead(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry fails here, before any bytes are read, rather than partway through
            // when a nested message is parsed.
            Objects.requireNonNull(extensionRegistry);
            // Bit 0x1 records whether packList_ has been replaced with a private ArrayList during
            // this parse. Until then packList_ is still the Collections.emptyList() set by this(),
            // which cannot be added to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type. For
                    // example, field 5 with wire type 2 (length-delimited) gives 5 * 8 + 2 = 42.
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 fails the parse instead of being stored. If field 1
                            // appears more than once, the last value wins, because each occurrence
                            // overwrites title_. The same holds for the other string cases.
                            String s = input.readStringRequireUtf8();

                            title_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            subTitle_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            scheme_ = s;
                            break;
                        }
                        case 34: {
                            PlanBook.PlanBookInfo.Builder
                                    subBuilder = null;
                            // A second occurrence of field 4 does not replace the first. The
                            // earlier value is turned into a builder and the new one is merged
                            // into it. Fields set in the later copy override those in the earlier
                            // one, and fields set only in the earlier copy survive.
                            if (planBookInfo_ != null) {
                                subBuilder = planBookInfo_.toBuilder();
                            }
                            planBookInfo_ = input.readMessage(
                                    PlanBook.PlanBookInfo.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(planBookInfo_);
                                planBookInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 42: {
                            // The first pack_list element swaps the empty list for a new ArrayList
                            // and sets bit 0x1. Later elements append to that list, so repeated
                            // tag 42 entries keep their wire order.
                            if (!(
                                    (mutable_bitField0_ & 0x00000001) != 0)) {
                                packList_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            packList_.add(
                                    input.readMessage(
                                            Pack.PackSimple.parser(),
                                            extensionRegistry));
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            bookScheme_ = s;
                            break;
                        }
                        default: {
                            // Unrecognised tags are stored in unknownFields rather than dropped,
                            // so writeTo emits them again later.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so a caller such as
                // Builder.mergeFrom can keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers see one exception type, which again
                // carries the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. Even the unfinished message attached to an
                // exception therefore has an unmodifiable pack list and a built unknown-field set.
                // The list is wrapped only when it was allocated; otherwise it is still the
                // immutable empty list.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    packList_ = Collections.unmodifiableList(packList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads a field set in the outer class's static block. Any use of
            // ApiAppGongduTodayRead triggers that block, so the value is set before this returns.
            return ApiAppGongduTodayRead.
                    internal_static_Ys_Pb_Readwith_Gongdu_TodayRead_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the accessor names listed in the outer static
            // block to the getter and setter methods of this class and its Builder, the first time
            // reflection needs them.
            return ApiAppGongduTodayRead.
                    internal_static_Ys_Pb_Readwith_Gongdu_TodayRead_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TodayRead.class,
                            TodayRead.Builder.class);
        }

        /**
         * Field numbers match the tags read in the parsing constructor. Each of these fields is
         * length-delimited, so its tag is number * 8 + 2; field 1 gives 10.
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString of its UTF-8 bytes. The getters below convert on
         * demand and store the converted form back, and volatile makes that replacement visible to
         * other threads reading the same message.
         */
        @SuppressWarnings("serial")
        private volatile Object title_;

        /**
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        @Override public String getTitle() {
            // When the field holds bytes, they are decoded once and cached as a String. Repeated
            // calls then return the same object without decoding again.
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
        }

        /**
         * <code>string title = 1;</code>
         *
         * @return The bytes for title.
         */
        @Override public ByteString
        getTitleBytes() {
            // The reverse conversion: a String is encoded to UTF-8 once, and the ByteString
            // replaces it in the field so that writing can reuse the bytes. Alternating between
            // the two getters can flip the stored form back and forth, but the value never
            // changes.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stored and converted exactly as title_, in either String or ByteString form.
         */
        public static final int SUB_TITLE_FIELD_NUMBER = 2;
        @SuppressWarnings("serial")
        private volatile Object subTitle_;

        /**
         * <code>string sub_title = 2;</code>
         *
         * @return The subTitle.
         */
        @Override public String getSubTitle() {
            Object ref = subTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                subTitle_ = s;
                return s;
            }
        }

        /**
         * <code>string sub_title = 2;</code>
         *
         * @return The bytes for subTitle.
         */
        @Override public ByteString
        getSubTitleBytes() {
            Object ref = subTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same String-or-ByteString storage and lazy caching as title_.
         */
        public static final int SCHEME_FIELD_NUMBER = 3;
        @SuppressWarnings("serial")
        private volatile Object scheme_;

        /**
         * <code>string scheme = 3;</code>
         *
         * @return The scheme.
         */
        @Override public String getScheme() {
            Object ref = scheme_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                scheme_ = s;
                return s;
            }
        }

        /**
         * <code>string scheme = 3;</code>
         *
         * @return The bytes for scheme.
         */
        @Override public ByteString
        getSchemeBytes() {
            Object ref = scheme_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scheme_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int
                PLAN_BOOK_INFO_FIELD_NUMBER = 4;
        /**
         * Null means unset. A non-null value counts as set even if all of its own fields are
         * defaults, and is then written as field 4.
         */
        private PlanBook.PlanBookInfo planBookInfo_;

        /**
         * <code>.Ys.Pb.Learning.Api.PlanBook.PlanBookInfo plan_book_info = 4;
         * </code>
         *
         * @return Whether the planBookInfo field is set.
         */
        @Override public boolean hasPlanBookInfo() {
            return planBookInfo_ != null;
        }

        /**
         * <code>.Ys.Pb.Learning.Api.PlanBook.PlanBookInfo plan_book_info = 4;
         * </code>
         *
         * @return The planBookInfo.
         */
        @Override public PlanBook.PlanBookInfo getPlanBookInfo() {
            // An unset field reads as the default PlanBookInfo rather than null, so callers can
            // read nested fields without a null check. Use hasPlanBookInfo to tell unset from
            // empty.
            return planBookInfo_ == null
                    ? PlanBook.PlanBookInfo.
                    getDefaultInstance() : planBookInfo_;
        }

        /**
         * <code>.Ys.Pb.Learning.Api.PlanBook.PlanBookInfo plan_book_info = 4;
         * </code>
         */
        @Override public PlanBook.PlanBookInfoOrBuilder
        getPlanBookInfoOrBuilder() {
            // The message itself does not change, so it serves as its own read-only view.
            return getPlanBookInfo();
        }

        public static final int PACK_LIST_FIELD_NUMBER = 5;
        /**
         * Handed out directly by the getters below, without a copy. After parsing it is either the
         * immutable empty list or an unmodifiable wrapper.
         */
        @SuppressWarnings("serial")
        private List<Pack.PackSimple> packList_;

        /**
         * <code>repeated .Ys.Pb.Learning.Api.Pack.PackSimple pack_list = 5;
         * </code>
         */
        @Override public List<Pack.PackSimple>
        getPackListList() {
            return packList_;
        }

        /**
         * <code>repeated .Ys.Pb.Learning.Api.Pack.PackSimple pack_list = 5;
         * </code>
         */
        @Override public List<? extends Pack.PackSimpleOrBuilder>
        getPackListOrBuilderList() {
            return packList_;
        }

        /**
         * <code>repeated .Ys.Pb.Learning.Api.Pack.PackSimple pack_list = 5;
         * </code>
         */
        @Override public int getPackListCount() {
            return packList_.size();
        }

        /**
         * <code>repeated .Ys.Pb.Learning.Api.Pack.PackSimple pack_list = 5;
         * </code>
         */
        @Override public Pack.PackSimple
        getPackList(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
            return packList_.get(index);
        }

        /**
         * <code>repeated .Ys.Pb.Learning.Api.Pack.PackSimple pack_list = 5;
         * </code>
         */
        @Override public Pack.PackSimpleOrBuilder getPackListOrBuilder(
                int index) {
            return packList_.get(index);
        }

        /**
         * Stored and lazily converted like the other string fields.
         */
        public static final int BOOK_SCHEME_FIELD_NUMBER = 6;
        @SuppressWarnings("serial")
        private volatile Object bookScheme_;

        /**
         * <code>string book_scheme = 6;</code>
         *
         * @return The bookScheme.
         */
        @Override public String getBookScheme() {
            Object ref = bookScheme_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bookScheme_ = s;
                return s;
            }
        }

        /**
         * <code>string book_scheme = 6;</code>
         *
         * @return The bytes for bookScheme.
         */
        @Override public ByteString
        getBookSchemeBytes() {
            Object ref = bookScheme_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bookScheme_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Holds -1 when not yet computed, 1 for true and 0 for false. This class only ever stores
         * 1, so the method always returns true.
         */
        private byte memoizedIsInitialized = -1;

        @Override public final boolean
        isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // There are no required fields to check, so the first call caches true without looking
            // at any field.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override public void
        writeTo(CodedOutputStream output)
                throws IOException {
            // Fields go out in ascending field-number order. Empty strings are skipped, so an
            // empty title and an absent title encode identically and both parse back as empty.
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                GeneratedMessageV3.writeString(output, 1, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(subTitle_)) {
                GeneratedMessageV3.writeString(output, 2, subTitle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
                GeneratedMessageV3.writeString(output, 3, scheme_);
            }
            // Written whenever the reference is non-null, even if the nested message is itself
            // empty. This keeps hasPlanBookInfo true after a round trip.
            if (planBookInfo_ != null) {
                output.writeMessage(4, getPlanBookInfo());
            }
            // Each element is written as its own field 5 entry, matching how the parsing
            // constructor appends one element per tag 42.
            for (int i = 0; i < packList_.size(); i++) {
                output.writeMessage(5, packList_.get(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(bookScheme_)) {
                GeneratedMessageV3.writeString(output, 6, bookScheme_);
            }
            // Unknown fields kept from parsing are emitted last, after all known fields.
            unknownFields.writeTo(output);
        }

        @Override public int
        getSerializedSize() {
            // memoizedSize starts at -1 in the base class. Once computed, the size is reused on
            // every later call, which relies on the message not changing.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each term counts the tag, the length prefix and the payload. For example, title "ab"
            // adds 1 byte of tag, 1 byte of length and 2 bytes of UTF-8, so 4. The branches mirror
            // writeTo, so the total equals the number of bytes it writes.
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                size += GeneratedMessageV3.computeStringSize(1, title_);
            }
            if (!GeneratedMessageV3.isStringEmpty(subTitle_)) {
                size += GeneratedMessageV3.computeStringSize(2, subTitle_);
            }
            if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
                size += GeneratedMessageV3.computeStringSize(3, scheme_);
            }
            if (planBookInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getPlanBookInfo());
            }
            for (int i = 0; i < packList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, packList_.get(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(bookScheme_)) {
                size += GeneratedMessageV3.computeStringSize(6, bookScheme_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override public boolean
        equals(final Object obj) {
            // Two messages are equal when every field value and the unknown fields match. Strings
            // are compared through their getters, so a copy holding a ByteString equals one
            // holding a String with the same text.
            if (obj == this) {
                return true;
            }
            // Arguments of any other type fall back to the base class comparison, which checks the
            // descriptor and the field values.
            if (!(obj instanceof TodayRead)) {
                return super.equals(obj);
            }
            TodayRead other = (TodayRead) obj;

            if (!getTitle()
                    .equals(other.getTitle())) {
                return false;
            }
            if (!getSubTitle()
                    .equals(other.getSubTitle())) {
                return false;
            }
            if (!getScheme()
                    .equals(other.getScheme())) {
                return false;
            }
            // Unset and set-to-empty are told apart here, so a message with no plan_book_info does
            // not equal one holding an empty PlanBookInfo.
            if (hasPlanBookInfo() != other.hasPlanBookInfo()) {
                return false;
            }
            if (hasPlanBookInfo()) {
                if (!getPlanBookInfo()
                        .equals(other.getPlanBookInfo())) {
                    return false;
                }
            }
            // List equality is element by element in order. The same packs in a different order
            // make the messages unequal.
            if (!getPackListList()
                    .equals(other.getPackListList())) {
                return false;
            }
            if (!getBookScheme()
                    .equals(other.getBookScheme())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override public int
        hashCode() {
            // 0 marks an empty cache. A hash that happens to come out as 0 is recomputed on every
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor and each field number with its value, using the fixed
            // multipliers 19, 37, 53 and 29. The nested message and the list join the hash only
            // when present or non-empty, which fits equals, where an empty list equals another
            // empty list.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + SUB_TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getSubTitle().hashCode();
            hash = (37 * hash) + SCHEME_FIELD_NUMBER;
            hash = (53 * hash) + getScheme().hashCode();
            if (hasPlanBookInfo()) {
                hash = (37 * hash) + PLAN_BOOK_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getPlanBookInfo().hashCode();
            }
            if (getPackListCount() > 0) {
                hash = (37 * hash) + PACK_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getPackListList().hashCode();
            }
            hash = (37 * hash) + BOOK_SCHEME_FIELD_NUMBER;
            hash = (53 * hash) + getBookScheme().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom overloads delegate to PARSER, which builds the message through the parsing
         * constructor and then checks isInitialized. For this message that check always passes.
         */
        public static TodayRead parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TodayRead parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TodayRead parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TodayRead parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TodayRead parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TodayRead parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream variants let an IOException from the stream surface unchanged instead of
         * being wrapped in InvalidProtocolBufferException.
         */
        public static TodayRead parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TodayRead parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * sit back to back on one stream. Returns null if the stream is already at its end.
         */
        public static TodayRead parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TodayRead parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER, input, extensionRegistry);
        }

        /**
         * For callers that already hold a CodedInputStream, for example one positioned inside a
         * larger encoded message.
         */
        public static TodayRead parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TodayRead parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public TodayRead.Builder newBuilderForType() {
            // Returns a fresh empty builder and ignores this instance's field values.
            return newBuilder();
        }
        public static TodayRead.Builder newBuilder() {
            // For the default instance, toBuilder skips merging, so this is simply a new empty
            // builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TodayRead.Builder newBuilder(TodayRead prototype) {
            // Starts empty and copies in the set fields of prototype. Under mergeFrom's rules,
            // empty strings and an empty list in prototype leave the builder's defaults in place.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override public TodayRead.Builder
        toBuilder() {
            // Merging the default instance would copy nothing, so that case goes straight to a
            // blank builder.
            return this == DEFAULT_INSTANCE
                    ? new TodayRead.Builder() : new TodayRead.Builder().mergeFrom(this);
        }

        @Override
        protected Builder
        newBuilderForType(
                BuilderParent parent) {
            // Used when this message is nested inside another builder. The parent passed in
            // receives this builder's change notifications from onChanged.
            var builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Ys.Pb.Readwith.Gongdu.TodayRead}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<
                        Builder> implements

                ApiAppGongduTodayRead.TodayReadOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ApiAppGongduTodayRead.
                        internal_static_Ys_Pb_Readwith_Gongdu_TodayRead_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ApiAppGongduTodayRead.
                        internal_static_Ys_Pb_Readwith_Gongdu_TodayRead_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TodayRead.class,
                                TodayRead.Builder.class);
            }

            // Construct using
            // ApiAppGongduTodayRead.TodayRead.newBuilder()
            private Builder() {
                // A Builder is mutable and separate from any message. build or buildPartial copies
                // its state into a new TodayRead, and later edits to the builder do not alter that
                // message, because the pack list is copied on the next write.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the library flag alwaysUseFieldBuilders is set, the pack list moves into a
                // RepeatedFieldBuilderV3 at once, so every later list operation takes the
                // field-builder branch.
                if (TodayRead.alwaysUseFieldBuilders) {
                    getPackListFieldBuilder();
                }
            }

            @Override
            public Builder
            clear () {
                // Resets every field to its default. A nested field builder, if present, is
                // dropped rather than cleared, so the next access creates a new one. The list
                // builder, by contrast, is kept and emptied.
                super.clear();
                title_ = "";
                subTitle_ = "";
                scheme_ = "";
                if (planBookInfoBuilder_ == null) {
                    planBookInfo_ = null;
                } else {
                    planBookInfo_ = null;
                    planBookInfoBuilder_ = null;
                }
                if (Builder.this.packListBuilder_ == null) {
                    packList_ = Collections.emptyList();
                    // Clearing bit 0x1 marks packList_ as no longer a private ArrayList, so the
                    // next edit copies it before writing.
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    Builder.this.packListBuilder_.clear();
                }
                bookScheme_ = "";
                return this;
            }

            @Override
            public Descriptors.
                    Descriptor
            getDescriptorForType() {
                return ApiAppGongduTodayRead.
                        internal_static_Ys_Pb_Readwith_Gongdu_TodayRead_descriptor;
            }

            @Override
            public TodayRead
            getDefaultInstanceForType() {
                return TodayRead.getDefaultInstance();
            }

            @Override
            public TodayRead
            build() {
                // isInitialized returns true for this message, so build returns exactly what
                // buildPartial does.
                TodayRead result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TodayRead buildPartial() {
                // Values are copied by reference. Strings and nested messages are immutable, so
                // later builder edits replace the references held here rather than altering what
                // the message holds.
                TodayRead result = new TodayRead(this);
                result.title_ = title_;
                result.subTitle_ = subTitle_;
                result.scheme_ = scheme_;
                if (planBookInfoBuilder_ == null) {
                    result.planBookInfo_ = planBookInfo_;
                } else {
                    // With a nested builder active, its current state is built into a message
                    // here. The nested builder stays attached, so later edits through it reach
                    // only the next build.
                    result.planBookInfo_ = planBookInfoBuilder_.build();
                }
                if (Builder.this.packListBuilder_ == null) {
                    // If the builder owns a private ArrayList, it is wrapped as unmodifiable and
                    // handed to the message, and bit 0x1 is cleared so that the next builder edit
                    // copies the list first. For example, add two packs, build, then add a third:
                    // the first message still has two, because ensurePackListIsMutable copied the
                    // list before the third add.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        packList_ = Collections.unmodifiableList(packList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.packList_ = packList_;
                } else {
                    result.packList_ = Builder.this.packListBuilder_.build();
                }
                result.bookScheme_ = bookScheme_;
                // Marks the builder as having produced a message, for the base class's change
                // tracking.
                onBuilt();
                return result;
            }

            @Override
            public TodayRead.Builder
            clone() {
                // These overrides only narrow the return type to TodayRead.Builder for chaining.
                // The behaviour comes from the base class, which works through the descriptor and
                // the accessor table.
                return super.clone();
            }
            @Override
            public TodayRead.Builder
            setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public TodayRead.Builder
            clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public TodayRead.Builder
            clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public TodayRead.Builder
            setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public TodayRead.Builder
            addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public TodayRead.Builder
            mergeFrom(Message other) {
                // A TodayRead takes the typed path below. Any other message goes through the base
                // class's descriptor-based merge, which rejects a message with a different
                // descriptor.
                if (other instanceof TodayRead) {
                    return mergeFrom(
                            (ApiAppGongduTodayRead.
                                    TodayRead) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TodayRead other) {
                // Merging the default instance changes nothing, so it returns early on an identity
                // check.
                if (other == TodayRead.getDefaultInstance()) {
                    return this;
                }
                // A non-empty string in other replaces this builder's value, while an empty one
                // leaves it alone. For example, merging title "B" into a builder holding "A" gives
                // "B", but merging "" keeps "A". The raw field is copied, so a ByteString stays a
                // ByteString.
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                if (!other.getSubTitle().isEmpty()) {
                    subTitle_ = other.subTitle_;
                    onChanged();
                }
                if (!other.getScheme().isEmpty()) {
                    scheme_ = other.scheme_;
                    onChanged();
                }
                // The nested message is merged field by field rather than replaced.
                if (other.hasPlanBookInfo()) {
                    mergePlanBookInfo(other.getPlanBookInfo());
                }
                if (packListBuilder_ == null) {
                    if (!other.packList_.isEmpty()) {
                        // When this builder's list is empty, other's list is shared instead of
                        // copied, and bit 0x1 is cleared so that a later add copies it first.
                        // Otherwise the builder's list is made private and other's elements are
                        // appended after its own.
                        if (packList_.isEmpty()) {
                            packList_ = other.packList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensurePackListIsMutable();
                            packList_.addAll(other.packList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.packList_.isEmpty()) {
                        // An empty field builder is discarded and other's list adopted directly,
                        // as in the branch without a builder. A new field builder is recreated
                        // only when alwaysUseFieldBuilders requires one.
                        if (packListBuilder_.isEmpty()) {
                            packListBuilder_.dispose();
                            packListBuilder_ = null;
                            packList_ = other.packList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            packListBuilder_ = TodayRead
                                    .alwaysUseFieldBuilders
                                    ? getPackListFieldBuilder() : null;
                        } else {
                            packListBuilder_.addAllMessages(other.packList_);
                        }
                    }
                }
                if (!other.getBookScheme().isEmpty()) {
                    bookScheme_ = other.bookScheme_;
                    onChanged();
                }
                // Unknown fields from other are merged into this builder's. onChanged runs even
                // when nothing but unknown fields changed.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override public final boolean
            isInitialized() {
                // No field is required, so a builder is always complete.
                return true;
            }

            @Override public Builder
            mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TodayRead parsedMessage = null;
                try {
                    // parsePartialFrom runs the parsing constructor, and its result is merged into
                    // this builder rather than replacing it. Fields already set survive unless the
                    // input overrides them.
                    parsedMessage = PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the fields read before the failure are still merged in the
                    // finally block. The exception is unwrapped to the underlying IOException when
                    // one caused it.
                    parsedMessage = (TodayRead) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 set means packList_ is an ArrayList this builder created and may change in
             * place. When it is clear, the list may be immutable or shared with a message and must
             * be copied before any change.
             */
            private int bitField0_;

            /**
             * The builder's string fields hold either a String or its UTF-8 ByteString, like the
             * message's, and their getters cache whichever form was last asked for.
             */
            private Object title_ = "";

            /**
             * <code>string title = 1;</code>
             *
             * @return The title.
             */
            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string title = 1;</code>
             *
             * @return The bytes for title.
             */
            public ByteString
            getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string title = 1;</code>
             *
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                // Null is rejected up front. An empty string is allowed and is not written on
                // serialization, so it reads back the same as unset.
                if (value == null) {
                            throw new NullPointerException();
                        }
                title_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string title = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder
            clearTitle() {
                // Resets to the default instance's value, the empty string.
                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }
            /**
             * <code>string title = 1;</code>
             *
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder
            setTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected here, the same rule
                // readStringRequireUtf8 applies when parsing.
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * Same storage and setter rules as title_, for field 2.
             */
            private Object subTitle_ = "";

            /**
             * <code>string sub_title = 2;</code>
             *
             * @return The subTitle.
             */
            public String
            getSubTitle() {
                Object ref = subTitle_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    subTitle_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string sub_title = 2;</code>
             *
             * @return The bytes for subTitle.
             */
            public ByteString
            getSubTitleBytes() {
                Object ref = subTitle_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    subTitle_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string sub_title = 2;</code>
             *
             * @param value The subTitle to set.
             * @return This builder for chaining.
             */
            public Builder setSubTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subTitle_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string sub_title = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder
            clearSubTitle() {
                subTitle_ = getDefaultInstance().getSubTitle();
                onChanged();
                return this;
            }
            /**
             * <code>string sub_title = 2;</code>
             *
             * @param value The bytes for subTitle to set.
             * @return This builder for chaining.
             */
            public Builder
            setSubTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                subTitle_ = value;
                onChanged();
                return this;
            }

            /**
             * Same storage and setter rules as title_, for field 3.
             */
            private Object scheme_ = "";

            /**
             * <code>string scheme = 3;</code>
             *
             * @return The scheme.
             */
            public String
            getScheme() {
                Object ref = scheme_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    scheme_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string scheme = 3;</code>
             *
             * @return The bytes for scheme.
             */
            public ByteString
            getSchemeBytes() {
                Object ref = scheme_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    scheme_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string scheme = 3;</code>
             *
             * @param value The scheme to set.
             * @return This builder for chaining.
             */
            public Builder
            setScheme(
                    String value) {
                if (value == null) {
                            throw new NullPointerException();
                        }
                scheme_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string scheme = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder
            clearScheme() {
                scheme_ = getDefaultInstance().getScheme();
                onChanged();
                return this;
            }
            /**
             * <code>string scheme = 3;</code>
             *
             * @param value The bytes for scheme to set.
             * @return This builder for chaining.
             */
            public Builder
            setSchemeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                scheme_ = value;
                onChanged();
                return this;
            }

            /**
             * The nested value lives in at most one of two places: in planBookInfo_ while no field
             * builder exists, or in planBookInfoBuilder_ once one has been created, at which point
             * planBookInfo_ is set to null.
             */
            private PlanBook.PlanBookInfo planBookInfo_;
            private SingleFieldBuilderV3<
                    PlanBook.PlanBookInfo,
                    PlanBook.PlanBookInfo.Builder,
                    PlanBook.PlanBookInfoOrBuilder>
                    planBookInfoBuilder_;

            /**
             * <code>.Ys.Pb.Learning.Api.PlanBook.PlanBookInfo plan_book_info
             * = 4;</code>
             *
             * @return Whether the planBookInfo field is set.
             */
            public boolean hasPlanBookInfo() {
                // Counts as set as soon as a field builder exists, even if nothing was written
                // through it. Calling getPlanBookInfoBuilder therefore marks the field as present.
                return planBookInfoBuilder_ != null
                        || planBookInfo_ != null;
            }

            /**
             * <code>.Ys.Pb.Learning.Api.PlanBook.PlanBookInfo plan_book_info
             * = 4;</code>
             *
             * @return The planBookInfo.
             */
            public PlanBook.PlanBookInfo getPlanBookInfo() {
                if (planBookInfoBuilder_ == null) {
                    return planBookInfo_ == null ? PlanBook.PlanBookInfo.getDefaultInstance()
                            : planBookInfo_;
                } else {
                    return planBookInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>.Ys.Pb.Learning.Api.PlanBook.PlanBookInfo plan_book_info
             * = 4;</code>
             */
            public Builder setPlanBookInfo(
                    PlanBook.PlanBookInfo value) {
                // Without a field builder, the value is stored directly and null is rejected. With
                // one, the value is handed to the field builder instead.
                if (planBookInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    planBookInfo_ = value;
                    onChanged();
                } else {
                    planBookInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.Learning.Api.PlanBook.PlanBookInfo plan_book_info
             * = 4;</code>
             */
            public Builder setPlanBookInfo(
                    PlanBook.PlanBookInfo.Builder builderForValue) {
                if (planBookInfoBuilder_ == null) {
                    planBookInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    planBookInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.Learning.Api.PlanBook.PlanBookInfo plan_book_info
             * = 4;</code>
             */
            public Builder mergePlanBookInfo(
                    PlanBook.PlanBookInfo value) {
                if (planBookInfoBuilder_ == null) {
                    // If a value is already present, the fields set in value are merged on top of
                    // a copy of it. If not, value is stored as is.
                    if (planBookInfo_ != null) {
                        planBookInfo_ =
                                PlanBook.PlanBookInfo.newBuilder(planBookInfo_).mergeFrom(value)
                                        .buildPartial();
                    } else {
                        planBookInfo_ = value;
                    }
                    onChanged();
                } else {
                    planBookInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.Learning.Api.PlanBook.PlanBookInfo plan_book_info
             * = 4;</code>
             */
            public Builder clearPlanBookInfo() {
                // Dropping the field builder returns the field to direct storage, so the next
                // getPlanBookInfoBuilder call starts a fresh builder from the default.
                if (planBookInfoBuilder_ == null) {
                    planBookInfo_ = null;
                    onChanged();
                } else {
                    planBookInfo_ = null;
                    planBookInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Ys.Pb.Learning.Api.PlanBook.PlanBookInfo plan_book_info
             * = 4;</code>
             */
            public PlanBook.PlanBookInfo.Builder getPlanBookInfoBuilder() {

                onChanged();
                // Creates the field builder on first use, seeded from the current value or the
                // default. It returns a nested builder whose edits flow into this builder's next
                // build.
                return getPlanBookInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>.Ys.Pb.Learning.Api.PlanBook.PlanBookInfo plan_book_info
             * = 4;</code>
             */
            public PlanBook.PlanBookInfoOrBuilder
            getPlanBookInfoOrBuilder() {
                // Returns the live builder view when one exists, so callers see edits made through
                // getPlanBookInfoBuilder without building first.
                if (planBookInfoBuilder_ != null) {
                    return planBookInfoBuilder_.getMessageOrBuilder();
                } else {
                    return planBookInfo_ == null ? PlanBook.PlanBookInfo.getDefaultInstance()
                            : planBookInfo_;
                }
            }

            /**
             * <code>.Ys.Pb.Learning.Api.PlanBook.PlanBookInfo plan_book_info
             * = 4;</code>
             */
            private SingleFieldBuilderV3<
                    PlanBook.PlanBookInfo,
                    PlanBook.PlanBookInfo.Builder,
                    PlanBook.PlanBookInfoOrBuilder>
            getPlanBookInfoFieldBuilder() {
                if (planBookInfoBuilder_ == null) {
                    // isClean tells the field builder whether this builder has pending changes,
                    // and getParentForChildren lets nested edits notify this builder. Nulling
                    // planBookInfo_ afterwards hands ownership of the value to the field builder.
                    planBookInfoBuilder_ = new SingleFieldBuilderV3<
                            PlanBook.PlanBookInfo,
                            PlanBook.PlanBookInfo.Builder,
                            PlanBook.PlanBookInfoOrBuilder>(
                            getPlanBookInfo(),
                            getParentForChildren(),
                            isClean());
                    planBookInfo_ = null;
                }
                return planBookInfoBuilder_;
            }

            /**
             * Starts as the shared immutable empty list. See bitField0_ for when it may be changed
             * in place.
             */
            private List<Pack.PackSimple> packList_ =
                    Collections.emptyList();

            private void ensurePackListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    // Copy on first write: the current contents, possibly shared with a built
                    // message, are copied into a new ArrayList that this builder owns. For
                    // example, after mergeFrom adopts another message's two-element list, the
                    // first add here copies those two elements and then appends, leaving the other
                    // message untouched.
                    packList_ = new ArrayList<>(packList_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilderV3<
                    Pack.PackSimple, Pack.PackSimple.Builder, Pack.PackSimpleOrBuilder>
                    packListBuilder_;

            /**
             * <code>repeated .Ys.Pb.Learning.Api.Pack.PackSimple pack_list = 5;
             * </code>
             */
            public List<Pack.PackSimple> getPackListList() {
                if (packListBuilder_ == null) {
                    // The list is returned wrapped as unmodifiable, so callers cannot bypass
                    // ensurePackListIsMutable and the bit tracking.
                    return Collections.unmodifiableList(packList_);
                } else {
                    return packListBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Ys.Pb.Learning.Api.Pack.PackSimple pack_list = 5;
             * </code>
             */
            public int getPackListCount() {
                if (packListBuilder_ == null) {
                    return packList_.size();
                } else {
                    return packListBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .Ys.Pb.Learning.Api.Pack.PackSimple pack_list = 5;
             * </code>
             */
            public Pack.PackSimple getPackList(int index) {
                if (packListBuilder_ == null) {
                    return packList_.get(index);
                } else {
                    return packListBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .Ys.Pb.Learning.Api.Pack.PackSimple pack_list = 5;
             * </code>
             */
            public Builder setPackList(
                    int index, Pack.PackSimple value) {
                if (packListBuilder_ == null) {
                    // Null elements are rejected. The index must already exist, otherwise List.set
                    // throws.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePackListIsMutable();
                    packList_.set(index, value);
                    onChanged();
                } else {
                    packListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Learning.Api.Pack.PackSimple pack_list = 5;
             * </code>
             */
            public Builder setPackList(
                    int index, Pack.PackSimple.Builder builderForValue) {
                if (packListBuilder_ == null) {
                    ensurePackListIsMutable();
                    packList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    packListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Learning.Api.Pack.PackSimple pack_list = 5;
             * </code>
             */
            public Builder addPackList(Pack.PackSimple value) {
                if (packListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePackListIsMutable();
                    packList_.add(value);
                    onChanged();
                } else {
                    packListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Learning.Api.Pack.PackSimple pack_list = 5;
             * </code>
             */
            public Builder addPackList(
                    int index, Pack.PackSimple value) {
                if (packListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePackListIsMutable();
                    packList_.add(index, value);
                    onChanged();
                } else {
                    packListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Learning.Api.Pack.PackSimple pack_list = 5;
             * </code>
             */
            public Builder addPackList(
                    Pack.PackSimple.Builder builderForValue) {
                if (packListBuilder_ == null) {
                    ensurePackListIsMutable();
                    packList_.add(builderForValue.build());
                    onChanged();
                } else {
                    packListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Learning.Api.Pack.PackSimple pack_list = 5;
             * </code>
             */
            public Builder addPackList(
                    int index, Pack.PackSimple.Builder builderForValue) {
                if (packListBuilder_ == null) {
                    ensurePackListIsMutable();
                    packList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    packListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Learning.Api.Pack.PackSimple pack_list = 5;
             * </code>
             */
            public Builder addAllPackList(
                    Iterable<? extends Pack.PackSimple> values) {
                if (packListBuilder_ == null) {
                    ensurePackListIsMutable();
                    // Appends every element of values, in iteration order, after making the list
                    // private.
                    AbstractMessageLite.Builder.addAll(
                            values, packList_);
                    onChanged();
                } else {
                    packListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Learning.Api.Pack.PackSimple pack_list = 5;
             * </code>
             */
            public Builder clearPackList() {
                if (packListBuilder_ == null) {
                    // Replaces the list rather than emptying it, since the current one may be
                    // shared or immutable. Bit 0x1 is cleared to match.
                    packList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    packListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Learning.Api.Pack.PackSimple pack_list = 5;
             * </code>
             */
            public Builder removePackList(int index) {
                if (packListBuilder_ == null) {
                    ensurePackListIsMutable();
                    // Copies first when the list is shared, so a message built earlier keeps the
                    // removed element.
                    packList_.remove(index);
                    onChanged();
                } else {
                    packListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .Ys.Pb.Learning.Api.Pack.PackSimple pack_list = 5;
             * </code>
             */
            public Pack.PackSimple.Builder getPackListBuilder(
                    int index) {
                // Asking for an element builder switches the field to builder mode, which clear
                // keeps in place. Edits made through the returned builder appear in the next
                // build.
                return getPackListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Ys.Pb.Learning.Api.Pack.PackSimple pack_list = 5;
             * </code>
             */
            public Pack.PackSimpleOrBuilder getPackListOrBuilder(
                    int index) {
                if (packListBuilder_ == null) {
                    return packList_.get(index);
                } else {
                    return packListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Ys.Pb.Learning.Api.Pack.PackSimple pack_list = 5;
             * </code>
             */
            public List<? extends Pack.PackSimpleOrBuilder>
            getPackListOrBuilderList() {
                if (packListBuilder_ != null) {
                    return packListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(packList_);
                }
            }

            /**
             * <code>repeated .Ys.Pb.Learning.Api.Pack.PackSimple pack_list = 5;
             * </code>
             */
            public Pack.PackSimple.Builder addPackListBuilder() {
                // Appends a new element initialised from PackSimple's default instance and returns
                // its builder for filling in.
                return getPackListFieldBuilder().addBuilder(
                        Pack.PackSimple.getDefaultInstance());
            }

            /**
             * <code>repeated .Ys.Pb.Learning.Api.Pack.PackSimple pack_list = 5;
             * </code>
             */
            public Pack.PackSimple.Builder addPackListBuilder(
                    int index) {
                return getPackListFieldBuilder().addBuilder(
                        index, Pack.PackSimple.getDefaultInstance());
            }

            /**
             * <code>repeated .Ys.Pb.Learning.Api.Pack.PackSimple pack_list = 5;
             * </code>
             */
            public List<Pack.PackSimple.Builder>
            getPackListBuilderList() {
                return getPackListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    Pack.PackSimple, Pack.PackSimple.Builder, Pack.PackSimpleOrBuilder>
            getPackListFieldBuilder() {
                if (packListBuilder_ == null) {
                    // The field builder takes over the current list. Passing the bit tells it
                    // whether that list is private and can be changed in place, or must be copied
                    // first. packList_ is nulled so that every later access goes through
                    // packListBuilder_.
                    packListBuilder_ = new RepeatedFieldBuilderV3<
                            Pack.PackSimple, Pack.PackSimple.Builder, Pack.PackSimpleOrBuilder>(
                            packList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    packList_ = null;
                }
                return packListBuilder_;
            }

            /**
             * Same storage and setter rules as title_, for field 6.
             */
            private Object bookScheme_ = "";

            /**
             * <code>string book_scheme = 6;</code>
             *
             * @return The bookScheme.
             */
            public String
            getBookScheme() {
                Object ref = bookScheme_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    bookScheme_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string book_scheme = 6;</code>
             *
             * @return The bytes for bookScheme.
             */
            public ByteString
            getBookSchemeBytes() {
                Object ref = bookScheme_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bookScheme_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string book_scheme = 6;</code>
             *
             * @param value The bookScheme to set.
             * @return This builder for chaining.
             */
            public Builder
            setBookScheme(
                    String value) {
                if (value == null) {
                            throw new NullPointerException();
                        }
                bookScheme_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string book_scheme = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder
            clearBookScheme() {
                bookScheme_ = getDefaultInstance().getBookScheme();
                onChanged();
                return this;
            }
            /**
             * <code>string book_scheme = 6;</code>
             *
             * @param value The bytes for bookScheme to set.
             * @return This builder for chaining.
             */
            public Builder
            setBookSchemeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                bookScheme_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Builder
            setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Both unknown-field overrides only narrow the return type. The base class holds
                // and merges the set.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder
            mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty message returned by getDefaultInstance. It is built once when the class
         * loads, and newBuilder and the readers of unset fields start from it.
         */
        private static final TodayRead
                DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TodayRead();
        }

        public static TodayRead getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<TodayRead>
                PARSER = new AbstractParser<>() {
            @Override
            public TodayRead parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TodayRead(input, extensionRegistry);
            }
        };

        public static Parser<TodayRead> parser() {
            return PARSER;
        }

        @Override
        public Parser<TodayRead> getParserForType() {
            return PARSER;
        }

        @Override
        public TodayRead
        getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }


    /**
     * Set once in the static block below, then read by the descriptor and accessor-table lookups
     * of TodayRead and its Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Readwith_Gongdu_TodayRead_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Readwith_Gongdu_TodayRead_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        // The file's descriptor in serialized form, split across string pieces. It is parsed
        // together with the descriptors of the two files it depends on, PlanBook and Pack.
        String[] descriptorData = {
                "\n5proto/readwith/gongdu/api_app_gongdu_to" +
                        "day_read.proto\022\025Ys.Pb.Readwith.Gongdu\032*" +
                        "proto/learning/api/planbook/PlanBook.pro" +
                        "to\032\"proto/learning/api/pack/Pack.proto\"\315" +
                        "\001\n\tTodayRead\022\r\n\005title\030\001 \001(\t\022\021\n\tsub_title" +
                        "\030\002 \001(\t\022\016\n\006scheme\030\003 \001(\t\022A\n\016plan_book_info" +
                        "\030\004 \001(\0132).Ys.Pb.Learning.Api.PlanBook.Pla" +
                        "nBookInfo\0226\n\tpack_list\030\005 \003(\0132#.Ys.Pb.Le" +
                        "arning.Api.Pack.PackSimple\022\023\n\013book_schem" +
                        "e\030\006 \001(\tBIZ/repohost.example/go/protobuf/" +
                        "go/readwith/gongdu\242\002\025Ys_Pb_Readwith_Gong" +
                        "dub\006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[]{
                                PlanBook.getDescriptor(),
                                Pack.getDescriptor(),
                        });

        // TodayRead is taken as message type 0 of this file.
        internal_static_Ys_Pb_Readwith_Gongdu_TodayRead_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names, given in field-number order, become accessor method names such as getTitle
        // and setTitle, which the reflective setField and getField calls use.
        internal_static_Ys_Pb_Readwith_Gongdu_TodayRead_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Readwith_Gongdu_TodayRead_descriptor,
                new String[] {
                    "Title",
                    "SubTitle",
                    "Scheme",
                    "PlanBookInfo",
                    "PackList",
                    "BookScheme",
        });
        PlanBook.getDescriptor();
        Pack.getDescriptor();
    }
    /**
     * Registers nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor built in the static block, which is set once the class has
        // been initialised.
        return descriptor;
    }
}
