package com.soldato.module_common.constants;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import Ys.Pb.Mqtt.Mqtt;

/**
 * App-wide runtime flags and lists shared between pages, the WeChat pay keys, and the numeric
 * codes of the search "from" and "search_type" values.
 */
public final class GlobalConstants {
    /** WeChat open-platform app id, merchant id, pay sign key and subscribe-message template id.
     *  Their values are not part of this source tree; empty until the release config supplies them. */
    public static String APP_ID = "";
    public static String MCH_ID = "";
    public static String API_KEY = "";
    public static String TEMPLATE_ID = "";

    /** True on the first entry of the home screen in this process. */
    public static boolean isFistEntry = true;
    /** Set once the new-user guide was entered. */
    public static boolean isEntryNewUser = false;
    /** Set when the app is being closed by the user. */
    public static boolean isKillApp = false;
    /** Set when pages must reload their data on resume. */
    public static boolean isRefreshData = false;
    /** Set when the media timer ended. */
    public static boolean isEndMediaClock = false;
    /** The url of the media currently downloading. */
    public static String currentUrl = "";
    /** Urls of videos being downloaded. */
    public static List<String> downLoadingUrlList = Collections.synchronizedList(new ArrayList<>());
    /** MQTT read-together notices waiting to be shown, by source. */
    public static Map<String, Mqtt.MqttQtcNotice> mqttQtcNoticeMap = new ConcurrentHashMap<>();

    private static final List<String> URL_LIST = Collections.synchronizedList(new ArrayList<>());
    private static final Set<String> SENT_CONTENT = Collections.synchronizedSet(new HashSet<>());

    private GlobalConstants() {
    }

    /** Urls queued for media download. */
    public static List<String> getUrlList() {
        return URL_LIST;
    }

    /** True when the same comment text was already sent in this process; records it otherwise. */
    public static boolean isContentRepeat(String content) {
        return !SENT_CONTENT.add(content);
    }

    /** Forgets a sent comment text (after the send failed). */
    public static void removeContent(String content) {
        SENT_CONTENT.remove(content);
    }

    /** Code of a SearchParams.from value: all 1, note 2, user 3, bought 4, deep_reading_all 5,
     *  deep_reading_bought 6, anything else 0. */
    public static int getSearchFrom(String from) {
        return indexOf(from, "all", "note", "user", "bought", "deep_reading_all", "deep_reading_bought");
    }

    /** Code of a SearchParams.search_type value: ebook 1, plan 2, sound_book 3, audio_book 4,
     *  theme_book_list 5, null or anything else 0. */
    public static int getSearchType(String type) {
        return indexOf(type, "ebook", "plan", "sound_book", "audio_book", "theme_book_list");
    }

    private static int indexOf(String value, String... names) {
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(value)) {
                return i + 1;
            }
        }
        return 0;
    }
}
