/*
 * Starts the logging pipeline on a new background thread. The thread initializes Realm with the
 * Android context, copies app-wide properties into the LoggerContext and compacts the Realm store.
 * It then installs a PacketFactory and a DefaultPacketSender on the LogProxy singleton, and
 * finally starts the battery receiver. autoConfig returns as soon as the thread is started, so
 * callers cannot assume any of these steps has finished.
 */
package dada.logger.util;

import android.util.Log;

import dada.logger.LoggerContext;
import dada.logger.android.AndroidContextUtil;
import dada.logger.android.tools.BatteryReceiver;
import dada.logger.core.DefaultPacketSender;
import dada.logger.core.LogProxy;
import dada.logger.core.cache.RealmHelper;
import dada.logger.core.model.PacketFactory;

import io.realm.Realm;

public class ContextInitializer {

    final LoggerContext loggerContext;
    public static final String AUTOCONFIG_FILE = "assets/logback.xml";

    public ContextInitializer(LoggerContext loggerContext) {
        this.loggerContext = loggerContext;
    }

    public void autoConfig() throws Exception {
        // This catch only covers creating and starting the thread; an exception thrown inside
        // run() escapes on the worker thread and is not logged here.
        try {
            Log.e("dada_erro_log", "开启了log");
            new Thread(new Runnable() {
                @Override
                public void run() {
                    //initRealm
                    Realm.init(AndroidContextUtil.getContext());

                    // 应用全局信息
                    new AndroidContextUtil().setupProperties(loggerContext);
                    // 判断realm库是否需要清理
                    RealmHelper.compactRealm(null);

                    //定制pager制造器，每条日志上传请求的最后包装
                    PacketFactory packetFactory = new PacketFactory(loggerContext);
                    LogProxy.getInstance().setPacketFactory(packetFactory);

                    //发送模块
                    LogProxy.getInstance().setPacketSender(new DefaultPacketSender(loggerContext));

                    //电量信息变化接收器
                    BatteryReceiver.start(AndroidContextUtil.getContext());
                }
            }).start();

        } catch (Exception e) {
            e.printStackTrace();

            Log.e("dada_erro_log", ">" + e.toString());
        }
    }
}
