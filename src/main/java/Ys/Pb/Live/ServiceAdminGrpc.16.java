package Ys.Pb.Live;

import com.google.protobuf.Empty;

import io.grpc.MethodDescriptor;

/**
 * Holds one method descriptor per admin call on this service, plus the server base class that
 * answers those calls.
 */
public final class ServiceAdminGrpc {

  /**
   * The descriptors are static and volatile, so once any thread stores one, every other thread
   * sees the fully built object instead of a stale null.
   */
  private static volatile MethodDescriptor<Param.AddEditGoodsGroupRequest, Param.AddEditGoodsGroupResponse> getAddEditGoodsGroupMethod;
  /**
   * CommonResponse is the reply for many write calls here: cancel, delete, save, replace, switch
   * and the export-task call. Changing that message changes the reply of every one of them at
   * once.
   */
  private static volatile MethodDescriptor<Param.CancelNotifyTaskRequest, Param.CommonResponse> getCancelNotifyTaskMethod;
  private static volatile MethodDescriptor<Param.CreateMarketingScriptExportTaskRequest, Param.CommonResponse> getCreateMarketingScriptExportTaskMethod;
  /**
   * The two create calls for notify tasks and templates reply with CommonIdResponse, a different
   * message from CommonResponse. Clients of these two decode that type.
   */
  private static volatile MethodDescriptor<Param.CreateNotifyTaskRequest, Param.CommonIdResponse> getCreateNotifyTaskMethod;
  private static volatile MethodDescriptor<Param.CreateNotifyTemplateRequest, Param.CommonIdResponse> getCreateNotifyTemplateMethod;
  private static volatile MethodDescriptor<Param.DelGoodsGroupRequest, Param.DelGoodsGroupResponse> getDelGoodsGroupMethod;
  private static volatile MethodDescriptor<Param.DeleteMarketingActionDetailRequest, Param.CommonResponse> getDeleteMarketingActionDetailMethod;
  private static volatile MethodDescriptor<Param.DeleteSpeechFakeCommentRequest, Param.CommonResponse> getDeleteSpeechFakeCommentMethod;
  private static volatile MethodDescriptor<Param.ExportLiveSpeechRequest, Param.ExportLiveSpeechResponse> getExportLiveSpeechMethod;
  private static volatile MethodDescriptor<Param.GetGoodsGroupListRequest, Param.GetGoodsGroupListResponse> getGetGoodsGroupListMethod;
  private static volatile MethodDescriptor<Param.GetLiveFakeCommentListRequest, Param.GetLiveFakeCommentListResponse> getGetLiveFakeCommentListMethod;
  private static volatile MethodDescriptor<Param.GetLiveMonitorStatisticRequest, Param.GetLiveMonitorStatisticResponse> getGetLiveMonitorStatisticMethod;
  private static volatile MethodDescriptor<Param.GetLivePlanListRequest, Param.GetLivePlanListResponse> getGetLivePlanListMethod;
  /**
   * The request type is com.google.protobuf.Empty, so this call carries no parameters. Adding one
   * means changing the request type, which changes the call's contract for every client.
   */
  private static volatile MethodDescriptor<Empty, Param.GetMarketingConfigOptionResponse> getGetMarketingConfigOptionMethod;
  private static volatile MethodDescriptor<Param.GetMarketingGoodsCountRequest, Param.GetMarketingGoodsCountResponse> getGetMarketingGoodsCountMethod;
  private static volatile MethodDescriptor<Param.GetNotifyTaskDataRequest, Param.GetNotifyTaskDataResponse> getGetNotifyTaskDataMethod;
  private static volatile MethodDescriptor<Param.GetNotifyTaskListRequest, Param.GetNotifyTaskListResponse> getGetNotifyTaskListMethod;
  private static volatile MethodDescriptor<Param.GetNotifyTemplateListRequest, Param.GetNotifyTemplateListResponse> getGetNotifyTemplateListMethod;
  private static volatile MethodDescriptor<Param.GetNotifyVoiceConfigRequest, Param.GetNotifyVoiceConfigResponse> getGetNotifyVoiceConfigMethod;
  private static volatile MethodDescriptor<Param.GetOperatePlanWorkListRequest, Param.GetOperatePlanWorkListResponse> getGetOperatePlanWorkListMethod;
  /**
   * The descriptor and server method are named after GetTemplateInfo, while the messages are
   * GetChituTemplateInfoRequest and GetChituTemplateInfoResponse. A search by message name will
   * not match the method name.
   */
  private static volatile MethodDescriptor<Param.GetChituTemplateInfoRequest, Param.GetChituTemplateInfoResponse> getGetTemplateInfoMethod;
  private static volatile MethodDescriptor<Param.ReplaceMarketingGoodsRequest, Param.CommonResponse> getReplaceMarketingGoodsMethod;
  private static volatile MethodDescriptor<Param.SaveLiveSpeechCommentTaskRequest, Param.CommonResponse> getSaveLiveSpeechCommentTaskMethod;
  private static volatile MethodDescriptor<Param.SaveMarketingActionDetailRequest, Param.CommonResponse> getSaveMarketingActionDetailMethod;
  private static volatile MethodDescriptor<Param.SaveNotifyLimitConfigRequest, Param.CommonResponse> getSaveNotifyLimitConfigMethod;
  private static volatile MethodDescriptor<Param.SaveSpeechFakeCommentRequest, Param.CommonResponse> getSaveSpeechFakeCommentMethod;
  private static volatile MethodDescriptor<Param.SaveSpeechFakeCommentScriptRequest, Param.SaveSpeechFakeCommentScriptResponse> getSaveSpeechFakeCommentScriptMethod;
  private static volatile MethodDescriptor<Param.SetGoodsGroupStatusRequest, Param.SetGoodsGroupStatusResponse> getSetGoodsGroupStatusMethod;
  private static volatile MethodDescriptor<Param.SortGoodsGroupRequest, Param.SortGoodsGroupResponse> getSortGoodsGroupMethod;
  private static volatile MethodDescriptor<Param.SwitchNotifyTemplateStatusRequest, Param.CommonResponse> getSwitchNotifyTemplateStatusMethod;

  /**
   * Server-side base class: subclass it and override the calls the server handles. A call left
   * without an override fails with gRPC status UNIMPLEMENTED. The client gets an error reply
   * rather than a call that never completes.
   */
  public static abstract class ServiceAdminImplBase implements io.grpc.BindableService {

    /**
     * Each default body ignores the request. asyncUnimplementedUnaryCall reports UNIMPLEMENTED
     * through responseObserver.onError instead of throwing. An override replaces this body and
     * must finish the call exactly once, either with onNext then onCompleted, or with onError.
     * Leaving the observer open keeps the client waiting.
     */
    public void saveSpeechFakeCommentScript(Param.SaveSpeechFakeCommentScriptRequest request,
        io.grpc.stub.StreamObserver<Param.SaveSpeechFakeCommentScriptResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveSpeechFakeCommentScriptMethod(), responseObserver);
    }

    public void saveSpeechFakeComment(Param.SaveSpeechFakeCommentRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveSpeechFakeCommentMethod(), responseObserver);
    }

    public void deleteSpeechFakeComment(Param.DeleteSpeechFakeCommentRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSpeechFakeCommentMethod(), responseObserver);
    }

    /**
     * The Empty argument holds no data, so an override has nothing to read from it. All inputs
     * come from the call context or server state.
     */
    public void getMarketingConfigOption(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Param.GetMarketingConfigOptionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMarketingConfigOptionMethod(), responseObserver);
    }

    /**
     * Like the other save, delete and replace calls, the reply is only a CommonResponse. Nothing
     * else reaches the client from this call.
     */
    public void saveLiveSpeechCommentTask(Param.SaveLiveSpeechCommentTaskRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveLiveSpeechCommentTaskMethod(), responseObserver);
    }

    public void getMarketingGoodsCount(Param.GetMarketingGoodsCountRequest request,
        io.grpc.stub.StreamObserver<Param.GetMarketingGoodsCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMarketingGoodsCountMethod(), responseObserver);
    }

    public void replaceMarketingGoods(Param.ReplaceMarketingGoodsRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplaceMarketingGoodsMethod(), responseObserver);
    }

    public void saveMarketingActionDetail(Param.SaveMarketingActionDetailRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveMarketingActionDetailMethod(), responseObserver);
    }

    public void deleteMarketingActionDetail(Param.DeleteMarketingActionDetailRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMarketingActionDetailMethod(), responseObserver);
    }

    public void createMarketingScriptExportTask(Param.CreateMarketingScriptExportTaskRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMarketingScriptExportTaskMethod(), responseObserver);
    }

    public void exportLiveSpeech(Param.ExportLiveSpeechRequest request,
        io.grpc.stub.StreamObserver<Param.ExportLiveSpeechResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportLiveSpeechMethod(), responseObserver);
    }

    public void getLiveFakeCommentList(Param.GetLiveFakeCommentListRequest request,
        io.grpc.stub.StreamObserver<Param.GetLiveFakeCommentListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLiveFakeCommentListMethod(), responseObserver);
    }

    public void getLivePlanList(Param.GetLivePlanListRequest request,
        io.grpc.stub.StreamObserver<Param.GetLivePlanListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLivePlanListMethod(), responseObserver);
    }

    public void getLiveMonitorStatistic(Param.GetLiveMonitorStatisticRequest request,
        io.grpc.stub.StreamObserver<Param.GetLiveMonitorStatisticResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLiveMonitorStatisticMethod(), responseObserver);
    }

    public void getOperatePlanWorkList(Param.GetOperatePlanWorkListRequest request,
        io.grpc.stub.StreamObserver<Param.GetOperatePlanWorkListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOperatePlanWorkListMethod(), responseObserver);
    }

    /**
     * The override must send a CommonIdResponse here, not a CommonResponse, because the observer
     * is typed to that message.
     */
    public void createNotifyTemplate(Param.CreateNotifyTemplateRequest request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateNotifyTemplateMethod(), responseObserver);
    }

    public void getNotifyTemplateList(Param.GetNotifyTemplateListRequest request,
        io.grpc.stub.StreamObserver<Param.GetNotifyTemplateListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNotifyTemplateListMethod(), responseObserver);
    }

    public void saveNotifyLimitConfig(Param.SaveNotifyLimitConfigRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveNotifyLimitConfigMethod(), responseObserver);
    }

    public void getNotifyTaskList(Param.GetNotifyTaskListRequest request,
        io.grpc.stub.StreamObserver<Param.GetNotifyTaskListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNotifyTaskListMethod(), responseObserver);
    }

    public void createNotifyTask(Param.CreateNotifyTaskRequest request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateNotifyTaskMethod(), responseObserver);
    }

    public void getNotifyTaskData(Param.GetNotifyTaskDataRequest request,
        io.grpc.stub.StreamObserver<Param.GetNotifyTaskDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNotifyTaskDataMethod(), responseObserver);
    }

    /**
     * Overrides of this call use the name getTemplateInfo even though its messages carry the Chitu
     * prefix.
     */
    public void getTemplateInfo(Param.GetChituTemplateInfoRequest request,
        io.grpc.stub.StreamObserver<Param.GetChituTemplateInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplateInfoMethod(), responseObserver);
    }

    public void switchNotifyTemplateStatus(Param.SwitchNotifyTemplateStatusRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSwitchNotifyTemplateStatusMethod(), responseObserver);
    }

    public void cancelNotifyTask(Param.CancelNotifyTaskRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelNotifyTaskMethod(), responseObserver);
    }

    public void getNotifyVoiceConfig(Param.GetNotifyVoiceConfigRequest request,
        io.grpc.stub.StreamObserver<Param.GetNotifyVoiceConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNotifyVoiceConfigMethod(), responseObserver);
    }

    /**
     * The goods-group calls from here to sortGoodsGroup each reply with their own response
     * message, not CommonResponse. A change to one of them affects only that call.
     */
    public void getGoodsGroupList(Param.GetGoodsGroupListRequest request,
        io.grpc.stub.StreamObserver<Param.GetGoodsGroupListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGoodsGroupListMethod(), responseObserver);
    }

    public void setGoodsGroupStatus(Param.SetGoodsGroupStatusRequest request,
        io.grpc.stub.StreamObserver<Param.SetGoodsGroupStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetGoodsGroupStatusMethod(), responseObserver);
    }

    public void addEditGoodsGroup(Param.AddEditGoodsGroupRequest request,
        io.grpc.stub.StreamObserver<Param.AddEditGoodsGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddEditGoodsGroupMethod(), responseObserver);
    }

    public void delGoodsGroup(Param.DelGoodsGroupRequest request,
        io.grpc.stub.StreamObserver<Param.DelGoodsGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDelGoodsGroupMethod(), responseObserver);
    }

    public void sortGoodsGroup(Param.SortGoodsGroupRequest request,
        io.grpc.stub.StreamObserver<Param.SortGoodsGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSortGoodsGroupMethod(), responseObserver);
    }

    public void saveLiveLotteryActivity(Param.SaveLiveLotteryActivityRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveLiveLotteryActivityMethod(), responseObserver);
    }

    public void deleteLiveLotteryActivity(Param.DeleteLiveLotteryActivityRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteLiveLotteryActivityMethod(), responseObserver);
    }

    public void getLiveManageLotteryActivityList(Param.GetLiveManageLotteryActivityListRequest request,
        io.grpc.stub.StreamObserver<Param.GetLiveManageLotteryActivityListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLiveManageLotteryActivityListMethod(), responseObserver);
    }

    public void getLiveZeroGoodsCenterInfo(Param.GetLiveZeroGoodsCenterInfoRequest request,
        io.grpc.stub.StreamObserver<Param.GetLiveZeroGoodsCenterInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLiveZeroGoodsCenterInfoMethod(), responseObserver);
    }
  }
}
