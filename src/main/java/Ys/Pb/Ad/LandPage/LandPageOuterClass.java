package Ys.Pb.Ad.LandPage;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Only a holder for the nested message types and the file descriptor; the private constructor
 * prevents instances.
 */
public final class LandPageOuterClass {
  private LandPageOuterClass() {}
  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, since ExtensionRegistry is a subtype of ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code Ys.Pb.Ad.LandPage.LandPageSimple}
   */
  public  static final class LandPageSimple extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ys.Pb.Ad.LandPage.LandPageSimple)
      LandPageSimpleOrBuilder {
    /**
     * A fixed version id, so serialized Java forms do not depend on a computed hash of the class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Used when a builder produces a message; the builder supplies the field values.
     */
    private LandPageSimple(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Proto3 defaults: an empty string, and 0 for each enum, which proto3 requires to be the
     * enum's first value. A field left at its default is not written on the wire.
     */
    private LandPageSimple() {
      landPageCode_ = "";
      status_ = 0;
      wakeUpXcx_ = 0;
      enrollType_ = 0;
      launchType_ = 0;
      scene_ = 0;
    }

    /**
     * Fields read from the wire that this schema does not know are kept here and written back on
     * serialization.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * The library calls this to obtain a fresh, empty instance of this type.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new LandPageSimple();
    }

    /**
     * Field numbers are the wire identity of each field and must match the descriptor. This
     * message uses 1 and 4 through 8; 2 and 3 are not declared. Renumbering breaks reading of data
     * written earlier.
     */
    public static final int LAND_PAGE_CODE_FIELD_NUMBER = 1;
    /**
     * Held as Object so it can carry either the String or the ByteString form of land_page_code,
     * matching the two getters on LandPageSimpleOrBuilder. It is volatile so a replacement written
     * by one thread is seen by others.
     */
    private volatile Object landPageCode_;

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;

    public static final int WAKE_UP_XCX_FIELD_NUMBER = 5;
    private int wakeUpXcx_;

    public static final int ENROLL_TYPE_FIELD_NUMBER = 6;
    private int enrollType_;

    public static final int LAUNCH_TYPE_FIELD_NUMBER = 7;
    private int launchType_;

    public static final int SCENE_FIELD_NUMBER = 8;
    private int scene_;

    /**
     * Caches the initialization check: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * A single shared instance with every field at its default, created once when the class loads.
     */
    private static final Ys.Pb.Ad.LandPage.LandPageOuterClass.LandPageSimple DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Ys.Pb.Ad.LandPage.LandPageOuterClass.LandPageSimple();
    }

    /**
     * Each parse returns a new message built from the stream. Malformed input raises
     * InvalidProtocolBufferException rather than returning a partly filled message.
     */
    private static final Parser<LandPageSimple>
        PARSER = new AbstractParser<LandPageSimple>() {
      @Override
      public LandPageSimple parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LandPageSimple(input, extensionRegistry);
      }
    };

  }

  /**
   * Each enum field has two getters. The Value getter returns the raw number even when the enum
   * has no constant for it. In proto3 the typed getter reports such numbers as UNRECOGNIZED
   * instead of failing.
   */
  public interface LandPageSimpleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ys.Pb.Ad.LandPage.LandPageSimple)
      MessageOrBuilder {

    /**
     * <code>string land_page_code = 1;</code>
     */
    String getLandPageCode();
    /**
     * <code>string land_page_code = 1;</code>
     */
    ByteString
        getLandPageCodeBytes();

    /**
     * <code>.Ys.Pb.Ad.LandPage.Status status = 4;</code>
     */
    int getStatusValue();
    /**
     * <code>.Ys.Pb.Ad.LandPage.Status status = 4;</code>
     */
    Ys.Pb.Ad.LandPage.Enum.Status getStatus();

    /**
     * <code>.Ys.Pb.Ad.LandPage.WakeUpXcx wake_up_xcx = 5;</code>
     */
    int getWakeUpXcxValue();
    /**
     * <code>.Ys.Pb.Ad.LandPage.WakeUpXcx wake_up_xcx = 5;</code>
     */
    Ys.Pb.Ad.LandPage.Enum.WakeUpXcx getWakeUpXcx();

    /**
     * <code>.Ys.Pb.Ad.LandPage.EnrollType enroll_type = 6;</code>
     */
    int getEnrollTypeValue();
    /**
     * <code>.Ys.Pb.Ad.LandPage.EnrollType enroll_type = 6;</code>
     */
    Ys.Pb.Ad.LandPage.Enum.EnrollType getEnrollType();

    /**
     * <code>.Ys.Pb.Ad.LandPage.LaunchType launch_type = 7;</code>
     */
    int getLaunchTypeValue();
    /**
     * <code>.Ys.Pb.Ad.LandPage.LaunchType launch_type = 7;</code>
     */
    Ys.Pb.Ad.LandPage.Enum.LaunchType getLaunchType();

    /**
     * <code>.Ys.Pb.Ad.LandPage.Scene scene = 8;</code>
     */
    int getSceneValue();
    /**
     * <code>.Ys.Pb.Ad.LandPage.Scene scene = 8;</code>
     */
    Ys.Pb.Ad.LandPage.Enum.Scene getScene();
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Ys_Pb_Ad_LandPage_LandPageFull_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Ad_LandPage_LandPageFull_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Ys_Pb_Ad_LandPage_LandPageDetail_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Ad_LandPage_LandPageDetail_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Ys_Pb_Ad_LandPage_LandPage_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Ad_LandPage_LandPage_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Ys_Pb_Ad_LandPage_LandPageAllInfo_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Ad_LandPage_LandPageAllInfo_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Ys_Pb_Ad_LandPage_LandPageSimple_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Ys_Pb_Ad_LandPage_LandPageSimple_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below. getDescriptor() therefore never sees it unset from
   * outside this class.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is a serialized file descriptor split across string literals, one char per byte. The
    // embedded length prefixes depend on every byte, so editing any piece by hand corrupts the
    // whole descriptor.
    String[] descriptorData = {
      "\n\"proto/ad/land_page/land_page.proto\022\021Y" +
      "s.Pb.Ad.LandPage\032\032proto/ad/common/enum.p" +
      "roto\032\035proto/ad/land_page/enum.proto\032\036pro" +
      "to/ad/account/account.proto\032\036proto/ad/ad" +
      "_plan/ad_plan.proto\032&proto/ad/ad_strateg" +
      "y/ad_strategy.proto\032\"proto/ad/land_page/" +
      "cust_plan.proto\032\035proto/ad/land_page/site" +
      ".proto\032$proto/ad/land_page/plan_config.p" +
      "roto\"\342\n\n\014LandPageFull\022\016\n\002id\030\001 \001(\003R\002id\022&\n" +
      "\016land_page_code\030\002 \001(\tR\016land_page_code\022(\n" +
      "\017account_type_id\030\003 \001(\005R\017account_type_id" +
      "\022\036\n\naccount_id\030\004 \001(\003R\naccount_id\022&\n\016smal" +
      "l_about_id\030\005 \001(\003R\016small_about_id\022$\n\rgoo" +
      "ds_item_id\030\006 \001(\003R\rgoods_item_id\022>\n\013wake" +
      "_up_xcx\030\007 \001(\0162\034.Ys.Pb.Ad.LandPage.WakeUp" +
      "XcxR\013wake_up_xcx\022?\n\013enroll_type\030\010 \001(\0162\035." +
      "Ys.Pb.Ad.LandPage.EnrollTypeR\013enroll_typ" +
      "e\0226\n\010one_more\030\n \001(\0162\032.Ys.Pb.Ad.LandPage." +
      "OneMoreR\010one_more\022M\n\020join_button_show\030\014 " +
      "\001(\0162!.Ys.Pb.Ad.LandPage.JoinButtonShowR\020j" +
      "oin_button_show\022S\n\022success_page_style\030\r " +
      "\001(\0162#.Ys.Pb.Ad.LandPage.SuccessPageStyleR" +
      "\022success_page_style\0229\n\tis_scheme\030\016 \001(\0162\033" +
      ".Ys.Pb.Ad.LandPage.IsSchemeR\tis_scheme\022?\n" +
      "\013launch_type\030\017 \001(\0162\035.Ys.Pb.Ad.LandPage.L" +
      "aunchTypeR\013launch_type\022C\n\rbusiness_type\030" +
      "\020 \001(\0162\035.Ys.Pb.Ad.Common.BusinessTypeR\rbus" +
      "iness_type\0221\n\006status\030\021 \001(\0162\031.Ys.Pb.Ad.L" +
      "andPage.StatusR\006status\022$\n\rpage_template\030" +
      "\022 \001(\005R\rpage_template\022\026\n\006banner\030\023 \001(\tR\006ba" +
      "nner\022&\n\016put_start_time\030\024 \001(\005R\016put_start_" +
      "time\022\"\n\014put_end_time\030\025 \001(\005R\014put_end_time" +
      "\022&\n\016enroll_success\030\026 \001(\005R\016enroll_success" +
      "\022.\n\005scene\030\027 \001(\0162\030.Ys.Pb.Ad.LandPage.Scen" +
      "eR\005scene\022+\n\004site\030\030 \001(\0132\027.Ys.Pb.Ad.LandP" +
      "age.SiteR\004site\0229\n\tcust_plan\030\031 \001(\0132\033.Ys.P" +
      "b.Ad.LandPage.CustPlanR\tcust_plan\0223\n\007acc" +
      "ount\030\032 \001(\0132\031.Ys.Pb.Ad.Account.AccountR\007ac" +
      "count\0221\n\007ad_plan\030\033 \001(\0132\027.Ys.Pb.Ad.AdPlan" +
      ".AdPlanR\007ad_plan\022A\n\013ad_strategy\030\034 \001(\0132\037." +
      "Ys.Pb.Ad.AdStrategy.AdStrategyR\013ad_strate" +
      "gy\022<\n\nmatch_type\030\035 \001(\0162\034.Ys.Pb.Ad.LandPa" +
      "ge.MatchTypeR\nmatch_type\"\260\t\n\016LandPageDet" +
      "ail\022\016\n\002id\030\001 \001(\003R\002id\022&\n\016land_page_code\030\002 " +
      "\001(\tR\016land_page_code\022(\n\017account_type_id\030\003" +
      " \001(\005R\017account_type_id\022\036\n\naccount_id\030\004 \001" +
      "(\003R\naccount_id\022&\n\016small_about_id\030\005 \001(\003R\016" +
      "small_about_id\022$\n\rgoods_item_id\030\006 \001(\003R\r" +
      "goods_item_id\022>\n\013wake_up_xcx\030\007 \001(\0162\034.Ys." +
      "Pb.Ad.LandPage.WakeUpXcxR\013wake_up_xcx\022?\n" +
      "\013enroll_type\030\010 \001(\0162\035.Ys.Pb.Ad.LandPage.E" +
      "nrollTypeR\013enroll_type\0226\n\010one_more\030\n \001(\016" +
      "2\032.Ys.Pb.Ad.LandPage.OneMoreR\010one_more\022M\n" +
      "\020join_button_show\030\014 \001(\0162!.Ys.Pb.Ad.LandP" +
      "age.JoinButtonShowR\020join_button_show\022S\n\022" +
      "success_page_style\030\r \001(\0162#.Ys.Pb.Ad.Land" +
      "Page.SuccessPageStyleR\022success_page_style" +
      "\0229\n\tis_scheme\030\016 \001(\0162\033.Ys.Pb.Ad.LandPage." +
      "IsSchemeR\tis_scheme\022?\n\013launch_type\030\017 \001(\016" +
      "2\035.Ys.Pb.Ad.LandPage.LaunchTypeR\013launch_t" +
      "ype\022C\n\rbusiness_type\030\020 \001(\0162\035.Ys.Pb.Ad.Com" +
      "mon.BusinessTypeR\rbusiness_type\0221\n\006statu" +
      "s\030\021 \001(\0162\031.Ys.Pb.Ad.LandPage.StatusR\006statu" +
      "s\022$\n\rpage_template\030\022 \001(\005R\rpage_template\022" +
      "\026\n\006banner\030\023 \001(\tR\006banner\022&\n\016put_start_tim" +
      "e\030\024 \001(\005R\016put_start_time\022\"\n\014put_end_time\030\025" +
      " \001(\005R\014put_end_time\022.\n\005scene\030\027 \001(\0162\030.Ys.P" +
      "b.Ad.LandPage.SceneR\005scene\022<\n\nmatch_type" +
      "\030\030 \001(\0162\034.Ys.Pb.Ad.LandPage.MatchTypeR\nmat" +
      "ch_type\022\"\n\014cust_plan_id\030\031 \001(\003R\014cust_plan" +
      "_id\022 \n\013cust_act_id\030\034 \001(\003R\013cust_act_id\022?\n" +
      "\013site_detail\030\035 \001(\0132\035.Ys.Pb.Ad.LandPage.S" +
      "iteDetailR\013site_detail\"\203\t\n\010LandPage\022\016\n\002i" +
      "d\030\001 \001(\003R\002id\022&\n\016land_page_code\030\002 \001(\tR\016lan" +
      "d_page_code\022(\n\017account_type_id\030\003 \001(\005R\017ac" +
      "count_type_id\022\036\n\naccount_id\030\004 \001(\003R\naccou" +
      "nt_id\022&\n\016small_about_id\030\005 \001(\003R\016small_abo" +
      "ut_id\022$\n\rgoods_item_id\030\006 \001(\003R\rgoods_ite" +
      "m_id\022>\n\013wake_up_xcx\030\007 \001(\0162\034.Ys.Pb.Ad.Lan" +
      "dPage.WakeUpXcxR\013wake_up_xcx\022?\n\013enroll_t" +
      "ype\030\010 \001(\0162\035.Ys.Pb.Ad.LandPage.EnrollTypeR" +
      "\013enroll_type\0226\n\010one_more\030\n \001(\0162\032.Ys.Pb.A" +
      "d.LandPage.OneMoreR\010one_more\022M\n\020join_butt" +
      "on_show\030\014 \001(\0162!.Ys.Pb.Ad.LandPage.JoinBut" +
      "tonShowR\020join_button_show\022S\n\022success_page" +
      "_style\030\r \001(\0162#.Ys.Pb.Ad.LandPage.SuccessP" +
      "ageStyleR\022success_page_style\0229\n\tis_scheme" +
      "\030\016 \001(\0162\033.Ys.Pb.Ad.LandPage.IsSchemeR\tis_s" +
      "cheme\022?\n\013launch_type\030\017 \001(\0162\035.Ys.Pb.Ad.La" +
      "ndPage.LaunchTypeR\013launch_type\022C\n\rbusines" +
      "s_type\030\020 \001(\0162\035.Ys.Pb.Ad.Common.BusinessTy" +
      "peR\rbusiness_type\0221\n\006status\030\021 \001(\0162\031.Ys.P" +
      "b.Ad.LandPage.StatusR\006status\022$\n\rpage_tem" +
      "plate\030\022 \001(\005R\rpage_template\022\026\n\006banner\030\023 \001" +
      "(\tR\006banner\022&\n\016put_start_time\030\024 \001(\005R\016put_" +
      "start_time\022\"\n\014put_end_time\030\025 \001(\005R\014put_en" +
      "d_time\022.\n\005scene\030\027 \001(\0162\030.Ys.Pb.Ad.LandPag" +
      "e.SceneR\005scene\022<\n\nmatch_type\030\030 \001(\0162\034.Ys." +
      "Pb.Ad.LandPage.MatchTypeR\nmatch_type\022\"\n\014" +
      "cust_plan_id\030\031 \001(\003R\014cust_plan_id\022\030\n\007site" +
      "_id\030\034 \001(\003R\007site_id\022 \n\013cust_act_id\030\035 \001(\003R" +
      "\013cust_act_id\"\337\002\n\017LandPageAllInfo\022+\n\004site" +
      "\030\001 \001(\0132\027.Ys.Pb.Ad.LandPage.SiteR\004site\0223\n" +
      "\007account\030\002 \001(\0132\031.Ys.Pb.Ad.Account.Accoun" +
      "tR\007account\0221\n\007ad_plan\030\003 \001(\0132\027.Ys.Pb.Ad." +
      "AdPlan.AdPlanR\007ad_plan\022A\n\013ad_strategy\030\004 " +
      "\001(\0132\037.Ys.Pb.Ad.AdStrategy.AdStrategyR\013ad_" +
      "strategy\0229\n\tland_page\030\005 \001(\0132\033.Ys.Pb.Ad.L" +
      "andPage.LandPageR\tland_page\0229\n\tcust_plan\030" +
      "\006 \001(\0132\033.Ys.Pb.Ad.LandPage.CustPlanR\tcust_" +
      "plan\"\335\002\n\016LandPageSimple\022&\n\016land_page_code" +
      "\030\001 \001(\tR\016land_page_code\0221\n\006status\030\004 \001(\0162\031" +
      ".Ys.Pb.Ad.LandPage.StatusR\006status\022>\n\013wake" +
      "_up_xcx\030\005 \001(\0162\034.Ys.Pb.Ad.LandPage.WakeUpX" +
      "cxR\013wake_up_xcx\022?\n\013enroll_type\030\006 \001(\0162\035.Y" +
      "s.Pb.Ad.LandPage.EnrollTypeR\013enroll_type\022" +
      "?\n\013launch_type\030\007 \001(\0162\035.Ys.Pb.Ad.LandPage." +
      "LaunchTypeR\013launch_type\022.\n\005scene\030\010 \001(\0162\030" +
      ".Ys.Pb.Ad.LandPage.SceneR\005sceneBBZ,gitla" +
      "b.x.example/go/protobuf/go/ad/land_page\242" +
      "\002\021Ys_Pb_Ad_LandPageb\006proto3"
    };
    // The dependency descriptors must cover every file the serialized descriptor imports. Type
    // names such as .Ys.Pb.Ad.LandPage.Status and .Ys.Pb.Ad.Account.Account are resolved against
    // them, and a missing one makes class initialization fail with an error.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Ys.Pb.Ad.Common.Enum.getDescriptor(),
          Ys.Pb.Ad.LandPage.Enum.getDescriptor(),
          Ys.Pb.Ad.Account.AccountOuterClass.getDescriptor(),
          Ys.Pb.Ad.AdPlan.AdPlanOuterClass.getDescriptor(),
          Ys.Pb.Ad.AdStrategy.AdStrategyOuterClass.getDescriptor(),
          Ys.Pb.Ad.LandPage.CustPlanOuterClass.getDescriptor(),
          Ys.Pb.Ad.LandPage.SiteOuterClass.getDescriptor(),
          Ys.Pb.Ad.LandPage.PlanConfig.getDescriptor(),
        });
    // The indices passed to getMessageTypes() follow the order in which messages appear in the
    // serialized descriptor: 0 LandPageFull, 1 LandPageDetail, 2 LandPage, 3 LandPageAllInfo, 4
    // LandPageSimple. Reordering the messages without updating these indices binds the wrong
    // descriptor.
    internal_static_Ys_Pb_Ad_LandPage_LandPageFull_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched reflectively against the getX/setX accessor methods of the message and
    // builder classes, one per field in declaration order. A name that does not match fails when
    // the table is first used.
    internal_static_Ys_Pb_Ad_LandPage_LandPageFull_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Ad_LandPage_LandPageFull_descriptor,
        new String[] { "Id", "LandPageCode", "AccountTypeId", "AccountId", "SmallAboutId", "GoodsItemId", "WakeUpXcx", "EnrollType", "OneMore", "JoinButtonShow", "SuccessPageStyle", "IsScheme", "LaunchType", "BusinessType", "Status", "PageTemplate", "Banner", "PutStartTime", "PutEndTime", "EnrollSuccess", "Scene", "Site", "CustPlan", "Account", "AdPlan", "AdStrategy", "MatchType", });
    internal_static_Ys_Pb_Ad_LandPage_LandPageDetail_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_Ys_Pb_Ad_LandPage_LandPageDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Ad_LandPage_LandPageDetail_descriptor,
        new String[] { "Id", "LandPageCode", "AccountTypeId", "AccountId", "SmallAboutId", "GoodsItemId", "WakeUpXcx", "EnrollType", "OneMore", "JoinButtonShow", "SuccessPageStyle", "IsScheme", "LaunchType", "BusinessType", "Status", "PageTemplate", "Banner", "PutStartTime", "PutEndTime", "Scene", "MatchType", "CustPlanId", "CustActId", "SiteDetail", });
    internal_static_Ys_Pb_Ad_LandPage_LandPage_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_Ys_Pb_Ad_LandPage_LandPage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Ad_LandPage_LandPage_descriptor,
        new String[] { "Id", "LandPageCode", "AccountTypeId", "AccountId", "SmallAboutId", "GoodsItemId", "WakeUpXcx", "EnrollType", "OneMore", "JoinButtonShow", "SuccessPageStyle", "IsScheme", "LaunchType", "BusinessType", "Status", "PageTemplate", "Banner", "PutStartTime", "PutEndTime", "Scene", "MatchType", "CustPlanId", "SiteId", "CustActId", });
    internal_static_Ys_Pb_Ad_LandPage_LandPageAllInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_Ys_Pb_Ad_LandPage_LandPageAllInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Ad_LandPage_LandPageAllInfo_descriptor,
        new String[] { "Site", "Account", "AdPlan", "AdStrategy", "LandPage", "CustPlan", });
    // LandPageSimple is message index 4. Its accessor table lists six names because the message
    // declares six fields.
    internal_static_Ys_Pb_Ad_LandPage_LandPageSimple_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_Ys_Pb_Ad_LandPage_LandPageSimple_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ys_Pb_Ad_LandPage_LandPageSimple_descriptor,
        new String[] { "LandPageCode", "Status", "WakeUpXcx", "EnrollType", "LaunchType", "Scene", });
    Ys.Pb.Ad.Common.Enum.getDescriptor();
    Ys.Pb.Ad.LandPage.Enum.getDescriptor();
    Ys.Pb.Ad.Account.AccountOuterClass.getDescriptor();
    Ys.Pb.Ad.AdPlan.AdPlanOuterClass.getDescriptor();
    Ys.Pb.Ad.AdStrategy.AdStrategyOuterClass.getDescriptor();
    Ys.Pb.Ad.LandPage.CustPlanOuterClass.getDescriptor();
    Ys.Pb.Ad.LandPage.SiteOuterClass.getDescriptor();
    Ys.Pb.Ad.LandPage.PlanConfig.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
