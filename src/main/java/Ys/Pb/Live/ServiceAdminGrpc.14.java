package Ys.Pb.Live;

/**
 * Holds the client and server plumbing for the ServiceAdmin gRPC service. Each RPC pairs one
 * MethodDescriptor, which carries its wire name and marshallers, with a stub method that calls it
 * and a base method that serves it. Changing a request or response type here without regenerating
 * both sides breaks wire compatibility.
 */
public final class ServiceAdminGrpc {

  /**
   * These descriptor caches are volatile so that a descriptor written by one thread is seen fully
   * built by any other thread that reads the field. Each field is named after its RPC, not its
   * message types, which is why the name and the generic types do not always match.
   */
  private static volatile io.grpc.MethodDescriptor<Param.CancelNotifyTaskRequest,
      Param.CommonResponse> getCancelNotifyTaskMethod;
  private static volatile io.grpc.MethodDescriptor<Param.CopyLiveConfigDataRequest,
      Param.CommonResponse> getCopyLiveConfigDataMethod;
  private static volatile io.grpc.MethodDescriptor<Param.CopyLiveToFakeDataRequest,
      Param.CommonResponse> getCopyLiveToFakeDataMethod;
  private static volatile io.grpc.MethodDescriptor<Param.CreateMarketingScriptExportTaskRequest,
      Param.CommonResponse> getCreateMarketingScriptExportTaskMethod;
  private static volatile io.grpc.MethodDescriptor<Param.CreateNotifyTaskRequest,
      Param.CommonIdResponse> getCreateNotifyTaskMethod;
  private static volatile io.grpc.MethodDescriptor<Param.CreateNotifyTemplateRequest,
      Param.CommonIdResponse> getCreateNotifyTemplateMethod;
  private static volatile io.grpc.MethodDescriptor<Param.DelGoodsGroupRequest,
      Param.DelGoodsGroupResponse> getDelGoodsGroupMethod;
  private static volatile io.grpc.MethodDescriptor<Param.DeleteMarketingActionDetailRequest,
      Param.CommonResponse> getDeleteMarketingActionDetailMethod;
  private static volatile io.grpc.MethodDescriptor<Param.DeleteSpeechFakeCommentRequest,
      Param.CommonResponse> getDeleteSpeechFakeCommentMethod;
  private static volatile io.grpc.MethodDescriptor<Param.ExportLiveSpeechRequest,
      Param.ExportLiveSpeechResponse> getExportLiveSpeechMethod;
  private static volatile io.grpc.MethodDescriptor<Param.GetGoodsGroupListRequest,
      Param.GetGoodsGroupListResponse> getGetGoodsGroupListMethod;
  private static volatile io.grpc.MethodDescriptor<Param.GetLiveFakeCommentListRequest,
      Param.GetLiveFakeCommentListResponse> getGetLiveFakeCommentListMethod;
  private static volatile io.grpc.MethodDescriptor<Param.GetLiveMonitorStatisticRequest,
      Param.GetLiveMonitorStatisticResponse> getGetLiveMonitorStatisticMethod;
  private static volatile io.grpc.MethodDescriptor<Param.GetLivePlanListRequest,
      Param.GetLivePlanListResponse> getGetLivePlanListMethod;
  /**
   * This RPC takes no input. Callers pass com.google.protobuf.Empty, usually
   * Empty.getDefaultInstance(), because a gRPC unary method still needs a request message.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Param.GetMarketingConfigOptionResponse> getGetMarketingConfigOptionMethod;
  private static volatile io.grpc.MethodDescriptor<Param.GetMarketingGoodsCountRequest,
      Param.GetMarketingGoodsCountResponse> getGetMarketingGoodsCountMethod;
  private static volatile io.grpc.MethodDescriptor<Param.GetNotifyTaskDataRequest,
      Param.GetNotifyTaskDataResponse> getGetNotifyTaskDataMethod;
  private static volatile io.grpc.MethodDescriptor<Param.GetNotifyTaskListRequest,
      Param.GetNotifyTaskListResponse> getGetNotifyTaskListMethod;
  private static volatile io.grpc.MethodDescriptor<Param.GetNotifyTemplateListRequest,
      Param.GetNotifyTemplateListResponse> getGetNotifyTemplateListMethod;
  private static volatile io.grpc.MethodDescriptor<Param.GetNotifyVoiceConfigRequest,
      Param.GetNotifyVoiceConfigResponse> getGetNotifyVoiceConfigMethod;
  private static volatile io.grpc.MethodDescriptor<Param.GetOperatePlanWorkListRequest,
      Param.GetOperatePlanWorkListResponse> getGetOperatePlanWorkListMethod;
  /**
   * The RPC is named getTemplateInfo but uses the GetChituTemplateInfo message types. Searching by
   * message name will not find the stub method, and searching by RPC name will not find the
   * messages.
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetChituTemplateInfoRequest,
      Param.GetChituTemplateInfoResponse> getGetTemplateInfoMethod;
  private static volatile io.grpc.MethodDescriptor<Param.ImportSpeechFakeCommentScriptRequest,
      Param.ImportSpeechFakeCommentScriptResponse> getImportSpeechFakeCommentScriptMethod;
  private static volatile io.grpc.MethodDescriptor<Param.ReplaceMarketingGoodsRequest,
      Param.CommonResponse> getReplaceMarketingGoodsMethod;
  private static volatile io.grpc.MethodDescriptor<Param.SaveLiveSpeechCommentTaskRequest,
      Param.CommonResponse> getSaveLiveSpeechCommentTaskMethod;
  private static volatile io.grpc.MethodDescriptor<Param.SaveMarketingActionDetailRequest,
      Param.CommonResponse> getSaveMarketingActionDetailMethod;
  private static volatile io.grpc.MethodDescriptor<Param.SaveNotifyLimitConfigRequest,
      Param.CommonResponse> getSaveNotifyLimitConfigMethod;
  private static volatile io.grpc.MethodDescriptor<Param.SaveSpeechFakeCommentRequest,
      Param.CommonResponse> getSaveSpeechFakeCommentMethod;
  private static volatile io.grpc.MethodDescriptor<Param.SaveSpeechFakeCommentScriptRequest,
      Param.SaveSpeechFakeCommentScriptResponse> getSaveSpeechFakeCommentScriptMethod;
  private static volatile io.grpc.MethodDescriptor<Param.SwitchNotifyTemplateStatusRequest,
      Param.CommonResponse> getSwitchNotifyTemplateStatusMethod;

  /**
   * Async client stub. Every method returns at once, and the result arrives later on the supplied
   * StreamObserver, on a gRPC executor thread rather than the caller's thread. Deadlines,
   * credentials and other call options come from getCallOptions(). They are set by deriving a new
   * stub with withDeadline or similar methods, because a stub instance does not change once built.
   */
  public static final class ServiceAdminStub extends io.grpc.stub.AbstractAsyncStub<ServiceAdminStub> {
  /**
   * Unary pattern shared by every method below: one request, then either one onNext followed by
   * onCompleted, or a single onError carrying the Status. A call with no deadline in its options
   * waits until the server answers or the channel fails.
   */
  public void copyLiveConfigData(Param.CopyLiveConfigDataRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      // A new ClientCall is created per invocation, so one stub can run many calls at the same
      // time. Options changed on a derived stub after this line do not affect a call already
      // started.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCopyLiveConfigDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void copyLiveToFakeData(Param.CopyLiveToFakeDataRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCopyLiveToFakeDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void importSpeechFakeCommentScript(Param.ImportSpeechFakeCommentScriptRequest request,
        io.grpc.stub.StreamObserver<Param.ImportSpeechFakeCommentScriptResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportSpeechFakeCommentScriptMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveSpeechFakeCommentScript(Param.SaveSpeechFakeCommentScriptRequest request,
        io.grpc.stub.StreamObserver<Param.SaveSpeechFakeCommentScriptResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveSpeechFakeCommentScriptMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveSpeechFakeComment(Param.SaveSpeechFakeCommentRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveSpeechFakeCommentMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteSpeechFakeComment(Param.DeleteSpeechFakeCommentRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSpeechFakeCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request is always Empty, so any filtering must happen on the caller's side after the
     * response arrives.
     */
    public void getMarketingConfigOption(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Param.GetMarketingConfigOptionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMarketingConfigOptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveLiveSpeechCommentTask(Param.SaveLiveSpeechCommentTaskRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveLiveSpeechCommentTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMarketingGoodsCount(Param.GetMarketingGoodsCountRequest request,
        io.grpc.stub.StreamObserver<Param.GetMarketingGoodsCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMarketingGoodsCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void replaceMarketingGoods(Param.ReplaceMarketingGoodsRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplaceMarketingGoodsMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveMarketingActionDetail(Param.SaveMarketingActionDetailRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveMarketingActionDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteMarketingActionDetail(Param.DeleteMarketingActionDetailRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMarketingActionDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void createMarketingScriptExportTask(Param.CreateMarketingScriptExportTaskRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMarketingScriptExportTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void exportLiveSpeech(Param.ExportLiveSpeechRequest request,
        io.grpc.stub.StreamObserver<Param.ExportLiveSpeechResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportLiveSpeechMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveFakeCommentList(Param.GetLiveFakeCommentListRequest request,
        io.grpc.stub.StreamObserver<Param.GetLiveFakeCommentListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveFakeCommentListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLivePlanList(Param.GetLivePlanListRequest request,
        io.grpc.stub.StreamObserver<Param.GetLivePlanListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLivePlanListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveMonitorStatistic(Param.GetLiveMonitorStatisticRequest request,
        io.grpc.stub.StreamObserver<Param.GetLiveMonitorStatisticResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveMonitorStatisticMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOperatePlanWorkList(Param.GetOperatePlanWorkListRequest request,
        io.grpc.stub.StreamObserver<Param.GetOperatePlanWorkListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOperatePlanWorkListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Creation RPCs here answer with CommonIdResponse rather than a dedicated type. The caller
     * reads the new record's identifier from that shared message.
     */
    public void createNotifyTemplate(Param.CreateNotifyTemplateRequest request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNotifyTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNotifyTemplateList(Param.GetNotifyTemplateListRequest request,
        io.grpc.stub.StreamObserver<Param.GetNotifyTemplateListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotifyTemplateListMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveNotifyLimitConfig(Param.SaveNotifyLimitConfigRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveNotifyLimitConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNotifyTaskList(Param.GetNotifyTaskListRequest request,
        io.grpc.stub.StreamObserver<Param.GetNotifyTaskListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotifyTaskListMethod(), getCallOptions()), request, responseObserver);
    }

    public void createNotifyTask(Param.CreateNotifyTaskRequest request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNotifyTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNotifyTaskData(Param.GetNotifyTaskDataRequest request,
        io.grpc.stub.StreamObserver<Param.GetNotifyTaskDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotifyTaskDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The stub method name, not the message name, decides which descriptor is used. Renaming the
     * messages alone leaves the wire method unchanged.
     */
    public void getTemplateInfo(Param.GetChituTemplateInfoRequest request,
        io.grpc.stub.StreamObserver<Param.GetChituTemplateInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplateInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void switchNotifyTemplateStatus(Param.SwitchNotifyTemplateStatusRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSwitchNotifyTemplateStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelNotifyTask(Param.CancelNotifyTaskRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelNotifyTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNotifyVoiceConfig(Param.GetNotifyVoiceConfigRequest request,
        io.grpc.stub.StreamObserver<Param.GetNotifyVoiceConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotifyVoiceConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGoodsGroupList(Param.GetGoodsGroupListRequest request,
        io.grpc.stub.StreamObserver<Param.GetGoodsGroupListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGoodsGroupListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The goods-group RPCs each have their own request and response pair, unlike most mutations in
     * this stub, which answer with CommonResponse.
     */
    public void setGoodsGroupStatus(Param.SetGoodsGroupStatusRequest request,
        io.grpc.stub.StreamObserver<Param.SetGoodsGroupStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetGoodsGroupStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void addEditGoodsGroup(Param.AddEditGoodsGroupRequest request,
        io.grpc.stub.StreamObserver<Param.AddEditGoodsGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddEditGoodsGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void delGoodsGroup(Param.DelGoodsGroupRequest request,
        io.grpc.stub.StreamObserver<Param.DelGoodsGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelGoodsGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void sortGoodsGroup(Param.SortGoodsGroupRequest request,
        io.grpc.stub.StreamObserver<Param.SortGoodsGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSortGoodsGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveLiveLotteryActivity(Param.SaveLiveLotteryActivityRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveLiveLotteryActivityMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteLiveLotteryActivity(Param.DeleteLiveLotteryActivityRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteLiveLotteryActivityMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveManageLotteryActivityList(Param.GetLiveManageLotteryActivityListRequest request,
        io.grpc.stub.StreamObserver<Param.GetLiveManageLotteryActivityListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveManageLotteryActivityListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveZeroGoodsCenterInfo(Param.GetLiveZeroGoodsCenterInfoRequest request,
        io.grpc.stub.StreamObserver<Param.GetLiveZeroGoodsCenterInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveZeroGoodsCenterInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Server base class. A subclass overrides the RPCs it serves and is registered with a server
   * through bindService(). Any RPC that is not overridden answers the client with Status
   * UNIMPLEMENTED, so a server built on this class never leaves a call hanging for lack of a
   * handler.
   */
  public static abstract class ServiceAdminImplBase implements io.grpc.BindableService {

    /**
     * An override must finish the call exactly once: either onNext then onCompleted, or onError.
     * If it returns without doing either, the client waits until its deadline expires.
     */
    public void getRoomList(Param.GetRoomListParam request,
        io.grpc.stub.StreamObserver<Param.RoomListResponse> responseObserver) {
      // Default behaviour: closes the call with UNIMPLEMENTED, naming this method's full wire
      // name, and sends no response message. The request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRoomListMethod(), responseObserver);
    }

    /**
     * The room and video handlers below follow the same rule as getRoomList. Each one overridden
     * in a subclass replaces the UNIMPLEMENTED reply for that RPC only.
     */
    public void createRoom(Param.CreateRoomParam request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateRoomMethod(), responseObserver);
    }

    public void editRoom(Param.EditRoomParam request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditRoomMethod(), responseObserver);
    }

    public void getRoomInfo(Param.GetRoomInfoParam request,
        io.grpc.stub.StreamObserver<Param.RoomInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRoomInfoMethod(), responseObserver);
    }

    public void setManager(Param.SetManagerParam request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetManagerMethod(), responseObserver);
    }

    public void setWatchNumber(Param.SetWatchNumberParam request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetWatchNumberMethod(), responseObserver);
    }

    public void getSourceVideoList(Param.GetSourceVideoListParam request,
        io.grpc.stub.StreamObserver<Param.SourceVideoListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSourceVideoListMethod(), responseObserver);
    }

    public void getEditVideoList(Param.GetEditVideoListParam request,
        io.grpc.stub.StreamObserver<Param.EditVideoListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEditVideoListMethod(), responseObserver);
    }

    public void getSourceVideoInfo(Param.GetVideoInfoParam request,
        io.grpc.stub.StreamObserver<Param.SourceVideoInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSourceVideoInfoMethod(), responseObserver);
    }

    /**
     * Unlike the neighbouring video RPCs, this one uses its own request and response messages. An
     * override must build SetEditVideoExpireResponse rather than a shared Common type.
     */
    public void setEditVideoExpire(Param.SetEditVideoExpireRequest request,
        io.grpc.stub.StreamObserver<Param.SetEditVideoExpireResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetEditVideoExpireMethod(), responseObserver);
    }

    /**
     * This handler shares GetVideoInfoParam with getSourceVideoInfo. Adding a field to that
     * message changes the input of both RPCs.
     */
    public void getEditVideoInfo(Param.GetVideoInfoParam request,
        io.grpc.stub.StreamObserver<Param.EditVideoInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEditVideoInfoMethod(), responseObserver);
    }

    /**
     * Delete, set-default and edit-video answer with CommonStrResponse, so the result an override
     * sends back is carried as a string rather than as a numeric identifier.
     */
    public void delVideo(Param.DelVideoParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDelVideoMethod(), responseObserver);
    }

    public void setDefaultVideo(Param.SetDefaultVideoParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDefaultVideoMethod(), responseObserver);
    }

    public void editVideo(Param.EditVideoParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditVideoMethod(), responseObserver);
    }

  }

}
