/*
 * Defines two protocol buffer message types: a request holding two 64-bit ids, and a response
 * holding three nested messages, a list of book entries, several int32 values and one string.
 * Bytes come in through the static parseFrom methods. Each of these funnels into its class's
 * PARSER and then into a private constructor that reads the stream. Output goes through writeTo,
 * and getSerializedSize computes and caches its byte count. Messages expose no setters, so changes
 * go through a Builder from newBuilder or toBuilder, and buildPartial copies the builder's state
 * into a fresh message. Both classes take their descriptor and field accessor table from static
 * fields of the outer class, which its static initializer fills when that class is first loaded.
 */
package Ys.Pb.Readwith.Yuanzhi;

/**
 * The private constructor keeps this holder class from ever being created; it only groups the two
 * message types and the descriptor state they share.
 */
public final class ApiPlanDetail {
  private ApiPlanDetail() {}
  /**
   * No extensions are declared for these messages, so registering them into a Lite registry adds
   * nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload. Without it, overload resolution would choose this same
    // method and it would call itself forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can accept either one. Both
   * getters return 0 when the field was never set, because proto3 scalar fields carry no separate
   * presence flag.
   */
  public interface PlanDetailRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Readwith.Yuanzhi.PlanDetailRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 计划id
     * </pre>
     *
     * <code>int64 plan_id = 1;</code>
     */
    long getPlanId();

    /**
     * <pre>
     * 计划书id
     * </pre>
     *
     * <code>int64 plan_book_id = 2;</code>
     */
    long getPlanBookId();
  }
  /**
   * <pre>
   * PlanDetail
   * </pre>
   *
   * Protobuf type {@code Ys.Pb.Readwith.Yuanzhi.PlanDetailRequest}
   */
  public  static final class PlanDetailRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Readwith.Yuanzhi.PlanDetailRequest)
      PlanDetailRequestOrBuilder {
  /**
   * Pinned at zero. Changing it would break Java deserialization of instances that were serialized
   * with the current value.
   */
  private static final long serialVersionUID = 0L;
    // Use PlanDetailRequest.newBuilder() to construct.
    private PlanDetailRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only Builder.buildPartial calls this. The superclass takes over the builder's unknown
      // fields, and the caller then copies each id into the new object.
      super(builder);
    }
    /**
     * Leaves both ids at 0. DEFAULT_INSTANCE and the parsing constructor both start from this
     * state.
     */
    private PlanDetailRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflection hook that lets the runtime get a blank instance; the unused parameter only
      // keeps the signature distinct.
      return new PlanDetailRequest();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds tags this class doesn't recognize, kept from parsing so that writeTo can emit them
      // again unchanged.
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream, and PARSER is its only caller. It reads tags until tag 0
     * or an end-group tag and fills each field as it arrives. If a field appears more than once,
     * the last value wins.
     */
    private PlanDetailRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front rather than failing later inside an unknown-field
      // read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (field << 3) | type. No real field is
          // number 0, so readTag returning 0 can only mean the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = (1 << 3) | 0, which is plan_id encoded as a varint.
            case 8: {

              planId_ = input.readInt64();
              break;
            }
            // 16 = (2 << 3) | 0, which is plan_book_id as a varint. Fields 1 or 2 arriving with
            // any other wire type produce a different tag, fall to the default branch and are kept
            // as unknown.
            case 16: {

              planBookId_ = input.readInt64();
              break;
            }
            // parseUnknownField stores the field in unknownFields. It returns false only for an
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
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still
        // recover whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped, so this constructor throws only
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the partial message attached above also holds the
        // unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Index 0 of the file's message types, as assigned in the outer static block.
      return ApiPlanDetail.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanDetailRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On its first call, ensureFieldAccessorsInitialized binds the names PlanId and PlanBookId
      // to the getter and setter methods of this class and Builder by reflection. Later calls
      // return the same table.
      return ApiPlanDetail.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanDetailRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlanDetailRequest.class, Builder.class);
    }

    /**
     * The field numbers are each field's identity on the wire. Renaming a field is harmless, but
     * changing 1 or 2 breaks compatibility with data already encoded.
     */
    public static final int PLAN_ID_FIELD_NUMBER = 1;
    private long planId_;
    /**
     * <pre>
     * 计划id
     * </pre>
     *
     * <code>int64 plan_id = 1;</code>
     */
    @java.lang.Override
    public long getPlanId() {
      return planId_;
    }

    public static final int PLAN_BOOK_ID_FIELD_NUMBER = 2;
    private long planBookId_;
    /**
     * <pre>
     * 计划书id
     * </pre>
     *
     * <code>int64 plan_book_id = 2;</code>
     */
    @java.lang.Override
    public long getPlanBookId() {
      return planBookId_;
    }

    /**
     * Caches the result of the init check: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the check always succeeds and 0 is never stored.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero is the default value and is skipped. A message with both ids at 0 and no unknown
      // fields therefore encodes to zero bytes.
      if (planId_ != 0L) {
        output.writeInt64(1, planId_);
      }
      if (planBookId_ != 0L) {
        output.writeInt64(2, planBookId_);
      }
      // Unknown fields are written after the known ones, so bytes that are parsed and written
      // again keep them.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The first call computes and stores the size, and later calls
      // return the stored value; this works because no field changes after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (planId_ != 0L) {
        // computeInt64Size counts a one-byte tag plus the varint. For example, planId 300 costs 1
        // + 2 = 3 bytes, and any negative id costs 1 + 10 = 11 because negative int64 varints are
        // sign-extended to ten bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, planId_);
      }
      if (planBookId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, planBookId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PlanDetailRequest)) {
        // An object of another class falls back to the superclass's descriptor-based comparison
        // instead of returning false outright.
        return super.equals(obj);
      }
      PlanDetailRequest other = (PlanDetailRequest) obj;

      // Equality covers both ids and the unknown fields. Two messages with equal ids but different
      // unrecognized data are therefore not equal.
      if (getPlanId()
          != other.getPlanId()) return false;
      if (getPlanBookId()
          != other.getPlanBookId()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means the hash has not been computed yet; a hash that itself comes out as 0 is simply
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, then mixes in the descriptor hash and each field number and value with
      // different primes. Including the field number keeps the same value in different fields from
      // hashing alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
      // hashLong folds the 64 bits into an int as (int) (v ^ (v >>> 32)); for example, planId 1
      // contributes 1.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getPlanId());
      hash = (37 * hash) + PLAN_BOOK_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getPlanBookId());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-array, ByteString and ByteBuffer overload hands off to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static PlanDetailRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlanDetailRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlanDetailRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlanDetailRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlanDetailRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlanDetailRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a failing read surfaces as its
     * underlying IOException rather than as a wrapped protobuf exception.
     */
    public static PlanDetailRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlanDetailRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length and then only that many bytes, so several
     * messages can follow one another in one stream. It returns null when the stream is already at
     * its end.
     */
    public static PlanDetailRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PlanDetailRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlanDetailRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlanDetailRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders always start from DEFAULT_INSTANCE, whose toBuilder returns a blank Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlanDetailRequest prototype) {
      // Copies the prototype's non-zero ids and its unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder attached to a parent builder. This is used when the message is edited as
      // a nested field of another builder, so that edits here notify the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * PlanDetail
     * </pre>
     *
     * Protobuf type {@code Ys.Pb.Readwith.Yuanzhi.PlanDetailRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Pb.Readwith.Yuanzhi.PlanDetailRequest)
        PlanDetailRequestOrBuilder {
      /**
       * Returns the same descriptor as the message class, so reflection treats the builder and the
       * message as one type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ApiPlanDetail.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanDetailRequest_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ApiPlanDetail.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanDetailRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlanDetailRequest.class, Builder.class);
      }

      // Construct using Ys.Pb.Readwith.Yuanzhi.ApiPlanDetail.PlanDetailRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * This message has no nested message fields, so this hook has nothing to create even when
       * alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The superclass resets the unknown fields, and both ids go back to 0. The builder then
        // matches a fresh one.
        super.clear();
        planId_ = 0L;

        planBookId_ = 0L;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ApiPlanDetail.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanDetailRequest_descriptor;
      }

      @java.lang.Override
      public PlanDetailRequest getDefaultInstanceForType() {
        return PlanDetailRequest.getDefaultInstance();
      }

      @java.lang.Override
      public PlanDetailRequest build() {
        // build differs from buildPartial only by the init check, which never fails for this type.
        PlanDetailRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public PlanDetailRequest buildPartial() {
        // The constructor takes over the builder's unknown fields and the ids are copied by value.
        // Later changes to the builder do not reach this result.
        PlanDetailRequest result = new PlanDetailRequest(this);
        result.planId_ = planId_;
        result.planBookId_ = planBookId_;
        // onBuilt marks the builder clean, so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the direct field-by-field merge below; any other
        // message goes through descriptor-based reflection.
        if (other instanceof PlanDetailRequest) {
          return mergeFrom((PlanDetailRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlanDetailRequest other) {
        // Merging the default instance changes nothing, so the method returns early without
        // calling onChanged.
        if (other == PlanDetailRequest.getDefaultInstance()) return this;
        // Only non-zero ids overwrite, so a merge can never reset a field to 0. For example,
        // merging planId 0 into a builder holding 7 keeps 7.
        if (other.getPlanId() != 0L) {
          setPlanId(other.getPlanId());
        }
        if (other.getPlanBookId() != 0L) {
          setPlanBookId(other.getPlanBookId());
        }
        // Unknown fields from other are added to the ones already held rather than replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a separate message first and merges it afterwards. The builder is therefore
        // only ever updated through mergeFrom(PlanDetailRequest).
        PlanDetailRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is recovered and still merged in the finally
          // block before the exception propagates. The builder keeps whatever was read.
          parsedMessage = (PlanDetailRequest) e.getUnfinishedMessage();
          // unwrapIOException returns the original IOException when the parse failure was caused
          // by one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's own copy of the field, independent of any message built from it earlier.
       */
      private long planId_ ;
      /**
       * <pre>
       * 计划id
       * </pre>
       *
       * <code>int64 plan_id = 1;</code>
       */
      @java.lang.Override
      public long getPlanId() {
        return planId_;
      }
      /**
       * <pre>
       * 计划id
       * </pre>
       *
       * <code>int64 plan_id = 1;</code>
       */
      public Builder setPlanId(long value) {
        
        // Every setter calls onChanged so that a parent builder holding this one as a nested field
        // is told about the edit.
        planId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 计划id
       * </pre>
       *
       * <code>int64 plan_id = 1;</code>
       */
      public Builder clearPlanId() {
        
        // Clearing stores 0, which reads and encodes exactly like a field that was never set;
        // there is no separate presence to reset.
        planId_ = 0L;
        onChanged();
        return this;
      }

      private long planBookId_ ;
      /**
       * <pre>
       * 计划书id
       * </pre>
       *
       * <code>int64 plan_book_id = 2;</code>
       */
      @java.lang.Override
      public long getPlanBookId() {
        return planBookId_;
      }
      /**
       * <pre>
       * 计划书id
       * </pre>
       *
       * <code>int64 plan_book_id = 2;</code>
       */
      public Builder setPlanBookId(long value) {
        
        planBookId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 计划书id
       * </pre>
       *
       * <code>int64 plan_book_id = 2;</code>
       */
      public Builder clearPlanBookId() {
        
        planBookId_ = 0L;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Ys.Pb.Readwith.Yuanzhi.PlanDetailRequest)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Readwith.Yuanzhi.PlanDetailRequest)
    private static final PlanDetailRequest DEFAULT_INSTANCE;
    static {
      // Shared instance with every field at its default. getDefaultInstance, newBuilder and the
      // getters of enclosing messages return it instead of creating new objects.
      DEFAULT_INSTANCE = new PlanDetailRequest();
    }

    public static PlanDetailRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PlanDetailRequest>
        PARSER = new com.google.protobuf.AbstractParser<PlanDetailRequest>() {
      @java.lang.Override
      public PlanDetailRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse, whatever the input form, ends in the stream-reading constructor.
        return new PlanDetailRequest(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<PlanDetailRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PlanDetailRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public PlanDetailRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the response. The three singular message fields have separate has methods,
   * because their getters return a default instance rather than null when unset.
   */
  public interface PlanDetailResponseDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Readwith.Yuanzhi.PlanDetailResponseData)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.Ys.Pb.Learning.Api.Plan.PlanSimple plan_simple = 1;</code>
     * @return Whether the planSimple field is set.
     */
    boolean hasPlanSimple();
    /**
     * <code>.Ys.Pb.Learning.Api.Plan.PlanSimple plan_simple = 1;</code>
     * @return The planSimple.
     */
    Ys.Pb.Learning.Api.Plan.Plan.PlanSimple getPlanSimple();
    /**
     * <code>.Ys.Pb.Learning.Api.Plan.PlanSimple plan_simple = 1;</code>
     */
    Ys.Pb.Learning.Api.Plan.Plan.PlanSimpleOrBuilder getPlanSimpleOrBuilder();

    /**
     * <pre>
     * 计划作者相关信息
     * </pre>
     *
     * <code>.Ys.Pb.Learning.Api.Plan.PlanAuthor plan_author = 2;</code>
     * @return Whether the planAuthor field is set.
     */
    boolean hasPlanAuthor();
    /**
     * <pre>
     * 计划作者相关信息
     * </pre>
     *
     * <code>.Ys.Pb.Learning.Api.Plan.PlanAuthor plan_author = 2;</code>
     * @return The planAuthor.
     */
    Ys.Pb.Learning.Api.Plan.PlanAuthorOuterClass.PlanAuthor getPlanAuthor();
    /**
     * <pre>
     * 计划作者相关信息
     * </pre>
     *
     * <code>.Ys.Pb.Learning.Api.Plan.PlanAuthor plan_author = 2;</code>
     */
    Ys.Pb.Learning.Api.Plan.PlanAuthorOuterClass.PlanAuthorOrBuilder getPlanAuthorOrBuilder();

    /**
     * <code>repeated .Ys.Pb.Learning.Api.PlanBook.PlanBookSimple plan_book_simples = 3;</code>
     */
    java.util.List<Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple> 
        getPlanBookSimplesList();
    /**
     * <code>repeated .Ys.Pb.Learning.Api.PlanBook.PlanBookSimple plan_book_simples = 3;</code>
     */
    Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple getPlanBookSimples(int index);
    /**
     * <code>repeated .Ys.Pb.Learning.Api.PlanBook.PlanBookSimple plan_book_simples = 3;</code>
     */
    int getPlanBookSimplesCount();
    /**
     * <code>repeated .Ys.Pb.Learning.Api.PlanBook.PlanBookSimple plan_book_simples = 3;</code>
     */
    java.util.List<? extends Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimpleOrBuilder> 
        getPlanBookSimplesOrBuilderList();
    /**
     * <code>repeated .Ys.Pb.Learning.Api.PlanBook.PlanBookSimple plan_book_simples = 3;</code>
     */
    Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimpleOrBuilder getPlanBookSimplesOrBuilder(
        int index);

    /**
     * <pre>
     * 学习情况统计
     * </pre>
     *
     * <code>.Ys.Pb.Readwith.Yuanzhi.StudyStat study_stat = 4;</code>
     * @return Whether the studyStat field is set.
     */
    boolean hasStudyStat();
    /**
     * <pre>
     * 学习情况统计
     * </pre>
     *
     * <code>.Ys.Pb.Readwith.Yuanzhi.StudyStat study_stat = 4;</code>
     * @return The studyStat.
     */
    Ys.Pb.Readwith.Yuanzhi.ApiStudyDateLearn.StudyStat getStudyStat();
    /**
     * <pre>
     * 学习情况统计
     * </pre>
     *
     * <code>.Ys.Pb.Readwith.Yuanzhi.StudyStat study_stat = 4;</code>
     */
    Ys.Pb.Readwith.Yuanzhi.ApiStudyDateLearn.StudyStatOrBuilder getStudyStatOrBuilder();

    /**
     * <pre>
     * 当前计划书id
     * </pre>
     *
     * <code>int32 current_plan_book_id = 5;</code>
     * @return The currentPlanBookId.
     */
    int getCurrentPlanBookId();

    /**
     * <code>int32 read_count = 6;</code>
     * @return The readCount.
     */
    int getReadCount();

    /**
     * <code>int32 check_status = 7;</code>
     * @return The checkStatus.
     */
    int getCheckStatus();

    /**
     * <code>int32 is_check = 8;</code>
     * @return The isCheck.
     */
    int getIsCheck();

    /**
     * <code>int32 check_type = 9;</code>
     * @return The checkType.
     */
    int getCheckType();

    /**
     * <code>string cashback_url = 10;</code>
     * @return The cashbackUrl.
     */
    String getCashbackUrl();
    /**
     * <code>string cashback_url = 10;</code>
     * @return The bytes for cashbackUrl.
     */
    com.google.protobuf.ByteString
        getCashbackUrlBytes();

    /**
     * <code>int32 page_type = 11;</code>
     * @return The pageType.
     */
    int getPageType();
  }
  /**
   * Protobuf type {@code Ys.Pb.Readwith.Yuanzhi.PlanDetailResponseData}
   */
  public  static final class PlanDetailResponseData extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Readwith.Yuanzhi.PlanDetailResponseData)
      PlanDetailResponseDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PlanDetailResponseData.newBuilder() to construct.
    private PlanDetailResponseData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private PlanDetailResponseData() {
      // Starts the list as the shared immutable empty list and the string as empty. Parsing
      // replaces the list only when the first element arrives.
      planBookSimples_ = java.util.Collections.emptyList();
      cashbackUrl_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new PlanDetailResponseData();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Fills each field as its tag arrives. Bit 0x1 of mutable_bitField0_ records whether
     * planBookSimples_ has been replaced by a private ArrayList, since the initial empty list
     * cannot be added to.
     */
    private PlanDetailResponseData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, which is plan_simple as length-delimited bytes.
            case 10: {
              Ys.Pb.Learning.Api.Plan.Plan.PlanSimple.Builder subBuilder = null;
              // If plan_simple already appeared earlier in the stream, the new occurrence is
              // merged into the earlier value instead of replacing it. Fields set in the later
              // copy win, and the other fields are kept.
              if (planSimple_ != null) {
                subBuilder = planSimple_.toBuilder();
              }
              planSimple_ = input.readMessage(Ys.Pb.Learning.Api.Plan.Plan.PlanSimple.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(planSimple_);
                planSimple_ = subBuilder.buildPartial();
              }

              break;
            }
            // 18 = (2 << 3) | 2, which is plan_author. A repeated occurrence is merged the same
            // way as plan_simple.
            case 18: {
              Ys.Pb.Learning.Api.Plan.PlanAuthorOuterClass.PlanAuthor.Builder subBuilder = null;
              if (planAuthor_ != null) {
                subBuilder = planAuthor_.toBuilder();
              }
              planAuthor_ = input.readMessage(Ys.Pb.Learning.Api.Plan.PlanAuthorOuterClass.PlanAuthor.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(planAuthor_);
                planAuthor_ = subBuilder.buildPartial();
              }

              break;
            }
            // 26 = (3 << 3) | 2. Each occurrence is one element of plan_book_simples, appended in
            // stream order.
            case 26: {
              // The first element swaps the immutable empty list for an ArrayList and sets the
              // bit; later elements reuse that list.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                planBookSimples_ = new java.util.ArrayList<Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple>();
                mutable_bitField0_ |= 0x00000001;
              }
              planBookSimples_.add(
                  input.readMessage(Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple.parser(), extensionRegistry));
              break;
            }
            // 34 = (4 << 3) | 2, which is study_stat. A repeated occurrence is merged like
            // plan_simple.
            case 34: {
              Ys.Pb.Readwith.Yuanzhi.ApiStudyDateLearn.StudyStat.Builder subBuilder = null;
              if (studyStat_ != null) {
                subBuilder = studyStat_.toBuilder();
              }
              studyStat_ = input.readMessage(Ys.Pb.Readwith.Yuanzhi.ApiStudyDateLearn.StudyStat.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(studyStat_);
                studyStat_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tags 40, 48, 56, 64, 72 and 88 are fields 5 to 9 and 11 with wire type 0. Each read
            // overwrites the field, so the last occurrence wins.
            case 40: {

              currentPlanBookId_ = input.readInt32();
              break;
            }
            case 48: {

              readCount_ = input.readInt32();
              break;
            }
            case 56: {

              checkStatus_ = input.readInt32();
              break;
            }
            case 64: {

              isCheck_ = input.readInt32();
              break;
            }
            case 72: {

              checkType_ = input.readInt32();
              break;
            }
            // 82 = (10 << 3) | 2, which is cashback_url. readStringRequireUtf8 rejects bytes that
            // are not valid UTF-8 with InvalidProtocolBufferException instead of storing them.
            case 82: {
              String s = input.readStringRequireUtf8();

              cashbackUrl_ = s;
              break;
            }
            case 88: {

              pageType_ = input.readInt32();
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
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Only a list this constructor created is wrapped read-only, so the finished message
        // cannot be changed through getPlanBookSimplesList. The shared empty list is already
        // immutable.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          planBookSimples_ = java.util.Collections.unmodifiableList(planBookSimples_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Index 1 of the file's message types.
      return ApiPlanDetail.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanDetailResponseData_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiPlanDetail.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanDetailResponseData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlanDetailResponseData.class, Builder.class);
    }

    public static final int PLAN_SIMPLE_FIELD_NUMBER = 1;
    /**
     * null means unset. getPlanSimple hides this by returning the default instance, so presence
     * must be tested with hasPlanSimple.
     */
    private Ys.Pb.Learning.Api.Plan.Plan.PlanSimple planSimple_;
    /**
     * <code>.Ys.Pb.Learning.Api.Plan.PlanSimple plan_simple = 1;</code>
     * @return Whether the planSimple field is set.
     */
    @java.lang.Override
    public boolean hasPlanSimple() {
      return planSimple_ != null;
    }
    /**
     * <code>.Ys.Pb.Learning.Api.Plan.PlanSimple plan_simple = 1;</code>
     * @return The planSimple.
     */
    @java.lang.Override
    public Ys.Pb.Learning.Api.Plan.Plan.PlanSimple getPlanSimple() {
      return planSimple_ == null ? Ys.Pb.Learning.Api.Plan.Plan.PlanSimple.getDefaultInstance() : planSimple_;
    }
    /**
     * <code>.Ys.Pb.Learning.Api.Plan.PlanSimple plan_simple = 1;</code>
     */
    @java.lang.Override
    public Ys.Pb.Learning.Api.Plan.Plan.PlanSimpleOrBuilder getPlanSimpleOrBuilder() {
      // Messages implement their own OrBuilder interface, so the value itself is returned as the
      // view.
      return getPlanSimple();
    }

    public static final int PLAN_AUTHOR_FIELD_NUMBER = 2;
    private Ys.Pb.Learning.Api.Plan.PlanAuthorOuterClass.PlanAuthor planAuthor_;
    /**
     * <pre>
     * 计划作者相关信息
     * </pre>
     *
     * <code>.Ys.Pb.Learning.Api.Plan.PlanAuthor plan_author = 2;</code>
     * @return Whether the planAuthor field is set.
     */
    @java.lang.Override
    public boolean hasPlanAuthor() {
      return planAuthor_ != null;
    }
    /**
     * <pre>
     * 计划作者相关信息
     * </pre>
     *
     * <code>.Ys.Pb.Learning.Api.Plan.PlanAuthor plan_author = 2;</code>
     * @return The planAuthor.
     */
    @java.lang.Override
    public Ys.Pb.Learning.Api.Plan.PlanAuthorOuterClass.PlanAuthor getPlanAuthor() {
      return planAuthor_ == null ? Ys.Pb.Learning.Api.Plan.PlanAuthorOuterClass.PlanAuthor.getDefaultInstance() : planAuthor_;
    }
    /**
     * <pre>
     * 计划作者相关信息
     * </pre>
     *
     * <code>.Ys.Pb.Learning.Api.Plan.PlanAuthor plan_author = 2;</code>
     */
    @java.lang.Override
    public Ys.Pb.Learning.Api.Plan.PlanAuthorOuterClass.PlanAuthorOrBuilder getPlanAuthorOrBuilder() {
      return getPlanAuthor();
    }

    public static final int PLAN_BOOK_SIMPLES_FIELD_NUMBER = 3;
    /**
     * Holds the shared empty list, an unmodifiable wrapper, or a list taken from a builder that no
     * longer modifies it in place. Returning the list directly is therefore enough to keep callers
     * from editing it.
     */
    private java.util.List<Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple> planBookSimples_;
    /**
     * <code>repeated .Ys.Pb.Learning.Api.PlanBook.PlanBookSimple plan_book_simples = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple> getPlanBookSimplesList() {
      return planBookSimples_;
    }
    /**
     * <code>repeated .Ys.Pb.Learning.Api.PlanBook.PlanBookSimple plan_book_simples = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimpleOrBuilder> 
        getPlanBookSimplesOrBuilderList() {
      return planBookSimples_;
    }
    /**
     * <code>repeated .Ys.Pb.Learning.Api.PlanBook.PlanBookSimple plan_book_simples = 3;</code>
     */
    @java.lang.Override
    public int getPlanBookSimplesCount() {
      // Valid indexes for getPlanBookSimples run from 0 to this count minus 1; any other index
      // throws IndexOutOfBoundsException.
      return planBookSimples_.size();
    }
    /**
     * <code>repeated .Ys.Pb.Learning.Api.PlanBook.PlanBookSimple plan_book_simples = 3;</code>
     */
    @java.lang.Override
    public Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple getPlanBookSimples(int index) {
      return planBookSimples_.get(index);
    }
    /**
     * <code>repeated .Ys.Pb.Learning.Api.PlanBook.PlanBookSimple plan_book_simples = 3;</code>
     */
    @java.lang.Override
    public Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimpleOrBuilder getPlanBookSimplesOrBuilder(
        int index) {
      return planBookSimples_.get(index);
    }

    public static final int STUDY_STAT_FIELD_NUMBER = 4;
    private Ys.Pb.Readwith.Yuanzhi.ApiStudyDateLearn.StudyStat studyStat_;
    /**
     * <pre>
     * 学习情况统计
     * </pre>
     *
     * <code>.Ys.Pb.Readwith.Yuanzhi.StudyStat study_stat = 4;</code>
     * @return Whether the studyStat field is set.
     */
    @java.lang.Override
    public boolean hasStudyStat() {
      return studyStat_ != null;
    }
    /**
     * <pre>
     * 学习情况统计
     * </pre>
     *
     * <code>.Ys.Pb.Readwith.Yuanzhi.StudyStat study_stat = 4;</code>
     * @return The studyStat.
     */
    @java.lang.Override
    public Ys.Pb.Readwith.Yuanzhi.ApiStudyDateLearn.StudyStat getStudyStat() {
      return studyStat_ == null ? Ys.Pb.Readwith.Yuanzhi.ApiStudyDateLearn.StudyStat.getDefaultInstance() : studyStat_;
    }
    /**
     * <pre>
     * 学习情况统计
     * </pre>
     *
     * <code>.Ys.Pb.Readwith.Yuanzhi.StudyStat study_stat = 4;</code>
     */
    @java.lang.Override
    public Ys.Pb.Readwith.Yuanzhi.ApiStudyDateLearn.StudyStatOrBuilder getStudyStatOrBuilder() {
      return getStudyStat();
    }

    public static final int CURRENT_PLAN_BOOK_ID_FIELD_NUMBER = 5;
    private int currentPlanBookId_;
    /**
     * <pre>
     * 当前计划书id
     * </pre>
     *
     * <code>int32 current_plan_book_id = 5;</code>
     * @return The currentPlanBookId.
     */
    @java.lang.Override
    public int getCurrentPlanBookId() {
      return currentPlanBookId_;
    }

    public static final int READ_COUNT_FIELD_NUMBER = 6;
    private int readCount_;
    /**
     * <code>int32 read_count = 6;</code>
     * @return The readCount.
     */
    @java.lang.Override
    public int getReadCount() {
      return readCount_;
    }

    public static final int CHECK_STATUS_FIELD_NUMBER = 7;
    private int checkStatus_;
    /**
     * <code>int32 check_status = 7;</code>
     * @return The checkStatus.
     */
    @java.lang.Override
    public int getCheckStatus() {
      return checkStatus_;
    }

    public static final int IS_CHECK_FIELD_NUMBER = 8;
    private int isCheck_;
    /**
     * <code>int32 is_check = 8;</code>
     * @return The isCheck.
     */
    @java.lang.Override
    public int getIsCheck() {
      return isCheck_;
    }

    public static final int CHECK_TYPE_FIELD_NUMBER = 9;
    private int checkType_;
    /**
     * <code>int32 check_type = 9;</code>
     * @return The checkType.
     */
    @java.lang.Override
    public int getCheckType() {
      return checkType_;
    }

    public static final int CASHBACK_URL_FIELD_NUMBER = 10;
    /**
     * Holds either a String or a ByteString of the UTF-8 bytes. Each getter converts on demand and
     * stores its own form back here. The field is volatile so the swapped reference is seen by
     * other threads. Both forms carry the same text, so the swap never changes the message's
     * value.
     */
    private volatile Object cashbackUrl_;
    /**
     * <code>string cashback_url = 10;</code>
     * @return The cashbackUrl.
     */
    @java.lang.Override
    public String getCashbackUrl() {
      Object ref = cashbackUrl_;
      // A String is decoded once, and the result replaces the stored ByteString so later calls
      // skip the decoding.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cashbackUrl_ = s;
        return s;
      }
    }
    /**
     * <code>string cashback_url = 10;</code>
     * @return The bytes for cashbackUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCashbackUrlBytes() {
      Object ref = cashbackUrl_;
      if (ref instanceof String) {
        // copyFromUtf8 encodes once, and the result replaces the String. A later getCashbackUrl
        // call then decodes again.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cashbackUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PAGE_TYPE_FIELD_NUMBER = 11;
    private int pageType_;
    /**
     * <code>int32 page_type = 11;</code>
     * @return The pageType.
     */
    @java.lang.Override
    public int getPageType() {
      return pageType_;
    }

    /**
     * Same three-state cache as in PlanDetailRequest. With no required fields, the cache only ever
     * holds -1 or 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order. An unset message field is skipped, but a set one
      // is written even if it is empty: an empty plan_simple still costs 2 bytes, tag 10 followed
      // by length 0.
      if (planSimple_ != null) {
        output.writeMessage(1, getPlanSimple());
      }
      if (planAuthor_ != null) {
        output.writeMessage(2, getPlanAuthor());
      }
      // Each list element is written as its own field-3 record, so the element count on the wire
      // equals the list size.
      for (int i = 0; i < planBookSimples_.size(); i++) {
        output.writeMessage(3, planBookSimples_.get(i));
      }
      if (studyStat_ != null) {
        output.writeMessage(4, getStudyStat());
      }
      if (currentPlanBookId_ != 0) {
        output.writeInt32(5, currentPlanBookId_);
      }
      if (readCount_ != 0) {
        output.writeInt32(6, readCount_);
      }
      if (checkStatus_ != 0) {
        output.writeInt32(7, checkStatus_);
      }
      if (isCheck_ != 0) {
        output.writeInt32(8, isCheck_);
      }
      if (checkType_ != 0) {
        output.writeInt32(9, checkType_);
      }
      // isStringEmpty accepts either form of cashbackUrl_, so testing for empty does not force a
      // conversion.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cashbackUrl_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 10, cashbackUrl_);
      }
      if (pageType_ != 0) {
        output.writeInt32(11, pageType_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached like the request's size. It is valid because the nested messages and the list never
      // change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (planSimple_ != null) {
        // computeMessageSize adds the tag, a varint length prefix and the nested message's size.
        // For example, a 130-byte plan_simple costs 1 + 2 + 130 = 133 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPlanSimple());
      }
      if (planAuthor_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPlanAuthor());
      }
      for (int i = 0; i < planBookSimples_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, planBookSimples_.get(i));
      }
      if (studyStat_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getStudyStat());
      }
      // A negative int32 is sign-extended to 64 bits on the wire, so it costs 1 + 10 = 11 bytes; a
      // currentPlanBookId of 5 costs 1 + 1 = 2 bytes.
      if (currentPlanBookId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, currentPlanBookId_);
      }
      if (readCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, readCount_);
      }
      if (checkStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, checkStatus_);
      }
      if (isCheck_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, isCheck_);
      }
      if (checkType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, checkType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cashbackUrl_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, cashbackUrl_);
      }
      if (pageType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, pageType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PlanDetailResponseData)) {
        return super.equals(obj);
      }
      PlanDetailResponseData other = (PlanDetailResponseData) obj;

      // Presence is compared before content. An unset field and a set but empty one are unequal,
      // even though both getters return equal default instances.
      if (hasPlanSimple() != other.hasPlanSimple()) return false;
      if (hasPlanSimple()) {
        if (!getPlanSimple()
            .equals(other.getPlanSimple())) return false;
      }
      if (hasPlanAuthor() != other.hasPlanAuthor()) return false;
      if (hasPlanAuthor()) {
        if (!getPlanAuthor()
            .equals(other.getPlanAuthor())) return false;
      }
      // List equality compares elements one by one and depends on their order.
      if (!getPlanBookSimplesList()
          .equals(other.getPlanBookSimplesList())) return false;
      if (hasStudyStat() != other.hasStudyStat()) return false;
      if (hasStudyStat()) {
        if (!getStudyStat()
            .equals(other.getStudyStat())) return false;
      }
      if (getCurrentPlanBookId()
          != other.getCurrentPlanBookId()) return false;
      if (getReadCount()
          != other.getReadCount()) return false;
      if (getCheckStatus()
          != other.getCheckStatus()) return false;
      if (getIsCheck()
          != other.getIsCheck()) return false;
      if (getCheckType()
          != other.getCheckType()) return false;
      // Compares through getCashbackUrl, which turns a ByteString into a String first, so the
      // result does not depend on which form either side holds.
      if (!getCashbackUrl()
          .equals(other.getCashbackUrl())) return false;
      if (getPageType()
          != other.getPageType()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Absent message fields and an empty list add nothing to the hash, while every scalar is
      // mixed in even at 0. This matches the presence rules used in equals.
      if (hasPlanSimple()) {
        hash = (37 * hash) + PLAN_SIMPLE_FIELD_NUMBER;
        hash = (53 * hash) + getPlanSimple().hashCode();
      }
      if (hasPlanAuthor()) {
        hash = (37 * hash) + PLAN_AUTHOR_FIELD_NUMBER;
        hash = (53 * hash) + getPlanAuthor().hashCode();
      }
      if (getPlanBookSimplesCount() > 0) {
        hash = (37 * hash) + PLAN_BOOK_SIMPLES_FIELD_NUMBER;
        hash = (53 * hash) + getPlanBookSimplesList().hashCode();
      }
      if (hasStudyStat()) {
        hash = (37 * hash) + STUDY_STAT_FIELD_NUMBER;
        hash = (53 * hash) + getStudyStat().hashCode();
      }
      hash = (37 * hash) + CURRENT_PLAN_BOOK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentPlanBookId();
      hash = (37 * hash) + READ_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getReadCount();
      hash = (37 * hash) + CHECK_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getCheckStatus();
      hash = (37 * hash) + IS_CHECK_FIELD_NUMBER;
      hash = (53 * hash) + getIsCheck();
      hash = (37 * hash) + CHECK_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCheckType();
      hash = (37 * hash) + CASHBACK_URL_FIELD_NUMBER;
      hash = (53 * hash) + getCashbackUrl().hashCode();
      hash = (37 * hash) + PAGE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPageType();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parse overload below hands off to PARSER exactly as PlanDetailRequest's do; the stream
     * variants rethrow the underlying IOException.
     */
    public static PlanDetailResponseData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlanDetailResponseData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlanDetailResponseData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlanDetailResponseData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlanDetailResponseData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlanDetailResponseData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlanDetailResponseData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlanDetailResponseData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlanDetailResponseData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PlanDetailResponseData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlanDetailResponseData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlanDetailResponseData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlanDetailResponseData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a blank Builder is returned without merging.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Readwith.Yuanzhi.PlanDetailResponseData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Pb.Readwith.Yuanzhi.PlanDetailResponseData)
        PlanDetailResponseDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ApiPlanDetail.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanDetailResponseData_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ApiPlanDetail.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanDetailResponseData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlanDetailResponseData.class, Builder.class);
      }

      // Construct using Ys.Pb.Readwith.Yuanzhi.ApiPlanDetail.PlanDetailResponseData.newBuilder()
      private Builder() {
        // When alwaysUseFieldBuilders is set, the list field builder is created eagerly; otherwise
        // every nested field builder stays unset until first asked for.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          // Only the list is forced into builder mode here; the singular message fields still get
          // their field builders on first demand.
          getPlanBookSimplesFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Each message field is reset according to its current mode. Plain values are nulled,
        // singular field builders are dropped and the list builder is emptied, so every has method
        // returns false afterwards.
        super.clear();
        if (planSimpleBuilder_ == null) {
          planSimple_ = null;
        } else {
          planSimple_ = null;
          planSimpleBuilder_ = null;
        }
        if (planAuthorBuilder_ == null) {
          planAuthor_ = null;
        } else {
          planAuthor_ = null;
          planAuthorBuilder_ = null;
        }
        if (planBookSimplesBuilder_ == null) {
          planBookSimples_ = java.util.Collections.emptyList();
          // Clearing bit 0x1 marks the list as the shared immutable one, so the next add copies it
          // first.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          planBookSimplesBuilder_.clear();
        }
        if (studyStatBuilder_ == null) {
          studyStat_ = null;
        } else {
          studyStat_ = null;
          studyStatBuilder_ = null;
        }
        currentPlanBookId_ = 0;

        readCount_ = 0;

        checkStatus_ = 0;

        isCheck_ = 0;

        checkType_ = 0;

        cashbackUrl_ = "";

        pageType_ = 0;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ApiPlanDetail.internal_static_Ys_Pb_Readwith_Yuanzhi_PlanDetailResponseData_descriptor;
      }

      @java.lang.Override
      public PlanDetailResponseData getDefaultInstanceForType() {
        return PlanDetailResponseData.getDefaultInstance();
      }

      @java.lang.Override
      public PlanDetailResponseData build() {
        PlanDetailResponseData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public PlanDetailResponseData buildPartial() {
        // Copies state into a new message. A field held in a field builder is built from it; any
        // other field is passed by reference.
        PlanDetailResponseData result = new PlanDetailResponseData(this);
        if (planSimpleBuilder_ == null) {
          result.planSimple_ = planSimple_;
        } else {
          result.planSimple_ = planSimpleBuilder_.build();
        }
        if (planAuthorBuilder_ == null) {
          result.planAuthor_ = planAuthor_;
        } else {
          result.planAuthor_ = planAuthorBuilder_.build();
        }
        if (planBookSimplesBuilder_ == null) {
          // If the builder owns a mutable list, it is wrapped read-only and the ownership bit is
          // cleared before the list is shared with the result. A later add on this builder then
          // copies into a new ArrayList instead of changing the built message's list.
          if (((bitField0_ & 0x00000001) != 0)) {
            planBookSimples_ = java.util.Collections.unmodifiableList(planBookSimples_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.planBookSimples_ = planBookSimples_;
        } else {
          result.planBookSimples_ = planBookSimplesBuilder_.build();
        }
        if (studyStatBuilder_ == null) {
          result.studyStat_ = studyStat_;
        } else {
          result.studyStat_ = studyStatBuilder_.build();
        }
        result.currentPlanBookId_ = currentPlanBookId_;
        result.readCount_ = readCount_;
        result.checkStatus_ = checkStatus_;
        result.isCheck_ = isCheck_;
        result.checkType_ = checkType_;
        // The String or ByteString form is shared as it is; both types are immutable.
        result.cashbackUrl_ = cashbackUrl_;
        result.pageType_ = pageType_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PlanDetailResponseData) {
          return mergeFrom((PlanDetailResponseData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlanDetailResponseData other) {
        // Merging the default instance changes nothing and skips onChanged.
        if (other == PlanDetailResponseData.getDefaultInstance()) return this;
        // Message fields merge recursively rather than replacing: a set plan_simple in other is
        // merged field by field into this builder's value.
        if (other.hasPlanSimple()) {
          mergePlanSimple(other.getPlanSimple());
        }
        if (other.hasPlanAuthor()) {
          mergePlanAuthor(other.getPlanAuthor());
        }
        // The list merge appends other's elements after this builder's, using whichever storage
        // mode this builder is in.
        if (planBookSimplesBuilder_ == null) {
          if (!other.planBookSimples_.isEmpty()) {
            // When this builder's list is empty, other's list is shared rather than copied. Bit
            // 0x1 is cleared so any later edit copies the list first, leaving other untouched.
            if (planBookSimples_.isEmpty()) {
              planBookSimples_ = other.planBookSimples_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensurePlanBookSimplesIsMutable();
              planBookSimples_.addAll(other.planBookSimples_);
            }
            onChanged();
          }
        } else {
          if (!other.planBookSimples_.isEmpty()) {
            // An empty list builder is dropped so that other's list can be shared the same way. It
            // is recreated at once only when alwaysUseFieldBuilders is set.
            if (planBookSimplesBuilder_.isEmpty()) {
              planBookSimplesBuilder_.dispose();
              planBookSimplesBuilder_ = null;
              planBookSimples_ = other.planBookSimples_;
              bitField0_ = (bitField0_ & ~0x00000001);
              planBookSimplesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPlanBookSimplesFieldBuilder() : null;
            } else {
              // Otherwise other's elements are appended after the ones already in the list
              // builder.
              planBookSimplesBuilder_.addAllMessages(other.planBookSimples_);
            }
          }
        }
        if (other.hasStudyStat()) {
          mergeStudyStat(other.getStudyStat());
        }
        // As in PlanDetailRequest, a zero or empty value in other does not overwrite. A merge can
        // never reset a scalar to 0 or the URL to empty.
        if (other.getCurrentPlanBookId() != 0) {
          setCurrentPlanBookId(other.getCurrentPlanBookId());
        }
        if (other.getReadCount() != 0) {
          setReadCount(other.getReadCount());
        }
        if (other.getCheckStatus() != 0) {
          setCheckStatus(other.getCheckStatus());
        }
        if (other.getIsCheck() != 0) {
          setIsCheck(other.getIsCheck());
        }
        if (other.getCheckType() != 0) {
          setCheckType(other.getCheckType());
        }
        if (!other.getCashbackUrl().isEmpty()) {
          // Copies the stored form directly instead of calling setCashbackUrl, so a ByteString is
          // carried over without being decoded first.
          cashbackUrl_ = other.cashbackUrl_;
          onChanged();
        }
        if (other.getPageType() != 0) {
          setPageType(other.getPageType());
        }
        this.mergeUnknownFields(other.unknownFields);
        // Runs even when other added only unknown fields, so a parent builder is still notified.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PlanDetailResponseData parsedMessage = null;
        try {
          // Parses fully before merging. The finally block merges a partial message after a parse
          // error too, so the builder keeps the fields read before the failure.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (PlanDetailResponseData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means planBookSimples_ is an ArrayList owned by this builder and can be
       * changed in place. Clear means the list may be shared with a message or be the immutable
       * empty list.
       */
      private int bitField0_;

      private Ys.Pb.Learning.Api.Plan.Plan.PlanSimple planSimple_;
      /**
       * The field lives either in planSimple_ or, once a field builder is requested, in this
       * holder, never both. Creating the holder nulls the plain field.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Ys.Pb.Learning.Api.Plan.Plan.PlanSimple, Ys.Pb.Learning.Api.Plan.Plan.PlanSimple.Builder, Ys.Pb.Learning.Api.Plan.Plan.PlanSimpleOrBuilder> planSimpleBuilder_;
      /**
       * <code>.Ys.Pb.Learning.Api.Plan.PlanSimple plan_simple = 1;</code>
       * @return Whether the planSimple field is set.
       */
      public boolean hasPlanSimple() {
        // The existence of the field builder alone counts as set. Calling getPlanSimpleBuilder
        // therefore marks the field present even if nothing is written to it.
        return planSimpleBuilder_ != null || planSimple_ != null;
      }
      /**
       * <code>.Ys.Pb.Learning.Api.Plan.PlanSimple plan_simple = 1;</code>
       * @return The planSimple.
       */
      public Ys.Pb.Learning.Api.Plan.Plan.PlanSimple getPlanSimple() {
        // In builder mode the value comes from the field builder, which builds it from its nested
        // builder when asked.
        if (planSimpleBuilder_ == null) {
          return planSimple_ == null ? Ys.Pb.Learning.Api.Plan.Plan.PlanSimple.getDefaultInstance() : planSimple_;
        } else {
          return planSimpleBuilder_.getMessage();
        }
      }
      /**
       * <code>.Ys.Pb.Learning.Api.Plan.PlanSimple plan_simple = 1;</code>
       */
      public Builder setPlanSimple(Ys.Pb.Learning.Api.Plan.Plan.PlanSimple value) {
        // In plain mode a null value throws NullPointerException before anything changes; in
        // builder mode the value is handed straight to the field builder.
        if (planSimpleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          planSimple_ = value;
          onChanged();
        } else {
          planSimpleBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Ys.Pb.Learning.Api.Plan.PlanSimple plan_simple = 1;</code>
       */
      public Builder setPlanSimple(
          Ys.Pb.Learning.Api.Plan.Plan.PlanSimple.Builder builderForValue) {
        if (planSimpleBuilder_ == null) {
          // builderForValue is built right away, so later changes to that builder do not reach
          // this field.
          planSimple_ = builderForValue.build();
          onChanged();
        } else {
          planSimpleBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Ys.Pb.Learning.Api.Plan.PlanSimple plan_simple = 1;</code>
       */
      public Builder mergePlanSimple(Ys.Pb.Learning.Api.Plan.Plan.PlanSimple value) {
        // With an existing value, the two are combined through a temporary builder and fields set
        // in value win. With no value yet, value is taken as it is. buildPartial skips the init
        // check.
        if (planSimpleBuilder_ == null) {
          if (planSimple_ != null) {
            planSimple_ =
              Ys.Pb.Learning.Api.Plan.Plan.PlanSimple.newBuilder(planSimple_).mergeFrom(value).buildPartial();
          } else {
            planSimple_ = value;
          }
          onChanged();
        } else {
          planSimpleBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Ys.Pb.Learning.Api.Plan.PlanSimple plan_simple = 1;</code>
       */
      public Builder clearPlanSimple() {
        // In builder mode the field builder is dropped entirely rather than cleared, which is what
        // makes hasPlanSimple false again.
        if (planSimpleBuilder_ == null) {
          planSimple_ = null;
          onChanged();
        } else {
          planSimple_ = null;
          planSimpleBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Ys.Pb.Learning.Api.Plan.PlanSimple plan_simple = 1;</code>
       */
      public Ys.Pb.Learning.Api.Plan.Plan.PlanSimple.Builder getPlanSimpleBuilder() {
        
        // Switches the field to builder mode, seeding the field builder with any current value.
        // The returned builder edits this field in place, and its changes reach this builder
        // through getParentForChildren.
        onChanged();
        return getPlanSimpleFieldBuilder().getBuilder();
      }
      /**
       * <code>.Ys.Pb.Learning.Api.Plan.PlanSimple plan_simple = 1;</code>
       */
      public Ys.Pb.Learning.Api.Plan.Plan.PlanSimpleOrBuilder getPlanSimpleOrBuilder() {
        // In builder mode this returns the live view from the field builder rather than building a
        // message, so reading does not force a build.
        if (planSimpleBuilder_ != null) {
          return planSimpleBuilder_.getMessageOrBuilder();
        } else {
          return planSimple_ == null ?
              Ys.Pb.Learning.Api.Plan.Plan.PlanSimple.getDefaultInstance() : planSimple_;
        }
      }
      /**
       * <code>.Ys.Pb.Learning.Api.Plan.PlanSimple plan_simple = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Ys.Pb.Learning.Api.Plan.Plan.PlanSimple, Ys.Pb.Learning.Api.Plan.Plan.PlanSimple.Builder, Ys.Pb.Learning.Api.Plan.Plan.PlanSimpleOrBuilder> 
          getPlanSimpleFieldBuilder() {
        if (planSimpleBuilder_ == null) {
          // Seeds the holder with the current value, or the default instance when unset, then
          // nulls the plain field so the holder is the only copy.
          planSimpleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Ys.Pb.Learning.Api.Plan.Plan.PlanSimple, Ys.Pb.Learning.Api.Plan.Plan.PlanSimple.Builder, Ys.Pb.Learning.Api.Plan.Plan.PlanSimpleOrBuilder>(
                  getPlanSimple(),
                  getParentForChildren(),
                  isClean());
          planSimple_ = null;
        }
        return planSimpleBuilder_;
      }

      /**
       * Same two-way storage as plan_simple, here for plan_author: a plain value until
       * getPlanAuthorBuilder is called, then a field builder.
       */
      private Ys.Pb.Learning.Api.Plan.PlanAuthorOuterClass.PlanAuthor planAuthor_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Ys.Pb.Learning.Api.Plan.PlanAuthorOuterClass.PlanAuthor, Ys.Pb.Learning.Api.Plan.PlanAuthorOuterClass.PlanAuthor.Builder, Ys.Pb.Learning.Api.Plan.PlanAuthorOuterClass.PlanAuthorOrBuilder> planAuthorBuilder_;
      /**
       * <pre>
       * 计划作者相关信息
       * </pre>
       *
       * <code>.Ys.Pb.Learning.Api.Plan.PlanAuthor plan_author = 2;</code>
       * @return Whether the planAuthor field is set.
       */
      public boolean hasPlanAuthor() {
        // Presence rule is the same as hasPlanSimple's: an existing field builder counts as set.
        return planAuthorBuilder_ != null || planAuthor_ != null;
      }
      /**
       * <pre>
       * 计划作者相关信息
       * </pre>
       *
       * <code>.Ys.Pb.Learning.Api.Plan.PlanAuthor plan_author = 2;</code>
       * @return The planAuthor.
       */
      public Ys.Pb.Learning.Api.Plan.PlanAuthorOuterClass.PlanAuthor getPlanAuthor() {
        if (planAuthorBuilder_ == null) {
          return planAuthor_ == null ? Ys.Pb.Learning.Api.Plan.PlanAuthorOuterClass.PlanAuthor.getDefaultInstance() : planAuthor_;
        } else {
          return planAuthorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 计划作者相关信息
       * </pre>
       *
       * <code>.Ys.Pb.Learning.Api.Plan.PlanAuthor plan_author = 2;</code>
       */
      public Builder setPlanAuthor(Ys.Pb.Learning.Api.Plan.PlanAuthorOuterClass.PlanAuthor value) {
        if (planAuthorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          planAuthor_ = value;
          onChanged();
        } else {
          planAuthorBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * 计划作者相关信息
       * </pre>
       *
       * <code>.Ys.Pb.Learning.Api.Plan.PlanAuthor plan_author = 2;</code>
       */
      public Builder setPlanAuthor(
          Ys.Pb.Learning.Api.Plan.PlanAuthorOuterClass.PlanAuthor.Builder builderForValue) {
        if (planAuthorBuilder_ == null) {
          planAuthor_ = builderForValue.build();
          onChanged();
        } else {
          planAuthorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 计划作者相关信息
       * </pre>
       *
       * <code>.Ys.Pb.Learning.Api.Plan.PlanAuthor plan_author = 2;</code>
       */
      public Builder mergePlanAuthor(Ys.Pb.Learning.Api.Plan.PlanAuthorOuterClass.PlanAuthor value) {
        // Same merge rule as mergePlanSimple: with an existing author, value's set fields
        // override; otherwise value is stored as it is.
        if (planAuthorBuilder_ == null) {
          if (planAuthor_ != null) {
            planAuthor_ =
              Ys.Pb.Learning.Api.Plan.PlanAuthorOuterClass.PlanAuthor.newBuilder(planAuthor_).mergeFrom(value).buildPartial();
          } else {
            planAuthor_ = value;
          }
          onChanged();
        } else {
          planAuthorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * 计划作者相关信息
       * </pre>
       *
       * <code>.Ys.Pb.Learning.Api.Plan.PlanAuthor plan_author = 2;</code>
       */
      public Builder clearPlanAuthor() {
        if (planAuthorBuilder_ == null) {
          planAuthor_ = null;
          onChanged();
        } else {
          planAuthor_ = null;
          planAuthorBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * 计划作者相关信息
       * </pre>
       *
       * <code>.Ys.Pb.Learning.Api.Plan.PlanAuthor plan_author = 2;</code>
       */
      public Ys.Pb.Learning.Api.Plan.PlanAuthorOuterClass.PlanAuthor.Builder getPlanAuthorBuilder() {
        
        onChanged();
        return getPlanAuthorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 计划作者相关信息
       * </pre>
       *
       * <code>.Ys.Pb.Learning.Api.Plan.PlanAuthor plan_author = 2;</code>
       */
      public Ys.Pb.Learning.Api.Plan.PlanAuthorOuterClass.PlanAuthorOrBuilder getPlanAuthorOrBuilder() {
        if (planAuthorBuilder_ != null) {
          return planAuthorBuilder_.getMessageOrBuilder();
        } else {
          return planAuthor_ == null ?
              Ys.Pb.Learning.Api.Plan.PlanAuthorOuterClass.PlanAuthor.getDefaultInstance() : planAuthor_;
        }
      }
      /**
       * <pre>
       * 计划作者相关信息
       * </pre>
       *
       * <code>.Ys.Pb.Learning.Api.Plan.PlanAuthor plan_author = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Ys.Pb.Learning.Api.Plan.PlanAuthorOuterClass.PlanAuthor, Ys.Pb.Learning.Api.Plan.PlanAuthorOuterClass.PlanAuthor.Builder, Ys.Pb.Learning.Api.Plan.PlanAuthorOuterClass.PlanAuthorOrBuilder> 
          getPlanAuthorFieldBuilder() {
        if (planAuthorBuilder_ == null) {
          planAuthorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Ys.Pb.Learning.Api.Plan.PlanAuthorOuterClass.PlanAuthor, Ys.Pb.Learning.Api.Plan.PlanAuthorOuterClass.PlanAuthor.Builder, Ys.Pb.Learning.Api.Plan.PlanAuthorOuterClass.PlanAuthorOrBuilder>(
                  getPlanAuthor(),
                  getParentForChildren(),
                  isClean());
          planAuthor_ = null;
        }
        return planAuthorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x1 clear, so the first change copies
       * it into a builder-owned ArrayList.
       */
      private java.util.List<Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple> planBookSimples_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. If bit 0x1 is clear the list may be shared or immutable, so it is
       * copied into a new ArrayList owned by this builder before any change.
       */
      private void ensurePlanBookSimplesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          planBookSimples_ = new java.util.ArrayList<Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple>(planBookSimples_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this holder owns the elements and planBookSimples_ is nulled. Every list
       * method below checks for the holder first.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple, Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple.Builder, Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimpleOrBuilder> planBookSimplesBuilder_;

      /**
       * <code>repeated .Ys.Pb.Learning.Api.PlanBook.PlanBookSimple plan_book_simples = 3;</code>
       */
      public java.util.List<Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple> getPlanBookSimplesList() {
        if (planBookSimplesBuilder_ == null) {
          // Wrapped read-only so callers cannot bypass ensurePlanBookSimplesIsMutable and change a
          // list that may be shared with a built message.
          return java.util.Collections.unmodifiableList(planBookSimples_);
        } else {
          return planBookSimplesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Learning.Api.PlanBook.PlanBookSimple plan_book_simples = 3;</code>
       */
      public int getPlanBookSimplesCount() {
        // Counts from whichever storage is active; the same count bounds the indexes accepted by
        // the get, set and remove methods.
        if (planBookSimplesBuilder_ == null) {
          return planBookSimples_.size();
        } else {
          return planBookSimplesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Learning.Api.PlanBook.PlanBookSimple plan_book_simples = 3;</code>
       */
      public Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple getPlanBookSimples(int index) {
        if (planBookSimplesBuilder_ == null) {
          return planBookSimples_.get(index);
        } else {
          return planBookSimplesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Learning.Api.PlanBook.PlanBookSimple plan_book_simples = 3;</code>
       */
      public Builder setPlanBookSimples(
          int index, Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple value) {
        if (planBookSimplesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlanBookSimplesIsMutable();
          // Replaces the element in place. An index outside 0 to count minus 1 throws
          // IndexOutOfBoundsException.
          planBookSimples_.set(index, value);
          onChanged();
        } else {
          planBookSimplesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Learning.Api.PlanBook.PlanBookSimple plan_book_simples = 3;</code>
       */
      public Builder setPlanBookSimples(
          int index, Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple.Builder builderForValue) {
        if (planBookSimplesBuilder_ == null) {
          ensurePlanBookSimplesIsMutable();
          planBookSimples_.set(index, builderForValue.build());
          onChanged();
        } else {
          planBookSimplesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Learning.Api.PlanBook.PlanBookSimple plan_book_simples = 3;</code>
       */
      public Builder addPlanBookSimples(Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple value) {
        if (planBookSimplesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlanBookSimplesIsMutable();
          // Appends at the end; for example, after two adds the new element sits at index 2.
          planBookSimples_.add(value);
          onChanged();
        } else {
          planBookSimplesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Learning.Api.PlanBook.PlanBookSimple plan_book_simples = 3;</code>
       */
      public Builder addPlanBookSimples(
          int index, Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple value) {
        if (planBookSimplesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlanBookSimplesIsMutable();
          // Inserts before index and shifts later elements right. Index may equal the count, which
          // appends, while a larger index throws IndexOutOfBoundsException.
          planBookSimples_.add(index, value);
          onChanged();
        } else {
          planBookSimplesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Learning.Api.PlanBook.PlanBookSimple plan_book_simples = 3;</code>
       */
      public Builder addPlanBookSimples(
          Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple.Builder builderForValue) {
        if (planBookSimplesBuilder_ == null) {
          ensurePlanBookSimplesIsMutable();
          planBookSimples_.add(builderForValue.build());
          onChanged();
        } else {
          planBookSimplesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Learning.Api.PlanBook.PlanBookSimple plan_book_simples = 3;</code>
       */
      public Builder addPlanBookSimples(
          int index, Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple.Builder builderForValue) {
        if (planBookSimplesBuilder_ == null) {
          ensurePlanBookSimplesIsMutable();
          planBookSimples_.add(index, builderForValue.build());
          onChanged();
        } else {
          planBookSimplesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Learning.Api.PlanBook.PlanBookSimple plan_book_simples = 3;</code>
       */
      public Builder addAllPlanBookSimples(
          Iterable<? extends Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple> values) {
        if (planBookSimplesBuilder_ == null) {
          ensurePlanBookSimplesIsMutable();
          // AbstractMessageLite.Builder.addAll appends the iterable's values in order after the
          // existing elements.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, planBookSimples_);
          onChanged();
        } else {
          planBookSimplesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Learning.Api.PlanBook.PlanBookSimple plan_book_simples = 3;</code>
       */
      public Builder clearPlanBookSimples() {
        if (planBookSimplesBuilder_ == null) {
          // Points the field at the shared empty list rather than clearing the old list, which may
          // be shared with a built message.
          planBookSimples_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          planBookSimplesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Learning.Api.PlanBook.PlanBookSimple plan_book_simples = 3;</code>
       */
      public Builder removePlanBookSimples(int index) {
        if (planBookSimplesBuilder_ == null) {
          ensurePlanBookSimplesIsMutable();
          // Removes the element at index and shifts later elements left; the index must be within
          // 0 to count minus 1.
          planBookSimples_.remove(index);
          onChanged();
        } else {
          planBookSimplesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Learning.Api.PlanBook.PlanBookSimple plan_book_simples = 3;</code>
       */
      public Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple.Builder getPlanBookSimplesBuilder(
          int index) {
        // Forces list builder mode. The returned element builder edits element index in place.
        return getPlanBookSimplesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Ys.Pb.Learning.Api.PlanBook.PlanBookSimple plan_book_simples = 3;</code>
       */
      public Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimpleOrBuilder getPlanBookSimplesOrBuilder(
          int index) {
        if (planBookSimplesBuilder_ == null) {
          return planBookSimples_.get(index);  } else {
          return planBookSimplesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Learning.Api.PlanBook.PlanBookSimple plan_book_simples = 3;</code>
       */
      public java.util.List<? extends Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimpleOrBuilder> 
           getPlanBookSimplesOrBuilderList() {
        // In builder mode the views may be live nested builders rather than built messages;
        // otherwise the plain list is returned read-only.
        if (planBookSimplesBuilder_ != null) {
          return planBookSimplesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(planBookSimples_);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Learning.Api.PlanBook.PlanBookSimple plan_book_simples = 3;</code>
       */
      public Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple.Builder addPlanBookSimplesBuilder() {
        // Appends a default element and returns its builder. The element is in the list even if
        // the caller sets nothing on it.
        return getPlanBookSimplesFieldBuilder().addBuilder(
            Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Learning.Api.PlanBook.PlanBookSimple plan_book_simples = 3;</code>
       */
      public Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple.Builder addPlanBookSimplesBuilder(
          int index) {
        return getPlanBookSimplesFieldBuilder().addBuilder(
            index, Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Learning.Api.PlanBook.PlanBookSimple plan_book_simples = 3;</code>
       */
      public java.util.List<Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple.Builder> 
           getPlanBookSimplesBuilderList() {
        // Forces list builder mode. Editing the returned builders changes this field directly.
        return getPlanBookSimplesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple, Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple.Builder, Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimpleOrBuilder> 
          getPlanBookSimplesFieldBuilder() {
        if (planBookSimplesBuilder_ == null) {
          // Seeds the holder with the current list and passes bit 0x1 to say whether that list may
          // be changed directly or must be copied first; then the plain list is nulled.
          planBookSimplesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple, Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimple.Builder, Ys.Pb.Learning.Api.PlanBook.PlanBook.PlanBookSimpleOrBuilder>(
                  planBookSimples_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          planBookSimples_ = null;
        }
        return planBookSimplesBuilder_;
      }

      /**
       * Same two-way storage as plan_simple, here for study_stat.
       */
      private Ys.Pb.Readwith.Yuanzhi.ApiStudyDateLearn.StudyStat studyStat_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Ys.Pb.Readwith.Yuanzhi.ApiStudyDateLearn.StudyStat, Ys.Pb.Readwith.Yuanzhi.ApiStudyDateLearn.StudyStat.Builder, Ys.Pb.Readwith.Yuanzhi.ApiStudyDateLearn.StudyStatOrBuilder> studyStatBuilder_;
      /**
       * <pre>
       * 学习情况统计
       * </pre>
       *
       * <code>.Ys.Pb.Readwith.Yuanzhi.StudyStat study_stat = 4;</code>
       * @return Whether the studyStat field is set.
       */
      public boolean hasStudyStat() {
        // An existing field builder counts as set here too, even if nothing was written to it.
        return studyStatBuilder_ != null || studyStat_ != null;
      }
      /**
       * <pre>
       * 学习情况统计
       * </pre>
       *
       * <code>.Ys.Pb.Readwith.Yuanzhi.StudyStat study_stat = 4;</code>
       * @return The studyStat.
       */
      public Ys.Pb.Readwith.Yuanzhi.ApiStudyDateLearn.StudyStat getStudyStat() {
        if (studyStatBuilder_ == null) {
          return studyStat_ == null ? Ys.Pb.Readwith.Yuanzhi.ApiStudyDateLearn.StudyStat.getDefaultInstance() : studyStat_;
        } else {
          return studyStatBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 学习情况统计
       * </pre>
       *
       * <code>.Ys.Pb.Readwith.Yuanzhi.StudyStat study_stat = 4;</code>
       */
      public Builder setStudyStat(Ys.Pb.Readwith.Yuanzhi.ApiStudyDateLearn.StudyStat value) {
        if (studyStatBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          studyStat_ = value;
          onChanged();
        } else {
          studyStatBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * 学习情况统计
       * </pre>
       *
       * <code>.Ys.Pb.Readwith.Yuanzhi.StudyStat study_stat = 4;</code>
       */
      public Builder setStudyStat(
          Ys.Pb.Readwith.Yuanzhi.ApiStudyDateLearn.StudyStat.Builder builderForValue) {
        if (studyStatBuilder_ == null) {
          studyStat_ = builderForValue.build();
          onChanged();
        } else {
          studyStatBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 学习情况统计
       * </pre>
       *
       * <code>.Ys.Pb.Readwith.Yuanzhi.StudyStat study_stat = 4;</code>
       */
      public Builder mergeStudyStat(Ys.Pb.Readwith.Yuanzhi.ApiStudyDateLearn.StudyStat value) {
        // Same merge rule as mergePlanSimple: an existing value is combined with value's set
        // fields; otherwise value is stored as it is.
        if (studyStatBuilder_ == null) {
          if (studyStat_ != null) {
            studyStat_ =
              Ys.Pb.Readwith.Yuanzhi.ApiStudyDateLearn.StudyStat.newBuilder(studyStat_).mergeFrom(value).buildPartial();
          } else {
            studyStat_ = value;
          }
          onChanged();
        } else {
          studyStatBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * 学习情况统计
       * </pre>
       *
       * <code>.Ys.Pb.Readwith.Yuanzhi.StudyStat study_stat = 4;</code>
       */
      public Builder clearStudyStat() {
        if (studyStatBuilder_ == null) {
          studyStat_ = null;
          onChanged();
        } else {
          studyStat_ = null;
          studyStatBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * 学习情况统计
       * </pre>
       *
       * <code>.Ys.Pb.Readwith.Yuanzhi.StudyStat study_stat = 4;</code>
       */
      public Ys.Pb.Readwith.Yuanzhi.ApiStudyDateLearn.StudyStat.Builder getStudyStatBuilder() {
        
        onChanged();
        return getStudyStatFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 学习情况统计
       * </pre>
       *
       * <code>.Ys.Pb.Readwith.Yuanzhi.StudyStat study_stat = 4;</code>
       */
      public Ys.Pb.Readwith.Yuanzhi.ApiStudyDateLearn.StudyStatOrBuilder getStudyStatOrBuilder() {
        if (studyStatBuilder_ != null) {
          return studyStatBuilder_.getMessageOrBuilder();
        } else {
          return studyStat_ == null ?
              Ys.Pb.Readwith.Yuanzhi.ApiStudyDateLearn.StudyStat.getDefaultInstance() : studyStat_;
        }
      }
      /**
       * <pre>
       * 学习情况统计
       * </pre>
       *
       * <code>.Ys.Pb.Readwith.Yuanzhi.StudyStat study_stat = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Ys.Pb.Readwith.Yuanzhi.ApiStudyDateLearn.StudyStat, Ys.Pb.Readwith.Yuanzhi.ApiStudyDateLearn.StudyStat.Builder, Ys.Pb.Readwith.Yuanzhi.ApiStudyDateLearn.StudyStatOrBuilder> 
          getStudyStatFieldBuilder() {
        if (studyStatBuilder_ == null) {
          studyStatBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Ys.Pb.Readwith.Yuanzhi.ApiStudyDateLearn.StudyStat, Ys.Pb.Readwith.Yuanzhi.ApiStudyDateLearn.StudyStat.Builder, Ys.Pb.Readwith.Yuanzhi.ApiStudyDateLearn.StudyStatOrBuilder>(
                  getStudyStat(),
                  getParentForChildren(),
                  isClean());
          studyStat_ = null;
        }
        return studyStatBuilder_;
      }

      /**
       * The int32 fields need no presence tracking: 0 reads the same as unset, and build passes it
       * on to a message that won't write it.
       */
      private int currentPlanBookId_ ;
      /**
       * <pre>
       * 当前计划书id
       * </pre>
       *
       * <code>int32 current_plan_book_id = 5;</code>
       * @return The currentPlanBookId.
       */
      @java.lang.Override
      public int getCurrentPlanBookId() {
        return currentPlanBookId_;
      }
      /**
       * <pre>
       * 当前计划书id
       * </pre>
       *
       * <code>int32 current_plan_book_id = 5;</code>
       * @param value The currentPlanBookId to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentPlanBookId(int value) {
        
        currentPlanBookId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 当前计划书id
       * </pre>
       *
       * <code>int32 current_plan_book_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentPlanBookId() {
        
        currentPlanBookId_ = 0;
        onChanged();
        return this;
      }

      private int readCount_ ;
      /**
       * <code>int32 read_count = 6;</code>
       * @return The readCount.
       */
      @java.lang.Override
      public int getReadCount() {
        return readCount_;
      }
      /**
       * <code>int32 read_count = 6;</code>
       * @param value The readCount to set.
       * @return This builder for chaining.
       */
      public Builder setReadCount(int value) {
        
        readCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 read_count = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearReadCount() {
        
        readCount_ = 0;
        onChanged();
        return this;
      }

      private int checkStatus_ ;
      /**
       * <code>int32 check_status = 7;</code>
       * @return The checkStatus.
       */
      @java.lang.Override
      public int getCheckStatus() {
        return checkStatus_;
      }
      /**
       * <code>int32 check_status = 7;</code>
       * @param value The checkStatus to set.
       * @return This builder for chaining.
       */
      public Builder setCheckStatus(int value) {
        
        checkStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 check_status = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCheckStatus() {
        
        checkStatus_ = 0;
        onChanged();
        return this;
      }

      private int isCheck_ ;
      /**
       * <code>int32 is_check = 8;</code>
       * @return The isCheck.
       */
      @java.lang.Override
      public int getIsCheck() {
        return isCheck_;
      }
      /**
       * <code>int32 is_check = 8;</code>
       * @param value The isCheck to set.
       * @return This builder for chaining.
       */
      public Builder setIsCheck(int value) {
        
        isCheck_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 is_check = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsCheck() {
        
        isCheck_ = 0;
        onChanged();
        return this;
      }

      private int checkType_ ;
      /**
       * <code>int32 check_type = 9;</code>
       * @return The checkType.
       */
      @java.lang.Override
      public int getCheckType() {
        return checkType_;
      }
      /**
       * <code>int32 check_type = 9;</code>
       * @param value The checkType to set.
       * @return This builder for chaining.
       */
      public Builder setCheckType(int value) {
        
        checkType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 check_type = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCheckType() {
        
        checkType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString dual form as the message's field, but not volatile here.
       */
      private Object cashbackUrl_ = "";
      /**
       * <code>string cashback_url = 10;</code>
       * @return The cashbackUrl.
       */
      public String getCashbackUrl() {
        Object ref = cashbackUrl_;
        // A ByteString is decoded once, and the String replaces it so later reads skip the
        // decoding.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          cashbackUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string cashback_url = 10;</code>
       * @return The bytes for cashbackUrl.
       */
      public com.google.protobuf.ByteString
          getCashbackUrlBytes() {
        Object ref = cashbackUrl_;
        // A String is encoded once, and the ByteString replaces it; buildPartial then passes this
        // form on to the message.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          cashbackUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string cashback_url = 10;</code>
       * @param value The cashbackUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCashbackUrl(
          String value) {
        // null is rejected. To reset the field, clearCashbackUrl stores the empty default instead.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cashbackUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string cashback_url = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCashbackUrl() {
        
        // Resets to the default instance's value, the empty string, which writeTo then skips.
        cashbackUrl_ = getDefaultInstance().getCashbackUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string cashback_url = 10;</code>
       * @param value The bytes for cashbackUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCashbackUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with IllegalArgumentException, so
  // the field always holds valid text.
  checkByteStringIsUtf8(value);
        
        cashbackUrl_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain int32 with the same zero-as-unset rule as the other scalars.
       */
      private int pageType_ ;
      /**
       * <code>int32 page_type = 11;</code>
       * @return The pageType.
       */
      @java.lang.Override
      public int getPageType() {
        return pageType_;
      }
      /**
       * <code>int32 page_type = 11;</code>
       * @param value The pageType to set.
       * @return This builder for chaining.
       */
      public Builder setPageType(int value) {
        
        pageType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 page_type = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageType() {
        
        pageType_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Ys.Pb.Readwith.Yuanzhi.PlanDetailResponseData)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Readwith.Yuanzhi.PlanDetailResponseData)
    private static final PlanDetailResponseData DEFAULT_INSTANCE;
    static {
      // Shared instance with an empty list, an empty string and all other fields unset or 0;
      // getDefaultInstance and the builders start from it.
      DEFAULT_INSTANCE = new PlanDetailResponseData();
    }

    public static PlanDetailResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for this type; every parse ends in the stream-reading constructor.
     */
    private static final com.google.protobuf.Parser<PlanDetailResponseData>
        PARSER = new com.google.protobuf.AbstractParser<PlanDetailResponseData>() {
      @java.lang.Override
      public PlanDetailResponseData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PlanDetailResponseData(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<PlanDetailResponseData> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PlanDetailResponseData> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public PlanDetailResponseData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The descriptor and accessor table for each message. Each is assigned once in the static block
   * below and read by both message classes and their Builders.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Ys_Pb_Readwith_Yuanzhi_PlanDetailRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Readwith_Yuanzhi_PlanDetailRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Ys_Pb_Readwith_Yuanzhi_PlanDetailResponseData_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Readwith_Yuanzhi_PlanDetailResponseData_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; it covers both message types and
   * references four imported files.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces are joined and parsed as a single serialized file descriptor.
    String[] descriptorData = {
      "\n,proto/readwith/yuanzhi/api_plan_detail." +
      "proto\022\026Ys.Pb.Readwith.Yuanzhi\032\"proto/lea" +
      "rning/api/plan/Plan.proto\0321proto/readwi" +
      "th/yuanzhi/api_study_date_learn.proto\032*p" +
      "roto/learning/api/planbook/PlanBook.prot" +
      "o\032(proto/learning/api/plan/PlanAuthor.pr" +
      "oto\":\n\021PlanDetailRequest\022\017\n\007plan_id\030\001 \001(" +
      "\003\022\024\n\014plan_book_id\030\002 \001(\003\"\242\003\n\026PlanDetailRe" +
      "sponseData\0228\n\013plan_simple\030\001 \001(\0132#.Ys.Pb" +
      ".Learning.Api.Plan.PlanSimple\0228\n\013plan_au" +
      "thor\030\002 \001(\0132#.Ys.Pb.Learning.Api.Plan.Plan" +
      "Author\022F\n\021plan_book_simples\030\003 \003(\0132+.Ys.P" +
      "b.Learning.Api.PlanBook.PlanBookSimple\0225" +
      "\n\nstudy_stat\030\004 \001(\0132!.Ys.Pb.Readwith.Yuan" +
      "zhi.StudyStat\022\034\n\024current_plan_book_id\030\005 " +
      "\001(\005\022\022\n\nread_count\030\006 \001(\005\022\024\n\014check_status" +
      "\030\007 \001(\005\022\020\n\010is_check\030\010 \001(\005\022\022\n\ncheck_type\030\t" +
      " \001(\005\022\024\n\014cashback_url\030\n \001(\t\022\021\n\tpage_type\030" +
      "\013 \001(\005BKZ0git.corp.example/go/protobuf/go" +
      "/readwith/yuanzhi\242\002\026Ys_Pb_Readwith_Yuanz" +
      "hib\006proto3"
    };
    // Builds the file descriptor, resolving the nested message types against the four dependency
    // descriptors passed in. Calling each dependency's getDescriptor also makes that class
    // initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Ys.Pb.Learning.Api.Plan.Plan.getDescriptor(),
          Ys.Pb.Readwith.Yuanzhi.ApiStudyDateLearn.getDescriptor(),
          Ys.Pb.Learning.Api.PlanBook.PlanBook.getDescriptor(),
          Ys.Pb.Learning.Api.Plan.PlanAuthorOuterClass.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order in which the messages are declared in the descriptor,
    // request first.
    internal_static_Ys_Pb_Readwith_Yuanzhi_PlanDetailRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow field-number order and match the camel-case accessors, because the
    // table finds getPlanId, setPlanId and so on by reflection.
    internal_static_Ys_Pb_Readwith_Yuanzhi_PlanDetailRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Readwith_Yuanzhi_PlanDetailRequest_descriptor,
        new String[] { "PlanId", "PlanBookId", });
    internal_static_Ys_Pb_Readwith_Yuanzhi_PlanDetailResponseData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The eleven names follow fields 1 to 11 in order and are used by reflection the same way.
    internal_static_Ys_Pb_Readwith_Yuanzhi_PlanDetailResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Readwith_Yuanzhi_PlanDetailResponseData_descriptor,
        new String[] { "PlanSimple", "PlanAuthor", "PlanBookSimples", "StudyStat", "CurrentPlanBookId", "ReadCount", "CheckStatus", "IsCheck", "CheckType", "CashbackUrl", "PageType", });
    Ys.Pb.Learning.Api.Plan.Plan.getDescriptor();
    Ys.Pb.Readwith.Yuanzhi.ApiStudyDateLearn.getDescriptor();
    Ys.Pb.Learning.Api.PlanBook.PlanBook.getDescriptor();
    Ys.Pb.Learning.Api.Plan.PlanAuthorOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
