/*
 * Encodes, decodes and builds two protobuf messages: an order record that carries a repeated list
 * of line items, and the line-item record itself, plus an order-status enum. Incoming bytes go
 * through each message's PARSER into a private parsing constructor that reads tags in a loop and
 * fills fields. Outgoing bytes come from writeTo, which getSerializedSize mirrors field for field.
 * A built message has no setters; changes go through the nested Builder, whose buildPartial copies
 * its fields into a new message. The descriptor and field-accessor tables that reflection needs
 * are filled by the static block at the end of the outer class, which runs before any nested type
 * can use them.
 */
package Ys.Pb.Gapi.Trade;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Holds only nested types and static schema state, and the private constructor keeps it from being
 * instantiated. Its static initializer must run before getDescriptor or
 * internalGetFieldAccessorTable on any nested type returns usable values, and the JVM ensures this
 * the first time such a method reads a static field declared here.
 */
public final class TradeYouzanOuterClass {
    private TradeYouzanOuterClass() {
    }

    /**
     * The cast selects the ExtensionRegistryLite overload at the bottom of this class, whose body
     * is empty. Calling either overload therefore leaves the registry unchanged; both exist so
     * callers holding either registry type compile.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by TradeYouzanGoods and its Builder. Code that only reads a line item
     * can accept this type and take either a finished message or a builder in progress. Each
     * string field has two getters: one returns a String and the other the UTF-8 bytes.
     */
    public interface TradeYouzanGoodsOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         * 商品id
         * </pre>
         * <p>
         * <code>int64 item_id = 1;</code>
         */
        long getItemId();

        /**
         * <pre>
         * 商品标题
         * </pre>
         * <p>
         * <code>string title = 2;</code>
         */
        String getTitle();

        /**
         * <pre>
         * 商品标题
         * </pre>
         * <p>
         * <code>string title = 2;</code>
         */
        com.google.protobuf.ByteString
        getTitleBytes();

        /**
         * <pre>
         * 商品数量
         * </pre>
         * <p>
         * <code>int32 num = 3;</code>
         */
        int getNum();

        /**
         * <pre>
         * 商品订单id
         * </pre>
         * <p>
         * <code>string oid = 4;</code>
         */
        String getOid();

        /**
         * <pre>
         * 商品订单id
         * </pre>
         * <p>
         * <code>string oid = 4;</code>
         */
        com.google.protobuf.ByteString
        getOidBytes();

        /**
         * <pre>
         * 商品价格
         * </pre>
         * <p>
         * <code>int32 money = 5;</code>
         */
        int getMoney();

        /**
         * <code>int32 ysb_mall_id = 6;</code>
         */
        int getYsbMallId();

        /**
         * <pre>
         * 有赞订单id
         * </pre>
         * <p>
         * <code>string trade_no = 7;</code>
         */
        String getTradeNo();

        /**
         * <pre>
         * 有赞订单id
         * </pre>
         * <p>
         * <code>string trade_no = 7;</code>
         */
        com.google.protobuf.ByteString
        getTradeNoBytes();
    }

    /**
     * <pre>
     * 有赞订單的详情商品
     * </pre>
     * <p>
     * Protobuf type {@code Ys.Pb.Gapi.Trade.TradeYouzanGoods}
     */
    public static final class TradeYouzanGoods extends
            GeneratedMessageV3 implements
            TradeYouzanGoodsOrBuilder {
        /**
         * Field numbers from the schema. Each number appears in three places that must agree: the
         * switch cases of the parsing constructor (tag = number shifted left by 3, OR the wire
         * type), the number passed to each write call in writeTo and the size calls in
         * getSerializedSize, and the mixing steps of hashCode.
         */
        public static final int ITEM_ID_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int NUM_FIELD_NUMBER = 3;
        public static final int OID_FIELD_NUMBER = 4;
        public static final int MONEY_FIELD_NUMBER = 5;
        public static final int YSB_MALL_ID_FIELD_NUMBER = 6;
        public static final int TRADE_NO_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0L;
        /**
         * Single shared message with every field at its default (0 or ""). getDefaultInstance
         * returns it, newBuilder starts from it, and Builder.mergeFrom compares against it by
         * identity to skip a merge that could not change anything.
         */
        private static final TradeYouzanGoods DEFAULT_INSTANCE;
        /**
         * Every static parseFrom and parseDelimitedFrom overload below routes through this parser.
         * parsePartialFrom just runs the private parsing constructor, so reading tags and handling
         * errors happen there.
         */
        private static final Parser<TradeYouzanGoods>
                PARSER = new com.google.protobuf.AbstractParser<TradeYouzanGoods>() {
            @Override
            public TradeYouzanGoods parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TradeYouzanGoods(input, extensionRegistry);
            }
        };

        static {
            // Built with the no-argument constructor, so the three string fields hold "" and the
            // numeric fields hold Java's zero defaults. Because it is created during class
            // initialization, it exists before any parse or builder call can reach it.
            DEFAULT_INSTANCE = new TradeYouzanGoods();
        }

        /**
         * Fields below hold the values for schema fields 1 to 7. They are assigned only by the
         * parsing constructor or by Builder.buildPartial, and none is changed afterwards except
         * for the lazy String/ByteString swap in the string getters.
         */
        private long itemId_;
        /**
         * Holds either a String or a ByteString with the same text. The getters convert between
         * the two on demand and cache the result here. The field is volatile so that a cached form
         * written by one thread is seen whole by another.
         */
        private volatile Object title_;
        private int num_;
        private volatile Object oid_;
        private int money_;
        private int ysbMallId_;
        private volatile Object tradeNo_;
        /**
         * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized and 0
         * means not. Only 1 is ever stored, because this message has no required fields.
         */
        private byte memoizedIsInitialized = -1;

        // Use TradeYouzanGoods.newBuilder() to construct.
        private TradeYouzanGoods(GeneratedMessageV3.Builder<?> builder) {
            // The superclass constructor takes the builder's unknown fields. Builder.buildPartial
            // copies the declared fields right after this constructor returns.
            super(builder);
        }

        /**
         * Starting every string at "" means the String getters never return null, even for a
         * message whose input contained none of these fields.
         */
        private TradeYouzanGoods() {
            title_ = "";
            oid_ = "";
            tradeNo_ = "";
        }

        /**
         * Decodes one message from the stream. Each recognised tag overwrites its field, so when a
         * field appears twice the last value wins. Unrecognised tags are kept in an unknown-field
         * set so they survive a re-serialize. On any read error the half-filled message is
         * attached to the exception before it is thrown.
         */
        private TradeYouzanGoods(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-argument constructor first so that any field missing from the input
            // keeps its "" or zero default.
            this();
            // The registry is checked before any byte is consumed, so a null registry fails
            // without moving the stream position.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Gathers fields whose tag is not in the switch below. The builder is turned into the
            // message's unknown-field set in the finally block, so it is attached even when
            // parsing fails partway.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 when the input is exhausted (or a length-limited
                    // sub-message ends), which the case 0 branch turns into loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any other tag is stored as an unknown field. parseUnknownField returns
                        // false only for an end-group tag, which also ends this message. The
                        // default branch can sit above the numbered cases because Java matches a
                        // switch by value, not by the order of its labels.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0, a varint: (1 << 3) | 0 = 8. A
                        // negative item id takes the full 10-byte varint form.
                        case 8: {

                            itemId_ = input.readInt64();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2, length-delimited: (2 << 3) | 2 = 18.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a stored title is always valid text.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            title_ = s;
                            break;
                        }
                        // Tag 24 = (3 << 3) | 0, the varint for field 3, the quantity.
                        case 24: {

                            num_ = input.readInt32();
                            break;
                        }
                        // Tag 34 = (4 << 3) | 2, the UTF-8 string for field 4. As with the title,
                        // invalid UTF-8 aborts the whole parse instead of being stored.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            oid_ = s;
                            break;
                        }
                        // Tag 40 = (5 << 3) | 0 for field 5. The value is read as a signed int32,
                        // so a negative amount arrives as a 10-byte varint and is narrowed back to
                        // int here.
                        case 40: {

                            money_ = input.readInt32();
                            break;
                        }
                        // Tag 48 = (6 << 3) | 0 for field 6.
                        case 48: {

                            ysbMallId_ = input.readInt32();
                            break;
                        }
                        // Tag 58 = (7 << 3) | 2 for field 7, the last field of this message.
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            tradeNo_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches this partly filled object.
                // Builder.mergeFrom(CodedInputStream, ...) reads it back with getUnfinishedMessage
                // and keeps whatever fields were decoded before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped so that parsePartialFrom throws only
                // InvalidProtocolBufferException, still carrying the unfinished message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even the unfinished message handed to
                // callers has a non-null unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads a static field filled by the outer class's static block, where the line-item
            // message is entry 0 among the file's message types.
            return TradeYouzanOuterClass.internal_static_Ys_Pb_Gapi_Trade_TradeYouzanGoods_descriptor;
        }

        /**
         * The parseFrom and parseDelimitedFrom overloads differ only in input source and in
         * whether an extension registry is passed; without one, the library uses an empty
         * registry.
         */
        public static TradeYouzanGoods parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TradeYouzanGoods parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TradeYouzanGoods parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TradeYouzanGoods parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TradeYouzanGoods parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TradeYouzanGoods parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException unwraps the protobuf exception back into the underlying IOException
         * when the stream itself failed, so callers see real I/O errors as IOException rather than
         * as a parse error.
         */
        public static TradeYouzanGoods parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TradeYouzanGoods parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from a single stream. If the stream is already at its end, the
         * result is null instead of an exception.
         */
        public static TradeYouzanGoods parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TradeYouzanGoods parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller already holds. Bytes are consumed from that
         * stream, so its position moves past this message.
         */
        public static TradeYouzanGoods parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TradeYouzanGoods parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance takes its shortcut and returns a fresh Builder with
         * every field at its default, without running a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype. Under the proto3 merge rules in
         * Builder.mergeFrom, only the prototype's non-zero and non-empty fields are copied, which
         * for a fresh builder gives the same field values.
         */
        public static Builder newBuilder(TradeYouzanGoods prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TradeYouzanGoods getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TradeYouzanGoods> parser() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * ensureFieldAccessorsInitialized binds reflection accessors on first use, using the
         * camel-case names listed in the outer static block. Reflective calls such as setField and
         * getField go through this table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TradeYouzanOuterClass.internal_static_Ys_Pb_Gapi_Trade_TradeYouzanGoods_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TradeYouzanGoods.class, Builder.class);
        }

        /**
         * <pre>
         * 商品id
         * </pre>
         * <p>
         * <code>int64 item_id = 1;</code>
         */
        @Override
        public long getItemId() {
            return itemId_;
        }

        /**
         * <pre>
         * 商品标题
         * </pre>
         * <p>
         * <code>string title = 2;</code>
         */
        @Override
        public String getTitle() {
            // If the field still holds the ByteString left by a ByteString source, the text is
            // decoded once and the String is cached back into title_. For example, bytes for "ab"
            // become the String "ab", and later calls return it without decoding again.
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
         * <pre>
         * 商品标题
         * </pre>
         * <p>
         * <code>string title = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            // The reverse of getTitle: a String is encoded to UTF-8 once and the ByteString is
            // cached, so repeated calls, including the size and write paths that read title_
            // directly, avoid re-encoding.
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
         * <pre>
         * 商品数量
         * </pre>
         * <p>
         * <code>int32 num = 3;</code>
         */
        @Override
        public int getNum() {
            return num_;
        }

        /**
         * <pre>
         * 商品订单id
         * </pre>
         * <p>
         * <code>string oid = 4;</code>
         */
        @Override
        public String getOid() {
            // Same lazy String decode and cache as getTitle, for field 4.
            Object ref = oid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                oid_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 商品订单id
         * </pre>
         * <p>
         * <code>string oid = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOidBytes() {
            // Same lazy UTF-8 encode and cache as getTitleBytes, for field 4.
            Object ref = oid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                oid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 商品价格
         * </pre>
         * <p>
         * <code>int32 money = 5;</code>
         */
        @Override
        public int getMoney() {
            return money_;
        }

        /**
         * <code>int32 ysb_mall_id = 6;</code>
         */
        @Override
        public int getYsbMallId() {
            return ysbMallId_;
        }

        /**
         * <pre>
         * 有赞订单id
         * </pre>
         * <p>
         * <code>string trade_no = 7;</code>
         */
        @Override
        public String getTradeNo() {
            // Same lazy decode and cache for field 7. After a call to getTradeNoBytes, tradeNo_
            // holds bytes until this getter swaps it back to a String.
            Object ref = tradeNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tradeNo_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 有赞订单id
         * </pre>
         * <p>
         * <code>string trade_no = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTradeNoBytes() {
            Object ref = tradeNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tradeNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            // The schema has no required fields, so there is nothing to check. The first call
            // stores 1 and every later call returns true from the cache.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Proto3 rules: a field equal to its default is left out of the output entirely. For
            // example, itemId_ = 0 writes nothing, while itemId_ = 5 writes the tag byte 8 and
            // then the varint 5, two bytes in all. Fields are written in ascending number order.
            if (itemId_ != 0L) {
                output.writeInt64(1, itemId_);
            }
            // isStringEmpty accepts either form held in title_ (String or ByteString), so the
            // check never forces a conversion. writeString likewise encodes whichever form it
            // finds.
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                GeneratedMessageV3.writeString(output, 2, title_);
            }
            if (num_ != 0) {
                output.writeInt32(3, num_);
            }
            if (!GeneratedMessageV3.isStringEmpty(oid_)) {
                GeneratedMessageV3.writeString(output, 4, oid_);
            }
            if (money_ != 0) {
                output.writeInt32(5, money_);
            }
            if (ysbMallId_ != 0) {
                output.writeInt32(6, ysbMallId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(tradeNo_)) {
                GeneratedMessageV3.writeString(output, 7, tradeNo_);
            }
            // Unknown fields kept from parsing are written after all known fields, so a message
            // parsed and re-serialized keeps fields this class does not declare.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. Since the fields never change after
            // construction, the computed total is cached and reused, including by callers that
            // size a buffer before writeTo.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each branch must test exactly the condition that writeTo uses, or the precomputed
            // size and the bytes written would disagree. For example, itemId_ = 5 adds 1 tag byte
            // + 1 varint byte = 2.
            if (itemId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, itemId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(title_)) {
                // A string adds its tag byte, a varint length and the UTF-8 bytes. For example,
                // title "ab" adds 1 + 1 + 2 = 4.
                size += GeneratedMessageV3.computeStringSize(2, title_);
            }
            if (num_ != 0) {
                // A negative int32 is sign-extended to 64 bits on the wire, so num_ = -1 costs 1
                // tag byte + 10 varint bytes = 11, while num_ = 3 costs 2.
                size += CodedOutputStream
                        .computeInt32Size(3, num_);
            }
            if (!GeneratedMessageV3.isStringEmpty(oid_)) {
                size += GeneratedMessageV3.computeStringSize(4, oid_);
            }
            if (money_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, money_);
            }
            if (ysbMallId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, ysbMallId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(tradeNo_)) {
                size += GeneratedMessageV3.computeStringSize(7, tradeNo_);
            }
            // Adds the bytes of preserved unknown fields, matching the unknownFields.writeTo call
            // at the end of writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // A message of another type is passed to the superclass, which compares by descriptor
            // and field values instead of returning false at once.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TradeYouzanGoods)) {
                return super.equals(obj);
            }
            TradeYouzanGoods other = (TradeYouzanGoods) obj;

            if (getItemId()
                    != other.getItemId()) return false;
            // Compares through the getters, so two messages whose title is held as a String in one
            // and as a ByteString in the other still compare equal when the text matches.
            if (!getTitle()
                    .equals(other.getTitle())) return false;
            if (getNum()
                    != other.getNum()) return false;
            if (!getOid()
                    .equals(other.getOid())) return false;
            if (getMoney()
                    != other.getMoney()) return false;
            if (getYsbMallId()
                    != other.getYsbMallId()) return false;
            if (!getTradeNo()
                    .equals(other.getTradeNo())) return false;
            // Unknown fields count too: two messages whose declared fields are equal but whose
            // preserved unknown fields differ are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means "not yet computed". A hash that happens to come out as exactly 0 is
            // therefore recomputed on every call, but still gives the same value.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field mixes in its field number (times 37) and then its value (times 53),
            // starting from 41 and the descriptor's hash, so equal messages, which equals checks
            // field by field, always get equal hashes.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ITEM_ID_FIELD_NUMBER;
            // hashLong folds the 64-bit id into an int as (int)(v ^ (v >>> 32)). For example, 1L
            // and (1L << 32) + 1 fold to 1 and 0, so both halves of the id influence the hash.
            hash = (53 * hash) + Internal.hashLong(
                    getItemId());
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + NUM_FIELD_NUMBER;
            hash = (53 * hash) + getNum();
            hash = (37 * hash) + OID_FIELD_NUMBER;
            hash = (53 * hash) + getOid().hashCode();
            hash = (37 * hash) + MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getMoney();
            hash = (37 * hash) + YSB_MALL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getYsbMallId();
            hash = (37 * hash) + TRADE_NO_FIELD_NUMBER;
            hash = (53 * hash) + getTradeNo().hashCode();
            // Unknown fields are mixed in with a different multiplier (29), matching their
            // inclusion in equals.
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
            // The default instance has no non-default data, so a plain new Builder is enough. Any
            // other message is copied in through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used by the library when this message sits inside a parent builder. The parent is passed
         * so that edits made through this builder can mark the parent as changed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Lets the library create a blank instance reflectively. The parameter type only
            // limits who can call this method.
            return new TradeYouzanGoods();
        }

        @Override
        public Parser<TradeYouzanGoods> getParserForType() {
            return PARSER;
        }

        @Override
        public TradeYouzanGoods getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         * 有赞訂單的详情商品
         * </pre>
         * <p>
         * Protobuf type {@code Ys.Pb.Gapi.Trade.TradeYouzanGoods}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TradeYouzanGoodsOrBuilder {
            private long itemId_;
            private Object title_ = "";
            private int num_;
            private Object oid_ = "";
            private int money_;
            private int ysbMallId_;
            private Object tradeNo_ = "";

            // Construct using TradeYouzanGoods.newBuilder()
            private Builder() {
                // Called from both constructors. It forces nothing here because the line-item
                // message has no message-typed fields.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives change notifications from onChanged, which lets an enclosing
                // builder know its cached state is out of date.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return TradeYouzanOuterClass.internal_static_Ys_Pb_Gapi_Trade_TradeYouzanGoods_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TradeYouzanOuterClass.internal_static_Ys_Pb_Gapi_Trade_TradeYouzanGoods_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TradeYouzanGoods.class, Builder.class);
            }

            /**
             * The check against the library flag exists in the shape shared with other builders,
             * but its body is empty because there is no nested field builder to create.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown-field set. Each field is then set back to the
                // default the message's no-argument constructor uses, so build() right after
                // clear() returns a message equal to the default instance.
                super.clear();
                itemId_ = 0L;

                title_ = "";

                num_ = 0;

                oid_ = "";

                money_ = 0;

                ysbMallId_ = 0;

                tradeNo_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TradeYouzanOuterClass.internal_static_Ys_Pb_Gapi_Trade_TradeYouzanGoods_descriptor;
            }

            @Override
            public TradeYouzanGoods getDefaultInstanceForType() {
                return TradeYouzanGoods.getDefaultInstance();
            }

            @Override
            public TradeYouzanGoods build() {
                // isInitialized on the result always returns true for this type, so build never
                // throws the uninitialized-message exception here. It behaves like buildPartial.
                TradeYouzanGoods result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TradeYouzanGoods buildPartial() {
                // Copies each field reference into the new message. Sharing is harmless because
                // every copied value is a primitive, a String or a ByteString, and none of those
                // can change after creation.
                TradeYouzanGoods result = new TradeYouzanGoods(this);
                result.itemId_ = itemId_;
                result.title_ = title_;
                result.num_ = num_;
                result.oid_ = oid_;
                result.money_ = money_;
                result.ysbMallId_ = ysbMallId_;
                result.tradeNo_ = tradeNo_;
                // Reports that a message was produced, so a later onChanged again notifies any
                // parent builder.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // super.clone copies the builder's fields, and the cast narrows the return type so
                // calls can keep chaining on this Builder.
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of this exact type takes the typed fast path below. Any other Message
                // is merged reflectively by the superclass, field by field through the descriptor.
                if (other instanceof TradeYouzanGoods) {
                    return mergeFrom((TradeYouzanGoods) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TradeYouzanGoods other) {
                // Merging the default instance could not change anything, so it returns at once.
                // The identity check avoids comparing fields.
                if (other == TradeYouzanGoods.getDefaultInstance()) return this;
                // Proto3 merge rule: a zero or empty field in other never overwrites this builder.
                // For example, with this.itemId = 4, merging itemId 7 gives 7, while merging
                // itemId 0 leaves 4.
                if (other.getItemId() != 0L) {
                    setItemId(other.getItemId());
                }
                if (!other.getTitle().isEmpty()) {
                    // The isEmpty check above called other.getTitle(), which caches the decoded
                    // String in other.title_, so the raw reference copied here is normally that
                    // String. Taking the raw reference skips the null and UTF-8 checks that
                    // setTitle would run.
                    title_ = other.title_;
                    onChanged();
                }
                if (other.getNum() != 0) {
                    setNum(other.getNum());
                }
                if (!other.getOid().isEmpty()) {
                    oid_ = other.oid_;
                    onChanged();
                }
                if (other.getMoney() != 0) {
                    setMoney(other.getMoney());
                }
                if (other.getYsbMallId() != 0) {
                    setYsbMallId(other.getYsbMallId());
                }
                if (!other.getTradeNo().isEmpty()) {
                    tradeNo_ = other.tradeNo_;
                    onChanged();
                }
                // Unknown fields from both sides are combined rather than replaced, so preserved
                // data from either message survives the merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // If parsing fails, the catch branch recovers the unfinished message and the
                // finally block merges it. The builder thus keeps every field decoded before the
                // error while the exception still reaches the caller.
                TradeYouzanGoods parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TradeYouzanGoods) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the failure came
                    // from the stream, otherwise the parse exception itself.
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
             * 商品id
             * </pre>
             * <p>
             * <code>int64 item_id = 1;</code>
             */
            @Override
            public long getItemId() {
                return itemId_;
            }

            /**
             * <pre>
             * 商品id
             * </pre>
             * <p>
             * <code>int64 item_id = 1;</code>
             */
            public Builder setItemId(long value) {

                // Any long is accepted, including 0. Setting 0 makes the field default again, so
                // writeTo will leave it out.
                itemId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 商品id
             * </pre>
             * <p>
             * <code>int64 item_id = 1;</code>
             */
            public Builder clearItemId() {

                // Resetting to 0L makes the field indistinguishable from one that was never set,
                // since proto3 scalars carry no presence flag.
                itemId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 商品标题
             * </pre>
             * <p>
             * <code>string title = 2;</code>
             */
            @Override
            public String getTitle() {
                // Same lazy decode as the message's getter. If setTitleBytes stored bytes, the
                // first String read decodes them once and caches the String in title_.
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
             * <pre>
             * 商品标题
             * </pre>
             * <p>
             * <code>string title = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                // Encodes once and caches, so a builder that is read as bytes repeatedly does not
                // re-encode the title each time.
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             * 商品标题
             * </pre>
             * <p>
             * <code>string title = 2;</code>
             */
            public Builder setTitle(
                    String value) {
                // Null is rejected with NullPointerException because a missing string is
                // represented by "", not null. An empty string is allowed and makes the field
                // default.
                if (value == null) {
                    throw new NullPointerException();
                }

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 商品标题
             * </pre>
             * <p>
             * <code>string title = 2;</code>
             */
            public Builder clearTitle() {

                // The default instance's title is "", so this is the same as setting the empty
                // string, and the field is omitted from the output.
                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 商品标题
             * </pre>
             * <p>
             * <code>string title = 2;</code>
             */
            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException when the bytes are not valid UTF-8, keeping the
                // same rule the parser enforces with readStringRequireUtf8.
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 商品数量
             * </pre>
             * <p>
             * <code>int32 num = 3;</code>
             */
            @Override
            public int getNum() {
                return num_;
            }

            /**
             * <pre>
             * 商品数量
             * </pre>
             * <p>
             * <code>int32 num = 3;</code>
             */
            public Builder setNum(int value) {

                // Stored as given. Negative values are accepted and cost 10 varint bytes each when
                // written.
                num_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 商品数量
             * </pre>
             * <p>
             * <code>int32 num = 3;</code>
             */
            public Builder clearNum() {

                num_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 商品订单id
             * </pre>
             * <p>
             * <code>string oid = 4;</code>
             */
            @Override
            public String getOid() {
                // Same lazy decode and cache as getTitle, for the builder's oid_.
                Object ref = oid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    oid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 商品订单id
             * </pre>
             * <p>
             * <code>string oid = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getOidBytes() {
                // Same lazy encode and cache as getTitleBytes, for oid_.
                Object ref = oid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    oid_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             * 商品订单id
             * </pre>
             * <p>
             * <code>string oid = 4;</code>
             */
            public Builder setOid(
                    String value) {
                // Null is rejected. "" is accepted and leaves field 4 unwritten.
                if (value == null) {
                    throw new NullPointerException();
                }

                oid_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 商品订单id
             * </pre>
             * <p>
             * <code>string oid = 4;</code>
             */
            public Builder clearOid() {

                // Resets to "", the value the default instance reports.
                oid_ = getDefaultInstance().getOid();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 商品订单id
             * </pre>
             * <p>
             * <code>string oid = 4;</code>
             */
            public Builder setOidBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects invalid UTF-8 before it is stored, so build cannot produce a message
                // whose field 4 the parser would refuse.
                checkByteStringIsUtf8(value);

                oid_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 商品价格
             * </pre>
             * <p>
             * <code>int32 money = 5;</code>
             */
            @Override
            public int getMoney() {
                return money_;
            }

            /**
             * <pre>
             * 商品价格
             * </pre>
             * <p>
             * <code>int32 money = 5;</code>
             */
            public Builder setMoney(int value) {

                // Stored as given, with no range check. A value of 0 means the field is not
                // written.
                money_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 商品价格
             * </pre>
             * <p>
             * <code>int32 money = 5;</code>
             */
            public Builder clearMoney() {

                money_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 ysb_mall_id = 6;</code>
             */
            @Override
            public int getYsbMallId() {
                return ysbMallId_;
            }

            /**
             * <code>int32 ysb_mall_id = 6;</code>
             */
            public Builder setYsbMallId(int value) {

                // Stored as given. Like every int32 here, 0 is the default and is left out of the
                // encoding.
                ysbMallId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 ysb_mall_id = 6;</code>
             */
            public Builder clearYsbMallId() {

                ysbMallId_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 有赞订单id
             * </pre>
             * <p>
             * <code>string trade_no = 7;</code>
             */
            @Override
            public String getTradeNo() {
                // Same lazy decode and cache as the other string getters, for field 7.
                Object ref = tradeNo_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tradeNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 有赞订单id
             * </pre>
             * <p>
             * <code>string trade_no = 7;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getTradeNoBytes() {
                // Same lazy encode and cache as the other bytes getters, for field 7.
                Object ref = tradeNo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tradeNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             * 有赞订单id
             * </pre>
             * <p>
             * <code>string trade_no = 7;</code>
             */
            public Builder setTradeNo(
                    String value) {
                // Null is rejected with NullPointerException. Any non-null String, including "",
                // is accepted.
                if (value == null) {
                    throw new NullPointerException();
                }

                tradeNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 有赞订单id
             * </pre>
             * <p>
             * <code>string trade_no = 7;</code>
             */
            public Builder clearTradeNo() {

                // Resets to "", the default instance's value.
                tradeNo_ = getDefaultInstance().getTradeNo();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 有赞订单id
             * </pre>
             * <p>
             * <code>string trade_no = 7;</code>
             */
            public Builder setTradeNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The UTF-8 check runs before assignment, so a failed call leaves the previous
                // value in place.
                checkByteStringIsUtf8(value);

                tradeNo_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Declared final and delegating straight to the superclass. It replaces, rather
                // than merges, the unknown fields carried into the next build.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges the given unknown fields into the builder's own, and is the call used by
                // the typed mergeFrom above.
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view of an order shared by TradeYouzan and its Builder. The goods list can be read
     * as finished messages or as an OrBuilder view, and the status can be read as the enum or as
     * its raw number.
     */
    public interface TradeYouzanOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         * 平台
         * </pre>
         * <p>
         * <code>int32 platform = 1;</code>
         */
        int getPlatform();

        /**
         * <pre>
         * 有赞订单id
         * </pre>
         * <p>
         * <code>string trade_no = 2;</code>
         */
        String getTradeNo();

        /**
         * <pre>
         * 有赞订单id
         * </pre>
         * <p>
         * <code>string trade_no = 2;</code>
         */
        com.google.protobuf.ByteString
        getTradeNoBytes();

        /**
         * <code>int32 user_id = 3;</code>
         */
        int getUserId();

        /**
         * <pre>
         * 手机号
         * </pre>
         * <p>
         * <code>string mobile = 4;</code>
         */
        String getMobile();

        /**
         * <pre>
         * 手机号
         * </pre>
         * <p>
         * <code>string mobile = 4;</code>
         */
        com.google.protobuf.ByteString
        getMobileBytes();

        /**
         * <pre>
         * 订单创建时间
         * </pre>
         * <p>
         * <code>int32 trade_create_time = 5;</code>
         */
        int getTradeCreateTime();

        /**
         * <pre>
         * 商品列表
         * </pre>
         * <p>
         * <code>repeated .Ys.Pb.Gapi.Trade.TradeYouzanGoods goods_list = 6;</code>
         */
        List<TradeYouzanGoods>
        getGoodsListList();

        /**
         * <pre>
         * 商品列表
         * </pre>
         * <p>
         * <code>repeated .Ys.Pb.Gapi.Trade.TradeYouzanGoods goods_list = 6;</code>
         */
        TradeYouzanGoods getGoodsList(int index);

        /**
         * <pre>
         * 商品列表
         * </pre>
         * <p>
         * <code>repeated .Ys.Pb.Gapi.Trade.TradeYouzanGoods goods_list = 6;</code>
         */
        int getGoodsListCount();

        /**
         * <pre>
         * 商品列表
         * </pre>
         * <p>
         * <code>repeated .Ys.Pb.Gapi.Trade.TradeYouzanGoods goods_list = 6;</code>
         */
        List<? extends TradeYouzanGoodsOrBuilder>
        getGoodsListOrBuilderList();

        /**
         * <pre>
         * 商品列表
         * </pre>
         * <p>
         * <code>repeated .Ys.Pb.Gapi.Trade.TradeYouzanGoods goods_list = 6;</code>
         */
        TradeYouzanGoodsOrBuilder getGoodsListOrBuilder(
                int index);

        /**
         * <pre>
         * 商品订单的价格
         * </pre>
         * <p>
         * <code>int32 money = 7;</code>
         */
        int getMoney();

        /**
         * <pre>
         * 优惠的金额
         * </pre>
         * <p>
         * <code>int32 discount_money = 8;</code>
         */
        int getDiscountMoney();

        /**
         * <pre>
         * 订单总价格
         * </pre>
         * <p>
         * <code>int32 total_money = 9;</code>
         */
        int getTotalMoney();

        /**
         * <code>string distribution_channel = 10;</code>
         */
        String getDistributionChannel();

        /**
         * <code>string distribution_channel = 10;</code>
         */
        com.google.protobuf.ByteString
        getDistributionChannelBytes();

        /**
         * <pre>
         * 订单支付时间
         * </pre>
         * <p>
         * <code>int32 trade_pay_time = 11;</code>
         */
        int getTradePayTime();

        /**
         * <pre>
         * 订单退款时间
         * </pre>
         * <p>
         * <code>int32 trade_refund_time = 12;</code>
         */
        int getTradeRefundTime();

        /**
         * <pre>
         * 商铺名称
         * </pre>
         * <p>
         * <code>string shop_name = 13;</code>
         */
        String getShopName();

        /**
         * <pre>
         * 商铺名称
         * </pre>
         * <p>
         * <code>string shop_name = 13;</code>
         */
        com.google.protobuf.ByteString
        getShopNameBytes();

        /**
         * <pre>
         * 订单状态 (1-未支付 2-已支付 3-已退款)
         * </pre>
         * <p>
         * <code>.Ys.Pb.Gapi.Trade.TradeYouzanStatus status = 14;</code>
         */
        int getStatusValue();

        /**
         * <pre>
         * 订单状态 (1-未支付 2-已支付 3-已退款)
         * </pre>
         * <p>
         * <code>.Ys.Pb.Gapi.Trade.TradeYouzanStatus status = 14;</code>
         */
        TradeYouzanStatus getStatus();

        /**
         * <code>int32 num = 15;</code>
         */
        int getNum();

        /**
         * <pre>
         * 有赞联系方式
         * </pre>
         * <p>
         * <code>string yz_mobile = 16;</code>
         */
        String getYzMobile();

        /**
         * <pre>
         * 有赞联系方式
         * </pre>
         * <p>
         * <code>string yz_mobile = 16;</code>
         */
        com.google.protobuf.ByteString
        getYzMobileBytes();

        /**
         * <pre>
         * 邮费
         * </pre>
         * <p>
         * <code>int32 post_money = 17;</code>
         */
        int getPostMoney();

        /**
         * <code>int32 refund_money = 18;</code>
         */
        int getRefundMoney();
    }

    /**
     * <pre>
     * 有赞的订单
     * </pre>
     * <p>
     * Protobuf type {@code Ys.Pb.Gapi.Trade.TradeYouzan}
     */
    public static final class TradeYouzan extends
            GeneratedMessageV3 implements
            TradeYouzanOrBuilder {
        /**
         * Field numbers 1 to 18. From 16 upward, the tag no longer fits in one byte: for example,
         * field 16 with wire type 2 gives tag 130, which is written as two varint bytes.
         */
        public static final int PLATFORM_FIELD_NUMBER = 1;
        public static final int TRADE_NO_FIELD_NUMBER = 2;
        public static final int USER_ID_FIELD_NUMBER = 3;
        public static final int MOBILE_FIELD_NUMBER = 4;
        public static final int TRADE_CREATE_TIME_FIELD_NUMBER = 5;
        public static final int GOODS_LIST_FIELD_NUMBER = 6;
        public static final int MONEY_FIELD_NUMBER = 7;
        public static final int DISCOUNT_MONEY_FIELD_NUMBER = 8;
        public static final int TOTAL_MONEY_FIELD_NUMBER = 9;
        public static final int DISTRIBUTION_CHANNEL_FIELD_NUMBER = 10;
        public static final int TRADE_PAY_TIME_FIELD_NUMBER = 11;
        public static final int TRADE_REFUND_TIME_FIELD_NUMBER = 12;
        public static final int SHOP_NAME_FIELD_NUMBER = 13;
        public static final int STATUS_FIELD_NUMBER = 14;
        public static final int NUM_FIELD_NUMBER = 15;
        public static final int YZ_MOBILE_FIELD_NUMBER = 16;
        public static final int POST_MONEY_FIELD_NUMBER = 17;
        public static final int REFUND_MONEY_FIELD_NUMBER = 18;
        private static final long serialVersionUID = 0L;
        /**
         * Shared default message, with an empty goods list, "" strings and status number 0.
         */
        private static final TradeYouzan DEFAULT_INSTANCE;
        /**
         * Parses by running the private parsing constructor. Every static parseFrom overload of
         * this class uses it, and so does readMessage when this type is nested.
         */
        private static final Parser<TradeYouzan>
                PARSER = new com.google.protobuf.AbstractParser<TradeYouzan>() {
            @Override
            public TradeYouzan parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TradeYouzan(input, extensionRegistry);
            }
        };

        static {
            // Created during class initialization with the no-argument constructor, so the shared
            // empty list and "" strings are in place before any parse.
            DEFAULT_INSTANCE = new TradeYouzan();
        }

        private int platform_;
        /**
         * Each string field (tradeNo_, mobile_, distributionChannel_, shopName_, yzMobile_) holds
         * a String or a ByteString and is swapped lazily by its getters. volatile makes a cached
         * swap visible across threads.
         */
        private volatile Object tradeNo_;
        private int userId_;
        private volatile Object mobile_;
        private int tradeCreateTime_;
        /**
         * Starts as the shared Collections.emptyList(). While parsing it becomes an ArrayList, and
         * once parsing ends it is wrapped read-only, so the list a finished message exposes can
         * never be modified through it.
         */
        private List<TradeYouzanGoods> goodsList_;
        private int money_;
        private int discountMoney_;
        private int totalMoney_;
        private volatile Object distributionChannel_;
        private int tradePayTime_;
        private int tradeRefundTime_;
        private volatile Object shopName_;
        /**
         * Holds the raw enum number exactly as read or set, including numbers the enum does not
         * declare. getStatus maps those to UNRECOGNIZED, but the number itself is kept and written
         * back out.
         */
        private int status_;
        private int num_;
        private volatile Object yzMobile_;
        private int postMoney_;
        private int refundMoney_;
        private byte memoizedIsInitialized = -1;

        // Use TradeYouzan.newBuilder() to construct.
        private TradeYouzan(GeneratedMessageV3.Builder<?> builder) {
            // Takes the builder's unknown fields. Builder.buildPartial then assigns every declared
            // field, including the goods list.
            super(builder);
        }

        private TradeYouzan() {
            tradeNo_ = "";
            mobile_ = "";
            // The shared immutable empty list avoids allocating a list for orders that have no
            // items. The parser replaces it only when the first item arrives.
            goodsList_ = java.util.Collections.emptyList();
            distributionChannel_ = "";
            shopName_ = "";
            status_ = 0;
            yzMobile_ = "";
        }

        /**
         * Decodes one order. Scalar and string tags overwrite their field, so the last occurrence
         * wins, while each goods_list tag appends one element. Unknown tags are preserved, and on
         * failure the partial message rides on the exception.
         */
        private TradeYouzan(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records that goodsList_ has been swapped for a private ArrayList. Both the
            // first-element check in case 50 and the read-only wrap in the finally block depend on
            // it.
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
                        default: {
                            // An unknown tag is kept, and an end-group tag (false return) stops
                            // the loop the same way tag 0 does.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 = (1 << 3) | 0, the varint for field 1.
                        case 8: {

                            platform_ = input.readInt32();
                            break;
                        }
                        // Tag 18 = (2 << 3) | 2. Invalid UTF-8 aborts the parse with
                        // InvalidProtocolBufferException.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            tradeNo_ = s;
                            break;
                        }
                        // Tag 24 = (3 << 3) | 0 for field 3.
                        case 24: {

                            userId_ = input.readInt32();
                            break;
                        }
                        // Tag 34 = (4 << 3) | 2 for the string in field 4.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            mobile_ = s;
                            break;
                        }
                        // Tag 40 = (5 << 3) | 0 for field 5. The int32 is stored as read, with no
                        // conversion.
                        case 40: {

                            tradeCreateTime_ = input.readInt32();
                            break;
                        }
                        // Tag 50 = (6 << 3) | 2. The first goods element swaps the shared empty
                        // list for an ArrayList and sets bit 0x1. Later elements append to it, so
                        // three tag-50 records give a list of three in input order.
                        case 50: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                goodsList_ = new java.util.ArrayList<TradeYouzanGoods>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readMessage reads a length prefix and then decodes exactly that many
                            // bytes with the line-item parser, passing the same registry down.
                            goodsList_.add(
                                    input.readMessage(TradeYouzanGoods.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 56 = (7 << 3) | 0 for field 7.
                        case 56: {

                            money_ = input.readInt32();
                            break;
                        }
                        // Tag 64 = (8 << 3) | 0 for field 8.
                        case 64: {

                            discountMoney_ = input.readInt32();
                            break;
                        }
                        // Tag 72 = (9 << 3) | 0 for field 9.
                        case 72: {

                            totalMoney_ = input.readInt32();
                            break;
                        }
                        // Tag 82 = (10 << 3) | 2 for the string in field 10.
                        case 82: {
                            String s = input.readStringRequireUtf8();

                            distributionChannel_ = s;
                            break;
                        }
                        // Tag 88 = (11 << 3) | 0 for field 11.
                        case 88: {

                            tradePayTime_ = input.readInt32();
                            break;
                        }
                        // Tag 96 = (12 << 3) | 0 for field 12.
                        case 96: {

                            tradeRefundTime_ = input.readInt32();
                            break;
                        }
                        // Tag 106 = (13 << 3) | 2 for the string in field 13.
                        case 106: {
                            String s = input.readStringRequireUtf8();

                            shopName_ = s;
                            break;
                        }
                        // Tag 112 = (14 << 3) | 0. readEnum returns the raw number and it is
                        // stored unchecked. An input value of 9 is kept as 9: getStatusValue
                        // returns 9 and getStatus returns UNRECOGNIZED.
                        case 112: {
                            int rawValue = input.readEnum();

                            status_ = rawValue;
                            break;
                        }
                        // Tag 120 = (15 << 3) | 0, the last tag that fits in a single byte.
                        case 120: {

                            num_ = input.readInt32();
                            break;
                        }
                        // Tag 130 = (16 << 3) | 2. It takes two varint bytes on the wire, but
                        // readTag returns the decoded int, so the case label is simply 130.
                        case 130: {
                            String s = input.readStringRequireUtf8();

                            yzMobile_ = s;
                            break;
                        }
                        // Tag 136 = (17 << 3) | 0, also a two-byte tag.
                        case 136: {

                            postMoney_ = input.readInt32();
                            break;
                        }
                        // Tag 144 = (18 << 3) | 0 for field 18.
                        case 144: {

                            refundMoney_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly decoded order, including any goods already read, so
                // Builder.mergeFrom can keep them.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Wraps the list read-only only when the parser created it. If no goods arrived,
                // the shared empty list is already immutable and is left as is. This runs on
                // failure too, so even the unfinished message's list cannot be modified.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    goodsList_ = java.util.Collections.unmodifiableList(goodsList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // The order message is entry 1 among the file's message types, as set up in the outer
            // static block.
            return TradeYouzanOuterClass.internal_static_Ys_Pb_Gapi_Trade_TradeYouzan_descriptor;
        }

        public static TradeYouzan parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TradeYouzan parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TradeYouzan parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TradeYouzan parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TradeYouzan parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TradeYouzan parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Like the other InputStream overloads, errors from the stream itself surface as
         * IOException instead of being wrapped as a parse error.
         */
        public static TradeYouzan parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TradeYouzan parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message, so several orders can be written and read
         * back one after another on one stream. Returns null at a clean end of stream.
         */
        public static TradeYouzan parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TradeYouzan parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TradeYouzan parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TradeYouzan parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Returns an empty builder, since toBuilder on the default instance skips the merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TradeYouzan prototype) {
            // Copies the prototype's non-default fields and all of its goods into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TradeYouzan getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TradeYouzan> parser() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection accessors on first call using the eighteen camel-case names
            // from the outer static block, in field-number order.
            return TradeYouzanOuterClass.internal_static_Ys_Pb_Gapi_Trade_TradeYouzan_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TradeYouzan.class, Builder.class);
        }

        /**
         * <pre>
         * 平台
         * </pre>
         * <p>
         * <code>int32 platform = 1;</code>
         */
        @Override
        public int getPlatform() {
            return platform_;
        }

        /**
         * <pre>
         * 有赞订单id
         * </pre>
         * <p>
         * <code>string trade_no = 2;</code>
         */
        @Override
        public String getTradeNo() {
            // Decodes the bytes once if the field still holds a ByteString, and caches the String
            // for later calls.
            Object ref = tradeNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tradeNo_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 有赞订单id
         * </pre>
         * <p>
         * <code>string trade_no = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTradeNoBytes() {
            Object ref = tradeNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tradeNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int32 user_id = 3;</code>
         */
        @Override
        public int getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * 手机号
         * </pre>
         * <p>
         * <code>string mobile = 4;</code>
         */
        @Override
        public String getMobile() {
            // Same lazy decode and cache as getTradeNo, for field 4.
            Object ref = mobile_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mobile_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 手机号
         * </pre>
         * <p>
         * <code>string mobile = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMobileBytes() {
            // Same lazy encode and cache, for field 4.
            Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 订单创建时间
         * </pre>
         * <p>
         * <code>int32 trade_create_time = 5;</code>
         */
        @Override
        public int getTradeCreateTime() {
            return tradeCreateTime_;
        }

        /**
         * <pre>
         * 商品列表
         * </pre>
         * <p>
         * <code>repeated .Ys.Pb.Gapi.Trade.TradeYouzanGoods goods_list = 6;</code>
         */
        @Override
        public List<TradeYouzanGoods> getGoodsListList() {
            // Returns the internal list itself, not a copy. It is either the shared empty list or
            // a read-only wrapper, so callers cannot change the message through it.
            return goodsList_;
        }

        /**
         * <pre>
         * 商品列表
         * </pre>
         * <p>
         * <code>repeated .Ys.Pb.Gapi.Trade.TradeYouzanGoods goods_list = 6;</code>
         */
        @Override
        public List<? extends TradeYouzanGoodsOrBuilder>
        getGoodsListOrBuilderList() {
            // The same list object as getGoodsListList, typed as the OrBuilder view, since every
            // element is a finished TradeYouzanGoods.
            return goodsList_;
        }

        /**
         * <pre>
         * 商品列表
         * </pre>
         * <p>
         * <code>repeated .Ys.Pb.Gapi.Trade.TradeYouzanGoods goods_list = 6;</code>
         */
        @Override
        public int getGoodsListCount() {
            // Number of goods elements. 0 when the input had no tag-50 records.
            return goodsList_.size();
        }

        /**
         * <pre>
         * 商品列表
         * </pre>
         * <p>
         * <code>repeated .Ys.Pb.Gapi.Trade.TradeYouzanGoods goods_list = 6;</code>
         */
        @Override
        public TradeYouzanGoods getGoodsList(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
            return goodsList_.get(index);
        }

        /**
         * <pre>
         * 商品列表
         * </pre>
         * <p>
         * <code>repeated .Ys.Pb.Gapi.Trade.TradeYouzanGoods goods_list = 6;</code>
         */
        @Override
        public TradeYouzanGoodsOrBuilder getGoodsListOrBuilder(
                int index) {
            return goodsList_.get(index);
        }

        /**
         * <pre>
         * 商品订单的价格
         * </pre>
         * <p>
         * <code>int32 money = 7;</code>
         */
        @Override
        public int getMoney() {
            return money_;
        }

        /**
         * <pre>
         * 优惠的金额
         * </pre>
         * <p>
         * <code>int32 discount_money = 8;</code>
         */
        @Override
        public int getDiscountMoney() {
            return discountMoney_;
        }

        /**
         * <pre>
         * 订单总价格
         * </pre>
         * <p>
         * <code>int32 total_money = 9;</code>
         */
        @Override
        public int getTotalMoney() {
            return totalMoney_;
        }

        /**
         * <code>string distribution_channel = 10;</code>
         */
        @Override
        public String getDistributionChannel() {
            // Lazy decode and cache for field 10.
            Object ref = distributionChannel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                distributionChannel_ = s;
                return s;
            }
        }

        /**
         * <code>string distribution_channel = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDistributionChannelBytes() {
            // Lazy encode and cache for field 10.
            Object ref = distributionChannel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                distributionChannel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 订单支付时间
         * </pre>
         * <p>
         * <code>int32 trade_pay_time = 11;</code>
         */
        @Override
        public int getTradePayTime() {
            return tradePayTime_;
        }

        /**
         * <pre>
         * 订单退款时间
         * </pre>
         * <p>
         * <code>int32 trade_refund_time = 12;</code>
         */
        @Override
        public int getTradeRefundTime() {
            return tradeRefundTime_;
        }

        /**
         * <pre>
         * 商铺名称
         * </pre>
         * <p>
         * <code>string shop_name = 13;</code>
         */
        @Override
        public String getShopName() {
            // Lazy decode and cache for field 13.
            Object ref = shopName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                shopName_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 商铺名称
         * </pre>
         * <p>
         * <code>string shop_name = 13;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getShopNameBytes() {
            // Lazy encode and cache for field 13.
            Object ref = shopName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                shopName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 订单状态 (1-未支付 2-已支付 3-已退款)
         * </pre>
         * <p>
         * <code>.Ys.Pb.Gapi.Trade.TradeYouzanStatus status = 14;</code>
         */
        @Override
        public int getStatusValue() {
            // Returns the raw number, which may be one the enum does not declare. Use it when the
            // exact value must be preserved or forwarded.
            return status_;
        }

        /**
         * <pre>
         * 订单状态 (1-未支付 2-已支付 3-已退款)
         * </pre>
         * <p>
         * <code>.Ys.Pb.Gapi.Trade.TradeYouzanStatus status = 14;</code>
         */
        @Override
        public TradeYouzanStatus getStatus() {
            // Maps the raw number through forNumber. Declared numbers 0 to 3 give their constants,
            // and any other (for example 7) gives null, which becomes UNRECOGNIZED here.
            TradeYouzanStatus result = TradeYouzanStatus.valueOf(status_);
            return result == null ? TradeYouzanStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>int32 num = 15;</code>
         */
        @Override
        public int getNum() {
            return num_;
        }

        /**
         * <pre>
         * 有赞联系方式
         * </pre>
         * <p>
         * <code>string yz_mobile = 16;</code>
         */
        @Override
        public String getYzMobile() {
            // Lazy decode and cache for field 16.
            Object ref = yzMobile_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                yzMobile_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 有赞联系方式
         * </pre>
         * <p>
         * <code>string yz_mobile = 16;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getYzMobileBytes() {
            // Lazy encode and cache for field 16.
            Object ref = yzMobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                yzMobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 邮费
         * </pre>
         * <p>
         * <code>int32 post_money = 17;</code>
         */
        @Override
        public int getPostMoney() {
            return postMoney_;
        }

        /**
         * <code>int32 refund_money = 18;</code>
         */
        @Override
        public int getRefundMoney() {
            return refundMoney_;
        }

        @Override
        public final boolean isInitialized() {
            // Neither this type nor TradeYouzanGoods has required fields, so no per-element check
            // of the goods list is needed and the answer is always true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Writes fields in ascending number order and skips every scalar and string that is at
            // its default, following proto3 rules.
            if (platform_ != 0) {
                output.writeInt32(1, platform_);
            }
            if (!GeneratedMessageV3.isStringEmpty(tradeNo_)) {
                GeneratedMessageV3.writeString(output, 2, tradeNo_);
            }
            if (userId_ != 0) {
                output.writeInt32(3, userId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(mobile_)) {
                GeneratedMessageV3.writeString(output, 4, mobile_);
            }
            if (tradeCreateTime_ != 0) {
                output.writeInt32(5, tradeCreateTime_);
            }
            // Goods are written one record per element, each with tag 50, and are never skipped
            // for being default. One default item still costs 2 bytes: the tag 50 and a length of
            // 0. An empty list writes nothing.
            for (int i = 0; i < goodsList_.size(); i++) {
                output.writeMessage(6, goodsList_.get(i));
            }
            if (money_ != 0) {
                output.writeInt32(7, money_);
            }
            if (discountMoney_ != 0) {
                output.writeInt32(8, discountMoney_);
            }
            if (totalMoney_ != 0) {
                output.writeInt32(9, totalMoney_);
            }
            if (!GeneratedMessageV3.isStringEmpty(distributionChannel_)) {
                GeneratedMessageV3.writeString(output, 10, distributionChannel_);
            }
            if (tradePayTime_ != 0) {
                output.writeInt32(11, tradePayTime_);
            }
            if (tradeRefundTime_ != 0) {
                output.writeInt32(12, tradeRefundTime_);
            }
            if (!GeneratedMessageV3.isStringEmpty(shopName_)) {
                GeneratedMessageV3.writeString(output, 13, shopName_);
            }
            // Skips the status only when it equals the Default constant's number, 0. Unknown raw
            // numbers such as 9 are still written, so they survive a round trip.
            if (status_ != TradeYouzanStatus.TradeYouzanStatus_Default.getNumber()) {
                output.writeEnum(14, status_);
            }
            if (num_ != 0) {
                output.writeInt32(15, num_);
            }
            if (!GeneratedMessageV3.isStringEmpty(yzMobile_)) {
                // Field 16 uses a two-byte tag, so for example yzMobile "x" writes 2 + 1 + 1 = 4
                // bytes.
                GeneratedMessageV3.writeString(output, 16, yzMobile_);
            }
            if (postMoney_ != 0) {
                output.writeInt32(17, postMoney_);
            }
            if (refundMoney_ != 0) {
                output.writeInt32(18, refundMoney_);
            }
            // Preserved unknown fields go last, after field 18.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. Because a built order never changes, the first total is
            // cached and reused.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (platform_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, platform_);
            }
            if (!GeneratedMessageV3.isStringEmpty(tradeNo_)) {
                size += GeneratedMessageV3.computeStringSize(2, tradeNo_);
            }
            if (userId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, userId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(mobile_)) {
                size += GeneratedMessageV3.computeStringSize(4, mobile_);
            }
            if (tradeCreateTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, tradeCreateTime_);
            }
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own getSerializedSize. For example, a default item gives 1 + 1 + 0 = 2, matching
            // what writeTo emits.
            for (int i = 0; i < goodsList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(6, goodsList_.get(i));
            }
            if (money_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, money_);
            }
            if (discountMoney_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, discountMoney_);
            }
            if (totalMoney_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, totalMoney_);
            }
            if (!GeneratedMessageV3.isStringEmpty(distributionChannel_)) {
                size += GeneratedMessageV3.computeStringSize(10, distributionChannel_);
            }
            if (tradePayTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(11, tradePayTime_);
            }
            if (tradeRefundTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(12, tradeRefundTime_);
            }
            if (!GeneratedMessageV3.isStringEmpty(shopName_)) {
                size += GeneratedMessageV3.computeStringSize(13, shopName_);
            }
            // Mirrors the writeTo condition exactly. An enum value is sized like an int32 varint,
            // so status 2 adds 1 + 1 = 2 bytes.
            if (status_ != TradeYouzanStatus.TradeYouzanStatus_Default.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(14, status_);
            }
            if (num_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(15, num_);
            }
            // From field 16 on, the tag costs two bytes, which computeStringSize includes.
            if (!GeneratedMessageV3.isStringEmpty(yzMobile_)) {
                size += GeneratedMessageV3.computeStringSize(16, yzMobile_);
            }
            if (postMoney_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(17, postMoney_);
            }
            if (refundMoney_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(18, refundMoney_);
            }
            // Adds the preserved unknown fields, matching the final write in writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A different message type is passed to the superclass's descriptor-based comparison.
            if (!(obj instanceof TradeYouzan)) {
                return super.equals(obj);
            }
            TradeYouzan other = (TradeYouzan) obj;

            if (getPlatform()
                    != other.getPlatform()) return false;
            if (!getTradeNo()
                    .equals(other.getTradeNo())) return false;
            if (getUserId()
                    != other.getUserId()) return false;
            if (!getMobile()
                    .equals(other.getMobile())) return false;
            if (getTradeCreateTime()
                    != other.getTradeCreateTime()) return false;
            // List equality compares element by element with TradeYouzanGoods.equals, so order
            // matters: [A, B] and [B, A] are not equal.
            if (!getGoodsListList()
                    .equals(other.getGoodsListList())) return false;
            if (getMoney()
                    != other.getMoney()) return false;
            if (getDiscountMoney()
                    != other.getDiscountMoney()) return false;
            if (getTotalMoney()
                    != other.getTotalMoney()) return false;
            if (!getDistributionChannel()
                    .equals(other.getDistributionChannel())) return false;
            if (getTradePayTime()
                    != other.getTradePayTime()) return false;
            if (getTradeRefundTime()
                    != other.getTradeRefundTime()) return false;
            if (!getShopName()
                    .equals(other.getShopName())) return false;
            // Compares raw numbers rather than enum constants, so stored values 7 and 9 differ
            // even though both read back as UNRECOGNIZED.
            if (status_ != other.status_) return false;
            if (getNum()
                    != other.getNum()) return false;
            if (!getYzMobile()
                    .equals(other.getYzMobile())) return false;
            if (getPostMoney()
                    != other.getPostMoney()) return false;
            if (getRefundMoney()
                    != other.getRefundMoney()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks "not computed", so an order whose hash is exactly 0 recomputes each time but
            // still gets the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
            hash = (53 * hash) + getPlatform();
            hash = (37 * hash) + TRADE_NO_FIELD_NUMBER;
            hash = (53 * hash) + getTradeNo().hashCode();
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUserId();
            hash = (37 * hash) + MOBILE_FIELD_NUMBER;
            hash = (53 * hash) + getMobile().hashCode();
            hash = (37 * hash) + TRADE_CREATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getTradeCreateTime();
            // The goods list adds to the hash only when it has elements. An empty list contributes
            // nothing, which still agrees with equals because all empty lists are equal.
            if (getGoodsListCount() > 0) {
                hash = (37 * hash) + GOODS_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getGoodsListList().hashCode();
            }
            hash = (37 * hash) + MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getMoney();
            hash = (37 * hash) + DISCOUNT_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getDiscountMoney();
            hash = (37 * hash) + TOTAL_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getTotalMoney();
            hash = (37 * hash) + DISTRIBUTION_CHANNEL_FIELD_NUMBER;
            hash = (53 * hash) + getDistributionChannel().hashCode();
            hash = (37 * hash) + TRADE_PAY_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getTradePayTime();
            hash = (37 * hash) + TRADE_REFUND_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getTradeRefundTime();
            hash = (37 * hash) + SHOP_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getShopName().hashCode();
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            // Mixes in the raw status number, consistent with equals comparing status_ directly.
            hash = (53 * hash) + status_;
            hash = (37 * hash) + NUM_FIELD_NUMBER;
            hash = (53 * hash) + getNum();
            hash = (37 * hash) + YZ_MOBILE_FIELD_NUMBER;
            hash = (53 * hash) + getYzMobile().hashCode();
            hash = (37 * hash) + POST_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getPostMoney();
            hash = (37 * hash) + REFUND_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getRefundMoney();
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
            // The default instance gets a plain new builder. Any other order is copied in through
            // the typed mergeFrom, which shares its immutable goods list until the builder edits
            // it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent receives change notifications when this nested builder is edited.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new TradeYouzan();
        }

        @Override
        public Parser<TradeYouzan> getParserForType() {
            return PARSER;
        }

        @Override
        public TradeYouzan getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         * 有赞的订单
         * </pre>
         * <p>
         * Protobuf type {@code Ys.Pb.Gapi.Trade.TradeYouzan}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TradeYouzanOrBuilder {
            /**
             * Bit 0x1 means goodsList_ is a private ArrayList this builder may mutate in place.
             * When clear, goodsList_ may be shared with a built message or another order and must
             * be copied before any edit.
             */
            private int bitField0_;
            private int platform_;
            private Object tradeNo_ = "";
            private int userId_;
            private Object mobile_ = "";
            private int tradeCreateTime_;
            /**
             * Starts as the shared immutable empty list, with bit 0x1 clear, so the first edit
             * copies it into an ArrayList.
             */
            private List<TradeYouzanGoods> goodsList_ =
                    java.util.Collections.emptyList();
            /**
             * Null while in plain-list mode. getGoodsListFieldBuilder creates it and then sets
             * goodsList_ to null, after which every list method uses only this builder.
             */
            private RepeatedFieldBuilderV3<
                    TradeYouzanGoods, TradeYouzanGoods.Builder, TradeYouzanGoodsOrBuilder> goodsListBuilder_;
            private int money_;
            private int discountMoney_;
            private int totalMoney_;
            private Object distributionChannel_ = "";
            private int tradePayTime_;
            private int tradeRefundTime_;
            private Object shopName_ = "";
            /**
             * Raw enum number, 0 (the Default constant) when unset. It may hold undeclared numbers
             * passed to setStatusValue.
             */
            private int status_ = 0;
            private int num_;
            private Object yzMobile_ = "";
            private int postMoney_;
            private int refundMoney_;

            // Construct using TradeYouzan.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                // The parent receives change notifications when this builder is edited.
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return TradeYouzanOuterClass.internal_static_Ys_Pb_Gapi_Trade_TradeYouzan_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TradeYouzanOuterClass.internal_static_Ys_Pb_Gapi_Trade_TradeYouzan_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TradeYouzan.class, Builder.class);
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, the goods field builder is
             * created at once, so the builder starts in field-builder mode rather than plain-list
             * mode.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getGoodsListFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields. The lines below return every declared
                // field to the default instance's values.
                super.clear();
                platform_ = 0;

                tradeNo_ = "";

                userId_ = 0;

                mobile_ = "";

                tradeCreateTime_ = 0;

                // In plain-list mode the list goes back to the shared empty list and the owned bit
                // is cleared, so the next add copies again. In field-builder mode the field
                // builder empties itself and stays in place.
                if (goodsListBuilder_ == null) {
                    goodsList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    goodsListBuilder_.clear();
                }
                money_ = 0;

                discountMoney_ = 0;

                totalMoney_ = 0;

                distributionChannel_ = "";

                tradePayTime_ = 0;

                tradeRefundTime_ = 0;

                shopName_ = "";

                status_ = 0;

                num_ = 0;

                yzMobile_ = "";

                postMoney_ = 0;

                refundMoney_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TradeYouzanOuterClass.internal_static_Ys_Pb_Gapi_Trade_TradeYouzan_descriptor;
            }

            @Override
            public TradeYouzan getDefaultInstanceForType() {
                return TradeYouzan.getDefaultInstance();
            }

            @Override
            public TradeYouzan build() {
                // Never throws for this type, since isInitialized is always true.
                TradeYouzan result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TradeYouzan buildPartial() {
                // New order message. Scalars and strings are copied by reference below, which is
                // harmless since none of them can change.
                TradeYouzan result = new TradeYouzan(this);
                result.platform_ = platform_;
                result.tradeNo_ = tradeNo_;
                result.userId_ = userId_;
                result.mobile_ = mobile_;
                result.tradeCreateTime_ = tradeCreateTime_;
                // The list is wrapped read-only and the owned bit cleared, because the result now
                // shares it. For example: add A, build, add B. The builder copies [A] into a new
                // ArrayList before adding B, so the first result still holds only [A].
                if (goodsListBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        goodsList_ = java.util.Collections.unmodifiableList(goodsList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.goodsList_ = goodsList_;
                } else {
                    // In field-builder mode the field builder produces an immutable list of built
                    // elements, so later edits in this builder do not reach the result.
                    result.goodsList_ = goodsListBuilder_.build();
                }
                result.money_ = money_;
                result.discountMoney_ = discountMoney_;
                result.totalMoney_ = totalMoney_;
                result.distributionChannel_ = distributionChannel_;
                result.tradePayTime_ = tradePayTime_;
                result.tradeRefundTime_ = tradeRefundTime_;
                result.shopName_ = shopName_;
                result.status_ = status_;
                result.num_ = num_;
                result.yzMobile_ = yzMobile_;
                result.postMoney_ = postMoney_;
                result.refundMoney_ = refundMoney_;
                // Reports that a message was built, so the next edit again notifies any parent
                // builder.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // super.clone copies the builder state, and the cast narrows the return type for
                // chaining.
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Same-type orders take the typed path. Any other Message is merged reflectively
                // through the descriptor.
                if (other instanceof TradeYouzan) {
                    return mergeFrom((TradeYouzan) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TradeYouzan other) {
                // Merging the default instance cannot change anything, so the method returns at
                // once.
                if (other == TradeYouzan.getDefaultInstance()) return this;
                // Proto3 rule: only non-zero scalars and non-empty strings in other overwrite this
                // builder. A zero or empty field in other leaves the builder's current value
                // untouched.
                if (other.getPlatform() != 0) {
                    setPlatform(other.getPlatform());
                }
                if (!other.getTradeNo().isEmpty()) {
                    // other.getTradeNo() above has cached the decoded String in other.tradeNo_, so
                    // the reference taken here is normally that String. Taking it directly skips
                    // setTradeNo's null and UTF-8 checks.
                    tradeNo_ = other.tradeNo_;
                    onChanged();
                }
                if (other.getUserId() != 0) {
                    setUserId(other.getUserId());
                }
                if (!other.getMobile().isEmpty()) {
                    mobile_ = other.mobile_;
                    onChanged();
                }
                if (other.getTradeCreateTime() != 0) {
                    setTradeCreateTime(other.getTradeCreateTime());
                }
                // Repeated fields are appended, never replaced. For example, this [A] merged with
                // other [B, C] gives [A, B, C]. When this list is still empty, other's immutable
                // list is reused as is and the owned bit cleared, so no copy is made until an
                // edit.
                if (goodsListBuilder_ == null) {
                    if (!other.goodsList_.isEmpty()) {
                        if (goodsList_.isEmpty()) {
                            goodsList_ = other.goodsList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // The list is already non-empty, so it is made privately mutable
                            // (copying if shared) and other's elements are appended after the
                            // existing ones.
                            ensureGoodsListIsMutable();
                            goodsList_.addAll(other.goodsList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.goodsList_.isEmpty()) {
                        // When the field builder holds nothing, it is discarded and other's list
                        // adopted directly, the same shortcut as in plain-list mode. A new field
                        // builder is created again only if the library flag forces one.
                        if (goodsListBuilder_.isEmpty()) {
                            goodsListBuilder_.dispose();
                            goodsListBuilder_ = null;
                            goodsList_ = other.goodsList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            goodsListBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getGoodsListFieldBuilder() : null;
                        } else {
                            // The field builder already has elements, so other's goods are
                            // appended after them.
                            goodsListBuilder_.addAllMessages(other.goodsList_);
                        }
                    }
                }
                if (other.getMoney() != 0) {
                    setMoney(other.getMoney());
                }
                if (other.getDiscountMoney() != 0) {
                    setDiscountMoney(other.getDiscountMoney());
                }
                if (other.getTotalMoney() != 0) {
                    setTotalMoney(other.getTotalMoney());
                }
                if (!other.getDistributionChannel().isEmpty()) {
                    distributionChannel_ = other.distributionChannel_;
                    onChanged();
                }
                if (other.getTradePayTime() != 0) {
                    setTradePayTime(other.getTradePayTime());
                }
                if (other.getTradeRefundTime() != 0) {
                    setTradeRefundTime(other.getTradeRefundTime());
                }
                if (!other.getShopName().isEmpty()) {
                    shopName_ = other.shopName_;
                    onChanged();
                }
                // Checks the raw number, not getStatus, so an undeclared value such as 9 is
                // carried over unchanged through setStatusValue.
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                if (other.getNum() != 0) {
                    setNum(other.getNum());
                }
                if (!other.getYzMobile().isEmpty()) {
                    yzMobile_ = other.yzMobile_;
                    onChanged();
                }
                if (other.getPostMoney() != 0) {
                    setPostMoney(other.getPostMoney());
                }
                if (other.getRefundMoney() != 0) {
                    setRefundMoney(other.getRefundMoney());
                }
                // Unknown fields from both sides are combined.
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
                    throws java.io.IOException {
                // On a parse error the unfinished order, with whatever goods were already decoded,
                // is merged into this builder in the finally block before the error propagates.
                TradeYouzan parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TradeYouzan) e.getUnfinishedMessage();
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
             * 平台
             * </pre>
             * <p>
             * <code>int32 platform = 1;</code>
             */
            @Override
            public int getPlatform() {
                return platform_;
            }

            /**
             * <pre>
             * 平台
             * </pre>
             * <p>
             * <code>int32 platform = 1;</code>
             */
            public Builder setPlatform(int value) {

                // Any int is accepted. 0 means the field is not written.
                platform_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 平台
             * </pre>
             * <p>
             * <code>int32 platform = 1;</code>
             */
            public Builder clearPlatform() {

                // Resets to 0, the same as never setting it.
                platform_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 有赞订单id
             * </pre>
             * <p>
             * <code>string trade_no = 2;</code>
             */
            @Override
            public String getTradeNo() {
                // Lazy decode and cache inside the builder. A ByteString stored by setTradeNoBytes
                // is converted once on the first String read.
                Object ref = tradeNo_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tradeNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 有赞订单id
             * </pre>
             * <p>
             * <code>string trade_no = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getTradeNoBytes() {
                // Lazy encode and cache inside the builder.
                Object ref = tradeNo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tradeNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             * 有赞订单id
             * </pre>
             * <p>
             * <code>string trade_no = 2;</code>
             */
            public Builder setTradeNo(
                    String value) {
                // Null is rejected. "" is allowed and leaves field 2 unwritten.
                if (value == null) {
                    throw new NullPointerException();
                }

                tradeNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 有赞订单id
             * </pre>
             * <p>
             * <code>string trade_no = 2;</code>
             */
            public Builder clearTradeNo() {

                // Resets to "", the value the default instance reports.
                tradeNo_ = getDefaultInstance().getTradeNo();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 有赞订单id
             * </pre>
             * <p>
             * <code>string trade_no = 2;</code>
             */
            public Builder setTradeNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 throws IllegalArgumentException before anything is stored.
                checkByteStringIsUtf8(value);

                tradeNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 user_id = 3;</code>
             */
            @Override
            public int getUserId() {
                return userId_;
            }

            /**
             * <code>int32 user_id = 3;</code>
             */
            public Builder setUserId(int value) {

                // Stored as given, with no range check.
                userId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 user_id = 3;</code>
             */
            public Builder clearUserId() {

                userId_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 手机号
             * </pre>
             * <p>
             * <code>string mobile = 4;</code>
             */
            @Override
            public String getMobile() {
                // Lazy decode and cache for mobile_.
                Object ref = mobile_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    mobile_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 手机号
             * </pre>
             * <p>
             * <code>string mobile = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getMobileBytes() {
                // Lazy encode and cache for mobile_.
                Object ref = mobile_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    mobile_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             * 手机号
             * </pre>
             * <p>
             * <code>string mobile = 4;</code>
             */
            public Builder setMobile(
                    String value) {
                // Null is rejected with NullPointerException.
                if (value == null) {
                    throw new NullPointerException();
                }

                mobile_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 手机号
             * </pre>
             * <p>
             * <code>string mobile = 4;</code>
             */
            public Builder clearMobile() {

                // Resets to "".
                mobile_ = getDefaultInstance().getMobile();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 手机号
             * </pre>
             * <p>
             * <code>string mobile = 4;</code>
             */
            public Builder setMobileBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 rule the parser applies to field 4.
                checkByteStringIsUtf8(value);

                mobile_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 订单创建时间
             * </pre>
             * <p>
             * <code>int32 trade_create_time = 5;</code>
             */
            @Override
            public int getTradeCreateTime() {
                return tradeCreateTime_;
            }

            /**
             * <pre>
             * 订单创建时间
             * </pre>
             * <p>
             * <code>int32 trade_create_time = 5;</code>
             */
            public Builder setTradeCreateTime(int value) {

                // Stored as given. Since proto3 drops zeros, a value of 0 cannot be told apart
                // from unset after a round trip.
                tradeCreateTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 订单创建时间
             * </pre>
             * <p>
             * <code>int32 trade_create_time = 5;</code>
             */
            public Builder clearTradeCreateTime() {

                tradeCreateTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write step that every plain-list edit runs first. If the owned bit is clear,
             * the current list (shared or immutable) is copied into a new ArrayList and the bit
             * set. Later edits then mutate that copy in place until a build shares it again.
             */
            private void ensureGoodsListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    goodsList_ = new java.util.ArrayList<TradeYouzanGoods>(goodsList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <pre>
             * 商品列表
             * </pre>
             * <p>
             * <code>repeated .Ys.Pb.Gapi.Trade.TradeYouzanGoods goods_list = 6;</code>
             */
            @Override
            public List<TradeYouzanGoods> getGoodsListList() {
                // In plain-list mode this is a read-only view of the list object held at this
                // moment. If a later edit first makes a fresh copy, the view keeps showing the old
                // contents. If the builder already owns its list, the view follows edits.
                if (goodsListBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(goodsList_);
                } else {
                    return goodsListBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * 商品列表
             * </pre>
             * <p>
             * <code>repeated .Ys.Pb.Gapi.Trade.TradeYouzanGoods goods_list = 6;</code>
             */
            @Override
            public int getGoodsListCount() {
                // Reads the count from whichever mode is active.
                if (goodsListBuilder_ == null) {
                    return goodsList_.size();
                } else {
                    return goodsListBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * 商品列表
             * </pre>
             * <p>
             * <code>repeated .Ys.Pb.Gapi.Trade.TradeYouzanGoods goods_list = 6;</code>
             */
            @Override
            public TradeYouzanGoods getGoodsList(int index) {
                // Returns a finished element in either mode. In field-builder mode, an element
                // that has an open nested builder is built to produce it.
                if (goodsListBuilder_ == null) {
                    return goodsList_.get(index);
                } else {
                    return goodsListBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * 商品列表
             * </pre>
             * <p>
             * <code>repeated .Ys.Pb.Gapi.Trade.TradeYouzanGoods goods_list = 6;</code>
             */
            public Builder setGoodsList(
                    int index, TradeYouzanGoods value) {
                // Replaces the element at index, which must be between 0 and count-1. The
                // copy-on-write step runs first, so a list shared with a built order is never
                // modified.
                if (goodsListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGoodsListIsMutable();
                    goodsList_.set(index, value);
                    onChanged();
                } else {
                    goodsListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 商品列表
             * </pre>
             * <p>
             * <code>repeated .Ys.Pb.Gapi.Trade.TradeYouzanGoods goods_list = 6;</code>
             */
            public Builder setGoodsList(
                    int index, TradeYouzanGoods.Builder builderForValue) {
                // builderForValue.build() is called at this moment, so later edits to that builder
                // do not reach the stored element.
                if (goodsListBuilder_ == null) {
                    ensureGoodsListIsMutable();
                    goodsList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    goodsListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 商品列表
             * </pre>
             * <p>
             * <code>repeated .Ys.Pb.Gapi.Trade.TradeYouzanGoods goods_list = 6;</code>
             */
            public Builder addGoodsList(TradeYouzanGoods value) {
                // Appends at the end. In plain-list mode a null value is rejected before any copy
                // is made.
                if (goodsListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGoodsListIsMutable();
                    goodsList_.add(value);
                    onChanged();
                } else {
                    goodsListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * 商品列表
             * </pre>
             * <p>
             * <code>repeated .Ys.Pb.Gapi.Trade.TradeYouzanGoods goods_list = 6;</code>
             */
            public Builder addGoodsList(
                    int index, TradeYouzanGoods value) {
                // Inserts at index, which may be between 0 and count (count appends). Later
                // elements shift up by one.
                if (goodsListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGoodsListIsMutable();
                    goodsList_.add(index, value);
                    onChanged();
                } else {
                    goodsListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 商品列表
             * </pre>
             * <p>
             * <code>repeated .Ys.Pb.Gapi.Trade.TradeYouzanGoods goods_list = 6;</code>
             */
            public Builder addGoodsList(
                    TradeYouzanGoods.Builder builderForValue) {
                // Builds the given builder now and appends the snapshot.
                if (goodsListBuilder_ == null) {
                    ensureGoodsListIsMutable();
                    goodsList_.add(builderForValue.build());
                    onChanged();
                } else {
                    goodsListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 商品列表
             * </pre>
             * <p>
             * <code>repeated .Ys.Pb.Gapi.Trade.TradeYouzanGoods goods_list = 6;</code>
             */
            public Builder addGoodsList(
                    int index, TradeYouzanGoods.Builder builderForValue) {
                // Builds the given builder now and inserts the snapshot at index.
                if (goodsListBuilder_ == null) {
                    ensureGoodsListIsMutable();
                    goodsList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    goodsListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 商品列表
             * </pre>
             * <p>
             * <code>repeated .Ys.Pb.Gapi.Trade.TradeYouzanGoods goods_list = 6;</code>
             */
            public Builder addAllGoodsList(
                    Iterable<? extends TradeYouzanGoods> values) {
                // Appends every element in iteration order after the existing ones. In plain-list
                // mode the copy-on-write step runs once before the additions.
                if (goodsListBuilder_ == null) {
                    ensureGoodsListIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, goodsList_);
                    onChanged();
                } else {
                    goodsListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * 商品列表
             * </pre>
             * <p>
             * <code>repeated .Ys.Pb.Gapi.Trade.TradeYouzanGoods goods_list = 6;</code>
             */
            public Builder clearGoodsList() {
                // Plain-list mode returns to the shared empty list with the owned bit cleared.
                // Field-builder mode empties the field builder but keeps it as the active mode.
                if (goodsListBuilder_ == null) {
                    goodsList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    goodsListBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * 商品列表
             * </pre>
             * <p>
             * <code>repeated .Ys.Pb.Gapi.Trade.TradeYouzanGoods goods_list = 6;</code>
             */
            public Builder removeGoodsList(int index) {
                // Removes the element at index and shifts later elements down. The index must be
                // between 0 and count-1.
                if (goodsListBuilder_ == null) {
                    ensureGoodsListIsMutable();
                    goodsList_.remove(index);
                    onChanged();
                } else {
                    goodsListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * 商品列表
             * </pre>
             * <p>
             * <code>repeated .Ys.Pb.Gapi.Trade.TradeYouzanGoods goods_list = 6;</code>
             */
            public TradeYouzanGoods.Builder getGoodsListBuilder(
                    int index) {
                // Switches the builder to field-builder mode permanently. Edits made through the
                // returned nested builder show up in the element at the next build.
                return getGoodsListFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * 商品列表
             * </pre>
             * <p>
             * <code>repeated .Ys.Pb.Gapi.Trade.TradeYouzanGoods goods_list = 6;</code>
             */
            @Override
            public TradeYouzanGoodsOrBuilder getGoodsListOrBuilder(
                    int index) {
                // In field-builder mode this returns the open nested builder if one exists,
                // otherwise the finished element, so reads see pending edits without forcing a
                // build.
                if (goodsListBuilder_ == null) {
                    return goodsList_.get(index);
                } else {
                    return goodsListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * 商品列表
             * </pre>
             * <p>
             * <code>repeated .Ys.Pb.Gapi.Trade.TradeYouzanGoods goods_list = 6;</code>
             */
            @Override
            public List<? extends TradeYouzanGoodsOrBuilder>
            getGoodsListOrBuilderList() {
                // In field-builder mode this returns a live view of messages or open builders. In
                // plain-list mode it returns a read-only view of the current list, with the same
                // staleness rule as getGoodsListList.
                if (goodsListBuilder_ != null) {
                    return goodsListBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(goodsList_);
                }
            }

            /**
             * <pre>
             * 商品列表
             * </pre>
             * <p>
             * <code>repeated .Ys.Pb.Gapi.Trade.TradeYouzanGoods goods_list = 6;</code>
             */
            public TradeYouzanGoods.Builder addGoodsListBuilder() {
                // Appends a default line item and returns its builder. This also switches to
                // field-builder mode, and fields set on the returned builder appear in that
                // element at the next build.
                return getGoodsListFieldBuilder().addBuilder(
                        TradeYouzanGoods.getDefaultInstance());
            }

            /**
             * <pre>
             * 商品列表
             * </pre>
             * <p>
             * <code>repeated .Ys.Pb.Gapi.Trade.TradeYouzanGoods goods_list = 6;</code>
             */
            public TradeYouzanGoods.Builder addGoodsListBuilder(
                    int index) {
                // Inserts a default line item at index (0 to count) and returns its builder,
                // switching to field-builder mode.
                return getGoodsListFieldBuilder().addBuilder(
                        index, TradeYouzanGoods.getDefaultInstance());
            }

            /**
             * <pre>
             * 商品列表
             * </pre>
             * <p>
             * <code>repeated .Ys.Pb.Gapi.Trade.TradeYouzanGoods goods_list = 6;</code>
             */
            public List<TradeYouzanGoods.Builder>
            getGoodsListBuilderList() {
                // Returns the nested builders for every element, creating them on demand, which
                // switches to field-builder mode.
                return getGoodsListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    TradeYouzanGoods, TradeYouzanGoods.Builder, TradeYouzanGoodsOrBuilder>
            getGoodsListFieldBuilder() {
                // Creates the field builder once. It receives the current list, whether this
                // builder owns it (bit 0x1, so a shared list is copied before it is changed), the
                // parent used for change notifications, and whether the builder is clean.
                // goodsList_ is then set to null so no plain-list branch can touch stale data.
                if (goodsListBuilder_ == null) {
                    goodsListBuilder_ = new RepeatedFieldBuilderV3<
                            TradeYouzanGoods, TradeYouzanGoods.Builder, TradeYouzanGoodsOrBuilder>(
                            goodsList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    goodsList_ = null;
                }
                return goodsListBuilder_;
            }

            /**
             * <pre>
             * 商品订单的价格
             * </pre>
             * <p>
             * <code>int32 money = 7;</code>
             */
            @Override
            public int getMoney() {
                return money_;
            }

            /**
             * <pre>
             * 商品订单的价格
             * </pre>
             * <p>
             * <code>int32 money = 7;</code>
             */
            public Builder setMoney(int value) {

                // Stored as given. 0 leaves field 7 out of the encoding.
                money_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 商品订单的价格
             * </pre>
             * <p>
             * <code>int32 money = 7;</code>
             */
            public Builder clearMoney() {

                money_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 优惠的金额
             * </pre>
             * <p>
             * <code>int32 discount_money = 8;</code>
             */
            @Override
            public int getDiscountMoney() {
                return discountMoney_;
            }

            /**
             * <pre>
             * 优惠的金额
             * </pre>
             * <p>
             * <code>int32 discount_money = 8;</code>
             */
            public Builder setDiscountMoney(int value) {

                // Stored as given, with no check against the other amount fields.
                discountMoney_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 优惠的金额
             * </pre>
             * <p>
             * <code>int32 discount_money = 8;</code>
             */
            public Builder clearDiscountMoney() {

                discountMoney_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 订单总价格
             * </pre>
             * <p>
             * <code>int32 total_money = 9;</code>
             */
            @Override
            public int getTotalMoney() {
                return totalMoney_;
            }

            /**
             * <pre>
             * 订单总价格
             * </pre>
             * <p>
             * <code>int32 total_money = 9;</code>
             */
            public Builder setTotalMoney(int value) {

                // Stored as given. Nothing here derives it from the item amounts, so callers must
                // keep any such relation themselves.
                totalMoney_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 订单总价格
             * </pre>
             * <p>
             * <code>int32 total_money = 9;</code>
             */
            public Builder clearTotalMoney() {

                totalMoney_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>string distribution_channel = 10;</code>
             */
            @Override
            public String getDistributionChannel() {
                // Lazy decode and cache for distributionChannel_.
                Object ref = distributionChannel_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    distributionChannel_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string distribution_channel = 10;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getDistributionChannelBytes() {
                // Lazy encode and cache for distributionChannel_.
                Object ref = distributionChannel_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    distributionChannel_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string distribution_channel = 10;</code>
             */
            public Builder setDistributionChannel(
                    String value) {
                // Null is rejected. "" is allowed.
                if (value == null) {
                    throw new NullPointerException();
                }

                distributionChannel_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string distribution_channel = 10;</code>
             */
            public Builder clearDistributionChannel() {

                // Resets to "".
                distributionChannel_ = getDefaultInstance().getDistributionChannel();
                onChanged();
                return this;
            }

            /**
             * <code>string distribution_channel = 10;</code>
             */
            public Builder setDistributionChannelBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 throws IllegalArgumentException.
                checkByteStringIsUtf8(value);

                distributionChannel_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 订单支付时间
             * </pre>
             * <p>
             * <code>int32 trade_pay_time = 11;</code>
             */
            @Override
            public int getTradePayTime() {
                return tradePayTime_;
            }

            /**
             * <pre>
             * 订单支付时间
             * </pre>
             * <p>
             * <code>int32 trade_pay_time = 11;</code>
             */
            public Builder setTradePayTime(int value) {

                // Stored as given.
                tradePayTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 订单支付时间
             * </pre>
             * <p>
             * <code>int32 trade_pay_time = 11;</code>
             */
            public Builder clearTradePayTime() {

                tradePayTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 订单退款时间
             * </pre>
             * <p>
             * <code>int32 trade_refund_time = 12;</code>
             */
            @Override
            public int getTradeRefundTime() {
                return tradeRefundTime_;
            }

            /**
             * <pre>
             * 订单退款时间
             * </pre>
             * <p>
             * <code>int32 trade_refund_time = 12;</code>
             */
            public Builder setTradeRefundTime(int value) {

                // Stored as given. A value of 0 is dropped on the wire.
                tradeRefundTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 订单退款时间
             * </pre>
             * <p>
             * <code>int32 trade_refund_time = 12;</code>
             */
            public Builder clearTradeRefundTime() {

                tradeRefundTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 商铺名称
             * </pre>
             * <p>
             * <code>string shop_name = 13;</code>
             */
            @Override
            public String getShopName() {
                // Lazy decode and cache for shopName_.
                Object ref = shopName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    shopName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 商铺名称
             * </pre>
             * <p>
             * <code>string shop_name = 13;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getShopNameBytes() {
                // Lazy encode and cache for shopName_.
                Object ref = shopName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    shopName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             * 商铺名称
             * </pre>
             * <p>
             * <code>string shop_name = 13;</code>
             */
            public Builder setShopName(
                    String value) {
                // Null is rejected. "" is allowed.
                if (value == null) {
                    throw new NullPointerException();
                }

                shopName_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 商铺名称
             * </pre>
             * <p>
             * <code>string shop_name = 13;</code>
             */
            public Builder clearShopName() {

                // Resets to "".
                shopName_ = getDefaultInstance().getShopName();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 商铺名称
             * </pre>
             * <p>
             * <code>string shop_name = 13;</code>
             */
            public Builder setShopNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 throws IllegalArgumentException.
                checkByteStringIsUtf8(value);

                shopName_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 订单状态 (1-未支付 2-已支付 3-已退款)
             * </pre>
             * <p>
             * <code>.Ys.Pb.Gapi.Trade.TradeYouzanStatus status = 14;</code>
             */
            @Override
            public int getStatusValue() {
                return status_;
            }

            /**
             * <pre>
             * 订单状态 (1-未支付 2-已支付 3-已退款)
             * </pre>
             * <p>
             * <code>.Ys.Pb.Gapi.Trade.TradeYouzanStatus status = 14;</code>
             */
            public Builder setStatusValue(int value) {
                // Accepts any int without checking it against the enum. For example, 9 is stored
                // and written, while getStatus returns UNRECOGNIZED. This is the path that lets
                // unknown numbers survive a merge.
                status_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 订单状态 (1-未支付 2-已支付 3-已退款)
             * </pre>
             * <p>
             * <code>.Ys.Pb.Gapi.Trade.TradeYouzanStatus status = 14;</code>
             */
            @Override
            public TradeYouzanStatus getStatus() {
                // Declared numbers map to their constants, and any other stored number maps to
                // UNRECOGNIZED.
                TradeYouzanStatus result = TradeYouzanStatus.valueOf(status_);
                return result == null ? TradeYouzanStatus.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             * 订单状态 (1-未支付 2-已支付 3-已退款)
             * </pre>
             * <p>
             * <code>.Ys.Pb.Gapi.Trade.TradeYouzanStatus status = 14;</code>
             */
            public Builder setStatus(TradeYouzanStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant
                // cannot be stored through this setter. Use setStatusValue to store an undeclared
                // number.
                status_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 订单状态 (1-未支付 2-已支付 3-已退款)
             * </pre>
             * <p>
             * <code>.Ys.Pb.Gapi.Trade.TradeYouzanStatus status = 14;</code>
             */
            public Builder clearStatus() {

                // Resets to 0, the Default constant's number, which writeTo then omits.
                status_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 num = 15;</code>
             */
            @Override
            public int getNum() {
                return num_;
            }

            /**
             * <code>int32 num = 15;</code>
             */
            public Builder setNum(int value) {

                // Stored as given.
                num_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 num = 15;</code>
             */
            public Builder clearNum() {

                num_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 有赞联系方式
             * </pre>
             * <p>
             * <code>string yz_mobile = 16;</code>
             */
            @Override
            public String getYzMobile() {
                // Lazy decode and cache for yzMobile_.
                Object ref = yzMobile_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    yzMobile_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 有赞联系方式
             * </pre>
             * <p>
             * <code>string yz_mobile = 16;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getYzMobileBytes() {
                // Lazy encode and cache for yzMobile_.
                Object ref = yzMobile_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    yzMobile_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             * 有赞联系方式
             * </pre>
             * <p>
             * <code>string yz_mobile = 16;</code>
             */
            public Builder setYzMobile(
                    String value) {
                // Null is rejected with NullPointerException.
                if (value == null) {
                    throw new NullPointerException();
                }

                yzMobile_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 有赞联系方式
             * </pre>
             * <p>
             * <code>string yz_mobile = 16;</code>
             */
            public Builder clearYzMobile() {

                // Resets to "".
                yzMobile_ = getDefaultInstance().getYzMobile();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 有赞联系方式
             * </pre>
             * <p>
             * <code>string yz_mobile = 16;</code>
             */
            public Builder setYzMobileBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 throws IllegalArgumentException.
                checkByteStringIsUtf8(value);

                yzMobile_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 邮费
             * </pre>
             * <p>
             * <code>int32 post_money = 17;</code>
             */
            @Override
            public int getPostMoney() {
                return postMoney_;
            }

            /**
             * <pre>
             * 邮费
             * </pre>
             * <p>
             * <code>int32 post_money = 17;</code>
             */
            public Builder setPostMoney(int value) {

                // Stored as given.
                postMoney_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 邮费
             * </pre>
             * <p>
             * <code>int32 post_money = 17;</code>
             */
            public Builder clearPostMoney() {

                postMoney_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 refund_money = 18;</code>
             */
            @Override
            public int getRefundMoney() {
                return refundMoney_;
            }

            /**
             * <code>int32 refund_money = 18;</code>
             */
            public Builder setRefundMoney(int value) {

                // Stored as given. As with the other amounts, no relation to them is checked.
                refundMoney_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 refund_money = 18;</code>
             */
            public Builder clearRefundMoney() {

                refundMoney_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces, rather than merges, the unknown fields carried into the next build.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges into the existing unknown fields. The typed mergeFrom uses this call.
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Protobuf enum {@code Ys.Pb.Gapi.Trade.TradeYouzanStatus}
     */
    public enum TradeYouzanStatus
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>TradeYouzanStatus_Default = 0;</code>
         */
        TradeYouzanStatus_Default(0),
        /**
         * <pre>
         * 未支付
         * </pre>
         * <p>
         * <code>TradeYouzanStatus_Unpay = 1;</code>
         */
        TradeYouzanStatus_Unpay(1),
        /**
         * <code>TradeYouzanStatus_Paid = 2;</code>
         */
        TradeYouzanStatus_Paid(2),
        /**
         * <pre>
         * 已退款
         * </pre>
         * <p>
         * <code>TradeYouzanStatus_Refund = 3;</code>
         */
        TradeYouzanStatus_Refund(3),
        /**
         * Stands for any stored number the enum does not declare. Its value -1 is never exposed:
         * getNumber and getValueDescriptor both throw for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TradeYouzanStatus_Default = 0;</code>
         */
        public static final int TradeYouzanStatus_Default_VALUE = 0;
        /**
         * <pre>
         * 未支付
         * </pre>
         * <p>
         * <code>TradeYouzanStatus_Unpay = 1;</code>
         */
        public static final int TradeYouzanStatus_Unpay_VALUE = 1;
        /**
         * <code>TradeYouzanStatus_Paid = 2;</code>
         */
        public static final int TradeYouzanStatus_Paid_VALUE = 2;
        /**
         * <pre>
         * 已退款
         * </pre>
         * <p>
         * <code>TradeYouzanStatus_Refund = 3;</code>
         */
        public static final int TradeYouzanStatus_Refund_VALUE = 3;


        /**
         * Lookup the library uses to turn wire numbers into constants. It delegates to forNumber,
         * so undeclared numbers give null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                TradeYouzanStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TradeYouzanStatus>() {
                    public TradeYouzanStatus findValueByNumber(int number) {
                        return TradeYouzanStatus.forNumber(number);
                    }
                };

        /**
         * values() is copied once. Declared constants sit at indexes 0 to 3 in declaration order,
         * which valueOf(EnumValueDescriptor) relies on when it indexes by descriptor position.
         */
        private static final TradeYouzanStatus[] VALUES = values();

        private final int value;

        private TradeYouzanStatus(int value) {
            // The number is fixed per constant. Default is 0, so an unset status and an explicit
            // Default encode the same way: not at all.
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TradeYouzanStatus valueOf(int value) {
            // Kept for older callers and behaves the same as forNumber, including returning null
            // for undeclared numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TradeYouzanStatus forNumber(int value) {
            // Returns null for any number outside 0 to 3, including -1, so even UNRECOGNIZED's own
            // value does not map back to it. Callers such as getStatus turn null into UNRECOGNIZED
            // themselves.
            switch (value) {
                case 0:
                    return TradeYouzanStatus_Default;
                case 1:
                    return TradeYouzanStatus_Unpay;
                case 2:
                    return TradeYouzanStatus_Paid;
                case 3:
                    return TradeYouzanStatus_Refund;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TradeYouzanStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is entry 0 among the file's top-level enum types.
            return TradeYouzanOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        public static TradeYouzanStatus valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor belonging to another enum with IllegalArgumentException.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a value descriptor for an unknown number, which maps to UNRECOGNIZED.
            // Any other index selects the constant at that position in VALUES.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        @Override
        public final int getNumber() {
            // Guards against writing UNRECOGNIZED's placeholder -1 as if it were a real number.
            // setStatus uses this call and therefore refuses UNRECOGNIZED.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no descriptor entry, so asking for one throws
            // IllegalStateException.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Looks up the descriptor by ordinal, which works only because the constants are
            // declared in the same order as the schema's values: Default, Unpay, Paid, Refund.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Descriptor for the line-item message, assigned once in the static block below and read by
     * TradeYouzanGoods.getDescriptor and its Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Gapi_Trade_TradeYouzanGoods_descriptor;
    /**
     * Reflection accessor table for the line-item message. Its accessors are bound lazily by
     * ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Gapi_Trade_TradeYouzanGoods_fieldAccessorTable;
    /**
     * Descriptor for the order message, assigned in the static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_Ys_Pb_Gapi_Trade_TradeYouzan_descriptor;
    /**
     * Reflection accessor table for the order message.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ys_Pb_Gapi_Trade_TradeYouzan_fieldAccessorTable;
    /**
     * File-level descriptor from which the message and enum descriptors are taken. It is assigned
     * once during class initialization.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized schema, stored as string chunks that the library parses back into
        // descriptors. Hand edits would break the parse or make it disagree with the field numbers
        // and tag cases used in this class.
        String[] descriptorData = {
                "\n#proto/gapi/trade/trade_youzan.proto\022\020Y"
                        + "s.Pb.Gapi.Trade\"\202\001\n\020TradeYouzanGoods\022\017\n\007i"
                        + "tem_id\030\001 \001(\003\022\r\n\005title\030\002 \001(\t\022\013\n\003num\030\003 \001(\005"
                        + "\022\013\n\003oid\030\004 \001(\t\022\r\n\005money\030\005 \001(\005\022\023\n\013ysb_mall"
                        + "_id\030\006 \001(\005\022\020\n\010trade_no\030\007 \001(\t\"\304\003\n\013TradeYou"
                        + "zan\022\020\n\010platform\030\001 \001(\005\022\020\n\010trade_no\030\002 \001(\t\022"
                        + "\017\n\007user_id\030\003 \001(\005\022\016\n\006mobile\030\004 \001(\t\022\031\n\021trade"
                        + "_create_time\030\005 \001(\005\0226\n\ngoods_list\030\006 \003(\0132\""
                        + ".Ys.Pb.Gapi.Trade.TradeYouzanGoods\022\r\n\005mo"
                        + "ney\030\007 \001(\005\022\026\n\016discount_money\030\010 \001(\005\022\023\n\013tot"
                        + "al_money\030\t \001(\005\022\034\n\024distribution_channel\030\n"
                        + " \001(\t\022\026\n\016trade_pay_time\030\013 \001(\005\022\031\n\021trade_re"
                        + "fund_time\030\014 \001(\005\022\021\n\tshop_name\030\r \001(\t\0223\n\006st"
                        + "atus\030\016 \001(\0162#.Ys.Pb.Gapi.Trade.TradeYouzan"
                        + "Status\022\013\n\003num\030\017 \001(\005\022\021\n\tyz_mobile\030\020 \001(\t\022\022"
                        + "\n\npost_money\030\021 \001(\005\022\024\n\014refund_money\030\022 \001(\005*"
                        + "\211\001\n\021TradeYouzanStatus\022\035\n\031TradeYouzanStatu"
                        + "s_Default\020\000\022\033\n\027TradeYouzanStatus_Unpay\020\001"
                        + "\022\032\n\026TradeYouzanStatus_Paid\020\002\022\034\n\030TradeYou"
                        + "zanStatus_Refund\020\003B?Z*src.corp.example/go"
                        + "/protobuf/go/gapi/trade\242\002\020Ys_Pb_Gapi_Tra"
                        + "deb\006proto3"
        };
        // Builds the file descriptor from the serialized schema. The empty array means this schema
        // imports no other files.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Message type 0 in the schema is the line-item message. This index must match the order
        // of message types in the serialized schema.
        internal_static_Ys_Pb_Gapi_Trade_TradeYouzanGoods_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name X is bound to the getX, setX and related methods on the message and its
        // Builder. The names are listed in the same order as the fields in the schema, so the
        // order must not change.
        internal_static_Ys_Pb_Gapi_Trade_TradeYouzanGoods_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Gapi_Trade_TradeYouzanGoods_descriptor,
                new String[]{"ItemId", "Title", "Num", "Oid", "Money", "YsbMallId", "TradeNo",});
        // Message type 1 in the schema is the order message.
        internal_static_Ys_Pb_Gapi_Trade_TradeYouzan_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The eighteen names follow field order 1 to 18. "GoodsList" is bound to the
        // repeated-field accessors and "Status" to the enum accessors.
        internal_static_Ys_Pb_Gapi_Trade_TradeYouzan_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ys_Pb_Gapi_Trade_TradeYouzan_descriptor,
                new String[]{"Platform", "TradeNo", "UserId", "Mobile", "TradeCreateTime",
                        "GoodsList", "Money", "DiscountMoney", "TotalMoney", "DistributionChannel",
                        "TradePayTime", "TradeRefundTime", "ShopName", "Status", "Num", "YzMobile",
                        "PostMoney", "RefundMoney",});
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor built in the static block. Class initialization guarantees
        // it is set before any caller can read it.
        return descriptor;
    }

    /**
     * Empty because nothing in this schema declares an extension. The ExtensionRegistry overload
     * near the top routes here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
