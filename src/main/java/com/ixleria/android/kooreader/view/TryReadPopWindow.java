/*
 * Shows a full-screen popup over the reader activity when a free preview ends, offering to buy the
 * current ebook and listing related books in a paged carousel. The constructor inflates the
 * layout, logs a statistics event and calls requestData, which fetches related books on an IO
 * thread. On the main thread, the results are grouped three per page by spliteData, appended to
 * RecBookAdapter and given a dot indicator by addDot. The buy button checks login state, price and
 * book id before it starts payment through a scheme and finishes the activity. The code reads
 * shared static state on KooReader (progress bean, price, params, cover), and prePosition tracks
 * which indicator dot is enabled.
 */
package com.ixleria.android.kooreader.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.syritix.module_ebook.R;
import com.ixleria.android.kooreader.KooReader;
import com.ixleria.kooreader.book.Book;
import com.makeramen.roundedimageview.RoundedImageView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.beanEbook.RelativeEBook;
import com.soldato.module_common.bean.beanEbook.RelativeEBookBean;
import com.soldato.module_common.bean.module_pay.PaymentStartupParam;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TryReadPopWindow extends PopupWindow {
    /**
     * The reader activity. It inflates the views, loads images, and is finished on both the login
     * path and the buy path of the pay button.
     */
    private KooReader mContext;
    private ImageView iv_book_cover, iv_back;
    private TextView tv_pay, tv_rectips;
    /**
     * Receives one dot child per page in addDot; onPageSelected addresses those children by page
     * index.
     */
    private LinearLayout ll_dot;//推荐书籍小圆点
    private ViewPager mViewPage;
    /**
     * Created once in inflateView and filled later by requestData's success callback.
     */
    private RecBookAdapter mPageAdapter;

    /**
     * The order matters: setContentView runs inflateView, which assigns the view fields and the
     * adapter before requestData can deliver results into them.
     * KooReader.sCurrentEBookProgressBean must already be set, because requestData and the pay
     * handler dereference it.
     */
    public TryReadPopWindow(KooReader mContext, Book book) {
        super(mContext);
        this.mContext = mContext;
        setContentView(inflateView(mContext));
        // Full width and height plus focusable, so the popup covers the reader and takes key and
        // touch input.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setAnimationStyle(R.style.AnimBottom);
        // ARGB colour with alpha 0xb0 (176 of 255, about 69% opaque) black, dimming the reader
        // behind the popup.
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        setBackgroundDrawable(dw);

        StatisticAllHelper.onEventValueAll(
                new StatisticModel()
                        .setKey("ebook_getpreviewed_page")
                        .setTitle("试读结束页")
                        .setClssz("TryReadPopWindow")
                        .setPiwikModel(new PiwikModel().setType_id( KooReader.mEBookParams.eBookId)));
        // Asynchronous, so the popup can appear before the recommendations arrive; the tip and
        // dots keep their layout defaults until then.
        requestData();


    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // The open event is tracked only after the base class has actually shown the window,
        // tagged with the wished book id.
        super.showAtLocation(parent, gravity, x, y);
        DataAPI.getInstance().track("orderPageOpen",
                new AcquisitionData().putPageName("ebook_subscribe_page").putGoodsType("ebook").putGoodsId(KooReader.sCurrentEBookProgressBean.wish_bookId));
    }

    /**
     * Besides returning the root view, this assigns every view field as a side effect. Inflating
     * with a null parent means the popup's own setWidth/setHeight control its size.
     */
    public View inflateView(KooReader mContext) {

        LayoutInflater mInflater = (LayoutInflater) mContext.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View rootView = mInflater.inflate(R.layout.try_readnew, null);
        iv_book_cover = rootView.findViewById(R.id.iv_book_cover);
        iv_back = rootView.findViewById(R.id.iv_back);
        tv_pay = rootView.findViewById(R.id.tv_pay);
        ll_dot = rootView.findViewById(R.id.ll_discover_base_point);
        tv_rectips = rootView.findViewById(R.id.tv_rectips);
        // The cover comes from the static current-cover field, not from the Book passed to the
        // constructor.
        GlideUtils.loadImage(mContext, KooReader.sCurrentEBookCover, iv_book_cover, -1, 0);
        tv_pay.setOnClickListener(clickPay);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        mViewPage = (ViewPager) rootView.findViewById(R.id.viewpage);
        mViewPage.setOnPageChangeListener(pageChangeListener);
        // The null check keeps an existing adapter, and any pages it already holds, if inflateView
        // runs again.
        if (mPageAdapter == null) {
            mPageAdapter = new RecBookAdapter();
        }
        mViewPage.setAdapter(mPageAdapter);


        return rootView;
    }

    /**
     * The guards run in order: login, then price, then book id. Each failed guard returns after
     * only click tracking, and the popup stays open except in the logged-out case.
     */
    View.OnClickListener clickPay = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // When logged out, the activity is finished and an AlertLoginEvent is posted so a
            // subscriber elsewhere can show the login or registration page.
            if (SPUtils.isLogoutStatus(SPUtils.getContext())) {
                //通知外面去弹登录、注册页面
                mContext.finish();
                EventBus.getDefault().post(new AlertLoginEvent(null));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }

            if (TextUtils.isEmpty(KooReader.shiDuPrice)) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            if (TextUtils.isEmpty(KooReader.sCurrentEBookProgressBean.wish_bookId)) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }

            // Dismissed before the payment screen opens; the activity is finished right after the
            // jump.
            dismiss();
            StatisticAllHelper.onEventValueAll(
                    new StatisticModel()
                            .setKey("ebook_previewedtobuy_button")
                            .setTitle("试读结束页")
                            .setClssz("TryReadPopWindow")
                            .setPiwikModel(new PiwikModel().setType_id( KooReader.mEBookParams.eBookId)));
            DataAPI.getInstance().track("orderPageClick",
                    new AcquisitionData().putPageName("ebook_subscribe_page").putPageTitle("").put("goods_name","").putActionName("toBuy").putGoodsType("ebook").putGoodsId(KooReader.sCurrentEBookProgressBean.wish_bookId));
            PaymentStartupParam paymentParam = new PaymentStartupParam();
            // For example, a book id of "123" gives "ebook123".
            paymentParam.params = "ebook" + KooReader.sCurrentEBookProgressBean.wish_bookId;
            paymentParam.money = KooReader.shiDuPrice;
            paymentParam.payType = "ebook";
            // Hand-built JSON. For id "123" this gives {"id":"123", "goods_num":"1"}, with the id
            // inserted without escaping.
            paymentParam.payData = "{\"id\":\"" + KooReader.sCurrentEBookProgressBean.wish_bookId + "\", \"goods_num\":\"1\"}";
            Bundle bundle = new Bundle();
            // The payment screen reads the parameter under the key "PaymentActivity".
            bundle.putParcelable("PaymentActivity", paymentParam);
            StartTypeClassUtil.jumpScheme(mContext, bundle, SchemeHelper.buildScheme("settlement"));
            mContext.finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    };
    // 用于判断当前点的指示 默认为0
    int prePosition = 0;
    ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageScrollStateChanged(int state) {

        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        // Acts only when the dots are visible, which addDot allows only for more than one page. It
        // disables the previous dot, enables the new one, and stores the index for the next
        // change.
        @Override
        public void onPageSelected(int currentPosition) {
            if (ll_dot.getVisibility() == View.VISIBLE) {
                if (ll_dot.getChildAt(prePosition) != null) {
                    ll_dot.getChildAt(prePosition).setEnabled(false);
                }
                ll_dot.getChildAt(currentPosition).setEnabled(true);
                prePosition = currentPosition;
            }
        }
    };

    /**
     * The request runs on the IO scheduler. flatMap turns the response's data into pages of up to
     * three books, and the consumers run on the main thread because they touch views.
     */
    public void requestData() {
        HttpRetrofit.createBuild(YSApi.class)
                .getRelationEbook(KooReader.sCurrentEBookProgressBean.wish_bookId)
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<HttpResponse<RelativeEBookBean>, ObservableSource<List<List<RelativeEBook>>>>() {
                    @Override
                    public ObservableSource<List<List<RelativeEBook>>> apply(HttpResponse<RelativeEBookBean> memoryListHttpResponse) throws Exception {

                        List<List<RelativeEBook>> list = null;
                        // A null response leaves list null; spliteData also returns null for
                        // missing or empty data.
                        if (memoryListHttpResponse != null) {
                            RelativeEBookBean ebook = memoryListHttpResponse.data;
                            list = spliteData(ebook);
                        }

                        return Observable.fromArray(list);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<List<RelativeEBook>>>() {
                    @Override
                    public void accept(List<List<RelativeEBook>> list) throws Exception {
                        // On success, the tip is shown, the pages are appended, and one dot per
                        // page is added. The offscreen limit equals the page count, so with 4
                        // pages every page stays instantiated.
                        if (list != null && list.size() > 0) {
                            tv_rectips.setVisibility(View.VISIBLE);
                            mPageAdapter.addData(list);
                            addDot(list);
                            mViewPage.setOffscreenPageLimit(list.size());
                        } else {
                            // INVISIBLE rather than GONE, so the tip's space in the layout is
                            // kept.
                            tv_rectips.setVisibility(View.INVISIBLE);
                        }


                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Any error in the chain, including a failed request, ends here and hides
                        // the tip.
                        throwable.printStackTrace();
                        tv_rectips.setVisibility(View.INVISIBLE);

                    }
                });
    }

    /**
     * Builds ten local items and feeds them through the same adapter, dot and offscreen steps as a
     * successful request. Ten items split into 4 pages (3, 3, 3, 1), so 4 dots appear. spliteData
     * is called three times, each time producing a new list.
     */
    public void addTestData() {
        List<RelativeEBook> list = new ArrayList<>();

        for (int i = 0; i < 10; i++) {
            RelativeEBook bookBean = new RelativeEBook();
            // i % 3 chooses one of three image values; each title gets the index appended.
            if (i % 3 == 0) {
                bookBean.image = "http:\\/\\/img.example\\/books\\/20180111\\/5a56ef78d5d0d.jpeg";
                bookBean.title = "我们仨" + i;
            } else if (i % 3 == 1) {
                bookBean.image = "http:\\/\\/img.example\\/books\\/20180111\\/5a56e1508114d.jpeg";
                bookBean.title = "我们仨" + i;
            } else if (i % 3 == 2) {
                bookBean.image = "http:\\/\\/img.example\\/books\\/20180111\\/5a56e1508114d.jpeg";
                bookBean.title = "我们仨" + i;
            }
            list.add(bookBean);
        }
        RelativeEBookBean mEbook = new RelativeEBookBean();
        mEbook.list = list;
        mPageAdapter.addData(spliteData(mEbook));
        addDot(spliteData(mEbook));
        mViewPage.setOffscreenPageLimit(spliteData(mEbook).size());
    }

    /**
     * Each page is a list of up to three books. addData appends to the existing pages instead of
     * replacing them, then notifies the pager.
     */
    class RecBookAdapter extends PagerAdapter {
        private List<List<RelativeEBook>> list = new ArrayList<>();

        public void addData(List<List<RelativeEBook>> list) {
            this.list.addAll(list);
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as the key, so identity comparison is
            // enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The position is within 0..getCount()-1, so get cannot go out of range here.
            List<RelativeEBook> data = list.get(position);
            View view = createItemView(data);
            container.addView(view);
            return view;

        }

        @Override
        public void destroyItem(ViewGroup container, int position,
                                Object object) {
            super.destroyItem(container, position, object);

        }
    }

    /**
     * 添加下面推荐数据
     */
    public View createItemView(List<RelativeEBook> list) {
        // Inflates one page with three fixed slots. Slot n shows list element n-1 when it exists;
        // otherwise it receives null and fillData hides it. For example, a last page holding one
        // book shows slot 1 and hides slots 2 and 3.
        LayoutInflater mInflater = (LayoutInflater) mContext.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View rootView = mInflater.inflate(R.layout.item_recbook, null);
        RoundedImageView iv_book_cover1 = rootView.findViewById(R.id.iv_book_cover1);

        TextView tv_book_name1 = rootView.findViewById(R.id.tv_book_name1);
        TextView tv_card17_desc1 = rootView.findViewById(R.id.tv_card17_desc1);
        RelativeLayout rl_recbook1 = rootView.findViewById(R.id.rl_recbook1);

        RoundedImageView iv_book_cover2 = rootView.findViewById(R.id.iv_book_cover2);

        TextView tv_book_name2 = rootView.findViewById(R.id.tv_book_name2);
        TextView tv_card17_desc2 = rootView.findViewById(R.id.tv_card17_desc2);
        RelativeLayout rl_recbook2 = rootView.findViewById(R.id.rl_recbook2);

        RoundedImageView iv_book_cover3 = rootView.findViewById(R.id.iv_book_cover3);

        TextView tv_book_name3 = rootView.findViewById(R.id.tv_book_name3);
        TextView tv_card17_desc3 = rootView.findViewById(R.id.tv_card17_desc3);
        RelativeLayout rl_recbook3 = rootView.findViewById(R.id.rl_recbook3);

        // The size checks keep the three get calls in range for pages shorter than three.
        RelativeEBook bookBean1 = null;
        if (list.size() > 0) {
            bookBean1 = list.get(0);
        }
        RelativeEBook bookBean2 = null;
        if (list.size() > 1) {
            bookBean2 = list.get(1);
        }
        RelativeEBook bookBean3 = null;
        if (list.size() > 2) {
            bookBean3 = list.get(2);
        }
        fillData(bookBean1, rl_recbook1, iv_book_cover1, tv_book_name1, tv_card17_desc1);
        fillData(bookBean2, rl_recbook2, iv_book_cover2, tv_book_name2, tv_card17_desc2);
        fillData(bookBean3, rl_recbook3, iv_book_cover3, tv_book_name3, tv_card17_desc3);
        return rootView;
    }

    public void fillData(RelativeEBook bookBean, RelativeLayout rl_recbook, RoundedImageView iv_book_cover,
                         TextView tv_book_name, TextView tv_book_dec) {
        // A null book hides the slot with INVISIBLE, which keeps its space so the remaining slots
        // keep their positions.
        if (bookBean != null) {
            rl_recbook.setVisibility(View.VISIBLE);
            GlideUtils.loadImage(mContext, bookBean.image, iv_book_cover, -1, 0);
            tv_book_name.setText(bookBean.title);
            tv_book_dec.setText(bookBean.image_text);
            // The slot click only records the tap for analytics; it does not open the book.
            rl_recbook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } else {
            rl_recbook.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Splits the flat list into consecutive pages of three, keeping the original order. It returns
     * null, never an empty list, when the bean, its list or the list's contents are missing. Seven
     * items give pages of sizes 3, 3 and 1.
     */
    public List<List<RelativeEBook>> spliteData(RelativeEBookBean mEbook) {
        List<List<RelativeEBook>> pageList = null;
        if (mEbook != null) {
            List<RelativeEBook> list = mEbook.list;
            if (list != null && list.size() > 0) {
                pageList = new ArrayList<List<RelativeEBook>>();
                List<RelativeEBook> temList = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {//从0开始开始遍历
                    RelativeEBook item = list.get(i);
                    temList.add(item);
                    // The second condition flushes a partial last page. With 7 items, i == 6 adds
                    // the page that holds only item 6.
                    if (temList.size() == 3 || i == list.size() - 1) {
                        // A copy is added because temList is cleared and reused; adding temList
                        // itself would leave every page empty or sharing one list.
                        List<RelativeEBook> pageItem2 = new ArrayList<RelativeEBook>(temList);
                        temList.clear();//清空
                        pageList.add(pageItem2);//添加数据
                    }
                }

            }
        }
        return pageList;

    }

    /**
     * Shows the dots only for two or more pages. One image is added per page, and the first is
     * enabled to match prePosition's starting value of 0. A null list or a single page hides the
     * row with INVISIBLE.
     */
    public void addDot(List<List<RelativeEBook>> pageList) {
        if (pageList != null && pageList.size() > 1) {
            ll_dot.setVisibility(View.VISIBLE);
            for (int i = 0; i < pageList.size(); i++) {
                ImageView img = new ImageView(mContext);
                img.setBackgroundResource(R.drawable.point_ebookrec);
                if (i == 0) {
                    img.setEnabled(true);
                } else {
                    img.setEnabled(false);
                }

                LinearLayout.LayoutParams params;
                // Both branches use the same size and vertical centring. Only dots after the first
                // get a left margin, so the row has no leading gap.
                if (i == 0) {
                    params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    params.gravity = Gravity.CENTER_VERTICAL;
                } else {
                    params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    params.leftMargin = (int) Utilities.getResources().getDimension(R.dimen.x12);
                    params.gravity = Gravity.CENTER_VERTICAL;
                }
                img.setLayoutParams(params);
                ll_dot.addView(img);
            }
        } else {
            ll_dot.setVisibility(View.INVISIBLE);
        }


    }
}
