package Ys.Pb.Live;

/**
 * Groups the client stub for the ServiceAdmin service with the method descriptors its calls use.
 * Every call here is unary: one request message goes out and at most one response message comes
 * back.
 */
public final class ServiceAdminGrpc {

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ServiceAdmin.
   */
  public static final class ServiceAdminStub
      extends io.grpc.stub.AbstractAsyncStub<ServiceAdminStub> {

    /**
     * Returns at once without waiting for the server. The result reaches responseObserver later,
     * on a thread from the channel's executor rather than the caller's. It arrives either as one
     * onNext followed by onCompleted, or as a single onError carrying the status. Blocking inside
     * these callbacks can stall other calls that share the executor.
     */
    public void getAllSensitiveWord(Ys.Pb.Live.Param.GetAllSensitiveWordParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.GetAllSensitiveWordResponse> responseObserver) {
      // A new ClientCall is built on each invocation from the stub's channel and its current
      // CallOptions. Deadlines, credentials or compression set on this stub copy therefore apply
      // to every call made through it. A deadline from withDeadlineAfter is fixed when that stub
      // copy is made, not when each call starts, so a stub kept for a long time will have its
      // later calls fail with DEADLINE_EXCEEDED once that moment has passed.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllSensitiveWordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Answers with CommonResponse, the same type returned by addProjectSensitiveWord,
     * delProjectSensitiveWord, addProjectWord, delProjectWord, updateProjectWord,
     * deleteProjectQuickWordConfig, delMarketingActionsScript and cancelLiveActionsScriptTask. A
     * handler cannot tell from the type which call a response belongs to, so use a separate
     * observer for each call.
     */
    public void delSensitiveWord(Ys.Pb.Live.Param.DelSensitiveWordParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelSensitiveWordMethod(), getCallOptions()), request, responseObserver);
    }

    public void resetPushUrl(Ys.Pb.Live.Param.ResetPushUrlParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.ResetPushUrlResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetPushUrlMethod(), getCallOptions()), request, responseObserver);
    }

    public void createUploadVideo(Ys.Pb.Live.Param.CreateUploadVideoParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.CreateUploadVideoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateUploadVideoMethod(), getCallOptions()), request, responseObserver);
    }

    public void refreshUploadVideo(Ys.Pb.Live.Param.RefreshUploadVideoParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.RefreshUploadVideoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshUploadVideoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveExamQuestionTaskList(Ys.Pb.Live.Param.GetLiveExamQuestionTaskListParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.GetLiveExamQuestionTaskListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveExamQuestionTaskListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveExamQuestionTaskInfo(Ys.Pb.Live.Param.GetLiveExamQuestionTaskInfoParams request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.GetLiveExamQuestionTaskInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveExamQuestionTaskInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveExamQuestionTaskUserList(Ys.Pb.Live.Param.GetLiveExamQuestionTaskUserListParams request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.GetLiveExamQuestionTaskUserListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveExamQuestionTaskUserListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveAllOnlineNum(Ys.Pb.Live.Param.GetLiveAllOnlineNumParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.GetLiveAllOnlineNumResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveAllOnlineNumMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveInteractNums(Ys.Pb.Live.Param.GetLiveInteractNumsParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.GetLiveInteractNumsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveInteractNumsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sensitive word calls and the project word calls further down (addProjectWord and the rest)
     * go through separate descriptors. Sending to one never reaches the other, even where the
     * response types are the same.
     */
    public void addProjectSensitiveWord(Ys.Pb.Live.Param.AddProjectSensitiveWordParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddProjectSensitiveWordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Responds with GetAllProjectWordResponse, the same message type getAllProjectWord returns,
     * even though the two calls take different request types. Changing that message's fields
     * affects both calls.
     */
    public void getAllProjectSensitiveWord(Ys.Pb.Live.Param.GetAllProjectSensitiveWordParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.GetAllProjectWordResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllProjectSensitiveWordMethod(), getCallOptions()), request, responseObserver);
    }

    public void delProjectSensitiveWord(Ys.Pb.Live.Param.DelProjectSensitiveWordParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelProjectSensitiveWordMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUploadCloudSign(Ys.Pb.Live.Param.GetUploadCloudSignParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.GetUploadCloudSignResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUploadCloudSignMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTodayLiveStat(Ys.Pb.Live.Param.GetTodayLiveStatParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.GetTodayLiveStatResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTodayLiveStatMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTodayLiveList(Ys.Pb.Live.Param.GetTodayLiveListParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.GetTodayLiveListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTodayLiveListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveHostUsers(Ys.Pb.Live.Param.GetLiveHostUsersParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.GetLiveHostUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveHostUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRoomAverageScore(Ys.Pb.Live.Param.GetRoomAverageScoreParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.GetRoomAverageScoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRoomAverageScoreMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveChartChannelClockConfig(Ys.Pb.Live.Param.GetLiveChartChannelClockConfigParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.GetLiveChartChannelClockConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveChartChannelClockConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveChartChannelClockStatistics(Ys.Pb.Live.Param.GetLiveChartChannelClockStatisticsParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.GetLiveChartChannelClockStatisticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveChartChannelClockStatisticsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createFeedbackExportTask(Ys.Pb.Live.Param.CreateFeedbackExportTaskParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.CreateFeedbackExportTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFeedbackExportTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveChartChannelOrderStatistics(Ys.Pb.Live.Param.GetLiveChartChannelOrderStatisticsParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.GetLiveChartChannelOrderStatisticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveChartChannelOrderStatisticsMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveLiveChartChannelConfig(Ys.Pb.Live.Param.SaveLiveChartChannelConfigParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.SaveLiveChartChannelConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveLiveChartChannelConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveChartChannelOrderConfig(Ys.Pb.Live.Param.GetLiveChartChannelOrderConfigParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.GetLiveChartChannelOrderConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveChartChannelOrderConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void addProjectWord(Ys.Pb.Live.Param.AddProjectWordParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddProjectWordMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllProjectWord(Ys.Pb.Live.Param.GetAllProjectWordParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.GetAllProjectWordResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllProjectWordMethod(), getCallOptions()), request, responseObserver);
    }

    public void delProjectWord(Ys.Pb.Live.Param.DelProjectWordParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelProjectWordMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProjectWord(Ys.Pb.Live.Param.UpdateProjectWordParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProjectWordMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProjectQuickWordConfigList(Ys.Pb.Live.Param.GetProjectQuickWordConfigListParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.GetProjectQuickWordConfigListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectQuickWordConfigListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unlike the other project word save and delete calls, this one answers with CommonIdResponse
     * rather than CommonResponse. Handlers shared with those calls will not accept it.
     */
    public void saveProjectQuickWordConfig(Ys.Pb.Live.Param.SaveProjectQuickWordConfigParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.CommonIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveProjectQuickWordConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteProjectQuickWordConfig(Ys.Pb.Live.Param.DeleteProjectQuickWordConfigParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteProjectQuickWordConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProjectQuickWordOption(Ys.Pb.Live.Param.GetProjectQuickWordOptionParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.GetProjectQuickWordOptionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectQuickWordOptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Read side of the A/B testing config. Its write counterpart, upsertABTestingConfig, returns
     * its own response type, so the two calls need separate observers.
     */
    public void getABTestingConfig(Ys.Pb.Live.Param.GetABTestingConfigParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.GetABTestingConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetABTestingConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void upsertABTestingConfig(Ys.Pb.Live.Param.UpsertABTestingConfigParam request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.UpsertABTestingConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertABTestingConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Takes DelImGroupsRequest and returns DelImGroupsResponse, not CommonResponse. A generic
     * delete handler written for the other delete calls will not fit this one.
     */
    public void delImGroups(Ys.Pb.Live.Param.DelImGroupsRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.DelImGroupsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelImGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void resetLiveDisplay(Ys.Pb.Live.Param.ResetLiveDisplayRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.ResetLiveDisplayResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetLiveDisplayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request is com.google.protobuf.Empty, so Empty.getDefaultInstance() is enough. Since
     * there is no request field to vary, anything that should change the result has to travel in
     * call options or metadata.
     */
    public void getOssToken(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.GetLiveOssTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOssTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Import, save and delete of marketing action scripts use separate request types. Only delete
     * answers with CommonResponse; import and save each return their own response message.
     */
    public void importMarketingActionsScript(Ys.Pb.Live.Param.ImportMarketingActionsScriptRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.ImportMarketingActionsScriptResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportMarketingActionsScriptMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveMarketingActionsScript(Ys.Pb.Live.Param.SaveMarketingActionsScriptRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.SaveMarketingActionsScriptResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveMarketingActionsScriptMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveLiveActionsScriptTask(Ys.Pb.Live.Param.SaveLiveActionsScriptTaskRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.SaveLiveActionsScriptTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveLiveActionsScriptTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveMarketingActionsScriptUrl(Ys.Pb.Live.Param.GetLiveMarketingActionsScriptUrlRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.GetLiveMarketingActionsScriptUrlResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveMarketingActionsScriptUrlMethod(), getCallOptions()), request, responseObserver);
    }

    public void delMarketingActionsScript(Ys.Pb.Live.Param.DelMarketingActionsScriptRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelMarketingActionsScriptMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Cancelling a script task returns CommonResponse. Saving a task with
     * saveLiveActionsScriptTask returns SaveLiveActionsScriptTaskResponse, so the two calls do not
     * share a handler type.
     */
    public void cancelLiveActionsScriptTask(Ys.Pb.Live.Param.CancelLiveActionsScriptTaskRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelLiveActionsScriptTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMarketingActionsScriptList(Ys.Pb.Live.Param.GetMarketingActionsScriptListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.GetMarketingActionsScriptListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMarketingActionsScriptListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveActionsScriptTaskList(Ys.Pb.Live.Param.GetLiveActionsScriptTaskListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.GetLiveActionsScriptTaskListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveActionsScriptTaskListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveActionsScriptOptionList(Ys.Pb.Live.Param.GetLiveActionsScriptOptionListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.GetLiveActionsScriptOptionListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveActionsScriptOptionListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMarketingActionsScriptDetailList(Ys.Pb.Live.Param.GetMarketingActionsScriptDetailListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Live.Param.GetMarketingActionsScriptDetailListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMarketingActionsScriptDetailListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Descriptor cache for one RPC. It is null until first assigned, since static fields start null.
   * Being volatile, a value written by one thread is seen by other threads without a lock. The
   * field has the same name as the accessor the stub calls, but the stub only ever calls the
   * accessor and never reads the field directly. Its type parameters must stay in step with the
   * matching stub method: newCall and asyncUnaryCall check the request and response types at
   * compile time, so any mismatch stops the build.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetAllSensitiveWordParam,
      Ys.Pb.Live.Param.GetAllSensitiveWordResponse> getGetAllSensitiveWordMethod;
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.DelSensitiveWordParam,
      Ys.Pb.Live.Param.CommonResponse> getDelSensitiveWordMethod;
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.ResetPushUrlParam,
      Ys.Pb.Live.Param.ResetPushUrlResponse> getResetPushUrlMethod;
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.CreateUploadVideoParam,
      Ys.Pb.Live.Param.CreateUploadVideoResponse> getCreateUploadVideoMethod;
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.RefreshUploadVideoParam,
      Ys.Pb.Live.Param.RefreshUploadVideoResponse> getRefreshUploadVideoMethod;
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveExamQuestionTaskListParam,
      Ys.Pb.Live.Param.GetLiveExamQuestionTaskListResponse> getGetLiveExamQuestionTaskListMethod;
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveExamQuestionTaskInfoParams,
      Ys.Pb.Live.Param.GetLiveExamQuestionTaskInfoResponse> getGetLiveExamQuestionTaskInfoMethod;
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveExamQuestionTaskUserListParams,
      Ys.Pb.Live.Param.GetLiveExamQuestionTaskUserListResponse> getGetLiveExamQuestionTaskUserListMethod;
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveAllOnlineNumParam,
      Ys.Pb.Live.Param.GetLiveAllOnlineNumResponse> getGetLiveAllOnlineNumMethod;
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveInteractNumsParam,
      Ys.Pb.Live.Param.GetLiveInteractNumsResponse> getGetLiveInteractNumsMethod;
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.AddProjectSensitiveWordParam,
      Ys.Pb.Live.Param.CommonResponse> getAddProjectSensitiveWordMethod;
  /**
   * Same response type as getGetAllProjectWordMethod. The two descriptors stay distinct because
   * their request types differ.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetAllProjectSensitiveWordParam,
      Ys.Pb.Live.Param.GetAllProjectWordResponse> getGetAllProjectSensitiveWordMethod;
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.DelProjectSensitiveWordParam,
      Ys.Pb.Live.Param.CommonResponse> getDelProjectSensitiveWordMethod;
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetUploadCloudSignParam,
      Ys.Pb.Live.Param.GetUploadCloudSignResponse> getGetUploadCloudSignMethod;
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetTodayLiveStatParam,
      Ys.Pb.Live.Param.GetTodayLiveStatResponse> getGetTodayLiveStatMethod;
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetTodayLiveListParam,
      Ys.Pb.Live.Param.GetTodayLiveListResponse> getGetTodayLiveListMethod;
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveHostUsersParam,
      Ys.Pb.Live.Param.GetLiveHostUsersResponse> getGetLiveHostUsersMethod;
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetRoomAverageScoreParam,
      Ys.Pb.Live.Param.GetRoomAverageScoreResponse> getGetRoomAverageScoreMethod;
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveChartChannelClockConfigParam,
      Ys.Pb.Live.Param.GetLiveChartChannelClockConfigResponse> getGetLiveChartChannelClockConfigMethod;
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveChartChannelClockStatisticsParam,
      Ys.Pb.Live.Param.GetLiveChartChannelClockStatisticsResponse> getGetLiveChartChannelClockStatisticsMethod;
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.CreateFeedbackExportTaskParam,
      Ys.Pb.Live.Param.CreateFeedbackExportTaskResponse> getCreateFeedbackExportTaskMethod;
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveChartChannelOrderStatisticsParam,
      Ys.Pb.Live.Param.GetLiveChartChannelOrderStatisticsResponse> getGetLiveChartChannelOrderStatisticsMethod;
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.SaveLiveChartChannelConfigParam,
      Ys.Pb.Live.Param.SaveLiveChartChannelConfigResponse> getSaveLiveChartChannelConfigMethod;
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveChartChannelOrderConfigParam,
      Ys.Pb.Live.Param.GetLiveChartChannelOrderConfigResponse> getGetLiveChartChannelOrderConfigMethod;
  /**
   * Descriptors for the project word calls begin here, separate from the project sensitive word
   * descriptors above. Three of them share CommonResponse as the response type.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.AddProjectWordParam,
      Ys.Pb.Live.Param.CommonResponse> getAddProjectWordMethod;
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetAllProjectWordParam,
      Ys.Pb.Live.Param.GetAllProjectWordResponse> getGetAllProjectWordMethod;
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.DelProjectWordParam,
      Ys.Pb.Live.Param.CommonResponse> getDelProjectWordMethod;
  /**
   * Update has its own descriptor even though its response type matches add and delete. Keep its
   * request type in step with updateProjectWord in the stub.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.UpdateProjectWordParam,
      Ys.Pb.Live.Param.CommonResponse> getUpdateProjectWordMethod;
  /**
   * List descriptor for quick word configs. The stub method that uses it passes
   * GetProjectQuickWordConfigListParam and expects GetProjectQuickWordConfigListResponse, so both
   * type parameters must keep those exact types.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetProjectQuickWordConfigListParam,
      Ys.Pb.Live.Param.GetProjectQuickWordConfigListResponse> getGetProjectQuickWordConfigListMethod;
}
