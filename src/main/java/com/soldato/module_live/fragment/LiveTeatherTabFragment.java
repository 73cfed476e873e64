/*
 * Shows the teacher tab of a live room as a web page built from a LiveTeacherTabBean. On first
 * creation the bean comes from the fragment arguments; after state is restored it is read from
 * ModelCacheUtil under a UUID saved in the state bundle. onCreateView loads the bean's data string
 * into the WebView or shows the empty view, and onDestroyView releases the bindings.
 */
package com.soldato.module_live.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_common.modelcache.ModelCacheUtil;
import com.soldato.module_live.R;
import com.soldato.module_live.R2;
import com.soldato.module_live.bean.LiveTeacherTabBean;
import com.soldato.module_live.helper.LiveWebViewManager;

import dada.logger.MarkerHelper;

import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

//讲师
public class LiveTeatherTabFragment extends BaseFragment {
    private static Logger logger = LoggerFactory.getLogger(LiveTeatherTabFragment.class);
    @BindView(R2.id.webview)
    public WebView webview;
    @BindView(R2.id.empty_view)
    public EmptyView empty_view;
    private Unbinder bind;
    private String paramUUid;
    private LiveTeacherTabBean bean;

    /**
     * The bean travels as a Parcelable argument under the same key onCreate reads.
     */
    public static LiveTeatherTabFragment getInstance(LiveTeacherTabBean bean){
        LiveTeatherTabFragment fragment = new LiveTeatherTabFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("live_teacher_params",bean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Saved state takes priority: a restored fragment reloads the bean from the cache, not
            // from its arguments.
            if(savedInstanceState!=null){
                //进程被杀 数据保存
                paramUUid = savedInstanceState.getString("uuid");
                bean = ModelCacheUtil.loadCache(paramUUid, LiveTeacherTabBean.class);
            }else if(getArguments()!=null){
                //第一次进入
                bean = getArguments().getParcelable("live_teacher_params");
            }
        } catch (Exception e) {
            // A load failure leaves bean null, and onCreateView then shows neither the page nor
            // the empty view.
            logger.warn(MarkerHelper.getMarker("live"),LiveTeatherTabFragment.class.getSimpleName()+" Exception",e);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // A fresh UUID is made on every save, so each saved state points at its own cache entry.
        paramUUid = UUID.randomUUID().toString();
        outState.putString("uuid",paramUUid);
        ModelCacheUtil.savaCache(paramUUid,bean);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_liveteathertab, container, false);
        bind = ButterKnife.bind(this, view);

        // Non-empty data hides the empty view and loads the page; empty or null data shows the
        // empty view.
        if(bean!=null){
            if(!TextUtils.isEmpty(bean.data)){
                empty_view.hideEmptyView();
                LiveWebViewManager.getInstance().setWebViewUrl(webview, bean.data);
            } else{
                empty_view.showEmptyView();
            }
        }


        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Unbinder.EMPTY has nothing to clear; nulling bind afterwards stops a second call from
        // reaching unbind, which would throw.
        if(bind!=null&&bind !=Unbinder.EMPTY){
            bind.unbind();
            bind = null;
        }
    }
}
