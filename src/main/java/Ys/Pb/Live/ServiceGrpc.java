/*
 * Client and server plumbing for the gRPC service Ys.Pb.Live.Service, whose 71 RPCs are all unary
 * and carry protobuf messages from Param, or EventMessage for six callback RPCs. The shared state
 * is a set of lazily built, cached MethodDescriptors: one volatile static field plus one getter
 * per RPC, read by every stub call, by the server binding and by the aggregate service descriptor.
 * Clients get a blocking, async (StreamObserver) or ListenableFuture stub from a Channel. Servers
 * extend ServiceImplBase, override the RPCs they serve and register bindService(), which routes
 * each incoming call by a numeric id through MethodHandlers back to the overridden method.
 * getServiceDescriptor gathers all 71 descriptors together with the protobuf schema loaded from
 * ServiceOuterClass.
 */
package Ys.Pb.Live;

import Ys.Pb.MnsGateway.EventMessageOuterClass;
import com.google.protobuf.Descriptors;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.StreamObserver;
import io.grpc.BindableService;
import io.grpc.stub.ServerCalls;
import io.grpc.ServerServiceDefinition;

/**
 * Namespace class with no instance state: static descriptor getters and stub factories, plus
 * nested stubs, the server base class and the dispatch and schema helpers.
 */
public final class ServiceGrpc {

  /**
   * Private and empty so no instance can be made; callers go through the static methods and nested
   * types only.
   */
  private ServiceGrpc() {}

  /**
   * Must equal the service part of every full method name built below, because
   * getServiceDescriptor builds under this constant while each descriptor spells the same string
   * out literally. grpc-java checks that every method belongs to the named service when the
   * ServiceDescriptor is built, so a mismatch fails there.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Live.Service";

  /**
   * Cache for the EnterRoom descriptor. It stays null until the getter below first runs. It is
   * volatile so that a descriptor published by one thread is seen fully built by other threads
   * that skip the lock.
   */
  private static volatile MethodDescriptor<Param.EnterRoomParam, Param.RoomInfoResponse> getEnterRoomMethod;

  /**
   * Returns the EnterRoom descriptor, id 0, EnterRoomParam in and RoomInfoResponse out;
   * GetRoomInfo returns the same response type. Stubs call this on every invocation, so after the
   * first call the cost is one volatile read.
   */
  public static MethodDescriptor<Param.EnterRoomParam, Param.RoomInfoResponse> getEnterRoomMethod() {
    // The local copy lets the fast path read the volatile field once instead of twice, and it is
    // what gets returned.
    MethodDescriptor<Param.EnterRoomParam, Param.RoomInfoResponse> getEnterRoomMethod;
    // First check, without a lock: once the field is set, callers return at once and never contend
    // on the class monitor.
    if ((getEnterRoomMethod = ServiceGrpc.getEnterRoomMethod) == null) {
      // Locks on the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while it already holds the lock.
      synchronized (ServiceGrpc.class) {
        // Second check under the lock. Another thread may have built the descriptor between the
        // first check and taking the lock; without this check two distinct descriptors for one RPC
        // could be handed out.
        if ((getEnterRoomMethod = ServiceGrpc.getEnterRoomMethod) == null) {
          // Builds the descriptor and stores it in both the field and the local in one statement.
          // generateFullMethodName joins service and method with a slash, which gives
          // "Ys.Pb.Live.Service/EnterRoom". The marshallers use each message's default instance as
          // its parser, and the schema supplier lets reflection tooling find the proto definition
          // by the plain name.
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
    // Non-null on every path: either read from the field or just built inside the lock.
    return getEnterRoomMethod;
  }

  /**
   * Cache for SendMsg. SendTextMsg uses the same SendMsgParam and SendMsgResponse types but has
   * its own field and descriptor, because its full method name differs.
   */
  private static volatile MethodDescriptor<Param.SendMsgParam, Param.SendMsgResponse> getSendMsgMethod;

  /**
   * Returns the SendMsg descriptor, id 1, full name "Ys.Pb.Live.Service/SendMsg". The blocking,
   * async and future stubs each fetch it here on every call rather than holding their own copy.
   */
  public static MethodDescriptor<Param.SendMsgParam, Param.SendMsgResponse> getSendMsgMethod() {
    MethodDescriptor<Param.SendMsgParam, Param.SendMsgResponse> getSendMsgMethod;
    // Fast path: a non-null field means initialization has finished, so no lock is taken.
    if ((getSendMsgMethod = ServiceGrpc.getSendMsgMethod) == null) {
      synchronized (ServiceGrpc.class) {
        // Checked again under the lock so that two threads racing through the first check still
        // publish one shared descriptor.
        if ((getSendMsgMethod = ServiceGrpc.getSendMsgMethod) == null) {
          // The request marshaller turns incoming bytes into SendMsgParam through the default
          // instance's parser. The builder's type parameters make the compiler reject a marshaller
          // for any other message type.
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
    // Returns the cached or newly built SendMsg descriptor.
    return getSendMsgMethod;
  }

  /**
   * Cache for ForbidMsg. Its reply type CommonStrResponse is also returned by ForbidRoom,
   * StartLive and CancelLive.
   */
  private static volatile MethodDescriptor<Param.ForbidMsgParam, Param.CommonStrResponse> getForbidMsgMethod;

  /**
   * Lazily builds the ForbidMsg descriptor, id 2. The name passed to
   * ServiceMethodDescriptorSupplier must match the rpc name in the proto service, or schema
   * lookups for this method return null.
   */
  public static MethodDescriptor<Param.ForbidMsgParam, Param.CommonStrResponse> getForbidMsgMethod() {
    MethodDescriptor<Param.ForbidMsgParam, Param.CommonStrResponse> getForbidMsgMethod;
    if ((getForbidMsgMethod = ServiceGrpc.getForbidMsgMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getForbidMsgMethod = ServiceGrpc.getForbidMsgMethod) == null) {
          // setSampledToLocalTracing(true) marks the method for local trace sampling in gRPC's
          // tracing support; the same flag is set on all 71 descriptors in this class.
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
    // Returns the ForbidMsg descriptor; later calls return the same object.
    return getForbidMsgMethod;
  }

  /**
   * Cache for ForbidRoom; null until getForbidRoomMethod first runs.
   */
  private static volatile MethodDescriptor<Param.ForbidRoomParam, Param.CommonStrResponse> getForbidRoomMethod;

  /**
   * Builds or returns the ForbidRoom descriptor, id 3, ForbidRoomParam in and CommonStrResponse
   * out. The generic parameters tie the descriptor to both marshallers, so changing one type
   * without the other does not compile.
   */
  public static MethodDescriptor<Param.ForbidRoomParam, Param.CommonStrResponse> getForbidRoomMethod() {
    MethodDescriptor<Param.ForbidRoomParam, Param.CommonStrResponse> getForbidRoomMethod;
    if ((getForbidRoomMethod = ServiceGrpc.getForbidRoomMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getForbidRoomMethod = ServiceGrpc.getForbidRoomMethod) == null) {
          // Type UNARY tells gRPC to expect exactly one request message and one response message
          // per call.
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
    // Returns the ForbidRoom descriptor.
    return getForbidRoomMethod;
  }

  /**
   * Schema descriptor attached to every method descriptor. It keeps only the plain method name and
   * resolves the protobuf method definition on request, through the service lookup it inherits.
   */
  private static final class ServiceMethodDescriptorSupplier
      extends ServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Plain proto name such as "EnterRoom", not the full slash-joined name; it must match an rpc
     * in the service, or the lookup below yields null.
     */
    private final String methodName;

    /**
     * Called once per descriptor build with the literal rpc name.
     */
    ServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up in the protobuf service descriptor on each call instead of caching it;
      // a name with no match returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Dispatch ids for MethodHandlers.invoke, numbered 0 to 70, one per RPC. bindService passes the
   * same values as literal integers, so renumbering here must be mirrored there; a mismatch would
   * route a call to the wrong server method and fail its cast.
   */
  private static final int METHODID_ENTER_ROOM = 0;
  /**
   * SendMsg's id. Id 9 (SendTextMsg) has the same request and response types, so the id alone, not
   * the payload type, picks the handler.
   */
  private static final int METHODID_SEND_MSG = 1;
  private static final int METHODID_FORBID_MSG = 2;
  private static final int METHODID_FORBID_ROOM = 3;
  /**
   * GetForbidUserList is id 4. From here on, the getters are declared in id order.
   */
  private static final int METHODID_GET_FORBID_USER_LIST = 4;
  private static final int METHODID_GET_ROOM_INFO = 5;
  private static final int METHODID_CLOSE_ROOM = 6;
  private static final int METHODID_SET_WATCH_NUMBER = 7;
  private static final int METHODID_CREATE_ROOM = 8;
  /**
   * SendTextMsg: same message types as id 1 but a separate server method, sendTextMsg.
   */
  private static final int METHODID_SEND_TEXT_MSG = 9;
  private static final int METHODID_EDIT_ROOM = 10;
  private static final int METHODID_SET_MANAGER = 11;
  private static final int METHODID_START_LIVE = 12;
  private static final int METHODID_CANCEL_LIVE = 13;
  private static final int METHODID_FILE_CALL_BACK = 14;
  /**
   * Ids 15 and 16 both take RecordCallBackParam; 16 dispatches to recordCallBackRD.
   */
  private static final int METHODID_RECORD_CALL_BACK = 15;
  private static final int METHODID_RECORD_CALL_BACK_RD = 16;
  /**
   * Ids 17 and 18 both take EditVideoCompleteParam and differ only in the server method they
   * reach.
   */
  private static final int METHODID_EDIT_VIDEO_CALL_BACK = 17;
  private static final int METHODID_EDIT_VIDEO_CALL_BACK_RD = 18;
  private static final int METHODID_IM_STATE_CHANGE_CALL_BACK = 19;
  /**
   * Ids 20 and 21 share StartOrStopFlowCallbackParam in the same way.
   */
  private static final int METHODID_START_OR_STOP_FLOW_CALLBACK = 20;
  private static final int METHODID_START_OR_STOP_FLOW_CALLBACK_RD = 21;
  private static final int METHODID_LIVE_PULL_STREAM_TASK_CALLBACK = 22;
  private static final int METHODID_GET_ROOM_MEMBERS = 23;
  private static final int METHODID_GET_EDIT_VIDEO_LIST = 24;
  private static final int METHODID_GET_EDIT_VIDEO_INFO = 25;
  private static final int METHODID_RESET_PUSH_URL = 26;
  private static final int METHODID_GET_LATEST_CHAT_MSG = 27;
  private static final int METHODID_GET_ONLINE_NUMBERS_BY_CLOCK = 28;
  /**
   * SetBatchManager is the only RPC whose reply is CommonIDListResponse.
   */
  private static final int METHODID_SET_BATCH_MANAGER = 29;
  /**
   * GetImGroupList (30) takes GetOnlineNumbersByClockParam, the request type of id 28, but replies
   * with CommonStrListResponse.
   */
  private static final int METHODID_GET_IM_GROUP_LIST = 30;
  private static final int METHODID_LIVE_CLOCK = 31;
  private static final int METHODID_GET_LIVE_USER_WATCH_NUMBER = 32;
  private static final int METHODID_GET_LIVE_USER_WATCH_DURATION_STATISTICS = 33;
  private static final int METHODID_GET_USER_MULTIPLE_ONLINE_TIME = 34;
  /**
   * QueryLiveWatchedByUser, id 35; bindService binds it with the literal 35.
   */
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
  /**
   * HealthCheck, id 45. Example: a HealthCheck call is bound with 45, invoke matches this constant
   * and casts the request to HealthCheckParam.
   */
  private static final int METHODID_HEALTH_CHECK = 45;
  /**
   * Ids 46, 47 and 48 all take GetSendFakeCommentByTimeRangeParam and return its matching
   * response; each still has its own server method.
   */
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
  /**
   * Id 62 is the first of the EventMessage callbacks; ids 63, 66, 68, 69 and 70 take the same
   * request and return MnsResponse.
   */
  private static final int METHODID_LIVE_USER_FOLLOW_UP_CALLBACK = 62;
  private static final int METHODID_LIVE_USER_CONVERSION_STAGES_CALLBACK = 63;
  private static final int METHODID_BATCH_SEND_PRIVATE_MSG = 64;
  private static final int METHODID_GET_LIVE_PLAYBACK_VIDEO = 65;
  /**
   * Id 66, also an EventMessage-in, MnsResponse-out callback.
   */
  private static final int METHODID_LIVE_PAY_TRADE_YOUZAN_CALL_BACK = 66;
  private static final int METHODID_BUILD_INFO = 67;
  private static final int METHODID_CANCEL_LIVE_WORK_CALLBACK = 68;
  private static final int METHODID_NOTIFY_VOICE_CALLBACK = 69;
  /**
   * Highest id. A new RPC would take 71 here, the same literal in bindService and a new case in
   * invoke.
   */
  private static final int METHODID_SEND_FAST_QW_MSG_CALLBACK = 70;

  /**
   * Cache for CancelLiveWorkCallback. The fields from here to the service descriptor are listed
   * alphabetically rather than by id; only the getter that fills each one matters.
   */
  private static volatile MethodDescriptor<EventMessageOuterClass.EventMessage, Param.MnsResponse> getCancelLiveWorkCallbackMethod;

  /**
   * Cache for NotifyVoiceCallback, one of six RPCs taking EventMessage and returning MnsResponse;
   * only the method name tells these six apart on the wire.
   */
  private static volatile MethodDescriptor<EventMessageOuterClass.EventMessage, Param.MnsResponse> getNotifyVoiceCallbackMethod;

  /**
   * Cache for AddOperateLog, filled by getAddOperateLogMethod (id 56).
   */
  private static volatile MethodDescriptor<Param.AddOperateLogParam, Param.AddOperateLogResponse> getAddOperateLogMethod;

  /**
   * Cache for BatchSendPrivateMsg (id 64).
   */
  private static volatile MethodDescriptor<Param.BatchSendPrivateMsgParam, Param.BatchSendPrivateMsgResponse> getBatchSendPrivateMsgMethod;
  /**
   * Cache for BuildInfo (id 67). Its request type ends in Request rather than Param, as does
   * GetLivePlaybackVideo's.
   */
  private static volatile MethodDescriptor<Param.BuildInfoRequest, Param.BuildInfoResponse> getBuildInfoMethod;
  /**
   * Cache for CancelLive (id 13), filled on the first getCancelLiveMethod call.
   */
  private static volatile MethodDescriptor<Param.CancelLiveParam, Param.CommonStrResponse> getCancelLiveMethod;
  /**
   * Cache for CheckLiveResources (id 50).
   */
  private static volatile MethodDescriptor<Param.CheckLiveResourcesParam, Param.CheckLiveResourcesResponse> getCheckLiveResourcesMethod;
  /**
   * Cache for CheckRoomTeacherLogin (id 40).
   */
  private static volatile MethodDescriptor<Param.CheckRoomTeacherLoginParam, Param.CheckRoomTeacherLoginResponse> getCheckRoomTeacherLoginMethod;
  /**
   * Cache for CloseRoom (id 6). CommonIdResponse is shared with CreateRoom, EditRoom, SetManager,
   * SetWatchNumber, LiveClock, SetBatchMonitor and DelBatchMonitor.
   */
  private static volatile MethodDescriptor<Param.CloseRoomParam, Param.CommonIdResponse> getCloseRoomMethod;
  /**
   * Cache for CreateRoom (id 8).
   */
  private static volatile MethodDescriptor<Param.CreateRoomParam, Param.CommonIdResponse> getCreateRoomMethod;
  /**
   * Cache for DelBatchMonitor (id 42).
   */
  private static volatile MethodDescriptor<Param.DelBatchMonitorParam, Param.CommonIdResponse> getDelBatchMonitorMethod;
  /**
   * Cache for EditRoom (id 10).
   */
  private static volatile MethodDescriptor<Param.EditRoomParam, Param.CommonIdResponse> getEditRoomMethod;
  /**
   * Cache for EditVideoCallBack (id 17); the RD field below carries the same
   * EditVideoCompleteParam.
   */
  private static volatile MethodDescriptor<Param.EditVideoCompleteParam, Param.CallBackResponse> getEditVideoCallBackMethod;
  /**
   * Cache for EditVideoCallBackRD (id 18), a separate descriptor despite identical message types.
   */
  private static volatile MethodDescriptor<Param.EditVideoCompleteParam, Param.CallBackResponse> getEditVideoCallBackRDMethod;
  /**
   * Cache for FileCallBack (id 14).
   */
  private static volatile MethodDescriptor<Param.FileCallBackParam, Param.CallBackResponse> getFileCallBackMethod;
  /**
   * Cache for GetEditVideoInfo (id 25). Its request type is GetVideoInfoParam.
   */
  private static volatile MethodDescriptor<Param.GetVideoInfoParam, Param.EditVideoInfoResponse> getGetEditVideoInfoMethod;
  /**
   * Cache for GetEditVideoList (id 24).
   */
  private static volatile MethodDescriptor<Param.GetEditVideoListParam, Param.EditVideoListResponse> getGetEditVideoListMethod;
  /**
   * Cache for GetForbidUserList (id 4).
   */
  private static volatile MethodDescriptor<Param.GetForbidUserListParam, Param.GetForbidUserListResponse> getGetForbidUserListMethod;
  /**
   * Cache for GetImGroupList (id 30), which reuses GetOnlineNumbersByClockParam as its request.
   */
  private static volatile MethodDescriptor<Param.GetOnlineNumbersByClockParam, Param.CommonStrListResponse> getGetImGroupListMethod;
  /**
   * Cache for GetLatestChatMsg (id 27).
   */
  private static volatile MethodDescriptor<Param.GetLatestChatMsgParam, Param.GetLatestChatMsgResponse> getGetLatestChatMsgMethod;
  /**
   * Cache for GetLatestSpeechMsg (id 49).
   */
  private static volatile MethodDescriptor<Param.GetLatestSpeechMsgParam, Param.GetLatestSpeechMsgResponse> getGetLatestSpeechMsgMethod;
  /**
   * Cache for GetLiveAllIntentionChatMsg (id 61).
   */
  private static volatile MethodDescriptor<Param.GetLiveAllIntentionChatMsgParam, Param.GetLiveAllIntentionChatMsgResponse> getGetLiveAllIntentionChatMsgMethod;
  /**
   * Cache for GetLiveAllMembers (id 38). Its request and reply are the MembersOnlineTime types,
   * not types named after the RPC.
   */
  private static volatile MethodDescriptor<Param.GetMembersOnlineTimeParam, Param.MembersOnlineTimeResponse> getGetLiveAllMembersMethod;
  /**
   * Cache for GetLiveOnlineNumber (id 59).
   */
  private static volatile MethodDescriptor<Param.GetLiveOnlineNumParam, Param.GetLiveOnlineNumResponse> getGetLiveOnlineNumberMethod;
  /**
   * Cache for GetLiveOnlineTotal (id 39).
   */
  private static volatile MethodDescriptor<Param.GetLiveOnlineTotalParam, Param.GetLiveOnlineTotalResponse> getGetLiveOnlineTotalMethod;
  /**
   * Cache for GetLivePlaybackVideo (id 65).
   */
  private static volatile MethodDescriptor<Param.GetLivePlaybackVideoRequest, Param.GetLivePlaybackVideoResponse> getGetLivePlaybackVideoMethod;
  /**
   * Cache for GetLiveRoomCommentListByTimeRange (id 46), one of three RPCs on the
   * GetSendFakeCommentByTimeRange types.
   */
  private static volatile MethodDescriptor<Param.GetSendFakeCommentByTimeRangeParam, Param.GetSendFakeCommentByTimeRangeResponse> getGetLiveRoomCommentListByTimeRangeMethod;
  /**
   * Cache for GetLiveUserRoleLabels (id 60), typed with the GetUserRoleLabels messages.
   */
  private static volatile MethodDescriptor<Param.GetUserRoleLabelsParam, Param.GetUserRoleLabelsResponse> getGetLiveUserRoleLabelsMethod;
  /**
   * Cache for GetLiveUserWatchDurationStatistics (id 33).
   */
  private static volatile MethodDescriptor<Param.GetLiveUserWatchDurationStatisticsParam, Param.GetLiveUserWatchDurationStatisticsResponse> getGetLiveUserWatchDurationStatisticsMethod;
  /**
   * Cache for GetLiveUserWatchNumber (id 32), typed with GetLiveUserWatchParam and
   * GetLiveUserWatchResponse.
   */
  private static volatile MethodDescriptor<Param.GetLiveUserWatchParam, Param.GetLiveUserWatchResponse> getGetLiveUserWatchNumberMethod;
  /**
   * Cache for GetOnlineNumbersByClock (id 28).
   */
  private static volatile MethodDescriptor<Param.GetOnlineNumbersByClockParam, Param.OnlineNumbersByClockResponse> getGetOnlineNumbersByClockMethod;
  /**
   * Cache for GetOperateActionList (id 57).
   */
  private static volatile MethodDescriptor<Param.GetOperateActionListParam, Param.GetOperateActionListResponse> getGetOperateActionListMethod;
  /**
   * Cache for GetOperateInfo (id 58). It takes GetOperateLogParam, while GetOperateLogList below
   * takes GetOperateListParam.
   */
  private static volatile MethodDescriptor<Param.GetOperateLogParam, Param.GetOperateLogResponse> getGetOperateInfoMethod;
  /**
   * Cache for GetOperateLogList (id 55).
   */
  private static volatile MethodDescriptor<Param.GetOperateListParam, Param.GetOperateListResponse> getGetOperateLogListMethod;
  /**
   * Cache for GetPlaybackList (id 37).
   */
  private static volatile MethodDescriptor<Param.GetPlaybackListParam, Param.GetPlaybackListResponse> getGetPlaybackListMethod;
  /**
   * Cache for GetRoomInfo (id 5), whose RoomInfoResponse is also EnterRoom's reply.
   */
  private static volatile MethodDescriptor<Param.GetRoomInfoParam, Param.RoomInfoResponse> getGetRoomInfoMethod;
  /**
   * Cache for GetRoomMembers (id 23).
   */
  private static volatile MethodDescriptor<Param.GetRoomMembersParam, Param.RoomMembersResponse> getGetRoomMembersMethod;
  /**
   * Cache for GetSpeechTaskCommentListByTimeRange (id 47).
   */
  private static volatile MethodDescriptor<Param.GetSendFakeCommentByTimeRangeParam, Param.GetSendFakeCommentByTimeRangeResponse> getGetSpeechTaskCommentListByTimeRangeMethod;
  /**
   * Cache for GetTeacherAvDevice (id 52).
   */
  private static volatile MethodDescriptor<Param.GetTeacherAvDeviceParam, Param.GetTeacherAvDeviceResponse> getGetTeacherAvDeviceMethod;
  /**
   * Cache for GetUserMultipleOnlineTime (id 34).
   */
  private static volatile MethodDescriptor<Param.GetUserMultipleOnlineTimeParam, Param.GetUserMultipleOnlineTimeResponse> getGetUserMultipleOnlineTimeMethod;
  /**
   * Cache for HealthCheck (id 45).
   */
  private static volatile MethodDescriptor<Param.HealthCheckParam, Param.HealthCheckResponse> getHealthCheckMethod;
  /**
   * Cache for ImStateChangeCallBack (id 19).
   */
  private static volatile MethodDescriptor<Param.ImStateChangeCallBackParam, Param.CallBackResponse> getImStateChangeCallBackMethod;
  /**
   * Cache for LiveClock (id 31).
   */
  private static volatile MethodDescriptor<Param.LiveClockParam, Param.CommonIdResponse> getLiveClockMethod;
  /**
   * Cache for the EventMessage callback with id 66.
   */
  private static volatile MethodDescriptor<EventMessageOuterClass.EventMessage, Param.MnsResponse> getLivePayTradeYouzanCallBackMethod;
  /**
   * Cache for LivePullStreamTaskCallback (id 22).
   */
  private static volatile MethodDescriptor<Param.LivePullStreamTaskCallbackParam, Param.CallBackResponse> getLivePullStreamTaskCallbackMethod;
  /**
   * Cache for LiveUserConversionStagesCallback (id 63), an EventMessage callback.
   */
  private static volatile MethodDescriptor<EventMessageOuterClass.EventMessage, Param.MnsResponse> getLiveUserConversionStagesCallbackMethod;
  /**
   * Cache for LiveUserFollowUpCallback (id 62), an EventMessage callback.
   */
  private static volatile MethodDescriptor<EventMessageOuterClass.EventMessage, Param.MnsResponse> getLiveUserFollowUpCallbackMethod;
  /**
   * Cache for QueryLiveWatchedByUser (id 35).
   */
  private static volatile MethodDescriptor<Param.QueryLiveWatchedByUserParam, Param.QueryLiveWatchedByUserResponse> getQueryLiveWatchedByUserMethod;
  /**
   * Cache for RecordCallBack (id 15).
   */
  private static volatile MethodDescriptor<Param.RecordCallBackParam, Param.CallBackResponse> getRecordCallBackMethod;
  /**
   * Cache for RecordCallBackRD (id 16); same message types as the field above.
   */
  private static volatile MethodDescriptor<Param.RecordCallBackParam, Param.CallBackResponse> getRecordCallBackRDMethod;
  /**
   * Cache for RefreshLive (id 53).
   */
  private static volatile MethodDescriptor<Param.RefreshLiveParam, Param.RefreshLiveResponse> getRefreshLiveMethod;
  /**
   * Cache for ResetIm (id 51).
   */
  private static volatile MethodDescriptor<Param.ResetImParam, Param.ResetImResponse> getResetImMethod;
  /**
   * Cache for ResetLive (id 54).
   */
  private static volatile MethodDescriptor<Param.ResetLiveParam, Param.ResetLiveResponse> getResetLiveMethod;
  /**
   * Cache for ResetPushUrl (id 26).
   */
  private static volatile MethodDescriptor<Param.ResetPushUrlParam, Param.ResetPushUrlResponse> getResetPushUrlMethod;
  /**
   * Cache for SendCommentListByTimeRange (id 48), the third RPC on the
   * GetSendFakeCommentByTimeRange types.
   */
  private static volatile MethodDescriptor<Param.GetSendFakeCommentByTimeRangeParam, Param.GetSendFakeCommentByTimeRangeResponse> getSendCommentListByTimeRangeMethod;
  /**
   * Cache for SendFastQwMsgCallback (id 70), the last EventMessage callback.
   */
  private static volatile MethodDescriptor<EventMessageOuterClass.EventMessage, Param.MnsResponse> getSendFastQwMsgCallbackMethod;
  /**
   * Cache for SendTextMsg (id 9), sharing types with SendMsg.
   */
  private static volatile MethodDescriptor<Param.SendMsgParam, Param.SendMsgResponse> getSendTextMsgMethod;
  /**
   * Cache for SetBatchManager (id 29).
   */
  private static volatile MethodDescriptor<Param.SetBatchManagerParam, Param.CommonIDListResponse> getSetBatchManagerMethod;
  /**
   * Cache for SetBatchMonitor (id 41).
   */
  private static volatile MethodDescriptor<Param.SetBatchMonitorParam, Param.CommonIdResponse> getSetBatchMonitorMethod;
  /**
   * Cache for SetManager (id 11).
   */
  private static volatile MethodDescriptor<Param.SetManagerParam, Param.CommonIdResponse> getSetManagerMethod;
  /**
   * Cache for SetNumberFilterConf (id 43).
   */
  private static volatile MethodDescriptor<Param.SetNumberFilterConfParam, Param.SetNumberFilterConfResponse> getSetNumberFilterConfMethod;
  /**
   * Cache for SetWatchNumber (id 7).
   */
  private static volatile MethodDescriptor<Param.SetWatchNumberParam, Param.CommonIdResponse> getSetWatchNumberMethod;
  /**
   * Cache for StartLive (id 12).
   */
  private static volatile MethodDescriptor<Param.StartLiveParam, Param.CommonStrResponse> getStartLiveMethod;
  /**
   * Cache for StartMCUMixTranscode (id 36).
   */
  private static volatile MethodDescriptor<Param.StartMCUMixTranscodeParam, Param.StartMCUMixTranscodeResponse> getStartMCUMixTranscodeMethod;
  /**
   * Cache for StartOrStopFlowCallback (id 20).
   */
  private static volatile MethodDescriptor<Param.StartOrStopFlowCallbackParam, Param.CallBackResponse> getStartOrStopFlowCallbackMethod;
  /**
   * Cache for StartOrStopFlowCallbackRD (id 21).
   */
  private static volatile MethodDescriptor<Param.StartOrStopFlowCallbackParam, Param.CallBackResponse> getStartOrStopFlowCallbackRDMethod;
  /**
   * Cache for VodTranscodeCallback (id 44).
   */
  private static volatile MethodDescriptor<Param.VodTranscodeCallbackParam, Param.VodTranscodeCallbackResponse> getVodTranscodeCallbackMethod;

  /**
   * Cached aggregate descriptor filled by getServiceDescriptor. Building it also forces all 71
   * method descriptors into existence.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the GetForbidUserList descriptor (id 4, full name
   * "Ys.Pb.Live.Service/GetForbidUserList"). It uses the same double-checked pattern as the
   * getters above, with fully qualified io.grpc names instead of imports; the behavior is
   * identical.
   */
  public static io.grpc.MethodDescriptor<Param.GetForbidUserListParam,
      Param.GetForbidUserListResponse> getGetForbidUserListMethod() {
    io.grpc.MethodDescriptor<Param.GetForbidUserListParam, Param.GetForbidUserListResponse> getGetForbidUserListMethod;
    if ((getGetForbidUserListMethod = ServiceGrpc.getGetForbidUserListMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetForbidUserListMethod = ServiceGrpc.getGetForbidUserListMethod) == null) {
          // The build runs only inside the lock and only while the field is null, so the builder
          // chain executes at most once per class loader.
          ServiceGrpc.getGetForbidUserListMethod = getGetForbidUserListMethod =
              io.grpc.MethodDescriptor.<Param.GetForbidUserListParam, Param.GetForbidUserListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "GetForbidUserList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetForbidUserListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetForbidUserListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetForbidUserList"))
              .build();
        }
      }
    }
    // Returns the shared GetForbidUserList descriptor.
    return getGetForbidUserListMethod;
  }

  /**
   * Returns the GetRoomInfo descriptor (id 5); RoomInfoResponse is parsed with the same
   * default-instance marshaller type that EnterRoom uses.
   */
  public static io.grpc.MethodDescriptor<Param.GetRoomInfoParam,
      Param.RoomInfoResponse> getGetRoomInfoMethod() {
    io.grpc.MethodDescriptor<Param.GetRoomInfoParam, Param.RoomInfoResponse> getGetRoomInfoMethod;
    if ((getGetRoomInfoMethod = ServiceGrpc.getGetRoomInfoMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetRoomInfoMethod = ServiceGrpc.getGetRoomInfoMethod) == null) {
          // Built on first use, then published through the volatile field for lock-free reads.
          ServiceGrpc.getGetRoomInfoMethod = getGetRoomInfoMethod =
              io.grpc.MethodDescriptor.<Param.GetRoomInfoParam, Param.RoomInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "GetRoomInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetRoomInfoParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.RoomInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetRoomInfo"))
              .build();
        }
      }
    }
    return getGetRoomInfoMethod;
  }

  /**
   * Returns the CloseRoom descriptor (id 6), CloseRoomParam in and CommonIdResponse out.
   */
  public static io.grpc.MethodDescriptor<Param.CloseRoomParam,
      Param.CommonIdResponse> getCloseRoomMethod() {
    io.grpc.MethodDescriptor<Param.CloseRoomParam, Param.CommonIdResponse> getCloseRoomMethod;
    if ((getCloseRoomMethod = ServiceGrpc.getCloseRoomMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getCloseRoomMethod = ServiceGrpc.getCloseRoomMethod) == null) {
          // Both the field and the local get the new descriptor, so this call returns what later
          // callers will read.
          ServiceGrpc.getCloseRoomMethod = getCloseRoomMethod =
              io.grpc.MethodDescriptor.<Param.CloseRoomParam, Param.CommonIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "CloseRoom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CloseRoomParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("CloseRoom"))
              .build();
        }
      }
    }
    return getCloseRoomMethod;
  }

  /**
   * Returns the SetWatchNumber descriptor (id 7).
   */
  public static io.grpc.MethodDescriptor<Param.SetWatchNumberParam,
      Param.CommonIdResponse> getSetWatchNumberMethod() {
    io.grpc.MethodDescriptor<Param.SetWatchNumberParam, Param.CommonIdResponse> getSetWatchNumberMethod;
    if ((getSetWatchNumberMethod = ServiceGrpc.getSetWatchNumberMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getSetWatchNumberMethod = ServiceGrpc.getSetWatchNumberMethod) == null) {
          // The full name passed here, "Ys.Pb.Live.Service/SetWatchNumber", is what client and
          // server must agree on; the Java method name plays no part on the wire.
          ServiceGrpc.getSetWatchNumberMethod = getSetWatchNumberMethod =
              io.grpc.MethodDescriptor.<Param.SetWatchNumberParam, Param.CommonIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "SetWatchNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SetWatchNumberParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("SetWatchNumber"))
              .build();
        }
      }
    }
    return getSetWatchNumberMethod;
  }

  /**
   * Returns the CreateRoom descriptor (id 8), CreateRoomParam in and CommonIdResponse out.
   */
  public static io.grpc.MethodDescriptor<Param.CreateRoomParam,
      Param.CommonIdResponse> getCreateRoomMethod() {
    io.grpc.MethodDescriptor<Param.CreateRoomParam, Param.CommonIdResponse> getCreateRoomMethod;
    if ((getCreateRoomMethod = ServiceGrpc.getCreateRoomMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getCreateRoomMethod = ServiceGrpc.getCreateRoomMethod) == null) {
          ServiceGrpc.getCreateRoomMethod = getCreateRoomMethod =
              io.grpc.MethodDescriptor.<Param.CreateRoomParam, Param.CommonIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "CreateRoom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CreateRoomParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("CreateRoom"))
              .build();
        }
      }
    }
    return getCreateRoomMethod;
  }

  /**
   * Returns the SendTextMsg descriptor (id 9). Its types equal SendMsg's, but the full name
   * "Ys.Pb.Live.Service/SendTextMsg" makes it a separate RPC.
   */
  public static io.grpc.MethodDescriptor<Param.SendMsgParam,
      Param.SendMsgResponse> getSendTextMsgMethod() {
    io.grpc.MethodDescriptor<Param.SendMsgParam, Param.SendMsgResponse> getSendTextMsgMethod;
    if ((getSendTextMsgMethod = ServiceGrpc.getSendTextMsgMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getSendTextMsgMethod = ServiceGrpc.getSendTextMsgMethod) == null) {
          // The schema supplier is given "SendTextMsg", so reflection finds this rpc's own
          // definition rather than SendMsg's.
          ServiceGrpc.getSendTextMsgMethod = getSendTextMsgMethod =
              io.grpc.MethodDescriptor.<Param.SendMsgParam, Param.SendMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "SendTextMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SendMsgParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SendMsgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("SendTextMsg"))
              .build();
        }
      }
    }
    return getSendTextMsgMethod;
  }

  /**
   * Returns the EditRoom descriptor (id 10).
   */
  public static io.grpc.MethodDescriptor<Param.EditRoomParam,
      Param.CommonIdResponse> getEditRoomMethod() {
    io.grpc.MethodDescriptor<Param.EditRoomParam, Param.CommonIdResponse> getEditRoomMethod;
    if ((getEditRoomMethod = ServiceGrpc.getEditRoomMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getEditRoomMethod = ServiceGrpc.getEditRoomMethod) == null) {
          ServiceGrpc.getEditRoomMethod = getEditRoomMethod =
              io.grpc.MethodDescriptor.<Param.EditRoomParam, Param.CommonIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "EditRoom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.EditRoomParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("EditRoom"))
              .build();
        }
      }
    }
    return getEditRoomMethod;
  }

  /**
   * Returns the SetManager descriptor (id 11), CommonIdResponse out.
   */
  public static io.grpc.MethodDescriptor<Param.SetManagerParam,
      Param.CommonIdResponse> getSetManagerMethod() {
    io.grpc.MethodDescriptor<Param.SetManagerParam, Param.CommonIdResponse> getSetManagerMethod;
    if ((getSetManagerMethod = ServiceGrpc.getSetManagerMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getSetManagerMethod = ServiceGrpc.getSetManagerMethod) == null) {
          ServiceGrpc.getSetManagerMethod = getSetManagerMethod =
              io.grpc.MethodDescriptor.<Param.SetManagerParam, Param.CommonIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "SetManager"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SetManagerParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("SetManager"))
              .build();
        }
      }
    }
    return getSetManagerMethod;
  }

  /**
   * Returns the StartLive descriptor (id 12), CommonStrResponse out.
   */
  public static io.grpc.MethodDescriptor<Param.StartLiveParam,
      Param.CommonStrResponse> getStartLiveMethod() {
    io.grpc.MethodDescriptor<Param.StartLiveParam, Param.CommonStrResponse> getStartLiveMethod;
    if ((getStartLiveMethod = ServiceGrpc.getStartLiveMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getStartLiveMethod = ServiceGrpc.getStartLiveMethod) == null) {
          ServiceGrpc.getStartLiveMethod = getStartLiveMethod =
              io.grpc.MethodDescriptor.<Param.StartLiveParam, Param.CommonStrResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "StartLive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.StartLiveParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonStrResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("StartLive"))
              .build();
        }
      }
    }
    return getStartLiveMethod;
  }

  /**
   * Returns the CancelLive descriptor (id 13).
   */
  public static io.grpc.MethodDescriptor<Param.CancelLiveParam,
      Param.CommonStrResponse> getCancelLiveMethod() {
    io.grpc.MethodDescriptor<Param.CancelLiveParam, Param.CommonStrResponse> getCancelLiveMethod;
    if ((getCancelLiveMethod = ServiceGrpc.getCancelLiveMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getCancelLiveMethod = ServiceGrpc.getCancelLiveMethod) == null) {
          ServiceGrpc.getCancelLiveMethod = getCancelLiveMethod =
              io.grpc.MethodDescriptor.<Param.CancelLiveParam, Param.CommonStrResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "CancelLive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CancelLiveParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonStrResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("CancelLive"))
              .build();
        }
      }
    }
    return getCancelLiveMethod;
  }

  /**
   * Returns the FileCallBack descriptor (id 14), replying with CallBackResponse like the other
   * Param-based callbacks.
   */
  public static io.grpc.MethodDescriptor<Param.FileCallBackParam,
      Param.CallBackResponse> getFileCallBackMethod() {
    io.grpc.MethodDescriptor<Param.FileCallBackParam, Param.CallBackResponse> getFileCallBackMethod;
    if ((getFileCallBackMethod = ServiceGrpc.getFileCallBackMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getFileCallBackMethod = ServiceGrpc.getFileCallBackMethod) == null) {
          ServiceGrpc.getFileCallBackMethod = getFileCallBackMethod =
              io.grpc.MethodDescriptor.<Param.FileCallBackParam, Param.CallBackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "FileCallBack"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.FileCallBackParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CallBackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("FileCallBack"))
              .build();
        }
      }
    }
    return getFileCallBackMethod;
  }

  /**
   * Returns the RecordCallBack descriptor (id 15).
   */
  public static io.grpc.MethodDescriptor<Param.RecordCallBackParam,
      Param.CallBackResponse> getRecordCallBackMethod() {
    io.grpc.MethodDescriptor<Param.RecordCallBackParam, Param.CallBackResponse> getRecordCallBackMethod;
    if ((getRecordCallBackMethod = ServiceGrpc.getRecordCallBackMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getRecordCallBackMethod = ServiceGrpc.getRecordCallBackMethod) == null) {
          ServiceGrpc.getRecordCallBackMethod = getRecordCallBackMethod =
              io.grpc.MethodDescriptor.<Param.RecordCallBackParam, Param.CallBackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "RecordCallBack"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.RecordCallBackParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CallBackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("RecordCallBack"))
              .build();
        }
      }
    }
    return getRecordCallBackMethod;
  }

  /**
   * Returns the RecordCallBackRD descriptor (id 16). It takes RecordCallBackParam like id 15 but
   * is registered under "Ys.Pb.Live.Service/RecordCallBackRD".
   */
  public static io.grpc.MethodDescriptor<Param.RecordCallBackParam,
      Param.CallBackResponse> getRecordCallBackRDMethod() {
    io.grpc.MethodDescriptor<Param.RecordCallBackParam, Param.CallBackResponse> getRecordCallBackRDMethod;
    if ((getRecordCallBackRDMethod = ServiceGrpc.getRecordCallBackRDMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getRecordCallBackRDMethod = ServiceGrpc.getRecordCallBackRDMethod) == null) {
          // A separate builder run, so this descriptor is a distinct object from RecordCallBack's
          // even though the marshallers are of the same types.
          ServiceGrpc.getRecordCallBackRDMethod = getRecordCallBackRDMethod =
              io.grpc.MethodDescriptor.<Param.RecordCallBackParam, Param.CallBackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "RecordCallBackRD"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.RecordCallBackParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CallBackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("RecordCallBackRD"))
              .build();
        }
      }
    }
    return getRecordCallBackRDMethod;
  }

  /**
   * Returns the EditVideoCallBack descriptor (id 17).
   */
  public static io.grpc.MethodDescriptor<Param.EditVideoCompleteParam,
      Param.CallBackResponse> getEditVideoCallBackMethod() {
    io.grpc.MethodDescriptor<Param.EditVideoCompleteParam, Param.CallBackResponse> getEditVideoCallBackMethod;
    if ((getEditVideoCallBackMethod = ServiceGrpc.getEditVideoCallBackMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getEditVideoCallBackMethod = ServiceGrpc.getEditVideoCallBackMethod) == null) {
          ServiceGrpc.getEditVideoCallBackMethod = getEditVideoCallBackMethod =
              io.grpc.MethodDescriptor.<Param.EditVideoCompleteParam, Param.CallBackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "EditVideoCallBack"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.EditVideoCompleteParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CallBackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("EditVideoCallBack"))
              .build();
        }
      }
    }
    return getEditVideoCallBackMethod;
  }

  /**
   * Returns the EditVideoCallBackRD descriptor (id 18), with the same EditVideoCompleteParam
   * request as id 17.
   */
  public static io.grpc.MethodDescriptor<Param.EditVideoCompleteParam,
      Param.CallBackResponse> getEditVideoCallBackRDMethod() {
    io.grpc.MethodDescriptor<Param.EditVideoCompleteParam, Param.CallBackResponse> getEditVideoCallBackRDMethod;
    if ((getEditVideoCallBackRDMethod = ServiceGrpc.getEditVideoCallBackRDMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getEditVideoCallBackRDMethod = ServiceGrpc.getEditVideoCallBackRDMethod) == null) {
          ServiceGrpc.getEditVideoCallBackRDMethod = getEditVideoCallBackRDMethod =
              io.grpc.MethodDescriptor.<Param.EditVideoCompleteParam, Param.CallBackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "EditVideoCallBackRD"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.EditVideoCompleteParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CallBackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("EditVideoCallBackRD"))
              .build();
        }
      }
    }
    return getEditVideoCallBackRDMethod;
  }

  /**
   * Returns the ImStateChangeCallBack descriptor (id 19).
   */
  public static io.grpc.MethodDescriptor<Param.ImStateChangeCallBackParam,
      Param.CallBackResponse> getImStateChangeCallBackMethod() {
    io.grpc.MethodDescriptor<Param.ImStateChangeCallBackParam, Param.CallBackResponse> getImStateChangeCallBackMethod;
    if ((getImStateChangeCallBackMethod = ServiceGrpc.getImStateChangeCallBackMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getImStateChangeCallBackMethod = ServiceGrpc.getImStateChangeCallBackMethod) == null) {
          // The full name is split over two lines here; it still evaluates to
          // "Ys.Pb.Live.Service/ImStateChangeCallBack".
          ServiceGrpc.getImStateChangeCallBackMethod = getImStateChangeCallBackMethod = 
              io.grpc.MethodDescriptor.<Param.ImStateChangeCallBackParam, Param.CallBackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "ImStateChangeCallBack"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ImStateChangeCallBackParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CallBackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("ImStateChangeCallBack"))
              .build();
        }
      }
    }
    return getImStateChangeCallBackMethod;
  }

  /**
   * Returns the StartOrStopFlowCallback descriptor (id 20).
   */
  public static io.grpc.MethodDescriptor<Param.StartOrStopFlowCallbackParam,
      Param.CallBackResponse> getStartOrStopFlowCallbackMethod() {
    io.grpc.MethodDescriptor<Param.StartOrStopFlowCallbackParam, Param.CallBackResponse> getStartOrStopFlowCallbackMethod;
    if ((getStartOrStopFlowCallbackMethod = ServiceGrpc.getStartOrStopFlowCallbackMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getStartOrStopFlowCallbackMethod = ServiceGrpc.getStartOrStopFlowCallbackMethod) == null) {
          ServiceGrpc.getStartOrStopFlowCallbackMethod = getStartOrStopFlowCallbackMethod = 
              io.grpc.MethodDescriptor.<Param.StartOrStopFlowCallbackParam, Param.CallBackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "StartOrStopFlowCallback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.StartOrStopFlowCallbackParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CallBackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("StartOrStopFlowCallback"))
              .build();
        }
      }
    }
    return getStartOrStopFlowCallbackMethod;
  }

  /**
   * Returns the StartOrStopFlowCallbackRD descriptor (id 21), sharing message types with id 20.
   */
  public static io.grpc.MethodDescriptor<Param.StartOrStopFlowCallbackParam,
      Param.CallBackResponse> getStartOrStopFlowCallbackRDMethod() {
    io.grpc.MethodDescriptor<Param.StartOrStopFlowCallbackParam, Param.CallBackResponse> getStartOrStopFlowCallbackRDMethod;
    if ((getStartOrStopFlowCallbackRDMethod = ServiceGrpc.getStartOrStopFlowCallbackRDMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getStartOrStopFlowCallbackRDMethod = ServiceGrpc.getStartOrStopFlowCallbackRDMethod) == null) {
          ServiceGrpc.getStartOrStopFlowCallbackRDMethod = getStartOrStopFlowCallbackRDMethod = 
              io.grpc.MethodDescriptor.<Param.StartOrStopFlowCallbackParam, Param.CallBackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "StartOrStopFlowCallbackRD"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.StartOrStopFlowCallbackParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CallBackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("StartOrStopFlowCallbackRD"))
              .build();
        }
      }
    }
    return getStartOrStopFlowCallbackRDMethod;
  }

  /**
   * Returns the LivePullStreamTaskCallback descriptor (id 22).
   */
  public static io.grpc.MethodDescriptor<Param.LivePullStreamTaskCallbackParam,
      Param.CallBackResponse> getLivePullStreamTaskCallbackMethod() {
    io.grpc.MethodDescriptor<Param.LivePullStreamTaskCallbackParam, Param.CallBackResponse> getLivePullStreamTaskCallbackMethod;
    if ((getLivePullStreamTaskCallbackMethod = ServiceGrpc.getLivePullStreamTaskCallbackMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getLivePullStreamTaskCallbackMethod = ServiceGrpc.getLivePullStreamTaskCallbackMethod) == null) {
          ServiceGrpc.getLivePullStreamTaskCallbackMethod = getLivePullStreamTaskCallbackMethod = 
              io.grpc.MethodDescriptor.<Param.LivePullStreamTaskCallbackParam, Param.CallBackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "LivePullStreamTaskCallback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.LivePullStreamTaskCallbackParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CallBackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("LivePullStreamTaskCallback"))
              .build();
        }
      }
    }
    return getLivePullStreamTaskCallbackMethod;
  }

  /**
   * Returns the GetRoomMembers descriptor (id 23), replying with RoomMembersResponse.
   */
  public static io.grpc.MethodDescriptor<Param.GetRoomMembersParam,
      Param.RoomMembersResponse> getGetRoomMembersMethod() {
    io.grpc.MethodDescriptor<Param.GetRoomMembersParam, Param.RoomMembersResponse> getGetRoomMembersMethod;
    if ((getGetRoomMembersMethod = ServiceGrpc.getGetRoomMembersMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetRoomMembersMethod = ServiceGrpc.getGetRoomMembersMethod) == null) {
          ServiceGrpc.getGetRoomMembersMethod = getGetRoomMembersMethod = 
              io.grpc.MethodDescriptor.<Param.GetRoomMembersParam, Param.RoomMembersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "GetRoomMembers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetRoomMembersParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.RoomMembersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetRoomMembers"))
              .build();
        }
      }
    }
    return getGetRoomMembersMethod;
  }

  /**
   * Returns the GetEditVideoList descriptor (id 24).
   */
  public static io.grpc.MethodDescriptor<Param.GetEditVideoListParam,
      Param.EditVideoListResponse> getGetEditVideoListMethod() {
    io.grpc.MethodDescriptor<Param.GetEditVideoListParam, Param.EditVideoListResponse> getGetEditVideoListMethod;
    if ((getGetEditVideoListMethod = ServiceGrpc.getGetEditVideoListMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetEditVideoListMethod = ServiceGrpc.getGetEditVideoListMethod) == null) {
          ServiceGrpc.getGetEditVideoListMethod = getGetEditVideoListMethod = 
              io.grpc.MethodDescriptor.<Param.GetEditVideoListParam, Param.EditVideoListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "GetEditVideoList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetEditVideoListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.EditVideoListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetEditVideoList"))
              .build();
        }
      }
    }
    return getGetEditVideoListMethod;
  }

  /**
   * Returns the GetEditVideoInfo descriptor (id 25). Its request marshaller is built from
   * GetVideoInfoParam, the type that the stubs and the server method also use.
   */
  public static io.grpc.MethodDescriptor<Param.GetVideoInfoParam,
      Param.EditVideoInfoResponse> getGetEditVideoInfoMethod() {
    io.grpc.MethodDescriptor<Param.GetVideoInfoParam, Param.EditVideoInfoResponse> getGetEditVideoInfoMethod;
    if ((getGetEditVideoInfoMethod = ServiceGrpc.getGetEditVideoInfoMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetEditVideoInfoMethod = ServiceGrpc.getGetEditVideoInfoMethod) == null) {
          ServiceGrpc.getGetEditVideoInfoMethod = getGetEditVideoInfoMethod = 
              io.grpc.MethodDescriptor.<Param.GetVideoInfoParam, Param.EditVideoInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "GetEditVideoInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetVideoInfoParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.EditVideoInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetEditVideoInfo"))
              .build();
        }
      }
    }
    return getGetEditVideoInfoMethod;
  }

  /**
   * Returns the ResetPushUrl descriptor (id 26).
   */
  public static io.grpc.MethodDescriptor<Param.ResetPushUrlParam,
      Param.ResetPushUrlResponse> getResetPushUrlMethod() {
    io.grpc.MethodDescriptor<Param.ResetPushUrlParam, Param.ResetPushUrlResponse> getResetPushUrlMethod;
    if ((getResetPushUrlMethod = ServiceGrpc.getResetPushUrlMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getResetPushUrlMethod = ServiceGrpc.getResetPushUrlMethod) == null) {
          ServiceGrpc.getResetPushUrlMethod = getResetPushUrlMethod = 
              io.grpc.MethodDescriptor.<Param.ResetPushUrlParam, Param.ResetPushUrlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "ResetPushUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ResetPushUrlParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ResetPushUrlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("ResetPushUrl"))
              .build();
        }
      }
    }
    return getResetPushUrlMethod;
  }

  /**
   * Returns the GetLatestChatMsg descriptor (id 27).
   */
  public static io.grpc.MethodDescriptor<Param.GetLatestChatMsgParam,
      Param.GetLatestChatMsgResponse> getGetLatestChatMsgMethod() {
    io.grpc.MethodDescriptor<Param.GetLatestChatMsgParam, Param.GetLatestChatMsgResponse> getGetLatestChatMsgMethod;
    if ((getGetLatestChatMsgMethod = ServiceGrpc.getGetLatestChatMsgMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetLatestChatMsgMethod = ServiceGrpc.getGetLatestChatMsgMethod) == null) {
          ServiceGrpc.getGetLatestChatMsgMethod = getGetLatestChatMsgMethod = 
              io.grpc.MethodDescriptor.<Param.GetLatestChatMsgParam, Param.GetLatestChatMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "GetLatestChatMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLatestChatMsgParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLatestChatMsgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetLatestChatMsg"))
              .build();
        }
      }
    }
    return getGetLatestChatMsgMethod;
  }

  /**
   * Returns the GetOnlineNumbersByClock descriptor (id 28).
   */
  public static io.grpc.MethodDescriptor<Param.GetOnlineNumbersByClockParam,
      Param.OnlineNumbersByClockResponse> getGetOnlineNumbersByClockMethod() {
    io.grpc.MethodDescriptor<Param.GetOnlineNumbersByClockParam, Param.OnlineNumbersByClockResponse> getGetOnlineNumbersByClockMethod;
    if ((getGetOnlineNumbersByClockMethod = ServiceGrpc.getGetOnlineNumbersByClockMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetOnlineNumbersByClockMethod = ServiceGrpc.getGetOnlineNumbersByClockMethod) == null) {
          ServiceGrpc.getGetOnlineNumbersByClockMethod = getGetOnlineNumbersByClockMethod = 
              io.grpc.MethodDescriptor.<Param.GetOnlineNumbersByClockParam, Param.OnlineNumbersByClockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "GetOnlineNumbersByClock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetOnlineNumbersByClockParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.OnlineNumbersByClockResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetOnlineNumbersByClock"))
              .build();
        }
      }
    }
    return getGetOnlineNumbersByClockMethod;
  }

  /**
   * Returns the SetBatchManager descriptor (id 29), the only one whose reply marshaller is built
   * from CommonIDListResponse.
   */
  public static io.grpc.MethodDescriptor<Param.SetBatchManagerParam,
      Param.CommonIDListResponse> getSetBatchManagerMethod() {
    io.grpc.MethodDescriptor<Param.SetBatchManagerParam, Param.CommonIDListResponse> getSetBatchManagerMethod;
    if ((getSetBatchManagerMethod = ServiceGrpc.getSetBatchManagerMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getSetBatchManagerMethod = ServiceGrpc.getSetBatchManagerMethod) == null) {
          ServiceGrpc.getSetBatchManagerMethod = getSetBatchManagerMethod = 
              io.grpc.MethodDescriptor.<Param.SetBatchManagerParam, Param.CommonIDListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "SetBatchManager"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SetBatchManagerParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonIDListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("SetBatchManager"))
              .build();
        }
      }
    }
    return getSetBatchManagerMethod;
  }

  /**
   * Returns the GetImGroupList descriptor (id 30). Its request marshaller parses
   * GetOnlineNumbersByClockParam, so a client sends the same message shape as for id 28.
   */
  public static io.grpc.MethodDescriptor<Param.GetOnlineNumbersByClockParam,
      Param.CommonStrListResponse> getGetImGroupListMethod() {
    io.grpc.MethodDescriptor<Param.GetOnlineNumbersByClockParam, Param.CommonStrListResponse> getGetImGroupListMethod;
    if ((getGetImGroupListMethod = ServiceGrpc.getGetImGroupListMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetImGroupListMethod = ServiceGrpc.getGetImGroupListMethod) == null) {
          // The reply marshaller is built from CommonStrListResponse, unlike id 28, which replies
          // with OnlineNumbersByClockResponse.
          ServiceGrpc.getGetImGroupListMethod = getGetImGroupListMethod = 
              io.grpc.MethodDescriptor.<Param.GetOnlineNumbersByClockParam, Param.CommonStrListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "GetImGroupList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetOnlineNumbersByClockParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonStrListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetImGroupList"))
              .build();
        }
      }
    }
    return getGetImGroupListMethod;
  }

  /**
   * Returns the LiveClock descriptor (id 31), replying with CommonIdResponse.
   */
  public static io.grpc.MethodDescriptor<Param.LiveClockParam,
      Param.CommonIdResponse> getLiveClockMethod() {
    io.grpc.MethodDescriptor<Param.LiveClockParam, Param.CommonIdResponse> getLiveClockMethod;
    if ((getLiveClockMethod = ServiceGrpc.getLiveClockMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getLiveClockMethod = ServiceGrpc.getLiveClockMethod) == null) {
          ServiceGrpc.getLiveClockMethod = getLiveClockMethod = 
              io.grpc.MethodDescriptor.<Param.LiveClockParam, Param.CommonIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "LiveClock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.LiveClockParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("LiveClock"))
              .build();
        }
      }
    }
    return getLiveClockMethod;
  }

  /**
   * Returns the GetLiveUserWatchNumber descriptor (id 32), typed with GetLiveUserWatchParam and
   * GetLiveUserWatchResponse.
   */
  public static io.grpc.MethodDescriptor<Param.GetLiveUserWatchParam,
      Param.GetLiveUserWatchResponse> getGetLiveUserWatchNumberMethod() {
    io.grpc.MethodDescriptor<Param.GetLiveUserWatchParam, Param.GetLiveUserWatchResponse> getGetLiveUserWatchNumberMethod;
    if ((getGetLiveUserWatchNumberMethod = ServiceGrpc.getGetLiveUserWatchNumberMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetLiveUserWatchNumberMethod = ServiceGrpc.getGetLiveUserWatchNumberMethod) == null) {
          ServiceGrpc.getGetLiveUserWatchNumberMethod = getGetLiveUserWatchNumberMethod = 
              io.grpc.MethodDescriptor.<Param.GetLiveUserWatchParam, Param.GetLiveUserWatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "GetLiveUserWatchNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveUserWatchParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveUserWatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetLiveUserWatchNumber"))
              .build();
        }
      }
    }
    return getGetLiveUserWatchNumberMethod;
  }

  /**
   * Returns the GetLiveUserWatchDurationStatistics descriptor (id 33).
   */
  public static io.grpc.MethodDescriptor<Param.GetLiveUserWatchDurationStatisticsParam,
      Param.GetLiveUserWatchDurationStatisticsResponse> getGetLiveUserWatchDurationStatisticsMethod() {
    io.grpc.MethodDescriptor<Param.GetLiveUserWatchDurationStatisticsParam, Param.GetLiveUserWatchDurationStatisticsResponse> getGetLiveUserWatchDurationStatisticsMethod;
    if ((getGetLiveUserWatchDurationStatisticsMethod = ServiceGrpc.getGetLiveUserWatchDurationStatisticsMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetLiveUserWatchDurationStatisticsMethod = ServiceGrpc.getGetLiveUserWatchDurationStatisticsMethod) == null) {
          ServiceGrpc.getGetLiveUserWatchDurationStatisticsMethod = getGetLiveUserWatchDurationStatisticsMethod =
              io.grpc.MethodDescriptor.<Param.GetLiveUserWatchDurationStatisticsParam, Param.GetLiveUserWatchDurationStatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "GetLiveUserWatchDurationStatistics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveUserWatchDurationStatisticsParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveUserWatchDurationStatisticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetLiveUserWatchDurationStatistics"))
              .build();
        }
      }
    }
    return getGetLiveUserWatchDurationStatisticsMethod;
  }

  /**
   * Returns the GetUserMultipleOnlineTime descriptor (id 34).
   */
  public static io.grpc.MethodDescriptor<Param.GetUserMultipleOnlineTimeParam,
      Param.GetUserMultipleOnlineTimeResponse> getGetUserMultipleOnlineTimeMethod() {
    io.grpc.MethodDescriptor<Param.GetUserMultipleOnlineTimeParam, Param.GetUserMultipleOnlineTimeResponse> getGetUserMultipleOnlineTimeMethod;
    if ((getGetUserMultipleOnlineTimeMethod = ServiceGrpc.getGetUserMultipleOnlineTimeMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetUserMultipleOnlineTimeMethod = ServiceGrpc.getGetUserMultipleOnlineTimeMethod) == null) {
          ServiceGrpc.getGetUserMultipleOnlineTimeMethod = getGetUserMultipleOnlineTimeMethod =
              io.grpc.MethodDescriptor.<Param.GetUserMultipleOnlineTimeParam, Param.GetUserMultipleOnlineTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "GetUserMultipleOnlineTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetUserMultipleOnlineTimeParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetUserMultipleOnlineTimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetUserMultipleOnlineTime"))
              .build();
        }
      }
    }
    return getGetUserMultipleOnlineTimeMethod;
  }

  /**
   * Returns the QueryLiveWatchedByUser descriptor (id 35).
   */
  public static io.grpc.MethodDescriptor<Param.QueryLiveWatchedByUserParam,
      Param.QueryLiveWatchedByUserResponse> getQueryLiveWatchedByUserMethod() {
    io.grpc.MethodDescriptor<Param.QueryLiveWatchedByUserParam, Param.QueryLiveWatchedByUserResponse> getQueryLiveWatchedByUserMethod;
    if ((getQueryLiveWatchedByUserMethod = ServiceGrpc.getQueryLiveWatchedByUserMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getQueryLiveWatchedByUserMethod = ServiceGrpc.getQueryLiveWatchedByUserMethod) == null) {
          ServiceGrpc.getQueryLiveWatchedByUserMethod = getQueryLiveWatchedByUserMethod =
              io.grpc.MethodDescriptor.<Param.QueryLiveWatchedByUserParam, Param.QueryLiveWatchedByUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "QueryLiveWatchedByUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.QueryLiveWatchedByUserParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.QueryLiveWatchedByUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("QueryLiveWatchedByUser"))
              .build();
        }
      }
    }
    return getQueryLiveWatchedByUserMethod;
  }

  /**
   * Returns the StartMCUMixTranscode descriptor (id 36); the rpc name keeps the capital MCU in
   * both the full name and the schema lookup.
   */
  public static io.grpc.MethodDescriptor<Param.StartMCUMixTranscodeParam,
      Param.StartMCUMixTranscodeResponse> getStartMCUMixTranscodeMethod() {
    io.grpc.MethodDescriptor<Param.StartMCUMixTranscodeParam, Param.StartMCUMixTranscodeResponse> getStartMCUMixTranscodeMethod;
    if ((getStartMCUMixTranscodeMethod = ServiceGrpc.getStartMCUMixTranscodeMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getStartMCUMixTranscodeMethod = ServiceGrpc.getStartMCUMixTranscodeMethod) == null) {
          ServiceGrpc.getStartMCUMixTranscodeMethod = getStartMCUMixTranscodeMethod =
              io.grpc.MethodDescriptor.<Param.StartMCUMixTranscodeParam, Param.StartMCUMixTranscodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "StartMCUMixTranscode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.StartMCUMixTranscodeParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.StartMCUMixTranscodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("StartMCUMixTranscode"))
              .build();
        }
      }
    }
    return getStartMCUMixTranscodeMethod;
  }

  /**
   * Returns the GetPlaybackList descriptor (id 37).
   */
  public static io.grpc.MethodDescriptor<Param.GetPlaybackListParam,
      Param.GetPlaybackListResponse> getGetPlaybackListMethod() {
    io.grpc.MethodDescriptor<Param.GetPlaybackListParam, Param.GetPlaybackListResponse> getGetPlaybackListMethod;
    if ((getGetPlaybackListMethod = ServiceGrpc.getGetPlaybackListMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetPlaybackListMethod = ServiceGrpc.getGetPlaybackListMethod) == null) {
          ServiceGrpc.getGetPlaybackListMethod = getGetPlaybackListMethod =
              io.grpc.MethodDescriptor.<Param.GetPlaybackListParam, Param.GetPlaybackListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "GetPlaybackList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetPlaybackListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetPlaybackListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetPlaybackList"))
              .build();
        }
      }
    }
    return getGetPlaybackListMethod;
  }

  /**
   * Returns the GetLiveAllMembers descriptor (id 38), typed with GetMembersOnlineTimeParam and
   * MembersOnlineTimeResponse.
   */
  public static io.grpc.MethodDescriptor<Param.GetMembersOnlineTimeParam,
      Param.MembersOnlineTimeResponse> getGetLiveAllMembersMethod() {
    io.grpc.MethodDescriptor<Param.GetMembersOnlineTimeParam, Param.MembersOnlineTimeResponse> getGetLiveAllMembersMethod;
    if ((getGetLiveAllMembersMethod = ServiceGrpc.getGetLiveAllMembersMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetLiveAllMembersMethod = ServiceGrpc.getGetLiveAllMembersMethod) == null) {
          ServiceGrpc.getGetLiveAllMembersMethod = getGetLiveAllMembersMethod =
              io.grpc.MethodDescriptor.<Param.GetMembersOnlineTimeParam, Param.MembersOnlineTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "GetLiveAllMembers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetMembersOnlineTimeParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.MembersOnlineTimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetLiveAllMembers"))
              .build();
        }
      }
    }
    return getGetLiveAllMembersMethod;
  }

  /**
   * Returns the GetLiveOnlineTotal descriptor (id 39).
   */
  public static io.grpc.MethodDescriptor<Param.GetLiveOnlineTotalParam,
      Param.GetLiveOnlineTotalResponse> getGetLiveOnlineTotalMethod() {
    io.grpc.MethodDescriptor<Param.GetLiveOnlineTotalParam, Param.GetLiveOnlineTotalResponse> getGetLiveOnlineTotalMethod;
    if ((getGetLiveOnlineTotalMethod = ServiceGrpc.getGetLiveOnlineTotalMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetLiveOnlineTotalMethod = ServiceGrpc.getGetLiveOnlineTotalMethod) == null) {
          ServiceGrpc.getGetLiveOnlineTotalMethod = getGetLiveOnlineTotalMethod =
              io.grpc.MethodDescriptor.<Param.GetLiveOnlineTotalParam, Param.GetLiveOnlineTotalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "GetLiveOnlineTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveOnlineTotalParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveOnlineTotalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetLiveOnlineTotal"))
              .build();
        }
      }
    }
    return getGetLiveOnlineTotalMethod;
  }

  /**
   * Returns the CheckRoomTeacherLogin descriptor (id 40).
   */
  public static io.grpc.MethodDescriptor<Param.CheckRoomTeacherLoginParam,
      Param.CheckRoomTeacherLoginResponse> getCheckRoomTeacherLoginMethod() {
    io.grpc.MethodDescriptor<Param.CheckRoomTeacherLoginParam, Param.CheckRoomTeacherLoginResponse> getCheckRoomTeacherLoginMethod;
    if ((getCheckRoomTeacherLoginMethod = ServiceGrpc.getCheckRoomTeacherLoginMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getCheckRoomTeacherLoginMethod = ServiceGrpc.getCheckRoomTeacherLoginMethod) == null) {
          ServiceGrpc.getCheckRoomTeacherLoginMethod = getCheckRoomTeacherLoginMethod =
              io.grpc.MethodDescriptor.<Param.CheckRoomTeacherLoginParam, Param.CheckRoomTeacherLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "CheckRoomTeacherLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CheckRoomTeacherLoginParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CheckRoomTeacherLoginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("CheckRoomTeacherLogin"))
              .build();
        }
      }
    }
    return getCheckRoomTeacherLoginMethod;
  }

  /**
   * Returns the SetBatchMonitor descriptor (id 41), CommonIdResponse out.
   */
  public static io.grpc.MethodDescriptor<Param.SetBatchMonitorParam,
      Param.CommonIdResponse> getSetBatchMonitorMethod() {
    io.grpc.MethodDescriptor<Param.SetBatchMonitorParam, Param.CommonIdResponse> getSetBatchMonitorMethod;
    if ((getSetBatchMonitorMethod = ServiceGrpc.getSetBatchMonitorMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getSetBatchMonitorMethod = ServiceGrpc.getSetBatchMonitorMethod) == null) {
          ServiceGrpc.getSetBatchMonitorMethod = getSetBatchMonitorMethod =
              io.grpc.MethodDescriptor.<Param.SetBatchMonitorParam, Param.CommonIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "SetBatchMonitor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SetBatchMonitorParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("SetBatchMonitor"))
              .build();
        }
      }
    }
    return getSetBatchMonitorMethod;
  }

  /**
   * Returns the DelBatchMonitor descriptor (id 42), the counterpart of id 41 with its own request
   * type.
   */
  public static io.grpc.MethodDescriptor<Param.DelBatchMonitorParam,
      Param.CommonIdResponse> getDelBatchMonitorMethod() {
    io.grpc.MethodDescriptor<Param.DelBatchMonitorParam, Param.CommonIdResponse> getDelBatchMonitorMethod;
    if ((getDelBatchMonitorMethod = ServiceGrpc.getDelBatchMonitorMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getDelBatchMonitorMethod = ServiceGrpc.getDelBatchMonitorMethod) == null) {
          ServiceGrpc.getDelBatchMonitorMethod = getDelBatchMonitorMethod =
              io.grpc.MethodDescriptor.<Param.DelBatchMonitorParam, Param.CommonIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "DelBatchMonitor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.DelBatchMonitorParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("DelBatchMonitor"))
              .build();
        }
      }
    }
    return getDelBatchMonitorMethod;
  }

  /**
   * Returns the SetNumberFilterConf descriptor (id 43).
   */
  public static io.grpc.MethodDescriptor<Param.SetNumberFilterConfParam,
      Param.SetNumberFilterConfResponse> getSetNumberFilterConfMethod() {
    io.grpc.MethodDescriptor<Param.SetNumberFilterConfParam, Param.SetNumberFilterConfResponse> getSetNumberFilterConfMethod;
    if ((getSetNumberFilterConfMethod = ServiceGrpc.getSetNumberFilterConfMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getSetNumberFilterConfMethod = ServiceGrpc.getSetNumberFilterConfMethod) == null) {
          ServiceGrpc.getSetNumberFilterConfMethod = getSetNumberFilterConfMethod =
              io.grpc.MethodDescriptor.<Param.SetNumberFilterConfParam, Param.SetNumberFilterConfResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "SetNumberFilterConf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SetNumberFilterConfParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SetNumberFilterConfResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("SetNumberFilterConf"))
              .build();
        }
      }
    }
    return getSetNumberFilterConfMethod;
  }

  /**
   * Returns the VodTranscodeCallback descriptor (id 44). Unlike the other Param-based callbacks it
   * replies with its own VodTranscodeCallbackResponse, not CallBackResponse.
   */
  public static io.grpc.MethodDescriptor<Param.VodTranscodeCallbackParam,
      Param.VodTranscodeCallbackResponse> getVodTranscodeCallbackMethod() {
    io.grpc.MethodDescriptor<Param.VodTranscodeCallbackParam, Param.VodTranscodeCallbackResponse> getVodTranscodeCallbackMethod;
    if ((getVodTranscodeCallbackMethod = ServiceGrpc.getVodTranscodeCallbackMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getVodTranscodeCallbackMethod = ServiceGrpc.getVodTranscodeCallbackMethod) == null) {
          ServiceGrpc.getVodTranscodeCallbackMethod = getVodTranscodeCallbackMethod =
              io.grpc.MethodDescriptor.<Param.VodTranscodeCallbackParam, Param.VodTranscodeCallbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "VodTranscodeCallback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.VodTranscodeCallbackParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.VodTranscodeCallbackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("VodTranscodeCallback"))
              .build();
        }
      }
    }
    return getVodTranscodeCallbackMethod;
  }

  /**
   * Returns the HealthCheck descriptor (id 45), full name "Ys.Pb.Live.Service/HealthCheck".
   */
  public static io.grpc.MethodDescriptor<Param.HealthCheckParam,
      Param.HealthCheckResponse> getHealthCheckMethod() {
    io.grpc.MethodDescriptor<Param.HealthCheckParam, Param.HealthCheckResponse> getHealthCheckMethod;
    if ((getHealthCheckMethod = ServiceGrpc.getHealthCheckMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getHealthCheckMethod = ServiceGrpc.getHealthCheckMethod) == null) {
          ServiceGrpc.getHealthCheckMethod = getHealthCheckMethod =
              io.grpc.MethodDescriptor.<Param.HealthCheckParam, Param.HealthCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "HealthCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.HealthCheckParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.HealthCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("HealthCheck"))
              .build();
        }
      }
    }
    return getHealthCheckMethod;
  }

  /**
   * Returns the GetLiveRoomCommentListByTimeRange descriptor (id 46), on the
   * GetSendFakeCommentByTimeRange message pair.
   */
  public static io.grpc.MethodDescriptor<Param.GetSendFakeCommentByTimeRangeParam,
      Param.GetSendFakeCommentByTimeRangeResponse> getGetLiveRoomCommentListByTimeRangeMethod() {
    io.grpc.MethodDescriptor<Param.GetSendFakeCommentByTimeRangeParam, Param.GetSendFakeCommentByTimeRangeResponse> getGetLiveRoomCommentListByTimeRangeMethod;
    if ((getGetLiveRoomCommentListByTimeRangeMethod = ServiceGrpc.getGetLiveRoomCommentListByTimeRangeMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetLiveRoomCommentListByTimeRangeMethod = ServiceGrpc.getGetLiveRoomCommentListByTimeRangeMethod) == null) {
          ServiceGrpc.getGetLiveRoomCommentListByTimeRangeMethod = getGetLiveRoomCommentListByTimeRangeMethod = 
              io.grpc.MethodDescriptor.<Param.GetSendFakeCommentByTimeRangeParam, Param.GetSendFakeCommentByTimeRangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "GetLiveRoomCommentListByTimeRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetSendFakeCommentByTimeRangeParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetSendFakeCommentByTimeRangeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetLiveRoomCommentListByTimeRange"))
              .build();
        }
      }
    }
    return getGetLiveRoomCommentListByTimeRangeMethod;
  }

  /**
   * Returns the GetSpeechTaskCommentListByTimeRange descriptor (id 47), on the same message pair
   * as id 46.
   */
  public static io.grpc.MethodDescriptor<Param.GetSendFakeCommentByTimeRangeParam,
      Param.GetSendFakeCommentByTimeRangeResponse> getGetSpeechTaskCommentListByTimeRangeMethod() {
    io.grpc.MethodDescriptor<Param.GetSendFakeCommentByTimeRangeParam, Param.GetSendFakeCommentByTimeRangeResponse> getGetSpeechTaskCommentListByTimeRangeMethod;
    if ((getGetSpeechTaskCommentListByTimeRangeMethod = ServiceGrpc.getGetSpeechTaskCommentListByTimeRangeMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetSpeechTaskCommentListByTimeRangeMethod = ServiceGrpc.getGetSpeechTaskCommentListByTimeRangeMethod) == null) {
          ServiceGrpc.getGetSpeechTaskCommentListByTimeRangeMethod = getGetSpeechTaskCommentListByTimeRangeMethod = 
              io.grpc.MethodDescriptor.<Param.GetSendFakeCommentByTimeRangeParam, Param.GetSendFakeCommentByTimeRangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "GetSpeechTaskCommentListByTimeRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetSendFakeCommentByTimeRangeParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetSendFakeCommentByTimeRangeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetSpeechTaskCommentListByTimeRange"))
              .build();
        }
      }
    }
    return getGetSpeechTaskCommentListByTimeRangeMethod;
  }

  /**
   * Returns the SendCommentListByTimeRange descriptor (id 48), the third RPC on that message pair.
   */
  public static io.grpc.MethodDescriptor<Param.GetSendFakeCommentByTimeRangeParam,
      Param.GetSendFakeCommentByTimeRangeResponse> getSendCommentListByTimeRangeMethod() {
    io.grpc.MethodDescriptor<Param.GetSendFakeCommentByTimeRangeParam, Param.GetSendFakeCommentByTimeRangeResponse> getSendCommentListByTimeRangeMethod;
    if ((getSendCommentListByTimeRangeMethod = ServiceGrpc.getSendCommentListByTimeRangeMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getSendCommentListByTimeRangeMethod = ServiceGrpc.getSendCommentListByTimeRangeMethod) == null) {
          ServiceGrpc.getSendCommentListByTimeRangeMethod = getSendCommentListByTimeRangeMethod = 
              io.grpc.MethodDescriptor.<Param.GetSendFakeCommentByTimeRangeParam, Param.GetSendFakeCommentByTimeRangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "SendCommentListByTimeRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetSendFakeCommentByTimeRangeParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetSendFakeCommentByTimeRangeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("SendCommentListByTimeRange"))
              .build();
        }
      }
    }
    return getSendCommentListByTimeRangeMethod;
  }

  /**
   * Returns the GetLatestSpeechMsg descriptor (id 49).
   */
  public static io.grpc.MethodDescriptor<Param.GetLatestSpeechMsgParam,
      Param.GetLatestSpeechMsgResponse> getGetLatestSpeechMsgMethod() {
    io.grpc.MethodDescriptor<Param.GetLatestSpeechMsgParam, Param.GetLatestSpeechMsgResponse> getGetLatestSpeechMsgMethod;
    if ((getGetLatestSpeechMsgMethod = ServiceGrpc.getGetLatestSpeechMsgMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetLatestSpeechMsgMethod = ServiceGrpc.getGetLatestSpeechMsgMethod) == null) {
          ServiceGrpc.getGetLatestSpeechMsgMethod = getGetLatestSpeechMsgMethod = 
              io.grpc.MethodDescriptor.<Param.GetLatestSpeechMsgParam, Param.GetLatestSpeechMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "GetLatestSpeechMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLatestSpeechMsgParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLatestSpeechMsgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetLatestSpeechMsg"))
              .build();
        }
      }
    }
    return getGetLatestSpeechMsgMethod;
  }

  /**
   * Returns the CheckLiveResources descriptor (id 50).
   */
  public static io.grpc.MethodDescriptor<Param.CheckLiveResourcesParam,
      Param.CheckLiveResourcesResponse> getCheckLiveResourcesMethod() {
    io.grpc.MethodDescriptor<Param.CheckLiveResourcesParam, Param.CheckLiveResourcesResponse> getCheckLiveResourcesMethod;
    if ((getCheckLiveResourcesMethod = ServiceGrpc.getCheckLiveResourcesMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getCheckLiveResourcesMethod = ServiceGrpc.getCheckLiveResourcesMethod) == null) {
          ServiceGrpc.getCheckLiveResourcesMethod = getCheckLiveResourcesMethod = 
              io.grpc.MethodDescriptor.<Param.CheckLiveResourcesParam, Param.CheckLiveResourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "CheckLiveResources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CheckLiveResourcesParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CheckLiveResourcesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("CheckLiveResources"))
              .build();
        }
      }
    }
    return getCheckLiveResourcesMethod;
  }

  /**
   * Returns the ResetIm descriptor (id 51).
   */
  public static io.grpc.MethodDescriptor<Param.ResetImParam,
      Param.ResetImResponse> getResetImMethod() {
    io.grpc.MethodDescriptor<Param.ResetImParam, Param.ResetImResponse> getResetImMethod;
    if ((getResetImMethod = ServiceGrpc.getResetImMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getResetImMethod = ServiceGrpc.getResetImMethod) == null) {
          ServiceGrpc.getResetImMethod = getResetImMethod = 
              io.grpc.MethodDescriptor.<Param.ResetImParam, Param.ResetImResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "ResetIm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ResetImParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ResetImResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("ResetIm"))
              .build();
        }
      }
    }
    return getResetImMethod;
  }

  /**
   * Returns the GetTeacherAvDevice descriptor (id 52).
   */
  public static io.grpc.MethodDescriptor<Param.GetTeacherAvDeviceParam,
      Param.GetTeacherAvDeviceResponse> getGetTeacherAvDeviceMethod() {
    io.grpc.MethodDescriptor<Param.GetTeacherAvDeviceParam, Param.GetTeacherAvDeviceResponse> getGetTeacherAvDeviceMethod;
    if ((getGetTeacherAvDeviceMethod = ServiceGrpc.getGetTeacherAvDeviceMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetTeacherAvDeviceMethod = ServiceGrpc.getGetTeacherAvDeviceMethod) == null) {
          ServiceGrpc.getGetTeacherAvDeviceMethod = getGetTeacherAvDeviceMethod = 
              io.grpc.MethodDescriptor.<Param.GetTeacherAvDeviceParam, Param.GetTeacherAvDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "GetTeacherAvDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetTeacherAvDeviceParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetTeacherAvDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetTeacherAvDevice"))
              .build();
        }
      }
    }
    return getGetTeacherAvDeviceMethod;
  }

  /**
   * Returns the RefreshLive descriptor (id 53).
   */
  public static io.grpc.MethodDescriptor<Param.RefreshLiveParam,
      Param.RefreshLiveResponse> getRefreshLiveMethod() {
    io.grpc.MethodDescriptor<Param.RefreshLiveParam, Param.RefreshLiveResponse> getRefreshLiveMethod;
    if ((getRefreshLiveMethod = ServiceGrpc.getRefreshLiveMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getRefreshLiveMethod = ServiceGrpc.getRefreshLiveMethod) == null) {
          ServiceGrpc.getRefreshLiveMethod = getRefreshLiveMethod = 
              io.grpc.MethodDescriptor.<Param.RefreshLiveParam, Param.RefreshLiveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "RefreshLive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.RefreshLiveParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.RefreshLiveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("RefreshLive"))
              .build();
        }
      }
    }
    return getRefreshLiveMethod;
  }

  /**
   * Returns the ResetLive descriptor (id 54).
   */
  public static io.grpc.MethodDescriptor<Param.ResetLiveParam,
      Param.ResetLiveResponse> getResetLiveMethod() {
    io.grpc.MethodDescriptor<Param.ResetLiveParam, Param.ResetLiveResponse> getResetLiveMethod;
    if ((getResetLiveMethod = ServiceGrpc.getResetLiveMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getResetLiveMethod = ServiceGrpc.getResetLiveMethod) == null) {
          ServiceGrpc.getResetLiveMethod = getResetLiveMethod = 
              io.grpc.MethodDescriptor.<Param.ResetLiveParam, Param.ResetLiveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "ResetLive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ResetLiveParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ResetLiveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("ResetLive"))
              .build();
        }
      }
    }
    return getResetLiveMethod;
  }

  /**
   * Returns the GetOperateLogList descriptor (id 55). It is typed with GetOperateListParam and
   * GetOperateListResponse, not the GetOperateLog pair that GetOperateInfo uses.
   */
  public static io.grpc.MethodDescriptor<Param.GetOperateListParam,
      Param.GetOperateListResponse> getGetOperateLogListMethod() {
    io.grpc.MethodDescriptor<Param.GetOperateListParam, Param.GetOperateListResponse> getGetOperateLogListMethod;
    if ((getGetOperateLogListMethod = ServiceGrpc.getGetOperateLogListMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetOperateLogListMethod = ServiceGrpc.getGetOperateLogListMethod) == null) {
          ServiceGrpc.getGetOperateLogListMethod = getGetOperateLogListMethod = 
              io.grpc.MethodDescriptor.<Param.GetOperateListParam, Param.GetOperateListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "GetOperateLogList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetOperateListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetOperateListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetOperateLogList"))
              .build();
        }
      }
    }
    return getGetOperateLogListMethod;
  }

  /**
   * Returns the AddOperateLog descriptor (id 56).
   */
  public static io.grpc.MethodDescriptor<Param.AddOperateLogParam,
      Param.AddOperateLogResponse> getAddOperateLogMethod() {
    io.grpc.MethodDescriptor<Param.AddOperateLogParam, Param.AddOperateLogResponse> getAddOperateLogMethod;
    if ((getAddOperateLogMethod = ServiceGrpc.getAddOperateLogMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getAddOperateLogMethod = ServiceGrpc.getAddOperateLogMethod) == null) {
          ServiceGrpc.getAddOperateLogMethod = getAddOperateLogMethod = 
              io.grpc.MethodDescriptor.<Param.AddOperateLogParam, Param.AddOperateLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "AddOperateLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.AddOperateLogParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.AddOperateLogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("AddOperateLog"))
              .build();
        }
      }
    }
    return getAddOperateLogMethod;
  }

  /**
   * Returns the GetOperateActionList descriptor (id 57).
   */
  public static io.grpc.MethodDescriptor<Param.GetOperateActionListParam,
      Param.GetOperateActionListResponse> getGetOperateActionListMethod() {
    io.grpc.MethodDescriptor<Param.GetOperateActionListParam, Param.GetOperateActionListResponse> getGetOperateActionListMethod;
    if ((getGetOperateActionListMethod = ServiceGrpc.getGetOperateActionListMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetOperateActionListMethod = ServiceGrpc.getGetOperateActionListMethod) == null) {
          ServiceGrpc.getGetOperateActionListMethod = getGetOperateActionListMethod = 
              io.grpc.MethodDescriptor.<Param.GetOperateActionListParam, Param.GetOperateActionListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "GetOperateActionList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetOperateActionListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetOperateActionListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetOperateActionList"))
              .build();
        }
      }
    }
    return getGetOperateActionListMethod;
  }

  /**
   * Returns the GetOperateInfo descriptor (id 58), typed with GetOperateLogParam and
   * GetOperateLogResponse.
   */
  public static io.grpc.MethodDescriptor<Param.GetOperateLogParam,
      Param.GetOperateLogResponse> getGetOperateInfoMethod() {
    io.grpc.MethodDescriptor<Param.GetOperateLogParam, Param.GetOperateLogResponse> getGetOperateInfoMethod;
    if ((getGetOperateInfoMethod = ServiceGrpc.getGetOperateInfoMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetOperateInfoMethod = ServiceGrpc.getGetOperateInfoMethod) == null) {
          ServiceGrpc.getGetOperateInfoMethod = getGetOperateInfoMethod = 
              io.grpc.MethodDescriptor.<Param.GetOperateLogParam, Param.GetOperateLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "GetOperateInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetOperateLogParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetOperateLogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetOperateInfo"))
              .build();
        }
      }
    }
    return getGetOperateInfoMethod;
  }

  /**
   * Returns the GetLiveOnlineNumber descriptor (id 59), typed with the GetLiveOnlineNum messages.
   */
  public static io.grpc.MethodDescriptor<Param.GetLiveOnlineNumParam,
      Param.GetLiveOnlineNumResponse> getGetLiveOnlineNumberMethod() {
    io.grpc.MethodDescriptor<Param.GetLiveOnlineNumParam, Param.GetLiveOnlineNumResponse> getGetLiveOnlineNumberMethod;
    if ((getGetLiveOnlineNumberMethod = ServiceGrpc.getGetLiveOnlineNumberMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetLiveOnlineNumberMethod = ServiceGrpc.getGetLiveOnlineNumberMethod) == null) {
          ServiceGrpc.getGetLiveOnlineNumberMethod = getGetLiveOnlineNumberMethod =
              io.grpc.MethodDescriptor.<Param.GetLiveOnlineNumParam, Param.GetLiveOnlineNumResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "GetLiveOnlineNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveOnlineNumParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveOnlineNumResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetLiveOnlineNumber"))
              .build();
        }
      }
    }
    return getGetLiveOnlineNumberMethod;
  }

  /**
   * Returns the GetLiveUserRoleLabels descriptor (id 60), typed with GetUserRoleLabelsParam and
   * GetUserRoleLabelsResponse.
   */
  public static io.grpc.MethodDescriptor<Param.GetUserRoleLabelsParam,
      Param.GetUserRoleLabelsResponse> getGetLiveUserRoleLabelsMethod() {
    io.grpc.MethodDescriptor<Param.GetUserRoleLabelsParam, Param.GetUserRoleLabelsResponse> getGetLiveUserRoleLabelsMethod;
    if ((getGetLiveUserRoleLabelsMethod = ServiceGrpc.getGetLiveUserRoleLabelsMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetLiveUserRoleLabelsMethod = ServiceGrpc.getGetLiveUserRoleLabelsMethod) == null) {
          ServiceGrpc.getGetLiveUserRoleLabelsMethod = getGetLiveUserRoleLabelsMethod =
              io.grpc.MethodDescriptor.<Param.GetUserRoleLabelsParam, Param.GetUserRoleLabelsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "GetLiveUserRoleLabels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetUserRoleLabelsParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetUserRoleLabelsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetLiveUserRoleLabels"))
              .build();
        }
      }
    }
    return getGetLiveUserRoleLabelsMethod;
  }

  /**
   * Returns the GetLiveAllIntentionChatMsg descriptor (id 61).
   */
  public static io.grpc.MethodDescriptor<Param.GetLiveAllIntentionChatMsgParam,
      Param.GetLiveAllIntentionChatMsgResponse> getGetLiveAllIntentionChatMsgMethod() {
    io.grpc.MethodDescriptor<Param.GetLiveAllIntentionChatMsgParam, Param.GetLiveAllIntentionChatMsgResponse> getGetLiveAllIntentionChatMsgMethod;
    if ((getGetLiveAllIntentionChatMsgMethod = ServiceGrpc.getGetLiveAllIntentionChatMsgMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetLiveAllIntentionChatMsgMethod = ServiceGrpc.getGetLiveAllIntentionChatMsgMethod) == null) {
          ServiceGrpc.getGetLiveAllIntentionChatMsgMethod = getGetLiveAllIntentionChatMsgMethod =
              io.grpc.MethodDescriptor.<Param.GetLiveAllIntentionChatMsgParam, Param.GetLiveAllIntentionChatMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "GetLiveAllIntentionChatMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveAllIntentionChatMsgParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveAllIntentionChatMsgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetLiveAllIntentionChatMsg"))
              .build();
        }
      }
    }
    return getGetLiveAllIntentionChatMsgMethod;
  }

  /**
   * Returns the LiveUserFollowUpCallback descriptor (id 62). Its request marshaller parses
   * EventMessage from the MnsGateway package; the reply is MnsResponse.
   */
  public static io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      Param.MnsResponse> getLiveUserFollowUpCallbackMethod() {
    io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage, Param.MnsResponse> getLiveUserFollowUpCallbackMethod;
    if ((getLiveUserFollowUpCallbackMethod = ServiceGrpc.getLiveUserFollowUpCallbackMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getLiveUserFollowUpCallbackMethod = ServiceGrpc.getLiveUserFollowUpCallbackMethod) == null) {
          // The request marshaller comes from EventMessage's default instance, so these bytes are
          // decoded with that package's schema, while the reply uses Param.MnsResponse.
          ServiceGrpc.getLiveUserFollowUpCallbackMethod = getLiveUserFollowUpCallbackMethod =
              io.grpc.MethodDescriptor.<EventMessageOuterClass.EventMessage, Param.MnsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "LiveUserFollowUpCallback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EventMessageOuterClass.EventMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.MnsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("LiveUserFollowUpCallback"))
              .build();
        }
      }
    }
    return getLiveUserFollowUpCallbackMethod;
  }

  /**
   * Returns the LiveUserConversionStagesCallback descriptor (id 63), also EventMessage in and
   * MnsResponse out.
   */
  public static io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      Param.MnsResponse> getLiveUserConversionStagesCallbackMethod() {
    io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage, Param.MnsResponse> getLiveUserConversionStagesCallbackMethod;
    if ((getLiveUserConversionStagesCallbackMethod = ServiceGrpc.getLiveUserConversionStagesCallbackMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getLiveUserConversionStagesCallbackMethod = ServiceGrpc.getLiveUserConversionStagesCallbackMethod) == null) {
          ServiceGrpc.getLiveUserConversionStagesCallbackMethod = getLiveUserConversionStagesCallbackMethod =
              io.grpc.MethodDescriptor.<EventMessageOuterClass.EventMessage, Param.MnsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "LiveUserConversionStagesCallback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EventMessageOuterClass.EventMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.MnsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("LiveUserConversionStagesCallback"))
              .build();
        }
      }
    }
    return getLiveUserConversionStagesCallbackMethod;
  }

  /**
   * Returns the BatchSendPrivateMsg descriptor (id 64).
   */
  public static io.grpc.MethodDescriptor<Param.BatchSendPrivateMsgParam,
      Param.BatchSendPrivateMsgResponse> getBatchSendPrivateMsgMethod() {
    io.grpc.MethodDescriptor<Param.BatchSendPrivateMsgParam, Param.BatchSendPrivateMsgResponse> getBatchSendPrivateMsgMethod;
    if ((getBatchSendPrivateMsgMethod = ServiceGrpc.getBatchSendPrivateMsgMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getBatchSendPrivateMsgMethod = ServiceGrpc.getBatchSendPrivateMsgMethod) == null) {
          ServiceGrpc.getBatchSendPrivateMsgMethod = getBatchSendPrivateMsgMethod =
              io.grpc.MethodDescriptor.<Param.BatchSendPrivateMsgParam, Param.BatchSendPrivateMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "BatchSendPrivateMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.BatchSendPrivateMsgParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.BatchSendPrivateMsgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("BatchSendPrivateMsg"))
              .build();
        }
      }
    }
    return getBatchSendPrivateMsgMethod;
  }

  /**
   * Returns the GetLivePlaybackVideo descriptor (id 65), typed with the GetLivePlaybackVideo
   * Request and Response messages.
   */
  public static io.grpc.MethodDescriptor<Param.GetLivePlaybackVideoRequest,
      Param.GetLivePlaybackVideoResponse> getGetLivePlaybackVideoMethod() {
    io.grpc.MethodDescriptor<Param.GetLivePlaybackVideoRequest, Param.GetLivePlaybackVideoResponse> getGetLivePlaybackVideoMethod;
    if ((getGetLivePlaybackVideoMethod = ServiceGrpc.getGetLivePlaybackVideoMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetLivePlaybackVideoMethod = ServiceGrpc.getGetLivePlaybackVideoMethod) == null) {
          ServiceGrpc.getGetLivePlaybackVideoMethod = getGetLivePlaybackVideoMethod =
              io.grpc.MethodDescriptor.<Param.GetLivePlaybackVideoRequest, Param.GetLivePlaybackVideoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "GetLivePlaybackVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLivePlaybackVideoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLivePlaybackVideoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetLivePlaybackVideo"))
              .build();
        }
      }
    }
    return getGetLivePlaybackVideoMethod;
  }

  /**
   * Returns the descriptor for id 66, an EventMessage-in, MnsResponse-out callback under the full
   * name built below.
   */
  public static io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      Param.MnsResponse> getLivePayTradeYouzanCallBackMethod() {
    io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage, Param.MnsResponse> getLivePayTradeYouzanCallBackMethod;
    if ((getLivePayTradeYouzanCallBackMethod = ServiceGrpc.getLivePayTradeYouzanCallBackMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getLivePayTradeYouzanCallBackMethod = ServiceGrpc.getLivePayTradeYouzanCallBackMethod) == null) {
          ServiceGrpc.getLivePayTradeYouzanCallBackMethod = getLivePayTradeYouzanCallBackMethod =
              io.grpc.MethodDescriptor.<EventMessageOuterClass.EventMessage, Param.MnsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "LivePayTradeYouzanCallBack"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EventMessageOuterClass.EventMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.MnsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("LivePayTradeYouzanCallBack"))
              .build();
        }
      }
    }
    return getLivePayTradeYouzanCallBackMethod;
  }

  /**
   * Returns the BuildInfo descriptor (id 67).
   */
  public static io.grpc.MethodDescriptor<Param.BuildInfoRequest,
      Param.BuildInfoResponse> getBuildInfoMethod() {
    io.grpc.MethodDescriptor<Param.BuildInfoRequest, Param.BuildInfoResponse> getBuildInfoMethod;
    if ((getBuildInfoMethod = ServiceGrpc.getBuildInfoMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getBuildInfoMethod = ServiceGrpc.getBuildInfoMethod) == null) {
          ServiceGrpc.getBuildInfoMethod = getBuildInfoMethod =
              io.grpc.MethodDescriptor.<Param.BuildInfoRequest, Param.BuildInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "BuildInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.BuildInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.BuildInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("BuildInfo"))
              .build();
        }
      }
    }
    return getBuildInfoMethod;
  }

  /**
   * Returns the CancelLiveWorkCallback descriptor (id 68), another EventMessage callback.
   */
  public static io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      Param.MnsResponse> getCancelLiveWorkCallbackMethod() {
    io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage, Param.MnsResponse> getCancelLiveWorkCallbackMethod;
    if ((getCancelLiveWorkCallbackMethod = ServiceGrpc.getCancelLiveWorkCallbackMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getCancelLiveWorkCallbackMethod = ServiceGrpc.getCancelLiveWorkCallbackMethod) == null) {
          ServiceGrpc.getCancelLiveWorkCallbackMethod = getCancelLiveWorkCallbackMethod =
              io.grpc.MethodDescriptor.<EventMessageOuterClass.EventMessage, Param.MnsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "CancelLiveWorkCallback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EventMessageOuterClass.EventMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.MnsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("CancelLiveWorkCallback"))
              .build();
        }
      }
    }
    return getCancelLiveWorkCallbackMethod;
  }

  /**
   * Returns the NotifyVoiceCallback descriptor (id 69), another EventMessage callback.
   */
  public static io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      Param.MnsResponse> getNotifyVoiceCallbackMethod() {
    io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage, Param.MnsResponse> getNotifyVoiceCallbackMethod;
    if ((getNotifyVoiceCallbackMethod = ServiceGrpc.getNotifyVoiceCallbackMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getNotifyVoiceCallbackMethod = ServiceGrpc.getNotifyVoiceCallbackMethod) == null) {
          ServiceGrpc.getNotifyVoiceCallbackMethod = getNotifyVoiceCallbackMethod =
              io.grpc.MethodDescriptor.<EventMessageOuterClass.EventMessage, Param.MnsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "NotifyVoiceCallback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EventMessageOuterClass.EventMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.MnsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("NotifyVoiceCallback"))
              .build();
        }
      }
    }
    return getNotifyVoiceCallbackMethod;
  }

  /**
   * Returns the SendFastQwMsgCallback descriptor (id 70), the last descriptor getter and the last
   * method that getServiceDescriptor adds.
   */
  public static io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      Param.MnsResponse> getSendFastQwMsgCallbackMethod() {
    io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage, Param.MnsResponse> getSendFastQwMsgCallbackMethod;
    if ((getSendFastQwMsgCallbackMethod = ServiceGrpc.getSendFastQwMsgCallbackMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getSendFastQwMsgCallbackMethod = ServiceGrpc.getSendFastQwMsgCallbackMethod) == null) {
          ServiceGrpc.getSendFastQwMsgCallbackMethod = getSendFastQwMsgCallbackMethod =
              io.grpc.MethodDescriptor.<EventMessageOuterClass.EventMessage, Param.MnsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "SendFastQwMsgCallback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EventMessageOuterClass.EventMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.MnsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("SendFastQwMsgCallback"))
              .build();
        }
      }
    }
    return getSendFastQwMsgCallbackMethod;
  }

  /**
   * Creates a new async stub for the service.
   */
  public static ServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub how to construct this concrete stub type from a channel and
    // call options.
    io.grpc.stub.AbstractStub.StubFactory<ServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceStub>() {
        @java.lang.Override
        public ServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions; deadlines or other options
    // are added later with the with... methods, which go through build.
    return ServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static ServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<ServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceBlockingStub>() {
        @java.lang.Override
        public ServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on default call options, so calls have no deadline unless one is
    // set.
    return ServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service.
   */
  public static ServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<ServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceFutureStub>() {
        @java.lang.Override
        public ServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the given channel.
    return ServiceFutureStub.newStub(factory, channel);
  }

    /**
     * Synchronous client. Each method sends one request over the channel and blocks the calling
     * thread until the reply or an error arrives.
     */
    public static final class ServiceBlockingStub extends AbstractBlockingStub<ServiceBlockingStub> {
        /**
         * Private, so instances come only from newBlockingStub or from build when a with... method
         * derives a copy.
         */
        private ServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this to make the modified copy returned by with... methods; the
         * original stub keeps its options.
         */
        @Override
        protected ServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new ServiceBlockingStub(channel, callOptions);
        }

        /*
           EnterRoom
         */
        public Param.RoomInfoResponse enterRoom(Param.EnterRoomParam param) {
            // blockingUnaryCall waits for the single RoomInfoResponse. A non-OK status is thrown
            // as StatusRuntimeException rather than returned, and without a deadline the call
            // waits as long as the server takes.
            return ClientCalls.blockingUnaryCall(getChannel(), getEnterRoomMethod(), getCallOptions(), param);
        }

        /*
           SendMsg 聊天信息
         */
        public Param.SendMsgResponse sendMsg(Param.SendMsgParam param) {
            // Fetches the SendMsg descriptor on each call (a volatile read once it is built) and
            // blocks for the SendMsgResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getSendMsgMethod(), getCallOptions(), param);
        }

        /*
            ForbidMsg 禁言
         */
        public Param.CommonStrResponse forbidMsg(Param.ForbidMsgParam param) {
            // Blocks until the server answers ForbidMsg with a CommonStrResponse or fails.
            return ClientCalls.blockingUnaryCall(getChannel(), getForbidMsgMethod(), getCallOptions(), param);
        }

        /*
          ForbidRoom 禁止进入课程
         */
        public Param.CommonStrResponse forbidRoom(Param.ForbidRoomParam param) {
            // Blocking ForbidRoom call; a failure surfaces as an exception, not an empty response.
            return ClientCalls.blockingUnaryCall(getChannel(), getForbidRoomMethod(), getCallOptions(), param);
        }

        /*
          GetForbidUserList 获取屏蔽用户列表
         */
        public Param.GetForbidUserListResponse getForbidUserList(Param.GetForbidUserListParam param) {
            // Blocking GetForbidUserList call, descriptor id 4.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetForbidUserListMethod(), getCallOptions(), param);
        }

        /*
           GetRoomInfo 获取课程信息
         */
        public Param.RoomInfoResponse getRoomInfo(Param.GetRoomInfoParam param) {
            // Blocking GetRoomInfo call; it returns the same RoomInfoResponse type as enterRoom.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetRoomInfoMethod(), getCallOptions(), param);
        }

        /*
            CloseRoom 关闭课程
         */
        public Param.CommonIdResponse closeRoom(Param.CloseRoomParam param) {
            // Blocking CloseRoom call returning a CommonIdResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getCloseRoomMethod(), getCallOptions(), param);
        }

        /*
            SetWatchNumber 设置观看数
         */
        public Param.CommonIdResponse setWatchNumber(Param.SetWatchNumberParam param) {
            // Blocking SetWatchNumber call returning a CommonIdResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getSetWatchNumberMethod(), getCallOptions(), param);
        }

        /*
           CreateRoom 创建课程
         */
        public Param.CommonIdResponse createRoom(Param.CreateRoomParam param) {
            // Blocking CreateRoom call returning a CommonIdResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getCreateRoomMethod(), getCallOptions(), param);
        }

        /**
         * Same parameter and reply types as sendMsg, but it calls the SendTextMsg RPC, so the
         * server dispatches it to sendTextMsg.
         */
        public Param.SendMsgResponse sendTextMsg(Param.SendMsgParam param) {
            // The descriptor chosen here, not the argument type, decides which RPC is called.
            return ClientCalls.blockingUnaryCall(getChannel(), getSendTextMsgMethod(), getCallOptions(), param);
        }

        /*
            EditRoom 编辑课程
         */
        public Param.CommonIdResponse editRoom(Param.EditRoomParam param) {
            // Blocking EditRoom call returning a CommonIdResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getEditRoomMethod(), getCallOptions(), param);
        }

        /**
         * Blocking SetManager call.
         */
        public Param.CommonIdResponse setManager(Param.SetManagerParam param) {
            // Uses the stub's current call options, including any deadline set through
            // withDeadline.
            return ClientCalls.blockingUnaryCall(getChannel(), getSetManagerMethod(), getCallOptions(), param);
        }

        /*
           StartLive 开始直播
        */
        public Param.CommonStrResponse startLive(Param.StartLiveParam param) {
            // Blocking StartLive call returning a CommonStrResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getStartLiveMethod(), getCallOptions(), param);
        }

        /*
           CancelLive 取消直播
        */
        public Param.CommonStrResponse cancelLive(Param.CancelLiveParam param) {
            // Blocking CancelLive call returning a CommonStrResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getCancelLiveMethod(), getCallOptions(), param);
        }

        /**
         * Blocking FileCallBack call, CallBackResponse out.
         */
        public Param.CallBackResponse fileCallBack(Param.FileCallBackParam param) {
            // Sends one FileCallBackParam and waits for the reply.
            return ClientCalls.blockingUnaryCall(getChannel(), getFileCallBackMethod(), getCallOptions(), param);
        }

        /*
           RecordCallBack 录播回调
        */
        public Param.CallBackResponse recordCallBack(Param.RecordCallBackParam param) {
            // Blocking RecordCallBack call.
            return ClientCalls.blockingUnaryCall(getChannel(), getRecordCallBackMethod(), getCallOptions(), param);
        }

        /**
         * Same RecordCallBackParam as recordCallBack, but targets RecordCallBackRD.
         */
        public Param.CallBackResponse recordCallBackRD(Param.RecordCallBackParam param) {
            // The RD descriptor routes the call to id 16 on the server.
            return ClientCalls.blockingUnaryCall(getChannel(), getRecordCallBackRDMethod(), getCallOptions(), param);
        }

        /*
          EditVideoCallBack 剪辑完成回调
        */
        public Param.CallBackResponse editVideoCallBack(Param.EditVideoCompleteParam param) {
            // Blocking EditVideoCallBack call.
            return ClientCalls.blockingUnaryCall(getChannel(), getEditVideoCallBackMethod(), getCallOptions(), param);
        }

        /**
         * Same EditVideoCompleteParam as editVideoCallBack, but targets the RD RPC.
         */
        public Param.CallBackResponse editVideoCallBackRD(Param.EditVideoCompleteParam param) {
            // Waits for the RD call's CallBackResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getEditVideoCallBackRDMethod(), getCallOptions(), param);
        }

        /*
          ImStateChangeCallBack 状态变更回调
         */
        public Param.CallBackResponse imStateChangeCallBack(Param.ImStateChangeCallBackParam param) {
            // Blocking ImStateChangeCallBack call.
            return ClientCalls.blockingUnaryCall(getChannel(), getImStateChangeCallBackMethod(), getCallOptions(), param);
        }

        /*
         StartOrStopFlowCallback 课程流开始或结束通知服务
        */
        public Param.CallBackResponse startOrStopFlowCallback(Param.StartOrStopFlowCallbackParam param) {
            // Blocking StartOrStopFlowCallback call.
            return ClientCalls.blockingUnaryCall(getChannel(), getStartOrStopFlowCallbackMethod(), getCallOptions(), param);
        }

        /**
         * Same StartOrStopFlowCallbackParam as the method above, sent to the RD RPC.
         */
        public Param.CallBackResponse startOrStopFlowCallbackRD(Param.StartOrStopFlowCallbackParam param) {
            // Blocks until the RD variant replies.
            return ClientCalls.blockingUnaryCall(getChannel(), getStartOrStopFlowCallbackRDMethod(), getCallOptions(), param);
        }

        /*
         LivePullStreamTaskCallback 拉流任务回调
        */
        public Param.CallBackResponse livePullStreamTaskCallback(Param.LivePullStreamTaskCallbackParam param) {
            // Blocking LivePullStreamTaskCallback call.
            return ClientCalls.blockingUnaryCall(getChannel(), getLivePullStreamTaskCallbackMethod(), getCallOptions(), param);
        }

        /*
          GetRoomMembers 指定课程获取在线人数
        */
        public Param.RoomMembersResponse getRoomMembers(Param.GetRoomMembersParam param) {
            // Blocking GetRoomMembers call returning a RoomMembersResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetRoomMembersMethod(), getCallOptions(), param);
        }

        /*
          GetEditVideoList 剪辑列表接口
        */
        public Param.EditVideoListResponse getEditVideoList(Param.GetEditVideoListParam param) {
            // Blocking GetEditVideoList call.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetEditVideoListMethod(), getCallOptions(), param);
        }

        /*
          GetEditVideoInfo 剪辑视频详情
        */
        public Param.EditVideoInfoResponse getEditVideoInfo(Param.GetVideoInfoParam param) {
            // Blocking GetEditVideoInfo call; its argument is GetVideoInfoParam.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetEditVideoInfoMethod(), getCallOptions(), param);
        }

        /*
          ResetPushUrl 修正课程推流地址
        */
        public Param.ResetPushUrlResponse resetPushUrl(Param.ResetPushUrlParam param) {
            // Blocking ResetPushUrl call.
            return ClientCalls.blockingUnaryCall(getChannel(), getResetPushUrlMethod(), getCallOptions(), param);
        }

        /*
           GetLatestChatMsg 获取最新的聊天记录
        */
        public Param.GetLatestChatMsgResponse getLatestChatMsg(Param.GetLatestChatMsgParam param) {
            // Blocking GetLatestChatMsg call.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetLatestChatMsgMethod(), getCallOptions(), param);
        }

        /*
           GetOnlineNumbersByClock 获取直播的各个时刻在线人数
        */
        public Param.OnlineNumbersByClockResponse getOnlineNumbersByClock(Param.GetOnlineNumbersByClockParam param) {
            // Blocking GetOnlineNumbersByClock call.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetOnlineNumbersByClockMethod(), getCallOptions(), param);
        }

        /*
          SetBatchManager 批量设定管理权限
        */
        public Param.CommonIDListResponse setBatchManager(Param.SetBatchManagerParam param) {
            // Blocking SetBatchManager call returning a CommonIDListResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getSetBatchManagerMethod(), getCallOptions(), param);
        }

        /*
          GetImGroupList 查询聊天室信息
        */
        public Param.CommonStrListResponse getImGroupList(Param.GetOnlineNumbersByClockParam param) {
            // Takes GetOnlineNumbersByClockParam like getOnlineNumbersByClock, but calls
            // GetImGroupList and returns a CommonStrListResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetImGroupListMethod(), getCallOptions(), param);
        }

        /**
         * Blocking LiveClock call.
         */
        public Param.CommonIdResponse liveClock(Param.LiveClockParam param) {
            // Sends one LiveClockParam; the reply is a CommonIdResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getLiveClockMethod(), getCallOptions(), param);
        }

        /**
         * Blocking GetLiveUserWatchNumber call.
         */
        public Param.GetLiveUserWatchResponse getLiveUserWatchNumber(Param.GetLiveUserWatchParam param) {
            // Sends a GetLiveUserWatchParam and waits for a GetLiveUserWatchResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetLiveUserWatchNumberMethod(), getCallOptions(), param);
        }

        /*
          GetLiveUserWatchDurationStatistics 观看时长统计
        */
        public Param.GetLiveUserWatchDurationStatisticsResponse getLiveUserWatchDurationStatistics(Param.GetLiveUserWatchDurationStatisticsParam param) {
            // Blocking GetLiveUserWatchDurationStatistics call.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetLiveUserWatchDurationStatisticsMethod(), getCallOptions(), param);
        }

        /*
          GetUserMultipleOnlineTime 用户在多个直播间时长
        */
        public Param.GetUserMultipleOnlineTimeResponse getUserMultipleOnlineTime(Param.GetUserMultipleOnlineTimeParam param) {
            // Blocking GetUserMultipleOnlineTime call.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetUserMultipleOnlineTimeMethod(), getCallOptions(), param);
        }

        /**
         * Blocking QueryLiveWatchedByUser call.
         */
        public Param.QueryLiveWatchedByUserResponse queryLiveWatchedByUser(Param.QueryLiveWatchedByUserParam param) {
            // Waits for the QueryLiveWatchedByUserResponse or throws on a failed status.
            return ClientCalls.blockingUnaryCall(getChannel(), getQueryLiveWatchedByUserMethod(), getCallOptions(), param);
        }

        /**
         * Blocking StartMCUMixTranscode call.
         */
        public Param.StartMCUMixTranscodeResponse startMCUMixTranscode(Param.StartMCUMixTranscodeParam param) {
            // Sends a StartMCUMixTranscodeParam and blocks for its response.
            return ClientCalls.blockingUnaryCall(getChannel(), getStartMCUMixTranscodeMethod(), getCallOptions(), param);
        }

        /**
         * Blocking GetPlaybackList call.
         */
        public Param.GetPlaybackListResponse getPlaybackList(Param.GetPlaybackListParam param) {
            // Returns the server's GetPlaybackListResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetPlaybackListMethod(), getCallOptions(), param);
        }

        /*
         GetLiveAllMembers 获取此直播所有用户
        */
        public Param.MembersOnlineTimeResponse getLiveAllMembers(Param.GetMembersOnlineTimeParam param) {
            // Blocking GetLiveAllMembers call with a GetMembersOnlineTimeParam.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetLiveAllMembersMethod(), getCallOptions(), param);
        }

        /*
         GetLiveOnlineTotal 获取直播中的在线人数
        */
        public Param.GetLiveOnlineTotalResponse getLiveOnlineTotal(Param.GetLiveOnlineTotalParam param) {
            // Blocking GetLiveOnlineTotal call.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetLiveOnlineTotalMethod(), getCallOptions(), param);
        }

        /*
        CheckRoomTeacherLogin 检测课程老师是否在im上线
        */
        public Param.CheckRoomTeacherLoginResponse checkRoomTeacherLogin(Param.CheckRoomTeacherLoginParam param) {
            // Blocking CheckRoomTeacherLogin call.
            return ClientCalls.blockingUnaryCall(getChannel(), getCheckRoomTeacherLoginMethod(), getCallOptions(), param);
        }

        /*
         SetBatchMonitor 批量设定监课权限
        */
        public Param.CommonIdResponse setBatchMonitor(Param.SetBatchMonitorParam param) {
            // Blocking SetBatchMonitor call.
            return ClientCalls.blockingUnaryCall(getChannel(), getSetBatchMonitorMethod(), getCallOptions(), param);
        }

        /*
         DelBatchMonitor 批量删除监课权限
        */
        public Param.CommonIdResponse delBatchMonitor(Param.DelBatchMonitorParam param) {
            // Blocking DelBatchMonitor call.
            return ClientCalls.blockingUnaryCall(getChannel(), getDelBatchMonitorMethod(), getCallOptions(), param);
        }

        /*
        SetNumberFilterConf 设置某个直播的数量过滤参数
        */
        public Param.SetNumberFilterConfResponse setNumberFilterConf(Param.SetNumberFilterConfParam param) {
            // Blocking SetNumberFilterConf call.
            return ClientCalls.blockingUnaryCall(getChannel(), getSetNumberFilterConfMethod(), getCallOptions(), param);
        }

        /*
          VodTranscodeCallback 转码回调
        */
        public Param.VodTranscodeCallbackResponse vodTranscodeCallback(Param.VodTranscodeCallbackParam param) {
            // Blocking VodTranscodeCallback call with its own response type.
            return ClientCalls.blockingUnaryCall(getChannel(), getVodTranscodeCallbackMethod(), getCallOptions(), param);
        }

        /*
          HealthCheck Healthz检测
        */
        public Param.HealthCheckResponse healthCheck(Param.HealthCheckParam param) {
            // Blocking HealthCheck call; a server that does not override healthCheck answers
            // UNIMPLEMENTED, which arrives here as an exception.
            return ClientCalls.blockingUnaryCall(getChannel(), getHealthCheckMethod(), getCallOptions(), param);
        }

        /**
         * Blocking GetLiveRoomCommentListByTimeRange call on the shared
         * GetSendFakeCommentByTimeRange types.
         */
        public Param.GetSendFakeCommentByTimeRangeResponse getLiveRoomCommentListByTimeRange(Param.GetSendFakeCommentByTimeRangeParam param) {
            // The descriptor here picks id 46; the same argument type sent through the two methods
            // below reaches ids 47 and 48.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetLiveRoomCommentListByTimeRangeMethod(), getCallOptions(), param);
        }

        /**
         * Blocking GetSpeechTaskCommentListByTimeRange call, same message types as the method
         * above.
         */
        public Param.GetSendFakeCommentByTimeRangeResponse getSpeechTaskCommentListByTimeRange(Param.GetSendFakeCommentByTimeRangeParam param) {
            // Targets id 47 on the server.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetSpeechTaskCommentListByTimeRangeMethod(), getCallOptions(), param);
        }

        /*
          SendCommentListByTimeRange 指定课程的时间范围内发评论
        */
        public Param.GetSendFakeCommentByTimeRangeResponse sendCommentListByTimeRange(Param.GetSendFakeCommentByTimeRangeParam param) {
            // Blocking SendCommentListByTimeRange call, id 48.
            return ClientCalls.blockingUnaryCall(getChannel(), getSendCommentListByTimeRangeMethod(), getCallOptions(), param);
        }

        /*
          GetLatestSpeechMsg 获取最新的大字报消息
        */
        public Param.GetLatestSpeechMsgResponse getLatestSpeechMsg(Param.GetLatestSpeechMsgParam param) {
            // Blocking GetLatestSpeechMsg call.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetLatestSpeechMsgMethod(), getCallOptions(), param);
        }

        /**
         * Blocking CheckLiveResources call.
         */
        public Param.CheckLiveResourcesResponse checkLiveResources(Param.CheckLiveResourcesParam param) {
            // Sends a CheckLiveResourcesParam and waits for the matching response.
            return ClientCalls.blockingUnaryCall(getChannel(), getCheckLiveResourcesMethod(), getCallOptions(), param);
        }

        /*
          重置课程IM
        */
        public Param.ResetImResponse resetIm(Param.ResetImParam param) {
            // Blocking ResetIm call.
            return ClientCalls.blockingUnaryCall(getChannel(), getResetImMethod(), getCallOptions(), param);
        }

        /*
          获取老师音视频设备信息
        */
        public Param.GetTeacherAvDeviceResponse getTeacherAvDevice(Param.GetTeacherAvDeviceParam param) {
            // Blocking GetTeacherAvDevice call.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetTeacherAvDeviceMethod(), getCallOptions(), param);
        }

        /*
          刷新课程
        */
        public Param.RefreshLiveResponse refreshLive(Param.RefreshLiveParam param) {
            // Blocking RefreshLive call.
            return ClientCalls.blockingUnaryCall(getChannel(), getRefreshLiveMethod(), getCallOptions(), param);
        }

        /*
          重启课程
        */
        public Param.ResetLiveResponse resetLive(Param.ResetLiveParam param) {
            // Blocking ResetLive call.
            return ClientCalls.blockingUnaryCall(getChannel(), getResetLiveMethod(), getCallOptions(), param);
        }

        /*
          GetOperateLogList
        */
        public Param.GetOperateListResponse getOperateLogList(Param.GetOperateListParam param) {
            // Blocking GetOperateLogList call, typed with GetOperateListParam.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetOperateLogListMethod(), getCallOptions(), param);
        }

        /*
          AddOperateLog
        */
        public Param.AddOperateLogResponse addOperateLog(Param.AddOperateLogParam param) {
            // Blocking AddOperateLog call.
            return ClientCalls.blockingUnaryCall(getChannel(), getAddOperateLogMethod(), getCallOptions(), param);
        }

        /*
          GetOperateActionList
        */
        public Param.GetOperateActionListResponse getOperateActionList(Param.GetOperateActionListParam param) {
            // Blocking GetOperateActionList call.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetOperateActionListMethod(), getCallOptions(), param);
        }

        /*
          GetOperateInfo
        */
        public Param.GetOperateLogResponse getOperateInfo(Param.GetOperateLogParam param) {
            // Blocking GetOperateInfo call, typed with GetOperateLogParam.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetOperateInfoMethod(), getCallOptions(), param);
        }

        /*
          GetLiveOnlineNumber 获取直播实时在线人数
        */
        public Param.GetLiveOnlineNumResponse getLiveOnlineNumber(Param.GetLiveOnlineNumParam param) {
            // Blocking GetLiveOnlineNumber call.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetLiveOnlineNumberMethod(), getCallOptions(), param);
        }

        /*
          GetLiveUserRoleLabels  聊天室所有身份标签
        */
        public Param.GetUserRoleLabelsResponse getLiveUserRoleLabels(Param.GetUserRoleLabelsParam param) {
            // Blocking GetLiveUserRoleLabels call.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetLiveUserRoleLabelsMethod(), getCallOptions(), param);
        }

        /**
         * Blocking GetLiveAllIntentionChatMsg call.
         */
        public Param.GetLiveAllIntentionChatMsgResponse getLiveAllIntentionChatMsg(Param.GetLiveAllIntentionChatMsgParam param) {
            // Sends the param and blocks for the GetLiveAllIntentionChatMsgResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetLiveAllIntentionChatMsgMethod(), getCallOptions(), param);
        }

        /**
         * Blocking call that sends an EventMessage to LiveUserFollowUpCallback and returns an
         * MnsResponse.
         */
        public Param.MnsResponse liveUserFollowUpCallback(EventMessageOuterClass.EventMessage param) {
            // Of the six methods taking EventMessage, only the descriptor distinguishes this one.
            return ClientCalls.blockingUnaryCall(getChannel(), getLiveUserFollowUpCallbackMethod(), getCallOptions(), param);
        }

        /*
           LiveUserConversionStagesCallback 用户转化阶段事件回调
        */
        public Param.MnsResponse liveUserConversionStagesCallback(EventMessageOuterClass.EventMessage param) {
            // Blocking LiveUserConversionStagesCallback call with an EventMessage.
            return ClientCalls.blockingUnaryCall(getChannel(), getLiveUserConversionStagesCallbackMethod(), getCallOptions(), param);
        }

        /*
          批量给用户发送私聊消息
        */
        public Param.BatchSendPrivateMsgResponse batchSendPrivateMsg(Param.BatchSendPrivateMsgParam param) {
            // Blocking BatchSendPrivateMsg call.
            return ClientCalls.blockingUnaryCall(getChannel(), getBatchSendPrivateMsgMethod(), getCallOptions(), param);
        }

        /*
          获取上课回放视频
        */
        public Param.GetLivePlaybackVideoResponse getLivePlaybackVideo(Param.GetLivePlaybackVideoRequest request) {
            // Blocking GetLivePlaybackVideo call; the parameter here is named request rather than
            // param, with no effect on behavior.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetLivePlaybackVideoMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call to RPC id 66, EventMessage in and MnsResponse out.
         */
        public Param.MnsResponse livePayTradeYouzanCallBack(EventMessageOuterClass.EventMessage request) {
            // Waits for the MnsResponse or throws on failure.
            return ClientCalls.blockingUnaryCall(getChannel(), getLivePayTradeYouzanCallBackMethod(), getCallOptions(), request);
        }

        /*
          BuildInfo 构建信息
        */
        public Param.BuildInfoResponse buildInfo(Param.BuildInfoRequest request) {
            // Blocking BuildInfo call.
            return ClientCalls.blockingUnaryCall(getChannel(), getBuildInfoMethod(), getCallOptions(), request);
        }

        /**
         * Blocking CancelLiveWorkCallback call with an EventMessage.
         */
        public Param.MnsResponse cancelLiveWorkCallback(EventMessageOuterClass.EventMessage request) {
            // Returns the server's MnsResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getCancelLiveWorkCallbackMethod(), getCallOptions(), request);
        }

        /**
         * Blocking NotifyVoiceCallback call with an EventMessage.
         */
        public Param.MnsResponse notifyVoiceCallback(EventMessageOuterClass.EventMessage request) {
            // Returns the MnsResponse for id 69.
            return ClientCalls.blockingUnaryCall(getChannel(), getNotifyVoiceCallbackMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SendFastQwMsgCallback call with an EventMessage.
         */
        public Param.MnsResponse sendFastQwMsgCallback(EventMessageOuterClass.EventMessage request) {
            // Returns the MnsResponse for id 70.
            return ClientCalls.blockingUnaryCall(getChannel(), getSendFastQwMsgCallbackMethod(), getCallOptions(), request);
        }
    }

    /**
     * Asynchronous client. Each method starts a call and returns at once, and the reply is
     * delivered to the caller's StreamObserver.
     */
    public static final class ServiceStub extends AbstractAsyncStub<ServiceStub> {
        /**
         * Private, so instances come from newStub or from build.
         */
        private ServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Creates the modified copy that with... methods return, leaving this stub unchanged.
         */
        @Override
        protected ServiceStub build(Channel channel, CallOptions callOptions) {
            return new ServiceStub(channel, callOptions);
        }

        /**
         * Non-blocking EnterRoom. On success the observer gets onNext with one RoomInfoResponse
         * and then onCompleted; on failure it gets only onError.
         */
        public void enterRoom(Param.EnterRoomParam request, StreamObserver<Param.RoomInfoResponse> responseObserver) {
            // A new ClientCall is created per invocation from the channel, the cached descriptor
            // and this stub's call options; asyncUnaryCall sends the request and half-closes.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getEnterRoomMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking SendMsg; the observer gets one SendMsgResponse or an error.
         */
        public void sendMsg(Param.SendMsgParam request, StreamObserver<Param.SendMsgResponse> responseObserver) {
            // The method returns before the server replies; observer callbacks run on gRPC's
            // executor, not the caller's thread.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getSendMsgMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking ForbidMsg.
         */
        public void forbidMsg(Param.ForbidMsgParam request, StreamObserver<Param.CommonStrResponse> responseObserver) {
            // Starts the ForbidMsg call; the reply arrives later through responseObserver.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getForbidMsgMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking ForbidRoom.
         */
        public void forbidRoom(Param.ForbidRoomParam request, StreamObserver<Param.CommonStrResponse> responseObserver) {
            // Starts the ForbidRoom call.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getForbidRoomMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetForbidUserList.
         */
        public void getForbidUserList(Param.GetForbidUserListParam request, StreamObserver<Param.GetForbidUserListResponse> responseObserver) {
            // Starts the call with descriptor id 4.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetForbidUserListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetRoomInfo.
         */
        public void getRoomInfo(Param.GetRoomInfoParam request, StreamObserver<Param.RoomInfoResponse> responseObserver) {
            // Starts the GetRoomInfo call.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetRoomInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking CloseRoom.
         */
        public void closeRoom(Param.CloseRoomParam request, StreamObserver<Param.CommonIdResponse> responseObserver) {
            // Starts the CloseRoom call.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getCloseRoomMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking SetWatchNumber.
         */
        public void setWatchNumber(Param.SetWatchNumberParam request, StreamObserver<Param.CommonIdResponse> responseObserver) {
            // Starts the SetWatchNumber call.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getSetWatchNumberMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking CreateRoom.
         */
        public void createRoom(Param.CreateRoomParam request, StreamObserver<Param.CommonIdResponse> responseObserver) {
            // Starts the CreateRoom call.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getCreateRoomMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking SendTextMsg, with the same types as sendMsg but a different RPC.
         */
        public void sendTextMsg(Param.SendMsgParam request, StreamObserver<Param.SendMsgResponse> responseObserver) {
            // The SendTextMsg descriptor makes the server dispatch to sendTextMsg.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getSendTextMsgMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking EditRoom.
         */
        public void editRoom(Param.EditRoomParam request, StreamObserver<Param.CommonIdResponse> responseObserver) {
            // Starts the EditRoom call.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getEditRoomMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking SetManager.
         */
        public void setManager(Param.SetManagerParam request, StreamObserver<Param.CommonIdResponse> responseObserver) {
            // Starts the SetManager call.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getSetManagerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking StartLive.
         */
        public void startLive(Param.StartLiveParam request, StreamObserver<Param.CommonStrResponse> responseObserver) {
            // Starts the StartLive call.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getStartLiveMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking CancelLive.
         */
        public void cancelLive(Param.CancelLiveParam request, StreamObserver<Param.CommonStrResponse> responseObserver) {
            // Starts the CancelLive call.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getCancelLiveMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking FileCallBack.
         */
        public void fileCallBack(Param.FileCallBackParam request, StreamObserver<Param.CallBackResponse> responseObserver) {
            // Starts the FileCallBack call.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getFileCallBackMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking RecordCallBack.
         */
        public void recordCallBack(Param.RecordCallBackParam request, StreamObserver<Param.CallBackResponse> responseObserver) {
            // Starts the RecordCallBack call, id 15.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getRecordCallBackMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking RecordCallBackRD with the same request type as the method above.
         */
        public void recordCallBackRD(Param.RecordCallBackParam request, StreamObserver<Param.CallBackResponse> responseObserver) {
            // Starts the RD call, id 16.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getRecordCallBackRDMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking EditVideoCallBack.
         */
        public void editVideoCallBack(Param.EditVideoCompleteParam request, StreamObserver<Param.CallBackResponse> responseObserver) {
            // Starts the call for id 17.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getEditVideoCallBackMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking EditVideoCallBackRD.
         */
        public void editVideoCallBackRD(Param.EditVideoCompleteParam request, StreamObserver<Param.CallBackResponse> responseObserver) {
            // Starts the call for id 18.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getEditVideoCallBackRDMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking ImStateChangeCallBack.
         */
        public void imStateChangeCallBack(Param.ImStateChangeCallBackParam request, StreamObserver<Param.CallBackResponse> responseObserver) {
            // Starts the ImStateChangeCallBack call.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getImStateChangeCallBackMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking StartOrStopFlowCallback.
         */
        public void startOrStopFlowCallback(Param.StartOrStopFlowCallbackParam request, StreamObserver<Param.CallBackResponse> responseObserver) {
            // Starts the call for id 20.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getStartOrStopFlowCallbackMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking StartOrStopFlowCallbackRD.
         */
        public void startOrStopFlowCallbackRD(Param.StartOrStopFlowCallbackParam request, StreamObserver<Param.CallBackResponse> responseObserver) {
            // Starts the call for id 21.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getStartOrStopFlowCallbackRDMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking LivePullStreamTaskCallback.
         */
        public void livePullStreamTaskCallback(Param.LivePullStreamTaskCallbackParam request, StreamObserver<Param.CallBackResponse> responseObserver) {
            // Starts the LivePullStreamTaskCallback call.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getLivePullStreamTaskCallbackMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetRoomMembers.
         */
        public void getRoomMembers(Param.GetRoomMembersParam request, StreamObserver<Param.RoomMembersResponse> responseObserver) {
            // Starts the GetRoomMembers call.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetRoomMembersMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetEditVideoList.
         */
        public void getEditVideoList(Param.GetEditVideoListParam request, StreamObserver<Param.EditVideoListResponse> responseObserver) {
            // Starts the GetEditVideoList call.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetEditVideoListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetEditVideoInfo; its request type is GetVideoInfoParam.
         */
        public void getEditVideoInfo(Param.GetVideoInfoParam request, StreamObserver<Param.EditVideoInfoResponse> responseObserver) {
            // Starts the GetEditVideoInfo call.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetEditVideoInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking ResetPushUrl.
         */
        public void resetPushUrl(Param.ResetPushUrlParam request, StreamObserver<Param.ResetPushUrlResponse> responseObserver) {
            // Starts the ResetPushUrl call.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getResetPushUrlMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetLatestChatMsg.
         */
        public void getLatestChatMsg(Param.GetLatestChatMsgParam request, StreamObserver<Param.GetLatestChatMsgResponse> responseObserver) {
            // Starts the GetLatestChatMsg call.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetLatestChatMsgMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetOnlineNumbersByClock.
         */
        public void getOnlineNumbersByClock(Param.GetOnlineNumbersByClockParam request, StreamObserver<Param.OnlineNumbersByClockResponse> responseObserver) {
            // Starts the call for id 28.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetOnlineNumbersByClockMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking SetBatchManager.
         */
        public void setBatchManager(Param.SetBatchManagerParam request, StreamObserver<Param.CommonIDListResponse> responseObserver) {
            // Starts the SetBatchManager call.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getSetBatchManagerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetImGroupList; it takes GetOnlineNumbersByClockParam.
         */
        public void getImGroupList(Param.GetOnlineNumbersByClockParam request, StreamObserver<Param.CommonStrListResponse> responseObserver) {
            // Starts the call for id 30, which replies with a CommonStrListResponse.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetImGroupListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking LiveClock.
         */
        public void liveClock(Param.LiveClockParam request, StreamObserver<Param.CommonIdResponse> responseObserver) {
            // Starts the LiveClock call.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getLiveClockMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetLiveUserWatchNumber.
         */
        public void getLiveUserWatchNumber(Param.GetLiveUserWatchParam request, StreamObserver<Param.GetLiveUserWatchResponse> responseObserver) {
            // Starts the call for id 32.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetLiveUserWatchNumberMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetLiveUserWatchDurationStatistics.
         */
        public void getLiveUserWatchDurationStatistics(Param.GetLiveUserWatchDurationStatisticsParam request, StreamObserver<Param.GetLiveUserWatchDurationStatisticsResponse> responseObserver) {
            // Starts the call for id 33.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetLiveUserWatchDurationStatisticsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetUserMultipleOnlineTime.
         */
        public void getUserMultipleOnlineTime(Param.GetUserMultipleOnlineTimeParam request, StreamObserver<Param.GetUserMultipleOnlineTimeResponse> responseObserver) {
            // Starts the call for id 34.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetUserMultipleOnlineTimeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking QueryLiveWatchedByUser.
         */
        public void queryLiveWatchedByUser(Param.QueryLiveWatchedByUserParam request, StreamObserver<Param.QueryLiveWatchedByUserResponse> responseObserver) {
            // Starts the call for id 35.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getQueryLiveWatchedByUserMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking StartMCUMixTranscode.
         */
        public void startMCUMixTranscode(Param.StartMCUMixTranscodeParam request, StreamObserver<Param.StartMCUMixTranscodeResponse> responseObserver) {
            // Starts the call for id 36.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getStartMCUMixTranscodeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetPlaybackList.
         */
        public void getPlaybackList(Param.GetPlaybackListParam request, StreamObserver<Param.GetPlaybackListResponse> responseObserver) {
            // Starts the GetPlaybackList call.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetPlaybackListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetLiveAllMembers.
         */
        public void getLiveAllMembers(Param.GetMembersOnlineTimeParam request, StreamObserver<Param.MembersOnlineTimeResponse> responseObserver) {
            // Starts the call for id 38.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetLiveAllMembersMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetLiveOnlineTotal.
         */
        public void getLiveOnlineTotal(Param.GetLiveOnlineTotalParam request, StreamObserver<Param.GetLiveOnlineTotalResponse> responseObserver) {
            // Starts the call for id 39.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetLiveOnlineTotalMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking CheckRoomTeacherLogin.
         */
        public void checkRoomTeacherLogin(Param.CheckRoomTeacherLoginParam request, StreamObserver<Param.CheckRoomTeacherLoginResponse> responseObserver) {
            // Starts the call for id 40.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getCheckRoomTeacherLoginMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking SetBatchMonitor.
         */
        public void setBatchMonitor(Param.SetBatchMonitorParam request, StreamObserver<Param.CommonIdResponse> responseObserver) {
            // Starts the call for id 41.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getSetBatchMonitorMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking DelBatchMonitor.
         */
        public void delBatchMonitor(Param.DelBatchMonitorParam request, StreamObserver<Param.CommonIdResponse> responseObserver) {
            // Starts the call for id 42.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getDelBatchMonitorMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking SetNumberFilterConf.
         */
        public void setNumberFilterConf(Param.SetNumberFilterConfParam request, StreamObserver<Param.SetNumberFilterConfResponse> responseObserver) {
            // Starts the call for id 43.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getSetNumberFilterConfMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking VodTranscodeCallback.
         */
        public void vodTranscodeCallback(Param.VodTranscodeCallbackParam request, StreamObserver<Param.VodTranscodeCallbackResponse> responseObserver) {
            // Starts the call for id 44.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getVodTranscodeCallbackMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking HealthCheck.
         */
        public void healthCheck(Param.HealthCheckParam request, StreamObserver<Param.HealthCheckResponse> responseObserver) {
            // Starts the HealthCheck call.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getHealthCheckMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetLiveRoomCommentListByTimeRange.
         */
        public void getLiveRoomCommentListByTimeRange(Param.GetSendFakeCommentByTimeRangeParam request, StreamObserver<Param.GetSendFakeCommentByTimeRangeResponse> responseObserver) {
            // Starts the call for id 46.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetLiveRoomCommentListByTimeRangeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetSpeechTaskCommentListByTimeRange.
         */
        public void getSpeechTaskCommentListByTimeRange(Param.GetSendFakeCommentByTimeRangeParam request, StreamObserver<Param.GetSendFakeCommentByTimeRangeResponse> responseObserver) {
            // Starts the call for id 47.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetSpeechTaskCommentListByTimeRangeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking SendCommentListByTimeRange.
         */
        public void sendCommentListByTimeRange(Param.GetSendFakeCommentByTimeRangeParam request, StreamObserver<Param.GetSendFakeCommentByTimeRangeResponse> responseObserver) {
            // Starts the call for id 48.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getSendCommentListByTimeRangeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetLatestSpeechMsg.
         */
        public void getLatestSpeechMsg(Param.GetLatestSpeechMsgParam request, StreamObserver<Param.GetLatestSpeechMsgResponse> responseObserver) {
            // Starts the call for id 49.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetLatestSpeechMsgMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking CheckLiveResources.
         */
        public void checkLiveResources(Param.CheckLiveResourcesParam request, StreamObserver<Param.CheckLiveResourcesResponse> responseObserver) {
            // Starts the call for id 50.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getCheckLiveResourcesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking ResetIm.
         */
        public void resetIm(Param.ResetImParam request, StreamObserver<Param.ResetImResponse> responseObserver) {
            // Starts the ResetIm call.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getResetImMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetTeacherAvDevice.
         */
        public void getTeacherAvDevice(Param.GetTeacherAvDeviceParam request, StreamObserver<Param.GetTeacherAvDeviceResponse> responseObserver) {
            // Starts the call for id 52.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServiceGrpc.getGetTeacherAvDeviceMethod(), getCallOptions()), request, responseObserver);
        }

    /**
     * Non-blocking RefreshLive. From here on the methods call the descriptor getters without the
     * ServiceGrpc prefix, which resolves to the same static methods.
     */
    public void refreshLive(Param.RefreshLiveParam request,
        io.grpc.stub.StreamObserver<Param.RefreshLiveResponse> responseObserver) {
      // Starts the RefreshLive call; the observer receives the RefreshLiveResponse.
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
      // Starts the ResetLive call; failures reach the observer's onError.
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
      // Starts the GetOperateLogList call with a GetOperateListParam.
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
      // Starts the AddOperateLog call.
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
      // Starts the GetOperateActionList call.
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
      // Starts the GetOperateInfo call with a GetOperateLogParam.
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
      // Starts the GetLiveOnlineNumber call.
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
      // Starts the GetLiveUserRoleLabels call.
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
      // Starts the GetLiveAllIntentionChatMsg call.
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
      // Starts the LiveUserFollowUpCallback call; the EventMessage request is serialized with its
      // own package's marshaller.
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
      // Starts the LiveUserConversionStagesCallback call with an EventMessage.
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
      // Starts the BatchSendPrivateMsg call.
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
      // Starts the GetLivePlaybackVideo call.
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
      // Starts the call for id 66 with an EventMessage; the observer receives an MnsResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLivePayTradeYouzanCallBackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking BuildInfo.
     */
    public void buildInfo(Param.BuildInfoRequest request,
        io.grpc.stub.StreamObserver<Param.BuildInfoResponse> responseObserver) {
      // Starts the BuildInfo call.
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
      // Starts the CancelLiveWorkCallback call with an EventMessage.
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
      // Starts the NotifyVoiceCallback call with an EventMessage.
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
      // Starts the SendFastQwMsgCallback call with an EventMessage.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendFastQwMsgCallbackMethod(), getCallOptions()), request, responseObserver);
    }
    }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Service.
   */
  public static final class ServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ServiceFutureStub> {
    /**
     * Private, so instances come from newFutureStub or from build.
     */
    private ServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces the copy with changed options that with... methods return.
     */
    @java.lang.Override
    protected ServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServiceFutureStub(channel, callOptions);
    }

    /**
     * Future-style EnterRoom. The returned ListenableFuture completes with the RoomInfoResponse or
     * fails with the call's status; cancelling it cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.RoomInfoResponse> enterRoom(
        Param.EnterRoomParam request) {
      // futureUnaryCall starts the call right away and returns without waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnterRoomMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SendMsg.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.SendMsgResponse> sendMsg(
        Param.SendMsgParam request) {
      // Starts the call; callers attach listeners or call get on the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendMsgMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ForbidMsg.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonStrResponse> forbidMsg(
        Param.ForbidMsgParam request) {
      // Starts the ForbidMsg call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getForbidMsgMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ForbidRoom.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonStrResponse> forbidRoom(
        Param.ForbidRoomParam request) {
      // Starts the ForbidRoom call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getForbidRoomMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetForbidUserList.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetForbidUserListResponse> getForbidUserList(
        Param.GetForbidUserListParam request) {
      // Starts the call for id 4.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetForbidUserListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetRoomInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.RoomInfoResponse> getRoomInfo(
        Param.GetRoomInfoParam request) {
      // Starts the GetRoomInfo call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRoomInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CloseRoom.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonIdResponse> closeRoom(
        Param.CloseRoomParam request) {
      // Starts the CloseRoom call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseRoomMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SetWatchNumber.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonIdResponse> setWatchNumber(
        Param.SetWatchNumberParam request) {
      // Starts the SetWatchNumber call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetWatchNumberMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreateRoom.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonIdResponse> createRoom(
        Param.CreateRoomParam request) {
      // Starts the CreateRoom call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRoomMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SendTextMsg, with the same types as sendMsg but a different RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.SendMsgResponse> sendTextMsg(
        Param.SendMsgParam request) {
      // Starts the call for id 9.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendTextMsgMethod(), getCallOptions()), request);
    }

    /**
     * Future-style EditRoom.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonIdResponse> editRoom(
        Param.EditRoomParam request) {
      // Starts the EditRoom call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditRoomMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SetManager.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonIdResponse> setManager(
        Param.SetManagerParam request) {
      // Starts the SetManager call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetManagerMethod(), getCallOptions()), request);
    }

    /**
     * Future-style StartLive.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonStrResponse> startLive(
        Param.StartLiveParam request) {
      // Starts the StartLive call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartLiveMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CancelLive.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonStrResponse> cancelLive(
        Param.CancelLiveParam request) {
      // Starts the CancelLive call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelLiveMethod(), getCallOptions()), request);
    }

    /**
     * Future-style FileCallBack.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CallBackResponse> fileCallBack(
        Param.FileCallBackParam request) {
      // Starts the FileCallBack call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFileCallBackMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RecordCallBack.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CallBackResponse> recordCallBack(
        Param.RecordCallBackParam request) {
      // Starts the call for id 15.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecordCallBackMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RecordCallBackRD.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CallBackResponse> recordCallBackRD(
        Param.RecordCallBackParam request) {
      // Starts the call for id 16.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecordCallBackRDMethod(), getCallOptions()), request);
    }

    /**
     * Future-style EditVideoCallBack.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CallBackResponse> editVideoCallBack(
        Param.EditVideoCompleteParam request) {
      // Starts the call for id 17.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditVideoCallBackMethod(), getCallOptions()), request);
    }

    /**
     * Future-style EditVideoCallBackRD.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CallBackResponse> editVideoCallBackRD(
        Param.EditVideoCompleteParam request) {
      // Starts the call for id 18.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditVideoCallBackRDMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ImStateChangeCallBack.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CallBackResponse> imStateChangeCallBack(
        Param.ImStateChangeCallBackParam request) {
      // Starts the call for id 19.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImStateChangeCallBackMethod(), getCallOptions()), request);
    }

    /**
     * Future-style StartOrStopFlowCallback.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CallBackResponse> startOrStopFlowCallback(
        Param.StartOrStopFlowCallbackParam request) {
      // Starts the call for id 20.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartOrStopFlowCallbackMethod(), getCallOptions()), request);
    }

    /**
     * Future-style StartOrStopFlowCallbackRD.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CallBackResponse> startOrStopFlowCallbackRD(
        Param.StartOrStopFlowCallbackParam request) {
      // Starts the call for id 21.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartOrStopFlowCallbackRDMethod(), getCallOptions()), request);
    }

    /**
     * Future-style LivePullStreamTaskCallback.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CallBackResponse> livePullStreamTaskCallback(
        Param.LivePullStreamTaskCallbackParam request) {
      // Starts the call for id 22.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLivePullStreamTaskCallbackMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetRoomMembers.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.RoomMembersResponse> getRoomMembers(
        Param.GetRoomMembersParam request) {
      // Starts the call for id 23.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRoomMembersMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetEditVideoList.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.EditVideoListResponse> getEditVideoList(
        Param.GetEditVideoListParam request) {
      // Starts the call for id 24.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEditVideoListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetEditVideoInfo with a GetVideoInfoParam.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.EditVideoInfoResponse> getEditVideoInfo(
        Param.GetVideoInfoParam request) {
      // Starts the call for id 25.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEditVideoInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ResetPushUrl.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.ResetPushUrlResponse> resetPushUrl(
        Param.ResetPushUrlParam request) {
      // Starts the call for id 26.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetPushUrlMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetLatestChatMsg.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetLatestChatMsgResponse> getLatestChatMsg(
        Param.GetLatestChatMsgParam request) {
      // Starts the call for id 27.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLatestChatMsgMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetOnlineNumbersByClock.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.OnlineNumbersByClockResponse> getOnlineNumbersByClock(
        Param.GetOnlineNumbersByClockParam request) {
      // Starts the call for id 28.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOnlineNumbersByClockMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SetBatchManager.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonIDListResponse> setBatchManager(
        Param.SetBatchManagerParam request) {
      // Starts the call for id 29.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetBatchManagerMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetImGroupList with a GetOnlineNumbersByClockParam.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonStrListResponse> getImGroupList(
        Param.GetOnlineNumbersByClockParam request) {
      // Starts the call for id 30.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetImGroupListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style LiveClock.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonIdResponse> liveClock(
        Param.LiveClockParam request) {
      // Starts the call for id 31.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLiveClockMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetLiveUserWatchNumber.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetLiveUserWatchResponse> getLiveUserWatchNumber(
        Param.GetLiveUserWatchParam request) {
      // Starts the call for id 32.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveUserWatchNumberMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetLiveUserWatchDurationStatistics.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetLiveUserWatchDurationStatisticsResponse> getLiveUserWatchDurationStatistics(
        Param.GetLiveUserWatchDurationStatisticsParam request) {
      // Starts the call for id 33.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveUserWatchDurationStatisticsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetUserMultipleOnlineTime.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetUserMultipleOnlineTimeResponse> getUserMultipleOnlineTime(
        Param.GetUserMultipleOnlineTimeParam request) {
      // Starts the call for id 34.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserMultipleOnlineTimeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style QueryLiveWatchedByUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.QueryLiveWatchedByUserResponse> queryLiveWatchedByUser(
        Param.QueryLiveWatchedByUserParam request) {
      // Starts the call for id 35.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryLiveWatchedByUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-style StartMCUMixTranscode.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.StartMCUMixTranscodeResponse> startMCUMixTranscode(
        Param.StartMCUMixTranscodeParam request) {
      // Starts the call for id 36.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartMCUMixTranscodeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetPlaybackList.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetPlaybackListResponse> getPlaybackList(
        Param.GetPlaybackListParam request) {
      // Starts the call for id 37.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlaybackListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetLiveAllMembers.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.MembersOnlineTimeResponse> getLiveAllMembers(
        Param.GetMembersOnlineTimeParam request) {
      // Starts the call for id 38.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveAllMembersMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetLiveOnlineTotal.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetLiveOnlineTotalResponse> getLiveOnlineTotal(
        Param.GetLiveOnlineTotalParam request) {
      // Starts the call for id 39.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveOnlineTotalMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CheckRoomTeacherLogin.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CheckRoomTeacherLoginResponse> checkRoomTeacherLogin(
        Param.CheckRoomTeacherLoginParam request) {
      // Starts the call for id 40.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckRoomTeacherLoginMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SetBatchMonitor.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonIdResponse> setBatchMonitor(
        Param.SetBatchMonitorParam request) {
      // Starts the call for id 41.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetBatchMonitorMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DelBatchMonitor.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonIdResponse> delBatchMonitor(
        Param.DelBatchMonitorParam request) {
      // Starts the call for id 42.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDelBatchMonitorMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SetNumberFilterConf.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.SetNumberFilterConfResponse> setNumberFilterConf(
        Param.SetNumberFilterConfParam request) {
      // Starts the call for id 43.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetNumberFilterConfMethod(), getCallOptions()), request);
    }

    /**
     * Future-style VodTranscodeCallback.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.VodTranscodeCallbackResponse> vodTranscodeCallback(
        Param.VodTranscodeCallbackParam request) {
      // Starts the call for id 44.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVodTranscodeCallbackMethod(), getCallOptions()), request);
    }

    /**
     * Future-style HealthCheck.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.HealthCheckResponse> healthCheck(
        Param.HealthCheckParam request) {
      // Starts the call for id 45.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHealthCheckMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetLiveRoomCommentListByTimeRange.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetSendFakeCommentByTimeRangeResponse> getLiveRoomCommentListByTimeRange(
        Param.GetSendFakeCommentByTimeRangeParam request) {
      // Starts the call for id 46.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveRoomCommentListByTimeRangeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetSpeechTaskCommentListByTimeRange.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetSendFakeCommentByTimeRangeResponse> getSpeechTaskCommentListByTimeRange(
        Param.GetSendFakeCommentByTimeRangeParam request) {
      // Starts the call for id 47.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSpeechTaskCommentListByTimeRangeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SendCommentListByTimeRange.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetSendFakeCommentByTimeRangeResponse> sendCommentListByTimeRange(
        Param.GetSendFakeCommentByTimeRangeParam request) {
      // Starts the call for id 48.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendCommentListByTimeRangeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetLatestSpeechMsg.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetLatestSpeechMsgResponse> getLatestSpeechMsg(
        Param.GetLatestSpeechMsgParam request) {
      // Starts the call for id 49.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLatestSpeechMsgMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CheckLiveResources.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CheckLiveResourcesResponse> checkLiveResources(
        Param.CheckLiveResourcesParam request) {
      // Starts the call for id 50.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckLiveResourcesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ResetIm.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.ResetImResponse> resetIm(
        Param.ResetImParam request) {
      // Starts the call for id 51.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetImMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetTeacherAvDevice.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetTeacherAvDeviceResponse> getTeacherAvDevice(
        Param.GetTeacherAvDeviceParam request) {
      // Starts the call for id 52.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeacherAvDeviceMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RefreshLive.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.RefreshLiveResponse> refreshLive(
        Param.RefreshLiveParam request) {
      // Starts the call for id 53.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshLiveMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ResetLive.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.ResetLiveResponse> resetLive(
        Param.ResetLiveParam request) {
      // Starts the call for id 54.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetLiveMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetOperateLogList.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetOperateListResponse> getOperateLogList(
        Param.GetOperateListParam request) {
      // Starts the call for id 55.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOperateLogListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style AddOperateLog.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.AddOperateLogResponse> addOperateLog(
        Param.AddOperateLogParam request) {
      // Starts the call for id 56.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddOperateLogMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetOperateActionList.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetOperateActionListResponse> getOperateActionList(
        Param.GetOperateActionListParam request) {
      // Starts the call for id 57.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOperateActionListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetOperateInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetOperateLogResponse> getOperateInfo(
        Param.GetOperateLogParam request) {
      // Starts the call for id 58.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOperateInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetLiveOnlineNumber.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetLiveOnlineNumResponse> getLiveOnlineNumber(
        Param.GetLiveOnlineNumParam request) {
      // Starts the call for id 59.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveOnlineNumberMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetLiveUserRoleLabels.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetUserRoleLabelsResponse> getLiveUserRoleLabels(
        Param.GetUserRoleLabelsParam request) {
      // Starts the call for id 60.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveUserRoleLabelsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetLiveAllIntentionChatMsg.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetLiveAllIntentionChatMsgResponse> getLiveAllIntentionChatMsg(
        Param.GetLiveAllIntentionChatMsgParam request) {
      // Starts the call for id 61.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveAllIntentionChatMsgMethod(), getCallOptions()), request);
    }

    /**
     * Future-style LiveUserFollowUpCallback with an EventMessage.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.MnsResponse> liveUserFollowUpCallback(
        EventMessageOuterClass.EventMessage request) {
      // Starts the call for id 62.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLiveUserFollowUpCallbackMethod(), getCallOptions()), request);
    }

    /**
     * Future-style LiveUserConversionStagesCallback with an EventMessage.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.MnsResponse> liveUserConversionStagesCallback(
        EventMessageOuterClass.EventMessage request) {
      // Starts the call for id 63.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLiveUserConversionStagesCallbackMethod(), getCallOptions()), request);
    }

    /**
     * Future-style BatchSendPrivateMsg.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.BatchSendPrivateMsgResponse> batchSendPrivateMsg(
        Param.BatchSendPrivateMsgParam request) {
      // Starts the call for id 64.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchSendPrivateMsgMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetLivePlaybackVideo.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetLivePlaybackVideoResponse> getLivePlaybackVideo(
        Param.GetLivePlaybackVideoRequest request) {
      // Starts the call for id 65.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLivePlaybackVideoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call for id 66 with an EventMessage.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.MnsResponse> livePayTradeYouzanCallBack(
        EventMessageOuterClass.EventMessage request) {
      // Starts the call; the future yields an MnsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLivePayTradeYouzanCallBackMethod(), getCallOptions()), request);
    }

    /**
     * Future-style BuildInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.BuildInfoResponse> buildInfo(
        Param.BuildInfoRequest request) {
      // Starts the call for id 67.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBuildInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CancelLiveWorkCallback with an EventMessage.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.MnsResponse> cancelLiveWorkCallback(
        EventMessageOuterClass.EventMessage request) {
      // Starts the call for id 68.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelLiveWorkCallbackMethod(), getCallOptions()), request);
    }

    /**
     * Future-style NotifyVoiceCallback with an EventMessage.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.MnsResponse> notifyVoiceCallback(
        EventMessageOuterClass.EventMessage request) {
      // Starts the call for id 69.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyVoiceCallbackMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SendFastQwMsgCallback with an EventMessage.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.MnsResponse> sendFastQwMsgCallback(
        EventMessageOuterClass.EventMessage request) {
      // Starts the call for id 70.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendFastQwMsgCallbackMethod(), getCallOptions()), request);
    }
  }

  /**
   * Base for server implementations. Every RPC method here answers UNIMPLEMENTED by default, so a
   * subclass overrides only the RPCs it serves; as a BindableService the instance can be passed to
   * a server builder's addService. An override must finish the observer once: onNext then
   * onCompleted, or onError.
   */
  public static abstract class ServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     **进入直播间
     * </pre>
     */
    public void enterRoom(Param.EnterRoomParam request,
        io.grpc.stub.StreamObserver<Param.RoomInfoResponse> responseObserver) {
      // Default body: replies with status UNIMPLEMENTED naming "Ys.Pb.Live.Service/EnterRoom" and
      // ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnterRoomMethod(), responseObserver);
    }

    /**
     * <pre>
     *发送信息
     * </pre>
     */
    public void sendMsg(Param.SendMsgParam request,
        io.grpc.stub.StreamObserver<Param.SendMsgResponse> responseObserver) {
      // Default SendMsg reply is UNIMPLEMENTED; a subclass overrides this to serve it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     *禁言
     * </pre>
     */
    public void forbidMsg(Param.ForbidMsgParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      // Default ForbidMsg reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForbidMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     *禁止发言
     * </pre>
     */
    public void forbidRoom(Param.ForbidRoomParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      // Default ForbidRoom reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForbidRoomMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取禁言列表
     * </pre>
     */
    public void getForbidUserList(Param.GetForbidUserListParam request,
        io.grpc.stub.StreamObserver<Param.GetForbidUserListResponse> responseObserver) {
      // Default GetForbidUserList reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetForbidUserListMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取房间信息
     * </pre>
     */
    public void getRoomInfo(Param.GetRoomInfoParam request,
        io.grpc.stub.StreamObserver<Param.RoomInfoResponse> responseObserver) {
      // Default GetRoomInfo reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRoomInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     *关闭房间
     * </pre>
     */
    public void closeRoom(Param.CloseRoomParam request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      // Default CloseRoom reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseRoomMethod(), responseObserver);
    }

    /**
     * <pre>
     *设置房间人气数值
     * </pre>
     */
    public void setWatchNumber(Param.SetWatchNumberParam request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      // Default SetWatchNumber reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetWatchNumberMethod(), responseObserver);
    }

    /**
     * <pre>
     *创建房间
     * </pre>
     */
    public void createRoom(Param.CreateRoomParam request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      // Default CreateRoom reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateRoomMethod(), responseObserver);
    }

    /**
     * <pre>
     *发送文本消息
     * </pre>
     */
    public void sendTextMsg(Param.SendMsgParam request,
        io.grpc.stub.StreamObserver<Param.SendMsgResponse> responseObserver) {
      // Default SendTextMsg reply is UNIMPLEMENTED. Overriding sendMsg does not cover this RPC,
      // since dispatch goes by id, not by message type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendTextMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     *编辑房间
     * </pre>
     */
    public void editRoom(Param.EditRoomParam request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      // Default EditRoom reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditRoomMethod(), responseObserver);
    }

    /**
     * <pre>
     *设置管理员
     * </pre>
     */
    public void setManager(Param.SetManagerParam request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      // Default SetManager reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetManagerMethod(), responseObserver);
    }

    /**
     * <pre>
     *开始直播
     * </pre>
     */
    public void startLive(Param.StartLiveParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      // Default StartLive reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartLiveMethod(), responseObserver);
    }

    /**
     * <pre>
     *停止直播
     * </pre>
     */
    public void cancelLive(Param.CancelLiveParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      // Default CancelLive reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelLiveMethod(), responseObserver);
    }

    /**
     * <pre>
     *文件转码回调
     * </pre>
     */
    public void fileCallBack(Param.FileCallBackParam request,
        io.grpc.stub.StreamObserver<Param.CallBackResponse> responseObserver) {
      // Default FileCallBack reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFileCallBackMethod(), responseObserver);
    }

    /**
     * <pre>
     *录流任务回调
     * </pre>
     */
    public void recordCallBack(Param.RecordCallBackParam request,
        io.grpc.stub.StreamObserver<Param.CallBackResponse> responseObserver) {
      // Default RecordCallBack reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecordCallBackMethod(), responseObserver);
    }

    /**
     * <pre>
     * 录制任务回调RD
     * </pre>
     */
    public void recordCallBackRD(Param.RecordCallBackParam request,
        io.grpc.stub.StreamObserver<Param.CallBackResponse> responseObserver) {
      // Default RecordCallBackRD reply is UNIMPLEMENTED, separate from recordCallBack.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecordCallBackRDMethod(), responseObserver);
    }

    /**
     * Server hook for EditVideoCallBack (id 17).
     */
    public void editVideoCallBack(Param.EditVideoCompleteParam request,
        io.grpc.stub.StreamObserver<Param.CallBackResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditVideoCallBackMethod(), responseObserver);
    }

    /**
     * <pre>
     *编辑视频RD
     * </pre>
     */
    public void editVideoCallBackRD(Param.EditVideoCompleteParam request,
        io.grpc.stub.StreamObserver<Param.CallBackResponse> responseObserver) {
      // Default EditVideoCallBackRD reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditVideoCallBackRDMethod(), responseObserver);
    }

    /**
     * <pre>
     *IM状态改变主动回调
     * </pre>
     */
    public void imStateChangeCallBack(Param.ImStateChangeCallBackParam request,
        io.grpc.stub.StreamObserver<Param.CallBackResponse> responseObserver) {
      // Default ImStateChangeCallBack reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImStateChangeCallBackMethod(), responseObserver);
    }

    /**
     * <pre>
     *开始与结束推流回调
     * </pre>
     */
    public void startOrStopFlowCallback(Param.StartOrStopFlowCallbackParam request,
        io.grpc.stub.StreamObserver<Param.CallBackResponse> responseObserver) {
      // Default StartOrStopFlowCallback reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartOrStopFlowCallbackMethod(), responseObserver);
    }

    /**
     * <pre>
     * 开始与结束推流回调RD
     * </pre>
     */
    public void startOrStopFlowCallbackRD(Param.StartOrStopFlowCallbackParam request,
        io.grpc.stub.StreamObserver<Param.CallBackResponse> responseObserver) {
      // Default StartOrStopFlowCallbackRD reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartOrStopFlowCallbackRDMethod(), responseObserver);
    }

    /**
     * <pre>
     * 拉流任务回调
     * </pre>
     */
    public void livePullStreamTaskCallback(Param.LivePullStreamTaskCallbackParam request,
        io.grpc.stub.StreamObserver<Param.CallBackResponse> responseObserver) {
      // Default LivePullStreamTaskCallback reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLivePullStreamTaskCallbackMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取房间成员
     * </pre>
     */
    public void getRoomMembers(Param.GetRoomMembersParam request,
        io.grpc.stub.StreamObserver<Param.RoomMembersResponse> responseObserver) {
      // Default GetRoomMembers reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRoomMembersMethod(), responseObserver);
    }

    /**
     * Server hook for GetEditVideoList (id 24).
     */
    public void getEditVideoList(Param.GetEditVideoListParam request,
        io.grpc.stub.StreamObserver<Param.EditVideoListResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEditVideoListMethod(), responseObserver);
    }

    /**
     * Server hook for GetEditVideoInfo (id 25), receiving a GetVideoInfoParam.
     */
    public void getEditVideoInfo(Param.GetVideoInfoParam request,
        io.grpc.stub.StreamObserver<Param.EditVideoInfoResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEditVideoInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 重置推流地址
     * </pre>
     */
    public void resetPushUrl(Param.ResetPushUrlParam request,
        io.grpc.stub.StreamObserver<Param.ResetPushUrlResponse> responseObserver) {
      // Default ResetPushUrl reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetPushUrlMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取房间最近的消息
     * </pre>
     */
    public void getLatestChatMsg(Param.GetLatestChatMsgParam request,
        io.grpc.stub.StreamObserver<Param.GetLatestChatMsgResponse> responseObserver) {
      // Default GetLatestChatMsg reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLatestChatMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     * 按签到获取在线人数
     * </pre>
     */
    public void getOnlineNumbersByClock(Param.GetOnlineNumbersByClockParam request,
        io.grpc.stub.StreamObserver<Param.OnlineNumbersByClockResponse> responseObserver) {
      // Default GetOnlineNumbersByClock reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOnlineNumbersByClockMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设置批量管理员
     * </pre>
     */
    public void setBatchManager(Param.SetBatchManagerParam request,
        io.grpc.stub.StreamObserver<Param.CommonIDListResponse> responseObserver) {
      // Default SetBatchManager reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetBatchManagerMethod(), responseObserver);
    }

    /**
     * Server hook for GetImGroupList (id 30), receiving the GetOnlineNumbersByClockParam type.
     */
    public void getImGroupList(Param.GetOnlineNumbersByClockParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrListResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetImGroupListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 签到接口
     * </pre>
     */
    public void liveClock(Param.LiveClockParam request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      // Default LiveClock reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLiveClockMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取实际观看数
     * </pre>
     */
    public void getLiveUserWatchNumber(Param.GetLiveUserWatchParam request,
        io.grpc.stub.StreamObserver<Param.GetLiveUserWatchResponse> responseObserver) {
      // Default GetLiveUserWatchNumber reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLiveUserWatchNumberMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取用户观看时长统计
     * </pre>
     */
    public void getLiveUserWatchDurationStatistics(Param.GetLiveUserWatchDurationStatisticsParam request,
        io.grpc.stub.StreamObserver<Param.GetLiveUserWatchDurationStatisticsResponse> responseObserver) {
      // Default GetLiveUserWatchDurationStatistics reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLiveUserWatchDurationStatisticsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取多次进入房间时长
     * </pre>
     */
    public void getUserMultipleOnlineTime(Param.GetUserMultipleOnlineTimeParam request,
        io.grpc.stub.StreamObserver<Param.GetUserMultipleOnlineTimeResponse> responseObserver) {
      // Default GetUserMultipleOnlineTime reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserMultipleOnlineTimeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取人观看的直播间
     * </pre>
     */
    public void queryLiveWatchedByUser(Param.QueryLiveWatchedByUserParam request,
        io.grpc.stub.StreamObserver<Param.QueryLiveWatchedByUserResponse> responseObserver) {
      // Default QueryLiveWatchedByUser reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryLiveWatchedByUserMethod(), responseObserver);
    }

    /**
     * <pre>
     * 发起混流转码接口
     * </pre>
     */
    public void startMCUMixTranscode(Param.StartMCUMixTranscodeParam request,
        io.grpc.stub.StreamObserver<Param.StartMCUMixTranscodeResponse> responseObserver) {
      // Default StartMCUMixTranscode reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartMCUMixTranscodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取回放列表
     * </pre>
     */
    public void getPlaybackList(Param.GetPlaybackListParam request,
        io.grpc.stub.StreamObserver<Param.GetPlaybackListResponse> responseObserver) {
      // Default GetPlaybackList reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPlaybackListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取直播间所有人员在线时长信息
     * </pre>
     */
    public void getLiveAllMembers(Param.GetMembersOnlineTimeParam request,
        io.grpc.stub.StreamObserver<Param.MembersOnlineTimeResponse> responseObserver) {
      // Default GetLiveAllMembers reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLiveAllMembersMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取直播人员在线 学员数 教工数 助教数
     * </pre>
     */
    public void getLiveOnlineTotal(Param.GetLiveOnlineTotalParam request,
        io.grpc.stub.StreamObserver<Param.GetLiveOnlineTotalResponse> responseObserver) {
      // Default GetLiveOnlineTotal reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLiveOnlineTotalMethod(), responseObserver);
    }

    /**
     * <pre>
     * 检查直播间老师是否登录
     * </pre>
     */
    public void checkRoomTeacherLogin(Param.CheckRoomTeacherLoginParam request,
        io.grpc.stub.StreamObserver<Param.CheckRoomTeacherLoginResponse> responseObserver) {
      // Default CheckRoomTeacherLogin reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckRoomTeacherLoginMethod(), responseObserver);
    }


    /**
     * Server hook for SetBatchMonitor (id 41). From here on the short imported names are used;
     * behavior matches the qualified form above.
     */
    public void setBatchMonitor(Param.SetBatchMonitorParam request,
        StreamObserver<Param.CommonIdResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getSetBatchMonitorMethod(), responseObserver);
    }

    /**
     * Server hook for DelBatchMonitor (id 42).
     */
    public void delBatchMonitor(Param.DelBatchMonitorParam request,
        StreamObserver<Param.CommonIdResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getDelBatchMonitorMethod(), responseObserver);
    }

    /**
     * Server hook for SetNumberFilterConf (id 43).
     */
    public void setNumberFilterConf(Param.SetNumberFilterConfParam request,
        StreamObserver<Param.SetNumberFilterConfResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getSetNumberFilterConfMethod(), responseObserver);
    }

    /**
     * Server hook for VodTranscodeCallback (id 44).
     */
    public void vodTranscodeCallback(Param.VodTranscodeCallbackParam request,
        StreamObserver<Param.VodTranscodeCallbackResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getVodTranscodeCallbackMethod(), responseObserver);
    }

    /**
     * Server hook for HealthCheck (id 45). Left as is, health probes through this RPC receive
     * UNIMPLEMENTED.
     */
    public void healthCheck(Param.HealthCheckParam request,
        StreamObserver<Param.HealthCheckResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getHealthCheckMethod(), responseObserver);
    }

    /**
     * Server hook for GetLiveRoomCommentListByTimeRange (id 46).
     */
    public void getLiveRoomCommentListByTimeRange(Param.GetSendFakeCommentByTimeRangeParam request,
        StreamObserver<Param.GetSendFakeCommentByTimeRangeResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getGetLiveRoomCommentListByTimeRangeMethod(), responseObserver);
    }

    /**
     * Server hook for GetSpeechTaskCommentListByTimeRange (id 47).
     */
    public void getSpeechTaskCommentListByTimeRange(Param.GetSendFakeCommentByTimeRangeParam request,
        StreamObserver<Param.GetSendFakeCommentByTimeRangeResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getGetSpeechTaskCommentListByTimeRangeMethod(), responseObserver);
    }

    /**
     * Server hook for SendCommentListByTimeRange (id 48).
     */
    public void sendCommentListByTimeRange(Param.GetSendFakeCommentByTimeRangeParam request,
        StreamObserver<Param.GetSendFakeCommentByTimeRangeResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getSendCommentListByTimeRangeMethod(), responseObserver);
    }

    /**
     * Server hook for GetLatestSpeechMsg (id 49).
     */
    public void getLatestSpeechMsg(Param.GetLatestSpeechMsgParam request,
        StreamObserver<Param.GetLatestSpeechMsgResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getGetLatestSpeechMsgMethod(), responseObserver);
    }

    /**
     * Server hook for CheckLiveResources (id 50).
     */
    public void checkLiveResources(Param.CheckLiveResourcesParam request,
        StreamObserver<Param.CheckLiveResourcesResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getCheckLiveResourcesMethod(), responseObserver);
    }

    /**
     * Server hook for ResetIm (id 51).
     */
    public void resetIm(Param.ResetImParam request,
        StreamObserver<Param.ResetImResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getResetImMethod(), responseObserver);
    }

    /**
     * Server hook for GetTeacherAvDevice (id 52).
     */
    public void getTeacherAvDevice(Param.GetTeacherAvDeviceParam request,
        StreamObserver<Param.GetTeacherAvDeviceResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getGetTeacherAvDeviceMethod(), responseObserver);
    }

    /**
     * Server hook for RefreshLive (id 53).
     */
    public void refreshLive(Param.RefreshLiveParam request,
        StreamObserver<Param.RefreshLiveResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getRefreshLiveMethod(), responseObserver);
    }

    /**
     * Server hook for ResetLive (id 54).
     */
    public void resetLive(Param.ResetLiveParam request,
        StreamObserver<Param.ResetLiveResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getResetLiveMethod(), responseObserver);
    }

    /**
     * Server hook for GetOperateLogList (id 55), receiving a GetOperateListParam.
     */
    public void getOperateLogList(Param.GetOperateListParam request,
        StreamObserver<Param.GetOperateListResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getGetOperateLogListMethod(), responseObserver);
    }

    /**
     * Server hook for AddOperateLog (id 56).
     */
    public void addOperateLog(Param.AddOperateLogParam request,
        StreamObserver<Param.AddOperateLogResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getAddOperateLogMethod(), responseObserver);
    }

    /**
     * Server hook for GetOperateActionList (id 57).
     */
    public void getOperateActionList(Param.GetOperateActionListParam request,
        StreamObserver<Param.GetOperateActionListResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getGetOperateActionListMethod(), responseObserver);
    }

    /**
     * Server hook for GetOperateInfo (id 58), receiving a GetOperateLogParam.
     */
    public void getOperateInfo(Param.GetOperateLogParam request,
        StreamObserver<Param.GetOperateLogResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getGetOperateInfoMethod(), responseObserver);
    }

    /**
     * Server hook for GetLiveOnlineNumber (id 59).
     */
    public void getLiveOnlineNumber(Param.GetLiveOnlineNumParam request,
        StreamObserver<Param.GetLiveOnlineNumResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getGetLiveOnlineNumberMethod(), responseObserver);
    }

    /**
     * Server hook for GetLiveUserRoleLabels (id 60).
     */
    public void getLiveUserRoleLabels(Param.GetUserRoleLabelsParam request,
        StreamObserver<Param.GetUserRoleLabelsResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getGetLiveUserRoleLabelsMethod(), responseObserver);
    }

    /**
     * Server hook for GetLiveAllIntentionChatMsg (id 61).
     */
    public void getLiveAllIntentionChatMsg(Param.GetLiveAllIntentionChatMsgParam request,
        StreamObserver<Param.GetLiveAllIntentionChatMsgResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getGetLiveAllIntentionChatMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     * MNS callback APIs
     * </pre>
     */
    public void liveUserFollowUpCallback(EventMessageOuterClass.EventMessage request,
        StreamObserver<Param.MnsResponse> responseObserver) {
      // Default LiveUserFollowUpCallback reply is UNIMPLEMENTED; the EventMessage argument is not
      // read.
      ServerCalls.asyncUnimplementedUnaryCall(getLiveUserFollowUpCallbackMethod(), responseObserver);
    }

    /**
     * Server hook for LiveUserConversionStagesCallback (id 63), an EventMessage callback.
     */
    public void liveUserConversionStagesCallback(EventMessageOuterClass.EventMessage request,
        StreamObserver<Param.MnsResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getLiveUserConversionStagesCallbackMethod(), responseObserver);
    }

    /**
     * <pre>
     * batch send
     * </pre>
     */
    public void batchSendPrivateMsg(Param.BatchSendPrivateMsgParam request,
        StreamObserver<Param.BatchSendPrivateMsgResponse> responseObserver) {
      // Default BatchSendPrivateMsg reply is UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getBatchSendPrivateMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     * playback video
     * </pre>
     */
    public void getLivePlaybackVideo(Param.GetLivePlaybackVideoRequest request,
        StreamObserver<Param.GetLivePlaybackVideoResponse> responseObserver) {
      // Default GetLivePlaybackVideo reply is UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetLivePlaybackVideoMethod(), responseObserver);
    }

    /**
     * Server hook for id 66, an EventMessage callback answered with MnsResponse.
     */
    public void livePayTradeYouzanCallBack(EventMessageOuterClass.EventMessage request,
        StreamObserver<Param.MnsResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getLivePayTradeYouzanCallBackMethod(), responseObserver);
    }

    /**
     * Server hook for BuildInfo (id 67).
     */
    public void buildInfo(Param.BuildInfoRequest request,
        StreamObserver<Param.BuildInfoResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getBuildInfoMethod(), responseObserver);
    }

    /**
     * Server hook for CancelLiveWorkCallback (id 68).
     */
    public void cancelLiveWorkCallback(EventMessageOuterClass.EventMessage request,
        StreamObserver<Param.MnsResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getCancelLiveWorkCallbackMethod(), responseObserver);
    }

    /**
     * Server hook for NotifyVoiceCallback (id 69).
     */
    public void notifyVoiceCallback(EventMessageOuterClass.EventMessage request,
        StreamObserver<Param.MnsResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getNotifyVoiceCallbackMethod(), responseObserver);
    }

    /**
     * Server hook for SendFastQwMsgCallback (id 70).
     */
    public void sendFastQwMsgCallback(EventMessageOuterClass.EventMessage request,
        StreamObserver<Param.MnsResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getSendFastQwMsgCallbackMethod(), responseObserver);
    }


    // Each method is bound to a handler by its index in MethodHandlers.
    @Override public final ServerServiceDefinition bindService() {
      // Builds the server definition on the shared service descriptor and adds one unary handler
      // per RPC, 71 in all. A literal passed to MethodHandlers must equal the METHODID constant
      // for that descriptor; for example, HealthCheck gets 45, which invoke matches as
      // METHODID_HEALTH_CHECK. grpc-java also checks at build time that the bound methods and the
      // service descriptor's methods correspond.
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


  /**
   * Adapter from gRPC's handler interfaces to ServiceImplBase. One instance per RPC keeps the
   * service object and an id, and invoke switches on the id to call the matching overridden
   * method. It implements all four handler kinds, but only the unary path has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose methods receive the calls; shared by all 71 handler instances made
     * in bindService.
     */
    private final ServiceImplBase serviceImpl;
    /**
     * Fixed at construction; selects the switch case in invoke.
     */
    private final int methodId;

    /**
     * Built only from bindService, with the service object and a literal id.
     */
    MethodHandlers(ServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves unary calls (and server-streaming, which has the same signature). The casts are
     * unchecked, so they hold only because bindService pairs each id with the descriptor whose
     * types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the server method by the id fixed at construction, not by inspecting the request.
      switch (methodId) {
        // Id 0: EnterRoom.
        case METHODID_ENTER_ROOM:
          // The request is cast to EnterRoomParam and the observer to the RoomInfoResponse type; a
          // mismatched id would throw ClassCastException here.
          serviceImpl.enterRoom((Param.EnterRoomParam) request,
              (io.grpc.stub.StreamObserver<Param.RoomInfoResponse>) responseObserver);
          // Each case ends with break; falling through would call a second server method with a
          // wrongly typed request.
          break;
        // Id 1: SendMsg.
        case METHODID_SEND_MSG:
          serviceImpl.sendMsg((Param.SendMsgParam) request,
              (io.grpc.stub.StreamObserver<Param.SendMsgResponse>) responseObserver);
          break;
        // Id 2: ForbidMsg.
        case METHODID_FORBID_MSG:
          serviceImpl.forbidMsg((Param.ForbidMsgParam) request,
              (io.grpc.stub.StreamObserver<Param.CommonStrResponse>) responseObserver);
          break;
        // Id 3: ForbidRoom.
        case METHODID_FORBID_ROOM:
          serviceImpl.forbidRoom((Param.ForbidRoomParam) request,
              (io.grpc.stub.StreamObserver<Param.CommonStrResponse>) responseObserver);
          break;
        // Id 4: GetForbidUserList.
        case METHODID_GET_FORBID_USER_LIST:
          serviceImpl.getForbidUserList((Param.GetForbidUserListParam) request,
              (io.grpc.stub.StreamObserver<Param.GetForbidUserListResponse>) responseObserver);
          break;
        // Id 5: GetRoomInfo.
        case METHODID_GET_ROOM_INFO:
          serviceImpl.getRoomInfo((Param.GetRoomInfoParam) request,
              (io.grpc.stub.StreamObserver<Param.RoomInfoResponse>) responseObserver);
          break;
        // Id 6: CloseRoom.
        case METHODID_CLOSE_ROOM:
          serviceImpl.closeRoom((Param.CloseRoomParam) request,
              (io.grpc.stub.StreamObserver<Param.CommonIdResponse>) responseObserver);
          break;
        // Id 7: SetWatchNumber.
        case METHODID_SET_WATCH_NUMBER:
          serviceImpl.setWatchNumber((Param.SetWatchNumberParam) request,
              (io.grpc.stub.StreamObserver<Param.CommonIdResponse>) responseObserver);
          break;
        // Id 8: CreateRoom.
        case METHODID_CREATE_ROOM:
          serviceImpl.createRoom((Param.CreateRoomParam) request,
              (io.grpc.stub.StreamObserver<Param.CommonIdResponse>) responseObserver);
          break;
        // Id 9: SendTextMsg; the cast is to SendMsgParam, as for id 1, but the target method
        // differs.
        case METHODID_SEND_TEXT_MSG:
          serviceImpl.sendTextMsg((Param.SendMsgParam) request,
              (io.grpc.stub.StreamObserver<Param.SendMsgResponse>) responseObserver);
          break;
        // Id 10: EditRoom.
        case METHODID_EDIT_ROOM:
          serviceImpl.editRoom((Param.EditRoomParam) request,
              (io.grpc.stub.StreamObserver<Param.CommonIdResponse>) responseObserver);
          break;
        // Id 11: SetManager.
        case METHODID_SET_MANAGER:
          serviceImpl.setManager((Param.SetManagerParam) request,
              (io.grpc.stub.StreamObserver<Param.CommonIdResponse>) responseObserver);
          break;
        // Id 12: StartLive.
        case METHODID_START_LIVE:
          serviceImpl.startLive((Param.StartLiveParam) request,
              (io.grpc.stub.StreamObserver<Param.CommonStrResponse>) responseObserver);
          break;
        // Id 13: CancelLive.
        case METHODID_CANCEL_LIVE:
          serviceImpl.cancelLive((Param.CancelLiveParam) request,
              (io.grpc.stub.StreamObserver<Param.CommonStrResponse>) responseObserver);
          break;
        // Id 14: FileCallBack.
        case METHODID_FILE_CALL_BACK:
          serviceImpl.fileCallBack((Param.FileCallBackParam) request,
              (io.grpc.stub.StreamObserver<Param.CallBackResponse>) responseObserver);
          break;
        // Id 15: RecordCallBack.
        case METHODID_RECORD_CALL_BACK:
          serviceImpl.recordCallBack((Param.RecordCallBackParam) request,
              (io.grpc.stub.StreamObserver<Param.CallBackResponse>) responseObserver);
          break;
        // Id 16: RecordCallBackRD, with the same cast as id 15.
        case METHODID_RECORD_CALL_BACK_RD:
          serviceImpl.recordCallBackRD((Param.RecordCallBackParam) request,
              (io.grpc.stub.StreamObserver<Param.CallBackResponse>) responseObserver);
          break;
        // Id 17: EditVideoCallBack.
        case METHODID_EDIT_VIDEO_CALL_BACK:
          serviceImpl.editVideoCallBack((Param.EditVideoCompleteParam) request,
              (io.grpc.stub.StreamObserver<Param.CallBackResponse>) responseObserver);
          break;
        // Id 18: EditVideoCallBackRD, with the same cast as id 17.
        case METHODID_EDIT_VIDEO_CALL_BACK_RD:
          serviceImpl.editVideoCallBackRD((Param.EditVideoCompleteParam) request,
              (io.grpc.stub.StreamObserver<Param.CallBackResponse>) responseObserver);
          break;
        // Id 19: ImStateChangeCallBack.
        case METHODID_IM_STATE_CHANGE_CALL_BACK:
          serviceImpl.imStateChangeCallBack((Param.ImStateChangeCallBackParam) request,
              (io.grpc.stub.StreamObserver<Param.CallBackResponse>) responseObserver);
          break;
        // Id 20: StartOrStopFlowCallback.
        case METHODID_START_OR_STOP_FLOW_CALLBACK:
          serviceImpl.startOrStopFlowCallback((Param.StartOrStopFlowCallbackParam) request,
              (io.grpc.stub.StreamObserver<Param.CallBackResponse>) responseObserver);
          break;
        // Id 21: StartOrStopFlowCallbackRD.
        case METHODID_START_OR_STOP_FLOW_CALLBACK_RD:
          serviceImpl.startOrStopFlowCallbackRD((Param.StartOrStopFlowCallbackParam) request,
              (io.grpc.stub.StreamObserver<Param.CallBackResponse>) responseObserver);
          break;
        // Id 22: LivePullStreamTaskCallback.
        case METHODID_LIVE_PULL_STREAM_TASK_CALLBACK:
          serviceImpl.livePullStreamTaskCallback((Param.LivePullStreamTaskCallbackParam) request,
              (io.grpc.stub.StreamObserver<Param.CallBackResponse>) responseObserver);
          break;
        // Id 23: GetRoomMembers.
        case METHODID_GET_ROOM_MEMBERS:
          serviceImpl.getRoomMembers((Param.GetRoomMembersParam) request,
              (io.grpc.stub.StreamObserver<Param.RoomMembersResponse>) responseObserver);
          break;
        // Id 24: GetEditVideoList.
        case METHODID_GET_EDIT_VIDEO_LIST:
          serviceImpl.getEditVideoList((Param.GetEditVideoListParam) request,
              (io.grpc.stub.StreamObserver<Param.EditVideoListResponse>) responseObserver);
          break;
        // Id 25: GetEditVideoInfo; the request is cast to GetVideoInfoParam.
        case METHODID_GET_EDIT_VIDEO_INFO:
          serviceImpl.getEditVideoInfo((Param.GetVideoInfoParam) request,
              (io.grpc.stub.StreamObserver<Param.EditVideoInfoResponse>) responseObserver);
          break;
        // Id 26: ResetPushUrl.
        case METHODID_RESET_PUSH_URL:
          serviceImpl.resetPushUrl((Param.ResetPushUrlParam) request,
              (io.grpc.stub.StreamObserver<Param.ResetPushUrlResponse>) responseObserver);
          break;
        // Id 27: GetLatestChatMsg.
        case METHODID_GET_LATEST_CHAT_MSG:
          serviceImpl.getLatestChatMsg((Param.GetLatestChatMsgParam) request,
              (io.grpc.stub.StreamObserver<Param.GetLatestChatMsgResponse>) responseObserver);
          break;
        // Id 28: GetOnlineNumbersByClock.
        case METHODID_GET_ONLINE_NUMBERS_BY_CLOCK:
          serviceImpl.getOnlineNumbersByClock((Param.GetOnlineNumbersByClockParam) request,
              (io.grpc.stub.StreamObserver<Param.OnlineNumbersByClockResponse>) responseObserver);
          break;
        // Id 29: SetBatchManager.
        case METHODID_SET_BATCH_MANAGER:
          serviceImpl.setBatchManager((Param.SetBatchManagerParam) request,
              (io.grpc.stub.StreamObserver<Param.CommonIDListResponse>) responseObserver);
          break;
        // Id 30: GetImGroupList; the request cast is to GetOnlineNumbersByClockParam.
        case METHODID_GET_IM_GROUP_LIST:
          serviceImpl.getImGroupList((Param.GetOnlineNumbersByClockParam) request,
              (io.grpc.stub.StreamObserver<Param.CommonStrListResponse>) responseObserver);
          break;
        // Id 31: LiveClock.
        case METHODID_LIVE_CLOCK:
          serviceImpl.liveClock((Param.LiveClockParam) request,
              (io.grpc.stub.StreamObserver<Param.CommonIdResponse>) responseObserver);
          break;
        // Id 32: GetLiveUserWatchNumber.
        case METHODID_GET_LIVE_USER_WATCH_NUMBER:
          serviceImpl.getLiveUserWatchNumber((Param.GetLiveUserWatchParam) request,
              (io.grpc.stub.StreamObserver<Param.GetLiveUserWatchResponse>) responseObserver);
          break;
        // Id 33: GetLiveUserWatchDurationStatistics.
        case METHODID_GET_LIVE_USER_WATCH_DURATION_STATISTICS:
          serviceImpl.getLiveUserWatchDurationStatistics((Param.GetLiveUserWatchDurationStatisticsParam) request,
              (io.grpc.stub.StreamObserver<Param.GetLiveUserWatchDurationStatisticsResponse>) responseObserver);
          break;
        // Id 34: GetUserMultipleOnlineTime.
        case METHODID_GET_USER_MULTIPLE_ONLINE_TIME:
          serviceImpl.getUserMultipleOnlineTime((Param.GetUserMultipleOnlineTimeParam) request,
              (io.grpc.stub.StreamObserver<Param.GetUserMultipleOnlineTimeResponse>) responseObserver);
          break;
        // Id 35: QueryLiveWatchedByUser.
        case METHODID_QUERY_LIVE_WATCHED_BY_USER:
          serviceImpl.queryLiveWatchedByUser((Param.QueryLiveWatchedByUserParam) request,
              (io.grpc.stub.StreamObserver<Param.QueryLiveWatchedByUserResponse>) responseObserver);
          break;
        // Id 36: StartMCUMixTranscode.
        case METHODID_START_MCUMIX_TRANSCODE:
          serviceImpl.startMCUMixTranscode((Param.StartMCUMixTranscodeParam) request,
              (io.grpc.stub.StreamObserver<Param.StartMCUMixTranscodeResponse>) responseObserver);
          break;
        // Id 37: GetPlaybackList.
        case METHODID_GET_PLAYBACK_LIST:
          serviceImpl.getPlaybackList((Param.GetPlaybackListParam) request,
              (io.grpc.stub.StreamObserver<Param.GetPlaybackListResponse>) responseObserver);
          break;
        // Id 38: GetLiveAllMembers, cast to GetMembersOnlineTimeParam.
        case METHODID_GET_LIVE_ALL_MEMBERS:
          serviceImpl.getLiveAllMembers((Param.GetMembersOnlineTimeParam) request,
              (io.grpc.stub.StreamObserver<Param.MembersOnlineTimeResponse>) responseObserver);
          break;
        // Id 39: GetLiveOnlineTotal.
        case METHODID_GET_LIVE_ONLINE_TOTAL:
          serviceImpl.getLiveOnlineTotal((Param.GetLiveOnlineTotalParam) request,
              (io.grpc.stub.StreamObserver<Param.GetLiveOnlineTotalResponse>) responseObserver);
          break;
        // Id 40: CheckRoomTeacherLogin.
        case METHODID_CHECK_ROOM_TEACHER_LOGIN:
          serviceImpl.checkRoomTeacherLogin((Param.CheckRoomTeacherLoginParam) request,
              (io.grpc.stub.StreamObserver<Param.CheckRoomTeacherLoginResponse>) responseObserver);
          break;
        // Id 41: SetBatchMonitor.
        case METHODID_SET_BATCH_MONITOR:
          serviceImpl.setBatchMonitor((Param.SetBatchMonitorParam) request,
              (io.grpc.stub.StreamObserver<Param.CommonIdResponse>) responseObserver);
          break;
        // Id 42: DelBatchMonitor.
        case METHODID_DEL_BATCH_MONITOR:
          serviceImpl.delBatchMonitor((Param.DelBatchMonitorParam) request,
              (io.grpc.stub.StreamObserver<Param.CommonIdResponse>) responseObserver);
          break;
        // Id 43: SetNumberFilterConf.
        case METHODID_SET_NUMBER_FILTER_CONF:
          serviceImpl.setNumberFilterConf((Param.SetNumberFilterConfParam) request,
              (io.grpc.stub.StreamObserver<Param.SetNumberFilterConfResponse>) responseObserver);
          break;
        // Id 44: VodTranscodeCallback.
        case METHODID_VOD_TRANSCODE_CALLBACK:
          serviceImpl.vodTranscodeCallback((Param.VodTranscodeCallbackParam) request,
              (io.grpc.stub.StreamObserver<Param.VodTranscodeCallbackResponse>) responseObserver);
          break;
        // Id 45: HealthCheck.
        case METHODID_HEALTH_CHECK:
          serviceImpl.healthCheck((Param.HealthCheckParam) request,
              (io.grpc.stub.StreamObserver<Param.HealthCheckResponse>) responseObserver);
          break;
        // Id 46: GetLiveRoomCommentListByTimeRange.
        case METHODID_GET_LIVE_ROOM_COMMENT_LIST_BY_TIME_RANGE:
          serviceImpl.getLiveRoomCommentListByTimeRange((Param.GetSendFakeCommentByTimeRangeParam) request,
              (io.grpc.stub.StreamObserver<Param.GetSendFakeCommentByTimeRangeResponse>) responseObserver);
          break;
        // Id 47: GetSpeechTaskCommentListByTimeRange, with the same casts as id 46.
        case METHODID_GET_SPEECH_TASK_COMMENT_LIST_BY_TIME_RANGE:
          serviceImpl.getSpeechTaskCommentListByTimeRange((Param.GetSendFakeCommentByTimeRangeParam) request,
              (io.grpc.stub.StreamObserver<Param.GetSendFakeCommentByTimeRangeResponse>) responseObserver);
          break;
        // Id 48: SendCommentListByTimeRange, with the same casts again.
        case METHODID_SEND_COMMENT_LIST_BY_TIME_RANGE:
          serviceImpl.sendCommentListByTimeRange((Param.GetSendFakeCommentByTimeRangeParam) request,
              (io.grpc.stub.StreamObserver<Param.GetSendFakeCommentByTimeRangeResponse>) responseObserver);
          break;
        // Id 49: GetLatestSpeechMsg.
        case METHODID_GET_LATEST_SPEECH_MSG:
          serviceImpl.getLatestSpeechMsg((Param.GetLatestSpeechMsgParam) request,
              (io.grpc.stub.StreamObserver<Param.GetLatestSpeechMsgResponse>) responseObserver);
          break;
        // Id 50: CheckLiveResources.
        case METHODID_CHECK_LIVE_RESOURCES:
          serviceImpl.checkLiveResources((Param.CheckLiveResourcesParam) request,
              (io.grpc.stub.StreamObserver<Param.CheckLiveResourcesResponse>) responseObserver);
          break;
        // Id 51: ResetIm.
        case METHODID_RESET_IM:
          serviceImpl.resetIm((Param.ResetImParam) request,
              (io.grpc.stub.StreamObserver<Param.ResetImResponse>) responseObserver);
          break;
        // Id 52: GetTeacherAvDevice.
        case METHODID_GET_TEACHER_AV_DEVICE:
          serviceImpl.getTeacherAvDevice((Param.GetTeacherAvDeviceParam) request,
              (io.grpc.stub.StreamObserver<Param.GetTeacherAvDeviceResponse>) responseObserver);
          break;
        // Id 53: RefreshLive.
        case METHODID_REFRESH_LIVE:
          serviceImpl.refreshLive((Param.RefreshLiveParam) request,
              (io.grpc.stub.StreamObserver<Param.RefreshLiveResponse>) responseObserver);
          break;
        // Id 54: ResetLive.
        case METHODID_RESET_LIVE:
          serviceImpl.resetLive((Param.ResetLiveParam) request,
              (io.grpc.stub.StreamObserver<Param.ResetLiveResponse>) responseObserver);
          break;
        // Id 55: GetOperateLogList, cast to GetOperateListParam.
        case METHODID_GET_OPERATE_LOG_LIST:
          serviceImpl.getOperateLogList((Param.GetOperateListParam) request,
              (io.grpc.stub.StreamObserver<Param.GetOperateListResponse>) responseObserver);
          break;
        // Id 56: AddOperateLog.
        case METHODID_ADD_OPERATE_LOG:
          serviceImpl.addOperateLog((Param.AddOperateLogParam) request,
              (io.grpc.stub.StreamObserver<Param.AddOperateLogResponse>) responseObserver);
          break;
        // Id 57: GetOperateActionList.
        case METHODID_GET_OPERATE_ACTION_LIST:
          serviceImpl.getOperateActionList((Param.GetOperateActionListParam) request,
              (io.grpc.stub.StreamObserver<Param.GetOperateActionListResponse>) responseObserver);
          break;
        // Id 58: GetOperateInfo, cast to GetOperateLogParam.
        case METHODID_GET_OPERATE_INFO:
          serviceImpl.getOperateInfo((Param.GetOperateLogParam) request,
              (io.grpc.stub.StreamObserver<Param.GetOperateLogResponse>) responseObserver);
          break;
        // Id 59: GetLiveOnlineNumber.
        case METHODID_GET_LIVE_ONLINE_NUMBER:
          serviceImpl.getLiveOnlineNumber((Param.GetLiveOnlineNumParam) request,
              (io.grpc.stub.StreamObserver<Param.GetLiveOnlineNumResponse>) responseObserver);
          break;
        // Id 60: GetLiveUserRoleLabels.
        case METHODID_GET_LIVE_USER_ROLE_LABELS:
          serviceImpl.getLiveUserRoleLabels((Param.GetUserRoleLabelsParam) request,
              (io.grpc.stub.StreamObserver<Param.GetUserRoleLabelsResponse>) responseObserver);
          break;
        // Id 61: GetLiveAllIntentionChatMsg.
        case METHODID_GET_LIVE_ALL_INTENTION_CHAT_MSG:
          serviceImpl.getLiveAllIntentionChatMsg((Param.GetLiveAllIntentionChatMsgParam) request,
              (io.grpc.stub.StreamObserver<Param.GetLiveAllIntentionChatMsgResponse>) responseObserver);
          break;
        // Id 62: LiveUserFollowUpCallback; the request is cast to EventMessage.
        case METHODID_LIVE_USER_FOLLOW_UP_CALLBACK:
          serviceImpl.liveUserFollowUpCallback((EventMessageOuterClass.EventMessage) request,
              (io.grpc.stub.StreamObserver<Param.MnsResponse>) responseObserver);
          break;
        // Id 63: LiveUserConversionStagesCallback, cast to EventMessage.
        case METHODID_LIVE_USER_CONVERSION_STAGES_CALLBACK:
          serviceImpl.liveUserConversionStagesCallback((EventMessageOuterClass.EventMessage) request,
              (io.grpc.stub.StreamObserver<Param.MnsResponse>) responseObserver);
          break;
        // Id 64: BatchSendPrivateMsg.
        case METHODID_BATCH_SEND_PRIVATE_MSG:
          serviceImpl.batchSendPrivateMsg((Param.BatchSendPrivateMsgParam) request,
              (io.grpc.stub.StreamObserver<Param.BatchSendPrivateMsgResponse>) responseObserver);
          break;
        // Id 65: GetLivePlaybackVideo.
        case METHODID_GET_LIVE_PLAYBACK_VIDEO:
          serviceImpl.getLivePlaybackVideo((Param.GetLivePlaybackVideoRequest) request,
              (io.grpc.stub.StreamObserver<Param.GetLivePlaybackVideoResponse>) responseObserver);
          break;
        // Id 66, cast to EventMessage.
        case METHODID_LIVE_PAY_TRADE_YOUZAN_CALL_BACK:
          serviceImpl.livePayTradeYouzanCallBack((EventMessageOuterClass.EventMessage) request,
              (io.grpc.stub.StreamObserver<Param.MnsResponse>) responseObserver);
          break;
        // Id 67: BuildInfo.
        case METHODID_BUILD_INFO:
          serviceImpl.buildInfo((Param.BuildInfoRequest) request,
              (io.grpc.stub.StreamObserver<Param.BuildInfoResponse>) responseObserver);
          break;
        // Id 68: CancelLiveWorkCallback, cast to EventMessage.
        case METHODID_CANCEL_LIVE_WORK_CALLBACK:
          serviceImpl.cancelLiveWorkCallback((EventMessageOuterClass.EventMessage) request,
              (io.grpc.stub.StreamObserver<Param.MnsResponse>) responseObserver);
          break;
        // Id 69: NotifyVoiceCallback, cast to EventMessage.
        case METHODID_NOTIFY_VOICE_CALLBACK:
          serviceImpl.notifyVoiceCallback((EventMessageOuterClass.EventMessage) request,
              (io.grpc.stub.StreamObserver<Param.MnsResponse>) responseObserver);
          break;
        // Id 70: SendFastQwMsgCallback, cast to EventMessage.
        case METHODID_SEND_FAST_QW_MSG_CALLBACK:
          serviceImpl.sendFastQwMsgCallback((EventMessageOuterClass.EventMessage) request,
              (io.grpc.stub.StreamObserver<Param.MnsResponse>) responseObserver);
          break;
        // An id outside 0 to 70 has no handler, so it fails loudly instead of leaving the call
        // without a reply.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. None of the RPCs here streams and
     * bindService registers only unary handlers, so this is not reached by any binding in this
     * class.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any id lands in default.
      switch (methodId) {
        default:
          // Thrown for every id, since there is no streaming handler to return.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema source for both supplier types. It exposes the protobuf file and service
   * descriptors so that reflection-based tools can describe this service.
   */
  private static abstract class ServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No state: every lookup goes through ServiceOuterClass each time.
     */
    ServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file-level descriptor held by ServiceOuterClass, which contains the service and
     * its messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // ServiceOuterClass must be on the classpath and loaded; the schema descriptors depend on
      // it.
      return Ys.Pb.Live.ServiceOuterClass.getDescriptor();
    }

    /**
     * Finds the service by its simple name "Service" within the file; combined with the file's
     * package this gives "Ys.Pb.Live.Service", the value of SERVICE_NAME.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service of that simple name exists in the file.
      return getFileDescriptor().findServiceByName("Service");
    }
  }

  /**
   * Service-level schema supplier attached to the aggregate ServiceDescriptor; it adds nothing to
   * the base lookup.
   */
  private static final class ServiceFileDescriptorSupplier
      extends ServiceBaseDescriptorSupplier {
    /**
     * Empty constructor; the supplier carries no fields.
     */
    ServiceFileDescriptorSupplier() {}
  }

  /**
   * Returns the aggregate descriptor for the whole service, built once and cached. bindService
   * builds its server definition from it, so it must list exactly the methods bound there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, as the method getters do.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path when the descriptor already exists.
    if (result == null) {
      // Same class monitor as the per-method getters. The addMethod calls below re-enter it, which
      // Java's reentrant monitors allow without deadlock.
      synchronized (ServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        // Only the first thread through the lock builds; the rest return its result.
        if (result == null) {
          // Builds under SERVICE_NAME with all 71 method descriptors, in id order, fetched through
          // their getters, which forces any not yet built. grpc-java rejects the build if a
          // method's service name differs from SERVICE_NAME or a full name repeats.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ServiceFileDescriptorSupplier())
              .addMethod(getEnterRoomMethod())
              .addMethod(getSendMsgMethod())
              .addMethod(getForbidMsgMethod())
              .addMethod(getForbidRoomMethod())
              .addMethod(getGetForbidUserListMethod())
              .addMethod(getGetRoomInfoMethod())
              .addMethod(getCloseRoomMethod())
              .addMethod(getSetWatchNumberMethod())
              .addMethod(getCreateRoomMethod())
              .addMethod(getSendTextMsgMethod())
              .addMethod(getEditRoomMethod())
              .addMethod(getSetManagerMethod())
              .addMethod(getStartLiveMethod())
              .addMethod(getCancelLiveMethod())
              .addMethod(getFileCallBackMethod())
              .addMethod(getRecordCallBackMethod())
              .addMethod(getRecordCallBackRDMethod())
              .addMethod(getEditVideoCallBackMethod())
              .addMethod(getEditVideoCallBackRDMethod())
              .addMethod(getImStateChangeCallBackMethod())
              .addMethod(getStartOrStopFlowCallbackMethod())
              .addMethod(getStartOrStopFlowCallbackRDMethod())
              .addMethod(getLivePullStreamTaskCallbackMethod())
              .addMethod(getGetRoomMembersMethod())
              .addMethod(getGetEditVideoListMethod())
              .addMethod(getGetEditVideoInfoMethod())
              .addMethod(getResetPushUrlMethod())
              .addMethod(getGetLatestChatMsgMethod())
              .addMethod(getGetOnlineNumbersByClockMethod())
              .addMethod(getSetBatchManagerMethod())
              .addMethod(getGetImGroupListMethod())
              .addMethod(getLiveClockMethod())
              .addMethod(getGetLiveUserWatchNumberMethod())
              .addMethod(getGetLiveUserWatchDurationStatisticsMethod())
              .addMethod(getGetUserMultipleOnlineTimeMethod())
              .addMethod(getQueryLiveWatchedByUserMethod())
              .addMethod(getStartMCUMixTranscodeMethod())
              .addMethod(getGetPlaybackListMethod())
              .addMethod(getGetLiveAllMembersMethod())
              .addMethod(getGetLiveOnlineTotalMethod())
              .addMethod(getCheckRoomTeacherLoginMethod())
              .addMethod(getSetBatchMonitorMethod())
              .addMethod(getDelBatchMonitorMethod())
              .addMethod(getSetNumberFilterConfMethod())
              .addMethod(getVodTranscodeCallbackMethod())
              .addMethod(getHealthCheckMethod())
              .addMethod(getGetLiveRoomCommentListByTimeRangeMethod())
              .addMethod(getGetSpeechTaskCommentListByTimeRangeMethod())
              .addMethod(getSendCommentListByTimeRangeMethod())
              .addMethod(getGetLatestSpeechMsgMethod())
              .addMethod(getCheckLiveResourcesMethod())
              .addMethod(getResetImMethod())
              .addMethod(getGetTeacherAvDeviceMethod())
              .addMethod(getRefreshLiveMethod())
              .addMethod(getResetLiveMethod())
              .addMethod(getGetOperateLogListMethod())
              .addMethod(getAddOperateLogMethod())
              .addMethod(getGetOperateActionListMethod())
              .addMethod(getGetOperateInfoMethod())
              .addMethod(getGetLiveOnlineNumberMethod())
              .addMethod(getGetLiveUserRoleLabelsMethod())
              .addMethod(getGetLiveAllIntentionChatMsgMethod())
              .addMethod(getLiveUserFollowUpCallbackMethod())
              .addMethod(getLiveUserConversionStagesCallbackMethod())
              .addMethod(getBatchSendPrivateMsgMethod())
              .addMethod(getGetLivePlaybackVideoMethod())
              .addMethod(getLivePayTradeYouzanCallBackMethod())
              .addMethod(getBuildInfoMethod())
              .addMethod(getCancelLiveWorkCallbackMethod())
              .addMethod(getNotifyVoiceCallbackMethod())
              .addMethod(getSendFastQwMsgCallbackMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, identical across calls once built.
    return result;
  }
}
