/*
 * Exercises the app's local stores under Robolectric, with the test application as their context.
 * The first test writes a user bean for one signed-in id and reads it back after switching ids.
 * The second inserts and then updates one follow state by user id. The third inserts three
 * download rows, updates one and deletes two. The last stores the ad-report list through
 * SPConfigUtil and queries single ids against it.
 */
package com.soldato.module_common;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.soldato.lib_sharedpreferences.SPConfigUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.bean.UserInfoBean;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.user_room.FollowUserManger;
import com.syritix.module_download.DownloadFileStore;
import com.syritix.module_download.bean.LoadingBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's local stores as it uses them: the per-user info in NOsqlUtil, the follow-state Room store, the
 * downloads' progress table and the backend's ad-report list in the config preferences.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreRulesTest {

    /**
     * The id stored by SPUtils.setUserId selects which record NOsqlUtil reads, so it must be set
     * before each get or set.
     */
    @Test
    public void userInfoIsKeptPerSignedInUser() {
        Context context = RuntimeEnvironment.getApplication();
        SPUtils.setUserId(context, "1001");
        UserInfoBean bean = new UserInfoBean();
        bean.user_id = "1001";
        bean.name = "reader";
        assertEquals(true, NOsqlUtil.set_userInfoBean(bean));
        assertEquals("reader", NOsqlUtil.get_userInfoBean().name);

        SPUtils.setUserId(context, "1002");
        // Under another id the store returns a bean whose user_id is "" rather than null, so
        // callers can read fields without a null check.
        assertEquals("", NOsqlUtil.get_userInfoBean().user_id);

        SPUtils.setUserId(context, "1001");
        // Switching back yields 1001's record again, which shows the write for 1001 was kept, not
        // replaced by the read for 1002.
        assertEquals("1001", NOsqlUtil.get_userInfoBean().user_id);
    }

    @Test
    public void followStateIsInsertedThenUpdatedByUserId() {
        FollowUserManger manager = FollowUserManger.getInstance();
        // The same user id is written twice: the second call updates that row's type from "1" to
        // "2".
        manager.addOrUpdateFollowUser("77", "1");
        assertEquals("1", manager.getTypeByUserId("77"));
        manager.addOrUpdateFollowUser("77", "2");
        assertEquals("2", manager.getFollowUserByUserId("77").getType());
        // An id never stored gives "" from getTypeByUserId.
        assertEquals("", manager.getTypeByUserId("78"));
    }

    @Test
    public void downloadProgressIsKeptByIdAndSeveralTasksDeleteAtOnce() {
        DownloadFileStore store = DownloadFileStore.getInstance(RuntimeEnvironment.getApplication());
        // Each row has a downloadId and a url; update and delete go by id while getDownLoadedList
        // looks up by url, e.g. id 31 is read back through "media/31".
        for (String id : new String[] {"31", "32", "33"}) {
            LoadingBean bean = new LoadingBean();
            bean.downloadId = id;
            bean.url = "media/" + id;
            bean.completedSize = 0L;
            bean.realTotalSize = 9000L;
            store.insert(bean);
        }
        store.update("31", 4096L);
        assertEquals(4096L, store.getDownLoadedList("media/31").completedSize.longValue());

        // Two ids in one array are deleted in one call; the lookup for a deleted row gives null
        // while row 33 stays.
        store.deleteTask(new String[] {"31", "32"});
        assertEquals(null, store.getDownLoadedList("media/32"));
        assertEquals("33", store.getDownLoadedList("media/33").downloadId);
    }

    @Test
    public void adReportMatchesWholeLibraryIdsOfItsList() {
        // The list is comma separated; "1" is not matched although "15" contains it, so matching
        // is by whole element of the list.
        SPConfigUtil.setAdReport("3,15");
        assertEquals(true, SPConfigUtil.getAdReport("15"));
        assertEquals(false, SPConfigUtil.getAdReport("1"));
    }
}
