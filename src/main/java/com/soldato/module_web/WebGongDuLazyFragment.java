/*
 * Lazy variant of WebGongDuFragment: isSupportLazy returns true, and the page is loaded with
 * cookies and extraHeaders only in onLazyInitView, after the parent's setup.
 */
package com.soldato.module_web;

import android.os.Bundle;

import com.soldato.module_common.bean.web.WebGongDuStartupParam;

public class WebGongDuLazyFragment extends WebGongDuFragment {

    /**
     * Stores the startup param under the key "WebGongDuFragment" in the fragment arguments.
     */
    public static WebGongDuLazyFragment newInstance(WebGongDuStartupParam startupParam) {

        Bundle args = new Bundle();
        args.putParcelable("WebGongDuFragment", startupParam);

        WebGongDuLazyFragment fragment = new WebGongDuLazyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        loadUrlWithCookie(url, extraHeaders);
    }

    @Override
    protected boolean isSupportLazy() {
        return true;
    }
}
