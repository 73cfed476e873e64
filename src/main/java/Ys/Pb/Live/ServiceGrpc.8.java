package Ys.Pb.Live;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

/**
 * Client-side entry point for the live service. Every remote method is reached through a
 * MethodDescriptor returned by a static getter of this class, so the stub never builds a
 * descriptor itself.
 */
public final class ServiceGrpc {
    /**
     * The descriptor fields are volatile so that a descriptor written by one thread is seen fully
     * formed by any other thread that reads the field, with no lock on the read path. Several
     * fields below share the same request and response types, so the compiler cannot catch a
     * descriptor wired to the wrong method.
     */
    private static volatile MethodDescriptor<Param.CancelLiveParam, Param.CommonStrResponse> getCancelLiveMethod;
    private static volatile MethodDescriptor<Param.CloseRoomParam, Param.CommonIdResponse> getCloseRoomMethod;
    private static volatile MethodDescriptor<Param.CreateRoomParam, Param.CommonIdResponse> getCreateRoomMethod;
    private static volatile MethodDescriptor<Param.EditRoomParam, Param.CommonIdResponse> getEditRoomMethod;
    /**
     * This field and the RD variant on the next line have the same generic types. Only the
     * descriptor decides which remote method a call reaches.
     */
    private static volatile MethodDescriptor<Param.EditVideoCompleteParam, Param.CallBackResponse> getEditVideoCallBackMethod;
    private static volatile MethodDescriptor<Param.EditVideoCompleteParam, Param.CallBackResponse> getEditVideoCallBackRDMethod;
    private static volatile MethodDescriptor<Param.EnterRoomParam, Param.RoomInfoResponse> getEnterRoomMethod;
    private static volatile MethodDescriptor<Param.FileCallBackParam, Param.CallBackResponse> getFileCallBackMethod;
    private static volatile MethodDescriptor<Param.ForbidMsgParam, Param.CommonStrResponse> getForbidMsgMethod;
    private static volatile MethodDescriptor<Param.ForbidRoomParam, Param.CommonStrResponse> getForbidRoomMethod;
    private static volatile MethodDescriptor<Param.GetVideoInfoParam, Param.EditVideoInfoResponse> getGetEditVideoInfoMethod;
    private static volatile MethodDescriptor<Param.GetEditVideoListParam, Param.EditVideoListResponse> getGetEditVideoListMethod;
    private static volatile MethodDescriptor<Param.GetForbidUserListParam, Param.GetForbidUserListResponse> getGetForbidUserListMethod;
    /**
     * Takes the same parameter type as the online-numbers-by-clock descriptor below but returns a
     * list of strings. A request built for one is accepted by the other without complaint.
     */
    private static volatile MethodDescriptor<Param.GetOnlineNumbersByClockParam, Param.CommonStrListResponse> getGetImGroupListMethod;
    private static volatile MethodDescriptor<Param.GetLatestChatMsgParam, Param.GetLatestChatMsgResponse> getGetLatestChatMsgMethod;
    private static volatile MethodDescriptor<Param.GetLiveUserWatchDurationStatisticsParam, Param.GetLiveUserWatchDurationStatisticsResponse> getGetLiveUserWatchDurationStatisticsMethod;
    private static volatile MethodDescriptor<Param.GetLiveUserWatchParam, Param.GetLiveUserWatchResponse> getGetLiveUserWatchNumberMethod;
    private static volatile MethodDescriptor<Param.GetOnlineNumbersByClockParam, Param.OnlineNumbersByClockResponse> getGetOnlineNumbersByClockMethod;
    private static volatile MethodDescriptor<Param.GetPlaybackListParam, Param.GetPlaybackListResponse> getGetPlaybackListMethod;
    private static volatile MethodDescriptor<Param.GetRoomInfoParam, Param.RoomInfoResponse> getGetRoomInfoMethod;
    private static volatile MethodDescriptor<Param.GetRoomMembersParam, Param.RoomMembersResponse> getGetRoomMembersMethod;
    private static volatile MethodDescriptor<Param.ImStateChangeCallBackParam, Param.CallBackResponse> getImStateChangeCallBackMethod;
    private static volatile MethodDescriptor<Param.LiveClockParam, Param.CommonIdResponse> getLiveClockMethod;
    private static volatile MethodDescriptor<Param.LivePullStreamTaskCallbackParam, Param.CallBackResponse> getLivePullStreamTaskCallbackMethod;
    /**
     * Has the same types as the RD variant on the next line, so swapping the two fields still
     * compiles.
     */
    private static volatile MethodDescriptor<Param.RecordCallBackParam, Param.CallBackResponse> getRecordCallBackMethod;
    private static volatile MethodDescriptor<Param.RecordCallBackParam, Param.CallBackResponse> getRecordCallBackRDMethod;
    private static volatile MethodDescriptor<Param.ResetPushUrlParam, Param.ResetPushUrlResponse> getResetPushUrlMethod;
    /**
     * sendMsg and sendTextMsg share both message types, so swapping these two fields still
     * compiles.
     */
    private static volatile MethodDescriptor<Param.SendMsgParam, Param.SendMsgResponse> getSendMsgMethod;
    private static volatile MethodDescriptor<Param.SendMsgParam, Param.SendMsgResponse> getSendTextMsgMethod;
    private static volatile MethodDescriptor<Param.SetBatchManagerParam, Param.CommonIDListResponse> getSetBatchManagerMethod;
    private static volatile MethodDescriptor<Param.SetManagerParam, Param.CommonIdResponse> getSetManagerMethod;
    private static volatile MethodDescriptor<Param.SetWatchNumberParam, Param.CommonIdResponse> getSetWatchNumberMethod;
    private static volatile MethodDescriptor<Param.StartLiveParam, Param.CommonStrResponse> getStartLiveMethod;
    /**
     * Shares its types with the RD variant on the next line, as the other RD pairs do.
     */
    private static volatile MethodDescriptor<Param.StartOrStopFlowCallbackParam, Param.CallBackResponse> getStartOrStopFlowCallbackMethod;
    private static volatile MethodDescriptor<Param.StartOrStopFlowCallbackParam, Param.CallBackResponse> getStartOrStopFlowCallbackRDMethod;

    /**
     * Asynchronous stub: every method returns at once, and the outcome arrives later on the
     * caller's StreamObserver. Instances are immutable. Options such as a deadline are applied
     * through gRPC's with... methods, and each of those produces a fresh stub through build.
     */
    public static final class ServiceStub extends AbstractAsyncStub<ServiceStub> {
        /**
         * Private so that new stubs come only from this class or from build. The channel and
         * options stay fixed for the life of the instance.
         */
        private ServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever it needs a copy with changed CallOptions. It must
         * return a new instance rather than change this one. Otherwise options set by one caller
         * would leak to every other holder of the same stub.
         */
        @Override
        protected ServiceStub build(Channel channel, CallOptions callOptions) {
            return new ServiceStub(channel, callOptions);
        }

        /**
         * Every method below follows the same pattern. Each invocation opens one new ClientCall,
         * carrying the CallOptions this stub holds at that moment. On success the observer gets
         * onNext once and then onCompleted. On failure it gets only onError, for example when a
         * deadline passes or the server rejects the call. Remote failures reach the observer
         * rather than being thrown from here.
         */
        public void enterRoom(Param.EnterRoomParam request, StreamObserver<Param.RoomInfoResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getEnterRoomMethod(), getCallOptions()), request, responseObserver);
        }

        public void sendMsg(Param.SendMsgParam request, StreamObserver<Param.SendMsgResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getSendMsgMethod(), getCallOptions()), request, responseObserver);
        }

        public void forbidMsg(Param.ForbidMsgParam request, StreamObserver<Param.CommonStrResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getForbidMsgMethod(), getCallOptions()), request, responseObserver);
        }

        public void forbidRoom(Param.ForbidRoomParam request, StreamObserver<Param.CommonStrResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getForbidRoomMethod(), getCallOptions()), request, responseObserver);
        }

        public void getForbidUserList(Param.GetForbidUserListParam request, StreamObserver<Param.GetForbidUserListResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetForbidUserListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRoomInfo(Param.GetRoomInfoParam request, StreamObserver<Param.RoomInfoResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetRoomInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void closeRoom(Param.CloseRoomParam request, StreamObserver<Param.CommonIdResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getCloseRoomMethod(), getCallOptions()), request, responseObserver);
        }

        public void setWatchNumber(Param.SetWatchNumberParam request, StreamObserver<Param.CommonIdResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getSetWatchNumberMethod(), getCallOptions()), request, responseObserver);
        }

        public void createRoom(Param.CreateRoomParam request, StreamObserver<Param.CommonIdResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getCreateRoomMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Uses the same request and response types as sendMsg. Which server method runs depends
         * only on the descriptor getter named in this call.
         */
        public void sendTextMsg(Param.SendMsgParam request, StreamObserver<Param.SendMsgResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getSendTextMsgMethod(), getCallOptions()), request, responseObserver);
        }

        public void editRoom(Param.EditRoomParam request, StreamObserver<Param.CommonIdResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getEditRoomMethod(), getCallOptions()), request, responseObserver);
        }

        public void setManager(Param.SetManagerParam request, StreamObserver<Param.CommonIdResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getSetManagerMethod(), getCallOptions()), request, responseObserver);
        }

        public void startLive(Param.StartLiveParam request, StreamObserver<Param.CommonStrResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getStartLiveMethod(), getCallOptions()), request, responseObserver);
        }

        public void cancelLive(Param.CancelLiveParam request, StreamObserver<Param.CommonStrResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getCancelLiveMethod(), getCallOptions()), request, responseObserver);
        }

        public void fileCallBack(Param.FileCallBackParam request, StreamObserver<Param.CallBackResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getFileCallBackMethod(), getCallOptions()), request, responseObserver);
        }

        public void recordCallBack(Param.RecordCallBackParam request, StreamObserver<Param.CallBackResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getRecordCallBackMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Has the same types as recordCallBack. The RD getter alone selects the other remote
         * method.
         */
        public void recordCallBackRD(Param.RecordCallBackParam request, StreamObserver<Param.CallBackResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getRecordCallBackRDMethod(), getCallOptions()), request, responseObserver);
        }

        public void editVideoCallBack(Param.EditVideoCompleteParam request, StreamObserver<Param.CallBackResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getEditVideoCallBackMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Has the same types as editVideoCallBack. Only the RD descriptor sends the request
         * elsewhere.
         */
        public void editVideoCallBackRD(Param.EditVideoCompleteParam request, StreamObserver<Param.CallBackResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getEditVideoCallBackRDMethod(), getCallOptions()), request, responseObserver);
        }

        public void imStateChangeCallBack(Param.ImStateChangeCallBackParam request, StreamObserver<Param.CallBackResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getImStateChangeCallBackMethod(), getCallOptions()), request, responseObserver);
        }

        public void startOrStopFlowCallback(Param.StartOrStopFlowCallbackParam request, StreamObserver<Param.CallBackResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getStartOrStopFlowCallbackMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Has the same types as startOrStopFlowCallback. Only the RD descriptor sends the request
         * elsewhere.
         */
        public void startOrStopFlowCallbackRD(Param.StartOrStopFlowCallbackParam request, StreamObserver<Param.CallBackResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getStartOrStopFlowCallbackRDMethod(), getCallOptions()), request, responseObserver);
        }

        public void livePullStreamTaskCallback(Param.LivePullStreamTaskCallbackParam request, StreamObserver<Param.CallBackResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getLivePullStreamTaskCallbackMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRoomMembers(Param.GetRoomMembersParam request, StreamObserver<Param.RoomMembersResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetRoomMembersMethod(), getCallOptions()), request, responseObserver);
        }

        public void getEditVideoList(Param.GetEditVideoListParam request, StreamObserver<Param.EditVideoListResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetEditVideoListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getEditVideoInfo(Param.GetVideoInfoParam request, StreamObserver<Param.EditVideoInfoResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetEditVideoInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void resetPushUrl(Param.ResetPushUrlParam request, StreamObserver<Param.ResetPushUrlResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getResetPushUrlMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLatestChatMsg(Param.GetLatestChatMsgParam request, StreamObserver<Param.GetLatestChatMsgResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetLatestChatMsgMethod(), getCallOptions()), request, responseObserver);
        }

        public void getOnlineNumbersByClock(Param.GetOnlineNumbersByClockParam request, StreamObserver<Param.OnlineNumbersByClockResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetOnlineNumbersByClockMethod(), getCallOptions()), request, responseObserver);
        }

        public void setBatchManager(Param.SetBatchManagerParam request, StreamObserver<Param.CommonIDListResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getSetBatchManagerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Takes GetOnlineNumbersByClockParam, the same request type as getOnlineNumbersByClock,
         * but answers with a CommonStrListResponse. Callers must pick the method by the result
         * they need, not by the request type.
         */
        public void getImGroupList(Param.GetOnlineNumbersByClockParam request, StreamObserver<Param.CommonStrListResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetImGroupListMethod(), getCallOptions()), request, responseObserver);
        }

        public void liveClock(Param.LiveClockParam request, StreamObserver<Param.CommonIdResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getLiveClockMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLiveUserWatchNumber(Param.GetLiveUserWatchParam request, StreamObserver<Param.GetLiveUserWatchResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetLiveUserWatchNumberMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLiveUserWatchDurationStatistics(Param.GetLiveUserWatchDurationStatisticsParam request, StreamObserver<Param.GetLiveUserWatchDurationStatisticsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetLiveUserWatchDurationStatisticsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUserMultipleOnlineTime(Param.GetUserMultipleOnlineTimeParam request, StreamObserver<Param.GetUserMultipleOnlineTimeResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetUserMultipleOnlineTimeMethod(), getCallOptions()), request, responseObserver);
        }

        public void queryLiveWatchedByUser(Param.QueryLiveWatchedByUserParam request, StreamObserver<Param.QueryLiveWatchedByUserResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getQueryLiveWatchedByUserMethod(), getCallOptions()), request, responseObserver);
        }

        public void startMCUMixTranscode(Param.StartMCUMixTranscodeParam request, StreamObserver<Param.StartMCUMixTranscodeResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getStartMCUMixTranscodeMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPlaybackList(Param.GetPlaybackListParam request, StreamObserver<Param.GetPlaybackListResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetPlaybackListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLiveAllMembers(Param.GetMembersOnlineTimeParam request, StreamObserver<Param.MembersOnlineTimeResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetLiveAllMembersMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLiveOnlineTotal(Param.GetLiveOnlineTotalParam request, StreamObserver<Param.GetLiveOnlineTotalResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetLiveOnlineTotalMethod(), getCallOptions()), request, responseObserver);
        }

        public void checkRoomTeacherLogin(Param.CheckRoomTeacherLoginParam request, StreamObserver<Param.CheckRoomTeacherLoginResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getCheckRoomTeacherLoginMethod(), getCallOptions()), request, responseObserver);
        }

        public void setBatchMonitor(Param.SetBatchMonitorParam request, StreamObserver<Param.CommonIdResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getSetBatchMonitorMethod(), getCallOptions()), request, responseObserver);
        }

        public void delBatchMonitor(Param.DelBatchMonitorParam request, StreamObserver<Param.CommonIdResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getDelBatchMonitorMethod(), getCallOptions()), request, responseObserver);
        }

        public void setNumberFilterConf(Param.SetNumberFilterConfParam request, StreamObserver<Param.SetNumberFilterConfResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getSetNumberFilterConfMethod(), getCallOptions()), request, responseObserver);
        }

        public void vodTranscodeCallback(Param.VodTranscodeCallbackParam request, StreamObserver<Param.VodTranscodeCallbackResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getVodTranscodeCallbackMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Goes through the same unary path as every other method, so the stub's deadline applies
         * here too. If no deadline was set, the observer is notified only when the channel
         * completes or fails the call.
         */
        public void healthCheck(Param.HealthCheckParam request, StreamObserver<Param.HealthCheckResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getHealthCheckMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * This method and the two after it share one request type and one response type. They
         * differ only in the descriptor each passes to newCall.
         */
        public void getLiveRoomCommentListByTimeRange(Param.GetSendFakeCommentByTimeRangeParam request, StreamObserver<Param.GetSendFakeCommentByTimeRangeResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetLiveRoomCommentListByTimeRangeMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSpeechTaskCommentListByTimeRange(Param.GetSendFakeCommentByTimeRangeParam request, StreamObserver<Param.GetSendFakeCommentByTimeRangeResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetSpeechTaskCommentListByTimeRangeMethod(), getCallOptions()), request, responseObserver);
        }

        public void sendCommentListByTimeRange(Param.GetSendFakeCommentByTimeRangeParam request, StreamObserver<Param.GetSendFakeCommentByTimeRangeResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getSendCommentListByTimeRangeMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLatestSpeechMsg(Param.GetLatestSpeechMsgParam request, StreamObserver<Param.GetLatestSpeechMsgResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetLatestSpeechMsgMethod(), getCallOptions()), request, responseObserver);
        }

        public void checkLiveResources(Param.CheckLiveResourcesParam request, StreamObserver<Param.CheckLiveResourcesResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getCheckLiveResourcesMethod(), getCallOptions()), request, responseObserver);
        }

        public void resetIm(Param.ResetImParam request, StreamObserver<Param.ResetImResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getResetImMethod(), getCallOptions()), request, responseObserver);
        }

        public void getTeacherAvDevice(Param.GetTeacherAvDeviceParam request, StreamObserver<Param.GetTeacherAvDeviceResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetTeacherAvDeviceMethod(), getCallOptions()), request, responseObserver);
        }
    }
}
