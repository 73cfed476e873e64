package Ys.Pb.Live;

import Ys.Pb.MnsGateway.EventMessageOuterClass;

import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holder for one descriptor per service method plus the server base class. Each descriptor fixes
 * the request and response message types used for marshalling. A type here must match the peer's
 * definition of that method, or the bytes are parsed as the wrong message.
 */
public final class ServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Param.SetBatchMonitorParam,
      Param.CommonIdResponse> getSetBatchMonitorMethod;

  /**
   * Every descriptor field is volatile. A descriptor written once by one thread is then seen fully
   * built by threads that read it later without taking a lock.
   */
  private static volatile MethodDescriptor<Param.DelBatchMonitorParam,
      Param.CommonIdResponse> getDelBatchMonitorMethod;

  private static volatile MethodDescriptor<Param.SetNumberFilterConfParam,
      Param.SetNumberFilterConfResponse> getSetNumberFilterConfMethod;

  private static volatile MethodDescriptor<Param.VodTranscodeCallbackParam,
      Param.VodTranscodeCallbackResponse> getVodTranscodeCallbackMethod;

  private static volatile MethodDescriptor<Param.HealthCheckParam,
      Param.HealthCheckResponse> getHealthCheckMethod;

  /**
   * These three fields share the same request and response types but stay separate descriptors.
   * gRPC routes by full method name, so merging them would send all three calls to one handler.
   */
  private static volatile MethodDescriptor<Param.GetSendFakeCommentByTimeRangeParam,
      Param.GetSendFakeCommentByTimeRangeResponse> getGetLiveRoomCommentListByTimeRangeMethod;

  private static volatile MethodDescriptor<Param.GetSendFakeCommentByTimeRangeParam,
      Param.GetSendFakeCommentByTimeRangeResponse> getGetSpeechTaskCommentListByTimeRangeMethod;

  private static volatile MethodDescriptor<Param.GetSendFakeCommentByTimeRangeParam,
      Param.GetSendFakeCommentByTimeRangeResponse> getSendCommentListByTimeRangeMethod;

  private static volatile MethodDescriptor<Param.GetLatestSpeechMsgParam,
      Param.GetLatestSpeechMsgResponse> getGetLatestSpeechMsgMethod;

  private static volatile MethodDescriptor<Param.CheckLiveResourcesParam,
      Param.CheckLiveResourcesResponse> getCheckLiveResourcesMethod;

  private static volatile MethodDescriptor<Param.ResetImParam,
      Param.ResetImResponse> getResetImMethod;

  private static volatile MethodDescriptor<Param.GetTeacherAvDeviceParam,
      Param.GetTeacherAvDeviceResponse> getGetTeacherAvDeviceMethod;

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
   * All callbacks that take EventMessage and return MnsResponse are likewise told apart only by
   * method name, never by payload type.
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

  /**
   * Base class for server implementations; every handler reports the call as
   * unimplemented until it is overridden.
   */
  public static abstract class ServiceImplBase implements BindableService {

    /**
     * Each default handler answers with status UNIMPLEMENTED naming its method and closes the
     * call. A client therefore gets that error, not a hang, for any method the subclass leaves
     * alone.
     */
    public void setBatchMonitor(Param.SetBatchMonitorParam request,
        StreamObserver<Param.CommonIdResponse> responseObserver) {
      // An override must not call super first. This line already closes the call, and a later
      // onNext or onCompleted on the same observer throws IllegalStateException.
      ServerCalls.asyncUnimplementedUnaryCall(getSetBatchMonitorMethod(), responseObserver);
    }

    public void delBatchMonitor(Param.DelBatchMonitorParam request,
        StreamObserver<Param.CommonIdResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDelBatchMonitorMethod(), responseObserver);
    }

    public void setNumberFilterConf(Param.SetNumberFilterConfParam request,
        StreamObserver<Param.SetNumberFilterConfResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetNumberFilterConfMethod(), responseObserver);
    }

    public void vodTranscodeCallback(Param.VodTranscodeCallbackParam request,
        StreamObserver<Param.VodTranscodeCallbackResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getVodTranscodeCallbackMethod(), responseObserver);
    }

    /**
     * Until overridden, health probes against this service receive UNIMPLEMENTED, which a checker
     * treats as a failed probe rather than a healthy one.
     */
    public void healthCheck(Param.HealthCheckParam request,
        StreamObserver<Param.HealthCheckResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getHealthCheckMethod(), responseObserver);
    }

    /**
     * The request is passed in but ignored by the default. An override must finish the observer
     * exactly once, either with onNext then onCompleted or with a single onError, or the unary
     * call never completes.
     */
    public void getLiveRoomCommentListByTimeRange(Param.GetSendFakeCommentByTimeRangeParam request,
        StreamObserver<Param.GetSendFakeCommentByTimeRangeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLiveRoomCommentListByTimeRangeMethod(), responseObserver);
    }

    public void getSpeechTaskCommentListByTimeRange(Param.GetSendFakeCommentByTimeRangeParam request,
        StreamObserver<Param.GetSendFakeCommentByTimeRangeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSpeechTaskCommentListByTimeRangeMethod(), responseObserver);
    }

    public void sendCommentListByTimeRange(Param.GetSendFakeCommentByTimeRangeParam request,
        StreamObserver<Param.GetSendFakeCommentByTimeRangeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendCommentListByTimeRangeMethod(), responseObserver);
    }

    public void getLatestSpeechMsg(Param.GetLatestSpeechMsgParam request,
        StreamObserver<Param.GetLatestSpeechMsgResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLatestSpeechMsgMethod(), responseObserver);
    }

    public void checkLiveResources(Param.CheckLiveResourcesParam request,
        StreamObserver<Param.CheckLiveResourcesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCheckLiveResourcesMethod(), responseObserver);
    }

    public void resetIm(Param.ResetImParam request,
        StreamObserver<Param.ResetImResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getResetImMethod(), responseObserver);
    }

    public void getTeacherAvDevice(Param.GetTeacherAvDeviceParam request,
        StreamObserver<Param.GetTeacherAvDeviceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTeacherAvDeviceMethod(), responseObserver);
    }

    public void refreshLive(Param.RefreshLiveParam request,
        StreamObserver<Param.RefreshLiveResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRefreshLiveMethod(), responseObserver);
    }

    public void resetLive(Param.ResetLiveParam request,
        StreamObserver<Param.ResetLiveResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getResetLiveMethod(), responseObserver);
    }

    public void getOperateLogList(Param.GetOperateListParam request,
        StreamObserver<Param.GetOperateListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetOperateLogListMethod(), responseObserver);
    }

    public void addOperateLog(Param.AddOperateLogParam request,
        StreamObserver<Param.AddOperateLogResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddOperateLogMethod(), responseObserver);
    }

    public void getOperateActionList(Param.GetOperateActionListParam request,
        StreamObserver<Param.GetOperateActionListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetOperateActionListMethod(), responseObserver);
    }

    public void getOperateInfo(Param.GetOperateLogParam request,
        StreamObserver<Param.GetOperateLogResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetOperateInfoMethod(), responseObserver);
    }

    public void getLiveOnlineNumber(Param.GetLiveOnlineNumParam request,
        StreamObserver<Param.GetLiveOnlineNumResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLiveOnlineNumberMethod(), responseObserver);
    }

    public void getLiveUserRoleLabels(Param.GetUserRoleLabelsParam request,
        StreamObserver<Param.GetUserRoleLabelsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLiveUserRoleLabelsMethod(), responseObserver);
    }

    public void getLiveAllIntentionChatMsg(Param.GetLiveAllIntentionChatMsgParam request,
        StreamObserver<Param.GetLiveAllIntentionChatMsgResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLiveAllIntentionChatMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     * MNS callback APIs
     * </pre>
     */
    public void liveUserFollowUpCallback(EventMessageOuterClass.EventMessage request,
        StreamObserver<Param.MnsResponse> responseObserver) {
      // Callback handlers get the same default. An override still has to send exactly one
      // MnsResponse before completing, since the call is unary.
      ServerCalls.asyncUnimplementedUnaryCall(getLiveUserFollowUpCallbackMethod(), responseObserver);
    }

    public void liveUserConversionStagesCallback(EventMessageOuterClass.EventMessage request,
        StreamObserver<Param.MnsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLiveUserConversionStagesCallbackMethod(), responseObserver);
    }

    /**
     * <pre>
     * batch send
     * </pre>
     */
    public void batchSendPrivateMsg(Param.BatchSendPrivateMsgParam request,
        StreamObserver<Param.BatchSendPrivateMsgResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchSendPrivateMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     * playback video
     * </pre>
     */
    public void getLivePlaybackVideo(Param.GetLivePlaybackVideoRequest request,
        StreamObserver<Param.GetLivePlaybackVideoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLivePlaybackVideoMethod(), responseObserver);
    }

    /**
     * Like the other EventMessage callbacks, this default rejects every event, so the sender sees
     * an error status instead of an MnsResponse.
     */
    public void livePayTradeYouzanCallBack(EventMessageOuterClass.EventMessage request,
        StreamObserver<Param.MnsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLivePayTradeYouzanCallBackMethod(), responseObserver);
    }

    /**
     * The default build info call fails the same way, so a caller cannot use it to tell which
     * build is running until it is overridden.
     */
    public void buildInfo(Param.BuildInfoRequest request,
        StreamObserver<Param.BuildInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBuildInfoMethod(), responseObserver);
    }

    public void cancelLiveWorkCallback(EventMessageOuterClass.EventMessage request,
        StreamObserver<Param.MnsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCancelLiveWorkCallbackMethod(), responseObserver);
    }

    public void notifyVoiceCallback(EventMessageOuterClass.EventMessage request,
        StreamObserver<Param.MnsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getNotifyVoiceCallbackMethod(), responseObserver);
    }

    public void sendFastQwMsgCallback(EventMessageOuterClass.EventMessage request,
        StreamObserver<Param.MnsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendFastQwMsgCallbackMethod(), responseObserver);
    }
  }

}
