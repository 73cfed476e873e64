/*
 * Tracks per-item play ticks for user tasks in one static map keyed by "taskId_contentType", saves
 * it as JSON through SPUtils and hands it out as JSON. The singleton's constructor first runs the
 * SPTempUtils-gated reset, then reloads the map from storage if it is still empty. Each
 * setNewUserTaskData call adds one tick to the current key, clears the playing flag on the other
 * keys and fires the report callback once when the count reaches the report threshold. getH5Json
 * and updateNewUserTaskAllPlaying clear playing flags; getH5Json does so only when the player
 * reports nothing playing.
 */
package com.soldato.module_common;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.soldato.lib_sharedpreferences.SPTempUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.bean.config.NewUserTaskBean;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.main.PlayControl;

import java.util.HashMap;
import java.util.Map;

public class NewUserTaskUtils {

    /**
     * Tick count (180) at which an entry is reported once through ReportCallBack.
     */
    private static final int TOTAL_DOWN_TIME = 60 * 3;
    /**
     * Cap (300) on an entry's tick count; ticks stop being added once an entry reaches it.
     */
    private static final int TOTAL_TIME = 60 * 5;

    public static Map<String, NewUserTaskBean> userTaskMap = new HashMap<>();
    /**
     * Tick count the current key had before this call's increment; stays 0 when the call counts
     * nothing, so that call still saves.
     */
    private int mCurrentTime;

    /**
     * Holder idiom: the instance is built on first use, and class initialization makes sure it is
     * built once.
     */
    public static NewUserTaskUtils getInstance() {
        return NewUserTaskHolder.instance;
    }

    private static class NewUserTaskHolder{
        private static final NewUserTaskUtils instance = new NewUserTaskUtils();
    }

    private NewUserTaskUtils(){
        init();
    }

    /**
     * Order matters: the reset runs before the reload, and the reload happens only when the map is
     * empty, so entries already in memory are not replaced; a parse failure is printed and the map
     * is left as it was.
     */
    private void init(){
        try {
            cleanUserTask();
            if (userTaskMap.isEmpty()) {
                String newUserTaskData = SPUtils.getNewUserTaskData();
                if (!TextUtils.isEmpty(newUserTaskData)) {
                    // Replaces the static map object itself, so a reference to the old map no
                    // longer sees later updates.
                    userTaskMap = new Gson().fromJson(newUserTaskData, new TypeToken<Map<String, NewUserTaskBean>>() {}.getType());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取h5页面json
     * @param callBack
     */
    public void getH5Json(final CallBack<String> callBack){

        // The JSON is built inside the callback given to PlayControl.mediaIsPlaying, so callBack
        // runs only when that check answers.
        PlayControl.mediaIsPlaying(new CallBack<Boolean>(){
            @Override
            public void call(Boolean playTag) {
                try {
                    // Flags are cleared only in memory and are not saved here; while media is
                    // playing the flags are returned as stored.
                    if(!playTag && !userTaskMap.isEmpty()){
                        for (Map.Entry<String, NewUserTaskBean> entry : userTaskMap.entrySet()) {
                            NewUserTaskBean value = entry.getValue();
                            if (value != null){
                                value.isplaying = 0;
                            }
                        }
                    }

                    // If serialization throws, the error is printed and callBack is never called.
                    callBack.call(JSON.toJSONString(userTaskMap));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     *
     * @param userTaskId  当前播放任务id
     * @param contentType 当前播放类型
     * @param playTag  是否播放
     *
     */
    public void setNewUserTaskData(String userTaskId, String contentType, String playTag, NewUserTaskUtils.ReportCallBack reportCallBack){
        try {
            String contentId = userTaskId + "_" + contentType;
            mCurrentTime = 0;
            if (!userTaskMap.containsKey(contentId)){
                userTaskMap.put(contentId, new NewUserTaskBean(userTaskId, contentType, 0, 0, 1));
            }

            for (Map.Entry<String, NewUserTaskBean> entry : userTaskMap.entrySet()) {
                NewUserTaskBean value = entry.getValue();
                if (value != null){
                    // This test does not depend on the entry, so for task "102", type "1" and
                    // playTag "0" every entry just gets isplaying 0 and no tick is counted.
                    if(TextUtils.equals("102", userTaskId) && TextUtils.equals("1", contentType) && TextUtils.equals("0", playTag)){
                        value.isplaying = 0;
                    } else {
                        if(contentId.equals(entry.getKey())){
                            // Example: entry at 179 gives mCurrentTime 179, timeinval 180 and
                            // isplaying 1; 180 >= 180 with status 0 fires the report and sets
                            // status 1, so later calls don't report again.
                            mCurrentTime = value.timeinval;
                            if (value.timeinval < TOTAL_TIME) {
                                value.timeinval = value.timeinval + 1;
                                value.isplaying = 1;
                            }
                            if (value.timeinval >= TOTAL_DOWN_TIME && value.status == 0){
                                // status becomes 1 only when a callback is given; with a null
                                // callback the entry stays eligible for a later report.
                                if (reportCallBack != null){
                                    reportCallBack.onReportTime(value);
                                    value.status = 1;
                                }
                            }
                        } else {
                            // After a counting call only the current key can have isplaying 1.
                            value.isplaying = 0;
                        }
                    }

                }
            }
            // mCurrentTime is the count before the increment, so the call that moves an entry from
            // 299 to 300 is still saved and only later calls skip it.
            if (mCurrentTime >= TOTAL_TIME){
                return;
            }
            // An empty map is never written to storage.
            if(userTaskMap != null && userTaskMap.size() > 0){
                SPUtils.setNewUserTaskData(JSON.toJSONString(userTaskMap));
            }
        } catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * 更新用户任务播放状态
     */
    public void updateNewUserTaskAllPlaying(){
        // With an empty map nothing is changed or saved.
        try {
            if (!userTaskMap.isEmpty()) {
                for (Map.Entry<String, NewUserTaskBean> entry : userTaskMap.entrySet()) {
                    NewUserTaskBean value = entry.getValue();
                    if (value != null){
                        value.isplaying = 0;
                    }
                }
                SPUtils.setNewUserTaskData(JSON.toJSONString(userTaskMap));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 清除本地用户任务
     */
    public void cleanUserTask(){
        // If SPTempUtils already reports the flag as set, nothing is cleared; otherwise both the
        // in-memory map and SPUtils' copy are cleared and the flag is set, so the next call keeps
        // the data.
        if (SPTempUtils.isTodayNewUserTask(Utilities.getApplicationContext())){
            return;
        }
        if (userTaskMap != null){
            userTaskMap.clear();
        }
        SPUtils.cleanUserTask();
        SPTempUtils.setTodayNewUserTask(Utilities.getApplicationContext());
    }

    /**
     * Receives an entry the first time its count reaches TOTAL_DOWN_TIME while its status is 0.
     */
    public interface ReportCallBack{
        void onReportTime(NewUserTaskBean value);
    }
}
