/*
 * Builds the protobuf file descriptor for proto/ucenter/Service.proto once, when the class is
 * loaded, and keeps it in one static field. The static block first parses the serialized strings
 * and links them to the descriptors of the files they import. It then re-reads every option with a
 * registry that holds the google.api http extension, so those options become typed values.
 * getDescriptor hands out that shared instance. Both registerAllExtensions overloads leave the
 * registry as it was.
 */
package Ys.Pb.UCenter;

/**
 * Has no instances; its only state is the static descriptor, which the JVM sets up in the static
 * block before any static method here can run.
 */
public final class Service {
  /**
   * Private, so no code outside the class can make an instance.
   */
  private Service() {}
  /**
   * The body is empty, so nothing is added and the registry comes back unchanged; the argument is
   * never read, so null does no harm here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds. The
   * explicit cast picks the lite overload; without it this call would resolve to itself and
   * recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the instance built in the static block, which is already in place when a caller
   * reaches this method; every call returns that same object.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block below; all reads from outside go through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of proto/ucenter/Service.proto
    String[] descriptorData = {
      "\n\033proto/ucenter/Service.proto\022\rYs.Pb.UCent" +
      "er\032\032proto/ucenter/Common.proto\032\037proto/uce" +
      "nter/LoginDefine.proto\032\036proto/ucenter/Use" +
      "rDefine.proto\032\034google/api/annotations.pro" +
      "to2\256%\n\tUCService\022\220\001\n\021BatchUserByUserID\022%" +
      ".Ys.Pb.UCenter.BatchUserByUserIDParam\032(.Y" +
      "s.Pb.UCenter.BatchUserByUserIDResponse\"*\202" +
      "\323\344\223\002$\"\037/api/user/batch_user_by_user_id:\001*" +
      "\022\210\001\n\017BatchUserByWXID\022#.Ys.Pb.UCenter.Batch" +
      "UserByWXIDParam\032&.Ys.Pb.UCenter.BatchUser" +
      "ByWXIDResponse\"(\202\323\344\223\002\"\"\035/api/user/batch_u" +
      "ser_by_wx_id:\001*\022\217\001\n\021BatchUserByMobile\022%." +
      "Ys.Pb.UCenter.BatchUserByMobileParam\032(.Ys" +
      ".Pb.UCenter.BatchUserByMobileResponse\")\202\323" +
      "\344\223\002#\"\036/api/user/batch_user_by_mobile:\001*\022m" +
      "\n\nUpdateUser\022\036.Ys.Pb.UCenter.UpdateUserPa" +
      "ram\032\035.Ys.Pb.UCenter.CommonResponse\" \202\323\344\223\002\032" +
      "\"\025/api/user/update_user:\001*\022\232\001\n\023BatchDevic" +
      "eByUserID\022\'.Ys.Pb.UCenter.BatchDeviceByUs" +
      "erIDParam\032*.Ys.Pb.UCenter.BatchDeviceByUs" +
      "erIDResponse\".\202\323\344\223\002(\"#/api/device/batch_d" +
      "evice_by_user_id:\001*\022\224\001\n\025LoginByMobilePass" +
      "word\022).Ys.Pb.UCenter.LoginByMobilePasswor" +
      "dParam\032 .Ys.Pb.UCenter.LoginResponseData\"" +
      ".\202\323\344\223\002(\"#/api/login/login_by_mobile_passwo" +
      "rd:\001*\022{\n\rLoginByMobile\022!.Ys.Pb.UCenter.Lo" +
      "ginByMobileParam\032 .Ys.Pb.UCenter.LoginRes" +
      "ponseData\"%\202\323\344\223\002\037\"\032/api/login/login_by_" +
      "mobile:\001*\022o\n\tLoginByQQ\022\035.Ys.Pb.UCenter.Lo" +
      "ginByQQParam\032 .Ys.Pb.UCenter.LoginRespons" +
      "eData\"!\202\323\344\223\002\033\"\026/api/login/login_by_qq:\001*" +
      "\022{\n\rLoginByWeChat\022!.Ys.Pb.UCenter.LoginBy" +
      "WeChatParam\032 .Ys.Pb.UCenter.LoginResponse" +
      "Data\"%\202\323\344\223\002\037\"\032/api/login/login_by_wechat" +
      ":\001*\022\177\n\016LoginByAppleID\022\".Ys.Pb.UCenter.Logi" +
      "nByAppleIDParam\032 .Ys.Pb.UCenter.LoginResp" +
      "onseData\"\'\202\323\344\223\002!\"\034/api/login/login_by_ap" +
      "ple_id:\001*\022x\n\014LoginByWeiBo\022 .Ys.Pb.UCenter" +
      ".LoginByWeiBoParam\032 .Ys.Pb.UCenter.LoginR" +
      "esponseData\"$\202\323\344\223\002\036\"\031/api/login/login_by" +
      "_weibo:\001*\022{\n\rLoginByHuaWei\022!.Ys.Pb.UCente" +
      "r.LoginByHuaWeiParam\032 .Ys.Pb.UCenter.Logi" +
      "nResponseData\"%\202\323\344\223\002\037\"\032/api/login/login_" +
      "by_huawei:\001*\022\224\001\n\021BindWeChatAccount\022%.Ys." +
      "Pb.UCenter.BindWeChatAccountParam\032+.Ys.Pb" +
      ".UCenter.BindThirdAccountResponseData\"+\202" +
      "\323\344\223\002%\" /api/account/bind_wechat_account:\001" +
      "*\022\221\001\n\020BindWeiBoAccount\022$.Ys.Pb.UCenter.Bi" +
      "ndWeiBoAccountParam\032+.Ys.Pb.UCenter.BindT" +
      "hirdAccountResponseData\"*\202\323\344\223\002$\"\037/api/acc" +
      "ount/bind_weibo_account:\001*\022\210\001\n\rBindQQAcco" +
      "unt\022!.Ys.Pb.UCenter.BindQQAccountParam\032+." +
      "Ys.Pb.UCenter.BindThirdAccountResponseDat" +
      "a\"\'\202\323\344\223\002!\"\034/api/account/bind_qq_account:" +
      "\001*\022\224\001\n\021BindHuaWeiAccount\022%.Ys.Pb.UCenter." +
      "BindHuaWeiAccountParam\032+.Ys.Pb.UCenter.Bi" +
      "ndThirdAccountResponseData\"+\202\323\344\223\002%\" /api" +
      "/account/bind_huawei_account:\001*\022\232\001\n\023Unbo" +
      "undThirdAccount\022\'.Ys.Pb.UCenter.UnboundTh" +
      "irdAccountParam\032+.Ys.Pb.UCenter.BindThird" +
      "AccountResponseData\"-\202\323\344\223\002\'\"\"/api/accoun" +
      "t/unbound_third_account:\001*\022\205\001\n\016GetUserByT" +
      "oken\022\".Ys.Pb.UCenter.GetUserByTokenParam\032" +
      ").Ys.Pb.UCenter.GetUserByTokenResponseDat" +
      "a\"$\202\323\344\223\002\036\022\034/api/login/get_user_by_token\022o" +
      "\n\nSaveDevice\022\036.Ys.Pb.UCenter.SaveDeviceP" +
      "aram\032\035.Ys.Pb.UCenter.CommonResponse\"\"\202\323\344\223" +
      "\002\034\"\027/api/device/save_device:\001*\022\246\001\n\026BatchW" +
      "xUnionIDByUserID\022*.Ys.Pb.UCenter.BatchWxU" +
      "nionIDByUserIDParam\032-.Ys.Pb.UCenter.Batch" +
      "WxUnionIDByUserIDResponse\"1\202\323\344\223\002+\"&/api/" +
      "user/batch_wx_union_id_by_user_id:\001*\022\234\001\n\024" +
      "UpdateMobileByUserID\022(.Ys.Pb.UCenter.Upda" +
      "teMobileByUserIDParam\032+.Ys.Pb.UCenter.Bin" +
      "dThirdAccountResponseData\"-\202\323\344\223\002\'\"\"/api/" +
      "user/update_mobile_by_user_id:\001*\022\224\001\n\022GetT" +
      "hirdIDByUserID\022&.Ys.Pb.UCenter.GetThirdID" +
      "ByUserIDParam\032+.Ys.Pb.UCenter.BindThirdAc" +
      "countResponseData\")\202\323\344\223\002#\022!/api/user/get_" +
      "third_id_by_user_id\022|\n\rLoginByUserID\022!.Ys" +
      ".Pb.UCenter.LoginByUserIDParam\032 .Ys.Pb.U" +
      "Center.LoginResponseData\"&\202\323\344\223\002 \"\033/api/l" +
      "ogin/login_by_user_id:\001*\022\230\001\n\023GetUserRegi" +
      "sterTime\022\'.Ys.Pb.UCenter.GetUserRegisterT" +
      "imeParam\032..Ys.Pb.UCenter.GetUserRegisterT" +
      "imeResponseData\"(\202\323\344\223\002\"\022 /api/user/get_u" +
      "ser_register_time\022\242\001\n\025GetDeviceRegisterT" +
      "ime\022).Ys.Pb.UCenter.GetDeviceRegisterTime" +
      "Param\0320.Ys.Pb.UCenter.GetDeviceRegisterTi" +
      "meResponseData\",\202\323\344\223\002&\022$/api/device/get_" +
      "device_register_time\022s\n\nGetUserUTM\022\036.Ys." +
      "Pb.UCenter.GetUserUTMParam\032%.Ys.Pb.UCente" +
      "r.GetUserUTMResponseData\"\036\202\323\344\223\002\030\022\026/api/u" +
      "ser/get_user_utm\022\206\001\n\022UpdateUserPassword\022&" +
      ".Ys.Pb.UCenter.UpdateUserPasswordParam\032\035." +
      "Ys.Pb.UCenter.CommonResponse\")\202\323\344\223\002#\"\036/ap" +
      "i/user/update_user_password:\001*\022\202\001\n\rImport" +
      "YxxUser\022!.Ys.Pb.UCenter.ImportYxxUserPara" +
      "m\032\'.Ys.Pb.UCenter.ImportYxxUseResponseDat" +
      "a\"%\202\323\344\223\002\037\"\032/api/login/import_yxx_user:\001" +
      "*\022\202\001\n\rImportAdsUser\022!.Ys.Pb.UCenter.Import" +
      "AdsUserParam\032\'.Ys.Pb.UCenter.ImportAdsUs" +
      "eResponseData\"%\202\323\344\223\002\037\"\032/api/login/import" +
      "_ads_user:\001*\022y\n\nBindWxUser\022\036.Ys.Pb.UCente" +
      "r.BindWxUserParam\032%.Ys.Pb.UCenter.BindWxU" +
      "serResponseData\"$\202\323\344\223\002\036\"\031/api/account/bi" +
      "nd_wx_user:\001*\022s\n\013UserAbolish\022\037.Ys.Pb.UCen" +
      "ter.UserAbolishParam\032\035.Ys.Pb.UCenter.Comm" +
      "onResponse\"$\202\323\344\223\002\036\"\031/api/account/user_ab" +
      "olish:\001*\022e\n\006AddExp\022\032.Ys.Pb.UCenter.AddExpP" +
      "aram\032!.Ys.Pb.UCenter.AddExpResponseData\"\034" +
      "\202\323\344\223\002\026\"\021/api/user/add_exp:\001*\022\245\001\n\026LoginByMo" +
      "bileAndWechat\022*.Ys.Pb.UCenter.LoginByMobi" +
      "leAndWechatParam\032-.Ys.Pb.UCenter.LoginByM" +
      "obileAndWechatResponse\"0\202\323\344\223\002*\"%/api/log" +
      "in/login_by_mobile_and_wechat:\001*\022\343\001\n$GetU" +
      "serListByUserIdOrMobileOrUnionId\0228.Ys.Pb." +
      "UCenter.GetUserListByUserIdOrMobileOrUnio" +
      "nIdParam\032?.Ys.Pb.UCenter.GetUserListByUse" +
      "rIdOrMobileOrUnionIdResponseData\"@\202\323\344\223\002:\022" +
      "8/api/user/get_user_list_by_user_id_or_mob" +
      "ile_or_union_idB9Z\'git.acme.example/go/pr" +
      "otobuf/go/ucenter\242\002\rYs_Pb_UCenterb\006proto3"
    };
    // Parses descriptorData into a FileDescriptor. Names in it that point to imported files are
    // resolved against the descriptors in this array. Calling each dependency's getDescriptor here
    // makes sure those classes are set up before linking. If a needed dependency is missing from
    // the array, building fails while this class is loaded.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Ys.Pb.UCenter.Common.getDescriptor(), 
          Ys.Pb.UCenter.LoginDefine.getDescriptor(), 
          Ys.Pb.UCenter.UserDefine.getDescriptor(), 
          com.google.api.AnnotationsProto.getDescriptor(), 
        });
    // A new registry that holds only the http extension, so the re-parse below gives typed values
    // just for that extension.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The registry must hold the http extension before the update call; added later, it would have
    // no effect on the options already read.
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-parses the options of every element in descriptor with the registry. After this, the http
    // option can be read through getOptions().getExtension. Without this step, the option stays as
    // unknown bytes in the options message.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are thrown away; these calls only make sure each dependency class has been set
    // up.
    Ys.Pb.UCenter.Common.getDescriptor();
    Ys.Pb.UCenter.LoginDefine.getDescriptor();
    Ys.Pb.UCenter.UserDefine.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
  }
}
