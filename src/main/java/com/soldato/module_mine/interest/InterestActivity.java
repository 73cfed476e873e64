/*
 * Lets the user pick one of two sex options and one age option, then passes both to the
 * edit_interest_tab scheme. initUi loads the interest list for the current type. The entry with id
 * "4040" fills the two sex avatars, and "4041" fills a three-column age grid run by AgeAdapter.
 * The sex choice is stored on the avatar views (their selected flag, plus the CheckBean in the
 * view tag). The age choice is stored in ageBean and updated through the adapter's callback.
 * changeBottomTvStatus enables the confirm button only once both are chosen.
 */
package com.soldato.module_mine.interest;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.BaseTitleBarActivity;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.nodule_mine.CheckBean;
import com.soldato.module_common.bean.nodule_mine.InterestData;
import com.soldato.module_mine.R;
import com.soldato.module_mine.R2;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InterestActivity extends BaseTitleBarActivity {
    public static Logger logger = LoggerFactory.getLogger(InterestActivity.class);
    /**
     * Starts as TYPE_USER but is overwritten in onCreate by the "type" extra. getStringExtra
     * returns null when that extra is absent, so type can become null.
     */
    private String type = TYPE_USER;
    public static final String TYPE_USER = "user";
    public static final String TYPE_SUB = "sub";
    @BindView(R2.id.iv_schoolboy_icon)
    ImageView ivSchoolboyIcon;
    @BindView(R2.id.iv_schoolboy_tag_icon)
    ImageView ivSchoolboyTagIcon;
    @BindView(R2.id.tv_schoolboy_sex)
    TextView tvSchoolboySex;
    @BindView(R2.id.iv_girls_icon)
    ImageView ivGirlsIcon;
    @BindView(R2.id.iv_girls_tag_icon)
    ImageView ivGirlsTagIcon;
    @BindView(R2.id.tv_girls_sex)
    TextView tvGirlsSex;
    @BindView(R2.id.rv_user_info_age)
    RecyclerView rvUserInfoAge;
    @BindView(R2.id.tv_user_info_confirm)
    TextView tvUserInfoConfirm;

    /**
     * The chosen age item, or null when none is chosen. It is set only through the AgeAdapter
     * callback.
     */
    private CheckBean ageBean;

    /**
     * The tag is set on the shared static logger each time an instance is constructed.
     */
    public InterestActivity() {
        // log output of this page is tagged as "fragment"
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            type = getIntent().getStringExtra("type");
        } catch (Exception e) {
            logger.warn(InterestActivity.class.getSimpleName() + " Exception",e);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_user_info_new;
    }

    @Override
    protected void initUi() {
        super.initUi();
        view_title_bottom.setBackgroundColor(getResources().getColor(R.color.white));
        // The interest list is requested as soon as the views are set up. The result fills the
        // avatars and the age grid asynchronously.
        loadData();
    }

    private void loadData() {
        HttpRetrofit.createBuild(YSApi.class).getInterestList(headerMap(), type, "1")
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<List<InterestData>>(this) {
                    @Override
                    public void onSuccess(List<InterestData> interestData) {
                        // Checked first so no view is touched after the activity has been
                        // destroyed.
                        if (isDestroyed)
                            return;
                        // Entries with ids other than "4040" and "4041" are ignored. A null or
                        // empty list closes the page through onBack.
                        if (interestData != null && interestData.size()>0) {
                            for (int i = 0; i < interestData.size(); i++) {
                                InterestData datum = interestData.get(i);
                                if ("4040".equals(datum.id)) {
                                    initSexUI(datum);
                                } else if ("4041".equals(datum.id)) {
                                    initGenerationUI(datum);
                                }
                            }
                        }else{
                            onBack();
                        }
                    }
                });
    }


    private void initSexUI(InterestData sexInterestData) {
        List<CheckBean> checkList = sexInterestData.subList;
        // Needs at least two entries: index 0 fills the schoolboy slot and index 1 the girls slot.
        // Extra entries are ignored. With fewer than two, nothing is filled and the confirm state
        // is not refreshed.
        if (checkList != null && checkList.size() > 1) {
            updateSexItem(ivSchoolboyIcon, ivSchoolboyTagIcon, tvSchoolboySex, checkList.get(0));
            updateSexItem(ivGirlsIcon, ivGirlsTagIcon, tvGirlsSex, checkList.get(1));
            changeBottomTvStatus();
        }
    }

    private void updateSexItem(ImageView imageView, ImageView tagView, TextView textView, CheckBean sexItemCheckBean) {
        // The icon follows the item id, not the slot. Id "4042" gets the boy drawable and any
        // other id gets the girl drawable.
        int resId = "4042".equals(sexItemCheckBean.id) ? R.drawable.selector_interesttag_boy_icon : R.drawable.selector_interesttag_girl_icon;
        imageView.setImageResource(resId);
        tagView.setVisibility(sexItemCheckBean.selected ? View.VISIBLE : View.GONE);
        textView.setText(sexItemCheckBean.name);
        imageView.setSelected(sexItemCheckBean.selected);
        // The CheckBean is kept in the tag so the confirm click can read the chosen sex id back
        // from the selected avatar.
        imageView.setTag(sexItemCheckBean);
    }

    private void initGenerationUI(InterestData ageInterestData) {
        // Every age cell gets a bottom gap of R.dimen.x32, truncated to whole pixels by the int
        // cast.
        float dimension = Utilities.getResources().getDimension(R.dimen.x32);
        rvUserInfoAge.setLayoutManager(new GridLayoutManager(InterestActivity.this, 3));
        rvUserInfoAge.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.bottom = (int) dimension;
            }
        });
        // The callback copies the adapter's choice into ageBean and refreshes the confirm button.
        // The adapter constructor already calls it once with any preselected item, so a
        // server-side selection counts at once.
        AgeAdapter adapter = new AgeAdapter(ageInterestData, ageBean -> {
            this.ageBean = ageBean;
            changeBottomTvStatus();
        });
        rvUserInfoAge.setAdapter(adapter);
    }

    private void changeBottomTvStatus() {
        // Example: boy selected with no age gives sexSelected true and ageSelected false. Confirm
        // then stays unselected and unclickable.
        boolean sexSelected = ivSchoolboyIcon.isSelected() || ivGirlsIcon.isSelected();
        boolean ageSelected = ageBean != null;
        boolean selected = sexSelected && ageSelected;
        tvUserInfoConfirm.setSelected(selected);
        tvUserInfoConfirm.setClickable(selected);
    }


    @Nullable
    @Override
    public String getPageTitle() {
        return null;
    }

    /**
     * One handler serves the confirm button and both avatars, told apart by view id.
     */
    @OnClick({R2.id.tv_user_info_confirm, R2.id.iv_schoolboy_icon, R2.id.iv_girls_icon})
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_user_info_confirm) {
            boolean boySelected = ivSchoolboyIcon.isSelected();
            // Takes the boy avatar when it is selected and otherwise the girl avatar. Confirm only
            // becomes clickable once one of the two is selected.
            ImageView imageView = boySelected ? ivSchoolboyIcon : ivGirlsIcon;
            CheckBean checkBean = (CheckBean) imageView.getTag();
            HashMap<String, String> params = new HashMap<>();
            // The scheme always carries TYPE_USER, whatever the type field holds. Sex and age are
            // added only when known.
            params.put("type", TYPE_USER);
            if (checkBean != null) {
                params.put("sex", checkBean.id);
            }
            if (ageBean != null) {
                params.put("age", ageBean.id);
            }
            // Opens the scheme with, for example, type=user, sex=<sex id> and age=<age id>, then
            // closes this activity.
            StartTypeClassUtil.jumpSchemeCloseCurrentActivity(InterestActivity.this, SchemeHelper.buildScheme("edit_interest_tab", params));
        } else if (id == R.id.iv_schoolboy_icon) {
            // The avatars work as a pair. Tapping the unselected boy avatar gives selected=false,
            // which sets the girl avatar to false and the boy avatar to true. Tapping the boy
            // avatar when it is already selected clears it and leaves neither selected.
            boolean selected = ivSchoolboyIcon.isSelected();
            if (!selected) {
                changeAvatarStatus(ivGirlsIcon, ivGirlsTagIcon, tvGirlsSex, selected);
            }
            changeAvatarStatus(ivSchoolboyIcon, ivSchoolboyTagIcon, tvSchoolboySex, !selected);
            changeBottomTvStatus();
        } else if (id == R.id.iv_girls_icon) {
            boolean selected = ivGirlsIcon.isSelected();
            if (!selected) {
                changeAvatarStatus(ivSchoolboyIcon, ivSchoolboyTagIcon, tvSchoolboySex, selected);
            }
            changeAvatarStatus(ivGirlsIcon, ivGirlsTagIcon, tvGirlsSex, !selected);
            changeBottomTvStatus();
        }
    }

    /**
     * The icon's selected flag is what changeBottomTvStatus and the confirm click read. The tag
     * icon, color and typeface only mirror it.
     */
    private void changeAvatarStatus(ImageView ivIcon, ImageView ivTagIcon, TextView tvDesc, boolean selected) {
        ivIcon.setSelected(selected);
        ivTagIcon.setVisibility(selected ? View.VISIBLE : View.GONE);
        tvDesc.setTextColor(ContextCompat.getColor(InterestActivity.this, selected ? R.color.G1 : R.color.F3));
        tvDesc.setTypeface(Typeface.defaultFromStyle(selected ? Typeface.BOLD : Typeface.NORMAL));
        tvDesc.setSelected(selected);
    }

    static class AgeViewHolder extends RecyclerView.ViewHolder {

        TextView tvItem;
        public AgeViewHolder(@NonNull View itemView) {
            super(itemView);
            tvItem = itemView.findViewById(R.id.tv_item_view);
        }

        public void bindView(CheckBean item, CheckBean selectBean) {
            // Matching is by id, not by reference, so a bean equal in id to the selection is drawn
            // as selected.
            boolean selected = selectBean != null && selectBean.id.equals(item.id);
            tvItem.setText(item.name);
            tvItem.setTextColor(ContextCompat.getColor(tvItem.getContext(), selected ? R.color.G1 : R.color.F3));
            tvItem.setTypeface(Typeface.defaultFromStyle(selected ? Typeface.BOLD : Typeface.NORMAL));
            tvItem.setSelected(selected);
        }
    }

    /**
     * Holds at most one selected age. Each change is reported to the consumer and triggers a
     * redraw of every cell.
     */
    static class AgeAdapter extends RecyclerView.Adapter<AgeViewHolder> {

        private Consumer<CheckBean> consumer;
        private List<CheckBean> checkBeans;

        private CheckBean selectedBean;

        public AgeAdapter(InterestData interestData, Consumer<CheckBean> consumer) {
            this.consumer = consumer;
            // Uses the InterestData's own subList, which must be non-null. The first item flagged
            // as selected becomes the initial choice, and later flagged items are ignored.
            checkBeans = interestData.subList;
            for (int i = 0; i < checkBeans.size(); i++) {
                CheckBean item = checkBeans.get(i);
                if (item.selected) {
                    selectedBean = item;
                    break;
                }
            }
            // The consumer is called even when nothing was preselected, in which case it receives
            // null. Consumer.accept declares Exception, hence the try.
            try {
                consumer.accept(selectedBean);
            } catch (Exception e) {
                logger.warn(AgeAdapter.class.getSimpleName() + " Exception",e);
            }
        }

        @NonNull
        @Override
        public AgeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_textview_layout, parent, false);
            return new AgeViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull AgeViewHolder holder, int position) {
            // The position is captured at bind time, and the click handler below reads checkBeans
            // at that captured index.
            int adapterPosition = holder.getAdapterPosition();
            holder.bindView(checkBeans.get(adapterPosition), selectedBean);
            holder.itemView.setOnClickListener(v -> {
                try {
                    CheckBean item = checkBeans.get(adapterPosition);
                    boolean selected = selectedBean != null && selectedBean.id.equals(item.id);
                    // Tapping the selected cell clears the selection, and tapping another cell
                    // replaces it. For example, with A selected, tapping A sends null to the
                    // consumer and tapping B sends B.
                    this.selectedBean = selected ? null : checkBeans.get(adapterPosition);
                    consumer.accept(selectedBean);
                    // A full refresh is used because both the previously selected cell and the
                    // newly selected cell change their look.
                    notifyDataSetChanged();
                } catch (Exception e) {
                    logger.warn(AgeAdapter.class.getSimpleName() + " Exception",e);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }

        @Override
        public int getItemCount() {
            return checkBeans.size();
        }
    }
}
