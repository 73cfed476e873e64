/*
 * Shows one reading check-in card built from a DayCheckBean passed in through the fragment
 * arguments, and turns the same data into a bitmap that can be saved to the gallery or shared.
 * newInstance puts the bean in the arguments, onCreate reads it back into param, and onCreateView
 * binds the views and fills them from param, so the fragment has to be created through
 * newInstance. The host receives content, cover and right-button clicks through an IDayCheckBase
 * given to setOnClickListener, and it pushes edits back through setContent and setBook, which
 * update param as well as the views. Saving and sharing first check that a book and content exist.
 * They then load the cover, and the user's avatar unless type is "1", as bitmaps, and render an
 * off-screen share layout on the main thread through dayCheckToBitmap.
 */
package com.soldato.module_find.daycheck;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.makeramen.roundedimageview.RoundedImageView;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_datetime.DatePattern;
import com.soldato.lib_glide.DisplayImageUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_permission.PermissionUtil;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_common.YSImageUtils;
import com.soldato.module_common.bean.page.DayCheckBean;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_find.R;
import com.soldato.module_find.R2;
import com.soldato.module_share.UMShare;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 卡片页面模板
 */
public class DayCheckBaseFragment extends Fragment {

    /**
     * Views of fragment_cardlog_base are filled in by ButterKnife in onCreateView and point at
     * real views only between that bind and the unbind in onDestroyView.
     */
    @BindView(R2.id.tv_daycheck_date_y_m)
    TextView tvDaycheckDateYM;
    @BindView(R2.id.tv_daycheck_date_d)
    TextView tvDaycheckDateD;
    @BindView(R2.id.tv_daycheck_date_m_english)
    TextView tvDaycheckDateMEnglish;
    @BindView(R2.id.tv_daycheck_week)
    TextView tvDaycheckWeek;
    @BindView(R2.id.tv_daycheck_week_english)
    TextView tvDaycheckWeekEnglish;
    @BindView(R2.id.tv_daycheck_content)
    TextView tvDaycheckContent;
    @BindView(R2.id.iv_daycheck_cover)
    ImageView ivDaycheckCover;
    @BindView(R2.id.tv_daycheck_name)
    TextView tvDaycheckName;
    @BindView(R2.id.tv_daycheck_author)
    TextView tvDaycheckAuthor;
    @BindView(R2.id.tv_daycheck_btn)
    TextView tvDaycheckBtn;
    @BindView(R2.id.iv_daycheck_useravatar)
    RoundedImageView ivDaycheckUseravatar;
    @BindView(R2.id.tv_daycheck_username)
    TextView tvDaycheckUsername;
    @BindView(R2.id.ll_daycheck_user)
    LinearLayout llDaycheckUser;
    /** App name line; set by DayCheckBaseFragment_ViewBinding. */
    TextView tvDaycheckApp;
    @BindView(R2.id.ll_daycheck_top)
    LinearLayout llDaycheckTop;
    @BindView(R2.id.rl_daycheck_content)
    RelativeLayout rlDaycheckContent;
    @BindView(R2.id.rl_daycheck_book)
    RelativeLayout rlDaycheckBook;
    @BindView(R2.id.iv_daycheck_pyq)
    ImageView ivDaycheckPyq;
    @BindView(R2.id.iv_daycheck_weixin)
    ImageView ivDaycheckWeixin;
    @BindView(R2.id.iv_daycheck_down)
    ImageView ivDaycheckDown;
    @BindView(R2.id.iv_daycheck_left)
    ImageView ivDaycheckLeft;

    /**
     * Returned by ButterKnife.bind; onDestroyView calls unbind on it, which releases the bound
     * view fields.
     */
    Unbinder unbinder;

    /**
     * Receives content, book and right-button clicks; it is set from outside through
     * setOnClickListener and read only in onViewClicked.
     */
    private IDayCheckBase iDayCheckBase;

    /**
     * Card data read from the arguments in onCreate. setContent and setBook write into it, and
     * both the on-screen card and the generated bitmaps read from it, so whatever is saved or
     * shared comes from here, not from the views.
     */
    private DayCheckBean param = null;

    //权限设置
    private PermissionUtil.Builder builder = new PermissionUtil.Builder();

    /**
     * Argument key under which newInstance stores the bean and onCreate reads it back.
     */
    public static final String CLASS_NAME_TAG = "DayCheckBaseFragment";

    /**
     * Puts the bean in the argument Bundle as a Parcelable. Fragment arguments are kept when the
     * system recreates the fragment, so onCreate can restore param after recreation as well.
     */
    public static DayCheckBaseFragment newInstance(DayCheckBean param) {
        Bundle args = new Bundle();
        args.putParcelable(CLASS_NAME_TAG, param);
        DayCheckBaseFragment fragment = new DayCheckBaseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Prefix for the warning logged from onViewClicked.
     */
    private final String TAG = DayCheckBaseFragment.class.getSimpleName();
    private Logger logger = LoggerFactory.getLogger(getClass());

    {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reading here means param is set before onCreateView calls setInfo. Without arguments,
        // getArguments() returns null and this line throws.
        param = getArguments().getParcelable(CLASS_NAME_TAG);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cardlog_base, container, false);
        // Binding has to come before setInfo, which writes into the bound views.
        unbinder = ButterKnife.bind(this, view);

        setInfo();
        return view;
    }

    /**
     * Fills the visible card from param: every date field is derived from param.timestamp, while
     * week_label, content, book fields and button text are shown as given.
     */
    private void setInfo() {
        //设置日期
        tvDaycheckDateYM.setText(DateFormatUtil.timestampStrConvertTimeFormatStr(param.timestamp, DatePattern.YEAR2MONTH_2.getType()));
        tvDaycheckDateD.setText(DateFormatUtil.timestampStrConvertTimeFormatStr(param.timestamp, DatePattern.DAY_ONLY.getType()));
        tvDaycheckDateMEnglish.setText(DateFormatUtil.getEnglishMonth(param.timestamp));
        tvDaycheckWeekEnglish.setText(DateFormatUtil.getEnglishWeek(param.timestamp));
        tvDaycheckWeek.setText(param.week_label);
        //打卡内容
        tvDaycheckContent.setText(param.content);
        //书籍封面
        DisplayImageUtils.displayImage(param.book_cover, ivDaycheckCover, R.drawable.daycheck_add_book);
        tvDaycheckName.setText(param.book_title);
        tvDaycheckAuthor.setText(param.author);
        //按钮
        tvDaycheckBtn.setText(param.btn_name);

        // The literal comes first so that a null type falls into the else branch instead of
        // throwing. Only type "1" hides the user row; any other value, null included, shows the
        // current user's name and avatar.
        if ("1".equals(param.type)) {
            llDaycheckUser.setVisibility(View.GONE);
            tvDaycheckUsername.setText("");
        } else {
            llDaycheckUser.setVisibility(View.VISIBLE);
            tvDaycheckUsername.setText(ConstantsFilePath.userInfoBean().name);
            DisplayImageUtils.displayImage(ConstantsFilePath.userInfoBean().avatar, ivDaycheckUseravatar,
                    R.drawable.avatar);
        }

    }

    /**
     * One handler for the six bound views, dispatched on view id. The whole body runs inside a try
     * block, so an exception is only logged. For example, a click before setOnClickListener has
     * supplied a receiver throws and ends up in the catch.
     */
    @OnClick({R2.id.rl_daycheck_content,R2.id.tv_daycheck_btn, R2.id.iv_daycheck_cover, R2.id.iv_daycheck_down, R2.id.iv_daycheck_pyq, R2.id.iv_daycheck_weixin})
    public void onViewClicked(View v) {
        try {

        int i1 = v.getId();
        if (i1 == R.id.rl_daycheck_content) {  // 打卡内容
            iDayCheckBase.goContent();
        } else if (i1 == R.id.iv_daycheck_cover) {  //书籍封面
            // The host is notified first. The analytics event follows only when the parent
            // fragment is a MakeCardFragment, so a cover tap with no parent or with another parent
            // sends nothing.
            iDayCheckBase.goBook();
            if (getParentFragment() != null) {
                if (!(getParentFragment() instanceof DayCheckFragment)) {
                    if (getParentFragment() instanceof MakeCardFragment) {
                        DataAPI.getInstance().track("popupMakingMyDayCheckPageClick", new AcquisitionData()
                                .putPageName("popup_making_my_check_page")
                                .putActionName("add_books_button")
                        );
                    }
                }
            }
        } else if (i1 == R.id.iv_daycheck_down) {  // 下载按钮
            //数据收集

            if (getParentFragment() != null){
                // The parent fragment's type picks the event name and page. With no parent, or a
                // parent of another type, the download still goes ahead without tracking.
                if (getParentFragment() instanceof DayCheckFragment){
                    DataAPI.getInstance().track("dayCheckPopupPageclick", new AcquisitionData()
                            .putPageName("day_check_popup_page")
                            .putActionName("download_button")
                    );
                }else if (getParentFragment() instanceof MakeCardFragment){

                    DataAPI.getInstance().track("popupMakingMyDayCheckPageClick", new AcquisitionData()
                            .putPageName("popup_making_my_check_page")
                            .putActionName("download_button")
                    );
                }
            }

            // Validates, then loads and saves asynchronously; see newBitmap.
            newBitmap();
        } else if (i1 == R.id.iv_daycheck_pyq) {  // 微信朋友圈按钮
            // The number is passed unchanged to UMShare.setImgUMeng: 2 for the moments button, 1
            // for the WeChat button.
            shareCard(2);
        } else if (i1 == R.id.iv_daycheck_weixin) {  // 微信
            shareCard(1);
        } else if (i1 == R.id.tv_daycheck_btn) { // 右边按钮
            // Uses the same parent-type split as the download branch, with different action names;
            // rightBtn is called whether or not an event was tracked.
            if (getParentFragment() != null){
                if (getParentFragment() instanceof DayCheckFragment){
                    DataAPI.getInstance().track("dayCheckPopupPageclick", new AcquisitionData()
                            .putPageName("day_check_popup_page")
                            .putActionName("making_my_button")
                    );
                }else if (getParentFragment() instanceof MakeCardFragment){

                    DataAPI.getInstance().track("popupMakingMyDayCheckPageClick", new AcquisitionData()
                            .putPageName("popup_making_my_check_page")
                            .putActionName("contribute_button")
                    );
                }
            }
            iDayCheckBase.rightBtn();
        }
        } catch (Exception e) {
        // The log is written only while the fragment is still added to its activity; otherwise the
        // exception is dropped silently.
        if (isAdded()) logger.warn(TAG + "Exception", e);
    }
    }

    /**
     * 卡片分享
     */
    private void shareCard(int finalNum) {
        // Both checks come before any image loading, so a card without a book id or content only
        // shows a toast and produces no bitmap. TextUtils.isEmpty treats null and zero-length
        // strings alike.
        if (TextUtils.isEmpty(param.book_id)){
            CustomToast.showToast(getContext(),"还未添加书籍哦");
            return;
        }
        if (TextUtils.isEmpty(param.content)){
            CustomToast.showToast(getContext(),"还未填写内容哦");
            return;
        }

        // The cover is loaded first. For a named card, the avatar load is nested inside the cover
        // callback, so rendering starts only after both bitmaps have arrived. If a load does not
        // deliver a resource, onResourceReady is not called and nothing is shared.
        GlideUtils.loadImageForTarget(this, param.book_cover, 0, new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(final Bitmap coverBitmap, Transition<? super Bitmap> transition) {
                try {
                    if ("1".equals(param.type)){   // 匿名
                        // dayCheckToBitmap inflates, measures and draws views. Posting to the main
                        // looper makes that run on the main thread whichever thread delivered the
                        // bitmap.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                // 把卡片转为bitmap
                                Bitmap bitmap =  dayCheckToBitmap(getContext(),param,coverBitmap,null);
                                // 跳转分享对话框
                                UMShare.setImgUMeng(getContext(), finalNum,bitmap,"","",null);

                            }
                        });
                    }else {    // 用户实名
                        // A null avatar bitmap makes dayCheckToBitmap hide the user row. So the
                        // anonymous branch passes null, and this branch passes the loaded avatar.
                        GlideUtils.loadImageForTarget(DayCheckBaseFragment.this, ConstantsFilePath.userInfoBean().avatar, 0, new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(final Bitmap resource, Transition<? super Bitmap> transition) {
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // 把卡片转为bitmap
                                        Bitmap bitmap =  dayCheckToBitmap(getContext(),param ,coverBitmap,resource);
                                        // 跳转分享对话框
                                        UMShare.setImgUMeng(getContext(), finalNum,bitmap,"","",null);
                                    }
                                });

                            }
                        });
                    }

                }catch (Exception e){
                    if (isAdded()) logger.warn(DayCheckBaseFragment.class.getSimpleName() +" Excetion",e);
                }
            }
        });
        // Runs right after the load is started, so the toast appears before the bitmap is ready,
        // and it appears even if the cover never loads.
        CustomToast.showToast(getContext(),"分享图片生成中,请稍后...");
    }


    /**
     * Follows the same pipeline as shareCard but ends in a gallery save instead of a share dialog,
     * and it shows no progress toast.
     */
    public void newBitmap() {	//最终生成的bitmap
        if (TextUtils.isEmpty(param.book_id)){
            CustomToast.showToast(getContext(),"还未添加书籍哦");
            return;
        }
        if (TextUtils.isEmpty(param.content)){
            CustomToast.showToast(getContext(),"还未填写内容哦");
            return;
        }

        GlideUtils.loadImageForTarget(this, param.book_cover, 0, new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(final Bitmap coverBitmap, Transition<? super Bitmap> transition) {
                try {
                    if ("1".equals(param.type)){   // 匿名
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                // 把卡片转为bitmap
                                Bitmap bitmap =  dayCheckToBitmap(getContext(),param,coverBitmap,null);
                                // The file name is "daycheck" plus the current millisecond count,
                                // so saves made in different milliseconds get different names.
                                YSImageUtils.saveImageToGallery(getContext(), bitmap,"daycheck"+System.currentTimeMillis(), "保存成功,请到相册查看");
                            }
                        });
                    }else {    // 用户实名
                        GlideUtils.loadImageForTarget(DayCheckBaseFragment.this, ConstantsFilePath.userInfoBean().avatar, 0, new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(final Bitmap resource, Transition<? super Bitmap> transition) {
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Rendering and saving run later from the looper, outside
                                        // the try around the cover callback, so they need their
                                        // own try to get the same logged handling.
                                        try {
                                            // 把卡片转为bitmap
                                            Bitmap bitmap =  dayCheckToBitmap(getContext(),param ,coverBitmap,resource);
                                            YSImageUtils.saveImageToGallery(getContext(), bitmap,"daycheck"+System.currentTimeMillis(), "保存成功,请到相册查看");
                                        }catch (Exception e){
                                            if (isAdded()) logger.warn(DayCheckBaseFragment.class.getSimpleName() +" Excetion",e);
                                        }
                                    }
                                });

                            }
                        });
                    }

                }catch (Exception e){
                    if (isAdded()) logger.warn(DayCheckBaseFragment.class.getSimpleName() +" Excetion",e);
                }
            }
        });
    }





    /**
     * Stores the receiver used by onViewClicked; a replacement takes effect on the next click.
     */
    public void setOnClickListener(IDayCheckBase iDayCheckBase) {
        this.iDayCheckBase = iDayCheckBase;
    }

    /**
     * Writes param before the view so that a later save or share, which reads param, uses the new
     * text. The TextView is set directly, so the view must be bound when this is called.
     */
    public void setContent(String content) {
        param.content = content;
        tvDaycheckContent.setText(content);
    }

    /**
     * 设置 书籍信息
     *
     * @param book_id    book id
     * @param book_cover 封面
     * @param book_title 书名
     * @param author     作者
     */
    public void setBook(String book_id, String book_cover, String book_title, String author) {
        // The book is kept in param for the bitmap pipeline, which reloads the cover from
        // book_cover. A non-empty book_id is what lets save and share proceed.
        param.book_id = book_id;
        param.book_cover = book_cover;
        param.book_cover = book_cover;
        param.book_title = book_title;
        param.author = author;

        DisplayImageUtils.displayImage(book_cover, ivDaycheckCover, R.drawable.cover);
        tvDaycheckName.setText(book_title);
        tvDaycheckAuthor.setText(author);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Handles only results carrying builder's request code and only from API level M on. The
        // stored action runs when the first entry in the result was granted.
        if (builder != null && requestCode == builder.getRequestCode()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (builder.getAction() != null) {
                        builder.getAction().afterAction();
                    }
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view teardown cancels the permission builder and unbinds the views. ButterKnife's
        // unbind clears the bound fields, so setContent and setBook must wait until onCreateView
        // has run again.
        if (builder != null) {
            builder.cancel();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * 把卡片布局转为bitmap
     *
     * @param context      context
     * @param param        卡片数据
     * @param coverBitmap  书籍封面
     * @param avatarBitmap 用户头像，为空时不显示用户信息
     * @return 卡片bitmap
     */
    public Bitmap dayCheckToBitmap(Context context, DayCheckBean param, Bitmap coverBitmap, Bitmap avatarBitmap) {
        // Inflates a fresh copy of fragment_share_daycheck with no parent and fills it from the
        // arguments rather than from the fragment's fields, so the on-screen card is not touched.
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.fragment_share_daycheck, null);

        RelativeLayout rl_content = (RelativeLayout) view.findViewById(R.id.rl_card);
        TextView tv_daycheck_date_y_m = (TextView) view.findViewById(R.id.tv_daycheck_date_y_m);
        TextView tv_daycheck_date_d = (TextView) view.findViewById(R.id.tv_daycheck_date_d);
        TextView tv_daycheck_date_m_english = (TextView) view.findViewById(R.id.tv_daycheck_date_m_english);
        TextView tv_daycheck_week = (TextView) view.findViewById(R.id.tv_daycheck_week);
        TextView tv_daycheck_week_english = (TextView) view.findViewById(R.id.tv_daycheck_week_english);
        TextView tv_daycheck_content = (TextView) view.findViewById(R.id.tv_daycheck_content);
        ImageView iv_daycheck_cover = (ImageView) view.findViewById(R.id.iv_daycheck_cover);
        TextView tv_daycheck_name = (TextView) view.findViewById(R.id.tv_daycheck_name);
        TextView tv_daycheck_author = (TextView) view.findViewById(R.id.tv_daycheck_author);
        LinearLayout ll_daycheck_user = (LinearLayout) view.findViewById(R.id.ll_daycheck_user);
        TextView tv_daycheck_username = (TextView) view.findViewById(R.id.tv_daycheck_username);
        ImageView iv_daycheck_useravatar = (ImageView) view.findViewById(R.id.iv_daycheck_useravatar);

        //设置日期
        tv_daycheck_date_y_m.setText(DateFormatUtil.timestampStrConvertTimeFormatStr(param.timestamp, DatePattern.YEAR2MONTH_2.getType()));
        tv_daycheck_date_d.setText(DateFormatUtil.timestampStrConvertTimeFormatStr(param.timestamp, DatePattern.DAY_ONLY.getType()));
        tv_daycheck_date_m_english.setText(DateFormatUtil.getEnglishMonth(param.timestamp));
        tv_daycheck_week_english.setText(DateFormatUtil.getEnglishWeek(param.timestamp));
        tv_daycheck_week.setText(param.week_label);
        //打卡内容
        tv_daycheck_content.setText(param.content);
        //书籍封面
        iv_daycheck_cover.setImageBitmap(coverBitmap);
        tv_daycheck_name.setText(param.book_title);
        tv_daycheck_author.setText(param.author);

        // avatarBitmap decides the user row: a bitmap shows the current user's name with that
        // image, and null hides the row.
        if (avatarBitmap != null) {
            ll_daycheck_user.setVisibility(View.VISIBLE);
            tv_daycheck_username.setText(ConstantsFilePath.userInfoBean().name);
            iv_daycheck_useravatar.setImageBitmap(avatarBitmap);
        } else {
            ll_daycheck_user.setVisibility(View.GONE);
        }

        // Dropping any earlier cache first means getDrawingCache below rebuilds it from the
        // freshly laid-out view.
        rl_content.destroyDrawingCache();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point outSize = new Point();
        display.getSize(outSize);
        // The card is measured at exactly the display width with unspecified height, so it takes
        // as much height as its content needs. For example, on a 1080-pixel-wide display with
        // content measuring 1600 high, layout places it at (0,0)-(1080,1600) and the cache becomes
        // a 1080 by 1600 bitmap.
        int widthSpec = outSize.x;
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(widthSpec, View.MeasureSpec.EXACTLY);
        // 按屏幕宽度测量，高度不限
        rl_content.measure(makeMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rl_content.layout(0, 0, widthSpec, rl_content.getMeasuredHeight());
        // The view is never attached to a window, so the explicit measure and layout above are
        // what give it a size. Enabling the cache and calling getDrawingCache(true) then draws it
        // into an auto-scaled bitmap.
        rl_content.setDrawingCacheEnabled(true);
        return rl_content.getDrawingCache(true);
    }

    /**
     * This override and the lifecycle overrides that follow call the superclass first and then
     * report the same event to the Sensors Analytics fragment tracker, which keeps page tracking
     * in step with the fragment's visibility.
     */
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

    /**
     * Visibility changes made through this hint are reported to the tracker as well as hide, show,
     * pause and resume.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

}
