/*
 * Serves a WebView's page and its resources from an unpacked offline package on disk instead of
 * the network. The constructor splits a "package/file" spec into the package folder and its entry
 * file, takes the package's cache record from H5LocalCacheManager and fixes the local root folder.
 * replaceNativeUrl rewrites the page URL onto a local host built from the page's own domain.
 * createResponse then answers each request on that host with a file under root/package/master/.
 * Call replaceNativeUrl first: it sets nativeurlhost, which createResponse and getNativeFilePath
 * both read.
 */
package com.soldato.module_web.cache;

import android.text.TextUtils;

import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.MimeTypeMap;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.bean.home.H5FileCacheBean;
import com.soldato.module_common.download.ZipDownLoadHelper;
import com.soldato.module_web.h5localcache.H5LocalCacheManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * webView内容使用缓存
 */
public class WebGongduCache {
    public static Logger logger = LoggerFactory.getLogger(WebGongduCache.class);

    private String mBaseUrl;
    private String path;
    private String ext;
    private String route;
    private boolean isHaveNativeCache;
    private H5FileCacheBean mH5FileCacheBean;
    private String mNativeRootFilePath;

    public WebGongduCache(String mBaseUrl, String mPath, String route) {
        ((dada.logger.Logger) logger).tag("webview_native");
        // Default local host, kept until replaceNativeUrl replaces it with one derived from the
        // page's domain.
        nativeurlhost = "https://nm.app.example/";
        isHaveNativeCache = false;
        this.path = "";
        this.route = "";
        this.mBaseUrl = "";
        // The spec must split into exactly two parts: "shop/index.html" gives path "shop" and ext
        // "index.html". "a/b/c", or "shop/" (split drops the trailing empty part), leaves path
        // null and ext unset, so both public methods later fall back.
        if (!TextUtils.isEmpty(mPath) && mPath.indexOf("/") != -1) {

            String[] mP = mPath.split("/");
            if (mP.length == 2) {
                this.path = mP[0];
                this.ext = mP[1];
            } else {
                this.path = null;
                logger.warn("###webview to native#### erro  " + "path={} route={} \nurl={}", mPath, route, mBaseUrl);
            }
        } else {
            this.path = null;

        }

        this.mBaseUrl = mBaseUrl;

        this.route = route;

        // The trailing slash lets getNativeFilePath append the package folder directly.
        this.mNativeRootFilePath = ZipDownLoadHelper.getWebviewPath(Utilities.getApplicationContext()) + "/";


        // Only the record reference is kept here; its lock flag is read again at each
        // haveCanUseNativeCarch call.
        mH5FileCacheBean = H5LocalCacheManager.getInstance().getMemoryData(path);


        logger.debug("###webview to native####" + "  mPath={} route={} ePath={} eExt={} ", mPath, route, this.path, this.ext);


    }

    public String replaceNativeUrl() {
        String url = mBaseUrl;
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(path) || TextUtils.isEmpty(route)) {
            logger.debug("###webview to native#### 不存在离线包 " + " path = {} route = {} \nurl = {}", path, route, url);
        } else {
            try {
                // Must run before initNativeBaseUrl, which builds on the nativeurlhost set here;
                // the returned value is not used.
                getNativeurlhost(url);
                StringBuffer nativeBaseUrl = initNativeBaseUrl(path, route);
                if (!haveCanUseNativeCarch()) {
                    logger.debug("###webview to native####" + " 不存在离线包/离线包不可用 " + " isHaveNativeCache = false \nurl = {}", url);
                    return url;
                }
                // This URL contains path/route, so getNativeFilePath takes its first branch and
                // checks the entry file. With path "shop", ext "index.html" and route "home", the
                // URL ends in "shop/home" and the file checked is root/shop/master/index.html.
                String check = getNativeFilePath(nativeBaseUrl.toString());
                if (havaCanUseNativeFiles(check)) {
                    // Everything from the first '?' is carried over, so a page URL ending in
                    // "?id=7" yields the local URL plus "?id=7".
                    if (url.indexOf("?") != -1) {

                        StringBuffer lastUrl = new StringBuffer(url);
                        lastUrl.delete(0, url.indexOf("?"));

                        nativeBaseUrl.append(lastUrl);
                    }
                    return nativeBaseUrl.toString();
                }
            } catch (Exception e) {
                // Any failure here, such as a bad URL, falls through to return the page URL
                // unchanged.
                logger.warn("###webview to native####" + " path erro", e);
            }
        }
        return url;
    }

    /**
     * Returns null, meaning no local response, unless the request URL contains the current
     * nativeurlhost and path and route are set. The host match depends on replaceNativeUrl having
     * run already.
     */
    public WebResourceResponse createResponse(String url) {
        if (TextUtils.isEmpty(url) || url.indexOf(nativeurlhost) == -1 || TextUtils.isEmpty(path) || TextUtils.isEmpty(route)) {
            return null;
        }
        String nativeFilePath = getNativeFilePath(url);
        if (havaCanUseNativeFiles(nativeFilePath)) {
            try {
                // The stream is handed to the response and is not closed here.
                FileInputStream fileInputStream = new FileInputStream(new File(nativeFilePath));
                String mineType = getMineType(nativeFilePath);
                logger.debug("###webview to native####\nMineType={} \nPath={} \nUrl={}", mineType, nativeFilePath, url);
                // Every file is labelled UTF-8. The MIME type may be null when the extension has
                // no mapping.
                WebResourceResponse webResourceResponse = new WebResourceResponse(mineType, "UTF-8", fileInputStream);
                return webResourceResponse;
            } catch (Exception e) {
                logger.warn("###webview to native####\nPath={} \nUrl={}", nativeFilePath, url, e);
            }
        }
        return null;

    }

    /**
     * 是否存在可用的离线文件
     *
     * @return
     */
    private boolean haveCanUseNativeCarch() {

        // Once set to true, the flag is never reset, so a record that becomes locked later still
        // counts as usable for this instance.
        if (mH5FileCacheBean != null && !mH5FileCacheBean.lock) {

            isHaveNativeCache = true;

        }


        return isHaveNativeCache;
    }

    /**
     * 本地缓存文件是否存在
     *
     * @return
     */
    private boolean havaCanUseNativeFiles(String path) {
        File file = new File(path);

        // The file must both exist and resolve inside the package root, so a path that climbs out
        // with ".." is refused.
        if (file.exists() && isInNativeRoot(file)) {
            return true;
        }

        return false;
    }

    private boolean isInNativeRoot(File file) {
        try {
            String root = new File(mNativeRootFilePath).getCanonicalPath();
            String target = file.getCanonicalPath();
            // Canonical paths resolve ".." and links and drop a trailing separator, which is why
            // the separator is re-added. With root "/data/web", "/data/web/a.js" passes but
            // "/data/web2/a.js" does not.
            return target.equals(root) || target.startsWith(root.endsWith(File.separator) ? root : root + File.separator);
        } catch (IOException e) {
            logger.warn("###webview to native#### path erro \nPath={}", file.getPath(), e);
            return false;
        }
    }

    /**
     * 离线包链接: nativeurlhost + path + "/" + route
     *
     * @param path
     * @return
     * @throws Exception
     */
    private StringBuffer initNativeBaseUrl(String path, String route) throws Exception {
        // Returned as a StringBuffer so the caller can append the query string.
        StringBuffer nativeUrl = new StringBuffer(nativeurlhost).
                append(path).append("/").
                append(route);
        return nativeUrl;
    }

    /**
     * Read by every URL-building method here. It starts as the constructor default and is
     * overwritten on each getNativeurlhost call.
     */
    public String nativeurlhost;

    /**
     * @param url 原始链接
     */
    private String getNativeurlhost(String url) {
        try {
            URL mURL = new URL(url);
            String host = mURL.getHost();
            if (host.contains(":")) {
                String[] split1 = host.split(":");
                if (split1 != null && split1.length > 0) {
                    host = split1[0];
                }
            }
            String[] split = host.split("\\.");
            StringBuilder stringBuilder = new StringBuilder();
            // Keeps the last two host labels, so host "m.a.b" becomes "nm.a.b" with an https
            // scheme and a trailing slash. A host with fewer than two labels leaves the builder
            // empty, and nativeurlhost becomes an empty string.
            if (split != null && split.length >= 2) {
                stringBuilder.append("https://nm.")
                        .append(split[split.length - 2])
                        .append(".")
                        .append(split[split.length - 1])
                        .append("/");
            }
            nativeurlhost = stringBuilder.toString();


        } catch (MalformedURLException e) {
            // On a malformed URL nativeurlhost keeps its previous value.
            e.printStackTrace();
        }

        return nativeurlhost;
    }

    /**
     * 本地目标路径: 离线包根目录 + path + "/master/" + 文件
     *
     * @param url
     * @return
     */
    private String getNativeFilePath(String url) {


        StringBuffer nativeFilePathSb = new StringBuffer(mNativeRootFilePath);

        StringBuffer nativeUrl = new StringBuffer(url);

        // Any URL containing path/route maps to the entry file ext, whatever follows it.
        if (url.indexOf(path + "/" + route) != -1) {
            nativeFilePathSb.append(path).append("/").append("master").append("/").append(ext);
        } else {
            // strip the host and the path segment, keeping the file part of the url
            nativeUrl.delete(0, nativeurlhost.length() + 1);
            // Because the host ends in "/", the two deletes together remove the host plus
            // len(path)+1 characters, that is, host, folder and slash. For path "shop",
            // host+"shop/js/app.js" leaves "js/app.js". This assumes the URL starts with
            // nativeurlhost followed by path and a slash.
            nativeUrl.delete(0, path.length());

            nativeFilePathSb.append(path).append("/").append("master").append("/").append(nativeUrl);
        }

        return nativeFilePathSb.toString();
    }

    private String getMineType(String nativeFilePath) {

        try {
            MimeTypeMap singleton = MimeTypeMap.getSingleton();
            // The extension is taken from the local file path. Null is returned when no mapping
            // exists or when the lookup throws.
            String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(nativeFilePath);
            String mimeTypeFromExtension = singleton.getMimeTypeFromExtension(fileExtensionFromUrl);

            return mimeTypeFromExtension;
        } catch (Exception e) {
            logger.warn("###webview to native#### 没有获取到mineType \nnativeFilePath={}", nativeFilePath, e);
        }
        return null;
    }
}
