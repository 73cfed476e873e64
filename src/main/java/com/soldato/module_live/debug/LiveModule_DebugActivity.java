/*
 * Builds the live module's debug screen: initUi creates a DebugView bound to the nested DebugViews
 * class and adds it to the scroll view, and each DebugViews method carries a DebugOnClick label
 * and position. Most actions open live pages by passing a scheme string to
 * StartTypeClassUtil.jumpScheme. Others feed a sample group message to the IM client, open the
 * report dialog, switch the stored live-room type, or start a logging timer. The timer
 * subscription is held in a static field that is disposed both before a new timer starts and in
 * onDestroy.
 */
package com.soldato.module_live.debug;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Html;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPDebugUtil;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.activity.BaseTitleBarActivity;
import com.soldato.module_live.dialog.LiveReportDialog;
import com.soldato.module_live.tengcentIm.TencentImClient;

import github.dadagm.demo.DebugOnClick;
import github.dadagm.demo.DebugV;
import github.dadagm.demo.DebugView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LiveModule_DebugActivity extends BaseTitleBarActivity {

    /**
     * The instance initializer below casts this logger to dada.logger.Logger to set its tag, so
     * creating the activity throws ClassCastException if the factory returns another
     * implementation.
     */
    public static Logger logger = LoggerFactory.getLogger(LiveModule_DebugActivity.class);
    {
        ((dada.logger.Logger) logger).tag("fragment");
    }
    @Override
    protected int getContentView() {
        // No layout resource id is given here; the visible content is the debug view that initUi
        // adds.
        return 0;
    }

    @Override
    public String getPageTitle() {
        return "module_live";
    }

    @Override
    protected void initUi() {
        // The base setup runs before mainScrollView is used below.
        super.initUi();

        //初始化测试view
        bodyview =  new DebugView(this).bindView(DebugViews.class);

        mainScrollView.addView(bodyview);
    }

    /**
     * The DebugOnClick position values group entries, and the activity field from DebugV is the
     * context for every jump and dialog.
     */
    public static  class  DebugViews extends    DebugV {

        public DebugViews(Activity activity) {
            super(activity);
        }

        @DebugOnClick(value = "module_live live 直播", position = 1)
        public void debuglive(Button view) {
            // The target id and tracking parameters are fixed in the literal, so this always opens
            // the same room.
            String scheme = "youshuapp://live?id=10000252&utm_source=app&utm_medium=plancard121layout3";
            StartTypeClassUtil.jumpScheme(activity, scheme);
        }

        @DebugOnClick(value = "module_live living_room 直播中间页", position = 1)
        public void debugliving_room(Button view) {
            String scheme = "youshuapp://living_room?id=10000511&loginType=2";
            StartTypeClassUtil.jumpScheme(activity, scheme);
        }

        @DebugOnClick(value = "module_live living_list 直播列表", position = 1)
        public void debuglivinglist(Button view) {
            // The scheme is built from the page name instead of a literal, so only the host name
            // is fixed here.
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("living_list"));
        }

        @DebugOnClick(value = "module_live live_more more_live live_list 直播列表", position = 1)
        public void debugpck_live_more(Button view) {
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("more_live"));
        }

        @DebugOnClick(value = "module_live 定时器", position = 1)
        public void debugpck_live_time(Button view) {
            // Emits first after 1 ms, then every 500 ms, so each logged gap should be about 500.
            // The subscription lives in the static field and is disposed before a new start and in onDestroy.
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
            disposable = Observable.interval(1, 500, TimeUnit.MILLISECONDS)
                      .subscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(new Consumer<Long>() {
                          @Override
                          public void accept(Long aLong) throws Exception {
                              // The first tick measures from when DebugViews was constructed,
                              // because time is set at field initialization. aLong counts ticks
                              // from 0.
                              logger.debug("LiveModule_DebugActivity timer:{} aLong:{}", System.currentTimeMillis()-time, aLong);

                              time = System.currentTimeMillis();
                          }
                      });

        }

        /**
         * observeOn puts accept on the main thread, so this field is only read and written there.
         */
        long time = System.currentTimeMillis();

        @DebugOnClick(value = "module_live 定时器", position = 1)
        public void debugpck_live_send(Button view) {
            // Passing a fixed custom-message JSON straight to the receive handler exercises the
            // chat display without sending anything. The quote field is itself a JSON string with
            // escaped quotes, so any edit must keep both levels of escaping valid.
            String text = "{\"text\":\"签到\",\"type\":\"text\",\"nick\":\"测试用户\",\"avatar\":\"http://avatar.example/readwith/avatar.jpg\",\"userID\":7908524,\"role\":\"MEMBER\",\"img\":\"\",\"action\":\"sendFakeUserLiveMsg\",\"send_time\":1655349510,\"source\":4,\"quote\":\"{\\\"fake_task_id\\\":420,\\\"create_time\\\":\\\"2022-06-16 11:18:34\\\",\\\"membership_icon\\\":\\\"\\\",\\\"user_type_icon\\\":\\\"\\\",\\\"level_icon\\\":\\\"new_shutong_tag\\\",\\\"start\\\":\\\"2022-06-16 03:18:30\\\",\\\"key\\\":1,\\\"send_time\\\":\\\"2022-06-16 03:18:30\\\"}\",\"isHidden\":false,\"msgId\":\"1537273399380238336\",\"isVirtual\":true} ";
            TencentImClient.getInstance().handlerRecvGroupCustomMessage(text);
        }

        @DebugOnClick(value = "module_live living_room 直播中间页重构 回放", position = 2)
        public void debugliving_room_new(Button view) {
            String scheme = "youshuapp://live_pull_new?id=10001055&utm_source=app&utm_medium=live_list_page_playback_list&loginType=2";
            StartTypeClassUtil.jumpScheme(activity, scheme);
        }

        @DebugOnClick(value = "module_live living_room 直播中间页重构 直播中", position = 3)
        public void debugliving_room_new3(Button view) {
            String scheme = "youshuapp://live_pull_new?id=10001089&loginType=2";
            StartTypeClassUtil.jumpScheme(activity, scheme);
        }

        @DebugOnClick(value = "直播", position = 4)
        public void debugPage17() {
            // The initial capacity of 5 is room for more than the two entries set below.
            HashMap<String, String> param = new HashMap<>(5);
            param.put("page_id", "10090001");
            param.put("page_type", "page_18");

            String scheme = SchemeHelper.buildScheme("page",param);
            StartTypeClassUtil.jumpScheme(activity, scheme);
        }


        @DebugOnClick(value = "直播间类型",position = 99999)
        public void changeLive(Button button,int i) {
            Button textView = button;
            // When i is 0, the button only shows the stored type. A stored value other than 0, 1
            // or -1 matches no case, so the text stays unchanged.
            if (i==0) {
                //显示当前类型
                textView.setBackgroundResource(R.color.yellow_9e);
                switch (SPDebugUtil.getLiveType(activity)) {
                    case 0:
                        textView.setText(Html.fromHtml("直播间类型 当前[" + "<font color='#FF00FF'>" + "横屏直播" + "</font>" + "]")); break;
                    case 1:
                        textView.setText(Html.fromHtml("直播间类型 当前[" + "<font color='#FF00FF'>" + "竖屏直播" + "</font>" + "]")); break;
                    case -1:
                        textView.setText(Html.fromHtml("直播间类型 当前[" + "<font color='#FF00FF'>" + "使用接口" + "</font>" + "]")); break;
                }
            } else {
                // The array order must match the switch in onClick: index 0 stores 0, index 1
                // stores 1 and index 2 stores -1. For example, tapping the third item stores -1
                // and relabels the button.
                String[] data = new String[]{"横屏直播", "竖屏直播", "使用接口"};
                AlertDialog.Builder build = new AlertDialog.Builder(activity);
                build.setTitle(Html.fromHtml("请选择切换直播类型"));
                build.setItems(data, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                // The choice is saved before the label changes, so the button text
                                // always matches what SPDebugUtil now holds.
                                SPDebugUtil.setLiveType(activity, 0);
                                textView.setText(Html.fromHtml("直播间类型 当前[" + "<font color='#FF00FF'>" + "横屏直播" + "</font>" + "]"));
                                break;
                            case 1:
                                SPDebugUtil.setLiveType(activity, 1);
                                textView.setText(Html.fromHtml("直播间类型 当前[" + "<font color='#FF00FF'>" + "竖屏直播" + "</font>" + "]"));
                                break;
                            case 2:
                                SPDebugUtil.setLiveType(activity, -1);
                                textView.setText(Html.fromHtml("直播间类型 当前[" + "<font color='#FF00FF'>" + "使用接口" + "</font>" + "]"));
                                break;
                        }
                        // The analytics call runs after each tap, including an index that matches
                        // no case.
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                });
                build.show();
            }
        }


        @DebugOnClick(value = "直播举报弹框",position = 5)
        public void reportDialog() {
            // The dialog is always opened for one fixed id string.
            LiveReportDialog dialog = new LiveReportDialog(activity, "10001753");
            Window window = dialog.getWindow();
            if (null!=window) {
                //软键盘弹出时平移窗口，且默认隐藏软键盘
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            }
            dialog.show();
        }
    }

    /**
     * Being static, one subscription is shared across all activity instances and outlives a single
     * instance until a new timer start or onDestroy disposes it.
     */
    private static Disposable disposable;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, the interval would keep ticking and logging after the screen closes.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            // Clearing the field lets the next timer start skip disposal.
            disposable = null;
        }
    }
}
