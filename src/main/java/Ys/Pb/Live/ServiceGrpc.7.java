package Ys.Pb.Live;

import Ys.Pb.MnsGateway.EventMessageOuterClass;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;

public final class ServiceGrpc {
    /**
     * Each descriptor binds a full method name to its request and response message types. The
     * fields are volatile, so another thread that reads a stored descriptor sees it fully built,
     * with no locking.
     */
    private static volatile MethodDescriptor<Param.AddOperateLogParam, Param.AddOperateLogResponse> getAddOperateLogMethod;
    private static volatile MethodDescriptor<Param.BatchSendPrivateMsgParam, Param.BatchSendPrivateMsgResponse> getBatchSendPrivateMsgMethod;
    private static volatile MethodDescriptor<Param.BuildInfoRequest, Param.BuildInfoResponse> getBuildInfoMethod;
    private static volatile MethodDescriptor<Param.CancelLiveParam, Param.CommonStrResponse> getCancelLiveMethod;
    /**
     * This callback and the others that answer with MnsResponse take EventMessage from the
     * MnsGateway package rather than a Param message.
     */
    private static volatile MethodDescriptor<EventMessageOuterClass.EventMessage, Param.MnsResponse> getCancelLiveWorkCallbackMethod;
    private static volatile MethodDescriptor<Param.CheckLiveResourcesParam, Param.CheckLiveResourcesResponse> getCheckLiveResourcesMethod;
    private static volatile MethodDescriptor<Param.CheckRoomTeacherLoginParam, Param.CheckRoomTeacherLoginResponse> getCheckRoomTeacherLoginMethod;
    private static volatile MethodDescriptor<Param.CloseRoomParam, Param.CommonIdResponse> getCloseRoomMethod;
    private static volatile MethodDescriptor<Param.CreateRoomParam, Param.CommonIdResponse> getCreateRoomMethod;
    private static volatile MethodDescriptor<Param.DelBatchMonitorParam, Param.CommonIdResponse> getDelBatchMonitorMethod;
    private static volatile MethodDescriptor<Param.EditRoomParam, Param.CommonIdResponse> getEditRoomMethod;
    private static volatile MethodDescriptor<Param.EditVideoCompleteParam, Param.CallBackResponse> getEditVideoCallBackMethod;
    /**
     * Uses the same request and response types as getEditVideoCallBackMethod. Only the descriptor
     * tells the two calls apart, so swapping their getters still compiles but calls the other
     * server method.
     */
    private static volatile MethodDescriptor<Param.EditVideoCompleteParam, Param.CallBackResponse> getEditVideoCallBackRDMethod;
    private static volatile MethodDescriptor<Param.EnterRoomParam, Param.RoomInfoResponse> getEnterRoomMethod;
    private static volatile MethodDescriptor<Param.FileCallBackParam, Param.CallBackResponse> getFileCallBackMethod;
    private static volatile MethodDescriptor<Param.ForbidMsgParam, Param.CommonStrResponse> getForbidMsgMethod;
    private static volatile MethodDescriptor<Param.ForbidRoomParam, Param.CommonStrResponse> getForbidRoomMethod;
    private static volatile MethodDescriptor<Param.GetVideoInfoParam, Param.EditVideoInfoResponse> getGetEditVideoInfoMethod;
    private static volatile MethodDescriptor<Param.GetEditVideoListParam, Param.EditVideoListResponse> getGetEditVideoListMethod;
    private static volatile MethodDescriptor<Param.GetForbidUserListParam, Param.GetForbidUserListResponse> getGetForbidUserListMethod;
    /**
     * The request type is GetOnlineNumbersByClockParam, the same message getOnlineNumbersByClock
     * sends. A change to that message changes what both calls put on the wire.
     */
    private static volatile MethodDescriptor<Param.GetOnlineNumbersByClockParam, Param.CommonStrListResponse> getGetImGroupListMethod;
    private static volatile MethodDescriptor<Param.GetLatestChatMsgParam, Param.GetLatestChatMsgResponse> getGetLatestChatMsgMethod;
    private static volatile MethodDescriptor<Param.GetLatestSpeechMsgParam, Param.GetLatestSpeechMsgResponse> getGetLatestSpeechMsgMethod;
    private static volatile MethodDescriptor<Param.GetLiveAllIntentionChatMsgParam, Param.GetLiveAllIntentionChatMsgResponse> getGetLiveAllIntentionChatMsgMethod;
    private static volatile MethodDescriptor<Param.GetMembersOnlineTimeParam, Param.MembersOnlineTimeResponse> getGetLiveAllMembersMethod;
    private static volatile MethodDescriptor<Param.GetLiveOnlineNumParam, Param.GetLiveOnlineNumResponse> getGetLiveOnlineNumberMethod;
    private static volatile MethodDescriptor<Param.GetLiveOnlineTotalParam, Param.GetLiveOnlineTotalResponse> getGetLiveOnlineTotalMethod;
    private static volatile MethodDescriptor<Param.GetLivePlaybackVideoRequest, Param.GetLivePlaybackVideoResponse> getGetLivePlaybackVideoMethod;
    /**
     * The field is named for a comment list, but its types are the GetSendFakeCommentByTimeRange
     * pair. Three stub methods below share that pair.
     */
    private static volatile MethodDescriptor<Param.GetSendFakeCommentByTimeRangeParam, Param.GetSendFakeCommentByTimeRangeResponse> getGetLiveRoomCommentListByTimeRangeMethod;
    private static volatile MethodDescriptor<Param.GetUserRoleLabelsParam, Param.GetUserRoleLabelsResponse> getGetLiveUserRoleLabelsMethod;
    private static volatile MethodDescriptor<Param.GetLiveUserWatchDurationStatisticsParam, Param.GetLiveUserWatchDurationStatisticsResponse> getGetLiveUserWatchDurationStatisticsMethod;
    private static volatile MethodDescriptor<Param.GetLiveUserWatchParam, Param.GetLiveUserWatchResponse> getGetLiveUserWatchNumberMethod;

    /**
     * Every public method makes one synchronous unary call and blocks the calling thread until the
     * server answers or the call fails. A failure reaches the caller as a StatusRuntimeException,
     * not as a response value. Deadline and other options come from getCallOptions(), so set them
     * through the inherited with methods; each returns a new stub and leaves this one unchanged.
     */
    public static final class ServiceBlockingStub extends AbstractBlockingStub<ServiceBlockingStub> {
        /**
         * Private, so instances can only be made inside ServiceGrpc, including through build
         * below.
         */
        private ServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractBlockingStub calls build each time an option such as a deadline is changed. It
         * must return this exact subclass, or chained calls would lose the service methods.
         */
        @Override
        protected ServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new ServiceBlockingStub(channel, callOptions);
        }

        /*
           EnterRoom
         */
        public Param.RoomInfoResponse enterRoom(Param.EnterRoomParam param) {
            // Runs on the channel and options this stub was built with. If no deadline was set,
            // enterRoom can wait indefinitely for a server that never answers.
            return ClientCalls.blockingUnaryCall(getChannel(), getEnterRoomMethod(), getCallOptions(), param);
        }

        /*
           SendMsg 聊天信息
         */
        public Param.SendMsgResponse sendMsg(Param.SendMsgParam param) {
            // Shares SendMsgParam and SendMsgResponse with sendTextMsg; the two calls differ only
            // in the descriptor used.
            return ClientCalls.blockingUnaryCall(getChannel(), getSendMsgMethod(), getCallOptions(), param);
        }

        /*
            ForbidMsg 禁言
         */
        public Param.CommonStrResponse forbidMsg(Param.ForbidMsgParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getForbidMsgMethod(), getCallOptions(), param);
        }

        /*
          ForbidRoom 禁止进入课程
         */
        public Param.CommonStrResponse forbidRoom(Param.ForbidRoomParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getForbidRoomMethod(), getCallOptions(), param);
        }

        /*
          GetForbidUserList 获取屏蔽用户列表
         */
        public Param.GetForbidUserListResponse getForbidUserList(Param.GetForbidUserListParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetForbidUserListMethod(), getCallOptions(), param);
        }

        /*
           GetRoomInfo 获取课程信息
         */
        public Param.RoomInfoResponse getRoomInfo(Param.GetRoomInfoParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetRoomInfoMethod(), getCallOptions(), param);
        }

        /*
            CloseRoom 关闭课程
         */
        public Param.CommonIdResponse closeRoom(Param.CloseRoomParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getCloseRoomMethod(), getCallOptions(), param);
        }

        /*
            SetWatchNumber 设置观看数
         */
        public Param.CommonIdResponse setWatchNumber(Param.SetWatchNumberParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getSetWatchNumberMethod(), getCallOptions(), param);
        }

        /*
           CreateRoom 创建课程
         */
        public Param.CommonIdResponse createRoom(Param.CreateRoomParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getCreateRoomMethod(), getCallOptions(), param);
        }

        /**
         * Same request and response types as sendMsg, but a separate method descriptor, so the
         * server handles it as its own method.
         */
        public Param.SendMsgResponse sendTextMsg(Param.SendMsgParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getSendTextMsgMethod(), getCallOptions(), param);
        }

        /*
            EditRoom 编辑课程
         */
        public Param.CommonIdResponse editRoom(Param.EditRoomParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getEditRoomMethod(), getCallOptions(), param);
        }

        public Param.CommonIdResponse setManager(Param.SetManagerParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getSetManagerMethod(), getCallOptions(), param);
        }

        /*
           StartLive 开始直播
        */
        public Param.CommonStrResponse startLive(Param.StartLiveParam param) {
            // A failed or timed-out call throws before any CommonStrResponse exists. The caller
            // cannot tell from the stub alone whether the live actually started.
            return ClientCalls.blockingUnaryCall(getChannel(), getStartLiveMethod(), getCallOptions(), param);
        }

        /*
           CancelLive 取消直播
        */
        public Param.CommonStrResponse cancelLive(Param.CancelLiveParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getCancelLiveMethod(), getCallOptions(), param);
        }

        public Param.CallBackResponse fileCallBack(Param.FileCallBackParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getFileCallBackMethod(), getCallOptions(), param);
        }

        /*
           RecordCallBack 录播回调
        */
        public Param.CallBackResponse recordCallBack(Param.RecordCallBackParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getRecordCallBackMethod(), getCallOptions(), param);
        }

        /**
         * Same message types as recordCallBack but its own descriptor, so the server routes it to
         * a different method.
         */
        public Param.CallBackResponse recordCallBackRD(Param.RecordCallBackParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getRecordCallBackRDMethod(), getCallOptions(), param);
        }

        /*
          EditVideoCallBack 剪辑完成回调
        */
        public Param.CallBackResponse editVideoCallBack(Param.EditVideoCompleteParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getEditVideoCallBackMethod(), getCallOptions(), param);
        }

        /**
         * Same message types as editVideoCallBack; only the descriptor separates the two.
         */
        public Param.CallBackResponse editVideoCallBackRD(Param.EditVideoCompleteParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getEditVideoCallBackRDMethod(), getCallOptions(), param);
        }

        /*
          ImStateChangeCallBack 状态变更回调
         */
        public Param.CallBackResponse imStateChangeCallBack(Param.ImStateChangeCallBackParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getImStateChangeCallBackMethod(), getCallOptions(), param);
        }

        /*
         StartOrStopFlowCallback 课程流开始或结束通知服务
        */
        public Param.CallBackResponse startOrStopFlowCallback(Param.StartOrStopFlowCallbackParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getStartOrStopFlowCallbackMethod(), getCallOptions(), param);
        }

        /**
         * Same message types as startOrStopFlowCallback; the descriptor alone picks the server
         * method.
         */
        public Param.CallBackResponse startOrStopFlowCallbackRD(Param.StartOrStopFlowCallbackParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getStartOrStopFlowCallbackRDMethod(), getCallOptions(), param);
        }

        /*
         LivePullStreamTaskCallback 拉流任务回调
        */
        public Param.CallBackResponse livePullStreamTaskCallback(Param.LivePullStreamTaskCallbackParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getLivePullStreamTaskCallbackMethod(), getCallOptions(), param);
        }

        /*
          GetRoomMembers 指定课程获取在线人数
        */
        public Param.RoomMembersResponse getRoomMembers(Param.GetRoomMembersParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetRoomMembersMethod(), getCallOptions(), param);
        }

        /*
          GetEditVideoList 剪辑列表接口
        */
        public Param.EditVideoListResponse getEditVideoList(Param.GetEditVideoListParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetEditVideoListMethod(), getCallOptions(), param);
        }

        /*
          GetEditVideoInfo 剪辑视频详情
        */
        public Param.EditVideoInfoResponse getEditVideoInfo(Param.GetVideoInfoParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetEditVideoInfoMethod(), getCallOptions(), param);
        }

        /*
          ResetPushUrl 修正课程推流地址
        */
        public Param.ResetPushUrlResponse resetPushUrl(Param.ResetPushUrlParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getResetPushUrlMethod(), getCallOptions(), param);
        }

        /*
           GetLatestChatMsg 获取最新的聊天记录
        */
        public Param.GetLatestChatMsgResponse getLatestChatMsg(Param.GetLatestChatMsgParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetLatestChatMsgMethod(), getCallOptions(), param);
        }

        /*
           GetOnlineNumbersByClock 获取直播的各个时刻在线人数
        */
        public Param.OnlineNumbersByClockResponse getOnlineNumbersByClock(Param.GetOnlineNumbersByClockParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetOnlineNumbersByClockMethod(), getCallOptions(), param);
        }

        /*
          SetBatchManager 批量设定管理权限
        */
        public Param.CommonIDListResponse setBatchManager(Param.SetBatchManagerParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getSetBatchManagerMethod(), getCallOptions(), param);
        }

        /*
          GetImGroupList 查询聊天室信息
        */
        public Param.CommonStrListResponse getImGroupList(Param.GetOnlineNumbersByClockParam param) {
            // Sends the same request message as getOnlineNumbersByClock but gets back a plain
            // string list. Build the param with that sharing in mind.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetImGroupListMethod(), getCallOptions(), param);
        }

        public Param.CommonIdResponse liveClock(Param.LiveClockParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getLiveClockMethod(), getCallOptions(), param);
        }

        public Param.GetLiveUserWatchResponse getLiveUserWatchNumber(Param.GetLiveUserWatchParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetLiveUserWatchNumberMethod(), getCallOptions(), param);
        }

        /*
          GetLiveUserWatchDurationStatistics 观看时长统计
        */
        public Param.GetLiveUserWatchDurationStatisticsResponse getLiveUserWatchDurationStatistics(Param.GetLiveUserWatchDurationStatisticsParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetLiveUserWatchDurationStatisticsMethod(), getCallOptions(), param);
        }

        /*
          GetUserMultipleOnlineTime 用户在多个直播间时长
        */
        public Param.GetUserMultipleOnlineTimeResponse getUserMultipleOnlineTime(Param.GetUserMultipleOnlineTimeParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetUserMultipleOnlineTimeMethod(), getCallOptions(), param);
        }

        public Param.QueryLiveWatchedByUserResponse queryLiveWatchedByUser(Param.QueryLiveWatchedByUserParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getQueryLiveWatchedByUserMethod(), getCallOptions(), param);
        }

        public Param.StartMCUMixTranscodeResponse startMCUMixTranscode(Param.StartMCUMixTranscodeParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getStartMCUMixTranscodeMethod(), getCallOptions(), param);
        }

        public Param.GetPlaybackListResponse getPlaybackList(Param.GetPlaybackListParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetPlaybackListMethod(), getCallOptions(), param);
        }

        /*
         GetLiveAllMembers 获取此直播所有用户
        */
        public Param.MembersOnlineTimeResponse getLiveAllMembers(Param.GetMembersOnlineTimeParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetLiveAllMembersMethod(), getCallOptions(), param);
        }

        /*
         GetLiveOnlineTotal 获取直播中的在线人数
        */
        public Param.GetLiveOnlineTotalResponse getLiveOnlineTotal(Param.GetLiveOnlineTotalParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetLiveOnlineTotalMethod(), getCallOptions(), param);
        }

        /*
        CheckRoomTeacherLogin 检测课程老师是否在im上线
        */
        public Param.CheckRoomTeacherLoginResponse checkRoomTeacherLogin(Param.CheckRoomTeacherLoginParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getCheckRoomTeacherLoginMethod(), getCallOptions(), param);
        }

        /*
         SetBatchMonitor 批量设定监课权限
        */
        public Param.CommonIdResponse setBatchMonitor(Param.SetBatchMonitorParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getSetBatchMonitorMethod(), getCallOptions(), param);
        }

        /*
         DelBatchMonitor 批量删除监课权限
        */
        public Param.CommonIdResponse delBatchMonitor(Param.DelBatchMonitorParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getDelBatchMonitorMethod(), getCallOptions(), param);
        }

        /*
        SetNumberFilterConf 设置某个直播的数量过滤参数
        */
        public Param.SetNumberFilterConfResponse setNumberFilterConf(Param.SetNumberFilterConfParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getSetNumberFilterConfMethod(), getCallOptions(), param);
        }

        /*
          VodTranscodeCallback 转码回调
        */
        public Param.VodTranscodeCallbackResponse vodTranscodeCallback(Param.VodTranscodeCallbackParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getVodTranscodeCallbackMethod(), getCallOptions(), param);
        }

        /*
          HealthCheck Healthz检测
        */
        public Param.HealthCheckResponse healthCheck(Param.HealthCheckParam param) {
            // With no deadline on this stub, a server that never replies keeps the calling thread
            // blocked here. A health probe then hangs instead of failing.
            return ClientCalls.blockingUnaryCall(getChannel(), getHealthCheckMethod(), getCallOptions(), param);
        }

        /**
         * This call and the next two share GetSendFakeCommentByTimeRangeParam and its response.
         * Which server method runs depends only on the descriptor each one passes.
         */
        public Param.GetSendFakeCommentByTimeRangeResponse getLiveRoomCommentListByTimeRange(Param.GetSendFakeCommentByTimeRangeParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetLiveRoomCommentListByTimeRangeMethod(), getCallOptions(), param);
        }

        /**
         * Same message types as getLiveRoomCommentListByTimeRange; only the descriptor differs.
         */
        public Param.GetSendFakeCommentByTimeRangeResponse getSpeechTaskCommentListByTimeRange(Param.GetSendFakeCommentByTimeRangeParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetSpeechTaskCommentListByTimeRangeMethod(), getCallOptions(), param);
        }

        /*
          SendCommentListByTimeRange 指定课程的时间范围内发评论
        */
        public Param.GetSendFakeCommentByTimeRangeResponse sendCommentListByTimeRange(Param.GetSendFakeCommentByTimeRangeParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getSendCommentListByTimeRangeMethod(), getCallOptions(), param);
        }

        /*
          GetLatestSpeechMsg 获取最新的大字报消息
        */
        public Param.GetLatestSpeechMsgResponse getLatestSpeechMsg(Param.GetLatestSpeechMsgParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetLatestSpeechMsgMethod(), getCallOptions(), param);
        }

        public Param.CheckLiveResourcesResponse checkLiveResources(Param.CheckLiveResourcesParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getCheckLiveResourcesMethod(), getCallOptions(), param);
        }

        /*
          重置课程IM
        */
        public Param.ResetImResponse resetIm(Param.ResetImParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getResetImMethod(), getCallOptions(), param);
        }

        /*
          获取老师音视频设备信息
        */
        public Param.GetTeacherAvDeviceResponse getTeacherAvDevice(Param.GetTeacherAvDeviceParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetTeacherAvDeviceMethod(), getCallOptions(), param);
        }

        /*
          刷新课程
        */
        public Param.RefreshLiveResponse refreshLive(Param.RefreshLiveParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getRefreshLiveMethod(), getCallOptions(), param);
        }

        /*
          重启课程
        */
        public Param.ResetLiveResponse resetLive(Param.ResetLiveParam param) {
            // Blocks until the server confirms the reset or the call fails. A timeout does not
            // show whether the server already ran the reset.
            return ClientCalls.blockingUnaryCall(getChannel(), getResetLiveMethod(), getCallOptions(), param);
        }

        /*
          GetOperateLogList
        */
        public Param.GetOperateListResponse getOperateLogList(Param.GetOperateListParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetOperateLogListMethod(), getCallOptions(), param);
        }

        /*
          AddOperateLog
        */
        public Param.AddOperateLogResponse addOperateLog(Param.AddOperateLogParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getAddOperateLogMethod(), getCallOptions(), param);
        }

        /*
          GetOperateActionList
        */
        public Param.GetOperateActionListResponse getOperateActionList(Param.GetOperateActionListParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetOperateActionListMethod(), getCallOptions(), param);
        }

        /*
          GetOperateInfo
        */
        public Param.GetOperateLogResponse getOperateInfo(Param.GetOperateLogParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetOperateInfoMethod(), getCallOptions(), param);
        }

        /*
          GetLiveOnlineNumber 获取直播实时在线人数
        */
        public Param.GetLiveOnlineNumResponse getLiveOnlineNumber(Param.GetLiveOnlineNumParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetLiveOnlineNumberMethod(), getCallOptions(), param);
        }

        /*
          GetLiveUserRoleLabels  聊天室所有身份标签
        */
        public Param.GetUserRoleLabelsResponse getLiveUserRoleLabels(Param.GetUserRoleLabelsParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetLiveUserRoleLabelsMethod(), getCallOptions(), param);
        }

        public Param.GetLiveAllIntentionChatMsgResponse getLiveAllIntentionChatMsg(Param.GetLiveAllIntentionChatMsgParam param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetLiveAllIntentionChatMsgMethod(), getCallOptions(), param);
        }

        /**
         * Takes a raw EventMessage, not a Param type. The payload is whatever that message
         * carries; this stub adds no check on it.
         */
        public Param.MnsResponse liveUserFollowUpCallback(EventMessageOuterClass.EventMessage param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getLiveUserFollowUpCallbackMethod(), getCallOptions(), param);
        }

        /*
           LiveUserConversionStagesCallback 用户转化阶段事件回调
        */
        public Param.MnsResponse liveUserConversionStagesCallback(EventMessageOuterClass.EventMessage param) {
            return ClientCalls.blockingUnaryCall(getChannel(), getLiveUserConversionStagesCallbackMethod(), getCallOptions(), param);
        }

        /*
          批量给用户发送私聊消息
        */
        public Param.BatchSendPrivateMsgResponse batchSendPrivateMsg(Param.BatchSendPrivateMsgParam param) {
            // One request carries the whole batch, so a single failed call loses the response for
            // every recipient at once.
            return ClientCalls.blockingUnaryCall(getChannel(), getBatchSendPrivateMsgMethod(), getCallOptions(), param);
        }

        /*
          获取上课回放视频
        */
        public Param.GetLivePlaybackVideoResponse getLivePlaybackVideo(Param.GetLivePlaybackVideoRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetLivePlaybackVideoMethod(), getCallOptions(), request);
        }

        public Param.MnsResponse livePayTradeYouzanCallBack(EventMessageOuterClass.EventMessage request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getLivePayTradeYouzanCallBackMethod(), getCallOptions(), request);
        }

        /*
          BuildInfo 构建信息
        */
        public Param.BuildInfoResponse buildInfo(Param.BuildInfoRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getBuildInfoMethod(), getCallOptions(), request);
        }

        /**
         * Takes EventMessage like the other callbacks and returns MnsResponse. The request type
         * says nothing about which event this method expects.
         */
        public Param.MnsResponse cancelLiveWorkCallback(EventMessageOuterClass.EventMessage request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getCancelLiveWorkCallbackMethod(), getCallOptions(), request);
        }

        public Param.MnsResponse notifyVoiceCallback(EventMessageOuterClass.EventMessage request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getNotifyVoiceCallbackMethod(), getCallOptions(), request);
        }

        public Param.MnsResponse sendFastQwMsgCallback(EventMessageOuterClass.EventMessage request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getSendFastQwMsgCallbackMethod(), getCallOptions(), request);
        }
    }
}
