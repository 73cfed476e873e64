package com.soldato.module_home;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_string.StringUtils;
import com.soldato.module_common.bean.home.TabBarList;
import com.soldato.module_common.bean.home.TabbarBean;
import com.soldato.module_common.download.FileManager;
import com.soldato.module_common.download.ZipDownLoadHelper;
import com.soldato.module_common.nosql.NOsqlUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TabBar extends LinearLayout implements View.OnClickListener {
    public static Logger logger = LoggerFactory.getLogger(TabBar.class);
    private View[] views;
    private View currentView;
    private SailfishBarListener sailfishBarListener;

    public TabBar(Context context) {
        super(context);
        ((dada.logger.Logger) logger).tag("fragment");
    }

    public TabBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        views = new View[this.getChildCount()];
        for (int i = 0; i < views.length; i++) {
            views[i] = getChildAt(i);
            views[i].setOnClickListener(this);
            views[i].setTag("" + i);
        }
    }


    public void showTab(int position) {
        if (position < 0) {
            return;
        }
        if (views != null && views.length > 0) {
            if (views.length > position) {
                setCurrentView(views[position]);
            }
        }
    }

    public String getTag() {
        if (currentView != null) {
            return currentView.getTag().toString();
        }
        return null;
    }

    @Deprecated
    public void showSimpleUnreadIndicate(int position) {
        RelativeLayout viewLayout = (RelativeLayout) views[position];
        View red = viewLayout.getChildAt(2);
        red.setVisibility(View.VISIBLE);
    }

    /**
     * 获取控件
     *
     * @param position
     * @param childPosition
     */
    @Deprecated
    public View getIndicateView(int position, int childPosition) {
        RelativeLayout viewLayout = (RelativeLayout) views[position];
        return viewLayout.getChildAt(childPosition);
    }

    @Deprecated
    public void hideSimpleUnreadIndicate(int position) {
        RelativeLayout viewLayout = (RelativeLayout) views[position];
        View red = viewLayout.getChildAt(2);
        red.setVisibility(View.GONE);
    }


    public void showSimpleUnreadIndicateForNum(int position, String unReadNumStr) {
        RelativeLayout viewLayout = (RelativeLayout) views[position];
        View count = viewLayout.getChildAt(3);
        if (count instanceof TextView) {
            TextView view = (TextView) count;
            view.setText(unReadNumStr);
            view.setVisibility(View.VISIBLE);
        }
    }

    public void hideSimpleUnreadIndicateForNum(int position) {
        RelativeLayout viewLayout = (RelativeLayout) views[position];
        View count = viewLayout.getChildAt(3);
        if (count != null) {
            count.setVisibility(View.GONE);
        }
    }

    public void setCurrentView(View currentView) {
        if (currentView == null) {
            return;
        }
        if (sailfishBarListener == null) {
            return;
        }
        String position = currentView.getTag().toString();
        sailfishBarListener.toPosition(Integer.parseInt(position));
        int previousPosition = 0;
        if (currentView == this.currentView) {
            sailfishBarListener.refreshView(Integer.parseInt((this.currentView.getTag().toString())));
            return;
        }
        if (this.currentView != null) {
            this.currentView.setSelected(false);
            previousPosition = Integer.parseInt(this.currentView.getTag().toString());
            LottieAnimationView previousAnimationView = this.currentView.findViewWithTag("LottieAnimationView");
            if (null != previousAnimationView) {
                previousAnimationView.setProgress(0);
                previousAnimationView.pauseAnimation();
            }
        }
        this.currentView = currentView;
        this.currentView.setSelected(true);
        LottieAnimationView animationView = this.currentView.findViewWithTag("LottieAnimationView");
        if (null != animationView) {
            animationView.playAnimation();
        }
        int newPosition = Integer.parseInt(currentView.getTag().toString());
        sailfishBarListener.onTabSelected(newPosition, previousPosition);
    }


    @Override
    public void onClick(View v) {
        try {
            if (sailfishBarListener.onTabUnSelected(Integer.parseInt(v.getTag().toString()))) {
                //被拦截时不切换tab
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
        } catch (Exception e) {
            logger.debug(TabBar.class.getSimpleName() + " Excetion", e);
        }
        setCurrentView(v);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setSailfishBarCallback(SailfishBarListener listener) {
        this.sailfishBarListener = listener;
    }

    public interface SailfishBarListener {
        /**
         * 准备tab选中之前，可以使用它进行一些状态维护处理。
         *
         * @param position
         */
        void toPosition(int position);

        /**
         * 重复点击
         *
         * @param position
         */
        void refreshView(int position);

        /**
         * 当tab被选中的时候触发
         *
         * @param position     当前位置
         * @param prePosition  之前的位置
         */
        void onTabSelected(int position, int prePosition);

        /**
         * 点击tab时触发
         *
         * @param position       当前位置
         * @return true  消费了这次事件，不继续传递下去
         * false 不消费这次事件，继续传递下去
         */
        boolean onTabUnSelected(int position);
    }

    /**
     * 根据tabbar配置设置底部图标动画
     */
    public void changResJson(AppCompatActivity activity) {
        TabBarList tabbarBean = NOsqlUtil.getTabbarBean();
        if (null == tabbarBean || tabbarBean.list.size() <= 0) {
            //tab 底部图标设置本地
            LottieAnimationView animationView_0 = views[0].findViewWithTag("LottieAnimationView");
            LottieAnimationView animationView_1 = views[1].findViewWithTag("LottieAnimationView");
            LottieAnimationView animationView_2 = views[2].findViewWithTag("LottieAnimationView");
            LottieAnimationView animationView_3 = views[3].findViewWithTag("LottieAnimationView");
            LottieAnimationView animationView_4 = views[4].findViewWithTag("LottieAnimationView");
            animationView_0.setAnimation("lottie/shouye.json");
            animationView_1.setAnimation("lottie/xuexi.json");
            animationView_2.setAnimation("lottie/vip.json");
            animationView_3.setAnimation("lottie/shequ.json");
            animationView_4.setAnimation("lottie/wode.json");
        } else {
            for (int j = 0; j < tabbarBean.list.size(); j++) {
                TabbarBean bean = tabbarBean.list.get(j);
                int position = getViewForPosition(bean.tab_name);
                // 获取当前时间的时间戳（秒）
                long currentTimeMillis = System.currentTimeMillis() / 1000;
                String startTimeStr = bean.start_time;
                String endTimeStr = bean.end_time;
                //验证是否合法
                if (TextUtils.isEmpty(startTimeStr) || TextUtils.isEmpty(endTimeStr)) continue;
                if (!StringUtils.isPositiveInteger(startTimeStr) || !StringUtils.isPositiveInteger(endTimeStr))
                    continue;

                // 将字符串转换为长整数
                long startTime = Long.parseLong(startTimeStr);
                long endTime = Long.parseLong(endTimeStr);

                if (currentTimeMillis > startTime && currentTimeMillis < endTime) {
                    if (position < views.length) {
                        String filesUnzipPath = ZipDownLoadHelper.getTabbarJsonPath(activity) + "/" + bean.zip_md5 + "/" + bean.zip_name + "/" + FileManager.MASTER;
                        File jsonFile = new File(filesUnzipPath, bean.zip_name);
                        LottieAnimationView animationView = views[position].findViewWithTag("LottieAnimationView");
                        if (jsonFile.exists()) {
                            try {
                                String json = readExternal(jsonFile.getAbsolutePath());
                                animationView.setAnimationFromJson(json, bean.tab_name);
                            } catch (IOException e) {
                                logger.debug(TabBar.class.getSimpleName() + " Excetion", e);
                            }
                        }
                    }
                }
            }
        }
    }

    public String readExternal(String path) throws IOException {
        StringBuilder content = new StringBuilder();
        //将文件内容读入到字节数组中
        FileInputStream inputStream = new FileInputStream(path);
        byte[] temp = new byte[1024];
        int len = inputStream.read(temp);
        while (len > 0) {
            content.append(new String(temp, 0, len));
            len = inputStream.read(temp);
        }
        //关闭输入流
        inputStream.close();
        return content.toString();
    }

    public int getViewForPosition(String tabName) {
        int position = 10;//10 不处理
        switch (tabName) {
            case "home":
                position = 0;
                break;
            case "study":
                position = 1;
                break;
            case "vip":
                position = 2;
                break;
            case "community":
                position = 3;
                break;
            case "mine":
                position = 4;
                break;
            default:
                position = 10;
                break;
        }
        return position;
    }
}
