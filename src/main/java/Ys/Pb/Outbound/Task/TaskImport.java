/*
 * Defines a protocol buffers message of ten scalar fields, one UTF-8 string and nine int32 values,
 * along with the static descriptor data that reflection needs. The outer holder class parses an
 * embedded serialized descriptor in its static initializer and builds a field accessor table from
 * it. The nested message and its Builder both read those statics. Data enters through the
 * parseFrom family, which all go through PARSER to the private stream constructor, and leaves
 * through writeTo and getSerializedSize. A message is never changed after construction; the
 * Builder collects values and copies them into a new message in buildPartial.
 */
package Ys.Pb.Outbound.Task;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import java.nio.ByteBuffer;

public final class TaskImport {
  /**
   * Holder for static descriptor state only; the private constructor keeps it from being
   * instantiated.
   */
  private TaskImport() {}
  /**
   * Widens the full registry to its lite supertype and delegates to the overload at the end of the
   * class, whose body registers nothing.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message type, taken from the file descriptor in the static block; the
   * message and the Builder both return it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Ys_Pb_Outbound_Task_ImportDaoData_descriptor;
  /**
   * Reflection table pairing descriptor fields with accessor names; its accessors are bound lazily
   * on the first ensureFieldAccessorsInitialized call.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Outbound_Task_ImportDaoData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the static block below, not at declaration, because building it needs several
   * statements.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor parsed at class load; the field numbers and wire types it declares
    // must agree with the tags handled in the parsing constructor and writeTo.
    String[] descriptorData = {
      "\n$proto/outbound/task/TaskImport.proto\022\023" +
      "Ys.Pb.Outbound.Task\"\311\002\n\rImportDaoData\022\016\n" +
      "\002id\030\001 \001(\005R\002id\022\036\n\nbatch_code\030\002 \001(\tR\nbatc" +
      "h_code\022\036\n\nproject_id\030\003 \001(\005R\nproject_id\022" +
      " \n\013target_type\030\004 \001(\005R\013target_type\022 \n\013so" +
      "urce_type\030\005 \001(\005R\013source_type\022 \n\013operato" +
      "r_id\030\006 \001(\005R\013operator_id\022 \n\013create_time\030" +
      "\007 \001(\005R\013create_time\022 \n\013update_time\030\010 \001(\005" +
      "R\013update_time\022\036\n\ntask_count\030\t \001(\005R\ntask" +
      "_count\022\036\n\nfail_count\030\n \001(\005R\nfail_countB" +
      "EZ-git.corp.example/go/protobuf/go/outbo" +
      "und/task\242\002\023Ys_Pb_Outbound_Taskb\006proto3"
    };
    // The empty array builds the descriptor with no dependency files, so no other descriptor has
    // to load first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Takes the first message type in the file descriptor; this index must stay aligned with the
    // message order in the descriptor data.
    internal_static_Ys_Pb_Outbound_Task_ImportDaoData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow the descriptor's field order and match the accessor suffixes, because
    // reflection resolves getId, setBatchCode and the rest from them; a misspelling only fails
    // when the table is first initialized.
    internal_static_Ys_Pb_Outbound_Task_ImportDaoData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Outbound_Task_ImportDaoData_descriptor,
        new String[] { "Id", "BatchCode", "ProjectId", "TargetType", "SourceType", "OperatorId", "CreateTime", "UpdateTime", "TaskCount", "FailCount", });
  }

  /**
   * Read-only view that both the message and its Builder implement, so callers can read fields
   * from either.
   */
  public interface ImportDaoDataOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    int getId();

    String getBatchCode();

    /**
     * Same value as getBatchCode but as UTF-8 bytes; each implementation keeps one cached field
     * that swaps between the two forms.
     */
    ByteString
        getBatchCodeBytes();

    int getProjectId();

    int getTargetType();

    int getSourceType();

    int getOperatorId();

    int getCreateTime();

    int getUpdateTime();

    int getTaskCount();

    int getFailCount();
  }public static final class ImportDaoData extends
      com.google.protobuf.GeneratedMessageV3 implements
      ImportDaoDataOrBuilder {
  /**
   * Fixed at zero for Java serialization version checks.
   */
  private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial, which then copies every field into the new instance; the base
     * constructor takes the builder's unknown fields.
     */
    private ImportDaoData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starting batchCode_ as the empty string keeps it non-null, so the getters and isStringEmpty
     * never meet null; the int fields rely on Java's zero default, which matches the defaults
     * writeTo skips.
     */
    private ImportDaoData() {
      batchCode_ = "";
    }

    /**
     * Hook the base class calls to create a blank instance; the unused parameter only gives the
     * method a distinct signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new ImportDaoData();
    }

    /**
     * Holds tags the parsing constructor did not recognise; writeTo writes them back out, so they
     * survive a parse-and-write round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reached only through PARSER. It reads tags until end of input or an end-group tag and
     * assigns each known field, so a field repeated on the wire keeps its last value.
     */
    private ImportDaoData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Rejects a null registry before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, OR-ed with the wire type; readTag
          // returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag not matched below, including a known field number with an unexpected wire
            // type, is kept as an unknown field; parseUnknownField returns false on an end-group
            // tag, which stops this message.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 = (1 << 3) | 0, so field 1 read as a varint.
            case 8: {

              id_ = input.readInt32();
              break;
            }
            // 18 = (2 << 3) | 2, so field 2 read as length-delimited; readStringRequireUtf8 throws
            // InvalidProtocolBufferException on malformed UTF-8 rather than substituting
            // characters.
            case 18: {
              String s = input.readStringRequireUtf8();

              batchCode_ = s;
              break;
            }
            // The remaining cases follow the same rule: varint field n has tag n × 8, so 24 is
            // field 3 and 80 is field 10.
            case 24: {

              projectId_ = input.readInt32();
              break;
            }
            case 32: {

              targetType_ = input.readInt32();
              break;
            }
            case 40: {

              sourceType_ = input.readInt32();
              break;
            }
            case 48: {

              operatorId_ = input.readInt32();
              break;
            }
            case 56: {

              createTime_ = input.readInt32();
              break;
            }
            case 64: {

              updateTime_ = input.readInt32();
              break;
            }
            case 72: {

              taskCount_ = input.readInt32();
              break;
            }
            case 80: {

              failCount_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so callers see one exception type, which also carries the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message gets its unknown fields set
        // instead of staying null.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
  /**
   * Reading the outer class's static field starts its static initializer if needed, so the
   * descriptor exists before first use.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Ys.Pb.Outbound.Task.TaskImport.internal_static_Ys_Pb_Outbound_Task_ImportDaoData_descriptor;
  }

    /**
     * Binds the reflection table to both the message and Builder classes, so reflective get and
     * set resolve against the right types.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ys.Pb.Outbound.Task.TaskImport.internal_static_Ys_Pb_Outbound_Task_ImportDaoData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Ys.Pb.Outbound.Task.TaskImport.ImportDaoData.class, Ys.Pb.Outbound.Task.TaskImport.ImportDaoData.Builder.class);
    }

    /**
     * Each field-number constant must match the tags used in parsing and writeTo: field 1 is tag
     * 8, field 10 is tag 80.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @Override
    public int getId() {
      return id_;
    }

    public static final int BATCH_CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was produced last; volatile so
     * that a conversion cached by one thread is seen by other threads reading the same message.
     */
    private volatile Object batchCode_;
    @Override
    public String getBatchCode() {
      // Read into a local once, so the instanceof check and the cast see the same object even if
      // another thread swaps the form in between.
      Object ref = batchCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        // Decodes once and caches the String; for example, after setBatchCodeBytes and build the
        // field holds bytes until the first getBatchCode call, and later calls take the first
        // branch.
        String s = bs.toStringUtf8();
        batchCode_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getBatchCodeBytes() {
      Object ref = batchCode_;
      if (ref instanceof String) {
        // Each getter caches its own form over the other, so alternating calls to getBatchCode and
        // getBatchCodeBytes convert every time.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        batchCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PROJECT_ID_FIELD_NUMBER = 3;
    private int projectId_;
    @Override
    public int getProjectId() {
      return projectId_;
    }

    public static final int TARGET_TYPE_FIELD_NUMBER = 4;
    private int targetType_;
    @Override
    public int getTargetType() {
      return targetType_;
    }

    public static final int SOURCE_TYPE_FIELD_NUMBER = 5;
    private int sourceType_;
    @Override
    public int getSourceType() {
      return sourceType_;
    }

    public static final int OPERATOR_ID_FIELD_NUMBER = 6;
    private int operatorId_;
    @Override
    public int getOperatorId() {
      return operatorId_;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 7;
    private int createTime_;
    @Override
    public int getCreateTime() {
      return createTime_;
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 8;
    private int updateTime_;
    @Override
    public int getUpdateTime() {
      return updateTime_;
    }

    public static final int TASK_COUNT_FIELD_NUMBER = 9;
    private int taskCount_;
    @Override
    public int getTaskCount() {
      return taskCount_;
    }

    public static final int FAIL_COUNT_FIELD_NUMBER = 10;
    private int failCount_;
    @Override
    public int getFailCount() {
      return failCount_;
    }

    /**
     * -1 means not yet checked and 1 means initialized; no field is checked here, so the first
     * call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and skips zero ints and the empty string, so a reader
     * cannot tell an explicit 0 from an unset field.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      // isStringEmpty accepts both the String and ByteString forms, and writeString writes
      // whichever form is cached without swapping the field.
      if (!GeneratedMessageV3.isStringEmpty(batchCode_)) {
        GeneratedMessageV3.writeString(output, 2, batchCode_);
      }
      if (projectId_ != 0) {
        output.writeInt32(3, projectId_);
      }
      if (targetType_ != 0) {
        output.writeInt32(4, targetType_);
      }
      if (sourceType_ != 0) {
        output.writeInt32(5, sourceType_);
      }
      if (operatorId_ != 0) {
        output.writeInt32(6, operatorId_);
      }
      if (createTime_ != 0) {
        output.writeInt32(7, createTime_);
      }
      if (updateTime_ != 0) {
        output.writeInt32(8, updateTime_);
      }
      if (taskCount_ != 0) {
        output.writeInt32(9, taskCount_);
      }
      if (failCount_ != 0) {
        output.writeInt32(10, failCount_);
      }
      // Unknown fields are written after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; the cached value stays valid because the message never changes
      // after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        // computeInt32Size counts the tag plus the varint: id 150 takes 1 tag byte plus 2 value
        // bytes, 3 in all, while any negative value takes 10 value bytes because int32 is
        // sign-extended to 64 bits.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (!GeneratedMessageV3.isStringEmpty(batchCode_)) {
        size += GeneratedMessageV3.computeStringSize(2, batchCode_);
      }
      if (projectId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, projectId_);
      }
      if (targetType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, targetType_);
      }
      if (sourceType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, sourceType_);
      }
      if (operatorId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, operatorId_);
      }
      if (createTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, createTime_);
      }
      if (updateTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, updateTime_);
      }
      if (taskCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, taskCount_);
      }
      if (failCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, failCount_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares all ten fields and the unknown fields; batchCode is compared as decoded Strings, so
     * a String-form copy and a bytes-form copy of the same text are equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Ys.Pb.Outbound.Task.TaskImport.ImportDaoData)) {
        // An object of another type goes to the base class comparison instead of returning false
        // at once.
        return super.equals(obj);
      }
      Ys.Pb.Outbound.Task.TaskImport.ImportDaoData other = (Ys.Pb.Outbound.Task.TaskImport.ImportDaoData) obj;

      if (getId()
          != other.getId()) return false;
      if (!getBatchCode()
              .equals(other.getBatchCode())) return false;
      if (getProjectId()
          != other.getProjectId()) return false;
      if (getTargetType()
          != other.getTargetType()) return false;
      if (getSourceType()
          != other.getSourceType()) return false;
      if (getOperatorId()
          != other.getOperatorId()) return false;
      if (getCreateTime()
          != other.getCreateTime()) return false;
      if (getUpdateTime()
          != other.getUpdateTime()) return false;
      if (getTaskCount()
          != other.getTaskCount()) return false;
      if (getFailCount()
          != other.getFailCount()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      // The descriptor hash keeps messages of different types with equal values apart; each field
      // then adds its number times 37 and its value times 53, covering the same fields equals
      // compares.
      hash = (37 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + BATCH_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getBatchCode().hashCode();
      hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProjectId();
      hash = (37 * hash) + TARGET_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getTargetType();
      hash = (37 * hash) + SOURCE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSourceType();
      hash = (37 * hash) + OPERATOR_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOperatorId();
      hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime();
      hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateTime();
      hash = (37 * hash) + TASK_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTaskCount();
      hash = (37 * hash) + FAIL_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFailCount();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException straight from PARSER.
     */
    public static Ys.Pb.Outbound.Task.TaskImport.ImportDaoData parseFrom(
            ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Ys.Pb.Outbound.Task.TaskImport.ImportDaoData parseFrom(
            ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Ys.Pb.Outbound.Task.TaskImport.ImportDaoData parseFrom(
            ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Ys.Pb.Outbound.Task.TaskImport.ImportDaoData parseFrom(
            ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Ys.Pb.Outbound.Task.TaskImport.ImportDaoData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Ys.Pb.Outbound.Task.TaskImport.ImportDaoData parseFrom(
            byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a plain I/O failure reaches the caller
     * as IOException rather than wrapped.
     */
    public static Ys.Pb.Outbound.Task.TaskImport.ImportDaoData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Ys.Pb.Outbound.Task.TaskImport.ImportDaoData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then parses only that many bytes, so several messages can be
     * read back to back from one stream; returns null when the stream is already at its end.
     */
    public static Ys.Pb.Outbound.Task.TaskImport.ImportDaoData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Ys.Pb.Outbound.Task.TaskImport.ImportDaoData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Ys.Pb.Outbound.Task.TaskImport.ImportDaoData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Ys.Pb.Outbound.Task.TaskImport.ImportDaoData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the shared empty default instance, which toBuilder turns into a fresh Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-zero and non-empty fields, following the Builder's mergeFrom
     * rule; since absent and zero look the same here, the result holds the same values.
     */
    public static Builder newBuilder(Ys.Pb.Outbound.Task.TaskImport.ImportDaoData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge because each of its fields already holds its default.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Gives the new builder a parent, so changes to this nested builder reach the parent through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message; it keeps its own copy of each field, changed through
     * setX and clearX, and copies them into a new message in buildPartial.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        Ys.Pb.Outbound.Task.TaskImport.ImportDaoDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Ys.Pb.Outbound.Task.TaskImport.internal_static_Ys_Pb_Outbound_Task_ImportDaoData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Ys.Pb.Outbound.Task.TaskImport.internal_static_Ys_Pb_Outbound_Task_ImportDaoData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Ys.Pb.Outbound.Task.TaskImport.ImportDaoData.class, Ys.Pb.Outbound.Task.TaskImport.ImportDaoData.Builder.class);
      }

      // Construct using Ys.Pb.Outbound.Task.TaskImport.ImportDaoData.newBuilder()
      private Builder() {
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
        }
      }
      /**
       * Resets every field to zero or the empty string after super.clear, which also drops unknown
       * fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        id_ = 0;

        batchCode_ = "";

        projectId_ = 0;

        targetType_ = 0;

        sourceType_ = 0;

        operatorId_ = 0;

        createTime_ = 0;

        updateTime_ = 0;

        taskCount_ = 0;

        failCount_ = 0;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Ys.Pb.Outbound.Task.TaskImport.internal_static_Ys_Pb_Outbound_Task_ImportDaoData_descriptor;
      }

      @Override
      public Ys.Pb.Outbound.Task.TaskImport.ImportDaoData getDefaultInstanceForType() {
        return Ys.Pb.Outbound.Task.TaskImport.ImportDaoData.getDefaultInstance();
      }

      @Override
      public Ys.Pb.Outbound.Task.TaskImport.ImportDaoData build() {
        // isInitialized is always true for this message, so build never throws here and returns
        // the same result as buildPartial.
        Ys.Pb.Outbound.Task.TaskImport.ImportDaoData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Ys.Pb.Outbound.Task.TaskImport.ImportDaoData buildPartial() {
        // Field values are copied as they stand, so batchCode passes over in whichever String or
        // ByteString form the builder holds; onBuilt then tells the base class a message was
        // produced.
        Ys.Pb.Outbound.Task.TaskImport.ImportDaoData result = new Ys.Pb.Outbound.Task.TaskImport.ImportDaoData(this);
        result.id_ = id_;
        result.batchCode_ = batchCode_;
        result.projectId_ = projectId_;
        result.targetType_ = targetType_;
        result.sourceType_ = sourceType_;
        result.operatorId_ = operatorId_;
        result.createTime_ = createTime_;
        result.updateTime_ = updateTime_;
        result.taskCount_ = taskCount_;
        result.failCount_ = failCount_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only narrow the return type to Builder, so chained calls keep the concrete
       * type.
       */
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this type takes the typed path below; any other message falls back to the
        // base class's descriptor-driven merge.
        if (other instanceof Ys.Pb.Outbound.Task.TaskImport.ImportDaoData) {
          return mergeFrom((Ys.Pb.Outbound.Task.TaskImport.ImportDaoData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-zero ints and a non-empty batch code overwrite, so a merge never resets a field
       * to its default. Example: a builder with taskCount 5 merged with taskCount 0 keeps 5, and
       * merged with 7 gets 7. Merging the default instance returns at once.
       */
      public Builder mergeFrom(Ys.Pb.Outbound.Task.TaskImport.ImportDaoData other) {
        if (other == Ys.Pb.Outbound.Task.TaskImport.ImportDaoData.getDefaultInstance()) return this;
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (!other.getBatchCode().isEmpty()) {
          // Copies the raw field in either form without converting it; no setter runs, so
          // onChanged is called here directly.
          batchCode_ = other.batchCode_;
          onChanged();
        }
        if (other.getProjectId() != 0) {
          setProjectId(other.getProjectId());
        }
        if (other.getTargetType() != 0) {
          setTargetType(other.getTargetType());
        }
        if (other.getSourceType() != 0) {
          setSourceType(other.getSourceType());
        }
        if (other.getOperatorId() != 0) {
          setOperatorId(other.getOperatorId());
        }
        if (other.getCreateTime() != 0) {
          setCreateTime(other.getCreateTime());
        }
        if (other.getUpdateTime() != 0) {
          setUpdateTime(other.getUpdateTime());
        }
        if (other.getTaskCount() != 0) {
          setTaskCount(other.getTaskCount());
        }
        if (other.getFailCount() != 0) {
          setFailCount(other.getFailCount());
        }
        // Unknown fields are merged with the builder's own rather than replacing them.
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
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // On a parse error the partial message from the exception is still merged in the finally
        // block before the error is rethrown, so the builder keeps every field read before the
        // failure; unwrapIOException rethrows an underlying IOException if one was wrapped.
        Ys.Pb.Outbound.Task.TaskImport.ImportDaoData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Ys.Pb.Outbound.Task.TaskImport.ImportDaoData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int id_ ;
      @Override
      public int getId() {
        return id_;
      }

      /**
       * Each setter stores the value as given and calls onChanged; setting 0 is allowed and leaves
       * the field off the wire.
       */
      public Builder setId(int value) {

        id_ = value;
        onChanged();
        return this;
      }

      public Builder clearId() {

        id_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString field as in the message, starting empty so the getters never
       * meet null.
       */
      private Object batchCode_ = "";

      @Override
      public String getBatchCode() {
        Object ref = batchCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          batchCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getBatchCodeBytes() {
        Object ref = batchCode_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          batchCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * null is rejected with NullPointerException; a Java String always encodes to UTF-8, so no
       * further check is needed.
       */
      public Builder setBatchCode(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }

        batchCode_ = value;
        onChanged();
        return this;
      }

      public Builder clearBatchCode() {

        // Resets to the default instance's value, the empty string.
        batchCode_ = getDefaultInstance().getBatchCode();
        onChanged();
        return this;
      }

      public Builder setBatchCodeBytes(
              ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
        // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
        // UTF-8, so bad input fails here rather than when getBatchCode later decodes it.
        checkByteStringIsUtf8(value);

        batchCode_ = value;
        onChanged();
        return this;
      }

      private int projectId_ ;
      @Override
      public int getProjectId() {
        return projectId_;
      }

      public Builder setProjectId(int value) {

        projectId_ = value;
        onChanged();
        return this;
      }

      public Builder clearProjectId() {

        projectId_ = 0;
        onChanged();
        return this;
      }

      private int targetType_ ;
      @Override
      public int getTargetType() {
        return targetType_;
      }

      public Builder setTargetType(int value) {

        targetType_ = value;
        onChanged();
        return this;
      }

      public Builder clearTargetType() {

        targetType_ = 0;
        onChanged();
        return this;
      }

      private int sourceType_ ;
      @Override
      public int getSourceType() {
        return sourceType_;
      }

      public Builder setSourceType(int value) {

        sourceType_ = value;
        onChanged();
        return this;
      }

      public Builder clearSourceType() {

        sourceType_ = 0;
        onChanged();
        return this;
      }

      private int operatorId_ ;
      @Override
      public int getOperatorId() {
        return operatorId_;
      }

      public Builder setOperatorId(int value) {

        operatorId_ = value;
        onChanged();
        return this;
      }

      public Builder clearOperatorId() {

        operatorId_ = 0;
        onChanged();
        return this;
      }

      private int createTime_ ;
      @Override
      public int getCreateTime() {
        return createTime_;
      }

      public Builder setCreateTime(int value) {

        createTime_ = value;
        onChanged();
        return this;
      }

      public Builder clearCreateTime() {

        createTime_ = 0;
        onChanged();
        return this;
      }

      private int updateTime_ ;
      @Override
      public int getUpdateTime() {
        return updateTime_;
      }

      public Builder setUpdateTime(int value) {

        updateTime_ = value;
        onChanged();
        return this;
      }

      public Builder clearUpdateTime() {

        updateTime_ = 0;
        onChanged();
        return this;
      }

      private int taskCount_ ;
      @Override
      public int getTaskCount() {
        return taskCount_;
      }

      public Builder setTaskCount(int value) {

        taskCount_ = value;
        onChanged();
        return this;
      }

      public Builder clearTaskCount() {

        taskCount_ = 0;
        onChanged();
        return this;
      }

      private int failCount_ ;
      @Override
      public int getFailCount() {
        return failCount_;
      }

      public Builder setFailCount(int value) {

        failCount_ = value;
        onChanged();
        return this;
      }

      public Builder clearFailCount() {

        failCount_ = 0;
        onChanged();
        return this;
      }
      /**
       * Overridden only to narrow the return type to Builder and to keep the method final.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message created at class load; newBuilder, toBuilder and Builder.mergeFrom
     * compare against it by identity.
     */
    private static final Ys.Pb.Outbound.Task.TaskImport.ImportDaoData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Ys.Pb.Outbound.Task.TaskImport.ImportDaoData();
    }

    public static Ys.Pb.Outbound.Task.TaskImport.ImportDaoData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser for this type; parsePartialFrom runs the stream constructor, and any later
     * isInitialized check always passes for this message.
     */
    private static final com.google.protobuf.Parser<ImportDaoData>
        PARSER = new com.google.protobuf.AbstractParser<ImportDaoData>() {
      @Override
      public ImportDaoData parsePartialFrom(
              CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ImportDaoData(input, extensionRegistry);
      }
    };

    /**
     * Returns the same shared PARSER instance that getParserForType returns.
     */
    public static com.google.protobuf.Parser<ImportDaoData> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ImportDaoData> getParserForType() {
      return PARSER;
    }

    @Override
    public Ys.Pb.Outbound.Task.TaskImport.ImportDaoData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


  /**
   * Lite overload reached from the full-registry overload above; its body is empty, so calling it
   * adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
