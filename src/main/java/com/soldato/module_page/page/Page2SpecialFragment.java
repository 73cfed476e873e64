/*
 * Builds a tabbed page from PageInfo.Tab entries and differs from its base class in two places.
 * Tabs of type shujia get a bookshelf fragment from the injected UserService, and every other tab
 * is built by the base class. The tab strip uses a PageIndicateSecondAdapter. userService stays
 * null until injection runs, so a shujia tab created before then makes createBookShelfFragment
 * throw.
 */
package com.soldato.module_page.page;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.soldato.lib_scheme.provider.UserService;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_page.card.base.model.PageInfo;
import com.soldato.module_page.page.base.PageViewPagerFragment;
import com.soldato.module_page.widget.MagicModel;
import com.soldato.module_page.widget.PageIndicateSecondAdapter;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

public class Page2SpecialFragment extends PageViewPagerFragment {

    @Autowired
    UserService  userService;

    @Override
    protected Fragment getSpecialFragment(int absPos, int pos, PageInfo.Tab tab) {
        // The match ignores case, so SHUJIA also matches. The literal is on the left, so a null
        // tab.type gives false and falls through to the base class.
        if ("shujia".equalsIgnoreCase(tab.type)){
            return createBookShelfFragment();
        }else {
            return super.getSpecialFragment(absPos, pos, tab);
        }
    }

    /**
     * Passes the fragment's scheme string to the provider in a Bundle under the key scheme, and
     * returns whatever fragment the provider builds.
     */
    protected Fragment createBookShelfFragment(){
        Bundle bundle1 = new Bundle();
        bundle1.putString("scheme", scheme);
        Fragment bookShelfFragment = userService.bookshelfFragment(bundle1);
        return bookShelfFragment;
    }

    @Override
    protected CommonNavigatorAdapter createIndicateAdapter(List<MagicModel<PageInfo.Tab>> urlList, MyViewPager vpViewPager) {
        return new PageIndicateSecondAdapter(urlList, vpViewPager);
    }
}
