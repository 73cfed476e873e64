/*
 * Holds process-wide logging switches in a singleton: a master enable flag, a minimum level, and
 * per-tag level overrides grouped by key. checkLogEnable applies them in order: the master flag,
 * then a matching override under key "tag", then the global level. When no enable string is set,
 * isEnable falls back to the status SPUtil persisted and reloads the level from it too.
 */
package dada.logger.util;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功能配置匹配
 */
public class LoggerConfig {

    private static volatile LoggerConfig INSTANCE = new LoggerConfig();

    public static LoggerConfig getInstance() {
        return INSTANCE;
    }

    private LoggerConfig() {
    }

    String enable;

    public LoggerConfig setEnable(String enable) {
        this.enable = enable;
        return this;
    }

    //以此为准
    public boolean isEnable() {
        // With no explicit flag this reads the stored status; for example, stored 0x13 decodes to
        // enabled with level 3. As a side effect it overwrites level.
        if (TextUtils.isEmpty(enable)) {
            int[] logStatus = SPUtil.getLogStatus();
            level = logStatus[1];

            return 1 == logStatus[0];
        }
        return "1".equals(enable);
    }

    //默认打印所有日志
    int level = 1;

    //设置全局日志开关，该配置命令限定了对app中所有的日志都是如此
    public LoggerConfig setLevel(String level) {
        if (TextUtils.isEmpty(level)) return this;
        try {
            // The persisted enable bit comes from the current enable string, so setEnable must run
            // before setLevel for the stored flag to match. A non-numeric level leaves level
            // unchanged and skips saving.
            this.level = Integer.parseInt(level);
            //持久化系统存储
            SPUtil.saveLogStatus("1".equals(enable) ? 1 : 0, this.level);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    public int getLevel() {
        return level;
    }


    public static class ModelConfig {
        public String name;//包名或者tag名
        public int level = 1;//默认日志全开

        public ModelConfig(String name, String level) {
            this.name = name;
            // An empty or unparseable level keeps the default of 1.
            if (TextUtils.isEmpty(level)) return;
            try {
                this.level = Integer.parseInt(level);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    //保存这具备特定条件下的包名、或者tag配置共追踪下去
    Map<String, List<ModelConfig>> tagParams = new HashMap<>();

    public LoggerConfig setTagParams(String tag, String level, String key) {
        // A null key clears every override instead of adding one; adding the same tag twice
        // appends a second entry.
        if (key == null) {
            tagParams.clear();
            return this;
        }
        List<ModelConfig> lists = tagParams.get(key);
        if (lists == null) lists = new ArrayList<>();
        lists.add(new ModelConfig(tag, level));
        tagParams.put(key, lists);
        return this;
    }

    public Map<String, List<ModelConfig>> getTagParams() {
        return tagParams;
    }


    public void clearTapParams() {
        tagParams.clear();
    }

    public boolean checkLogEnable(int logLevel, String tag) {
        //先判断最外层，再判断里面层级
        if (!isEnable()) return false;
        //如果没有相关过滤配置
        if (tagParams.isEmpty() || TextUtils.isEmpty(tag)) {
            // Example: global level 3 with logLevel 2 returns false.
            return logLevel >= getLevel();
        }
        //优先考虑自己的tag配置
        List<ModelConfig> modelConfigs = tagParams.get("tag");
        if (modelConfigs != null) {
            // The first entry whose name equals tag decides, so later duplicates for that tag are
            // never reached.
            for (int i = 0, size = modelConfigs.size(); i < size; i++) {
                ModelConfig config = modelConfigs.get(i);
                if (tag.equals(config.name)) {
                    return logLevel >= config.level;
                }
            }
        }
        modelConfigs = tagParams.get("package");

        // Tags without an override fall back to the global level.
        return logLevel >= getLevel();
    }
}
