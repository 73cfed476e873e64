/*
 * Holds the descriptor for a service definition file in the Ys.Pb.Live package, built once when
 * the class is first loaded. The static initializer parses the embedded serialized descriptor
 * against the descriptors of the three imported files. It then re-reads the result with a registry
 * that contains the google.api.http extension, so the HTTP route attached to each method can be
 * read as a typed option. getDescriptor hands out the finished descriptor. The
 * registerAllExtensions overloads add nothing, because this file declares no extensions of its
 * own.
 */
package Ys.Pb.Live;

public final class ServiceYSOuterClass {
  /**
   * The private constructor keeps the class from being instantiated, since it only exposes static
   * members.
   */
  private ServiceYSOuterClass() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged, because this file has no
   * extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so the cast only selects the other overload,
   * and both entry points behave identically.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static initializer. That block runs before any static
   * method of the class can be called, so callers never see the field unset; if initialization
   * throws, the class cannot be used at all.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written exactly once, by the static block below, and read only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string chunks, which are concatenated and parsed as
    // bytes. It names the imported files, the message each method takes and returns, and each
    // method's HTTP option. The encoding carries length prefixes, so changing even one character
    // shifts the parse; the data must be replaced as a whole rather than patched by hand.
    String[] descriptorData = {
      "\n\032proto/live/ServiceYS.proto\022\nYs.Pb.Live\032" +
      "\026proto/live/Param.proto\032\030proto/live/Param" +
      "YS.proto\032\034google/api/annotations.proto2\256 " +
      "\n\tServiceYS\022\243\001\n\026GetOpenSubPageLiveList\022\'." +
      "Ys.Pb.Live.GetOpenSubPageLiveListParam\032*" +
      ".Ys.Pb.Live.GetOpenSubPageLiveListRespon" +
      "se\"4\202\323\344\223\002.\022,/Ys.Pb.Live.ServiceYS/GetOpe" +
      "nSubPageLiveList\022\227\001\n\023GetLookBackLiveList" +
      "\022$.Ys.Pb.Live.GetLookBackLiveListParam\032'." +
      "Ys.Pb.Live.GetLookBackLiveListResponse\"1" +
      "\202\323\344\223\002+\022)/Ys.Pb.Live.ServiceYS/GetLookBac" +
      "kLiveList\022v\n\nLiveEnroll\022\033.Ys.Pb.Live.Liv" +
      "eEnrollParam\032\036.Ys.Pb.Live.LiveEnrollResp" +
      "onse\"+\202\323\344\223\002%\" /Ys.Pb.Live.ServiceYS/LiveE" +
      "nroll:\001*\022\226\001\n\022GetBatchLiveEnroll\022#.Ys.Pb.L" +
      "ive.GetBatchLiveEnrollParam\032&.Ys.Pb.Live" +
      ".GetBatchLiveEnrollResponse\"3\202\323\344\223\002-\"(/Ys" +
      ".Pb.Live.ServiceYS/GetBatchLiveEnroll:\001*" +
      "\022\242\001\n\025SaveLiveCommandConfig\022&.Ys.Pb.Live.S" +
      "aveLiveCommandConfigParam\032).Ys.Pb.Live.S" +
      "aveLiveCommandConfigResponse\"6\202\323\344\223\0020\"+/" +
      "Ys.Pb.Live.ServiceYS/SaveLiveCommandConf" +
      "ig:\001*\022\237\001\n\030GetLiveCommandConfigList\022#.Ys." +
      "Pb.Live.GetLiveCommandListParam\032&.Ys.Pb." +
      "Live.GetLiveCommandListResponse\"6\202\323\344\223\0020\022" +
      "./Ys.Pb.Live.ServiceYS/GetLiveCommandCon" +
      "figList\022\265\001\n\035GetLiveMangeCommandConfigLis" +
      "t\022).Ys.Pb.Live.GetLiveManageCommandListP" +
      "aram\032,.Ys.Pb.Live.GetLiveManageCommandLi" +
      "stResponse\";\202\323\344\223\0025\0223/Ys.Pb.Live.Service" +
      "YS/GetLiveMangeCommandConfigList\022\242\001\n\025Get" +
      "ScrmLiveStatisInfo\022&.Ys.Pb.Live.GetScrmL" +
      "iveStatisInfoParam\032).Ys.Pb.Live.GetScrmL" +
      "iveStatisInfoResponse\"6\202\323\344\223\0020\"+/Ys.Pb.L" +
      "ive.ServiceYS/GetScrmLiveStatisInfo:\001*\022\222" +
      "\001\n\021SaveLiveBroadcast\022\".Ys.Pb.Live.SaveLi" +
      "veBroadcastParam\032%.Ys.Pb.Live.SaveLiveBr" +
      "oadcastResponse\"2\202\323\344\223\002,\"\'/Ys.Pb.Live.Se" +
      "rviceYS/SaveLiveBroadcast:\001*\022\232\001\n\023DeleteL" +
      "iveBroadcast\022$.Ys.Pb.Live.DeleteLiveBroa" +
      "dcastParam\032\'.Ys.Pb.Live.DeleteLiveBroadc" +
      "astResponse\"4\202\323\344\223\002.\")/Ys.Pb.Live.Service" +
      "YS/DeleteLiveBroadcast:\001*\022\223\001\n\020GetLiveBro" +
      "adList\022%.Ys.Pb.Live.GetLiveBroadcastList" +
      "Param\032(.Ys.Pb.Live.GetLiveBroadcastListR" +
      "esponse\".\202\323\344\223\002(\022&/Ys.Pb.Live.ServiceYS/Ge" +
      "tLiveBroadList\022\243\001\n\026GetLiveUserChannelInf" +
      "o\022\'.Ys.Pb.Live.GetLiveUserChannelInfoPar" +
      "am\032*.Ys.Pb.Live.GetLiveUserChannelInfoRe" +
      "sponse\"4\202\323\344\223\002.\022,/Ys.Pb.Live.ServiceYS/Get" +
      "LiveUserChannelInfo\022\324\001\n!BatchSendPrivate" +
      "MsgByMonitorQuery\0224.Ys.Pb.Live.BatchSend" +
      "PrivateMsgByMonitorQueryRequest\0325.Ys.Pb." +
      "Live.BatchSendPrivateMsgByMonitorQueryRe" +
      "sponse\"B\202\323\344\223\002<\"7/Ys.Pb.Live.ServiceYS/Bat" +
      "chSendPrivateMsgByMonitorQuery:\001*\022\224\001\n\021GetL" +
      "iveOnlineNums\022$.Ys.Pb.Live.GetLiveOnlineNu" +
      "msRequest\032%.Ys.Pb.Live.GetLiveOnlineNumsRe" +
      "sponse\"2\202\323\344\223\002,\"\'/Ys.Pb.Live.ServiceYS/Ge" +
      "tLiveOnlineNums:\001*\022\267\001\n\033GetLiveEnableTimeQ" +
      "uickWords\022,.Ys.Pb.Live.GetLiveEnableTimeQu" +
      "ickWordsParam\032/.Ys.Pb.Live.GetLiveEnableTi" +
      "meQuickWordsResponse\"9\202\323\344\223\0023\0221/Ys.Pb.Li" +
      "ve.ServiceYS/GetLiveEnableTimeQuickWords\022" +
      "\256\001\n\036SaveLivePr" +
      "ojectQuickWordConfig\022/.Ys.Pb.Live.SaveLi" +
      "veProjectQuickWordConfigParam\032\032.Ys.Pb.L" +
      "ive.CommonResponse\"?\202\323\344\223\0029\"4/Ys.Pb.Live" +
      ".ServiceYS/SaveLiveProjectQuickWordConfi" +
      "g:\001*\022\317\001\n!GetLiveProjectQuickWordConfigLi" +
      "st\0222.Ys.Pb.Live.GetLiveProjectQuickWordC" +
      "onfigListParam\0325.Ys.Pb.Live.GetLiveProje" +
      "ctQuickWordConfigListResponse\"?\202\323\344\223\0029\0227" +
      "/Ys.Pb.Live.ServiceYS/GetLiveProjectQuick" +
      "WordConfigList\022\264\001\n DeleteLiveProjectQuick" +
      "WordConfig\0221.Ys.Pb.Live.DeleteLiveProjec" +
      "tQuickWordConfigParam\032\032.Ys.Pb.Live.Commo" +
      "nResponse\"A\202\323\344\223\002;\"6/Ys.Pb.Live.ServiceYS/D" +
      "eleteLiveProjectQuickWordConfig:\001*\022y\n\013Ge" +
      "tRoomInfo\022\036.Ys.Pb.Live.GetRoomInfoReques" +
      "t\032\037.Ys.Pb.Live.GetRoomInfoResponse\")\202\323\344\223\002" +
      "#\022!/Ys.Pb.Live.ServiceYS/GetRoomInfo\022\225\001\n" +
      "\022GetLiveCheckStatus\022%.Ys.Pb.Live.GetLive" +
      "CheckStatusRequest\032&.Ys.Pb.Live.GetLiveC" +
      "heckStatusResponse\"0\202\323\344\223\002*\022(/Ys.Pb.Live" +
      ".ServiceYS/GetLiveCheckStatus\022\212\001\n\017SaveLi" +
      "veComment\022 .Ys.Pb.Live.SaveLiveCommentPa" +
      "ram\032#.Ys.Pb.Live.SaveLiveCommentResponse" +
      "\"0\202\323\344\223\002*\"%/Ys.Pb.Live.ServiceYS/SaveLiveC" +
      "omment:\001*\022\214\001\n\017SendUserPlanMsg\022\".Ys.Pb.Liv" +
      "e.SendUserPlanMsgRequest\032#.Ys.Pb.Live.Se" +
      "ndUserPlanMsgResponse\"0\202\323\344\223\002*\"%/Ys.Pb.Li" +
      "ve.ServiceYS/SendUserPlanMsg:\001*\022\215\001\n\020GetG" +
      "dChannelLive\022#.Ys.Pb.Live.GetGdChannelLi" +
      "veRequest\032$.Ys.Pb.Live.GetGdChannelLiveR" +
      "esponse\".\202\323\344\223\002(\022&/Ys.Pb.Live.ServiceYS/Ge" +
      "tGdChannelLive\022y\n\013GetUserRole\022\036.Ys.Pb.Li" +
      "ve.GetUserRoleRequest\032\037.Ys.Pb.Live.GetUs" +
      "erRoleResponse\")\202\323\344\223\002#\022!/Ys.Pb.Live.Serv" +
      "iceYS/GetUserRole\022\231\001\n\023GetFeedbackTypeLis" +
      "t\022&.Ys.Pb.Live.GetFeedbackTypeListReques" +
      "t\032\'.Ys.Pb.Live.GetFeedbackTypeListRespon" +
      "se\"1\202\323\344\223\002+\022)/Ys.Pb.Live.ServiceYS/GetFeed" +
      "backTypeList\022\205\001\n\016GetProjectLive\022!.Ys.Pb." +
      "Live.GetProjectLiveRequest\032\".Ys.Pb.Live." +
      "GetProjectLiveResponse\",\202\323\344\223\002&\022$/Ys.Pb.L" +
      "ive.ServiceYS/GetProjectLiveB3Z$git.corp" +
      ".example/go/protobuf/go/live\242\002\nYs_Pb_Li" +
      "veb\006proto3"
    };
    // The dependency array supplies the built descriptors of the imported files in the same order
    // the data lists them (Param, ParamYS, annotations). This lets references such as
    // .Ys.Pb.Live.GetOpenSubPageLiveListParam resolve. Calling each getDescriptor here also runs
    // that class's static initialization first.
    descriptor =
      com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            Ys.Pb.Live.Param.getDescriptor(),
          Ys.Pb.Live.ParamYS.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
        });
    // Until the http extension is registered, the method options hold that annotation only as
    // unrecognized data. Re-parsing them with this registry turns it into a typed HttpRule that
    // getExtension can return.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The returned values are not kept, so these calls only make sure each dependency class has
    // finished its static initialization.
    Ys.Pb.Live.Param.getDescriptor();
    Ys.Pb.Live.ParamYS.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
