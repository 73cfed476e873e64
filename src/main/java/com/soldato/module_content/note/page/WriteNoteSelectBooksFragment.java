/*
 * An activity screen that offers two tabs in a ViewPager, each a WriteNoteSelectBooksSubFragment
 * built with type "1" or "2", with a MagicIndicator tab bar set up from the same titles. onCreate
 * sets the layout, binds views, registers with EventBus and then builds the pages. onDestroy
 * unbinds and unregisters. A NewSearchCancelEvent closes the screen. Clicks go back, open the
 * search screen through a scheme, or hide a tip for good.
 */
package com.soldato.module_content.note.page;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.adapter.MyViewPagerAdapter;
import com.soldato.module_baseui.view.indicator.CommonViewPagerIndicate;
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper;
import com.soldato.module_common.bean.module_search.SearchStartupParam;
import com.soldato.module_common.event.NewSearchCancelEvent;
import com.soldato.module_content.R;
import com.soldato.module_content.R2;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WriteNoteSelectBooksFragment extends BaseActivity {
    public static final String CLASS_NAME_TAG = "WriteNoteSelectBooksFragment";

    @BindView(R2.id.iv_return)
    ImageView ivReturn;
    @BindView(R2.id.ll_search)
    LinearLayout llSearch;
    @BindView(R2.id.nidicator)
    MagicIndicator nidicator;
    @BindView(R2.id.tv_close_tip)
    TextView tvCloseTip;
    @BindView(R2.id.ll_tip)
    LinearLayout llTip;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;

    /**
     * Holds the binding from ButterKnife.bind; it is checked for null in onDestroy before
     * unbinding.
     */
    Unbinder unbinder;
    private List<String> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_books);
        // Binding must follow setContentView so the ids exist, and it must precede initViews,
        // which uses the bound fields.
        unbinder = ButterKnife.bind(this);
        // Paired with the unregister in onDestroy. notificationEvent is this class's subscriber
        // method.
        EventBus.getDefault().register(this);
        initViews();
    }

    private void initViews() {
        // The tip stays hidden once the close-tip click has stored the flag, including on later
        // launches.
        llTip.setVisibility(SPUtils.getHideTip() ? View.GONE : View.VISIBLE);
        // The titles and the fragments are built in matching order, so the first title goes with
        // type "1" and the second with type "2".
        list = new ArrayList<>();
        list.add("关联书籍");
        list.add("关联课程");
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(WriteNoteSelectBooksSubFragment.newInstance("1"));
        fragmentList.add(WriteNoteSelectBooksSubFragment.newInstance("2"));
        MyViewPagerAdapter adapter = new MyViewPagerAdapter(getSupportFragmentManager(), fragmentList, list);
        viewpager.setAdapter(adapter);
        initMagicIndicator(list);
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, where finish() is called.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notificationEvent(NewSearchCancelEvent messageEvent) {
        try {
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initMagicIndicator(List<String> list) {//等同于写各种配置
        CommonViewPagerIndicate.setWriteNoteCommonIndicate(nidicator, this, viewpager, list);
        ViewPagerLocalHelper.bind(nidicator, viewpager, null);
    }

    @OnClick({R2.id.iv_return, R2.id.ll_search, R2.id.tv_close_tip})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_return) {
            onBackPressed();
        } else if (view.getId() == R.id.ll_search) {
            // The search screen receives a SearchStartupParam("write_note", 0) under the Bundle
            // key "param" and is started through the "old_search" scheme.
            SearchStartupParam param = new SearchStartupParam("write_note", 0);
            Bundle bundle = new Bundle();
            bundle.putParcelable("param",param);
            StartTypeClassUtil.jumpScheme(this,bundle, SchemeHelper.buildScheme("old_search"));
        } else if (view.getId() == R.id.tv_close_tip) {
            // The flag is stored before the tip is hidden, so initViews also hides it on the next
            // creation.
            SPUtils.setHideTip();
            llTip.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
        EventBus.getDefault().unregister(this);
    }
}
