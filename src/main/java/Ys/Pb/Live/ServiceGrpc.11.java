package Ys.Pb.Live;

import Ys.Pb.MnsGateway.EventMessageOuterClass;

import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;

/**
 * Holds one descriptor per RPC of the live service, plus the server base class. The fields are
 * volatile so a descriptor written by one thread is seen complete by every other thread that reads
 * the static field. Without volatile, a reader could see a stale null or a partly published
 * reference. Request and response types must match the proto messages exactly, or peers decode the
 * bytes as a different message.
 */
public final class ServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Param.AddOperateLogParam,
          Param.AddOperateLogResponse> getAddOperateLogMethod;
  private static volatile MethodDescriptor<Param.BatchSendPrivateMsgParam,
          Param.BatchSendPrivateMsgResponse> getBatchSendPrivateMsgMethod;
  private static volatile MethodDescriptor<Param.BuildInfoRequest,
          Param.BuildInfoResponse> getBuildInfoMethod;
  /**
   * Cancel, forbid-message and forbid-room all answer with CommonStrResponse. Close, create and
   * edit room and batch monitor deletion all answer with CommonIdResponse. A change to either
   * shared response message therefore reaches every RPC that uses it.
   */
  private static volatile MethodDescriptor<Param.CancelLiveParam,
          Param.CommonStrResponse> getCancelLiveMethod;
  /**
   * This is the only descriptor here whose request type comes from the MnsGateway package rather
   * than Param. A change to EventMessage there changes this RPC's wire format as well.
   */
  private static volatile MethodDescriptor<EventMessageOuterClass.EventMessage,
          Param.MnsResponse> getCancelLiveWorkCallbackMethod;
  private static volatile MethodDescriptor<Param.CheckLiveResourcesParam,
          Param.CheckLiveResourcesResponse> getCheckLiveResourcesMethod;
  private static volatile MethodDescriptor<Param.CheckRoomTeacherLoginParam,
          Param.CheckRoomTeacherLoginResponse> getCheckRoomTeacherLoginMethod;
  private static volatile MethodDescriptor<Param.CloseRoomParam,
          Param.CommonIdResponse> getCloseRoomMethod;
  private static volatile MethodDescriptor<Param.CreateRoomParam,
          Param.CommonIdResponse> getCreateRoomMethod;
  private static volatile MethodDescriptor<Param.DelBatchMonitorParam,
          Param.CommonIdResponse> getDelBatchMonitorMethod;
  private static volatile MethodDescriptor<Param.EditRoomParam,
          Param.CommonIdResponse> getEditRoomMethod;
  /**
   * This callback and its RD variant below share EditVideoCompleteParam and CallBackResponse, so
   * editing either message affects both RPCs at once.
   */
  private static volatile MethodDescriptor<Param.EditVideoCompleteParam,
          Param.CallBackResponse> getEditVideoCallBackMethod;
  private static volatile MethodDescriptor<Param.EditVideoCompleteParam,
          Param.CallBackResponse> getEditVideoCallBackRDMethod;
  private static volatile MethodDescriptor<Param.EnterRoomParam,
          Param.RoomInfoResponse> getEnterRoomMethod;
  private static volatile MethodDescriptor<Param.FileCallBackParam,
          Param.CallBackResponse> getFileCallBackMethod;
  private static volatile MethodDescriptor<Param.ForbidMsgParam,
          Param.CommonStrResponse> getForbidMsgMethod;
  private static volatile MethodDescriptor<Param.ForbidRoomParam,
          Param.CommonStrResponse> getForbidRoomMethod;
  /**
   * The request type is GetVideoInfoParam, not a message named after edit-video info, so clients
   * must build that type.
   */
  private static volatile MethodDescriptor<Param.GetVideoInfoParam,
          Param.EditVideoInfoResponse> getGetEditVideoInfoMethod;
  private static volatile MethodDescriptor<Param.GetEditVideoListParam,
          Param.EditVideoListResponse> getGetEditVideoListMethod;
  private static volatile MethodDescriptor<Param.GetForbidUserListParam,
          Param.GetForbidUserListResponse> getGetForbidUserListMethod;
  /**
   * Despite its name, this descriptor takes GetOnlineNumbersByClockParam and returns
   * CommonStrListResponse. Clients must send that request type.
   */
  private static volatile MethodDescriptor<Param.GetOnlineNumbersByClockParam,
          Param.CommonStrListResponse> getGetImGroupListMethod;
  private static volatile MethodDescriptor<Param.GetLatestChatMsgParam,
          Param.GetLatestChatMsgResponse> getGetLatestChatMsgMethod;
  private static volatile MethodDescriptor<Param.GetLatestSpeechMsgParam,
          Param.GetLatestSpeechMsgResponse> getGetLatestSpeechMsgMethod;
  private static volatile MethodDescriptor<Param.GetLiveAllIntentionChatMsgParam,
          Param.GetLiveAllIntentionChatMsgResponse> getGetLiveAllIntentionChatMsgMethod;
  /**
   * Despite the method name, the request is GetMembersOnlineTimeParam and the response is
   * MembersOnlineTimeResponse.
   */
  private static volatile MethodDescriptor<Param.GetMembersOnlineTimeParam,
          Param.MembersOnlineTimeResponse> getGetLiveAllMembersMethod;
  private static volatile MethodDescriptor<Param.GetLiveOnlineNumParam,
          Param.GetLiveOnlineNumResponse> getGetLiveOnlineNumberMethod;
  private static volatile MethodDescriptor<Param.GetLiveOnlineTotalParam,
          Param.GetLiveOnlineTotalResponse> getGetLiveOnlineTotalMethod;
  private static volatile MethodDescriptor<Param.GetLivePlaybackVideoRequest,
          Param.GetLivePlaybackVideoResponse> getGetLivePlaybackVideoMethod;
  /**
   * The request type is GetSendFakeCommentByTimeRangeParam, not a message named after the room
   * comment list. Clients must send exactly that message.
   */
  private static volatile MethodDescriptor<Param.GetSendFakeCommentByTimeRangeParam,
          Param.GetSendFakeCommentByTimeRangeResponse> getGetLiveRoomCommentListByTimeRangeMethod;
  private static volatile MethodDescriptor<Param.GetUserRoleLabelsParam,
          Param.GetUserRoleLabelsResponse> getGetLiveUserRoleLabelsMethod;
  private static volatile MethodDescriptor<Param.GetLiveUserWatchDurationStatisticsParam,
          Param.GetLiveUserWatchDurationStatisticsResponse> getGetLiveUserWatchDurationStatisticsMethod;
  private static volatile MethodDescriptor<Param.GetLiveUserWatchParam,
          Param.GetLiveUserWatchResponse> getGetLiveUserWatchNumberMethod;

  /**
   * Server-side base for the live service. A subclass overrides the RPCs it serves and is
   * registered with a gRPC server as a BindableService. Every RPC listed below is bound whether or
   * not the subclass overrides it.
   */
  public static abstract class ServiceImplBase implements BindableService {

    // Each method is bound to a handler by its index in MethodHandlers.
    @Override public final ServerServiceDefinition bindService() {
      // The index given to MethodHandlers is what picks the handler at call time. Each descriptor
      // must keep the index that MethodHandlers maps to its own handler. Indices 0 through 70
      // cover 71 RPCs, each used once. Reordering the addMethod calls is harmless, but swapping
      // two indices routes one RPC's requests to the other's handler. Because the builder is
      // seeded with the service descriptor, build() throws IllegalStateException if any method of
      // that descriptor is left unbound. addMethod also throws on a second binding of the same
      // method name. A new RPC therefore needs both a descriptor entry and a call here. Every
      // binding uses asyncUnaryCall, so each RPC takes one request and returns one response.
      // bindService is final, so subclasses cannot change this table.
      return ServerServiceDefinition.builder(ServiceGrpc.getServiceDescriptor())
              .addMethod(
                      ServiceGrpc.getEnterRoomMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)))
              .addMethod(
                      ServiceGrpc.getSendMsgMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)))
              .addMethod(
                      ServiceGrpc.getForbidMsgMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)))
              .addMethod(
                      ServiceGrpc.getForbidRoomMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)))
              .addMethod(
                      ServiceGrpc.getGetForbidUserListMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)))
              .addMethod(
                      ServiceGrpc.getGetRoomInfoMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5)))
              .addMethod(
                      ServiceGrpc.getCloseRoomMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6)))
              .addMethod(
                      ServiceGrpc.getSetWatchNumberMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 7)))
              .addMethod(
                      ServiceGrpc.getCreateRoomMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 8)))
              .addMethod(
                      ServiceGrpc.getSendTextMsgMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 9)))
              .addMethod(
                      ServiceGrpc.getEditRoomMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 10)))
              .addMethod(
                      ServiceGrpc.getSetManagerMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 11)))
              .addMethod(
                      ServiceGrpc.getStartLiveMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 12)))
              .addMethod(
                      ServiceGrpc.getCancelLiveMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 13)))
              .addMethod(
                      ServiceGrpc.getFileCallBackMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 14)))
              .addMethod(
                      ServiceGrpc.getRecordCallBackMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 15)))
              .addMethod(
                      ServiceGrpc.getRecordCallBackRDMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 16)))
              .addMethod(
                      ServiceGrpc.getEditVideoCallBackMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 17)))
              .addMethod(
                      ServiceGrpc.getEditVideoCallBackRDMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 18)))
              .addMethod(
                      ServiceGrpc.getImStateChangeCallBackMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 19)))
              .addMethod(
                      ServiceGrpc.getStartOrStopFlowCallbackMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 20)))
              .addMethod(
                      ServiceGrpc.getStartOrStopFlowCallbackRDMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 21)))
              .addMethod(
                      ServiceGrpc.getLivePullStreamTaskCallbackMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 22)))
              .addMethod(
                      ServiceGrpc.getGetRoomMembersMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 23)))
              .addMethod(
                      ServiceGrpc.getGetEditVideoListMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 24)))
              .addMethod(
                      ServiceGrpc.getGetEditVideoInfoMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 25)))
              .addMethod(
                      ServiceGrpc.getResetPushUrlMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 26)))
              .addMethod(
                      ServiceGrpc.getGetLatestChatMsgMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 27)))
              .addMethod(
                      ServiceGrpc.getGetOnlineNumbersByClockMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 28)))
              .addMethod(
                      ServiceGrpc.getSetBatchManagerMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 29)))
              .addMethod(
                      ServiceGrpc.getGetImGroupListMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 30)))
              .addMethod(
                      ServiceGrpc.getLiveClockMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 31)))
              .addMethod(
                      ServiceGrpc.getGetLiveUserWatchNumberMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 32)))
              .addMethod(
                      ServiceGrpc.getGetLiveUserWatchDurationStatisticsMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 33)))
              .addMethod(
                      ServiceGrpc.getGetUserMultipleOnlineTimeMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 34)))
              .addMethod(
                      ServiceGrpc.getQueryLiveWatchedByUserMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 35)))
              .addMethod(
                      ServiceGrpc.getStartMCUMixTranscodeMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 36)))
              .addMethod(
                      ServiceGrpc.getGetPlaybackListMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 37)))
              .addMethod(
                      ServiceGrpc.getGetLiveAllMembersMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 38)))
              .addMethod(
                      ServiceGrpc.getGetLiveOnlineTotalMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 39)))
              .addMethod(
                      ServiceGrpc.getCheckRoomTeacherLoginMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 40)))
              .addMethod(
                      ServiceGrpc.getSetBatchMonitorMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 41)))
              .addMethod(
                      ServiceGrpc.getDelBatchMonitorMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 42)))
              .addMethod(
                      ServiceGrpc.getSetNumberFilterConfMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 43)))
              .addMethod(
                      ServiceGrpc.getVodTranscodeCallbackMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 44)))
              .addMethod(
                      ServiceGrpc.getHealthCheckMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 45)))
              .addMethod(
                      ServiceGrpc.getGetLiveRoomCommentListByTimeRangeMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 46)))
              .addMethod(
                      ServiceGrpc.getGetSpeechTaskCommentListByTimeRangeMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 47)))
              .addMethod(
                      ServiceGrpc.getSendCommentListByTimeRangeMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 48)))
              .addMethod(
                      ServiceGrpc.getGetLatestSpeechMsgMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 49)))
              .addMethod(
                      ServiceGrpc.getCheckLiveResourcesMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 50)))
              .addMethod(
                      ServiceGrpc.getResetImMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 51)))
              .addMethod(
                      ServiceGrpc.getGetTeacherAvDeviceMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 52)))
              .addMethod(
                      ServiceGrpc.getRefreshLiveMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 53)))
              .addMethod(
                      ServiceGrpc.getResetLiveMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 54)))
              .addMethod(
                      ServiceGrpc.getGetOperateLogListMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 55)))
              .addMethod(
                      ServiceGrpc.getAddOperateLogMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 56)))
              .addMethod(
                      ServiceGrpc.getGetOperateActionListMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 57)))
              .addMethod(
                      ServiceGrpc.getGetOperateInfoMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 58)))
              .addMethod(
                      ServiceGrpc.getGetLiveOnlineNumberMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 59)))
              .addMethod(
                      ServiceGrpc.getGetLiveUserRoleLabelsMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 60)))
              .addMethod(
                      ServiceGrpc.getGetLiveAllIntentionChatMsgMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 61)))
              .addMethod(
                      ServiceGrpc.getLiveUserFollowUpCallbackMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 62)))
              .addMethod(
                      ServiceGrpc.getLiveUserConversionStagesCallbackMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 63)))
              .addMethod(
                      ServiceGrpc.getBatchSendPrivateMsgMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 64)))
              .addMethod(
                      ServiceGrpc.getGetLivePlaybackVideoMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 65)))
              .addMethod(
                      ServiceGrpc.getLivePayTradeYouzanCallBackMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 66)))
              .addMethod(
                      ServiceGrpc.getBuildInfoMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 67)))
              .addMethod(
                      ServiceGrpc.getCancelLiveWorkCallbackMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 68)))
              .addMethod(
                      ServiceGrpc.getNotifyVoiceCallbackMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 69)))
              .addMethod(
                      ServiceGrpc.getSendFastQwMsgCallbackMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 70)))
              .build();
    }
  }
}
