/*
 * A debug screen for the Flutter module that fills its scroll area with one button for each
 * @DebugOnClick method of DebugViews. initUi hands the DebugViews class to a DebugView, which
 * builds the button view. Each button either sends a test network request (an SSE POST, or a
 * signed Retrofit call whose reply is logged) or opens a Flutter page through
 * StartTypeClassUtil.jumpScheme, using a scheme that SchemeHelper builds from a page name and
 * fixed sample parameters.
 */
package com.soldato.moudle_flutter.debug;

import android.app.Activity;
import android.util.Log;

import com.google.gson.JsonObject;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.BaseTitleBarActivity;
import com.soldato.module_baseui.activity.debug.DebugApi;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;
import com.soldato.network.sse.HttpSSEApi;

import github.dadagm.demo.DebugOnClick;
import github.dadagm.demo.DebugV;
import github.dadagm.demo.DebugView;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 调试入口
 */
public class FlutterModule_DebugActivity extends BaseTitleBarActivity {

    /**
     * Shared by every instance, so each new activity re-tags the same logger object.
     */
    public static Logger logger = LoggerFactory.getLogger(FlutterModule_DebugActivity.class);

    public FlutterModule_DebugActivity() {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    protected int getContentView() {
        // No layout id is returned here; the visible content is added to mainScrollView in initUi
        // instead.
        return 0;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public String getPageTitle() {
        return "module_flutter";
    }

    @Override
    protected void initUi() {
        super.initUi();
        // bindView gets the class, not an instance; the annotated public methods of DebugViews
        // supply each button's label and its position value.
        bodyview = new DebugView(this).bindView(DebugViews.class);
        // bodyview is added after super.initUi(), so mainScrollView must already exist at this
        // point.
        mainScrollView.addView(bodyview);
    }

    /**
     * Static nested class, so it holds no reference to the activity instance; the constructor
     * passes the Activity to DebugV, and the click handlers use the inherited activity field.
     */
    public static class DebugViews extends DebugV {
        public DebugViews(Activity activity) {
            super(activity);
        }

        @DebugOnClick(value = "AI 阅读", position = 1)
        public void ai() {
            String url = "http://203.0.113.10:8812/api/chatgpt";
            String postData = "写一个100字检讨";

            // The fixed prompt text is sent as the POST body to the SSE endpoint.
            HttpSSEApi.getInstance().ssePost(url, postData, new HttpSSEApi.SSEEvent() {
                @Override
                public void Event(HashMap<String, String> result) {
                }
            });
        }

        @DebugOnClick(value = "API测试加密", position = 2)
        public void apitest() {
            // The request body is {"data":{"url":...}}: the inner object goes under the "data"
            // key, then the whole tree is serialised with toString() and passed to
            // DebugApi.getBody.
            JsonObject jsonObject = new JsonObject();
            JsonObject object = new JsonObject();
            object.addProperty("url", "https://www.baidu.com");
            jsonObject.add("data", object);

            HttpRetrofit.createBuild(DebugApi.class)
                    .samole_signature(DebugApi.getBody(jsonObject.toString()))
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverV2<String>() {
                        @Override
                        public void onSuccess(String s) {
                            Log.e("s=", "s=" + s);
                        }

                        @Override
                        public void onFailure(int errorCode, String errMsg) {
                            // Calls the base failure handling first, then logs the code and
                            // message under the "s=" tag.
                            super.onFailure(errorCode, errMsg);
                            Log.e("s=", errorCode + " " + errMsg);
                        }
                    });
        }

        @DebugOnClick(value = "flutter书籍详情", position = 3)
        public void flutterBookDetail() {
            HashMap<String, String> map = new HashMap<>();
            // The scheme for "book_home_page" carries one query value, type=deep_reading.
            map.put("type", "deep_reading");
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("book_home_page", map));
        }

        @DebugOnClick(value = "flutter深度阅读首页", position = 4)
        public void flutterDeepReading() {
            // This overload of buildScheme takes only the page name, so the scheme carries no
            // parameters.
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("deep_reading_main"));
        }

        @DebugOnClick(value = "书籍聚合页", position = 6)
        public void debugBookPolymerization() {
            Map<String, String> map = new HashMap<>();
            // The id is passed as the string "82", since the map holds only strings.
            map.put("id", "82");
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("book_polymerization", map));
        }

        @DebugOnClick(value = "ai_ask", position = 7)
        public void aiAsk() {
            HashMap<String, String> map = new HashMap<>();
            // Four fixed sample values (book id, present flag, greeting text, source) go into the
            // ai_ask scheme.
            map.put("book_id", "5083");
            map.put("present", "1");
            map.put("content", "你好");
            map.put("source", "ebook");
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("ai_ask", map));
        }
    }
}
