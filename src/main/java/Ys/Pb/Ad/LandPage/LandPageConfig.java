package Ys.Pb.Ad.LandPage;

/**
 * Holds the file descriptor and the one message type it defines, LandPageConfigOrm.
 */
public final class LandPageConfig {
  private LandPageConfig() {}
  /**
   * The file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // A full registry is also a lite one, so this goes to the same empty method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can accept either one.
   */
  public interface LandPageConfigOrmOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Ad.LandPage.LandPageConfigOrm)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int64 id = 1 [json_name = "id"];</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>string code = 2 [json_name = "code"];</code>
     * @return The code.
     */
    java.lang.String getCode();
    /**
     * <code>string code = 2 [json_name = "code"];</code>
     * @return The bytes for code.
     */
    com.google.protobuf.ByteString
        getCodeBytes();

    /**
     * <code>int64 site_id = 3 [json_name = "site_id"];</code>
     * @return The siteId.
     */
    long getSiteId();

    /**
     * <code>int64 account_id = 4 [json_name = "account_id"];</code>
     * @return The accountId.
     */
    long getAccountId();

    /**
     * <code>.Ys.Pb.Ad.LandPage.Status status = 5 [json_name = "status"];</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.Ys.Pb.Ad.LandPage.Status status = 5 [json_name = "status"];</code>
     * @return The status.
     */
    Ys.Pb.Ad.LandPage.Enum.Status getStatus();

    /**
     * <code>int32 create_time = 6 [json_name = "create_time"];</code>
     * @return The createTime.
     */
    int getCreateTime();

    /**
     * <code>int32 update_time = 7 [json_name = "update_time"];</code>
     * @return The updateTime.
     */
    int getUpdateTime();

    /**
     * <code>string remark = 8 [json_name = "remark"];</code>
     * @return The remark.
     */
    java.lang.String getRemark();
    /**
     * <code>string remark = 8 [json_name = "remark"];</code>
     * @return The bytes for remark.
     */
    com.google.protobuf.ByteString
        getRemarkBytes();

    /**
     * <code>.Ys.Pb.Ad.LandPage.WakeUpXcx wake_up_xcx = 9 [json_name = "wake_up_xcx"];</code>
     * @return The enum numeric value on the wire for wakeUpXcx.
     */
    int getWakeUpXcxValue();
    /**
     * <code>.Ys.Pb.Ad.LandPage.WakeUpXcx wake_up_xcx = 9 [json_name = "wake_up_xcx"];</code>
     * @return The wakeUpXcx.
     */
    Ys.Pb.Ad.LandPage.Enum.WakeUpXcx getWakeUpXcx();

    /**
     * <code>int64 small_about_id = 10 [json_name = "small_about_id"];</code>
     * @return The smallAboutId.
     */
    long getSmallAboutId();

    /**
     * <code>.Ys.Pb.Ad.Common.BusinessType business_type = 11 [json_name = "business_type"];</code>
     * @return The enum numeric value on the wire for businessType.
     */
    int getBusinessTypeValue();
    /**
     * <code>.Ys.Pb.Ad.Common.BusinessType business_type = 11 [json_name = "business_type"];</code>
     * @return The businessType.
     */
    Ys.Pb.Ad.Common.Enum.BusinessType getBusinessType();

    /**
     * <code>.Ys.Pb.Ad.LandPage.EnrollType enroll_type = 12 [json_name = "enroll_type"];</code>
     * @return The enum numeric value on the wire for enrollType.
     */
    int getEnrollTypeValue();
    /**
     * <code>.Ys.Pb.Ad.LandPage.EnrollType enroll_type = 12 [json_name = "enroll_type"];</code>
     * @return The enrollType.
     */
    Ys.Pb.Ad.LandPage.Enum.EnrollType getEnrollType();

    /**
     * <code>.Ys.Pb.Ad.LandPage.OneMore one_more = 13 [json_name = "one_more"];</code>
     * @return The enum numeric value on the wire for oneMore.
     */
    int getOneMoreValue();
    /**
     * <code>.Ys.Pb.Ad.LandPage.OneMore one_more = 13 [json_name = "one_more"];</code>
     * @return The oneMore.
     */
    Ys.Pb.Ad.LandPage.Enum.OneMore getOneMore();

    /**
     * <code>.Ys.Pb.Ad.LandPage.JoinButtonShow join_button_show = 15 [json_name = "join_button_show"];</code>
     * @return The enum numeric value on the wire for joinButtonShow.
     */
    int getJoinButtonShowValue();
    /**
     * <code>.Ys.Pb.Ad.LandPage.JoinButtonShow join_button_show = 15 [json_name = "join_button_show"];</code>
     * @return The joinButtonShow.
     */
    Ys.Pb.Ad.LandPage.Enum.JoinButtonShow getJoinButtonShow();

    /**
     * <code>.Ys.Pb.Ad.LandPage.SuccessPageStyle success_page_style = 16 [json_name = "success_page_style"];</code>
     * @return The enum numeric value on the wire for successPageStyle.
     */
    int getSuccessPageStyleValue();
    /**
     * <code>.Ys.Pb.Ad.LandPage.SuccessPageStyle success_page_style = 16 [json_name = "success_page_style"];</code>
     * @return The successPageStyle.
     */
    Ys.Pb.Ad.LandPage.Enum.SuccessPageStyle getSuccessPageStyle();

    /**
     * <code>.Ys.Pb.Ad.LandPage.IsScheme is_scheme = 17 [json_name = "is_scheme"];</code>
     * @return The enum numeric value on the wire for isScheme.
     */
    int getIsSchemeValue();
    /**
     * <code>.Ys.Pb.Ad.LandPage.IsScheme is_scheme = 17 [json_name = "is_scheme"];</code>
     * @return The isScheme.
     */
    Ys.Pb.Ad.LandPage.Enum.IsScheme getIsScheme();

    /**
     * <code>string xcx_type = 18 [json_name = "xcx_type"];</code>
     * @return The xcxType.
     */
    java.lang.String getXcxType();
    /**
     * <code>string xcx_type = 18 [json_name = "xcx_type"];</code>
     * @return The bytes for xcxType.
     */
    com.google.protobuf.ByteString
        getXcxTypeBytes();

    /**
     * <code>.Ys.Pb.Ad.LandPage.LaunchType launch_type = 19 [json_name = "launch_type"];</code>
     * @return The enum numeric value on the wire for launchType.
     */
    int getLaunchTypeValue();
    /**
     * <code>.Ys.Pb.Ad.LandPage.LaunchType launch_type = 19 [json_name = "launch_type"];</code>
     * @return The launchType.
     */
    Ys.Pb.Ad.LandPage.Enum.LaunchType getLaunchType();

    /**
     * <code>int32 page_template = 20 [json_name = "page_template"];</code>
     * @return The pageTemplate.
     */
    int getPageTemplate();

    /**
     * <code>string banner = 21 [json_name = "banner"];</code>
     * @return The banner.
     */
    java.lang.String getBanner();
    /**
     * <code>string banner = 21 [json_name = "banner"];</code>
     * @return The bytes for banner.
     */
    com.google.protobuf.ByteString
        getBannerBytes();

    /**
     * <code>int64 goods_id = 22 [json_name = "goods_id"];</code>
     * @return The goodsId.
     */
    long getGoodsId();

    /**
     * <code>int32 account_type = 23 [json_name = "account_type"];</code>
     * @return The accountType.
     */
    int getAccountType();
  }
  /**
   * Protobuf type {@code Ys.Pb.Ad.LandPage.LandPageConfigOrm}
   */
  public static final class LandPageConfigOrm extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Ad.LandPage.LandPageConfigOrm)
      LandPageConfigOrmOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use LandPageConfigOrm.newBuilder() to construct.
    private LandPageConfigOrm(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Strings start as "" and enums at 0; numeric fields keep Java's zero default.
     */
    private LandPageConfigOrm() {
      code_ = "";
      status_ = 0;
      remark_ = "";
      wakeUpXcx_ = 0;
      businessType_ = 0;
      enrollType_ = 0;
      oneMore_ = 0;
      joinButtonShow_ = 0;
      successPageStyle_ = 0;
      isScheme_ = 0;
      xcxType_ = "";
      launchType_ = 0;
      banner_ = "";
    }

    /**
     * Called by the base class when it needs a new empty message of this type.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new LandPageConfigOrm();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds data for tags this message has no field for, filled in during parsing.
      return this.unknownFields;
    }
    private LandPageConfigOrm(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // This starts from the no-arg constructor, so strings are "" and enums 0 before any tag is
      // read. A field absent from the input keeps that default.
      this();
      // A null registry is rejected even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns the wire tag, (field number << 3) | wire type. A return of 0 means the
          // input is used up and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 with wire type 0 (varint) gives tag 1 << 3 | 0 = 8.
            case 8: {

              id_ = input.readInt64();
              break;
            }
            // Field 2 with wire type 2 (length-delimited) gives tag 2 << 3 | 2 = 18.
            // readStringRequireUtf8 rejects invalid UTF-8, so a parsed code_ always holds a
            // String.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              code_ = s;
              break;
            }
            // Field 3 as a varint gives 3 << 3 = 24. int64 values, negatives included, are read as
            // plain varints, not zigzag.
            case 24: {

              siteId_ = input.readInt64();
              break;
            }
            case 32: {

              accountId_ = input.readInt64();
              break;
            }
            // Enum fields are stored as the raw int, never mapped to the enum type. A number this
            // build does not define survives a parse and rewrite unchanged.
            case 40: {
              int rawValue = input.readEnum();

              status_ = rawValue;
              break;
            }
            case 48: {

              createTime_ = input.readInt32();
              break;
            }
            case 56: {

              updateTime_ = input.readInt32();
              break;
            }
            // Field 8 is length-delimited: 8 << 3 | 2 = 66.
            case 66: {
              java.lang.String s = input.readStringRequireUtf8();

              remark_ = s;
              break;
            }
            case 72: {
              int rawValue = input.readEnum();

              wakeUpXcx_ = rawValue;
              break;
            }
            case 80: {

              smallAboutId_ = input.readInt64();
              break;
            }
            case 88: {
              int rawValue = input.readEnum();

              businessType_ = rawValue;
              break;
            }
            case 96: {
              int rawValue = input.readEnum();

              enrollType_ = rawValue;
              break;
            }
            case 104: {
              int rawValue = input.readEnum();

              oneMore_ = rawValue;
              break;
            }
            // No case handles field number 14. Its varint tag 112 (14 << 3) goes to default and is
            // kept as an unknown field. This case is field 15: 15 << 3 | 0 = 120.
            case 120: {
              int rawValue = input.readEnum();

              joinButtonShow_ = rawValue;
              break;
            }
            // Field numbers from 16 up give tags of 128 or more, which take two varint bytes on
            // the wire: 16 << 3 | 0 = 128.
            case 128: {
              int rawValue = input.readEnum();

              successPageStyle_ = rawValue;
              break;
            }
            case 136: {
              int rawValue = input.readEnum();

              isScheme_ = rawValue;
              break;
            }
            // Field 18 is length-delimited: 18 << 3 | 2 = 146.
            case 146: {
              java.lang.String s = input.readStringRequireUtf8();

              xcxType_ = s;
              break;
            }
            case 152: {
              int rawValue = input.readEnum();

              launchType_ = rawValue;
              break;
            }
            case 160: {

              pageTemplate_ = input.readInt32();
              break;
            }
            // Field 21 is length-delimited: 21 << 3 | 2 = 170.
            case 170: {
              java.lang.String s = input.readStringRequireUtf8();

              banner_ = s;
              break;
            }
            case 176: {

              goodsId_ = input.readInt64();
              break;
            }
            // Field 23 is the highest field number here: 23 << 3 | 0 = 184.
            case 184: {

              accountType_ = input.readInt32();
              break;
            }
            // Tags with no case here are kept in unknownFields, so writeTo writes them back
            // unchanged. parseUnknownField returns false on an end-group tag, which also ends the
            // loop.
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
        // The partly filled message is attached to the exception, so callers can see what was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped, so callers of this constructor see only
        // InvalidProtocolBufferException, again with the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike. A partial message attached to a thrown
        // exception therefore still has its unknown fields set, never null.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Ys.Pb.Ad.LandPage.LandPageConfig.internal_static_Ys_Pb_Ad_LandPage_LandPageConfigOrm_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use and returns the
    // same table afterwards.
    return Ys.Pb.Ad.LandPage.LandPageConfig.internal_static_Ys_Pb_Ad_LandPage_LandPageConfigOrm_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm.class, Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1 [json_name = "id"];</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }

  public static final int CODE_FIELD_NUMBER = 2;
  /**
   * This field holds either a String or a ByteString, and the getters below convert lazily and
   * cache the converted form here. volatile makes a value stored by one thread visible to another.
   * Racing threads may both convert, but they store equal contents.
   */
  private volatile java.lang.Object code_;
  /**
   * <code>string code = 2 [json_name = "code"];</code>
   * @return The code.
   */
  @java.lang.Override
  public java.lang.String getCode() {
    // The field is read once into a local, so the type test and the cast act on the same object
    // even if another thread swaps the representation meanwhile.
    java.lang.Object ref = code_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // No UTF-8 check is made here. A ByteString reaches this field only through the parser,
      // which requires UTF-8, or through setCodeBytes, which checks it.
      java.lang.String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * <code>string code = 2 [json_name = "code"];</code>
   * @return The bytes for code.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodeBytes() {
    java.lang.Object ref = code_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caching the bytes replaces the cached String. A later getCode decodes again and swaps
      // back, so alternating calls keep converting.
      code_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SITE_ID_FIELD_NUMBER = 3;
  private long siteId_;
  /**
   * <code>int64 site_id = 3 [json_name = "site_id"];</code>
   * @return The siteId.
   */
  @java.lang.Override
  public long getSiteId() {
    return siteId_;
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
  private long accountId_;
  /**
   * <code>int64 account_id = 4 [json_name = "account_id"];</code>
   * @return The accountId.
   */
  @java.lang.Override
  public long getAccountId() {
    return accountId_;
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_;
  /**
   * <code>.Ys.Pb.Ad.LandPage.Status status = 5 [json_name = "status"];</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.Ys.Pb.Ad.LandPage.Status status = 5 [json_name = "status"];</code>
   * @return The status.
   */
  @java.lang.Override public Ys.Pb.Ad.LandPage.Enum.Status getStatus() {
    // valueOf returns null for a number this enum does not define, and that case maps to
    // UNRECOGNIZED. getStatusValue still returns the raw number.
    @SuppressWarnings("deprecation")
    Ys.Pb.Ad.LandPage.Enum.Status result = Ys.Pb.Ad.LandPage.Enum.Status.valueOf(status_);
    return result == null ? Ys.Pb.Ad.LandPage.Enum.Status.UNRECOGNIZED : result;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 6;
  private int createTime_;
  /**
   * <code>int32 create_time = 6 [json_name = "create_time"];</code>
   * @return The createTime.
   */
  @java.lang.Override
  public int getCreateTime() {
    return createTime_;
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 7;
  private int updateTime_;
  /**
   * <code>int32 update_time = 7 [json_name = "update_time"];</code>
   * @return The updateTime.
   */
  @java.lang.Override
  public int getUpdateTime() {
    return updateTime_;
  }

  public static final int REMARK_FIELD_NUMBER = 8;
  private volatile java.lang.Object remark_;
  /**
   * <code>string remark = 8 [json_name = "remark"];</code>
   * @return The remark.
   */
  @java.lang.Override
  public java.lang.String getRemark() {
    // Same String-or-ByteString caching as code_; the decoded text never changes, only its form.
    java.lang.Object ref = remark_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      remark_ = s;
      return s;
    }
  }
  /**
   * <code>string remark = 8 [json_name = "remark"];</code>
   * @return The bytes for remark.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRemarkBytes() {
    java.lang.Object ref = remark_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      remark_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WAKE_UP_XCX_FIELD_NUMBER = 9;
  private int wakeUpXcx_;
  /**
   * <code>.Ys.Pb.Ad.LandPage.WakeUpXcx wake_up_xcx = 9 [json_name = "wake_up_xcx"];</code>
   * @return The enum numeric value on the wire for wakeUpXcx.
   */
  @java.lang.Override public int getWakeUpXcxValue() {
    return wakeUpXcx_;
  }
  /**
   * <code>.Ys.Pb.Ad.LandPage.WakeUpXcx wake_up_xcx = 9 [json_name = "wake_up_xcx"];</code>
   * @return The wakeUpXcx.
   */
  @java.lang.Override public Ys.Pb.Ad.LandPage.Enum.WakeUpXcx getWakeUpXcx() {
    // UNRECOGNIZED is returned for undefined numbers; getWakeUpXcxValue keeps the real one.
    @SuppressWarnings("deprecation")
    Ys.Pb.Ad.LandPage.Enum.WakeUpXcx result = Ys.Pb.Ad.LandPage.Enum.WakeUpXcx.valueOf(wakeUpXcx_);
    return result == null ? Ys.Pb.Ad.LandPage.Enum.WakeUpXcx.UNRECOGNIZED : result;
  }

  public static final int SMALL_ABOUT_ID_FIELD_NUMBER = 10;
  private long smallAboutId_;
  /**
   * <code>int64 small_about_id = 10 [json_name = "small_about_id"];</code>
   * @return The smallAboutId.
   */
  @java.lang.Override
  public long getSmallAboutId() {
    return smallAboutId_;
  }

  public static final int BUSINESS_TYPE_FIELD_NUMBER = 11;
  private int businessType_;
  /**
   * <code>.Ys.Pb.Ad.Common.BusinessType business_type = 11 [json_name = "business_type"];</code>
   * @return The enum numeric value on the wire for businessType.
   */
  @java.lang.Override public int getBusinessTypeValue() {
    return businessType_;
  }
  /**
   * <code>.Ys.Pb.Ad.Common.BusinessType business_type = 11 [json_name = "business_type"];</code>
   * @return The businessType.
   */
  @java.lang.Override public Ys.Pb.Ad.Common.Enum.BusinessType getBusinessType() {
    @SuppressWarnings("deprecation")
    Ys.Pb.Ad.Common.Enum.BusinessType result = Ys.Pb.Ad.Common.Enum.BusinessType.valueOf(businessType_);
    return result == null ? Ys.Pb.Ad.Common.Enum.BusinessType.UNRECOGNIZED : result;
  }

  public static final int ENROLL_TYPE_FIELD_NUMBER = 12;
  private int enrollType_;
  /**
   * <code>.Ys.Pb.Ad.LandPage.EnrollType enroll_type = 12 [json_name = "enroll_type"];</code>
   * @return The enum numeric value on the wire for enrollType.
   */
  @java.lang.Override public int getEnrollTypeValue() {
    return enrollType_;
  }
  /**
   * <code>.Ys.Pb.Ad.LandPage.EnrollType enroll_type = 12 [json_name = "enroll_type"];</code>
   * @return The enrollType.
   */
  @java.lang.Override public Ys.Pb.Ad.LandPage.Enum.EnrollType getEnrollType() {
    @SuppressWarnings("deprecation")
    Ys.Pb.Ad.LandPage.Enum.EnrollType result = Ys.Pb.Ad.LandPage.Enum.EnrollType.valueOf(enrollType_);
    return result == null ? Ys.Pb.Ad.LandPage.Enum.EnrollType.UNRECOGNIZED : result;
  }

  public static final int ONE_MORE_FIELD_NUMBER = 13;
  private int oneMore_;
  /**
   * <code>.Ys.Pb.Ad.LandPage.OneMore one_more = 13 [json_name = "one_more"];</code>
   * @return The enum numeric value on the wire for oneMore.
   */
  @java.lang.Override public int getOneMoreValue() {
    return oneMore_;
  }
  /**
   * <code>.Ys.Pb.Ad.LandPage.OneMore one_more = 13 [json_name = "one_more"];</code>
   * @return The oneMore.
   */
  @java.lang.Override public Ys.Pb.Ad.LandPage.Enum.OneMore getOneMore() {
    @SuppressWarnings("deprecation")
    Ys.Pb.Ad.LandPage.Enum.OneMore result = Ys.Pb.Ad.LandPage.Enum.OneMore.valueOf(oneMore_);
    return result == null ? Ys.Pb.Ad.LandPage.Enum.OneMore.UNRECOGNIZED : result;
  }

  public static final int JOIN_BUTTON_SHOW_FIELD_NUMBER = 15;
  private int joinButtonShow_;
  /**
   * <code>.Ys.Pb.Ad.LandPage.JoinButtonShow join_button_show = 15 [json_name = "join_button_show"];</code>
   * @return The enum numeric value on the wire for joinButtonShow.
   */
  @java.lang.Override public int getJoinButtonShowValue() {
    return joinButtonShow_;
  }
  /**
   * <code>.Ys.Pb.Ad.LandPage.JoinButtonShow join_button_show = 15 [json_name = "join_button_show"];</code>
   * @return The joinButtonShow.
   */
  @java.lang.Override public Ys.Pb.Ad.LandPage.Enum.JoinButtonShow getJoinButtonShow() {
    @SuppressWarnings("deprecation")
    Ys.Pb.Ad.LandPage.Enum.JoinButtonShow result = Ys.Pb.Ad.LandPage.Enum.JoinButtonShow.valueOf(joinButtonShow_);
    return result == null ? Ys.Pb.Ad.LandPage.Enum.JoinButtonShow.UNRECOGNIZED : result;
  }

  public static final int SUCCESS_PAGE_STYLE_FIELD_NUMBER = 16;
  private int successPageStyle_;
  /**
   * <code>.Ys.Pb.Ad.LandPage.SuccessPageStyle success_page_style = 16 [json_name = "success_page_style"];</code>
   * @return The enum numeric value on the wire for successPageStyle.
   */
  @java.lang.Override public int getSuccessPageStyleValue() {
    return successPageStyle_;
  }
  /**
   * <code>.Ys.Pb.Ad.LandPage.SuccessPageStyle success_page_style = 16 [json_name = "success_page_style"];</code>
   * @return The successPageStyle.
   */
  @java.lang.Override public Ys.Pb.Ad.LandPage.Enum.SuccessPageStyle getSuccessPageStyle() {
    @SuppressWarnings("deprecation")
    Ys.Pb.Ad.LandPage.Enum.SuccessPageStyle result = Ys.Pb.Ad.LandPage.Enum.SuccessPageStyle.valueOf(successPageStyle_);
    return result == null ? Ys.Pb.Ad.LandPage.Enum.SuccessPageStyle.UNRECOGNIZED : result;
  }

  public static final int IS_SCHEME_FIELD_NUMBER = 17;
  private int isScheme_;
  /**
   * <code>.Ys.Pb.Ad.LandPage.IsScheme is_scheme = 17 [json_name = "is_scheme"];</code>
   * @return The enum numeric value on the wire for isScheme.
   */
  @java.lang.Override public int getIsSchemeValue() {
    return isScheme_;
  }
  /**
   * <code>.Ys.Pb.Ad.LandPage.IsScheme is_scheme = 17 [json_name = "is_scheme"];</code>
   * @return The isScheme.
   */
  @java.lang.Override public Ys.Pb.Ad.LandPage.Enum.IsScheme getIsScheme() {
    @SuppressWarnings("deprecation")
    Ys.Pb.Ad.LandPage.Enum.IsScheme result = Ys.Pb.Ad.LandPage.Enum.IsScheme.valueOf(isScheme_);
    return result == null ? Ys.Pb.Ad.LandPage.Enum.IsScheme.UNRECOGNIZED : result;
  }

  public static final int XCX_TYPE_FIELD_NUMBER = 18;
  private volatile java.lang.Object xcxType_;
  /**
   * <code>string xcx_type = 18 [json_name = "xcx_type"];</code>
   * @return The xcxType.
   */
  @java.lang.Override
  public java.lang.String getXcxType() {
    // Same lazy conversion scheme as code_.
    java.lang.Object ref = xcxType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      xcxType_ = s;
      return s;
    }
  }
  /**
   * <code>string xcx_type = 18 [json_name = "xcx_type"];</code>
   * @return The bytes for xcxType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getXcxTypeBytes() {
    java.lang.Object ref = xcxType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      xcxType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LAUNCH_TYPE_FIELD_NUMBER = 19;
  private int launchType_;
  /**
   * <code>.Ys.Pb.Ad.LandPage.LaunchType launch_type = 19 [json_name = "launch_type"];</code>
   * @return The enum numeric value on the wire for launchType.
   */
  @java.lang.Override public int getLaunchTypeValue() {
    return launchType_;
  }
  /**
   * <code>.Ys.Pb.Ad.LandPage.LaunchType launch_type = 19 [json_name = "launch_type"];</code>
   * @return The launchType.
   */
  @java.lang.Override public Ys.Pb.Ad.LandPage.Enum.LaunchType getLaunchType() {
    @SuppressWarnings("deprecation")
    Ys.Pb.Ad.LandPage.Enum.LaunchType result = Ys.Pb.Ad.LandPage.Enum.LaunchType.valueOf(launchType_);
    return result == null ? Ys.Pb.Ad.LandPage.Enum.LaunchType.UNRECOGNIZED : result;
  }

  public static final int PAGE_TEMPLATE_FIELD_NUMBER = 20;
  private int pageTemplate_;
  /**
   * <code>int32 page_template = 20 [json_name = "page_template"];</code>
   * @return The pageTemplate.
   */
  @java.lang.Override
  public int getPageTemplate() {
    return pageTemplate_;
  }

  public static final int BANNER_FIELD_NUMBER = 21;
  private volatile java.lang.Object banner_;
  /**
   * <code>string banner = 21 [json_name = "banner"];</code>
   * @return The banner.
   */
  @java.lang.Override
  public java.lang.String getBanner() {
    // Same lazy conversion scheme as code_.
    java.lang.Object ref = banner_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      banner_ = s;
      return s;
    }
  }
  /**
   * <code>string banner = 21 [json_name = "banner"];</code>
   * @return The bytes for banner.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBannerBytes() {
    java.lang.Object ref = banner_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      banner_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GOODS_ID_FIELD_NUMBER = 22;
  private long goodsId_;
  /**
   * <code>int64 goods_id = 22 [json_name = "goods_id"];</code>
   * @return The goodsId.
   */
  @java.lang.Override
  public long getGoodsId() {
    return goodsId_;
  }

  public static final int ACCOUNT_TYPE_FIELD_NUMBER = 23;
  private int accountType_;
  /**
   * <code>int32 account_type = 23 [json_name = "account_type"];</code>
   * @return The accountType.
   */
  @java.lang.Override
  public int getAccountType() {
    return accountType_;
  }

  /**
   * -1 means not checked yet, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Proto3 rule: a field equal to its default is not written at all. Each skip test here must
   * match the one in getSerializedSize, or the memoized size will disagree with the bytes written.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, with unknown fields last.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(code_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, code_);
    }
    if (siteId_ != 0L) {
      output.writeInt64(3, siteId_);
    }
    if (accountId_ != 0L) {
      output.writeInt64(4, accountId_);
    }
    // Enum fields are compared against the number of their named default constant, not a literal,
    // and the raw int is written. An unrecognized number is therefore written back as it was read.
    if (status_ != Ys.Pb.Ad.LandPage.Enum.Status.StatusDefault.getNumber()) {
      output.writeEnum(5, status_);
    }
    if (createTime_ != 0) {
      output.writeInt32(6, createTime_);
    }
    if (updateTime_ != 0) {
      output.writeInt32(7, updateTime_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(remark_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, remark_);
    }
    if (wakeUpXcx_ != Ys.Pb.Ad.LandPage.Enum.WakeUpXcx.WakeUpXcxH5.getNumber()) {
      output.writeEnum(9, wakeUpXcx_);
    }
    if (smallAboutId_ != 0L) {
      output.writeInt64(10, smallAboutId_);
    }
    if (businessType_ != Ys.Pb.Ad.Common.Enum.BusinessType.BusinessTypeDefault.getNumber()) {
      output.writeEnum(11, businessType_);
    }
    if (enrollType_ != Ys.Pb.Ad.LandPage.Enum.EnrollType.EnrollTypeDefault.getNumber()) {
      output.writeEnum(12, enrollType_);
    }
    if (oneMore_ != Ys.Pb.Ad.LandPage.Enum.OneMore.OneMoreDefault.getNumber()) {
      output.writeEnum(13, oneMore_);
    }
    if (joinButtonShow_ != Ys.Pb.Ad.LandPage.Enum.JoinButtonShow.JoinButtonShowDefault.getNumber()) {
      output.writeEnum(15, joinButtonShow_);
    }
    if (successPageStyle_ != Ys.Pb.Ad.LandPage.Enum.SuccessPageStyle.SuccessPageStyleDefault.getNumber()) {
      output.writeEnum(16, successPageStyle_);
    }
    if (isScheme_ != Ys.Pb.Ad.LandPage.Enum.IsScheme.IsSchemeNo.getNumber()) {
      output.writeEnum(17, isScheme_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(xcxType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, xcxType_);
    }
    if (launchType_ != Ys.Pb.Ad.LandPage.Enum.LaunchType.LaunchTypeDefault.getNumber()) {
      output.writeEnum(19, launchType_);
    }
    if (pageTemplate_ != 0) {
      output.writeInt32(20, pageTemplate_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(banner_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, banner_);
    }
    if (goodsId_ != 0L) {
      output.writeInt64(22, goodsId_);
    }
    if (accountType_ != 0) {
      output.writeInt32(23, accountType_);
    }
    // Unknown fields kept from parsing are appended, so a parse-and-write round trip keeps them.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message has no setters, and its string fields
    // only change representation, never content, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      // computeInt64Size counts the tag plus the varint value. A negative int64 always takes 10
      // value bytes; for example, id -1 costs 1 + 10 = 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(code_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, code_);
    }
    if (siteId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, siteId_);
    }
    if (accountId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, accountId_);
    }
    if (status_ != Ys.Pb.Ad.LandPage.Enum.Status.StatusDefault.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, status_);
    }
    if (createTime_ != 0) {
      // Negative int32 values are sign-extended on the wire, so a negative create_time also costs
      // 10 value bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, createTime_);
    }
    if (updateTime_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, updateTime_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(remark_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, remark_);
    }
    if (wakeUpXcx_ != Ys.Pb.Ad.LandPage.Enum.WakeUpXcx.WakeUpXcxH5.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, wakeUpXcx_);
    }
    if (smallAboutId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, smallAboutId_);
    }
    if (businessType_ != Ys.Pb.Ad.Common.Enum.BusinessType.BusinessTypeDefault.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, businessType_);
    }
    if (enrollType_ != Ys.Pb.Ad.LandPage.Enum.EnrollType.EnrollTypeDefault.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, enrollType_);
    }
    if (oneMore_ != Ys.Pb.Ad.LandPage.Enum.OneMore.OneMoreDefault.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(13, oneMore_);
    }
    if (joinButtonShow_ != Ys.Pb.Ad.LandPage.Enum.JoinButtonShow.JoinButtonShowDefault.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(15, joinButtonShow_);
    }
    if (successPageStyle_ != Ys.Pb.Ad.LandPage.Enum.SuccessPageStyle.SuccessPageStyleDefault.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(16, successPageStyle_);
    }
    if (isScheme_ != Ys.Pb.Ad.LandPage.Enum.IsScheme.IsSchemeNo.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(17, isScheme_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(xcxType_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, xcxType_);
    }
    if (launchType_ != Ys.Pb.Ad.LandPage.Enum.LaunchType.LaunchTypeDefault.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(19, launchType_);
    }
    if (pageTemplate_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, pageTemplate_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(banner_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, banner_);
    }
    if (goodsId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(22, goodsId_);
    }
    if (accountType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(23, accountType_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not this message type falls back to the superclass comparison.
    if (!(obj instanceof Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm)) {
      return super.equals(obj);
    }
    Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm other = (Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm) obj;

    if (getId()
        != other.getId()) return false;
    // Strings compare by decoded text. One side holding a String and the other a ByteString of the
    // same text are equal.
    if (!getCode()
        .equals(other.getCode())) return false;
    if (getSiteId()
        != other.getSiteId()) return false;
    if (getAccountId()
        != other.getAccountId()) return false;
    // Enums compare by raw number, so two different undefined numbers are unequal even though both
    // read back as UNRECOGNIZED.
    if (status_ != other.status_) return false;
    if (getCreateTime()
        != other.getCreateTime()) return false;
    if (getUpdateTime()
        != other.getUpdateTime()) return false;
    if (!getRemark()
        .equals(other.getRemark())) return false;
    if (wakeUpXcx_ != other.wakeUpXcx_) return false;
    if (getSmallAboutId()
        != other.getSmallAboutId()) return false;
    if (businessType_ != other.businessType_) return false;
    if (enrollType_ != other.enrollType_) return false;
    if (oneMore_ != other.oneMore_) return false;
    if (joinButtonShow_ != other.joinButtonShow_) return false;
    if (successPageStyle_ != other.successPageStyle_) return false;
    if (isScheme_ != other.isScheme_) return false;
    if (!getXcxType()
        .equals(other.getXcxType())) return false;
    if (launchType_ != other.launchType_) return false;
    if (getPageTemplate()
        != other.getPageTemplate()) return false;
    if (!getBanner()
        .equals(other.getBanner())) return false;
    if (getGoodsId()
        != other.getGoodsId()) return false;
    if (getAccountType()
        != other.getAccountType()) return false;
    // Unknown fields take part, so messages that differ only in unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed yet". A message whose hash really is 0 recomputes it on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in first, so messages of other types holding the same values
    // are unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its field number, then its value. Starting from h, id contributes 53 * (37 *
    // h + 1) + hashLong(id). Default-valued fields are hashed too, in step with equals, which
    // compares every field.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getId());
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSiteId());
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAccountId());
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // The raw enum number is hashed, consistent with equals comparing raw numbers.
    hash = (53 * hash) + status_;
    hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getCreateTime();
    hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getUpdateTime();
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + WAKE_UP_XCX_FIELD_NUMBER;
    hash = (53 * hash) + wakeUpXcx_;
    hash = (37 * hash) + SMALL_ABOUT_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSmallAboutId());
    hash = (37 * hash) + BUSINESS_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + businessType_;
    hash = (37 * hash) + ENROLL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + enrollType_;
    hash = (37 * hash) + ONE_MORE_FIELD_NUMBER;
    hash = (53 * hash) + oneMore_;
    hash = (37 * hash) + JOIN_BUTTON_SHOW_FIELD_NUMBER;
    hash = (53 * hash) + joinButtonShow_;
    hash = (37 * hash) + SUCCESS_PAGE_STYLE_FIELD_NUMBER;
    hash = (53 * hash) + successPageStyle_;
    hash = (37 * hash) + IS_SCHEME_FIELD_NUMBER;
    hash = (53 * hash) + isScheme_;
    hash = (37 * hash) + XCX_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getXcxType().hashCode();
    hash = (37 * hash) + LAUNCH_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + launchType_;
    hash = (37 * hash) + PAGE_TEMPLATE_FIELD_NUMBER;
    hash = (53 * hash) + getPageTemplate();
    hash = (37 * hash) + BANNER_FIELD_NUMBER;
    hash = (53 * hash) + getBanner().hashCode();
    hash = (37 * hash) + GOODS_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getGoodsId());
    hash = (37 * hash) + ACCOUNT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getAccountType();
    // Unknown fields are hashed last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands off to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure surfaces as IOException
   * instead of wrapped.
   */
  public static Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * share one stream.
   */
  public static Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance; toBuilder then returns a fresh Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Goes through mergeFrom, so only prototype fields that differ from their default are taken; on
   * a fresh builder the result equals prototype.
   */
  public static Builder newBuilder(Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance a plain new Builder already holds the same values, so the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent passed in is notified through onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Ys.Pb.Ad.LandPage.LandPageConfigOrm}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Ys.Pb.Ad.LandPage.LandPageConfigOrm)
      Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrmOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Ys.Pb.Ad.LandPage.LandPageConfig.internal_static_Ys_Pb_Ad_LandPage_LandPageConfigOrm_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ys.Pb.Ad.LandPage.LandPageConfig.internal_static_Ys_Pb_Ad_LandPage_LandPageConfigOrm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm.class, Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm.Builder.class);
    }

    // Construct using Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * There are no sub-message fields, so there are no field builders to create and the branch is
     * empty.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. super.clear also drops the builder's unknown fields.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      id_ = 0L;

      // Strings go back to "" and enums to 0, matching the no-arg message constructor.
      code_ = "";

      siteId_ = 0L;

      accountId_ = 0L;

      status_ = 0;

      createTime_ = 0;

      updateTime_ = 0;

      remark_ = "";

      wakeUpXcx_ = 0;

      smallAboutId_ = 0L;

      businessType_ = 0;

      enrollType_ = 0;

      oneMore_ = 0;

      joinButtonShow_ = 0;

      successPageStyle_ = 0;

      isScheme_ = 0;

      xcxType_ = "";

      launchType_ = 0;

      pageTemplate_ = 0;

      banner_ = "";

      goodsId_ = 0L;

      accountType_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Ys.Pb.Ad.LandPage.LandPageConfig.internal_static_Ys_Pb_Ad_LandPage_LandPageConfigOrm_descriptor;
    }

    @java.lang.Override
    public Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm getDefaultInstanceForType() {
      return Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm.getDefaultInstance();
    }

    @java.lang.Override
    public Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm build() {
      // This never throws for this message, because isInitialized always returns true.
      Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm buildPartial() {
      // The constructor takes the builder for its unknown fields, and each field is then copied
      // across directly.
      Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm result = new Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm(this);
      result.id_ = id_;
      // String fields are handed over as they are, String or ByteString. Both types are immutable,
      // so later builder changes do not reach the built message.
      result.code_ = code_;
      result.siteId_ = siteId_;
      result.accountId_ = accountId_;
      result.status_ = status_;
      result.createTime_ = createTime_;
      result.updateTime_ = updateTime_;
      result.remark_ = remark_;
      result.wakeUpXcx_ = wakeUpXcx_;
      result.smallAboutId_ = smallAboutId_;
      result.businessType_ = businessType_;
      result.enrollType_ = enrollType_;
      result.oneMore_ = oneMore_;
      result.joinButtonShow_ = joinButtonShow_;
      result.successPageStyle_ = successPageStyle_;
      result.isScheme_ = isScheme_;
      result.xcxType_ = xcxType_;
      result.launchType_ = launchType_;
      result.pageTemplate_ = pageTemplate_;
      result.banner_ = banner_;
      result.goodsId_ = goodsId_;
      result.accountType_ = accountType_;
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
      // A message of this exact class takes the typed path below. Any other Message is merged
      // field by field through its descriptor.
      if (other instanceof Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm) {
        return mergeFrom((Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rule: a field of other overwrites this builder only when it differs from its default.
     * A merge therefore never resets a set field back to 0 or "". Unknown fields are appended.
     */
    public Builder mergeFrom(Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm other) {
      // Merging the default instance would change nothing, so it returns early by identity.
      if (other == Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm.getDefaultInstance()) return this;
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      // The raw object is copied, String or ByteString, without converting its form.
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (other.getSiteId() != 0L) {
        setSiteId(other.getSiteId());
      }
      if (other.getAccountId() != 0L) {
        setAccountId(other.getAccountId());
      }
      // Raw enum numbers are copied, so unrecognized values carry over.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.getCreateTime() != 0) {
        setCreateTime(other.getCreateTime());
      }
      if (other.getUpdateTime() != 0) {
        setUpdateTime(other.getUpdateTime());
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      if (other.wakeUpXcx_ != 0) {
        setWakeUpXcxValue(other.getWakeUpXcxValue());
      }
      if (other.getSmallAboutId() != 0L) {
        setSmallAboutId(other.getSmallAboutId());
      }
      if (other.businessType_ != 0) {
        setBusinessTypeValue(other.getBusinessTypeValue());
      }
      if (other.enrollType_ != 0) {
        setEnrollTypeValue(other.getEnrollTypeValue());
      }
      if (other.oneMore_ != 0) {
        setOneMoreValue(other.getOneMoreValue());
      }
      if (other.joinButtonShow_ != 0) {
        setJoinButtonShowValue(other.getJoinButtonShowValue());
      }
      if (other.successPageStyle_ != 0) {
        setSuccessPageStyleValue(other.getSuccessPageStyleValue());
      }
      if (other.isScheme_ != 0) {
        setIsSchemeValue(other.getIsSchemeValue());
      }
      if (!other.getXcxType().isEmpty()) {
        xcxType_ = other.xcxType_;
        onChanged();
      }
      if (other.launchType_ != 0) {
        setLaunchTypeValue(other.getLaunchTypeValue());
      }
      if (other.getPageTemplate() != 0) {
        setPageTemplate(other.getPageTemplate());
      }
      if (!other.getBanner().isEmpty()) {
        banner_ = other.banner_;
        onChanged();
      }
      if (other.getGoodsId() != 0L) {
        setGoodsId(other.getGoodsId());
      }
      if (other.getAccountType() != 0) {
        setAccountType(other.getAccountType());
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged runs even when no field was copied, so a parent builder is always notified after
      // a merge.
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream first, then merges it into this builder.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block, so the
        // builder keeps every field read before the failure. The exception is then rethrown as the
        // underlying IOException when there is one.
        parsedMessage = (Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long id_ ;
    /**
     * <code>int64 id = 1 [json_name = "id"];</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1 [json_name = "id"];</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      
      id_ = value;
      // onChanged notifies a parent builder, if there is one, of the change.
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 1 [json_name = "id"];</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message field, without volatile.
     */
    private java.lang.Object code_ = "";
    /**
     * <code>string code = 2 [json_name = "code"];</code>
     * @return The code.
     */
    public java.lang.String getCode() {
      java.lang.Object ref = code_;
      // A ByteString is decoded once and the String is cached in place.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string code = 2 [json_name = "code"];</code>
     * @return The bytes for code.
     */
    public com.google.protobuf.ByteString
        getCodeBytes() {
      java.lang.Object ref = code_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        code_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string code = 2 [json_name = "code"];</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        java.lang.String value) {
      // Null is rejected with NullPointerException; clearCode is the way back to "".
      if (value == null) { throw new NullPointerException(); }
      
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string code = 2 [json_name = "code"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      
      // The default instance holds "", the same as a fresh builder.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <code>string code = 2 [json_name = "code"];</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, which lets the
      // getters decode without a check.
      checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    private long siteId_ ;
    /**
     * <code>int64 site_id = 3 [json_name = "site_id"];</code>
     * @return The siteId.
     */
    @java.lang.Override
    public long getSiteId() {
      return siteId_;
    }
    /**
     * <code>int64 site_id = 3 [json_name = "site_id"];</code>
     * @param value The siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteId(long value) {
      
      siteId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 site_id = 3 [json_name = "site_id"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteId() {
      
      siteId_ = 0L;
      onChanged();
      return this;
    }

    private long accountId_ ;
    /**
     * <code>int64 account_id = 4 [json_name = "account_id"];</code>
     * @return The accountId.
     */
    @java.lang.Override
    public long getAccountId() {
      return accountId_;
    }
    /**
     * <code>int64 account_id = 4 [json_name = "account_id"];</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(long value) {
      
      accountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 account_id = 4 [json_name = "account_id"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      
      accountId_ = 0L;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <code>.Ys.Pb.Ad.LandPage.Status status = 5 [json_name = "status"];</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.Status status = 5 [json_name = "status"];</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      
      // Any int is accepted, including numbers the enum does not define. getStatus then returns
      // UNRECOGNIZED, and writeTo still writes the number.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.Status status = 5 [json_name = "status"];</code>
     * @return The status.
     */
    @java.lang.Override
    public Ys.Pb.Ad.LandPage.Enum.Status getStatus() {
      @SuppressWarnings("deprecation")
      Ys.Pb.Ad.LandPage.Enum.Status result = Ys.Pb.Ad.LandPage.Enum.Status.valueOf(status_);
      return result == null ? Ys.Pb.Ad.LandPage.Enum.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.Status status = 5 [json_name = "status"];</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Ys.Pb.Ad.LandPage.Enum.Status value) {
      // A null enum is rejected; clearStatus is the way back to the default.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // The enum's wire number is stored, not the constant.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.Status status = 5 [json_name = "status"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      // 0 is the proto3 enum default, and mergeFrom treats 0 as "not set".
      status_ = 0;
      onChanged();
      return this;
    }

    private int createTime_ ;
    /**
     * <code>int32 create_time = 6 [json_name = "create_time"];</code>
     * @return The createTime.
     */
    @java.lang.Override
    public int getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int32 create_time = 6 [json_name = "create_time"];</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(int value) {
      
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 create_time = 6 [json_name = "create_time"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      
      createTime_ = 0;
      onChanged();
      return this;
    }

    private int updateTime_ ;
    /**
     * <code>int32 update_time = 7 [json_name = "update_time"];</code>
     * @return The updateTime.
     */
    @java.lang.Override
    public int getUpdateTime() {
      return updateTime_;
    }
    /**
     * <code>int32 update_time = 7 [json_name = "update_time"];</code>
     * @param value The updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTime(int value) {
      
      updateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 update_time = 7 [json_name = "update_time"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTime() {
      
      updateTime_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object remark_ = "";
    /**
     * <code>string remark = 8 [json_name = "remark"];</code>
     * @return The remark.
     */
    public java.lang.String getRemark() {
      java.lang.Object ref = remark_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        remark_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string remark = 8 [json_name = "remark"];</code>
     * @return The bytes for remark.
     */
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      java.lang.Object ref = remark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        remark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string remark = 8 [json_name = "remark"];</code>
     * @param value The remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemark(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      remark_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string remark = 8 [json_name = "remark"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <code>string remark = 8 [json_name = "remark"];</code>
     * @param value The bytes for remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 rule as setCodeBytes.
      checkByteStringIsUtf8(value);
      
      remark_ = value;
      onChanged();
      return this;
    }

    private int wakeUpXcx_ = 0;
    /**
     * <code>.Ys.Pb.Ad.LandPage.WakeUpXcx wake_up_xcx = 9 [json_name = "wake_up_xcx"];</code>
     * @return The enum numeric value on the wire for wakeUpXcx.
     */
    @java.lang.Override public int getWakeUpXcxValue() {
      return wakeUpXcx_;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.WakeUpXcx wake_up_xcx = 9 [json_name = "wake_up_xcx"];</code>
     * @param value The enum numeric value on the wire for wakeUpXcx to set.
     * @return This builder for chaining.
     */
    public Builder setWakeUpXcxValue(int value) {
      
      // Any int is accepted, including undefined numbers.
      wakeUpXcx_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.WakeUpXcx wake_up_xcx = 9 [json_name = "wake_up_xcx"];</code>
     * @return The wakeUpXcx.
     */
    @java.lang.Override
    public Ys.Pb.Ad.LandPage.Enum.WakeUpXcx getWakeUpXcx() {
      @SuppressWarnings("deprecation")
      Ys.Pb.Ad.LandPage.Enum.WakeUpXcx result = Ys.Pb.Ad.LandPage.Enum.WakeUpXcx.valueOf(wakeUpXcx_);
      return result == null ? Ys.Pb.Ad.LandPage.Enum.WakeUpXcx.UNRECOGNIZED : result;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.WakeUpXcx wake_up_xcx = 9 [json_name = "wake_up_xcx"];</code>
     * @param value The wakeUpXcx to set.
     * @return This builder for chaining.
     */
    public Builder setWakeUpXcx(Ys.Pb.Ad.LandPage.Enum.WakeUpXcx value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      wakeUpXcx_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.WakeUpXcx wake_up_xcx = 9 [json_name = "wake_up_xcx"];</code>
     * @return This builder for chaining.
     */
    public Builder clearWakeUpXcx() {
      
      wakeUpXcx_ = 0;
      onChanged();
      return this;
    }

    private long smallAboutId_ ;
    /**
     * <code>int64 small_about_id = 10 [json_name = "small_about_id"];</code>
     * @return The smallAboutId.
     */
    @java.lang.Override
    public long getSmallAboutId() {
      return smallAboutId_;
    }
    /**
     * <code>int64 small_about_id = 10 [json_name = "small_about_id"];</code>
     * @param value The smallAboutId to set.
     * @return This builder for chaining.
     */
    public Builder setSmallAboutId(long value) {
      
      smallAboutId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 small_about_id = 10 [json_name = "small_about_id"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSmallAboutId() {
      
      smallAboutId_ = 0L;
      onChanged();
      return this;
    }

    private int businessType_ = 0;
    /**
     * <code>.Ys.Pb.Ad.Common.BusinessType business_type = 11 [json_name = "business_type"];</code>
     * @return The enum numeric value on the wire for businessType.
     */
    @java.lang.Override public int getBusinessTypeValue() {
      return businessType_;
    }
    /**
     * <code>.Ys.Pb.Ad.Common.BusinessType business_type = 11 [json_name = "business_type"];</code>
     * @param value The enum numeric value on the wire for businessType to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessTypeValue(int value) {
      
      businessType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.Ys.Pb.Ad.Common.BusinessType business_type = 11 [json_name = "business_type"];</code>
     * @return The businessType.
     */
    @java.lang.Override
    public Ys.Pb.Ad.Common.Enum.BusinessType getBusinessType() {
      @SuppressWarnings("deprecation")
      Ys.Pb.Ad.Common.Enum.BusinessType result = Ys.Pb.Ad.Common.Enum.BusinessType.valueOf(businessType_);
      return result == null ? Ys.Pb.Ad.Common.Enum.BusinessType.UNRECOGNIZED : result;
    }
    /**
     * <code>.Ys.Pb.Ad.Common.BusinessType business_type = 11 [json_name = "business_type"];</code>
     * @param value The businessType to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessType(Ys.Pb.Ad.Common.Enum.BusinessType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      businessType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.Ys.Pb.Ad.Common.BusinessType business_type = 11 [json_name = "business_type"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBusinessType() {
      
      businessType_ = 0;
      onChanged();
      return this;
    }

    private int enrollType_ = 0;
    /**
     * <code>.Ys.Pb.Ad.LandPage.EnrollType enroll_type = 12 [json_name = "enroll_type"];</code>
     * @return The enum numeric value on the wire for enrollType.
     */
    @java.lang.Override public int getEnrollTypeValue() {
      return enrollType_;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.EnrollType enroll_type = 12 [json_name = "enroll_type"];</code>
     * @param value The enum numeric value on the wire for enrollType to set.
     * @return This builder for chaining.
     */
    public Builder setEnrollTypeValue(int value) {
      
      enrollType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.EnrollType enroll_type = 12 [json_name = "enroll_type"];</code>
     * @return The enrollType.
     */
    @java.lang.Override
    public Ys.Pb.Ad.LandPage.Enum.EnrollType getEnrollType() {
      @SuppressWarnings("deprecation")
      Ys.Pb.Ad.LandPage.Enum.EnrollType result = Ys.Pb.Ad.LandPage.Enum.EnrollType.valueOf(enrollType_);
      return result == null ? Ys.Pb.Ad.LandPage.Enum.EnrollType.UNRECOGNIZED : result;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.EnrollType enroll_type = 12 [json_name = "enroll_type"];</code>
     * @param value The enrollType to set.
     * @return This builder for chaining.
     */
    public Builder setEnrollType(Ys.Pb.Ad.LandPage.Enum.EnrollType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      enrollType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.EnrollType enroll_type = 12 [json_name = "enroll_type"];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnrollType() {
      
      enrollType_ = 0;
      onChanged();
      return this;
    }

    private int oneMore_ = 0;
    /**
     * <code>.Ys.Pb.Ad.LandPage.OneMore one_more = 13 [json_name = "one_more"];</code>
     * @return The enum numeric value on the wire for oneMore.
     */
    @java.lang.Override public int getOneMoreValue() {
      return oneMore_;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.OneMore one_more = 13 [json_name = "one_more"];</code>
     * @param value The enum numeric value on the wire for oneMore to set.
     * @return This builder for chaining.
     */
    public Builder setOneMoreValue(int value) {
      
      oneMore_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.OneMore one_more = 13 [json_name = "one_more"];</code>
     * @return The oneMore.
     */
    @java.lang.Override
    public Ys.Pb.Ad.LandPage.Enum.OneMore getOneMore() {
      @SuppressWarnings("deprecation")
      Ys.Pb.Ad.LandPage.Enum.OneMore result = Ys.Pb.Ad.LandPage.Enum.OneMore.valueOf(oneMore_);
      return result == null ? Ys.Pb.Ad.LandPage.Enum.OneMore.UNRECOGNIZED : result;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.OneMore one_more = 13 [json_name = "one_more"];</code>
     * @param value The oneMore to set.
     * @return This builder for chaining.
     */
    public Builder setOneMore(Ys.Pb.Ad.LandPage.Enum.OneMore value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      oneMore_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.OneMore one_more = 13 [json_name = "one_more"];</code>
     * @return This builder for chaining.
     */
    public Builder clearOneMore() {
      
      oneMore_ = 0;
      onChanged();
      return this;
    }

    private int joinButtonShow_ = 0;
    /**
     * <code>.Ys.Pb.Ad.LandPage.JoinButtonShow join_button_show = 15 [json_name = "join_button_show"];</code>
     * @return The enum numeric value on the wire for joinButtonShow.
     */
    @java.lang.Override public int getJoinButtonShowValue() {
      return joinButtonShow_;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.JoinButtonShow join_button_show = 15 [json_name = "join_button_show"];</code>
     * @param value The enum numeric value on the wire for joinButtonShow to set.
     * @return This builder for chaining.
     */
    public Builder setJoinButtonShowValue(int value) {
      
      joinButtonShow_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.JoinButtonShow join_button_show = 15 [json_name = "join_button_show"];</code>
     * @return The joinButtonShow.
     */
    @java.lang.Override
    public Ys.Pb.Ad.LandPage.Enum.JoinButtonShow getJoinButtonShow() {
      @SuppressWarnings("deprecation")
      Ys.Pb.Ad.LandPage.Enum.JoinButtonShow result = Ys.Pb.Ad.LandPage.Enum.JoinButtonShow.valueOf(joinButtonShow_);
      return result == null ? Ys.Pb.Ad.LandPage.Enum.JoinButtonShow.UNRECOGNIZED : result;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.JoinButtonShow join_button_show = 15 [json_name = "join_button_show"];</code>
     * @param value The joinButtonShow to set.
     * @return This builder for chaining.
     */
    public Builder setJoinButtonShow(Ys.Pb.Ad.LandPage.Enum.JoinButtonShow value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      joinButtonShow_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.JoinButtonShow join_button_show = 15 [json_name = "join_button_show"];</code>
     * @return This builder for chaining.
     */
    public Builder clearJoinButtonShow() {
      
      joinButtonShow_ = 0;
      onChanged();
      return this;
    }

    private int successPageStyle_ = 0;
    /**
     * <code>.Ys.Pb.Ad.LandPage.SuccessPageStyle success_page_style = 16 [json_name = "success_page_style"];</code>
     * @return The enum numeric value on the wire for successPageStyle.
     */
    @java.lang.Override public int getSuccessPageStyleValue() {
      return successPageStyle_;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.SuccessPageStyle success_page_style = 16 [json_name = "success_page_style"];</code>
     * @param value The enum numeric value on the wire for successPageStyle to set.
     * @return This builder for chaining.
     */
    public Builder setSuccessPageStyleValue(int value) {
      
      successPageStyle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.SuccessPageStyle success_page_style = 16 [json_name = "success_page_style"];</code>
     * @return The successPageStyle.
     */
    @java.lang.Override
    public Ys.Pb.Ad.LandPage.Enum.SuccessPageStyle getSuccessPageStyle() {
      @SuppressWarnings("deprecation")
      Ys.Pb.Ad.LandPage.Enum.SuccessPageStyle result = Ys.Pb.Ad.LandPage.Enum.SuccessPageStyle.valueOf(successPageStyle_);
      return result == null ? Ys.Pb.Ad.LandPage.Enum.SuccessPageStyle.UNRECOGNIZED : result;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.SuccessPageStyle success_page_style = 16 [json_name = "success_page_style"];</code>
     * @param value The successPageStyle to set.
     * @return This builder for chaining.
     */
    public Builder setSuccessPageStyle(Ys.Pb.Ad.LandPage.Enum.SuccessPageStyle value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      successPageStyle_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.SuccessPageStyle success_page_style = 16 [json_name = "success_page_style"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccessPageStyle() {
      
      successPageStyle_ = 0;
      onChanged();
      return this;
    }

    private int isScheme_ = 0;
    /**
     * <code>.Ys.Pb.Ad.LandPage.IsScheme is_scheme = 17 [json_name = "is_scheme"];</code>
     * @return The enum numeric value on the wire for isScheme.
     */
    @java.lang.Override public int getIsSchemeValue() {
      return isScheme_;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.IsScheme is_scheme = 17 [json_name = "is_scheme"];</code>
     * @param value The enum numeric value on the wire for isScheme to set.
     * @return This builder for chaining.
     */
    public Builder setIsSchemeValue(int value) {
      
      isScheme_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.IsScheme is_scheme = 17 [json_name = "is_scheme"];</code>
     * @return The isScheme.
     */
    @java.lang.Override
    public Ys.Pb.Ad.LandPage.Enum.IsScheme getIsScheme() {
      @SuppressWarnings("deprecation")
      Ys.Pb.Ad.LandPage.Enum.IsScheme result = Ys.Pb.Ad.LandPage.Enum.IsScheme.valueOf(isScheme_);
      return result == null ? Ys.Pb.Ad.LandPage.Enum.IsScheme.UNRECOGNIZED : result;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.IsScheme is_scheme = 17 [json_name = "is_scheme"];</code>
     * @param value The isScheme to set.
     * @return This builder for chaining.
     */
    public Builder setIsScheme(Ys.Pb.Ad.LandPage.Enum.IsScheme value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      isScheme_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.IsScheme is_scheme = 17 [json_name = "is_scheme"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsScheme() {
      
      isScheme_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object xcxType_ = "";
    /**
     * <code>string xcx_type = 18 [json_name = "xcx_type"];</code>
     * @return The xcxType.
     */
    public java.lang.String getXcxType() {
      java.lang.Object ref = xcxType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        xcxType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string xcx_type = 18 [json_name = "xcx_type"];</code>
     * @return The bytes for xcxType.
     */
    public com.google.protobuf.ByteString
        getXcxTypeBytes() {
      java.lang.Object ref = xcxType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        xcxType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string xcx_type = 18 [json_name = "xcx_type"];</code>
     * @param value The xcxType to set.
     * @return This builder for chaining.
     */
    public Builder setXcxType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      xcxType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string xcx_type = 18 [json_name = "xcx_type"];</code>
     * @return This builder for chaining.
     */
    public Builder clearXcxType() {
      
      xcxType_ = getDefaultInstance().getXcxType();
      onChanged();
      return this;
    }
    /**
     * <code>string xcx_type = 18 [json_name = "xcx_type"];</code>
     * @param value The bytes for xcxType to set.
     * @return This builder for chaining.
     */
    public Builder setXcxTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 rule as setCodeBytes.
      checkByteStringIsUtf8(value);
      
      xcxType_ = value;
      onChanged();
      return this;
    }

    private int launchType_ = 0;
    /**
     * <code>.Ys.Pb.Ad.LandPage.LaunchType launch_type = 19 [json_name = "launch_type"];</code>
     * @return The enum numeric value on the wire for launchType.
     */
    @java.lang.Override public int getLaunchTypeValue() {
      return launchType_;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.LaunchType launch_type = 19 [json_name = "launch_type"];</code>
     * @param value The enum numeric value on the wire for launchType to set.
     * @return This builder for chaining.
     */
    public Builder setLaunchTypeValue(int value) {
      
      launchType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.LaunchType launch_type = 19 [json_name = "launch_type"];</code>
     * @return The launchType.
     */
    @java.lang.Override
    public Ys.Pb.Ad.LandPage.Enum.LaunchType getLaunchType() {
      @SuppressWarnings("deprecation")
      Ys.Pb.Ad.LandPage.Enum.LaunchType result = Ys.Pb.Ad.LandPage.Enum.LaunchType.valueOf(launchType_);
      return result == null ? Ys.Pb.Ad.LandPage.Enum.LaunchType.UNRECOGNIZED : result;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.LaunchType launch_type = 19 [json_name = "launch_type"];</code>
     * @param value The launchType to set.
     * @return This builder for chaining.
     */
    public Builder setLaunchType(Ys.Pb.Ad.LandPage.Enum.LaunchType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      launchType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.Ys.Pb.Ad.LandPage.LaunchType launch_type = 19 [json_name = "launch_type"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLaunchType() {
      
      launchType_ = 0;
      onChanged();
      return this;
    }

    private int pageTemplate_ ;
    /**
     * <code>int32 page_template = 20 [json_name = "page_template"];</code>
     * @return The pageTemplate.
     */
    @java.lang.Override
    public int getPageTemplate() {
      return pageTemplate_;
    }
    /**
     * <code>int32 page_template = 20 [json_name = "page_template"];</code>
     * @param value The pageTemplate to set.
     * @return This builder for chaining.
     */
    public Builder setPageTemplate(int value) {
      
      pageTemplate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 page_template = 20 [json_name = "page_template"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPageTemplate() {
      
      pageTemplate_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object banner_ = "";
    /**
     * <code>string banner = 21 [json_name = "banner"];</code>
     * @return The banner.
     */
    public java.lang.String getBanner() {
      java.lang.Object ref = banner_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        banner_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string banner = 21 [json_name = "banner"];</code>
     * @return The bytes for banner.
     */
    public com.google.protobuf.ByteString
        getBannerBytes() {
      java.lang.Object ref = banner_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        banner_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string banner = 21 [json_name = "banner"];</code>
     * @param value The banner to set.
     * @return This builder for chaining.
     */
    public Builder setBanner(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      banner_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string banner = 21 [json_name = "banner"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBanner() {
      
      banner_ = getDefaultInstance().getBanner();
      onChanged();
      return this;
    }
    /**
     * <code>string banner = 21 [json_name = "banner"];</code>
     * @param value The bytes for banner to set.
     * @return This builder for chaining.
     */
    public Builder setBannerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 rule as setCodeBytes.
      checkByteStringIsUtf8(value);
      
      banner_ = value;
      onChanged();
      return this;
    }

    private long goodsId_ ;
    /**
     * <code>int64 goods_id = 22 [json_name = "goods_id"];</code>
     * @return The goodsId.
     */
    @java.lang.Override
    public long getGoodsId() {
      return goodsId_;
    }
    /**
     * <code>int64 goods_id = 22 [json_name = "goods_id"];</code>
     * @param value The goodsId to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsId(long value) {
      
      goodsId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 goods_id = 22 [json_name = "goods_id"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGoodsId() {
      
      goodsId_ = 0L;
      onChanged();
      return this;
    }

    private int accountType_ ;
    /**
     * <code>int32 account_type = 23 [json_name = "account_type"];</code>
     * @return The accountType.
     */
    @java.lang.Override
    public int getAccountType() {
      return accountType_;
    }
    /**
     * <code>int32 account_type = 23 [json_name = "account_type"];</code>
     * @param value The accountType to set.
     * @return This builder for chaining.
     */
    public Builder setAccountType(int value) {
      
      accountType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 account_type = 23 [json_name = "account_type"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountType() {
      
      accountType_ = 0;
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


    // @@protoc_insertion_point(builder_scope:Ys.Pb.Ad.LandPage.LandPageConfigOrm)
  }

  // @@protoc_insertion_point(class_scope:Ys.Pb.Ad.LandPage.LandPageConfigOrm)
  private static final Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default. newBuilder, toBuilder
    // and mergeFrom compare against this one object by identity.
    DEFAULT_INSTANCE = new Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm();
  }

  public static Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse builds a new message through the parsing constructor. The parser holds no state of
   * its own, so one instance serves all callers.
   */
  private static final com.google.protobuf.Parser<LandPageConfigOrm>
      PARSER = new com.google.protobuf.AbstractParser<LandPageConfigOrm>() {
    @java.lang.Override
    public LandPageConfigOrm parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new LandPageConfigOrm(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<LandPageConfigOrm> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LandPageConfigOrm> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Ys.Pb.Ad.LandPage.LandPageConfig.LandPageConfigOrm getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Ys_Pb_Ad_LandPage_LandPageConfigOrm_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Ad_LandPage_LandPageConfigOrm_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema file. Field numbers, types and order in it must match
    // those used by the parsing and writing code.
    java.lang.String[] descriptorData = {
      "\n)proto/ad/land_page/land_page_config.pr" +
      "oto\022\021Ys.Pb.Ad.LandPage\032\032proto/ad/common/" +
      "enum.proto\032\035proto/ad/land_page/enum.prot" +
      "o\"\340\007\n\021LandPageConfigOrm\022\016\n\002id\030\001 \001(\003R\002id\022\022" +
      "\n\004code\030\002 \001(\tR\004code\022\030\n\007site_id\030\003 \001(\003R\007site" +
      "_id\022\036\n\naccount_id\030\004 \001(\003R\naccount_id\0221\n\006st" +
      "atus\030\005 \001(\0162\031.Ys.Pb.Ad.LandPage.StatusR\006s" +
      "tatus\022 \n\013create_time\030\006 \001(\005R\013create_time" +
      "\022 \n\013update_time\030\007 \001(\005R\013update_time\022\026\n\006re" +
      "mark\030\010 \001(\tR\006remark\022>\n\013wake_up_xcx\030\t \001(\0162" +
      "\034.Ys.Pb.Ad.LandPage.WakeUpXcxR\013wake_up_x" +
      "cx\022&\n\016small_about_id\030\n \001(\003R\016small_about_" +
      "id\022C\n\rbusiness_type\030\013 \001(\0162\035.Ys.Pb.Ad.Co" +
      "mmon.BusinessTypeR\rbusiness_type\022?\n\013enro" +
      "ll_type\030\014 \001(\0162\035.Ys.Pb.Ad.LandPage.Enroll" +
      "TypeR\013enroll_type\0226\n\010one_more\030\r \001(\0162\032.Ys" +
      ".Pb.Ad.LandPage.OneMoreR\010one_more\022M\n\020joi" +
      "n_button_show\030\017 \001(\0162!.Ys.Pb.Ad.LandPage." +
      "JoinButtonShowR\020join_button_show\022S\n\022succ" +
      "ess_page_style\030\020 \001(\0162#.Ys.Pb.Ad.LandPage" +
      ".SuccessPageStyleR\022success_page_style\0229\n" +
      "\tis_scheme\030\021 \001(\0162\033.Ys.Pb.Ad.LandPage.IsSc" +
      "hemeR\tis_scheme\022\032\n\010xcx_type\030\022 \001(\tR\010xcx_" +
      "type\022?\n\013launch_type\030\023 \001(\0162\035.Ys.Pb.Ad.Lan" +
      "dPage.LaunchTypeR\013launch_type\022$\n\rpage_te" +
      "mplate\030\024 \001(\005R\rpage_template\022\026\n\006banner\030\025 " +
      "\001(\tR\006banner\022\032\n\010goods_id\030\026 \001(\003R\010goods_id\022\"" +
      "\n\014account_type\030\027 \001(\005R\014account_typeBBZ,gi" +
      "t.corp.example/go/protobuf/go/ad/land_pa" +
      "ge\242\002\021Ys_Pb_Ad_LandPageb\006proto3"
    };
    // The two enum files this one imports are passed as dependencies, because the enum fields
    // refer to their types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Ys.Pb.Ad.Common.Enum.getDescriptor(),
          Ys.Pb.Ad.LandPage.Enum.getDescriptor(),
        });
    // This file defines a single message, found at index 0.
    internal_static_Ys_Pb_Ad_LandPage_LandPageConfigOrm_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names map by name to the accessor methods (Id to getId, setId and the like) and
    // must follow field declaration order.
    internal_static_Ys_Pb_Ad_LandPage_LandPageConfigOrm_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Ad_LandPage_LandPageConfigOrm_descriptor,
        new java.lang.String[] { "Id", "Code", "SiteId", "AccountId", "Status", "CreateTime", "UpdateTime", "Remark", "WakeUpXcx", "SmallAboutId", "BusinessType", "EnrollType", "OneMore", "JoinButtonShow", "SuccessPageStyle", "IsScheme", "XcxType", "LaunchType", "PageTemplate", "Banner", "GoodsId", "AccountType", });
    // Touches each dependency's descriptor again, so those classes are initialized before this one
    // is in use.
    Ys.Pb.Ad.Common.Enum.getDescriptor();
    Ys.Pb.Ad.LandPage.Enum.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
