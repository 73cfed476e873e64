package Ys.Pb.Live;

import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.MethodDescriptor;

/**
 * Holder for the ServiceAdmin method descriptors and for the server base class. Request and
 * response types are tied together per method name, so a descriptor and its handler must change
 * together.
 */
public final class ServiceAdminGrpc {

  /**
   * Volatile, so once one thread writes a descriptor here, other threads reading the field without
   * a lock see the whole object. Each field's type parameters fix one RPC's request and response
   * message types.
   */
  private static volatile MethodDescriptor<Param.AddProjectSensitiveWordParam, Param.CommonResponse> getAddProjectSensitiveWordMethod;
  /**
   * The accessor and field names are "get" plus the RPC name. RPCs whose own name begins with Get
   * therefore end up with a doubled prefix, as in getGetAllSensitiveWordMethod.
   */
  private static volatile MethodDescriptor<Param.AddSensitiveWordParam, Param.CommonResponse> getAddSensitiveWordMethod;
  private static volatile MethodDescriptor<Param.CreateFeedbackExportTaskParam, Param.CreateFeedbackExportTaskResponse> getCreateFeedbackExportTaskMethod;
  private static volatile MethodDescriptor<Param.CreateUploadVideoParam, Param.CreateUploadVideoResponse> getCreateUploadVideoMethod;
  private static volatile MethodDescriptor<Param.DelProjectSensitiveWordParam, Param.CommonResponse> getDelProjectSensitiveWordMethod;
  private static volatile MethodDescriptor<Param.DelSensitiveWordParam, Param.CommonResponse> getDelSensitiveWordMethod;
  /**
   * The response type is GetAllProjectWordResponse, which getAllProjectWord also returns. A change
   * to that message reaches both RPCs.
   */
  private static volatile MethodDescriptor<Param.GetAllProjectSensitiveWordParam, Param.GetAllProjectWordResponse> getGetAllProjectSensitiveWordMethod;
  private static volatile MethodDescriptor<Param.GetAllSensitiveWordParam, Param.GetAllSensitiveWordResponse> getGetAllSensitiveWordMethod;
  private static volatile MethodDescriptor<Param.GetLiveAllOnlineNumParam, Param.GetLiveAllOnlineNumResponse> getGetLiveAllOnlineNumMethod;
  private static volatile MethodDescriptor<Param.GetLiveChartChannelClockConfigParam, Param.GetLiveChartChannelClockConfigResponse> getGetLiveChartChannelClockConfigMethod;
  private static volatile MethodDescriptor<Param.GetLiveChartChannelClockStatisticsParam, Param.GetLiveChartChannelClockStatisticsResponse> getGetLiveChartChannelClockStatisticsMethod;
  private static volatile MethodDescriptor<Param.GetLiveChartChannelOrderConfigParam, Param.GetLiveChartChannelOrderConfigResponse> getGetLiveChartChannelOrderConfigMethod;
  private static volatile MethodDescriptor<Param.GetLiveChartChannelOrderStatisticsParam, Param.GetLiveChartChannelOrderStatisticsResponse> getGetLiveChartChannelOrderStatisticsMethod;
  private static volatile MethodDescriptor<Param.GetLiveExamQuestionTaskInfoParams, Param.GetLiveExamQuestionTaskInfoResponse> getGetLiveExamQuestionTaskInfoMethod;
  private static volatile MethodDescriptor<Param.GetLiveExamQuestionTaskListParam, Param.GetLiveExamQuestionTaskListResponse> getGetLiveExamQuestionTaskListMethod;
  private static volatile MethodDescriptor<Param.GetLiveExamQuestionTaskUserListParams, Param.GetLiveExamQuestionTaskUserListResponse> getGetLiveExamQuestionTaskUserListMethod;
  private static volatile MethodDescriptor<Param.GetLiveHostUsersParam, Param.GetLiveHostUsersResponse> getGetLiveHostUsersMethod;
  private static volatile MethodDescriptor<Param.GetLiveInteractNumsParam, Param.GetLiveInteractNumsResponse> getGetLiveInteractNumsMethod;
  private static volatile MethodDescriptor<Param.GetMembersOnlineTimeParam, Param.MembersOnlineTimeResponse> getGetMembersOnlineTimeMethod;
  private static volatile MethodDescriptor<Param.GetOnlineNumbersByClockParam, Param.OnlineNumbersByClockResponse> getGetOnlineNumbersByClockMethod;
  private static volatile MethodDescriptor<Param.GetRoomAverageScoreParam, Param.GetRoomAverageScoreResponse> getGetRoomAverageScoreMethod;
  private static volatile MethodDescriptor<Param.GetTodayLiveListParam, Param.GetTodayLiveListResponse> getGetTodayLiveListMethod;
  private static volatile MethodDescriptor<Param.GetTodayLiveStatParam, Param.GetTodayLiveStatResponse> getGetTodayLiveStatMethod;
  private static volatile MethodDescriptor<Param.GetUploadCloudSignParam, Param.GetUploadCloudSignResponse> getGetUploadCloudSignMethod;
  /**
   * CommonIdResponse is shared with saveProjectQuickWordConfig, and CommonResponse with many add
   * and delete calls. Editing a shared response message changes every RPC that returns it.
   */
  private static volatile MethodDescriptor<Param.MergeVideoParam, Param.CommonIdResponse> getMergeVideoMethod;
  private static volatile MethodDescriptor<Param.RefreshUploadVideoParam, Param.RefreshUploadVideoResponse> getRefreshUploadVideoMethod;
  private static volatile MethodDescriptor<Param.ResetPushUrlParam, Param.ResetPushUrlResponse> getResetPushUrlMethod;
  private static volatile MethodDescriptor<Param.SaveLiveChartChannelConfigParam, Param.SaveLiveChartChannelConfigResponse> getSaveLiveChartChannelConfigMethod;
  private static volatile MethodDescriptor<Param.UploadVideoParam, Param.CommonStrResponse> getUploadVideoMethod;

  // Every handler answers UNIMPLEMENTED until a subclass overrides it.
  public static abstract class ServiceAdminImplBase implements io.grpc.BindableService {

    /**
     * The request is ignored. The descriptor passed here only decides which method name the
     * UNIMPLEMENTED status reports to the caller. An override of a unary handler must end the call
     * exactly once, either with onNext then onCompleted, or with onError alone.
     */
    public void mergeVideo(Param.MergeVideoParam request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      // Calling super from an override closes the call with UNIMPLEMENTED. Any reply sent after
      // that would try to close the call a second time.
      asyncUnimplementedUnaryCall(getMergeVideoMethod(), responseObserver);
    }

    public void uploadVideo(Param.UploadVideoParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUploadVideoMethod(), responseObserver);
    }

    public void getOnlineNumbersByClock(Param.GetOnlineNumbersByClockParam request,
        io.grpc.stub.StreamObserver<Param.OnlineNumbersByClockResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetOnlineNumbersByClockMethod(), responseObserver);
    }

    public void getMembersOnlineTime(Param.GetMembersOnlineTimeParam request,
        io.grpc.stub.StreamObserver<Param.MembersOnlineTimeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMembersOnlineTimeMethod(), responseObserver);
    }

    /**
     * Returns the shared CommonResponse. Callers cannot tell this reply type apart from other add
     * or delete calls by its type alone.
     */
    public void addSensitiveWord(Param.AddSensitiveWordParam request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddSensitiveWordMethod(), responseObserver);
    }

    public void getAllSensitiveWord(Param.GetAllSensitiveWordParam request,
        io.grpc.stub.StreamObserver<Param.GetAllSensitiveWordResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAllSensitiveWordMethod(), responseObserver);
    }

    public void delSensitiveWord(Param.DelSensitiveWordParam request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDelSensitiveWordMethod(), responseObserver);
    }

    public void resetPushUrl(Param.ResetPushUrlParam request,
        io.grpc.stub.StreamObserver<Param.ResetPushUrlResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getResetPushUrlMethod(), responseObserver);
    }

    public void createUploadVideo(Param.CreateUploadVideoParam request,
        io.grpc.stub.StreamObserver<Param.CreateUploadVideoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateUploadVideoMethod(), responseObserver);
    }

    public void refreshUploadVideo(Param.RefreshUploadVideoParam request,
        io.grpc.stub.StreamObserver<Param.RefreshUploadVideoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRefreshUploadVideoMethod(), responseObserver);
    }

    public void getLiveExamQuestionTaskList(Param.GetLiveExamQuestionTaskListParam request,
        io.grpc.stub.StreamObserver<Param.GetLiveExamQuestionTaskListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveExamQuestionTaskListMethod(), responseObserver);
    }

    /**
     * The request type ends in Params, not Param. It is a separate message from the list call's
     * GetLiveExamQuestionTaskListParam.
     */
    public void getLiveExamQuestionTaskInfo(Param.GetLiveExamQuestionTaskInfoParams request,
        io.grpc.stub.StreamObserver<Param.GetLiveExamQuestionTaskInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveExamQuestionTaskInfoMethod(), responseObserver);
    }

    /**
     * The request type also ends in Params, matching the info call above rather than the list
     * call.
     */
    public void getLiveExamQuestionTaskUserList(Param.GetLiveExamQuestionTaskUserListParams request,
        io.grpc.stub.StreamObserver<Param.GetLiveExamQuestionTaskUserListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveExamQuestionTaskUserListMethod(), responseObserver);
    }

    public void getLiveAllOnlineNum(Param.GetLiveAllOnlineNumParam request,
        io.grpc.stub.StreamObserver<Param.GetLiveAllOnlineNumResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveAllOnlineNumMethod(), responseObserver);
    }

    public void getLiveInteractNums(Param.GetLiveInteractNumsParam request,
        io.grpc.stub.StreamObserver<Param.GetLiveInteractNumsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveInteractNumsMethod(), responseObserver);
    }

    public void addProjectSensitiveWord(Param.AddProjectSensitiveWordParam request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddProjectSensitiveWordMethod(), responseObserver);
    }

    /**
     * The handler's response observer takes GetAllProjectWordResponse, the same type
     * getAllProjectWord uses at its own handler. An override here must build that message.
     */
    public void getAllProjectSensitiveWord(Param.GetAllProjectSensitiveWordParam request,
        io.grpc.stub.StreamObserver<Param.GetAllProjectWordResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAllProjectSensitiveWordMethod(), responseObserver);
    }

    public void delProjectSensitiveWord(Param.DelProjectSensitiveWordParam request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDelProjectSensitiveWordMethod(), responseObserver);
    }

    public void getUploadCloudSign(Param.GetUploadCloudSignParam request,
        io.grpc.stub.StreamObserver<Param.GetUploadCloudSignResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUploadCloudSignMethod(), responseObserver);
    }

    public void getTodayLiveStat(Param.GetTodayLiveStatParam request,
        io.grpc.stub.StreamObserver<Param.GetTodayLiveStatResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTodayLiveStatMethod(), responseObserver);
    }

    public void getTodayLiveList(Param.GetTodayLiveListParam request,
        io.grpc.stub.StreamObserver<Param.GetTodayLiveListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTodayLiveListMethod(), responseObserver);
    }

    public void getLiveHostUsers(Param.GetLiveHostUsersParam request,
        io.grpc.stub.StreamObserver<Param.GetLiveHostUsersResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveHostUsersMethod(), responseObserver);
    }

    public void getRoomAverageScore(Param.GetRoomAverageScoreParam request,
        io.grpc.stub.StreamObserver<Param.GetRoomAverageScoreResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRoomAverageScoreMethod(), responseObserver);
    }

    public void getLiveChartChannelClockConfig(Param.GetLiveChartChannelClockConfigParam request,
        io.grpc.stub.StreamObserver<Param.GetLiveChartChannelClockConfigResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveChartChannelClockConfigMethod(), responseObserver);
    }

    public void getLiveChartChannelClockStatistics(Param.GetLiveChartChannelClockStatisticsParam request,
        io.grpc.stub.StreamObserver<Param.GetLiveChartChannelClockStatisticsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveChartChannelClockStatisticsMethod(), responseObserver);
    }

    public void createFeedbackExportTask(Param.CreateFeedbackExportTaskParam request,
        io.grpc.stub.StreamObserver<Param.CreateFeedbackExportTaskResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateFeedbackExportTaskMethod(), responseObserver);
    }

    public void getLiveChartChannelOrderStatistics(Param.GetLiveChartChannelOrderStatisticsParam request,
        io.grpc.stub.StreamObserver<Param.GetLiveChartChannelOrderStatisticsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveChartChannelOrderStatisticsMethod(), responseObserver);
    }

    public void saveLiveChartChannelConfig(Param.SaveLiveChartChannelConfigParam request,
        io.grpc.stub.StreamObserver<Param.SaveLiveChartChannelConfigResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSaveLiveChartChannelConfigMethod(), responseObserver);
    }

    public void getLiveChartChannelOrderConfig(Param.GetLiveChartChannelOrderConfigParam request,
        io.grpc.stub.StreamObserver<Param.GetLiveChartChannelOrderConfigResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveChartChannelOrderConfigMethod(), responseObserver);
    }

    /**
     * The project word handlers from here through updateProjectWord all reply with CommonResponse,
     * except getAllProjectWord.
     */
    public void addProjectWord(Param.AddProjectWordParam request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddProjectWordMethod(), responseObserver);
    }

    /**
     * The reply type is GetAllProjectWordResponse, which getAllProjectSensitiveWord shares. Fields
     * added for one RPC show up in the other's replies as well.
     */
    public void getAllProjectWord(Param.GetAllProjectWordParam request,
        io.grpc.stub.StreamObserver<Param.GetAllProjectWordResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAllProjectWordMethod(), responseObserver);
    }

    public void delProjectWord(Param.DelProjectWordParam request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDelProjectWordMethod(), responseObserver);
    }

    public void updateProjectWord(Param.UpdateProjectWordParam request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateProjectWordMethod(), responseObserver);
    }

    public void getProjectQuickWordConfigList(Param.GetProjectQuickWordConfigListParam request,
        io.grpc.stub.StreamObserver<Param.GetProjectQuickWordConfigListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetProjectQuickWordConfigListMethod(), responseObserver);
    }

    /**
     * Replies with CommonIdResponse rather than CommonResponse, unlike the delete call that
     * follows.
     */
    public void saveProjectQuickWordConfig(Param.SaveProjectQuickWordConfigParam request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSaveProjectQuickWordConfigMethod(), responseObserver);
    }

    public void deleteProjectQuickWordConfig(Param.DeleteProjectQuickWordConfigParam request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteProjectQuickWordConfigMethod(), responseObserver);
    }

    public void getProjectQuickWordOption(Param.GetProjectQuickWordOptionParam request,
        io.grpc.stub.StreamObserver<Param.GetProjectQuickWordOptionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetProjectQuickWordOptionMethod(), responseObserver);
    }

    public void getABTestingConfig(Param.GetABTestingConfigParam request,
        io.grpc.stub.StreamObserver<Param.GetABTestingConfigResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetABTestingConfigMethod(), responseObserver);
    }

    public void upsertABTestingConfig(Param.UpsertABTestingConfigParam request,
        io.grpc.stub.StreamObserver<Param.UpsertABTestingConfigResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpsertABTestingConfigMethod(), responseObserver);
    }

    /**
     * Request and response types from here on end in Request and Response, not Param. Match the
     * exact names when overriding.
     */
    public void delImGroups(Param.DelImGroupsRequest request,
        io.grpc.stub.StreamObserver<Param.DelImGroupsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDelImGroupsMethod(), responseObserver);
    }

    public void resetLiveDisplay(Param.ResetLiveDisplayRequest request,
        io.grpc.stub.StreamObserver<Param.ResetLiveDisplayResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getResetLiveDisplayMethod(), responseObserver);
    }

    /**
     * The request is com.google.protobuf.Empty, so it carries no fields. Anything the reply
     * depends on must come from the call context or the server, not the message.
     */
    public void getOssToken(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Param.GetLiveOssTokenResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetOssTokenMethod(), responseObserver);
    }

    public void importMarketingActionsScript(Param.ImportMarketingActionsScriptRequest request,
        io.grpc.stub.StreamObserver<Param.ImportMarketingActionsScriptResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getImportMarketingActionsScriptMethod(), responseObserver);
    }

    public void saveMarketingActionsScript(Param.SaveMarketingActionsScriptRequest request,
        io.grpc.stub.StreamObserver<Param.SaveMarketingActionsScriptResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSaveMarketingActionsScriptMethod(), responseObserver);
    }

    public void saveLiveActionsScriptTask(Param.SaveLiveActionsScriptTaskRequest request,
        io.grpc.stub.StreamObserver<Param.SaveLiveActionsScriptTaskResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSaveLiveActionsScriptTaskMethod(), responseObserver);
    }

    public void getLiveMarketingActionsScriptUrl(Param.GetLiveMarketingActionsScriptUrlRequest request,
        io.grpc.stub.StreamObserver<Param.GetLiveMarketingActionsScriptUrlResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveMarketingActionsScriptUrlMethod(), responseObserver);
    }

    /**
     * Replies with the shared CommonResponse, unlike the neighbouring script calls that each have
     * their own response type.
     */
    public void delMarketingActionsScript(Param.DelMarketingActionsScriptRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDelMarketingActionsScriptMethod(), responseObserver);
    }

    /**
     * Also replies with CommonResponse. A cancel that finds nothing to cancel has no dedicated
     * response type to report it in.
     */
    public void cancelLiveActionsScriptTask(Param.CancelLiveActionsScriptTaskRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCancelLiveActionsScriptTaskMethod(), responseObserver);
    }

    public void getMarketingActionsScriptList(Param.GetMarketingActionsScriptListRequest request,
        io.grpc.stub.StreamObserver<Param.GetMarketingActionsScriptListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMarketingActionsScriptListMethod(), responseObserver);
    }

    public void getLiveActionsScriptTaskList(Param.GetLiveActionsScriptTaskListRequest request,
        io.grpc.stub.StreamObserver<Param.GetLiveActionsScriptTaskListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveActionsScriptTaskListMethod(), responseObserver);
    }

    public void getLiveActionsScriptOptionList(Param.GetLiveActionsScriptOptionListRequest request,
        io.grpc.stub.StreamObserver<Param.GetLiveActionsScriptOptionListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveActionsScriptOptionListMethod(), responseObserver);
    }

    public void getMarketingActionsScriptDetailList(Param.GetMarketingActionsScriptDetailListRequest request,
        io.grpc.stub.StreamObserver<Param.GetMarketingActionsScriptDetailListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMarketingActionsScriptDetailListMethod(), responseObserver);
    }

    /**
     * copyLiveConfigData and copyLiveToFakeData take different request types but share
     * CommonResponse as the reply.
     */
    public void copyLiveConfigData(Param.CopyLiveConfigDataRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCopyLiveConfigDataMethod(), responseObserver);
    }

    public void copyLiveToFakeData(Param.CopyLiveToFakeDataRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCopyLiveToFakeDataMethod(), responseObserver);
    }

    /**
     * Returns its own ImportSpeechFakeCommentScriptResponse, as importMarketingActionsScript does
     * with its own response type.
     */
    public void importSpeechFakeCommentScript(Param.ImportSpeechFakeCommentScriptRequest request,
        io.grpc.stub.StreamObserver<Param.ImportSpeechFakeCommentScriptResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getImportSpeechFakeCommentScriptMethod(), responseObserver);
    }

  }

}
