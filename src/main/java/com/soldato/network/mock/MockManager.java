/*
 * Decides whether a request path is redirected to a mock host. Paths registered in a static list
 * match only once a non-empty mock host is set, and replaceHost then prefixes that host to the
 * path. All state is static, so the singleton instance holds nothing of its own.
 */
package com.soldato.network.mock;

import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class MockManager {
    /**
     * Shared by every caller; duplicates are kept, and lookup is an exact String.equals match
     * through contains.
     */
    private static List<String> cachePath = new ArrayList<>();

    /**
     * 该方法需要开发者自己手动维护,取的是路由地址
     * <p>
     * getPath
     * api/mobile/v1/member/detail
     * api/mobile/v4/member/detail
     */

    public static void addCachPath(String path) {
        cachePath.add(path);
    }

    private static String mockHost = "";

    public static void setMockHost(String mockHost) {
        MockManager.mockHost = mockHost;
    }

    private static MockManager mockManager;

    private MockManager() {
    }

    public static MockManager getInstance() {
        if (mockManager == null) {
            synchronized (MockManager.class) {
                if (mockManager == null) {
                    mockManager = new MockManager();
                }
            }
        }
        return mockManager;
    }


    /**
     * 这个判断 需要开发者自己写判断
     *
     * @return true (使用mock) or false
     */
    public boolean isContainersPath(String path) {
        // An unset or empty host turns mocking off, even for registered paths.
        if (TextUtils.isEmpty(mockHost)) {
            Log.e("dada_net", "MockHost没有设置");
            return false;
        }
        return cachePath.contains(path);
    }


    public String replaceHost(String path) {
        if (isContainersPath(path)) {  //当包含接口
            // Plain concatenation: with mockHost "H" and registered path "p" the result is "Hp",
            // so the host must carry any separator.
            return mockHost + path;
        }
        // An empty string, not null, means the path is not mocked.
        return "";
    }
}
