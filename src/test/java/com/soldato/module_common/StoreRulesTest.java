package com.soldato.module_common;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.bean.UserInfoBean;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.user_room.FollowUserManger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's local stores as it uses them: the per-user info in NOsqlUtil and the follow-state Room store. */
@RunWith(RobolectricTestRunner.class)
public class StoreRulesTest {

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
        assertEquals("", NOsqlUtil.get_userInfoBean().user_id);

        SPUtils.setUserId(context, "1001");
        assertEquals("1001", NOsqlUtil.get_userInfoBean().user_id);
    }

    @Test
    public void followStateIsInsertedThenUpdatedByUserId() {
        FollowUserManger manager = FollowUserManger.getInstance();
        manager.addOrUpdateFollowUser("77", "1");
        assertEquals("1", manager.getTypeByUserId("77"));
        manager.addOrUpdateFollowUser("77", "2");
        assertEquals("2", manager.getFollowUserByUserId("77").getType());
        assertEquals("", manager.getTypeByUserId("78"));
    }
}
