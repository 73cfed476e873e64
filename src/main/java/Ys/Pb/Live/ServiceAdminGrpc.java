package Ys.Pb.Live;

import com.google.protobuf.Empty;
import com.google.protobuf.Descriptors;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds the fixed service name, the numeric method IDs and the per-RPC method descriptor slots for
 * the Ys.Pb.Live.ServiceAdmin gRPC service. The class is final and has only static members, so it
 * carries no per-instance state.
 */
public final class ServiceAdminGrpc {

    // Numeric identifiers of the service's RPC methods.
    private static final int METHODID_GET_ROOM_LIST = 0;
    /**
     * The IDs run from 0 to 102 with no gaps or repeats, one per RPC. A new RPC should take 103.
     * Renumbering or reusing a value changes which RPC that number stands for wherever the IDs are
     * compared, so existing values must stay as they are.
     */
    private static final int METHODID_CREATE_ROOM = 1;
    private static final int METHODID_EDIT_ROOM = 2;
    private static final int METHODID_GET_ROOM_INFO = 3;
    private static final int METHODID_SET_MANAGER = 4;
    private static final int METHODID_SET_WATCH_NUMBER = 5;
    private static final int METHODID_GET_SOURCE_VIDEO_LIST = 6;
    private static final int METHODID_GET_EDIT_VIDEO_LIST = 7;
    private static final int METHODID_GET_SOURCE_VIDEO_INFO = 8;
    private static final int METHODID_SET_EDIT_VIDEO_EXPIRE = 9;
    private static final int METHODID_GET_EDIT_VIDEO_INFO = 10;
    private static final int METHODID_DEL_VIDEO = 11;
    private static final int METHODID_SET_DEFAULT_VIDEO = 12;
    private static final int METHODID_EDIT_VIDEO = 13;
    private static final int METHODID_MERGE_VIDEO = 14;
    private static final int METHODID_UPLOAD_VIDEO = 15;
    private static final int METHODID_GET_ONLINE_NUMBERS_BY_CLOCK = 16;
    private static final int METHODID_GET_MEMBERS_ONLINE_TIME = 17;
    private static final int METHODID_ADD_SENSITIVE_WORD = 18;
    private static final int METHODID_GET_ALL_SENSITIVE_WORD = 19;
    private static final int METHODID_DEL_SENSITIVE_WORD = 20;
    private static final int METHODID_RESET_PUSH_URL = 21;
    private static final int METHODID_CREATE_UPLOAD_VIDEO = 22;
    private static final int METHODID_REFRESH_UPLOAD_VIDEO = 23;
    private static final int METHODID_GET_LIVE_EXAM_QUESTION_TASK_LIST = 24;
    private static final int METHODID_GET_LIVE_EXAM_QUESTION_TASK_INFO = 25;
    private static final int METHODID_GET_LIVE_EXAM_QUESTION_TASK_USER_LIST = 26;
    private static final int METHODID_GET_LIVE_ALL_ONLINE_NUM = 27;
    private static final int METHODID_GET_LIVE_INTERACT_NUMS = 28;
    private static final int METHODID_ADD_PROJECT_SENSITIVE_WORD = 29;
    private static final int METHODID_GET_ALL_PROJECT_SENSITIVE_WORD = 30;
    private static final int METHODID_DEL_PROJECT_SENSITIVE_WORD = 31;
    private static final int METHODID_GET_UPLOAD_CLOUD_SIGN = 32;
    private static final int METHODID_GET_TODAY_LIVE_STAT = 33;
    private static final int METHODID_GET_TODAY_LIVE_LIST = 34;
    private static final int METHODID_GET_LIVE_HOST_USERS = 35;
    private static final int METHODID_GET_ROOM_AVERAGE_SCORE = 36;
    private static final int METHODID_GET_LIVE_CHART_CHANNEL_CLOCK_CONFIG = 37;
    private static final int METHODID_GET_LIVE_CHART_CHANNEL_CLOCK_STATISTICS = 38;
    private static final int METHODID_CREATE_FEEDBACK_EXPORT_TASK = 39;
    private static final int METHODID_GET_LIVE_CHART_CHANNEL_ORDER_STATISTICS = 40;
    private static final int METHODID_SAVE_LIVE_CHART_CHANNEL_CONFIG = 41;
    private static final int METHODID_GET_LIVE_CHART_CHANNEL_ORDER_CONFIG = 42;
    private static final int METHODID_ADD_PROJECT_WORD = 43;
    private static final int METHODID_GET_ALL_PROJECT_WORD = 44;
    private static final int METHODID_DEL_PROJECT_WORD = 45;
    private static final int METHODID_UPDATE_PROJECT_WORD = 46;
    private static final int METHODID_GET_PROJECT_QUICK_WORD_CONFIG_LIST = 47;
    private static final int METHODID_SAVE_PROJECT_QUICK_WORD_CONFIG = 48;
    private static final int METHODID_DELETE_PROJECT_QUICK_WORD_CONFIG = 49;
    private static final int METHODID_GET_PROJECT_QUICK_WORD_OPTION = 50;
    private static final int METHODID_GET_ABTESTING_CONFIG = 51;
    private static final int METHODID_UPSERT_ABTESTING_CONFIG = 52;
    private static final int METHODID_DEL_IM_GROUPS = 53;
    private static final int METHODID_RESET_LIVE_DISPLAY = 54;
    private static final int METHODID_GET_OSS_TOKEN = 55;
    private static final int METHODID_IMPORT_MARKETING_ACTIONS_SCRIPT = 56;
    private static final int METHODID_SAVE_MARKETING_ACTIONS_SCRIPT = 57;
    private static final int METHODID_SAVE_LIVE_ACTIONS_SCRIPT_TASK = 58;
    private static final int METHODID_GET_LIVE_MARKETING_ACTIONS_SCRIPT_URL = 59;
    private static final int METHODID_DEL_MARKETING_ACTIONS_SCRIPT = 60;
    private static final int METHODID_CANCEL_LIVE_ACTIONS_SCRIPT_TASK = 61;
    private static final int METHODID_GET_MARKETING_ACTIONS_SCRIPT_LIST = 62;
    private static final int METHODID_GET_LIVE_ACTIONS_SCRIPT_TASK_LIST = 63;
    private static final int METHODID_GET_LIVE_ACTIONS_SCRIPT_OPTION_LIST = 64;
    private static final int METHODID_GET_MARKETING_ACTIONS_SCRIPT_DETAIL_LIST = 65;
    private static final int METHODID_COPY_LIVE_CONFIG_DATA = 66;
    private static final int METHODID_COPY_LIVE_TO_FAKE_DATA = 67;
    private static final int METHODID_IMPORT_SPEECH_FAKE_COMMENT_SCRIPT = 68;
    private static final int METHODID_SAVE_SPEECH_FAKE_COMMENT_SCRIPT = 69;
    private static final int METHODID_SAVE_SPEECH_FAKE_COMMENT = 70;
    private static final int METHODID_DELETE_SPEECH_FAKE_COMMENT = 71;
    private static final int METHODID_GET_MARKETING_CONFIG_OPTION = 72;
    private static final int METHODID_SAVE_LIVE_SPEECH_COMMENT_TASK = 73;
    private static final int METHODID_GET_MARKETING_GOODS_COUNT = 74;
    private static final int METHODID_REPLACE_MARKETING_GOODS = 75;
    private static final int METHODID_SAVE_MARKETING_ACTION_DETAIL = 76;
    private static final int METHODID_DELETE_MARKETING_ACTION_DETAIL = 77;
    private static final int METHODID_CREATE_MARKETING_SCRIPT_EXPORT_TASK = 78;
    private static final int METHODID_EXPORT_LIVE_SPEECH = 79;
    private static final int METHODID_GET_LIVE_FAKE_COMMENT_LIST = 80;
    private static final int METHODID_GET_LIVE_PLAN_LIST = 81;
    private static final int METHODID_GET_LIVE_MONITOR_STATISTIC = 82;
    private static final int METHODID_GET_OPERATE_PLAN_WORK_LIST = 83;
    private static final int METHODID_CREATE_NOTIFY_TEMPLATE = 84;
    private static final int METHODID_GET_NOTIFY_TEMPLATE_LIST = 85;
    private static final int METHODID_SAVE_NOTIFY_LIMIT_CONFIG = 86;
    private static final int METHODID_GET_NOTIFY_TASK_LIST = 87;
    private static final int METHODID_CREATE_NOTIFY_TASK = 88;
    private static final int METHODID_GET_NOTIFY_TASK_DATA = 89;
    private static final int METHODID_GET_TEMPLATE_INFO = 90;
    private static final int METHODID_SWITCH_NOTIFY_TEMPLATE_STATUS = 91;
    private static final int METHODID_CANCEL_NOTIFY_TASK = 92;
    private static final int METHODID_GET_NOTIFY_VOICE_CONFIG = 93;
    private static final int METHODID_GET_GOODS_GROUP_LIST = 94;
    private static final int METHODID_SET_GOODS_GROUP_STATUS = 95;
    private static final int METHODID_ADD_EDIT_GOODS_GROUP = 96;
    private static final int METHODID_DEL_GOODS_GROUP = 97;
    private static final int METHODID_SORT_GOODS_GROUP = 98;
    private static final int METHODID_SAVE_LIVE_LOTTERY_ACTIVITY = 99;
    private static final int METHODID_DELETE_LIVE_LOTTERY_ACTIVITY = 100;
    private static final int METHODID_GET_LIVE_MANAGE_LOTTERY_ACTIVITY_LIST = 101;
    private static final int METHODID_GET_LIVE_ZERO_GOODS_CENTER_INFO = 102;

    /**
     * gRPC addresses each call as "service name/method name". This string must therefore match,
     * character for character, the package-qualified service name the peer registers. A difference
     * in case or package makes the peer answer UNIMPLEMENTED.
     */
    public static final String SERVICE_NAME = "Ys.Pb.Live.ServiceAdmin";

    // Cached method descriptors for the service's RPCs.
    private static volatile io.grpc.MethodDescriptor<Param.GetRoomListParam,
            Param.RoomListResponse> getGetRoomListMethod;
    /**
     * These fields have no initializer and start out null. Because they are volatile, a descriptor
     * assigned by one thread is seen fully built by threads that read the field without a lock.
     * Their declaration order differs from the ID order and has no effect, since no field depends
     * on another. The type arguments fix the request and response message classes of each RPC.
     * Protobuf bytes do not name their message type, so a wrong class here would decode silently
     * into the wrong fields rather than fail.
     */
    private static volatile io.grpc.MethodDescriptor<Param.CreateRoomParam,
            Param.CommonIdResponse> getCreateRoomMethod;
    private static volatile io.grpc.MethodDescriptor<Param.EditRoomParam,
            Param.CommonIdResponse> getEditRoomMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetRoomInfoParam,
            Param.RoomInfoResponse> getGetRoomInfoMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetSourceVideoListParam,
            Param.SourceVideoListResponse> getGetSourceVideoListMethod;
    /**
     * The source-video info RPC and the edit-video info RPC below both take GetVideoInfoParam.
     * Only their response types tell the two apart, so they cannot be distinguished by request
     * type alone.
     */
    private static volatile io.grpc.MethodDescriptor<Param.GetVideoInfoParam,
            Param.SourceVideoInfoResponse> getGetSourceVideoInfoMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetEditVideoListParam,
            Param.EditVideoListResponse> getGetEditVideoListMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetVideoInfoParam,
            Param.EditVideoInfoResponse> getGetEditVideoInfoMethod;
    /**
     * Deleting and editing a video both reply with CommonStrResponse, not the CommonIdResponse
     * used by room creation, room editing and video merging.
     */
    private static volatile io.grpc.MethodDescriptor<Param.DelVideoParam,
            Param.CommonStrResponse> getDelVideoMethod;
    private static volatile io.grpc.MethodDescriptor<Param.EditVideoParam,
            Param.CommonStrResponse> getEditVideoMethod;
    private static volatile io.grpc.MethodDescriptor<Param.MergeVideoParam,
            Param.CommonIdResponse> getMergeVideoMethod;
    private static volatile io.grpc.MethodDescriptor<Param.CreateUploadVideoParam,
            Param.CreateUploadVideoResponse> getCreateUploadVideoMethod;
    private static volatile io.grpc.MethodDescriptor<Param.RefreshUploadVideoParam,
            Param.RefreshUploadVideoResponse> getRefreshUploadVideoMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetLiveExamQuestionTaskListParam,
            Param.GetLiveExamQuestionTaskListResponse> getGetLiveExamQuestionTaskListMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetLiveExamQuestionTaskInfoParams,
            Param.GetLiveExamQuestionTaskInfoResponse> getGetLiveExamQuestionTaskInfoMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetLiveExamQuestionTaskUserListParams,
            Param.GetLiveExamQuestionTaskUserListResponse> getGetLiveExamQuestionTaskUserListMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetLiveAllOnlineNumParam,
            Param.GetLiveAllOnlineNumResponse> getGetLiveAllOnlineNumMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetLiveInteractNumsParam,
            Param.GetLiveInteractNumsResponse> getGetLiveInteractNumsMethod;
    /**
     * Listing project sensitive words returns the same GetAllProjectWordResponse as listing plain
     * project words. A change to that message affects both RPCs.
     */
    private static volatile io.grpc.MethodDescriptor<Param.AddProjectSensitiveWordParam,
            Param.CommonResponse> getAddProjectSensitiveWordMethod;
    private static volatile io.grpc.MethodDescriptor<Param.DelProjectSensitiveWordParam,
            Param.CommonResponse> getDelProjectSensitiveWordMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetAllProjectSensitiveWordParam,
            Param.GetAllProjectWordResponse> getGetAllProjectSensitiveWordMethod;
    private static volatile io.grpc.MethodDescriptor<Param.AddSensitiveWordParam,
            Param.CommonResponse> getAddSensitiveWordMethod;
    private static volatile io.grpc.MethodDescriptor<Param.DelSensitiveWordParam,
            Param.CommonResponse> getDelSensitiveWordMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetAllSensitiveWordParam,
            Param.GetAllSensitiveWordResponse> getGetAllSensitiveWordMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetUploadCloudSignParam,
            Param.GetUploadCloudSignResponse> getGetUploadCloudSignMethod;
    private static volatile io.grpc.MethodDescriptor<Param.AddProjectWordParam,
            Param.CommonResponse> getAddProjectWordMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetAllProjectWordParam,
            Param.GetAllProjectWordResponse> getGetAllProjectWordMethod;
    private static volatile io.grpc.MethodDescriptor<Param.DelProjectWordParam,
            Param.CommonResponse> getDelProjectWordMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetProjectQuickWordConfigListParam,
            Param.GetProjectQuickWordConfigListResponse> getGetProjectQuickWordConfigListMethod;
    private static volatile io.grpc.MethodDescriptor<Param.DeleteProjectQuickWordConfigParam,
            Param.CommonResponse> getDeleteProjectQuickWordConfigMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetProjectQuickWordOptionParam,
            Param.GetProjectQuickWordOptionResponse> getGetProjectQuickWordOptionMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetABTestingConfigParam,
            Param.GetABTestingConfigResponse> getGetABTestingConfigMethod;
    private static volatile io.grpc.MethodDescriptor<Param.DelImGroupsRequest,
            Param.DelImGroupsResponse> getDelImGroupsMethod;
    /**
     * This RPC takes com.google.protobuf.Empty, so the call carries no arguments; the marketing
     * config option RPC does the same. Giving either one a parameter means replacing Empty with a
     * new message type, which changes this descriptor's type arguments.
     */
    private static volatile io.grpc.MethodDescriptor<Empty,
            Param.GetLiveOssTokenResponse> getGetOssTokenMethod;
    private static volatile io.grpc.MethodDescriptor<Param.ImportMarketingActionsScriptRequest,
            Param.ImportMarketingActionsScriptResponse> getImportMarketingActionsScriptMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetLiveMarketingActionsScriptUrlRequest,
            Param.GetLiveMarketingActionsScriptUrlResponse> getGetLiveMarketingActionsScriptUrlMethod;
    private static volatile io.grpc.MethodDescriptor<Param.DelMarketingActionsScriptRequest,
            Param.CommonResponse> getDelMarketingActionsScriptMethod;
    private static volatile io.grpc.MethodDescriptor<Param.CancelLiveActionsScriptTaskRequest,
            Param.CommonResponse> getCancelLiveActionsScriptTaskMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetLiveActionsScriptTaskListRequest,
            Param.GetLiveActionsScriptTaskListResponse> getGetLiveActionsScriptTaskListMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetMarketingActionsScriptListRequest,
            Param.GetMarketingActionsScriptListResponse> getGetMarketingActionsScriptListMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetLiveActionsScriptOptionListRequest,
            Param.GetLiveActionsScriptOptionListResponse> getGetLiveActionsScriptOptionListMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetMarketingActionsScriptDetailListRequest,
            Param.GetMarketingActionsScriptDetailListResponse> getGetMarketingActionsScriptDetailListMethod;
    private static volatile io.grpc.MethodDescriptor<Param.CopyLiveConfigDataRequest,
            Param.CommonResponse> getCopyLiveConfigDataMethod;
    private static volatile io.grpc.MethodDescriptor<Param.CopyLiveToFakeDataRequest,
            Param.CommonResponse> getCopyLiveToFakeDataMethod;
    private static volatile io.grpc.MethodDescriptor<Param.ImportSpeechFakeCommentScriptRequest,
            Param.ImportSpeechFakeCommentScriptResponse> getImportSpeechFakeCommentScriptMethod;
    private static volatile io.grpc.MethodDescriptor<Param.DeleteSpeechFakeCommentRequest,
            Param.CommonResponse> getDeleteSpeechFakeCommentMethod;
    private static volatile io.grpc.MethodDescriptor<Empty,
            Param.GetMarketingConfigOptionResponse> getGetMarketingConfigOptionMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetMarketingGoodsCountRequest,
            Param.GetMarketingGoodsCountResponse> getGetMarketingGoodsCountMethod;
    private static volatile io.grpc.MethodDescriptor<Param.ReplaceMarketingGoodsRequest,
            Param.CommonResponse> getReplaceMarketingGoodsMethod;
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
     * Creating a notify template and creating a notify task both return CommonIdResponse, the same
     * reply type as room creation.
     */
    private static volatile io.grpc.MethodDescriptor<Param.CreateNotifyTemplateRequest,
            Param.CommonIdResponse> getCreateNotifyTemplateMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetNotifyTemplateListRequest,
            Param.GetNotifyTemplateListResponse> getGetNotifyTemplateListMethod;
    private static volatile io.grpc.MethodDescriptor<Param.CreateNotifyTaskRequest,
            Param.CommonIdResponse> getCreateNotifyTaskMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetNotifyTaskListRequest,
            Param.GetNotifyTaskListResponse> getGetNotifyTaskListMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetNotifyTaskDataRequest,
            Param.GetNotifyTaskDataResponse> getGetNotifyTaskDataMethod;
    /**
     * The field name follows the GET_TEMPLATE_INFO ID (90), while its request and response use the
     * GetChituTemplateInfo message names. Both names refer to this one RPC.
     */
    private static volatile io.grpc.MethodDescriptor<Param.GetChituTemplateInfoRequest,
            Param.GetChituTemplateInfoResponse> getGetTemplateInfoMethod;
    private static volatile io.grpc.MethodDescriptor<Param.CancelNotifyTaskRequest,
            Param.CommonResponse> getCancelNotifyTaskMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetNotifyVoiceConfigRequest,
            Param.GetNotifyVoiceConfigResponse> getGetNotifyVoiceConfigMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetGoodsGroupListRequest,
            Param.GetGoodsGroupListResponse> getGetGoodsGroupListMethod;
    private static volatile io.grpc.MethodDescriptor<Param.AddEditGoodsGroupRequest,
            Param.AddEditGoodsGroupResponse> getAddEditGoodsGroupMethod;
    private static volatile io.grpc.MethodDescriptor<Param.DelGoodsGroupRequest,
            Param.DelGoodsGroupResponse> getDelGoodsGroupMethod;
    private static volatile io.grpc.MethodDescriptor<Param.DeleteLiveLotteryActivityRequest,
            Param.CommonResponse> getDeleteLiveLotteryActivityMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetLiveManageLotteryActivityListRequest,
            Param.GetLiveManageLotteryActivityListResponse> getGetLiveManageLotteryActivityListMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetLiveZeroGoodsCenterInfoRequest,
            Param.GetLiveZeroGoodsCenterInfoResponse> getGetLiveZeroGoodsCenterInfoMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetOnlineNumbersByClockParam,
            Param.OnlineNumbersByClockResponse> getGetOnlineNumbersByClockMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetMembersOnlineTimeParam,
            Param.MembersOnlineTimeResponse> getGetMembersOnlineTimeMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetRoomAverageScoreParam,
            Param.GetRoomAverageScoreResponse> getGetRoomAverageScoreMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetLiveChartChannelClockConfigParam,
            Param.GetLiveChartChannelClockConfigResponse> getGetLiveChartChannelClockConfigMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetLiveChartChannelClockStatisticsParam,
            Param.GetLiveChartChannelClockStatisticsResponse> getGetLiveChartChannelClockStatisticsMethod;
    private static volatile io.grpc.MethodDescriptor<Param.CreateFeedbackExportTaskParam,
            Param.CreateFeedbackExportTaskResponse> getCreateFeedbackExportTaskMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetLiveChartChannelOrderStatisticsParam,
            Param.GetLiveChartChannelOrderStatisticsResponse> getGetLiveChartChannelOrderStatisticsMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetLiveChartChannelOrderConfigParam,
            Param.GetLiveChartChannelOrderConfigResponse> getGetLiveChartChannelOrderConfigMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetTodayLiveStatParam,
            Param.GetTodayLiveStatResponse> getGetTodayLiveStatMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetTodayLiveListParam,
            Param.GetTodayLiveListResponse> getGetTodayLiveListMethod;
    private static volatile io.grpc.MethodDescriptor<Param.GetLiveHostUsersParam,
            Param.GetLiveHostUsersResponse> getGetLiveHostUsersMethod;


  /**
   * Only static members are used; the private constructor keeps the class from being instantiated.
   */
  private ServiceAdminGrpc() {}

  /**
   * After the first call, every call returns the same descriptor instance; only the first caller
   * pays for building it.
   */
  public static MethodDescriptor<Param.GetRoomListParam,
      Param.RoomListResponse> getGetRoomListMethod() {
    // A local copy lets the fast path read the volatile field once, and the returned value can't
    // change between the check and the return.
    MethodDescriptor<Param.GetRoomListParam, Param.RoomListResponse> getGetRoomListMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getGetRoomListMethod = ServiceAdminGrpc.getGetRoomListMethod) == null) {
      // Every getter in this class locks on ServiceAdminGrpc.class, so descriptors for the whole
      // service are built one at a time.
      synchronized (ServiceAdminGrpc.class) {
        // Check again under the lock, since another thread may have built the descriptor while
        // this one waited. Without this, two distinct instances could be built and handed out.
        if ((getGetRoomListMethod = ServiceAdminGrpc.getGetRoomListMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so readers
          // never see a partial object. generateFullMethodName joins service and method with a
          // slash, giving "Ys.Pb.Live.ServiceAdmin/GetRoomList". That string is sent on the wire
          // and must match the server's name exactly. UNARY means one request message and one
          // response message per call. Each marshaller parses using its default instance's message
          // type, which must agree with the generic types.
          ServiceAdminGrpc.getGetRoomListMethod = getGetRoomListMethod = 
              MethodDescriptor.<Param.GetRoomListParam, Param.RoomListResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "Ys.Pb.Live.ServiceAdmin", "GetRoomList"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Param.GetRoomListParam.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Param.RoomListResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetRoomList"))
                  .build();
          }
        }
     }
     // Returns the local rather than the field, which avoids a second volatile read.
     return getGetRoomListMethod;
  }

  /**
   * Same lazy pattern; the full name here is "Ys.Pb.Live.ServiceAdmin/CreateRoom".
   */
  public static MethodDescriptor<Param.CreateRoomParam,
      Param.CommonIdResponse> getCreateRoomMethod() {
    MethodDescriptor<Param.CreateRoomParam, Param.CommonIdResponse> getCreateRoomMethod;
    if ((getCreateRoomMethod = ServiceAdminGrpc.getCreateRoomMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getCreateRoomMethod = ServiceAdminGrpc.getCreateRoomMethod) == null) {
          // The name given to ServiceAdminMethodDescriptorSupplier must equal the one passed to
          // generateFullMethodName. Otherwise the schema lookup finds no method for this
          // descriptor.
          ServiceAdminGrpc.getCreateRoomMethod = getCreateRoomMethod = 
              MethodDescriptor.<Param.CreateRoomParam, Param.CommonIdResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "Ys.Pb.Live.ServiceAdmin", "CreateRoom"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Param.CreateRoomParam.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Param.CommonIdResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("CreateRoom"))
                  .build();
          }
        }
     }
     return getCreateRoomMethod;
  }

  public static MethodDescriptor<Param.EditRoomParam,
      Param.CommonIdResponse> getEditRoomMethod() {
    MethodDescriptor<Param.EditRoomParam, Param.CommonIdResponse> getEditRoomMethod;
    if ((getEditRoomMethod = ServiceAdminGrpc.getEditRoomMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getEditRoomMethod = ServiceAdminGrpc.getEditRoomMethod) == null) {
          ServiceAdminGrpc.getEditRoomMethod = getEditRoomMethod = 
              MethodDescriptor.<Param.EditRoomParam, Param.CommonIdResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "Ys.Pb.Live.ServiceAdmin", "EditRoom"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Param.EditRoomParam.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Param.CommonIdResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("EditRoom"))
                  .build();
          }
        }
     }
     return getEditRoomMethod;
  }

  public static MethodDescriptor<Param.GetRoomInfoParam,
      Param.RoomInfoResponse> getGetRoomInfoMethod() {
    MethodDescriptor<Param.GetRoomInfoParam, Param.RoomInfoResponse> getGetRoomInfoMethod;
    if ((getGetRoomInfoMethod = ServiceAdminGrpc.getGetRoomInfoMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetRoomInfoMethod = ServiceAdminGrpc.getGetRoomInfoMethod) == null) {
          ServiceAdminGrpc.getGetRoomInfoMethod = getGetRoomInfoMethod = 
              MethodDescriptor.<Param.GetRoomInfoParam, Param.RoomInfoResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "Ys.Pb.Live.ServiceAdmin", "GetRoomInfo"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Param.GetRoomInfoParam.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Param.RoomInfoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetRoomInfo"))
                  .build();
          }
        }
     }
     return getGetRoomInfoMethod;
  }

  private static volatile MethodDescriptor<Param.SetManagerParam,
      Param.CommonIdResponse> getSetManagerMethod;

  public static MethodDescriptor<Param.SetManagerParam,
      Param.CommonIdResponse> getSetManagerMethod() {
    MethodDescriptor<Param.SetManagerParam, Param.CommonIdResponse> getSetManagerMethod;
    if ((getSetManagerMethod = ServiceAdminGrpc.getSetManagerMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getSetManagerMethod = ServiceAdminGrpc.getSetManagerMethod) == null) {
          ServiceAdminGrpc.getSetManagerMethod = getSetManagerMethod = 
              MethodDescriptor.<Param.SetManagerParam, Param.CommonIdResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "Ys.Pb.Live.ServiceAdmin", "SetManager"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Param.SetManagerParam.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Param.CommonIdResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SetManager"))
                  .build();
          }
        }
     }
     return getSetManagerMethod;
  }

  /**
   * Full name "Ys.Pb.Live.ServiceAdmin/SetWatchNumber"; any rename has to happen on both client
   * and server at once.
   */
  private static volatile MethodDescriptor<Param.SetWatchNumberParam,
      Param.CommonIdResponse> getSetWatchNumberMethod;

  public static MethodDescriptor<Param.SetWatchNumberParam,
      Param.CommonIdResponse> getSetWatchNumberMethod() {
    MethodDescriptor<Param.SetWatchNumberParam, Param.CommonIdResponse> getSetWatchNumberMethod;
    if ((getSetWatchNumberMethod = ServiceAdminGrpc.getSetWatchNumberMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getSetWatchNumberMethod = ServiceAdminGrpc.getSetWatchNumberMethod) == null) {
          ServiceAdminGrpc.getSetWatchNumberMethod = getSetWatchNumberMethod = 
              MethodDescriptor.<Param.SetWatchNumberParam, Param.CommonIdResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "Ys.Pb.Live.ServiceAdmin", "SetWatchNumber"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Param.SetWatchNumberParam.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Param.CommonIdResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SetWatchNumber"))
                  .build();
          }
        }
     }
     return getSetWatchNumberMethod;
  }

  public static MethodDescriptor<Param.GetSourceVideoListParam,
      Param.SourceVideoListResponse> getGetSourceVideoListMethod() {
    MethodDescriptor<Param.GetSourceVideoListParam, Param.SourceVideoListResponse> getGetSourceVideoListMethod;
    if ((getGetSourceVideoListMethod = ServiceAdminGrpc.getGetSourceVideoListMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetSourceVideoListMethod = ServiceAdminGrpc.getGetSourceVideoListMethod) == null) {
          ServiceAdminGrpc.getGetSourceVideoListMethod = getGetSourceVideoListMethod = 
              MethodDescriptor.<Param.GetSourceVideoListParam, Param.SourceVideoListResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "Ys.Pb.Live.ServiceAdmin", "GetSourceVideoList"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Param.GetSourceVideoListParam.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Param.SourceVideoListResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetSourceVideoList"))
                  .build();
          }
        }
     }
     return getGetSourceVideoListMethod;
  }

  public static MethodDescriptor<Param.GetEditVideoListParam,
      Param.EditVideoListResponse> getGetEditVideoListMethod() {
    MethodDescriptor<Param.GetEditVideoListParam, Param.EditVideoListResponse> getGetEditVideoListMethod;
    if ((getGetEditVideoListMethod = ServiceAdminGrpc.getGetEditVideoListMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetEditVideoListMethod = ServiceAdminGrpc.getGetEditVideoListMethod) == null) {
          ServiceAdminGrpc.getGetEditVideoListMethod = getGetEditVideoListMethod = 
              MethodDescriptor.<Param.GetEditVideoListParam, Param.EditVideoListResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "Ys.Pb.Live.ServiceAdmin", "GetEditVideoList"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Param.GetEditVideoListParam.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Param.EditVideoListResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetEditVideoList"))
                  .build();
          }
        }
     }
     return getGetEditVideoListMethod;
  }

  public static MethodDescriptor<Param.GetVideoInfoParam,
      Param.SourceVideoInfoResponse> getGetSourceVideoInfoMethod() {
    MethodDescriptor<Param.GetVideoInfoParam, Param.SourceVideoInfoResponse> getGetSourceVideoInfoMethod;
    if ((getGetSourceVideoInfoMethod = ServiceAdminGrpc.getGetSourceVideoInfoMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetSourceVideoInfoMethod = ServiceAdminGrpc.getGetSourceVideoInfoMethod) == null) {
          ServiceAdminGrpc.getGetSourceVideoInfoMethod = getGetSourceVideoInfoMethod = 
              MethodDescriptor.<Param.GetVideoInfoParam, Param.SourceVideoInfoResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "Ys.Pb.Live.ServiceAdmin", "GetSourceVideoInfo"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Param.GetVideoInfoParam.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Param.SourceVideoInfoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetSourceVideoInfo"))
                  .build();
          }
        }
     }
     return getGetSourceVideoInfoMethod;
  }

  /**
   * This pair uses Request/Response suffixes instead of Param. The marshaller types still have to
   * match the generic parameters exactly.
   */
  private static volatile MethodDescriptor<Param.SetEditVideoExpireRequest,
      Param.SetEditVideoExpireResponse> getSetEditVideoExpireMethod;

  public static MethodDescriptor<Param.SetEditVideoExpireRequest,
      Param.SetEditVideoExpireResponse> getSetEditVideoExpireMethod() {
    MethodDescriptor<Param.SetEditVideoExpireRequest, Param.SetEditVideoExpireResponse> getSetEditVideoExpireMethod;
    if ((getSetEditVideoExpireMethod = ServiceAdminGrpc.getSetEditVideoExpireMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getSetEditVideoExpireMethod = ServiceAdminGrpc.getSetEditVideoExpireMethod) == null) {
          ServiceAdminGrpc.getSetEditVideoExpireMethod = getSetEditVideoExpireMethod = 
              MethodDescriptor.<Param.SetEditVideoExpireRequest, Param.SetEditVideoExpireResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "Ys.Pb.Live.ServiceAdmin", "SetEditVideoExpire"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Param.SetEditVideoExpireRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Param.SetEditVideoExpireResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SetEditVideoExpire"))
                  .build();
          }
        }
     }
     return getSetEditVideoExpireMethod;
  }

  public static MethodDescriptor<Param.GetVideoInfoParam,
      Param.EditVideoInfoResponse> getGetEditVideoInfoMethod() {
    MethodDescriptor<Param.GetVideoInfoParam, Param.EditVideoInfoResponse> getGetEditVideoInfoMethod;
    if ((getGetEditVideoInfoMethod = ServiceAdminGrpc.getGetEditVideoInfoMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetEditVideoInfoMethod = ServiceAdminGrpc.getGetEditVideoInfoMethod) == null) {
          ServiceAdminGrpc.getGetEditVideoInfoMethod = getGetEditVideoInfoMethod = 
              MethodDescriptor.<Param.GetVideoInfoParam, Param.EditVideoInfoResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "Ys.Pb.Live.ServiceAdmin", "GetEditVideoInfo"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Param.GetVideoInfoParam.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Param.EditVideoInfoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetEditVideoInfo"))
                  .build();
          }
        }
     }
     return getGetEditVideoInfoMethod;
  }

  public static MethodDescriptor<Param.DelVideoParam,
      Param.CommonStrResponse> getDelVideoMethod() {
    MethodDescriptor<Param.DelVideoParam, Param.CommonStrResponse> getDelVideoMethod;
    if ((getDelVideoMethod = ServiceAdminGrpc.getDelVideoMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getDelVideoMethod = ServiceAdminGrpc.getDelVideoMethod) == null) {
          ServiceAdminGrpc.getDelVideoMethod = getDelVideoMethod = 
              MethodDescriptor.<Param.DelVideoParam, Param.CommonStrResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "Ys.Pb.Live.ServiceAdmin", "DelVideo"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Param.DelVideoParam.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Param.CommonStrResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("DelVideo"))
                  .build();
          }
        }
     }
     return getDelVideoMethod;
  }

  private static volatile MethodDescriptor<Param.ResetLiveDisplayRequest,
      Param.ResetLiveDisplayResponse> getResetLiveDisplayMethod;
  private static volatile MethodDescriptor<Param.ResetPushUrlParam,
      Param.ResetPushUrlResponse> getResetPushUrlMethod;
  private static volatile MethodDescriptor<Param.SaveLiveActionsScriptTaskRequest,
      Param.SaveLiveActionsScriptTaskResponse> getSaveLiveActionsScriptTaskMethod;
  private static volatile MethodDescriptor<Param.SaveLiveChartChannelConfigParam,
      Param.SaveLiveChartChannelConfigResponse> getSaveLiveChartChannelConfigMethod;
  private static volatile MethodDescriptor<Param.SaveLiveLotteryActivityRequest,
      Param.CommonResponse> getSaveLiveLotteryActivityMethod;
  private static volatile MethodDescriptor<Param.SaveLiveSpeechCommentTaskRequest,
      Param.CommonResponse> getSaveLiveSpeechCommentTaskMethod;
  private static volatile MethodDescriptor<Param.SaveMarketingActionDetailRequest,
      Param.CommonResponse> getSaveMarketingActionDetailMethod;
  private static volatile MethodDescriptor<Param.SaveMarketingActionsScriptRequest,
      Param.SaveMarketingActionsScriptResponse> getSaveMarketingActionsScriptMethod;
  private static volatile MethodDescriptor<Param.SaveNotifyLimitConfigRequest,
      Param.CommonResponse> getSaveNotifyLimitConfigMethod;
  private static volatile MethodDescriptor<Param.SaveProjectQuickWordConfigParam,
      Param.CommonIdResponse> getSaveProjectQuickWordConfigMethod;
  private static volatile MethodDescriptor<Param.SaveSpeechFakeCommentRequest,
      Param.CommonResponse> getSaveSpeechFakeCommentMethod;
  private static volatile MethodDescriptor<Param.SaveSpeechFakeCommentScriptRequest,
      Param.SaveSpeechFakeCommentScriptResponse> getSaveSpeechFakeCommentScriptMethod;
  private static volatile MethodDescriptor<Param.SetDefaultVideoParam,
      Param.CommonStrResponse> getSetDefaultVideoMethod;
  private static volatile MethodDescriptor<Param.SetGoodsGroupStatusRequest,
      Param.SetGoodsGroupStatusResponse> getSetGoodsGroupStatusMethod;
  private static volatile MethodDescriptor<Param.SortGoodsGroupRequest,
      Param.SortGoodsGroupResponse> getSortGoodsGroupMethod;
  private static volatile MethodDescriptor<Param.SwitchNotifyTemplateStatusRequest,
      Param.CommonResponse> getSwitchNotifyTemplateStatusMethod;
  private static volatile MethodDescriptor<Param.UpdateProjectWordParam,
      Param.CommonResponse> getUpdateProjectWordMethod;
  private static volatile MethodDescriptor<Param.UploadVideoParam,
      Param.CommonStrResponse> getUploadVideoMethod;
  private static volatile MethodDescriptor<Param.UpsertABTestingConfigParam,
      Param.UpsertABTestingConfigResponse> getUpsertABTestingConfigMethod;

  /**
   * Volatile for the same publication reason as the method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Each method descriptor gets one of these as its schema descriptor, so tools can map a method
   * back to its protobuf definition. The lookup happens whenever getMethodDescriptor is called,
   * not at construction.
   */
  private static final class ServiceAdminMethodDescriptorSupplier
      extends ServiceAdminBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The case-sensitive protobuf method name, for example "GetRoomList"; it is the only state
     * this supplier holds.
     */
    private final String methodName;

    ServiceAdminMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * The descriptor is resolved on demand from the service-level descriptor that the base
     * supplier provides.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up again on every call, not cached. Protobuf's findMethodByName
      // returns null when the service has no method of that name. That happens if the name given
      // here and the name in the proto differ, for example after renaming an RPC in only one of
      // them.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Returns the SetDefaultVideo descriptor and builds it on the first call. Every later call
   * returns that same instance.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.SetDefaultVideoParam,
      Ys.Pb.Live.Param.CommonStrResponse> getSetDefaultVideoMethod() {
    // The static field is read into this local once, so the common path costs a single volatile
    // read. The value returned is then the same one that was checked for null.
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.SetDefaultVideoParam, Ys.Pb.Live.Param.CommonStrResponse> getSetDefaultVideoMethod;
    // Skipping the lock on this path relies on the field being volatile. A thread that reads a
    // non-null value also sees every write made while the descriptor was built. Without volatile,
    // a thread could see the reference before the object it points to is fully set up.
    if ((getSetDefaultVideoMethod = ServiceAdminGrpc.getSetDefaultVideoMethod) == null) {
      // All thirteen getters lock the same class object, so first-time builds of different
      // descriptors wait on one another. Each descriptor takes this path only until its field is
      // set, which normally happens once.
      synchronized (ServiceAdminGrpc.class) {
        // This is checked again under the lock because another thread may have built and stored
        // the descriptor while this one waited. Without this check, a second, distinct instance
        // would overwrite the first, and callers could end up holding different descriptors for
        // the same RPC.
        if ((getSetDefaultVideoMethod = ServiceAdminGrpc.getSetDefaultVideoMethod) == null) {
          // The field is written only after build() returns, so no reader sees a half-configured
          // descriptor. If build() throws, the field stays null and the next call tries again.
          // generateFullMethodName joins service and method with a slash, giving
          // "Ys.Pb.Live.ServiceAdmin/SetDefaultVideo". gRPC routes the call by that exact string.
          // UNARY means one request message and one response message per call. The default
          // instances act as prototypes, so the marshallers parse incoming bytes into the right
          // message types.
          ServiceAdminGrpc.getSetDefaultVideoMethod = getSetDefaultVideoMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.SetDefaultVideoParam, Ys.Pb.Live.Param.CommonStrResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "SetDefaultVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.SetDefaultVideoParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CommonStrResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SetDefaultVideo"))
              .build();
        }
      }
    }
    // Returns the local copy, which avoids a second volatile read of the field.
    return getSetDefaultVideoMethod;
  }

  /**
   * Same build-once pattern as getSetDefaultVideoMethod. The full name is
   * "Ys.Pb.Live.ServiceAdmin/EditVideo", and the response type is CommonStrResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.EditVideoParam,
      Ys.Pb.Live.Param.CommonStrResponse> getEditVideoMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.EditVideoParam, Ys.Pb.Live.Param.CommonStrResponse> getEditVideoMethod;
    if ((getEditVideoMethod = ServiceAdminGrpc.getEditVideoMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getEditVideoMethod = ServiceAdminGrpc.getEditVideoMethod) == null) {
          ServiceAdminGrpc.getEditVideoMethod = getEditVideoMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.EditVideoParam, Ys.Pb.Live.Param.CommonStrResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "EditVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.EditVideoParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CommonStrResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("EditVideo"))
              .build();
        }
      }
    }
    return getEditVideoMethod;
  }

  /**
   * Same build-once pattern. MergeVideo is the only RPC in this class whose response type is
   * CommonIdResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.MergeVideoParam,
      Ys.Pb.Live.Param.CommonIdResponse> getMergeVideoMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.MergeVideoParam, Ys.Pb.Live.Param.CommonIdResponse> getMergeVideoMethod;
    if ((getMergeVideoMethod = ServiceAdminGrpc.getMergeVideoMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getMergeVideoMethod = ServiceAdminGrpc.getMergeVideoMethod) == null) {
          ServiceAdminGrpc.getMergeVideoMethod = getMergeVideoMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.MergeVideoParam, Ys.Pb.Live.Param.CommonIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "MergeVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.MergeVideoParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CommonIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("MergeVideo"))
              .build();
        }
      }
    }
    return getMergeVideoMethod;
  }

  /**
   * Same build-once pattern, with the full name "Ys.Pb.Live.ServiceAdmin/UploadVideo". Its request
   * is UploadVideoParam, which is separate from the CreateUploadVideo and RefreshUploadVideo
   * requests.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.UploadVideoParam,
      Ys.Pb.Live.Param.CommonStrResponse> getUploadVideoMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.UploadVideoParam, Ys.Pb.Live.Param.CommonStrResponse> getUploadVideoMethod;
    if ((getUploadVideoMethod = ServiceAdminGrpc.getUploadVideoMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getUploadVideoMethod = ServiceAdminGrpc.getUploadVideoMethod) == null) {
          ServiceAdminGrpc.getUploadVideoMethod = getUploadVideoMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.UploadVideoParam, Ys.Pb.Live.Param.CommonStrResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "UploadVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.UploadVideoParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CommonStrResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("UploadVideo"))
              .build();
        }
      }
    }
    return getUploadVideoMethod;
  }

  /**
   * Same build-once pattern, with the full name "Ys.Pb.Live.ServiceAdmin/GetOnlineNumbersByClock"
   * and the response type OnlineNumbersByClockResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetOnlineNumbersByClockParam,
      Ys.Pb.Live.Param.OnlineNumbersByClockResponse> getGetOnlineNumbersByClockMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetOnlineNumbersByClockParam, Ys.Pb.Live.Param.OnlineNumbersByClockResponse> getGetOnlineNumbersByClockMethod;
    if ((getGetOnlineNumbersByClockMethod = ServiceAdminGrpc.getGetOnlineNumbersByClockMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetOnlineNumbersByClockMethod = ServiceAdminGrpc.getGetOnlineNumbersByClockMethod) == null) {
          ServiceAdminGrpc.getGetOnlineNumbersByClockMethod = getGetOnlineNumbersByClockMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.GetOnlineNumbersByClockParam, Ys.Pb.Live.Param.OnlineNumbersByClockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetOnlineNumbersByClock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetOnlineNumbersByClockParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.OnlineNumbersByClockResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetOnlineNumbersByClock"))
              .build();
        }
      }
    }
    return getGetOnlineNumbersByClockMethod;
  }

  /**
   * Same build-once pattern, with the full name "Ys.Pb.Live.ServiceAdmin/GetMembersOnlineTime" and
   * the response type MembersOnlineTimeResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetMembersOnlineTimeParam,
      Ys.Pb.Live.Param.MembersOnlineTimeResponse> getGetMembersOnlineTimeMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetMembersOnlineTimeParam, Ys.Pb.Live.Param.MembersOnlineTimeResponse> getGetMembersOnlineTimeMethod;
    if ((getGetMembersOnlineTimeMethod = ServiceAdminGrpc.getGetMembersOnlineTimeMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetMembersOnlineTimeMethod = ServiceAdminGrpc.getGetMembersOnlineTimeMethod) == null) {
          ServiceAdminGrpc.getGetMembersOnlineTimeMethod = getGetMembersOnlineTimeMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.GetMembersOnlineTimeParam, Ys.Pb.Live.Param.MembersOnlineTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetMembersOnlineTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetMembersOnlineTimeParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.MembersOnlineTimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetMembersOnlineTime"))
              .build();
        }
      }
    }
    return getGetMembersOnlineTimeMethod;
  }

  /**
   * Same build-once pattern. AddSensitiveWord and DelSensitiveWord both use CommonResponse, while
   * GetAllSensitiveWord has its own response type.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.AddSensitiveWordParam,
      Ys.Pb.Live.Param.CommonResponse> getAddSensitiveWordMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.AddSensitiveWordParam, Ys.Pb.Live.Param.CommonResponse> getAddSensitiveWordMethod;
    if ((getAddSensitiveWordMethod = ServiceAdminGrpc.getAddSensitiveWordMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getAddSensitiveWordMethod = ServiceAdminGrpc.getAddSensitiveWordMethod) == null) {
          ServiceAdminGrpc.getAddSensitiveWordMethod = getAddSensitiveWordMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.AddSensitiveWordParam, Ys.Pb.Live.Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "AddSensitiveWord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.AddSensitiveWordParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("AddSensitiveWord"))
              .build();
        }
      }
    }
    return getAddSensitiveWordMethod;
  }

  /**
   * Same build-once pattern, with the full name "Ys.Pb.Live.ServiceAdmin/GetAllSensitiveWord" and
   * the response type GetAllSensitiveWordResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetAllSensitiveWordParam,
      Ys.Pb.Live.Param.GetAllSensitiveWordResponse> getGetAllSensitiveWordMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetAllSensitiveWordParam, Ys.Pb.Live.Param.GetAllSensitiveWordResponse> getGetAllSensitiveWordMethod;
    if ((getGetAllSensitiveWordMethod = ServiceAdminGrpc.getGetAllSensitiveWordMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetAllSensitiveWordMethod = ServiceAdminGrpc.getGetAllSensitiveWordMethod) == null) {
          ServiceAdminGrpc.getGetAllSensitiveWordMethod = getGetAllSensitiveWordMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.GetAllSensitiveWordParam, Ys.Pb.Live.Param.GetAllSensitiveWordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetAllSensitiveWord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetAllSensitiveWordParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetAllSensitiveWordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetAllSensitiveWord"))
              .build();
        }
      }
    }
    return getGetAllSensitiveWordMethod;
  }

  /**
   * Same build-once pattern, with the full name "Ys.Pb.Live.ServiceAdmin/DelSensitiveWord" and the
   * response type CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.DelSensitiveWordParam,
      Ys.Pb.Live.Param.CommonResponse> getDelSensitiveWordMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.DelSensitiveWordParam, Ys.Pb.Live.Param.CommonResponse> getDelSensitiveWordMethod;
    if ((getDelSensitiveWordMethod = ServiceAdminGrpc.getDelSensitiveWordMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getDelSensitiveWordMethod = ServiceAdminGrpc.getDelSensitiveWordMethod) == null) {
          ServiceAdminGrpc.getDelSensitiveWordMethod = getDelSensitiveWordMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.DelSensitiveWordParam, Ys.Pb.Live.Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "DelSensitiveWord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.DelSensitiveWordParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("DelSensitiveWord"))
              .build();
        }
      }
    }
    return getDelSensitiveWordMethod;
  }

  /**
   * Same build-once pattern, with the full name "Ys.Pb.Live.ServiceAdmin/ResetPushUrl" and the
   * response type ResetPushUrlResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.ResetPushUrlParam,
      Ys.Pb.Live.Param.ResetPushUrlResponse> getResetPushUrlMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.ResetPushUrlParam, Ys.Pb.Live.Param.ResetPushUrlResponse> getResetPushUrlMethod;
    if ((getResetPushUrlMethod = ServiceAdminGrpc.getResetPushUrlMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getResetPushUrlMethod = ServiceAdminGrpc.getResetPushUrlMethod) == null) {
          ServiceAdminGrpc.getResetPushUrlMethod = getResetPushUrlMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.ResetPushUrlParam, Ys.Pb.Live.Param.ResetPushUrlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "ResetPushUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.ResetPushUrlParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.ResetPushUrlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("ResetPushUrl"))
              .build();
        }
      }
    }
    return getResetPushUrlMethod;
  }

  /**
   * Same build-once pattern, with the full name "Ys.Pb.Live.ServiceAdmin/CreateUploadVideo" and
   * the response type CreateUploadVideoResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.CreateUploadVideoParam,
      Ys.Pb.Live.Param.CreateUploadVideoResponse> getCreateUploadVideoMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.CreateUploadVideoParam, Ys.Pb.Live.Param.CreateUploadVideoResponse> getCreateUploadVideoMethod;
    if ((getCreateUploadVideoMethod = ServiceAdminGrpc.getCreateUploadVideoMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getCreateUploadVideoMethod = ServiceAdminGrpc.getCreateUploadVideoMethod) == null) {
          ServiceAdminGrpc.getCreateUploadVideoMethod = getCreateUploadVideoMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.CreateUploadVideoParam, Ys.Pb.Live.Param.CreateUploadVideoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "CreateUploadVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CreateUploadVideoParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CreateUploadVideoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("CreateUploadVideo"))
              .build();
        }
      }
    }
    return getCreateUploadVideoMethod;
  }

  /**
   * Same build-once pattern, with the full name "Ys.Pb.Live.ServiceAdmin/RefreshUploadVideo" and
   * the response type RefreshUploadVideoResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.RefreshUploadVideoParam,
      Ys.Pb.Live.Param.RefreshUploadVideoResponse> getRefreshUploadVideoMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.RefreshUploadVideoParam, Ys.Pb.Live.Param.RefreshUploadVideoResponse> getRefreshUploadVideoMethod;
    if ((getRefreshUploadVideoMethod = ServiceAdminGrpc.getRefreshUploadVideoMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getRefreshUploadVideoMethod = ServiceAdminGrpc.getRefreshUploadVideoMethod) == null) {
          ServiceAdminGrpc.getRefreshUploadVideoMethod = getRefreshUploadVideoMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.RefreshUploadVideoParam, Ys.Pb.Live.Param.RefreshUploadVideoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "RefreshUploadVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.RefreshUploadVideoParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.RefreshUploadVideoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("RefreshUploadVideo"))
              .build();
        }
      }
    }
    return getRefreshUploadVideoMethod;
  }

  /**
   * Same build-once pattern, with the full name
   * "Ys.Pb.Live.ServiceAdmin/GetLiveExamQuestionTaskList" and the response type
   * GetLiveExamQuestionTaskListResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveExamQuestionTaskListParam,
      Ys.Pb.Live.Param.GetLiveExamQuestionTaskListResponse> getGetLiveExamQuestionTaskListMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveExamQuestionTaskListParam, Ys.Pb.Live.Param.GetLiveExamQuestionTaskListResponse> getGetLiveExamQuestionTaskListMethod;
    if ((getGetLiveExamQuestionTaskListMethod = ServiceAdminGrpc.getGetLiveExamQuestionTaskListMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetLiveExamQuestionTaskListMethod = ServiceAdminGrpc.getGetLiveExamQuestionTaskListMethod) == null) {
          ServiceAdminGrpc.getGetLiveExamQuestionTaskListMethod = getGetLiveExamQuestionTaskListMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.GetLiveExamQuestionTaskListParam, Ys.Pb.Live.Param.GetLiveExamQuestionTaskListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveExamQuestionTaskList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetLiveExamQuestionTaskListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetLiveExamQuestionTaskListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveExamQuestionTaskList"))
              .build();
        }
      }
    }
    return getGetLiveExamQuestionTaskListMethod;
  }

  /**
   * Returns the unary descriptor named "Ys.Pb.Live.ServiceAdmin/GetLiveExamQuestionTaskInfo",
   * since generateFullMethodName joins service and method with a slash. The server must register
   * that exact name. The marshallers take the default instances, so request and response must be
   * these two message types. Every getter below follows the same pattern with other names and
   * types.
   */
  public static io.grpc.MethodDescriptor<Param.GetLiveExamQuestionTaskInfoParams,
      Param.GetLiveExamQuestionTaskInfoResponse> getGetLiveExamQuestionTaskInfoMethod() {
    // Reads the volatile field once into this local. After the first call, the fast path costs one
    // volatile read and no lock, and the method returns exactly the reference it tested.
    io.grpc.MethodDescriptor<Param.GetLiveExamQuestionTaskInfoParams, Param.GetLiveExamQuestionTaskInfoResponse> getGetLiveExamQuestionTaskInfoMethod;
    if ((getGetLiveExamQuestionTaskInfoMethod = ServiceAdminGrpc.getGetLiveExamQuestionTaskInfoMethod) == null) {
      // All getters in this class lock on ServiceAdminGrpc.class. The first build of one
      // descriptor briefly blocks the first build of any other, but each build runs at most once
      // per field.
      synchronized (ServiceAdminGrpc.class) {
        // Second check under the lock: two threads can both see null at the first check, and only
        // the first to get the lock builds the descriptor. The second then reads the stored one
        // instead of publishing another instance, so every caller gets the same reference.
        if ((getGetLiveExamQuestionTaskInfoMethod = ServiceAdminGrpc.getGetLiveExamQuestionTaskInfoMethod) == null) {
          // The chained assignment stores into the shared field and the local together. Because
          // the field is volatile, a thread that later reads it as non-null also sees every
          // setting made by the builder.
          ServiceAdminGrpc.getGetLiveExamQuestionTaskInfoMethod = getGetLiveExamQuestionTaskInfoMethod =
              io.grpc.MethodDescriptor.<Param.GetLiveExamQuestionTaskInfoParams, Param.GetLiveExamQuestionTaskInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveExamQuestionTaskInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveExamQuestionTaskInfoParams.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveExamQuestionTaskInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveExamQuestionTaskInfo"))
              .build();
        }
      }
    }
    // Never null here: either the field was already set, or this call just built it.
    return getGetLiveExamQuestionTaskInfoMethod;
  }

  /**
   * Lazily built unary descriptor for "Ys.Pb.Live.ServiceAdmin/GetLiveExamQuestionTaskUserList",
   * with GetLiveExamQuestionTaskUserListParams in and GetLiveExamQuestionTaskUserListResponse out.
   */
  public static io.grpc.MethodDescriptor<Param.GetLiveExamQuestionTaskUserListParams,
      Param.GetLiveExamQuestionTaskUserListResponse> getGetLiveExamQuestionTaskUserListMethod() {
    io.grpc.MethodDescriptor<Param.GetLiveExamQuestionTaskUserListParams, Param.GetLiveExamQuestionTaskUserListResponse> getGetLiveExamQuestionTaskUserListMethod;
    if ((getGetLiveExamQuestionTaskUserListMethod = ServiceAdminGrpc.getGetLiveExamQuestionTaskUserListMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetLiveExamQuestionTaskUserListMethod = ServiceAdminGrpc.getGetLiveExamQuestionTaskUserListMethod) == null) {
          ServiceAdminGrpc.getGetLiveExamQuestionTaskUserListMethod = getGetLiveExamQuestionTaskUserListMethod =
              io.grpc.MethodDescriptor.<Param.GetLiveExamQuestionTaskUserListParams, Param.GetLiveExamQuestionTaskUserListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveExamQuestionTaskUserList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveExamQuestionTaskUserListParams.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveExamQuestionTaskUserListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveExamQuestionTaskUserList"))
              .build();
        }
      }
    }
    return getGetLiveExamQuestionTaskUserListMethod;
  }

  /**
   * Lazily built unary descriptor for "Ys.Pb.Live.ServiceAdmin/GetLiveAllOnlineNum". The request
   * type is GetLiveAllOnlineNumParam, singular, unlike the two exam-task methods above.
   */
  public static io.grpc.MethodDescriptor<Param.GetLiveAllOnlineNumParam,
      Param.GetLiveAllOnlineNumResponse> getGetLiveAllOnlineNumMethod() {
    io.grpc.MethodDescriptor<Param.GetLiveAllOnlineNumParam, Param.GetLiveAllOnlineNumResponse> getGetLiveAllOnlineNumMethod;
    if ((getGetLiveAllOnlineNumMethod = ServiceAdminGrpc.getGetLiveAllOnlineNumMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetLiveAllOnlineNumMethod = ServiceAdminGrpc.getGetLiveAllOnlineNumMethod) == null) {
          ServiceAdminGrpc.getGetLiveAllOnlineNumMethod = getGetLiveAllOnlineNumMethod =
              io.grpc.MethodDescriptor.<Param.GetLiveAllOnlineNumParam, Param.GetLiveAllOnlineNumResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveAllOnlineNum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveAllOnlineNumParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveAllOnlineNumResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveAllOnlineNum"))
              .build();
        }
      }
    }
    return getGetLiveAllOnlineNumMethod;
  }

  /**
   * Lazily built unary descriptor for "Ys.Pb.Live.ServiceAdmin/GetLiveInteractNums", with
   * GetLiveInteractNumsParam in and GetLiveInteractNumsResponse out.
   */
  public static io.grpc.MethodDescriptor<Param.GetLiveInteractNumsParam,
      Param.GetLiveInteractNumsResponse> getGetLiveInteractNumsMethod() {
    io.grpc.MethodDescriptor<Param.GetLiveInteractNumsParam, Param.GetLiveInteractNumsResponse> getGetLiveInteractNumsMethod;
    if ((getGetLiveInteractNumsMethod = ServiceAdminGrpc.getGetLiveInteractNumsMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetLiveInteractNumsMethod = ServiceAdminGrpc.getGetLiveInteractNumsMethod) == null) {
          ServiceAdminGrpc.getGetLiveInteractNumsMethod = getGetLiveInteractNumsMethod =
              io.grpc.MethodDescriptor.<Param.GetLiveInteractNumsParam, Param.GetLiveInteractNumsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveInteractNums"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveInteractNumsParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveInteractNumsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveInteractNums"))
              .build();
        }
      }
    }
    return getGetLiveInteractNumsMethod;
  }

  /**
   * Lazily built unary descriptor for "Ys.Pb.Live.ServiceAdmin/AddProjectSensitiveWord". It
   * answers with the shared Param.CommonResponse, the same response type as
   * DelProjectSensitiveWord.
   */
  public static io.grpc.MethodDescriptor<Param.AddProjectSensitiveWordParam,
      Param.CommonResponse> getAddProjectSensitiveWordMethod() {
    io.grpc.MethodDescriptor<Param.AddProjectSensitiveWordParam, Param.CommonResponse> getAddProjectSensitiveWordMethod;
    if ((getAddProjectSensitiveWordMethod = ServiceAdminGrpc.getAddProjectSensitiveWordMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getAddProjectSensitiveWordMethod = ServiceAdminGrpc.getAddProjectSensitiveWordMethod) == null) {
          ServiceAdminGrpc.getAddProjectSensitiveWordMethod = getAddProjectSensitiveWordMethod =
              io.grpc.MethodDescriptor.<Param.AddProjectSensitiveWordParam, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "AddProjectSensitiveWord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.AddProjectSensitiveWordParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("AddProjectSensitiveWord"))
              .build();
        }
      }
    }
    return getAddProjectSensitiveWordMethod;
  }

  /**
   * Lazily built unary descriptor for "Ys.Pb.Live.ServiceAdmin/GetAllProjectSensitiveWord". The
   * response type is GetAllProjectWordResponse, whose name does not follow the request's name.
   */
  public static io.grpc.MethodDescriptor<Param.GetAllProjectSensitiveWordParam,
      Param.GetAllProjectWordResponse> getGetAllProjectSensitiveWordMethod() {
    io.grpc.MethodDescriptor<Param.GetAllProjectSensitiveWordParam, Param.GetAllProjectWordResponse> getGetAllProjectSensitiveWordMethod;
    if ((getGetAllProjectSensitiveWordMethod = ServiceAdminGrpc.getGetAllProjectSensitiveWordMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetAllProjectSensitiveWordMethod = ServiceAdminGrpc.getGetAllProjectSensitiveWordMethod) == null) {
          ServiceAdminGrpc.getGetAllProjectSensitiveWordMethod = getGetAllProjectSensitiveWordMethod =
              io.grpc.MethodDescriptor.<Param.GetAllProjectSensitiveWordParam, Param.GetAllProjectWordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetAllProjectSensitiveWord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetAllProjectSensitiveWordParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetAllProjectWordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetAllProjectSensitiveWord"))
              .build();
        }
      }
    }
    return getGetAllProjectSensitiveWordMethod;
  }

  /**
   * Lazily built unary descriptor for "Ys.Pb.Live.ServiceAdmin/DelProjectSensitiveWord". It shares
   * Param.CommonResponse with AddProjectSensitiveWord.
   */
  public static io.grpc.MethodDescriptor<Param.DelProjectSensitiveWordParam,
      Param.CommonResponse> getDelProjectSensitiveWordMethod() {
    io.grpc.MethodDescriptor<Param.DelProjectSensitiveWordParam, Param.CommonResponse> getDelProjectSensitiveWordMethod;
    if ((getDelProjectSensitiveWordMethod = ServiceAdminGrpc.getDelProjectSensitiveWordMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getDelProjectSensitiveWordMethod = ServiceAdminGrpc.getDelProjectSensitiveWordMethod) == null) {
          ServiceAdminGrpc.getDelProjectSensitiveWordMethod = getDelProjectSensitiveWordMethod =
              io.grpc.MethodDescriptor.<Param.DelProjectSensitiveWordParam, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "DelProjectSensitiveWord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.DelProjectSensitiveWordParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("DelProjectSensitiveWord"))
              .build();
        }
      }
    }
    return getDelProjectSensitiveWordMethod;
  }

  /**
   * Lazily built unary descriptor for "Ys.Pb.Live.ServiceAdmin/GetUploadCloudSign", with
   * GetUploadCloudSignParam in and GetUploadCloudSignResponse out.
   */
  public static io.grpc.MethodDescriptor<Param.GetUploadCloudSignParam,
      Param.GetUploadCloudSignResponse> getGetUploadCloudSignMethod() {
    io.grpc.MethodDescriptor<Param.GetUploadCloudSignParam, Param.GetUploadCloudSignResponse> getGetUploadCloudSignMethod;
    if ((getGetUploadCloudSignMethod = ServiceAdminGrpc.getGetUploadCloudSignMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetUploadCloudSignMethod = ServiceAdminGrpc.getGetUploadCloudSignMethod) == null) {
          ServiceAdminGrpc.getGetUploadCloudSignMethod = getGetUploadCloudSignMethod =
              io.grpc.MethodDescriptor.<Param.GetUploadCloudSignParam, Param.GetUploadCloudSignResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetUploadCloudSign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetUploadCloudSignParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetUploadCloudSignResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetUploadCloudSign"))
              .build();
        }
      }
    }
    return getGetUploadCloudSignMethod;
  }

  /**
   * Lazily built unary descriptor for "Ys.Pb.Live.ServiceAdmin/GetTodayLiveStat", with
   * GetTodayLiveStatParam in and GetTodayLiveStatResponse out.
   */
  public static io.grpc.MethodDescriptor<Param.GetTodayLiveStatParam,
      Param.GetTodayLiveStatResponse> getGetTodayLiveStatMethod() {
    io.grpc.MethodDescriptor<Param.GetTodayLiveStatParam, Param.GetTodayLiveStatResponse> getGetTodayLiveStatMethod;
    if ((getGetTodayLiveStatMethod = ServiceAdminGrpc.getGetTodayLiveStatMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetTodayLiveStatMethod = ServiceAdminGrpc.getGetTodayLiveStatMethod) == null) {
          ServiceAdminGrpc.getGetTodayLiveStatMethod = getGetTodayLiveStatMethod =
              io.grpc.MethodDescriptor.<Param.GetTodayLiveStatParam, Param.GetTodayLiveStatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetTodayLiveStat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetTodayLiveStatParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetTodayLiveStatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetTodayLiveStat"))
              .build();
        }
      }
    }
    return getGetTodayLiveStatMethod;
  }

  /**
   * Lazily built unary descriptor for "Ys.Pb.Live.ServiceAdmin/GetTodayLiveList", with
   * GetTodayLiveListParam in and GetTodayLiveListResponse out.
   */
  public static io.grpc.MethodDescriptor<Param.GetTodayLiveListParam,
      Param.GetTodayLiveListResponse> getGetTodayLiveListMethod() {
    io.grpc.MethodDescriptor<Param.GetTodayLiveListParam, Param.GetTodayLiveListResponse> getGetTodayLiveListMethod;
    if ((getGetTodayLiveListMethod = ServiceAdminGrpc.getGetTodayLiveListMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetTodayLiveListMethod = ServiceAdminGrpc.getGetTodayLiveListMethod) == null) {
          ServiceAdminGrpc.getGetTodayLiveListMethod = getGetTodayLiveListMethod =
              io.grpc.MethodDescriptor.<Param.GetTodayLiveListParam, Param.GetTodayLiveListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetTodayLiveList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetTodayLiveListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetTodayLiveListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetTodayLiveList"))
              .build();
        }
      }
    }
    return getGetTodayLiveListMethod;
  }

  /**
   * Lazily built unary descriptor for "Ys.Pb.Live.ServiceAdmin/GetLiveHostUsers", with
   * GetLiveHostUsersParam in and GetLiveHostUsersResponse out.
   */
  public static io.grpc.MethodDescriptor<Param.GetLiveHostUsersParam,
      Param.GetLiveHostUsersResponse> getGetLiveHostUsersMethod() {
    io.grpc.MethodDescriptor<Param.GetLiveHostUsersParam, Param.GetLiveHostUsersResponse> getGetLiveHostUsersMethod;
    if ((getGetLiveHostUsersMethod = ServiceAdminGrpc.getGetLiveHostUsersMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetLiveHostUsersMethod = ServiceAdminGrpc.getGetLiveHostUsersMethod) == null) {
          ServiceAdminGrpc.getGetLiveHostUsersMethod = getGetLiveHostUsersMethod =
              io.grpc.MethodDescriptor.<Param.GetLiveHostUsersParam, Param.GetLiveHostUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveHostUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveHostUsersParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveHostUsersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveHostUsers"))
              .build();
        }
      }
    }
    return getGetLiveHostUsersMethod;
  }

  /**
   * Lazily built unary descriptor for "Ys.Pb.Live.ServiceAdmin/GetRoomAverageScore", with
   * GetRoomAverageScoreParam in and GetRoomAverageScoreResponse out.
   */
  public static io.grpc.MethodDescriptor<Param.GetRoomAverageScoreParam,
      Param.GetRoomAverageScoreResponse> getGetRoomAverageScoreMethod() {
    io.grpc.MethodDescriptor<Param.GetRoomAverageScoreParam, Param.GetRoomAverageScoreResponse> getGetRoomAverageScoreMethod;
    if ((getGetRoomAverageScoreMethod = ServiceAdminGrpc.getGetRoomAverageScoreMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetRoomAverageScoreMethod = ServiceAdminGrpc.getGetRoomAverageScoreMethod) == null) {
          ServiceAdminGrpc.getGetRoomAverageScoreMethod = getGetRoomAverageScoreMethod =
              io.grpc.MethodDescriptor.<Param.GetRoomAverageScoreParam, Param.GetRoomAverageScoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetRoomAverageScore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetRoomAverageScoreParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetRoomAverageScoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetRoomAverageScore"))
              .build();
        }
      }
    }
    return getGetRoomAverageScoreMethod;
  }

    /**
     * Returns the descriptor for AddProjectWord, building it on the first call. Later calls return
     * the same object, so comparing by identity against it is reliable.
     */
    public static MethodDescriptor<Param.AddProjectWordParam,
            Param.CommonResponse> getAddProjectWordMethod() {
        // A local copy lets the fast path read the volatile field once rather than twice.
        MethodDescriptor<Param.AddProjectWordParam, Param.CommonResponse> getAddProjectWordMethod;
        // Fast path without locking. Because the field is volatile, a non-null value seen here is
        // a fully constructed descriptor.
        if ((getAddProjectWordMethod = ServiceAdminGrpc.getAddProjectWordMethod) == null) {
            // Every getter locks the same class object. A first-time build of one method therefore
            // waits for a first-time build of any other, but only until each field is set.
            synchronized (ServiceAdminGrpc.class) {
                // Check again under the lock. Another thread may have finished the build between
                // the unlocked check and taking the lock. Without this second check, two distinct
                // descriptors could be published and callers could end up holding different
                // instances.
                if ((getAddProjectWordMethod = ServiceAdminGrpc.getAddProjectWordMethod) == null) {
                    // The chained assignment sets the field and the local in one step. The
                    // volatile write happens only after build() returns, so no other thread can
                    // see a half-built descriptor. generateFullMethodName joins its two arguments
                    // with "/", giving "Ys.Pb.Live.ServiceAdmin/AddProjectWord". The server must
                    // register exactly that string, or the call is rejected as unimplemented. Each
                    // marshaller parses incoming bytes using the default instance as its
                    // prototype. The name handed to the schema supplier must stay identical to the
                    // second argument of generateFullMethodName.
                    ServiceAdminGrpc.getAddProjectWordMethod = getAddProjectWordMethod = MethodDescriptor.<Param.AddProjectWordParam, Param.CommonResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "AddProjectWord"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(Param.AddProjectWordParam.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(Param.CommonResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("AddProjectWord"))
                            .build();
                }
            }
        }
        // Returning the local rather than the field avoids another volatile read. The value is the
        // same instance every later call will get.
        return getAddProjectWordMethod;
    }

    /**
     * Same lazy, double-checked pattern as AddProjectWord. The response type here is
     * GetAllProjectWordResponse, not the shared CommonResponse.
     */
    public static MethodDescriptor<Param.GetAllProjectWordParam,
            Param.GetAllProjectWordResponse> getGetAllProjectWordMethod() {
        MethodDescriptor<Param.GetAllProjectWordParam, Param.GetAllProjectWordResponse> getGetAllProjectWordMethod;
        if ((getGetAllProjectWordMethod = ServiceAdminGrpc.getGetAllProjectWordMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getGetAllProjectWordMethod = ServiceAdminGrpc.getGetAllProjectWordMethod) == null) {
                    ServiceAdminGrpc.getGetAllProjectWordMethod = getGetAllProjectWordMethod = MethodDescriptor.<Param.GetAllProjectWordParam, Param.GetAllProjectWordResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetAllProjectWord"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(Param.GetAllProjectWordParam.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(Param.GetAllProjectWordResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetAllProjectWord"))
                            .build();
                }
            }
        }
        return getGetAllProjectWordMethod;
    }

    /**
     * Same pattern as AddProjectWord. DelProjectWord returns the same CommonResponse type as
     * AddProjectWord and UpdateProjectWord.
     */
    public static MethodDescriptor<Param.DelProjectWordParam,
            Param.CommonResponse> getDelProjectWordMethod() {
        MethodDescriptor<Param.DelProjectWordParam, Param.CommonResponse> getDelProjectWordMethod;
        if ((getDelProjectWordMethod = ServiceAdminGrpc.getDelProjectWordMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getDelProjectWordMethod = ServiceAdminGrpc.getDelProjectWordMethod) == null) {
                    ServiceAdminGrpc.getDelProjectWordMethod = getDelProjectWordMethod = MethodDescriptor.<Param.DelProjectWordParam, Param.CommonResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "DelProjectWord"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(Param.DelProjectWordParam.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(Param.CommonResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("DelProjectWord"))
                            .build();
                }
            }
        }
        return getDelProjectWordMethod;
    }

    /**
     * Same pattern. UpdateProjectWord also answers with CommonResponse.
     */
    public static MethodDescriptor<Param.UpdateProjectWordParam,
            Param.CommonResponse> getUpdateProjectWordMethod() {
        MethodDescriptor<Param.UpdateProjectWordParam, Param.CommonResponse> getUpdateProjectWordMethod;
        if ((getUpdateProjectWordMethod = ServiceAdminGrpc.getUpdateProjectWordMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getUpdateProjectWordMethod = ServiceAdminGrpc.getUpdateProjectWordMethod) == null) {
                    ServiceAdminGrpc.getUpdateProjectWordMethod = getUpdateProjectWordMethod = MethodDescriptor.<Param.UpdateProjectWordParam, Param.CommonResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "UpdateProjectWord"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(Param.UpdateProjectWordParam.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(Param.CommonResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("UpdateProjectWord"))
                            .build();
                }
            }
        }
        return getUpdateProjectWordMethod;
    }

    /**
     * Same pattern. The request and response types are specific to GetProjectQuickWordConfigList.
     */
    public static MethodDescriptor<Param.GetProjectQuickWordConfigListParam,
            Param.GetProjectQuickWordConfigListResponse> getGetProjectQuickWordConfigListMethod() {
        MethodDescriptor<Param.GetProjectQuickWordConfigListParam, Param.GetProjectQuickWordConfigListResponse> getGetProjectQuickWordConfigListMethod;
        if ((getGetProjectQuickWordConfigListMethod = ServiceAdminGrpc.getGetProjectQuickWordConfigListMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getGetProjectQuickWordConfigListMethod = ServiceAdminGrpc.getGetProjectQuickWordConfigListMethod) == null) {
                    ServiceAdminGrpc.getGetProjectQuickWordConfigListMethod = getGetProjectQuickWordConfigListMethod = MethodDescriptor.<Param.GetProjectQuickWordConfigListParam, Param.GetProjectQuickWordConfigListResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetProjectQuickWordConfigList"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(Param.GetProjectQuickWordConfigListParam.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(Param.GetProjectQuickWordConfigListResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetProjectQuickWordConfigList"))
                            .build();
                }
            }
        }
        return getGetProjectQuickWordConfigListMethod;
    }

    /**
     * Same pattern. SaveProjectQuickWordConfig answers with CommonIdResponse, unlike the word add,
     * update and delete methods, which use CommonResponse.
     */
    public static MethodDescriptor<Param.SaveProjectQuickWordConfigParam,
            Param.CommonIdResponse> getSaveProjectQuickWordConfigMethod() {
        MethodDescriptor<Param.SaveProjectQuickWordConfigParam, Param.CommonIdResponse> getSaveProjectQuickWordConfigMethod;
        if ((getSaveProjectQuickWordConfigMethod = ServiceAdminGrpc.getSaveProjectQuickWordConfigMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getSaveProjectQuickWordConfigMethod = ServiceAdminGrpc.getSaveProjectQuickWordConfigMethod) == null) {
                    ServiceAdminGrpc.getSaveProjectQuickWordConfigMethod = getSaveProjectQuickWordConfigMethod = MethodDescriptor.<Param.SaveProjectQuickWordConfigParam, Param.CommonIdResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "SaveProjectQuickWordConfig"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(Param.SaveProjectQuickWordConfigParam.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(Param.CommonIdResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SaveProjectQuickWordConfig"))
                            .build();
                }
            }
        }
        return getSaveProjectQuickWordConfigMethod;
    }

    /**
     * Same pattern, keyed by the method name GetLiveChartChannelOrderConfig.
     */
    public static MethodDescriptor<Param.GetLiveChartChannelOrderConfigParam, Param.GetLiveChartChannelOrderConfigResponse> getGetLiveChartChannelOrderConfigMethod() {
        MethodDescriptor<Param.GetLiveChartChannelOrderConfigParam, Param.GetLiveChartChannelOrderConfigResponse> getGetLiveChartChannelOrderConfigMethod;
        if ((getGetLiveChartChannelOrderConfigMethod = ServiceAdminGrpc.getGetLiveChartChannelOrderConfigMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getGetLiveChartChannelOrderConfigMethod = ServiceAdminGrpc.getGetLiveChartChannelOrderConfigMethod) == null) {
                    ServiceAdminGrpc.getGetLiveChartChannelOrderConfigMethod = getGetLiveChartChannelOrderConfigMethod = MethodDescriptor.<Param.GetLiveChartChannelOrderConfigParam, Param.GetLiveChartChannelOrderConfigResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveChartChannelOrderConfig"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(Param.GetLiveChartChannelOrderConfigParam.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(Param.GetLiveChartChannelOrderConfigResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveChartChannelOrderConfig"))
                            .build();
                }
            }
        }
        return getGetLiveChartChannelOrderConfigMethod;
    }

    /**
     * Same pattern. The method name SaveLiveChartChannelConfig has no "Order" in it, unlike the
     * matching getter. Both the full method name and the supplier name must keep that exact
     * spelling.
     */
    public static MethodDescriptor<Param.SaveLiveChartChannelConfigParam, Param.SaveLiveChartChannelConfigResponse> getSaveLiveChartChannelConfigMethod() {
        MethodDescriptor<Param.SaveLiveChartChannelConfigParam, Param.SaveLiveChartChannelConfigResponse> getSaveLiveChartChannelConfigMethod;
        if ((getSaveLiveChartChannelConfigMethod = ServiceAdminGrpc.getSaveLiveChartChannelConfigMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getSaveLiveChartChannelConfigMethod = ServiceAdminGrpc.getSaveLiveChartChannelConfigMethod) == null) {
                    ServiceAdminGrpc.getSaveLiveChartChannelConfigMethod = getSaveLiveChartChannelConfigMethod = MethodDescriptor.<Param.SaveLiveChartChannelConfigParam, Param.SaveLiveChartChannelConfigResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "SaveLiveChartChannelConfig"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(Param.SaveLiveChartChannelConfigParam.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(Param.SaveLiveChartChannelConfigResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SaveLiveChartChannelConfig"))
                            .build();
                }
            }
        }
        return getSaveLiveChartChannelConfigMethod;
    }

    /**
     * Same pattern, keyed by the method name GetLiveChartChannelOrderStatistics.
     */
    public static MethodDescriptor<Param.GetLiveChartChannelOrderStatisticsParam, Param.GetLiveChartChannelOrderStatisticsResponse> getGetLiveChartChannelOrderStatisticsMethod() {
        MethodDescriptor<Param.GetLiveChartChannelOrderStatisticsParam, Param.GetLiveChartChannelOrderStatisticsResponse> getGetLiveChartChannelOrderStatisticsMethod;
        if ((getGetLiveChartChannelOrderStatisticsMethod = ServiceAdminGrpc.getGetLiveChartChannelOrderStatisticsMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getGetLiveChartChannelOrderStatisticsMethod = ServiceAdminGrpc.getGetLiveChartChannelOrderStatisticsMethod) == null) {
                    ServiceAdminGrpc.getGetLiveChartChannelOrderStatisticsMethod = getGetLiveChartChannelOrderStatisticsMethod = MethodDescriptor.<Param.GetLiveChartChannelOrderStatisticsParam, Param.GetLiveChartChannelOrderStatisticsResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveChartChannelOrderStatistics"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(Param.GetLiveChartChannelOrderStatisticsParam.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(Param.GetLiveChartChannelOrderStatisticsResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveChartChannelOrderStatistics"))
                            .build();
                }
            }
        }
        return getGetLiveChartChannelOrderStatisticsMethod;
    }

    /**
     * Same pattern, keyed by the method name CreateFeedbackExportTask.
     */
    public static MethodDescriptor<Param.CreateFeedbackExportTaskParam, Param.CreateFeedbackExportTaskResponse> getCreateFeedbackExportTaskMethod() {
        MethodDescriptor<Param.CreateFeedbackExportTaskParam, Param.CreateFeedbackExportTaskResponse> getCreateFeedbackExportTaskMethod;
        if ((getCreateFeedbackExportTaskMethod = ServiceAdminGrpc.getCreateFeedbackExportTaskMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getCreateFeedbackExportTaskMethod = ServiceAdminGrpc.getCreateFeedbackExportTaskMethod) == null) {
                    ServiceAdminGrpc.getCreateFeedbackExportTaskMethod = getCreateFeedbackExportTaskMethod = MethodDescriptor.<Param.CreateFeedbackExportTaskParam, Param.CreateFeedbackExportTaskResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "CreateFeedbackExportTask"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(Param.CreateFeedbackExportTaskParam.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(Param.CreateFeedbackExportTaskResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("CreateFeedbackExportTask"))
                            .build();
                }
            }
        }
        return getCreateFeedbackExportTaskMethod;
    }

    /**
     * Same pattern, keyed by the method name GetLiveChartChannelClockStatistics.
     */
    public static MethodDescriptor<Param.GetLiveChartChannelClockStatisticsParam, Param.GetLiveChartChannelClockStatisticsResponse> getGetLiveChartChannelClockStatisticsMethod() {
        MethodDescriptor<Param.GetLiveChartChannelClockStatisticsParam, Param.GetLiveChartChannelClockStatisticsResponse> getGetLiveChartChannelClockStatisticsMethod;
        if ((getGetLiveChartChannelClockStatisticsMethod = ServiceAdminGrpc.getGetLiveChartChannelClockStatisticsMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getGetLiveChartChannelClockStatisticsMethod = ServiceAdminGrpc.getGetLiveChartChannelClockStatisticsMethod) == null) {
                    ServiceAdminGrpc.getGetLiveChartChannelClockStatisticsMethod = getGetLiveChartChannelClockStatisticsMethod = MethodDescriptor.<Param.GetLiveChartChannelClockStatisticsParam, Param.GetLiveChartChannelClockStatisticsResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveChartChannelClockStatistics"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(Param.GetLiveChartChannelClockStatisticsParam.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(Param.GetLiveChartChannelClockStatisticsResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveChartChannelClockStatistics"))
                            .build();
                }
            }
        }
        return getGetLiveChartChannelClockStatisticsMethod;
    }

    /**
     * Same pattern, keyed by the method name GetLiveChartChannelClockConfig. When adding a method,
     * copy every part of this block: the volatile field, both null checks, and a matching name in
     * both generateFullMethodName and the schema supplier.
     */
    public static MethodDescriptor<Param.GetLiveChartChannelClockConfigParam, Param.GetLiveChartChannelClockConfigResponse> getGetLiveChartChannelClockConfigMethod() {
        MethodDescriptor<Param.GetLiveChartChannelClockConfigParam, Param.GetLiveChartChannelClockConfigResponse> getGetLiveChartChannelClockConfigMethod;
        if ((getGetLiveChartChannelClockConfigMethod = ServiceAdminGrpc.getGetLiveChartChannelClockConfigMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getGetLiveChartChannelClockConfigMethod = ServiceAdminGrpc.getGetLiveChartChannelClockConfigMethod) == null) {
                    ServiceAdminGrpc.getGetLiveChartChannelClockConfigMethod = getGetLiveChartChannelClockConfigMethod = MethodDescriptor.<Param.GetLiveChartChannelClockConfigParam, Param.GetLiveChartChannelClockConfigResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveChartChannelClockConfig"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(Param.GetLiveChartChannelClockConfigParam.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(Param.GetLiveChartChannelClockConfigResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveChartChannelClockConfig"))
                            .build();
                }
            }
        }
        return getGetLiveChartChannelClockConfigMethod;
    }

  /**
   * Returns the shared descriptor for DeleteProjectQuickWordConfig, creating it on the first call.
   * Every later call returns that same instance.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.DeleteProjectQuickWordConfigParam,
      Ys.Pb.Live.Param.CommonResponse> getDeleteProjectQuickWordConfigMethod() {
    // The volatile field is copied into this local so the common path reads it only once. The
    // method then returns the local, not the field.
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.DeleteProjectQuickWordConfigParam, Ys.Pb.Live.Param.CommonResponse> getDeleteProjectQuickWordConfigMethod;
    // Once the descriptor is set, it is never reset to null, so later calls return here without
    // locking.
    if ((getDeleteProjectQuickWordConfigMethod = ServiceAdminGrpc.getDeleteProjectQuickWordConfigMethod) == null) {
      // All getters lock the same class object, so a first-time build of one descriptor briefly
      // blocks the first-time build of any other.
      synchronized (ServiceAdminGrpc.class) {
        // This second check is needed because another thread may have built the descriptor between
        // the unlocked check and acquiring the lock. Without it, two distinct descriptor instances
        // for one method could be handed out.
        if ((getDeleteProjectQuickWordConfigMethod = ServiceAdminGrpc.getDeleteProjectQuickWordConfigMethod) == null) {
          // The whole builder chain finishes before either assignment runs, so the field only ever
          // holds a fully built descriptor. The volatile write then publishes it to threads that
          // read it without taking the lock. If build() throws, the field stays null and the next
          // call tries again.
          ServiceAdminGrpc.getDeleteProjectQuickWordConfigMethod = getDeleteProjectQuickWordConfigMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.DeleteProjectQuickWordConfigParam, Ys.Pb.Live.Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "DeleteProjectQuickWordConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.DeleteProjectQuickWordConfigParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("DeleteProjectQuickWordConfig"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null here unless build() threw an exception.
    return getDeleteProjectQuickWordConfigMethod;
  }

  /**
   * Returns the single shared descriptor for GetProjectQuickWordOption. It is built at most once
   * under the class lock and is read without locking after that.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetProjectQuickWordOptionParam,
      Ys.Pb.Live.Param.GetProjectQuickWordOptionResponse> getGetProjectQuickWordOptionMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetProjectQuickWordOptionParam, Ys.Pb.Live.Param.GetProjectQuickWordOptionResponse> getGetProjectQuickWordOptionMethod;
    if ((getGetProjectQuickWordOptionMethod = ServiceAdminGrpc.getGetProjectQuickWordOptionMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetProjectQuickWordOptionMethod = ServiceAdminGrpc.getGetProjectQuickWordOptionMethod) == null) {
          // The service name and method name are joined with "/" to form the full method name,
          // giving "Ys.Pb.Live.ServiceAdmin/GetProjectQuickWordOption".
          ServiceAdminGrpc.getGetProjectQuickWordOptionMethod = getGetProjectQuickWordOptionMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.GetProjectQuickWordOptionParam, Ys.Pb.Live.Param.GetProjectQuickWordOptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetProjectQuickWordOption"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetProjectQuickWordOptionParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetProjectQuickWordOptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetProjectQuickWordOption"))
              .build();
        }
      }
    }
    return getGetProjectQuickWordOptionMethod;
  }

  /**
   * Returns the single shared descriptor for GetABTestingConfig. Its full name resolves to
   * "Ys.Pb.Live.ServiceAdmin/GetABTestingConfig", which must match the name the server registers.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetABTestingConfigParam,
      Ys.Pb.Live.Param.GetABTestingConfigResponse> getGetABTestingConfigMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetABTestingConfigParam, Ys.Pb.Live.Param.GetABTestingConfigResponse> getGetABTestingConfigMethod;
    if ((getGetABTestingConfigMethod = ServiceAdminGrpc.getGetABTestingConfigMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetABTestingConfigMethod = ServiceAdminGrpc.getGetABTestingConfigMethod) == null) {
          ServiceAdminGrpc.getGetABTestingConfigMethod = getGetABTestingConfigMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.GetABTestingConfigParam, Ys.Pb.Live.Param.GetABTestingConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetABTestingConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetABTestingConfigParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetABTestingConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetABTestingConfig"))
              .build();
        }
      }
    }
    return getGetABTestingConfigMethod;
  }

  /**
   * Returns the single shared descriptor for UpsertABTestingConfig. The request and response
   * marshallers are created from the default instances of the exact types in the generic
   * signature.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.UpsertABTestingConfigParam,
      Ys.Pb.Live.Param.UpsertABTestingConfigResponse> getUpsertABTestingConfigMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.UpsertABTestingConfigParam, Ys.Pb.Live.Param.UpsertABTestingConfigResponse> getUpsertABTestingConfigMethod;
    if ((getUpsertABTestingConfigMethod = ServiceAdminGrpc.getUpsertABTestingConfigMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getUpsertABTestingConfigMethod = ServiceAdminGrpc.getUpsertABTestingConfigMethod) == null) {
          ServiceAdminGrpc.getUpsertABTestingConfigMethod = getUpsertABTestingConfigMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.UpsertABTestingConfigParam, Ys.Pb.Live.Param.UpsertABTestingConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "UpsertABTestingConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.UpsertABTestingConfigParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.UpsertABTestingConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("UpsertABTestingConfig"))
              .build();
        }
      }
    }
    return getUpsertABTestingConfigMethod;
  }

  /**
   * Returns the single shared descriptor for DelImGroups. Every call after the first gets the same
   * instance.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.DelImGroupsRequest,
      Ys.Pb.Live.Param.DelImGroupsResponse> getDelImGroupsMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.DelImGroupsRequest, Ys.Pb.Live.Param.DelImGroupsResponse> getDelImGroupsMethod;
    if ((getDelImGroupsMethod = ServiceAdminGrpc.getDelImGroupsMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getDelImGroupsMethod = ServiceAdminGrpc.getDelImGroupsMethod) == null) {
          // The full method name here is "Ys.Pb.Live.ServiceAdmin/DelImGroups". Renaming either
          // part breaks calls to servers that still use the old name.
          ServiceAdminGrpc.getDelImGroupsMethod = getDelImGroupsMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.DelImGroupsRequest, Ys.Pb.Live.Param.DelImGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "DelImGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.DelImGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.DelImGroupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("DelImGroups"))
              .build();
        }
      }
    }
    return getDelImGroupsMethod;
  }

  /**
   * Returns the single shared descriptor for ResetLiveDisplay, built lazily like the others.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.ResetLiveDisplayRequest,
      Ys.Pb.Live.Param.ResetLiveDisplayResponse> getResetLiveDisplayMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.ResetLiveDisplayRequest, Ys.Pb.Live.Param.ResetLiveDisplayResponse> getResetLiveDisplayMethod;
    if ((getResetLiveDisplayMethod = ServiceAdminGrpc.getResetLiveDisplayMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getResetLiveDisplayMethod = ServiceAdminGrpc.getResetLiveDisplayMethod) == null) {
          ServiceAdminGrpc.getResetLiveDisplayMethod = getResetLiveDisplayMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.ResetLiveDisplayRequest, Ys.Pb.Live.Param.ResetLiveDisplayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "ResetLiveDisplay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.ResetLiveDisplayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.ResetLiveDisplayResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("ResetLiveDisplay"))
              .build();
        }
      }
    }
    return getResetLiveDisplayMethod;
  }

  /**
   * Builds the descriptor for a unary call whose request carries nothing, and uses the same
   * locking pattern as the other getters.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Live.Param.GetLiveOssTokenResponse> getGetOssTokenMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Ys.Pb.Live.Param.GetLiveOssTokenResponse> getGetOssTokenMethod;
    if ((getGetOssTokenMethod = ServiceAdminGrpc.getGetOssTokenMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetOssTokenMethod = ServiceAdminGrpc.getGetOssTokenMethod) == null) {
          // The request marshaller uses Empty's default instance, so what it parses is always an
          // Empty message.
          ServiceAdminGrpc.getGetOssTokenMethod = getGetOssTokenMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Ys.Pb.Live.Param.GetLiveOssTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetOssToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetLiveOssTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetOssToken"))
              .build();
        }
      }
    }
    return getGetOssTokenMethod;
  }

  /**
   * Returns the single shared descriptor for ImportMarketingActionsScript. Like every method in
   * this class, it is declared UNARY: one request and one response per call.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.ImportMarketingActionsScriptRequest,
      Ys.Pb.Live.Param.ImportMarketingActionsScriptResponse> getImportMarketingActionsScriptMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.ImportMarketingActionsScriptRequest, Ys.Pb.Live.Param.ImportMarketingActionsScriptResponse> getImportMarketingActionsScriptMethod;
    if ((getImportMarketingActionsScriptMethod = ServiceAdminGrpc.getImportMarketingActionsScriptMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getImportMarketingActionsScriptMethod = ServiceAdminGrpc.getImportMarketingActionsScriptMethod) == null) {
          ServiceAdminGrpc.getImportMarketingActionsScriptMethod = getImportMarketingActionsScriptMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.ImportMarketingActionsScriptRequest, Ys.Pb.Live.Param.ImportMarketingActionsScriptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "ImportMarketingActionsScript"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.ImportMarketingActionsScriptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.ImportMarketingActionsScriptResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("ImportMarketingActionsScript"))
              .build();
        }
      }
    }
    return getImportMarketingActionsScriptMethod;
  }

  /**
   * Returns the single shared descriptor for SaveMarketingActionsScript, built lazily under the
   * class lock.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.SaveMarketingActionsScriptRequest,
      Ys.Pb.Live.Param.SaveMarketingActionsScriptResponse> getSaveMarketingActionsScriptMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.SaveMarketingActionsScriptRequest, Ys.Pb.Live.Param.SaveMarketingActionsScriptResponse> getSaveMarketingActionsScriptMethod;
    if ((getSaveMarketingActionsScriptMethod = ServiceAdminGrpc.getSaveMarketingActionsScriptMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getSaveMarketingActionsScriptMethod = ServiceAdminGrpc.getSaveMarketingActionsScriptMethod) == null) {
          ServiceAdminGrpc.getSaveMarketingActionsScriptMethod = getSaveMarketingActionsScriptMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.SaveMarketingActionsScriptRequest, Ys.Pb.Live.Param.SaveMarketingActionsScriptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "SaveMarketingActionsScript"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.SaveMarketingActionsScriptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.SaveMarketingActionsScriptResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SaveMarketingActionsScript"))
              .build();
        }
      }
    }
    return getSaveMarketingActionsScriptMethod;
  }

  /**
   * Returns the single shared descriptor for SaveLiveActionsScriptTask, built lazily under the
   * class lock.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.SaveLiveActionsScriptTaskRequest,
      Ys.Pb.Live.Param.SaveLiveActionsScriptTaskResponse> getSaveLiveActionsScriptTaskMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.SaveLiveActionsScriptTaskRequest, Ys.Pb.Live.Param.SaveLiveActionsScriptTaskResponse> getSaveLiveActionsScriptTaskMethod;
    if ((getSaveLiveActionsScriptTaskMethod = ServiceAdminGrpc.getSaveLiveActionsScriptTaskMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getSaveLiveActionsScriptTaskMethod = ServiceAdminGrpc.getSaveLiveActionsScriptTaskMethod) == null) {
          ServiceAdminGrpc.getSaveLiveActionsScriptTaskMethod = getSaveLiveActionsScriptTaskMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.SaveLiveActionsScriptTaskRequest, Ys.Pb.Live.Param.SaveLiveActionsScriptTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "SaveLiveActionsScriptTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.SaveLiveActionsScriptTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.SaveLiveActionsScriptTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SaveLiveActionsScriptTask"))
              .build();
        }
      }
    }
    return getSaveLiveActionsScriptTaskMethod;
  }

  /**
   * Returns the single shared descriptor for GetLiveMarketingActionsScriptUrl, built lazily under
   * the class lock.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveMarketingActionsScriptUrlRequest,
      Ys.Pb.Live.Param.GetLiveMarketingActionsScriptUrlResponse> getGetLiveMarketingActionsScriptUrlMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveMarketingActionsScriptUrlRequest, Ys.Pb.Live.Param.GetLiveMarketingActionsScriptUrlResponse> getGetLiveMarketingActionsScriptUrlMethod;
    if ((getGetLiveMarketingActionsScriptUrlMethod = ServiceAdminGrpc.getGetLiveMarketingActionsScriptUrlMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetLiveMarketingActionsScriptUrlMethod = ServiceAdminGrpc.getGetLiveMarketingActionsScriptUrlMethod) == null) {
          ServiceAdminGrpc.getGetLiveMarketingActionsScriptUrlMethod = getGetLiveMarketingActionsScriptUrlMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.GetLiveMarketingActionsScriptUrlRequest, Ys.Pb.Live.Param.GetLiveMarketingActionsScriptUrlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveMarketingActionsScriptUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetLiveMarketingActionsScriptUrlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetLiveMarketingActionsScriptUrlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveMarketingActionsScriptUrl"))
              .build();
        }
      }
    }
    return getGetLiveMarketingActionsScriptUrlMethod;
  }

  /**
   * Returns the single shared descriptor for DelMarketingActionsScript. It uses the same
   * CommonResponse type as DeleteProjectQuickWordConfig, so a change to CommonResponse affects
   * both calls.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.DelMarketingActionsScriptRequest,
      Ys.Pb.Live.Param.CommonResponse> getDelMarketingActionsScriptMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.DelMarketingActionsScriptRequest, Ys.Pb.Live.Param.CommonResponse> getDelMarketingActionsScriptMethod;
    if ((getDelMarketingActionsScriptMethod = ServiceAdminGrpc.getDelMarketingActionsScriptMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getDelMarketingActionsScriptMethod = ServiceAdminGrpc.getDelMarketingActionsScriptMethod) == null) {
          ServiceAdminGrpc.getDelMarketingActionsScriptMethod = getDelMarketingActionsScriptMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.DelMarketingActionsScriptRequest, Ys.Pb.Live.Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "DelMarketingActionsScript"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.DelMarketingActionsScriptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("DelMarketingActionsScript"))
              .build();
        }
      }
    }
    return getDelMarketingActionsScriptMethod;
  }

  /**
   * Builds the descriptor on the first call and returns that same instance afterwards. The full
   * name joins service and rpc with a slash, giving
   * "Ys.Pb.Live.ServiceAdmin/GetMarketingActionsScriptList", and client and server must use the
   * same string for the call to reach this rpc. Each marshaller uses the default instance as its
   * prototype for parsing, so the type arguments and both marshallers must name the same message
   * classes. setSampledToLocalTracing(true) marks calls of this rpc for sampling by local tracing.
   */
  public static io.grpc.MethodDescriptor<Param.GetMarketingActionsScriptListRequest,
      Param.GetMarketingActionsScriptListResponse> getGetMarketingActionsScriptListMethod() {
    // This local has the same name as the static field, so the field is reachable only through the
    // ServiceAdminGrpc qualifier. Dropping the qualifier in the checks below would read the
    // unassigned local and fail to compile.
    io.grpc.MethodDescriptor<Param.GetMarketingActionsScriptListRequest, Param.GetMarketingActionsScriptListResponse> getGetMarketingActionsScriptListMethod;
    // This is double-checked lazy initialization. The volatile field is read once into the local,
    // and only a null result takes the lock, so after the first call every thread returns without
    // synchronizing.
    if ((getGetMarketingActionsScriptListMethod = ServiceAdminGrpc.getGetMarketingActionsScriptListMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        // The field is read again under the lock because another thread may have built and stored
        // the descriptor between the first check and taking the lock. Without this check, two
        // distinct descriptors for the same rpc could be built and handed out.
        if ((getGetMarketingActionsScriptListMethod = ServiceAdminGrpc.getGetMarketingActionsScriptListMethod) == null) {
          // The field and the local are set in one statement from a fully built descriptor. The
          // volatile write happens only after build() returns, so a thread on the unlocked path
          // never sees a half-made descriptor.
          ServiceAdminGrpc.getGetMarketingActionsScriptListMethod = getGetMarketingActionsScriptListMethod =
              io.grpc.MethodDescriptor.<Param.GetMarketingActionsScriptListRequest, Param.GetMarketingActionsScriptListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetMarketingActionsScriptList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetMarketingActionsScriptListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetMarketingActionsScriptListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetMarketingActionsScriptList"))
              .build();
        }
      }
    }
    // This returns the local rather than reading the volatile field a second time. It is never
    // null here: every path either found a stored descriptor or built one, and a failing build()
    // throws instead of returning.
    return getGetMarketingActionsScriptListMethod;
  }

  /**
   * Follows the same lazy, locked pattern with the full name
   * "Ys.Pb.Live.ServiceAdmin/GetLiveActionsScriptTaskList".
   */
  public static io.grpc.MethodDescriptor<Param.GetLiveActionsScriptTaskListRequest,
      Param.GetLiveActionsScriptTaskListResponse> getGetLiveActionsScriptTaskListMethod() {
    io.grpc.MethodDescriptor<Param.GetLiveActionsScriptTaskListRequest, Param.GetLiveActionsScriptTaskListResponse> getGetLiveActionsScriptTaskListMethod;
    if ((getGetLiveActionsScriptTaskListMethod = ServiceAdminGrpc.getGetLiveActionsScriptTaskListMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetLiveActionsScriptTaskListMethod = ServiceAdminGrpc.getGetLiveActionsScriptTaskListMethod) == null) {
          ServiceAdminGrpc.getGetLiveActionsScriptTaskListMethod = getGetLiveActionsScriptTaskListMethod =
              io.grpc.MethodDescriptor.<Param.GetLiveActionsScriptTaskListRequest, Param.GetLiveActionsScriptTaskListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveActionsScriptTaskList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveActionsScriptTaskListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveActionsScriptTaskListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveActionsScriptTaskList"))
              .build();
        }
      }
    }
    return getGetLiveActionsScriptTaskListMethod;
  }

  /**
   * Follows the same lazy pattern. The reply is the shared Param.CommonResponse, which
   * CopyLiveConfigData, CopyLiveToFakeData, SaveSpeechFakeComment and DeleteSpeechFakeComment also
   * return. A change to that message affects all five rpcs.
   */
  public static io.grpc.MethodDescriptor<Param.CancelLiveActionsScriptTaskRequest,
      Param.CommonResponse> getCancelLiveActionsScriptTaskMethod() {
    io.grpc.MethodDescriptor<Param.CancelLiveActionsScriptTaskRequest, Param.CommonResponse> getCancelLiveActionsScriptTaskMethod;
    if ((getCancelLiveActionsScriptTaskMethod = ServiceAdminGrpc.getCancelLiveActionsScriptTaskMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getCancelLiveActionsScriptTaskMethod = ServiceAdminGrpc.getCancelLiveActionsScriptTaskMethod) == null) {
          ServiceAdminGrpc.getCancelLiveActionsScriptTaskMethod = getCancelLiveActionsScriptTaskMethod =
              io.grpc.MethodDescriptor.<Param.CancelLiveActionsScriptTaskRequest, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "CancelLiveActionsScriptTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CancelLiveActionsScriptTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("CancelLiveActionsScriptTask"))
              .build();
        }
      }
    }
    return getCancelLiveActionsScriptTaskMethod;
  }

  /**
   * Follows the same lazy pattern for "Ys.Pb.Live.ServiceAdmin/GetLiveActionsScriptOptionList".
   */
  public static io.grpc.MethodDescriptor<Param.GetLiveActionsScriptOptionListRequest,
      Param.GetLiveActionsScriptOptionListResponse> getGetLiveActionsScriptOptionListMethod() {
    io.grpc.MethodDescriptor<Param.GetLiveActionsScriptOptionListRequest, Param.GetLiveActionsScriptOptionListResponse> getGetLiveActionsScriptOptionListMethod;
    if ((getGetLiveActionsScriptOptionListMethod = ServiceAdminGrpc.getGetLiveActionsScriptOptionListMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetLiveActionsScriptOptionListMethod = ServiceAdminGrpc.getGetLiveActionsScriptOptionListMethod) == null) {
          ServiceAdminGrpc.getGetLiveActionsScriptOptionListMethod = getGetLiveActionsScriptOptionListMethod =
              io.grpc.MethodDescriptor.<Param.GetLiveActionsScriptOptionListRequest, Param.GetLiveActionsScriptOptionListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveActionsScriptOptionList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveActionsScriptOptionListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveActionsScriptOptionListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveActionsScriptOptionList"))
              .build();
        }
      }
    }
    return getGetLiveActionsScriptOptionListMethod;
  }

  /**
   * Follows the same lazy pattern for
   * "Ys.Pb.Live.ServiceAdmin/GetMarketingActionsScriptDetailList".
   */
  public static io.grpc.MethodDescriptor<Param.GetMarketingActionsScriptDetailListRequest,
      Param.GetMarketingActionsScriptDetailListResponse> getGetMarketingActionsScriptDetailListMethod() {
    io.grpc.MethodDescriptor<Param.GetMarketingActionsScriptDetailListRequest, Param.GetMarketingActionsScriptDetailListResponse> getGetMarketingActionsScriptDetailListMethod;
    if ((getGetMarketingActionsScriptDetailListMethod = ServiceAdminGrpc.getGetMarketingActionsScriptDetailListMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetMarketingActionsScriptDetailListMethod = ServiceAdminGrpc.getGetMarketingActionsScriptDetailListMethod) == null) {
          ServiceAdminGrpc.getGetMarketingActionsScriptDetailListMethod = getGetMarketingActionsScriptDetailListMethod =
              io.grpc.MethodDescriptor.<Param.GetMarketingActionsScriptDetailListRequest, Param.GetMarketingActionsScriptDetailListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetMarketingActionsScriptDetailList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetMarketingActionsScriptDetailListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetMarketingActionsScriptDetailListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetMarketingActionsScriptDetailList"))
              .build();
        }
      }
    }
    return getGetMarketingActionsScriptDetailListMethod;
  }

  /**
   * Follows the same lazy pattern for "Ys.Pb.Live.ServiceAdmin/CopyLiveConfigData", replying with
   * Param.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Param.CopyLiveConfigDataRequest,
      Param.CommonResponse> getCopyLiveConfigDataMethod() {
    io.grpc.MethodDescriptor<Param.CopyLiveConfigDataRequest, Param.CommonResponse> getCopyLiveConfigDataMethod;
    if ((getCopyLiveConfigDataMethod = ServiceAdminGrpc.getCopyLiveConfigDataMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getCopyLiveConfigDataMethod = ServiceAdminGrpc.getCopyLiveConfigDataMethod) == null) {
          ServiceAdminGrpc.getCopyLiveConfigDataMethod = getCopyLiveConfigDataMethod =
              io.grpc.MethodDescriptor.<Param.CopyLiveConfigDataRequest, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "CopyLiveConfigData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CopyLiveConfigDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("CopyLiveConfigData"))
              .build();
        }
      }
    }
    return getCopyLiveConfigDataMethod;
  }

  /**
   * Follows the same lazy pattern for "Ys.Pb.Live.ServiceAdmin/CopyLiveToFakeData", replying with
   * Param.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Param.CopyLiveToFakeDataRequest,
      Param.CommonResponse> getCopyLiveToFakeDataMethod() {
    io.grpc.MethodDescriptor<Param.CopyLiveToFakeDataRequest, Param.CommonResponse> getCopyLiveToFakeDataMethod;
    if ((getCopyLiveToFakeDataMethod = ServiceAdminGrpc.getCopyLiveToFakeDataMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getCopyLiveToFakeDataMethod = ServiceAdminGrpc.getCopyLiveToFakeDataMethod) == null) {
          ServiceAdminGrpc.getCopyLiveToFakeDataMethod = getCopyLiveToFakeDataMethod =
              io.grpc.MethodDescriptor.<Param.CopyLiveToFakeDataRequest, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "CopyLiveToFakeData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CopyLiveToFakeDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("CopyLiveToFakeData"))
              .build();
        }
      }
    }
    return getCopyLiveToFakeDataMethod;
  }

  /**
   * Follows the same lazy pattern for "Ys.Pb.Live.ServiceAdmin/ImportSpeechFakeCommentScript",
   * which has its own response type.
   */
  public static io.grpc.MethodDescriptor<Param.ImportSpeechFakeCommentScriptRequest,
      Param.ImportSpeechFakeCommentScriptResponse> getImportSpeechFakeCommentScriptMethod() {
    io.grpc.MethodDescriptor<Param.ImportSpeechFakeCommentScriptRequest, Param.ImportSpeechFakeCommentScriptResponse> getImportSpeechFakeCommentScriptMethod;
    if ((getImportSpeechFakeCommentScriptMethod = ServiceAdminGrpc.getImportSpeechFakeCommentScriptMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getImportSpeechFakeCommentScriptMethod = ServiceAdminGrpc.getImportSpeechFakeCommentScriptMethod) == null) {
          ServiceAdminGrpc.getImportSpeechFakeCommentScriptMethod = getImportSpeechFakeCommentScriptMethod =
              io.grpc.MethodDescriptor.<Param.ImportSpeechFakeCommentScriptRequest, Param.ImportSpeechFakeCommentScriptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "ImportSpeechFakeCommentScript"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ImportSpeechFakeCommentScriptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ImportSpeechFakeCommentScriptResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("ImportSpeechFakeCommentScript"))
              .build();
        }
      }
    }
    return getImportSpeechFakeCommentScriptMethod;
  }

  /**
   * Follows the same lazy pattern for "Ys.Pb.Live.ServiceAdmin/SaveSpeechFakeCommentScript", which
   * has its own response type.
   */
  public static io.grpc.MethodDescriptor<Param.SaveSpeechFakeCommentScriptRequest,
      Param.SaveSpeechFakeCommentScriptResponse> getSaveSpeechFakeCommentScriptMethod() {
    io.grpc.MethodDescriptor<Param.SaveSpeechFakeCommentScriptRequest, Param.SaveSpeechFakeCommentScriptResponse> getSaveSpeechFakeCommentScriptMethod;
    if ((getSaveSpeechFakeCommentScriptMethod = ServiceAdminGrpc.getSaveSpeechFakeCommentScriptMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getSaveSpeechFakeCommentScriptMethod = ServiceAdminGrpc.getSaveSpeechFakeCommentScriptMethod) == null) {
          ServiceAdminGrpc.getSaveSpeechFakeCommentScriptMethod = getSaveSpeechFakeCommentScriptMethod =
              io.grpc.MethodDescriptor.<Param.SaveSpeechFakeCommentScriptRequest, Param.SaveSpeechFakeCommentScriptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "SaveSpeechFakeCommentScript"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SaveSpeechFakeCommentScriptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SaveSpeechFakeCommentScriptResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SaveSpeechFakeCommentScript"))
              .build();
        }
      }
    }
    return getSaveSpeechFakeCommentScriptMethod;
  }

  /**
   * Follows the same lazy pattern for "Ys.Pb.Live.ServiceAdmin/SaveSpeechFakeComment", replying
   * with Param.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Param.SaveSpeechFakeCommentRequest,
      Param.CommonResponse> getSaveSpeechFakeCommentMethod() {
    io.grpc.MethodDescriptor<Param.SaveSpeechFakeCommentRequest, Param.CommonResponse> getSaveSpeechFakeCommentMethod;
    if ((getSaveSpeechFakeCommentMethod = ServiceAdminGrpc.getSaveSpeechFakeCommentMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getSaveSpeechFakeCommentMethod = ServiceAdminGrpc.getSaveSpeechFakeCommentMethod) == null) {
          ServiceAdminGrpc.getSaveSpeechFakeCommentMethod = getSaveSpeechFakeCommentMethod =
              io.grpc.MethodDescriptor.<Param.SaveSpeechFakeCommentRequest, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "SaveSpeechFakeComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SaveSpeechFakeCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SaveSpeechFakeComment"))
              .build();
        }
      }
    }
    return getSaveSpeechFakeCommentMethod;
  }

  /**
   * Follows the same lazy pattern for "Ys.Pb.Live.ServiceAdmin/DeleteSpeechFakeComment", replying
   * with Param.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Param.DeleteSpeechFakeCommentRequest,
      Param.CommonResponse> getDeleteSpeechFakeCommentMethod() {
    io.grpc.MethodDescriptor<Param.DeleteSpeechFakeCommentRequest, Param.CommonResponse> getDeleteSpeechFakeCommentMethod;
    if ((getDeleteSpeechFakeCommentMethod = ServiceAdminGrpc.getDeleteSpeechFakeCommentMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getDeleteSpeechFakeCommentMethod = ServiceAdminGrpc.getDeleteSpeechFakeCommentMethod) == null) {
          ServiceAdminGrpc.getDeleteSpeechFakeCommentMethod = getDeleteSpeechFakeCommentMethod =
              io.grpc.MethodDescriptor.<Param.DeleteSpeechFakeCommentRequest, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "DeleteSpeechFakeComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.DeleteSpeechFakeCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("DeleteSpeechFakeComment"))
              .build();
        }
      }
    }
    return getDeleteSpeechFakeCommentMethod;
  }

  /**
   * The request type is com.google.protobuf.Empty, so callers pass Empty.getDefaultInstance() and
   * the request serializes to zero bytes. Changing the proto to give this rpc a request message
   * means changing the type arguments and the request marshaller together.
   */
  public static io.grpc.MethodDescriptor<Empty,
      Param.GetMarketingConfigOptionResponse> getGetMarketingConfigOptionMethod() {
    io.grpc.MethodDescriptor<Empty, Param.GetMarketingConfigOptionResponse> getGetMarketingConfigOptionMethod;
    if ((getGetMarketingConfigOptionMethod = ServiceAdminGrpc.getGetMarketingConfigOptionMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetMarketingConfigOptionMethod = ServiceAdminGrpc.getGetMarketingConfigOptionMethod) == null) {
          ServiceAdminGrpc.getGetMarketingConfigOptionMethod = getGetMarketingConfigOptionMethod =
              io.grpc.MethodDescriptor.<Empty, Param.GetMarketingConfigOptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetMarketingConfigOption"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetMarketingConfigOptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetMarketingConfigOption"))
              .build();
        }
      }
    }
    return getGetMarketingConfigOptionMethod;
  }

  /**
   * Descriptor for SaveLiveSpeechCommentTask, answered with the shared CommonResponse. It is built
   * on the first call and reused afterwards.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.SaveLiveSpeechCommentTaskRequest,
      Ys.Pb.Live.Param.CommonResponse> getSaveLiveSpeechCommentTaskMethod() {
    // The field is copied into this local so the fast path does only one volatile read. The method
    // then returns exactly the value it tested.
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.SaveLiveSpeechCommentTaskRequest, Ys.Pb.Live.Param.CommonResponse> getSaveLiveSpeechCommentTaskMethod;
    if ((getSaveLiveSpeechCommentTaskMethod = ServiceAdminGrpc.getSaveLiveSpeechCommentTaskMethod) == null) {
      // Every getter here locks the same class object, so first-time builds of different
      // descriptors wait on each other. Once a field is set, callers never take the lock again.
      synchronized (ServiceAdminGrpc.class) {
        // This is checked again under the lock because another thread may have built the
        // descriptor between the first check and getting the lock. Without this check a second
        // descriptor would be built and would replace the one already handed out.
        if ((getSaveLiveSpeechCommentTaskMethod = ServiceAdminGrpc.getSaveLiveSpeechCommentTaskMethod) == null) {
          // The field and the local are set in one expression, so the value returned is the same
          // one published. generateFullMethodName joins service and method with a slash:
          // "Ys.Pb.Live.ServiceAdmin/SaveLiveSpeechCommentTask". Calls are matched by this string
          // on both ends, so changing either part on one side only breaks the call. The default
          // instances passed to the marshallers serve as prototypes for parsing incoming bytes.
          ServiceAdminGrpc.getSaveLiveSpeechCommentTaskMethod = getSaveLiveSpeechCommentTaskMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.SaveLiveSpeechCommentTaskRequest, Ys.Pb.Live.Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "SaveLiveSpeechCommentTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.SaveLiveSpeechCommentTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SaveLiveSpeechCommentTask"))
              .build();
        }
      }
    }
    // This returns the local, not the field, so there is no second volatile read.
    return getSaveLiveSpeechCommentTaskMethod;
  }

  /**
   * Descriptor for GetMarketingGoodsCount, full name
   * "Ys.Pb.Live.ServiceAdmin/GetMarketingGoodsCount". It uses the same once-only initialization as
   * the other getters.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetMarketingGoodsCountRequest,
      Ys.Pb.Live.Param.GetMarketingGoodsCountResponse> getGetMarketingGoodsCountMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetMarketingGoodsCountRequest, Ys.Pb.Live.Param.GetMarketingGoodsCountResponse> getGetMarketingGoodsCountMethod;
    if ((getGetMarketingGoodsCountMethod = ServiceAdminGrpc.getGetMarketingGoodsCountMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetMarketingGoodsCountMethod = ServiceAdminGrpc.getGetMarketingGoodsCountMethod) == null) {
          // The response marshaller is tied to GetMarketingGoodsCountResponse. A reply of any
          // other message type would fail to parse.
          ServiceAdminGrpc.getGetMarketingGoodsCountMethod = getGetMarketingGoodsCountMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.GetMarketingGoodsCountRequest, Ys.Pb.Live.Param.GetMarketingGoodsCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetMarketingGoodsCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetMarketingGoodsCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetMarketingGoodsCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetMarketingGoodsCount"))
              .build();
        }
      }
    }
    return getGetMarketingGoodsCountMethod;
  }

  /**
   * Descriptor for ReplaceMarketingGoods, answered with the shared CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.ReplaceMarketingGoodsRequest,
      Ys.Pb.Live.Param.CommonResponse> getReplaceMarketingGoodsMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.ReplaceMarketingGoodsRequest, Ys.Pb.Live.Param.CommonResponse> getReplaceMarketingGoodsMethod;
    if ((getReplaceMarketingGoodsMethod = ServiceAdminGrpc.getReplaceMarketingGoodsMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getReplaceMarketingGoodsMethod = ServiceAdminGrpc.getReplaceMarketingGoodsMethod) == null) {
          ServiceAdminGrpc.getReplaceMarketingGoodsMethod = getReplaceMarketingGoodsMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.ReplaceMarketingGoodsRequest, Ys.Pb.Live.Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "ReplaceMarketingGoods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.ReplaceMarketingGoodsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("ReplaceMarketingGoods"))
              .build();
        }
      }
    }
    return getReplaceMarketingGoodsMethod;
  }

  /**
   * Descriptor for SaveMarketingActionDetail, answered with the shared CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.SaveMarketingActionDetailRequest,
      Ys.Pb.Live.Param.CommonResponse> getSaveMarketingActionDetailMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.SaveMarketingActionDetailRequest, Ys.Pb.Live.Param.CommonResponse> getSaveMarketingActionDetailMethod;
    if ((getSaveMarketingActionDetailMethod = ServiceAdminGrpc.getSaveMarketingActionDetailMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getSaveMarketingActionDetailMethod = ServiceAdminGrpc.getSaveMarketingActionDetailMethod) == null) {
          ServiceAdminGrpc.getSaveMarketingActionDetailMethod = getSaveMarketingActionDetailMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.SaveMarketingActionDetailRequest, Ys.Pb.Live.Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "SaveMarketingActionDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.SaveMarketingActionDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SaveMarketingActionDetail"))
              .build();
        }
      }
    }
    return getSaveMarketingActionDetailMethod;
  }

  /**
   * Descriptor for DeleteMarketingActionDetail, answered with the shared CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.DeleteMarketingActionDetailRequest,
      Ys.Pb.Live.Param.CommonResponse> getDeleteMarketingActionDetailMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.DeleteMarketingActionDetailRequest, Ys.Pb.Live.Param.CommonResponse> getDeleteMarketingActionDetailMethod;
    if ((getDeleteMarketingActionDetailMethod = ServiceAdminGrpc.getDeleteMarketingActionDetailMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getDeleteMarketingActionDetailMethod = ServiceAdminGrpc.getDeleteMarketingActionDetailMethod) == null) {
          ServiceAdminGrpc.getDeleteMarketingActionDetailMethod = getDeleteMarketingActionDetailMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.DeleteMarketingActionDetailRequest, Ys.Pb.Live.Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "DeleteMarketingActionDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.DeleteMarketingActionDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("DeleteMarketingActionDetail"))
              .build();
        }
      }
    }
    return getDeleteMarketingActionDetailMethod;
  }

  /**
   * Descriptor for CreateMarketingScriptExportTask, answered with the shared CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.CreateMarketingScriptExportTaskRequest,
      Ys.Pb.Live.Param.CommonResponse> getCreateMarketingScriptExportTaskMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.CreateMarketingScriptExportTaskRequest, Ys.Pb.Live.Param.CommonResponse> getCreateMarketingScriptExportTaskMethod;
    if ((getCreateMarketingScriptExportTaskMethod = ServiceAdminGrpc.getCreateMarketingScriptExportTaskMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getCreateMarketingScriptExportTaskMethod = ServiceAdminGrpc.getCreateMarketingScriptExportTaskMethod) == null) {
          ServiceAdminGrpc.getCreateMarketingScriptExportTaskMethod = getCreateMarketingScriptExportTaskMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.CreateMarketingScriptExportTaskRequest, Ys.Pb.Live.Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "CreateMarketingScriptExportTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CreateMarketingScriptExportTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("CreateMarketingScriptExportTask"))
              .build();
        }
      }
    }
    return getCreateMarketingScriptExportTaskMethod;
  }

  /**
   * Descriptor for ExportLiveSpeech, full name "Ys.Pb.Live.ServiceAdmin/ExportLiveSpeech". Unlike
   * the save and delete calls, it has its own response type.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.ExportLiveSpeechRequest,
      Ys.Pb.Live.Param.ExportLiveSpeechResponse> getExportLiveSpeechMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.ExportLiveSpeechRequest, Ys.Pb.Live.Param.ExportLiveSpeechResponse> getExportLiveSpeechMethod;
    if ((getExportLiveSpeechMethod = ServiceAdminGrpc.getExportLiveSpeechMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getExportLiveSpeechMethod = ServiceAdminGrpc.getExportLiveSpeechMethod) == null) {
          ServiceAdminGrpc.getExportLiveSpeechMethod = getExportLiveSpeechMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.ExportLiveSpeechRequest, Ys.Pb.Live.Param.ExportLiveSpeechResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "ExportLiveSpeech"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.ExportLiveSpeechRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.ExportLiveSpeechResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("ExportLiveSpeech"))
              .build();
        }
      }
    }
    return getExportLiveSpeechMethod;
  }

  /**
   * Descriptor for GetLiveFakeCommentList, full name
   * "Ys.Pb.Live.ServiceAdmin/GetLiveFakeCommentList".
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveFakeCommentListRequest,
      Ys.Pb.Live.Param.GetLiveFakeCommentListResponse> getGetLiveFakeCommentListMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveFakeCommentListRequest, Ys.Pb.Live.Param.GetLiveFakeCommentListResponse> getGetLiveFakeCommentListMethod;
    if ((getGetLiveFakeCommentListMethod = ServiceAdminGrpc.getGetLiveFakeCommentListMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetLiveFakeCommentListMethod = ServiceAdminGrpc.getGetLiveFakeCommentListMethod) == null) {
          ServiceAdminGrpc.getGetLiveFakeCommentListMethod = getGetLiveFakeCommentListMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.GetLiveFakeCommentListRequest, Ys.Pb.Live.Param.GetLiveFakeCommentListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveFakeCommentList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetLiveFakeCommentListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetLiveFakeCommentListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveFakeCommentList"))
              .build();
        }
      }
    }
    return getGetLiveFakeCommentListMethod;
  }

  /**
   * Descriptor for GetLivePlanList, full name "Ys.Pb.Live.ServiceAdmin/GetLivePlanList".
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLivePlanListRequest,
      Ys.Pb.Live.Param.GetLivePlanListResponse> getGetLivePlanListMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLivePlanListRequest, Ys.Pb.Live.Param.GetLivePlanListResponse> getGetLivePlanListMethod;
    if ((getGetLivePlanListMethod = ServiceAdminGrpc.getGetLivePlanListMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetLivePlanListMethod = ServiceAdminGrpc.getGetLivePlanListMethod) == null) {
          ServiceAdminGrpc.getGetLivePlanListMethod = getGetLivePlanListMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.GetLivePlanListRequest, Ys.Pb.Live.Param.GetLivePlanListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLivePlanList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetLivePlanListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetLivePlanListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLivePlanList"))
              .build();
        }
      }
    }
    return getGetLivePlanListMethod;
  }

  /**
   * Descriptor for GetLiveMonitorStatistic, full name
   * "Ys.Pb.Live.ServiceAdmin/GetLiveMonitorStatistic".
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveMonitorStatisticRequest,
      Ys.Pb.Live.Param.GetLiveMonitorStatisticResponse> getGetLiveMonitorStatisticMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveMonitorStatisticRequest, Ys.Pb.Live.Param.GetLiveMonitorStatisticResponse> getGetLiveMonitorStatisticMethod;
    if ((getGetLiveMonitorStatisticMethod = ServiceAdminGrpc.getGetLiveMonitorStatisticMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetLiveMonitorStatisticMethod = ServiceAdminGrpc.getGetLiveMonitorStatisticMethod) == null) {
          ServiceAdminGrpc.getGetLiveMonitorStatisticMethod = getGetLiveMonitorStatisticMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.GetLiveMonitorStatisticRequest, Ys.Pb.Live.Param.GetLiveMonitorStatisticResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveMonitorStatistic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetLiveMonitorStatisticRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetLiveMonitorStatisticResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveMonitorStatistic"))
              .build();
        }
      }
    }
    return getGetLiveMonitorStatisticMethod;
  }

  /**
   * Descriptor for GetOperatePlanWorkList, full name
   * "Ys.Pb.Live.ServiceAdmin/GetOperatePlanWorkList".
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetOperatePlanWorkListRequest,
      Ys.Pb.Live.Param.GetOperatePlanWorkListResponse> getGetOperatePlanWorkListMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetOperatePlanWorkListRequest, Ys.Pb.Live.Param.GetOperatePlanWorkListResponse> getGetOperatePlanWorkListMethod;
    if ((getGetOperatePlanWorkListMethod = ServiceAdminGrpc.getGetOperatePlanWorkListMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetOperatePlanWorkListMethod = ServiceAdminGrpc.getGetOperatePlanWorkListMethod) == null) {
          ServiceAdminGrpc.getGetOperatePlanWorkListMethod = getGetOperatePlanWorkListMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.GetOperatePlanWorkListRequest, Ys.Pb.Live.Param.GetOperatePlanWorkListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetOperatePlanWorkList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetOperatePlanWorkListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetOperatePlanWorkListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetOperatePlanWorkList"))
              .build();
        }
      }
    }
    return getGetOperatePlanWorkListMethod;
  }

  /**
   * Descriptor for CreateNotifyTemplate. It is the only method here answered with CommonIdResponse
   * rather than CommonResponse or its own response type.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.CreateNotifyTemplateRequest,
      Ys.Pb.Live.Param.CommonIdResponse> getCreateNotifyTemplateMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.CreateNotifyTemplateRequest, Ys.Pb.Live.Param.CommonIdResponse> getCreateNotifyTemplateMethod;
    if ((getCreateNotifyTemplateMethod = ServiceAdminGrpc.getCreateNotifyTemplateMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getCreateNotifyTemplateMethod = ServiceAdminGrpc.getCreateNotifyTemplateMethod) == null) {
          // The response marshaller must stay CommonIdResponse to match what the server sends for
          // this method. Switching it to CommonResponse would make replies parse as a different
          // message.
          ServiceAdminGrpc.getCreateNotifyTemplateMethod = getCreateNotifyTemplateMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.CreateNotifyTemplateRequest, Ys.Pb.Live.Param.CommonIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "CreateNotifyTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CreateNotifyTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CommonIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("CreateNotifyTemplate"))
              .build();
        }
      }
    }
    return getCreateNotifyTemplateMethod;
  }

    /**
     * Returns the unary call descriptor for GetNotifyTemplateList. It is built on the first call
     * and reused after that. All the getters below follow the same pattern and differ only in
     * their message types and method name.
     */
    public static io.grpc.MethodDescriptor<Param.GetNotifyTemplateListRequest,
            Param.GetNotifyTemplateListResponse> getGetNotifyTemplateListMethod() {
        // The volatile field is copied into a local so the fast path reads it only once. The value
        // that passed the null check is then the same value returned.
        io.grpc.MethodDescriptor<Param.GetNotifyTemplateListRequest, Param.GetNotifyTemplateListResponse> getGetNotifyTemplateListMethod;
        // This first check runs without the lock, so every call after initialisation skips
        // synchronisation entirely.
        if ((getGetNotifyTemplateListMethod = ServiceAdminGrpc.getGetNotifyTemplateListMethod) == null) {
            // Every getter in this class locks on ServiceAdminGrpc.class. First calls to different
            // methods therefore wait on each other, but only until each descriptor exists.
            synchronized (ServiceAdminGrpc.class) {
                // This second check is needed because another thread may have built and published
                // the descriptor while this one waited for the lock. Without it, two different
                // descriptor instances could be handed out for the same method.
                if ((getGetNotifyTemplateListMethod = ServiceAdminGrpc.getGetNotifyTemplateListMethod) == null) {
                    // The descriptor is fully built before the volatile write, so a thread that
                    // sees it non-null through the unlocked check also sees every builder setting.
                    // The full name joins service and method with a slash, giving
                    // "Ys.Pb.Live.ServiceAdmin/GetNotifyTemplateList", and it must match what the
                    // server registers. The default instances act as prototypes, which the
                    // marshallers use to parse incoming bytes.
                    ServiceAdminGrpc.getGetNotifyTemplateListMethod = getGetNotifyTemplateListMethod =
                            io.grpc.MethodDescriptor.<Param.GetNotifyTemplateListRequest, Param.GetNotifyTemplateListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Ys.Pb.Live.ServiceAdmin", "GetNotifyTemplateList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Param.GetNotifyTemplateListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Param.GetNotifyTemplateListResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetNotifyTemplateList"))
                                    .build();
                }
            }
        }
        // This is never null: it either held a non-null value at the first check or was assigned
        // inside the lock.
        return getGetNotifyTemplateListMethod;
    }

    /**
     * The full name is "Ys.Pb.Live.ServiceAdmin/SaveNotifyLimitConfig". The response is the shared
     * CommonResponse type, which the template-status and cancel-task methods also use.
     */
    public static io.grpc.MethodDescriptor<Param.SaveNotifyLimitConfigRequest,
            Param.CommonResponse> getSaveNotifyLimitConfigMethod() {
        io.grpc.MethodDescriptor<Param.SaveNotifyLimitConfigRequest, Param.CommonResponse> getSaveNotifyLimitConfigMethod;
        if ((getSaveNotifyLimitConfigMethod = ServiceAdminGrpc.getSaveNotifyLimitConfigMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getSaveNotifyLimitConfigMethod = ServiceAdminGrpc.getSaveNotifyLimitConfigMethod) == null) {
                    // Same publish-after-build rule as the first getter.
                    // CommonResponse.getDefaultInstance() serves as the parsing prototype for
                    // every method that returns it.
                    ServiceAdminGrpc.getSaveNotifyLimitConfigMethod = getSaveNotifyLimitConfigMethod =
                            io.grpc.MethodDescriptor.<Param.SaveNotifyLimitConfigRequest, Param.CommonResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Ys.Pb.Live.ServiceAdmin", "SaveNotifyLimitConfig"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Param.SaveNotifyLimitConfigRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Param.CommonResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SaveNotifyLimitConfig"))
                                    .build();
                }
            }
        }
        return getSaveNotifyLimitConfigMethod;
    }

    /**
     * The full name is "Ys.Pb.Live.ServiceAdmin/GetNotifyTaskList".
     */
    public static io.grpc.MethodDescriptor<Param.GetNotifyTaskListRequest,
            Param.GetNotifyTaskListResponse> getGetNotifyTaskListMethod() {
        io.grpc.MethodDescriptor<Param.GetNotifyTaskListRequest, Param.GetNotifyTaskListResponse> getGetNotifyTaskListMethod;
        if ((getGetNotifyTaskListMethod = ServiceAdminGrpc.getGetNotifyTaskListMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getGetNotifyTaskListMethod = ServiceAdminGrpc.getGetNotifyTaskListMethod) == null) {
                    ServiceAdminGrpc.getGetNotifyTaskListMethod = getGetNotifyTaskListMethod =
                            io.grpc.MethodDescriptor.<Param.GetNotifyTaskListRequest, Param.GetNotifyTaskListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Ys.Pb.Live.ServiceAdmin", "GetNotifyTaskList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Param.GetNotifyTaskListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Param.GetNotifyTaskListResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetNotifyTaskList"))
                                    .build();
                }
            }
        }
        return getGetNotifyTaskListMethod;
    }

    /**
     * The full name is "Ys.Pb.Live.ServiceAdmin/CreateNotifyTask". The response is
     * CommonIdResponse, not CommonResponse, so it has its own marshaller prototype.
     */
    public static io.grpc.MethodDescriptor<Param.CreateNotifyTaskRequest,
            Param.CommonIdResponse> getCreateNotifyTaskMethod() {
        io.grpc.MethodDescriptor<Param.CreateNotifyTaskRequest, Param.CommonIdResponse> getCreateNotifyTaskMethod;
        if ((getCreateNotifyTaskMethod = ServiceAdminGrpc.getCreateNotifyTaskMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getCreateNotifyTaskMethod = ServiceAdminGrpc.getCreateNotifyTaskMethod) == null) {
                    ServiceAdminGrpc.getCreateNotifyTaskMethod = getCreateNotifyTaskMethod =
                            io.grpc.MethodDescriptor.<Param.CreateNotifyTaskRequest, Param.CommonIdResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Ys.Pb.Live.ServiceAdmin", "CreateNotifyTask"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Param.CreateNotifyTaskRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Param.CommonIdResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("CreateNotifyTask"))
                                    .build();
                }
            }
        }
        return getCreateNotifyTaskMethod;
    }

    /**
     * The full name is "Ys.Pb.Live.ServiceAdmin/GetNotifyTaskData".
     */
    public static io.grpc.MethodDescriptor<Param.GetNotifyTaskDataRequest,
            Param.GetNotifyTaskDataResponse> getGetNotifyTaskDataMethod() {
        io.grpc.MethodDescriptor<Param.GetNotifyTaskDataRequest, Param.GetNotifyTaskDataResponse> getGetNotifyTaskDataMethod;
        if ((getGetNotifyTaskDataMethod = ServiceAdminGrpc.getGetNotifyTaskDataMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getGetNotifyTaskDataMethod = ServiceAdminGrpc.getGetNotifyTaskDataMethod) == null) {
                    ServiceAdminGrpc.getGetNotifyTaskDataMethod = getGetNotifyTaskDataMethod =
                            io.grpc.MethodDescriptor.<Param.GetNotifyTaskDataRequest, Param.GetNotifyTaskDataResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Ys.Pb.Live.ServiceAdmin", "GetNotifyTaskData"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Param.GetNotifyTaskDataRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Param.GetNotifyTaskDataResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetNotifyTaskData"))
                                    .build();
                }
            }
        }
        return getGetNotifyTaskDataMethod;
    }

    /**
     * The wire name is "Ys.Pb.Live.ServiceAdmin/GetTemplateInfo" while the message types are
     * GetChituTemplateInfoRequest and GetChituTemplateInfoResponse. The path comes only from the
     * string passed to generateFullMethodName, not from the type names. Renaming the types
     * therefore leaves the call path unchanged.
     */
    public static io.grpc.MethodDescriptor<Param.GetChituTemplateInfoRequest,
            Param.GetChituTemplateInfoResponse> getGetTemplateInfoMethod() {
        io.grpc.MethodDescriptor<Param.GetChituTemplateInfoRequest, Param.GetChituTemplateInfoResponse> getGetTemplateInfoMethod;
        if ((getGetTemplateInfoMethod = ServiceAdminGrpc.getGetTemplateInfoMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getGetTemplateInfoMethod = ServiceAdminGrpc.getGetTemplateInfoMethod) == null) {
                    // The same string "GetTemplateInfo" is also handed to the schema supplier.
                    // That supplier looks the method up by this name in the service descriptor.
                    ServiceAdminGrpc.getGetTemplateInfoMethod = getGetTemplateInfoMethod =
                            io.grpc.MethodDescriptor.<Param.GetChituTemplateInfoRequest, Param.GetChituTemplateInfoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Ys.Pb.Live.ServiceAdmin", "GetTemplateInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Param.GetChituTemplateInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Param.GetChituTemplateInfoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetTemplateInfo"))
                                    .build();
                }
            }
        }
        return getGetTemplateInfoMethod;
    }

    /**
     * The full name is "Ys.Pb.Live.ServiceAdmin/SwitchNotifyTemplateStatus", and it returns the
     * shared CommonResponse.
     */
    public static io.grpc.MethodDescriptor<Param.SwitchNotifyTemplateStatusRequest,
            Param.CommonResponse> getSwitchNotifyTemplateStatusMethod() {
        io.grpc.MethodDescriptor<Param.SwitchNotifyTemplateStatusRequest, Param.CommonResponse> getSwitchNotifyTemplateStatusMethod;
        if ((getSwitchNotifyTemplateStatusMethod = ServiceAdminGrpc.getSwitchNotifyTemplateStatusMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getSwitchNotifyTemplateStatusMethod = ServiceAdminGrpc.getSwitchNotifyTemplateStatusMethod) == null) {
                    ServiceAdminGrpc.getSwitchNotifyTemplateStatusMethod = getSwitchNotifyTemplateStatusMethod =
                            io.grpc.MethodDescriptor.<Param.SwitchNotifyTemplateStatusRequest, Param.CommonResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Ys.Pb.Live.ServiceAdmin", "SwitchNotifyTemplateStatus"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Param.SwitchNotifyTemplateStatusRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Param.CommonResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SwitchNotifyTemplateStatus"))
                                    .build();
                }
            }
        }
        return getSwitchNotifyTemplateStatusMethod;
    }

    /**
     * The full name is "Ys.Pb.Live.ServiceAdmin/CancelNotifyTask", and it returns the shared
     * CommonResponse.
     */
    public static io.grpc.MethodDescriptor<Param.CancelNotifyTaskRequest,
            Param.CommonResponse> getCancelNotifyTaskMethod() {
        io.grpc.MethodDescriptor<Param.CancelNotifyTaskRequest, Param.CommonResponse> getCancelNotifyTaskMethod;
        if ((getCancelNotifyTaskMethod = ServiceAdminGrpc.getCancelNotifyTaskMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getCancelNotifyTaskMethod = ServiceAdminGrpc.getCancelNotifyTaskMethod) == null) {
                    ServiceAdminGrpc.getCancelNotifyTaskMethod = getCancelNotifyTaskMethod =
                            io.grpc.MethodDescriptor.<Param.CancelNotifyTaskRequest, Param.CommonResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Ys.Pb.Live.ServiceAdmin", "CancelNotifyTask"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Param.CancelNotifyTaskRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Param.CommonResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("CancelNotifyTask"))
                                    .build();
                }
            }
        }
        return getCancelNotifyTaskMethod;
    }

    /**
     * The full name is "Ys.Pb.Live.ServiceAdmin/GetNotifyVoiceConfig".
     */
    public static io.grpc.MethodDescriptor<Param.GetNotifyVoiceConfigRequest,
            Param.GetNotifyVoiceConfigResponse> getGetNotifyVoiceConfigMethod() {
        io.grpc.MethodDescriptor<Param.GetNotifyVoiceConfigRequest, Param.GetNotifyVoiceConfigResponse> getGetNotifyVoiceConfigMethod;
        if ((getGetNotifyVoiceConfigMethod = ServiceAdminGrpc.getGetNotifyVoiceConfigMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getGetNotifyVoiceConfigMethod = ServiceAdminGrpc.getGetNotifyVoiceConfigMethod) == null) {
                    ServiceAdminGrpc.getGetNotifyVoiceConfigMethod = getGetNotifyVoiceConfigMethod =
                            io.grpc.MethodDescriptor.<Param.GetNotifyVoiceConfigRequest, Param.GetNotifyVoiceConfigResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Ys.Pb.Live.ServiceAdmin", "GetNotifyVoiceConfig"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Param.GetNotifyVoiceConfigRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Param.GetNotifyVoiceConfigResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetNotifyVoiceConfig"))
                                    .build();
                }
            }
        }
        return getGetNotifyVoiceConfigMethod;
    }

    /**
     * The full name is "Ys.Pb.Live.ServiceAdmin/GetGoodsGroupList".
     */
    public static io.grpc.MethodDescriptor<Param.GetGoodsGroupListRequest,
            Param.GetGoodsGroupListResponse> getGetGoodsGroupListMethod() {
        io.grpc.MethodDescriptor<Param.GetGoodsGroupListRequest, Param.GetGoodsGroupListResponse> getGetGoodsGroupListMethod;
        if ((getGetGoodsGroupListMethod = ServiceAdminGrpc.getGetGoodsGroupListMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getGetGoodsGroupListMethod = ServiceAdminGrpc.getGetGoodsGroupListMethod) == null) {
                    ServiceAdminGrpc.getGetGoodsGroupListMethod = getGetGoodsGroupListMethod =
                            io.grpc.MethodDescriptor.<Param.GetGoodsGroupListRequest, Param.GetGoodsGroupListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Ys.Pb.Live.ServiceAdmin", "GetGoodsGroupList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Param.GetGoodsGroupListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Param.GetGoodsGroupListResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetGoodsGroupList"))
                                    .build();
                }
            }
        }
        return getGetGoodsGroupListMethod;
    }

    /**
     * The full name is "Ys.Pb.Live.ServiceAdmin/SetGoodsGroupStatus". Unlike the notify status
     * switch, it has a dedicated response type.
     */
    public static io.grpc.MethodDescriptor<Param.SetGoodsGroupStatusRequest,
            Param.SetGoodsGroupStatusResponse> getSetGoodsGroupStatusMethod() {
        io.grpc.MethodDescriptor<Param.SetGoodsGroupStatusRequest, Param.SetGoodsGroupStatusResponse> getSetGoodsGroupStatusMethod;
        if ((getSetGoodsGroupStatusMethod = ServiceAdminGrpc.getSetGoodsGroupStatusMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getSetGoodsGroupStatusMethod = ServiceAdminGrpc.getSetGoodsGroupStatusMethod) == null) {
                    ServiceAdminGrpc.getSetGoodsGroupStatusMethod = getSetGoodsGroupStatusMethod =
                            io.grpc.MethodDescriptor.<Param.SetGoodsGroupStatusRequest, Param.SetGoodsGroupStatusResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Ys.Pb.Live.ServiceAdmin", "SetGoodsGroupStatus"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Param.SetGoodsGroupStatusRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Param.SetGoodsGroupStatusResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SetGoodsGroupStatus"))
                                    .build();
                }
            }
        }
        return getSetGoodsGroupStatusMethod;
    }

    /**
     * The full name is "Ys.Pb.Live.ServiceAdmin/AddEditGoodsGroup".
     */
    public static io.grpc.MethodDescriptor<Param.AddEditGoodsGroupRequest,
            Param.AddEditGoodsGroupResponse> getAddEditGoodsGroupMethod() {
        io.grpc.MethodDescriptor<Param.AddEditGoodsGroupRequest, Param.AddEditGoodsGroupResponse> getAddEditGoodsGroupMethod;
        if ((getAddEditGoodsGroupMethod = ServiceAdminGrpc.getAddEditGoodsGroupMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getAddEditGoodsGroupMethod = ServiceAdminGrpc.getAddEditGoodsGroupMethod) == null) {
                    ServiceAdminGrpc.getAddEditGoodsGroupMethod = getAddEditGoodsGroupMethod =
                            io.grpc.MethodDescriptor.<Param.AddEditGoodsGroupRequest, Param.AddEditGoodsGroupResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Ys.Pb.Live.ServiceAdmin", "AddEditGoodsGroup"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Param.AddEditGoodsGroupRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Param.AddEditGoodsGroupResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("AddEditGoodsGroup"))
                                    .build();
                }
            }
        }
        return getAddEditGoodsGroupMethod;
    }

    /**
     * The full name is "Ys.Pb.Live.ServiceAdmin/DelGoodsGroup".
     */
    public static io.grpc.MethodDescriptor<Param.DelGoodsGroupRequest,
            Param.DelGoodsGroupResponse> getDelGoodsGroupMethod() {
        io.grpc.MethodDescriptor<Param.DelGoodsGroupRequest, Param.DelGoodsGroupResponse> getDelGoodsGroupMethod;
        if ((getDelGoodsGroupMethod = ServiceAdminGrpc.getDelGoodsGroupMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getDelGoodsGroupMethod = ServiceAdminGrpc.getDelGoodsGroupMethod) == null) {
                    ServiceAdminGrpc.getDelGoodsGroupMethod = getDelGoodsGroupMethod =
                            io.grpc.MethodDescriptor.<Param.DelGoodsGroupRequest, Param.DelGoodsGroupResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Ys.Pb.Live.ServiceAdmin", "DelGoodsGroup"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Param.DelGoodsGroupRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Param.DelGoodsGroupResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("DelGoodsGroup"))
                                    .build();
                }
            }
        }
        return getDelGoodsGroupMethod;
    }

  public static io.grpc.MethodDescriptor<Param.SortGoodsGroupRequest,
      Param.SortGoodsGroupResponse> getSortGoodsGroupMethod() {
    io.grpc.MethodDescriptor<Param.SortGoodsGroupRequest, Param.SortGoodsGroupResponse> getSortGoodsGroupMethod;
    // Double-checked lazy initialisation: the volatile field is read once into the local, so the
    // common path costs one volatile read and no lock. Any other descriptor getter that is edited
    // must keep this shape.
    if ((getSortGoodsGroupMethod = ServiceAdminGrpc.getSortGoodsGroupMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        // Re-read under the class lock because another thread may have built the descriptor
        // between the first check and acquiring the lock. Without this second check two different
        // descriptor instances could escape for the same method.
        if ((getSortGoodsGroupMethod = ServiceAdminGrpc.getSortGoodsGroupMethod) == null) {
          // The chained assignment stores the finished, immutable descriptor into the volatile
          // field, so other threads see it only fully built. The full name joins service and
          // method with a slash, e.g. "Ys.Pb.Live.ServiceAdmin/SortGoodsGroup". It must match the
          // server's name exactly, or calls fail as unimplemented.
          ServiceAdminGrpc.getSortGoodsGroupMethod = getSortGoodsGroupMethod =
              io.grpc.MethodDescriptor.<Param.SortGoodsGroupRequest, Param.SortGoodsGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "SortGoodsGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SortGoodsGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SortGoodsGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SortGoodsGroup"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the instance this
    // thread observed or built.
    return getSortGoodsGroupMethod;
  }

  public static io.grpc.MethodDescriptor<Param.SaveLiveLotteryActivityRequest,
      Param.CommonResponse> getSaveLiveLotteryActivityMethod() {
    io.grpc.MethodDescriptor<Param.SaveLiveLotteryActivityRequest, Param.CommonResponse> getSaveLiveLotteryActivityMethod;
    if ((getSaveLiveLotteryActivityMethod = ServiceAdminGrpc.getSaveLiveLotteryActivityMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getSaveLiveLotteryActivityMethod = ServiceAdminGrpc.getSaveLiveLotteryActivityMethod) == null) {
          // Request and response marshallers take the proto default instances as parsing
          // prototypes. The response type here is the shared CommonResponse, not a method-specific
          // message.
          ServiceAdminGrpc.getSaveLiveLotteryActivityMethod = getSaveLiveLotteryActivityMethod =
              io.grpc.MethodDescriptor.<Param.SaveLiveLotteryActivityRequest, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "SaveLiveLotteryActivity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SaveLiveLotteryActivityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SaveLiveLotteryActivity"))
              .build();
        }
      }
    }
    return getSaveLiveLotteryActivityMethod;
  }

  public static io.grpc.MethodDescriptor<Param.DeleteLiveLotteryActivityRequest,
      Param.CommonResponse> getDeleteLiveLotteryActivityMethod() {
    io.grpc.MethodDescriptor<Param.DeleteLiveLotteryActivityRequest, Param.CommonResponse> getDeleteLiveLotteryActivityMethod;
    if ((getDeleteLiveLotteryActivityMethod = ServiceAdminGrpc.getDeleteLiveLotteryActivityMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getDeleteLiveLotteryActivityMethod = ServiceAdminGrpc.getDeleteLiveLotteryActivityMethod) == null) {
          ServiceAdminGrpc.getDeleteLiveLotteryActivityMethod = getDeleteLiveLotteryActivityMethod =
              io.grpc.MethodDescriptor.<Param.DeleteLiveLotteryActivityRequest, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "DeleteLiveLotteryActivity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.DeleteLiveLotteryActivityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("DeleteLiveLotteryActivity"))
              .build();
        }
      }
    }
    return getDeleteLiveLotteryActivityMethod;
  }

  public static io.grpc.MethodDescriptor<Param.GetLiveManageLotteryActivityListRequest,
      Param.GetLiveManageLotteryActivityListResponse> getGetLiveManageLotteryActivityListMethod() {
    io.grpc.MethodDescriptor<Param.GetLiveManageLotteryActivityListRequest, Param.GetLiveManageLotteryActivityListResponse> getGetLiveManageLotteryActivityListMethod;
    if ((getGetLiveManageLotteryActivityListMethod = ServiceAdminGrpc.getGetLiveManageLotteryActivityListMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetLiveManageLotteryActivityListMethod = ServiceAdminGrpc.getGetLiveManageLotteryActivityListMethod) == null) {
          // Method and type names repeat the "Get" prefix because the getter name is formed from
          // the RPC name "GetLiveManageLotteryActivityList".
          ServiceAdminGrpc.getGetLiveManageLotteryActivityListMethod = getGetLiveManageLotteryActivityListMethod =
              io.grpc.MethodDescriptor.<Param.GetLiveManageLotteryActivityListRequest, Param.GetLiveManageLotteryActivityListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveManageLotteryActivityList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveManageLotteryActivityListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveManageLotteryActivityListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveManageLotteryActivityList"))
              .build();
        }
      }
    }
    return getGetLiveManageLotteryActivityListMethod;
  }

  public static io.grpc.MethodDescriptor<Param.GetLiveZeroGoodsCenterInfoRequest,
      Param.GetLiveZeroGoodsCenterInfoResponse> getGetLiveZeroGoodsCenterInfoMethod() {
    io.grpc.MethodDescriptor<Param.GetLiveZeroGoodsCenterInfoRequest, Param.GetLiveZeroGoodsCenterInfoResponse> getGetLiveZeroGoodsCenterInfoMethod;
    if ((getGetLiveZeroGoodsCenterInfoMethod = ServiceAdminGrpc.getGetLiveZeroGoodsCenterInfoMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetLiveZeroGoodsCenterInfoMethod = ServiceAdminGrpc.getGetLiveZeroGoodsCenterInfoMethod) == null) {
          ServiceAdminGrpc.getGetLiveZeroGoodsCenterInfoMethod = getGetLiveZeroGoodsCenterInfoMethod =
              io.grpc.MethodDescriptor.<Param.GetLiveZeroGoodsCenterInfoRequest, Param.GetLiveZeroGoodsCenterInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveZeroGoodsCenterInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveZeroGoodsCenterInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveZeroGoodsCenterInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveZeroGoodsCenterInfo"))
              .build();
        }
      }
    }
    return getGetLiveZeroGoodsCenterInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ServiceAdminStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the base stub class create further instances of this exact type
    // when call options change.
    io.grpc.stub.AbstractStub.StubFactory<ServiceAdminStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceAdminStub>() {
        @java.lang.Override
        public ServiceAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ServiceAdminStub(channel, options);
        }
      };
    // AbstractStub.newStub builds the stub with default call options. Deadlines, metadata and
    // similar settings are added later through the stub's with* methods, each returning a new
    // stub.
    return ServiceAdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ServiceAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ServiceAdminBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceAdminBlockingStub>() {
        @java.lang.Override
        public ServiceAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ServiceAdminBlockingStub(channel, options);
        }
      };
    // Blocking stubs wait on the calling thread until the call completes.
    return ServiceAdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ServiceAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ServiceAdminFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceAdminFutureStub>() {
        @java.lang.Override
        public ServiceAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ServiceAdminFutureStub(channel, options);
        }
      };
    // Future stubs return a ListenableFuture per unary call instead of blocking.
    return ServiceAdminFutureStub.newStub(factory, channel);
  }

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters: one read of the shared field, then a
    // second check under the class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ServiceAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every getter called here takes the same ServiceAdminGrpc.class lock this thread
          // already holds. Java monitors are reentrant, so this nesting cannot deadlock.
          // ServiceDescriptor.build rejects a method whose service prefix differs from
          // "Ys.Pb.Live.ServiceAdmin" or whose name appears twice. A getter added to this list
          // must therefore use the same service name and a unique method name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("Ys.Pb.Live.ServiceAdmin")
              .setSchemaDescriptor(new ServiceAdminFileDescriptorSupplier())
              .addMethod(getGetRoomListMethod())
              .addMethod(getCreateRoomMethod())
              .addMethod(getEditRoomMethod())
              .addMethod(getGetRoomInfoMethod())
              .addMethod(getSetManagerMethod())
              .addMethod(getSetWatchNumberMethod())
              .addMethod(getGetSourceVideoListMethod())
              .addMethod(getGetEditVideoListMethod())
              .addMethod(getGetSourceVideoInfoMethod())
              .addMethod(getSetEditVideoExpireMethod())
              .addMethod(getGetEditVideoInfoMethod())
              .addMethod(getDelVideoMethod())
              .addMethod(getSetDefaultVideoMethod())
              .addMethod(getEditVideoMethod())
              .addMethod(getMergeVideoMethod())
              .addMethod(getUploadVideoMethod())
              .addMethod(getGetOnlineNumbersByClockMethod())
              .addMethod(getGetMembersOnlineTimeMethod())
              .addMethod(getAddSensitiveWordMethod())
              .addMethod(getGetAllSensitiveWordMethod())
              .addMethod(getDelSensitiveWordMethod())
              .addMethod(getResetPushUrlMethod())
              .addMethod(getCreateUploadVideoMethod())
              .addMethod(getRefreshUploadVideoMethod())
              .addMethod(getGetLiveExamQuestionTaskListMethod())
              .addMethod(getGetLiveExamQuestionTaskInfoMethod())
              .addMethod(getGetLiveExamQuestionTaskUserListMethod())
              .addMethod(getGetLiveAllOnlineNumMethod())
              .addMethod(getGetLiveInteractNumsMethod())
              .addMethod(getAddProjectSensitiveWordMethod())
              .addMethod(getGetAllProjectSensitiveWordMethod())
              .addMethod(getDelProjectSensitiveWordMethod())
              .addMethod(getGetUploadCloudSignMethod())
              .addMethod(getGetTodayLiveStatMethod())
              .addMethod(getGetTodayLiveListMethod())
              .addMethod(getGetLiveHostUsersMethod())
              .addMethod(getGetRoomAverageScoreMethod())
              .addMethod(getGetLiveChartChannelClockConfigMethod())
              .addMethod(getGetLiveChartChannelClockStatisticsMethod())
              .addMethod(getCreateFeedbackExportTaskMethod())
              .addMethod(getGetLiveChartChannelOrderStatisticsMethod())
              .addMethod(getSaveLiveChartChannelConfigMethod())
              .addMethod(getGetLiveChartChannelOrderConfigMethod())
              .addMethod(getAddProjectWordMethod())
              .addMethod(getGetAllProjectWordMethod())
              .addMethod(getDelProjectWordMethod())
              .addMethod(getUpdateProjectWordMethod())
              .addMethod(getGetProjectQuickWordConfigListMethod())
              .addMethod(getSaveProjectQuickWordConfigMethod())
              .addMethod(getDeleteProjectQuickWordConfigMethod())
              .addMethod(getGetProjectQuickWordOptionMethod())
              .addMethod(getGetABTestingConfigMethod())
              .addMethod(getUpsertABTestingConfigMethod())
              .addMethod(getDelImGroupsMethod())
              .addMethod(getResetLiveDisplayMethod())
              .addMethod(getGetOssTokenMethod())
              .addMethod(getImportMarketingActionsScriptMethod())
              .addMethod(getSaveMarketingActionsScriptMethod())
              .addMethod(getSaveLiveActionsScriptTaskMethod())
              .addMethod(getGetLiveMarketingActionsScriptUrlMethod())
              .addMethod(getDelMarketingActionsScriptMethod())
              .addMethod(getCancelLiveActionsScriptTaskMethod())
              .addMethod(getGetMarketingActionsScriptListMethod())
              .addMethod(getGetLiveActionsScriptTaskListMethod())
              .addMethod(getGetLiveActionsScriptOptionListMethod())
              .addMethod(getGetMarketingActionsScriptDetailListMethod())
              .addMethod(getCopyLiveConfigDataMethod())
              .addMethod(getCopyLiveToFakeDataMethod())
              .addMethod(getImportSpeechFakeCommentScriptMethod())
              .addMethod(getSaveSpeechFakeCommentScriptMethod())
              .addMethod(getSaveSpeechFakeCommentMethod())
              .addMethod(getDeleteSpeechFakeCommentMethod())
              .addMethod(getGetMarketingConfigOptionMethod())
              .addMethod(getSaveLiveSpeechCommentTaskMethod())
              .addMethod(getGetMarketingGoodsCountMethod())
              .addMethod(getReplaceMarketingGoodsMethod())
              .addMethod(getSaveMarketingActionDetailMethod())
              .addMethod(getDeleteMarketingActionDetailMethod())
              .addMethod(getCreateMarketingScriptExportTaskMethod())
              .addMethod(getExportLiveSpeechMethod())
              .addMethod(getGetLiveFakeCommentListMethod())
              .addMethod(getGetLivePlanListMethod())
              .addMethod(getGetLiveMonitorStatisticMethod())
              .addMethod(getGetOperatePlanWorkListMethod())
              .addMethod(getCreateNotifyTemplateMethod())
              .addMethod(getGetNotifyTemplateListMethod())
              .addMethod(getSaveNotifyLimitConfigMethod())
              .addMethod(getGetNotifyTaskListMethod())
              .addMethod(getCreateNotifyTaskMethod())
              .addMethod(getGetNotifyTaskDataMethod())
              .addMethod(getGetTemplateInfoMethod())
              .addMethod(getSwitchNotifyTemplateStatusMethod())
              .addMethod(getCancelNotifyTaskMethod())
              .addMethod(getGetNotifyVoiceConfigMethod())
              .addMethod(getGetGoodsGroupListMethod())
              .addMethod(getSetGoodsGroupStatusMethod())
              .addMethod(getAddEditGoodsGroupMethod())
              .addMethod(getDelGoodsGroupMethod())
              .addMethod(getSortGoodsGroupMethod())
              .addMethod(getSaveLiveLotteryActivityMethod())
              .addMethod(getDeleteLiveLotteryActivityMethod())
              .addMethod(getGetLiveManageLotteryActivityListMethod())
              .addMethod(getGetLiveZeroGoodsCenterInfoMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Shared base that resolves schema information from ServiceAdminOuterClass. The file-level and
   * method-level suppliers differ only in whether they also answer for a single method.
   */
  private static abstract class ServiceAdminBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ServiceAdminBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiceAdminOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name inside the file descriptor. findServiceByName
      // returns null when the name is absent, so this string must track the proto service name.
      return getFileDescriptor().findServiceByName("ServiceAdmin");
    }
  }

  private static final class ServiceAdminFileDescriptorSupplier
      extends ServiceAdminBaseDescriptorSupplier {
    /**
     * Schema supplier attached to the whole service descriptor; it carries no method name.
     */
    ServiceAdminFileDescriptorSupplier() {}
  }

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


  /**
   * A stub to allow clients to do asynchronous rpc calls to service ServiceAdmin.
   */
  public static final class ServiceAdminStub
      extends io.grpc.stub.AbstractAsyncStub<ServiceAdminStub> {
    private ServiceAdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ServiceAdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServiceAdminStub(channel, callOptions);
    }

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

  /**
   * Unary pattern shared by every method below: one request, then either one onNext followed by
   * onCompleted, or a single onError carrying the Status. A call with no deadline in its options
   * waits until the server answers or the channel fails.
   */
  public void copyLiveConfigData(Param.CopyLiveConfigDataRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      // A new ClientCall is created per invocation, so one stub can run many calls at the same
      // time. Options changed on a derived stub after this line do not affect a call already
      // started.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCopyLiveConfigDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void copyLiveToFakeData(Param.CopyLiveToFakeDataRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCopyLiveToFakeDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void importSpeechFakeCommentScript(Param.ImportSpeechFakeCommentScriptRequest request,
        io.grpc.stub.StreamObserver<Param.ImportSpeechFakeCommentScriptResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportSpeechFakeCommentScriptMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveSpeechFakeCommentScript(Param.SaveSpeechFakeCommentScriptRequest request,
        io.grpc.stub.StreamObserver<Param.SaveSpeechFakeCommentScriptResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveSpeechFakeCommentScriptMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveSpeechFakeComment(Param.SaveSpeechFakeCommentRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveSpeechFakeCommentMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteSpeechFakeComment(Param.DeleteSpeechFakeCommentRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSpeechFakeCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request is always Empty, so any filtering must happen on the caller's side after the
     * response arrives.
     */
    public void getMarketingConfigOption(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Param.GetMarketingConfigOptionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMarketingConfigOptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveLiveSpeechCommentTask(Param.SaveLiveSpeechCommentTaskRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveLiveSpeechCommentTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMarketingGoodsCount(Param.GetMarketingGoodsCountRequest request,
        io.grpc.stub.StreamObserver<Param.GetMarketingGoodsCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMarketingGoodsCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void replaceMarketingGoods(Param.ReplaceMarketingGoodsRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplaceMarketingGoodsMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveMarketingActionDetail(Param.SaveMarketingActionDetailRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveMarketingActionDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteMarketingActionDetail(Param.DeleteMarketingActionDetailRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMarketingActionDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void createMarketingScriptExportTask(Param.CreateMarketingScriptExportTaskRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMarketingScriptExportTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void exportLiveSpeech(Param.ExportLiveSpeechRequest request,
        io.grpc.stub.StreamObserver<Param.ExportLiveSpeechResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportLiveSpeechMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveFakeCommentList(Param.GetLiveFakeCommentListRequest request,
        io.grpc.stub.StreamObserver<Param.GetLiveFakeCommentListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveFakeCommentListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLivePlanList(Param.GetLivePlanListRequest request,
        io.grpc.stub.StreamObserver<Param.GetLivePlanListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLivePlanListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveMonitorStatistic(Param.GetLiveMonitorStatisticRequest request,
        io.grpc.stub.StreamObserver<Param.GetLiveMonitorStatisticResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveMonitorStatisticMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOperatePlanWorkList(Param.GetOperatePlanWorkListRequest request,
        io.grpc.stub.StreamObserver<Param.GetOperatePlanWorkListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOperatePlanWorkListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Creation RPCs here answer with CommonIdResponse rather than a dedicated type. The caller
     * reads the new record's identifier from that shared message.
     */
    public void createNotifyTemplate(Param.CreateNotifyTemplateRequest request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNotifyTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNotifyTemplateList(Param.GetNotifyTemplateListRequest request,
        io.grpc.stub.StreamObserver<Param.GetNotifyTemplateListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotifyTemplateListMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveNotifyLimitConfig(Param.SaveNotifyLimitConfigRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveNotifyLimitConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNotifyTaskList(Param.GetNotifyTaskListRequest request,
        io.grpc.stub.StreamObserver<Param.GetNotifyTaskListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotifyTaskListMethod(), getCallOptions()), request, responseObserver);
    }

    public void createNotifyTask(Param.CreateNotifyTaskRequest request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNotifyTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNotifyTaskData(Param.GetNotifyTaskDataRequest request,
        io.grpc.stub.StreamObserver<Param.GetNotifyTaskDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotifyTaskDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The stub method name, not the message name, decides which descriptor is used. Renaming the
     * messages alone leaves the wire method unchanged.
     */
    public void getTemplateInfo(Param.GetChituTemplateInfoRequest request,
        io.grpc.stub.StreamObserver<Param.GetChituTemplateInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplateInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void switchNotifyTemplateStatus(Param.SwitchNotifyTemplateStatusRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSwitchNotifyTemplateStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelNotifyTask(Param.CancelNotifyTaskRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelNotifyTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNotifyVoiceConfig(Param.GetNotifyVoiceConfigRequest request,
        io.grpc.stub.StreamObserver<Param.GetNotifyVoiceConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotifyVoiceConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGoodsGroupList(Param.GetGoodsGroupListRequest request,
        io.grpc.stub.StreamObserver<Param.GetGoodsGroupListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGoodsGroupListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The goods-group RPCs each have their own request and response pair, unlike most mutations in
     * this stub, which answer with CommonResponse.
     */
    public void setGoodsGroupStatus(Param.SetGoodsGroupStatusRequest request,
        io.grpc.stub.StreamObserver<Param.SetGoodsGroupStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetGoodsGroupStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void addEditGoodsGroup(Param.AddEditGoodsGroupRequest request,
        io.grpc.stub.StreamObserver<Param.AddEditGoodsGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddEditGoodsGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void delGoodsGroup(Param.DelGoodsGroupRequest request,
        io.grpc.stub.StreamObserver<Param.DelGoodsGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelGoodsGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void sortGoodsGroup(Param.SortGoodsGroupRequest request,
        io.grpc.stub.StreamObserver<Param.SortGoodsGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSortGoodsGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveLiveLotteryActivity(Param.SaveLiveLotteryActivityRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveLiveLotteryActivityMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteLiveLotteryActivity(Param.DeleteLiveLotteryActivityRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteLiveLotteryActivityMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveManageLotteryActivityList(Param.GetLiveManageLotteryActivityListRequest request,
        io.grpc.stub.StreamObserver<Param.GetLiveManageLotteryActivityListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveManageLotteryActivityListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveZeroGoodsCenterInfo(Param.GetLiveZeroGoodsCenterInfoRequest request,
        io.grpc.stub.StreamObserver<Param.GetLiveZeroGoodsCenterInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveZeroGoodsCenterInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Server base class. A subclass overrides the RPCs it serves and is registered with a server
   * through bindService(). Any RPC that is not overridden answers the client with Status
   * UNIMPLEMENTED, so a server built on this class never leaves a call hanging for lack of a
   * handler.
   */
  public static abstract class ServiceAdminImplBase implements io.grpc.BindableService {

    /**
     * An override must finish the call exactly once: either onNext then onCompleted, or onError.
     * If it returns without doing either, the client waits until its deadline expires.
     */
    public void getRoomList(Param.GetRoomListParam request,
        io.grpc.stub.StreamObserver<Param.RoomListResponse> responseObserver) {
      // Default behaviour: closes the call with UNIMPLEMENTED, naming this method's full wire
      // name, and sends no response message. The request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRoomListMethod(), responseObserver);
    }

    /**
     * The room and video handlers below follow the same rule as getRoomList. Each one overridden
     * in a subclass replaces the UNIMPLEMENTED reply for that RPC only.
     */
    public void createRoom(Param.CreateRoomParam request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateRoomMethod(), responseObserver);
    }

    public void editRoom(Param.EditRoomParam request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditRoomMethod(), responseObserver);
    }

    public void getRoomInfo(Param.GetRoomInfoParam request,
        io.grpc.stub.StreamObserver<Param.RoomInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRoomInfoMethod(), responseObserver);
    }

    public void setManager(Param.SetManagerParam request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetManagerMethod(), responseObserver);
    }

    public void setWatchNumber(Param.SetWatchNumberParam request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetWatchNumberMethod(), responseObserver);
    }

    public void getSourceVideoList(Param.GetSourceVideoListParam request,
        io.grpc.stub.StreamObserver<Param.SourceVideoListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSourceVideoListMethod(), responseObserver);
    }

    public void getEditVideoList(Param.GetEditVideoListParam request,
        io.grpc.stub.StreamObserver<Param.EditVideoListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEditVideoListMethod(), responseObserver);
    }

    public void getSourceVideoInfo(Param.GetVideoInfoParam request,
        io.grpc.stub.StreamObserver<Param.SourceVideoInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSourceVideoInfoMethod(), responseObserver);
    }

    /**
     * Unlike the neighbouring video RPCs, this one uses its own request and response messages. An
     * override must build SetEditVideoExpireResponse rather than a shared Common type.
     */
    public void setEditVideoExpire(Param.SetEditVideoExpireRequest request,
        io.grpc.stub.StreamObserver<Param.SetEditVideoExpireResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetEditVideoExpireMethod(), responseObserver);
    }

    /**
     * This handler shares GetVideoInfoParam with getSourceVideoInfo. Adding a field to that
     * message changes the input of both RPCs.
     */
    public void getEditVideoInfo(Param.GetVideoInfoParam request,
        io.grpc.stub.StreamObserver<Param.EditVideoInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEditVideoInfoMethod(), responseObserver);
    }

    /**
     * Delete, set-default and edit-video answer with CommonStrResponse, so the result an override
     * sends back is carried as a string rather than as a numeric identifier.
     */
    public void delVideo(Param.DelVideoParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDelVideoMethod(), responseObserver);
    }

    public void setDefaultVideo(Param.SetDefaultVideoParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDefaultVideoMethod(), responseObserver);
    }

    public void editVideo(Param.EditVideoParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditVideoMethod(), responseObserver);
    }


    /**
     * The request is ignored. The descriptor passed here only decides which method name the
     * UNIMPLEMENTED status reports to the caller. An override of a unary handler must end the call
     * exactly once, either with onNext then onCompleted, or with onError alone.
     */
    public void mergeVideo(Param.MergeVideoParam request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      // Calling super from an override closes the call with UNIMPLEMENTED. Any reply sent after
      // that would try to close the call a second time.
      asyncUnimplementedUnaryCall(getMergeVideoMethod(), responseObserver);
    }

    public void uploadVideo(Param.UploadVideoParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUploadVideoMethod(), responseObserver);
    }

    public void getOnlineNumbersByClock(Param.GetOnlineNumbersByClockParam request,
        io.grpc.stub.StreamObserver<Param.OnlineNumbersByClockResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetOnlineNumbersByClockMethod(), responseObserver);
    }

    public void getMembersOnlineTime(Param.GetMembersOnlineTimeParam request,
        io.grpc.stub.StreamObserver<Param.MembersOnlineTimeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMembersOnlineTimeMethod(), responseObserver);
    }

    /**
     * Returns the shared CommonResponse. Callers cannot tell this reply type apart from other add
     * or delete calls by its type alone.
     */
    public void addSensitiveWord(Param.AddSensitiveWordParam request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddSensitiveWordMethod(), responseObserver);
    }

    public void getAllSensitiveWord(Param.GetAllSensitiveWordParam request,
        io.grpc.stub.StreamObserver<Param.GetAllSensitiveWordResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAllSensitiveWordMethod(), responseObserver);
    }

    public void delSensitiveWord(Param.DelSensitiveWordParam request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDelSensitiveWordMethod(), responseObserver);
    }

    public void resetPushUrl(Param.ResetPushUrlParam request,
        io.grpc.stub.StreamObserver<Param.ResetPushUrlResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getResetPushUrlMethod(), responseObserver);
    }

    public void createUploadVideo(Param.CreateUploadVideoParam request,
        io.grpc.stub.StreamObserver<Param.CreateUploadVideoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateUploadVideoMethod(), responseObserver);
    }

    public void refreshUploadVideo(Param.RefreshUploadVideoParam request,
        io.grpc.stub.StreamObserver<Param.RefreshUploadVideoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRefreshUploadVideoMethod(), responseObserver);
    }

    public void getLiveExamQuestionTaskList(Param.GetLiveExamQuestionTaskListParam request,
        io.grpc.stub.StreamObserver<Param.GetLiveExamQuestionTaskListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveExamQuestionTaskListMethod(), responseObserver);
    }

    /**
     * The request type ends in Params, not Param. It is a separate message from the list call's
     * GetLiveExamQuestionTaskListParam.
     */
    public void getLiveExamQuestionTaskInfo(Param.GetLiveExamQuestionTaskInfoParams request,
        io.grpc.stub.StreamObserver<Param.GetLiveExamQuestionTaskInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveExamQuestionTaskInfoMethod(), responseObserver);
    }

    /**
     * The request type also ends in Params, matching the info call above rather than the list
     * call.
     */
    public void getLiveExamQuestionTaskUserList(Param.GetLiveExamQuestionTaskUserListParams request,
        io.grpc.stub.StreamObserver<Param.GetLiveExamQuestionTaskUserListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveExamQuestionTaskUserListMethod(), responseObserver);
    }

    public void getLiveAllOnlineNum(Param.GetLiveAllOnlineNumParam request,
        io.grpc.stub.StreamObserver<Param.GetLiveAllOnlineNumResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveAllOnlineNumMethod(), responseObserver);
    }

    public void getLiveInteractNums(Param.GetLiveInteractNumsParam request,
        io.grpc.stub.StreamObserver<Param.GetLiveInteractNumsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveInteractNumsMethod(), responseObserver);
    }

    public void addProjectSensitiveWord(Param.AddProjectSensitiveWordParam request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddProjectSensitiveWordMethod(), responseObserver);
    }

    /**
     * The handler's response observer takes GetAllProjectWordResponse, the same type
     * getAllProjectWord uses at its own handler. An override here must build that message.
     */
    public void getAllProjectSensitiveWord(Param.GetAllProjectSensitiveWordParam request,
        io.grpc.stub.StreamObserver<Param.GetAllProjectWordResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAllProjectSensitiveWordMethod(), responseObserver);
    }

    public void delProjectSensitiveWord(Param.DelProjectSensitiveWordParam request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDelProjectSensitiveWordMethod(), responseObserver);
    }

    public void getUploadCloudSign(Param.GetUploadCloudSignParam request,
        io.grpc.stub.StreamObserver<Param.GetUploadCloudSignResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUploadCloudSignMethod(), responseObserver);
    }

    public void getTodayLiveStat(Param.GetTodayLiveStatParam request,
        io.grpc.stub.StreamObserver<Param.GetTodayLiveStatResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTodayLiveStatMethod(), responseObserver);
    }

    public void getTodayLiveList(Param.GetTodayLiveListParam request,
        io.grpc.stub.StreamObserver<Param.GetTodayLiveListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTodayLiveListMethod(), responseObserver);
    }

    public void getLiveHostUsers(Param.GetLiveHostUsersParam request,
        io.grpc.stub.StreamObserver<Param.GetLiveHostUsersResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveHostUsersMethod(), responseObserver);
    }

    public void getRoomAverageScore(Param.GetRoomAverageScoreParam request,
        io.grpc.stub.StreamObserver<Param.GetRoomAverageScoreResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRoomAverageScoreMethod(), responseObserver);
    }

    public void getLiveChartChannelClockConfig(Param.GetLiveChartChannelClockConfigParam request,
        io.grpc.stub.StreamObserver<Param.GetLiveChartChannelClockConfigResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveChartChannelClockConfigMethod(), responseObserver);
    }

    public void getLiveChartChannelClockStatistics(Param.GetLiveChartChannelClockStatisticsParam request,
        io.grpc.stub.StreamObserver<Param.GetLiveChartChannelClockStatisticsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveChartChannelClockStatisticsMethod(), responseObserver);
    }

    public void createFeedbackExportTask(Param.CreateFeedbackExportTaskParam request,
        io.grpc.stub.StreamObserver<Param.CreateFeedbackExportTaskResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateFeedbackExportTaskMethod(), responseObserver);
    }

    public void getLiveChartChannelOrderStatistics(Param.GetLiveChartChannelOrderStatisticsParam request,
        io.grpc.stub.StreamObserver<Param.GetLiveChartChannelOrderStatisticsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveChartChannelOrderStatisticsMethod(), responseObserver);
    }

    public void saveLiveChartChannelConfig(Param.SaveLiveChartChannelConfigParam request,
        io.grpc.stub.StreamObserver<Param.SaveLiveChartChannelConfigResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSaveLiveChartChannelConfigMethod(), responseObserver);
    }

    public void getLiveChartChannelOrderConfig(Param.GetLiveChartChannelOrderConfigParam request,
        io.grpc.stub.StreamObserver<Param.GetLiveChartChannelOrderConfigResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveChartChannelOrderConfigMethod(), responseObserver);
    }

    /**
     * The project word handlers from here through updateProjectWord all reply with CommonResponse,
     * except getAllProjectWord.
     */
    public void addProjectWord(Param.AddProjectWordParam request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddProjectWordMethod(), responseObserver);
    }

    /**
     * The reply type is GetAllProjectWordResponse, which getAllProjectSensitiveWord shares. Fields
     * added for one RPC show up in the other's replies as well.
     */
    public void getAllProjectWord(Param.GetAllProjectWordParam request,
        io.grpc.stub.StreamObserver<Param.GetAllProjectWordResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAllProjectWordMethod(), responseObserver);
    }

    public void delProjectWord(Param.DelProjectWordParam request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDelProjectWordMethod(), responseObserver);
    }

    public void updateProjectWord(Param.UpdateProjectWordParam request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateProjectWordMethod(), responseObserver);
    }

    public void getProjectQuickWordConfigList(Param.GetProjectQuickWordConfigListParam request,
        io.grpc.stub.StreamObserver<Param.GetProjectQuickWordConfigListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetProjectQuickWordConfigListMethod(), responseObserver);
    }

    /**
     * Replies with CommonIdResponse rather than CommonResponse, unlike the delete call that
     * follows.
     */
    public void saveProjectQuickWordConfig(Param.SaveProjectQuickWordConfigParam request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSaveProjectQuickWordConfigMethod(), responseObserver);
    }

    public void deleteProjectQuickWordConfig(Param.DeleteProjectQuickWordConfigParam request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteProjectQuickWordConfigMethod(), responseObserver);
    }

    public void getProjectQuickWordOption(Param.GetProjectQuickWordOptionParam request,
        io.grpc.stub.StreamObserver<Param.GetProjectQuickWordOptionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetProjectQuickWordOptionMethod(), responseObserver);
    }

    public void getABTestingConfig(Param.GetABTestingConfigParam request,
        io.grpc.stub.StreamObserver<Param.GetABTestingConfigResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetABTestingConfigMethod(), responseObserver);
    }

    public void upsertABTestingConfig(Param.UpsertABTestingConfigParam request,
        io.grpc.stub.StreamObserver<Param.UpsertABTestingConfigResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpsertABTestingConfigMethod(), responseObserver);
    }

    /**
     * Request and response types from here on end in Request and Response, not Param. Match the
     * exact names when overriding.
     */
    public void delImGroups(Param.DelImGroupsRequest request,
        io.grpc.stub.StreamObserver<Param.DelImGroupsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDelImGroupsMethod(), responseObserver);
    }

    public void resetLiveDisplay(Param.ResetLiveDisplayRequest request,
        io.grpc.stub.StreamObserver<Param.ResetLiveDisplayResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getResetLiveDisplayMethod(), responseObserver);
    }

    /**
     * The request is com.google.protobuf.Empty, so it carries no fields. Anything the reply
     * depends on must come from the call context or the server, not the message.
     */
    public void getOssToken(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Param.GetLiveOssTokenResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetOssTokenMethod(), responseObserver);
    }

    public void importMarketingActionsScript(Param.ImportMarketingActionsScriptRequest request,
        io.grpc.stub.StreamObserver<Param.ImportMarketingActionsScriptResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getImportMarketingActionsScriptMethod(), responseObserver);
    }

    public void saveMarketingActionsScript(Param.SaveMarketingActionsScriptRequest request,
        io.grpc.stub.StreamObserver<Param.SaveMarketingActionsScriptResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSaveMarketingActionsScriptMethod(), responseObserver);
    }

    public void saveLiveActionsScriptTask(Param.SaveLiveActionsScriptTaskRequest request,
        io.grpc.stub.StreamObserver<Param.SaveLiveActionsScriptTaskResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSaveLiveActionsScriptTaskMethod(), responseObserver);
    }

    public void getLiveMarketingActionsScriptUrl(Param.GetLiveMarketingActionsScriptUrlRequest request,
        io.grpc.stub.StreamObserver<Param.GetLiveMarketingActionsScriptUrlResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveMarketingActionsScriptUrlMethod(), responseObserver);
    }

    /**
     * Replies with the shared CommonResponse, unlike the neighbouring script calls that each have
     * their own response type.
     */
    public void delMarketingActionsScript(Param.DelMarketingActionsScriptRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDelMarketingActionsScriptMethod(), responseObserver);
    }

    /**
     * Also replies with CommonResponse. A cancel that finds nothing to cancel has no dedicated
     * response type to report it in.
     */
    public void cancelLiveActionsScriptTask(Param.CancelLiveActionsScriptTaskRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCancelLiveActionsScriptTaskMethod(), responseObserver);
    }

    public void getMarketingActionsScriptList(Param.GetMarketingActionsScriptListRequest request,
        io.grpc.stub.StreamObserver<Param.GetMarketingActionsScriptListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMarketingActionsScriptListMethod(), responseObserver);
    }

    public void getLiveActionsScriptTaskList(Param.GetLiveActionsScriptTaskListRequest request,
        io.grpc.stub.StreamObserver<Param.GetLiveActionsScriptTaskListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveActionsScriptTaskListMethod(), responseObserver);
    }

    public void getLiveActionsScriptOptionList(Param.GetLiveActionsScriptOptionListRequest request,
        io.grpc.stub.StreamObserver<Param.GetLiveActionsScriptOptionListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveActionsScriptOptionListMethod(), responseObserver);
    }

    public void getMarketingActionsScriptDetailList(Param.GetMarketingActionsScriptDetailListRequest request,
        io.grpc.stub.StreamObserver<Param.GetMarketingActionsScriptDetailListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMarketingActionsScriptDetailListMethod(), responseObserver);
    }

    /**
     * copyLiveConfigData and copyLiveToFakeData take different request types but share
     * CommonResponse as the reply.
     */
    public void copyLiveConfigData(Param.CopyLiveConfigDataRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCopyLiveConfigDataMethod(), responseObserver);
    }

    public void copyLiveToFakeData(Param.CopyLiveToFakeDataRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCopyLiveToFakeDataMethod(), responseObserver);
    }

    /**
     * Returns its own ImportSpeechFakeCommentScriptResponse, as importMarketingActionsScript does
     * with its own response type.
     */
    public void importSpeechFakeCommentScript(Param.ImportSpeechFakeCommentScriptRequest request,
        io.grpc.stub.StreamObserver<Param.ImportSpeechFakeCommentScriptResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getImportSpeechFakeCommentScriptMethod(), responseObserver);
    }


    /**
     * Each default body ignores the request. asyncUnimplementedUnaryCall reports UNIMPLEMENTED
     * through responseObserver.onError instead of throwing. An override replaces this body and
     * must finish the call exactly once, either with onNext then onCompleted, or with onError.
     * Leaving the observer open keeps the client waiting.
     */
    public void saveSpeechFakeCommentScript(Param.SaveSpeechFakeCommentScriptRequest request,
        io.grpc.stub.StreamObserver<Param.SaveSpeechFakeCommentScriptResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveSpeechFakeCommentScriptMethod(), responseObserver);
    }

    public void saveSpeechFakeComment(Param.SaveSpeechFakeCommentRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveSpeechFakeCommentMethod(), responseObserver);
    }

    public void deleteSpeechFakeComment(Param.DeleteSpeechFakeCommentRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSpeechFakeCommentMethod(), responseObserver);
    }

    /**
     * The Empty argument holds no data, so an override has nothing to read from it. All inputs
     * come from the call context or server state.
     */
    public void getMarketingConfigOption(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Param.GetMarketingConfigOptionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMarketingConfigOptionMethod(), responseObserver);
    }

    /**
     * Like the other save, delete and replace calls, the reply is only a CommonResponse. Nothing
     * else reaches the client from this call.
     */
    public void saveLiveSpeechCommentTask(Param.SaveLiveSpeechCommentTaskRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveLiveSpeechCommentTaskMethod(), responseObserver);
    }

    public void getMarketingGoodsCount(Param.GetMarketingGoodsCountRequest request,
        io.grpc.stub.StreamObserver<Param.GetMarketingGoodsCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMarketingGoodsCountMethod(), responseObserver);
    }

    public void replaceMarketingGoods(Param.ReplaceMarketingGoodsRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplaceMarketingGoodsMethod(), responseObserver);
    }

    public void saveMarketingActionDetail(Param.SaveMarketingActionDetailRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveMarketingActionDetailMethod(), responseObserver);
    }

    public void deleteMarketingActionDetail(Param.DeleteMarketingActionDetailRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMarketingActionDetailMethod(), responseObserver);
    }

    public void createMarketingScriptExportTask(Param.CreateMarketingScriptExportTaskRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMarketingScriptExportTaskMethod(), responseObserver);
    }

    public void exportLiveSpeech(Param.ExportLiveSpeechRequest request,
        io.grpc.stub.StreamObserver<Param.ExportLiveSpeechResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportLiveSpeechMethod(), responseObserver);
    }

    public void getLiveFakeCommentList(Param.GetLiveFakeCommentListRequest request,
        io.grpc.stub.StreamObserver<Param.GetLiveFakeCommentListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLiveFakeCommentListMethod(), responseObserver);
    }

    public void getLivePlanList(Param.GetLivePlanListRequest request,
        io.grpc.stub.StreamObserver<Param.GetLivePlanListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLivePlanListMethod(), responseObserver);
    }

    public void getLiveMonitorStatistic(Param.GetLiveMonitorStatisticRequest request,
        io.grpc.stub.StreamObserver<Param.GetLiveMonitorStatisticResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLiveMonitorStatisticMethod(), responseObserver);
    }

    public void getOperatePlanWorkList(Param.GetOperatePlanWorkListRequest request,
        io.grpc.stub.StreamObserver<Param.GetOperatePlanWorkListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOperatePlanWorkListMethod(), responseObserver);
    }

    /**
     * The override must send a CommonIdResponse here, not a CommonResponse, because the observer
     * is typed to that message.
     */
    public void createNotifyTemplate(Param.CreateNotifyTemplateRequest request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateNotifyTemplateMethod(), responseObserver);
    }

    public void getNotifyTemplateList(Param.GetNotifyTemplateListRequest request,
        io.grpc.stub.StreamObserver<Param.GetNotifyTemplateListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNotifyTemplateListMethod(), responseObserver);
    }

    public void saveNotifyLimitConfig(Param.SaveNotifyLimitConfigRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveNotifyLimitConfigMethod(), responseObserver);
    }

    public void getNotifyTaskList(Param.GetNotifyTaskListRequest request,
        io.grpc.stub.StreamObserver<Param.GetNotifyTaskListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNotifyTaskListMethod(), responseObserver);
    }

    public void createNotifyTask(Param.CreateNotifyTaskRequest request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateNotifyTaskMethod(), responseObserver);
    }

    public void getNotifyTaskData(Param.GetNotifyTaskDataRequest request,
        io.grpc.stub.StreamObserver<Param.GetNotifyTaskDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNotifyTaskDataMethod(), responseObserver);
    }

    /**
     * Overrides of this call use the name getTemplateInfo even though its messages carry the Chitu
     * prefix.
     */
    public void getTemplateInfo(Param.GetChituTemplateInfoRequest request,
        io.grpc.stub.StreamObserver<Param.GetChituTemplateInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplateInfoMethod(), responseObserver);
    }

    public void switchNotifyTemplateStatus(Param.SwitchNotifyTemplateStatusRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSwitchNotifyTemplateStatusMethod(), responseObserver);
    }

    public void cancelNotifyTask(Param.CancelNotifyTaskRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelNotifyTaskMethod(), responseObserver);
    }

    public void getNotifyVoiceConfig(Param.GetNotifyVoiceConfigRequest request,
        io.grpc.stub.StreamObserver<Param.GetNotifyVoiceConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNotifyVoiceConfigMethod(), responseObserver);
    }

    /**
     * The goods-group calls from here to sortGoodsGroup each reply with their own response
     * message, not CommonResponse. A change to one of them affects only that call.
     */
    public void getGoodsGroupList(Param.GetGoodsGroupListRequest request,
        io.grpc.stub.StreamObserver<Param.GetGoodsGroupListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGoodsGroupListMethod(), responseObserver);
    }

    public void setGoodsGroupStatus(Param.SetGoodsGroupStatusRequest request,
        io.grpc.stub.StreamObserver<Param.SetGoodsGroupStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetGoodsGroupStatusMethod(), responseObserver);
    }

    public void addEditGoodsGroup(Param.AddEditGoodsGroupRequest request,
        io.grpc.stub.StreamObserver<Param.AddEditGoodsGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddEditGoodsGroupMethod(), responseObserver);
    }

    public void delGoodsGroup(Param.DelGoodsGroupRequest request,
        io.grpc.stub.StreamObserver<Param.DelGoodsGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDelGoodsGroupMethod(), responseObserver);
    }

    public void sortGoodsGroup(Param.SortGoodsGroupRequest request,
        io.grpc.stub.StreamObserver<Param.SortGoodsGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSortGoodsGroupMethod(), responseObserver);
    }

    public void saveLiveLotteryActivity(Param.SaveLiveLotteryActivityRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveLiveLotteryActivityMethod(), responseObserver);
    }

    public void deleteLiveLotteryActivity(Param.DeleteLiveLotteryActivityRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteLiveLotteryActivityMethod(), responseObserver);
    }

    public void getLiveManageLotteryActivityList(Param.GetLiveManageLotteryActivityListRequest request,
        io.grpc.stub.StreamObserver<Param.GetLiveManageLotteryActivityListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLiveManageLotteryActivityListMethod(), responseObserver);
    }

    public void getLiveZeroGoodsCenterInfo(Param.GetLiveZeroGoodsCenterInfoRequest request,
        io.grpc.stub.StreamObserver<Param.GetLiveZeroGoodsCenterInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLiveZeroGoodsCenterInfoMethod(), responseObserver);
    }

    @java.lang.Override
    public io.grpc.ServerServiceDefinition bindService() {
      io.grpc.ServerServiceDefinition.Builder builder = io.grpc.ServerServiceDefinition.builder(getServiceDescriptor());
      bindUnary(builder, getGetRoomListMethod(), METHODID_GET_ROOM_LIST);
      bindUnary(builder, getCreateRoomMethod(), METHODID_CREATE_ROOM);
      bindUnary(builder, getEditRoomMethod(), METHODID_EDIT_ROOM);
      bindUnary(builder, getGetRoomInfoMethod(), METHODID_GET_ROOM_INFO);
      bindUnary(builder, getSetManagerMethod(), METHODID_SET_MANAGER);
      bindUnary(builder, getSetWatchNumberMethod(), METHODID_SET_WATCH_NUMBER);
      bindUnary(builder, getGetSourceVideoListMethod(), METHODID_GET_SOURCE_VIDEO_LIST);
      bindUnary(builder, getGetEditVideoListMethod(), METHODID_GET_EDIT_VIDEO_LIST);
      bindUnary(builder, getGetSourceVideoInfoMethod(), METHODID_GET_SOURCE_VIDEO_INFO);
      bindUnary(builder, getSetEditVideoExpireMethod(), METHODID_SET_EDIT_VIDEO_EXPIRE);
      bindUnary(builder, getGetEditVideoInfoMethod(), METHODID_GET_EDIT_VIDEO_INFO);
      bindUnary(builder, getDelVideoMethod(), METHODID_DEL_VIDEO);
      bindUnary(builder, getSetDefaultVideoMethod(), METHODID_SET_DEFAULT_VIDEO);
      bindUnary(builder, getEditVideoMethod(), METHODID_EDIT_VIDEO);
      bindUnary(builder, getMergeVideoMethod(), METHODID_MERGE_VIDEO);
      bindUnary(builder, getUploadVideoMethod(), METHODID_UPLOAD_VIDEO);
      bindUnary(builder, getGetOnlineNumbersByClockMethod(), METHODID_GET_ONLINE_NUMBERS_BY_CLOCK);
      bindUnary(builder, getGetMembersOnlineTimeMethod(), METHODID_GET_MEMBERS_ONLINE_TIME);
      bindUnary(builder, getAddSensitiveWordMethod(), METHODID_ADD_SENSITIVE_WORD);
      bindUnary(builder, getGetAllSensitiveWordMethod(), METHODID_GET_ALL_SENSITIVE_WORD);
      bindUnary(builder, getDelSensitiveWordMethod(), METHODID_DEL_SENSITIVE_WORD);
      bindUnary(builder, getResetPushUrlMethod(), METHODID_RESET_PUSH_URL);
      bindUnary(builder, getCreateUploadVideoMethod(), METHODID_CREATE_UPLOAD_VIDEO);
      bindUnary(builder, getRefreshUploadVideoMethod(), METHODID_REFRESH_UPLOAD_VIDEO);
      bindUnary(builder, getGetLiveExamQuestionTaskListMethod(), METHODID_GET_LIVE_EXAM_QUESTION_TASK_LIST);
      bindUnary(builder, getGetLiveExamQuestionTaskInfoMethod(), METHODID_GET_LIVE_EXAM_QUESTION_TASK_INFO);
      bindUnary(builder, getGetLiveExamQuestionTaskUserListMethod(), METHODID_GET_LIVE_EXAM_QUESTION_TASK_USER_LIST);
      bindUnary(builder, getGetLiveAllOnlineNumMethod(), METHODID_GET_LIVE_ALL_ONLINE_NUM);
      bindUnary(builder, getGetLiveInteractNumsMethod(), METHODID_GET_LIVE_INTERACT_NUMS);
      bindUnary(builder, getAddProjectSensitiveWordMethod(), METHODID_ADD_PROJECT_SENSITIVE_WORD);
      bindUnary(builder, getGetAllProjectSensitiveWordMethod(), METHODID_GET_ALL_PROJECT_SENSITIVE_WORD);
      bindUnary(builder, getDelProjectSensitiveWordMethod(), METHODID_DEL_PROJECT_SENSITIVE_WORD);
      bindUnary(builder, getGetUploadCloudSignMethod(), METHODID_GET_UPLOAD_CLOUD_SIGN);
      bindUnary(builder, getGetTodayLiveStatMethod(), METHODID_GET_TODAY_LIVE_STAT);
      bindUnary(builder, getGetTodayLiveListMethod(), METHODID_GET_TODAY_LIVE_LIST);
      bindUnary(builder, getGetLiveHostUsersMethod(), METHODID_GET_LIVE_HOST_USERS);
      bindUnary(builder, getGetRoomAverageScoreMethod(), METHODID_GET_ROOM_AVERAGE_SCORE);
      bindUnary(builder, getGetLiveChartChannelClockConfigMethod(), METHODID_GET_LIVE_CHART_CHANNEL_CLOCK_CONFIG);
      bindUnary(builder, getGetLiveChartChannelClockStatisticsMethod(), METHODID_GET_LIVE_CHART_CHANNEL_CLOCK_STATISTICS);
      bindUnary(builder, getCreateFeedbackExportTaskMethod(), METHODID_CREATE_FEEDBACK_EXPORT_TASK);
      bindUnary(builder, getGetLiveChartChannelOrderStatisticsMethod(), METHODID_GET_LIVE_CHART_CHANNEL_ORDER_STATISTICS);
      bindUnary(builder, getSaveLiveChartChannelConfigMethod(), METHODID_SAVE_LIVE_CHART_CHANNEL_CONFIG);
      bindUnary(builder, getGetLiveChartChannelOrderConfigMethod(), METHODID_GET_LIVE_CHART_CHANNEL_ORDER_CONFIG);
      bindUnary(builder, getAddProjectWordMethod(), METHODID_ADD_PROJECT_WORD);
      bindUnary(builder, getGetAllProjectWordMethod(), METHODID_GET_ALL_PROJECT_WORD);
      bindUnary(builder, getDelProjectWordMethod(), METHODID_DEL_PROJECT_WORD);
      bindUnary(builder, getUpdateProjectWordMethod(), METHODID_UPDATE_PROJECT_WORD);
      bindUnary(builder, getGetProjectQuickWordConfigListMethod(), METHODID_GET_PROJECT_QUICK_WORD_CONFIG_LIST);
      bindUnary(builder, getSaveProjectQuickWordConfigMethod(), METHODID_SAVE_PROJECT_QUICK_WORD_CONFIG);
      bindUnary(builder, getDeleteProjectQuickWordConfigMethod(), METHODID_DELETE_PROJECT_QUICK_WORD_CONFIG);
      bindUnary(builder, getGetProjectQuickWordOptionMethod(), METHODID_GET_PROJECT_QUICK_WORD_OPTION);
      bindUnary(builder, getGetABTestingConfigMethod(), METHODID_GET_ABTESTING_CONFIG);
      bindUnary(builder, getUpsertABTestingConfigMethod(), METHODID_UPSERT_ABTESTING_CONFIG);
      bindUnary(builder, getDelImGroupsMethod(), METHODID_DEL_IM_GROUPS);
      bindUnary(builder, getResetLiveDisplayMethod(), METHODID_RESET_LIVE_DISPLAY);
      bindUnary(builder, getGetOssTokenMethod(), METHODID_GET_OSS_TOKEN);
      bindUnary(builder, getImportMarketingActionsScriptMethod(), METHODID_IMPORT_MARKETING_ACTIONS_SCRIPT);
      bindUnary(builder, getSaveMarketingActionsScriptMethod(), METHODID_SAVE_MARKETING_ACTIONS_SCRIPT);
      bindUnary(builder, getSaveLiveActionsScriptTaskMethod(), METHODID_SAVE_LIVE_ACTIONS_SCRIPT_TASK);
      bindUnary(builder, getGetLiveMarketingActionsScriptUrlMethod(), METHODID_GET_LIVE_MARKETING_ACTIONS_SCRIPT_URL);
      bindUnary(builder, getDelMarketingActionsScriptMethod(), METHODID_DEL_MARKETING_ACTIONS_SCRIPT);
      bindUnary(builder, getCancelLiveActionsScriptTaskMethod(), METHODID_CANCEL_LIVE_ACTIONS_SCRIPT_TASK);
      bindUnary(builder, getGetMarketingActionsScriptListMethod(), METHODID_GET_MARKETING_ACTIONS_SCRIPT_LIST);
      bindUnary(builder, getGetLiveActionsScriptTaskListMethod(), METHODID_GET_LIVE_ACTIONS_SCRIPT_TASK_LIST);
      bindUnary(builder, getGetLiveActionsScriptOptionListMethod(), METHODID_GET_LIVE_ACTIONS_SCRIPT_OPTION_LIST);
      bindUnary(builder, getGetMarketingActionsScriptDetailListMethod(), METHODID_GET_MARKETING_ACTIONS_SCRIPT_DETAIL_LIST);
      bindUnary(builder, getCopyLiveConfigDataMethod(), METHODID_COPY_LIVE_CONFIG_DATA);
      bindUnary(builder, getCopyLiveToFakeDataMethod(), METHODID_COPY_LIVE_TO_FAKE_DATA);
      bindUnary(builder, getImportSpeechFakeCommentScriptMethod(), METHODID_IMPORT_SPEECH_FAKE_COMMENT_SCRIPT);
      bindUnary(builder, getSaveSpeechFakeCommentScriptMethod(), METHODID_SAVE_SPEECH_FAKE_COMMENT_SCRIPT);
      bindUnary(builder, getSaveSpeechFakeCommentMethod(), METHODID_SAVE_SPEECH_FAKE_COMMENT);
      bindUnary(builder, getDeleteSpeechFakeCommentMethod(), METHODID_DELETE_SPEECH_FAKE_COMMENT);
      bindUnary(builder, getGetMarketingConfigOptionMethod(), METHODID_GET_MARKETING_CONFIG_OPTION);
      bindUnary(builder, getSaveLiveSpeechCommentTaskMethod(), METHODID_SAVE_LIVE_SPEECH_COMMENT_TASK);
      bindUnary(builder, getGetMarketingGoodsCountMethod(), METHODID_GET_MARKETING_GOODS_COUNT);
      bindUnary(builder, getReplaceMarketingGoodsMethod(), METHODID_REPLACE_MARKETING_GOODS);
      bindUnary(builder, getSaveMarketingActionDetailMethod(), METHODID_SAVE_MARKETING_ACTION_DETAIL);
      bindUnary(builder, getDeleteMarketingActionDetailMethod(), METHODID_DELETE_MARKETING_ACTION_DETAIL);
      bindUnary(builder, getCreateMarketingScriptExportTaskMethod(), METHODID_CREATE_MARKETING_SCRIPT_EXPORT_TASK);
      bindUnary(builder, getExportLiveSpeechMethod(), METHODID_EXPORT_LIVE_SPEECH);
      bindUnary(builder, getGetLiveFakeCommentListMethod(), METHODID_GET_LIVE_FAKE_COMMENT_LIST);
      bindUnary(builder, getGetLivePlanListMethod(), METHODID_GET_LIVE_PLAN_LIST);
      bindUnary(builder, getGetLiveMonitorStatisticMethod(), METHODID_GET_LIVE_MONITOR_STATISTIC);
      bindUnary(builder, getGetOperatePlanWorkListMethod(), METHODID_GET_OPERATE_PLAN_WORK_LIST);
      bindUnary(builder, getCreateNotifyTemplateMethod(), METHODID_CREATE_NOTIFY_TEMPLATE);
      bindUnary(builder, getGetNotifyTemplateListMethod(), METHODID_GET_NOTIFY_TEMPLATE_LIST);
      bindUnary(builder, getSaveNotifyLimitConfigMethod(), METHODID_SAVE_NOTIFY_LIMIT_CONFIG);
      bindUnary(builder, getGetNotifyTaskListMethod(), METHODID_GET_NOTIFY_TASK_LIST);
      bindUnary(builder, getCreateNotifyTaskMethod(), METHODID_CREATE_NOTIFY_TASK);
      bindUnary(builder, getGetNotifyTaskDataMethod(), METHODID_GET_NOTIFY_TASK_DATA);
      bindUnary(builder, getGetTemplateInfoMethod(), METHODID_GET_TEMPLATE_INFO);
      bindUnary(builder, getSwitchNotifyTemplateStatusMethod(), METHODID_SWITCH_NOTIFY_TEMPLATE_STATUS);
      bindUnary(builder, getCancelNotifyTaskMethod(), METHODID_CANCEL_NOTIFY_TASK);
      bindUnary(builder, getGetNotifyVoiceConfigMethod(), METHODID_GET_NOTIFY_VOICE_CONFIG);
      bindUnary(builder, getGetGoodsGroupListMethod(), METHODID_GET_GOODS_GROUP_LIST);
      bindUnary(builder, getSetGoodsGroupStatusMethod(), METHODID_SET_GOODS_GROUP_STATUS);
      bindUnary(builder, getAddEditGoodsGroupMethod(), METHODID_ADD_EDIT_GOODS_GROUP);
      bindUnary(builder, getDelGoodsGroupMethod(), METHODID_DEL_GOODS_GROUP);
      bindUnary(builder, getSortGoodsGroupMethod(), METHODID_SORT_GOODS_GROUP);
      bindUnary(builder, getSaveLiveLotteryActivityMethod(), METHODID_SAVE_LIVE_LOTTERY_ACTIVITY);
      bindUnary(builder, getDeleteLiveLotteryActivityMethod(), METHODID_DELETE_LIVE_LOTTERY_ACTIVITY);
      bindUnary(builder, getGetLiveManageLotteryActivityListMethod(), METHODID_GET_LIVE_MANAGE_LOTTERY_ACTIVITY_LIST);
      bindUnary(builder, getGetLiveZeroGoodsCenterInfoMethod(), METHODID_GET_LIVE_ZERO_GOODS_CENTER_INFO);
      return builder.build();
    }

    private <Req, Resp> void bindUnary(io.grpc.ServerServiceDefinition.Builder builder,
        io.grpc.MethodDescriptor<Req, Resp> method, int methodId) {
      builder.addMethod(method, ServerCalls.asyncUnaryCall(new MethodHandlers<Req, Resp>(this, methodId)));
    }

  }

}
