/*
 * Defines two protobuf message types, CardConf and its nested SupportData, each with an immutable
 * message class, a mutable Builder and a read-only OrBuilder interface that both the message and
 * its Builder implement. Bytes come in through the static parseFrom methods, which pass them to
 * PARSER and then to a private constructor that reads tags one at a time. Values go out through
 * writeTo, which needs getSerializedSize to have run first so that the packed user_group_ids
 * length is cached. Builders collect values through setters and mergeFrom, and buildPartial hands
 * their lists to the new message, freezing them and clearing ownership bits so that later builder
 * edits copy first. A static initializer at the end builds the file descriptor and the reflection
 * tables that getDescriptor and internalGetFieldAccessorTable return.
 */
package Ys.Page.Pb;

import com.google.protobuf.AbstractMessageLite;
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

public final class CardConfOuterClass {
  /**
   * Private so the holder is never instantiated; callers use only its static members and nested
   * types.
   */
  private CardConfOuterClass() {
  }

  /**
   * Nothing is registered here, so the body is empty; the overload below forwards to this one.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast only selects the other
    // overload, and both calls end in the same empty method.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by CardConf and CardConf.Builder, so code that only reads fields can
   * accept either a finished message or a builder still being filled.
   */
  public interface CardConfOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Page.Pb.CardConf)
      MessageOrBuilder {

    /**
     * <code>int32 conf_id = 2;</code>
     * @return The confId.
     */
    int getConfId();

    /**
     * <code>bool is_custom = 3;</code>
     * @return The isCustom.
     */
    boolean getIsCustom();

    /**
     * <pre>
     * 卡片组ID
     * </pre>
     *
     * <code>int32 card_group_id = 4;</code>
     * @return The cardGroupId.
     */
    int getCardGroupId();

    /**
     * <code>int32 card_group_layout = 5;</code>
     * @return The cardGroupLayout.
     */
    int getCardGroupLayout();

    /**
     * <code>int32 component_type = 6;</code>
     * @return The componentType.
     */
    int getComponentType();

    /**
     * <pre>
     * 区域名称
     * </pre>
     *
     * <code>string area_name = 7;</code>
     * @return The areaName.
     */
    String getAreaName();
    /**
     * <pre>
     * 区域名称
     * </pre>
     *
     * <code>string area_name = 7;</code>
     * @return The bytes for areaName.
     */
    ByteString
        getAreaNameBytes();

    /**
     * <code>string resource_id = 8;</code>
     * @return The resourceId.
     */
    String getResourceId();
    /**
     * <code>string resource_id = 8;</code>
     * @return The bytes for resourceId.
     */
    ByteString
        getResourceIdBytes();

    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * <code>int32 content_type = 9;</code>
     * @return The contentType.
     */
    int getContentType();

    /**
     * <pre>
     * 排序类型
     * </pre>
     *
     * <code>int32 sort_type = 11;</code>
     * @return The sortType.
     */
    int getSortType();

    /**
     * <code>int32 algorithm = 12;</code>
     * @return The algorithm.
     */
    int getAlgorithm();

    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>int32 card_type = 13;</code>
     * @return The cardType.
     */
    int getCardType();

    /**
     * <pre>
     * 是否过滤已购买
     * </pre>
     *
     * <code>int32 is_filter_buy = 14;</code>
     * @return The isFilterBuy.
     */
    int getIsFilterBuy();

    /**
     * <pre>
     * 更多文案
     * </pre>
     *
     * <code>string show_more_text = 16;</code>
     * @return The showMoreText.
     */
    String getShowMoreText();
    /**
     * <pre>
     * 更多文案
     * </pre>
     *
     * <code>string show_more_text = 16;</code>
     * @return The bytes for showMoreText.
     */
    ByteString
        getShowMoreTextBytes();

    /**
     * <pre>
     * 更多跳转scheme
     * </pre>
     *
     * <code>string more_target_scheme = 17;</code>
     * @return The moreTargetScheme.
     */
    String getMoreTargetScheme();
    /**
     * <pre>
     * 更多跳转scheme
     * </pre>
     *
     * <code>string more_target_scheme = 17;</code>
     * @return The bytes for moreTargetScheme.
     */
    ByteString
        getMoreTargetSchemeBytes();

    /**
     * <pre>
     * 卡片内容
     * </pre>
     *
     * <code>repeated .Ys.Page.Pb.CardItemConf content_list = 18;</code>
     */
    List<CardItemConfOuterClass.CardItemConf>
        getContentListList();
    /**
     * <pre>
     * 卡片内容
     * </pre>
     *
     * <code>repeated .Ys.Page.Pb.CardItemConf content_list = 18;</code>
     */
    CardItemConfOuterClass.CardItemConf getContentList(int index);
    /**
     * <pre>
     * 卡片内容
     * </pre>
     *
     * <code>repeated .Ys.Page.Pb.CardItemConf content_list = 18;</code>
     */
    int getContentListCount();
    /**
     * <pre>
     * 卡片内容
     * </pre>
     *
     * <code>repeated .Ys.Page.Pb.CardItemConf content_list = 18;</code>
     */
    List<? extends CardItemConfOuterClass.CardItemConfOrBuilder>
        getContentListOrBuilderList();
    /**
     * <pre>
     * 卡片内容
     * </pre>
     *
     * <code>repeated .Ys.Page.Pb.CardItemConf content_list = 18;</code>
     */
    CardItemConfOuterClass.CardItemConfOrBuilder getContentListOrBuilder(
        int index);

    /**
     * <code>string class_name = 19;</code>
     * @return The className.
     */
    String getClassName();
    /**
     * <code>string class_name = 19;</code>
     * @return The bytes for className.
     */
    ByteString
        getClassNameBytes();

    /**
     * <pre>
     * 人群类型
     * </pre>
     *
     * <code>int32 crowd_type = 20;</code>
     * @return The crowdType.
     */
    int getCrowdType();

    /**
     * <pre>
     * 用户分组uid
     * </pre>
     *
     * <code>repeated int32 user_group_ids = 21;</code>
     * @return A list containing the userGroupIds.
     */
    List<Integer> getUserGroupIdsList();
    /**
     * <pre>
     * 用户分组uid
     * </pre>
     *
     * <code>repeated int32 user_group_ids = 21;</code>
     * @return The count of userGroupIds.
     */
    int getUserGroupIdsCount();
    /**
     * <pre>
     * 用户分组uid
     * </pre>
     *
     * <code>repeated int32 user_group_ids = 21;</code>
     * @param index The index of the element to return.
     * @return The userGroupIds at the given index.
     */
    int getUserGroupIds(int index);

    /**
     * <pre>
     * 辅助数据
     * </pre>
     *
     * <code>.Ys.Page.Pb.SupportData support_data = 22;</code>
     * @return Whether the supportData field is set.
     */
    boolean hasSupportData();
    /**
     * <pre>
     * 辅助数据
     * </pre>
     *
     * <code>.Ys.Page.Pb.SupportData support_data = 22;</code>
     * @return The supportData.
     */
    SupportData getSupportData();
    /**
     * <pre>
     * 辅助数据
     * </pre>
     *
     * <code>.Ys.Page.Pb.SupportData support_data = 22;</code>
     */
    SupportDataOrBuilder getSupportDataOrBuilder();

    /**
     * <code>.Ys.Page.Pb.ResourceInfo resource_info = 23;</code>
     * @return Whether the resourceInfo field is set.
     */
    boolean hasResourceInfo();
    /**
     * <code>.Ys.Page.Pb.ResourceInfo resource_info = 23;</code>
     * @return The resourceInfo.
     */
    ResourceInfoOuterClass.ResourceInfo getResourceInfo();
    /**
     * <code>.Ys.Page.Pb.ResourceInfo resource_info = 23;</code>
     */
    ResourceInfoOuterClass.ResourceInfoOrBuilder getResourceInfoOrBuilder();
  }
  /**
   * Protobuf type {@code Ys.Page.Pb.CardConf}
   */
  public static final class CardConf extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Page.Pb.CardConf)
      CardConfOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CardConf.newBuilder() to construct.
    private CardConf(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial; the base constructor takes the builder's unknown
      // fields, and buildPartial then assigns every declared field on the new instance.
      super(builder);
    }
    /**
     * Sets the non-primitive fields to their proto3 defaults: empty strings and shared empty
     * lists. String and list getters therefore have a value even on DEFAULT_INSTANCE. The parsing
     * constructor starts from this state through this().
     */
    private CardConf() {
      areaName_ = "";
      resourceId_ = "";
      showMoreText_ = "";
      moreTargetScheme_ = "";
      contentList_ = Collections.emptyList();
      className_ = "";
      userGroupIds_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // The protobuf runtime calls this hook when it needs a fresh instance by reflection; it
      // returns an all-default message like DEFAULT_INSTANCE.
      return new CardConf();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // The unknown-field set is kept so that field numbers this class does not know are written
      // back out unchanged by writeTo.
      return this.unknownFields;
    }
    /**
     * Reads one CardConf from the stream. Each tag is (field number << 3) | wire type, so 16 = 2
     * << 3 | 0 is conf_id as a varint and 58 = 7 << 3 | 2 is area_name as length-delimited bytes.
     * The loop ends on tag 0 (end of input) or when parseUnknownField reports a group end.
     */
    private CardConf(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is passed down to nested readMessage calls, so a null one is rejected here
      // before any bytes are read.
      Objects.requireNonNull(extensionRegistry);
      // Local bitmask for which repeated fields got a fresh mutable list during this parse: 0x1
      // for contentList_, 0x2 for userGroupIds_. The finally block freezes only the lists whose
      // bits are set and leaves the shared empty defaults alone.
      int mutable_bitField0_ = 0;
      // Collects every tag not handled by the switch, so unknown fields survive a parse and
      // re-serialize.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted, which is the normal end of a
            // top-level message.
            case 0:
              done = true;
              break;
            // For scalar fields a repeated tag overwrites the earlier value, so if conf_id appears
            // twice with 3 then 9, confId_ ends up 9.
            case 16: {

              confId_ = input.readInt32();
              break;
            }
            case 24: {

              // Tag 24 = 3 << 3 | 0; readBool treats any non-zero varint as true.
              isCustom_ = input.readBool();
              break;
            }
            case 32: {

              cardGroupId_ = input.readInt32();
              break;
            }
            case 40: {

              cardGroupLayout_ = input.readInt32();
              break;
            }
            case 48: {

              componentType_ = input.readInt32();
              break;
            }
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // string fields filled by parsing hold decoded Strings rather than raw bytes.
            case 58: {
              String s = input.readStringRequireUtf8();

              areaName_ = s;
              break;
            }
            case 66: {
              String s = input.readStringRequireUtf8();

              resourceId_ = s;
              break;
            }
            case 72: {

              contentType_ = input.readInt32();
              break;
            }
            // Tag 88 = 11 << 3 | 0. Field numbers 10 and 15 have no case in this switch, so if
            // they appear they are kept as unknown fields through the default branch.
            case 88: {

              sortType_ = input.readInt32();
              break;
            }
            case 96: {

              algorithm_ = input.readInt32();
              break;
            }
            case 104: {

              cardType_ = input.readInt32();
              break;
            }
            case 112: {

              isFilterBuy_ = input.readInt32();
              break;
            }
            case 130: {
              String s = input.readStringRequireUtf8();

              showMoreText_ = s;
              break;
            }
            case 138: {
              String s = input.readStringRequireUtf8();

              moreTargetScheme_ = s;
              break;
            }
            // Tag 146 = 18 << 3 | 2: one embedded CardItemConf per occurrence, appended in arrival
            // order. The ArrayList is created on the first element only, so a message with no
            // field 18 keeps the shared empty list.
            case 146: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                contentList_ = new ArrayList<CardItemConfOuterClass.CardItemConf>();
                mutable_bitField0_ |= 0x00000001;
              }
              contentList_.add(
                  input.readMessage(CardItemConfOuterClass.CardItemConf.parser(), extensionRegistry));
              break;
            }
            case 154: {
              String s = input.readStringRequireUtf8();

              className_ = s;
              break;
            }
            case 160: {

              crowdType_ = input.readInt32();
              break;
            }
            // Tag 168 = 21 << 3 | 0 is the unpacked form, one varint per tag; each occurrence
            // appends a single id.
            case 168: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                userGroupIds_ = newIntList();
                mutable_bitField0_ |= 0x00000002;
              }
              userGroupIds_.addInt(input.readInt32());
              break;
            }
            // Tag 170 = 21 << 3 | 2 is the packed form: a byte length followed by back-to-back
            // varints. Both forms may appear in the same input and append to the same list, e.g.
            // packed [4, 5] then unpacked 6 gives [4, 5, 6].
            case 170: {
              int length = input.readRawVarint32();
              // pushLimit confines reads to the packed block's length, so the inner loop stops at
              // the block's end rather than running into the next tag.
              int limit = input.pushLimit(length);
              // The list is allocated only when the block has bytes, so a zero-length packed block
              // leaves the empty default untouched.
              if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                userGroupIds_ = newIntList();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                userGroupIds_.addInt(input.readInt32());
              }
              // Restores the outer limit saved by pushLimit so the following tags are read from
              // the rest of the message.
              input.popLimit(limit);
              break;
            }
            // Tag 178 = 22 << 3 | 2. If support_data already appeared, the new occurrence is
            // merged into the old one rather than replacing it: is_show true from the first and
            // content_type from the second both survive.
            case 178: {
              SupportData.Builder subBuilder = null;
              if (supportData_ != null) {
                subBuilder = supportData_.toBuilder();
              }
              supportData_ = input.readMessage(SupportData.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(supportData_);
                supportData_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 186 = 23 << 3 | 2. It follows the same merge-on-repeat rule as support_data, so
            // several resource_info records fold into one value.
            case 186: {
              ResourceInfoOuterClass.ResourceInfo.Builder subBuilder = null;
              if (resourceInfo_ != null) {
                subBuilder = resourceInfo_.toBuilder();
              }
              resourceInfo_ = input.readMessage(ResourceInfoOuterClass.ResourceInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(resourceInfo_);
                resourceInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any other tag goes to parseUnknownField, which stores it in unknownFields and
            // returns false only for an end-group tag, which ends the loop.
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
        // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
        // can still use the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped in InvalidProtocolBufferException so the parser reports
        // one exception type, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even the unfinished message attached to an exception
        // holds unmodifiable lists and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          contentList_ = Collections.unmodifiableList(contentList_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          userGroupIds_.makeImmutable();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor set up by the outer class's static initializer; both CardConf and its
     * Builder report the same one.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CardConfOuterClass.internal_static_Ys_Page_Pb_CardConf_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to CardConf and Builder on first use. It drives the reflective
      // getField, setField and similar calls inherited from the base classes.
      return CardConfOuterClass.internal_static_Ys_Page_Pb_CardConf_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CardConf.class, Builder.class);
    }

    /**
     * Field-number constants match the tags read in the parsing constructor and are mixed into
     * hashCode.
     */
    public static final int CONF_ID_FIELD_NUMBER = 2;
    /**
     * proto3 int32 with default 0; writeTo and getSerializedSize skip it when it is 0, so an
     * explicit 0 and an absent field look the same on the wire.
     */
    private int confId_;
    /**
     * <code>int32 conf_id = 2;</code>
     * @return The confId.
     */
    @Override
    public int getConfId() {
      return confId_;
    }

    public static final int IS_CUSTOM_FIELD_NUMBER = 3;
    private boolean isCustom_;
    /**
     * <code>bool is_custom = 3;</code>
     * @return The isCustom.
     */
    @Override
    public boolean getIsCustom() {
      return isCustom_;
    }

    public static final int CARD_GROUP_ID_FIELD_NUMBER = 4;
    private int cardGroupId_;
    /**
     * <pre>
     * 卡片组ID
     * </pre>
     *
     * <code>int32 card_group_id = 4;</code>
     * @return The cardGroupId.
     */
    @Override
    public int getCardGroupId() {
      return cardGroupId_;
    }

    public static final int CARD_GROUP_LAYOUT_FIELD_NUMBER = 5;
    private int cardGroupLayout_;
    /**
     * <code>int32 card_group_layout = 5;</code>
     * @return The cardGroupLayout.
     */
    @Override
    public int getCardGroupLayout() {
      return cardGroupLayout_;
    }

    public static final int COMPONENT_TYPE_FIELD_NUMBER = 6;
    private int componentType_;
    /**
     * <code>int32 component_type = 6;</code>
     * @return The componentType.
     */
    @Override
    public int getComponentType() {
      return componentType_;
    }

    public static final int AREA_NAME_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a ByteString with the same text. The getters convert between them
     * on demand and cache the result here, and volatile makes the cached form visible to other
     * threads.
     */
    private volatile Object areaName_;
    /**
     * <pre>
     * 区域名称
     * </pre>
     *
     * <code>string area_name = 7;</code>
     * @return The areaName.
     */
    @Override
    public String getAreaName() {
      // Reads the field once into ref so that a concurrent swap between forms cannot change the
      // branch taken.
      Object ref = areaName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // ByteString-to-String decoding happens once; storing s means later calls return the
        // cached String without decoding again.
        String s = bs.toStringUtf8();
        areaName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 区域名称
     * </pre>
     *
     * <code>string area_name = 7;</code>
     * @return The bytes for areaName.
     */
    @Override
    public ByteString
        getAreaNameBytes() {
      // The reverse conversion: encodes the String to UTF-8 and caches the ByteString, so the
      // field flips to whichever form was last requested while the text stays the same.
      Object ref = areaName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        areaName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RESOURCE_ID_FIELD_NUMBER = 8;
    /**
     * Same two-form String or ByteString cache as areaName_, for resource_id.
     */
    private volatile Object resourceId_;
    /**
     * <code>string resource_id = 8;</code>
     * @return The resourceId.
     */
    @Override
    public String getResourceId() {
      Object ref = resourceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceId_ = s;
        return s;
      }
    }
    /**
     * <code>string resource_id = 8;</code>
     * @return The bytes for resourceId.
     */
    @Override
    public ByteString
        getResourceIdBytes() {
      Object ref = resourceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        resourceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 9;
    private int contentType_;
    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * <code>int32 content_type = 9;</code>
     * @return The contentType.
     */
    @Override
    public int getContentType() {
      return contentType_;
    }

    public static final int SORT_TYPE_FIELD_NUMBER = 11;
    private int sortType_;
    /**
     * <pre>
     * 排序类型
     * </pre>
     *
     * <code>int32 sort_type = 11;</code>
     * @return The sortType.
     */
    @Override
    public int getSortType() {
      return sortType_;
    }

    public static final int ALGORITHM_FIELD_NUMBER = 12;
    private int algorithm_;
    /**
     * <code>int32 algorithm = 12;</code>
     * @return The algorithm.
     */
    @Override
    public int getAlgorithm() {
      return algorithm_;
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 13;
    private int cardType_;
    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>int32 card_type = 13;</code>
     * @return The cardType.
     */
    @Override
    public int getCardType() {
      return cardType_;
    }

    public static final int IS_FILTER_BUY_FIELD_NUMBER = 14;
    private int isFilterBuy_;
    /**
     * <pre>
     * 是否过滤已购买
     * </pre>
     *
     * <code>int32 is_filter_buy = 14;</code>
     * @return The isFilterBuy.
     */
    @Override
    public int getIsFilterBuy() {
      return isFilterBuy_;
    }

    public static final int SHOW_MORE_TEXT_FIELD_NUMBER = 16;
    /**
     * Same two-form cache as areaName_, for show_more_text (field 16).
     */
    private volatile Object showMoreText_;
    /**
     * <pre>
     * 更多文案
     * </pre>
     *
     * <code>string show_more_text = 16;</code>
     * @return The showMoreText.
     */
    @Override
    public String getShowMoreText() {
      Object ref = showMoreText_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        showMoreText_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 更多文案
     * </pre>
     *
     * <code>string show_more_text = 16;</code>
     * @return The bytes for showMoreText.
     */
    @Override
    public ByteString
        getShowMoreTextBytes() {
      Object ref = showMoreText_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        showMoreText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MORE_TARGET_SCHEME_FIELD_NUMBER = 17;
    /**
     * Same two-form cache as areaName_, for more_target_scheme (field 17).
     */
    private volatile Object moreTargetScheme_;
    /**
     * <pre>
     * 更多跳转scheme
     * </pre>
     *
     * <code>string more_target_scheme = 17;</code>
     * @return The moreTargetScheme.
     */
    @Override
    public String getMoreTargetScheme() {
      Object ref = moreTargetScheme_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        moreTargetScheme_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 更多跳转scheme
     * </pre>
     *
     * <code>string more_target_scheme = 17;</code>
     * @return The bytes for moreTargetScheme.
     */
    @Override
    public ByteString
        getMoreTargetSchemeBytes() {
      Object ref = moreTargetScheme_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        moreTargetScheme_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CONTENT_LIST_FIELD_NUMBER = 18;
    /**
     * Set in three places: the no-arg constructor, parsing and buildPartial. The message exposes
     * it without copying, so changes go through a Builder.
     */
    private List<CardItemConfOuterClass.CardItemConf> contentList_;
    /**
     * <pre>
     * 卡片内容
     * </pre>
     *
     * <code>repeated .Ys.Page.Pb.CardItemConf content_list = 18;</code>
     */
    @Override
    public List<CardItemConfOuterClass.CardItemConf> getContentListList() {
      // Returns the stored list itself, not a copy. The OrBuilder variant below returns the same
      // object typed as the read-only view.
      return contentList_;
    }
    /**
     * <pre>
     * 卡片内容
     * </pre>
     *
     * <code>repeated .Ys.Page.Pb.CardItemConf content_list = 18;</code>
     */
    @Override
    public List<? extends CardItemConfOuterClass.CardItemConfOrBuilder>
        getContentListOrBuilderList() {
      return contentList_;
    }
    /**
     * <pre>
     * 卡片内容
     * </pre>
     *
     * <code>repeated .Ys.Page.Pb.CardItemConf content_list = 18;</code>
     */
    @Override
    public int getContentListCount() {
      return contentList_.size();
    }
    /**
     * <pre>
     * 卡片内容
     * </pre>
     *
     * <code>repeated .Ys.Page.Pb.CardItemConf content_list = 18;</code>
     */
    @Override
    public CardItemConfOuterClass.CardItemConf getContentList(int index) {
      // Index checks come from the list, so an index outside 0..count-1 throws
      // IndexOutOfBoundsException.
      return contentList_.get(index);
    }
    /**
     * <pre>
     * 卡片内容
     * </pre>
     *
     * <code>repeated .Ys.Page.Pb.CardItemConf content_list = 18;</code>
     */
    @Override
    public CardItemConfOuterClass.CardItemConfOrBuilder getContentListOrBuilder(
        int index) {
      return contentList_.get(index);
    }

    public static final int CLASS_NAME_FIELD_NUMBER = 19;
    /**
     * Same two-form cache as areaName_, for class_name (field 19).
     */
    private volatile Object className_;
    /**
     * <code>string class_name = 19;</code>
     * @return The className.
     */
    @Override
    public String getClassName() {
      Object ref = className_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        className_ = s;
        return s;
      }
    }
    /**
     * <code>string class_name = 19;</code>
     * @return The bytes for className.
     */
    @Override
    public ByteString
        getClassNameBytes() {
      Object ref = className_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        className_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CROWD_TYPE_FIELD_NUMBER = 20;
    private int crowdType_;
    /**
     * <pre>
     * 人群类型
     * </pre>
     *
     * <code>int32 crowd_type = 20;</code>
     * @return The crowdType.
     */
    @Override
    public int getCrowdType() {
      return crowdType_;
    }

    public static final int USER_GROUP_IDS_FIELD_NUMBER = 21;
    /**
     * IntList keeps primitive ints without boxing each element. getUserGroupIdsList exposes it as
     * List<Integer>, and getUserGroupIds(index) reads an int directly.
     */
    private Internal.IntList userGroupIds_;
    /**
     * <pre>
     * 用户分组uid
     * </pre>
     *
     * <code>repeated int32 user_group_ids = 21;</code>
     * @return A list containing the userGroupIds.
     */
    @Override
    public List<Integer>
        getUserGroupIdsList() {
      return userGroupIds_;
    }
    /**
     * <pre>
     * 用户分组uid
     * </pre>
     *
     * <code>repeated int32 user_group_ids = 21;</code>
     * @return The count of userGroupIds.
     */
    public int getUserGroupIdsCount() {
      return userGroupIds_.size();
    }
    /**
     * <pre>
     * 用户分组uid
     * </pre>
     *
     * <code>repeated int32 user_group_ids = 21;</code>
     * @param index The index of the element to return.
     * @return The userGroupIds at the given index.
     */
    @Override
    public int getUserGroupIds(int index) {
      // getInt avoids boxing; an index outside 0..count-1 throws from the list.
      return userGroupIds_.getInt(index);
    }
    /**
     * Byte length of the packed user_group_ids payload without tag or length prefix.
     * getSerializedSize fills it and writeTo reads it; -1 means not yet computed.
     */
    private int userGroupIdsMemoizedSerializedSize = -1;

    public static final int SUPPORT_DATA_FIELD_NUMBER = 22;
    private SupportData supportData_;
    /**
     * <pre>
     * 辅助数据
     * </pre>
     *
     * <code>.Ys.Page.Pb.SupportData support_data = 22;</code>
     * @return Whether the supportData field is set.
     */
    @Override
    public boolean hasSupportData() {
      // Presence is tracked by null, so a sub-message that was set to its default instance still
      // counts as present.
      return supportData_ != null;
    }
    /**
     * <pre>
     * 辅助数据
     * </pre>
     *
     * <code>.Ys.Page.Pb.SupportData support_data = 22;</code>
     * @return The supportData.
     */
    @Override
    public SupportData getSupportData() {
      // Substitutes the default instance when unset, so callers get a usable object; use
      // hasSupportData to tell the two cases apart.
      return supportData_ == null ? SupportData.getDefaultInstance() : supportData_;
    }
    /**
     * <pre>
     * 辅助数据
     * </pre>
     *
     * <code>.Ys.Page.Pb.SupportData support_data = 22;</code>
     */
    @Override
    public SupportDataOrBuilder getSupportDataOrBuilder() {
      // The message is immutable, so the OrBuilder view is just the value itself.
      return getSupportData();
    }

    public static final int RESOURCE_INFO_FIELD_NUMBER = 23;
    private ResourceInfoOuterClass.ResourceInfo resourceInfo_;
    /**
     * <code>.Ys.Page.Pb.ResourceInfo resource_info = 23;</code>
     * @return Whether the resourceInfo field is set.
     */
    @Override
    public boolean hasResourceInfo() {
      // Same null-based presence test as hasSupportData.
      return resourceInfo_ != null;
    }
    /**
     * <code>.Ys.Page.Pb.ResourceInfo resource_info = 23;</code>
     * @return The resourceInfo.
     */
    @Override
    public ResourceInfoOuterClass.ResourceInfo getResourceInfo() {
      // Returns the ResourceInfo default instance when the field is unset, mirroring
      // getSupportData.
      return resourceInfo_ == null ? ResourceInfoOuterClass.ResourceInfo.getDefaultInstance() : resourceInfo_;
    }
    /**
     * <code>.Ys.Page.Pb.ResourceInfo resource_info = 23;</code>
     */
    @Override
    public ResourceInfoOuterClass.ResourceInfoOrBuilder getResourceInfoOrBuilder() {
      return getResourceInfo();
    }

    /**
     * Caches the result of isInitialized: -1 means not checked yet and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so the first call stores 1 and every call returns
      // true.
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
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Called for its side effect: it fills userGroupIdsMemoizedSerializedSize before the packed
      // length prefix is written below. On a fresh message that cache is still -1, so this call
      // must come before the write.
      getSerializedSize();
      // Fields are written in ascending field-number order. Scalars and strings equal to their
      // defaults (0, false, "") are skipped, so they cost no bytes.
      if (confId_ != 0) {
        output.writeInt32(2, confId_);
      }
      if (isCustom_) {
        output.writeBool(3, isCustom_);
      }
      if (cardGroupId_ != 0) {
        output.writeInt32(4, cardGroupId_);
      }
      if (cardGroupLayout_ != 0) {
        output.writeInt32(5, cardGroupLayout_);
      }
      if (componentType_ != 0) {
        output.writeInt32(6, componentType_);
      }
      // isStringEmpty works on either form of the field, so no String or ByteString conversion is
      // needed just to test emptiness.
      if (!isStringEmpty(areaName_)) {
        GeneratedMessageV3.writeString(output, 7, areaName_);
      }
      if (!isStringEmpty(resourceId_)) {
        GeneratedMessageV3.writeString(output, 8, resourceId_);
      }
      if (contentType_ != 0) {
        output.writeInt32(9, contentType_);
      }
      if (sortType_ != 0) {
        output.writeInt32(11, sortType_);
      }
      if (algorithm_ != 0) {
        output.writeInt32(12, algorithm_);
      }
      if (cardType_ != 0) {
        output.writeInt32(13, cardType_);
      }
      if (isFilterBuy_ != 0) {
        output.writeInt32(14, isFilterBuy_);
      }
      if (!isStringEmpty(showMoreText_)) {
        GeneratedMessageV3.writeString(output, 16, showMoreText_);
      }
      if (!isStringEmpty(moreTargetScheme_)) {
        GeneratedMessageV3.writeString(output, 17, moreTargetScheme_);
      }
      // Each element becomes its own field-18 record, in list order; an empty list writes nothing.
      for (int i = 0; i < contentList_.size(); i++) {
        output.writeMessage(18, contentList_.get(i));
      }
      if (!isStringEmpty(className_)) {
        GeneratedMessageV3.writeString(output, 19, className_);
      }
      if (crowdType_ != 0) {
        output.writeInt32(20, crowdType_);
      }
      // Packed encoding: the raw tag 170 (field 21, length-delimited), then the cached payload
      // length, then the values without tags. For [1, 300] that is the tag, length 3, then one
      // byte for 1 and two bytes for 300.
      if (getUserGroupIdsList().size() > 0) {
        output.writeUInt32NoTag(170);
        output.writeUInt32NoTag(userGroupIdsMemoizedSerializedSize);
      }
      // Runs zero times when the list is empty, matching the skipped header above.
      for (int i = 0; i < userGroupIds_.size(); i++) {
        output.writeInt32NoTag(userGroupIds_.getInt(i));
      }
      // Sub-messages are written only when present. Since presence is a null check, a
      // set-but-default sub-message is still written as a zero-length record.
      if (supportData_ != null) {
        output.writeMessage(22, getSupportData());
      }
      if (resourceInfo_ != null) {
        output.writeMessage(23, getResourceInfo());
      }
      // Unknown fields go last, after all known fields, in the order they were collected.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize caches the total. The message does not change after construction, so the
      // cached value stays valid for every later call.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (confId_ != 0) {
        // computeInt32Size counts the tag plus the varint, e.g. field 2 with value 300 takes 1 tag
        // byte + 2 value bytes = 3.
        size += CodedOutputStream
          .computeInt32Size(2, confId_);
      }
      if (isCustom_) {
        size += CodedOutputStream
          .computeBoolSize(3, isCustom_);
      }
      if (cardGroupId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, cardGroupId_);
      }
      if (cardGroupLayout_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, cardGroupLayout_);
      }
      if (componentType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, componentType_);
      }
      if (!isStringEmpty(areaName_)) {
        size += GeneratedMessageV3.computeStringSize(7, areaName_);
      }
      if (!isStringEmpty(resourceId_)) {
        size += GeneratedMessageV3.computeStringSize(8, resourceId_);
      }
      if (contentType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(9, contentType_);
      }
      if (sortType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(11, sortType_);
      }
      if (algorithm_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(12, algorithm_);
      }
      if (cardType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(13, cardType_);
      }
      if (isFilterBuy_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(14, isFilterBuy_);
      }
      if (!isStringEmpty(showMoreText_)) {
        size += GeneratedMessageV3.computeStringSize(16, showMoreText_);
      }
      if (!isStringEmpty(moreTargetScheme_)) {
        size += GeneratedMessageV3.computeStringSize(17, moreTargetScheme_);
      }
      // Each element adds its tag, its length prefix and its own serialized size, so a list of two
      // 10-byte items on field 18 adds 2 × (1 + 1 + 10) = 24.
      for (int i = 0; i < contentList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(18, contentList_.get(i));
      }
      if (!isStringEmpty(className_)) {
        size += GeneratedMessageV3.computeStringSize(19, className_);
      }
      if (crowdType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(20, crowdType_);
      }
      {
        // Sums only the varint bodies: [1, 300, -1] gives 1 + 2 + 10 = 13, because a negative
        // int32 is sign-extended to ten bytes.
        int dataSize = 0;
        for (int i = 0; i < userGroupIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(userGroupIds_.getInt(i));
        }
        size += dataSize;
        if (!getUserGroupIdsList().isEmpty()) {
          // The two bytes are tag 170 (21 << 3 | 2), which needs two varint bytes because it
          // exceeds 127. The next line adds the length prefix; for dataSize 13 that is one byte,
          // so this field totals 13 + 2 + 1 = 16 bytes.
          size += 2;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty (value 0), so writeTo always reads a value computed
        // from the current list.
        userGroupIdsMemoizedSerializedSize = dataSize;
      }
      if (supportData_ != null) {
        size += CodedOutputStream
          .computeMessageSize(22, getSupportData());
      }
      if (resourceInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(23, getResourceInfo());
      }
      // Unknown fields are included so the size matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // An object is equal to itself; this short path skips the field comparisons.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CardConf)) {
        // Non-CardConf objects fall back to the base class comparison, not to false.
        return super.equals(obj);
      }
      CardConf other = (CardConf) obj;

      // Compares through getters rather than raw fields, so a String in one message and the same
      // text as a ByteString in the other compare equal.
      if (getConfId()
          != other.getConfId()) return false;
      if (getIsCustom()
          != other.getIsCustom()) return false;
      if (getCardGroupId()
          != other.getCardGroupId()) return false;
      if (getCardGroupLayout()
          != other.getCardGroupLayout()) return false;
      if (getComponentType()
          != other.getComponentType()) return false;
      if (!getAreaName()
          .equals(other.getAreaName())) return false;
      if (!getResourceId()
          .equals(other.getResourceId())) return false;
      if (getContentType()
          != other.getContentType()) return false;
      if (getSortType()
          != other.getSortType()) return false;
      if (getAlgorithm()
          != other.getAlgorithm()) return false;
      if (getCardType()
          != other.getCardType()) return false;
      if (getIsFilterBuy()
          != other.getIsFilterBuy()) return false;
      if (!getShowMoreText()
          .equals(other.getShowMoreText())) return false;
      if (!getMoreTargetScheme()
          .equals(other.getMoreTargetScheme())) return false;
      // List equality is element by element in order, so the same items in another order are not
      // equal.
      if (!getContentListList()
          .equals(other.getContentListList())) return false;
      if (!getClassName()
          .equals(other.getClassName())) return false;
      if (getCrowdType()
          != other.getCrowdType()) return false;
      if (!getUserGroupIdsList()
          .equals(other.getUserGroupIdsList())) return false;
      // Presence is compared before content, so an unset field and one set to the default instance
      // are unequal even though their getters return equal objects.
      if (hasSupportData() != other.hasSupportData()) return false;
      if (hasSupportData()) {
        if (!getSupportData()
            .equals(other.getSupportData())) return false;
      }
      if (hasResourceInfo() != other.hasResourceInfo()) return false;
      if (hasResourceInfo()) {
        if (!getResourceInfo()
            .equals(other.getResourceInfo())) return false;
      }
      // Unknown fields take part too, so two messages that differ only in unrecognized data are
      // not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode uses 0 as the "not computed" marker, so a hash that really works out to 0
      // is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeding with the descriptor's hash separates this type from others with the same field
      // values.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field mixes in its number (×37) and then its value (×53), so the same value in
      // different fields gives a different hash.
      hash = (37 * hash) + CONF_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConfId();
      hash = (37 * hash) + IS_CUSTOM_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsCustom());
      hash = (37 * hash) + CARD_GROUP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCardGroupId();
      hash = (37 * hash) + CARD_GROUP_LAYOUT_FIELD_NUMBER;
      hash = (53 * hash) + getCardGroupLayout();
      hash = (37 * hash) + COMPONENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getComponentType();
      hash = (37 * hash) + AREA_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getAreaName().hashCode();
      hash = (37 * hash) + RESOURCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getResourceId().hashCode();
      hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getContentType();
      hash = (37 * hash) + SORT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSortType();
      hash = (37 * hash) + ALGORITHM_FIELD_NUMBER;
      hash = (53 * hash) + getAlgorithm();
      hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCardType();
      hash = (37 * hash) + IS_FILTER_BUY_FIELD_NUMBER;
      hash = (53 * hash) + getIsFilterBuy();
      hash = (37 * hash) + SHOW_MORE_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getShowMoreText().hashCode();
      hash = (37 * hash) + MORE_TARGET_SCHEME_FIELD_NUMBER;
      hash = (53 * hash) + getMoreTargetScheme().hashCode();
      // Repeated and message fields are mixed in only when non-empty or present. Equal messages
      // still hash alike, because equals treats empty lists and unset fields the same way on both
      // sides.
      if (getContentListCount() > 0) {
        hash = (37 * hash) + CONTENT_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getContentListList().hashCode();
      }
      hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getClassName().hashCode();
      hash = (37 * hash) + CROWD_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCrowdType();
      if (getUserGroupIdsCount() > 0) {
        hash = (37 * hash) + USER_GROUP_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getUserGroupIdsList().hashCode();
      }
      if (hasSupportData()) {
        hash = (37 * hash) + SUPPORT_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getSupportData().hashCode();
      }
      if (hasResourceInfo()) {
        hash = (37 * hash) + RESOURCE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getResourceInfo().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-source parseFrom overloads all delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed input; the registry overloads are used when the
     * nested messages carry extensions.
     */
    public static CardConf parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CardConf parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CardConf parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CardConf parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CardConf parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CardConf parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream and CodedInputStream variants go through parseWithIOException, so plain stream
     * failures reach the caller as IOException rather than wrapped.
     */
    public static CardConf parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CardConf parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * be read one after another from one stream.
     */
    public static CardConf parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CardConf parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CardConf parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CardConf parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A fresh empty Builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance yields an empty Builder without running mergeFrom.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CardConf prototype) {
      // Copies the prototype through mergeFrom, so only its non-default scalars and strings are
      // copied, along with non-empty lists, present sub-messages and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other message is
      // copied by the same merge rules.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested in another builder; the parent passed here is told of
      // changes made through this builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Page.Pb.CardConf}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Page.Pb.CardConf)
        CardConfOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CardConfOuterClass.internal_static_Ys_Page_Pb_CardConf_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CardConfOuterClass.internal_static_Ys_Page_Pb_CardConf_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CardConf.class, Builder.class);
      }

      // Construct using Ys.Page.Pb.CardConfOuterClass.CardConf.newBuilder()
      private Builder() {
        // With no parent, change notifications from this builder stop here.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, the content list builder is created
       * up front instead of on demand; the singular sub-message builders are still created lazily.
       */
      private void maybeForceBuilderInitialization() {
        if (CardConf.alwaysUseFieldBuilders) {
          getContentListFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields; every declared field is then set back to its
        // default below.
        super.clear();
        confId_ = 0;

        isCustom_ = false;

        cardGroupId_ = 0;

        cardGroupLayout_ = 0;

        componentType_ = 0;

        areaName_ = "";

        resourceId_ = "";

        contentType_ = 0;

        sortType_ = 0;

        algorithm_ = 0;

        cardType_ = 0;

        isFilterBuy_ = 0;

        showMoreText_ = "";

        moreTargetScheme_ = "";

        // In plain-list mode the list reverts to the shared empty list and the ownership bit is
        // dropped, so the next add copies first. In field-builder mode the builder clears its own
        // elements.
        if (contentListBuilder_ == null) {
          contentList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          contentListBuilder_.clear();
        }
        className_ = "";

        crowdType_ = 0;

        // The shared empty IntList replaces any owned list, and bit 0x2 is cleared so the next add
        // makes a private copy.
        userGroupIds_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        // Both branches null the value. The second also drops the nested field builder, so
        // hasSupportData turns false and the next getSupportDataBuilder starts fresh.
        if (supportDataBuilder_ == null) {
          supportData_ = null;
        } else {
          supportData_ = null;
          supportDataBuilder_ = null;
        }
        if (resourceInfoBuilder_ == null) {
          resourceInfo_ = null;
        } else {
          resourceInfo_ = null;
          resourceInfoBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CardConfOuterClass.internal_static_Ys_Page_Pb_CardConf_descriptor;
      }

      @Override
      public CardConf getDefaultInstanceForType() {
        return CardConf.getDefaultInstance();
      }

      @Override
      public CardConf build() {
        // CardConf.isInitialized returns true in every case here, so this check passes and build
        // returns the same message as buildPartial.
        CardConf result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CardConf buildPartial() {
        // The message is made through the builder constructor and then receives each field value;
        // strings are passed in whichever form they currently hold.
        CardConf result = new CardConf(this);
        result.confId_ = confId_;
        result.isCustom_ = isCustom_;
        result.cardGroupId_ = cardGroupId_;
        result.cardGroupLayout_ = cardGroupLayout_;
        result.componentType_ = componentType_;
        result.areaName_ = areaName_;
        result.resourceId_ = resourceId_;
        result.contentType_ = contentType_;
        result.sortType_ = sortType_;
        result.algorithm_ = algorithm_;
        result.cardType_ = cardType_;
        result.isFilterBuy_ = isFilterBuy_;
        result.showMoreText_ = showMoreText_;
        result.moreTargetScheme_ = moreTargetScheme_;
        // When contentListBuilder_ exists it holds the elements and contentList_ is null, so the
        // list must come from it.
        if (contentListBuilder_ == null) {
          // If this builder owns a mutable list, it is wrapped unmodifiable and handed to the
          // message, and the bit is cleared. A later add on the builder then copies first, so the
          // built message never sees the change.
          if (((bitField0_ & 0x00000001) != 0)) {
            contentList_ = Collections.unmodifiableList(contentList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.contentList_ = contentList_;
        } else {
          result.contentList_ = contentListBuilder_.build();
        }
        result.className_ = className_;
        result.crowdType_ = crowdType_;
        // Same handoff for the IDs: makeImmutable freezes the list in place, and clearing bit 0x2
        // makes the next builder edit work on a copy.
        if (((bitField0_ & 0x00000002) != 0)) {
          userGroupIds_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.userGroupIds_ = userGroupIds_;
        // The nested field builder, when present, is authoritative; its build produces the value
        // stored in the message.
        if (supportDataBuilder_ == null) {
          result.supportData_ = supportData_;
        } else {
          result.supportData_ = supportDataBuilder_.build();
        }
        if (resourceInfoBuilder_ == null) {
          result.resourceInfo_ = resourceInfo_;
        } else {
          result.resourceInfo_ = resourceInfoBuilder_.build();
        }
        // onBuilt tells the base builder a message was produced, which resets its change tracking.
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
        // Typed merge for CardConf; any other Message goes through the reflective merge in the
        // base class.
        if (other instanceof CardConf) {
          return mergeFrom((CardConf)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: scalars and strings are copied only when non-default, repeated fields are
       * appended, sub-messages are merged recursively, and unknown fields are merged. So if this
       * confId_ is 5 and other's is 0, it stays 5; if other's is 7, it becomes 7.
       */
      public Builder mergeFrom(CardConf other) {
        // Identity check against the default instance: merging it would change nothing, so the
        // method returns at once.
        if (other == CardConf.getDefaultInstance()) return this;
        if (other.getConfId() != 0) {
          setConfId(other.getConfId());
        }
        if (other.getIsCustom() != false) {
          setIsCustom(other.getIsCustom());
        }
        if (other.getCardGroupId() != 0) {
          setCardGroupId(other.getCardGroupId());
        }
        if (other.getCardGroupLayout() != 0) {
          setCardGroupLayout(other.getCardGroupLayout());
        }
        if (other.getComponentType() != 0) {
          setComponentType(other.getComponentType());
        }
        if (!other.getAreaName().isEmpty()) {
          // Copies the raw field (String or ByteString) to avoid converting it, then notifies the
          // parent.
          areaName_ = other.areaName_;
          onChanged();
        }
        if (!other.getResourceId().isEmpty()) {
          resourceId_ = other.resourceId_;
          onChanged();
        }
        if (other.getContentType() != 0) {
          setContentType(other.getContentType());
        }
        if (other.getSortType() != 0) {
          setSortType(other.getSortType());
        }
        if (other.getAlgorithm() != 0) {
          setAlgorithm(other.getAlgorithm());
        }
        if (other.getCardType() != 0) {
          setCardType(other.getCardType());
        }
        if (other.getIsFilterBuy() != 0) {
          setIsFilterBuy(other.getIsFilterBuy());
        }
        if (!other.getShowMoreText().isEmpty()) {
          showMoreText_ = other.showMoreText_;
          onChanged();
        }
        if (!other.getMoreTargetScheme().isEmpty()) {
          moreTargetScheme_ = other.moreTargetScheme_;
          onChanged();
        }
        if (contentListBuilder_ == null) {
          // When this list is empty it simply shares other's list and drops the ownership bit, so
          // nothing is copied until an edit. Otherwise it makes a private copy first and then
          // appends.
          if (!other.contentList_.isEmpty()) {
            if (contentList_.isEmpty()) {
              contentList_ = other.contentList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureContentListIsMutable();
              contentList_.addAll(other.contentList_);
            }
            onChanged();
          }
        } else {
          if (!other.contentList_.isEmpty()) {
            // With an empty field builder, the builder is disposed and other's list is adopted
            // directly. A new field builder is created again only under alwaysUseFieldBuilders.
            if (contentListBuilder_.isEmpty()) {
              contentListBuilder_.dispose();
              contentListBuilder_ = null;
              contentList_ = other.contentList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              contentListBuilder_ =
                CardConf.alwaysUseFieldBuilders ?
                  getContentListFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's items as new elements after its own.
              contentListBuilder_.addAllMessages(other.contentList_);
            }
          }
        }
        if (!other.getClassName().isEmpty()) {
          className_ = other.className_;
          onChanged();
        }
        if (other.getCrowdType() != 0) {
          setCrowdType(other.getCrowdType());
        }
        // Same share-when-empty, copy-then-append rule for the IDs: [1, 2] merged with [3] gives
        // [1, 2, 3].
        if (!other.userGroupIds_.isEmpty()) {
          if (userGroupIds_.isEmpty()) {
            userGroupIds_ = other.userGroupIds_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureUserGroupIdsIsMutable();
            userGroupIds_.addAll(other.userGroupIds_);
          }
          onChanged();
        }
        if (other.hasSupportData()) {
          // mergeSupportData folds other's value into any existing one, field by field, rather
          // than replacing it.
          mergeSupportData(other.getSupportData());
        }
        if (other.hasResourceInfo()) {
          mergeResourceInfo(other.getResourceInfo());
        }
        // Unknown fields from both sides are combined; onChanged is then called once more for the
        // whole merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is complete in every state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a full CardConf from the stream and then merges it into this builder.
        CardConf parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the exception carries the partial message; the finally block merges
          // it before the error is rethrown as an IOException. Fields read before the failure
          // therefore end up in this builder.
          parsedMessage = (CardConf) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for this builder's lists: 0x1 means contentList_ is a private mutable
       * ArrayList and 0x2 means userGroupIds_ is a private mutable IntList. Without a bit the list
       * may be shared and has to be copied before it is changed.
       */
      private int bitField0_;

      /**
       * Builder-side conf_id, default 0. Its value reaches the message only through buildPartial
       * and takes part in merges only when non-zero.
       */
      private int confId_ ;
      /**
       * <code>int32 conf_id = 2;</code>
       * @return The confId.
       */
      @Override
      public int getConfId() {
        return confId_;
      }
      /**
       * <code>int32 conf_id = 2;</code>
       * @param value The confId to set.
       * @return This builder for chaining.
       */
      public Builder setConfId(int value) {
        
        confId_ = value;
        // Each setter calls onChanged so a parent builder holding this one as a nested field
        // learns that it changed.
        onChanged();
        return this;
      }
      /**
       * <code>int32 conf_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfId() {
        
        // Clearing restores 0, which writeTo then omits, the same as an unset field.
        confId_ = 0;
        onChanged();
        return this;
      }

      private boolean isCustom_ ;
      /**
       * <code>bool is_custom = 3;</code>
       * @return The isCustom.
       */
      @Override
      public boolean getIsCustom() {
        return isCustom_;
      }
      /**
       * <code>bool is_custom = 3;</code>
       * @param value The isCustom to set.
       * @return This builder for chaining.
       */
      public Builder setIsCustom(boolean value) {
        
        isCustom_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_custom = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsCustom() {
        
        isCustom_ = false;
        onChanged();
        return this;
      }

      private int cardGroupId_ ;
      /**
       * <pre>
       * 卡片组ID
       * </pre>
       *
       * <code>int32 card_group_id = 4;</code>
       * @return The cardGroupId.
       */
      @Override
      public int getCardGroupId() {
        return cardGroupId_;
      }
      /**
       * <pre>
       * 卡片组ID
       * </pre>
       *
       * <code>int32 card_group_id = 4;</code>
       * @param value The cardGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setCardGroupId(int value) {
        
        cardGroupId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 卡片组ID
       * </pre>
       *
       * <code>int32 card_group_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardGroupId() {
        
        cardGroupId_ = 0;
        onChanged();
        return this;
      }

      private int cardGroupLayout_ ;
      /**
       * <code>int32 card_group_layout = 5;</code>
       * @return The cardGroupLayout.
       */
      @Override
      public int getCardGroupLayout() {
        return cardGroupLayout_;
      }
      /**
       * <code>int32 card_group_layout = 5;</code>
       * @param value The cardGroupLayout to set.
       * @return This builder for chaining.
       */
      public Builder setCardGroupLayout(int value) {
        
        cardGroupLayout_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 card_group_layout = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardGroupLayout() {
        
        cardGroupLayout_ = 0;
        onChanged();
        return this;
      }

      private int componentType_ ;
      /**
       * <code>int32 component_type = 6;</code>
       * @return The componentType.
       */
      @Override
      public int getComponentType() {
        return componentType_;
      }
      /**
       * <code>int32 component_type = 6;</code>
       * @param value The componentType to set.
       * @return This builder for chaining.
       */
      public Builder setComponentType(int value) {
        
        componentType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 component_type = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearComponentType() {
        
        componentType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder-side area_name, holding a String or a ByteString. Setters store the given form as
       * is, and the getters convert it and cache the result.
       */
      private Object areaName_ = "";
      /**
       * <pre>
       * 区域名称
       * </pre>
       *
       * <code>string area_name = 7;</code>
       * @return The areaName.
       */
      public String getAreaName() {
        Object ref = areaName_;
        // The check is reversed compared with the message getter, but the result is the same: a
        // ByteString is decoded once and cached as a String.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          areaName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 区域名称
       * </pre>
       *
       * <code>string area_name = 7;</code>
       * @return The bytes for areaName.
       */
      public ByteString
          getAreaNameBytes() {
        Object ref = areaName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          areaName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 区域名称
       * </pre>
       *
       * <code>string area_name = 7;</code>
       * @param value The areaName to set.
       * @return This builder for chaining.
       */
      public Builder setAreaName(
          String value) {
        // Null is rejected here with NullPointerException; to reset the field use clearAreaName
        // instead.
        if (value == null) { throw new NullPointerException(); }
        
        areaName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 区域名称
       * </pre>
       *
       * <code>string area_name = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAreaName() {
        
        // The default comes from the default instance, which is the empty string, so the field is
        // left out of serialized output.
        areaName_ = getDefaultInstance().getAreaName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 区域名称
       * </pre>
       *
       * <code>string area_name = 7;</code>
       * @param value The bytes for areaName to set.
       * @return This builder for chaining.
       */
      public Builder setAreaNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected here, so what is stored can later be decoded
        // by getAreaName.
        checkByteStringIsUtf8(value);
        
        areaName_ = value;
        onChanged();
        return this;
      }

      /**
       * Same two-form String or ByteString storage and null and UTF-8 checks as areaName_, for
       * resource_id.
       */
      private Object resourceId_ = "";
      /**
       * <code>string resource_id = 8;</code>
       * @return The resourceId.
       */
      public String getResourceId() {
        Object ref = resourceId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          resourceId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string resource_id = 8;</code>
       * @return The bytes for resourceId.
       */
      public ByteString
          getResourceIdBytes() {
        Object ref = resourceId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          resourceId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string resource_id = 8;</code>
       * @param value The resourceId to set.
       * @return This builder for chaining.
       */
      public Builder setResourceId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        
        resourceId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string resource_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearResourceId() {
        
        resourceId_ = getDefaultInstance().getResourceId();
        onChanged();
        return this;
      }
      /**
       * <code>string resource_id = 8;</code>
       * @param value The bytes for resourceId to set.
       * @return This builder for chaining.
       */
      public Builder setResourceIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        resourceId_ = value;
        onChanged();
        return this;
      }

      private int contentType_ ;
      /**
       * <pre>
       * 内容类型
       * </pre>
       *
       * <code>int32 content_type = 9;</code>
       * @return The contentType.
       */
      @Override
      public int getContentType() {
        return contentType_;
      }
      /**
       * <pre>
       * 内容类型
       * </pre>
       *
       * <code>int32 content_type = 9;</code>
       * @param value The contentType to set.
       * @return This builder for chaining.
       */
      public Builder setContentType(int value) {
        
        contentType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 内容类型
       * </pre>
       *
       * <code>int32 content_type = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentType() {
        
        contentType_ = 0;
        onChanged();
        return this;
      }

      private int sortType_ ;
      /**
       * <pre>
       * 排序类型
       * </pre>
       *
       * <code>int32 sort_type = 11;</code>
       * @return The sortType.
       */
      @Override
      public int getSortType() {
        return sortType_;
      }
      /**
       * <pre>
       * 排序类型
       * </pre>
       *
       * <code>int32 sort_type = 11;</code>
       * @param value The sortType to set.
       * @return This builder for chaining.
       */
      public Builder setSortType(int value) {
        
        sortType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 排序类型
       * </pre>
       *
       * <code>int32 sort_type = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearSortType() {
        
        sortType_ = 0;
        onChanged();
        return this;
      }

      private int algorithm_ ;
      /**
       * <code>int32 algorithm = 12;</code>
       * @return The algorithm.
       */
      @Override
      public int getAlgorithm() {
        return algorithm_;
      }
      /**
       * <code>int32 algorithm = 12;</code>
       * @param value The algorithm to set.
       * @return This builder for chaining.
       */
      public Builder setAlgorithm(int value) {
        
        algorithm_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 algorithm = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlgorithm() {
        
        algorithm_ = 0;
        onChanged();
        return this;
      }

      private int cardType_ ;
      /**
       * <pre>
       * 卡片类型
       * </pre>
       *
       * <code>int32 card_type = 13;</code>
       * @return The cardType.
       */
      @Override
      public int getCardType() {
        return cardType_;
      }
      /**
       * <pre>
       * 卡片类型
       * </pre>
       *
       * <code>int32 card_type = 13;</code>
       * @param value The cardType to set.
       * @return This builder for chaining.
       */
      public Builder setCardType(int value) {
        
        cardType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 卡片类型
       * </pre>
       *
       * <code>int32 card_type = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardType() {
        
        cardType_ = 0;
        onChanged();
        return this;
      }

      private int isFilterBuy_ ;
      /**
       * <pre>
       * 是否过滤已购买
       * </pre>
       *
       * <code>int32 is_filter_buy = 14;</code>
       * @return The isFilterBuy.
       */
      @Override
      public int getIsFilterBuy() {
        return isFilterBuy_;
      }
      /**
       * <pre>
       * 是否过滤已购买
       * </pre>
       *
       * <code>int32 is_filter_buy = 14;</code>
       * @param value The isFilterBuy to set.
       * @return This builder for chaining.
       */
      public Builder setIsFilterBuy(int value) {
        
        isFilterBuy_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 是否过滤已购买
       * </pre>
       *
       * <code>int32 is_filter_buy = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsFilterBuy() {
        
        isFilterBuy_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same two-form storage as areaName_, for show_more_text; set, clear and setBytes follow the
       * same rules.
       */
      private Object showMoreText_ = "";
      /**
       * <pre>
       * 更多文案
       * </pre>
       *
       * <code>string show_more_text = 16;</code>
       * @return The showMoreText.
       */
      public String getShowMoreText() {
        Object ref = showMoreText_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          showMoreText_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 更多文案
       * </pre>
       *
       * <code>string show_more_text = 16;</code>
       * @return The bytes for showMoreText.
       */
      public ByteString
          getShowMoreTextBytes() {
        Object ref = showMoreText_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          showMoreText_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 更多文案
       * </pre>
       *
       * <code>string show_more_text = 16;</code>
       * @param value The showMoreText to set.
       * @return This builder for chaining.
       */
      public Builder setShowMoreText(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        
        showMoreText_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 更多文案
       * </pre>
       *
       * <code>string show_more_text = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowMoreText() {
        
        showMoreText_ = getDefaultInstance().getShowMoreText();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 更多文案
       * </pre>
       *
       * <code>string show_more_text = 16;</code>
       * @param value The bytes for showMoreText to set.
       * @return This builder for chaining.
       */
      public Builder setShowMoreTextBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        showMoreText_ = value;
        onChanged();
        return this;
      }

      /**
       * Same two-form storage as areaName_, for more_target_scheme.
       */
      private Object moreTargetScheme_ = "";
      /**
       * <pre>
       * 更多跳转scheme
       * </pre>
       *
       * <code>string more_target_scheme = 17;</code>
       * @return The moreTargetScheme.
       */
      public String getMoreTargetScheme() {
        Object ref = moreTargetScheme_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          moreTargetScheme_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 更多跳转scheme
       * </pre>
       *
       * <code>string more_target_scheme = 17;</code>
       * @return The bytes for moreTargetScheme.
       */
      public ByteString
          getMoreTargetSchemeBytes() {
        Object ref = moreTargetScheme_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          moreTargetScheme_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 更多跳转scheme
       * </pre>
       *
       * <code>string more_target_scheme = 17;</code>
       * @param value The moreTargetScheme to set.
       * @return This builder for chaining.
       */
      public Builder setMoreTargetScheme(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        
        moreTargetScheme_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 更多跳转scheme
       * </pre>
       *
       * <code>string more_target_scheme = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearMoreTargetScheme() {
        
        moreTargetScheme_ = getDefaultInstance().getMoreTargetScheme();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 更多跳转scheme
       * </pre>
       *
       * <code>string more_target_scheme = 17;</code>
       * @param value The bytes for moreTargetScheme to set.
       * @return This builder for chaining.
       */
      public Builder setMoreTargetSchemeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        moreTargetScheme_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list. Bit 0x1 of bitField0_ says whether this builder owns a
       * mutable copy, and the field becomes null once contentListBuilder_ takes over.
       */
      private List<CardItemConfOuterClass.CardItemConf> contentList_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first change after sharing or a handoff makes a private ArrayList copy
       * and sets bit 0x1, so shared lists from messages are not altered.
       */
      private void ensureContentListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          contentList_ = new ArrayList<CardItemConfOuterClass.CardItemConf>(contentList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily when nested element builders are asked for. Once it exists it holds all
       * elements, and each list method below takes its second branch.
       */
      private RepeatedFieldBuilderV3<
          CardItemConfOuterClass.CardItemConf, CardItemConfOuterClass.CardItemConf.Builder, CardItemConfOuterClass.CardItemConfOrBuilder> contentListBuilder_;

      /**
       * <pre>
       * 卡片内容
       * </pre>
       *
       * <code>repeated .Ys.Page.Pb.CardItemConf content_list = 18;</code>
       */
      public List<CardItemConfOuterClass.CardItemConf> getContentListList() {
        if (contentListBuilder_ == null) {
          // Returned as an unmodifiable view, so edits cannot skip ensureContentListIsMutable and
          // onChanged.
          return Collections.unmodifiableList(contentList_);
        } else {
          return contentListBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 卡片内容
       * </pre>
       *
       * <code>repeated .Ys.Page.Pb.CardItemConf content_list = 18;</code>
       */
      public int getContentListCount() {
        if (contentListBuilder_ == null) {
          return contentList_.size();
        } else {
          return contentListBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 卡片内容
       * </pre>
       *
       * <code>repeated .Ys.Page.Pb.CardItemConf content_list = 18;</code>
       */
      public CardItemConfOuterClass.CardItemConf getContentList(int index) {
        if (contentListBuilder_ == null) {
          return contentList_.get(index);
        } else {
          return contentListBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 卡片内容
       * </pre>
       *
       * <code>repeated .Ys.Page.Pb.CardItemConf content_list = 18;</code>
       */
      public Builder setContentList(
          int index, CardItemConfOuterClass.CardItemConf value) {
        if (contentListBuilder_ == null) {
          // The null check is in plain-list mode only; in field-builder mode the value goes to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureContentListIsMutable();
          contentList_.set(index, value);
          onChanged();
        } else {
          contentListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 卡片内容
       * </pre>
       *
       * <code>repeated .Ys.Page.Pb.CardItemConf content_list = 18;</code>
       */
      public Builder setContentList(
          int index, CardItemConfOuterClass.CardItemConf.Builder builderForValue) {
        if (contentListBuilder_ == null) {
          ensureContentListIsMutable();
          // builderForValue.build() takes a snapshot, so later changes to that builder do not
          // reach the stored element.
          contentList_.set(index, builderForValue.build());
          onChanged();
        } else {
          contentListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 卡片内容
       * </pre>
       *
       * <code>repeated .Ys.Page.Pb.CardItemConf content_list = 18;</code>
       */
      public Builder addContentList(CardItemConfOuterClass.CardItemConf value) {
        if (contentListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureContentListIsMutable();
          contentList_.add(value);
          onChanged();
        } else {
          contentListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * 卡片内容
       * </pre>
       *
       * <code>repeated .Ys.Page.Pb.CardItemConf content_list = 18;</code>
       */
      public Builder addContentList(
          int index, CardItemConfOuterClass.CardItemConf value) {
        if (contentListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureContentListIsMutable();
          contentList_.add(index, value);
          onChanged();
        } else {
          contentListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 卡片内容
       * </pre>
       *
       * <code>repeated .Ys.Page.Pb.CardItemConf content_list = 18;</code>
       */
      public Builder addContentList(
          CardItemConfOuterClass.CardItemConf.Builder builderForValue) {
        if (contentListBuilder_ == null) {
          ensureContentListIsMutable();
          contentList_.add(builderForValue.build());
          onChanged();
        } else {
          contentListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 卡片内容
       * </pre>
       *
       * <code>repeated .Ys.Page.Pb.CardItemConf content_list = 18;</code>
       */
      public Builder addContentList(
          int index, CardItemConfOuterClass.CardItemConf.Builder builderForValue) {
        if (contentListBuilder_ == null) {
          ensureContentListIsMutable();
          contentList_.add(index, builderForValue.build());
          onChanged();
        } else {
          contentListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 卡片内容
       * </pre>
       *
       * <code>repeated .Ys.Page.Pb.CardItemConf content_list = 18;</code>
       */
      public Builder addAllContentList(
          Iterable<? extends CardItemConfOuterClass.CardItemConf> values) {
        if (contentListBuilder_ == null) {
          // The copy is made first, so adding a batch never changes a list shared with a message.
          ensureContentListIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, contentList_);
          onChanged();
        } else {
          contentListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * 卡片内容
       * </pre>
       *
       * <code>repeated .Ys.Page.Pb.CardItemConf content_list = 18;</code>
       */
      public Builder clearContentList() {
        if (contentListBuilder_ == null) {
          // Resets to the shared empty list and drops ownership rather than clearing the possibly
          // shared old list in place.
          contentList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          contentListBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 卡片内容
       * </pre>
       *
       * <code>repeated .Ys.Page.Pb.CardItemConf content_list = 18;</code>
       */
      public Builder removeContentList(int index) {
        if (contentListBuilder_ == null) {
          ensureContentListIsMutable();
          // Out-of-range indexes throw from the list. The copy happens before the removal, so a
          // shared list is left unchanged.
          contentList_.remove(index);
          onChanged();
        } else {
          contentListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * 卡片内容
       * </pre>
       *
       * <code>repeated .Ys.Page.Pb.CardItemConf content_list = 18;</code>
       */
      public CardItemConfOuterClass.CardItemConf.Builder getContentListBuilder(
          int index) {
        // Switches this builder into field-builder mode for good; after this, contentList_ is null
        // and the other methods read and write through contentListBuilder_.
        return getContentListFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 卡片内容
       * </pre>
       *
       * <code>repeated .Ys.Page.Pb.CardItemConf content_list = 18;</code>
       */
      public CardItemConfOuterClass.CardItemConfOrBuilder getContentListOrBuilder(
          int index) {
        if (contentListBuilder_ == null) {
          return contentList_.get(index);
        } else {
          return contentListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 卡片内容
       * </pre>
       *
       * <code>repeated .Ys.Page.Pb.CardItemConf content_list = 18;</code>
       */
      public List<? extends CardItemConfOuterClass.CardItemConfOrBuilder>
           getContentListOrBuilderList() {
        if (contentListBuilder_ != null) {
          return contentListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(contentList_);
        }
      }
      /**
       * <pre>
       * 卡片内容
       * </pre>
       *
       * <code>repeated .Ys.Page.Pb.CardItemConf content_list = 18;</code>
       */
      public CardItemConfOuterClass.CardItemConf.Builder addContentListBuilder() {
        // Appends a new element built from the CardItemConf default instance and returns its
        // builder, whose edits are seen when the outer builder builds.
        return getContentListFieldBuilder().addBuilder(
            CardItemConfOuterClass.CardItemConf.getDefaultInstance());
      }
      /**
       * <pre>
       * 卡片内容
       * </pre>
       *
       * <code>repeated .Ys.Page.Pb.CardItemConf content_list = 18;</code>
       */
      public CardItemConfOuterClass.CardItemConf.Builder addContentListBuilder(
          int index) {
        return getContentListFieldBuilder().addBuilder(
            index, CardItemConfOuterClass.CardItemConf.getDefaultInstance());
      }
      /**
       * <pre>
       * 卡片内容
       * </pre>
       *
       * <code>repeated .Ys.Page.Pb.CardItemConf content_list = 18;</code>
       */
      public List<CardItemConfOuterClass.CardItemConf.Builder>
           getContentListBuilderList() {
        return getContentListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          CardItemConfOuterClass.CardItemConf, CardItemConfOuterClass.CardItemConf.Builder, CardItemConfOuterClass.CardItemConfOrBuilder>
          getContentListFieldBuilder() {
        if (contentListBuilder_ == null) {
          // The RepeatedFieldBuilderV3 starts from the current list. It is told whether that list
          // is privately owned (bit 0x1) so it can copy a shared one, and it gets the parent and
          // the clean state for change notifications.
          contentListBuilder_ = new RepeatedFieldBuilderV3<
              CardItemConfOuterClass.CardItemConf, CardItemConfOuterClass.CardItemConf.Builder, CardItemConfOuterClass.CardItemConfOrBuilder>(
                  contentList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulled so the field builder is the only holder of the elements; every list method
          // checks contentListBuilder_ first.
          contentList_ = null;
        }
        return contentListBuilder_;
      }

      /**
       * Same two-form storage as areaName_, for class_name (field 19).
       */
      private Object className_ = "";
      /**
       * <code>string class_name = 19;</code>
       * @return The className.
       */
      public String getClassName() {
        Object ref = className_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          className_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string class_name = 19;</code>
       * @return The bytes for className.
       */
      public ByteString
          getClassNameBytes() {
        Object ref = className_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          className_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string class_name = 19;</code>
       * @param value The className to set.
       * @return This builder for chaining.
       */
      public Builder setClassName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        
        className_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string class_name = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearClassName() {
        
        className_ = getDefaultInstance().getClassName();
        onChanged();
        return this;
      }
      /**
       * <code>string class_name = 19;</code>
       * @param value The bytes for className to set.
       * @return This builder for chaining.
       */
      public Builder setClassNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        className_ = value;
        onChanged();
        return this;
      }

      private int crowdType_ ;
      /**
       * <pre>
       * 人群类型
       * </pre>
       *
       * <code>int32 crowd_type = 20;</code>
       * @return The crowdType.
       */
      @Override
      public int getCrowdType() {
        return crowdType_;
      }
      /**
       * <pre>
       * 人群类型
       * </pre>
       *
       * <code>int32 crowd_type = 20;</code>
       * @param value The crowdType to set.
       * @return This builder for chaining.
       */
      public Builder setCrowdType(int value) {
        
        crowdType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 人群类型
       * </pre>
       *
       * <code>int32 crowd_type = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearCrowdType() {
        
        crowdType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty IntList; bit 0x2 of bitField0_ says whether this builder owns a
       * mutable copy.
       */
      private Internal.IntList userGroupIds_ = emptyIntList();
      private void ensureUserGroupIdsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          // mutableCopy makes a new IntList with the same elements, so a list shared with a built
          // message is not changed.
          userGroupIds_ = mutableCopy(userGroupIds_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <pre>
       * 用户分组uid
       * </pre>
       *
       * <code>repeated int32 user_group_ids = 21;</code>
       * @return A list containing the userGroupIds.
       */
      public List<Integer>
          getUserGroupIdsList() {
        // An owned list is wrapped unmodifiable. An unowned one is the shared empty list or a list
        // taken from a message, which the code here treats as read-only and returns as is.
        return ((bitField0_ & 0x00000002) != 0) ?
                 Collections.unmodifiableList(userGroupIds_) : userGroupIds_;
      }
      /**
       * <pre>
       * 用户分组uid
       * </pre>
       *
       * <code>repeated int32 user_group_ids = 21;</code>
       * @return The count of userGroupIds.
       */
      public int getUserGroupIdsCount() {
        return userGroupIds_.size();
      }
      /**
       * <pre>
       * 用户分组uid
       * </pre>
       *
       * <code>repeated int32 user_group_ids = 21;</code>
       * @param index The index of the element to return.
       * @return The userGroupIds at the given index.
       */
      public int getUserGroupIds(int index) {
        return userGroupIds_.getInt(index);
      }
      /**
       * <pre>
       * 用户分组uid
       * </pre>
       *
       * <code>repeated int32 user_group_ids = 21;</code>
       * @param index The index to set the value at.
       * @param value The userGroupIds to set.
       * @return This builder for chaining.
       */
      public Builder setUserGroupIds(
          int index, int value) {
        
        // Copy first, then set; an index outside 0..count-1 throws from the list.
        ensureUserGroupIdsIsMutable();
        userGroupIds_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 用户分组uid
       * </pre>
       *
       * <code>repeated int32 user_group_ids = 21;</code>
       * @param value The userGroupIds to add.
       * @return This builder for chaining.
       */
      public Builder addUserGroupIds(int value) {
        
        ensureUserGroupIdsIsMutable();
        userGroupIds_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 用户分组uid
       * </pre>
       *
       * <code>repeated int32 user_group_ids = 21;</code>
       * @param values The userGroupIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllUserGroupIds(
          Iterable<? extends Integer> values) {
        ensureUserGroupIdsIsMutable();
        // Each value from the iterable is appended in order after the copy-on-write step.
        AbstractMessageLite.Builder.addAll(
            values, userGroupIds_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 用户分组uid
       * </pre>
       *
       * <code>repeated int32 user_group_ids = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserGroupIds() {
        // Replaces rather than clears, so a list shared with a message stays as it was.
        userGroupIds_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      /**
       * At most one of supportData_ and supportDataBuilder_ is in use: once the field builder
       * exists, supportData_ is null and the value lives in the builder.
       */
      private SupportData supportData_;
      private SingleFieldBuilderV3<
          SupportData, SupportData.Builder, SupportDataOrBuilder> supportDataBuilder_;
      /**
       * <pre>
       * 辅助数据
       * </pre>
       *
       * <code>.Ys.Page.Pb.SupportData support_data = 22;</code>
       * @return Whether the supportData field is set.
       */
      public boolean hasSupportData() {
        // Presence is true when either holder is set; a field builder created by
        // getSupportDataBuilder counts as present even if nothing was set in it.
        return supportDataBuilder_ != null || supportData_ != null;
      }
      /**
       * <pre>
       * 辅助数据
       * </pre>
       *
       * <code>.Ys.Page.Pb.SupportData support_data = 22;</code>
       * @return The supportData.
       */
      public SupportData getSupportData() {
        if (supportDataBuilder_ == null) {
          // Returns the default instance when unset, as the message getter does.
          return supportData_ == null ? SupportData.getDefaultInstance() : supportData_;
        } else {
          return supportDataBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 辅助数据
       * </pre>
       *
       * <code>.Ys.Page.Pb.SupportData support_data = 22;</code>
       */
      public Builder setSupportData(SupportData value) {
        if (supportDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The value replaces any previous one whole; use mergeSupportData to combine field by
          // field instead.
          supportData_ = value;
          onChanged();
        } else {
          supportDataBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * 辅助数据
       * </pre>
       *
       * <code>.Ys.Page.Pb.SupportData support_data = 22;</code>
       */
      public Builder setSupportData(
          SupportData.Builder builderForValue) {
        if (supportDataBuilder_ == null) {
          supportData_ = builderForValue.build();
          onChanged();
        } else {
          supportDataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 辅助数据
       * </pre>
       *
       * <code>.Ys.Page.Pb.SupportData support_data = 22;</code>
       */
      public Builder mergeSupportData(SupportData value) {
        if (supportDataBuilder_ == null) {
          if (supportData_ != null) {
            // When a value exists, the two are combined through a temporary builder, with set
            // fields of value overriding. When none exists, value is adopted as is.
            supportData_ =
              SupportData.newBuilder(supportData_).mergeFrom(value).buildPartial();
          } else {
            supportData_ = value;
          }
          onChanged();
        } else {
          supportDataBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * 辅助数据
       * </pre>
       *
       * <code>.Ys.Page.Pb.SupportData support_data = 22;</code>
       */
      public Builder clearSupportData() {
        if (supportDataBuilder_ == null) {
          supportData_ = null;
          onChanged();
        } else {
          supportData_ = null;
          // Dropping the field builder also ends presence, since hasSupportData checks both
          // holders.
          supportDataBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * 辅助数据
       * </pre>
       *
       * <code>.Ys.Page.Pb.SupportData support_data = 22;</code>
       */
      public SupportData.Builder getSupportDataBuilder() {
        
        // Asking for the nested builder marks this builder changed and makes support_data present,
        // even if the caller then sets nothing.
        onChanged();
        return getSupportDataFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 辅助数据
       * </pre>
       *
       * <code>.Ys.Page.Pb.SupportData support_data = 22;</code>
       */
      public SupportDataOrBuilder getSupportDataOrBuilder() {
        if (supportDataBuilder_ != null) {
          return supportDataBuilder_.getMessageOrBuilder();
        } else {
          return supportData_ == null ?
              SupportData.getDefaultInstance() : supportData_;
        }
      }
      /**
       * <pre>
       * 辅助数据
       * </pre>
       *
       * <code>.Ys.Page.Pb.SupportData support_data = 22;</code>
       */
      private SingleFieldBuilderV3<
          SupportData, SupportData.Builder, SupportDataOrBuilder>
          getSupportDataFieldBuilder() {
        if (supportDataBuilder_ == null) {
          supportDataBuilder_ = new SingleFieldBuilderV3<
              SupportData, SupportData.Builder, SupportDataOrBuilder>(
                  getSupportData(),
                  getParentForChildren(),
                  isClean());
          supportData_ = null;
        }
        return supportDataBuilder_;
      }

      /**
       * resource_info uses the same paired holders as support_data: a plain value until
       * getResourceInfoBuilder creates a field builder.
       */
      private ResourceInfoOuterClass.ResourceInfo resourceInfo_;
      private SingleFieldBuilderV3<
          ResourceInfoOuterClass.ResourceInfo, ResourceInfoOuterClass.ResourceInfo.Builder, ResourceInfoOuterClass.ResourceInfoOrBuilder> resourceInfoBuilder_;
      /**
       * <code>.Ys.Page.Pb.ResourceInfo resource_info = 23;</code>
       * @return Whether the resourceInfo field is set.
       */
      public boolean hasResourceInfo() {
        // Same presence rule as hasSupportData: either holder being non-null counts as set.
        return resourceInfoBuilder_ != null || resourceInfo_ != null;
      }
      /**
       * <code>.Ys.Page.Pb.ResourceInfo resource_info = 23;</code>
       * @return The resourceInfo.
       */
      public ResourceInfoOuterClass.ResourceInfo getResourceInfo() {
        if (resourceInfoBuilder_ == null) {
          return resourceInfo_ == null ? ResourceInfoOuterClass.ResourceInfo.getDefaultInstance() : resourceInfo_;
        } else {
          return resourceInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.Ys.Page.Pb.ResourceInfo resource_info = 23;</code>
       */
      public Builder setResourceInfo(ResourceInfoOuterClass.ResourceInfo value) {
        if (resourceInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          resourceInfo_ = value;
          onChanged();
        } else {
          resourceInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Ys.Page.Pb.ResourceInfo resource_info = 23;</code>
       */
      public Builder setResourceInfo(
          ResourceInfoOuterClass.ResourceInfo.Builder builderForValue) {
        if (resourceInfoBuilder_ == null) {
          resourceInfo_ = builderForValue.build();
          onChanged();
        } else {
          resourceInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Ys.Page.Pb.ResourceInfo resource_info = 23;</code>
       */
      public Builder mergeResourceInfo(ResourceInfoOuterClass.ResourceInfo value) {
        if (resourceInfoBuilder_ == null) {
          if (resourceInfo_ != null) {
            // Same merge as mergeSupportData: values set in value override and the rest of the
            // existing ResourceInfo is kept.
            resourceInfo_ =
              ResourceInfoOuterClass.ResourceInfo.newBuilder(resourceInfo_).mergeFrom(value).buildPartial();
          } else {
            resourceInfo_ = value;
          }
          onChanged();
        } else {
          resourceInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Ys.Page.Pb.ResourceInfo resource_info = 23;</code>
       */
      public Builder clearResourceInfo() {
        if (resourceInfoBuilder_ == null) {
          resourceInfo_ = null;
          onChanged();
        } else {
          resourceInfo_ = null;
          resourceInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Ys.Page.Pb.ResourceInfo resource_info = 23;</code>
       */
      public ResourceInfoOuterClass.ResourceInfo.Builder getResourceInfoBuilder() {
        
        // Like getSupportDataBuilder, this marks the field present and switches resource_info to
        // field-builder mode.
        onChanged();
        return getResourceInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.Ys.Page.Pb.ResourceInfo resource_info = 23;</code>
       */
      public ResourceInfoOuterClass.ResourceInfoOrBuilder getResourceInfoOrBuilder() {
        if (resourceInfoBuilder_ != null) {
          return resourceInfoBuilder_.getMessageOrBuilder();
        } else {
          return resourceInfo_ == null ?
              ResourceInfoOuterClass.ResourceInfo.getDefaultInstance() : resourceInfo_;
        }
      }
      /**
       * <code>.Ys.Page.Pb.ResourceInfo resource_info = 23;</code>
       */
      private SingleFieldBuilderV3<
          ResourceInfoOuterClass.ResourceInfo, ResourceInfoOuterClass.ResourceInfo.Builder, ResourceInfoOuterClass.ResourceInfoOrBuilder>
          getResourceInfoFieldBuilder() {
        if (resourceInfoBuilder_ == null) {
          resourceInfoBuilder_ = new SingleFieldBuilderV3<
              ResourceInfoOuterClass.ResourceInfo, ResourceInfoOuterClass.ResourceInfo.Builder, ResourceInfoOuterClass.ResourceInfoOrBuilder>(
                  getResourceInfo(),
                  getParentForChildren(),
                  isClean());
          resourceInfo_ = null;
        }
        return resourceInfoBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown-field handling is left to the base builder; these overrides only narrow the
        // return type to Builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Ys.Page.Pb.CardConf)
    }

    // @@protoc_insertion_point(class_scope:Ys.Page.Pb.CardConf)
    private static final CardConf DEFAULT_INSTANCE;
    static {
      // The all-default instance from the no-arg constructor. getDefaultInstance, newBuilder and
      // the identity check in mergeFrom all rely on this one object.
      DEFAULT_INSTANCE = new CardConf();
    }

    public static CardConf getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by all parseFrom overloads. parsePartialFrom builds through the private
     * stream constructor; the parseFrom methods inherited from AbstractParser add the
     * initialization check after it.
     */
    private static final Parser<CardConf>
        PARSER = new AbstractParser<CardConf>() {
      @Override
      public CardConf parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CardConf(input, extensionRegistry);
      }
    };

    public static Parser<CardConf> parser() {
      return PARSER;
    }

    @Override
    public Parser<CardConf> getParserForType() {
      return PARSER;
    }

    @Override
    public CardConf getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by SupportData and its Builder, covering is_show and content_type.
   */
  public interface SupportDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Page.Pb.SupportData)
      MessageOrBuilder {

    /**
     * <pre>
     * 是否展示
     * </pre>
     *
     * <code>bool is_show = 1;</code>
     * @return The isShow.
     */
    boolean getIsShow();

    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * <code>string content_type = 2;</code>
     * @return The contentType.
     */
    String getContentType();
    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * <code>string content_type = 2;</code>
     * @return The bytes for contentType.
     */
    ByteString
        getContentTypeBytes();
  }
  /**
   * <pre>
   * 辅助数据
   * </pre>
   *
   * Protobuf type {@code Ys.Page.Pb.SupportData}
   */
  public static final class SupportData extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Page.Pb.SupportData)
      SupportDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SupportData.newBuilder() to construct.
    private SupportData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Only content_type needs an explicit default; isShow_ already starts false as a Java boolean.
     */
    private SupportData() {
      contentType_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SupportData();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one SupportData: tag 8 = 1 << 3 | 0 is is_show and tag 18 = 2 << 3 | 2 is
     * content_type. There are no repeated fields, so no local ownership bitmask is needed.
     */
    private SupportData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
            case 8: {

              // Repeated occurrences overwrite, so the last is_show value read wins.
              isShow_ = input.readBool();
              break;
            }
            case 18: {
              // Invalid UTF-8 makes the whole parse fail with InvalidProtocolBufferException.
              String s = input.readStringRequireUtf8();

              contentType_ = s;
              break;
            }
            // Unrecognized tags are stored as unknown fields and re-emitted by writeTo.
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
        // The partial message goes with the exception so that Builder.mergeFrom can keep what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The unknown-field set is built on success and on failure, so a partial message is
        // complete enough to be merged.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CardConfOuterClass.internal_static_Ys_Page_Pb_SupportData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CardConfOuterClass.internal_static_Ys_Page_Pb_SupportData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SupportData.class, Builder.class);
    }

    public static final int IS_SHOW_FIELD_NUMBER = 1;
    private boolean isShow_;
    /**
     * <pre>
     * 是否展示
     * </pre>
     *
     * <code>bool is_show = 1;</code>
     * @return The isShow.
     */
    @Override
    public boolean getIsShow() {
      return isShow_;
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString with the same text, with the lazy conversion and caching used
     * by CardConf's string fields.
     */
    private volatile Object contentType_;
    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * <code>string content_type = 2;</code>
     * @return The contentType.
     */
    @Override
    public String getContentType() {
      // Decodes a ByteString once and caches the resulting String for later calls.
      Object ref = contentType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        contentType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * <code>string content_type = 2;</code>
     * @return The bytes for contentType.
     */
    @Override
    public ByteString
        getContentTypeBytes() {
      // Encodes a String to UTF-8 once and caches the ByteString, which serialization can use
      // directly.
      Object ref = contentType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        contentType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Starts at -1 (not checked). No required fields exist, so the first check stores 1 and
     * returns true.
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
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Unlike CardConf, no getSerializedSize call is needed first, because no packed field
      // depends on a cached length.
      if (isShow_) {
        output.writeBool(1, isShow_);
      }
      // An empty content_type is skipped, so "" and unset produce identical bytes.
      if (!isStringEmpty(contentType_)) {
        GeneratedMessageV3.writeString(output, 2, contentType_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize caches the total; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // A true bool costs two bytes, one tag byte and one value byte; false costs nothing because
      // it is skipped.
      if (isShow_) {
        size += CodedOutputStream
          .computeBoolSize(1, isShow_);
      }
      if (!isStringEmpty(contentType_)) {
        size += GeneratedMessageV3.computeStringSize(2, contentType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares is_show, content_type through its getter (so the String and ByteString forms match)
     * and unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SupportData)) {
        return super.equals(obj);
      }
      SupportData other = (SupportData) obj;

      if (getIsShow()
          != other.getIsShow()) return false;
      if (!getContentType()
          .equals(other.getContentType())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Memoized with 0 as the marker, so a real hash of 0 is recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + IS_SHOW_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsShow());
      hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getContentType().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The SupportData parseFrom overloads mirror CardConf's: byte sources go straight to PARSER
     * and stream sources go through parseWithIOException.
     */
    public static SupportData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SupportData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SupportData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SupportData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SupportData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SupportData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SupportData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SupportData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed reading, so several SupportData messages can follow one another on one
     * stream.
     */
    public static SupportData parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SupportData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SupportData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SupportData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty Builder from the default instance, without running a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SupportData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default message is copied into the new Builder under mergeFrom's non-default-only
      // rule.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 辅助数据
     * </pre>
     *
     * Protobuf type {@code Ys.Page.Pb.SupportData}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ys.Page.Pb.SupportData)
        SupportDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CardConfOuterClass.internal_static_Ys_Page_Pb_SupportData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CardConfOuterClass.internal_static_Ys_Page_Pb_SupportData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SupportData.class, Builder.class);
      }

      // Construct using Ys.Page.Pb.CardConfOuterClass.SupportData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body of the check is empty: SupportData has no message or repeated-message fields, so
       * there are no field builders to force.
       */
      private void maybeForceBuilderInitialization() {
        if (SupportData.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets unknown fields through super.clear, then both declared fields go back to false
        // and "".
        super.clear();
        isShow_ = false;

        contentType_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CardConfOuterClass.internal_static_Ys_Page_Pb_SupportData_descriptor;
      }

      @Override
      public SupportData getDefaultInstanceForType() {
        return SupportData.getDefaultInstance();
      }

      @Override
      public SupportData build() {
        // SupportData.isInitialized returns true here, so build produces the same result as
        // buildPartial.
        SupportData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SupportData buildPartial() {
        // Copies both fields into a new message; the string moves over in whichever form it
        // currently holds.
        SupportData result = new SupportData(this);
        result.isShow_ = isShow_;
        result.contentType_ = contentType_;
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
        // Typed merge for SupportData; other Message types use the reflective base merge.
        if (other instanceof SupportData) {
          return mergeFrom((SupportData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only a true is_show and a non-empty content_type are copied, so merging cannot reset a set
       * field back to false or "".
       */
      public Builder mergeFrom(SupportData other) {
        if (other == SupportData.getDefaultInstance()) return this;
        if (other.getIsShow() != false) {
          setIsShow(other.getIsShow());
        }
        if (!other.getContentType().isEmpty()) {
          // Takes other's raw field to avoid converting it between forms.
          contentType_ = other.contentType_;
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
        // Parses a whole SupportData, then merges it. On error the partial message is merged in
        // the finally block before the IOException is rethrown.
        SupportData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SupportData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side is_show, default false; it reaches the message through buildPartial.
       */
      private boolean isShow_ ;
      /**
       * <pre>
       * 是否展示
       * </pre>
       *
       * <code>bool is_show = 1;</code>
       * @return The isShow.
       */
      @Override
      public boolean getIsShow() {
        return isShow_;
      }
      /**
       * <pre>
       * 是否展示
       * </pre>
       *
       * <code>bool is_show = 1;</code>
       * @param value The isShow to set.
       * @return This builder for chaining.
       */
      public Builder setIsShow(boolean value) {
        
        isShow_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 是否展示
       * </pre>
       *
       * <code>bool is_show = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsShow() {
        
        isShow_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder-side content_type in String or ByteString form, with the same conversion on read
       * as the message.
       */
      private Object contentType_ = "";
      /**
       * <pre>
       * 内容类型
       * </pre>
       *
       * <code>string content_type = 2;</code>
       * @return The contentType.
       */
      public String getContentType() {
        Object ref = contentType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          contentType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 内容类型
       * </pre>
       *
       * <code>string content_type = 2;</code>
       * @return The bytes for contentType.
       */
      public ByteString
          getContentTypeBytes() {
        Object ref = contentType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          contentType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 内容类型
       * </pre>
       *
       * <code>string content_type = 2;</code>
       * @param value The contentType to set.
       * @return This builder for chaining.
       */
      public Builder setContentType(
          String value) {
        // Null is rejected with NullPointerException; clearContentType resets the field to "".
        if (value == null) { throw new NullPointerException(); }
        
        contentType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 内容类型
       * </pre>
       *
       * <code>string content_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentType() {
        
        // Reset to the default instance's value, the empty string, which writeTo omits.
        contentType_ = getDefaultInstance().getContentType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 内容类型
       * </pre>
       *
       * <code>string content_type = 2;</code>
       * @param value The bytes for contentType to set.
       * @return This builder for chaining.
       */
      public Builder setContentTypeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Non-UTF-8 bytes are rejected, so getContentType can decode whatever is stored.
        checkByteStringIsUtf8(value);
        
        contentType_ = value;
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


      // @@protoc_insertion_point(builder_scope:Ys.Page.Pb.SupportData)
    }

    // @@protoc_insertion_point(class_scope:Ys.Page.Pb.SupportData)
    private static final SupportData DEFAULT_INSTANCE;
    static {
      // The all-default SupportData shared by getDefaultInstance, newBuilder and getSupportData
      // when the field is unset.
      DEFAULT_INSTANCE = new SupportData();
    }

    public static SupportData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for SupportData; CardConf's parsing constructor uses it through SupportData.parser()
     * for field 22.
     */
    private static final Parser<SupportData>
        PARSER = new AbstractParser<SupportData>() {
      @Override
      public SupportData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SupportData(input, extensionRegistry);
      }
    };

    public static Parser<SupportData> parser() {
      return PARSER;
    }

    @Override
    public Parser<SupportData> getParserForType() {
      return PARSER;
    }

    @Override
    public SupportData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static initializer below and returned by the getDescriptor methods of CardConf
   * and its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_Ys_Page_Pb_CardConf_descriptor;
  /**
   * Built in the static initializer with one name per CardConf field; the fields are bound to the
   * classes on first use by ensureFieldAccessorsInitialized.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Page_Pb_CardConf_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Ys_Page_Pb_SupportData_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Page_Pb_SupportData_fieldAccessorTable;

  /**
   * The file-level descriptor, available after the static initializer below has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's two messages, split into string pieces. It is passed
    // unchanged to the descriptor builder, and the field order it defines must match the name
    // arrays below.
    String[] descriptorData = {
      "\n\031proto/page/CardConf.proto\022\nYs.Page.Pb" +
      "\032\035proto/page/CardItemConf.proto\032\035proto/" +
      "page/ResourceInfo.proto\"\212\004\n\010CardConf\022\017\n" +
      "\007conf_id\030\002 \001(\005\022\021\n\tis_custom\030\003 \001(\010\022\025\n\rcar" +
      "d_group_id\030\004 \001(\005\022\031\n\021card_group_layout\030\005 " +
      "\001(\005\022\026\n\016component_type\030\006 \001(\005\022\021\n\tarea_nam" +
      "e\030\007 \001(\t\022\023\n\013resource_id\030\010 \001(\t\022\024\n\014content_" +
      "type\030\t \001(\005\022\021\n\tsort_type\030\013 \001(\005\022\021\n\talgorit" +
      "hm\030\014 \001(\005\022\021\n\tcard_type\030\r \001(\005\022\025\n\ris_filte" +
      "r_buy\030\016 \001(\005\022\026\n\016show_more_text\030\020 \001(\t\022\032\n\022" +
      "more_target_scheme\030\021 \001(\t\022.\n\014content_lis" +
      "t\030\022 \003(\0132\030.Ys.Page.Pb.CardItemConf\022\022\n\ncla" +
      "ss_name\030\023 \001(\t\022\022\n\ncrowd_type\030\024 \001(\005\022\026\n\016use" +
      "r_group_ids\030\025 \003(\005\022-\n\014support_data\030\026 \001(\013" +
      "2\027.Ys.Page.Pb.SupportData\022/\n\rresource_in" +
      "fo\030\027 \001(\0132\030.Ys.Page.Pb.ResourceInfo\"4\n\013Su" +
      "pportData\022\017\n\007is_show\030\001 \001(\010\022\024\n\014content_t" +
      "ype\030\002 \001(\tB3Z$git.corp.example/go/protobu" +
      "f/go/page\242\002\nYs_Page_Pbb\006proto3"
    };
    // The two dependency descriptors are passed in so the field types that name CardItemConf and
    // ResourceInfo resolve. Calling their getDescriptor also triggers those classes' own static
    // setup first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CardItemConfOuterClass.getDescriptor(),
          ResourceInfoOuterClass.getDescriptor(),
        });
    // Message index 0 is CardConf and 1 is SupportData, following the order in the serialized
    // data; swapping the indexes would bind each accessor table to the wrong message.
    internal_static_Ys_Page_Pb_CardConf_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field in field order. Reflection finds methods from these names,
    // e.g. "ConfId" maps to getConfId and setConfId, so renaming an accessor without updating this
    // array breaks getField and setField.
    internal_static_Ys_Page_Pb_CardConf_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Page_Pb_CardConf_descriptor,
        new String[] { "ConfId", "IsCustom", "CardGroupId", "CardGroupLayout", "ComponentType", "AreaName", "ResourceId", "ContentType", "SortType", "Algorithm", "CardType", "IsFilterBuy", "ShowMoreText", "MoreTargetScheme", "ContentList", "ClassName", "CrowdType", "UserGroupIds", "SupportData", "ResourceInfo", });
    internal_static_Ys_Page_Pb_SupportData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // SupportData's table, with two names for its two fields in order: is_show, then content_type.
    internal_static_Ys_Page_Pb_SupportData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Page_Pb_SupportData_descriptor,
        new String[] { "IsShow", "ContentType", });
    // Touches the dependency descriptors again after setup so both dependency classes are
    // initialized whenever this class is.
    CardItemConfOuterClass.getDescriptor();
    ResourceInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
