package Ys.Pb.Live;

/**
 * Holds one static descriptor per ServiceAdmin RPC together with the client stubs. Because the
 * descriptors are static, every stub and channel in the process uses the same instances.
 */
public final class ServiceAdminGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Param.GetMarketingActionsScriptListRequest,
      Param.GetMarketingActionsScriptListResponse> getGetMarketingActionsScriptListMethod;
  /**
   * Volatile, so a descriptor assigned by one thread is seen fully built by every other thread
   * that reads these fields without a lock. Each field stays null until something assigns it,
   * because none has an initializer.
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetLiveActionsScriptTaskListRequest,
      Param.GetLiveActionsScriptTaskListResponse> getGetLiveActionsScriptTaskListMethod;
  private static volatile io.grpc.MethodDescriptor<Param.GetLiveActionsScriptOptionListRequest,
      Param.GetLiveActionsScriptOptionListResponse> getGetLiveActionsScriptOptionListMethod;
  private static volatile io.grpc.MethodDescriptor<Param.GetMarketingActionsScriptDetailListRequest,
      Param.GetMarketingActionsScriptDetailListResponse> getGetMarketingActionsScriptDetailListMethod;
  /**
   * CommonResponse is the response type of many write RPCs here. The response type alone does not
   * show which operation a response belongs to, so handlers must keep that context themselves.
   */
  private static volatile io.grpc.MethodDescriptor<Param.CopyLiveConfigDataRequest,
      Param.CommonResponse> getCopyLiveConfigDataMethod;
  private static volatile io.grpc.MethodDescriptor<Param.CopyLiveToFakeDataRequest,
      Param.CommonResponse> getCopyLiveToFakeDataMethod;
  private static volatile io.grpc.MethodDescriptor<Param.ImportSpeechFakeCommentScriptRequest,
      Param.ImportSpeechFakeCommentScriptResponse> getImportSpeechFakeCommentScriptMethod;
  private static volatile io.grpc.MethodDescriptor<Param.SaveSpeechFakeCommentScriptRequest,
      Param.SaveSpeechFakeCommentScriptResponse> getSaveSpeechFakeCommentScriptMethod;
  private static volatile io.grpc.MethodDescriptor<Param.SaveSpeechFakeCommentRequest,
      Param.CommonResponse> getSaveSpeechFakeCommentMethod;
  private static volatile io.grpc.MethodDescriptor<Param.DeleteSpeechFakeCommentRequest,
      Param.CommonResponse> getDeleteSpeechFakeCommentMethod;
  /**
   * The request type is Empty, so this call carries no input fields; callers pass
   * Empty.getDefaultInstance().
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Param.GetMarketingConfigOptionResponse> getGetMarketingConfigOptionMethod;
  private static volatile io.grpc.MethodDescriptor<Param.SaveLiveSpeechCommentTaskRequest,
      Param.CommonResponse> getSaveLiveSpeechCommentTaskMethod;
  private static volatile io.grpc.MethodDescriptor<Param.GetMarketingGoodsCountRequest,
      Param.GetMarketingGoodsCountResponse> getGetMarketingGoodsCountMethod;
  private static volatile io.grpc.MethodDescriptor<Param.ReplaceMarketingGoodsRequest,
      Param.CommonResponse> getReplaceMarketingGoodsMethod;
  private static volatile io.grpc.MethodDescriptor<Param.SaveMarketingActionDetailRequest,
      Param.CommonResponse> getSaveMarketingActionDetailMethod;
  private static volatile io.grpc.MethodDescriptor<Param.DeleteMarketingActionDetailRequest,
      Param.CommonResponse> getDeleteMarketingActionDetailMethod;
  private static volatile io.grpc.MethodDescriptor<Param.CreateMarketingScriptExportTaskRequest,
      Param.CommonResponse> getCreateMarketingScriptExportTaskMethod;
  private static volatile io.grpc.MethodDescriptor<Param.ExportLiveSpeechRequest,
      Param.ExportLiveSpeechResponse> getExportLiveSpeechMethod;
  private static volatile io.grpc.MethodDescriptor<Param.GetLiveFakeCommentListRequest,
      Param.GetLiveFakeCommentListResponse> getGetLiveFakeCommentListMethod;
  private static volatile io.grpc.MethodDescriptor<Param.GetLivePlanListRequest,
      Param.GetLivePlanListResponse> getGetLivePlanListMethod;
  private static volatile io.grpc.MethodDescriptor<Param.GetLiveMonitorStatisticRequest,
      Param.GetLiveMonitorStatisticResponse> getGetLiveMonitorStatisticMethod;
  private static volatile io.grpc.MethodDescriptor<Param.GetOperatePlanWorkListRequest,
      Param.GetOperatePlanWorkListResponse> getGetOperatePlanWorkListMethod;
  /**
   * Create RPCs answer with CommonIdResponse rather than CommonResponse, so the caller receives an
   * id from the response.
   */
  private static volatile io.grpc.MethodDescriptor<Param.CreateNotifyTemplateRequest,
      Param.CommonIdResponse> getCreateNotifyTemplateMethod;
  private static volatile io.grpc.MethodDescriptor<Param.GetNotifyTemplateListRequest,
      Param.GetNotifyTemplateListResponse> getGetNotifyTemplateListMethod;
  private static volatile io.grpc.MethodDescriptor<Param.SaveNotifyLimitConfigRequest,
      Param.CommonResponse> getSaveNotifyLimitConfigMethod;
  private static volatile io.grpc.MethodDescriptor<Param.GetNotifyTaskListRequest,
      Param.GetNotifyTaskListResponse> getGetNotifyTaskListMethod;
  private static volatile io.grpc.MethodDescriptor<Param.CreateNotifyTaskRequest,
      Param.CommonIdResponse> getCreateNotifyTaskMethod;
  private static volatile io.grpc.MethodDescriptor<Param.GetNotifyTaskDataRequest,
      Param.GetNotifyTaskDataResponse> getGetNotifyTaskDataMethod;
  /**
   * The field and the stub method getTemplateInfo carry no Chitu in their names, while the request
   * and response types do. Searching for this RPC needs both spellings.
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetChituTemplateInfoRequest,
      Param.GetChituTemplateInfoResponse> getGetTemplateInfoMethod;

  /**
   * Asynchronous client whose methods return at once with a Guava ListenableFuture. Calling get()
   * on a failed future throws ExecutionException whose cause is the StatusRuntimeException
   * carrying the server status. Stubs do not change after creation; changing options yields a new
   * stub, so one instance can be shared across threads.
   */
  public static final class ServiceAdminFutureStub extends io.grpc.stub.AbstractFutureStub<ServiceAdminFutureStub> {

    /**
     * <pre>
     * 获取业务方所有营销剧本
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetMarketingActionsScriptListResponse> getMarketingActionsScriptList(
        Param.GetMarketingActionsScriptListRequest request) {
      // Each invocation opens a new ClientCall with this stub's current call options, so calls
      // share no per-call state. A deadline set through withDeadline counts from the moment that
      // call is made. The returned future completes once, with the single response or with the
      // call's failing status. Cancelling the future cancels the RPC. Every method in this stub
      // follows the same pattern.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMarketingActionsScriptListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 直播的剧本操作任务列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetLiveActionsScriptTaskListResponse> getLiveActionsScriptTaskList(
        Param.GetLiveActionsScriptTaskListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveActionsScriptTaskListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 直播的剧本日志操作选项列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetLiveActionsScriptOptionListResponse> getLiveActionsScriptOptionList(
        Param.GetLiveActionsScriptOptionListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveActionsScriptOptionListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取营销剧本中的商品，产品等信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetMarketingActionsScriptDetailListResponse> getMarketingActionsScriptDetailList(
        Param.GetMarketingActionsScriptDetailListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMarketingActionsScriptDetailListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Param.CommonResponse> copyLiveConfigData(
        Param.CopyLiveConfigDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCopyLiveConfigDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Param.CommonResponse> copyLiveToFakeData(
        Param.CopyLiveToFakeDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCopyLiveToFakeDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Param.ImportSpeechFakeCommentScriptResponse> importSpeechFakeCommentScript(
        Param.ImportSpeechFakeCommentScriptRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportSpeechFakeCommentScriptMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Param.SaveSpeechFakeCommentScriptResponse> saveSpeechFakeCommentScript(
        Param.SaveSpeechFakeCommentScriptRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveSpeechFakeCommentScriptMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Param.CommonResponse> saveSpeechFakeComment(
        Param.SaveSpeechFakeCommentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveSpeechFakeCommentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Param.CommonResponse> deleteSpeechFakeComment(
        Param.DeleteSpeechFakeCommentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSpeechFakeCommentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取营销剧本相关配置
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetMarketingConfigOptionResponse> getMarketingConfigOption(
        com.google.protobuf.Empty request) {
      // The request is the shared Empty message, so the server can tell callers apart only through
      // metadata or call options, not through the request body.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMarketingConfigOptionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 发言评论定时任务
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonResponse> saveLiveSpeechCommentTask(
        Param.SaveLiveSpeechCommentTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveLiveSpeechCommentTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取号池商品数量
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetMarketingGoodsCountResponse> getMarketingGoodsCount(
        Param.GetMarketingGoodsCountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMarketingGoodsCountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 替换商品
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonResponse> replaceMarketingGoods(
        Param.ReplaceMarketingGoodsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplaceMarketingGoodsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 营销剧本相关保存
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonResponse> saveMarketingActionDetail(
        Param.SaveMarketingActionDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveMarketingActionDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Param.CommonResponse> deleteMarketingActionDetail(
        Param.DeleteMarketingActionDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMarketingActionDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 创建营销脚本导出任务
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonResponse> createMarketingScriptExportTask(
        Param.CreateMarketingScriptExportTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMarketingScriptExportTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 导出发言
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.ExportLiveSpeechResponse> exportLiveSpeech(
        Param.ExportLiveSpeechRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportLiveSpeechMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 直播评论
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetLiveFakeCommentListResponse> getLiveFakeCommentList(
        Param.GetLiveFakeCommentListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveFakeCommentListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 运营直播计划
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetLivePlanListResponse> getLivePlanList(
        Param.GetLivePlanListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLivePlanListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 直播计划.直播统计
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetLiveMonitorStatisticResponse> getLiveMonitorStatistic(
        Param.GetLiveMonitorStatisticRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveMonitorStatisticMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 直播工作台列表展示
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetOperatePlanWorkListResponse> getOperatePlanWorkList(
        Param.GetOperatePlanWorkListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOperatePlanWorkListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 添加通知模板
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonIdResponse> createNotifyTemplate(
        Param.CreateNotifyTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNotifyTemplateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取通知模板列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetNotifyTemplateListResponse> getNotifyTemplateList(
        Param.GetNotifyTemplateListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotifyTemplateListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Param.CommonResponse> saveNotifyLimitConfig(
        Param.SaveNotifyLimitConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveNotifyLimitConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取通知任务列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetNotifyTaskListResponse> getNotifyTaskList(
        Param.GetNotifyTaskListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotifyTaskListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 创建通知任务列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonIdResponse> createNotifyTask(
        Param.CreateNotifyTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNotifyTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取任务进度
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetNotifyTaskDataResponse> getNotifyTaskData(
        Param.GetNotifyTaskDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotifyTaskDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取运营模板名称
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetChituTemplateInfoResponse> getTemplateInfo(
        Param.GetChituTemplateInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplateInfoMethod(), getCallOptions()), request);
    }

    /**
     * switchNotifyTemplateStatus returns CommonResponse, so a caller learns success or failure
     * from the status and response fields, not from a returned template.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonResponse> switchNotifyTemplateStatus(
        Param.SwitchNotifyTemplateStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSwitchNotifyTemplateStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 取消通知任务
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonResponse> cancelNotifyTask(
        Param.CancelNotifyTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelNotifyTaskMethod(), getCallOptions()), request);
    }

    /**
     * Unlike most methods here, getNotifyVoiceConfig has no description comment. The type names
     * are the only indication of what its request and response hold.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetNotifyVoiceConfigResponse> getNotifyVoiceConfig(
        Param.GetNotifyVoiceConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotifyVoiceConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 讲解组管理相关 start
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetGoodsGroupListResponse> getGoodsGroupList(
        Param.GetGoodsGroupListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGoodsGroupListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Param.SetGoodsGroupStatusResponse> setGoodsGroupStatus(
        Param.SetGoodsGroupStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetGoodsGroupStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Param.AddEditGoodsGroupResponse> addEditGoodsGroup(
        Param.AddEditGoodsGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddEditGoodsGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Param.DelGoodsGroupResponse> delGoodsGroup(
        Param.DelGoodsGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDelGoodsGroupMethod(), getCallOptions()), request);
    }

    /**
     * Like the other goods group calls, this has its own response type rather than CommonResponse,
     * so callers must read sortGoodsGroup results through SortGoodsGroupResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.SortGoodsGroupResponse> sortGoodsGroup(
        Param.SortGoodsGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSortGoodsGroupMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 活动管理
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonResponse> saveLiveLotteryActivity(
        Param.SaveLiveLotteryActivityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveLiveLotteryActivityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Param.CommonResponse> deleteLiveLotteryActivity(
        Param.DeleteLiveLotteryActivityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteLiveLotteryActivityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Param.GetLiveManageLotteryActivityListResponse> getLiveManageLotteryActivityList(
        Param.GetLiveManageLotteryActivityListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveManageLotteryActivityListMethod(), getCallOptions()), request);
    }

    /**
     * The response type differs from the method's request only in its suffix, as with the other
     * Get calls; keep request and response names paired when adding methods.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetLiveZeroGoodsCenterInfoResponse> getLiveZeroGoodsCenterInfo(
        Param.GetLiveZeroGoodsCenterInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveZeroGoodsCenterInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Synchronous client: every method holds its thread for the whole round trip. Keep it off
   * threads that must stay responsive. Give it a deadline, since a call made without one has no
   * time limit and can wait indefinitely.
   */
  public static final class ServiceAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<ServiceAdminBlockingStub> {
    /**
     * Private, so only code inside ServiceAdminGrpc can create this stub, including build below.
     */
    private ServiceAdminBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractBlockingStub stores the channel and options; getChannel and getCallOptions in the
      // methods below read them back.
      super(channel, callOptions);
    }

    /**
     * Called by the inherited withDeadline, withInterceptors and similar methods to make a copy
     * with new options. It must return this concrete class so the copy still offers the blocking
     * methods below. The stub it was called on keeps its old options.
     */
    @java.lang.Override
    protected ServiceAdminBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new instance instead of changing this one, so other threads holding this stub
      // keep the options they started with.
      return new ServiceAdminBlockingStub(channel, callOptions);
    }

    public Param.RoomListResponse getRoomList(Param.GetRoomListParam request) {
      // Blocks the calling thread until the server answers. A non-OK status is thrown as
      // StatusRuntimeException rather than returned, and interrupting the waiting thread cancels
      // the call. The same holds for every method in this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRoomListMethod(), getCallOptions(), request);
    }

    /**
     * createRoom and editRoom both answer with CommonIdResponse, so code handling their results
     * can be shared, but the two go to different descriptors.
     */
    public Param.CommonIdResponse createRoom(Param.CreateRoomParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRoomMethod(), getCallOptions(), request);
    }

    public Param.CommonIdResponse editRoom(Param.EditRoomParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditRoomMethod(), getCallOptions(), request);
    }

    public Param.RoomInfoResponse getRoomInfo(Param.GetRoomInfoParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRoomInfoMethod(), getCallOptions(), request);
    }

    public Param.CommonIdResponse setManager(Param.SetManagerParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetManagerMethod(), getCallOptions(), request);
    }

    public Param.CommonIdResponse setWatchNumber(Param.SetWatchNumberParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetWatchNumberMethod(), getCallOptions(), request);
    }

    public Param.SourceVideoListResponse getSourceVideoList(Param.GetSourceVideoListParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSourceVideoListMethod(), getCallOptions(), request);
    }

    public Param.EditVideoListResponse getEditVideoList(Param.GetEditVideoListParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEditVideoListMethod(), getCallOptions(), request);
    }

    /**
     * getSourceVideoInfo and getEditVideoInfo take the same GetVideoInfoParam type but go through
     * different descriptors. The same request object therefore asks for source or edited video
     * info depending only on which method is called.
     */
    public Param.SourceVideoInfoResponse getSourceVideoInfo(Param.GetVideoInfoParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSourceVideoInfoMethod(), getCallOptions(), request);
    }

    public Param.SetEditVideoExpireResponse setEditVideoExpire(Param.SetEditVideoExpireRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetEditVideoExpireMethod(), getCallOptions(), request);
    }

    public Param.EditVideoInfoResponse getEditVideoInfo(Param.GetVideoInfoParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEditVideoInfoMethod(), getCallOptions(), request);
    }
  }

}
