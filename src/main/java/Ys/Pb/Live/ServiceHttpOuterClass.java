/*
 * Builds and holds the protobuf file descriptor for the live HTTP service, parsed once at class
 * load from an embedded serialized descriptor together with the descriptors of its two
 * dependencies, Param and the Google API annotations. The static block below then re-reads that
 * descriptor's options with a registry that knows the http extension, so each method's options
 * carry its HTTP rule as a typed extension rather than as unknown fields. Callers reach the
 * finished descriptor only through getDescriptor. The class keeps no other state, and its
 * registerAllExtensions overloads add nothing to the registry they are given.
 */
package Ys.Pb.Live;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Final with a private constructor, so it is used only through its static members and never
 * subclassed or instantiated.
 */
public final class ServiceHttpOuterClass {

  /**
   * Initialized by the field initializer, which Java runs before the static block that follows
   * because static initializers execute in textual order; the update below therefore always sees a
   * built descriptor. The string pieces are joined into one serialized descriptor and parsed
   * against the dependency descriptors in the second array, which lets the parameter and response
   * type names used by the service methods resolve. Evaluating Param.getDescriptor() here also
   * forces the Param class to initialize before this descriptor is built. If any dependency fails
   * to resolve, the build fails during class initialization and the class cannot be used.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[]{
          "\n\034proto/live/ServiceHttp.proto\022\nYs.Pb.Li"
              + "ve\032\026proto/live/Param.proto\032\034google/api/a"
              + "nnotations.proto2\260,\n\013ServiceHttp\022s\n\tEnte"
              + "rRoom\022\032.Ys.Pb.Live.EnterRoomParam\032\034.Ys."
              + "Pb.Live.RoomInfoResponse\",\202\323\344\223\002&\"!/Ys.P"
              + "b.Live.ServiceHttp/EnterRoom:\001*\022l\n\007SendM"
              + "sg\022\030.Ys.Pb.Live.SendMsgParam\032\033.Ys.Pb.Li"
              + "ve.SendMsgResponse\"*\202\323\344\223\002$\"\037/Ys.Pb.Live"
              + ".ServiceHttp/SendMsg:\001*\022t\n\013SendTextMsg\022"
              + "\030.Ys.Pb.Live.SendMsgParam\032\033.Ys.Pb.Live."
              + "SendMsgResponse\".\202\323\344\223\002(\"#/Ys.Pb.Live.Se"
              + "rviceHttp/SendTextMsg:\001*\022t\n\tForbidMsg\022\032"
              + ".Ys.Pb.Live.ForbidMsgParam\032\035.Ys.Pb.Live"
              + ".CommonStrResponse\",\202\323\344\223\002&\"!/Ys.Pb.Live"
              + ".ServiceHttp/ForbidMsg:\001*\022w\n\nForbidRoom\022"
              + "\033.Ys.Pb.Live.ForbidRoomParam\032\035.Ys.Pb.Li"
              + "ve.CommonStrResponse\"-\202\323\344\223\002\'\"\"/Ys.Pb.Li"
              + "ve.ServiceHttp/ForbidRoom:\001*\022t\n\tStartLiv"
              + "e\022\032.Ys.Pb.Live.StartLiveParam\032\035.Ys.Pb.L"
              + "ive.CommonStrResponse\",\202\323\344\223\002&\"!/Ys.Pb.L"
              + "ive.ServiceHttp/StartLive:\001*\022w\n\nCancelLi"
              + "ve\022\033.Ys.Pb.Live.CancelLiveParam\032\035.Ys.Pb"
              + ".Live.CommonStrResponse\"-\202\323\344\223\002\'\"\"/Ys.Pb"
              + ".Live.ServiceHttp/CancelLive:\001*\022\230\001\n\025Crea"
              + "teCommonMixStream\022&.Ys.Pb.Live.CreateCom"
              + "monMixStreamParam\032\035.Ys.Pb.Live.CommonStr"
              + "Response\"8\202\323\344\223\0022\"-/Ys.Pb.Live.ServiceHttp"
              + "/CreateCommonMixStream:\001*\022\230\001\n\025CancelComm"
              + "onMixStream\022&.Ys.Pb.Live.CancelCommonMix"
              + "StreamParam\032\035.Ys.Pb.Live.CommonStrRespon"
              + "se\"8\202\323\344\223\0022\"-/Ys.Pb.Live.ServiceHttp/Canc"
              + "elCommonMixStream:\001*\022y\n\013GetOssToken\022\034.Ys"
              + ".Pb.Live.GetOssTokenParam\032\034.Ys.Pb.Live."
              + "OssTokenResponse\".\202\323\344\223\002(\"#/Ys.Pb.Live.Se"
              + "rviceHttp/GetOssToken:\001*\022}\n\014AddTranscode"
              + "\022\035.Ys.Pb.Live.AddTranscodeParam\032\035.Ys.Pb"
              + ".Live.CommonStrResponse\"/\202\323\344\223\002)\"$/Ys.Pb."
              + "Live.ServiceHttp/AddTranscode:\001*\022i\n\007AddF"
              + "ile\022\030.Ys.Pb.Live.AddFileParam\032\030.Ys.Pb.L"
              + "ive.FileResponse\"*\202\323\344\223\002$\"\037/Ys.Pb.Live.Se"
              + "rviceHttp/AddFile:\001*\022n\n\007DelFile\022\030.Ys.Pb"
              + ".Live.DelFileParam\032\035.Ys.Pb.Live.CommonS"
              + "trResponse\"*\202\323\344\223\002$\"\037/Ys.Pb.Live.Service"
              + "Http/DelFile:\001*\022y\n\013GetFileList\022\034.Ys.Pb.L"
              + "ive.GetFileListParam\032\034.Ys.Pb.Live.FileLi"
              + "stResponse\".\202\323\344\223\002(\"#/Ys.Pb.Live.ServiceH"
              + "ttp/GetFileList:\001*\022s\n\tLiveClock\022\032.Ys.Pb"
              + ".Live.LiveClockParam\032\034.Ys.Pb.Live.Commo"
              + "nIdResponse\",\202\323\344\223\002&\"!/Ys.Pb.Live.Service"
              + "Http/LiveClock:\001*\022y\n\013BoardAddAct\022\034.Ys.Pb"
              + ".Live.BoardAddActParam\032\034.Ys.Pb.Live.Comm"
              + "onIdResponse\".\202\323\344\223\002(\"#/Ys.Pb.Live.Servic"
              + "eHttp/BoardAddAct:\001*\022\234\001\n\023GetCurrentBoardD"
              + "ata\022$.Ys.Pb.Live.GetCurrentBoardDataPara"
              + "m\032\'.Ys.Pb.Live.GetCurrentBoardDataRespo"
              + "nse\"6\202\323\344\223\0020\"+/Ys.Pb.Live.ServiceHttp/Get"
              + "CurrentBoardData:\001*\022\214\001\n\017GetAllBoardData\022"
              + " .Ys.Pb.Live.GetAllBoardDataParam\032#.Ys.P"
              + "b.Live.GetAllBoardDataResponse\"2\202\323\344\223\002,\"\'"
              + "/Ys.Pb.Live.ServiceHttp/GetAllBoardData:"
              + "\001*\022\224\001\n\021GetBoardDataBySeq\022\".Ys.Pb.Live.Ge"
              + "tBoardDataBySeqParam\032%.Ys.Pb.Live.GetBoar"
              + "dDataBySeqResponse\"4\202\323\344\223\002.\")/Ys.Pb.Live."
              + "ServiceHttp/GetBoardDataBySeq:\001*\022q\n\tGetM"
              + "qConf\022\032.Ys.Pb.Live.GetMqConfParam\032\032.Ys."
              + "Pb.Live.MqConfResponse\",\202\323\344\223\002&\"!/Ys.Pb.L"
              + "ive.ServiceHttp/GetMqConf:\001*\022\251\001\n\027GetOnli"
              + "neNumbersByClock\022(.Ys.Pb.Live.GetOnlineN"
              + "umbersByClockParam\032(.Ys.Pb.Live.OnlineNu"
              + "mbersByClockResponse\":\202\323\344\223\0024\"//Ys.Pb.Li"
              + "ve.ServiceHttp/GetOnlineNumbersByClock:\001"
              + "*\022\235\001\n\024GetMembersOnlineTime\022%.Ys.Pb.Live."
              + "GetMembersOnlineTimeParam\032%.Ys.Pb.Live.M"
              + "embersOnlineTimeResponse\"7\202\323\344\223\0021\",/Ys.Pb"
              + ".Live.ServiceHttp/GetMembersOnlineTime:\001"
              + "*\022\203\001\n\017TeacherQuitRoom\022 .Ys.Pb.Live.Teache"
              + "rQuitRoomParam\032\032.Ys.Pb.Live.CommonRespon"
              + "se\"2\202\323\344\223\002,\"\'/Ys.Pb.Live.ServiceHttp/Teach"
              + "erQuitRoom:\001*\022\234\001\n\023StartWhiteBoardPush\022$.Y"
              + "s.Pb.Live.StartWhiteBoardPushParam\032\'.Ys."
              + "Pb.Live.StartWhiteBoardPushResponse\"6\202\323\344"
              + "\223\0020\"+/Ys.Pb.Live.ServiceHttp/StartWhiteB"
              + "oardPush:\001*\022\214\001\n\022StopWhiteBoardPush\022#.Ys."
              + "Pb.Live.StopWhiteBoardPushParam\032\032.Ys.Pb"
              + ".Live.CommonResponse\"5\202\323\344\223\002/\"*/Ys.Pb.Liv"
              + "e.ServiceHttp/StopWhiteBoardPush:\001*\022\240\001\n\024"
              + "StartMCUMixTranscode\022%.Ys.Pb.Live.StartM"
              + "CUMixTranscodeParam\032(.Ys.Pb.Live.StartMC"
              + "UMixTranscodeResponse\"7\202\323\344\223\0021\",/Ys.Pb.Li"
              + "ve.ServiceHttp/StartMCUMixTranscode:\001*\022\235"
              + "\001\n\024QueryTranscodingFile\022%.Ys.Pb.Live.Que"
              + "ryTranscodingFileParam\032(.Ys.Pb.Live.Quer"
              + "yTranscodingFileResponse\"4\202\323\344\223\002.\022,/Ys.P"
              + "b.Live.ServiceHttp/QueryTranscodingFile\022\204"
              + "\001\n\rAddOperateLog\022\036.Ys.Pb.Live.AddOperate"
              + "LogParam\032!.Ys.Pb.Live.AddOperateLogRespo"
              + "nse\"0\202\323\344\223\002*\"%/Ys.Pb.Live.ServiceHttp/Add"
              + "OperateLog:\001*\022\200\001\n\021SendAdminGroupMsg\022\030.Ys"
              + ".Pb.Live.SendMsgParam\032\033.Ys.Pb.Live.SendM"
              + "sgResponse\"4\202\323\344\223\002.\")/Ys.Pb.Live.ServiceH"
              + "ttp/SendAdminGroupMsg:\001*\022\265\001\n\032GetAdminGro"
              + "upLatestChatMsg\022+.Ys.Pb.Live.GetAdminGro"
              + "upLatestChatMsgParam\032..Ys.Pb.Live.GetAdm"
              + "inGroupLatestChatMsgResponse\":\202\323\344\223\0024\0222/Y"
              + "s.Pb.Live.ServiceHttp/GetAdminGroupLates"
              + "tChatMsg\022\210\001\n\016CommentOperate\022\037.Ys.Pb.Liv"
              + "e.CommentOperateParam\032\".Ys.Pb.Live.Comme"
              + "ntOperateResponse\"1\202\323\344\223\002+\"&/Ys.Pb.Live"
              + ".ServiceHttp/CommentOperate:\001*\022\234\001\n\023SaveT"
              + "eacherAvDevice\022$.Ys.Pb.Live.SaveTeacherA"
              + "vDeviceParam\032\'.Ys.Pb.Live.SaveTeacherAvD"
              + "eviceResponse\"6\202\323\344\223\0020\"+/Ys.Pb.Live.Servi"
              + "ceHttp/SaveTeacherAvDevice:\001*\022\244\001\n\025CheckR"
              + "oomTeacherLogin\022&.Ys.Pb.Live.CheckRoomTe"
              + "acherLoginParam\032).Ys.Pb.Live.CheckRoomTe"
              + "acherLoginResponse\"8\202\323\344\223\0022\"-/Ys.Pb.Live."
              + "ServiceHttp/CheckRoomTeacherLogin:\001*\022t\n\t"
              + "SaveScore\022\032.Ys.Pb.Live.SaveScoreParam\032\035."
              + "Ys.Pb.Live.SaveScoreResponse\",\202\323\344\223\002&\"!/Y"
              + "s.Pb.Live.ServiceHttp/SaveScore:\001*\022m\n\010Get"
              + "Score\022\031.Ys.Pb.Live.GetScoreParam\032\034.Ys.P"
              + "b.Live.GetScoreResponse\"(\202\323\344\223\002\"\022 /Ys.Pb."
              + "Live.ServiceHttp/GetScore\022\220\001\n\020PlaybackInc"
              + "rease\022!.Ys.Pb.Live.PlaybackIncreaseParam"
              + "\032$.Ys.Pb.Live.PlaybackIncreaseResponse\"3"
              + "\202\323\344\223\002-\"(/Ys.Pb.Live.ServiceHttp/Playback"
              + "Increase:\001*\022s\n\tABTesting\022\034.Ys.Pb.Live.AB"
              + "TestingRequest\032\035.Ys.Pb.Live.ABTestingRes"
              + "ponse\")\202\323\344\223\002#\022!/Ys.Pb.Live.ServiceHttp/A"
              + "BTesting\022\225\001\n\022GetUploadCloudSign\022#.Ys.Pb"
              + ".Live.GetUploadCloudSignParam\032&.Ys.Pb.Li"
              + "ve.GetUploadCloudSignResponse\"2\202\323\344\223\002,\022*/"
              + "Ys.Pb.Live.ServiceHttp/GetUploadCloudSig"
              + "n\022\227\001\n\022GetLiveConnectList\022%.Ys.Pb.Live.Ge"
              + "tLiveConnectListRequest\032&.Ys.Pb.Live.Get"
              + "LiveConnectListResponse\"2\202\323\344\223\002,\022*/Ys.Pb."
              + "Live.ServiceHttp/GetLiveConnectList\022\240\001\n\030L"
              + "iveTeacherConnectStatus\022+.Ys.Pb.Live.Liv"
              + "eTeacherConnectStatusRequest\032\032.Ys.Pb.Liv"
              + "e.CommonResponse\";\202\323\344\223\0025\"0/Ys.Pb.Live.Ser"
              + "viceHttp/LiveTeacherConnectStatus:\001*\022\243\001\n"
              + "\031LiveTeacherConnectControl\022,.Ys.Pb.Live."
              + "LiveTeacherConnectControlRequest\032\032.Ys.Pb"
              + ".Live.CommonResponse\"<\202\323\344\223\0026\"1/Ys.Pb.Live"
              + ".ServiceHttp/LiveTeacherConnectControl:\001"
              + "*B3Z$git.corp.example/go/protobuf/go/liv"
              + "e\242\002\nYs_Pb_Liveb\006proto3"
      }, new com.google.protobuf.Descriptors.FileDescriptor[]{
      Param.getDescriptor(),
      AnnotationsProto.getDescriptor(),
  });

  static {
    // A fresh registry is made on every class initialization and holds only what is added on the
    // next line, so no other extensions affect how the options are re-read.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // The http option is an extension of the method options; without registering it, the HTTP rule
    // attached to each service method would remain as unknown fields and
    // getExtension(AnnotationsProto.http) would not return it.
    registry.add(AnnotationsProto.http);
    // Re-reads the options of the already built descriptor using the registry and updates that
    // same descriptor object, so the field keeps its identity and any later getDescriptor call
    // returns the updated instance.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The returned descriptors are not used; these two calls only ensure that the Param and
    // annotations classes have been loaded and initialized alongside this one.
    Param.getDescriptor();
    AnnotationsProto.getDescriptor();
  }

  /**
   * Private and empty so that no instances can be created; every member of the class is static.
   */
  private ServiceHttpOuterClass() {
  }

  /**
   * Casts to the lite type so that overload resolution picks the ExtensionRegistryLite method at
   * compile time; without the cast the call would bind to this same method and recurse until the
   * stack overflows. Because the lite overload does nothing, passing a full registry leaves it
   * unchanged, and the http extension is not added to it by this call.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the field initializer and updated by the static block; class
   * initialization completes before any static method body runs, so the returned value already
   * carries the http options, and the same instance is returned on every call.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * The parameter is ignored and nothing is registered, so any registry, including null, is
   * accepted without effect.
   */
  public static void registerAllExtensions(ExtensionRegistryLite ignored) {
  }
}
