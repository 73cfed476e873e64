/*
 * Builds the protobuf FileDescriptor for one .proto file once, during class initialization, from a
 * serialized form stored as string data. It links that descriptor to four dependency descriptors,
 * then re-reads its options with a registry that knows the google.api http extension. Callers get
 * the finished object through getDescriptor, and the class holds no other state. Nothing is built
 * lazily, so the first touch of the class pays the whole cost, and a failure while building
 * surfaces as a class initialization error instead of a normal exception. The two
 * registerAllExtensions overloads follow the usual registration entry points, and the Lite one
 * leaves the registry as it was.
 */
package Ys.Pb.Live;

/**
 * Pure static holder: it is final and has only a private constructor, so no instance or subclass
 * can exist, and every use goes through the static members.
 */
public final class ServiceYSHttpOuterClass {
    /**
     * Keeps the class from being instantiated from outside. Nothing inside calls it either, so no
     * instance is ever made.
     */
    private ServiceYSHttpOuterClass() {
    }

    /**
     * Has an empty body, so a registry passed here comes back unchanged. Callers may still pass
     * one safely as part of a uniform registration sequence across many such holder classes.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so this overload only forwards to the Lite
     * one and likewise adds nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what routes the call to the Lite overload. Without it, overload resolution
        // would pick this same method again, since the argument's static type is
        // ExtensionRegistry, and the call would recurse until a StackOverflowError.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor assigned in the static block. Java runs that block before any outside
     * caller can reach a static method, so callers see a fully built descriptor. If the block
     * threw, the class cannot be used, and later calls fail with NoClassDefFoundError instead of
     * returning null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Written only once, by the static block below, and read only by getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Holds the serialized descriptor as one array element. The adjacent literals joined with
        // plus form a compile-time constant, so they become a single string with no runtime
        // concatenation cost. Each character stands for one byte value, written with octal escapes
        // where it is not printable, and the content is binary, not text. Editing any part by
        // hand, including the embedded length bytes, corrupts the encoding and makes the build
        // below fail.
        java.lang.String[] descriptorData = {
                "\n\036proto/live/ServiceYSHttp.proto\022\nYs.Pb." +
                        "Live\032\030proto/live/ParamYS.proto\032\034google/ap" +
                        "i/annotations.proto\032\033google/protobuf/emp" +
                        "ty.proto\032\026proto/live/Param.proto2\355/\n\rSer" +
                        "viceYSHttp\022\313\001\n\037GetTodayWhiteBoardLiveBy" +
                        "Teacher\0220.Ys.Pb.Live.GetTodayWhiteBoardLi" +
                        "veByTeacherParam\0323.Ys.Pb.Live.GetTodayWh" +
                        "iteBoardLiveByTeacherResponse\"A\202\323\344\223\002;\0229/" +
                        "Ys.Pb.Live.ServiceYSHttp/GetTodayWhiteBoa" +
                        "rdLiveByTeacher\022\307\001\n\036GetWhiteBoardLiveLis" +
                        "tByTeacher\022/.Ys.Pb.Live.GetWhiteBoardLive" +
                        "ListByTeacherParam\0322.Ys.Pb.Live.GetWhite" +
                        "BoardLiveListByTeacherResponse\"@\202\323\344\223\002:\0228" +
                        "/Ys.Pb.Live.ServiceYSHttp/GetWhiteBoardLi" +
                        "veListByTeacher\022\306\001\n\035SaveLiveCommandUserT" +
                        "riggerLog\022..Ys.Pb.Live.SaveLiveCommandUse" +
                        "rTriggerLogParam\0321.Ys.Pb.Live.SaveLiveCo" +
                        "mmandUserTriggerLogResponse\"B\202\323\344\223\002<\"7/Ys" +
                        ".Pb.Live.ServiceYSHttp/SaveLiveCommandUse" +
                        "rTriggerLog:\001*\022\257\001\n\026GetLiveManageBroadLis" +
                        "t\022+.Ys.Pb.Live.GetLiveManageBroadcastList" +
                        "Param\032..Ys.Pb.Live.GetLiveManageBroadcast" +
                        "ListResponse\"8\202\323\344\223\0022\0220/Ys.Pb.Live.Servic" +
                        "eYSHttp/GetLiveManageBroadList\022\275\001\n\033GetLi" +
                        "veStudentByMonitorList\022..Ys.Pb.Live.GetL" +
                        "iveStudentByMonitorListRequest\032/.Ys.Pb.L" +
                        "ive.GetLiveStudentByMonitorListResponse\"" +
                        "=\202\323\344\223\0027\0225/Ys.Pb.Live.ServiceYSHttp/GetLi" +
                        "veStudentByMonitorList\022u\n\013GetQxOnline\022\026." +
                        "google.protobuf.Empty\032\037.Ys.Pb.Live.GetQx" +
                        "OnlineResponse\"-\202\323\344\223\002\'\022%/Ys.Pb.Live.Serv" +
                        "iceYSHttp/GetQxOnline\022\234\001\n\022BatchSendQwUse" +
                        "rMsg\022%.Ys.Pb.Live.BatchSendQwUserMsgRequ" +
                        "est\032&.Ys.Pb.Live.BatchSendQwUserMsgRespo" +
                        "nse\"7\202\323\344\223\0021\",/Ys.Pb.Live.ServiceYSHttp/B" +
                        "atchSendQwUserMsg:\001*\022\244\001\n\026BatchSendFastQ" +
                        "wUserMsg\022%.Ys.Pb.Live.BatchSendQwUserMsg" +
                        "Request\032&.Ys.Pb.Live.BatchSendQwUserMsgR" +
                        "esponse\";\202\323\344\223\0025\"0/Ys.Pb.Live.ServiceYSHt" +
                        "tp/BatchSendFastQwUserMsg:\001*\022\234\001\n\030GetLiv" +
                        "eListInQwByMonitor\022\026.google.protobuf.Em" +
                        "pty\032,.Ys.Pb.Live.GetLiveListInQwByMonito" +
                        "rResponse\":\202\323\344\223\0024\0222/Ys.Pb.Live.ServiceYS" +
                        "Http/GetLiveListInQwByMonitor\022\201\001\n\017GetLiv" +
                        "eOssToken\022\026.google.protobuf.Empty\032#.Ys.P" +
                        "b.Live.GetLiveOssTokenResponse\"1\202\323\344\223\002+\022)/" +
                        "Ys.Pb.Live.ServiceYSHttp/GetLiveOssToken" +
                        "\022\211\001\n\016GetUserPlanBuy\022!.Ys.Pb.Live.GetUserPl" +
                        "anBuyRequest\032\".Ys.Pb.Live.GetUserPlanBuy" +
                        "Response\"0\202\323\344\223\002*\022(/Ys.Pb.Live.ServiceYSHt" +
                        "tp/GetUserPlanBuy\022\250\001\n\025StartGoodsAutoPopT" +
                        "ask\022(.Ys.Pb.Live.StartGoodsAutoPopTaskRe" +
                        "quest\032).Ys.Pb.Live.StartGoodsAutoPopTask" +
                        "Response\":\202\323\344\223\0024\"//Ys.Pb.Live.ServiceYSHt" +
                        "tp/StartGoodsAutoPopTask:\001*\022\254\001\n\026CancelGo" +
                        "odsAutoPopTask\022).Ys.Pb.Live.CancelGoodsA" +
                        "utoPopTaskRequest\032*.Ys.Pb.Live.CancelGoo" +
                        "dsAutoPopTaskResponse\";\202\323\344\223\0025\"0/Ys.Pb.Li" +
                        "ve.ServiceYSHttp/CancelGoodsAutoPopTask:" +
                        "\001*\022\240\001\n\023RecommendLiveCoupon\022&.Ys.Pb.Live.R" +
                        "ecommendLiveCouponRequest\032\'.Ys.Pb.Live.R" +
                        "ecommendLiveCouponResponse\"8\202\323\344\223\0022\"-/Ys." +
                        "Pb.Live.ServiceYSHttp/RecommendLiveCoupo" +
                        "n:\001*\022\230\001\n\021LiveSpreadGoodsUp\022$.Ys.Pb.Live.Liv" +
                        "eSpreadGoodsUpRequest\032%.Ys.Pb.Live.LiveS" +
                        "preadGoodsUpResponse\"6\202\323\344\223\0020\"+/Ys.Pb.Live" +
                        ".ServiceYSHttp/LiveSpreadGoodsUp:\001*\022\240\001\n\023L" +
                        "iveSpreadGoodsDown\022&.Ys.Pb.Live.LiveSpre" +
                        "adGoodsDownRequest\032\'.Ys.Pb.Live.LiveSpre" +
                        "adGoodsDownResponse\"8\202\323\344\223\0022\"-/Ys.Pb.Live." +
                        "ServiceYSHttp/LiveSpreadGoodsDown:\001*\022\234\001\n\022L" +
                        "iveSpreadCouponUp\022%.Ys.Pb.Live.LiveSprea" +
                        "dCouponUpRequest\032&.Ys.Pb.Live.LiveSpread" +
                        "CouponUpResponse\"7\202\323\344\223\0021\",/Ys.Pb.Live.Se" +
                        "rviceYSHttp/LiveSpreadCouponUp:\001*\022\244\001\n\024Li" +
                        "veSpreadCouponDown\022\'.Ys.Pb.Live.LiveSpre" +
                        "adCouponDownRequest\032(.Ys.Pb.Live.LiveSpr" +
                        "eadCouponDownResponse\"9\202\323\344\223\0023\"./Ys.Pb.L" +
                        "ive.ServiceYSHttp/LiveSpreadCouponDown:\001" +
                        "*\022\230\001\n\021AssignUserMonitor\022$.Ys.Pb.Live.Assi" +
                        "gnUserMonitorRequest\032%.Ys.Pb.Live.Assign" +
                        "UserMonitorResponse\"6\202\323\344\223\0020\"+/Ys.Pb.Live" +
                        ".ServiceYSHttp/AssignUserMonitor:\001*\022\231\001\n\022" +
                        "GetUserMonitorInfo\022%.Ys.Pb.Live.GetUserM" +
                        "onitorInfoRequest\032&.Ys.Pb.Live.GetUserMo" +
                        "nitorInfoResponse\"4\202\323\344\223\002.\022,/Ys.Pb.Live.S" +
                        "erviceYSHttp/GetUserMonitorInfo\022\220\001\n\017Live" +
                        "SharePoster\022\".Ys.Pb.Live.LiveSharePoster" +
                        "Request\032#.Ys.Pb.Live.LiveSharePosterResp" +
                        "onse\"4\202\323\344\223\002.\")/Ys.Pb.Live.ServiceYSHttp/L" +
                        "iveSharePoster:\001*\022\212\001\n\022GetWechatSubStatus" +
                        "\022\026.google.protobuf.Empty\032&.Ys.Pb.Live.Ge" +
                        "tWechatSubStatusResponse\"4\202\323\344\223\002.\022,/Ys.Pb" +
                        ".Live.ServiceYSHttp/GetWechatSubStatus\022\201" +
                        "\001\n\rSetLiveNotice\022 .Ys.Pb.Live.SetLiveNoti" +
                        "ceRequest\032\032.Ys.Pb.Live.CommonResponse\"2\202" +
                        "\323\344\223\002,\"\'/Ys.Pb.Live.ServiceYSHttp/SetLiveNo" +
                        "tice:\001*\022\234\001\n\026SetLiveSpreadHotConfig\022).Ys.P" +
                        "b.Live.SetLiveSpreadHotConfigRequest\032\032.Y" +
                        "s.Pb.Live.CommonResponse\";\202\323\344\223\0025\"0/Ys.Pb" +
                        ".Live.ServiceYSHttp/SetLiveSpreadHotConf" +
                        "ig:\001*\022\207\001\n\017LiveShoppingBag\022\".Ys.Pb.Live.Liv" +
                        "eShoppingBagRequest\032\032.Ys.Pb.Live.CommonR" +
                        "esponse\"4\202\323\344\223\002.\")/Ys.Pb.Live.ServiceYSHttp" +
                        "/LiveShoppingBag:\001*\022{\n\013LiveMarquee\022\036.Ys.P" +
                        "b.Live.LiveMarqueeRequest\032\032.Ys.Pb.Live.C" +
                        "ommonResponse\"0\202\323\344\223\002*\"%/Ys.Pb.Live.Servi" +
                        "ceYSHttp/LiveMarquee:\001*\022\245\001\n\031LiveStudentC" +
                        "onnectControl\022,.Ys.Pb.Live.LiveStudentCo" +
                        "nnectControlRequest\032\032.Ys.Pb.Live.Common" +
                        "Response\">\202\323\344\223\0028\"3/Ys.Pb.Live.ServiceYSHt" +
                        "tp/LiveStudentConnectControl:\001*\022\251\001\n\026GetLi" +
                        "veSpreadGoodsList\022).Ys.Pb.Live.GetLiveSp" +
                        "readGoodsListRequest\032*.Ys.Pb.Live.GetLiv" +
                        "eSpreadGoodsListResponse\"8\202\323\344\223\0022\0220/Ys.Pb" +
                        ".Live.ServiceYSHttp/GetLiveSpreadGoodsLis" +
                        "t\022\265\001\n\034GetLiveSpreadGoodsManageList\022).Ys.P" +
                        "b.Live.GetLiveSpreadGoodsListRequest\032*.Y" +
                        "s.Pb.Live.GetLiveSpreadGoodsListResponse" +
                        "\">\202\323\344\223\0028\0226/Ys.Pb.Live.ServiceYSHttp/GetLi" +
                        "veSpreadGoodsManageList\022\251\001\n\026GetLiveSpread" +
                        "GroupList\022).Ys.Pb.Live.GetLiveSpreadGrou" +
                        "pListRequest\032*.Ys.Pb.Live.GetLiveSpreadG" +
                        "roupListResponse\"8\202\323\344\223\0022\0220/Ys.Pb.Live.Ser" +
                        "viceYSHttp/GetLiveSpreadGroupList\022\230\001\n\021Ba" +
                        "tchGetQwbOnline\022$.Ys.Pb.Live.BatchGetQwb" +
                        "OnlineRequest\032%.Ys.Pb.Live.BatchGetQwbOn" +
                        "lineResponse\"6\202\323\344\223\0020\"+/Ys.Pb.Live.Service" +
                        "YSHttp/BatchGetQwbOnline:\001*\022\251\001\n\026GetUserS" +
                        "endQwCondition\022).Ys.Pb.Live.GetUserSendQ" +
                        "wConditionRequest\032*.Ys.Pb.Live.GetUserSe" +
                        "ndQwConditionResponse\"8\202\323\344\223\0022\0220/Ys.Pb.Li" +
                        "ve.ServiceYSHttp/GetUserSendQwCondition\022" +
                        "\231\001\n\022GetRoomLotteryTask\022%.Ys.Pb.Live.GetRoom" +
                        "LotteryTaskRequest\032&.Ys.Pb.Live.GetRoomL" +
                        "otteryTaskResponse\"4\202\323\344\223\002.\022,/Ys.Pb.Live." +
                        "ServiceYSHttp/GetRoomLotteryTask\022\271\001\n\032GetL" +
                        "iveLotteryActivityList\022-.Ys.Pb.Live.GetLi" +
                        "veLotteryActivityListRequest\032..Ys.Pb.Liv" +
                        "e.GetLiveLotteryActivityListResponse\"<\202\323" +
                        "\344\223\0026\0224/Ys.Pb.Live.ServiceYSHttp/GetLiveLo" +
                        "tteryActivityList\022\231\001\n\022GetLotteryTaskList" +
                        "\022%.Ys.Pb.Live.GetLotteryTaskListRequest\032" +
                        "&.Ys.Pb.Live.GetLotteryTaskListResponse\"" +
                        "4\202\323\344\223\002.\022,/Ys.Pb.Live.ServiceYSHttp/GetLot" +
                        "teryTaskList\022\212\001\n\020StartLotteryTask\022#.Ys.P" +
                        "b.Live.StartLotteryTaskRequest\032\032.Ys.Pb.L" +
                        "ive.CommonResponse\"5\202\323\344\223\002/\"*/Ys.Pb.Live." +
                        "ServiceYSHttp/StartLotteryTask:\001*\022\204\001\n\016End" +
                        "LotteryTask\022!.Ys.Pb.Live.EndLotteryTaskR" +
                        "equest\032\032.Ys.Pb.Live.CommonResponse\"3\202\323\344\223\002" +
                        "-\"(/Ys.Pb.Live.ServiceYSHttp/EndLotteryTa" +
                        "sk:\001*\022\223\001\n\023LotteryTaskUserJoin\022&.Ys.Pb.Liv" +
                        "e.LotteryTaskUserJoinRequest\032\032.Ys.Pb.Li" +
                        "ve.CommonResponse\"8\202\323\344\223\0022\"-/Ys.Pb.Live.S" +
                        "erviceYSHttp/LotteryTaskUserJoin:\001*B3Z$c" +
                        "odehost.example/go/protobuf/go/live\242\002\nYs" +
                        "_Pb_Liveb\006proto3"
        };
        // Parses the bytes into a FileDescriptor and resolves its type references against the
        // given dependency descriptors. Evaluating each getDescriptor call in the array also
        // forces that dependency's class to initialize first, so its descriptor already exists
        // when it is passed in. If the supplied dependencies do not satisfy what the data imports
        // or refers to, building throws, the exception escapes this static initializer, and the
        // class becomes unusable for the rest of the run.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                Ys.Pb.Live.ParamYS.getDescriptor(),
                                com.google.api.AnnotationsProto.getDescriptor(),
                                com.google.protobuf.EmptyProto.getDescriptor(),
                                Ys.Pb.Live.Param.getDescriptor(),
                        });
        // Uses a fresh registry local to this block, so nothing registered here leaks into
        // registries other code owns.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Adds only the google.api http extension. With it known, option values carrying that
        // extension can be parsed into typed fields instead of staying as unknown fields.
        // Extensions not added here would remain unknown after the update below.
        registry.add(com.google.api.AnnotationsProto.http);
        // Re-parses the options inside the already built descriptor using the registry. It must
        // run after the build step, because it works on the descriptor object assigned just above;
        // reversing the two would pass a null descriptor.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The returned values are discarded; these calls only make sure each dependency class has
        // been initialized. Each was already initialized while the dependency array above was
        // being evaluated, so here they just return the existing descriptors.
        Ys.Pb.Live.ParamYS.getDescriptor();
        com.google.api.AnnotationsProto.getDescriptor();
        // Like the neighbouring calls, this one touches a dependency only for its initialization
        // side effect and ignores the result, so removing a dependency from the array above would
        // still leave its class loaded by this line.
        com.google.protobuf.EmptyProto.getDescriptor();
        Ys.Pb.Live.Param.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
