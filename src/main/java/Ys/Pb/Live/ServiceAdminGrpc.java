package Ys.Pb.Live;

import com.google.protobuf.Empty;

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

}
