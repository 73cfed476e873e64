/*
 * Turns RealmInfo events into upload packets. buildPackets splits the list into slices of
 * PAGE_SIZE, buildPacket serializes each slice into a JSON array with short keys, and
 * buildPacketJson wraps that array with device properties from LoggerContext. For each event,
 * getJsonObjectEvent also works out the page scheme from the event's ext JSON. It falls back to
 * the last recorded page route when the referer is absent, unknown or the home default.
 */
package dada.logger.core.model;

import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import dada.logger.LoggerContext;
import dada.logger.core.model.realm.RealmInfo;
import dada.logger.util.GsonHelper;
import dada.logger.util.PageRoute;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 构建 Packet 报文
 */
public class PacketFactory {

    public static final int PAGE_SIZE = 20;
    private LoggerContext loggerContext;

    public PacketFactory(LoggerContext loggerContext) {
        this.loggerContext = loggerContext;
    }

    public List<Packet> buildPackets(List<RealmInfo> events) {
        if (events == null || events.isEmpty()) {
            return Collections.emptyList();
        }

        // Only sizes the list: 45 events give ceil(2.25) = 3.
        int packetSize = (int) Math.ceil(events.size() * 1.0 / PAGE_SIZE);
        List<Packet> packets = new ArrayList<>(packetSize);
        for (int i = 0; i < events.size(); i += PAGE_SIZE) {
            // For 45 events the slices are [0,20), [20,40) and [40,45). A slice whose build fails
            // returns null and is dropped, so its events are absent from the result.
            Packet packet = buildPacket(events.subList(i, Math.min(i + PAGE_SIZE, events.size())));
            if (packet != null) {
                packets.add(packet);
            }
        }
        return packets;
    }

    private Packet buildPacket(List<RealmInfo> events) {
        if (events == null || events.isEmpty()) {
            return null;
        }
        try {
            JSONArray jsonArray = new JSONArray();
            for (RealmInfo event : events) {
                if (event == null) {
                    continue;
                }
                JSONObject mJsonObject = getJsonObjectEvent(event);
                jsonArray.put(mJsonObject);
            }
            JSONObject jsonObject = buildPacketJson(jsonArray);
            // eventCount is the slice size with null entries included, even though nulls are
            // skipped in the array.
            return new Packet(events.size(), jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private JSONObject getJsonObjectEvent(RealmInfo event) {
        JSONObject mJsonObject = new JSONObject();
        try {
            // putOpt skips null values, so missing fields are left out of the JSON instead of
            // being written as null.
            mJsonObject.putOpt("l", event.getLevel());
            mJsonObject.putOpt("e", event.getException());
            mJsonObject.putOpt("m", event.getMessageInfo());
            mJsonObject.putOpt("f", event.getLogFingerprint());
            mJsonObject.putOpt("t", event.getTag());
            mJsonObject.putOpt("mn", event.getTag());
            mJsonObject.putOpt("n", event.getClassLineNo());
            mJsonObject.putOpt("cn", event.getClassName());
            mJsonObject.putOpt("mh", event.getMethod());
            mJsonObject.putOpt("ct", event.getCreateTime());
            try {
                String extStr = event.getExtStr();
                if (!TextUtils.isEmpty(extStr)) {
                    // extStr must hold a JSON object. Its parsed form is stored under "et", and
                    // later changes to extJson alter that same stored object.
                    JSONObject jsonObject = new JSONObject(extStr);
                    mJsonObject.putOpt("et", jsonObject);
                }

                JSONObject extJson = mJsonObject.optJSONObject("et");
                String realReferer = "";
                if (extJson != null) {
                    realReferer = extJson.optString("referer");
                }
                String scheme;
                String schemeReferer;
                // An empty or unknown referer falls back to the home default for both the scheme
                // and its full form.
                if (TextUtils.isEmpty(realReferer) || "unknown".equalsIgnoreCase(realReferer)) {
                    scheme = "youshuapp://home_system";
                    schemeReferer = "youshuapp://home_system";

                } else {
                    int index = realReferer.indexOf("?");
                    scheme = realReferer.substring(0, (index == -1 ? realReferer.length() : index));
                    schemeReferer = realReferer;
                }
                // For the home default, the last entry of the lruPageRoute list decides the
                // scheme. The referer in et is replaced only when it was the home default or
                // unknown, not when it was empty.
                if ("youshuapp://home_system".equals(scheme) && extJson != null) {
                    String lruPageRouteJson = extJson.optString("lruPageRoute");
                    List<PageRoute> pageRouteList = (List<PageRoute>) GsonHelper.jsonToObj(lruPageRouteJson, new TypeToken<List<PageRoute>>() {
                    }.getType());
                    if (pageRouteList != null && !pageRouteList.isEmpty()) {
                        PageRoute pageRoute = pageRouteList.get(pageRouteList.size() - 1);
                        if (pageRoute != null && !TextUtils.isEmpty(pageRoute.scheme)) {
                            int index = pageRoute.scheme.indexOf("?");
                            scheme = pageRoute.scheme.substring(0, (index == -1 ? pageRoute.scheme.length() : index));
                            schemeReferer = pageRoute.scheme;
                            if ("youshuapp://home_system".equals(realReferer) || "unknown".equalsIgnoreCase(realReferer)) {
                                extJson.put("referer", schemeReferer);
                            }
                        }
                    }
                }
                // For the page scheme, the page_id from the full referer is kept on the scheme. A
                // referer of the page scheme followed by ?page_id=7&k=1 yields the page scheme
                // with only ?page_id=7.
                if ("youshuapp://page".equals(scheme)) {
                    Uri uri = Uri.parse(schemeReferer);
                    String pageId = uri.getQueryParameter("page_id");
                    if (pageId != null) {
                        Uri scUri = Uri.parse(scheme);
                        Uri scSchemeUri = scUri.buildUpon().appendQueryParameter("page_id", pageId).build();
                        scheme = scSchemeUri.toString();
                    }
                }
                mJsonObject.putOpt("sc", scheme);
                mJsonObject.putOpt("scq", schemeReferer);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            mJsonObject.putOpt("di", event.getDeviceId());
            mJsonObject.putOpt("ui", event.getUserId());
            mJsonObject.putOpt("nw", event.getNetWorkType());
            mJsonObject.putOpt("cr", event.getCarrier());
            mJsonObject.putOpt("bl", event.getBatteryLevel());
            mJsonObject.putOpt("o", event.getOrientation());
            mJsonObject.putOpt("tm", event.getTotalMemory());
            mJsonObject.putOpt("fm", event.getFreeMemory());
            mJsonObject.putOpt("si", event.isSimulator());
            mJsonObject.putOpt("vc", event.getVersionCode());
            mJsonObject.putOpt("vn", event.getVersionName());
            mJsonObject.putOpt("st", event.getStartTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mJsonObject;
    }

    private JSONObject buildPacketJson(JSONArray jsonArray) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.putOpt("list", jsonArray);
            // Without a LoggerContext, the packet carries only the event list.
            if (loggerContext != null) {
                jsonObject.putOpt("p", loggerContext.getProperty("phoneModel"));
                jsonObject.putOpt("a", loggerContext.getProperty("architecture"));
                jsonObject.putOpt("b", loggerContext.getProperty("brand"));
                jsonObject.putOpt("sd", loggerContext.getProperty("screenDensity"));
                jsonObject.putOpt("dp", loggerContext.getProperty("screenDpi"));
                jsonObject.putOpt("sr", loggerContext.getProperty("screenResolution"));
                // os and r are fixed values, not properties.
                jsonObject.putOpt("os", "android");
                jsonObject.putOpt("sv", loggerContext.getProperty("sdkVersion"));
                jsonObject.putOpt("kv", loggerContext.getProperty("kernelVersion"));
                jsonObject.putOpt("r", false);
                jsonObject.putOpt("bd", loggerContext.getProperty("packageName"));
                jsonObject.putOpt("bn", loggerContext.getProperty("bundleName"));
                jsonObject.putOpt("c", loggerContext.getProperty("channel"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
}
