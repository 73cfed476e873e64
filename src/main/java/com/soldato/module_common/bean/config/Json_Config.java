/*
 * Top-level app configuration response: a status code and message plus nested beans for sharing,
 * control switches, ads, alerts, updates, logging and reading settings. Its only logic,
 * isContainConfigArr, scans config_arr to tell whether a feature key is present at all.
 */
package com.soldato.module_common.bean.config;

import com.soldato.module_common.bean.module_content.comment.Bean_word_limit;
import com.soldato.module_common.bean.module_content.middle_page.VipArgsAlterBean;
import com.soldato.module_common.bean.nodule_mine.Bean_group_type;
import com.soldato.module_common.bean.splash.Bean_ad;

import java.util.List;

public class Json_Config {
    public int code;
    public String msg;
    public App_share_body app_share_body;
    public ControlBean appcontrol_data;
    public Bean_ad ad;
    public List<String> player_plan_ids;
    public Bean_tc alert;
    public String user_ab_jump; // 用户AB试验配置开关(0:关闭， 1:开启)
    public AlertConfig vip_alert_config;
    public AlertConfig newuser_alert_config;
    public GiveBottomVip give_bottom_vip;
    public Bean_act act;
    public Bean_nao_ling array_count;
    public Bean_nao_ling nao_ling;
    public List<Bean_ad> open_ad;
    public List<Bean_group_type> note_config;
    public Bean_shudan shudan;
    public List<Bean_find> find_config;
    public SoftUpdateBean soft_update;//版本控制
    public Json_Config.User_set_config set_arr;
    public String discover_version;
    public String kf_mobile;
    public List<ConfigArrBean> config_arr; // 配置项数组
    public int study_stat_upload;//学习记录上传 0关闭 1开启
    public int is_manifest_lib_open;//首页manifeset列表库开关，1表示开启，0表示关闭
    public int study_red_dot; // 是否展示学习记录红点 0 不展示    1展示

    public String task_readtime_limit; //任务阅读限制时间
    public String coins_scheme;//学习币充值
    public String bought_page_default_subject_scheme; //已购页默认专区跳转scheme
    public String vip_page_goods_scheme; // vip 升级弹窗默认选中商品跳转scheme地址
    public VipArgsAlterBean vip_args_alter;
    public String is_show_message;//判断消息小红点（0-无新消息 1-有新消息）
    public Bean_xlog xlog;
    public YsLogConfig applog; // 全局控制 1表示开启，0表示关闭
    public HuaWeiPayAlter hw_pay_alter;// 华为支付，发现未开启华为支付功能，充值/前往开启弹窗文字配置
    public CommonReadAlter common_read_alter;//阅读书籍提示弹窗值
    public String net_cache;// 	1 表示开启网络缓存 0 关闭
    public String canTrackPageTime;//是否开启页面页面时长埋点
    public DeepReadConfig deep_read_config;
    public Bean_word_limit word_limit;
    public String ys_join_nums;

    /**
     * 是否包含具体的功能
     * PS:配置项不需要区分开启关闭功能
     *
     * @param code 配置项
     * @return true, 表示包含此功能
     */
    public boolean isContainConfigArr(String code) {
        // A null or empty config_arr means no feature is configured, so every lookup returns
        // false.
        if (config_arr == null || config_arr.isEmpty()) {
            return false;
        }
        // Returns at the first matching entry, so duplicate keys make no difference.
        for (ConfigArrBean dto : config_arr) {
            // Matches config_key case-insensitively and ignores config_value, so code "share"
            // against key "Share" with value "0" still returns true; a null code never matches.
            if (code != null && code.equalsIgnoreCase(dto.config_key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Holds a single ri string that starts as "0" when not set.
     */
    public static class User_set_config {
        public String ri = "0";
    }
}
