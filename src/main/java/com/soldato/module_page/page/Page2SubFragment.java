/*
 * Shows one card list as a two-column staggered grid, and picks its empty-view text, button and
 * image from the label_type parameter. onCreate reads label_type and ta_user_id from paramsMap and
 * registers for bus events, and onDestroy unregisters. Page data reaches changeAdapter, which
 * replaces the list on a refresh and otherwise adds the new cards. On a refresh of a note list
 * with no stored drafts, it drops the draft card. loadFirstData accepts a PageJson directly,
 * resets the paging state, applies the page style and passes the data to loadSuccess. The
 * empty-view button either defers to the base class, asks the user to log in, or opens note
 * publishing.
 */
package com.soldato.module_page.page;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.view.emptyview.EmptyHelper;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.note.UpdateDraftEntranceEvent;
import com.soldato.module_common.helper.EditNoteHelper;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_page.R;
import com.soldato.module_page.card.adapter.FragmentCardAdapter;
import com.soldato.module_page.card.adapter.PageGridAdapter;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.PageJson;
import com.soldato.module_page.card.base.model.StyleBean;
import com.soldato.module_page.page.base.PageSingleFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import dada.logger.MarkerHelper;

public class Page2SubFragment extends PageSingleFragment {
    private Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * Holds the manager built in createLayoutManager, so this field is null until the base class
     * asks for a layout manager.
     */
    StaggeredGridLayoutManager staggeredManager;

    /**
     * Stays null when label_type is not works, note or like, and the empty-view getters then fall
     * back to the base class.
     */
    EmptyHelper.EmptyPrompt typeHelper;
    String type;

    /**
     * Any exception, for example from a null data, is logged, and then loadSuccess and
     * loadComplete are skipped.
     */
    public void loadFirstData(PageJson data) {
        try {
            isRefresh = true;
            hasDataMore = true;
            // pageIndex ends at 2 when this first page has cards and stays at 1 when cards is null
            // or empty.
            pageIndex = 1;
            if (data.cards != null && !data.cards.isEmpty()) {
                pageIndex++;
            }

            // This inner catch keeps a style failure from blocking loadSuccess below.
            try {
                // With no page_info or no style map, changePageStyle is not called at all. A map
                // without a page entry applies a fresh StyleBean instead.
                if (data.page_info!=null&&data.page_info.style!=null){
                    StyleBean style = data.page_info.style.get("page");
                    if (style!=null){
                        changePageStyle(style);
                    }else {
                        changePageStyle(new StyleBean());
                    }
                }
            }catch (Exception e){
                logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page2SubFragment.class.getSimpleName(), e);
            }
            loadSuccess(data);
            loadComplete();
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page2SubFragment.class.getSimpleName(), e);
        }
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        // Two vertical columns. Each item-change callback below swallows any exception thrown by
        // the superclass, so a failed layout update does not propagate to the adapter's notify
        // call.
        staggeredManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public void onItemsRemoved(RecyclerView recyclerView, int positionStart, int itemCount) {
                try {
                    super.onItemsRemoved(recyclerView, positionStart, itemCount);
                } catch (Exception e) {
                }
            }
            @Override
            public void onItemsAdded(RecyclerView recyclerView, int positionStart, int itemCount) {
                try {
                    super.onItemsAdded(recyclerView, positionStart, itemCount);
                } catch (Exception e) {
                }
            }
            @Override
            public void onItemsMoved(RecyclerView recyclerView, int from, int to, int itemCount) {
                try {
                    super.onItemsMoved(recyclerView, from, to, itemCount);
                } catch (Exception e) {
                }
            }
            @Override
            public void onItemsUpdated(RecyclerView recyclerView, int positionStart, int itemCount, Object payload) {
                try {
                    super.onItemsUpdated(recyclerView, positionStart, itemCount, payload);
                } catch (Exception e) {
                }
            }
        };
        return staggeredManager;
    }

    @Override
    protected FragmentCardAdapter getAdapter() {
        return new PageGridAdapter(getActivity(), this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusUtils.register(this);
        // type decides both the empty helper here and the draft-card check in changeAdapter.
        type = paramsMap.get("label_type");
        String userId = paramsMap.get("ta_user_id");
        if ("works".equals(type)) {
            typeHelper = new EmptyHelper.PersonalCenterWorksHelper(userId);
        } else if ("note".equals(type)) {
            typeHelper = new EmptyHelper.PersonalCenterNoteHelper(userId);
        } else if ("like".equals(type)) {
            typeHelper = new EmptyHelper.PersonalCenterLikeHelper(userId);
        }
    }

    @Override
    protected void changeAdapter(PageJson data) {
        try {
            if (isRefresh) {
                // The for-each removes at most one card and leaves the loop at once, so the
                // iterator is never advanced after the list changes. The first draft card is
                // removed only when the stored draft count is 0. When drafts exist it stays, and
                // the loop still stops.
                if ("note".equals(type)) { //草稿数为0时个人主页笔记不显示草稿箱入口
                    for (CardBean cardBean : data.cards) {
                        if ("draft".equalsIgnoreCase(cardBean.class_name)) {
                            if (NOsqlUtil.getNoteDraftCount() ==0) {
                                data.cards.remove(cardBean);
                            }
                            break;
                        }
                    }
                }
                cardAdapter.clearAndSetData(data.cards);
            } else {
                if (cardAdapter.needRemoveNotify()) {
                    cardAdapter.setDataInsert(data.cards, cardAdapter.getItemCount());
                } else {
                    cardAdapter.setData(data.cards);
                }
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page2SubFragment.class.getSimpleName(), e);
        }
    }

    @Override
    protected void initView(View view, ViewGroup container, Bundle savedInstanceState) {
        super.initView(view, container, savedInstanceState);
        int emptyTopMargin = getResources().getDimensionPixelOffset(R.dimen.x60);
        int loadingTop = getResources().getDimensionPixelOffset(R.dimen.x200);
        emptyView.setEmptyViewTopMargin(emptyTopMargin);
        emptyView.setLoadingTop(loadingTop);
        // Pull-to-refresh is off for this list, so a refresh here comes only from other code paths
        // such as updateDraftEntrance.
        refreshLayout.setEnableRefresh(false);
        // space is the gap between columns. Only one side of each item gets it, so two
        // neighbouring items are separated by space once, not twice.
        final int space = (int) getResources().getDimension(R.dimen.x22);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                try {
                    // After destroy, the method returns with the offsets that super left, which
                    // are all zero.
                    if (isDestroyed){
                        return;
                    }
                    ViewGroup.LayoutParams viewLayoutParams = view.getLayoutParams();
                    if (viewLayoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                        StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams)viewLayoutParams;
                        // A span index of NO_POSITION means no column is assigned yet, so the
                        // offsets stay zero. Full-span items, such as headers, get no side inset.
                        if (layoutParams.getSpanIndex() != RecyclerView.NO_POSITION) {
                            if (layoutParams.isFullSpan()) {
                                outRect.left = 0;
                                outRect.right = 0;
                                return;
                            }
                            // Example with space S: spanIndex 0 gives left S and right 0, and
                            // spanIndex 1 gives left 0 and right S.
                            boolean isLeft = layoutParams.getSpanIndex() % 2 == 0;// 奇数是列尾
                            //col序号 0 1
                            outRect.left = isLeft ? space : 0;
                            outRect.right = isLeft ? 0 : space;
                        }
                    }
                }catch (Exception e){
                    logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page2SubFragment.class.getSimpleName(), e);
                }
            }
        });
    }

    @Override
    protected int getContainerLayout() {
        return R.layout.fragment_page2_sub_single;
    }


    @Override
    protected String getEmptyViewTextStr() {
        // Each empty-view getter asks typeHelper first and otherwise uses the base class. The
        // button text getter is the exception: it falls back to an empty string instead.
        if (typeHelper != null) {
            return typeHelper.contentTips();
        }
        return super.getEmptyViewTextStr();
    }

    @Override
    protected String getEmptyViewButtonStr() {
        if (typeHelper != null) {
            return typeHelper.jumpPrompt();
        }
        return "";
    }

    @Override
    protected int getEmptyViewForImageView() {
        if (typeHelper != null) {
            return typeHelper.promptViewId();
        }
        return super.getEmptyViewForImageView();
    }

    @Override
    public void onEmptyBtnClick() {
        try {
            // When the button shows this fixed text, the base class handles the click and nothing
            // else runs. If reading the text throws, the error is logged and the note path below
            // runs.
            if ("\u70b9\u51fb\u91cd\u8bd5".equals(emptyView.getBtnText()
                    .getText()
                    .toString())) {
                super.onEmptyBtnClick();
                return;
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page2SubFragment.class.getSimpleName(), e);
        }
        try {
            // The click is tracked before the login check, so it is recorded even when the user is
            // logged out.
            DataAPI.getInstance()
                    .track("personalPageButtonClick", new AcquisitionData()
                            .putPageName("personal_page")
                            .putActionName("write_note_button"));
            // When logged out, an AlertLoginEvent with a null argument is posted and the publish
            // screen is not opened.
            if (SPUtils.isLogoutStatus(getContext())) { // 弹登录
                EventBus.getDefault().post(new AlertLoginEvent(null));
                return;
            }
            // Opens note publishing with fixed arguments from the hosting activity.
            EditNoteHelper.goToPublishNoteFragment(getActivity(), 1,
                    1, "", 0, null,"0", "");
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page2SubFragment.class.getSimpleName(), e);
            return;
        }
    }

    /**
     * Delivered on the main thread, because the reload touches the adapter and views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateDraftEntrance(UpdateDraftEntranceEvent event) {
        try {
            // Any failure to reload is logged, and the current list is kept.
            loadData(true);
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page2SubFragment.class.getSimpleName(), e);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate, so the fragment stops receiving
        // UpdateDraftEntranceEvent after it is destroyed.
        EventBusUtils.unRegister(this);
    }
}
