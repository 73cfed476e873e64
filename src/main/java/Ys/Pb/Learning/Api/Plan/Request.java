/*
 * Holds three immutable protobuf request messages for the Ys.Pb.Learning.Api.Plan package:
 * GetPlanInfoByIdsRequest, GetPlanSimpleInfoByIdsRequest and GetUserPlanInfoByPlanStatusRequest.
 * Each has a Builder, a shared static PARSER and a DEFAULT_INSTANCE. A message is made in one of
 * two ways: a Builder's buildPartial copies the builder's field references into a new instance, or
 * the parsing constructor reads tagged fields from a CodedInputStream. String fields are stored as
 * Object so they can switch lazily between String and UTF-8 ByteString form without changing the
 * text. The outer class's static initializer builds one file descriptor and, for each message, a
 * descriptor and a field accessor table, which reflective callers reach through getDescriptor and
 * internalGetFieldAccessorTable.
 */
package Ys.Pb.Learning.Api.Plan;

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
 * Outer holder that is never instantiated and owns the file-level and per-message descriptors.
 * Every nested getDescriptor reads one of its static fields, so Java class initialization runs the
 * static block at the bottom before any descriptor or accessor table can be handed out.
 */
public final class Request {
  /**
   * Private so the class serves only as a namespace for the nested message types and the static
   * descriptor state.
   */
  private Request() {}
  /**
   * The body adds nothing, so passing any registry leaves it unchanged; callers can still invoke
   * it uniformly with other files' registration methods.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry. It upcasts and delegates so both registry kinds share
   * one body and stay in step if that body ever gains entries.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by GetPlanInfoByIdsRequest and its Builder, so code that only reads can
   * accept either. Each string field has a String getter and a ByteString getter over the same
   * stored value, and is_label has a plain boolean getter.
   */
  public interface GetPlanInfoByIdsRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Learning.Api.Plan.GetPlanInfoByIdsRequest)
      MessageOrBuilder {

    /**
     * <code>string plan_ids = 1;</code>
     * @return The planIds.
     */
    String getPlanIds();
    /**
     * <code>string plan_ids = 1;</code>
     * @return The bytes for planIds.
     */
    ByteString
        getPlanIdsBytes();

    /**
     * <code>string plan_statuses = 2;</code>
     * @return The planStatuses.
     */
    String getPlanStatuses();
    /**
     * <code>string plan_statuses = 2;</code>
     * @return The bytes for planStatuses.
     */
    ByteString
        getPlanStatusesBytes();

    /**
     * <code>string show_clients = 3;</code>
     * @return The showClients.
     */
    String getShowClients();
    /**
     * <code>string show_clients = 3;</code>
     * @return The bytes for showClients.
     */
    ByteString
        getShowClientsBytes();

    /**
     * <code>string study_clients = 4;</code>
     * @return The studyClients.
     */
    String getStudyClients();
    /**
     * <code>string study_clients = 4;</code>
     * @return The bytes for studyClients.
     */
    ByteString
        getStudyClientsBytes();

    /**
     * <code>string plan_tags = 5;</code>
     * @return The planTags.
     */
    String getPlanTags();
    /**
     * <code>string plan_tags = 5;</code>
     * @return The bytes for planTags.
     */
    ByteString
        getPlanTagsBytes();

    /**
     * <code>bool is_label = 6;</code>
     * @return The isLabel.
     */
    boolean getIsLabel();
  }
  /**
   * Protobuf type {@code Ys.Pb.Learning.Api.Plan.GetPlanInfoByIdsRequest}
   */
  public static final class GetPlanInfoByIdsRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Learning.Api.Plan.GetPlanInfoByIdsRequest)
      GetPlanInfoByIdsRequestOrBuilder {
  /**
   * Fixed Java serialization version for this message class.
   */
  private static final long serialVersionUID = 0L;
    // Use GetPlanInfoByIdsRequest.newBuilder() to construct.
    private GetPlanInfoByIdsRequest(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. The base constructor takes over the builder's unknown
      // fields, and buildPartial then assigns each declared field directly on the new instance.
      super(builder);
    }
    /**
     * Sets every string field to "" so a fresh instance never holds null. This covers
     * DEFAULT_INSTANCE and the start of parsing; isLabel_ keeps Java's default false.
     */
    private GetPlanInfoByIdsRequest() {
      planIds_ = "";
      planStatuses_ = "";
      showClients_ = "";
      studyClients_ = "";
      planTags_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook the base class calls when it needs a blank instance of this type; the result has the
      // same empty values as DEFAULT_INSTANCE.
      return new GetPlanInfoByIdsRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Fields read from the wire whose tags this type does not recognise. writeTo emits them
      // again, so unknown data survives a parse-and-write round trip.
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It starts from empty defaults and loops over tags until
     * end of input or an end-group tag. Each known tag overwrites its field, so a field sent twice
     * keeps the last value: plan_ids "1" then "2" yields "2".
     */
    private GetPlanInfoByIdsRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first so any field absent from the input keeps its empty
      // default instead of null.
      this();
      // A null registry fails here with NullPointerException before any input is consumed.
      Objects.requireNonNull(extensionRegistry);
      // Accumulates unrecognised fields. The finally block attaches them even when parsing throws,
      // so a partial message also carries them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0
          // once the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 ends the loop normally, leaving every unseen field at its default.
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1, plan_ids, length-delimited wire type.
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, so a parsed instance only holds decodable text, stored directly as a
              // String.
              String s = input.readStringRequireUtf8();

              planIds_ = s;
              break;
            }
            // 18 = (2 << 3) | 2: field 2, plan_statuses.
            case 18: {
              String s = input.readStringRequireUtf8();

              planStatuses_ = s;
              break;
            }
            // 26 = (3 << 3) | 2: field 3, show_clients.
            case 26: {
              String s = input.readStringRequireUtf8();

              showClients_ = s;
              break;
            }
            // 34 = (4 << 3) | 2: field 4, study_clients.
            case 34: {
              String s = input.readStringRequireUtf8();

              studyClients_ = s;
              break;
            }
            // 42 = (5 << 3) | 2: field 5, plan_tags.
            case 42: {
              String s = input.readStringRequireUtf8();

              planTags_ = s;
              break;
            }
            // 48 = (6 << 3) | 0: field 6, is_label, varint wire type. readBool treats any nonzero
            // varint as true.
            case 48: {

              isLabel_ = input.readBool();
              break;
            }
            // Every other tag goes to parseUnknownField, which keeps the field in unknownFields.
            // This includes a known number sent with another wire type, such as tag 8 for field 1.
            // A false return means an end-group tag, which stops the loop.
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
        // Attaches the partly filled instance to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other read failures are wrapped in InvalidProtocolBufferException. Callers then see one
        // exception type, still carrying the partial instance.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the instance returned or attached to the exception
        // always has a non-null unknown field set.
        this.unknownFields = unknownFields.build();
        // Base-class step after parsing that freezes any extension state; placed in finally so a
        // partial instance is frozen too.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads Request's static descriptor field, which triggers Request's static initializer on
     * first use. The same descriptor object feeds hashCode and reflective access.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Request.internal_static_Ys_Pb_Learning_Api_Plan_GetPlanInfoByIdsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized fills the table on first use. It finds accessor methods on
      // the message and Builder classes from the camel-case names registered in Request's static
      // block, so renaming a getter or setter breaks reflective access.
      return Request.internal_static_Ys_Pb_Learning_Api_Plan_GetPlanInfoByIdsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetPlanInfoByIdsRequest.class, GetPlanInfoByIdsRequest.Builder.class);
    }

    /**
     * Wire number of plan_ids. It forms tag 10 in parsing and writing and is mixed into hashCode
     * ahead of the field's value.
     */
    public static final int PLAN_IDS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString of the same text. It is volatile so a form
     * converted on one thread is published whole to others; since both forms carry equal text, a
     * race only repeats a conversion.
     */
    private volatile Object planIds_;
    /**
     * <code>string plan_ids = 1;</code>
     * @return The planIds.
     */
    @Override
    public String getPlanIds() {
      // Reads the field once into a local so the type check and the cast see the same object even
      // if another thread swaps the form meanwhile.
      Object ref = planIds_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // A ByteString reaches this field only from the Builder's UTF-8-checked bytes setter or
        // from an earlier getPlanIdsBytes call. Decoding therefore keeps the text, and the String
        // is cached so later reads skip the work.
        String s = bs.toStringUtf8();
        planIds_ = s;
        return s;
      }
    }
    /**
     * <code>string plan_ids = 1;</code>
     * @return The bytes for planIds.
     */
    @Override
    public ByteString
        getPlanIdsBytes() {
      // Mirror of getPlanIds. A String is encoded once and the ByteString replaces it; for example
      // "7,8" becomes a three-byte ByteString that later byte reads return directly.
      Object ref = planIds_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        planIds_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Wire number of plan_statuses, giving tag (2 << 3) | 2 = 18.
     */
    public static final int PLAN_STATUSES_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString scheme as planIds_. It starts as "" and is never null, because
     * every setter path rejects null.
     */
    private volatile Object planStatuses_;
    /**
     * <code>string plan_statuses = 2;</code>
     * @return The planStatuses.
     */
    @Override
    public String getPlanStatuses() {
      // Returns the String directly when cached; otherwise it decodes the stored bytes once and
      // keeps the result for later reads.
      Object ref = planStatuses_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        planStatuses_ = s;
        return s;
      }
    }
    /**
     * <code>string plan_statuses = 2;</code>
     * @return The bytes for planStatuses.
     */
    @Override
    public ByteString
        getPlanStatusesBytes() {
      // Encodes and caches on first byte access, so writeTo-style consumers that want bytes pay
      // the UTF-8 encoding only once per instance.
      Object ref = planStatuses_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        planStatuses_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Wire number of show_clients, tag 26. In GetUserPlanInfoByPlanStatusRequest the same name
     * uses number 6, so the two encodings are not interchangeable.
     */
    public static final int SHOW_CLIENTS_FIELD_NUMBER = 3;
    /**
     * Lazily converted storage for show_clients, empty by default.
     */
    private volatile Object showClients_;
    /**
     * <code>string show_clients = 3;</code>
     * @return The showClients.
     */
    @Override
    public String getShowClients() {
      // Decodes at most once per form switch; repeated String reads after the first return the
      // cached String without work.
      Object ref = showClients_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        showClients_ = s;
        return s;
      }
    }
    /**
     * <code>string show_clients = 3;</code>
     * @return The bytes for showClients.
     */
    @Override
    public ByteString
        getShowClientsBytes() {
      // Returns the cached ByteString, or encodes the String and stores the bytes in its place.
      Object ref = showClients_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        showClients_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Wire number of study_clients, tag 34; the status-based request numbers this field 3 instead.
     */
    public static final int STUDY_CLIENTS_FIELD_NUMBER = 4;
    /**
     * Lazily converted storage for study_clients; volatile for the same publication reason as
     * planIds_.
     */
    private volatile Object studyClients_;
    /**
     * <code>string study_clients = 4;</code>
     * @return The studyClients.
     */
    @Override
    public String getStudyClients() {
      // String view of study_clients, caching the decoded text when the bytes form was stored.
      Object ref = studyClients_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        studyClients_ = s;
        return s;
      }
    }
    /**
     * <code>string study_clients = 4;</code>
     * @return The bytes for studyClients.
     */
    @Override
    public ByteString
        getStudyClientsBytes() {
      // Byte view of study_clients, caching the encoded bytes when the String form was stored.
      Object ref = studyClients_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        studyClients_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Wire number of plan_tags, tag 42; the status-based request numbers its plan_tags field 4.
     */
    public static final int PLAN_TAGS_FIELD_NUMBER = 5;
    /**
     * Lazily converted storage for plan_tags, initialised to "" by the no-arg constructor.
     */
    private volatile Object planTags_;
    /**
     * <code>string plan_tags = 5;</code>
     * @return The planTags.
     */
    @Override
    public String getPlanTags() {
      // String view of plan_tags with one-time decoding of a stored ByteString.
      Object ref = planTags_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        planTags_ = s;
        return s;
      }
    }
    /**
     * <code>string plan_tags = 5;</code>
     * @return The bytes for planTags.
     */
    @Override
    public ByteString
        getPlanTagsBytes() {
      // Byte view of plan_tags with one-time encoding of a stored String.
      Object ref = planTags_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        planTags_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Wire number of is_label, tag 48 with varint wire type, the only non-string field of this
     * message.
     */
    public static final int IS_LABEL_FIELD_NUMBER = 6;
    /**
     * Plain boolean defaulting to false. false is never written, so after parsing an absent flag
     * and an explicit false look the same.
     */
    private boolean isLabel_;
    /**
     * <code>bool is_label = 6;</code>
     * @return The isLabel.
     */
    @Override
    public boolean getIsLabel() {
      // Returns the stored flag as is; no lazy conversion is involved for scalars.
      return isLabel_;
    }

    /**
     * Caches isInitialized: -1 means not computed and 1 means true. The code here never stores 0,
     * so the false branch below is never taken.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required fields to check, so the first call records 1 and every call
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order, then the unknown fields. Empty strings and false
     * are skipped as proto3 defaults, so DEFAULT_INSTANCE writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // isStringEmpty accepts either stored form, so testing emptiness never forces a decode or
      // encode.
      if (!GeneratedMessageV3.isStringEmpty(planIds_)) {
        // writeString emits tag 10, the UTF-8 length as a varint, then the bytes, whichever form
        // is stored.
        GeneratedMessageV3.writeString(output, 1, planIds_);
      }
      if (!GeneratedMessageV3.isStringEmpty(planStatuses_)) {
        GeneratedMessageV3.writeString(output, 2, planStatuses_);
      }
      if (!GeneratedMessageV3.isStringEmpty(showClients_)) {
        GeneratedMessageV3.writeString(output, 3, showClients_);
      }
      if (!GeneratedMessageV3.isStringEmpty(studyClients_)) {
        GeneratedMessageV3.writeString(output, 4, studyClients_);
      }
      if (!GeneratedMessageV3.isStringEmpty(planTags_)) {
        GeneratedMessageV3.writeString(output, 5, planTags_);
      }
      // Only true is written, as tag byte 48 followed by value byte 1.
      if (isLabel_ != false) {
        output.writeBool(6, isLabel_);
      }
      // Unknown fields go last, byte-for-byte as read, preserving data this type does not model.
      unknownFields.writeTo(output);
    }

    /**
     * Must skip exactly the fields writeTo skips, since length-prefixed writers size their output
     * from it. The result is cached in memoizedSize, where -1 means not yet computed; the field
     * values never change after construction, so the cache stays valid.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(planIds_)) {
        // Each string costs tag byte + length varint + UTF-8 bytes. plan_ids "12,34" costs 1 + 1 +
        // 5 = 7; a 200-byte value needs a two-byte length, giving 1 + 2 + 200 = 203.
        size += GeneratedMessageV3.computeStringSize(1, planIds_);
      }
      if (!GeneratedMessageV3.isStringEmpty(planStatuses_)) {
        size += GeneratedMessageV3.computeStringSize(2, planStatuses_);
      }
      if (!GeneratedMessageV3.isStringEmpty(showClients_)) {
        size += GeneratedMessageV3.computeStringSize(3, showClients_);
      }
      if (!GeneratedMessageV3.isStringEmpty(studyClients_)) {
        size += GeneratedMessageV3.computeStringSize(4, studyClients_);
      }
      if (!GeneratedMessageV3.isStringEmpty(planTags_)) {
        size += GeneratedMessageV3.computeStringSize(5, planTags_);
      }
      if (isLabel_ != false) {
        // A true flag adds 2 bytes: one tag byte and one value byte.
        size += CodedOutputStream
          .computeBoolSize(6, isLabel_);
      }
      // Adds the unknown fields' encoded size so the total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares each field through the String getters, so a side holding a ByteString and a side
     * holding a String with equal text compare equal. Unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut that avoids decoding any field when both references are the same
      // instance.
      if (obj == this) {
       return true;
      }
      // An object of another class goes to the base class's descriptor-based comparison instead of
      // being rejected here.
      if (!(obj instanceof GetPlanInfoByIdsRequest)) {
        return super.equals(obj);
      }
      GetPlanInfoByIdsRequest other = (GetPlanInfoByIdsRequest) obj;

      if (!getPlanIds()
          .equals(other.getPlanIds())) return false;
      if (!getPlanStatuses()
          .equals(other.getPlanStatuses())) return false;
      if (!getShowClients()
          .equals(other.getShowClients())) return false;
      if (!getStudyClients()
          .equals(other.getStudyClients())) return false;
      if (!getPlanTags()
          .equals(other.getPlanTags())) return false;
      // The flag compares by value; since false is never serialized, a parsed instance without the
      // field equals one built with false.
      if (getIsLabel()
          != other.getIsLabel()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. A hash that is genuinely 0 is
     * recomputed on every call but stays correct.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash, then for each field in number order mixes in the field
      // number and then the value. Values are taken from the decoded strings, so instances equal
      // under equals get the same hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PLAN_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getPlanIds().hashCode();
      hash = (37 * hash) + PLAN_STATUSES_FIELD_NUMBER;
      hash = (53 * hash) + getPlanStatuses().hashCode();
      hash = (37 * hash) + SHOW_CLIENTS_FIELD_NUMBER;
      hash = (53 * hash) + getShowClients().hashCode();
      hash = (37 * hash) + STUDY_CLIENTS_FIELD_NUMBER;
      hash = (53 * hash) + getStudyClients().hashCode();
      hash = (37 * hash) + PLAN_TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getPlanTags().hashCode();
      hash = (37 * hash) + IS_LABEL_FIELD_NUMBER;
      // hashBoolean maps true and false to two fixed, distinct ints, so the flag contributes like
      // any other field.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsLabel());
      // Mixes in unknown fields last, matching equals, which also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload funnels into PARSER. The buffer, ByteString and array forms throw
     * InvalidProtocolBufferException on malformed input or invalid UTF-8 in a string field.
     */
    public static GetPlanInfoByIdsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to the parsing constructor, which rejects null.
     */
    public static GetPlanInfoByIdsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPlanInfoByIdsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetPlanInfoByIdsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPlanInfoByIdsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetPlanInfoByIdsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms read until the stream ends. parseWithIOException unwraps a read failure hidden
     * inside InvalidProtocolBufferException, so callers see the original IOException.
     */
    public static GetPlanInfoByIdsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetPlanInfoByIdsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back on one stream. A clean end of stream before the prefix returns null instead of
     * throwing.
     */
    public static GetPlanInfoByIdsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetPlanInfoByIdsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the caller's CodedInputStream at its current position, within any limits the
     * caller set on it.
     */
    public static GetPlanInfoByIdsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetPlanInfoByIdsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance route to a fresh builder, used by reflective code that only holds an instance of
     * this type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so a new builder starts with every
     * string "" and the flag false.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder. Only non-default fields are copied, but the
     * skipped ones already match the fresh defaults, so the builder ends equal to the prototype.
     */
    public static Builder newBuilder(GetPlanInfoByIdsRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips merging for the default instance, which has nothing to copy. Any other instance has
      // its non-default fields and unknown fields merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a BuilderParent, which the base class notifies through onChanged whenever
      // this builder's fields change.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Learning.Api.Plan.GetPlanInfoByIdsRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Pb.Learning.Api.Plan.GetPlanInfoByIdsRequest)
        GetPlanInfoByIdsRequestOrBuilder {
      /**
       * Same descriptor object as the message class, exposed on the builder for reflective
       * callers.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Request.internal_static_Ys_Pb_Learning_Api_Plan_GetPlanInfoByIdsRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message; reflective setField calls on this builder resolve
        // the typed setters through it.
        return Request.internal_static_Ys_Pb_Learning_Api_Plan_GetPlanInfoByIdsRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetPlanInfoByIdsRequest.class, GetPlanInfoByIdsRequest.Builder.class);
      }

      // Construct using Ys.Pb.Learning.Api.Plan.Request.GetPlanInfoByIdsRequest.newBuilder()
      private Builder() {
        // Private: builders come only from newBuilder, toBuilder or newBuilderForType, and fields
        // start from the initializers on their declarations.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so onChanged can propagate edits upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets base state, including unknown fields, before resetting each declared field. The
        // same builder is returned for chaining.
        super.clear();
        planIds_ = "";

        planStatuses_ = "";

        showClients_ = "";

        studyClients_ = "";

        planTags_ = "";

        // Restores the flag to false, the value that is never serialized.
        isLabel_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Builder-side descriptor lookup, identical to the message's.
        return Request.internal_static_Ys_Pb_Learning_Api_Plan_GetPlanInfoByIdsRequest_descriptor;
      }

      @Override
      public GetPlanInfoByIdsRequest getDefaultInstanceForType() {
        // Returns the shared empty message, which clear* methods and reflective code use as the
        // source of defaults.
        return GetPlanInfoByIdsRequest.getDefaultInstance();
      }

      @Override
      public GetPlanInfoByIdsRequest build() {
        // Builds without checks first. isInitialized on this type returns true in every path, so
        // the exception below is never thrown for this message.
        GetPlanInfoByIdsRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GetPlanInfoByIdsRequest buildPartial() {
        // Copies the current field references into a new instance. Strings and ByteStrings are
        // immutable, so later edits on this builder replace references and never alter a message
        // already built.
        GetPlanInfoByIdsRequest result = new GetPlanInfoByIdsRequest(this);
        result.planIds_ = planIds_;
        result.planStatuses_ = planStatuses_;
        result.showClients_ = showClients_;
        result.studyClients_ = studyClients_;
        result.planTags_ = planTags_;
        result.isLabel_ = isLabel_;
        // Marks the builder clean after building, so the next change notifies a parent builder
        // again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Returns a separate builder with the same field values; edits to one do not affect the
        // other.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // This override and the four that follow only narrow the return type to Builder. They
        // defer to the base class, which routes each call through the accessor table to the typed
        // setters and clearers.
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
        // Uses the typed merge for this exact class; any other Message falls to the base class's
        // reflective, descriptor-matched merge.
        if (other instanceof GetPlanInfoByIdsRequest) {
          return mergeFrom((GetPlanInfoByIdsRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only fields that hold non-default values in other, so merging can never reset a set
       * field. With this builder's planIds "1,2", an other with "" leaves "1,2", while an other
       * with "3" replaces it.
       */
      public Builder mergeFrom(GetPlanInfoByIdsRequest other) {
        // The default instance has nothing to copy, so this returns early and skips a needless
        // onChanged.
        if (other == GetPlanInfoByIdsRequest.getDefaultInstance()) return this;
        if (!other.getPlanIds().isEmpty()) {
          // Copies the stored reference in whichever form other holds, avoiding a decode or encode
          // during the merge.
          planIds_ = other.planIds_;
          onChanged();
        }
        if (!other.getPlanStatuses().isEmpty()) {
          planStatuses_ = other.planStatuses_;
          onChanged();
        }
        if (!other.getShowClients().isEmpty()) {
          showClients_ = other.showClients_;
          onChanged();
        }
        if (!other.getStudyClients().isEmpty()) {
          studyClients_ = other.studyClients_;
          onChanged();
        }
        if (!other.getPlanTags().isEmpty()) {
          planTags_ = other.planTags_;
          onChanged();
        }
        // The flag is copied only when true, so merging in an instance with false never clears a
        // true flag already set here.
        if (other.getIsLabel() != false) {
          setIsLabel(other.getIsLabel());
        }
        // Unknown fields are combined rather than replaced; entries from both sides are kept.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so the builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Stays null if parsing fails before any instance exists, in which case the finally block
        // merges nothing.
        GetPlanInfoByIdsRequest parsedMessage = null;
        try {
          // Parses a complete message first and merges it afterwards, so the builder is never left
          // holding a half-applied field from the stream.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, recovers the partial instance that the parsing constructor attached
          // to the exception.
          parsedMessage = (GetPlanInfoByIdsRequest) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the parse error only wrapped one, and the
          // parse error itself otherwise.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on success and failure alike, so every field read before an error still reaches
            // the builder before the exception propagates.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of plan_ids, holding a String or ByteString. Unlike the message field it is
       * not volatile, so a builder belongs to one thread at a time.
       */
      private Object planIds_ = "";
      /**
       * <code>string plan_ids = 1;</code>
       * @return The planIds.
       */
      public String getPlanIds() {
        // Decodes a stored ByteString, which only the UTF-8-checked bytes setter or a prior bytes
        // read can place here, and caches the String.
        Object ref = planIds_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          planIds_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string plan_ids = 1;</code>
       * @return The bytes for planIds.
       */
      public ByteString
          getPlanIdsBytes() {
        // Encodes and caches on first byte access, like the message-side getter.
        Object ref = planIds_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          planIds_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string plan_ids = 1;</code>
       * @param value The planIds to set.
       * @return This builder for chaining.
       */
      public Builder setPlanIds(
          String value) {
        // Null is rejected with NullPointerException. An empty string is accepted but then counts
        // as unset, so it is not serialized and is not copied by mergeFrom.
        if (value == null) { throw new NullPointerException(); }
        planIds_ = value;
        // Notifies a parent builder, if any, that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>string plan_ids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlanIds() {
        
        // Takes the default from the shared empty instance, which is "", rather than from a
        // literal.
        planIds_ = getDefaultInstance().getPlanIds();
        onChanged();
        return this;
      }
      /**
       * <code>string plan_ids = 1;</code>
       * @param value The bytes for planIds to set.
       * @return This builder for chaining.
       */
      public Builder setPlanIdsBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8, which keeps the later String decode lossless.
        checkByteStringIsUtf8(value);
        
        // Stores the ByteString as given; getPlanIds decodes it on first String read.
        planIds_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of plan_statuses, starting as "".
       */
      private Object planStatuses_ = "";
      /**
       * <code>string plan_statuses = 2;</code>
       * @return The planStatuses.
       */
      public String getPlanStatuses() {
        // String view with a one-time decode of stored bytes.
        Object ref = planStatuses_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          planStatuses_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string plan_statuses = 2;</code>
       * @return The bytes for planStatuses.
       */
      public ByteString
          getPlanStatusesBytes() {
        // Byte view with a one-time encode of a stored String.
        Object ref = planStatuses_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          planStatuses_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string plan_statuses = 2;</code>
       * @param value The planStatuses to set.
       * @return This builder for chaining.
       */
      public Builder setPlanStatuses(
          String value) {
        // Null is rejected; "" is accepted and means unset on the wire.
        if (value == null) { throw new NullPointerException(); }
        planStatuses_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string plan_statuses = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlanStatuses() {
        
        // Resets to the default instance's value, "".
        planStatuses_ = getDefaultInstance().getPlanStatuses();
        onChanged();
        return this;
      }
      /**
       * <code>string plan_statuses = 2;</code>
       * @param value The bytes for planStatuses to set.
       * @return This builder for chaining.
       */
      public Builder setPlanStatusesBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check as setPlanIdsBytes before the bytes are stored.
        checkByteStringIsUtf8(value);
        
        planStatuses_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of show_clients, starting as "".
       */
      private Object showClients_ = "";
      /**
       * <code>string show_clients = 3;</code>
       * @return The showClients.
       */
      public String getShowClients() {
        Object ref = showClients_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          showClients_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string show_clients = 3;</code>
       * @return The bytes for showClients.
       */
      public ByteString
          getShowClientsBytes() {
        Object ref = showClients_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          showClients_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string show_clients = 3;</code>
       * @param value The showClients to set.
       * @return This builder for chaining.
       */
      public Builder setShowClients(
          String value) {
        // Null is rejected with NullPointerException; any non-null text, including "", is stored
        // unchanged.
        if (value == null) { throw new NullPointerException(); }
        showClients_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string show_clients = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowClients() {
        
        // Resets show_clients to "", which writeTo then omits.
        showClients_ = getDefaultInstance().getShowClients();
        onChanged();
        return this;
      }
      /**
       * <code>string show_clients = 3;</code>
       * @param value The bytes for showClients to set.
       * @return This builder for chaining.
       */
      public Builder setShowClientsBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected here, before the builder's state changes.
        checkByteStringIsUtf8(value);
        
        showClients_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of study_clients, starting as "".
       */
      private Object studyClients_ = "";
      /**
       * <code>string study_clients = 4;</code>
       * @return The studyClients.
       */
      public String getStudyClients() {
        Object ref = studyClients_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          studyClients_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string study_clients = 4;</code>
       * @return The bytes for studyClients.
       */
      public ByteString
          getStudyClientsBytes() {
        Object ref = studyClients_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          studyClients_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string study_clients = 4;</code>
       * @param value The studyClients to set.
       * @return This builder for chaining.
       */
      public Builder setStudyClients(
          String value) {
        // Null is rejected; the value is stored without trimming or validation of its contents.
        if (value == null) { throw new NullPointerException(); }
        studyClients_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string study_clients = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStudyClients() {
        
        // Resets study_clients to the default "".
        studyClients_ = getDefaultInstance().getStudyClients();
        onChanged();
        return this;
      }
      /**
       * <code>string study_clients = 4;</code>
       * @param value The bytes for studyClients to set.
       * @return This builder for chaining.
       */
      public Builder setStudyClientsBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Checks UTF-8 validity, then stores the bytes for lazy decoding.
        checkByteStringIsUtf8(value);
        
        studyClients_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of plan_tags, starting as "".
       */
      private Object planTags_ = "";
      /**
       * <code>string plan_tags = 5;</code>
       * @return The planTags.
       */
      public String getPlanTags() {
        Object ref = planTags_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          planTags_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string plan_tags = 5;</code>
       * @return The bytes for planTags.
       */
      public ByteString
          getPlanTagsBytes() {
        Object ref = planTags_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          planTags_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string plan_tags = 5;</code>
       * @param value The planTags to set.
       * @return This builder for chaining.
       */
      public Builder setPlanTags(
          String value) {
        // Null is rejected; "" leaves plan_tags effectively unset.
        if (value == null) { throw new NullPointerException(); }
        planTags_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string plan_tags = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlanTags() {
        
        // Resets plan_tags to "".
        planTags_ = getDefaultInstance().getPlanTags();
        onChanged();
        return this;
      }
      /**
       * <code>string plan_tags = 5;</code>
       * @param value The bytes for planTags to set.
       * @return This builder for chaining.
       */
      public Builder setPlanTagsBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 check before storing the raw bytes.
        checkByteStringIsUtf8(value);
        
        planTags_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of is_label; Java's default false matches the message default.
       */
      private boolean isLabel_ ;
      /**
       * <code>bool is_label = 6;</code>
       * @return The isLabel.
       */
      @Override
      public boolean getIsLabel() {
        return isLabel_;
      }
      /**
       * <code>bool is_label = 6;</code>
       * @param value The isLabel to set.
       * @return This builder for chaining.
       */
      public Builder setIsLabel(boolean value) {
        
        // Any value is accepted, but only true reaches the wire. Setting false still calls
        // onChanged.
        isLabel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_label = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsLabel() {
        
        // Resets to false, the value the message never serializes.
        isLabel_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown field set wholesale, whereas mergeUnknownFields keeps existing
        // entries.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held; mergeFrom uses this to carry
        // over the other instance's unknown data.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Ys.Pb.Learning.Api.Plan.GetPlanInfoByIdsRequest)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Learning.Api.Plan.GetPlanInfoByIdsRequest)
    private static final GetPlanInfoByIdsRequest DEFAULT_INSTANCE;
    static {
      // Shared empty instance with every string "" and the flag false. newBuilder, toBuilder and
      // the early return in mergeFrom all compare against this identity.
      DEFAULT_INSTANCE = new GetPlanInfoByIdsRequest();
    }

    public static GetPlanInfoByIdsRequest getDefaultInstance() {
      // Callers get the same instance every time, so identity checks against it are reliable.
      return DEFAULT_INSTANCE;
    }

    /**
     * Single stateless parser shared by every parseFrom overload and by Builder.mergeFrom.
     * parsePartialFrom delegates straight to the parsing constructor, and the base parser's full
     * parse adds the initialization check on top.
     */
    private static final Parser<GetPlanInfoByIdsRequest>
        PARSER = new AbstractParser<GetPlanInfoByIdsRequest>() {
      @Override
      public GetPlanInfoByIdsRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GetPlanInfoByIdsRequest(input, extensionRegistry);
      }
    };

    public static Parser<GetPlanInfoByIdsRequest> parser() {
      // Static access to the shared parser for code that parses without an instance at hand.
      return PARSER;
    }

    @Override
    public Parser<GetPlanInfoByIdsRequest> getParserForType() {
      // Instance access to the same parser, used by code holding only a message of this type.
      return PARSER;
    }

    @Override
    public GetPlanInfoByIdsRequest getDefaultInstanceForType() {
      // Same shared empty instance as getDefaultInstance, reached through an instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of GetPlanSimpleInfoByIdsRequest shared with its Builder. It has the same five
   * string fields and numbers as GetPlanInfoByIdsRequest, without the boolean flag.
   */
  public interface GetPlanSimpleInfoByIdsRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Learning.Api.Plan.GetPlanSimpleInfoByIdsRequest)
      MessageOrBuilder {

    /**
     * <code>string plan_ids = 1;</code>
     * @return The planIds.
     */
    String getPlanIds();
    /**
     * <code>string plan_ids = 1;</code>
     * @return The bytes for planIds.
     */
    ByteString
        getPlanIdsBytes();

    /**
     * <code>string plan_statuses = 2;</code>
     * @return The planStatuses.
     */
    String getPlanStatuses();
    /**
     * <code>string plan_statuses = 2;</code>
     * @return The bytes for planStatuses.
     */
    ByteString
        getPlanStatusesBytes();

    /**
     * <code>string show_clients = 3;</code>
     * @return The showClients.
     */
    String getShowClients();
    /**
     * <code>string show_clients = 3;</code>
     * @return The bytes for showClients.
     */
    ByteString
        getShowClientsBytes();

    /**
     * <code>string study_clients = 4;</code>
     * @return The studyClients.
     */
    String getStudyClients();
    /**
     * <code>string study_clients = 4;</code>
     * @return The bytes for studyClients.
     */
    ByteString
        getStudyClientsBytes();

    /**
     * <code>string plan_tags = 5;</code>
     * @return The planTags.
     */
    String getPlanTags();
    /**
     * <code>string plan_tags = 5;</code>
     * @return The bytes for planTags.
     */
    ByteString
        getPlanTagsBytes();
  }
  /**
   * Protobuf type {@code Ys.Pb.Learning.Api.Plan.GetPlanSimpleInfoByIdsRequest}
   */
  public static final class GetPlanSimpleInfoByIdsRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Learning.Api.Plan.GetPlanSimpleInfoByIdsRequest)
      GetPlanSimpleInfoByIdsRequestOrBuilder {
  /**
   * Fixed Java serialization version for this message class.
   */
  private static final long serialVersionUID = 0L;
    // Use GetPlanSimpleInfoByIdsRequest.newBuilder() to construct.
    private GetPlanSimpleInfoByIdsRequest(GeneratedMessageV3.Builder<?> builder) {
      // Used only by this type's Builder.buildPartial, which fills the fields after the base
      // constructor copies unknown fields.
      super(builder);
    }
    /**
     * Gives all five strings "" so no instance, DEFAULT_INSTANCE included, holds null.
     */
    private GetPlanSimpleInfoByIdsRequest() {
      planIds_ = "";
      planStatuses_ = "";
      showClients_ = "";
      studyClients_ = "";
      planTags_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Blank instance for the base class, identical in content to DEFAULT_INSTANCE.
      return new GetPlanSimpleInfoByIdsRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unrecognised wire fields kept from parsing and written back by writeTo.
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind this type's PARSER. Because fields 1 to 5 use the same numbers
     * and types as GetPlanInfoByIdsRequest, bytes written by either type parse in the other, apart
     * from is_label.
     */
    private GetPlanSimpleInfoByIdsRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from empty defaults so absent fields stay "".
      this();
      // A null registry fails here before any input is consumed.
      Objects.requireNonNull(extensionRegistry);
      // Collects fields this type does not model, including is_label from the richer request.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag = (field number << 3) | wire type; 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            // End of input ends the loop normally.
            case 0:
              done = true;
              break;
            // 10: field 1, plan_ids, length-delimited.
            case 10: {
              // Invalid UTF-8 throws here, so parsed strings are always decodable.
              String s = input.readStringRequireUtf8();

              planIds_ = s;
              break;
            }
            // 18: field 2, plan_statuses.
            case 18: {
              String s = input.readStringRequireUtf8();

              planStatuses_ = s;
              break;
            }
            // 26: field 3, show_clients.
            case 26: {
              String s = input.readStringRequireUtf8();

              showClients_ = s;
              break;
            }
            // 34: field 4, study_clients.
            case 34: {
              String s = input.readStringRequireUtf8();

              studyClients_ = s;
              break;
            }
            // 42: field 5, plan_tags.
            case 42: {
              String s = input.readStringRequireUtf8();

              planTags_ = s;
              break;
            }
            // Tag 48, which is is_label in GetPlanInfoByIdsRequest, is not known here and lands in
            // unknownFields. writeTo emits it again, so a flag passed through this type survives
            // the round trip.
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
        // Attaches the partial instance so a builder merge can keep the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps other read failures in one exception type, still carrying the partial instance.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit path, so even a partial instance has its unknown fields set.
        this.unknownFields = unknownFields.build();
        // Freezes extension state after parsing, including on failure.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads Request's descriptor for this type, triggering Request's static initializer on first
     * use.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Request.internal_static_Ys_Pb_Learning_Api_Plan_GetPlanSimpleInfoByIdsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Initialised on first use from the five camel-case names registered in Request's static
      // block.
      return Request.internal_static_Ys_Pb_Learning_Api_Plan_GetPlanSimpleInfoByIdsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetPlanSimpleInfoByIdsRequest.class, GetPlanSimpleInfoByIdsRequest.Builder.class);
    }

    /**
     * Wire number of plan_ids, tag 10, matching GetPlanInfoByIdsRequest.
     */
    public static final int PLAN_IDS_FIELD_NUMBER = 1;
    /**
     * Holds a String or ByteString of the same text; volatile so a lazily converted form is
     * published safely across threads.
     */
    private volatile Object planIds_;
    /**
     * <code>string plan_ids = 1;</code>
     * @return The planIds.
     */
    @Override
    public String getPlanIds() {
      // Single read into a local so the check and cast agree even under concurrent conversion.
      Object ref = planIds_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decodes once and caches; the bytes came from a UTF-8-checked path, so no text is lost.
        String s = bs.toStringUtf8();
        planIds_ = s;
        return s;
      }
    }
    /**
     * <code>string plan_ids = 1;</code>
     * @return The bytes for planIds.
     */
    @Override
    public ByteString
        getPlanIdsBytes() {
      // Encodes once and caches the ByteString in place of the String.
      Object ref = planIds_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        planIds_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Wire number of plan_statuses, tag 18.
     */
    public static final int PLAN_STATUSES_FIELD_NUMBER = 2;
    /**
     * Lazily converted plan_statuses storage, "" by default.
     */
    private volatile Object planStatuses_;
    /**
     * <code>string plan_statuses = 2;</code>
     * @return The planStatuses.
     */
    @Override
    public String getPlanStatuses() {
      // String view with one-time decoding.
      Object ref = planStatuses_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        planStatuses_ = s;
        return s;
      }
    }
    /**
     * <code>string plan_statuses = 2;</code>
     * @return The bytes for planStatuses.
     */
    @Override
    public ByteString
        getPlanStatusesBytes() {
      // Byte view with one-time encoding.
      Object ref = planStatuses_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        planStatuses_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Wire number of show_clients, tag 26, the same as in GetPlanInfoByIdsRequest but not as in
     * the status-based request.
     */
    public static final int SHOW_CLIENTS_FIELD_NUMBER = 3;
    /**
     * Lazily converted show_clients storage.
     */
    private volatile Object showClients_;
    /**
     * <code>string show_clients = 3;</code>
     * @return The showClients.
     */
    @Override
    public String getShowClients() {
      // String view of show_clients.
      Object ref = showClients_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        showClients_ = s;
        return s;
      }
    }
    /**
     * <code>string show_clients = 3;</code>
     * @return The bytes for showClients.
     */
    @Override
    public ByteString
        getShowClientsBytes() {
      // Byte view of show_clients.
      Object ref = showClients_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        showClients_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Wire number of study_clients, tag 34.
     */
    public static final int STUDY_CLIENTS_FIELD_NUMBER = 4;
    /**
     * Lazily converted study_clients storage.
     */
    private volatile Object studyClients_;
    /**
     * <code>string study_clients = 4;</code>
     * @return The studyClients.
     */
    @Override
    public String getStudyClients() {
      // String view of study_clients.
      Object ref = studyClients_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        studyClients_ = s;
        return s;
      }
    }
    /**
     * <code>string study_clients = 4;</code>
     * @return The bytes for studyClients.
     */
    @Override
    public ByteString
        getStudyClientsBytes() {
      // Byte view of study_clients.
      Object ref = studyClients_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        studyClients_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Wire number of plan_tags, tag 42.
     */
    public static final int PLAN_TAGS_FIELD_NUMBER = 5;
    /**
     * Lazily converted plan_tags storage.
     */
    private volatile Object planTags_;
    /**
     * <code>string plan_tags = 5;</code>
     * @return The planTags.
     */
    @Override
    public String getPlanTags() {
      // String view of plan_tags.
      Object ref = planTags_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        planTags_ = s;
        return s;
      }
    }
    /**
     * <code>string plan_tags = 5;</code>
     * @return The bytes for planTags.
     */
    @Override
    public ByteString
        getPlanTagsBytes() {
      // Byte view of plan_tags.
      Object ref = planTags_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        planTags_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not computed and 1 means true; 0 is never stored by this code.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so every call ends up returning true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes non-empty strings in field order 1 to 5, then unknown fields; an all-empty instance
     * writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The emptiness test works on either stored form without converting it.
      if (!GeneratedMessageV3.isStringEmpty(planIds_)) {
        GeneratedMessageV3.writeString(output, 1, planIds_);
      }
      if (!GeneratedMessageV3.isStringEmpty(planStatuses_)) {
        GeneratedMessageV3.writeString(output, 2, planStatuses_);
      }
      if (!GeneratedMessageV3.isStringEmpty(showClients_)) {
        GeneratedMessageV3.writeString(output, 3, showClients_);
      }
      if (!GeneratedMessageV3.isStringEmpty(studyClients_)) {
        GeneratedMessageV3.writeString(output, 4, studyClients_);
      }
      if (!GeneratedMessageV3.isStringEmpty(planTags_)) {
        GeneratedMessageV3.writeString(output, 5, planTags_);
      }
      // Re-emits unknown fields, such as a tag-48 flag picked up from a GetPlanInfoByIdsRequest
      // encoding.
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo's skip rules exactly and caches the total in memoizedSize, where -1 means
     * not computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(planIds_)) {
        // Tag + length + bytes: plan_ids "" adds 0, while "5" adds 1 + 1 + 1 = 3.
        size += GeneratedMessageV3.computeStringSize(1, planIds_);
      }
      if (!GeneratedMessageV3.isStringEmpty(planStatuses_)) {
        size += GeneratedMessageV3.computeStringSize(2, planStatuses_);
      }
      if (!GeneratedMessageV3.isStringEmpty(showClients_)) {
        size += GeneratedMessageV3.computeStringSize(3, showClients_);
      }
      if (!GeneratedMessageV3.isStringEmpty(studyClients_)) {
        size += GeneratedMessageV3.computeStringSize(4, studyClients_);
      }
      if (!GeneratedMessageV3.isStringEmpty(planTags_)) {
        size += GeneratedMessageV3.computeStringSize(5, planTags_);
      }
      // Includes unknown fields, so an inherited tag-48 flag adds its 2 bytes here.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the five decoded strings and the unknown fields; stored forms may differ while the
     * instances still compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other class goes to the base class's descriptor-based comparison.
      if (!(obj instanceof GetPlanSimpleInfoByIdsRequest)) {
        return super.equals(obj);
      }
      GetPlanSimpleInfoByIdsRequest other = (GetPlanSimpleInfoByIdsRequest) obj;

      if (!getPlanIds()
          .equals(other.getPlanIds())) return false;
      if (!getPlanStatuses()
          .equals(other.getPlanStatuses())) return false;
      if (!getShowClients()
          .equals(other.getShowClients())) return false;
      if (!getStudyClients()
          .equals(other.getStudyClients())) return false;
      if (!getPlanTags()
          .equals(other.getPlanTags())) return false;
      // An instance carrying an unknown tag-48 flag differs from one without it, even when all
      // five strings match.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed; a real hash of 0 is recomputed each
     * call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Descriptor hash first, then each field's number and value in order. Because the descriptor
      // differs, this type and GetPlanInfoByIdsRequest hash differently even with equal strings.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PLAN_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getPlanIds().hashCode();
      hash = (37 * hash) + PLAN_STATUSES_FIELD_NUMBER;
      hash = (53 * hash) + getPlanStatuses().hashCode();
      hash = (37 * hash) + SHOW_CLIENTS_FIELD_NUMBER;
      hash = (53 * hash) + getShowClients().hashCode();
      hash = (37 * hash) + STUDY_CLIENTS_FIELD_NUMBER;
      hash = (53 * hash) + getStudyClients().hashCode();
      hash = (37 * hash) + PLAN_TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getPlanTags().hashCode();
      // Unknown fields are mixed in last, consistent with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse overloads go through PARSER, throwing InvalidProtocolBufferException on malformed
     * bytes or invalid UTF-8.
     */
    public static GetPlanSimpleInfoByIdsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetPlanSimpleInfoByIdsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPlanSimpleInfoByIdsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetPlanSimpleInfoByIdsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPlanSimpleInfoByIdsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetPlanSimpleInfoByIdsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads to end of stream, with the original IOException surfaced on read failure.
     */
    public static GetPlanSimpleInfoByIdsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetPlanSimpleInfoByIdsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read for streams of several messages; returns null at a clean end of stream.
     */
    public static GetPlanSimpleInfoByIdsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetPlanSimpleInfoByIdsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the caller's stream at its current position.
     */
    public static GetPlanSimpleInfoByIdsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetPlanSimpleInfoByIdsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Fresh builder reached from an instance, for reflective code.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance's no-merge branch, so all fields are "".
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-empty strings and its unknown fields into a fresh builder.
     */
    public static Builder newBuilder(GetPlanSimpleInfoByIdsRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge; any other instance is copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder that reports its changes to the given parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Learning.Api.Plan.GetPlanSimpleInfoByIdsRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Pb.Learning.Api.Plan.GetPlanSimpleInfoByIdsRequest)
        GetPlanSimpleInfoByIdsRequestOrBuilder {
      /**
       * Same descriptor as the message, for reflective builder access.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Request.internal_static_Ys_Pb_Learning_Api_Plan_GetPlanSimpleInfoByIdsRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, used by the reflective setters below.
        return Request.internal_static_Ys_Pb_Learning_Api_Plan_GetPlanSimpleInfoByIdsRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetPlanSimpleInfoByIdsRequest.class, GetPlanSimpleInfoByIdsRequest.Builder.class);
      }

      // Construct using Ys.Pb.Learning.Api.Plan.Request.GetPlanSimpleInfoByIdsRequest.newBuilder()
      private Builder() {
        // Reached only through this type's newBuilder, toBuilder or newBuilderForType; fields
        // start from their declared "" values.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent to receive change notifications.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets unknown fields and then the five strings to "", returning this builder.
        super.clear();
        planIds_ = "";

        planStatuses_ = "";

        showClients_ = "";

        studyClients_ = "";

        planTags_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Builder-side descriptor lookup, identical to the message's.
        return Request.internal_static_Ys_Pb_Learning_Api_Plan_GetPlanSimpleInfoByIdsRequest_descriptor;
      }

      @Override
      public GetPlanSimpleInfoByIdsRequest getDefaultInstanceForType() {
        // Shared empty instance, the source of clear* defaults.
        return GetPlanSimpleInfoByIdsRequest.getDefaultInstance();
      }

      @Override
      public GetPlanSimpleInfoByIdsRequest build() {
        // isInitialized is true in every path for this type, so build returns the partial result
        // without throwing.
        GetPlanSimpleInfoByIdsRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GetPlanSimpleInfoByIdsRequest buildPartial() {
        // Copies the five references into a new instance; later builder edits replace references
        // and leave built instances unchanged.
        GetPlanSimpleInfoByIdsRequest result = new GetPlanSimpleInfoByIdsRequest(this);
        result.planIds_ = planIds_;
        result.planStatuses_ = planStatuses_;
        result.showClients_ = showClients_;
        result.studyClients_ = studyClients_;
        result.planTags_ = planTags_;
        // Marks the builder clean so later changes notify a parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Independent copy of this builder's state.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // This reflective override and the four after it only narrow the return type and defer to
        // the base class.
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
        // Typed merge for this exact class, reflective base merge for anything else. A
        // GetPlanInfoByIdsRequest takes the reflective path, which matches fields through
        // descriptors.
        if (other instanceof GetPlanSimpleInfoByIdsRequest) {
          return mergeFrom((GetPlanSimpleInfoByIdsRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only non-empty strings from other, so merging never blanks a field already set
       * here.
       */
      public Builder mergeFrom(GetPlanSimpleInfoByIdsRequest other) {
        // Nothing to copy from the shared empty instance, so return early.
        if (other == GetPlanSimpleInfoByIdsRequest.getDefaultInstance()) return this;
        if (!other.getPlanIds().isEmpty()) {
          // Copies the stored form directly, avoiding conversion during the merge.
          planIds_ = other.planIds_;
          onChanged();
        }
        if (!other.getPlanStatuses().isEmpty()) {
          planStatuses_ = other.planStatuses_;
          onChanged();
        }
        if (!other.getShowClients().isEmpty()) {
          showClients_ = other.showClients_;
          onChanged();
        }
        if (!other.getStudyClients().isEmpty()) {
          studyClients_ = other.studyClients_;
          onChanged();
        }
        if (!other.getPlanTags().isEmpty()) {
          planTags_ = other.planTags_;
          onChanged();
        }
        // Combines unknown fields from both sides.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so always ready.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Stays null if parsing fails before an instance exists.
        GetPlanSimpleInfoByIdsRequest parsedMessage = null;
        try {
          // Parses fully before touching the builder's fields.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial instance attached by the parsing constructor.
          parsedMessage = (GetPlanSimpleInfoByIdsRequest) e.getUnfinishedMessage();
          // Surfaces a wrapped IOException as itself; otherwise rethrows the parse error.
          throw e.unwrapIOException();
        } finally {
          // Runs whether or not parsing failed, so fields read before an error are still merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of plan_ids; not volatile, since a builder is used by one thread at a time.
       */
      private Object planIds_ = "";
      /**
       * <code>string plan_ids = 1;</code>
       * @return The planIds.
       */
      public String getPlanIds() {
        // Decodes stored bytes once and caches the String.
        Object ref = planIds_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          planIds_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string plan_ids = 1;</code>
       * @return The bytes for planIds.
       */
      public ByteString
          getPlanIdsBytes() {
        // Encodes a stored String once and caches the bytes.
        Object ref = planIds_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          planIds_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string plan_ids = 1;</code>
       * @param value The planIds to set.
       * @return This builder for chaining.
       */
      public Builder setPlanIds(
          String value) {
        // Null is rejected; "" is stored and later counts as unset on the wire.
        if (value == null) { throw new NullPointerException(); }
        planIds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string plan_ids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlanIds() {
        
        // Resets to the shared empty instance's value, "".
        planIds_ = getDefaultInstance().getPlanIds();
        onChanged();
        return this;
      }
      /**
       * <code>string plan_ids = 1;</code>
       * @param value The bytes for planIds to set.
       * @return This builder for chaining.
       */
      public Builder setPlanIdsBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8 before storing raw bytes.
        checkByteStringIsUtf8(value);
        
        planIds_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of plan_statuses, starting as "".
       */
      private Object planStatuses_ = "";
      /**
       * <code>string plan_statuses = 2;</code>
       * @return The planStatuses.
       */
      public String getPlanStatuses() {
        // String view of the builder's plan_statuses.
        Object ref = planStatuses_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          planStatuses_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string plan_statuses = 2;</code>
       * @return The bytes for planStatuses.
       */
      public ByteString
          getPlanStatusesBytes() {
        Object ref = planStatuses_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          planStatuses_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string plan_statuses = 2;</code>
       * @param value The planStatuses to set.
       * @return This builder for chaining.
       */
      public Builder setPlanStatuses(
          String value) {
        // Null is rejected with NullPointerException; other text is stored as is.
        if (value == null) { throw new NullPointerException(); }
        planStatuses_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string plan_statuses = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlanStatuses() {
        
        // Resets plan_statuses to "".
        planStatuses_ = getDefaultInstance().getPlanStatuses();
        onChanged();
        return this;
      }
      /**
       * <code>string plan_statuses = 2;</code>
       * @param value The bytes for planStatuses to set.
       * @return This builder for chaining.
       */
      public Builder setPlanStatusesBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 check, then bytes stored for lazy decoding.
        checkByteStringIsUtf8(value);
        
        planStatuses_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of show_clients, starting as "".
       */
      private Object showClients_ = "";
      /**
       * <code>string show_clients = 3;</code>
       * @return The showClients.
       */
      public String getShowClients() {
        Object ref = showClients_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          showClients_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string show_clients = 3;</code>
       * @return The bytes for showClients.
       */
      public ByteString
          getShowClientsBytes() {
        Object ref = showClients_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          showClients_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string show_clients = 3;</code>
       * @param value The showClients to set.
       * @return This builder for chaining.
       */
      public Builder setShowClients(
          String value) {
        // Null is rejected; other text is stored unchanged.
        if (value == null) { throw new NullPointerException(); }
        showClients_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string show_clients = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowClients() {
        
        // Resets show_clients to "".
        showClients_ = getDefaultInstance().getShowClients();
        onChanged();
        return this;
      }
      /**
       * <code>string show_clients = 3;</code>
       * @param value The bytes for showClients to set.
       * @return This builder for chaining.
       */
      public Builder setShowClientsBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 check before the bytes are stored.
        checkByteStringIsUtf8(value);
        
        showClients_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of study_clients, starting as "".
       */
      private Object studyClients_ = "";
      /**
       * <code>string study_clients = 4;</code>
       * @return The studyClients.
       */
      public String getStudyClients() {
        Object ref = studyClients_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          studyClients_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string study_clients = 4;</code>
       * @return The bytes for studyClients.
       */
      public ByteString
          getStudyClientsBytes() {
        Object ref = studyClients_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          studyClients_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string study_clients = 4;</code>
       * @param value The studyClients to set.
       * @return This builder for chaining.
       */
      public Builder setStudyClients(
          String value) {
        // Null is rejected; "" means unset after serialization.
        if (value == null) { throw new NullPointerException(); }
        studyClients_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string study_clients = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStudyClients() {
        
        // Resets study_clients to "".
        studyClients_ = getDefaultInstance().getStudyClients();
        onChanged();
        return this;
      }
      /**
       * <code>string study_clients = 4;</code>
       * @param value The bytes for studyClients to set.
       * @return This builder for chaining.
       */
      public Builder setStudyClientsBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 check before the bytes are stored.
        checkByteStringIsUtf8(value);
        
        studyClients_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of plan_tags, starting as "".
       */
      private Object planTags_ = "";
      /**
       * <code>string plan_tags = 5;</code>
       * @return The planTags.
       */
      public String getPlanTags() {
        Object ref = planTags_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          planTags_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string plan_tags = 5;</code>
       * @return The bytes for planTags.
       */
      public ByteString
          getPlanTagsBytes() {
        Object ref = planTags_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          planTags_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string plan_tags = 5;</code>
       * @param value The planTags to set.
       * @return This builder for chaining.
       */
      public Builder setPlanTags(
          String value) {
        // Null is rejected; other text is stored unchanged.
        if (value == null) { throw new NullPointerException(); }
        planTags_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string plan_tags = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlanTags() {
        
        // Resets plan_tags to "".
        planTags_ = getDefaultInstance().getPlanTags();
        onChanged();
        return this;
      }
      /**
       * <code>string plan_tags = 5;</code>
       * @param value The bytes for planTags to set.
       * @return This builder for chaining.
       */
      public Builder setPlanTagsBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 check before the bytes are stored.
        checkByteStringIsUtf8(value);
        
        planTags_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces all unknown fields at once, unlike mergeUnknownFields, which keeps both sides.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Adds to the held unknown fields; typed mergeFrom relies on this.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Ys.Pb.Learning.Api.Plan.GetPlanSimpleInfoByIdsRequest)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Learning.Api.Plan.GetPlanSimpleInfoByIdsRequest)
    private static final GetPlanSimpleInfoByIdsRequest DEFAULT_INSTANCE;
    static {
      // Shared empty instance with five "" strings, compared by identity in newBuilder, toBuilder
      // and mergeFrom.
      DEFAULT_INSTANCE = new GetPlanSimpleInfoByIdsRequest();
    }

    public static GetPlanSimpleInfoByIdsRequest getDefaultInstance() {
      // Always the same instance.
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all parse paths of this type; parsePartialFrom runs the parsing
     * constructor directly.
     */
    private static final Parser<GetPlanSimpleInfoByIdsRequest>
        PARSER = new AbstractParser<GetPlanSimpleInfoByIdsRequest>() {
      @Override
      public GetPlanSimpleInfoByIdsRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GetPlanSimpleInfoByIdsRequest(input, extensionRegistry);
      }
    };

    public static Parser<GetPlanSimpleInfoByIdsRequest> parser() {
      // Static access to the shared parser.
      return PARSER;
    }

    @Override
    public Parser<GetPlanSimpleInfoByIdsRequest> getParserForType() {
      // Instance access to the same parser.
      return PARSER;
    }

    @Override
    public GetPlanSimpleInfoByIdsRequest getDefaultInstanceForType() {
      // Same empty instance, reached through an instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of GetUserPlanInfoByPlanStatusRequest shared with its Builder: three ints and
   * seven strings. Its numbering differs from the other two requests, e.g. study_clients is 3 here
   * but 4 there, so encodings cannot be exchanged between them.
   */
  public interface GetUserPlanInfoByPlanStatusRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Learning.Api.Plan.GetUserPlanInfoByPlanStatusRequest)
      MessageOrBuilder {

    /**
     * <code>int32 user_id = 1;</code>
     * @return The userId.
     */
    int getUserId();

    /**
     * <code>string plan_statuses = 2;</code>
     * @return The planStatuses.
     */
    String getPlanStatuses();
    /**
     * <code>string plan_statuses = 2;</code>
     * @return The bytes for planStatuses.
     */
    ByteString
        getPlanStatusesBytes();

    /**
     * <code>string study_clients = 3;</code>
     * @return The studyClients.
     */
    String getStudyClients();
    /**
     * <code>string study_clients = 3;</code>
     * @return The bytes for studyClients.
     */
    ByteString
        getStudyClientsBytes();

    /**
     * <code>string plan_tags = 4;</code>
     * @return The planTags.
     */
    String getPlanTags();
    /**
     * <code>string plan_tags = 4;</code>
     * @return The bytes for planTags.
     */
    ByteString
        getPlanTagsBytes();

    /**
     * <code>string sort_field = 5;</code>
     * @return The sortField.
     */
    String getSortField();
    /**
     * <code>string sort_field = 5;</code>
     * @return The bytes for sortField.
     */
    ByteString
        getSortFieldBytes();

    /**
     * <code>string show_clients = 6;</code>
     * @return The showClients.
     */
    String getShowClients();
    /**
     * <code>string show_clients = 6;</code>
     * @return The bytes for showClients.
     */
    ByteString
        getShowClientsBytes();

    /**
     * <code>string start_time = 7;</code>
     * @return The startTime.
     */
    String getStartTime();
    /**
     * <code>string start_time = 7;</code>
     * @return The bytes for startTime.
     */
    ByteString
        getStartTimeBytes();

    /**
     * <code>string end_time = 8;</code>
     * @return The endTime.
     */
    String getEndTime();
    /**
     * <code>string end_time = 8;</code>
     * @return The bytes for endTime.
     */
    ByteString
        getEndTimeBytes();

    /**
     * <code>int32 page = 9;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <code>int32 page_size = 10;</code>
     * @return The pageSize.
     */
    int getPageSize();
  }
  /**
   * Protobuf type {@code Ys.Pb.Learning.Api.Plan.GetUserPlanInfoByPlanStatusRequest}
   */
  public static final class GetUserPlanInfoByPlanStatusRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Learning.Api.Plan.GetUserPlanInfoByPlanStatusRequest)
      GetUserPlanInfoByPlanStatusRequestOrBuilder {
  /**
   * Fixed Java serialization version for this message class.
   */
  private static final long serialVersionUID = 0L;
    // Use GetUserPlanInfoByPlanStatusRequest.newBuilder() to construct.
    private GetUserPlanInfoByPlanStatusRequest(GeneratedMessageV3.Builder<?> builder) {
      // Used only by this type's buildPartial, which then assigns all ten fields.
      super(builder);
    }
    /**
     * Sets the seven string fields to ""; userId_, page_ and pageSize_ keep Java's default 0.
     */
    private GetUserPlanInfoByPlanStatusRequest() {
      planStatuses_ = "";
      studyClients_ = "";
      planTags_ = "";
      sortField_ = "";
      showClients_ = "";
      startTime_ = "";
      endTime_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Blank instance for the base class, equal in content to DEFAULT_INSTANCE.
      return new GetUserPlanInfoByPlanStatusRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Wire fields outside numbers 1 to 10, or with unexpected wire types, kept for re-emission.
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind this type's PARSER; it fills ten fields from tagged input, last
     * occurrence winning for repeated tags.
     */
    private GetUserPlanInfoByPlanStatusRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first so absent strings stay "" and absent ints stay 0.
      this();
      // A null registry fails here before reading.
      Objects.requireNonNull(extensionRegistry);
      // Gathers unrecognised fields, attached in finally even on failure.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag = (field number << 3) | wire type, with 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            // End of input ends the loop normally.
            case 0:
              done = true;
              break;
            // 8 = (1 << 3) | 0: field 1, user_id, varint wire type.
            case 8: {

              // readInt32 reads a varint and keeps its low 32 bits, so a negative id sent as a
              // ten-byte varint comes back unchanged, e.g. -1.
              userId_ = input.readInt32();
              break;
            }
            // 18: field 2, plan_statuses.
            case 18: {
              // Invalid UTF-8 throws InvalidProtocolBufferException, so stored strings always
              // decode.
              String s = input.readStringRequireUtf8();

              planStatuses_ = s;
              break;
            }
            // 26: field 3, study_clients, numbered differently from the ids-based requests.
            case 26: {
              String s = input.readStringRequireUtf8();

              studyClients_ = s;
              break;
            }
            // 34: field 4, plan_tags.
            case 34: {
              String s = input.readStringRequireUtf8();

              planTags_ = s;
              break;
            }
            // 42: field 5, sort_field. The text is stored as received; this class does not check
            // it against any list of fields.
            case 42: {
              String s = input.readStringRequireUtf8();

              sortField_ = s;
              break;
            }
            // 50 = (6 << 3) | 2: field 6, show_clients.
            case 50: {
              String s = input.readStringRequireUtf8();

              showClients_ = s;
              break;
            }
            // 58 = (7 << 3) | 2: field 7, start_time. Any UTF-8 text is accepted; no time format
            // is parsed here.
            case 58: {
              String s = input.readStringRequireUtf8();

              startTime_ = s;
              break;
            }
            // 66 = (8 << 3) | 2: field 8, end_time, likewise stored as plain text.
            case 66: {
              String s = input.readStringRequireUtf8();

              endTime_ = s;
              break;
            }
            // 72 = (9 << 3) | 0: field 9, page, varint.
            case 72: {

              page_ = input.readInt32();
              break;
            }
            // 80 = (10 << 3) | 0: field 10, page_size, varint.
            case 80: {

              pageSize_ = input.readInt32();
              break;
            }
            // Other tags are kept in unknownFields; a false return marks an end-group tag and
            // stops the loop.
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
        // Attaches the partial instance so a builder merge can keep fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps other read failures, still carrying the partial instance.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on all exits, so a partial instance also has its unknown fields set.
        this.unknownFields = unknownFields.build();
        // Freezes extension state after parsing, including on failure.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads Request's descriptor for this type, triggering Request's static initializer on first
     * use.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Request.internal_static_Ys_Pb_Learning_Api_Plan_GetUserPlanInfoByPlanStatusRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Initialised on first use from the ten camel-case names registered in Request's static
      // block.
      return Request.internal_static_Ys_Pb_Learning_Api_Plan_GetUserPlanInfoByPlanStatusRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetUserPlanInfoByPlanStatusRequest.class, GetUserPlanInfoByPlanStatusRequest.Builder.class);
    }

    /**
     * Wire number of user_id, tag 8, also mixed into hashCode.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Plain int defaulting to 0; 0 is never written, so an absent id and id 0 look the same after
     * parsing.
     */
    private int userId_;
    /**
     * <code>int32 user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public int getUserId() {
      // Returns the stored id directly, with no conversion step.
      return userId_;
    }

    /**
     * Wire number of plan_statuses, tag 18, the same number as in the ids-based requests.
     */
    public static final int PLAN_STATUSES_FIELD_NUMBER = 2;
    /**
     * Holds a String or ByteString of the same text; volatile so lazy conversions publish safely
     * across threads.
     */
    private volatile Object planStatuses_;
    /**
     * <code>string plan_statuses = 2;</code>
     * @return The planStatuses.
     */
    @Override
    public String getPlanStatuses() {
      // String view with one-time decoding of stored bytes.
      Object ref = planStatuses_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        planStatuses_ = s;
        return s;
      }
    }
    /**
     * <code>string plan_statuses = 2;</code>
     * @return The bytes for planStatuses.
     */
    @Override
    public ByteString
        getPlanStatusesBytes() {
      // Byte view with one-time encoding of a stored String.
      Object ref = planStatuses_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        planStatuses_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Wire number of study_clients here, tag 26; the ids-based requests use 4 for this name.
     */
    public static final int STUDY_CLIENTS_FIELD_NUMBER = 3;
    /**
     * Lazily converted study_clients storage, "" by default.
     */
    private volatile Object studyClients_;
    /**
     * <code>string study_clients = 3;</code>
     * @return The studyClients.
     */
    @Override
    public String getStudyClients() {
      // String view of study_clients.
      Object ref = studyClients_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        studyClients_ = s;
        return s;
      }
    }
    /**
     * <code>string study_clients = 3;</code>
     * @return The bytes for studyClients.
     */
    @Override
    public ByteString
        getStudyClientsBytes() {
      // Byte view of study_clients.
      Object ref = studyClients_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        studyClients_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Wire number of plan_tags here, tag 34; the ids-based requests use 5.
     */
    public static final int PLAN_TAGS_FIELD_NUMBER = 4;
    /**
     * Lazily converted plan_tags storage.
     */
    private volatile Object planTags_;
    /**
     * <code>string plan_tags = 4;</code>
     * @return The planTags.
     */
    @Override
    public String getPlanTags() {
      // String view of plan_tags.
      Object ref = planTags_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        planTags_ = s;
        return s;
      }
    }
    /**
     * <code>string plan_tags = 4;</code>
     * @return The bytes for planTags.
     */
    @Override
    public ByteString
        getPlanTagsBytes() {
      // Byte view of plan_tags.
      Object ref = planTags_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        planTags_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Wire number of sort_field, tag 42; only this request has the field.
     */
    public static final int SORT_FIELD_FIELD_NUMBER = 5;
    /**
     * Lazily converted sort_field storage, "" by default and then omitted from the wire.
     */
    private volatile Object sortField_;
    /**
     * <code>string sort_field = 5;</code>
     * @return The sortField.
     */
    @Override
    public String getSortField() {
      // String view of sort_field, caching decoded text.
      Object ref = sortField_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sortField_ = s;
        return s;
      }
    }
    /**
     * <code>string sort_field = 5;</code>
     * @return The bytes for sortField.
     */
    @Override
    public ByteString
        getSortFieldBytes() {
      // Byte view of sort_field, caching encoded bytes.
      Object ref = sortField_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sortField_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Wire number of show_clients here, tag 50; the ids-based requests use 3.
     */
    public static final int SHOW_CLIENTS_FIELD_NUMBER = 6;
    /**
     * Lazily converted show_clients storage.
     */
    private volatile Object showClients_;
    /**
     * <code>string show_clients = 6;</code>
     * @return The showClients.
     */
    @Override
    public String getShowClients() {
      // String view of show_clients.
      Object ref = showClients_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        showClients_ = s;
        return s;
      }
    }
    /**
     * <code>string show_clients = 6;</code>
     * @return The bytes for showClients.
     */
    @Override
    public ByteString
        getShowClientsBytes() {
      // Byte view of show_clients.
      Object ref = showClients_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        showClients_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Wire number of start_time, tag 58.
     */
    public static final int START_TIME_FIELD_NUMBER = 7;
    /**
     * Lazily converted start_time text. It is neither parsed nor compared with end_time here.
     */
    private volatile Object startTime_;
    /**
     * <code>string start_time = 7;</code>
     * @return The startTime.
     */
    @Override
    public String getStartTime() {
      // String view of start_time.
      Object ref = startTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        startTime_ = s;
        return s;
      }
    }
    /**
     * <code>string start_time = 7;</code>
     * @return The bytes for startTime.
     */
    @Override
    public ByteString
        getStartTimeBytes() {
      // Byte view of start_time.
      Object ref = startTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        startTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Wire number of end_time, tag 66.
     */
    public static final int END_TIME_FIELD_NUMBER = 8;
    /**
     * Lazily converted end_time text, "" by default.
     */
    private volatile Object endTime_;
    /**
     * <code>string end_time = 8;</code>
     * @return The endTime.
     */
    @Override
    public String getEndTime() {
      // String view of end_time.
      Object ref = endTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        endTime_ = s;
        return s;
      }
    }
    /**
     * <code>string end_time = 8;</code>
     * @return The bytes for endTime.
     */
    @Override
    public ByteString
        getEndTimeBytes() {
      // Byte view of end_time.
      Object ref = endTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        endTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Wire number of page, tag 72.
     */
    public static final int PAGE_FIELD_NUMBER = 9;
    /**
     * Defaults to 0, and 0 is not written, so a receiver sees page 0 exactly as an absent page.
     */
    private int page_;
    /**
     * <code>int32 page = 9;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
      return page_;
    }

    /**
     * Wire number of page_size, tag 80; numbers up to 15 fit the tag in one byte.
     */
    public static final int PAGE_SIZE_FIELD_NUMBER = 10;
    /**
     * Defaults to 0 and follows the same omit-on-zero rule as page_.
     */
    private int pageSize_;
    /**
     * <code>int32 page_size = 10;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }

    /**
     * -1 means not computed and 1 means true; 0 is never stored by this code.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the answer is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes non-default fields in ascending number order from 1 to 10, then unknown fields. A
     * default instance writes no declared field.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Zero ints are skipped as proto3 defaults.
      if (userId_ != 0) {
        // writeInt32 sign-extends negatives: user id 5 costs 2 bytes (tag 8 plus one value byte),
        // while -1 costs 1 + 10 = 11.
        output.writeInt32(1, userId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(planStatuses_)) {
        GeneratedMessageV3.writeString(output, 2, planStatuses_);
      }
      if (!GeneratedMessageV3.isStringEmpty(studyClients_)) {
        GeneratedMessageV3.writeString(output, 3, studyClients_);
      }
      if (!GeneratedMessageV3.isStringEmpty(planTags_)) {
        GeneratedMessageV3.writeString(output, 4, planTags_);
      }
      if (!GeneratedMessageV3.isStringEmpty(sortField_)) {
        GeneratedMessageV3.writeString(output, 5, sortField_);
      }
      if (!GeneratedMessageV3.isStringEmpty(showClients_)) {
        GeneratedMessageV3.writeString(output, 6, showClients_);
      }
      if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
        GeneratedMessageV3.writeString(output, 7, startTime_);
      }
      if (!GeneratedMessageV3.isStringEmpty(endTime_)) {
        GeneratedMessageV3.writeString(output, 8, endTime_);
      }
      // page is written only when nonzero; page 3 adds tag 72 and one value byte.
      if (page_ != 0) {
        output.writeInt32(9, page_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(10, pageSize_);
      }
      // Unknown fields go last, unchanged.
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo's skip rules and caches the total in memoizedSize, where -1 means not
     * computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (userId_ != 0) {
        // computeInt32Size counts tag plus varint: 1 + 1 for values 0 to 127, 1 + 2 for 128 to
        // 16383, and 1 + 10 for any negative value.
        size += CodedOutputStream
          .computeInt32Size(1, userId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(planStatuses_)) {
        // String cost is tag + length varint + bytes: plan_statuses "1,2" adds 1 + 1 + 3 = 5.
        size += GeneratedMessageV3.computeStringSize(2, planStatuses_);
      }
      if (!GeneratedMessageV3.isStringEmpty(studyClients_)) {
        size += GeneratedMessageV3.computeStringSize(3, studyClients_);
      }
      if (!GeneratedMessageV3.isStringEmpty(planTags_)) {
        size += GeneratedMessageV3.computeStringSize(4, planTags_);
      }
      if (!GeneratedMessageV3.isStringEmpty(sortField_)) {
        size += GeneratedMessageV3.computeStringSize(5, sortField_);
      }
      if (!GeneratedMessageV3.isStringEmpty(showClients_)) {
        size += GeneratedMessageV3.computeStringSize(6, showClients_);
      }
      if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
        size += GeneratedMessageV3.computeStringSize(7, startTime_);
      }
      if (!GeneratedMessageV3.isStringEmpty(endTime_)) {
        size += GeneratedMessageV3.computeStringSize(8, endTime_);
      }
      if (page_ != 0) {
        // page_size 20 adds 2 bytes; page_size 300 adds 3, since 300 needs a two-byte varint.
        size += CodedOutputStream
          .computeInt32Size(9, page_);
      }
      if (pageSize_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(10, pageSize_);
      }
      // Adds unknown fields so the total matches writeTo's output.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares ints by value and strings through the decoded getters, then unknown fields, in
     * field-number order.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Other classes go to the base class's descriptor-based comparison.
      if (!(obj instanceof GetUserPlanInfoByPlanStatusRequest)) {
        return super.equals(obj);
      }
      GetUserPlanInfoByPlanStatusRequest other = (GetUserPlanInfoByPlanStatusRequest) obj;

      // Int fields compare with !=; since 0 is never written, parsed and built instances agree on
      // an unset value.
      if (getUserId()
          != other.getUserId()) return false;
      if (!getPlanStatuses()
          .equals(other.getPlanStatuses())) return false;
      if (!getStudyClients()
          .equals(other.getStudyClients())) return false;
      if (!getPlanTags()
          .equals(other.getPlanTags())) return false;
      if (!getSortField()
          .equals(other.getSortField())) return false;
      if (!getShowClients()
          .equals(other.getShowClients())) return false;
      if (!getStartTime()
          .equals(other.getStartTime())) return false;
      if (!getEndTime()
          .equals(other.getEndTime())) return false;
      // page and page_size compare the same way as user_id.
      if (getPage()
          != other.getPage()) return false;
      if (getPageSize()
          != other.getPageSize()) return false;
      // Differing unknown fields make otherwise identical instances unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Descriptor hash first, then for each field its number and value in order 1 to 10.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      // Int fields enter as their own value; string fields use String.hashCode of the decoded
      // text.
      hash = (53 * hash) + getUserId();
      hash = (37 * hash) + PLAN_STATUSES_FIELD_NUMBER;
      hash = (53 * hash) + getPlanStatuses().hashCode();
      hash = (37 * hash) + STUDY_CLIENTS_FIELD_NUMBER;
      hash = (53 * hash) + getStudyClients().hashCode();
      hash = (37 * hash) + PLAN_TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getPlanTags().hashCode();
      hash = (37 * hash) + SORT_FIELD_FIELD_NUMBER;
      hash = (53 * hash) + getSortField().hashCode();
      hash = (37 * hash) + SHOW_CLIENTS_FIELD_NUMBER;
      hash = (53 * hash) + getShowClients().hashCode();
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartTime().hashCode();
      hash = (37 * hash) + END_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEndTime().hashCode();
      hash = (37 * hash) + PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPage();
      hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getPageSize();
      // Unknown fields are mixed in last, consistent with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse overloads go through PARSER, throwing InvalidProtocolBufferException on malformed
     * input or invalid UTF-8.
     */
    public static GetUserPlanInfoByPlanStatusRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetUserPlanInfoByPlanStatusRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetUserPlanInfoByPlanStatusRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetUserPlanInfoByPlanStatusRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetUserPlanInfoByPlanStatusRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetUserPlanInfoByPlanStatusRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads to end of stream, surfacing the original IOException on read failure.
     */
    public static GetUserPlanInfoByPlanStatusRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetUserPlanInfoByPlanStatusRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read for back-to-back messages; returns null at a clean end of stream.
     */
    public static GetUserPlanInfoByPlanStatusRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetUserPlanInfoByPlanStatusRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the caller's stream at its current position.
     */
    public static GetUserPlanInfoByPlanStatusRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetUserPlanInfoByPlanStatusRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Fresh builder reached from an instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh builder starts with strings "" and ints 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetUserPlanInfoByPlanStatusRequest prototype) {
      // Copies the prototype's non-default fields and unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge; other instances are copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder reporting changes to the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Learning.Api.Plan.GetUserPlanInfoByPlanStatusRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Pb.Learning.Api.Plan.GetUserPlanInfoByPlanStatusRequest)
        GetUserPlanInfoByPlanStatusRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message, for reflective builder access.
        return Request.internal_static_Ys_Pb_Learning_Api_Plan_GetUserPlanInfoByPlanStatusRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, used by the reflective setters.
        return Request.internal_static_Ys_Pb_Learning_Api_Plan_GetUserPlanInfoByPlanStatusRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetUserPlanInfoByPlanStatusRequest.class, GetUserPlanInfoByPlanStatusRequest.Builder.class);
      }

      // Construct using Ys.Pb.Learning.Api.Plan.Request.GetUserPlanInfoByPlanStatusRequest.newBuilder()
      private Builder() {
        // Reached only through newBuilder, toBuilder or newBuilderForType; fields start from their
        // declarations.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent for change notifications.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets unknown fields, then all ten declared fields to their defaults.
        super.clear();
        // Resets ints to 0, the value writeTo omits.
        userId_ = 0;

        planStatuses_ = "";

        studyClients_ = "";

        planTags_ = "";

        sortField_ = "";

        showClients_ = "";

        startTime_ = "";

        endTime_ = "";

        // page and page_size return to 0, i.e. unset on the wire.
        page_ = 0;

        pageSize_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Builder-side descriptor lookup, identical to the message's.
        return Request.internal_static_Ys_Pb_Learning_Api_Plan_GetUserPlanInfoByPlanStatusRequest_descriptor;
      }

      @Override
      public GetUserPlanInfoByPlanStatusRequest getDefaultInstanceForType() {
        // Shared empty instance, the source of clear* defaults.
        return GetUserPlanInfoByPlanStatusRequest.getDefaultInstance();
      }

      @Override
      public GetUserPlanInfoByPlanStatusRequest build() {
        // isInitialized is true in every path for this type, so no exception is thrown here.
        GetUserPlanInfoByPlanStatusRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GetUserPlanInfoByPlanStatusRequest buildPartial() {
        // Copies all ten fields into a new instance. Ints are copied by value and strings by
        // immutable reference, so the built instance is unaffected by later builder edits.
        GetUserPlanInfoByPlanStatusRequest result = new GetUserPlanInfoByPlanStatusRequest(this);
        result.userId_ = userId_;
        result.planStatuses_ = planStatuses_;
        result.studyClients_ = studyClients_;
        result.planTags_ = planTags_;
        result.sortField_ = sortField_;
        result.showClients_ = showClients_;
        result.startTime_ = startTime_;
        result.endTime_ = endTime_;
        result.page_ = page_;
        result.pageSize_ = pageSize_;
        // Marks the builder clean so later changes notify a parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Independent copy of this builder's state.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // This reflective override and the four after it only narrow the return type and defer to
        // the base class.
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
        // Typed merge for this exact class, reflective base merge for other message types.
        if (other instanceof GetUserPlanInfoByPlanStatusRequest) {
          return mergeFrom((GetUserPlanInfoByPlanStatusRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only non-default values: zero ints and empty strings in other leave this builder's
       * values in place. For example, page 2 here merged with page 0 stays 2.
       */
      public Builder mergeFrom(GetUserPlanInfoByPlanStatusRequest other) {
        // Nothing to copy from the shared empty instance.
        if (other == GetUserPlanInfoByPlanStatusRequest.getDefaultInstance()) return this;
        if (other.getUserId() != 0) {
          // Goes through setUserId, which also calls onChanged; a zero id in other is never
          // copied.
          setUserId(other.getUserId());
        }
        if (!other.getPlanStatuses().isEmpty()) {
          // String fields copy the stored form directly and then notify.
          planStatuses_ = other.planStatuses_;
          onChanged();
        }
        if (!other.getStudyClients().isEmpty()) {
          studyClients_ = other.studyClients_;
          onChanged();
        }
        if (!other.getPlanTags().isEmpty()) {
          planTags_ = other.planTags_;
          onChanged();
        }
        if (!other.getSortField().isEmpty()) {
          sortField_ = other.sortField_;
          onChanged();
        }
        if (!other.getShowClients().isEmpty()) {
          showClients_ = other.showClients_;
          onChanged();
        }
        if (!other.getStartTime().isEmpty()) {
          startTime_ = other.startTime_;
          onChanged();
        }
        if (!other.getEndTime().isEmpty()) {
          endTime_ = other.endTime_;
          onChanged();
        }
        if (other.getPage() != 0) {
          // Nonzero page and page_size are copied through their setters.
          setPage(other.getPage());
        }
        if (other.getPageSize() != 0) {
          setPageSize(other.getPageSize());
        }
        // Combines unknown fields from both sides.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so always ready.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Stays null if parsing fails before an instance exists.
        GetUserPlanInfoByPlanStatusRequest parsedMessage = null;
        try {
          // Parses fully before touching the builder's fields.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial instance attached by the parsing constructor.
          parsedMessage = (GetUserPlanInfoByPlanStatusRequest) e.getUnfinishedMessage();
          // Surfaces a wrapped IOException as itself; otherwise rethrows the parse error.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs whether or not parsing failed, so fields read before the error are still
            // merged.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of user_id, defaulting to 0.
       */
      private int userId_ ;
      /**
       * <code>int32 user_id = 1;</code>
       * @return The userId.
       */
      @Override
      public int getUserId() {
        return userId_;
      }
      /**
       * <code>int32 user_id = 1;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(int value) {
        
        // Any int is accepted, negatives included; only nonzero values are written.
        userId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 user_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        
        // Back to 0, which serializes as absent.
        userId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of plan_statuses; not volatile, since builders are used by one thread at a
       * time.
       */
      private Object planStatuses_ = "";
      /**
       * <code>string plan_statuses = 2;</code>
       * @return The planStatuses.
       */
      public String getPlanStatuses() {
        // Decodes stored bytes once and caches the String.
        Object ref = planStatuses_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          planStatuses_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string plan_statuses = 2;</code>
       * @return The bytes for planStatuses.
       */
      public ByteString
          getPlanStatusesBytes() {
        // Encodes a stored String once and caches the bytes.
        Object ref = planStatuses_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          planStatuses_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string plan_statuses = 2;</code>
       * @param value The planStatuses to set.
       * @return This builder for chaining.
       */
      public Builder setPlanStatuses(
          String value) {
        // Null is rejected; "" is stored and later counts as unset.
        if (value == null) { throw new NullPointerException(); }
        planStatuses_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string plan_statuses = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlanStatuses() {
        
        // Resets to the default instance's "".
        planStatuses_ = getDefaultInstance().getPlanStatuses();
        onChanged();
        return this;
      }
      /**
       * <code>string plan_statuses = 2;</code>
       * @param value The bytes for planStatuses to set.
       * @return This builder for chaining.
       */
      public Builder setPlanStatusesBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8 before storing raw bytes.
        checkByteStringIsUtf8(value);
        
        planStatuses_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of study_clients (field 3 here), starting as "".
       */
      private Object studyClients_ = "";
      /**
       * <code>string study_clients = 3;</code>
       * @return The studyClients.
       */
      public String getStudyClients() {
        Object ref = studyClients_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          studyClients_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string study_clients = 3;</code>
       * @return The bytes for studyClients.
       */
      public ByteString
          getStudyClientsBytes() {
        Object ref = studyClients_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          studyClients_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string study_clients = 3;</code>
       * @param value The studyClients to set.
       * @return This builder for chaining.
       */
      public Builder setStudyClients(
          String value) {
        // Null is rejected; other text is stored unchanged.
        if (value == null) { throw new NullPointerException(); }
        studyClients_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string study_clients = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStudyClients() {
        
        // Resets study_clients to "".
        studyClients_ = getDefaultInstance().getStudyClients();
        onChanged();
        return this;
      }
      /**
       * <code>string study_clients = 3;</code>
       * @param value The bytes for studyClients to set.
       * @return This builder for chaining.
       */
      public Builder setStudyClientsBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 check before storing bytes.
        checkByteStringIsUtf8(value);
        
        studyClients_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of plan_tags (field 4 here), starting as "".
       */
      private Object planTags_ = "";
      /**
       * <code>string plan_tags = 4;</code>
       * @return The planTags.
       */
      public String getPlanTags() {
        Object ref = planTags_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          planTags_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string plan_tags = 4;</code>
       * @return The bytes for planTags.
       */
      public ByteString
          getPlanTagsBytes() {
        Object ref = planTags_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          planTags_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string plan_tags = 4;</code>
       * @param value The planTags to set.
       * @return This builder for chaining.
       */
      public Builder setPlanTags(
          String value) {
        // Null is rejected; other text is stored unchanged.
        if (value == null) { throw new NullPointerException(); }
        planTags_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string plan_tags = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlanTags() {
        
        // Resets plan_tags to "".
        planTags_ = getDefaultInstance().getPlanTags();
        onChanged();
        return this;
      }
      /**
       * <code>string plan_tags = 4;</code>
       * @param value The bytes for planTags to set.
       * @return This builder for chaining.
       */
      public Builder setPlanTagsBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 check before storing bytes.
        checkByteStringIsUtf8(value);
        
        planTags_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of sort_field, starting as "".
       */
      private Object sortField_ = "";
      /**
       * <code>string sort_field = 5;</code>
       * @return The sortField.
       */
      public String getSortField() {
        Object ref = sortField_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          sortField_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string sort_field = 5;</code>
       * @return The bytes for sortField.
       */
      public ByteString
          getSortFieldBytes() {
        Object ref = sortField_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          sortField_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string sort_field = 5;</code>
       * @param value The sortField to set.
       * @return This builder for chaining.
       */
      public Builder setSortField(
          String value) {
        // Null is rejected; any other text is accepted as is, with no check against known sort
        // keys.
        if (value == null) { throw new NullPointerException(); }
        sortField_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string sort_field = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSortField() {
        
        // Resets sort_field to "", which is then omitted from the wire.
        sortField_ = getDefaultInstance().getSortField();
        onChanged();
        return this;
      }
      /**
       * <code>string sort_field = 5;</code>
       * @param value The bytes for sortField to set.
       * @return This builder for chaining.
       */
      public Builder setSortFieldBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 check before storing bytes.
        checkByteStringIsUtf8(value);
        
        sortField_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of show_clients (field 6 here), starting as "".
       */
      private Object showClients_ = "";
      /**
       * <code>string show_clients = 6;</code>
       * @return The showClients.
       */
      public String getShowClients() {
        Object ref = showClients_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          showClients_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string show_clients = 6;</code>
       * @return The bytes for showClients.
       */
      public ByteString
          getShowClientsBytes() {
        Object ref = showClients_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          showClients_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string show_clients = 6;</code>
       * @param value The showClients to set.
       * @return This builder for chaining.
       */
      public Builder setShowClients(
          String value) {
        // Null is rejected; other text is stored unchanged.
        if (value == null) { throw new NullPointerException(); }
        showClients_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string show_clients = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowClients() {
        
        // Resets show_clients to "".
        showClients_ = getDefaultInstance().getShowClients();
        onChanged();
        return this;
      }
      /**
       * <code>string show_clients = 6;</code>
       * @param value The bytes for showClients to set.
       * @return This builder for chaining.
       */
      public Builder setShowClientsBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 check before storing bytes.
        checkByteStringIsUtf8(value);
        
        showClients_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of start_time, stored as free text.
       */
      private Object startTime_ = "";
      /**
       * <code>string start_time = 7;</code>
       * @return The startTime.
       */
      public String getStartTime() {
        Object ref = startTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          startTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string start_time = 7;</code>
       * @return The bytes for startTime.
       */
      public ByteString
          getStartTimeBytes() {
        Object ref = startTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          startTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string start_time = 7;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(
          String value) {
        // Null is rejected; the text is not parsed as a time here.
        if (value == null) { throw new NullPointerException(); }
        startTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string start_time = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        
        // Resets start_time to "".
        startTime_ = getDefaultInstance().getStartTime();
        onChanged();
        return this;
      }
      /**
       * <code>string start_time = 7;</code>
       * @param value The bytes for startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTimeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 check before storing bytes.
        checkByteStringIsUtf8(value);
        
        startTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of end_time, stored as free text.
       */
      private Object endTime_ = "";
      /**
       * <code>string end_time = 8;</code>
       * @return The endTime.
       */
      public String getEndTime() {
        Object ref = endTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          endTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string end_time = 8;</code>
       * @return The bytes for endTime.
       */
      public ByteString
          getEndTimeBytes() {
        Object ref = endTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          endTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string end_time = 8;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(
          String value) {
        // Null is rejected; no ordering against start_time is enforced here.
        if (value == null) { throw new NullPointerException(); }
        endTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string end_time = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        
        // Resets end_time to "".
        endTime_ = getDefaultInstance().getEndTime();
        onChanged();
        return this;
      }
      /**
       * <code>string end_time = 8;</code>
       * @param value The bytes for endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTimeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 check before storing bytes.
        checkByteStringIsUtf8(value);
        
        endTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of page, defaulting to 0.
       */
      private int page_ ;
      /**
       * <code>int32 page = 9;</code>
       * @return The page.
       */
      @Override
      public int getPage() {
        return page_;
      }
      /**
       * <code>int32 page = 9;</code>
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public Builder setPage(int value) {
        
        // Any int is accepted; 0 or an absent value reads the same on the receiving side.
        page_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 page = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        
        // Back to 0, i.e. unset on the wire.
        page_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of page_size, defaulting to 0.
       */
      private int pageSize_ ;
      /**
       * <code>int32 page_size = 10;</code>
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
        return pageSize_;
      }
      /**
       * <code>int32 page_size = 10;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        
        // Any int is accepted, with no range check here; only nonzero values are serialized.
        pageSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 page_size = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        
        // Back to 0, i.e. unset on the wire.
        pageSize_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces all unknown fields at once.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Adds to the held unknown fields, keeping existing entries.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Ys.Pb.Learning.Api.Plan.GetUserPlanInfoByPlanStatusRequest)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Learning.Api.Plan.GetUserPlanInfoByPlanStatusRequest)
    private static final GetUserPlanInfoByPlanStatusRequest DEFAULT_INSTANCE;
    static {
      // Shared empty instance with strings "" and ints 0, compared by identity in newBuilder,
      // toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new GetUserPlanInfoByPlanStatusRequest();
    }

    public static GetUserPlanInfoByPlanStatusRequest getDefaultInstance() {
      // Always the same instance.
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all parse paths of this type.
     */
    private static final Parser<GetUserPlanInfoByPlanStatusRequest>
        PARSER = new AbstractParser<GetUserPlanInfoByPlanStatusRequest>() {
      @Override
      public GetUserPlanInfoByPlanStatusRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Partial parse runs the parsing constructor directly; the base parser's full parse adds
        // the initialization check.
        return new GetUserPlanInfoByPlanStatusRequest(input, extensionRegistry);
      }
    };

    public static Parser<GetUserPlanInfoByPlanStatusRequest> parser() {
      // Static access to the shared parser.
      return PARSER;
    }

    @Override
    public Parser<GetUserPlanInfoByPlanStatusRequest> getParserForType() {
      // Instance access to the same parser.
      return PARSER;
    }

    @Override
    public GetUserPlanInfoByPlanStatusRequest getDefaultInstanceForType() {
      // Same empty instance, reached through an instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor for GetPlanInfoByIdsRequest, assigned once in the static block and read by that
   * type's getDescriptor methods.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Learning_Api_Plan_GetPlanInfoByIdsRequest_descriptor;
  /**
   * Accessor table for GetPlanInfoByIdsRequest, completed lazily by
   * ensureFieldAccessorsInitialized on first reflective use.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Learning_Api_Plan_GetPlanInfoByIdsRequest_fieldAccessorTable;
  /**
   * Descriptor for GetPlanSimpleInfoByIdsRequest, assigned in the static block.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Learning_Api_Plan_GetPlanSimpleInfoByIdsRequest_descriptor;
  /**
   * Accessor table for GetPlanSimpleInfoByIdsRequest, completed lazily on first use.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Learning_Api_Plan_GetPlanSimpleInfoByIdsRequest_fieldAccessorTable;
  /**
   * Descriptor for GetUserPlanInfoByPlanStatusRequest, assigned in the static block.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Learning_Api_Plan_GetUserPlanInfoByPlanStatusRequest_descriptor;
  /**
   * Accessor table for GetUserPlanInfoByPlanStatusRequest, completed lazily on first use.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_Ys_Pb_Learning_Api_Plan_GetUserPlanInfoByPlanStatusRequest_fieldAccessorTable;
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built by the static block; because that block runs when the
    // class initializes, the result is non-null for any caller.
    return descriptor;
  }
  /**
   * Assigned once, in the static block that follows, before any other static state is derived from
   * it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, split across literals with octal escapes. The
    // message descriptors and accessor tables below are all read from it, so it must stay
    // consistent with the message classes byte for byte.
    String[] descriptorData = {
      "\n%proto/learning/api/plan/Request.proto\022" +
      "\027Ys.Pb.Learning.Api.Plan\"\224\001\n\027GetPlanInfo" +
      "ByIdsRequest\022\020\n\010plan_ids\030\001 \001(\t\022\025\n\rplan_" +
      "statuses\030\002 \001(\t\022\024\n\014show_clients\030\003 \001(\t\022\025\n\r" +
      "study_clients\030\004 \001(\t\022\021\n\tplan_tags\030\005 \001(\t\022\020" +
      "\n\010is_label\030\006 \001(\010\"\210\001\n\035GetPlanSimpleInfoB" +
      "yIdsRequest\022\020\n\010plan_ids\030\001 \001(\t\022\025\n\rplan_st" +
      "atuses\030\002 \001(\t\022\024\n\014show_clients\030\003 \001(\t\022\025\n\rst" +
      "udy_clients\030\004 \001(\t\022\021\n\tplan_tags\030\005 \001(\t\"\347\001\n" +
      "\"GetUserPlanInfoByPlanStatusRequest\022\017\n\007u" +
      "ser_id\030\001 \001(\005\022\025\n\rplan_statuses\030\002 \001(\t\022\025\n\rs" +
      "tudy_clients\030\003 \001(\t\022\021\n\tplan_tags\030\004 \001(\t\022\022\n" +
      "\nsort_field\030\005 \001(\t\022\024\n\014show_clients\030\006 \001(\t\022" +
      "\022\n\nstart_time\030\007 \001(\t\022\020\n\010end_time\030\010 \001(\t\022\014\n" +
      "\004page\030\t \001(\005\022\021\n\tpage_size\030\n \001(\005BMZ1code-hub" +
      ".example/go/protobuf/go/learning/api/p" +
      "lan\242\002\027Ys_Pb_Learning_Api_Planb\006proto3"
    };
    // Builds the FileDescriptor from the serialized data with an empty dependency array, so no
    // other file's descriptor is needed first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 is taken as GetPlanInfoByIdsRequest's descriptor; the indexes here must follow the
    // message order inside the serialized data.
    internal_static_Ys_Pb_Learning_Api_Plan_GetPlanInfoByIdsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field in field-number order. The table uses them to find getPlanIds,
    // setPlanIds and the like by reflection, so all six names must match methods on both classes.
    internal_static_Ys_Pb_Learning_Api_Plan_GetPlanInfoByIdsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Learning_Api_Plan_GetPlanInfoByIdsRequest_descriptor,
        new String[] { "PlanIds", "PlanStatuses", "ShowClients", "StudyClients", "PlanTags", "IsLabel", });
    // Index 1 is taken as GetPlanSimpleInfoByIdsRequest's descriptor.
    internal_static_Ys_Pb_Learning_Api_Plan_GetPlanSimpleInfoByIdsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names for the five string fields, in the same order as fields 1 to 5.
    internal_static_Ys_Pb_Learning_Api_Plan_GetPlanSimpleInfoByIdsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Learning_Api_Plan_GetPlanSimpleInfoByIdsRequest_descriptor,
        new String[] { "PlanIds", "PlanStatuses", "ShowClients", "StudyClients", "PlanTags", });
    // Index 2 is taken as GetUserPlanInfoByPlanStatusRequest's descriptor.
    internal_static_Ys_Pb_Learning_Api_Plan_GetUserPlanInfoByPlanStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Ten names in field-number order. ShowClients comes sixth here because it is field 6 in this
    // message, not third as in the ids-based requests.
    internal_static_Ys_Pb_Learning_Api_Plan_GetUserPlanInfoByPlanStatusRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Learning_Api_Plan_GetUserPlanInfoByPlanStatusRequest_descriptor,
        new String[] { "UserId", "PlanStatuses", "StudyClients", "PlanTags", "SortField", "ShowClients", "StartTime", "EndTime", "Page", "PageSize", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
