package Ys.Pb.Live;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * <pre>
 * 直播 后台 微服务
 * </pre>
 */
public final class ServiceAdminGrpc {

    /**
     * These descriptor fields are volatile, so a descriptor stored by one thread is seen fully
     * built by every thread that later reads the field, never half-initialised. Each pair of type
     * arguments must match the request and response types of the stub method with the same name
     * below, or the server-side casts fail.
     */
    private static volatile MethodDescriptor<Param.GetRoomListParam,
            Param.RoomListResponse> getGetRoomListMethod;

    private static volatile MethodDescriptor<Param.CreateRoomParam,
            Param.CommonIdResponse> getCreateRoomMethod;

    private static volatile MethodDescriptor<Param.EditRoomParam,
            Param.CommonIdResponse> getEditRoomMethod;

    private static volatile MethodDescriptor<Param.GetRoomInfoParam,
            Param.RoomInfoResponse> getGetRoomInfoMethod;

    private static volatile MethodDescriptor<Param.SetManagerParam,
            Param.CommonIdResponse> getSetManagerMethod;

    private static volatile MethodDescriptor<Param.SetWatchNumberParam,
            Param.CommonIdResponse> getSetWatchNumberMethod;

    private static volatile MethodDescriptor<Param.GetSourceVideoListParam,
            Param.SourceVideoListResponse> getGetSourceVideoListMethod;

    private static volatile MethodDescriptor<Param.GetEditVideoListParam,
            Param.EditVideoListResponse> getGetEditVideoListMethod;

    private static volatile MethodDescriptor<Param.GetVideoInfoParam,
            Param.SourceVideoInfoResponse> getGetSourceVideoInfoMethod;

    /**
     * This pair is named Request and Response, unlike the Param naming above. The same two types
     * must appear in setEditVideoExpire below and in case 9 of the dispatch switch.
     */
    private static volatile MethodDescriptor<Param.SetEditVideoExpireRequest,
            Param.SetEditVideoExpireResponse> getSetEditVideoExpireMethod;

    /**
     * Dispatches server calls to the service implementation by method id.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Implementing all four handler interfaces lets one class be registered for any call kind.
         * Only the single-request path does real dispatch.
         */
        private final ServiceAdminImplBase serviceImpl;
        private final int methodId;

        /**
         * One handler instance is made per method id, and all of them share the same serviceImpl.
         * Both fields are final, so one instance can serve concurrent calls without locking,
         * provided the implementation itself tolerates concurrent calls.
         */
        MethodHandlers(ServiceAdminImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * From here, the implementation method owns responseObserver. This switch returns as soon
         * as that method returns, and the call stays open until the implementation completes the
         * observer or reports an error on it.
         */
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The id fixed when this handler was built picks both the implementation method and
            // the cast applied to the request. The request and response are typed only as Req and
            // Resp here, so an id paired with the wrong descriptor shows up as a
            // ClassCastException at the cast, not as a compile error. Ids run from 0 through 102,
            // and each maps to exactly one method.
            switch (methodId) {
                case 0:
                    serviceImpl.getRoomList((Param.GetRoomListParam) request, (StreamObserver) responseObserver);
                    break;
                case 1:
                    serviceImpl.createRoom((Param.CreateRoomParam) request, (StreamObserver) responseObserver);
                    break;
                case 2:
                    serviceImpl.editRoom((Param.EditRoomParam) request, (StreamObserver) responseObserver);
                    break;
                case 3:
                    serviceImpl.getRoomInfo((Param.GetRoomInfoParam) request, (StreamObserver) responseObserver);
                    break;
                case 4:
                    serviceImpl.setManager((Param.SetManagerParam) request, (StreamObserver) responseObserver);
                    break;
                case 5:
                    serviceImpl.setWatchNumber((Param.SetWatchNumberParam) request, (StreamObserver) responseObserver);
                    break;
                case 6:
                    serviceImpl.getSourceVideoList((Param.GetSourceVideoListParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 7:
                    serviceImpl.getEditVideoList((Param.GetEditVideoListParam) request,
                            (StreamObserver) responseObserver);
                    break;
                // Cases 8 and 10 take the same request type, GetVideoInfoParam, so the request
                // alone cannot tell getSourceVideoInfo from getEditVideoInfo. Only the method id
                // separates them, and swapping these two ids would send every request to the other
                // method without any type error.
                case 8:
                    serviceImpl.getSourceVideoInfo((Param.GetVideoInfoParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 9:
                    serviceImpl.setEditVideoExpire((Param.SetEditVideoExpireRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 10:
                    serviceImpl.getEditVideoInfo((Param.GetVideoInfoParam) request, (StreamObserver) responseObserver);
                    break;
                case 11:
                    serviceImpl.delVideo((Param.DelVideoParam) request, (StreamObserver) responseObserver);
                    break;
                case 12:
                    serviceImpl.setDefaultVideo((Param.SetDefaultVideoParam) request, (StreamObserver) responseObserver);
                    break;
                case 13:
                    serviceImpl.editVideo((Param.EditVideoParam) request, (StreamObserver) responseObserver);
                    break;
                case 14:
                    serviceImpl.mergeVideo((Param.MergeVideoParam) request, (StreamObserver) responseObserver);
                    break;
                case 15:
                    serviceImpl.uploadVideo((Param.UploadVideoParam) request, (StreamObserver) responseObserver);
                    break;
                case 16:
                    serviceImpl.getOnlineNumbersByClock((Param.GetOnlineNumbersByClockParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 17:
                    serviceImpl.getMembersOnlineTime((Param.GetMembersOnlineTimeParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 18:
                    serviceImpl.addSensitiveWord((Param.AddSensitiveWordParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 19:
                    serviceImpl.getAllSensitiveWord((Param.GetAllSensitiveWordParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 20:
                    serviceImpl.delSensitiveWord((Param.DelSensitiveWordParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 21:
                    serviceImpl.resetPushUrl((Param.ResetPushUrlParam) request, (StreamObserver) responseObserver);
                    break;
                case 22:
                    serviceImpl.createUploadVideo((Param.CreateUploadVideoParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 23:
                    serviceImpl.refreshUploadVideo((Param.RefreshUploadVideoParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 24:
                    serviceImpl.getLiveExamQuestionTaskList((Param.GetLiveExamQuestionTaskListParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 25:
                    serviceImpl.getLiveExamQuestionTaskInfo((Param.GetLiveExamQuestionTaskInfoParams) request,
                            (StreamObserver) responseObserver);
                    break;
                case 26:
                    serviceImpl.getLiveExamQuestionTaskUserList((Param.GetLiveExamQuestionTaskUserListParams) request,
                            (StreamObserver) responseObserver);
                    break;
                case 27:
                    serviceImpl.getLiveAllOnlineNum((Param.GetLiveAllOnlineNumParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 28:
                    serviceImpl.getLiveInteractNums((Param.GetLiveInteractNumsParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 29:
                    serviceImpl.addProjectSensitiveWord((Param.AddProjectSensitiveWordParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 30:
                    serviceImpl.getAllProjectSensitiveWord((Param.GetAllProjectSensitiveWordParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 31:
                    serviceImpl.delProjectSensitiveWord((Param.DelProjectSensitiveWordParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 32:
                    serviceImpl.getUploadCloudSign((Param.GetUploadCloudSignParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 33:
                    serviceImpl.getTodayLiveStat((Param.GetTodayLiveStatParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 34:
                    serviceImpl.getTodayLiveList((Param.GetTodayLiveListParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 35:
                    serviceImpl.getLiveHostUsers((Param.GetLiveHostUsersParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 36:
                    serviceImpl.getRoomAverageScore((Param.GetRoomAverageScoreParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 37:
                    serviceImpl.getLiveChartChannelClockConfig((Param.GetLiveChartChannelClockConfigParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 38:
                    serviceImpl.getLiveChartChannelClockStatistics(
                            (Param.GetLiveChartChannelClockStatisticsParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 39:
                    serviceImpl.createFeedbackExportTask((Param.CreateFeedbackExportTaskParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 40:
                    serviceImpl.getLiveChartChannelOrderStatistics(
                            (Param.GetLiveChartChannelOrderStatisticsParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 41:
                    serviceImpl.saveLiveChartChannelConfig((Param.SaveLiveChartChannelConfigParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 42:
                    serviceImpl.getLiveChartChannelOrderConfig((Param.GetLiveChartChannelOrderConfigParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 43:
                    serviceImpl.addProjectWord((Param.AddProjectWordParam) request, (StreamObserver) responseObserver);
                    break;
                case 44:
                    serviceImpl.getAllProjectWord((Param.GetAllProjectWordParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 45:
                    serviceImpl.delProjectWord((Param.DelProjectWordParam) request, (StreamObserver) responseObserver);
                    break;
                case 46:
                    serviceImpl.updateProjectWord((Param.UpdateProjectWordParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 47:
                    serviceImpl.getProjectQuickWordConfigList((Param.GetProjectQuickWordConfigListParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 48:
                    serviceImpl.saveProjectQuickWordConfig((Param.SaveProjectQuickWordConfigParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 49:
                    serviceImpl.deleteProjectQuickWordConfig((Param.DeleteProjectQuickWordConfigParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 50:
                    serviceImpl.getProjectQuickWordOption((Param.GetProjectQuickWordOptionParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 51:
                    serviceImpl.getABTestingConfig((Param.GetABTestingConfigParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 52:
                    serviceImpl.upsertABTestingConfig((Param.UpsertABTestingConfigParam) request,
                            (StreamObserver) responseObserver);
                    break;
                case 53:
                    serviceImpl.delImGroups((Param.DelImGroupsRequest) request, (StreamObserver) responseObserver);
                    break;
                case 54:
                    serviceImpl.resetLiveDisplay((Param.ResetLiveDisplayRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                // This case and case 72 carry no request fields because the request is a protobuf
                // Empty. Anything the implementation needs must come from outside the message.
                case 55:
                    serviceImpl.getOssToken((Empty) request, (StreamObserver) responseObserver);
                    break;
                case 56:
                    serviceImpl.importMarketingActionsScript((Param.ImportMarketingActionsScriptRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 57:
                    serviceImpl.saveMarketingActionsScript((Param.SaveMarketingActionsScriptRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 58:
                    serviceImpl.saveLiveActionsScriptTask((Param.SaveLiveActionsScriptTaskRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 59:
                    serviceImpl.getLiveMarketingActionsScriptUrl(
                            (Param.GetLiveMarketingActionsScriptUrlRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 60:
                    serviceImpl.delMarketingActionsScript((Param.DelMarketingActionsScriptRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 61:
                    serviceImpl.cancelLiveActionsScriptTask((Param.CancelLiveActionsScriptTaskRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 62:
                    serviceImpl.getMarketingActionsScriptList((Param.GetMarketingActionsScriptListRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 63:
                    serviceImpl.getLiveActionsScriptTaskList((Param.GetLiveActionsScriptTaskListRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 64:
                    serviceImpl.getLiveActionsScriptOptionList((Param.GetLiveActionsScriptOptionListRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 65:
                    serviceImpl.getMarketingActionsScriptDetailList(
                            (Param.GetMarketingActionsScriptDetailListRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 66:
                    serviceImpl.copyLiveConfigData((Param.CopyLiveConfigDataRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 67:
                    serviceImpl.copyLiveToFakeData((Param.CopyLiveToFakeDataRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 68:
                    serviceImpl.importSpeechFakeCommentScript((Param.ImportSpeechFakeCommentScriptRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 69:
                    serviceImpl.saveSpeechFakeCommentScript((Param.SaveSpeechFakeCommentScriptRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 70:
                    serviceImpl.saveSpeechFakeComment((Param.SaveSpeechFakeCommentRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 71:
                    serviceImpl.deleteSpeechFakeComment((Param.DeleteSpeechFakeCommentRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 72:
                    serviceImpl.getMarketingConfigOption((Empty) request, (StreamObserver) responseObserver);
                    break;
                case 73:
                    serviceImpl.saveLiveSpeechCommentTask((Param.SaveLiveSpeechCommentTaskRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 74:
                    serviceImpl.getMarketingGoodsCount((Param.GetMarketingGoodsCountRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 75:
                    serviceImpl.replaceMarketingGoods((Param.ReplaceMarketingGoodsRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 76:
                    serviceImpl.saveMarketingActionDetail((Param.SaveMarketingActionDetailRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 77:
                    serviceImpl.deleteMarketingActionDetail((Param.DeleteMarketingActionDetailRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 78:
                    serviceImpl.createMarketingScriptExportTask((Param.CreateMarketingScriptExportTaskRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 79:
                    serviceImpl.exportLiveSpeech((Param.ExportLiveSpeechRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 80:
                    serviceImpl.getLiveFakeCommentList((Param.GetLiveFakeCommentListRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 81:
                    serviceImpl.getLivePlanList((Param.GetLivePlanListRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 82:
                    serviceImpl.getLiveMonitorStatistic((Param.GetLiveMonitorStatisticRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 83:
                    serviceImpl.getOperatePlanWorkList((Param.GetOperatePlanWorkListRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 84:
                    serviceImpl.createNotifyTemplate((Param.CreateNotifyTemplateRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 85:
                    serviceImpl.getNotifyTemplateList((Param.GetNotifyTemplateListRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 86:
                    serviceImpl.saveNotifyLimitConfig((Param.SaveNotifyLimitConfigRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 87:
                    serviceImpl.getNotifyTaskList((Param.GetNotifyTaskListRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 88:
                    serviceImpl.createNotifyTask((Param.CreateNotifyTaskRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 89:
                    serviceImpl.getNotifyTaskData((Param.GetNotifyTaskDataRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 90:
                    serviceImpl.getTemplateInfo((Param.GetChituTemplateInfoRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 91:
                    serviceImpl.switchNotifyTemplateStatus((Param.SwitchNotifyTemplateStatusRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 92:
                    serviceImpl.cancelNotifyTask((Param.CancelNotifyTaskRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 93:
                    serviceImpl.getNotifyVoiceConfig((Param.GetNotifyVoiceConfigRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 94:
                    serviceImpl.getGoodsGroupList((Param.GetGoodsGroupListRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 95:
                    serviceImpl.setGoodsGroupStatus((Param.SetGoodsGroupStatusRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 96:
                    serviceImpl.addEditGoodsGroup((Param.AddEditGoodsGroupRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 97:
                    serviceImpl.delGoodsGroup((Param.DelGoodsGroupRequest) request, (StreamObserver) responseObserver);
                    break;
                case 98:
                    serviceImpl.sortGoodsGroup((Param.SortGoodsGroupRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 99:
                    serviceImpl.saveLiveLotteryActivity((Param.SaveLiveLotteryActivityRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 100:
                    serviceImpl.deleteLiveLotteryActivity((Param.DeleteLiveLotteryActivityRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 101:
                    serviceImpl.getLiveManageLotteryActivityList(
                            (Param.GetLiveManageLotteryActivityListRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                case 102:
                    serviceImpl.getLiveZeroGoodsCenterInfo((Param.GetLiveZeroGoodsCenterInfoRequest) request,
                            (StreamObserver) responseObserver);
                    break;
                // An id outside 0 to 102 ends the call with an AssertionError instead of returning
                // quietly. Returning quietly would leave the caller waiting on a response observer
                // that nobody ever completes. A new method needs its own case here, with an id
                // that no other case uses.
                default:
                    throw new AssertionError();
            }
        }

        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // No method in this service is dispatched as client-streaming or
            // bidirectional-streaming, so this entry point always fails. Every real call reaches
            // the switch above through the single-request invoke, which serves unary and
            // server-streaming registrations.
            throw new AssertionError();
        }
    }

    /**
     * <pre>
     * 直播 后台 微服务
     * </pre>
     */
    public static final class ServiceAdminFutureStub extends AbstractFutureStub<ServiceAdminFutureStub> {
        /**
         * The constructor is private. Stubs with other options come from build, which the library
         * calls when options such as a deadline or call credentials are applied, and the original
         * stub stays unchanged.
         */
        private ServiceAdminFutureStub(Channel channel,
                                       CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ServiceAdminFutureStub build(Channel channel,
                                               CallOptions callOptions) {
            // Must return a new stub of this exact class, holding the given channel and options.
            // Returning this would drop option changes such as a deadline, or would leak them to
            // every holder of the original stub.
            return new ServiceAdminFutureStub(channel, callOptions);
        }

        public ListenableFuture<Param.RoomListResponse> getRoomList(
                Param.GetRoomListParam request) {
            // Each call opens a fresh ClientCall with the stub's current options and sends exactly
            // one request. The future completes with the single response, or fails with the call's
            // status wrapped in an exception. Cancelling the returned future cancels the RPC.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetRoomListMethod(), getCallOptions()), request);
        }

        /**
         * createRoom, editRoom, setManager and setWatchNumber all answer with CommonIdResponse, so
         * the response type alone does not say which operation produced a result.
         */
        public ListenableFuture<Param.CommonIdResponse> createRoom(
                Param.CreateRoomParam request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateRoomMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Param.CommonIdResponse> editRoom(
                Param.EditRoomParam request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getEditRoomMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Param.RoomInfoResponse> getRoomInfo(
                Param.GetRoomInfoParam request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetRoomInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Param.CommonIdResponse> setManager(
                Param.SetManagerParam request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetManagerMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Param.CommonIdResponse> setWatchNumber(
                Param.SetWatchNumberParam request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetWatchNumberMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Param.SourceVideoListResponse> getSourceVideoList(
                Param.GetSourceVideoListParam request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetSourceVideoListMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Param.EditVideoListResponse> getEditVideoList(
                Param.GetEditVideoListParam request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetEditVideoListMethod(), getCallOptions()), request);
        }

        /**
         * This takes the same request type as getEditVideoInfo on the server side, so a request
         * built for one can be sent to the other without any type error. Only the method chosen
         * here decides which one runs.
         */
        public ListenableFuture<Param.SourceVideoInfoResponse> getSourceVideoInfo(
                Param.GetVideoInfoParam request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetSourceVideoInfoMethod(), getCallOptions()), request);
        }

        /**
         * The response type here must stay SetEditVideoExpireResponse, matching the descriptor
         * field above. A mismatch compiles against the future's type but fails when the server
         * handler casts the observer.
         */
        public ListenableFuture<Param.SetEditVideoExpireResponse> setEditVideoExpire(
                Param.SetEditVideoExpireRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetEditVideoExpireMethod(), getCallOptions()), request);
        }
    }
}
