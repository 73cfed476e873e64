/*
 * Implements the UserService provider for this module. It fetches user info through
 * NetGetUserInfoTask and builds a BookshelfFragment from the "scheme" argument. It opens the
 * report page by building a "report" scheme that carries the user id.
 */
package com.soldato.module_mine.impl;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.provider.UserService;
import com.soldato.module_mine.BookshelfFragment;
import com.soldato.module_mine.NetGetUserInfoTask;

import java.util.HashMap;

public class UserServiceImpl implements UserService {

    Context context;

    @Override
    public void getUserinfo(Context context) {
        NetGetUserInfoTask.getUserInfo(context);
    }

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public Fragment bookshelfFragment(Bundle arguments) {
        // A null bundle gives an empty scheme string. A bundle without the "scheme" key passes on
        // what Bundle.getString returns for a missing key, which is null.
        return BookshelfFragment.newInstance(arguments!=null?arguments.getString("scheme"):"");
    }

    @Override
    public void startReportPage(Activity context,String userId) {
        HashMap<String, String> params = new HashMap<>();
        // The id is sent as the report_user_id query parameter of the built scheme.
        params.put("report_user_id",userId);
        StartTypeClassUtil.jumpScheme(context, SchemeHelper.buildScheme("report", params));
    }

}
