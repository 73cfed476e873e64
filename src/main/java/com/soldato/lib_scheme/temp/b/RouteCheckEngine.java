/*
 * Holds one shared checker that validates URL schemes only while a stored switch is on. It passes
 * each URL to a RealCheckScheme and routes that checker's callbacks through defaultListener to the
 * caller's listener and a log listener. The check overloads fill in defaults: the one-argument
 * form passes a null listener, and the two-argument form passes a new DefaultCheckRouteLog. Each
 * check overwrites the shared listener fields, so callbacks go to the listeners of the most recent
 * check. When the switch reads false, or reading it throws, check returns true without checking
 * and onLost does nothing.
 */
package com.soldato.lib_scheme.temp.b;

import com.soldato.lib_scheme.temp.SchemeConfigImpl;
import com.soldato.lib_sharedpreferences.SPTempUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RouteCheckEngine {
    public static final String SCHEME_PRE = "youshuapp://";
    private final Logger logger = LoggerFactory.getLogger(this.getClass());
    private static final RouteCheckEngine engine = new RouteCheckEngine();
    private ICheckListener listener, logListener;
    private final RealCheckScheme realCheckScheme;
    private boolean enableCheck = false;

    private RouteCheckEngine() {
        // Instance field initializers run before the constructor body, so defaultListener is
        // already set here even though it is declared further down.
        realCheckScheme = new RealCheckScheme(new SchemeConfigImpl(), defaultListener);
    }

    public static RouteCheckEngine instance() {
        return engine;
    }

    /**
     * 校验开关，读取失败时视为关闭
     */
    private boolean controlRemote() {
        try {
            return SPTempUtils.getSchemeCheckSwitch();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 开关关闭时直接放行；未指定 listener 时使用默认校验开关
     */
    public boolean check(String url, ICheckListener listener, ICheckListener logListener) {
        if (!controlRemote()) {
            return true;
        }
        this.listener = listener;
        // The fallback flag is true only when the caller gave no listener; with a listener,
        // defaultListener.enableCheck asks that listener instead.
        enableCheck = listener == null;
        this.logListener = logListener;
        // The boolean result comes from RealCheckScheme, which reports through defaultListener and
        // therefore sees the listeners stored just above.
        return realCheckScheme.check(url);
    }

    public boolean check(String url, ICheckListener listener) {
        return check(url, listener, new DefaultCheckRouteLog());
    }

    public boolean check(String url) {
        return check(url, null);
    }

    public void onLost(String url) {
        if (!controlRemote()) {
            return;
        }
        // Only a URL with a cached CheckResult is reported; if nothing is cached, the call has no
        // effect.
        CheckResult checkResult = CacheRoute.getCache(url);
        if (checkResult != null) {
            // The cached result is changed in place to ERROR_05 before it is forwarded to the
            // listeners.
            checkResult.checkCode = CheckCode.ERROR_05;
            defaultListener.onLost(url, checkResult);
        }
    }

    /**
     * 默认 listener：回调转发给指定 listener，日志 listener 开启时也转发给它
     */
    final ICheckListener defaultListener = new ICheckListener() {

        @Override
        public void checkError(String path, Exception e) {
            if (listener != null) {
                listener.checkError(path, e);
            }
            // The log listener receives a callback only when its own enableCheck returns true; the
            // caller's listener receives every callback.
            if (logListener != null && logListener.enableCheck()) {
                logListener.checkError(path, e);
            }
        }

        @Override
        public void onLost(String path, CheckResult res) {
            if (listener != null) {
                listener.onLost(path, res);
            }
            if (logListener != null && logListener.enableCheck()) {
                logListener.onLost(path, res);
            }
        }

        @Override
        public boolean enableCheck() {
            // A caller's listener decides whether checking is enabled; without one, the flag set
            // in check is used.
            if (listener != null) {
                return listener.enableCheck();
            }
            return enableCheck;
        }

        @Override
        public void illegalProtocol(String path, CheckResult res) {
            if (listener != null) {
                listener.illegalProtocol(path, res);
            }
            if (logListener != null && logListener.enableCheck()) {
                logListener.illegalProtocol(path, res);
            }
        }

        @Override
        public void illegalConfig(String path, CheckResult res) {
            if (listener != null) {
                listener.illegalConfig(path, res);
            }
            if (logListener != null && logListener.enableCheck()) {
                logListener.illegalConfig(path, res);
            }
        }

        @Override
        public void illegalParameters(String path, CheckResult res) {
            if (listener != null) {
                listener.illegalParameters(path, res);
            }
            if (logListener != null && logListener.enableCheck()) {
                logListener.illegalParameters(path, res);
            }
        }

        @Override
        public void regularScheme(String path, CheckResult res) {
            if (listener != null) {
                listener.regularScheme(path, res);
            }
            if (logListener != null && logListener.enableCheck()) {
                logListener.regularScheme(path, res);
            }
        }
    };

    public void testPageName(String action, String data, String category) {

    }

}
