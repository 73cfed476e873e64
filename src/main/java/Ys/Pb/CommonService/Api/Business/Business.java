/*
 * Defines four immutable protobuf message types, each with a mutable Builder and a read-only
 * OrBuilder interface, all nested in the holder class Business: UserFollowUp, UserFollowUpLog,
 * Pager and UserFollowUpSummaryItem. Bytes come in through the static parseFrom methods, which
 * hand off to each type's PARSER; its parsePartialFrom runs a private constructor that reads tags
 * in a loop until the input ends. Messages go out through writeTo, which emits only fields that
 * differ from their default, followed by any unknown fields kept from parsing. Builders start from
 * DEFAULT_INSTANCE via toBuilder, are filled by setters or mergeFrom, and become messages through
 * buildPartial, which copies every field across. All four types share one file descriptor, built
 * once in Business's static initializer, and read it for reflection through their descriptor and
 * field accessor table.
 */
package Ys.Pb.CommonService.Api.Business;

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
 * Holder for the nested message types and the shared descriptor slots. The private constructor
 * below prevents instances, so everything is reached through static members and nested classes.
 */
public final class Business {
  private Business() {}

  /**
   * Leaves the registry unchanged, because the types in this holder add nothing to register.
   * Callers can still pass any registry through the usual registration step.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds, and both
    // overloads end in the same empty body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

    /**
     * Immutable message with three int32 fields numbered 1 to 3. Instances come from
     * Builder.buildPartial, from PARSER, or are the shared DEFAULT_INSTANCE. Proto3 scalars carry
     * no presence bit, so a field explicitly set to 0 cannot be told apart from one never set,
     * either here or on the wire.
     */
    public static final class UserFollowUpSummaryItem extends GeneratedMessageV3 implements UserFollowUpSummaryItemOrBuilder {
      private static final long serialVersionUID = 0L;

      private UserFollowUpSummaryItem(GeneratedMessageV3.Builder<?> builder) {
        // Called only by buildPartial. The base constructor takes over the builder's unknown
        // fields, and buildPartial then copies the three int values into the new object.
        super(builder);
      }

      /**
       * Leaves every int at the Java default 0, which is also the proto3 default. This constructor
       * serves DEFAULT_INSTANCE and newInstance, and the parsing constructor runs it first through
       * this().
       */
      private UserFollowUpSummaryItem() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(UnusedPrivateParameter unused) {
        // Runtime hook that creates a fresh empty instance. The parameter type exists only to keep
        // this method's signature apart from public API and is never read.
        return new UserFollowUpSummaryItem();
      }


      @Override
      public final UnknownFieldSet getUnknownFields() {
        // Holds the tags the parser did not recognise, or the unknown fields taken over from the
        // builder. writeTo, getSerializedSize, equals and hashCode all include them, so
        // unrecognised data survives a parse and re-serialise round trip.
        return this.unknownFields;
      }

      /**
       * Reads one tag at a time and switches on the whole tag value, which is the field number
       * shifted left by three, OR'd with the wire type. Example: goods_stage is field 2 with
       * varint wire type 0, so its tag is 2<<3|0 = 16. When a field occurs more than once in the
       * input, each read overwrites the last, so the final occurrence wins.
       */
      private UserFollowUpSummaryItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();

        // A null registry fails here with NullPointerException, before any byte is consumed.
        Objects.requireNonNull(extensionRegistry);
        // Unrecognised tags collect in this local builder and are published to this.unknownFields
        // only in the finally block, once parsing stops.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
          while (!done) {
            // readTag returns 0 at the end of the input or at the current length limit, and case 0
            // turns that into loop exit.
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              //goods_id
              case 8: {
                // Tag 8 is field 1 with wire type 0 (1<<3|0). readInt32 reads a varint and keeps
                // its low 32 bits, so -1, which writeInt32 sign-extends to ten bytes, reads back
                // as -1.
                this.goodsId_ = input.readInt32();
                break;
              }
              //goods_stage
              case 16: {
                // Tag 16 is field 2 as a varint. A later duplicate of this tag simply replaces the
                // value stored here.
                this.goodsStage_ = input.readInt32();
                break;
              }
              //user_cnt
              case 24: {
                // Tag 24 is field 3 as a varint. If field 3 arrived with a different wire type,
                // its tag would differ (for example 26 for length-delimited) and would fall to the
                // default branch instead.
                this.userCnt_ = input.readInt32();
                break;
              }
              default: {
                // Any other tag goes to the unknown-field set: a field number this type does not
                // declare, or a known number with an unexpected wire type. parseUnknownField
                // returns false on an end-group tag, which also stops the loop.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // On malformed input the partly filled object is attached to the exception, so
          // Builder.mergeFrom(CodedInputStream) can still merge whatever was read before the
          // failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Wraps any other I/O failure, so this constructor only ever throws
          // InvalidProtocolBufferException, again carrying the partial message.
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
          // Runs on every exit path, so even a message that failed mid-parse holds a non-null
          // unknown-field set for the caller to inspect.
          this.unknownFields = unknownFields.build();
          this.makeExtensionsImmutable();
        }

      }

      public static final Descriptors.Descriptor getDescriptor() {
        // Returns the slot filled in Business's static initializer from message index 3 of the
        // file descriptor. The first access triggers that initializer if it has not run yet.
        return Business.internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUpSummaryItem_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the names "GoodsId", "GoodsStage" and "UserCnt",
        // listed in the static block, to the matching getters and setters of this class and its
        // Builder, and does so lazily on first use. Reflection calls such as getField and setField
        // depend on it, so renaming an accessor without updating that name list breaks them.
        return Business.internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUpSummaryItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(UserFollowUpSummaryItem.class, UserFollowUpSummaryItem.Builder.class);
      }

      /**
       * The field numbers 1, 2 and 3 reappear in the parse tags, writeTo, getSerializedSize and
       * hashCode. Changing one of them alone breaks wire compatibility with existing data.
       */
      public static final int GOODS_ID_FIELD_NUMBER = 1;
      private int goodsId_;
      /**
       * <pre>
       * 商品id
       * </pre>
       *
       * <code>int32 goods_id = 1;</code>
       * @return The goodsId.
       */
      @Override
      public int getGoodsId() {
        return this.goodsId_;
      }

      public static final int GOODS_STAGE_FIELD_NUMBER = 2;
      private int goodsStage_;
      /**
       * <pre>
       * 商品阶段
       * </pre>
       *
       * <code>int32 goods_stage = 2;</code>
       * @return The goodsStage.
       */
      @Override
      public int getGoodsStage() {
        return this.goodsStage_;
      }

      public static final int USER_CNT_FIELD_NUMBER = 3;
      private int userCnt_;
      /**
       *
       * <pre>
       * 用户跟进数量
       * </pre>
       *
       * <code>int32 user_cnt = 3;</code>
       * @return The userCnt.
       */
      @Override
      public int getUserCnt() {
        return this.userCnt_;
      }

      /**
       * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means
       * false. This type has no required fields, so the check below always settles on 1.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending number order and skips every field equal to 0, so
        // DEFAULT_INSTANCE writes no bytes of its own. Example: goodsId 5 with the other fields 0
        // produces exactly the two bytes 0x08 0x05.
        if (this.goodsId_ != 0) {
          output.writeInt32(1, this.goodsId_);
        }
        if (this.goodsStage_ != 0) {
          output.writeInt32(2, this.goodsStage_);
        }
        if (this.userCnt_ != 0) {
          output.writeInt32(3, this.userCnt_);
        }
        // Unknown fields are appended after the known ones, so data from unrecognised tags is
        // written out again unchanged.
        this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. Caching is possible because the
        // message is never changed after construction.
        int size = this.memoizedSize;
        if (size != -1) {
          return size;
        }

        // The skip conditions below must mirror writeTo exactly, or callers that pre-size buffers
        // from this number would get a wrong length.
        size = 0;
        if(this.goodsId_ != 0) {
          // computeInt32Size counts one tag byte for field numbers 1 to 15, plus the varint
          // length. Example: 300 takes two varint bytes, for 3 in total, while any negative value
          // is sign-extended to ten bytes, for 11.
          size += CodedOutputStream.computeInt32Size(1, this.goodsId_);
        }
        if(this.goodsStage_ != 0) {
          size += CodedOutputStream.computeInt32Size(2, this.goodsStage_);
        }
        if(this.userCnt_ != 0) {
          size += CodedOutputStream.computeInt32Size(3, this.userCnt_);
        }
        // Unknown fields add their own encoded size, matching the final write in writeTo.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof UserFollowUpSummaryItem)) {
          // For an object of another type, the base-class comparison decides the result, working
          // through descriptors and field values.
          return super.equals(obj);
        }
        UserFollowUpSummaryItem other = (UserFollowUpSummaryItem)obj;

        // Compares the fields one by one, then the unknown fields, so two messages that differ
        // only in unrecognised data are still unequal.
        if(this.getGoodsId() != other.getGoodsId()) {
          return false;
        }
        if(this.getGoodsStage() != other.getGoodsStage()) {
          return false;
        }
        if(this.getUserCnt() != other.getUserCnt()) {
          return false;
        }
        if(!this.unknownFields.equals(other.unknownFields)) {
          return false;
        }
        return true;
      }

      @Override
      public int hashCode() {
        // A cached value of 0 counts as not yet computed. A hash that really works out to 0 is
        // therefore just recomputed on every call.
        if (this.memoizedHashCode != 0) {
          return this.memoizedHashCode;
        }
        // Starts at 779, folds in the descriptor's hash, then for each field mixes in its number
        // with factor 37 and its value with factor 53, and the unknown fields last with 29. It
        // hashes the same fields that equals compares, so equal messages get equal hashes.
        int hash = 779;
        hash = 37 * hash + getDescriptor().hashCode();
        hash = 37 * hash + GOODS_ID_FIELD_NUMBER;
        hash = 53 * hash + this.getGoodsId();
        hash = 37 * hash + GOODS_STAGE_FIELD_NUMBER;
        hash = 53 * hash + this.getGoodsStage();
        hash = 37 * hash + USER_CNT_FIELD_NUMBER;
        hash = 53 * hash + this.getUserCnt();
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
      }

      public static UserFollowUpSummaryItem parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        // Each in-memory parseFrom overload (ByteBuffer, ByteString, byte[]) delegates to PARSER,
        // treats the entire input as one message, and throws InvalidProtocolBufferException on
        // truncated or malformed data.
        return PARSER.parseFrom(data);
      }

      public static UserFollowUpSummaryItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserFollowUpSummaryItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static UserFollowUpSummaryItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserFollowUpSummaryItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static UserFollowUpSummaryItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static UserFollowUpSummaryItem parseFrom(InputStream input) throws IOException {
        // The InputStream variants use parseWithIOException, so a plain stream failure reaches the
        // caller as the IOException itself rather than wrapped in a protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static UserFollowUpSummaryItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static UserFollowUpSummaryItem parseDelimitedFrom(InputStream input)  throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can sit back to back in one stream. It returns null if the stream is already at end of
        // input.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static UserFollowUpSummaryItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static UserFollowUpSummaryItem parseFrom(CodedInputStream input) throws IOException {
        // Consumes the CodedInputStream until readTag returns 0, that is, to the end of the stream
        // or to its current limit. A caller with more data after this message must push a limit
        // first.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static UserFollowUpSummaryItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
        // Supplies a fresh, empty builder for code that only holds a message instance and needs a
        // builder of the same type.
        return newBuilder();
      }

      public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns a Builder with
        // every field at 0.
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(UserFollowUpSummaryItem prototype) {
        // Copies the prototype by merging it into an empty builder. Since merging skips zero
        // fields, the result still equals the prototype, because the skipped fields are 0 in the
        // empty builder too.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
        // For the default instance there is nothing to copy, so the merge is skipped. Any other
        // instance is merged into a new Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is edited inside a parent builder. The parent is notified through
        // onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Ys.Pb.CommonService.Api.Business.UserFollowUpSummaryItem}
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserFollowUpSummaryItemOrBuilder {
        /**
         * Builder keeps its own copies of the three fields. Getters read its current values, and
         * buildPartial snapshots them into a new immutable message, so changing the builder
         * afterwards never alters messages it already built.
         */
        public static final Descriptors.Descriptor getDescriptor() {
          return Business.internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUpSummaryItem_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return Business.internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUpSummaryItem_fieldAccessorTable
              .ensureFieldAccessorsInitialized(UserFollowUpSummaryItem.class, Builder.class);
        }

        // Construct using Business.UserFollowUpSummaryItem.newBuilder()
        private Builder() {
          // The private constructors are reached only through newBuilder, toBuilder and
          // newBuilderForType, which all return a builder with every field at 0.
          maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // With only scalar fields there are no sub-builders to create, so the guarded block is
          // empty whatever alwaysUseFieldBuilders holds.
          if (UserFollowUpSummaryItem.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          // super.clear() drops the builder's unknown fields, and the lines after it reset each
          // field to 0, leaving the builder equal to a fresh one.
          super.clear();
          this.goodsId_ = 0;

          this.goodsStage_ = 0;

          this.userCnt_ = 0;

          return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
          return Business.internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUpSummaryItem_descriptor;
        }

        @Override
        public UserFollowUpSummaryItem getDefaultInstanceForType() {
          return UserFollowUpSummaryItem.getDefaultInstance();
        }

        @Override
        public UserFollowUpSummaryItem build() {
          // build differs from buildPartial only by the isInitialized check. This type has no
          // required fields, so the check passes and both return the same message.
          UserFollowUpSummaryItem result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public UserFollowUpSummaryItem buildPartial() {
          // Every field must be copied here. A field added to the class but not to this list would
          // be silently lost from built messages.
          UserFollowUpSummaryItem result = new UserFollowUpSummaryItem(this);
          result.goodsId_ = this.goodsId_;
          result.goodsStage_ = this.goodsStage_;
          result.userCnt_ = this.userCnt_;
          // onBuilt marks the builder clean, so the next setter call notifies a parent builder
          // again through onChanged.
          this.onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          // Delegates to the base clone. It is overridden only to narrow the return type to this
          // Builder for chaining.
          return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
          // The reflective setField, clearField, clearOneof, setRepeatedField and addRepeatedField
          // overrides all delegate to the base class, which finds accessors through
          // internalGetFieldAccessorTable. They exist only to return this Builder type.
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
          // Takes the typed fast path when other is this same type. Otherwise the base merge walks
          // the other message's fields reflectively, and it throws IllegalArgumentException if
          // other has a different descriptor.
          if (other instanceof UserFollowUpSummaryItem) {
            return this.mergeFrom((UserFollowUpSummaryItem)other);
          }else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(UserFollowUpSummaryItem other) {
          // Merging the shared default instance adds nothing, so the method returns at once
          // without calling onChanged.
          if (other == UserFollowUpSummaryItem.getDefaultInstance()) {
            return this;
          }
          // Follows proto3 merge rules: a non-zero field in other overwrites this builder's value,
          // and a zero field leaves it alone. Example: the builder holds goodsId 7, and other
          // holds goodsId 0 with goodsStage 2, so the merge leaves goodsId 7 and goodsStage 2. A
          // merge therefore can never reset a field to 0; clearGoodsId does that.
          if(other.getGoodsId() != 0) {
            this.setGoodsId(other.getGoodsId());
          }
          if(other.getGoodsStage() != 0) {
            this.setGoodsStage(other.getGoodsStage());
          }
          if(other.getUserCnt() != 0) {
            this.setUserCnt(other.getUserCnt());
          }
          // Unknown fields from other are merged into the builder's own set rather than replacing
          // it.
          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Always true because this type has no required fields, which matches the message-side
          // isInitialized.
          return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          UserFollowUpSummaryItem parsedMessage = null;
          try {
            // Parses a complete message from the stream and then merges it field by field, using
            // the same zero-skipping rules as mergeFrom(UserFollowUpSummaryItem).
            parsedMessage = UserFollowUpSummaryItem.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // If parsing fails, the partial message attached by the parsing constructor is
            // recovered here. The finally block still merges it, so the builder can hold part of
            // the bad input when the exception leaves.
            parsedMessage = (UserFollowUpSummaryItem) e.getUnfinishedMessage();
            // unwrapIOException rethrows the original IOException when the parse error only
            // wrapped one, and otherwise the protobuf exception itself.
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              this.mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private int goodsId_ ;
        /**
         * <pre>
         * 商品id
         * </pre>
         *
         * <code>int32 goods_id = 1;</code>
         * @return The goodsId.
         */
        @Override
        public int getGoodsId() {
          return this.goodsId_;
        }

        /**
         * <pre>
         * 商品id
         * </pre>
         *
         * <code>int32 goods_id = 1;</code>
         * @param value The goodsId to set.
         * @return This builder for chaining.
         */
        public Builder setGoodsId(int value) {
          // Accepts any int, including negatives, and calls onChanged so an enclosing parent
          // builder learns of the edit.
          this.goodsId_ = value;
          this.onChanged();
          return this;
        }

        /**
         * <pre>
         * 商品id
         * </pre>
         *
         * <code>int32 goods_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGoodsId() {
          // Clearing writes 0, the proto3 default, so a message built afterwards omits field 1
          // entirely from its encoding.
          this.goodsId_ = 0;
          this.onChanged();
          return this;
        }

        private int goodsStage_ ;
        /**
         * <pre>
         * 商品阶段
         * </pre>
         *
         * <code>int32 goods_stage = 2;</code>
         * @return The goodsStage.
         */
        @Override
        public int getGoodsStage() {
          return this.goodsStage_;
        }

        /**
         * <pre>
         * 商品阶段
         * </pre>
         *
         * <code>int32 goods_stage = 2;</code>
         * @param value The goodsStage to set.
         * @return This builder for chaining.
         */
        public Builder setGoodsStage(int value) {
          // Like the other setters, it stores the value unchecked and returns this, so calls can
          // be chained before build.
          this.goodsStage_ = value;
          this.onChanged();
          return this;
        }

        /**
         * <pre>
         * 商品阶段
         * </pre>
         *
         * <code>int32 goods_stage = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGoodsStage() {
          this.goodsStage_ = 0;
          this.onChanged();
          return this;
        }

        private int userCnt_ ;
        /**
         *
         * <pre>
         * 用户跟进数量
         * </pre>
         *
         * <code>int32 user_cnt = 3;</code>
         * @return The userCnt.
         */
        @Override
        public int getUserCnt() {
          return this.userCnt_;
        }

        /**
         *
         * <pre>
         * 用户跟进数量
         * </pre>
         *
         * <code>int32 user_cnt = 3;</code>
         * @param value The userCnt to set.
         * @return This builder for chaining.
         */
        public Builder setUserCnt(int value) {
          // A negative count would be accepted and sent as a ten-byte varint, because field 3 is
          // declared int32.
          this.userCnt_ = value;
          this.onChanged();
          return this;
        }

        /**
         *
         * <pre>
         * 用户跟进数量
         * </pre>
         *
         * <code>int32 user_cnt = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserCnt() {
          this.userCnt_ = 0;
          this.onChanged();
          return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
          // setUnknownFields replaces the whole unknown set. mergeUnknownFields, below, merges
          // into it instead.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      // @@protoc_insertion_point(class_scope:Ys.Pb.CommonService.Api.Business.UserFollowUpSummaryItem)
      private static final UserFollowUpSummaryItem DEFAULT_INSTANCE;
      static {
        // The shared default instance with every field 0. toBuilder and mergeFrom recognise it by
        // identity, so it must never be changed.
        DEFAULT_INSTANCE = new UserFollowUpSummaryItem();
      }

      public static UserFollowUpSummaryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * One stateless parser instance serves all parse calls. parsePartialFrom skips the
       * initialization check, and AbstractParser's parseFrom adds that check on top.
       */
      private static final Parser<UserFollowUpSummaryItem> PARSER = new AbstractParser<UserFollowUpSummaryItem>() {
        @Override
        public UserFollowUpSummaryItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new UserFollowUpSummaryItem(input, extensionRegistry);
        }
      };

      public static Parser<UserFollowUpSummaryItem> parser() {
        // Returns the same PARSER instance that the static parseFrom methods use.
        return PARSER;
      }

      @Override
      public Parser<UserFollowUpSummaryItem> getParserForType() {
        return PARSER;
      }

      @Override
      public UserFollowUpSummaryItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view implemented by both the message and its Builder, so code can take either one
     * and read goods_id, goods_stage and user_cnt the same way.
     */
    public interface UserFollowUpSummaryItemOrBuilder extends MessageOrBuilder {

      /**
       * <pre>
       * 商品id
       * </pre>
       *
       * <code>int32 goods_id = 1;</code>
       * @return The goodsId.
       */
      int getGoodsId();

      /**
       * <pre>
       * 商品阶段
       * </pre>
       *
       * <code>int32 goods_stage = 2;</code>
       * @return The goodsStage.
       */
      int getGoodsStage();

      /**
       *
       * <pre>
       * 用户跟进数量
       * </pre>
       *
       * <code>int32 user_cnt = 3;</code>
       * @return The userCnt.
       */
      int getUserCnt();
    }
  /**
   * Immutable message with three int32 fields numbered 1 to 3, named page, page_size and total. It
   * follows the same parse, write, hash and builder pattern as UserFollowUpSummaryItem, and zero
   * values are never written to the wire.
   */
  public static final class Pager extends GeneratedMessageV3 implements PagerOrBuilder {
    private static final long serialVersionUID = 0L;

    private Pager(GeneratedMessageV3.Builder<?> builder) {
      // Used only by buildPartial, which then copies page_, pageSize_ and total_ into the new
      // object.
      super(builder);
    }

    /**
     * Leaves all three ints at 0; serves DEFAULT_INSTANCE, newInstance, and the parsing
     * constructor through this().
     */
    private Pager() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new Pager();
    }


    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Unrecognised tags kept from parsing; they take part in size, write, equality and hash.
      return this.unknownFields;
    }

    /**
     * Tag-dispatch parser: 8, 16 and 24 are fields 1, 2 and 3 with varint wire type 0. Anything
     * else goes to the unknown set, and tag 0 (end of input) stops the loop.
     */
    private Pager(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();

      // A null registry throws NullPointerException before reading.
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
            //page
            case 8: {
              // Page numbers are not range-checked here. A negative value on the wire reads back
              // as that negative int.
              this.page_ = input.readInt32();
              break;
            }
            //page_size
            case 16: {
              // When the input holds page_size twice, the later value replaces the earlier one.
              this.pageSize_ = input.readInt32();
              break;
            }
            //total
            case 24: {
              this.total_ = input.readInt32();
              break;
            }
            default: {
              // parseUnknownField stores the tag's data, and it returns false only for an
              // end-group tag, which ends parsing.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly parsed Pager, so a merging builder can keep the fields read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps non-protobuf I/O failures into InvalidProtocolBufferException, with the same
        // partial message attached.
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Always runs, so unknownFields is set even when parsing aborts.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }

    }

    public static final Descriptors.Descriptor getDescriptor() {
      // Message index 2 of the file descriptor, assigned in the holder's static block.
      return Business.internal_static_Ys_Pb_CommonService_Api_Business_Pager_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds "Page", "PageSize" and "Total" from the static block's name list to this class's and
      // the Builder's accessor methods, on first use.
      return Business.internal_static_Ys_Pb_CommonService_Api_Business_Pager_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Pager.class, Pager.Builder.class);
    }

    /**
     * Field numbers are part of the wire format. parse, writeTo, getSerializedSize and hashCode
     * use them directly.
     */
    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;
    /**
     * <pre>
     * 页号
     * </pre>
     *
     * <code>int32 page = 1;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
      return this.page_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <pre>
     * 页的条数
     * </pre>
     *
     * <code>int32 page_size = 2;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return this.pageSize_;
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private int total_;
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 3;</code>
     * @return The total.
     */
    @Override
    public int getTotal() {
      return this.total_;
    }

    /**
     * Tri-state cache for isInitialized: -1 unchecked, 0 false, 1 true. With no required fields
     * only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Emits fields 1 to 3 in order and skips zeros. Example: page 2, pageSize 20, total 0 writes
      // 0x08 0x02 0x10 0x14.
      if (this.page_ != 0) {
        output.writeInt32(1, this.page_);
      }
      if (this.pageSize_ != 0) {
        output.writeInt32(2, this.pageSize_);
      }
      if (this.total_ != 0) {
        output.writeInt32(3, this.total_);
      }
      // Re-emits unknown fields last, so data from unrecognised tags round-trips unchanged.
      this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks an unknown size. The first call computes the size and stores it, which is
      // possible because Pager is immutable.
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if(this.page_ != 0) {
        // Example: page 2 costs 2 bytes (tag plus one varint byte), and page_size 200 costs 3,
        // because 200 exceeds 127 and needs two varint bytes.
        size += CodedOutputStream.computeInt32Size(1, this.page_);
      }
      if(this.pageSize_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
      }
      if(this.total_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, this.total_);
      }
      // Includes the unknown fields' size, matching the last step of writeTo.
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Pager)) {
        // Another type falls back to the base comparison, which works through descriptors and
        // field values.
        return super.equals(obj);
      }
      Pager other = (Pager)obj;

      // Field-by-field comparison followed by the unknown fields; any difference returns false.
      if(this.getPage() != other.getPage()) {
        return false;
      }
      if(this.getPageSize() != other.getPageSize()) {
        return false;
      }
      if(this.getTotal() != other.getTotal()) {
        return false;
      }
      if(!this.unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A cached 0 means not yet computed, so a genuine hash of 0 is recomputed each call.
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      // Same mixing scheme as the other messages: 779 seed, descriptor hash, then field number
      // times 37 and value times 53 for each field, and the unknown fields times 29 last.
      int hash = 779;
      hash = 37 * hash + getDescriptor().hashCode();
      hash = 37 * hash + PAGE_FIELD_NUMBER;
      hash = 53 * hash + this.getPage();
      hash = 37 * hash + PAGE_SIZE_FIELD_NUMBER;
      hash = 53 * hash + this.getPageSize();
      hash = 37 * hash + TOTAL_FIELD_NUMBER;
      hash = 53 * hash + this.getTotal();
      hash = 29 * hash + this.unknownFields.hashCode();
      return this.memoizedHashCode = hash;
    }

    public static Pager parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
      // The in-memory parse overloads all delegate to PARSER and expect the whole buffer to be
      // exactly one Pager.
      return PARSER.parseFrom(data);
    }

    public static Pager parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pager parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Pager parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pager parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Pager parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pager parseFrom(InputStream input) throws IOException {
      // Stream reading without a length prefix reads until the stream ends, so nothing else may
      // follow the Pager in that stream.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Pager parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Pager parseDelimitedFrom(InputStream input)  throws IOException {
      // Expects a varint length before the message bytes, and returns null if the stream is
      // already empty.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Pager parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Pager parseFrom(CodedInputStream input) throws IOException {
      // Reads up to the stream's end or current limit, whichever comes first.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Pager parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Returns an empty Builder, because toBuilder on the default instance skips merging.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Pager prototype) {
      // Produces a builder equal to prototype. The merge copies only its non-zero fields, and the
      // zero fields already match the empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Identity check against the shared default avoids a pointless merge of all-zero fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // The parent passed in is notified through onChanged when this nested builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * Protobuf type {@code Ys.Pb.CommonService.Api.Business.Pager}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PagerOrBuilder {
      /**
       * Mutable counterpart of Pager with its own copies of page, page_size and total.
       * buildPartial freezes them into a new Pager, and later edits do not touch built instances.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return Business.internal_static_Ys_Pb_CommonService_Api_Business_Pager_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Business.internal_static_Ys_Pb_CommonService_Api_Business_Pager_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Pager.class, Builder.class);
      }

      // Construct using Business.Pager.newBuilder()
      private Builder() {
        // Builders are created through newBuilder, toBuilder or newBuilderForType, never directly.
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Pager has no message-typed fields, so there are no sub-builders to force, and the block
        // stays empty.
        if (Pager.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Drops unknown fields through super.clear(), then zeroes each field, so the builder
        // matches a new one.
        super.clear();
        this.page_ = 0;

        this.pageSize_ = 0;

        this.total_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return Business.internal_static_Ys_Pb_CommonService_Api_Business_Pager_descriptor;
      }

      @Override
      public Pager getDefaultInstanceForType() {
        return Pager.getDefaultInstance();
      }

      @Override
      public Pager build() {
        // The isInitialized check cannot fail for a type with no required fields, so build and
        // buildPartial give the same result.
        Pager result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Pager buildPartial() {
        // Copies page_, pageSize_ and total_. A field left out of this list would be lost from
        // every built Pager.
        Pager result = new Pager(this);
        result.page_ = this.page_;
        result.pageSize_ = this.pageSize_;
        result.total_ = this.total_;
        // Marks the builder clean, so the next edit notifies a parent again.
        this.onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Delegates to the base clone, narrowing the return type for chaining.
        return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        // The reflective overrides that follow all delegate to the base class. They only narrow
        // the return type to Pager.Builder.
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
        // Same-type merges use the typed method. Other messages go through the reflective base
        // merge, which rejects a different descriptor with IllegalArgumentException.
        if (other instanceof Pager) {
          return this.mergeFrom((Pager)other);
        }else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Pager other) {
        // Merging the default instance changes nothing and skips onChanged.
        if (other == Pager.getDefaultInstance()) {
          return this;
        }
        // Only non-zero values overwrite. Example: a builder with page 3 merged with a Pager
        // holding page 0 and total 40 ends with page 3 and total 40.
        if(other.getPage() != 0) {
          this.setPage(other.getPage());
        }
        if(other.getPageSize() != 0) {
          this.setPageSize(other.getPageSize());
        }
        if(other.getTotal() != 0) {
          this.setTotal(other.getTotal());
        }
        // Combines other's unknown fields with the builder's own instead of replacing them.
        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, since Pager declares no required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Pager parsedMessage = null;
        try {
          // Parses a whole Pager from the stream, then merges it with the zero-skipping rules
          // above.
          parsedMessage = Pager.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure, the partial Pager is still merged by the finally block before the
          // exception leaves, so the builder may hold part of the input.
          parsedMessage = (Pager) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int page_ ;
      /**
       * <pre>
       * 页号
       * </pre>
       *
       * <code>int32 page = 1;</code>
       * @return The page.
       */
      @Override
      public int getPage() {
        return this.page_;
      }

      /**
       * <pre>
       * 页号
       * </pre>
       *
       * <code>int32 page = 1;</code>
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public Builder setPage(int value) {
        // No validation is done. Zero, negative and very large page numbers are all stored as
        // given.
        this.page_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 页号
       * </pre>
       *
       * <code>int32 page = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        // Resetting to 0 means a built Pager omits field 1 when serialised.
        this.page_ = 0;
        this.onChanged();
        return this;
      }

      private int pageSize_ ;
      /**
       * <pre>
       * 页的条数
       * </pre>
       *
       * <code>int32 page_size = 2;</code>
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
        return this.pageSize_;
      }

      /**
       * <pre>
       * 页的条数
       * </pre>
       *
       * <code>int32 page_size = 2;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        // pageSize is stored unchecked; a caller that divides by it must guard against 0 itself.
        this.pageSize_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 页的条数
       * </pre>
       *
       * <code>int32 page_size = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        // Writes the default 0 and notifies any parent builder.
        this.pageSize_ = 0;
        this.onChanged();
        return this;
      }

      private int total_ ;
      /**
       * <pre>
       * 总数
       * </pre>
       *
       * <code>int32 total = 3;</code>
       * @return The total.
       */
      @Override
      public int getTotal() {
        return this.total_;
      }

      /**
       * <pre>
       * 总数
       * </pre>
       *
       * <code>int32 total = 3;</code>
       * @param value The total to set.
       * @return This builder for chaining.
       */
      public Builder setTotal(int value) {
        // total is stored as given, with no relation enforced to page or pageSize.
        this.total_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 总数
       * </pre>
       *
       * <code>int32 total = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotal() {
        // Sets total back to 0, which is then left out of the encoding.
        this.total_ = 0;
        this.onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        // Replaces the unknown set wholesale, while mergeUnknownFields below combines sets.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.CommonService.Api.Business.Pager)
    private static final Pager DEFAULT_INSTANCE;
    static {
      // Shared all-zero Pager. It is compared by identity in toBuilder and mergeFrom, so it must
      // stay unchanged.
      DEFAULT_INSTANCE = new Pager();
    }

    public static Pager getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single stateless parser. parsePartialFrom builds the Pager through the parsing constructor
     * without any initialization check.
     */
    private static final Parser<Pager> PARSER = new AbstractParser<Pager>() {
      @Override
      public Pager parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Pager(input, extensionRegistry);
      }
    };

    public static Parser<Pager> parser() {
      // Same instance that every static parse method uses.
      return PARSER;
    }

    @Override
    public Parser<Pager> getParserForType() {
      return PARSER;
    }

    @Override
    public Pager getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of page, page_size and total, shared by Pager and Pager.Builder.
   */
  public interface PagerOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * 页号
     * </pre>
     *
     * <code>int32 page = 1;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <pre>
     * 页的条数
     * </pre>
     *
     * <code>int32 page_size = 2;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 3;</code>
     * @return The total.
     */
    int getTotal();
  }
  /**
   * Immutable message with 22 fields numbered 1 to 22: 2 int64/uint64 values held as long, 15
   * int32/uint32 values held as int, and 5 strings. Strings are stored as String or ByteString and
   * converted lazily. As with the other types, fields at their default (0 or empty string) are
   * left out of the encoding.
   */
  public static final class UserFollowUpLog extends GeneratedMessageV3 implements UserFollowUpLogOrBuilder {
    private static final long serialVersionUID = 0L;

    private UserFollowUpLog(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial, which then copies all 22 field values across.
      super(builder);
    }

    private UserFollowUpLog() {
      // The five string fields are typed Object, so unlike the numeric fields they do not default
      // to a usable value and must start as the empty string here. Without this, the getters would
      // fail casting null.
      createUser_ = "";
      sourceKey1_ = "";
      sourceKey2_ = "";
      sourceKey3_ = "";
      sourceKey4_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      // Returns a new instance whose strings are already initialised to "" by the no-arg
      // constructor.
      return new UserFollowUpLog();
    }


    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Unknown tags kept from parsing. They are written back and counted in size, equality and
      // hash.
      return this.unknownFields;
    }

    /**
     * Same tag-dispatch loop as the smaller messages, with 22 cases. Numeric fields use wire type
     * 0 and strings use wire type 2, so field 7 (create_user) has tag 7<<3|2 = 58, and field 8
     * (create_role) has tag 8<<3|0 = 64.
     */
    private UserFollowUpLog(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();

      // A null registry throws NullPointerException before any parsing.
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
            //id
            case 8: {
              // Tag 8 is field 1; readInt64 reads a varint into a signed long.
              this.id_ = input.readInt64();
              break;
            }
            //follow_up_id
            case 16: {
              // readUInt64 returns the raw 64 bits, so a value above Long.MAX_VALUE appears as a
              // negative long in Java.
              this.followUpId_ = input.readUInt64();
              break;
            }
            //user_id
            case 24: {
              // Tag 24 is field 3, a signed int32.
              this.userId_ = input.readInt32();
              break;
            }
            //status
            case 32: {
              this.status_ = input.readInt32();
              break;
            }
            //type
            case 40: {
              this.type_ = input.readInt32();
              break;
            }
            //follow_up_level
            case 48: {
              // readUInt32 stores the raw 32 bits in an int, so 4294967295 on the wire reads back
              // as -1.
              this.followUpLevel_ = input.readUInt32();
              break;
            }
            //create_user
            case 58: {
              // Tag 58 is length-delimited. readStringRequireUtf8 throws
              // InvalidProtocolBufferException on invalid UTF-8 bytes, so the stored String is
              // always valid text.
              String s = input.readStringRequireUtf8();
              this.createUser_ = s;
              break;
            }
            //create_role
            case 64: {
              // Tag 64 is field 8 as a varint. It is unsigned on the wire but held in a Java int.
              this.createRole_ = input.readUInt32();
              break;
            }
            //business_type
            case 72: {
              this.businessType_ = input.readUInt32();
              break;
            }
            //business_id
            case 80: {
              // Tag 80 is field 10. The unsigned 64-bit value is held as long, with the same sign
              // reading as follow_up_id.
              this.businessId_ = input.readUInt64();
              break;
            }
            //goods_id
            case 88: {
              this.goodsId_ = input.readUInt32();
              break;
            }
            //goods_stage
            case 96: {
              this.goodsStage_ = input.readUInt32();
              break;
            }
            //source_key_1
            case 106: {
              // Tag 106 = 13<<3|2, the first of four string fields read with the same UTF-8 check.
              String s = input.readStringRequireUtf8();
              this.sourceKey1_ = s;
              break;
            }
            //source_key_2
            case 114: {
              String s = input.readStringRequireUtf8();
              this.sourceKey2_ = s;
              break;
            }
            //source_key_3
            case 122: {
              String s = input.readStringRequireUtf8();
              this.sourceKey3_ = s;
              break;
            }
            //source_key_4
            case 130: {
              // Tag 130 = 16<<3|2. From field 16 on, tags exceed 127 and take two varint bytes
              // (0x82 0x01 here), though readTag returns them as a single int.
              String s = input.readStringRequireUtf8();
              this.sourceKey4_ = s;
              break;
            }
            //create_time
            case 136: {
              // Tag 136 = 17<<3|0, a uint32 kept as raw bits in an int.
              this.createTime_ = input.readUInt32();
              break;
            }
            //end_time
            case 144: {
              this.endTime_ = input.readUInt32();
              break;
            }
            //complete_time
            case 152: {
              this.completeTime_ = input.readUInt32();
              break;
            }
            //update_time
            case 160: {
              this.updateTime_ = input.readUInt32();
              break;
            }
            //goods_type
            case 168: {
              this.goodsType_ = input.readUInt32();
              break;
            }
            //clue_id
            case 176: {
              // Tag 176 = 22<<3|0, the highest field this type reads; higher field numbers land in
              // the unknown set.
              this.clueId_ = input.readUInt32();
              break;
            }
            default: {
              // A tag outside the 22 cases, or a known field number with the wrong wire type, is
              // stored as unknown. An end-group tag stops the loop.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially filled log message travels with the exception, so Builder.mergeFrom can
        // keep the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps other I/O errors in the protobuf exception type, with the partial message
        // attached.
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Sets the unknown-field set on every exit, including failed parses.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }

    }

    public static final Descriptors.Descriptor getDescriptor() {
      // Message index 1 in the file descriptor, filled by the holder's static block.
      return Business.internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUpLog_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the 22 camel-case names listed in the static block, from "Id" through "ClueId", to
      // this class's and the Builder's accessors. The list order follows field order, so adding a
      // field means updating that list too.
      return Business.internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUpLog_fieldAccessorTable
          .ensureFieldAccessorsInitialized(UserFollowUpLog.class, UserFollowUpLog.Builder.class);
    }

    /**
     * These 22 field-number constants drive hashCode directly and must agree with the literals
     * used in the parse switch, writeTo and getSerializedSize.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return this.id_;
    }

    public static final int FOLLOW_UP_ID_FIELD_NUMBER = 2;
    /**
     * Declared uint64 but held in a signed long. Arithmetic or comparison on values at or above
     * 2^63 needs Long's unsigned helpers.
     */
    private long followUpId_;
    /**
     * <pre>
     * 用户跟进信息表id
     * </pre>
     *
     * <code>uint64 follow_up_id = 2;</code>
     * @return The followUpId.
     */
    @Override
    public long getFollowUpId() {
      return this.followUpId_;
    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    private int userId_;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int32 user_id = 3;</code>
     * @return The userId.
     */
    @Override
    public int getUserId() {
      return this.userId_;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    /**
     * <pre>
     * 该条跟进任务当时的状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return this.status_;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    /**
     * <pre>
     * 跟进的方式
     * </pre>
     *
     * <code>int32 type = 5;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return this.type_;
    }

    public static final int FOLLOW_UP_LEVEL_FIELD_NUMBER = 6;
    /**
     * uint32 held in a signed int; Integer.toUnsignedLong recovers the wire value when the top bit
     * is set.
     */
    private int followUpLevel_;
    /**
     * <pre>
     * 跟进的等级程度
     * </pre>
     *
     * <code>uint32 follow_up_level = 6;</code>
     * @return The followUpLevel.
     */
    @Override
    public int getFollowUpLevel() {
      return this.followUpLevel_;
    }

    public static final int CREATE_USER_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a ByteString. The parser stores a String, while setCreateUserBytes
     * on the builder can leave a ByteString. volatile makes a conversion cached by one thread
     * visible to others; threads racing on it store equal values.
     */
    private volatile Object createUser_;
    /**
     * <pre>
     * 创建用户
     * </pre>
     *
     * <code>string create_user = 7;</code>
     * @return The createUser.
     */
    @Override
    public String getCreateUser() {
      // If the field holds bytes, decodes them as UTF-8 once and caches the String, so later calls
      // return it directly.
      Object ref = this.createUser_;
      if (ref instanceof String) {
        return (String) ref;
      }else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.createUser_ = s;
        return s;
      }
    }

    /**
     * <pre>
     * 创建用户
     * </pre>
     *
     * <code>string create_user = 7;</code>
     * @return The bytes for createUser.
     */
    @Override
    public ByteString getCreateUserBytes() {
      // The opposite conversion: encodes the String to UTF-8 on first call and caches the
      // ByteString. After that, this getter is cheap and getCreateUser decodes again on demand.
      Object ref = this.createUser_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.createUser_ = b;
        return b;
      }else {
        return (ByteString) ref;
      }
    }

    public static final int CREATE_ROLE_FIELD_NUMBER = 8;
    private int createRole_;
    /**
     * <pre>
     * 创建人职称
     * </pre>
     *
     * <code>uint32 create_role = 8;</code>
     * @return The createRole.
     */
    @Override
    public int getCreateRole() {
      return this.createRole_;
    }

    public static final int BUSINESS_TYPE_FIELD_NUMBER = 9;
    private int businessType_;
    /**
     * <pre>
     * 跟进任务的类型
     * </pre>
     *
     * <code>uint32 business_type = 9;</code>
     * @return The businessType.
     */
    @Override
    public int getBusinessType() {
      return this.businessType_;
    }

    public static final int BUSINESS_ID_FIELD_NUMBER = 10;
    private long businessId_;
    /**
     * <pre>
     * 关联的ID
     * </pre>
     *
     * <code>uint64 business_id = 10;</code>
     * @return The businessId.
     */
    @Override
    public long getBusinessId() {
      return this.businessId_;
    }

    public static final int GOODS_ID_FIELD_NUMBER = 11;
    private int goodsId_;
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>uint32 goods_id = 11;</code>
     * @return The goodsId.
     */
    @Override
    public int getGoodsId() {
      return this.goodsId_;
    }

    public static final int GOODS_STAGE_FIELD_NUMBER = 12;
    private int goodsStage_;
    /**
     * <pre>
     * 商品阶段
     * </pre>
     *
     * <code>uint32 goods_stage = 12;</code>
     * @return The goodsStage.
     */
    @Override
    public int getGoodsStage() {
      return this.goodsStage_;
    }

    public static final int SOURCE_KEY_1_FIELD_NUMBER = 13;
    /**
     * Same lazy String/ByteString holder as createUser_, for field 13.
     */
    private volatile Object sourceKey1_;
    /**
     * <code>string source_key_1 = 13;</code>
     * @return The sourceKey1.
     */
    @Override
    public String getSourceKey1() {
      // Decodes and caches the String form on first call when the field holds bytes.
      Object ref = this.sourceKey1_;
      if (ref instanceof String) {
        return (String) ref;
      }else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.sourceKey1_ = s;
        return s;
      }
    }

    /**
     * <code>string source_key_1 = 13;</code>
     * @return The bytes for sourceKey1.
     */
    @Override
    public ByteString getSourceKey1Bytes() {
      // Encodes and caches the UTF-8 bytes on first call when the field holds a String.
      Object ref = this.sourceKey1_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.sourceKey1_ = b;
        return b;
      }else {
        return (ByteString) ref;
      }
    }

    public static final int SOURCE_KEY_2_FIELD_NUMBER = 14;
    /**
     * Same lazy holder, for field 14.
     */
    private volatile Object sourceKey2_;
    /**
     * <code>string source_key_2 = 14;</code>
     * @return The sourceKey2.
     */
    @Override
    public String getSourceKey2() {
      Object ref = this.sourceKey2_;
      if (ref instanceof String) {
        return (String) ref;
      }else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.sourceKey2_ = s;
        return s;
      }
    }

    /**
     * <code>string source_key_2 = 14;</code>
     * @return The bytes for sourceKey2.
     */
    @Override
    public ByteString getSourceKey2Bytes() {
      Object ref = this.sourceKey2_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.sourceKey2_ = b;
        return b;
      }else {
        return (ByteString) ref;
      }
    }

    public static final int SOURCE_KEY_3_FIELD_NUMBER = 15;
    /**
     * Same lazy holder, for field 15.
     */
    private volatile Object sourceKey3_;
    /**
     * <code>string source_key_3 = 15;</code>
     * @return The sourceKey3.
     */
    @Override
    public String getSourceKey3() {
      Object ref = this.sourceKey3_;
      if (ref instanceof String) {
        return (String) ref;
      }else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.sourceKey3_ = s;
        return s;
      }
    }

    /**
     * <code>string source_key_3 = 15;</code>
     * @return The bytes for sourceKey3.
     */
    @Override
    public ByteString getSourceKey3Bytes() {
      Object ref = this.sourceKey3_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.sourceKey3_ = b;
        return b;
      }else {
        return (ByteString) ref;
      }
    }

    public static final int SOURCE_KEY_4_FIELD_NUMBER = 16;
    /**
     * Same lazy holder, for field 16, whose tag takes two bytes on the wire.
     */
    private volatile Object sourceKey4_;
    /**
     * <code>string source_key_4 = 16;</code>
     * @return The sourceKey4.
     */
    @Override
    public String getSourceKey4() {
      Object ref = this.sourceKey4_;
      if (ref instanceof String) {
        return (String) ref;
      }else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.sourceKey4_ = s;
        return s;
      }
    }

    /**
     * <code>string source_key_4 = 16;</code>
     * @return The bytes for sourceKey4.
     */
    @Override
    public ByteString getSourceKey4Bytes() {
      Object ref = this.sourceKey4_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.sourceKey4_ = b;
        return b;
      }else {
        return (ByteString) ref;
      }
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 17;
    /**
     * uint32 held in int. Values at or above 2^31 read as negative in Java.
     */
    private int createTime_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>uint32 create_time = 17;</code>
     * @return The createTime.
     */
    @Override
    public int getCreateTime() {
      return this.createTime_;
    }

    public static final int END_TIME_FIELD_NUMBER = 18;
    private int endTime_;
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>uint32 end_time = 18;</code>
     * @return The endTime.
     */
    @Override
    public int getEndTime() {
      return this.endTime_;
    }

    public static final int COMPLETE_TIME_FIELD_NUMBER = 19;
    private int completeTime_;
    /**
     * <pre>
     * 完成时间
     * </pre>
     *
     * <code>uint32 complete_time = 19;</code>
     * @return The completeTime.
     */
    @Override
    public int getCompleteTime() {
      return this.completeTime_;
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 20;
    private int updateTime_;
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>uint32 update_time = 20;</code>
     * @return The updateTime.
     */
    @Override
    public int getUpdateTime() {
      return this.updateTime_;
    }

    public static final int GOODS_TYPE_FIELD_NUMBER = 21;
    private int goodsType_;
    /**
     * <pre>
     * 商品类型
     * </pre>
     *
     * <code>uint32 goods_type = 21;</code>
     * @return The goodsType.
     */
    @Override
    public int getGoodsType() {
      return this.goodsType_;
    }

    public static final int CLUE_ID_FIELD_NUMBER = 22;
    private int clueId_;
    /**
     * <pre>
     * 线索id
     * </pre>
     *
     * <code>uint32 clue_id = 22;</code>
     * @return The clueId.
     */
    @Override
    public int getClueId() {
      return this.clueId_;
    }

    /**
     * Tri-state initialization cache. With no required fields it only ever settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes the non-default fields in field-number order, from 1 up to 22, then the unknown
      // fields. A log with only id 5 and createUser "a" encodes as 0x08 0x05 0x3A 0x01 0x61.
      if (this.id_ != 0L) {
        output.writeInt64(1, this.id_);
      }
      if (this.followUpId_ != 0L) {
        // writeUInt64 sends the long's raw bits, so a negative Java long takes the full ten varint
        // bytes.
        output.writeUInt64(2, this.followUpId_);
      }
      if (this.userId_ != 0) {
        output.writeInt32(3, this.userId_);
      }
      if (this.status_ != 0) {
        output.writeInt32(4, this.status_);
      }
      if (this.type_ != 0) {
        output.writeInt32(5, this.type_);
      }
      if (this.followUpLevel_ != 0) {
        // writeUInt32 sends the int's raw 32 bits, so -1 costs five varint bytes here, where an
        // int32 field would cost ten.
        output.writeUInt32(6, this.followUpLevel_);
      }
      // isStringEmpty checks emptiness for either stored form without converting it, and
      // writeString writes a String or a ByteString as given.
      if(!GeneratedMessageV3.isStringEmpty(this.createUser_)) {
        GeneratedMessageV3.writeString(output, 7, this.createUser_);
      }
      if (this.createRole_ != 0) {
        output.writeUInt32(8, this.createRole_);
      }
      if (this.businessType_ != 0) {
        output.writeUInt32(9, this.businessType_);
      }
      if (this.businessId_ != 0L) {
        output.writeUInt64(10, this.businessId_);
      }
      if (this.goodsId_ != 0) {
        output.writeUInt32(11, this.goodsId_);
      }
      if (this.goodsStage_ != 0) {
        output.writeUInt32(12, this.goodsStage_);
      }
      if(!GeneratedMessageV3.isStringEmpty(this.sourceKey1_)) {
        GeneratedMessageV3.writeString(output, 13, this.sourceKey1_);
      }
      if(!GeneratedMessageV3.isStringEmpty(this.sourceKey2_)) {
        GeneratedMessageV3.writeString(output, 14, this.sourceKey2_);
      }
      if(!GeneratedMessageV3.isStringEmpty(this.sourceKey3_)) {
        GeneratedMessageV3.writeString(output, 15, this.sourceKey3_);
      }
      if(!GeneratedMessageV3.isStringEmpty(this.sourceKey4_)) {
        GeneratedMessageV3.writeString(output, 16, this.sourceKey4_);
      }
      if (this.createTime_ != 0) {
        output.writeUInt32(17, this.createTime_);
      }
      if (this.endTime_ != 0) {
        output.writeUInt32(18, this.endTime_);
      }
      if (this.completeTime_ != 0) {
        output.writeUInt32(19, this.completeTime_);
      }
      if (this.updateTime_ != 0) {
        output.writeUInt32(20, this.updateTime_);
      }
      if (this.goodsType_ != 0) {
        output.writeUInt32(21, this.goodsType_);
      }
      if (this.clueId_ != 0) {
        output.writeUInt32(22, this.clueId_);
      }
      // Appends unknown fields after all 22 known ones.
      this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The first call walks all 22 fields once and caches the total.
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if(this.id_ != 0L) {
        // computeInt64Size: a negative id takes ten varint bytes plus one tag byte, for 11.
        size += CodedOutputStream.computeInt64Size(1, this.id_);
      }
      if(this.followUpId_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(2, this.followUpId_);
      }
      if(this.userId_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, this.userId_);
      }
      if(this.status_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, this.status_);
      }
      if(this.type_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, this.type_);
      }
      if(this.followUpLevel_ != 0) {
        // computeUInt32Size treats the int as unsigned, so -1 costs five bytes plus one tag byte,
        // for 6.
        size += CodedOutputStream.computeUInt32Size(6, this.followUpLevel_);
      }
      if(!GeneratedMessageV3.isStringEmpty(this.createUser_)) {
        // Tag byte, plus length varint, plus UTF-8 bytes. Example: "abc" at field 7 is 1 + 1 + 3 =
        // 5 bytes.
        size += GeneratedMessageV3.computeStringSize(7, this.createUser_);
      }
      if(this.createRole_ != 0) {
        size += CodedOutputStream.computeUInt32Size(8, this.createRole_);
      }
      if(this.businessType_ != 0) {
        size += CodedOutputStream.computeUInt32Size(9, this.businessType_);
      }
      if(this.businessId_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(10, this.businessId_);
      }
      if(this.goodsId_ != 0) {
        size += CodedOutputStream.computeUInt32Size(11, this.goodsId_);
      }
      if(this.goodsStage_ != 0) {
        size += CodedOutputStream.computeUInt32Size(12, this.goodsStage_);
      }
      if(!GeneratedMessageV3.isStringEmpty(this.sourceKey1_)) {
        size += GeneratedMessageV3.computeStringSize(13, this.sourceKey1_);
      }
      if(!GeneratedMessageV3.isStringEmpty(this.sourceKey2_)) {
        size += GeneratedMessageV3.computeStringSize(14, this.sourceKey2_);
      }
      if(!GeneratedMessageV3.isStringEmpty(this.sourceKey3_)) {
        size += GeneratedMessageV3.computeStringSize(15, this.sourceKey3_);
      }
      if(!GeneratedMessageV3.isStringEmpty(this.sourceKey4_)) {
        // Field 16 needs a two-byte tag. Example: "ab" costs 2 + 1 + 2 = 5 bytes.
        size += GeneratedMessageV3.computeStringSize(16, this.sourceKey4_);
      }
      if(this.createTime_ != 0) {
        // Field 17 and above also cost two tag bytes. Example: createTime 1 costs 3 bytes.
        size += CodedOutputStream.computeUInt32Size(17, this.createTime_);
      }
      if(this.endTime_ != 0) {
        size += CodedOutputStream.computeUInt32Size(18, this.endTime_);
      }
      if(this.completeTime_ != 0) {
        size += CodedOutputStream.computeUInt32Size(19, this.completeTime_);
      }
      if(this.updateTime_ != 0) {
        size += CodedOutputStream.computeUInt32Size(20, this.updateTime_);
      }
      if(this.goodsType_ != 0) {
        size += CodedOutputStream.computeUInt32Size(21, this.goodsType_);
      }
      if(this.clueId_ != 0) {
        size += CodedOutputStream.computeUInt32Size(22, this.clueId_);
      }
      // Adds the unknown fields' size, mirroring the final write in writeTo.
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof UserFollowUpLog)) {
        // A different type falls back to the base comparison, which works through descriptors and
        // field values.
        return super.equals(obj);
      }
      UserFollowUpLog other = (UserFollowUpLog)obj;

      // long fields compare with !=, which for uint64 values still checks for identical bit
      // patterns.
      if(this.getId() != other.getId()) {
        return false;
      }
      if(this.getFollowUpId() != other.getFollowUpId()) {
        return false;
      }
      if(this.getUserId() != other.getUserId()) {
        return false;
      }
      if(this.getStatus() != other.getStatus()) {
        return false;
      }
      if(this.getType() != other.getType()) {
        return false;
      }
      if(this.getFollowUpLevel() != other.getFollowUpLevel()) {
        return false;
      }
      // Strings compare through their getters, which decode any ByteString first, so one message
      // holding bytes and another holding the same text as a String are equal.
      if(!this.getCreateUser()
          .equals(other.getCreateUser())) {
        return false;
      }
      if(this.getCreateRole() != other.getCreateRole()) {
        return false;
      }
      if(this.getBusinessType() != other.getBusinessType()) {
        return false;
      }
      if(this.getBusinessId() != other.getBusinessId()) {
        return false;
      }
      if(this.getGoodsId() != other.getGoodsId()) {
        return false;
      }
      if(this.getGoodsStage() != other.getGoodsStage()) {
        return false;
      }
      if(!this.getSourceKey1()
          .equals(other.getSourceKey1())) {
        return false;
      }
      if(!this.getSourceKey2()
          .equals(other.getSourceKey2())) {
        return false;
      }
      if(!this.getSourceKey3()
          .equals(other.getSourceKey3())) {
        return false;
      }
      if(!this.getSourceKey4()
          .equals(other.getSourceKey4())) {
        return false;
      }
      if(this.getCreateTime() != other.getCreateTime()) {
        return false;
      }
      if(this.getEndTime() != other.getEndTime()) {
        return false;
      }
      if(this.getCompleteTime() != other.getCompleteTime()) {
        return false;
      }
      if(this.getUpdateTime() != other.getUpdateTime()) {
        return false;
      }
      if(this.getGoodsType() != other.getGoodsType()) {
        return false;
      }
      if(this.getClueId() != other.getClueId()) {
        return false;
      }
      // Unknown fields count too, so otherwise identical logs with different unrecognised data are
      // unequal.
      if(!this.unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A cached 0 means not yet computed. Caching is possible because the message is immutable.
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 779;
      hash = 37 * hash + getDescriptor().hashCode();
      hash = 37 * hash + ID_FIELD_NUMBER;
      // Internal.hashLong folds a long into an int by XOR-ing its high and low 32 bits.
      hash = 53 * hash + Internal.hashLong(
          this.getId());
      hash = 37 * hash + FOLLOW_UP_ID_FIELD_NUMBER;
      hash = 53 * hash + Internal.hashLong(
          this.getFollowUpId());
      hash = 37 * hash + USER_ID_FIELD_NUMBER;
      hash = 53 * hash + this.getUserId();
      hash = 37 * hash + STATUS_FIELD_NUMBER;
      hash = 53 * hash + this.getStatus();
      hash = 37 * hash + TYPE_FIELD_NUMBER;
      hash = 53 * hash + this.getType();
      hash = 37 * hash + FOLLOW_UP_LEVEL_FIELD_NUMBER;
      hash = 53 * hash + this.getFollowUpLevel();
      hash = 37 * hash + CREATE_USER_FIELD_NUMBER;
      // Hashes the decoded String, matching equals, which also compares decoded Strings.
      hash = 53 * hash + this.getCreateUser().hashCode();
      hash = 37 * hash + CREATE_ROLE_FIELD_NUMBER;
      hash = 53 * hash + this.getCreateRole();
      hash = 37 * hash + BUSINESS_TYPE_FIELD_NUMBER;
      hash = 53 * hash + this.getBusinessType();
      hash = 37 * hash + BUSINESS_ID_FIELD_NUMBER;
      hash = 53 * hash + Internal.hashLong(
          this.getBusinessId());
      hash = 37 * hash + GOODS_ID_FIELD_NUMBER;
      hash = 53 * hash + this.getGoodsId();
      hash = 37 * hash + GOODS_STAGE_FIELD_NUMBER;
      hash = 53 * hash + this.getGoodsStage();
      hash = 37 * hash + SOURCE_KEY_1_FIELD_NUMBER;
      hash = 53 * hash + this.getSourceKey1().hashCode();
      hash = 37 * hash + SOURCE_KEY_2_FIELD_NUMBER;
      hash = 53 * hash + this.getSourceKey2().hashCode();
      hash = 37 * hash + SOURCE_KEY_3_FIELD_NUMBER;
      hash = 53 * hash + this.getSourceKey3().hashCode();
      hash = 37 * hash + SOURCE_KEY_4_FIELD_NUMBER;
      hash = 53 * hash + this.getSourceKey4().hashCode();
      hash = 37 * hash + CREATE_TIME_FIELD_NUMBER;
      hash = 53 * hash + this.getCreateTime();
      hash = 37 * hash + END_TIME_FIELD_NUMBER;
      hash = 53 * hash + this.getEndTime();
      hash = 37 * hash + COMPLETE_TIME_FIELD_NUMBER;
      hash = 53 * hash + this.getCompleteTime();
      hash = 37 * hash + UPDATE_TIME_FIELD_NUMBER;
      hash = 53 * hash + this.getUpdateTime();
      hash = 37 * hash + GOODS_TYPE_FIELD_NUMBER;
      hash = 53 * hash + this.getGoodsType();
      hash = 37 * hash + CLUE_ID_FIELD_NUMBER;
      hash = 53 * hash + this.getClueId();
      // Unknown fields are folded in last with factor 29, consistent with equals.
      hash = 29 * hash + this.unknownFields.hashCode();
      return this.memoizedHashCode = hash;
    }

    public static UserFollowUpLog parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
      // The in-memory parse overloads delegate to PARSER and require the whole input to be one log
      // message.
      return PARSER.parseFrom(data);
    }

    public static UserFollowUpLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserFollowUpLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UserFollowUpLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserFollowUpLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UserFollowUpLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserFollowUpLog parseFrom(InputStream input) throws IOException {
      // Stream overloads keep plain I/O failures as IOException instead of wrapping them.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserFollowUpLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserFollowUpLog parseDelimitedFrom(InputStream input)  throws IOException {
      // Reads a varint length prefix and then that many bytes; it returns null at end of stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserFollowUpLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserFollowUpLog parseFrom(CodedInputStream input) throws IOException {
      // Reads up to the end or current limit of the coded stream.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserFollowUpLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // An empty builder: all numbers 0 and all strings "".
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserFollowUpLog prototype) {
      // Copies prototype into an empty builder. Default fields are skipped, but they already
      // match.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance needs no merge. Any other instance is merged field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // The parent builder is notified through onChanged when this nested builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 用户跟进记录
     * </pre>
     *
     * Protobuf type {@code Ys.Pb.CommonService.Api.Business.UserFollowUpLog}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserFollowUpLogOrBuilder {
      /**
       * Mutable counterpart of UserFollowUpLog. Its string fields use the same String/ByteString
       * holder as the message but without volatile, since a builder is meant for a single thread.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return Business.internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUpLog_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Business.internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUpLog_fieldAccessorTable
            .ensureFieldAccessorsInitialized(UserFollowUpLog.class, Builder.class);
      }

      // Construct using Business.UserFollowUpLog.newBuilder()
      private Builder() {
        // Reached through newBuilder, toBuilder or newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // No message-typed fields, so there is nothing to pre-build, and the block is empty.
        if (UserFollowUpLog.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Drops unknown fields, then resets numbers to 0 and strings to "", one field at a time. A
        // new field must be reset here too, or clear would leave it behind.
        super.clear();
        this.id_ = 0L;

        this.followUpId_ = 0L;

        this.userId_ = 0;

        this.status_ = 0;

        this.type_ = 0;

        this.followUpLevel_ = 0;

        this.createUser_ = "";

        this.createRole_ = 0;

        this.businessType_ = 0;

        this.businessId_ = 0L;

        this.goodsId_ = 0;

        this.goodsStage_ = 0;

        this.sourceKey1_ = "";

        this.sourceKey2_ = "";

        this.sourceKey3_ = "";

        this.sourceKey4_ = "";

        this.createTime_ = 0;

        this.endTime_ = 0;

        this.completeTime_ = 0;

        this.updateTime_ = 0;

        this.goodsType_ = 0;

        this.clueId_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return Business.internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUpLog_descriptor;
      }

      @Override
      public UserFollowUpLog getDefaultInstanceForType() {
        return UserFollowUpLog.getDefaultInstance();
      }

      @Override
      public UserFollowUpLog build() {
        // The isInitialized check always passes for this type, so build returns the same message
        // as buildPartial.
        UserFollowUpLog result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UserFollowUpLog buildPartial() {
        // Copies all 22 fields by reference or value. String and ByteString are both immutable, so
        // the builder and the message may share the same object.
        UserFollowUpLog result = new UserFollowUpLog(this);
        result.id_ = this.id_;
        result.followUpId_ = this.followUpId_;
        result.userId_ = this.userId_;
        result.status_ = this.status_;
        result.type_ = this.type_;
        result.followUpLevel_ = this.followUpLevel_;
        result.createUser_ = this.createUser_;
        result.createRole_ = this.createRole_;
        result.businessType_ = this.businessType_;
        result.businessId_ = this.businessId_;
        result.goodsId_ = this.goodsId_;
        result.goodsStage_ = this.goodsStage_;
        result.sourceKey1_ = this.sourceKey1_;
        result.sourceKey2_ = this.sourceKey2_;
        result.sourceKey3_ = this.sourceKey3_;
        result.sourceKey4_ = this.sourceKey4_;
        result.createTime_ = this.createTime_;
        result.endTime_ = this.endTime_;
        result.completeTime_ = this.completeTime_;
        result.updateTime_ = this.updateTime_;
        result.goodsType_ = this.goodsType_;
        result.clueId_ = this.clueId_;
        // Marks the builder clean, so the next setter call notifies a parent again.
        this.onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Base clone, overridden only to narrow the return type.
        return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        // The reflective field overrides below all delegate to the base class and only narrow the
        // return type.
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
        // Typed merge for the same class. Other types go through the reflective base merge, which
        // rejects a mismatched descriptor with IllegalArgumentException.
        if (other instanceof UserFollowUpLog) {
          return this.mergeFrom((UserFollowUpLog)other);
        }else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UserFollowUpLog other) {
        // Merging the shared default changes nothing.
        if (other == UserFollowUpLog.getDefaultInstance()) {
          return this;
        }
        // Numeric fields follow proto3 merge rules: non-zero values overwrite, and zeros leave the
        // builder's value in place.
        if(other.getId() != 0L) {
          this.setId(other.getId());
        }
        if(other.getFollowUpId() != 0L) {
          this.setFollowUpId(other.getFollowUpId());
        }
        if(other.getUserId() != 0) {
          this.setUserId(other.getUserId());
        }
        if(other.getStatus() != 0) {
          this.setStatus(other.getStatus());
        }
        if(other.getType() != 0) {
          this.setType(other.getType());
        }
        if(other.getFollowUpLevel() != 0) {
          this.setFollowUpLevel(other.getFollowUpLevel());
        }
        // A non-empty string replaces the builder's value. The stored object, String or
        // ByteString, is copied directly without conversion, so the setter's null check is not
        // needed; an empty string never overwrites.
        if(!other.getCreateUser().isEmpty()) {
          this.createUser_ = other.createUser_;
          this.onChanged();
        }
        if(other.getCreateRole() != 0) {
          this.setCreateRole(other.getCreateRole());
        }
        if(other.getBusinessType() != 0) {
          this.setBusinessType(other.getBusinessType());
        }
        if(other.getBusinessId() != 0L) {
          this.setBusinessId(other.getBusinessId());
        }
        if(other.getGoodsId() != 0) {
          this.setGoodsId(other.getGoodsId());
        }
        if(other.getGoodsStage() != 0) {
          this.setGoodsStage(other.getGoodsStage());
        }
        // The four source-key strings merge the same way: only a non-empty value replaces the
        // builder's.
        if(!other.getSourceKey1().isEmpty()) {
          this.sourceKey1_ = other.sourceKey1_;
          this.onChanged();
        }
        if(!other.getSourceKey2().isEmpty()) {
          this.sourceKey2_ = other.sourceKey2_;
          this.onChanged();
        }
        if(!other.getSourceKey3().isEmpty()) {
          this.sourceKey3_ = other.sourceKey3_;
          this.onChanged();
        }
        if(!other.getSourceKey4().isEmpty()) {
          this.sourceKey4_ = other.sourceKey4_;
          this.onChanged();
        }
        if(other.getCreateTime() != 0) {
          this.setCreateTime(other.getCreateTime());
        }
        if(other.getEndTime() != 0) {
          this.setEndTime(other.getEndTime());
        }
        if(other.getCompleteTime() != 0) {
          this.setCompleteTime(other.getCompleteTime());
        }
        if(other.getUpdateTime() != 0) {
          this.setUpdateTime(other.getUpdateTime());
        }
        if(other.getGoodsType() != 0) {
          this.setGoodsType(other.getGoodsType());
        }
        if(other.getClueId() != 0) {
          this.setClueId(other.getClueId());
        }
        // Unknown fields are combined, and a single onChanged covers the whole merge.
        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, since no field is required.
        return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UserFollowUpLog parsedMessage = null;
        try {
          // Parses a full log from the stream, then merges it with the rules above.
          parsedMessage = UserFollowUpLog.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, the partial message is still merged in the finally block, so the builder
          // can hold part of the bad input when the exception propagates.
          parsedMessage = (UserFollowUpLog) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long id_ ;
      /**
       * <pre>
       * id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return this.id_;
      }

      /**
       * <pre>
       * id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        // Stores any long and notifies a parent builder through onChanged.
        this.id_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        this.id_ = 0L;
        this.onChanged();
        return this;
      }

      private long followUpId_ ;
      /**
       * <pre>
       * 用户跟进信息表id
       * </pre>
       *
       * <code>uint64 follow_up_id = 2;</code>
       * @return The followUpId.
       */
      @Override
      public long getFollowUpId() {
        return this.followUpId_;
      }

      /**
       * <pre>
       * 用户跟进信息表id
       * </pre>
       *
       * <code>uint64 follow_up_id = 2;</code>
       * @param value The followUpId to set.
       * @return This builder for chaining.
       */
      public Builder setFollowUpId(long value) {
        // Accepts any long. Negative values stand for uint64 values above Long.MAX_VALUE.
        this.followUpId_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 用户跟进信息表id
       * </pre>
       *
       * <code>uint64 follow_up_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFollowUpId() {
        this.followUpId_ = 0L;
        this.onChanged();
        return this;
      }

      private int userId_ ;
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int32 user_id = 3;</code>
       * @return The userId.
       */
      @Override
      public int getUserId() {
        return this.userId_;
      }

      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int32 user_id = 3;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(int value) {
        // Stored unchecked; a negative value would cost ten bytes on the wire as int32.
        this.userId_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int32 user_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        this.userId_ = 0;
        this.onChanged();
        return this;
      }

      private int status_ ;
      /**
       * <pre>
       * 该条跟进任务当时的状态
       * </pre>
       *
       * <code>int32 status = 4;</code>
       * @return The status.
       */
      @Override
      public int getStatus() {
        return this.status_;
      }

      /**
       * <pre>
       * 该条跟进任务当时的状态
       * </pre>
       *
       * <code>int32 status = 4;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(int value) {
        this.status_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 该条跟进任务当时的状态
       * </pre>
       *
       * <code>int32 status = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        this.status_ = 0;
        this.onChanged();
        return this;
      }

      private int type_ ;
      /**
       * <pre>
       * 跟进的方式
       * </pre>
       *
       * <code>int32 type = 5;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return this.type_;
      }

      /**
       * <pre>
       * 跟进的方式
       * </pre>
       *
       * <code>int32 type = 5;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        this.type_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 跟进的方式
       * </pre>
       *
       * <code>int32 type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        this.type_ = 0;
        this.onChanged();
        return this;
      }

      private int followUpLevel_ ;
      /**
       * <pre>
       * 跟进的等级程度
       * </pre>
       *
       * <code>uint32 follow_up_level = 6;</code>
       * @return The followUpLevel.
       */
      @Override
      public int getFollowUpLevel() {
        return this.followUpLevel_;
      }

      /**
       * <pre>
       * 跟进的等级程度
       * </pre>
       *
       * <code>uint32 follow_up_level = 6;</code>
       * @param value The followUpLevel to set.
       * @return This builder for chaining.
       */
      public Builder setFollowUpLevel(int value) {
        // Any int is accepted. On the wire it is read as unsigned, so -1 means 4294967295.
        this.followUpLevel_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 跟进的等级程度
       * </pre>
       *
       * <code>uint32 follow_up_level = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearFollowUpLevel() {
        this.followUpLevel_ = 0;
        this.onChanged();
        return this;
      }

      /**
       * Holds String or ByteString, and starts as "", matching the message default.
       */
      private Object createUser_ = "";
      /**
       * <pre>
       * 创建用户
       * </pre>
       *
       * <code>string create_user = 7;</code>
       * @return The createUser.
       */
      public String getCreateUser() {
        // If bytes were set, decodes them once and caches the String.
        Object ref = this.createUser_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.createUser_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <pre>
       * 创建用户
       * </pre>
       *
       * <code>string create_user = 7;</code>
       * @return The bytes for createUser.
       */
      public ByteString getCreateUserBytes() {
        // Encodes to UTF-8 and caches the bytes when a String is held.
        Object ref = this.createUser_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          this.createUser_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <pre>
       * 创建用户
       * </pre>
       *
       * <code>string create_user = 7;</code>
       * @param value The createUser to set.
       * @return This builder for chaining.
       */
      public Builder setCreateUser(String value) {
        // Rejects null with NullPointerException. Use clearCreateUser to return to the empty
        // default.
        Objects.requireNonNull(value);
        this.createUser_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 创建用户
       * </pre>
       *
       * <code>string create_user = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateUser() {
        // Resets to the default instance's value, the empty string, so writeTo skips field 7.
        this.createUser_ = UserFollowUpLog.getDefaultInstance().getCreateUser();
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 创建用户
       * </pre>
       *
       * <code>string create_user = 7;</code>
       * @param value The bytes for createUser to set.
       * @return This builder for chaining.
       */
      public Builder setCreateUserBytes(ByteString value) {
        Objects.requireNonNull(value);
        // Rejects bytes that are not valid UTF-8 by throwing IllegalArgumentException, so a built
        // message never carries an invalid string.
        checkByteStringIsUtf8(value);

        // Stores the bytes unconverted. The String form is decoded later, only if getCreateUser is
        // called.
        this.createUser_ = value;
        this.onChanged();
        return this;
      }

      private int createRole_ ;
      /**
       * <pre>
       * 创建人职称
       * </pre>
       *
       * <code>uint32 create_role = 8;</code>
       * @return The createRole.
       */
      @Override
      public int getCreateRole() {
        return this.createRole_;
      }

      /**
       * <pre>
       * 创建人职称
       * </pre>
       *
       * <code>uint32 create_role = 8;</code>
       * @param value The createRole to set.
       * @return This builder for chaining.
       */
      public Builder setCreateRole(int value) {
        this.createRole_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 创建人职称
       * </pre>
       *
       * <code>uint32 create_role = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateRole() {
        this.createRole_ = 0;
        this.onChanged();
        return this;
      }

      private int businessType_ ;
      /**
       * <pre>
       * 跟进任务的类型
       * </pre>
       *
       * <code>uint32 business_type = 9;</code>
       * @return The businessType.
       */
      @Override
      public int getBusinessType() {
        return this.businessType_;
      }

      /**
       * <pre>
       * 跟进任务的类型
       * </pre>
       *
       * <code>uint32 business_type = 9;</code>
       * @param value The businessType to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessType(int value) {
        this.businessType_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 跟进任务的类型
       * </pre>
       *
       * <code>uint32 business_type = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusinessType() {
        this.businessType_ = 0;
        this.onChanged();
        return this;
      }

      private long businessId_ ;
      /**
       * <pre>
       * 关联的ID
       * </pre>
       *
       * <code>uint64 business_id = 10;</code>
       * @return The businessId.
       */
      @Override
      public long getBusinessId() {
        return this.businessId_;
      }

      /**
       * <pre>
       * 关联的ID
       * </pre>
       *
       * <code>uint64 business_id = 10;</code>
       * @param value The businessId to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessId(long value) {
        // Any long is stored. Values at or above 2^63 on the wire appear negative here.
        this.businessId_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 关联的ID
       * </pre>
       *
       * <code>uint64 business_id = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusinessId() {
        this.businessId_ = 0L;
        this.onChanged();
        return this;
      }

      private int goodsId_ ;
      /**
       * <pre>
       * 商品id
       * </pre>
       *
       * <code>uint32 goods_id = 11;</code>
       * @return The goodsId.
       */
      @Override
      public int getGoodsId() {
        return this.goodsId_;
      }

      /**
       * <pre>
       * 商品id
       * </pre>
       *
       * <code>uint32 goods_id = 11;</code>
       * @param value The goodsId to set.
       * @return This builder for chaining.
       */
      public Builder setGoodsId(int value) {
        this.goodsId_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 商品id
       * </pre>
       *
       * <code>uint32 goods_id = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoodsId() {
        this.goodsId_ = 0;
        this.onChanged();
        return this;
      }

      private int goodsStage_ ;
      /**
       * <pre>
       * 商品阶段
       * </pre>
       *
       * <code>uint32 goods_stage = 12;</code>
       * @return The goodsStage.
       */
      @Override
      public int getGoodsStage() {
        return this.goodsStage_;
      }

      /**
       * <pre>
       * 商品阶段
       * </pre>
       *
       * <code>uint32 goods_stage = 12;</code>
       * @param value The goodsStage to set.
       * @return This builder for chaining.
       */
      public Builder setGoodsStage(int value) {
        this.goodsStage_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 商品阶段
       * </pre>
       *
       * <code>uint32 goods_stage = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoodsStage() {
        this.goodsStage_ = 0;
        this.onChanged();
        return this;
      }

      /**
       * Same holder pattern as createUser_, for field 13.
       */
      private Object sourceKey1_ = "";
      /**
       * <code>string source_key_1 = 13;</code>
       * @return The sourceKey1.
       */
      public String getSourceKey1() {
        Object ref = this.sourceKey1_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.sourceKey1_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string source_key_1 = 13;</code>
       * @return The bytes for sourceKey1.
       */
      public ByteString getSourceKey1Bytes() {
        Object ref = this.sourceKey1_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          this.sourceKey1_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string source_key_1 = 13;</code>
       * @param value The sourceKey1 to set.
       * @return This builder for chaining.
       */
      public Builder setSourceKey1(String value) {
        // Null is rejected; the empty string is allowed and is simply not serialised.
        Objects.requireNonNull(value);
        this.sourceKey1_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <code>string source_key_1 = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceKey1() {
        // Clearing restores "", so field 13 is left out of the output.
        this.sourceKey1_ = UserFollowUpLog.getDefaultInstance().getSourceKey1();
        this.onChanged();
        return this;
      }

      /**
       * <code>string source_key_1 = 13;</code>
       * @param value The bytes for sourceKey1 to set.
       * @return This builder for chaining.
       */
      public Builder setSourceKey1Bytes(ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 throws IllegalArgumentException before anything is stored.
        checkByteStringIsUtf8(value);

        this.sourceKey1_ = value;
        this.onChanged();
        return this;
      }

      /**
       * Same holder pattern, for field 14.
       */
      private Object sourceKey2_ = "";
      /**
       * <code>string source_key_2 = 14;</code>
       * @return The sourceKey2.
       */
      public String getSourceKey2() {
        Object ref = this.sourceKey2_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.sourceKey2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string source_key_2 = 14;</code>
       * @return The bytes for sourceKey2.
       */
      public ByteString getSourceKey2Bytes() {
        Object ref = this.sourceKey2_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          this.sourceKey2_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string source_key_2 = 14;</code>
       * @param value The sourceKey2 to set.
       * @return This builder for chaining.
       */
      public Builder setSourceKey2(String value) {
        // Null is rejected, as for every string setter in this builder.
        Objects.requireNonNull(value);
        this.sourceKey2_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <code>string source_key_2 = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceKey2() {
        this.sourceKey2_ = UserFollowUpLog.getDefaultInstance().getSourceKey2();
        this.onChanged();
        return this;
      }

      /**
       * <code>string source_key_2 = 14;</code>
       * @param value The bytes for sourceKey2 to set.
       * @return This builder for chaining.
       */
      public Builder setSourceKey2Bytes(ByteString value) {
        Objects.requireNonNull(value);
        // Same UTF-8 check as the other byte setters.
        checkByteStringIsUtf8(value);

        this.sourceKey2_ = value;
        this.onChanged();
        return this;
      }

      /**
       * Same holder pattern, for field 15.
       */
      private Object sourceKey3_ = "";
      /**
       * <code>string source_key_3 = 15;</code>
       * @return The sourceKey3.
       */
      public String getSourceKey3() {
        Object ref = this.sourceKey3_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.sourceKey3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string source_key_3 = 15;</code>
       * @return The bytes for sourceKey3.
       */
      public ByteString getSourceKey3Bytes() {
        Object ref = this.sourceKey3_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          this.sourceKey3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string source_key_3 = 15;</code>
       * @param value The sourceKey3 to set.
       * @return This builder for chaining.
       */
      public Builder setSourceKey3(String value) {
        Objects.requireNonNull(value);
        this.sourceKey3_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <code>string source_key_3 = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceKey3() {
        this.sourceKey3_ = UserFollowUpLog.getDefaultInstance().getSourceKey3();
        this.onChanged();
        return this;
      }

      /**
       * <code>string source_key_3 = 15;</code>
       * @param value The bytes for sourceKey3 to set.
       * @return This builder for chaining.
       */
      public Builder setSourceKey3Bytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        this.sourceKey3_ = value;
        this.onChanged();
        return this;
      }

      /**
       * Same holder pattern, for field 16, whose two-byte tag adds one byte per non-empty value.
       */
      private Object sourceKey4_ = "";
      /**
       * <code>string source_key_4 = 16;</code>
       * @return The sourceKey4.
       */
      public String getSourceKey4() {
        Object ref = this.sourceKey4_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.sourceKey4_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string source_key_4 = 16;</code>
       * @return The bytes for sourceKey4.
       */
      public ByteString getSourceKey4Bytes() {
        Object ref = this.sourceKey4_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          this.sourceKey4_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string source_key_4 = 16;</code>
       * @param value The sourceKey4 to set.
       * @return This builder for chaining.
       */
      public Builder setSourceKey4(String value) {
        Objects.requireNonNull(value);
        this.sourceKey4_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <code>string source_key_4 = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceKey4() {
        this.sourceKey4_ = UserFollowUpLog.getDefaultInstance().getSourceKey4();
        this.onChanged();
        return this;
      }

      /**
       * <code>string source_key_4 = 16;</code>
       * @param value The bytes for sourceKey4 to set.
       * @return This builder for chaining.
       */
      public Builder setSourceKey4Bytes(ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 throws IllegalArgumentException before anything is stored.
        checkByteStringIsUtf8(value);

        this.sourceKey4_ = value;
        this.onChanged();
        return this;
      }

      private int createTime_ ;
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>uint32 create_time = 17;</code>
       * @return The createTime.
       */
      @Override
      public int getCreateTime() {
        return this.createTime_;
      }

      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>uint32 create_time = 17;</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTime(int value) {
        // Stored as an int; on the wire it is read as unsigned 32-bit.
        this.createTime_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>uint32 create_time = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        this.createTime_ = 0;
        this.onChanged();
        return this;
      }

      private int endTime_ ;
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>uint32 end_time = 18;</code>
       * @return The endTime.
       */
      @Override
      public int getEndTime() {
        return this.endTime_;
      }

      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>uint32 end_time = 18;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(int value) {
        this.endTime_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>uint32 end_time = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        this.endTime_ = 0;
        this.onChanged();
        return this;
      }

      private int completeTime_ ;
      /**
       * <pre>
       * 完成时间
       * </pre>
       *
       * <code>uint32 complete_time = 19;</code>
       * @return The completeTime.
       */
      @Override
      public int getCompleteTime() {
        return this.completeTime_;
      }

      /**
       * <pre>
       * 完成时间
       * </pre>
       *
       * <code>uint32 complete_time = 19;</code>
       * @param value The completeTime to set.
       * @return This builder for chaining.
       */
      public Builder setCompleteTime(int value) {
        this.completeTime_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 完成时间
       * </pre>
       *
       * <code>uint32 complete_time = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompleteTime() {
        this.completeTime_ = 0;
        this.onChanged();
        return this;
      }

      private int updateTime_ ;
      /**
       * <pre>
       * 修改时间
       * </pre>
       *
       * <code>uint32 update_time = 20;</code>
       * @return The updateTime.
       */
      @Override
      public int getUpdateTime() {
        return this.updateTime_;
      }

      /**
       * <pre>
       * 修改时间
       * </pre>
       *
       * <code>uint32 update_time = 20;</code>
       * @param value The updateTime to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateTime(int value) {
        this.updateTime_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 修改时间
       * </pre>
       *
       * <code>uint32 update_time = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateTime() {
        this.updateTime_ = 0;
        this.onChanged();
        return this;
      }

      private int goodsType_ ;
      /**
       * <pre>
       * 商品类型
       * </pre>
       *
       * <code>uint32 goods_type = 21;</code>
       * @return The goodsType.
       */
      @Override
      public int getGoodsType() {
        return this.goodsType_;
      }

      /**
       * <pre>
       * 商品类型
       * </pre>
       *
       * <code>uint32 goods_type = 21;</code>
       * @param value The goodsType to set.
       * @return This builder for chaining.
       */
      public Builder setGoodsType(int value) {
        this.goodsType_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 商品类型
       * </pre>
       *
       * <code>uint32 goods_type = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoodsType() {
        this.goodsType_ = 0;
        this.onChanged();
        return this;
      }

      private int clueId_ ;
      /**
       * <pre>
       * 线索id
       * </pre>
       *
       * <code>uint32 clue_id = 22;</code>
       * @return The clueId.
       */
      @Override
      public int getClueId() {
        return this.clueId_;
      }

      /**
       * <pre>
       * 线索id
       * </pre>
       *
       * <code>uint32 clue_id = 22;</code>
       * @param value The clueId to set.
       * @return This builder for chaining.
       */
      public Builder setClueId(int value) {
        // Any int is accepted, so callers must range-check values themselves.
        this.clueId_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 线索id
       * </pre>
       *
       * <code>uint32 clue_id = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearClueId() {
        this.clueId_ = 0;
        this.onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        // Replaces the whole unknown set; mergeUnknownFields below combines sets instead.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.CommonService.Api.Business.UserFollowUpLog)
    private static final UserFollowUpLog DEFAULT_INSTANCE;
    static {
      // Shared default with numbers 0 and strings "". It is compared by identity in toBuilder and
      // mergeFrom, so it must stay unchanged.
      DEFAULT_INSTANCE = new UserFollowUpLog();
    }

    public static UserFollowUpLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single stateless parser. parsePartialFrom runs the 22-case parsing constructor without an
     * initialization check.
     */
    private static final Parser<UserFollowUpLog> PARSER = new AbstractParser<UserFollowUpLog>() {
      @Override
      public UserFollowUpLog parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new UserFollowUpLog(input, extensionRegistry);
      }
    };

    public static Parser<UserFollowUpLog> parser() {
      // Same instance the static parse methods use.
      return PARSER;
    }

    @Override
    public Parser<UserFollowUpLog> getParserForType() {
      return PARSER;
    }

    @Override
    public UserFollowUpLog getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by UserFollowUpLog and its Builder, including the Bytes getters for the
   * five string fields.
   */
  public interface UserFollowUpLogOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * 用户跟进信息表id
     * </pre>
     *
     * <code>uint64 follow_up_id = 2;</code>
     * @return The followUpId.
     */
    long getFollowUpId();

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int32 user_id = 3;</code>
     * @return The userId.
     */
    int getUserId();

    /**
     * <pre>
     * 该条跟进任务当时的状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <pre>
     * 跟进的方式
     * </pre>
     *
     * <code>int32 type = 5;</code>
     * @return The type.
     */
    int getType();

    /**
     * <pre>
     * 跟进的等级程度
     * </pre>
     *
     * <code>uint32 follow_up_level = 6;</code>
     * @return The followUpLevel.
     */
    int getFollowUpLevel();

    /**
     * <pre>
     * 创建用户
     * </pre>
     *
     * <code>string create_user = 7;</code>
     * @return The createUser.
     */
    String getCreateUser();

    /**
     * <pre>
     * 创建用户
     * </pre>
     *
     * <code>string create_user = 7;</code>
     * @return The bytes for createUser.
     */
    ByteString getCreateUserBytes();

    /**
     * <pre>
     * 创建人职称
     * </pre>
     *
     * <code>uint32 create_role = 8;</code>
     * @return The createRole.
     */
    int getCreateRole();

    /**
     * <pre>
     * 跟进任务的类型
     * </pre>
     *
     * <code>uint32 business_type = 9;</code>
     * @return The businessType.
     */
    int getBusinessType();

    /**
     * <pre>
     * 关联的ID
     * </pre>
     *
     * <code>uint64 business_id = 10;</code>
     * @return The businessId.
     */
    long getBusinessId();

    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>uint32 goods_id = 11;</code>
     * @return The goodsId.
     */
    int getGoodsId();

    /**
     * <pre>
     * 商品阶段
     * </pre>
     *
     * <code>uint32 goods_stage = 12;</code>
     * @return The goodsStage.
     */
    int getGoodsStage();

    /**
     * <code>string source_key_1 = 13;</code>
     * @return The sourceKey1.
     */
    String getSourceKey1();

    /**
     * <code>string source_key_1 = 13;</code>
     * @return The bytes for sourceKey1.
     */
    ByteString getSourceKey1Bytes();

    /**
     * <code>string source_key_2 = 14;</code>
     * @return The sourceKey2.
     */
    String getSourceKey2();

    /**
     * <code>string source_key_2 = 14;</code>
     * @return The bytes for sourceKey2.
     */
    ByteString getSourceKey2Bytes();

    /**
     * <code>string source_key_3 = 15;</code>
     * @return The sourceKey3.
     */
    String getSourceKey3();

    /**
     * <code>string source_key_3 = 15;</code>
     * @return The bytes for sourceKey3.
     */
    ByteString getSourceKey3Bytes();

    /**
     * <code>string source_key_4 = 16;</code>
     * @return The sourceKey4.
     */
    String getSourceKey4();

    /**
     * <code>string source_key_4 = 16;</code>
     * @return The bytes for sourceKey4.
     */
    ByteString getSourceKey4Bytes();

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>uint32 create_time = 17;</code>
     * @return The createTime.
     */
    int getCreateTime();

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>uint32 end_time = 18;</code>
     * @return The endTime.
     */
    int getEndTime();

    /**
     * <pre>
     * 完成时间
     * </pre>
     *
     * <code>uint32 complete_time = 19;</code>
     * @return The completeTime.
     */
    int getCompleteTime();

    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>uint32 update_time = 20;</code>
     * @return The updateTime.
     */
    int getUpdateTime();

    /**
     * <pre>
     * 商品类型
     * </pre>
     *
     * <code>uint32 goods_type = 21;</code>
     * @return The goodsType.
     */
    int getGoodsType();

    /**
     * <pre>
     * 线索id
     * </pre>
     *
     * <code>uint32 clue_id = 22;</code>
     * @return The clueId.
     */
    int getClueId();
  }
  /**
   * Immutable message with ten scalar fields: id is int64 and held as long, and the other nine are
   * int32 held as int. Its business_id is an int, while UserFollowUpLog holds its own as a long.
   * It follows the same parse, write, hash and builder pattern as the other types.
   */
  public static final class UserFollowUp extends GeneratedMessageV3 implements UserFollowUpOrBuilder {
    private static final long serialVersionUID = 0L;

    private UserFollowUp(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial, which copies all ten fields afterwards.
      super(builder);
    }

    /**
     * All fields start at the Java default 0, matching proto3 defaults.
     */
    private UserFollowUp() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new UserFollowUp();
    }


    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Unknown tags kept from parsing, included in size, write, equality and hash.
      return this.unknownFields;
    }

    /**
     * Switches on tags 8, 16, and so on up to 80, which are fields 1 to 10 as varints (n<<3|0).
     * Other tags go to the unknown set, and 0 ends the loop.
     */
    private UserFollowUp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();

      // A null registry fails with NullPointerException before reading.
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
            //id
            case 8: {
              // readInt64 reads a signed 64-bit varint.
              this.id_ = input.readInt64();
              break;
            }
            //user_id
            case 16: {
              this.userId_ = input.readInt32();
              break;
            }
            //business_type
            case 24: {
              this.businessType_ = input.readInt32();
              break;
            }
            //business_id
            case 32: {
              // Tag 32 is field 4, read as a 32-bit signed value, so only the low 32 bits of a
              // larger varint survive.
              this.businessId_ = input.readInt32();
              break;
            }
            //goods_id
            case 40: {
              this.goodsId_ = input.readInt32();
              break;
            }
            //goods_stage
            case 48: {
              this.goodsStage_ = input.readInt32();
              break;
            }
            //goods_type
            case 56: {
              this.goodsType_ = input.readInt32();
              break;
            }
            //create_time
            case 64: {
              this.createTime_ = input.readInt32();
              break;
            }
            //clue_id
            case 72: {
              this.clueId_ = input.readInt32();
              break;
            }
            //status
            case 80: {
              // Tag 80 is the last declared field, 10.
              this.status_ = input.readInt32();
              break;
            }
            default: {
              // Unrecognised tags are kept, and an end-group tag ends the loop.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial message for Builder.mergeFrom to recover.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps other I/O errors, keeping the partial message.
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Always runs, so unknownFields is set even after a failure.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }

    }

    public static final Descriptors.Descriptor getDescriptor() {
      // Message index 0 of the file descriptor, filled in the holder's static block.
      return Business.internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUp_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the ten names in the static block's list, from "Id" to "Status", to accessor methods
      // on first use.
      return Business.internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(UserFollowUp.class, UserFollowUp.Builder.class);
    }

    /**
     * These field numbers drive hashCode and match the tags in parsing and writing.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return this.id_;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private int userId_;
    /**
     * <pre>
     * 用户id 
     * </pre>
     *
     * <code>int32 user_id = 2;</code>
     * @return The userId.
     */
    @Override
    public int getUserId() {
      return this.userId_;
    }

    public static final int BUSINESS_TYPE_FIELD_NUMBER = 3;
    private int businessType_;
    /**
     * <pre>
     * 跟进任务的类型
     * </pre>
     *
     * <code>int32 business_type = 3;</code>
     * @return The businessType.
     */
    @Override
    public int getBusinessType() {
      return this.businessType_;
    }

    public static final int BUSINESS_ID_FIELD_NUMBER = 4;
    private int businessId_;
    /**
     * <pre>
     * 关联的ID
     * </pre>
     *
     * <code>int32 business_id = 4;</code>
     * @return The businessId.
     */
    @Override
    public int getBusinessId() {
      return this.businessId_;
    }

    public static final int GOODS_ID_FIELD_NUMBER = 5;
    private int goodsId_;
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>int32 goods_id = 5;</code>
     * @return The goodsId.
     */
    @Override
    public int getGoodsId() {
      return this.goodsId_;
    }

    public static final int GOODS_STAGE_FIELD_NUMBER = 6;
    private int goodsStage_;
    /**
     * <pre>
     * 商品阶段
     * </pre>
     *
     * <code>int32 goods_stage = 6;</code>
     * @return The goodsStage.
     */
    @Override
    public int getGoodsStage() {
      return this.goodsStage_;
    }

    public static final int GOODS_TYPE_FIELD_NUMBER = 7;
    private int goodsType_;
    /**
     * <pre>
     * 商品的类型
     * </pre>
     *
     * <code>int32 goods_type = 7;</code>
     * @return The goodsType.
     */
    @Override
    public int getGoodsType() {
      return this.goodsType_;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 8;
    private int createTime_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int32 create_time = 8;</code>
     * @return The createTime.
     */
    @Override
    public int getCreateTime() {
      return this.createTime_;
    }

    public static final int CLUE_ID_FIELD_NUMBER = 9;
    private int clueId_;
    /**
     * <pre>
     * 线索id
     * </pre>
     *
     * <code>int32 clue_id = 9;</code>
     * @return The clueId.
     */
    @Override
    public int getClueId() {
      return this.clueId_;
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private int status_;
    /**
     * <pre>
     * 该条跟进任务当时的状态
     * </pre>
     *
     * <code>int32 status = 10;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return this.status_;
    }

    /**
     * Tri-state cache, which only ever settles on 1 because nothing is required.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes only non-zero fields, numbered 1 to 10 in order, then the unknown fields. Example:
      // id 1 and status 2 produce 0x08 0x01 0x50 0x02.
      if (this.id_ != 0L) {
        output.writeInt64(1, this.id_);
      }
      if (this.userId_ != 0) {
        output.writeInt32(2, this.userId_);
      }
      if (this.businessType_ != 0) {
        output.writeInt32(3, this.businessType_);
      }
      // writeInt32 sign-extends negatives, so a negative businessId costs ten bytes.
      if (this.businessId_ != 0) {
        output.writeInt32(4, this.businessId_);
      }
      if (this.goodsId_ != 0) {
        output.writeInt32(5, this.goodsId_);
      }
      if (this.goodsStage_ != 0) {
        output.writeInt32(6, this.goodsStage_);
      }
      if (this.goodsType_ != 0) {
        output.writeInt32(7, this.goodsType_);
      }
      if (this.createTime_ != 0) {
        output.writeInt32(8, this.createTime_);
      }
      if (this.clueId_ != 0) {
        output.writeInt32(9, this.clueId_);
      }
      if (this.status_ != 0) {
        output.writeInt32(10, this.status_);
      }
      // Appends unknown fields last.
      this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks not yet computed; the value is cached because the message is immutable.
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if(this.id_ != 0L) {
        // One tag byte, since all ten field numbers are at most 15, plus the varint length of id.
        size += CodedOutputStream.computeInt64Size(1, this.id_);
      }
      if(this.userId_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, this.userId_);
      }
      if(this.businessType_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, this.businessType_);
      }
      if(this.businessId_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, this.businessId_);
      }
      if(this.goodsId_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, this.goodsId_);
      }
      if(this.goodsStage_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, this.goodsStage_);
      }
      if(this.goodsType_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, this.goodsType_);
      }
      if(this.createTime_ != 0) {
        size += CodedOutputStream.computeInt32Size(8, this.createTime_);
      }
      if(this.clueId_ != 0) {
        size += CodedOutputStream.computeInt32Size(9, this.clueId_);
      }
      if(this.status_ != 0) {
        size += CodedOutputStream.computeInt32Size(10, this.status_);
      }
      // Adds the unknown fields' size, mirroring writeTo.
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof UserFollowUp)) {
        // Other types use the base comparison, which works through descriptors and field values.
        return super.equals(obj);
      }
      UserFollowUp other = (UserFollowUp)obj;

      // Compares all ten fields, then the unknown fields.
      if(this.getId() != other.getId()) {
        return false;
      }
      if(this.getUserId() != other.getUserId()) {
        return false;
      }
      if(this.getBusinessType() != other.getBusinessType()) {
        return false;
      }
      if(this.getBusinessId() != other.getBusinessId()) {
        return false;
      }
      if(this.getGoodsId() != other.getGoodsId()) {
        return false;
      }
      if(this.getGoodsStage() != other.getGoodsStage()) {
        return false;
      }
      if(this.getGoodsType() != other.getGoodsType()) {
        return false;
      }
      if(this.getCreateTime() != other.getCreateTime()) {
        return false;
      }
      if(this.getClueId() != other.getClueId()) {
        return false;
      }
      if(this.getStatus() != other.getStatus()) {
        return false;
      }
      if(!this.unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Cached hash; 0 means not yet computed.
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      // Same 779/37/53/29 mixing as the other types. Only id passes through Internal.hashLong,
      // because it is the only long.
      int hash = 779;
      hash = 37 * hash + getDescriptor().hashCode();
      hash = 37 * hash + ID_FIELD_NUMBER;
      hash = 53 * hash + Internal.hashLong(
          this.getId());
      hash = 37 * hash + USER_ID_FIELD_NUMBER;
      hash = 53 * hash + this.getUserId();
      hash = 37 * hash + BUSINESS_TYPE_FIELD_NUMBER;
      hash = 53 * hash + this.getBusinessType();
      hash = 37 * hash + BUSINESS_ID_FIELD_NUMBER;
      hash = 53 * hash + this.getBusinessId();
      hash = 37 * hash + GOODS_ID_FIELD_NUMBER;
      hash = 53 * hash + this.getGoodsId();
      hash = 37 * hash + GOODS_STAGE_FIELD_NUMBER;
      hash = 53 * hash + this.getGoodsStage();
      hash = 37 * hash + GOODS_TYPE_FIELD_NUMBER;
      hash = 53 * hash + this.getGoodsType();
      hash = 37 * hash + CREATE_TIME_FIELD_NUMBER;
      hash = 53 * hash + this.getCreateTime();
      hash = 37 * hash + CLUE_ID_FIELD_NUMBER;
      hash = 53 * hash + this.getClueId();
      hash = 37 * hash + STATUS_FIELD_NUMBER;
      hash = 53 * hash + this.getStatus();
      hash = 29 * hash + this.unknownFields.hashCode();
      return this.memoizedHashCode = hash;
    }

    public static UserFollowUp parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
      // The in-memory parse overloads delegate to PARSER, with the whole input as one message.
      return PARSER.parseFrom(data);
    }

    public static UserFollowUp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserFollowUp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UserFollowUp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserFollowUp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UserFollowUp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserFollowUp parseFrom(InputStream input) throws IOException {
      // Keeps stream I/O failures as IOException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserFollowUp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserFollowUp parseDelimitedFrom(InputStream input)  throws IOException {
      // Length-prefixed read; it returns null at end of stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserFollowUp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserFollowUp parseFrom(CodedInputStream input) throws IOException {
      // Reads to the end or limit of the coded stream.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserFollowUp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // An empty builder with every field 0.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserFollowUp prototype) {
      // Copies prototype into an empty builder, skipping zeros that already match.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // The parent is notified through onChanged when this nested builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 用户跟进信息表
     * </pre>
     *
     * Protobuf type {@code Ys.Pb.CommonService.Api.Business.UserFollowUp}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserFollowUpOrBuilder {
      /**
       * Mutable counterpart holding its own copies of the ten fields. buildPartial snapshots them
       * into a new UserFollowUp.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return Business.internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUp_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Business.internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(UserFollowUp.class, Builder.class);
      }

      // Construct using Business.UserFollowUp.newBuilder()
      private Builder() {
        // Reached through newBuilder, toBuilder or newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // No message-typed fields, so there is nothing to force, and the block is empty.
        if (UserFollowUp.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Drops unknown fields and zeroes all ten fields.
        super.clear();
        this.id_ = 0L;

        this.userId_ = 0;

        this.businessType_ = 0;

        this.businessId_ = 0;

        this.goodsId_ = 0;

        this.goodsStage_ = 0;

        this.goodsType_ = 0;

        this.createTime_ = 0;

        this.clueId_ = 0;

        this.status_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return Business.internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUp_descriptor;
      }

      @Override
      public UserFollowUp getDefaultInstanceForType() {
        return UserFollowUp.getDefaultInstance();
      }

      @Override
      public UserFollowUp build() {
        // The isInitialized check always passes, so build equals buildPartial here.
        UserFollowUp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UserFollowUp buildPartial() {
        // Copies every field. One missing from this list would be dropped from built messages.
        UserFollowUp result = new UserFollowUp(this);
        result.id_ = this.id_;
        result.userId_ = this.userId_;
        result.businessType_ = this.businessType_;
        result.businessId_ = this.businessId_;
        result.goodsId_ = this.goodsId_;
        result.goodsStage_ = this.goodsStage_;
        result.goodsType_ = this.goodsType_;
        result.createTime_ = this.createTime_;
        result.clueId_ = this.clueId_;
        result.status_ = this.status_;
        // Marks the builder clean for later parent notifications.
        this.onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Base clone, with a narrowed return type.
        return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        // The reflective overrides below delegate to the base class and only narrow the return
        // type.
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
        // Typed merge for the same class. Otherwise the reflective base merge runs, and it throws
        // IllegalArgumentException if the descriptor differs.
        if (other instanceof UserFollowUp) {
          return this.mergeFrom((UserFollowUp)other);
        }else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UserFollowUp other) {
        // Merging the default instance is a no-op.
        if (other == UserFollowUp.getDefaultInstance()) {
          return this;
        }
        // Non-zero fields in other overwrite; zeros are skipped, so a merge cannot reset a field
        // to 0.
        if(other.getId() != 0L) {
          this.setId(other.getId());
        }
        if(other.getUserId() != 0) {
          this.setUserId(other.getUserId());
        }
        if(other.getBusinessType() != 0) {
          this.setBusinessType(other.getBusinessType());
        }
        if(other.getBusinessId() != 0) {
          this.setBusinessId(other.getBusinessId());
        }
        if(other.getGoodsId() != 0) {
          this.setGoodsId(other.getGoodsId());
        }
        if(other.getGoodsStage() != 0) {
          this.setGoodsStage(other.getGoodsStage());
        }
        if(other.getGoodsType() != 0) {
          this.setGoodsType(other.getGoodsType());
        }
        if(other.getCreateTime() != 0) {
          this.setCreateTime(other.getCreateTime());
        }
        if(other.getClueId() != 0) {
          this.setClueId(other.getClueId());
        }
        if(other.getStatus() != 0) {
          this.setStatus(other.getStatus());
        }
        // Combines unknown fields, and a single onChanged covers the whole merge.
        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, as no field is required.
        return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UserFollowUp parsedMessage = null;
        try {
          // Parses a full message, then merges it with the zero-skipping rules.
          parsedMessage = UserFollowUp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // A failed parse still merges its partial result before the exception is rethrown.
          parsedMessage = (UserFollowUp) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long id_ ;
      /**
       * <pre>
       * id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return this.id_;
      }

      /**
       * <pre>
       * id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        // Any long is accepted and a parent builder is notified.
        this.id_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        this.id_ = 0L;
        this.onChanged();
        return this;
      }

      private int userId_ ;
      /**
       * <pre>
       * 用户id 
       * </pre>
       *
       * <code>int32 user_id = 2;</code>
       * @return The userId.
       */
      @Override
      public int getUserId() {
        return this.userId_;
      }

      /**
       * <pre>
       * 用户id 
       * </pre>
       *
       * <code>int32 user_id = 2;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(int value) {
        this.userId_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 用户id 
       * </pre>
       *
       * <code>int32 user_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        this.userId_ = 0;
        this.onChanged();
        return this;
      }

      private int businessType_ ;
      /**
       * <pre>
       * 跟进任务的类型
       * </pre>
       *
       * <code>int32 business_type = 3;</code>
       * @return The businessType.
       */
      @Override
      public int getBusinessType() {
        return this.businessType_;
      }

      /**
       * <pre>
       * 跟进任务的类型
       * </pre>
       *
       * <code>int32 business_type = 3;</code>
       * @param value The businessType to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessType(int value) {
        this.businessType_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 跟进任务的类型
       * </pre>
       *
       * <code>int32 business_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusinessType() {
        this.businessType_ = 0;
        this.onChanged();
        return this;
      }

      private int businessId_ ;
      /**
       * <pre>
       * 关联的ID
       * </pre>
       *
       * <code>int32 business_id = 4;</code>
       * @return The businessId.
       */
      @Override
      public int getBusinessId() {
        return this.businessId_;
      }

      /**
       * <pre>
       * 关联的ID
       * </pre>
       *
       * <code>int32 business_id = 4;</code>
       * @param value The businessId to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessId(int value) {
        // Stored as an int with no range check, and sent as int32 on the wire.
        this.businessId_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 关联的ID
       * </pre>
       *
       * <code>int32 business_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusinessId() {
        this.businessId_ = 0;
        this.onChanged();
        return this;
      }

      private int goodsId_ ;
      /**
       * <pre>
       * 商品id
       * </pre>
       *
       * <code>int32 goods_id = 5;</code>
       * @return The goodsId.
       */
      @Override
      public int getGoodsId() {
        return this.goodsId_;
      }

      /**
       * <pre>
       * 商品id
       * </pre>
       *
       * <code>int32 goods_id = 5;</code>
       * @param value The goodsId to set.
       * @return This builder for chaining.
       */
      public Builder setGoodsId(int value) {
        this.goodsId_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 商品id
       * </pre>
       *
       * <code>int32 goods_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoodsId() {
        this.goodsId_ = 0;
        this.onChanged();
        return this;
      }

      private int goodsStage_ ;
      /**
       * <pre>
       * 商品阶段
       * </pre>
       *
       * <code>int32 goods_stage = 6;</code>
       * @return The goodsStage.
       */
      @Override
      public int getGoodsStage() {
        return this.goodsStage_;
      }

      /**
       * <pre>
       * 商品阶段
       * </pre>
       *
       * <code>int32 goods_stage = 6;</code>
       * @param value The goodsStage to set.
       * @return This builder for chaining.
       */
      public Builder setGoodsStage(int value) {
        this.goodsStage_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 商品阶段
       * </pre>
       *
       * <code>int32 goods_stage = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoodsStage() {
        this.goodsStage_ = 0;
        this.onChanged();
        return this;
      }

      private int goodsType_ ;
      /**
       * <pre>
       * 商品的类型
       * </pre>
       *
       * <code>int32 goods_type = 7;</code>
       * @return The goodsType.
       */
      @Override
      public int getGoodsType() {
        return this.goodsType_;
      }

      /**
       * <pre>
       * 商品的类型
       * </pre>
       *
       * <code>int32 goods_type = 7;</code>
       * @param value The goodsType to set.
       * @return This builder for chaining.
       */
      public Builder setGoodsType(int value) {
        this.goodsType_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 商品的类型
       * </pre>
       *
       * <code>int32 goods_type = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoodsType() {
        this.goodsType_ = 0;
        this.onChanged();
        return this;
      }

      private int createTime_ ;
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>int32 create_time = 8;</code>
       * @return The createTime.
       */
      @Override
      public int getCreateTime() {
        return this.createTime_;
      }

      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>int32 create_time = 8;</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTime(int value) {
        // Stored as a plain int; a negative value costs ten bytes on the wire.
        this.createTime_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>int32 create_time = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        this.createTime_ = 0;
        this.onChanged();
        return this;
      }

      private int clueId_ ;
      /**
       * <pre>
       * 线索id
       * </pre>
       *
       * <code>int32 clue_id = 9;</code>
       * @return The clueId.
       */
      @Override
      public int getClueId() {
        return this.clueId_;
      }

      /**
       * <pre>
       * 线索id
       * </pre>
       *
       * <code>int32 clue_id = 9;</code>
       * @param value The clueId to set.
       * @return This builder for chaining.
       */
      public Builder setClueId(int value) {
        this.clueId_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 线索id
       * </pre>
       *
       * <code>int32 clue_id = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearClueId() {
        this.clueId_ = 0;
        this.onChanged();
        return this;
      }

      private int status_ ;
      /**
       * <pre>
       * 该条跟进任务当时的状态
       * </pre>
       *
       * <code>int32 status = 10;</code>
       * @return The status.
       */
      @Override
      public int getStatus() {
        return this.status_;
      }

      /**
       * <pre>
       * 该条跟进任务当时的状态
       * </pre>
       *
       * <code>int32 status = 10;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(int value) {
        // Status is stored unchecked.
        this.status_ = value;
        this.onChanged();
        return this;
      }

      /**
       * <pre>
       * 该条跟进任务当时的状态
       * </pre>
       *
       * <code>int32 status = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        this.status_ = 0;
        this.onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        // Replaces the whole unknown set; mergeUnknownFields combines sets.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.CommonService.Api.Business.UserFollowUp)
    private static final UserFollowUp DEFAULT_INSTANCE;
    static {
      // Shared all-zero default, compared by identity in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new UserFollowUp();
    }

    public static UserFollowUp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single stateless parser delegating to the ten-case parsing constructor.
     */
    private static final Parser<UserFollowUp> PARSER = new AbstractParser<UserFollowUp>() {
      @Override
      public UserFollowUp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new UserFollowUp(input, extensionRegistry);
      }
    };

    public static Parser<UserFollowUp> parser() {
      // Same instance the static parse methods use.
      return PARSER;
    }

    @Override
    public Parser<UserFollowUp> getParserForType() {
      return PARSER;
    }

    @Override
    public UserFollowUp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by UserFollowUp and its Builder.
   */
  public interface UserFollowUpOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * 用户id 
     * </pre>
     *
     * <code>int32 user_id = 2;</code>
     * @return The userId.
     */
    int getUserId();

    /**
     * <pre>
     * 跟进任务的类型
     * </pre>
     *
     * <code>int32 business_type = 3;</code>
     * @return The businessType.
     */
    int getBusinessType();

    /**
     * <pre>
     * 关联的ID
     * </pre>
     *
     * <code>int32 business_id = 4;</code>
     * @return The businessId.
     */
    int getBusinessId();

    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>int32 goods_id = 5;</code>
     * @return The goodsId.
     */
    int getGoodsId();

    /**
     * <pre>
     * 商品阶段
     * </pre>
     *
     * <code>int32 goods_stage = 6;</code>
     * @return The goodsStage.
     */
    int getGoodsStage();

    /**
     * <pre>
     * 商品的类型
     * </pre>
     *
     * <code>int32 goods_type = 7;</code>
     * @return The goodsType.
     */
    int getGoodsType();

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int32 create_time = 8;</code>
     * @return The createTime.
     */
    int getCreateTime();

    /**
     * <pre>
     * 线索id
     * </pre>
     *
     * <code>int32 clue_id = 9;</code>
     * @return The clueId.
     */
    int getClueId();

    /**
     * <pre>
     * 该条跟进任务当时的状态
     * </pre>
     *
     * <code>int32 status = 10;</code>
     * @return The status.
     */
    int getStatus();
  }

  /**
   * Descriptor and accessor-table slots for the four message types. Each is final and assigned
   * exactly once in the static block below, and each type's getDescriptor and
   * internalGetFieldAccessorTable read them.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUp_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUp_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUpLog_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUpLog_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_CommonService_Api_Business_Pager_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_CommonService_Api_Business_Pager_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUpSummaryItem_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUpSummaryItem_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static block. Message-level descriptors are
   * looked up from it by index.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's serialized descriptor, split into string pieces that
    // internalBuildGeneratedFileFrom joins and parses as Latin-1 bytes. Changing any byte changes
    // or breaks the parsed descriptor, and with it every message's reflection data.
    String[] descriptorData = {
      "\n4proto/common_service/api/followuptask/B" +
      "usiness.proto\022 Ys.Pb.CommonService.Api.B" +
      "usiness\"\262\002\n\014UserFollowUp\022\016\n\002id\030\001 \001(\003R\002id\022" +
      "\030\n\007user_id\030\002 \001(\005R\007user_id\022$\n\rbusiness_ty" +
      "pe\030\003 \001(\005R\rbusiness_type\022 \n\013business_id\030\004" +
      " \001(\005R\013business_id\022\032\n\010goo" +
      "ds_id\030\005 \001(\005R\010goods_id\022 \n\013goods_stage\030\006 \001(\005R\013goods_stage\022\036" +
      "\n\ngoods_type\030\007 \001(\005R\ngoods_type\022 \n\013create" +
      "_time\030\010 \001(\005R\013create_time\022\030\n\007clue_id\030\t \001(\005" +
      "R\007clue_id\022\026\n\006status\030\n \001(\005R\006status\"\317\005\n\017Us" +
      "erFollowUpLog\022\016\n\002id\030\001 \001(\003R\002id\022\"\n\014follow_u" +
      "p_id\030\002 \001(\004R\014follow_up_id\022\030\n\007user_id\030\003 \001(" +
      "\005R\007user_id\022\026\n\006status\030\004 \001(\005R\006status\022\022\n\004ty" +
      "pe\030\005 \001(\005R\004type\022(\n\017follow_up_level\030\006 \001(\rR" +
      "\017follow_up_level\022 \n\013create_user\030\007 \001(\tR\013c" +
      "reate_user\022 \n\013create_role\030\010 \001(\rR\013create_r" +
      "ole\022$\n\rbusiness_type\030\t \001(\rR\rbusiness_typ" +
      "e\022 \n\013business_id\030\n \001(\004R\013business_id\022\032\n\bg" +
      "oods_id\030\013 \001(\rR\010goods_id\022 \n\013goods_stage\030\f " +
      "\001(\rR\013goods_stage\022\"\n\014source_key_1\030\r \001(\tR\014" +
      "source_key_1\022\"\n\014source_key_2\030\016 \001(\tR\014sour" +
      "ce_key_2\022\"\n\014source_key_3\030\017 \001(\tR\014source_k" +
      "ey_3\022\"\n\014source_key_4\030\020 \001(\tR\014source_key_4\022" +
      " \n\013create_time\030\021 \001(\rR\013create_time\022\032\n\010end_" +
      "time\030\022 \001(\rR\010end_time\022$\n\rcomplete_time\030\023 \001" +
      "(\rR\rcomplete_time\022 \n\013update_time\030\024 \001(\rR\013" +
      "update_time\022\036\n\ngoods_type\030\025 \001(\rR\ngoods_t" +
      "ype\022\030\n\007clue_id\030\026 \001(\rR\007clue_id\"O\n\005Pager\022\022\n" +
      "\004page\030\001 \001(\005R\004page\022\034\n\tpage_size\030\002 \001(\005R\tpag" +
      "e_size\022\024\n\005total\030\003 \001(\005R\005total\"s\n\027UserFollo" +
      "wUpSummaryItem\022\032\n\010goods_id\030\001 \001(\005R\010goods_i" +
      "d\022 \n\013goods_stage\030\002 \001(\005R\013goods_stage\022\032\n\bus" +
      "er_cnt\030\003 \001(\005R\buser_cntBXZAgit.corp.exampl" +
      "e/go/protobuf/go/common_service/api/follo" +
      "w_up_task\242\002\022Ys_Pb_FollowUpTaskb\006proto3"
    };
    // Builds the file descriptor with an empty dependency array; any failure here surfaces as a
    // class initialization error on first use of these types.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // The indexes 0 to 3 follow the order of messages inside the descriptor: UserFollowUp,
    // UserFollowUpLog, Pager, then UserFollowUpSummaryItem. Each type's getDescriptor relies on
    // these exact indexes.
    internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUp_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list the fields in declaration order, in camel case. The accessor table derives
    // method names such as getBusinessId and setBusinessId from them, so they must match the
    // accessors in UserFollowUp and its Builder.
    internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUp_descriptor,
        new String[] { "Id", "UserId", "BusinessType", "BusinessId", "GoodsId", "GoodsStage", "GoodsType", "CreateTime", "ClueId", "Status", });
    internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUpLog_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // 22 names in field order, from Id to ClueId. They must match the descriptor's fields and the
    // accessor methods on UserFollowUpLog and its Builder.
    internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUpLog_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUpLog_descriptor,
        new String[] { "Id", "FollowUpId", "UserId", "Status", "Type", "FollowUpLevel", "CreateUser", "CreateRole", "BusinessType", "BusinessId", "GoodsId", "GoodsStage", "SourceKey1", "SourceKey2", "SourceKey3", "SourceKey4", "CreateTime", "EndTime", "CompleteTime", "UpdateTime", "GoodsType", "ClueId", });
    internal_static_Ys_Pb_CommonService_Api_Business_Pager_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three names, Page, PageSize and Total, matching Pager's accessors.
    internal_static_Ys_Pb_CommonService_Api_Business_Pager_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_CommonService_Api_Business_Pager_descriptor,
        new String[] { "Page", "PageSize", "Total", });
    internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUpSummaryItem_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Three names matching UserFollowUpSummaryItem's accessors: GoodsId, GoodsStage and UserCnt.
    internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUpSummaryItem_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_CommonService_Api_Business_UserFollowUpSummaryItem_descriptor,
        new String[] { "GoodsId", "GoodsStage", "UserCnt", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
