/*
 * Defines the protocol buffer message LdrHomePageResponse, with its Builder, its parser and the
 * static descriptor for its twelve fields. Data comes in two ways: through the Builder's setters
 * and merges, or through the parsing constructor, which reads tagged fields from a
 * CodedInputStream. Both paths end in an immutable message whose repeated fields are unmodifiable
 * lists and whose unset message fields are null. The message writes itself back out with writeTo
 * and caches its serialized size and hash code on the instance. The static block at the bottom
 * fills the descriptor fields that every reflective and descriptor call in the message and Builder
 * reads, using the Common and Org descriptors as dependencies.
 */
package Ys.Pb.Readwith.Ldr;

import Ys.Pb.Ysapi.Ldr.Common.Common;
import Ys.Pb.Ysapi.Ldr.Common.Org;

// source: proto/readwith/ldr/ldr_competition_home.proto

public final class LdrCompetitionHome {
  /**
   * The outer class only groups the message type and the static descriptor state, so its
   * constructor is private and is never called.
   */
  private LdrCompetitionHome() {
  }

  /**
   * No extensions are registered here, so both overloads leave the registry unchanged and callers
   * may pass either registry kind.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload above; without it, overload resolution
    // would pick this same method and it would recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one. Each singular message field has has, get and getOrBuilder methods. Each
   * repeated field has list, count, indexed get and OrBuilder forms. Each string field can be read
   * as a String or as UTF-8 bytes.
   */
  public interface LdrHomePageResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated string page_head_img = 1;</code>
     * @return A list containing the pageHeadImg.
     */
    java.util.List<java.lang.String>
        getPageHeadImgList();
    /**
     * <code>repeated string page_head_img = 1;</code>
     * @return The count of pageHeadImg.
     */
    int getPageHeadImgCount();
    /**
     * <code>repeated string page_head_img = 1;</code>
     * @param index The index of the element to return.
     * @return The pageHeadImg at the given index.
     */
    java.lang.String getPageHeadImg(int index);
    /**
     * <code>repeated string page_head_img = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the pageHeadImg at the given index.
     */
    com.google.protobuf.ByteString
        getPageHeadImgBytes(int index);

    /**
     * <code>.Ys.Pb.Ysapi.Ldr.Common.IntroduceVideo introduce_video = 2;</code>
     * @return Whether the introduceVideo field is set.
     */
    boolean hasIntroduceVideo();
    /**
     * <code>.Ys.Pb.Ysapi.Ldr.Common.IntroduceVideo introduce_video = 2;</code>
     * @return The introduceVideo.
     */
    Common.IntroduceVideo getIntroduceVideo();
    /**
     * <code>.Ys.Pb.Ysapi.Ldr.Common.IntroduceVideo introduce_video = 2;</code>
     */
    Common.IntroduceVideoOrBuilder getIntroduceVideoOrBuilder();

    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.GoldReaderOpus gold_reader_list = 3;</code>
     */
    java.util.List<Common.GoldReaderOpus> 
        getGoldReaderListList();
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.GoldReaderOpus gold_reader_list = 3;</code>
     */
    Common.GoldReaderOpus getGoldReaderList(int index);
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.GoldReaderOpus gold_reader_list = 3;</code>
     */
    int getGoldReaderListCount();
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.GoldReaderOpus gold_reader_list = 3;</code>
     */
    java.util.List<? extends Common.GoldReaderOpusOrBuilder> 
        getGoldReaderListOrBuilderList();
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.GoldReaderOpus gold_reader_list = 3;</code>
     */
    Common.GoldReaderOpusOrBuilder getGoldReaderListOrBuilder(
        int index);

    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Expert export_list = 4;</code>
     */
    java.util.List<Common.Expert> 
        getExportListList();
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Expert export_list = 4;</code>
     */
    Common.Expert getExportList(int index);
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Expert export_list = 4;</code>
     */
    int getExportListCount();
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Expert export_list = 4;</code>
     */
    java.util.List<? extends Common.ExpertOrBuilder> 
        getExportListOrBuilderList();
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Expert export_list = 4;</code>
     */
    Common.ExpertOrBuilder getExportListOrBuilder(
        int index);

    /**
     * <code>.Ys.Pb.Ysapi.Ldr.Common.User user_info = 5;</code>
     * @return Whether the userInfo field is set.
     */
    boolean hasUserInfo();
    /**
     * <code>.Ys.Pb.Ysapi.Ldr.Common.User user_info = 5;</code>
     * @return The userInfo.
     */
    Common.User getUserInfo();
    /**
     * <code>.Ys.Pb.Ysapi.Ldr.Common.User user_info = 5;</code>
     */
    Common.UserOrBuilder getUserInfoOrBuilder();

    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner banner = 6;</code>
     */
    java.util.List<Common.Banner> 
        getBannerList();
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner banner = 6;</code>
     */
    Common.Banner getBanner(int index);
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner banner = 6;</code>
     */
    int getBannerCount();
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner banner = 6;</code>
     */
    java.util.List<? extends Common.BannerOrBuilder> 
        getBannerOrBuilderList();
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner banner = 6;</code>
     */
    Common.BannerOrBuilder getBannerOrBuilder(
        int index);

    /**
     * <code>.Ys.Pb.Ysapi.Ldr.Common.CooperationAgency cooperation_agency = 7;</code>
     * @return Whether the cooperationAgency field is set.
     */
    boolean hasCooperationAgency();
    /**
     * <code>.Ys.Pb.Ysapi.Ldr.Common.CooperationAgency cooperation_agency = 7;</code>
     * @return The cooperationAgency.
     */
    Common.CooperationAgency getCooperationAgency();
    /**
     * <code>.Ys.Pb.Ysapi.Ldr.Common.CooperationAgency cooperation_agency = 7;</code>
     */
    Common.CooperationAgencyOrBuilder getCooperationAgencyOrBuilder();

    /**
     * <code>string schedule = 8;</code>
     * @return The schedule.
     */
    java.lang.String getSchedule();
    /**
     * <code>string schedule = 8;</code>
     * @return The bytes for schedule.
     */
    com.google.protobuf.ByteString
        getScheduleBytes();

    /**
     * <code>string prize = 9;</code>
     * @return The prize.
     */
    java.lang.String getPrize();
    /**
     * <code>string prize = 9;</code>
     * @return The bytes for prize.
     */
    com.google.protobuf.ByteString
        getPrizeBytes();

    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Mentor mentors = 10;</code>
     */
    java.util.List<Common.Mentor> 
        getMentorsList();
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Mentor mentors = 10;</code>
     */
    Common.Mentor getMentors(int index);
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Mentor mentors = 10;</code>
     */
    int getMentorsCount();
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Mentor mentors = 10;</code>
     */
    java.util.List<? extends Common.MentorOrBuilder> 
        getMentorsOrBuilderList();
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Mentor mentors = 10;</code>
     */
    Common.MentorOrBuilder getMentorsOrBuilder(
        int index);

    /**
     * <code>.Ys.Pb.Ysapi.Ldr.Common.OrgInfo org_info = 11;</code>
     * @return Whether the orgInfo field is set.
     */
    boolean hasOrgInfo();
    /**
     * <code>.Ys.Pb.Ysapi.Ldr.Common.OrgInfo org_info = 11;</code>
     * @return The orgInfo.
     */
    Org.OrgInfo getOrgInfo();
    /**
     * <code>.Ys.Pb.Ysapi.Ldr.Common.OrgInfo org_info = 11;</code>
     */
    Org.OrgInfoOrBuilder getOrgInfoOrBuilder();

    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner page_head_img_v2 = 12;</code>
     */
    java.util.List<Common.Banner> 
        getPageHeadImgV2List();
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner page_head_img_v2 = 12;</code>
     */
    Common.Banner getPageHeadImgV2(int index);
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner page_head_img_v2 = 12;</code>
     */
    int getPageHeadImgV2Count();
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner page_head_img_v2 = 12;</code>
     */
    java.util.List<? extends Common.BannerOrBuilder> 
        getPageHeadImgV2OrBuilderList();
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner page_head_img_v2 = 12;</code>
     */
    Common.BannerOrBuilder getPageHeadImgV2OrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Ys.Pb.Readwith.Ldr.LdrHomePageResponse}
   */
  public static final class LdrHomePageResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      LdrHomePageResponseOrBuilder {
  /**
   * A fixed value stops Java serialization from deriving the version from the class shape, which
   * would change whenever members change.
   */
  private static final long serialVersionUID = 0L;
    // Use LdrHomePageResponse.newBuilder() to construct.
    private LdrHomePageResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The Builder passes itself to the superclass, which keeps builder-level state such as
      // unknown fields; buildPartial then assigns the field values directly on the new instance.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing. Every list starts as a shared,
     * empty, immutable list and both strings start as "", so getters never see null for repeated
     * or string fields. The four singular message fields stay null, which means unset.
     */
    private LdrHomePageResponse() {
      pageHeadImg_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      goldReaderList_ = java.util.Collections.emptyList();
      exportList_ = java.util.Collections.emptyList();
      banner_ = java.util.Collections.emptyList();
      schedule_ = "";
      prize_ = "";
      mentors_ = java.util.Collections.emptyList();
      pageHeadImgV2_ = java.util.Collections.emptyList();
    }

    /**
     * A library hook for creating fresh instances reflectively; the unused parameter only selects
     * this overload, and the result has the same empty state as the default constructor.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new LdrHomePageResponse();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds the tagged data collected during parsing for tags outside this schema, so that
      // writeTo can emit it again and equals and hashCode take it into account.
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream into the fields of a fresh instance. It loops over tags
     * until end of input or an end-group tag and dispatches on the full tag value. Repeated fields
     * collect into lists that are created on their first occurrence. The finally block freezes
     * those lists and builds the unknown-field set, whether parsing succeeded or failed.
     */
    private LdrHomePageResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Calling this() first installs the defaults, so fields missing from the input keep empty
      // lists, "" strings and null messages.
      this();
      // A null registry is rejected at once, because each nested readMessage call below passes the
      // registry on.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Holds one bit per repeated field, set once that field's list has been replaced by a fresh
      // mutable one: 0x01 page_head_img, 0x02 gold_reader_list, 0x04 export_list, 0x08 banner,
      // 0x10 mentors, 0x20 page_head_img_v2. The finally block wraps only the lists whose bit is
      // set.
      int mutable_bitField0_ = 0;
      // Tags that do not match any case are copied here instead of being dropped, so data for
      // fields this schema lacks is kept and written back out by writeTo.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which case 0 turns into loop exit. Any other value
          // packs the field number and wire type as (number << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            // Setting the flag instead of returning lets the finally block run the same cleanup on
            // normal completion.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. Each occurrence appends
            // one string. The UTF-8 check makes invalid bytes fail the parse instead of producing
            // garbled text.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                // The field still holds the shared immutable EMPTY list from this(), so it must be
                // replaced before the first add. Setting the bit prevents a second replacement, so
                // later occurrences keep appending to the same list.
                pageHeadImg_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              pageHeadImg_.add(s);
              break;
            }
            // Tag 18 is field 2, since (2 << 3) | 2 = 18. If the field occurs more than once, the
            // later occurrence is merged into the earlier one rather than replacing it, following
            // the protobuf rule for repeated singular message fields.
            case 18: {
              Common.IntroduceVideo.Builder subBuilder = null;
              if (introduceVideo_ != null) {
                // toBuilder captures the value parsed so far, because the next statement
                // overwrites the field.
                subBuilder = introduceVideo_.toBuilder();
              }
              introduceVideo_ = input.readMessage(Common.IntroduceVideo.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merging the newly read value on top of the captured one keeps sub-fields that
                // only the earlier occurrence set. buildPartial skips the initialization check,
                // which can never fail for a message with no required fields.
                subBuilder.mergeFrom(introduceVideo_);
                introduceVideo_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 26 is field 3, since (3 << 3) | 2 = 26. Each occurrence is one GoldReaderOpus
            // appended in wire order, so the list order matches the input order.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                goldReaderList_ = new java.util.ArrayList<Common.GoldReaderOpus>();
                mutable_bitField0_ |= 0x00000002;
              }
              goldReaderList_.add(
                  input.readMessage(Common.GoldReaderOpus.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4; each entry is parsed as a Common.Expert and appended to
            // exportList_ under bit 0x04.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                exportList_ = new java.util.ArrayList<Common.Expert>();
                mutable_bitField0_ |= 0x00000004;
              }
              exportList_.add(
                  input.readMessage(Common.Expert.parser(), extensionRegistry));
              break;
            }
            // Tag 42 is field 5, since (5 << 3) | 2 = 42. It is handled like introduce_video, so
            // repeated user_info occurrences are merged.
            case 42: {
              Common.User.Builder subBuilder = null;
              if (userInfo_ != null) {
                subBuilder = userInfo_.toBuilder();
              }
              userInfo_ = input.readMessage(Common.User.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userInfo_);
                userInfo_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 50 is field 6; banner entries are appended in wire order under bit 0x08.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                banner_ = new java.util.ArrayList<Common.Banner>();
                mutable_bitField0_ |= 0x00000008;
              }
              banner_.add(
                  input.readMessage(Common.Banner.parser(), extensionRegistry));
              break;
            }
            // Tag 58 is field 7; a second cooperation_agency occurrence is merged into the first
            // through a builder.
            case 58: {
              Common.CooperationAgency.Builder subBuilder = null;
              if (cooperationAgency_ != null) {
                subBuilder = cooperationAgency_.toBuilder();
              }
              cooperationAgency_ = input.readMessage(Common.CooperationAgency.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cooperationAgency_);
                cooperationAgency_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 66 is field 8, since (8 << 3) | 2 = 66. A string is a scalar, so a later
            // occurrence simply replaces the earlier value.
            case 66: {
              schedule_ = input.readStringRequireUtf8();
              break;
            }
            // Tag 74 is field 9; as with schedule, the last occurrence wins.
            case 74: {
              prize_ = input.readStringRequireUtf8();
              break;
            }
            // Tag 82 is field 10, since (10 << 3) | 2 = 82; mentors collect under bit 0x10.
            case 82: {
              if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                mentors_ = new java.util.ArrayList<Common.Mentor>();
                mutable_bitField0_ |= 0x00000010;
              }
              mentors_.add(
                  input.readMessage(Common.Mentor.parser(), extensionRegistry));
              break;
            }
            // Tag 90 is field 11. org_info uses the Org.OrgInfo parser and merges repeated
            // occurrences like the other singular message fields.
            case 90: {
              Org.OrgInfo.Builder subBuilder = null;
              if (orgInfo_ != null) {
                subBuilder = orgInfo_.toBuilder();
              }
              orgInfo_ = input.readMessage(Org.OrgInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orgInfo_);
                orgInfo_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 98 is field 12, since (12 << 3) | 2 = 98. page_head_img_v2 holds Banner
            // messages, the same type as field 6, but in its own list under bit 0x20.
            case 98: {
              if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                pageHeadImgV2_ = new java.util.ArrayList<Common.Banner>();
                mutable_bitField0_ |= 0x00000020;
              }
              pageHeadImgV2_.add(
                  input.readMessage(Common.Banner.parser(), extensionRegistry));
              break;
            }
            // Every other tag goes to parseUnknownField, which stores it in unknownFields. This
            // includes a known field number sent with an unexpected wire type: field 1 sent as a
            // varint, for example, arrives as tag 8. The method returns false for an end-group
            // tag, which ends this message.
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
        // The partially filled instance is attached to the exception, so callers can inspect what
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so callers handle a single exception type, again carrying
        // the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even the unfinished message attached to an exception
        // has read-only lists and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          // Only lists created during this parse are wrapped; untouched fields still hold the
          // shared empty lists, which are already immutable.
          pageHeadImg_ = pageHeadImg_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          goldReaderList_ = java.util.Collections.unmodifiableList(goldReaderList_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          exportList_ = java.util.Collections.unmodifiableList(exportList_);
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          banner_ = java.util.Collections.unmodifiableList(banner_);
        }
        if (((mutable_bitField0_ & 0x00000010) != 0)) {
          mentors_ = java.util.Collections.unmodifiableList(mentors_);
        }
        if (((mutable_bitField0_ & 0x00000020) != 0)) {
          pageHeadImgV2_ = java.util.Collections.unmodifiableList(pageHeadImgV2_);
        }
        // The unknown-field builder is turned into an immutable set only here, after the last tag
        // has been consumed.
        this.unknownFields = unknownFields.build();
        // A library hook for freezing extension data, called last, once every field has its final
        // value.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block fills in; reflection and
     * the accessor table both depend on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Ys.Pb.Readwith.Ldr.LdrCompetitionHome.internal_static_Ys_Pb_Readwith_Ldr_LdrHomePageResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to this class and its Builder on first use; later
      // calls return the same table without repeating the work.
      return Ys.Pb.Readwith.Ldr.LdrCompetitionHome.internal_static_Ys_Pb_Readwith_Ldr_LdrHomePageResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse.class, Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse.Builder.class);
    }

    /**
     * The field number constants match the wire tags decoded in the parsing constructor, and
     * hashCode also mixes them in.
     */
    public static final int PAGE_HEAD_IMG_FIELD_NUMBER = 1;
    /**
     * Each element is stored as a String or as UTF-8 bytes. The lazy list converts an element when
     * it is accessed, so getPageHeadImg and getPageHeadImgBytes each get the form they need.
     */
    private com.google.protobuf.LazyStringList pageHeadImg_;
    /**
     * <code>repeated string page_head_img = 1;</code>
     * @return A list containing the pageHeadImg.
     */
    public com.google.protobuf.ProtocolStringList
        getPageHeadImgList() {
      // Returns the stored list directly. After parsing or building it is an unmodifiable view, so
      // callers cannot change the message through it.
      return pageHeadImg_;
    }
    /**
     * <code>repeated string page_head_img = 1;</code>
     * @return The count of pageHeadImg.
     */
    public int getPageHeadImgCount() {
      // This count is also the number of one-byte tags that getSerializedSize adds for field 1.
      return pageHeadImg_.size();
    }
    /**
     * <code>repeated string page_head_img = 1;</code>
     * @param index The index of the element to return.
     * @return The pageHeadImg at the given index.
     */
    public java.lang.String getPageHeadImg(int index) {
      // The index is not range-checked here; any index outside 0 to count-1 fails inside the list.
      return pageHeadImg_.get(index);
    }
    /**
     * <code>repeated string page_head_img = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the pageHeadImg at the given index.
     */
    public com.google.protobuf.ByteString
        getPageHeadImgBytes(int index) {
      // Returns the element as bytes, so a caller that only re-serializes it need not decode it to
      // a String.
      return pageHeadImg_.getByteString(index);
    }

    public static final int INTRODUCE_VIDEO_FIELD_NUMBER = 2;
    /**
     * null means unset. The getter substitutes the default instance so callers never receive null,
     * while hasIntroduceVideo reports whether the field is really present.
     */
    private Common.IntroduceVideo introduceVideo_;
    /**
     * <code>.Ys.Pb.Ysapi.Ldr.Common.IntroduceVideo introduce_video = 2;</code>
     * @return Whether the introduceVideo field is set.
     */
    @java.lang.Override
    public boolean hasIntroduceVideo() {
      // Presence depends on nullness alone, so an IntroduceVideo that was set but is empty still
      // counts as present and is still written as a zero-length entry.
      return introduceVideo_ != null;
    }
    /**
     * <code>.Ys.Pb.Ysapi.Ldr.Common.IntroduceVideo introduce_video = 2;</code>
     * @return The introduceVideo.
     */
    @java.lang.Override
    public Common.IntroduceVideo getIntroduceVideo() {
      // Example: a message parsed from bytes without tag 18 gives false from hasIntroduceVideo and
      // IntroduceVideo's default instance from getIntroduceVideo.
      return introduceVideo_ == null ? Common.IntroduceVideo.getDefaultInstance() : introduceVideo_;
    }
    /**
     * <code>.Ys.Pb.Ysapi.Ldr.Common.IntroduceVideo introduce_video = 2;</code>
     */
    @java.lang.Override
    public Common.IntroduceVideoOrBuilder getIntroduceVideoOrBuilder() {
      // The immutable message has no nested builder, so the OrBuilder view is just the message
      // itself.
      return getIntroduceVideo();
    }

    public static final int GOLD_READER_LIST_FIELD_NUMBER = 3;
    /**
     * Immutable once the message exists: it is either the shared empty list or an unmodifiable
     * wrapper made in the parser's finally block or in buildPartial.
     */
    private java.util.List<Common.GoldReaderOpus> goldReaderList_;
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.GoldReaderOpus gold_reader_list = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Common.GoldReaderOpus> getGoldReaderListList() {
      return goldReaderList_;
    }
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.GoldReaderOpus gold_reader_list = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends Common.GoldReaderOpusOrBuilder> 
        getGoldReaderListOrBuilderList() {
      // The same list object serves both views, because each GoldReaderOpus is also a
      // GoldReaderOpusOrBuilder.
      return goldReaderList_;
    }
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.GoldReaderOpus gold_reader_list = 3;</code>
     */
    @java.lang.Override
    public int getGoldReaderListCount() {
      // An empty list returns 0, and hashCode then leaves field 3 out entirely.
      return goldReaderList_.size();
    }
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.GoldReaderOpus gold_reader_list = 3;</code>
     */
    @java.lang.Override
    public Common.GoldReaderOpus getGoldReaderList(int index) {
      return goldReaderList_.get(index);
    }
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.GoldReaderOpus gold_reader_list = 3;</code>
     */
    @java.lang.Override
    public Common.GoldReaderOpusOrBuilder getGoldReaderListOrBuilder(
        int index) {
      return goldReaderList_.get(index);
    }

    public static final int EXPORT_LIST_FIELD_NUMBER = 4;
    /**
     * Holds the Common.Expert entries of field 4 under the name exportList; like the other
     * repeated message lists, it cannot be changed once the message exists.
     */
    private java.util.List<Common.Expert> exportList_;
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Expert export_list = 4;</code>
     */
    @java.lang.Override
    public java.util.List<Common.Expert> getExportListList() {
      return exportList_;
    }
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Expert export_list = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends Common.ExpertOrBuilder> 
        getExportListOrBuilderList() {
      // Returns the same list as getExportListList, typed through the Expert OrBuilder interface.
      return exportList_;
    }
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Expert export_list = 4;</code>
     */
    @java.lang.Override
    public int getExportListCount() {
      return exportList_.size();
    }
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Expert export_list = 4;</code>
     */
    @java.lang.Override
    public Common.Expert getExportList(int index) {
      return exportList_.get(index);
    }
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Expert export_list = 4;</code>
     */
    @java.lang.Override
    public Common.ExpertOrBuilder getExportListOrBuilder(
        int index) {
      return exportList_.get(index);
    }

    public static final int USER_INFO_FIELD_NUMBER = 5;
    /**
     * Follows the same presence rule as introduceVideo_: null means field 5 was never set or
     * parsed.
     */
    private Common.User userInfo_;
    /**
     * <code>.Ys.Pb.Ysapi.Ldr.Common.User user_info = 5;</code>
     * @return Whether the userInfo field is set.
     */
    @java.lang.Override
    public boolean hasUserInfo() {
      return userInfo_ != null;
    }
    /**
     * <code>.Ys.Pb.Ysapi.Ldr.Common.User user_info = 5;</code>
     * @return The userInfo.
     */
    @java.lang.Override
    public Common.User getUserInfo() {
      // Never returns null, so check hasUserInfo first when an absent user must be told apart from
      // an empty User.
      return userInfo_ == null ? Common.User.getDefaultInstance() : userInfo_;
    }
    /**
     * <code>.Ys.Pb.Ysapi.Ldr.Common.User user_info = 5;</code>
     */
    @java.lang.Override
    public Common.UserOrBuilder getUserInfoOrBuilder() {
      return getUserInfo();
    }

    public static final int BANNER_FIELD_NUMBER = 6;
    /**
     * The field 6 list. Its element type is shared with pageHeadImgV2_, but the two lists are
     * separate and are serialized under different tags.
     */
    private java.util.List<Common.Banner> banner_;
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner banner = 6;</code>
     */
    @java.lang.Override
    public java.util.List<Common.Banner> getBannerList() {
      return banner_;
    }
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner banner = 6;</code>
     */
    @java.lang.Override
    public java.util.List<? extends Common.BannerOrBuilder> 
        getBannerOrBuilderList() {
      return banner_;
    }
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner banner = 6;</code>
     */
    @java.lang.Override
    public int getBannerCount() {
      return banner_.size();
    }
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner banner = 6;</code>
     */
    @java.lang.Override
    public Common.Banner getBanner(int index) {
      return banner_.get(index);
    }
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner banner = 6;</code>
     */
    @java.lang.Override
    public Common.BannerOrBuilder getBannerOrBuilder(
        int index) {
      return banner_.get(index);
    }

    public static final int COOPERATION_AGENCY_FIELD_NUMBER = 7;
    /**
     * Field 7, which stays null until it is set or parsed.
     */
    private Common.CooperationAgency cooperationAgency_;
    /**
     * <code>.Ys.Pb.Ysapi.Ldr.Common.CooperationAgency cooperation_agency = 7;</code>
     * @return Whether the cooperationAgency field is set.
     */
    @java.lang.Override
    public boolean hasCooperationAgency() {
      return cooperationAgency_ != null;
    }
    /**
     * <code>.Ys.Pb.Ysapi.Ldr.Common.CooperationAgency cooperation_agency = 7;</code>
     * @return The cooperationAgency.
     */
    @java.lang.Override
    public Common.CooperationAgency getCooperationAgency() {
      // Returns the default instance when the field is unset, so the result can be read without a
      // null check.
      return cooperationAgency_ == null ? Common.CooperationAgency.getDefaultInstance() : cooperationAgency_;
    }
    /**
     * <code>.Ys.Pb.Ysapi.Ldr.Common.CooperationAgency cooperation_agency = 7;</code>
     */
    @java.lang.Override
    public Common.CooperationAgencyOrBuilder getCooperationAgencyOrBuilder() {
      return getCooperationAgency();
    }

    public static final int SCHEDULE_FIELD_NUMBER = 8;
    /**
     * Holds either a String or a ByteString. volatile makes the converted value cached by one
     * getter visible to other threads. Both forms encode the same text, so if two threads convert
     * at once, the only effect is a repeated conversion.
     */
    private volatile java.lang.Object schedule_;
    /**
     * <code>string schedule = 8;</code>
     * @return The schedule.
     */
    @java.lang.Override
    public java.lang.String getSchedule() {
      // Reads the field once into a local, so the type check and the cast apply to the same object
      // even if another thread replaces the cached form in between.
      java.lang.Object ref = schedule_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // The decoded String replaces the stored bytes, so later calls take the String branch
        // without decoding again.
        java.lang.String s = bs.toStringUtf8();
        schedule_ = s;
        return s;
      }
    }
    /**
     * <code>string schedule = 8;</code>
     * @return The bytes for schedule.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScheduleBytes() {
      // Mirrors getSchedule: the UTF-8 encoding is made once and cached, and the field then holds
      // the bytes until getSchedule converts it back.
      java.lang.Object ref = schedule_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        schedule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PRIZE_FIELD_NUMBER = 9;
    /**
     * Field 9, stored and converted in the same way as schedule_.
     */
    private volatile java.lang.Object prize_;
    /**
     * <code>string prize = 9;</code>
     * @return The prize.
     */
    @java.lang.Override
    public java.lang.String getPrize() {
      // The same lazy decode-and-cache path as getSchedule, applied to prize_.
      java.lang.Object ref = prize_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        prize_ = s;
        return s;
      }
    }
    /**
     * <code>string prize = 9;</code>
     * @return The bytes for prize.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrizeBytes() {
      // Encodes the cached String form once and stores the bytes in its place.
      java.lang.Object ref = prize_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        prize_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MENTORS_FIELD_NUMBER = 10;
    /**
     * Field 10, a list of Mentor messages that cannot be changed once the message exists.
     */
    private java.util.List<Common.Mentor> mentors_;
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Mentor mentors = 10;</code>
     */
    @java.lang.Override
    public java.util.List<Common.Mentor> getMentorsList() {
      return mentors_;
    }
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Mentor mentors = 10;</code>
     */
    @java.lang.Override
    public java.util.List<? extends Common.MentorOrBuilder> 
        getMentorsOrBuilderList() {
      return mentors_;
    }
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Mentor mentors = 10;</code>
     */
    @java.lang.Override
    public int getMentorsCount() {
      // Zero when no mentors were set or parsed, and then field 10 is neither written nor hashed.
      return mentors_.size();
    }
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Mentor mentors = 10;</code>
     */
    @java.lang.Override
    public Common.Mentor getMentors(int index) {
      return mentors_.get(index);
    }
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Mentor mentors = 10;</code>
     */
    @java.lang.Override
    public Common.MentorOrBuilder getMentorsOrBuilder(
        int index) {
      return mentors_.get(index);
    }

    public static final int ORG_INFO_FIELD_NUMBER = 11;
    /**
     * Field 11. Its type comes from the Org class rather than Common, and null means unset.
     */
    private Org.OrgInfo orgInfo_;
    /**
     * <code>.Ys.Pb.Ysapi.Ldr.Common.OrgInfo org_info = 11;</code>
     * @return Whether the orgInfo field is set.
     */
    @java.lang.Override
    public boolean hasOrgInfo() {
      return orgInfo_ != null;
    }
    /**
     * <code>.Ys.Pb.Ysapi.Ldr.Common.OrgInfo org_info = 11;</code>
     * @return The orgInfo.
     */
    @java.lang.Override
    public Org.OrgInfo getOrgInfo() {
      // Falls back to OrgInfo's default instance when unset, matching the other singular message
      // getters.
      return orgInfo_ == null ? Org.OrgInfo.getDefaultInstance() : orgInfo_;
    }
    /**
     * <code>.Ys.Pb.Ysapi.Ldr.Common.OrgInfo org_info = 11;</code>
     */
    @java.lang.Override
    public Org.OrgInfoOrBuilder getOrgInfoOrBuilder() {
      return getOrgInfo();
    }

    public static final int PAGE_HEAD_IMG_V2_FIELD_NUMBER = 12;
    /**
     * Field 12, a separate list of Banner messages.
     */
    private java.util.List<Common.Banner> pageHeadImgV2_;
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner page_head_img_v2 = 12;</code>
     */
    @java.lang.Override
    public java.util.List<Common.Banner> getPageHeadImgV2List() {
      return pageHeadImgV2_;
    }
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner page_head_img_v2 = 12;</code>
     */
    @java.lang.Override
    public java.util.List<? extends Common.BannerOrBuilder> 
        getPageHeadImgV2OrBuilderList() {
      return pageHeadImgV2_;
    }
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner page_head_img_v2 = 12;</code>
     */
    @java.lang.Override
    public int getPageHeadImgV2Count() {
      // Counts only field 12 entries; banners in field 6 are not included.
      return pageHeadImgV2_.size();
    }
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner page_head_img_v2 = 12;</code>
     */
    @java.lang.Override
    public Common.Banner getPageHeadImgV2(int index) {
      return pageHeadImgV2_.get(index);
    }
    /**
     * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner page_head_img_v2 = 12;</code>
     */
    @java.lang.Override
    public Common.BannerOrBuilder getPageHeadImgV2OrBuilder(
        int index) {
      return pageHeadImgV2_.get(index);
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // The message has no required fields, so the first call stores 1 and every later call
      // returns here.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in ascending field-number order, then the unknown fields. Repeated fields
     * emit one tagged entry per element, singular messages are written only when non-null, and
     * strings only when non-empty, because "" is the default value and is not sent.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < pageHeadImg_.size(); i++) {
        // getRaw passes whichever form the element holds, so writing does not force a String to be
        // converted to bytes first.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, pageHeadImg_.getRaw(i));
      }
      if (introduceVideo_ != null) {
        // Here getIntroduceVideo returns introduceVideo_ itself, because the null case is excluded
        // just above.
        output.writeMessage(2, getIntroduceVideo());
      }
      for (int i = 0; i < goldReaderList_.size(); i++) {
        output.writeMessage(3, goldReaderList_.get(i));
      }
      for (int i = 0; i < exportList_.size(); i++) {
        output.writeMessage(4, exportList_.get(i));
      }
      if (userInfo_ != null) {
        output.writeMessage(5, getUserInfo());
      }
      for (int i = 0; i < banner_.size(); i++) {
        output.writeMessage(6, banner_.get(i));
      }
      if (cooperationAgency_ != null) {
        output.writeMessage(7, getCooperationAgency());
      }
      // isStringEmpty accepts either stored form, String or ByteString, without converting it.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(schedule_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 8, schedule_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(prize_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 9, prize_);
      }
      // Each mentor is written as its own tag-10 entry, so a reader rebuilds the list in the same
      // order.
      for (int i = 0; i < mentors_.size(); i++) {
        output.writeMessage(10, mentors_.get(i));
      }
      if (orgInfo_ != null) {
        output.writeMessage(11, getOrgInfo());
      }
      for (int i = 0; i < pageHeadImgV2_.size(); i++) {
        output.writeMessage(12, pageHeadImgV2_.get(i));
      }
      // Unknown fields collected during parsing are written after the known ones, so they survive
      // a read-then-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact number of bytes writeTo will produce and caches it in memoizedSize, where
     * -1 means not yet computed. The instance never changes, so the cached value stays valid.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Each term below mirrors one branch of writeTo; if the two disagree, the reported size no
      // longer matches the bytes actually written.
      size = 0;
      {
        // Example: page_head_img of "ab" and "xyz" gives a dataSize of (1 + 2) + (1 + 3) = 7,
        // since each string costs a one-byte length plus its bytes; two more bytes for the tags
        // make 9 in all.
        int dataSize = 0;
        for (int i = 0; i < pageHeadImg_.size(); i++) {
          dataSize += computeStringSizeNoTag(pageHeadImg_.getRaw(i));
        }
        size += dataSize;
        // Tag 10 fits in a single varint byte, so each element costs exactly one tag byte.
        size += 1 * getPageHeadImgList().size();
      }
      if (introduceVideo_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getIntroduceVideo());
      }
      for (int i = 0; i < goldReaderList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, goldReaderList_.get(i));
      }
      for (int i = 0; i < exportList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, exportList_.get(i));
      }
      if (userInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getUserInfo());
      }
      for (int i = 0; i < banner_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, banner_.get(i));
      }
      if (cooperationAgency_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getCooperationAgency());
      }
      // The same emptiness test as writeTo, so an empty schedule adds nothing here and nothing is
      // written.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(schedule_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, schedule_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(prize_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, prize_);
      }
      for (int i = 0; i < mentors_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, mentors_.get(i));
      }
      if (orgInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getOrgInfo());
      }
      for (int i = 0; i < pageHeadImgV2_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, pageHeadImgV2_.get(i));
      }
      // Counts the unknown fields as well, since writeTo also emits them.
      size += getUnknownFields().getSerializedSize();
      // Once stored, later calls return at the check at the top without walking the lists again.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field in declaration order and returns on the first difference. Singular
     * messages are compared on presence before contents, so an unset field and a field set to an
     * empty message are unequal. Strings are compared as decoded text, and repeated fields element
     * by element in order.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse)) {
        // Any other type falls back to the superclass comparison.
        return super.equals(obj);
      }
      Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse other = (Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse) obj;

      // An absent list and an empty list are the same here, because both are empty lists.
      if (!getPageHeadImgList()
          .equals(other.getPageHeadImgList())) return false;
      // Presence is compared first, so an unset video and a default-valued video are unequal even
      // though their getters return equal values.
      if (hasIntroduceVideo() != other.hasIntroduceVideo()) return false;
      if (hasIntroduceVideo()) {
        if (!getIntroduceVideo()
            .equals(other.getIntroduceVideo())) return false;
      }
      if (!getGoldReaderListList()
          .equals(other.getGoldReaderListList())) return false;
      if (!getExportListList()
          .equals(other.getExportListList())) return false;
      if (hasUserInfo() != other.hasUserInfo()) return false;
      if (hasUserInfo()) {
        if (!getUserInfo()
            .equals(other.getUserInfo())) return false;
      }
      if (!getBannerList()
          .equals(other.getBannerList())) return false;
      if (hasCooperationAgency() != other.hasCooperationAgency()) return false;
      if (hasCooperationAgency()) {
        if (!getCooperationAgency()
            .equals(other.getCooperationAgency())) return false;
      }
      // getSchedule decodes bytes when needed, so two messages holding the same text in different
      // stored forms still compare equal.
      if (!getSchedule()
          .equals(other.getSchedule())) return false;
      if (!getPrize()
          .equals(other.getPrize())) return false;
      if (!getMentorsList()
          .equals(other.getMentorsList())) return false;
      if (hasOrgInfo() != other.hasOrgInfo()) return false;
      if (hasOrgInfo()) {
        if (!getOrgInfo()
            .equals(other.getOrgInfo())) return false;
      }
      if (!getPageHeadImgV2List()
          .equals(other.getPageHeadImgV2List())) return false;
      // Unknown fields count too: two messages with identical known fields but different
      // unrecognized data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed; a hash that genuinely comes out as 0
     * is simply recomputed on each call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor with factor 19. Each present field then
      // multiplies by 37 and adds its field number, then multiplies by 53 and adds the hash of its
      // value. Empty lists and unset messages are skipped, matching how equals treats them.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Skipping an empty list keeps the hash equal for two messages that equals treats as equal.
      if (getPageHeadImgCount() > 0) {
        hash = (37 * hash) + PAGE_HEAD_IMG_FIELD_NUMBER;
        hash = (53 * hash) + getPageHeadImgList().hashCode();
      }
      if (hasIntroduceVideo()) {
        hash = (37 * hash) + INTRODUCE_VIDEO_FIELD_NUMBER;
        hash = (53 * hash) + getIntroduceVideo().hashCode();
      }
      if (getGoldReaderListCount() > 0) {
        hash = (37 * hash) + GOLD_READER_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getGoldReaderListList().hashCode();
      }
      if (getExportListCount() > 0) {
        hash = (37 * hash) + EXPORT_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getExportListList().hashCode();
      }
      if (hasUserInfo()) {
        hash = (37 * hash) + USER_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getUserInfo().hashCode();
      }
      if (getBannerCount() > 0) {
        hash = (37 * hash) + BANNER_FIELD_NUMBER;
        hash = (53 * hash) + getBannerList().hashCode();
      }
      if (hasCooperationAgency()) {
        hash = (37 * hash) + COOPERATION_AGENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCooperationAgency().hashCode();
      }
      // schedule and prize are mixed in unconditionally, even when empty, unlike the list and
      // message fields above.
      hash = (37 * hash) + SCHEDULE_FIELD_NUMBER;
      hash = (53 * hash) + getSchedule().hashCode();
      hash = (37 * hash) + PRIZE_FIELD_NUMBER;
      hash = (53 * hash) + getPrize().hashCode();
      if (getMentorsCount() > 0) {
        hash = (37 * hash) + MENTORS_FIELD_NUMBER;
        hash = (53 * hash) + getMentorsList().hashCode();
      }
      if (hasOrgInfo()) {
        hash = (37 * hash) + ORG_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getOrgInfo().hashCode();
      }
      if (getPageHeadImgV2Count() > 0) {
        hash = (37 * hash) + PAGE_HEAD_IMG_V2_FIELD_NUMBER;
        hash = (53 * hash) + getPageHeadImgV2List().hashCode();
      }
      // Unknown fields use factor 29 and come last, matching their place in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands the work to PARSER, which runs the parsing constructor. The
     * overloads that read from in-memory data throw InvalidProtocolBufferException for malformed
     * input.
     */
    public static Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException unwraps stream failures, so a real I/O error reaches the caller as
      // IOException rather than as a parse error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be stored back to back on one stream.
     */
    public static Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Consumes the given CodedInputStream until end of input or an end-group tag.
     */
    public static Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty Builder, as newBuilder does.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch and return a
      // brand-new empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse prototype) {
      // Equivalent to newBuilder followed by mergeFrom(prototype); the prototype itself is left
      // unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped. Any other instance is
      // merged into a fresh Builder, which shares this message's immutable lists until the Builder
      // first changes them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the library when this message is edited as a nested field of another builder; the
     * parent is told about changes made here.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ys.Pb.Readwith.Ldr.LdrHomePageResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponseOrBuilder {
      /**
       * A static copy of the message descriptor accessor, so the Builder class can be used
       * reflectively on its own.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Ys.Pb.Readwith.Ldr.LdrCompetitionHome.internal_static_Ys_Pb_Readwith_Ldr_LdrHomePageResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Uses the same accessor table as the message, registered with both classes.
        return Ys.Pb.Readwith.Ldr.LdrCompetitionHome.internal_static_Ys_Pb_Readwith_Ldr_LdrHomePageResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse.class, Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse.Builder.class);
      }

      // Construct using Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse.newBuilder()
      private Builder() {
        // Each field in the Builder is held in one of two forms. It is a plain value or list until
        // a nested builder is requested. After that, a SingleFieldBuilderV3 or
        // RepeatedFieldBuilderV3 owns the data and the plain field is null. Every accessor checks
        // which form is active before reading or writing.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notifications from this Builder when it is nested inside
        // another message's builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library flag. When it is set, the five repeated message
        // fields switch to builder form at construction instead of on first request. The singular
        // message fields are not forced here.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getGoldReaderListFieldBuilder();
          getExportListFieldBuilder();
          getBannerFieldBuilder();
          getMentorsFieldBuilder();
          getPageHeadImgV2FieldBuilder();
        }
      }
      /**
       * Resets every field to its default and clears the mutable-copy bits, so the next edit of a
       * list starts from a fresh copy. Nested builders of singular fields are discarded, while
       * those of repeated fields are kept and emptied.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        pageHeadImg_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        // Clearing bit 0x01 marks the EMPTY list as shared, so ensurePageHeadImgIsMutable copies
        // it before any add.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (introduceVideoBuilder_ == null) {
          introduceVideo_ = null;
        } else {
          introduceVideo_ = null;
          // Discarding the nested builder makes hasIntroduceVideo false again; keeping it would
          // leave the field reported as present.
          introduceVideoBuilder_ = null;
        }
        if (goldReaderListBuilder_ == null) {
          goldReaderList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // In builder form the elements live in goldReaderListBuilder_, so they are emptied there
          // while goldReaderList_ stays null.
          goldReaderListBuilder_.clear();
        }
        if (exportListBuilder_ == null) {
          exportList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          exportListBuilder_.clear();
        }
        if (userInfoBuilder_ == null) {
          userInfo_ = null;
        } else {
          userInfo_ = null;
          userInfoBuilder_ = null;
        }
        if (bannerBuilder_ == null) {
          banner_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          bannerBuilder_.clear();
        }
        if (cooperationAgencyBuilder_ == null) {
          cooperationAgency_ = null;
        } else {
          cooperationAgency_ = null;
          cooperationAgencyBuilder_ = null;
        }
        // Strings are reset directly; scalar fields have no mutability bit.
        schedule_ = "";

        prize_ = "";

        if (mentorsBuilder_ == null) {
          mentors_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          mentorsBuilder_.clear();
        }
        if (orgInfoBuilder_ == null) {
          orgInfo_ = null;
        } else {
          orgInfo_ = null;
          orgInfoBuilder_ = null;
        }
        if (pageHeadImgV2Builder_ == null) {
          pageHeadImgV2_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          pageHeadImgV2Builder_.clear();
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Ys.Pb.Readwith.Ldr.LdrCompetitionHome.internal_static_Ys_Pb_Readwith_Ldr_LdrHomePageResponse_descriptor;
      }

      /**
       * Reports the same shared default instance as the message class.
       */
      @java.lang.Override
      public Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse getDefaultInstanceForType() {
        return Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse.getDefaultInstance();
      }

      /**
       * build adds the isInitialized check to buildPartial. The message always reports itself
       * initialized, so the check never throws here.
       */
      @java.lang.Override
      public Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse build() {
        Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the Builder state into a new message. Each list is frozen and its bit cleared, so
       * the message and the Builder then share one read-only list. Singular fields take either the
       * stored value or the nested builder's build result.
       */
      @java.lang.Override
      public Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse buildPartial() {
        Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse result = new Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse(this);
        if (((bitField0_ & 0x00000001) != 0)) {
          // pageHeadImg_ now holds the read-only view, so the bit must be cleared: the next edit
          // then copies it instead of calling add on a list that rejects changes.
          pageHeadImg_ = pageHeadImg_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.pageHeadImg_ = pageHeadImg_;
        if (introduceVideoBuilder_ == null) {
          result.introduceVideo_ = introduceVideo_;
        } else {
          // In builder form the nested builder supplies the value. A nested builder that was
          // requested but never changed still yields a present, empty message.
          result.introduceVideo_ = introduceVideoBuilder_.build();
        }
        if (goldReaderListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            // The same freeze as above: the built message receives the wrapped list, and the
            // Builder copies it before its next change.
            goldReaderList_ = java.util.Collections.unmodifiableList(goldReaderList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.goldReaderList_ = goldReaderList_;
        } else {
          // RepeatedFieldBuilderV3.build returns an immutable list of built elements.
          result.goldReaderList_ = goldReaderListBuilder_.build();
        }
        if (exportListBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            exportList_ = java.util.Collections.unmodifiableList(exportList_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.exportList_ = exportList_;
        } else {
          result.exportList_ = exportListBuilder_.build();
        }
        if (userInfoBuilder_ == null) {
          result.userInfo_ = userInfo_;
        } else {
          result.userInfo_ = userInfoBuilder_.build();
        }
        if (bannerBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            banner_ = java.util.Collections.unmodifiableList(banner_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.banner_ = banner_;
        } else {
          result.banner_ = bannerBuilder_.build();
        }
        if (cooperationAgencyBuilder_ == null) {
          result.cooperationAgency_ = cooperationAgency_;
        } else {
          result.cooperationAgency_ = cooperationAgencyBuilder_.build();
        }
        // Strings and ByteStrings are immutable, so the reference is shared without copying.
        result.schedule_ = schedule_;
        result.prize_ = prize_;
        if (mentorsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            mentors_ = java.util.Collections.unmodifiableList(mentors_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.mentors_ = mentors_;
        } else {
          result.mentors_ = mentorsBuilder_.build();
        }
        if (orgInfoBuilder_ == null) {
          result.orgInfo_ = orgInfo_;
        } else {
          result.orgInfo_ = orgInfoBuilder_.build();
        }
        if (pageHeadImgV2Builder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            pageHeadImgV2_ = java.util.Collections.unmodifiableList(pageHeadImgV2_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.pageHeadImgV2_ = pageHeadImgV2_;
        } else {
          result.pageHeadImgV2_ = pageHeadImgV2Builder_.build();
        }
        // onBuilt marks the Builder as clean, so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only narrow the return type to Builder so that calls can chain;
       * the superclass routes them through the field accessor table.
       */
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
      /**
       * Takes the typed path when the other message is the same type; any other message is merged
       * field by field through reflection in the superclass.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse) {
          return mergeFrom((Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another message into this Builder. Repeated fields are appended after the existing
       * elements. Set singular messages are merged recursively. Non-empty strings replace the
       * current values, and unknown fields are merged as well.
       */
      public Builder mergeFrom(Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse other) {
        // Compared by identity with the default instance: it holds no data, so returning early
        // skips all the work, including the final onChanged.
        if (other == Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse.getDefaultInstance()) return this;
        if (!other.pageHeadImg_.isEmpty()) {
          // When this side is empty, the other message's read-only list is adopted as is and the
          // bit cleared, so nothing is copied yet. Example: merging 3 images into an empty Builder
          // shares that list; a later addPageHeadImg copies the 3 entries first and then appends.
          if (pageHeadImg_.isEmpty()) {
            pageHeadImg_ = other.pageHeadImg_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the current list is made mutable, and the other message's elements are
            // appended after this Builder's own.
            ensurePageHeadImgIsMutable();
            pageHeadImg_.addAll(other.pageHeadImg_);
          }
          onChanged();
        }
        if (other.hasIntroduceVideo()) {
          // mergeIntroduceVideo combines the contents instead of replacing them; if the field is
          // unset in other, this Builder's value stays as it is.
          mergeIntroduceVideo(other.getIntroduceVideo());
        }
        if (goldReaderListBuilder_ == null) {
          if (!other.goldReaderList_.isEmpty()) {
            if (goldReaderList_.isEmpty()) {
              goldReaderList_ = other.goldReaderList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureGoldReaderListIsMutable();
              goldReaderList_.addAll(other.goldReaderList_);
            }
            onChanged();
          }
        } else {
          if (!other.goldReaderList_.isEmpty()) {
            // An empty field builder is dropped so the other list can be adopted without copying.
            // A new field builder is created afterwards only when alwaysUseFieldBuilders requires
            // it.
            if (goldReaderListBuilder_.isEmpty()) {
              goldReaderListBuilder_.dispose();
              goldReaderListBuilder_ = null;
              goldReaderList_ = other.goldReaderList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              goldReaderListBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getGoldReaderListFieldBuilder() : null;
            } else {
              // In builder form with existing elements, the other elements are appended through
              // the field builder, and element builders already handed out stay attached.
              goldReaderListBuilder_.addAllMessages(other.goldReaderList_);
            }
          }
        }
        if (exportListBuilder_ == null) {
          if (!other.exportList_.isEmpty()) {
            if (exportList_.isEmpty()) {
              exportList_ = other.exportList_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureExportListIsMutable();
              exportList_.addAll(other.exportList_);
            }
            onChanged();
          }
        } else {
          if (!other.exportList_.isEmpty()) {
            if (exportListBuilder_.isEmpty()) {
              exportListBuilder_.dispose();
              exportListBuilder_ = null;
              exportList_ = other.exportList_;
              bitField0_ = (bitField0_ & ~0x00000004);
              exportListBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getExportListFieldBuilder() : null;
            } else {
              exportListBuilder_.addAllMessages(other.exportList_);
            }
          }
        }
        // Merges user_info only when other has it, so an unset field there never clears this
        // Builder's value.
        if (other.hasUserInfo()) {
          mergeUserInfo(other.getUserInfo());
        }
        if (bannerBuilder_ == null) {
          if (!other.banner_.isEmpty()) {
            if (banner_.isEmpty()) {
              banner_ = other.banner_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureBannerIsMutable();
              banner_.addAll(other.banner_);
            }
            onChanged();
          }
        } else {
          if (!other.banner_.isEmpty()) {
            if (bannerBuilder_.isEmpty()) {
              bannerBuilder_.dispose();
              bannerBuilder_ = null;
              banner_ = other.banner_;
              bitField0_ = (bitField0_ & ~0x00000008);
              bannerBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getBannerFieldBuilder() : null;
            } else {
              bannerBuilder_.addAllMessages(other.banner_);
            }
          }
        }
        // cooperation_agency follows the same rule: present fields are merged in, absent ones are
        // ignored.
        if (other.hasCooperationAgency()) {
          mergeCooperationAgency(other.getCooperationAgency());
        }
        // Example: with schedule "A" in this Builder, merging a message whose schedule is "" keeps
        // "A", while merging one whose schedule is "B" gives "B". An empty string cannot be merged
        // in, because it cannot be told apart from unset.
        if (!other.getSchedule().isEmpty()) {
          // The stored form, String or ByteString, is copied as it is, without forcing a
          // conversion.
          schedule_ = other.schedule_;
          onChanged();
        }
        if (!other.getPrize().isEmpty()) {
          prize_ = other.prize_;
          onChanged();
        }
        if (mentorsBuilder_ == null) {
          if (!other.mentors_.isEmpty()) {
            if (mentors_.isEmpty()) {
              mentors_ = other.mentors_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureMentorsIsMutable();
              mentors_.addAll(other.mentors_);
            }
            onChanged();
          }
        } else {
          if (!other.mentors_.isEmpty()) {
            if (mentorsBuilder_.isEmpty()) {
              mentorsBuilder_.dispose();
              mentorsBuilder_ = null;
              mentors_ = other.mentors_;
              bitField0_ = (bitField0_ & ~0x00000010);
              mentorsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getMentorsFieldBuilder() : null;
            } else {
              mentorsBuilder_.addAllMessages(other.mentors_);
            }
          }
        }
        // org_info is merged recursively only when other has it.
        if (other.hasOrgInfo()) {
          mergeOrgInfo(other.getOrgInfo());
        }
        if (pageHeadImgV2Builder_ == null) {
          if (!other.pageHeadImgV2_.isEmpty()) {
            if (pageHeadImgV2_.isEmpty()) {
              pageHeadImgV2_ = other.pageHeadImgV2_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensurePageHeadImgV2IsMutable();
              pageHeadImgV2_.addAll(other.pageHeadImgV2_);
            }
            onChanged();
          }
        } else {
          if (!other.pageHeadImgV2_.isEmpty()) {
            if (pageHeadImgV2Builder_.isEmpty()) {
              pageHeadImgV2Builder_.dispose();
              pageHeadImgV2Builder_ = null;
              pageHeadImgV2_ = other.pageHeadImgV2_;
              bitField0_ = (bitField0_ & ~0x00000020);
              pageHeadImgV2Builder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPageHeadImgV2FieldBuilder() : null;
            } else {
              pageHeadImgV2Builder_.addAllMessages(other.pageHeadImgV2_);
            }
          }
        }
        // The other message's unknown fields are merged into this Builder's set; onChanged then
        // runs once more, even if only unknown fields differed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * The message has no required fields, so the Builder is always ready to build.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads a complete message with parsePartialFrom and then applies the typed mergeFrom above,
       * so the stream's contents are added to the Builder's current values rather than replacing
       * them.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream, and the parse exception itself otherwise.
          throw e.unwrapIOException();
        } finally {
          // Whatever was read before a failure is still merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits mark which list fields currently hold a private mutable copy owned by this Builder:
       * 0x01 page_head_img, 0x02 gold_reader_list, 0x04 export_list, 0x08 banner, 0x10 mentors,
       * 0x20 page_head_img_v2. A clear bit means the list may be shared with a built message or be
       * the shared empty list.
       */
      private int bitField0_;

      /**
       * Starts as the shared EMPTY list with bit 0x01 clear.
       */
      private com.google.protobuf.LazyStringList pageHeadImg_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * A copy-on-write guard that every mutator calls first. The copy is made at most once, until
       * buildPartial, clear or an adoption in mergeFrom clears the bit again.
       */
      private void ensurePageHeadImgIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          pageHeadImg_ = new com.google.protobuf.LazyStringArrayList(pageHeadImg_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string page_head_img = 1;</code>
       * @return A list containing the pageHeadImg.
       */
      public com.google.protobuf.ProtocolStringList
          getPageHeadImgList() {
        // Returns a read-only view, so callers cannot change the list without going through the
        // bit bookkeeping.
        return pageHeadImg_.getUnmodifiableView();
      }
      /**
       * <code>repeated string page_head_img = 1;</code>
       * @return The count of pageHeadImg.
       */
      public int getPageHeadImgCount() {
        return pageHeadImg_.size();
      }
      /**
       * <code>repeated string page_head_img = 1;</code>
       * @param index The index of the element to return.
       * @return The pageHeadImg at the given index.
       */
      public java.lang.String getPageHeadImg(int index) {
        return pageHeadImg_.get(index);
      }
      /**
       * <code>repeated string page_head_img = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the pageHeadImg at the given index.
       */
      public com.google.protobuf.ByteString
          getPageHeadImgBytes(int index) {
        return pageHeadImg_.getByteString(index);
      }
      /**
       * <code>repeated string page_head_img = 1;</code>
       * @param index The index to set the value at.
       * @param value The pageHeadImg to set.
       * @return This builder for chaining.
       */
      public Builder setPageHeadImg(
          int index, java.lang.String value) {
        // Null elements are rejected, since a repeated string entry cannot be null on the wire.
        if (value == null) { throw new NullPointerException(); }
        ensurePageHeadImgIsMutable();
        pageHeadImg_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string page_head_img = 1;</code>
       * @param value The pageHeadImg to add.
       * @return This builder for chaining.
       */
      public Builder addPageHeadImg(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensurePageHeadImgIsMutable();
        pageHeadImg_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string page_head_img = 1;</code>
       * @param values The pageHeadImg to add.
       * @return This builder for chaining.
       */
      public Builder addAllPageHeadImg(
          java.lang.Iterable<java.lang.String> values) {
        ensurePageHeadImgIsMutable();
        // The library helper appends every value from the iterable and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, pageHeadImg_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string page_head_img = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageHeadImg() {
        // Installs the shared EMPTY list again rather than clearing in place, because the current
        // list may be shared with a built message.
        pageHeadImg_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string page_head_img = 1;</code>
       * @param value The bytes of the pageHeadImg to add.
       * @return This builder for chaining.
       */
      public Builder addPageHeadImgBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws otherwise, matching the
        // check the parser applies to this field.
        checkByteStringIsUtf8(value);
        ensurePageHeadImgIsMutable();
        pageHeadImg_.add(value);
        onChanged();
        return this;
      }

      /**
       * In plain form introduceVideo_ holds the value. Once getIntroduceVideoFieldBuilder runs,
       * the value moves into introduceVideoBuilder_ and this field stays null until that builder
       * is discarded.
       */
      private Common.IntroduceVideo introduceVideo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Common.IntroduceVideo, Common.IntroduceVideo.Builder, Common.IntroduceVideoOrBuilder> introduceVideoBuilder_;
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.IntroduceVideo introduce_video = 2;</code>
       * @return Whether the introduceVideo field is set.
       */
      public boolean hasIntroduceVideo() {
        // Becomes true as soon as a nested builder exists, even if nothing was set through it.
        return introduceVideoBuilder_ != null || introduceVideo_ != null;
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.IntroduceVideo introduce_video = 2;</code>
       * @return The introduceVideo.
       */
      public Common.IntroduceVideo getIntroduceVideo() {
        if (introduceVideoBuilder_ == null) {
          return introduceVideo_ == null ? Common.IntroduceVideo.getDefaultInstance() : introduceVideo_;
        } else {
          // In builder form the nested builder supplies the current message.
          return introduceVideoBuilder_.getMessage();
        }
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.IntroduceVideo introduce_video = 2;</code>
       */
      public Builder setIntroduceVideo(Common.IntroduceVideo value) {
        // Replaces the whole value; use mergeIntroduceVideo to combine values instead.
        if (introduceVideoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          introduceVideo_ = value;
          onChanged();
        } else {
          introduceVideoBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.IntroduceVideo introduce_video = 2;</code>
       */
      public Builder setIntroduceVideo(
          Common.IntroduceVideo.Builder builderForValue) {
        if (introduceVideoBuilder_ == null) {
          // The given builder is built right away, so later changes to it do not affect this
          // field.
          introduceVideo_ = builderForValue.build();
          onChanged();
        } else {
          introduceVideoBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.IntroduceVideo introduce_video = 2;</code>
       */
      public Builder mergeIntroduceVideo(Common.IntroduceVideo value) {
        // With a current value, the fields set in value are merged on top of it following the
        // usual merge rules, so sub-fields set on only one side both survive. With no current
        // value, value is stored as it is.
        if (introduceVideoBuilder_ == null) {
          if (introduceVideo_ != null) {
            introduceVideo_ =
              Common.IntroduceVideo.newBuilder(introduceVideo_).mergeFrom(value).buildPartial();
          } else {
            introduceVideo_ = value;
          }
          onChanged();
        } else {
          introduceVideoBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.IntroduceVideo introduce_video = 2;</code>
       */
      public Builder clearIntroduceVideo() {
        // In plain form the value is dropped. In builder form the nested builder is discarded too,
        // so a builder obtained earlier from getIntroduceVideoBuilder no longer affects this
        // message.
        if (introduceVideoBuilder_ == null) {
          introduceVideo_ = null;
          onChanged();
        } else {
          introduceVideo_ = null;
          introduceVideoBuilder_ = null;
        }
        return this;
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.IntroduceVideo introduce_video = 2;</code>
       */
      public Common.IntroduceVideo.Builder getIntroduceVideoBuilder() {
        // Requesting the builder switches the field to builder form and makes hasIntroduceVideo
        // true from then on; edits made through it appear in the next build.
        onChanged();
        return getIntroduceVideoFieldBuilder().getBuilder();
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.IntroduceVideo introduce_video = 2;</code>
       */
      public Common.IntroduceVideoOrBuilder getIntroduceVideoOrBuilder() {
        // Unlike getIntroduceVideoBuilder, reading through this view does not switch the field to
        // builder form or mark it present.
        if (introduceVideoBuilder_ != null) {
          return introduceVideoBuilder_.getMessageOrBuilder();
        } else {
          return introduceVideo_ == null ?
              Common.IntroduceVideo.getDefaultInstance() : introduceVideo_;
        }
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.IntroduceVideo introduce_video = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Common.IntroduceVideo, Common.IntroduceVideo.Builder, Common.IntroduceVideoOrBuilder> 
          getIntroduceVideoFieldBuilder() {
        // Creates the nested builder on first use, seeded with the current value or the default
        // instance, and registers this Builder as its parent so nested edits mark this one
        // changed. introduceVideo_ is then nulled, leaving the nested builder as the only holder.
        if (introduceVideoBuilder_ == null) {
          introduceVideoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Common.IntroduceVideo, Common.IntroduceVideo.Builder, Common.IntroduceVideoOrBuilder>(
                  getIntroduceVideo(),
                  getParentForChildren(),
                  isClean());
          introduceVideo_ = null;
        }
        return introduceVideoBuilder_;
      }

      /**
       * The plain-form list for field 3, tracked by bit 0x02; it becomes null once
       * goldReaderListBuilder_ takes over.
       */
      private java.util.List<Common.GoldReaderOpus> goldReaderList_ =
        java.util.Collections.emptyList();
      /**
       * The copy-on-write guard for field 3. The elements are shared with the old list rather than
       * cloned, which works because they are immutable messages.
       */
      private void ensureGoldReaderListIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          goldReaderList_ = new java.util.ArrayList<Common.GoldReaderOpus>(goldReaderList_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, owns the field 3 elements, and every accessor below checks it first.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Common.GoldReaderOpus, Common.GoldReaderOpus.Builder, Common.GoldReaderOpusOrBuilder> goldReaderListBuilder_;

      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.GoldReaderOpus gold_reader_list = 3;</code>
       */
      public java.util.List<Common.GoldReaderOpus> getGoldReaderListList() {
        if (goldReaderListBuilder_ == null) {
          // The wrapper is a live view: while bit 0x02 stays set, elements added later through
          // this Builder also appear in a list returned earlier.
          return java.util.Collections.unmodifiableList(goldReaderList_);
        } else {
          return goldReaderListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.GoldReaderOpus gold_reader_list = 3;</code>
       */
      public int getGoldReaderListCount() {
        if (goldReaderListBuilder_ == null) {
          // Counts whichever form is active, the plain list or the field builder.
          return goldReaderList_.size();
        } else {
          return goldReaderListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.GoldReaderOpus gold_reader_list = 3;</code>
       */
      public Common.GoldReaderOpus getGoldReaderList(int index) {
        if (goldReaderListBuilder_ == null) {
          return goldReaderList_.get(index);
        } else {
          return goldReaderListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.GoldReaderOpus gold_reader_list = 3;</code>
       */
      public Builder setGoldReaderList(
          int index, Common.GoldReaderOpus value) {
        // In plain form, nulls are rejected explicitly before the list is copied for writing.
        if (goldReaderListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGoldReaderListIsMutable();
          // The index must be between 0 and count-1; the list's set throws
          // IndexOutOfBoundsException otherwise.
          goldReaderList_.set(index, value);
          onChanged();
        } else {
          goldReaderListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.GoldReaderOpus gold_reader_list = 3;</code>
       */
      public Builder setGoldReaderList(
          int index, Common.GoldReaderOpus.Builder builderForValue) {
        if (goldReaderListBuilder_ == null) {
          ensureGoldReaderListIsMutable();
          // builderForValue is built at call time, so the stored element is a snapshot of it.
          goldReaderList_.set(index, builderForValue.build());
          onChanged();
        } else {
          goldReaderListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.GoldReaderOpus gold_reader_list = 3;</code>
       */
      public Builder addGoldReaderList(Common.GoldReaderOpus value) {
        if (goldReaderListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGoldReaderListIsMutable();
          goldReaderList_.add(value);
          onChanged();
        } else {
          goldReaderListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.GoldReaderOpus gold_reader_list = 3;</code>
       */
      public Builder addGoldReaderList(
          int index, Common.GoldReaderOpus value) {
        if (goldReaderListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGoldReaderListIsMutable();
          // Inserts at index and shifts the later elements right; an index equal to the count
          // appends.
          goldReaderList_.add(index, value);
          onChanged();
        } else {
          goldReaderListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.GoldReaderOpus gold_reader_list = 3;</code>
       */
      public Builder addGoldReaderList(
          Common.GoldReaderOpus.Builder builderForValue) {
        if (goldReaderListBuilder_ == null) {
          ensureGoldReaderListIsMutable();
          goldReaderList_.add(builderForValue.build());
          onChanged();
        } else {
          goldReaderListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.GoldReaderOpus gold_reader_list = 3;</code>
       */
      public Builder addGoldReaderList(
          int index, Common.GoldReaderOpus.Builder builderForValue) {
        if (goldReaderListBuilder_ == null) {
          ensureGoldReaderListIsMutable();
          goldReaderList_.add(index, builderForValue.build());
          onChanged();
        } else {
          goldReaderListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.GoldReaderOpus gold_reader_list = 3;</code>
       */
      public Builder addAllGoldReaderList(
          java.lang.Iterable<? extends Common.GoldReaderOpus> values) {
        if (goldReaderListBuilder_ == null) {
          ensureGoldReaderListIsMutable();
          // The list is made mutable before the helper appends to it, since it may still be a
          // shared read-only list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, goldReaderList_);
          onChanged();
        } else {
          goldReaderListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.GoldReaderOpus gold_reader_list = 3;</code>
       */
      public Builder clearGoldReaderList() {
        if (goldReaderListBuilder_ == null) {
          // Installs the shared empty list again and clears bit 0x02 rather than clearing in
          // place, because the old list may be shared with a built message.
          goldReaderList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          goldReaderListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.GoldReaderOpus gold_reader_list = 3;</code>
       */
      public Builder removeGoldReaderList(int index) {
        if (goldReaderListBuilder_ == null) {
          ensureGoldReaderListIsMutable();
          // Removes the element and shifts the later ones left; an index outside the list throws.
          goldReaderList_.remove(index);
          onChanged();
        } else {
          goldReaderListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.GoldReaderOpus gold_reader_list = 3;</code>
       */
      public Common.GoldReaderOpus.Builder getGoldReaderListBuilder(
          int index) {
        // Switches the whole field to builder form so the returned element builder stays linked;
        // edits to it appear in the next build.
        return getGoldReaderListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.GoldReaderOpus gold_reader_list = 3;</code>
       */
      public Common.GoldReaderOpusOrBuilder getGoldReaderListOrBuilder(
          int index) {
        if (goldReaderListBuilder_ == null) {
          // The OrBuilder view is the stored message in plain form, or the live element builder in
          // builder form.
          return goldReaderList_.get(index);  } else {
          return goldReaderListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.GoldReaderOpus gold_reader_list = 3;</code>
       */
      public java.util.List<? extends Common.GoldReaderOpusOrBuilder> 
           getGoldReaderListOrBuilderList() {
        if (goldReaderListBuilder_ != null) {
          return goldReaderListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(goldReaderList_);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.GoldReaderOpus gold_reader_list = 3;</code>
       */
      public Common.GoldReaderOpus.Builder addGoldReaderListBuilder() {
        // Appends a new element initialized to the default instance and returns its builder for
        // editing in place.
        return getGoldReaderListFieldBuilder().addBuilder(
            Common.GoldReaderOpus.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.GoldReaderOpus gold_reader_list = 3;</code>
       */
      public Common.GoldReaderOpus.Builder addGoldReaderListBuilder(
          int index) {
        // Inserts the new default element at index instead of at the end.
        return getGoldReaderListFieldBuilder().addBuilder(
            index, Common.GoldReaderOpus.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.GoldReaderOpus gold_reader_list = 3;</code>
       */
      public java.util.List<Common.GoldReaderOpus.Builder> 
           getGoldReaderListBuilderList() {
        // Switches the field to builder form; the returned list gives access to each element's
        // builder.
        return getGoldReaderListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Common.GoldReaderOpus, Common.GoldReaderOpus.Builder, Common.GoldReaderOpusOrBuilder> 
          getGoldReaderListFieldBuilder() {
        if (goldReaderListBuilder_ == null) {
          // The bit tells RepeatedFieldBuilderV3 whether goldReaderList_ is a private mutable copy
          // it may take over, or a shared list it must copy before changing. goldReaderList_ is
          // then nulled, so only the field builder holds the elements.
          goldReaderListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Common.GoldReaderOpus, Common.GoldReaderOpus.Builder, Common.GoldReaderOpusOrBuilder>(
                  goldReaderList_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          goldReaderList_ = null;
        }
        return goldReaderListBuilder_;
      }

      /**
       * The plain-form list for field 4 exportList, tracked by bit 0x04.
       */
      private java.util.List<Common.Expert> exportList_ =
        java.util.Collections.emptyList();
      private void ensureExportListIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          // Makes the private copy that later set, add and remove calls on exportList_ write into.
          exportList_ = new java.util.ArrayList<Common.Expert>(exportList_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Takes over the field 4 elements once any element builder or builder list is requested.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Common.Expert, Common.Expert.Builder, Common.ExpertOrBuilder> exportListBuilder_;

      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Expert export_list = 4;</code>
       */
      public java.util.List<Common.Expert> getExportListList() {
        // Returns a read-only wrapper in plain form, or the field builder's message list in
        // builder form.
        if (exportListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(exportList_);
        } else {
          return exportListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Expert export_list = 4;</code>
       */
      public int getExportListCount() {
        if (exportListBuilder_ == null) {
          return exportList_.size();
        } else {
          return exportListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Expert export_list = 4;</code>
       */
      public Common.Expert getExportList(int index) {
        if (exportListBuilder_ == null) {
          return exportList_.get(index);
        } else {
          return exportListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Expert export_list = 4;</code>
       */
      public Builder setExportList(
          int index, Common.Expert value) {
        // Replaces the element at index; in plain form a null value throws before anything is
        // copied.
        if (exportListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExportListIsMutable();
          exportList_.set(index, value);
          onChanged();
        } else {
          exportListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Expert export_list = 4;</code>
       */
      public Builder setExportList(
          int index, Common.Expert.Builder builderForValue) {
        if (exportListBuilder_ == null) {
          ensureExportListIsMutable();
          exportList_.set(index, builderForValue.build());
          onChanged();
        } else {
          exportListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Expert export_list = 4;</code>
       */
      public Builder addExportList(Common.Expert value) {
        if (exportListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExportListIsMutable();
          exportList_.add(value);
          onChanged();
        } else {
          exportListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Expert export_list = 4;</code>
       */
      public Builder addExportList(
          int index, Common.Expert value) {
        if (exportListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExportListIsMutable();
          // Example: with [A, B], addExportList(1, C) gives [A, C, B].
          exportList_.add(index, value);
          onChanged();
        } else {
          exportListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Expert export_list = 4;</code>
       */
      public Builder addExportList(
          Common.Expert.Builder builderForValue) {
        if (exportListBuilder_ == null) {
          ensureExportListIsMutable();
          exportList_.add(builderForValue.build());
          onChanged();
        } else {
          exportListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Expert export_list = 4;</code>
       */
      public Builder addExportList(
          int index, Common.Expert.Builder builderForValue) {
        if (exportListBuilder_ == null) {
          ensureExportListIsMutable();
          exportList_.add(index, builderForValue.build());
          onChanged();
        } else {
          exportListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Expert export_list = 4;</code>
       */
      public Builder addAllExportList(
          java.lang.Iterable<? extends Common.Expert> values) {
        if (exportListBuilder_ == null) {
          ensureExportListIsMutable();
          // Appends every element of values after the existing ones, in iteration order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, exportList_);
          onChanged();
        } else {
          exportListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Expert export_list = 4;</code>
       */
      public Builder clearExportList() {
        if (exportListBuilder_ == null) {
          // Reinstalls the shared empty list instead of clearing a list that may belong to a built
          // message.
          exportList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          exportListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Expert export_list = 4;</code>
       */
      public Builder removeExportList(int index) {
        if (exportListBuilder_ == null) {
          ensureExportListIsMutable();
          // Example: with [A, B, C], removeExportList(1) gives [A, C].
          exportList_.remove(index);
          onChanged();
        } else {
          exportListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Expert export_list = 4;</code>
       */
      public Common.Expert.Builder getExportListBuilder(
          int index) {
        // Requesting one element's builder converts the whole field to builder form.
        return getExportListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Expert export_list = 4;</code>
       */
      public Common.ExpertOrBuilder getExportListOrBuilder(
          int index) {
        if (exportListBuilder_ == null) {
          return exportList_.get(index);  } else {
          return exportListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Expert export_list = 4;</code>
       */
      public java.util.List<? extends Common.ExpertOrBuilder> 
           getExportListOrBuilderList() {
        // In builder form, element builders already handed out appear in this list as live views.
        if (exportListBuilder_ != null) {
          return exportListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(exportList_);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Expert export_list = 4;</code>
       */
      public Common.Expert.Builder addExportListBuilder() {
        // Appends a default Expert and returns its builder, so the element can be filled in place.
        return getExportListFieldBuilder().addBuilder(
            Common.Expert.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Expert export_list = 4;</code>
       */
      public Common.Expert.Builder addExportListBuilder(
          int index) {
        return getExportListFieldBuilder().addBuilder(
            index, Common.Expert.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Expert export_list = 4;</code>
       */
      public java.util.List<Common.Expert.Builder> 
           getExportListBuilderList() {
        return getExportListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Common.Expert, Common.Expert.Builder, Common.ExpertOrBuilder> 
          getExportListFieldBuilder() {
        if (exportListBuilder_ == null) {
          // Seeds the field builder with exportList_; bit 0x04 tells it whether it may take the
          // list over without copying.
          exportListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Common.Expert, Common.Expert.Builder, Common.ExpertOrBuilder>(
                  exportList_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          exportList_ = null;
        }
        return exportListBuilder_;
      }

      /**
       * Plain-form value of field 5, replaced by userInfoBuilder_ once a nested builder is
       * requested.
       */
      private Common.User userInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Common.User, Common.User.Builder, Common.UserOrBuilder> userInfoBuilder_;
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.User user_info = 5;</code>
       * @return Whether the userInfo field is set.
       */
      public boolean hasUserInfo() {
        // True once a nested builder exists, even an untouched one.
        return userInfoBuilder_ != null || userInfo_ != null;
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.User user_info = 5;</code>
       * @return The userInfo.
       */
      public Common.User getUserInfo() {
        // Returns the default User when unset, so callers never receive null.
        if (userInfoBuilder_ == null) {
          return userInfo_ == null ? Common.User.getDefaultInstance() : userInfo_;
        } else {
          return userInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.User user_info = 5;</code>
       */
      public Builder setUserInfo(Common.User value) {
        // Replaces the whole User; use mergeUserInfo to combine values.
        if (userInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userInfo_ = value;
          onChanged();
        } else {
          userInfoBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.User user_info = 5;</code>
       */
      public Builder setUserInfo(
          Common.User.Builder builderForValue) {
        if (userInfoBuilder_ == null) {
          // Builds the given builder now; later edits to it do not reach this field.
          userInfo_ = builderForValue.build();
          onChanged();
        } else {
          userInfoBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.User user_info = 5;</code>
       */
      public Builder mergeUserInfo(Common.User value) {
        if (userInfoBuilder_ == null) {
          if (userInfo_ != null) {
            // Fields set in value are merged over the current User; with no current User, value is
            // stored directly.
            userInfo_ =
              Common.User.newBuilder(userInfo_).mergeFrom(value).buildPartial();
          } else {
            userInfo_ = value;
          }
          onChanged();
        } else {
          userInfoBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.User user_info = 5;</code>
       */
      public Builder clearUserInfo() {
        // In builder form the nested builder is also dropped, so hasUserInfo returns false
        // afterwards.
        if (userInfoBuilder_ == null) {
          userInfo_ = null;
          onChanged();
        } else {
          userInfo_ = null;
          userInfoBuilder_ = null;
        }
        return this;
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.User user_info = 5;</code>
       */
      public Common.User.Builder getUserInfoBuilder() {
        // Switches field 5 to builder form and marks it present, even if the returned builder is
        // never changed.
        onChanged();
        return getUserInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.User user_info = 5;</code>
       */
      public Common.UserOrBuilder getUserInfoOrBuilder() {
        // A read-only view that does not create a nested builder.
        if (userInfoBuilder_ != null) {
          return userInfoBuilder_.getMessageOrBuilder();
        } else {
          return userInfo_ == null ?
              Common.User.getDefaultInstance() : userInfo_;
        }
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.User user_info = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Common.User, Common.User.Builder, Common.UserOrBuilder> 
          getUserInfoFieldBuilder() {
        if (userInfoBuilder_ == null) {
          // Seeds the nested builder with the current User or the default, then nulls userInfo_ so
          // only the builder holds the value.
          userInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Common.User, Common.User.Builder, Common.UserOrBuilder>(
                  getUserInfo(),
                  getParentForChildren(),
                  isClean());
          userInfo_ = null;
        }
        return userInfoBuilder_;
      }

      /**
       * The plain-form list for field 6, tracked by bit 0x08; it is separate from pageHeadImgV2_
       * even though both hold Banner messages.
       */
      private java.util.List<Common.Banner> banner_ =
        java.util.Collections.emptyList();
      private void ensureBannerIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          // Copies the elements into a new ArrayList before the first change, since the old list
          // may be shared.
          banner_ = new java.util.ArrayList<Common.Banner>(banner_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Common.Banner, Common.Banner.Builder, Common.BannerOrBuilder> bannerBuilder_;

      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner banner = 6;</code>
       */
      public java.util.List<Common.Banner> getBannerList() {
        // In plain form this returns a live read-only view of banner_.
        if (bannerBuilder_ == null) {
          return java.util.Collections.unmodifiableList(banner_);
        } else {
          return bannerBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner banner = 6;</code>
       */
      public int getBannerCount() {
        if (bannerBuilder_ == null) {
          return banner_.size();
        } else {
          return bannerBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner banner = 6;</code>
       */
      public Common.Banner getBanner(int index) {
        if (bannerBuilder_ == null) {
          return banner_.get(index);
        } else {
          return bannerBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner banner = 6;</code>
       */
      public Builder setBanner(
          int index, Common.Banner value) {
        if (bannerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBannerIsMutable();
          // The index must already exist; set never grows the list.
          banner_.set(index, value);
          onChanged();
        } else {
          bannerBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner banner = 6;</code>
       */
      public Builder setBanner(
          int index, Common.Banner.Builder builderForValue) {
        if (bannerBuilder_ == null) {
          ensureBannerIsMutable();
          banner_.set(index, builderForValue.build());
          onChanged();
        } else {
          bannerBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner banner = 6;</code>
       */
      public Builder addBanner(Common.Banner value) {
        if (bannerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBannerIsMutable();
          banner_.add(value);
          onChanged();
        } else {
          bannerBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner banner = 6;</code>
       */
      public Builder addBanner(
          int index, Common.Banner value) {
        if (bannerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBannerIsMutable();
          // Example: with [A, B], addBanner(0, C) gives [C, A, B].
          banner_.add(index, value);
          onChanged();
        } else {
          bannerBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner banner = 6;</code>
       */
      public Builder addBanner(
          Common.Banner.Builder builderForValue) {
        if (bannerBuilder_ == null) {
          ensureBannerIsMutable();
          banner_.add(builderForValue.build());
          onChanged();
        } else {
          bannerBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner banner = 6;</code>
       */
      public Builder addBanner(
          int index, Common.Banner.Builder builderForValue) {
        if (bannerBuilder_ == null) {
          ensureBannerIsMutable();
          banner_.add(index, builderForValue.build());
          onChanged();
        } else {
          bannerBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner banner = 6;</code>
       */
      public Builder addAllBanner(
          java.lang.Iterable<? extends Common.Banner> values) {
        if (bannerBuilder_ == null) {
          ensureBannerIsMutable();
          // Values are appended after the existing banners in iteration order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, banner_);
          onChanged();
        } else {
          bannerBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner banner = 6;</code>
       */
      public Builder clearBanner() {
        if (bannerBuilder_ == null) {
          // Installs the shared empty list again and clears bit 0x08, so the next add copies
          // first.
          banner_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          bannerBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner banner = 6;</code>
       */
      public Builder removeBanner(int index) {
        if (bannerBuilder_ == null) {
          ensureBannerIsMutable();
          // Example: with [A, B, C], removeBanner(1) gives [A, C]; an index outside the list
          // throws.
          banner_.remove(index);
          onChanged();
        } else {
          bannerBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner banner = 6;</code>
       */
      public Common.Banner.Builder getBannerBuilder(
          int index) {
        // Converts the banner field to builder form and returns the builder at index.
        return getBannerFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner banner = 6;</code>
       */
      public Common.BannerOrBuilder getBannerOrBuilder(
          int index) {
        if (bannerBuilder_ == null) {
          return banner_.get(index);  } else {
          return bannerBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner banner = 6;</code>
       */
      public java.util.List<? extends Common.BannerOrBuilder> 
           getBannerOrBuilderList() {
        if (bannerBuilder_ != null) {
          return bannerBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(banner_);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner banner = 6;</code>
       */
      public Common.Banner.Builder addBannerBuilder() {
        // Appends a default Banner and returns its builder for editing in place.
        return getBannerFieldBuilder().addBuilder(
            Common.Banner.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner banner = 6;</code>
       */
      public Common.Banner.Builder addBannerBuilder(
          int index) {
        return getBannerFieldBuilder().addBuilder(
            index, Common.Banner.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner banner = 6;</code>
       */
      public java.util.List<Common.Banner.Builder> 
           getBannerBuilderList() {
        return getBannerFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Common.Banner, Common.Banner.Builder, Common.BannerOrBuilder> 
          getBannerFieldBuilder() {
        if (bannerBuilder_ == null) {
          // Bit 0x08 tells the field builder whether banner_ is private to this Builder; banner_
          // is then nulled.
          bannerBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Common.Banner, Common.Banner.Builder, Common.BannerOrBuilder>(
                  banner_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          banner_ = null;
        }
        return bannerBuilder_;
      }

      /**
       * Plain-form value of field 7, which moves into cooperationAgencyBuilder_ once a nested
       * builder is requested.
       */
      private Common.CooperationAgency cooperationAgency_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Common.CooperationAgency, Common.CooperationAgency.Builder, Common.CooperationAgencyOrBuilder> cooperationAgencyBuilder_;
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.CooperationAgency cooperation_agency = 7;</code>
       * @return Whether the cooperationAgency field is set.
       */
      public boolean hasCooperationAgency() {
        // Reports presence from either form: a nested builder counts as set.
        return cooperationAgencyBuilder_ != null || cooperationAgency_ != null;
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.CooperationAgency cooperation_agency = 7;</code>
       * @return The cooperationAgency.
       */
      public Common.CooperationAgency getCooperationAgency() {
        if (cooperationAgencyBuilder_ == null) {
          return cooperationAgency_ == null ? Common.CooperationAgency.getDefaultInstance() : cooperationAgency_;
        } else {
          return cooperationAgencyBuilder_.getMessage();
        }
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.CooperationAgency cooperation_agency = 7;</code>
       */
      public Builder setCooperationAgency(Common.CooperationAgency value) {
        // Replaces the whole value; in plain form a null throws.
        if (cooperationAgencyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cooperationAgency_ = value;
          onChanged();
        } else {
          cooperationAgencyBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.CooperationAgency cooperation_agency = 7;</code>
       */
      public Builder setCooperationAgency(
          Common.CooperationAgency.Builder builderForValue) {
        if (cooperationAgencyBuilder_ == null) {
          cooperationAgency_ = builderForValue.build();
          onChanged();
        } else {
          cooperationAgencyBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.CooperationAgency cooperation_agency = 7;</code>
       */
      public Builder mergeCooperationAgency(Common.CooperationAgency value) {
        if (cooperationAgencyBuilder_ == null) {
          if (cooperationAgency_ != null) {
            // Fields set in value are merged over the current agency; with nothing set yet, value
            // is stored as it is.
            cooperationAgency_ =
              Common.CooperationAgency.newBuilder(cooperationAgency_).mergeFrom(value).buildPartial();
          } else {
            cooperationAgency_ = value;
          }
          onChanged();
        } else {
          cooperationAgencyBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.CooperationAgency cooperation_agency = 7;</code>
       */
      public Builder clearCooperationAgency() {
        // Dropping the nested builder makes hasCooperationAgency false again.
        if (cooperationAgencyBuilder_ == null) {
          cooperationAgency_ = null;
          onChanged();
        } else {
          cooperationAgency_ = null;
          cooperationAgencyBuilder_ = null;
        }
        return this;
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.CooperationAgency cooperation_agency = 7;</code>
       */
      public Common.CooperationAgency.Builder getCooperationAgencyBuilder() {
        // Marks the field present by switching it to builder form, even if the returned builder
        // stays untouched.
        onChanged();
        return getCooperationAgencyFieldBuilder().getBuilder();
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.CooperationAgency cooperation_agency = 7;</code>
       */
      public Common.CooperationAgencyOrBuilder getCooperationAgencyOrBuilder() {
        if (cooperationAgencyBuilder_ != null) {
          return cooperationAgencyBuilder_.getMessageOrBuilder();
        } else {
          return cooperationAgency_ == null ?
              Common.CooperationAgency.getDefaultInstance() : cooperationAgency_;
        }
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.CooperationAgency cooperation_agency = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Common.CooperationAgency, Common.CooperationAgency.Builder, Common.CooperationAgencyOrBuilder> 
          getCooperationAgencyFieldBuilder() {
        if (cooperationAgencyBuilder_ == null) {
          // Seeds the nested builder with the current value or the default, then nulls
          // cooperationAgency_.
          cooperationAgencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Common.CooperationAgency, Common.CooperationAgency.Builder, Common.CooperationAgencyOrBuilder>(
                  getCooperationAgency(),
                  getParentForChildren(),
                  isClean());
          cooperationAgency_ = null;
        }
        return cooperationAgencyBuilder_;
      }

      /**
       * Holds a String or a ByteString like the message field, but unlike the message field it is
       * not volatile.
       */
      private java.lang.Object schedule_ = "";
      /**
       * <code>string schedule = 8;</code>
       * @return The schedule.
       */
      public java.lang.String getSchedule() {
        java.lang.Object ref = schedule_;
        // Decodes stored bytes once and caches the String, as the message getter does, with the
        // branches in the opposite order.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          schedule_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string schedule = 8;</code>
       * @return The bytes for schedule.
       */
      public com.google.protobuf.ByteString
          getScheduleBytes() {
        java.lang.Object ref = schedule_;
        // Encodes a stored String once and caches the bytes in its place.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          schedule_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string schedule = 8;</code>
       * @param value The schedule to set.
       * @return This builder for chaining.
       */
      public Builder setSchedule(
          java.lang.String value) {
        // Null is rejected; to empty the field use clearSchedule, which stores "".
        if (value == null) { throw new NullPointerException(); }
        schedule_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string schedule = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSchedule() {
        // The default instance's schedule is "", so this resets it to empty, and writeTo then
        // leaves field 8 out.
        schedule_ = getDefaultInstance().getSchedule();
        onChanged();
        return this;
      }
      /**
       * <code>string schedule = 8;</code>
       * @param value The bytes for schedule to set.
       * @return This builder for chaining.
       */
      public Builder setScheduleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws here, so a bad value is rejected when it is set rather than when
        // the message is later serialized and parsed.
        checkByteStringIsUtf8(value);
        schedule_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 9 in the Builder, stored and converted like schedule_.
       */
      private java.lang.Object prize_ = "";
      /**
       * <code>string prize = 9;</code>
       * @return The prize.
       */
      public java.lang.String getPrize() {
        java.lang.Object ref = prize_;
        // Bytes are decoded once and replaced by the String.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          prize_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string prize = 9;</code>
       * @return The bytes for prize.
       */
      public com.google.protobuf.ByteString
          getPrizeBytes() {
        java.lang.Object ref = prize_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          prize_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string prize = 9;</code>
       * @param value The prize to set.
       * @return This builder for chaining.
       */
      public Builder setPrize(
          java.lang.String value) {
        // Null is rejected; clearPrize stores "" instead.
        if (value == null) { throw new NullPointerException(); }
        prize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string prize = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrize() {
        // Resets prize to the default instance's empty value, so writeTo leaves field 9 out.
        prize_ = getDefaultInstance().getPrize();
        onChanged();
        return this;
      }
      /**
       * <code>string prize = 9;</code>
       * @param value The bytes for prize to set.
       * @return This builder for chaining.
       */
      public Builder setPrizeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them.
        checkByteStringIsUtf8(value);
        prize_ = value;
        onChanged();
        return this;
      }

      /**
       * The plain-form list for field 10, tracked by bit 0x10.
       */
      private java.util.List<Common.Mentor> mentors_ =
        java.util.Collections.emptyList();
      private void ensureMentorsIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          // Copies the mentor list so changes do not reach a list shared with a built message.
          mentors_ = new java.util.ArrayList<Common.Mentor>(mentors_);
          bitField0_ |= 0x00000010;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Common.Mentor, Common.Mentor.Builder, Common.MentorOrBuilder> mentorsBuilder_;

      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Mentor mentors = 10;</code>
       */
      public java.util.List<Common.Mentor> getMentorsList() {
        // A live read-only view in plain form, or the field builder's message list otherwise.
        if (mentorsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(mentors_);
        } else {
          return mentorsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Mentor mentors = 10;</code>
       */
      public int getMentorsCount() {
        if (mentorsBuilder_ == null) {
          return mentors_.size();
        } else {
          return mentorsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Mentor mentors = 10;</code>
       */
      public Common.Mentor getMentors(int index) {
        if (mentorsBuilder_ == null) {
          return mentors_.get(index);
        } else {
          return mentorsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Mentor mentors = 10;</code>
       */
      public Builder setMentors(
          int index, Common.Mentor value) {
        if (mentorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMentorsIsMutable();
          // Replaces the mentor at index; the list size is unchanged.
          mentors_.set(index, value);
          onChanged();
        } else {
          mentorsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Mentor mentors = 10;</code>
       */
      public Builder setMentors(
          int index, Common.Mentor.Builder builderForValue) {
        if (mentorsBuilder_ == null) {
          ensureMentorsIsMutable();
          mentors_.set(index, builderForValue.build());
          onChanged();
        } else {
          mentorsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Mentor mentors = 10;</code>
       */
      public Builder addMentors(Common.Mentor value) {
        if (mentorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMentorsIsMutable();
          mentors_.add(value);
          onChanged();
        } else {
          mentorsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Mentor mentors = 10;</code>
       */
      public Builder addMentors(
          int index, Common.Mentor value) {
        if (mentorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMentorsIsMutable();
          // Example: with [A, B], addMentors(2, C) appends, giving [A, B, C].
          mentors_.add(index, value);
          onChanged();
        } else {
          mentorsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Mentor mentors = 10;</code>
       */
      public Builder addMentors(
          Common.Mentor.Builder builderForValue) {
        if (mentorsBuilder_ == null) {
          ensureMentorsIsMutable();
          mentors_.add(builderForValue.build());
          onChanged();
        } else {
          mentorsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Mentor mentors = 10;</code>
       */
      public Builder addMentors(
          int index, Common.Mentor.Builder builderForValue) {
        if (mentorsBuilder_ == null) {
          ensureMentorsIsMutable();
          mentors_.add(index, builderForValue.build());
          onChanged();
        } else {
          mentorsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Mentor mentors = 10;</code>
       */
      public Builder addAllMentors(
          java.lang.Iterable<? extends Common.Mentor> values) {
        if (mentorsBuilder_ == null) {
          ensureMentorsIsMutable();
          // Appends all values in iteration order after the existing mentors.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, mentors_);
          onChanged();
        } else {
          mentorsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Mentor mentors = 10;</code>
       */
      public Builder clearMentors() {
        if (mentorsBuilder_ == null) {
          // Installs the shared empty list again and clears bit 0x10.
          mentors_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          mentorsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Mentor mentors = 10;</code>
       */
      public Builder removeMentors(int index) {
        if (mentorsBuilder_ == null) {
          ensureMentorsIsMutable();
          // Removes the mentor and shifts the later entries left.
          mentors_.remove(index);
          onChanged();
        } else {
          mentorsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Mentor mentors = 10;</code>
       */
      public Common.Mentor.Builder getMentorsBuilder(
          int index) {
        // Switches the mentors field to builder form and returns the builder at index.
        return getMentorsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Mentor mentors = 10;</code>
       */
      public Common.MentorOrBuilder getMentorsOrBuilder(
          int index) {
        if (mentorsBuilder_ == null) {
          return mentors_.get(index);  } else {
          return mentorsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Mentor mentors = 10;</code>
       */
      public java.util.List<? extends Common.MentorOrBuilder> 
           getMentorsOrBuilderList() {
        if (mentorsBuilder_ != null) {
          return mentorsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(mentors_);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Mentor mentors = 10;</code>
       */
      public Common.Mentor.Builder addMentorsBuilder() {
        // Appends a default Mentor and returns its builder.
        return getMentorsFieldBuilder().addBuilder(
            Common.Mentor.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Mentor mentors = 10;</code>
       */
      public Common.Mentor.Builder addMentorsBuilder(
          int index) {
        return getMentorsFieldBuilder().addBuilder(
            index, Common.Mentor.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Mentor mentors = 10;</code>
       */
      public java.util.List<Common.Mentor.Builder> 
           getMentorsBuilderList() {
        return getMentorsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Common.Mentor, Common.Mentor.Builder, Common.MentorOrBuilder> 
          getMentorsFieldBuilder() {
        if (mentorsBuilder_ == null) {
          // Bit 0x10 tells the field builder whether it may take over mentors_ directly; mentors_
          // is then nulled.
          mentorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Common.Mentor, Common.Mentor.Builder, Common.MentorOrBuilder>(
                  mentors_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          mentors_ = null;
        }
        return mentorsBuilder_;
      }

      /**
       * Plain-form value of field 11, typed from the Org class.
       */
      private Org.OrgInfo orgInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Org.OrgInfo, Org.OrgInfo.Builder, Org.OrgInfoOrBuilder> orgInfoBuilder_;
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.OrgInfo org_info = 11;</code>
       * @return Whether the orgInfo field is set.
       */
      public boolean hasOrgInfo() {
        // Present when either a value or a nested builder exists.
        return orgInfoBuilder_ != null || orgInfo_ != null;
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.OrgInfo org_info = 11;</code>
       * @return The orgInfo.
       */
      public Org.OrgInfo getOrgInfo() {
        if (orgInfoBuilder_ == null) {
          return orgInfo_ == null ? Org.OrgInfo.getDefaultInstance() : orgInfo_;
        } else {
          return orgInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.OrgInfo org_info = 11;</code>
       */
      public Builder setOrgInfo(Org.OrgInfo value) {
        // Replaces the whole OrgInfo; in plain form a null throws.
        if (orgInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orgInfo_ = value;
          onChanged();
        } else {
          orgInfoBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.OrgInfo org_info = 11;</code>
       */
      public Builder setOrgInfo(
          Org.OrgInfo.Builder builderForValue) {
        if (orgInfoBuilder_ == null) {
          orgInfo_ = builderForValue.build();
          onChanged();
        } else {
          orgInfoBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.OrgInfo org_info = 11;</code>
       */
      public Builder mergeOrgInfo(Org.OrgInfo value) {
        if (orgInfoBuilder_ == null) {
          if (orgInfo_ != null) {
            // Merges value over the current OrgInfo using the usual merge rules.
            orgInfo_ =
              Org.OrgInfo.newBuilder(orgInfo_).mergeFrom(value).buildPartial();
          } else {
            orgInfo_ = value;
          }
          onChanged();
        } else {
          orgInfoBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.OrgInfo org_info = 11;</code>
       */
      public Builder clearOrgInfo() {
        // Dropping the nested builder makes hasOrgInfo false again.
        if (orgInfoBuilder_ == null) {
          orgInfo_ = null;
          onChanged();
        } else {
          orgInfo_ = null;
          orgInfoBuilder_ = null;
        }
        return this;
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.OrgInfo org_info = 11;</code>
       */
      public Org.OrgInfo.Builder getOrgInfoBuilder() {
        // Switches field 11 to builder form and marks it present.
        onChanged();
        return getOrgInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.OrgInfo org_info = 11;</code>
       */
      public Org.OrgInfoOrBuilder getOrgInfoOrBuilder() {
        if (orgInfoBuilder_ != null) {
          return orgInfoBuilder_.getMessageOrBuilder();
        } else {
          return orgInfo_ == null ?
              Org.OrgInfo.getDefaultInstance() : orgInfo_;
        }
      }
      /**
       * <code>.Ys.Pb.Ysapi.Ldr.Common.OrgInfo org_info = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Org.OrgInfo, Org.OrgInfo.Builder, Org.OrgInfoOrBuilder> 
          getOrgInfoFieldBuilder() {
        if (orgInfoBuilder_ == null) {
          // Seeds the nested builder with the current OrgInfo or the default, then nulls orgInfo_.
          orgInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Org.OrgInfo, Org.OrgInfo.Builder, Org.OrgInfoOrBuilder>(
                  getOrgInfo(),
                  getParentForChildren(),
                  isClean());
          orgInfo_ = null;
        }
        return orgInfoBuilder_;
      }

      /**
       * The plain-form list for field 12, tracked by bit 0x20 and independent of banner_.
       */
      private java.util.List<Common.Banner> pageHeadImgV2_ =
        java.util.Collections.emptyList();
      private void ensurePageHeadImgV2IsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          // Copies the list before the first change while bit 0x20 is clear.
          pageHeadImgV2_ = new java.util.ArrayList<Common.Banner>(pageHeadImgV2_);
          bitField0_ |= 0x00000020;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Common.Banner, Common.Banner.Builder, Common.BannerOrBuilder> pageHeadImgV2Builder_;

      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner page_head_img_v2 = 12;</code>
       */
      public java.util.List<Common.Banner> getPageHeadImgV2List() {
        // A live read-only view in plain form.
        if (pageHeadImgV2Builder_ == null) {
          return java.util.Collections.unmodifiableList(pageHeadImgV2_);
        } else {
          return pageHeadImgV2Builder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner page_head_img_v2 = 12;</code>
       */
      public int getPageHeadImgV2Count() {
        if (pageHeadImgV2Builder_ == null) {
          return pageHeadImgV2_.size();
        } else {
          return pageHeadImgV2Builder_.getCount();
        }
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner page_head_img_v2 = 12;</code>
       */
      public Common.Banner getPageHeadImgV2(int index) {
        if (pageHeadImgV2Builder_ == null) {
          return pageHeadImgV2_.get(index);
        } else {
          return pageHeadImgV2Builder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner page_head_img_v2 = 12;</code>
       */
      public Builder setPageHeadImgV2(
          int index, Common.Banner value) {
        if (pageHeadImgV2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePageHeadImgV2IsMutable();
          // The index must already exist in the field 12 list.
          pageHeadImgV2_.set(index, value);
          onChanged();
        } else {
          pageHeadImgV2Builder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner page_head_img_v2 = 12;</code>
       */
      public Builder setPageHeadImgV2(
          int index, Common.Banner.Builder builderForValue) {
        if (pageHeadImgV2Builder_ == null) {
          ensurePageHeadImgV2IsMutable();
          pageHeadImgV2_.set(index, builderForValue.build());
          onChanged();
        } else {
          pageHeadImgV2Builder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner page_head_img_v2 = 12;</code>
       */
      public Builder addPageHeadImgV2(Common.Banner value) {
        if (pageHeadImgV2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePageHeadImgV2IsMutable();
          pageHeadImgV2_.add(value);
          onChanged();
        } else {
          pageHeadImgV2Builder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner page_head_img_v2 = 12;</code>
       */
      public Builder addPageHeadImgV2(
          int index, Common.Banner value) {
        if (pageHeadImgV2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePageHeadImgV2IsMutable();
          // Example: with [A, B], addPageHeadImgV2(1, C) gives [A, C, B].
          pageHeadImgV2_.add(index, value);
          onChanged();
        } else {
          pageHeadImgV2Builder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner page_head_img_v2 = 12;</code>
       */
      public Builder addPageHeadImgV2(
          Common.Banner.Builder builderForValue) {
        if (pageHeadImgV2Builder_ == null) {
          ensurePageHeadImgV2IsMutable();
          pageHeadImgV2_.add(builderForValue.build());
          onChanged();
        } else {
          pageHeadImgV2Builder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner page_head_img_v2 = 12;</code>
       */
      public Builder addPageHeadImgV2(
          int index, Common.Banner.Builder builderForValue) {
        if (pageHeadImgV2Builder_ == null) {
          ensurePageHeadImgV2IsMutable();
          pageHeadImgV2_.add(index, builderForValue.build());
          onChanged();
        } else {
          pageHeadImgV2Builder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner page_head_img_v2 = 12;</code>
       */
      public Builder addAllPageHeadImgV2(
          java.lang.Iterable<? extends Common.Banner> values) {
        if (pageHeadImgV2Builder_ == null) {
          ensurePageHeadImgV2IsMutable();
          // Appends the values after the existing entries in iteration order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, pageHeadImgV2_);
          onChanged();
        } else {
          pageHeadImgV2Builder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner page_head_img_v2 = 12;</code>
       */
      public Builder clearPageHeadImgV2() {
        if (pageHeadImgV2Builder_ == null) {
          // Reinstalls the shared empty list and clears bit 0x20, so the next add copies first.
          pageHeadImgV2_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          pageHeadImgV2Builder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner page_head_img_v2 = 12;</code>
       */
      public Builder removePageHeadImgV2(int index) {
        if (pageHeadImgV2Builder_ == null) {
          ensurePageHeadImgV2IsMutable();
          // Removes the entry at index; the later entries shift left.
          pageHeadImgV2_.remove(index);
          onChanged();
        } else {
          pageHeadImgV2Builder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner page_head_img_v2 = 12;</code>
       */
      public Common.Banner.Builder getPageHeadImgV2Builder(
          int index) {
        // Converts field 12 to builder form and returns the builder at index.
        return getPageHeadImgV2FieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner page_head_img_v2 = 12;</code>
       */
      public Common.BannerOrBuilder getPageHeadImgV2OrBuilder(
          int index) {
        if (pageHeadImgV2Builder_ == null) {
          return pageHeadImgV2_.get(index);  } else {
          return pageHeadImgV2Builder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner page_head_img_v2 = 12;</code>
       */
      public java.util.List<? extends Common.BannerOrBuilder> 
           getPageHeadImgV2OrBuilderList() {
        if (pageHeadImgV2Builder_ != null) {
          return pageHeadImgV2Builder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(pageHeadImgV2_);
        }
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner page_head_img_v2 = 12;</code>
       */
      public Common.Banner.Builder addPageHeadImgV2Builder() {
        // Appends a default Banner to field 12 and returns its builder.
        return getPageHeadImgV2FieldBuilder().addBuilder(
            Common.Banner.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner page_head_img_v2 = 12;</code>
       */
      public Common.Banner.Builder addPageHeadImgV2Builder(
          int index) {
        // Inserts the default Banner at index instead of at the end.
        return getPageHeadImgV2FieldBuilder().addBuilder(
            index, Common.Banner.getDefaultInstance());
      }
      /**
       * <code>repeated .Ys.Pb.Ysapi.Ldr.Common.Banner page_head_img_v2 = 12;</code>
       */
      public java.util.List<Common.Banner.Builder> 
           getPageHeadImgV2BuilderList() {
        return getPageHeadImgV2FieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Common.Banner, Common.Banner.Builder, Common.BannerOrBuilder> 
          getPageHeadImgV2FieldBuilder() {
        if (pageHeadImgV2Builder_ == null) {
          // Bit 0x20 tells the field builder whether pageHeadImgV2_ is private to this Builder;
          // the field is nulled afterwards.
          pageHeadImgV2Builder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Common.Banner, Common.Banner.Builder, Common.BannerOrBuilder>(
                  pageHeadImgV2_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          pageHeadImgV2_ = null;
        }
        return pageHeadImgV2Builder_;
      }
      /**
       * These overrides only narrow the return type to Builder so calls can chain.
       */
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

    }

    /**
     * The shared empty message. newBuilder starts from it, and toBuilder and mergeFrom compare
     * against it by identity. It is created in the static initializer, before any caller can reach
     * it.
     */
    private static final Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse();
    }

    /**
     * Every call returns the same instance, so callers may compare against it with ==.
     */
    public static Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser is stateless: each parse creates a new instance, so the single static parser
     * serves all callers.
     */
    private static final com.google.protobuf.Parser<LdrHomePageResponse>
        PARSER = new com.google.protobuf.AbstractParser<LdrHomePageResponse>() {
      @java.lang.Override
      public LdrHomePageResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the parsing constructor. Failures carry the partial instance, as set up in that
        // constructor.
        return new LdrHomePageResponse(input, extensionRegistry);
      }
    };

    /**
     * Exposes PARSER, so other code can parse this type without an instance.
     */
    public static com.google.protobuf.Parser<LdrHomePageResponse> parser() {
      return PARSER;
    }

    /**
     * The same parser, reached through an instance.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<LdrHomePageResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Ys.Pb.Readwith.Ldr.LdrCompetitionHome.LdrHomePageResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are filled once by the static block below; the message, the Builder and the accessor
   * table read them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Ys_Pb_Readwith_Ldr_LdrHomePageResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Readwith_Ldr_LdrHomePageResponse_fieldAccessorTable;

  /**
   * File-level descriptor, built with the Common and Org descriptors as dependencies.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block that follows.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the schema, split into string pieces and concatenated. It is
    // parsed at class initialization, so it must stay consistent with the field numbers, types and
    // tags used throughout the class.
    java.lang.String[] descriptorData = {
      "\n-proto/readwith/ldr/ldr_competition_hom" +
      "e.proto\022\022Ys.Pb.Readwith.Ldr\032#proto/ysapi" +
      "/ldr/common/common.proto\032 proto/ysapi/ld" +
      "r/common/org.proto\"\313\004\n\023LdrHomePageRespon" +
      "se\022\025\n\rpage_head_img\030\001 \003(\t\022?\n\017introduce_v" +
      "ideo\030\002 \001(\0132&.Ys.Pb.Ysapi.Ldr.Common.Intr" +
      "oduceVideo\022@\n\020gold_reader_list\030\003 \003(\0132&.Y" +
      "s.Pb.Ysapi.Ldr.Common.GoldReaderOpus\0223\n\013" +
      "export_list\030\004 \003(\0132\036.Ys.Pb.Ysapi.Ldr.Comm" +
      "on.Expert\022/\n\tuser_info\030\005 \001(\0132\034.Ys.Pb.Ys" +
      "api.Ldr.Common.User\022.\n\006banner\030\006 \003(\0132\036.Ys" +
      ".Pb.Ysapi.Ldr.Common.Banner\022E\n\022cooperati" +
      "on_agency\030\007 \001(\0132).Ys.Pb.Ysapi.Ldr.Common" +
      ".CooperationAgency\022\020\n\010schedule\030\010 \001(\t\022\r\n\005" +
      "prize\030\t \001(\t\022/\n\007mentors\030\n \003(\0132\036.Ys.Pb.Ysa" +
      "pi.Ldr.Common.Mentor\0221\n\010org_info\030\013 \001(\0132\037" +
      ".Ys.Pb.Ysapi.Ldr.Common.OrgInfo\0228\n\020page_h" +
      "ead_img_v2\030\014 \003(\0132\036.Ys.Pb.Ysapi.Ldr.Commo" +
      "n.BannerB.Z,git.corp.example/go/protobuf" +
      "/go/readwith/ldrb\006proto3"
    };
    // Builds the file descriptor from the serialized data and resolves its type references against
    // the Common and Org descriptors passed in the array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          Org.getDescriptor(),
        });
    // Picks the message type at position 0, the one LdrHomePageResponse uses; it must be assigned
    // before the accessor table is built from it.
    internal_static_Ys_Pb_Readwith_Ldr_LdrHomePageResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists camel-case field names in field-number order, and the table derives
    // accessor names from them, such as getSchedule from "Schedule". Its order and spelling must
    // match the accessors declared above.
    internal_static_Ys_Pb_Readwith_Ldr_LdrHomePageResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Readwith_Ldr_LdrHomePageResponse_descriptor,
        new java.lang.String[] { "PageHeadImg", "IntroduceVideo", "GoldReaderList", "ExportList", "UserInfo", "Banner", "CooperationAgency", "Schedule", "Prize", "Mentors", "OrgInfo", "PageHeadImgV2", });
    // Calls getDescriptor on both dependencies once more; their results were already used above,
    // so these calls only touch those classes again.
    Common.getDescriptor();
    Org.getDescriptor();
  }

}
