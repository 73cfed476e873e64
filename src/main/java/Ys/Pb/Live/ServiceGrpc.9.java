package Ys.Pb.Live;

import Ys.Pb.MnsGateway.EventMessageOuterClass;

import io.grpc.MethodDescriptor;

/**
 * Holds the method descriptors for the live service, a client stub that calls one group of its
 * methods, and a server base class that serves another group. Each descriptor fixes the full
 * method name and the request and response message types. Client and server must agree on both, or
 * the call is rejected or its payload cannot be parsed.
 */
public final class ServiceGrpc {

  /**
   * Descriptors are cached in volatile static fields and read through accessor methods with the
   * same name. Because the fields are volatile, a descriptor written by one thread is visible in
   * full to every other thread without a lock. Concurrent first calls from stubs and servers
   * therefore see either null or a complete object.
   */
  private static volatile MethodDescriptor<Param.RefreshLiveParam,
      Param.RefreshLiveResponse> getRefreshLiveMethod;
  private static volatile MethodDescriptor<Param.ResetLiveParam,
      Param.ResetLiveResponse> getResetLiveMethod;
  private static volatile MethodDescriptor<Param.GetOperateListParam,
      Param.GetOperateListResponse> getGetOperateLogListMethod;
  private static volatile MethodDescriptor<Param.AddOperateLogParam,
      Param.AddOperateLogResponse> getAddOperateLogMethod;
  private static volatile MethodDescriptor<Param.GetOperateActionListParam,
      Param.GetOperateActionListResponse> getGetOperateActionListMethod;
  private static volatile MethodDescriptor<Param.GetOperateLogParam,
      Param.GetOperateLogResponse> getGetOperateInfoMethod;
  private static volatile MethodDescriptor<Param.GetLiveOnlineNumParam,
      Param.GetLiveOnlineNumResponse> getGetLiveOnlineNumberMethod;
  private static volatile MethodDescriptor<Param.GetUserRoleLabelsParam,
      Param.GetUserRoleLabelsResponse> getGetLiveUserRoleLabelsMethod;
  private static volatile MethodDescriptor<Param.GetLiveAllIntentionChatMsgParam,
      Param.GetLiveAllIntentionChatMsgResponse> getGetLiveAllIntentionChatMsgMethod;
  /**
   * Six methods in this class share this EventMessage to MnsResponse pair. Only the descriptor
   * tells them apart, not the message types. Swapping two of their accessors would still compile,
   * but events would reach the wrong handler.
   */
  private static volatile MethodDescriptor<EventMessageOuterClass.EventMessage,
      Param.MnsResponse> getLiveUserFollowUpCallbackMethod;
  private static volatile MethodDescriptor<EventMessageOuterClass.EventMessage,
      Param.MnsResponse> getLiveUserConversionStagesCallbackMethod;
  private static volatile MethodDescriptor<Param.BatchSendPrivateMsgParam,
      Param.BatchSendPrivateMsgResponse> getBatchSendPrivateMsgMethod;
  private static volatile MethodDescriptor<Param.GetLivePlaybackVideoRequest,
      Param.GetLivePlaybackVideoResponse> getGetLivePlaybackVideoMethod;
  private static volatile MethodDescriptor<EventMessageOuterClass.EventMessage,
      Param.MnsResponse> getLivePayTradeYouzanCallBackMethod;
  private static volatile MethodDescriptor<Param.BuildInfoRequest,
      Param.BuildInfoResponse> getBuildInfoMethod;
  private static volatile MethodDescriptor<EventMessageOuterClass.EventMessage,
      Param.MnsResponse> getCancelLiveWorkCallbackMethod;
  private static volatile MethodDescriptor<EventMessageOuterClass.EventMessage,
      Param.MnsResponse> getNotifyVoiceCallbackMethod;
  private static volatile MethodDescriptor<EventMessageOuterClass.EventMessage,
      Param.MnsResponse> getSendFastQwMsgCallbackMethod;
  private static volatile MethodDescriptor<Param.EnterRoomParam,
      Param.RoomInfoResponse> getEnterRoomMethod;
  private static volatile MethodDescriptor<Param.SendMsgParam,
      Param.SendMsgResponse> getSendMsgMethod;
  private static volatile MethodDescriptor<Param.ForbidMsgParam,
      Param.CommonStrResponse> getForbidMsgMethod;
  private static volatile MethodDescriptor<Param.ForbidRoomParam,
      Param.CommonStrResponse> getForbidRoomMethod;
  private static volatile MethodDescriptor<Param.GetForbidUserListParam,
      Param.GetForbidUserListResponse> getGetForbidUserListMethod;
  private static volatile MethodDescriptor<Param.GetRoomInfoParam,
      Param.RoomInfoResponse> getGetRoomInfoMethod;
  private static volatile MethodDescriptor<Param.CloseRoomParam,
      Param.CommonIdResponse> getCloseRoomMethod;
  private static volatile MethodDescriptor<Param.SetWatchNumberParam,
      Param.CommonIdResponse> getSetWatchNumberMethod;
  private static volatile MethodDescriptor<Param.CreateRoomParam,
      Param.CommonIdResponse> getCreateRoomMethod;
  /**
   * Uses the same request and response types as sendMsg. The two are separate remote methods only
   * because their descriptors carry different names.
   */
  private static volatile MethodDescriptor<Param.SendMsgParam,
      Param.SendMsgResponse> getSendTextMsgMethod;
  private static volatile MethodDescriptor<Param.EditRoomParam,
      Param.CommonIdResponse> getEditRoomMethod;
  private static volatile MethodDescriptor<Param.SetManagerParam,
      Param.CommonIdResponse> getSetManagerMethod;
  private static volatile MethodDescriptor<Param.StartLiveParam,
      Param.CommonStrResponse> getStartLiveMethod;
  private static volatile MethodDescriptor<Param.CancelLiveParam,
      Param.CommonStrResponse> getCancelLiveMethod;
  private static volatile MethodDescriptor<Param.FileCallBackParam,
      Param.CallBackResponse> getFileCallBackMethod;
  private static volatile MethodDescriptor<Param.RecordCallBackParam,
      Param.CallBackResponse> getRecordCallBackMethod;
  private static volatile MethodDescriptor<Param.LiveClockParam,
      Param.CommonIdResponse> getLiveClockMethod;

  /**
   * Asynchronous client stub. Every method returns at once and reports its outcome later through
   * the observer passed in. Deadline, compression and similar settings come from getCallOptions(),
   * which belong to this stub instance. Use withDeadline or the other with-methods to get a
   * configured copy rather than changing a stub other callers share.
   */
  public static final class ServiceStub extends io.grpc.stub.AbstractAsyncStub<ServiceStub> {
    public void refreshLive(Param.RefreshLiveParam request,
        io.grpc.stub.StreamObserver<Param.RefreshLiveResponse> responseObserver) {
      // Opens a new call on the stub's channel for each invocation; calls are never reused. On
      // success the observer gets one onNext and then onCompleted. On failure it gets only onError
      // with the call's status, so cleanup should run in both onCompleted and onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshLiveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 重置直播间错误
     * </pre>
     */
    public void resetLive(Param.ResetLiveParam request,
        io.grpc.stub.StreamObserver<Param.ResetLiveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetLiveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取操作列表
     * </pre>
     */
    public void getOperateLogList(Param.GetOperateListParam request,
        io.grpc.stub.StreamObserver<Param.GetOperateListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOperateLogListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 添加操作日志
     * </pre>
     */
    public void addOperateLog(Param.AddOperateLogParam request,
        io.grpc.stub.StreamObserver<Param.AddOperateLogResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddOperateLogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取操作日志行为列表
     * </pre>
     */
    public void getOperateActionList(Param.GetOperateActionListParam request,
        io.grpc.stub.StreamObserver<Param.GetOperateActionListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOperateActionListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取操作日志
     * </pre>
     */
    public void getOperateInfo(Param.GetOperateLogParam request,
        io.grpc.stub.StreamObserver<Param.GetOperateLogResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOperateInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取直播间在线人数
     * </pre>
     */
    public void getLiveOnlineNumber(Param.GetLiveOnlineNumParam request,
        io.grpc.stub.StreamObserver<Param.GetLiveOnlineNumResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveOnlineNumberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取用户角色标签
     * </pre>
     */
    public void getLiveUserRoleLabels(Param.GetUserRoleLabelsParam request,
        io.grpc.stub.StreamObserver<Param.GetUserRoleLabelsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveUserRoleLabelsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取转化意向的消息
     * </pre>
     */
    public void getLiveAllIntentionChatMsg(Param.GetLiveAllIntentionChatMsgParam request,
        io.grpc.stub.StreamObserver<Param.GetLiveAllIntentionChatMsgResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveAllIntentionChatMsgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 直播学生跟进情况
     * </pre>
     */
    public void liveUserFollowUpCallback(EventMessageOuterClass.EventMessage request,
        io.grpc.stub.StreamObserver<Param.MnsResponse> responseObserver) {
      // The request is the EventMessage type from the gateway package, not a live-specific
      // parameter. A change to that message affects all six callback methods at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLiveUserFollowUpCallbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 直播学生转化情况
     * </pre>
     */
    public void liveUserConversionStagesCallback(EventMessageOuterClass.EventMessage request,
        io.grpc.stub.StreamObserver<Param.MnsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLiveUserConversionStagesCallbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 批量发送私聊接口
     * </pre>
     */
    public void batchSendPrivateMsg(Param.BatchSendPrivateMsgParam request,
        io.grpc.stub.StreamObserver<Param.BatchSendPrivateMsgResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchSendPrivateMsgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取直播回放视频信息
     * </pre>
     */
    public void getLivePlaybackVideo(Param.GetLivePlaybackVideoRequest request,
        io.grpc.stub.StreamObserver<Param.GetLivePlaybackVideoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLivePlaybackVideoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 有赞-直播课订单回调
     * </pre>
     */
    public void livePayTradeYouzanCallBack(EventMessageOuterClass.EventMessage request,
        io.grpc.stub.StreamObserver<Param.MnsResponse> responseObserver) {
      // Same EventMessage to MnsResponse contract as the other callbacks. The descriptor name
      // alone routes the event to the order handler on the server.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLivePayTradeYouzanCallBackMethod(), getCallOptions()), request, responseObserver);
    }

    public void buildInfo(Param.BuildInfoRequest request,
        io.grpc.stub.StreamObserver<Param.BuildInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuildInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 聊天自动停机取消work回调
     * </pre>
     */
    public void cancelLiveWorkCallback(EventMessageOuterClass.EventMessage request,
        io.grpc.stub.StreamObserver<Param.MnsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelLiveWorkCallbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 语音停机回调
     * </pre>
     */
    public void notifyVoiceCallback(EventMessageOuterClass.EventMessage request,
        io.grpc.stub.StreamObserver<Param.MnsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyVoiceCallbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 通知回调
     * </pre>
     */
    public void sendFastQwMsgCallback(EventMessageOuterClass.EventMessage request,
        io.grpc.stub.StreamObserver<Param.MnsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendFastQwMsgCallbackMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Server base class: subclass it and override only the methods the server handles. A method left
   * as it is answers its caller with an UNIMPLEMENTED status instead of throwing. A partly built
   * server therefore still starts, and clients get a clear status for the methods it lacks.
   */
  public static abstract class ServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     **进入直播间
     * </pre>
     */
    public void enterRoom(Param.EnterRoomParam request,
        io.grpc.stub.StreamObserver<Param.RoomInfoResponse> responseObserver) {
      // Reports UNIMPLEMENTED to the client with this method's full name. An override must finish
      // the call itself, either with onNext then onCompleted or with onError, exactly once.
      // Otherwise the client waits until its deadline runs out.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnterRoomMethod(), responseObserver);
    }

    /**
     * <pre>
     *发送信息
     * </pre>
     */
    public void sendMsg(Param.SendMsgParam request,
        io.grpc.stub.StreamObserver<Param.SendMsgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     *禁言
     * </pre>
     */
    public void forbidMsg(Param.ForbidMsgParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForbidMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     *禁止发言
     * </pre>
     */
    public void forbidRoom(Param.ForbidRoomParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForbidRoomMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取禁言列表
     * </pre>
     */
    public void getForbidUserList(Param.GetForbidUserListParam request,
        io.grpc.stub.StreamObserver<Param.GetForbidUserListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetForbidUserListMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取房间信息
     * </pre>
     */
    public void getRoomInfo(Param.GetRoomInfoParam request,
        io.grpc.stub.StreamObserver<Param.RoomInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRoomInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     *关闭房间
     * </pre>
     */
    public void closeRoom(Param.CloseRoomParam request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseRoomMethod(), responseObserver);
    }

    /**
     * <pre>
     *设置房间人气数值
     * </pre>
     */
    public void setWatchNumber(Param.SetWatchNumberParam request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetWatchNumberMethod(), responseObserver);
    }

    /**
     * <pre>
     *创建房间
     * </pre>
     */
    public void createRoom(Param.CreateRoomParam request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateRoomMethod(), responseObserver);
    }

    /**
     * <pre>
     *发送文本消息
     * </pre>
     */
    public void sendTextMsg(Param.SendMsgParam request,
        io.grpc.stub.StreamObserver<Param.SendMsgResponse> responseObserver) {
      // Uses the same types as sendMsg, but overriding one does not override the other. A server
      // that serves both methods must override both.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendTextMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     *编辑房间
     * </pre>
     */
    public void editRoom(Param.EditRoomParam request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditRoomMethod(), responseObserver);
    }

    /**
     * <pre>
     *设置管理员
     * </pre>
     */
    public void setManager(Param.SetManagerParam request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetManagerMethod(), responseObserver);
    }

    /**
     * <pre>
     *开始直播
     * </pre>
     */
    public void startLive(Param.StartLiveParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartLiveMethod(), responseObserver);
    }

    /**
     * <pre>
     *停止直播
     * </pre>
     */
    public void cancelLive(Param.CancelLiveParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelLiveMethod(), responseObserver);
    }

    /**
     * <pre>
     *文件转码回调
     * </pre>
     */
    public void fileCallBack(Param.FileCallBackParam request,
        io.grpc.stub.StreamObserver<Param.CallBackResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFileCallBackMethod(), responseObserver);
    }

    /**
     * <pre>
     *录流任务回调
     * </pre>
     */
    public void recordCallBack(Param.RecordCallBackParam request,
        io.grpc.stub.StreamObserver<Param.CallBackResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecordCallBackMethod(), responseObserver);
    }

    /**
     * <pre>
     * 录制任务回调RD
     * </pre>
     */
    public void recordCallBackRD(Param.RecordCallBackParam request,
        io.grpc.stub.StreamObserver<Param.CallBackResponse> responseObserver) {
      // Takes the same request and response types as recordCallBack but is bound to its own
      // descriptor. Each of the two must be overridden on its own, or this one keeps answering
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecordCallBackRDMethod(), responseObserver);
    }

    /**
     * Pairs with editVideoCallBackRD, which has the same request and response types. The server
     * tells them apart only by the method name in the descriptor.
     */
    public void editVideoCallBack(Param.EditVideoCompleteParam request,
        io.grpc.stub.StreamObserver<Param.CallBackResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditVideoCallBackMethod(), responseObserver);
    }

    /**
     * <pre>
     *编辑视频RD
     * </pre>
     */
    public void editVideoCallBackRD(Param.EditVideoCompleteParam request,
        io.grpc.stub.StreamObserver<Param.CallBackResponse> responseObserver) {
      // Same types as editVideoCallBack. Copying one override into the other keeps it compiling,
      // so check that each accessor matches its own method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditVideoCallBackRDMethod(), responseObserver);
    }

    /**
     * <pre>
     *IM状态改变主动回调
     * </pre>
     */
    public void imStateChangeCallBack(Param.ImStateChangeCallBackParam request,
        io.grpc.stub.StreamObserver<Param.CallBackResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImStateChangeCallBackMethod(), responseObserver);
    }

    /**
     * <pre>
     *开始与结束推流回调
     * </pre>
     */
    public void startOrStopFlowCallback(Param.StartOrStopFlowCallbackParam request,
        io.grpc.stub.StreamObserver<Param.CallBackResponse> responseObserver) {
      // Pairs with startOrStopFlowCallbackRD, which has identical message types. Keep the two
      // overrides in step if both kinds of callback must be handled the same way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartOrStopFlowCallbackMethod(), responseObserver);
    }

    /**
     * <pre>
     * 开始与结束推流回调RD
     * </pre>
     */
    public void startOrStopFlowCallbackRD(Param.StartOrStopFlowCallbackParam request,
        io.grpc.stub.StreamObserver<Param.CallBackResponse> responseObserver) {
      // Bound to its own descriptor even though its types match startOrStopFlowCallback, so each
      // needs its own override.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartOrStopFlowCallbackRDMethod(), responseObserver);
    }

    /**
     * <pre>
     * 拉流任务回调
     * </pre>
     */
    public void livePullStreamTaskCallback(Param.LivePullStreamTaskCallbackParam request,
        io.grpc.stub.StreamObserver<Param.CallBackResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLivePullStreamTaskCallbackMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取房间成员
     * </pre>
     */
    public void getRoomMembers(Param.GetRoomMembersParam request,
        io.grpc.stub.StreamObserver<Param.RoomMembersResponse> responseObserver) {
      // Returns RoomMembersResponse rather than one of the shared common responses. Its reply
      // shape is independent of the room methods above.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRoomMembersMethod(), responseObserver);
    }

    public void getEditVideoList(Param.GetEditVideoListParam request,
        io.grpc.stub.StreamObserver<Param.EditVideoListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEditVideoListMethod(), responseObserver);
    }

    public void getEditVideoInfo(Param.GetVideoInfoParam request,
        io.grpc.stub.StreamObserver<Param.EditVideoInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEditVideoInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 重置推流地址
     * </pre>
     */
    public void resetPushUrl(Param.ResetPushUrlParam request,
        io.grpc.stub.StreamObserver<Param.ResetPushUrlResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetPushUrlMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取房间最近的消息
     * </pre>
     */
    public void getLatestChatMsg(Param.GetLatestChatMsgParam request,
        io.grpc.stub.StreamObserver<Param.GetLatestChatMsgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLatestChatMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     * 按签到获取在线人数
     * </pre>
     */
    public void getOnlineNumbersByClock(Param.GetOnlineNumbersByClockParam request,
        io.grpc.stub.StreamObserver<Param.OnlineNumbersByClockResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOnlineNumbersByClockMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设置批量管理员
     * </pre>
     */
    public void setBatchManager(Param.SetBatchManagerParam request,
        io.grpc.stub.StreamObserver<Param.CommonIDListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetBatchManagerMethod(), responseObserver);
    }

    /**
     * Takes the same request type as getOnlineNumbersByClock but returns CommonStrListResponse.
     * Only the descriptor decides which override receives a given call.
     */
    public void getImGroupList(Param.GetOnlineNumbersByClockParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetImGroupListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 签到接口
     * </pre>
     */
    public void liveClock(Param.LiveClockParam request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      // liveClock is the one method in this server base whose descriptor field appears in the list
      // at the top of the class. Its accessor reads that cached field.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLiveClockMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取实际观看数
     * </pre>
     */
    public void getLiveUserWatchNumber(Param.GetLiveUserWatchParam request,
        io.grpc.stub.StreamObserver<Param.GetLiveUserWatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLiveUserWatchNumberMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取用户观看时长统计
     * </pre>
     */
    public void getLiveUserWatchDurationStatistics(Param.GetLiveUserWatchDurationStatisticsParam request,
        io.grpc.stub.StreamObserver<Param.GetLiveUserWatchDurationStatisticsResponse> responseObserver) {
      // Request and response types are specific to this method. Adding fields to them needs no
      // change here, only in the override that fills the response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLiveUserWatchDurationStatisticsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取多次进入房间时长
     * </pre>
     */
    public void getUserMultipleOnlineTime(Param.GetUserMultipleOnlineTimeParam request,
        io.grpc.stub.StreamObserver<Param.GetUserMultipleOnlineTimeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserMultipleOnlineTimeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取人观看的直播间
     * </pre>
     */
    public void queryLiveWatchedByUser(Param.QueryLiveWatchedByUserParam request,
        io.grpc.stub.StreamObserver<Param.QueryLiveWatchedByUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryLiveWatchedByUserMethod(), responseObserver);
    }

    /**
     * <pre>
     * 发起混流转码接口
     * </pre>
     */
    public void startMCUMixTranscode(Param.StartMCUMixTranscodeParam request,
        io.grpc.stub.StreamObserver<Param.StartMCUMixTranscodeResponse> responseObserver) {
      // Like every method in this class, the default reply is UNIMPLEMENTED. A client calling a
      // server that has not overridden it sees that status, not a timeout.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartMCUMixTranscodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取回放列表
     * </pre>
     */
    public void getPlaybackList(Param.GetPlaybackListParam request,
        io.grpc.stub.StreamObserver<Param.GetPlaybackListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPlaybackListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取直播间所有人员在线时长信息
     * </pre>
     */
    public void getLiveAllMembers(Param.GetMembersOnlineTimeParam request,
        io.grpc.stub.StreamObserver<Param.MembersOnlineTimeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLiveAllMembersMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取直播人员在线 学员数 教工数 助教数
     * </pre>
     */
    public void getLiveOnlineTotal(Param.GetLiveOnlineTotalParam request,
        io.grpc.stub.StreamObserver<Param.GetLiveOnlineTotalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLiveOnlineTotalMethod(), responseObserver);
    }

    /**
     * <pre>
     * 检查直播间老师是否登录
     * </pre>
     */
    public void checkRoomTeacherLogin(Param.CheckRoomTeacherLoginParam request,
        io.grpc.stub.StreamObserver<Param.CheckRoomTeacherLoginResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckRoomTeacherLoginMethod(), responseObserver);
    }
  }
}
