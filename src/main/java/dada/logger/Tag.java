/*
 * Holds tag names for markers; AndroidLogger takes a marker's name as both the logcat tag and the
 * event tag, so these strings appear in Android log output and in every event created with them.
 * Most are lowercase snake case; CHECKPARAM is mixed case and TRACKER_LOG_COUNT is a one-element
 * array rather than a string.
 */
package dada.logger;

public class Tag {
    public static final String AUDIO = "audio";
    public static final String AUDIO_CACHE = "audio_cache";
    public static final String AUDIO_COMPONENTS = "audio_components";
    public static final String CONTENT_DETAILS = "content_details";
    public static final String CONTENT_MIDDLE = "content_middle";
    public static final String NEW_CONTENT_MIDDLE = "new_content_middle";
    /**
     * log2 compares the tag with pay ignoring case and, on a match, calls LogProxy.forceDispatch
     * after queuing the entry, at any level.
     */
    public static final String PAY = "pay";
    public static final String CARD = "card";
    public static final String WIDGET = "widget";
    public static final String COMPANION = "companion";
    public static final String VIP_ACHIEVE = "vip_achieve";
    public static final String BOOKINFO = "bookinfo";
    public static final String WELFARE_TAG = "welfare_tag";
    public static final String CREATE_STUDY_PLAN = "create_study_plan";
    public static final String STUDY = "study";
    public static final String ACCOUNT = "account";
    public static final String MY = "my";
    public static final String COLLECTION = "collection";
    public static final String NOTE = "note";
    public static final String H5HOT = "h5hot";
    public static final String APP_UPGRADE = "app_upgrade";
    public static final String VIP_CENTER = "vip_center";
    /**
     * A tag changes only where an entry is labelled; caller lookup through the cause chain and
     * blocking dispatch depend on ERROR level, not on this tag.
     */
    public static final String CRASH = "crash";
    public static final String YOU_ZAN = "you_zan";
    public static final String USER_DATA = "user_data";
    public static final String FRAGMENT = "fragment";
    public static final String NEW_TAG_VIEW = "new_tag_view";
    public static final String CARD_PART_COMPAT = "card_part_compat";
    public static final String DIALOG = "dialog";
    public static final String PARAMS = "params";
    public static final String SEARCH = "search";
    public static final String FLUTTER = "flutter";
    public static final String QR_CODE_SCANNING = "qr_code_scanning";
    public static final String FORCE_POP = "force_pop";
    public static final String READING_PLAN_DETAIL = "reading_plan_detail";
    public static final String CHANNEL_SHARE = "channel_share";
    public static final String DEBUG_CONFIG = "debug_config";
    /**
     * Callers must take the array's first element to get a string before passing it to a marker.
     */
    public static final String[] TRACKER_LOG_COUNT = {"tracker_log_w_count"};
    /**
     * Marker lookup by name goes through MarkerFactory with the exact string, so this tag is kept
     * apart from any lowercase spelling of it.
     */
    public static final String CHECKPARAM = "CheckParam";
    public static final String VIDEO = "video";
    public static final String WEB = "web";
    public static final String NETWORK = "network";
    public static final String LOGIN = "login";
    public static final String IMAGE_PICKER = "image_picker";
    public static final String MEDIA_DURATION = "media_duration";
    public static final String DOWNLOAD = "download";
    public static final String SCHEME = "scheme";
    public static final String SOPHIX = "sophix";
    public static final String LIVE = "live";
    public static final String PAGE = "page";
    public static final String PROJECTION_SCREEN = "projection_screen";
    public static final String TENCENT_IM = "tencent_im";
    public static final String MESSAGE_PUSH = "message_push";
    public static final String SCHEME_INTERCEPTOR = "scheme_interceptor";
    public static final String NEW_USER_TASK = "new_user_task";
    public static final String APPLINK = "applink";
    public static final String RES_IMAGE = "res_image";
    public static final String FRAMEWORK = "framework";
    public static final String RECEIVER = "receiver";
    public static final String DAYNT = "daynt";
    public static final String OSS = "oss";
    public static final String MANAGER = "manager";
    public static final String MQTT = "mqtt";
    public static final String API = "api";
    public static final String UTIL = "util";
    /**
     * Used like the others: pass it to a marker, and the marker name replaces the logger's own tag
     * for that one call.
     */
    public static final String SERVICE = "service";

}
