package Ys.Pb.Live;

import Ys.Pb.MnsGateway.EventMessageOuterClass;
import com.google.protobuf.Descriptors;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;

public final class ServiceGrpc {

  /**
   * The class holds only static members, so instances are never created.
   */
  private ServiceGrpc() {}

  /**
   * This is the fully qualified proto service name, package plus service. Every full method name
   * below is built from the same string.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Live.Service";

  /**
   * The field is volatile so a thread that reads it outside the lock sees a fully built
   * descriptor, never a partly constructed one. Dropping volatile breaks the double-checked lock
   * in the getter.
   */
  private static volatile MethodDescriptor<Param.EnterRoomParam, Param.RoomInfoResponse> getEnterRoomMethod;

  public static MethodDescriptor<Param.EnterRoomParam, Param.RoomInfoResponse> getEnterRoomMethod() {
    // The field is read into a local so the path taken once the field is set needs only one
    // volatile read, and the value returned is the same one that was checked.
    MethodDescriptor<Param.EnterRoomParam, Param.RoomInfoResponse> getEnterRoomMethod;
    if ((getEnterRoomMethod = ServiceGrpc.getEnterRoomMethod) == null) {
      // The double-checked lock builds the descriptor at most once. Without this second check
      // inside the lock, two threads that both saw null would each build a descriptor, and callers
      // could end up holding different instances. The lock is the class object shared by every
      // getter here, so it is taken only while a descriptor is first being built.
      synchronized (ServiceGrpc.class) {
        if ((getEnterRoomMethod = ServiceGrpc.getEnterRoomMethod) == null) {
          ServiceGrpc.getEnterRoomMethod = getEnterRoomMethod = 
              MethodDescriptor.<Param.EnterRoomParam, Param.RoomInfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "EnterRoom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Param.EnterRoomParam.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Param.RoomInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("EnterRoom"))
              .build();
        }
      }
    }
    return getEnterRoomMethod;
  }

  private static volatile MethodDescriptor<Param.SendMsgParam, Param.SendMsgResponse> getSendMsgMethod;

  public static MethodDescriptor<Param.SendMsgParam, Param.SendMsgResponse> getSendMsgMethod() {
    MethodDescriptor<Param.SendMsgParam, Param.SendMsgResponse> getSendMsgMethod;
    if ((getSendMsgMethod = ServiceGrpc.getSendMsgMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getSendMsgMethod = ServiceGrpc.getSendMsgMethod) == null) {
          // This uses the same lazy, build-once pattern as EnterRoom. SendMsg returns its own
          // response type, while ForbidMsg and ForbidRoom both return CommonStrResponse.
          ServiceGrpc.getSendMsgMethod = getSendMsgMethod = 
              MethodDescriptor.<Param.SendMsgParam, Param.SendMsgResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "SendMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Param.SendMsgParam.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Param.SendMsgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("SendMsg"))
              .build();
        }
      }
    }
    return getSendMsgMethod;
  }

  private static volatile MethodDescriptor<Param.ForbidMsgParam, Param.CommonStrResponse> getForbidMsgMethod;

  public static MethodDescriptor<Param.ForbidMsgParam, Param.CommonStrResponse> getForbidMsgMethod() {
    MethodDescriptor<Param.ForbidMsgParam, Param.CommonStrResponse> getForbidMsgMethod;
    if ((getForbidMsgMethod = ServiceGrpc.getForbidMsgMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getForbidMsgMethod = ServiceGrpc.getForbidMsgMethod) == null) {
          ServiceGrpc.getForbidMsgMethod = getForbidMsgMethod = 
              MethodDescriptor.<Param.ForbidMsgParam, Param.CommonStrResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "ForbidMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Param.ForbidMsgParam.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Param.CommonStrResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("ForbidMsg"))
              .build();
        }
      }
    }
    return getForbidMsgMethod;
  }

  private static volatile MethodDescriptor<Param.ForbidRoomParam, Param.CommonStrResponse> getForbidRoomMethod;

  public static MethodDescriptor<Param.ForbidRoomParam, Param.CommonStrResponse> getForbidRoomMethod() {
    MethodDescriptor<Param.ForbidRoomParam, Param.CommonStrResponse> getForbidRoomMethod;
    if ((getForbidRoomMethod = ServiceGrpc.getForbidRoomMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getForbidRoomMethod = ServiceGrpc.getForbidRoomMethod) == null) {
          ServiceGrpc.getForbidRoomMethod = getForbidRoomMethod = 
              MethodDescriptor.<Param.ForbidRoomParam, Param.CommonStrResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "ForbidRoom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Param.ForbidRoomParam.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Param.CommonStrResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("ForbidRoom"))
              .build();
        }
      }
    }
    return getForbidRoomMethod;
  }

  /**
   * Each supplier holds one method name and resolves it against the service descriptor on every
   * call; nothing is cached here. The name must match the method name in the proto schema exactly,
   * including case. With no such method, findMethodByName returns null rather than throwing.
   */
  private static final class ServiceMethodDescriptorSupplier
      extends ServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    ServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The method ids are dense and distinct, running from 0 to 70 in steps of one. A new method
   * takes the next free number, and no two constants may share a value.
   */
  private static final int METHODID_ENTER_ROOM = 0;
  private static final int METHODID_SEND_MSG = 1;
  private static final int METHODID_FORBID_MSG = 2;
  private static final int METHODID_FORBID_ROOM = 3;
  private static final int METHODID_GET_FORBID_USER_LIST = 4;
  private static final int METHODID_GET_ROOM_INFO = 5;
  private static final int METHODID_CLOSE_ROOM = 6;
  private static final int METHODID_SET_WATCH_NUMBER = 7;
  private static final int METHODID_CREATE_ROOM = 8;
  private static final int METHODID_SEND_TEXT_MSG = 9;
  private static final int METHODID_EDIT_ROOM = 10;
  private static final int METHODID_SET_MANAGER = 11;
  private static final int METHODID_START_LIVE = 12;
  private static final int METHODID_CANCEL_LIVE = 13;
  private static final int METHODID_FILE_CALL_BACK = 14;
  private static final int METHODID_RECORD_CALL_BACK = 15;
  private static final int METHODID_RECORD_CALL_BACK_RD = 16;
  private static final int METHODID_EDIT_VIDEO_CALL_BACK = 17;
  private static final int METHODID_EDIT_VIDEO_CALL_BACK_RD = 18;
  private static final int METHODID_IM_STATE_CHANGE_CALL_BACK = 19;
  private static final int METHODID_START_OR_STOP_FLOW_CALLBACK = 20;
  private static final int METHODID_START_OR_STOP_FLOW_CALLBACK_RD = 21;
  private static final int METHODID_LIVE_PULL_STREAM_TASK_CALLBACK = 22;
  private static final int METHODID_GET_ROOM_MEMBERS = 23;
  private static final int METHODID_GET_EDIT_VIDEO_LIST = 24;
  private static final int METHODID_GET_EDIT_VIDEO_INFO = 25;
  private static final int METHODID_RESET_PUSH_URL = 26;
  private static final int METHODID_GET_LATEST_CHAT_MSG = 27;
  private static final int METHODID_GET_ONLINE_NUMBERS_BY_CLOCK = 28;
  private static final int METHODID_SET_BATCH_MANAGER = 29;
  private static final int METHODID_GET_IM_GROUP_LIST = 30;
  private static final int METHODID_LIVE_CLOCK = 31;
  private static final int METHODID_GET_LIVE_USER_WATCH_NUMBER = 32;
  private static final int METHODID_GET_LIVE_USER_WATCH_DURATION_STATISTICS = 33;
  private static final int METHODID_GET_USER_MULTIPLE_ONLINE_TIME = 34;
  private static final int METHODID_QUERY_LIVE_WATCHED_BY_USER = 35;
  private static final int METHODID_START_MCUMIX_TRANSCODE = 36;
  private static final int METHODID_GET_PLAYBACK_LIST = 37;
  private static final int METHODID_GET_LIVE_ALL_MEMBERS = 38;
  private static final int METHODID_GET_LIVE_ONLINE_TOTAL = 39;
  private static final int METHODID_CHECK_ROOM_TEACHER_LOGIN = 40;
  private static final int METHODID_SET_BATCH_MONITOR = 41;
  private static final int METHODID_DEL_BATCH_MONITOR = 42;
  private static final int METHODID_SET_NUMBER_FILTER_CONF = 43;
  private static final int METHODID_VOD_TRANSCODE_CALLBACK = 44;
  private static final int METHODID_HEALTH_CHECK = 45;
  private static final int METHODID_GET_LIVE_ROOM_COMMENT_LIST_BY_TIME_RANGE = 46;
  private static final int METHODID_GET_SPEECH_TASK_COMMENT_LIST_BY_TIME_RANGE = 47;
  private static final int METHODID_SEND_COMMENT_LIST_BY_TIME_RANGE = 48;
  private static final int METHODID_GET_LATEST_SPEECH_MSG = 49;
  private static final int METHODID_CHECK_LIVE_RESOURCES = 50;
  private static final int METHODID_RESET_IM = 51;
  private static final int METHODID_GET_TEACHER_AV_DEVICE = 52;
  private static final int METHODID_REFRESH_LIVE = 53;
  private static final int METHODID_RESET_LIVE = 54;
  private static final int METHODID_GET_OPERATE_LOG_LIST = 55;
  private static final int METHODID_ADD_OPERATE_LOG = 56;
  private static final int METHODID_GET_OPERATE_ACTION_LIST = 57;
  private static final int METHODID_GET_OPERATE_INFO = 58;
  private static final int METHODID_GET_LIVE_ONLINE_NUMBER = 59;
  private static final int METHODID_GET_LIVE_USER_ROLE_LABELS = 60;
  private static final int METHODID_GET_LIVE_ALL_INTENTION_CHAT_MSG = 61;
  private static final int METHODID_LIVE_USER_FOLLOW_UP_CALLBACK = 62;
  private static final int METHODID_LIVE_USER_CONVERSION_STAGES_CALLBACK = 63;
  private static final int METHODID_BATCH_SEND_PRIVATE_MSG = 64;
  private static final int METHODID_GET_LIVE_PLAYBACK_VIDEO = 65;
  private static final int METHODID_LIVE_PAY_TRADE_YOUZAN_CALL_BACK = 66;
  private static final int METHODID_BUILD_INFO = 67;
  private static final int METHODID_CANCEL_LIVE_WORK_CALLBACK = 68;
  private static final int METHODID_NOTIFY_VOICE_CALLBACK = 69;
  private static final int METHODID_SEND_FAST_QW_MSG_CALLBACK = 70;

  /**
   * These callback methods take the EventMessage type from the MnsGateway package rather than a
   * type from Param, and they answer with MnsResponse.
   */
  private static volatile MethodDescriptor<EventMessageOuterClass.EventMessage, Param.MnsResponse> getCancelLiveWorkCallbackMethod;

  private static volatile MethodDescriptor<EventMessageOuterClass.EventMessage, Param.MnsResponse> getNotifyVoiceCallbackMethod;

  private static volatile MethodDescriptor<Param.AddOperateLogParam, Param.AddOperateLogResponse> getAddOperateLogMethod;

  private static volatile MethodDescriptor<Param.BatchSendPrivateMsgParam, Param.BatchSendPrivateMsgResponse> getBatchSendPrivateMsgMethod;
  private static volatile MethodDescriptor<Param.BuildInfoRequest, Param.BuildInfoResponse> getBuildInfoMethod;
  private static volatile MethodDescriptor<Param.CancelLiveParam, Param.CommonStrResponse> getCancelLiveMethod;
  private static volatile MethodDescriptor<Param.CheckLiveResourcesParam, Param.CheckLiveResourcesResponse> getCheckLiveResourcesMethod;
  private static volatile MethodDescriptor<Param.CheckRoomTeacherLoginParam, Param.CheckRoomTeacherLoginResponse> getCheckRoomTeacherLoginMethod;
  private static volatile MethodDescriptor<Param.CloseRoomParam, Param.CommonIdResponse> getCloseRoomMethod;
  private static volatile MethodDescriptor<Param.CreateRoomParam, Param.CommonIdResponse> getCreateRoomMethod;
  private static volatile MethodDescriptor<Param.DelBatchMonitorParam, Param.CommonIdResponse> getDelBatchMonitorMethod;
  private static volatile MethodDescriptor<Param.EditRoomParam, Param.CommonIdResponse> getEditRoomMethod;
  /**
   * This field and the RD variant below it have identical request and response types, so only the
   * method name tells them apart. The same holds for the record-callback pair and the
   * start-or-stop-flow pair.
   */
  private static volatile MethodDescriptor<Param.EditVideoCompleteParam, Param.CallBackResponse> getEditVideoCallBackMethod;
  private static volatile MethodDescriptor<Param.EditVideoCompleteParam, Param.CallBackResponse> getEditVideoCallBackRDMethod;
  private static volatile MethodDescriptor<Param.FileCallBackParam, Param.CallBackResponse> getFileCallBackMethod;
  private static volatile MethodDescriptor<Param.GetVideoInfoParam, Param.EditVideoInfoResponse> getGetEditVideoInfoMethod;
  private static volatile MethodDescriptor<Param.GetEditVideoListParam, Param.EditVideoListResponse> getGetEditVideoListMethod;
  private static volatile MethodDescriptor<Param.GetForbidUserListParam, Param.GetForbidUserListResponse> getGetForbidUserListMethod;
  private static volatile MethodDescriptor<Param.GetOnlineNumbersByClockParam, Param.CommonStrListResponse> getGetImGroupListMethod;
  private static volatile MethodDescriptor<Param.GetLatestChatMsgParam, Param.GetLatestChatMsgResponse> getGetLatestChatMsgMethod;
  private static volatile MethodDescriptor<Param.GetLatestSpeechMsgParam, Param.GetLatestSpeechMsgResponse> getGetLatestSpeechMsgMethod;
  private static volatile MethodDescriptor<Param.GetLiveAllIntentionChatMsgParam, Param.GetLiveAllIntentionChatMsgResponse> getGetLiveAllIntentionChatMsgMethod;
  private static volatile MethodDescriptor<Param.GetMembersOnlineTimeParam, Param.MembersOnlineTimeResponse> getGetLiveAllMembersMethod;
  private static volatile MethodDescriptor<Param.GetLiveOnlineNumParam, Param.GetLiveOnlineNumResponse> getGetLiveOnlineNumberMethod;
  private static volatile MethodDescriptor<Param.GetLiveOnlineTotalParam, Param.GetLiveOnlineTotalResponse> getGetLiveOnlineTotalMethod;
  private static volatile MethodDescriptor<Param.GetLivePlaybackVideoRequest, Param.GetLivePlaybackVideoResponse> getGetLivePlaybackVideoMethod;
  /**
   * Three methods share GetSendFakeCommentByTimeRangeParam and its response type: this one, the
   * speech-task comment list, and the comment send by time range. A change to that message affects
   * all three.
   */
  private static volatile MethodDescriptor<Param.GetSendFakeCommentByTimeRangeParam, Param.GetSendFakeCommentByTimeRangeResponse> getGetLiveRoomCommentListByTimeRangeMethod;
  private static volatile MethodDescriptor<Param.GetUserRoleLabelsParam, Param.GetUserRoleLabelsResponse> getGetLiveUserRoleLabelsMethod;
  private static volatile MethodDescriptor<Param.GetLiveUserWatchDurationStatisticsParam, Param.GetLiveUserWatchDurationStatisticsResponse> getGetLiveUserWatchDurationStatisticsMethod;
  private static volatile MethodDescriptor<Param.GetLiveUserWatchParam, Param.GetLiveUserWatchResponse> getGetLiveUserWatchNumberMethod;
  private static volatile MethodDescriptor<Param.GetOnlineNumbersByClockParam, Param.OnlineNumbersByClockResponse> getGetOnlineNumbersByClockMethod;
  private static volatile MethodDescriptor<Param.GetOperateActionListParam, Param.GetOperateActionListResponse> getGetOperateActionListMethod;
  private static volatile MethodDescriptor<Param.GetOperateLogParam, Param.GetOperateLogResponse> getGetOperateInfoMethod;
  private static volatile MethodDescriptor<Param.GetOperateListParam, Param.GetOperateListResponse> getGetOperateLogListMethod;
  private static volatile MethodDescriptor<Param.GetPlaybackListParam, Param.GetPlaybackListResponse> getGetPlaybackListMethod;
  private static volatile MethodDescriptor<Param.GetRoomInfoParam, Param.RoomInfoResponse> getGetRoomInfoMethod;
  private static volatile MethodDescriptor<Param.GetRoomMembersParam, Param.RoomMembersResponse> getGetRoomMembersMethod;
  private static volatile MethodDescriptor<Param.GetSendFakeCommentByTimeRangeParam, Param.GetSendFakeCommentByTimeRangeResponse> getGetSpeechTaskCommentListByTimeRangeMethod;
  private static volatile MethodDescriptor<Param.GetTeacherAvDeviceParam, Param.GetTeacherAvDeviceResponse> getGetTeacherAvDeviceMethod;
  private static volatile MethodDescriptor<Param.GetUserMultipleOnlineTimeParam, Param.GetUserMultipleOnlineTimeResponse> getGetUserMultipleOnlineTimeMethod;
  private static volatile MethodDescriptor<Param.HealthCheckParam, Param.HealthCheckResponse> getHealthCheckMethod;
  private static volatile MethodDescriptor<Param.ImStateChangeCallBackParam, Param.CallBackResponse> getImStateChangeCallBackMethod;
  private static volatile MethodDescriptor<Param.LiveClockParam, Param.CommonIdResponse> getLiveClockMethod;
  private static volatile MethodDescriptor<EventMessageOuterClass.EventMessage, Param.MnsResponse> getLivePayTradeYouzanCallBackMethod;
  private static volatile MethodDescriptor<Param.LivePullStreamTaskCallbackParam, Param.CallBackResponse> getLivePullStreamTaskCallbackMethod;
  private static volatile MethodDescriptor<EventMessageOuterClass.EventMessage, Param.MnsResponse> getLiveUserConversionStagesCallbackMethod;
  private static volatile MethodDescriptor<EventMessageOuterClass.EventMessage, Param.MnsResponse> getLiveUserFollowUpCallbackMethod;
  private static volatile MethodDescriptor<Param.QueryLiveWatchedByUserParam, Param.QueryLiveWatchedByUserResponse> getQueryLiveWatchedByUserMethod;
  private static volatile MethodDescriptor<Param.RecordCallBackParam, Param.CallBackResponse> getRecordCallBackMethod;
  private static volatile MethodDescriptor<Param.RecordCallBackParam, Param.CallBackResponse> getRecordCallBackRDMethod;
  private static volatile MethodDescriptor<Param.RefreshLiveParam, Param.RefreshLiveResponse> getRefreshLiveMethod;
  private static volatile MethodDescriptor<Param.ResetImParam, Param.ResetImResponse> getResetImMethod;
  private static volatile MethodDescriptor<Param.ResetLiveParam, Param.ResetLiveResponse> getResetLiveMethod;
  private static volatile MethodDescriptor<Param.ResetPushUrlParam, Param.ResetPushUrlResponse> getResetPushUrlMethod;
  private static volatile MethodDescriptor<Param.GetSendFakeCommentByTimeRangeParam, Param.GetSendFakeCommentByTimeRangeResponse> getSendCommentListByTimeRangeMethod;
  private static volatile MethodDescriptor<EventMessageOuterClass.EventMessage, Param.MnsResponse> getSendFastQwMsgCallbackMethod;
  /**
   * SendTextMsg uses the same request and response types as SendMsg but is a separate method with
   * its own name.
   */
  private static volatile MethodDescriptor<Param.SendMsgParam, Param.SendMsgResponse> getSendTextMsgMethod;
  private static volatile MethodDescriptor<Param.SetBatchManagerParam, Param.CommonIDListResponse> getSetBatchManagerMethod;
  private static volatile MethodDescriptor<Param.SetBatchMonitorParam, Param.CommonIdResponse> getSetBatchMonitorMethod;
  private static volatile MethodDescriptor<Param.SetManagerParam, Param.CommonIdResponse> getSetManagerMethod;
  private static volatile MethodDescriptor<Param.SetNumberFilterConfParam, Param.SetNumberFilterConfResponse> getSetNumberFilterConfMethod;
  private static volatile MethodDescriptor<Param.SetWatchNumberParam, Param.CommonIdResponse> getSetWatchNumberMethod;
  private static volatile MethodDescriptor<Param.StartLiveParam, Param.CommonStrResponse> getStartLiveMethod;
  private static volatile MethodDescriptor<Param.StartMCUMixTranscodeParam, Param.StartMCUMixTranscodeResponse> getStartMCUMixTranscodeMethod;
  private static volatile MethodDescriptor<Param.StartOrStopFlowCallbackParam, Param.CallBackResponse> getStartOrStopFlowCallbackMethod;
  private static volatile MethodDescriptor<Param.StartOrStopFlowCallbackParam, Param.CallBackResponse> getStartOrStopFlowCallbackRDMethod;
  private static volatile MethodDescriptor<Param.VodTranscodeCallbackParam, Param.VodTranscodeCallbackResponse> getVodTranscodeCallbackMethod;

  private static volatile ServiceDescriptor serviceDescriptor;

}
