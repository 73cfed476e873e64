/*
 * Debug screen that shows cards in a vertical RecyclerView backed by a FragmentCardAdapter, and
 * pauses Glide image requests while the list scrolls. onCreateView inflates the layout, binds
 * views, then runs init to wire up the list. Each other lifecycle override passes its event on to
 * an analytics tracking helper after the superclass call.
 */
package com.soldato.module_page.card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.adapter.CardAdapter;
import com.soldato.module_page.card.adapter.FragmentCardAdapter;
import com.soldato.module_page.card.base.debug.CardApi;

public class CardDebugFragment extends Fragment {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    CardAdapter adapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_card_debug, container, false);
        // Binding must happen before init, because init uses recyclerView, which stays null until
        // ButterKnife fills it.
        ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // The adapter gets no fragment, so its card views are built with a null fragment
        // reference.
        adapter = new FragmentCardAdapter(getActivity(), null);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        /**
         * false 正序 顶部--->底部
         * true 倒叙 底部--->顶部
         */
        linearLayoutManager.setReverseLayout(false);
        // The layout manager is set before the adapter; reverse layout is off, so item 0 sits at
        // the top and later items follow downward.
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.setBackgroundResource(R.color.NC1);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Image loads resume only once scrolling stops; during a drag or fling they stay
                // paused until the next idle state calls resumeRequests.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(getActivity()).resumeRequests();
                } else {
                    Glide.with(getActivity()).pauseRequests();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        changePage5Data(CardApi.url_);
    }

    private void changePage5Data(String url) {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
