package Ys.Pb.Workwx.Group;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Business {
  /**
   * Holds static members only and is never instantiated.
   */
  private Business() {}
  /**
   * Nothing to register, as the file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // A full registry is also a lite registry, so this only forwards.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public interface TagGroupInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Workwx.Group.TagGroupInfo)
      MessageOrBuilder {

    /**
     * <pre>
     *主键
     * </pre>
     *
     * <code>int32 id = 1 [json_name = "id"];</code>
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     *标签组id
     * </pre>
     *
     * <code>string group_id = 2 [json_name = "group_id"];</code>
     * @return The groupId.
     */
    String getGroupId();
    /**
     * <pre>
     *标签组id
     * </pre>
     *
     * <code>string group_id = 2 [json_name = "group_id"];</code>
     * @return The bytes for groupId.
     */
    ByteString
        getGroupIdBytes();

    /**
     * <pre>
     *标签组名称
     * </pre>
     *
     * <code>string group_title = 3 [json_name = "group_title"];</code>
     * @return The groupTitle.
     */
    String getGroupTitle();
    /**
     * <pre>
     *标签组名称
     * </pre>
     *
     * <code>string group_title = 3 [json_name = "group_title"];</code>
     * @return The bytes for groupTitle.
     */
    ByteString
        getGroupTitleBytes();

    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>int32 sort = 4 [json_name = "sort"];</code>
     * @return The sort.
     */
    int getSort();

    /**
     * <pre>
     *父级id
     * </pre>
     *
     * <code>int32 parent_id = 5 [json_name = "parent_id"];</code>
     * @return The parentId.
     */
    int getParentId();

    /**
     * <pre>
     *是否互斥
     * </pre>
     *
     * <code>int32 is_mutual = 6 [json_name = "is_mutual"];</code>
     * @return The isMutual.
     */
    int getIsMutual();

    /**
     * <pre>
     *业务线id
     * </pre>
     *
     * <code>int32 biz_line_id = 7 [json_name = "biz_line_id"];</code>
     * @return The bizLineId.
     */
    int getBizLineId();

    /**
     * <pre>
     *事业群id
     * </pre>
     *
     * <code>int32 biz_project_id = 8 [json_name = "biz_project_id"];</code>
     * @return The bizProjectId.
     */
    int getBizProjectId();

    /**
     * <pre>
     *业务部门id
     * </pre>
     *
     * <code>int32 op_plan_id = 9 [json_name = "op_plan_id"];</code>
     * @return The opPlanId.
     */
    int getOpPlanId();

    /**
     * <pre>
     *标签状态
     * </pre>
     *
     * <code>int32 status = 10 [json_name = "status"];</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <pre>
     *标签创建方
     * </pre>
     *
     * <code>int32 create_type = 11 [json_name = "create_type"];</code>
     * @return The createType.
     */
    int getCreateType();

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int32 create_time = 12 [json_name = "create_time"];</code>
     * @return The createTime.
     */
    int getCreateTime();

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>int32 update_time = 13 [json_name = "update_time"];</code>
     * @return The updateTime.
     */
    int getUpdateTime();
  }
  /**
   * Protobuf type {@code Ys.Pb.Workwx.Group.TagGroupInfo}
   */
  public static final class TagGroupInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Workwx.Group.TagGroupInfo)
      TagGroupInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TagGroupInfo.newBuilder() to construct.
    private TagGroupInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private TagGroupInfo() {
      // The string fields are Object-typed. Without this they would be null rather than the proto3
      // default "".
      groupId_ = "";
      groupTitle_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Used by the runtime to create blank instances, with every field at its default.
      return new TagGroupInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private TagGroupInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the no-arg defaults, so fields absent from the input stay 0 or "".
      this();
      // A null registry fails here, before any byte is read.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          // Each tag packs field number and wire type as (number << 3) | type. So 8 is field 1 as
          // a varint, 18 is field 2 length-delimited and 104 is field 13 as a varint. A known
          // field number that arrives with another wire type makes a different tag and falls to
          // the default branch as an unknown field.
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {

              // If the same field number appears more than once, the last value read wins, because
              // each case simply overwrites.
              id_ = input.readInt32();
              break;
            }
            case 18: {
              // Proto3 string fields must be valid UTF-8. Invalid bytes make this throw rather
              // than store altered text.
              String s = input.readStringRequireUtf8();

              groupId_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              groupTitle_ = s;
              break;
            }
            case 32: {

              sort_ = input.readInt32();
              break;
            }
            case 40: {

              parentId_ = input.readInt32();
              break;
            }
            case 48: {

              isMutual_ = input.readInt32();
              break;
            }
            case 56: {

              bizLineId_ = input.readInt32();
              break;
            }
            case 64: {

              bizProjectId_ = input.readInt32();
              break;
            }
            case 72: {

              opPlanId_ = input.readInt32();
              break;
            }
            case 80: {

              status_ = input.readInt32();
              break;
            }
            case 88: {

              createType_ = input.readInt32();
              break;
            }
            case 96: {

              createTime_ = input.readInt32();
              break;
            }
            case 104: {

              updateTime_ = input.readInt32();
              break;
            }
            default: {
              // Unrecognized tags are kept in unknownFields so they survive a later write.
              // parseUnknownField returns false on an end-group tag, which also stops reading.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so this constructor only throws
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message has a built, non-null
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Business.internal_static_Ys_Pb_Workwx_Group_TagGroupInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Initializes the reflective accessors on first use and returns the cached table afterwards.
      return Business.internal_static_Ys_Pb_Workwx_Group_TagGroupInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TagGroupInfo.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     *主键
     * </pre>
     *
     * <code>int32 id = 1 [json_name = "id"];</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }

    public static final int GROUP_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and each getter converts on demand and caches the
     * result here. It is volatile so a form converted on one thread is seen by others. Two threads
     * converting at once just store equal content.
     */
    @SuppressWarnings("serial")
    private volatile Object groupId_;
    /**
     * <pre>
     *标签组id
     * </pre>
     *
     * <code>string group_id = 2 [json_name = "group_id"];</code>
     * @return The groupId.
     */
    @Override
    public String getGroupId() {
      Object ref = groupId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // The bytes are valid UTF-8 here, checked by the parser or by setGroupIdBytes, so this
        // conversion loses nothing.
        String s = bs.toStringUtf8();
        groupId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *标签组id
     * </pre>
     *
     * <code>string group_id = 2 [json_name = "group_id"];</code>
     * @return The bytes for groupId.
     */
    @Override
    public ByteString
        getGroupIdBytes() {
      Object ref = groupId_;
      if (ref instanceof String) {
        // Caches the encoded bytes for serialization. Alternating calls to the two getters flip
        // the stored form back and forth, each paying one conversion.
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        groupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int GROUP_TITLE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object groupTitle_;
    /**
     * <pre>
     *标签组名称
     * </pre>
     *
     * <code>string group_title = 3 [json_name = "group_title"];</code>
     * @return The groupTitle.
     */
    @Override
    public String getGroupTitle() {
      Object ref = groupTitle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        groupTitle_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *标签组名称
     * </pre>
     *
     * <code>string group_title = 3 [json_name = "group_title"];</code>
     * @return The bytes for groupTitle.
     */
    @Override
    public ByteString
        getGroupTitleBytes() {
      Object ref = groupTitle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        groupTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SORT_FIELD_NUMBER = 4;
    private int sort_;
    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>int32 sort = 4 [json_name = "sort"];</code>
     * @return The sort.
     */
    @Override
    public int getSort() {
      return sort_;
    }

    public static final int PARENT_ID_FIELD_NUMBER = 5;
    private int parentId_;
    /**
     * <pre>
     *父级id
     * </pre>
     *
     * <code>int32 parent_id = 5 [json_name = "parent_id"];</code>
     * @return The parentId.
     */
    @Override
    public int getParentId() {
      return parentId_;
    }

    public static final int IS_MUTUAL_FIELD_NUMBER = 6;
    private int isMutual_;
    /**
     * <pre>
     *是否互斥
     * </pre>
     *
     * <code>int32 is_mutual = 6 [json_name = "is_mutual"];</code>
     * @return The isMutual.
     */
    @Override
    public int getIsMutual() {
      return isMutual_;
    }

    public static final int BIZ_LINE_ID_FIELD_NUMBER = 7;
    private int bizLineId_;
    /**
     * <pre>
     *业务线id
     * </pre>
     *
     * <code>int32 biz_line_id = 7 [json_name = "biz_line_id"];</code>
     * @return The bizLineId.
     */
    @Override
    public int getBizLineId() {
      return bizLineId_;
    }

    public static final int BIZ_PROJECT_ID_FIELD_NUMBER = 8;
    private int bizProjectId_;
    /**
     * <pre>
     *事业群id
     * </pre>
     *
     * <code>int32 biz_project_id = 8 [json_name = "biz_project_id"];</code>
     * @return The bizProjectId.
     */
    @Override
    public int getBizProjectId() {
      return bizProjectId_;
    }

    public static final int OP_PLAN_ID_FIELD_NUMBER = 9;
    private int opPlanId_;
    /**
     * <pre>
     *业务部门id
     * </pre>
     *
     * <code>int32 op_plan_id = 9 [json_name = "op_plan_id"];</code>
     * @return The opPlanId.
     */
    @Override
    public int getOpPlanId() {
      return opPlanId_;
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private int status_;
    /**
     * <pre>
     *标签状态
     * </pre>
     *
     * <code>int32 status = 10 [json_name = "status"];</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }

    public static final int CREATE_TYPE_FIELD_NUMBER = 11;
    private int createType_;
    /**
     * <pre>
     *标签创建方
     * </pre>
     *
     * <code>int32 create_type = 11 [json_name = "create_type"];</code>
     * @return The createType.
     */
    @Override
    public int getCreateType() {
      return createType_;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 12;
    private int createTime_;
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int32 create_time = 12 [json_name = "create_time"];</code>
     * @return The createTime.
     */
    @Override
    public int getCreateTime() {
      return createTime_;
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 13;
    private int updateTime_;
    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>int32 update_time = 13 [json_name = "update_time"];</code>
     * @return The updateTime.
     */
    @Override
    public int getUpdateTime() {
      return updateTime_;
    }

    /**
     * -1 means not yet checked, 1 true, 0 false. With no required fields the check always ends in
     * true.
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

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Proto3 skips fields equal to their default. A value set to 0 or "" writes nothing and
      // reads back the same as one never set. Fields go out in ascending field number.
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
        GeneratedMessageV3.writeString(output, 2, groupId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(groupTitle_)) {
        GeneratedMessageV3.writeString(output, 3, groupTitle_);
      }
      if (sort_ != 0) {
        output.writeInt32(4, sort_);
      }
      if (parentId_ != 0) {
        output.writeInt32(5, parentId_);
      }
      if (isMutual_ != 0) {
        output.writeInt32(6, isMutual_);
      }
      if (bizLineId_ != 0) {
        output.writeInt32(7, bizLineId_);
      }
      if (bizProjectId_ != 0) {
        output.writeInt32(8, bizProjectId_);
      }
      if (opPlanId_ != 0) {
        output.writeInt32(9, opPlanId_);
      }
      if (status_ != 0) {
        output.writeInt32(10, status_);
      }
      if (createType_ != 0) {
        output.writeInt32(11, createType_);
      }
      if (createTime_ != 0) {
        output.writeInt32(12, createTime_);
      }
      if (updateTime_ != 0) {
        output.writeInt32(13, updateTime_);
      }
      // Unknown fields read earlier are written after the known ones, so a round trip keeps fields
      // this class does not declare.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The result is cached because a built message does not change.
      // The skip conditions below must match writeTo exactly, or the size will disagree with the
      // bytes written.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        // Example: id 150 costs 1 tag byte plus 2 varint bytes, 3 in all. A negative int32 such as
        // -1 is sign-extended to 64 bits and costs 1 + 10 = 11 bytes.
        size += CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
        // Example: group_id "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        size += GeneratedMessageV3.computeStringSize(2, groupId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(groupTitle_)) {
        size += GeneratedMessageV3.computeStringSize(3, groupTitle_);
      }
      if (sort_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, sort_);
      }
      if (parentId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, parentId_);
      }
      if (isMutual_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, isMutual_);
      }
      if (bizLineId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, bizLineId_);
      }
      if (bizProjectId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, bizProjectId_);
      }
      if (opPlanId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(9, opPlanId_);
      }
      if (status_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(10, status_);
      }
      if (createType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(11, createType_);
      }
      if (createTime_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(12, createTime_);
      }
      if (updateTime_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(13, updateTime_);
      }
      // Unknown fields count too, matching the last step of writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TagGroupInfo)) {
        // For any other type, the base class decides equality through descriptors and field
        // values.
        return super.equals(obj);
      }
      TagGroupInfo other = (TagGroupInfo) obj;

      if (getId()
          != other.getId()) return false;
      // Compares decoded text, so a String and a ByteString holding the same characters are equal.
      // These getters may also convert and cache the stored form.
      if (!getGroupId()
          .equals(other.getGroupId())) return false;
      if (!getGroupTitle()
          .equals(other.getGroupTitle())) return false;
      if (getSort()
          != other.getSort()) return false;
      if (getParentId()
          != other.getParentId()) return false;
      if (getIsMutual()
          != other.getIsMutual()) return false;
      if (getBizLineId()
          != other.getBizLineId()) return false;
      if (getBizProjectId()
          != other.getBizProjectId()) return false;
      if (getOpPlanId()
          != other.getOpPlanId()) return false;
      if (getStatus()
          != other.getStatus()) return false;
      if (getCreateType()
          != other.getCreateType()) return false;
      if (getCreateTime()
          != other.getCreateTime()) return false;
      if (getUpdateTime()
          != other.getUpdateTime()) return false;
      // Unknown fields take part. Two messages with equal known fields but different unknown data
      // are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not computed". A hash that really comes out as 0 is therefore recomputed on
      // every call, giving the same value each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The descriptor and each field number are mixed in before the value, so equal values under
      // different fields or message types tend to hash apart. Keep this in step with equals: every
      // field compared there is hashed here.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getGroupId().hashCode();
      hash = (37 * hash) + GROUP_TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getGroupTitle().hashCode();
      hash = (37 * hash) + SORT_FIELD_NUMBER;
      hash = (53 * hash) + getSort();
      hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getParentId();
      hash = (37 * hash) + IS_MUTUAL_FIELD_NUMBER;
      hash = (53 * hash) + getIsMutual();
      hash = (37 * hash) + BIZ_LINE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBizLineId();
      hash = (37 * hash) + BIZ_PROJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBizProjectId();
      hash = (37 * hash) + OP_PLAN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOpPlanId();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus();
      hash = (37 * hash) + CREATE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCreateType();
      hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime();
      hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateTime();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TagGroupInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The whole buffer is read as one message. Trailing bytes are parsed as further fields
      // rather than ignored.
      return PARSER.parseFrom(data);
    }
    public static TagGroupInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TagGroupInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TagGroupInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TagGroupInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TagGroupInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TagGroupInfo parseFrom(InputStream input)
        throws IOException {
      // Unlike the byte-based overloads, a parse failure that wraps an IOException surfaces as
      // that IOException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TagGroupInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TagGroupInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes, so several messages can
      // share one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TagGroupInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TagGroupInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TagGroupInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh Builder without merging, with every field
      // at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TagGroupInfo prototype) {
      // mergeFrom skips defaults. Only the prototype's non-default fields and its unknown fields
      // are copied, which still yields an equal copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside a parent builder, which is then told about changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Workwx.Group.TagGroupInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Pb.Workwx.Group.TagGroupInfo)
        TagGroupInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Business.internal_static_Ys_Pb_Workwx_Group_TagGroupInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Business.internal_static_Ys_Pb_Workwx_Group_TagGroupInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TagGroupInfo.class, Builder.class);
      }

      // Construct using Ys.Pb.Workwx.Group.Business.TagGroupInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty because this message has no message-typed fields that would need nested
       * field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (TagGroupInfo.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets base-class state, unknown fields included, before the field defaults below.
        super.clear();
        id_ = 0;

        groupId_ = "";

        groupTitle_ = "";

        sort_ = 0;

        parentId_ = 0;

        isMutual_ = 0;

        bizLineId_ = 0;

        bizProjectId_ = 0;

        opPlanId_ = 0;

        status_ = 0;

        createType_ = 0;

        createTime_ = 0;

        updateTime_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Business.internal_static_Ys_Pb_Workwx_Group_TagGroupInfo_descriptor;
      }

      @Override
      public TagGroupInfo getDefaultInstanceForType() {
        return TagGroupInfo.getDefaultInstance();
      }

      @Override
      public TagGroupInfo build() {
        // isInitialized is always true for this message, so build never throws here and acts like
        // buildPartial.
        TagGroupInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TagGroupInfo buildPartial() {
        // Copies field values into a new message, so later builder changes do not reach it.
        // Strings and ByteStrings are shared rather than copied; both are immutable.
        TagGroupInfo result = new TagGroupInfo(this);
        result.id_ = id_;
        result.groupId_ = groupId_;
        result.groupTitle_ = groupTitle_;
        result.sort_ = sort_;
        result.parentId_ = parentId_;
        result.isMutual_ = isMutual_;
        result.bizLineId_ = bizLineId_;
        result.bizProjectId_ = bizProjectId_;
        result.opPlanId_ = opPlanId_;
        result.status_ = status_;
        result.createType_ = createType_;
        result.createTime_ = createTime_;
        result.updateTime_ = updateTime_;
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
        // Any other message type goes through the reflective merge in the base class.
        if (other instanceof TagGroupInfo) {
          return mergeFrom((TagGroupInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TagGroupInfo other) {
        // This is an identity check only. Another instance holding all defaults still goes through
        // the field checks, with the same outcome.
        if (other == TagGroupInfo.getDefaultInstance()) return this;
        // Only non-default values overwrite. Merging can never reset a builder field back to 0 or
        // "".
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (!other.getGroupId().isEmpty()) {
          // Copies the stored form, String or ByteString, as is. getGroupId has already decoded it
          // for the empty check above.
          groupId_ = other.groupId_;
          onChanged();
        }
        if (!other.getGroupTitle().isEmpty()) {
          groupTitle_ = other.groupTitle_;
          onChanged();
        }
        if (other.getSort() != 0) {
          setSort(other.getSort());
        }
        if (other.getParentId() != 0) {
          setParentId(other.getParentId());
        }
        if (other.getIsMutual() != 0) {
          setIsMutual(other.getIsMutual());
        }
        if (other.getBizLineId() != 0) {
          setBizLineId(other.getBizLineId());
        }
        if (other.getBizProjectId() != 0) {
          setBizProjectId(other.getBizProjectId());
        }
        if (other.getOpPlanId() != 0) {
          setOpPlanId(other.getOpPlanId());
        }
        if (other.getStatus() != 0) {
          setStatus(other.getStatus());
        }
        if (other.getCreateType() != 0) {
          setCreateType(other.getCreateType());
        }
        if (other.getCreateTime() != 0) {
          setCreateTime(other.getCreateTime());
        }
        if (other.getUpdateTime() != 0) {
          setUpdateTime(other.getUpdateTime());
        }
        // Unknown fields from other are added to this builder's own, not swapped in for them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TagGroupInfo parsedMessage = null;
        try {
          // Goes through the parsing constructor, so unknown fields are captured as well.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the fields read so far are still merged by the finally block before
          // the exception leaves, so the builder keeps them.
          parsedMessage = (TagGroupInfo) e.getUnfinishedMessage();
          // Rethrows the original IOException if the parse error only wrapped one; otherwise
          // rethrows the parse error itself.
          throw e.unwrapIOException();
        } finally {
          // parsedMessage stays null when no message was produced, for example on an unchecked
          // exception, and then nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int id_ ;
      /**
       * <pre>
       *主键
       * </pre>
       *
       * <code>int32 id = 1 [json_name = "id"];</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return id_;
      }
      /**
       * <pre>
       *主键
       * </pre>
       *
       * <code>int32 id = 1 [json_name = "id"];</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {

        // Any int is accepted. 0 makes the field indistinguishable from unset once serialized.
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *主键
       * </pre>
       *
       * <code>int32 id = 1 [json_name = "id"];</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {

        id_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as "", so an untouched builder builds the proto3 default.
       */
      private Object groupId_ = "";
      /**
       * <pre>
       *标签组id
       * </pre>
       *
       * <code>string group_id = 2 [json_name = "group_id"];</code>
       * @return The groupId.
       */
      public String getGroupId() {
        Object ref = groupId_;
        // Same String-or-ByteString scheme as the message, but not volatile.
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          groupId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *标签组id
       * </pre>
       *
       * <code>string group_id = 2 [json_name = "group_id"];</code>
       * @return The bytes for groupId.
       */
      public ByteString
          getGroupIdBytes() {
        Object ref = groupId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          groupId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *标签组id
       * </pre>
       *
       * <code>string group_id = 2 [json_name = "group_id"];</code>
       * @param value The groupId to set.
       * @return This builder for chaining.
       */
      public Builder setGroupId(
          String value) {
        // Null is rejected; clearGroupId returns the field to the default "".
        if (value == null) { throw new NullPointerException(); }
        groupId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *标签组id
       * </pre>
       *
       * <code>string group_id = 2 [json_name = "group_id"];</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupId() {

        // Takes the default from the default instance, which is "".
        groupId_ = getDefaultInstance().getGroupId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *标签组id
       * </pre>
       *
       * <code>string group_id = 2 [json_name = "group_id"];</code>
       * @param value The bytes for groupId to set.
       * @return This builder for chaining.
       */
      public Builder setGroupIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Byte strings that are not valid UTF-8 are rejected, the same rule the parser enforces.
        checkByteStringIsUtf8(value);

        groupId_ = value;
        onChanged();
        return this;
      }

      private Object groupTitle_ = "";
      /**
       * <pre>
       *标签组名称
       * </pre>
       *
       * <code>string group_title = 3 [json_name = "group_title"];</code>
       * @return The groupTitle.
       */
      public String getGroupTitle() {
        Object ref = groupTitle_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          groupTitle_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *标签组名称
       * </pre>
       *
       * <code>string group_title = 3 [json_name = "group_title"];</code>
       * @return The bytes for groupTitle.
       */
      public ByteString
          getGroupTitleBytes() {
        Object ref = groupTitle_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          groupTitle_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *标签组名称
       * </pre>
       *
       * <code>string group_title = 3 [json_name = "group_title"];</code>
       * @param value The groupTitle to set.
       * @return This builder for chaining.
       */
      public Builder setGroupTitle(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        groupTitle_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *标签组名称
       * </pre>
       *
       * <code>string group_title = 3 [json_name = "group_title"];</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupTitle() {

        groupTitle_ = getDefaultInstance().getGroupTitle();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *标签组名称
       * </pre>
       *
       * <code>string group_title = 3 [json_name = "group_title"];</code>
       * @param value The bytes for groupTitle to set.
       * @return This builder for chaining.
       */
      public Builder setGroupTitleBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        groupTitle_ = value;
        onChanged();
        return this;
      }

      private int sort_ ;
      /**
       * <pre>
       *排序
       * </pre>
       *
       * <code>int32 sort = 4 [json_name = "sort"];</code>
       * @return The sort.
       */
      @Override
      public int getSort() {
        return sort_;
      }
      /**
       * <pre>
       *排序
       * </pre>
       *
       * <code>int32 sort = 4 [json_name = "sort"];</code>
       * @param value The sort to set.
       * @return This builder for chaining.
       */
      public Builder setSort(int value) {

        sort_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *排序
       * </pre>
       *
       * <code>int32 sort = 4 [json_name = "sort"];</code>
       * @return This builder for chaining.
       */
      public Builder clearSort() {

        sort_ = 0;
        onChanged();
        return this;
      }

      private int parentId_ ;
      /**
       * <pre>
       *父级id
       * </pre>
       *
       * <code>int32 parent_id = 5 [json_name = "parent_id"];</code>
       * @return The parentId.
       */
      @Override
      public int getParentId() {
        return parentId_;
      }
      /**
       * <pre>
       *父级id
       * </pre>
       *
       * <code>int32 parent_id = 5 [json_name = "parent_id"];</code>
       * @param value The parentId to set.
       * @return This builder for chaining.
       */
      public Builder setParentId(int value) {

        parentId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *父级id
       * </pre>
       *
       * <code>int32 parent_id = 5 [json_name = "parent_id"];</code>
       * @return This builder for chaining.
       */
      public Builder clearParentId() {

        parentId_ = 0;
        onChanged();
        return this;
      }

      private int isMutual_ ;
      /**
       * <pre>
       *是否互斥
       * </pre>
       *
       * <code>int32 is_mutual = 6 [json_name = "is_mutual"];</code>
       * @return The isMutual.
       */
      @Override
      public int getIsMutual() {
        return isMutual_;
      }
      /**
       * <pre>
       *是否互斥
       * </pre>
       *
       * <code>int32 is_mutual = 6 [json_name = "is_mutual"];</code>
       * @param value The isMutual to set.
       * @return This builder for chaining.
       */
      public Builder setIsMutual(int value) {

        isMutual_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *是否互斥
       * </pre>
       *
       * <code>int32 is_mutual = 6 [json_name = "is_mutual"];</code>
       * @return This builder for chaining.
       */
      public Builder clearIsMutual() {

        isMutual_ = 0;
        onChanged();
        return this;
      }

      private int bizLineId_ ;
      /**
       * <pre>
       *业务线id
       * </pre>
       *
       * <code>int32 biz_line_id = 7 [json_name = "biz_line_id"];</code>
       * @return The bizLineId.
       */
      @Override
      public int getBizLineId() {
        return bizLineId_;
      }
      /**
       * <pre>
       *业务线id
       * </pre>
       *
       * <code>int32 biz_line_id = 7 [json_name = "biz_line_id"];</code>
       * @param value The bizLineId to set.
       * @return This builder for chaining.
       */
      public Builder setBizLineId(int value) {

        bizLineId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *业务线id
       * </pre>
       *
       * <code>int32 biz_line_id = 7 [json_name = "biz_line_id"];</code>
       * @return This builder for chaining.
       */
      public Builder clearBizLineId() {

        bizLineId_ = 0;
        onChanged();
        return this;
      }

      private int bizProjectId_ ;
      /**
       * <pre>
       *事业群id
       * </pre>
       *
       * <code>int32 biz_project_id = 8 [json_name = "biz_project_id"];</code>
       * @return The bizProjectId.
       */
      @Override
      public int getBizProjectId() {
        return bizProjectId_;
      }
      /**
       * <pre>
       *事业群id
       * </pre>
       *
       * <code>int32 biz_project_id = 8 [json_name = "biz_project_id"];</code>
       * @param value The bizProjectId to set.
       * @return This builder for chaining.
       */
      public Builder setBizProjectId(int value) {

        bizProjectId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *事业群id
       * </pre>
       *
       * <code>int32 biz_project_id = 8 [json_name = "biz_project_id"];</code>
       * @return This builder for chaining.
       */
      public Builder clearBizProjectId() {

        bizProjectId_ = 0;
        onChanged();
        return this;
      }

      private int opPlanId_ ;
      /**
       * <pre>
       *业务部门id
       * </pre>
       *
       * <code>int32 op_plan_id = 9 [json_name = "op_plan_id"];</code>
       * @return The opPlanId.
       */
      @Override
      public int getOpPlanId() {
        return opPlanId_;
      }
      /**
       * <pre>
       *业务部门id
       * </pre>
       *
       * <code>int32 op_plan_id = 9 [json_name = "op_plan_id"];</code>
       * @param value The opPlanId to set.
       * @return This builder for chaining.
       */
      public Builder setOpPlanId(int value) {

        opPlanId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *业务部门id
       * </pre>
       *
       * <code>int32 op_plan_id = 9 [json_name = "op_plan_id"];</code>
       * @return This builder for chaining.
       */
      public Builder clearOpPlanId() {

        opPlanId_ = 0;
        onChanged();
        return this;
      }

      private int status_ ;
      /**
       * <pre>
       *标签状态
       * </pre>
       *
       * <code>int32 status = 10 [json_name = "status"];</code>
       * @return The status.
       */
      @Override
      public int getStatus() {
        return status_;
      }
      /**
       * <pre>
       *标签状态
       * </pre>
       *
       * <code>int32 status = 10 [json_name = "status"];</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(int value) {

        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *标签状态
       * </pre>
       *
       * <code>int32 status = 10 [json_name = "status"];</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {

        status_ = 0;
        onChanged();
        return this;
      }

      private int createType_ ;
      /**
       * <pre>
       *标签创建方
       * </pre>
       *
       * <code>int32 create_type = 11 [json_name = "create_type"];</code>
       * @return The createType.
       */
      @Override
      public int getCreateType() {
        return createType_;
      }
      /**
       * <pre>
       *标签创建方
       * </pre>
       *
       * <code>int32 create_type = 11 [json_name = "create_type"];</code>
       * @param value The createType to set.
       * @return This builder for chaining.
       */
      public Builder setCreateType(int value) {

        createType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *标签创建方
       * </pre>
       *
       * <code>int32 create_type = 11 [json_name = "create_type"];</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateType() {

        createType_ = 0;
        onChanged();
        return this;
      }

      private int createTime_ ;
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int32 create_time = 12 [json_name = "create_time"];</code>
       * @return The createTime.
       */
      @Override
      public int getCreateTime() {
        return createTime_;
      }
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int32 create_time = 12 [json_name = "create_time"];</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTime(int value) {

        createTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int32 create_time = 12 [json_name = "create_time"];</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {

        createTime_ = 0;
        onChanged();
        return this;
      }

      private int updateTime_ ;
      /**
       * <pre>
       *更新时间
       * </pre>
       *
       * <code>int32 update_time = 13 [json_name = "update_time"];</code>
       * @return The updateTime.
       */
      @Override
      public int getUpdateTime() {
        return updateTime_;
      }
      /**
       * <pre>
       *更新时间
       * </pre>
       *
       * <code>int32 update_time = 13 [json_name = "update_time"];</code>
       * @param value The updateTime to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateTime(int value) {

        updateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *更新时间
       * </pre>
       *
       * <code>int32 update_time = 13 [json_name = "update_time"];</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateTime() {

        updateTime_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Returns this builder type for chaining; the behaviour is the base class's.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Ys.Pb.Workwx.Group.TagGroupInfo)
    }

    // @@protoc_insertion_point(class_scope:Ys.Pb.Workwx.Group.TagGroupInfo)
    private static final TagGroupInfo DEFAULT_INSTANCE;
    static {
      // Created in a static block before PARSER. newBuilder, getDefaultInstance and the clear
      // methods for string fields all read it.
      DEFAULT_INSTANCE = new TagGroupInfo();
    }

    public static TagGroupInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<TagGroupInfo>
        PARSER = new AbstractParser<TagGroupInfo>() {
      @Override
      public TagGroupInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse path ends in the parsing constructor above.
        return new TagGroupInfo(input, extensionRegistry);
      }
    };

    public static Parser<TagGroupInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<TagGroupInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public TagGroupInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_Ys_Pb_Workwx_Group_TagGroupInfo_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Workwx_Group_TagGroupInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this message. Its field numbers and types must match the
    // cases in the parsing constructor and the writes in writeTo.
    String[] descriptorData = {
      "\n!proto/workwx/group/Business.proto\022\022Ys" +
      ".Pb.Workwx.Group\"\224\003\n\014TagGroupInfo\022\016\n\002id" +
      "\030\001 \001(\005R\002id\022\032\n\010group_id\030\002 \001(\tR\010group_id" +
      "\022 \n\013group_title\030\003 \001(\tR\013group_title\022\022\n\004s" +
      "ort\030\004 \001(\005R\004sort\022\034\n\tparent_id\030\005 \001(\005R\tpar" +
      "ent_id\022\034\n\tis_mutual\030\006 \001(\005R\tis_mutual\022 \n\013" +
      "biz_line_id\030\007 \001(\005R\013biz_line_id\022&\n\016biz_pr" +
      "oject_id\030\010 \001(\005R\016biz_project_id\022\036\n\nop_pla" +
      "n_id\030\t \001(\005R\nop_plan_id\022\026\n\006status\030\n \001(\005R\006" +
      "status\022 \n\013create_type\030\013 \001(\005R\013create_type" +
      "\022 \n\013create_time\030\014 \001(\005R\013create_time\022 \n\013up" +
      "date_time\030\r \001(\005R\013update_timeBCZ,repohost." +
      "example/go/protobuf/go/workwx/group\242\002\022Ys" +
      "_Pb_Workwx_Groupb\006proto3"
    };
    // Built once at class load. This file depends on no other proto file, hence the empty
    // dependency array.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0, since TagGroupInfo is the only message type declared in the file.
    internal_static_Ys_Pb_Workwx_Group_TagGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by reflection to getX, setX and clearX methods and must follow field
    // declaration order. A missing or misspelled name fails when the accessors are first
    // initialized.
    internal_static_Ys_Pb_Workwx_Group_TagGroupInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Workwx_Group_TagGroupInfo_descriptor,
        new String[] { "Id", "GroupId", "GroupTitle", "Sort", "ParentId", "IsMutual", "BizLineId", "BizProjectId", "OpPlanId", "Status", "CreateType", "CreateTime", "UpdateTime", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
