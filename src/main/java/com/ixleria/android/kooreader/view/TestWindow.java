/*
 * Full-screen popup that closes from a back icon or a left-side area, and offers an underlined
 * "mark complete" link. Tapping the link disables it and posts the current book id to the
 * deep-reading-done endpoint. It also logs an analytics click. On success the static
 * KooReader.isReadComplete flag is set, the link is hidden and an after-reading dialog opens with
 * the scheme and count from the response. The static IS_SHOW flag is cleared on every dismiss.
 */
package com.ixleria.android.kooreader.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.syritix.module_ebook.R;
import com.google.gson.JsonObject;
import com.ixleria.android.kooreader.KooReader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.beanEbook.DeepReadingDone;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_ebook.widget.PopupAfterReadingDialog;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@Deprecated
public class TestWindow extends PopupWindow {
    private KooReader mContext;
    private TextView tvcomplete;


    public static boolean IS_SHOW = false;

    public TestWindow(KooReader context) {
        super(context);
        mContext = context;
        setContentView(inflateView(mContext));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setAnimationStyle(R.style.AnimBottom);
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        setBackgroundDrawable(dw);
    }


    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
    }

    public View inflateView(KooReader mContext) {
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.test_window, null);
        // The back icon and the left area both call the overridden dismiss, so IS_SHOW is reset on
        // either path.
        view.findViewById(R.id.iv_back).setOnClickListener(v -> {
            this.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //标记完成
        tvcomplete = view.findViewById(R.id.tv_reading_complete);
        String mystring = "标记完成";
        SpannableString content = new SpannableString(mystring);
        // The span covers the whole string, from 0 to its length, so all four characters are
        // underlined.
        content.setSpan(new UnderlineSpan(), 0, content.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        tvcomplete.setText(content);
        // Visibility is read from the static flag only once, when the view is inflated. A book
        // already marked complete never shows the link in this window.
        tvcomplete.setVisibility(KooReader.isReadComplete ? View.GONE : View.VISIBLE);
        tvcomplete.setOnClickListener(v -> {
            // Each tap sends a new request; the link is disabled while one is pending.
            tvcomplete.setEnabled(false);
            requestData();
            // The analytics event reads the book id from the same static progress bean that
            // requestData sends, so both need sCurrentEBookProgressBean to be set.
            DataAPI.getInstance().track("appPageClick", new AcquisitionData()
                    .putPageName("appReaderPage")
                    .putActionName("finishReading")
                    .put("relate_type", "book")
                    .put("relate_value", KooReader.sCurrentEBookProgressBean.wish_bookId)
            );
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.findViewById(R.id.view_left).setOnClickListener(v -> {
            this.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        return view;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Runs after the window closes on every dismiss path, so callers that check IS_SHOW see
        // false from then on.
        IS_SHOW = false;
    }

    public void requestData() {
        JsonObject object = new JsonObject();
        object.addProperty("book_id", KooReader.sCurrentEBookProgressBean.wish_bookId);
        // The body is a JSON object with a single field, for example {"book_id": <wish_bookId>},
        // sent with an application/json content type.
        RequestBody body = okhttp3.RequestBody.create(MediaType.parse("application/json"),
                object.toString());
        HttpRetrofit.createBuild(YSApi.class)
                .deepReadingDone(body)
                .compose(HttpSchedulers.applySchedulers())
                .doOnTerminate(() -> tvcomplete.setEnabled(true))
                .subscribe(new HttpObserverV2<DeepReadingDone>() {
                    @Override
                    public void onSuccess(DeepReadingDone pv) {
                        if (tvcomplete != null) {
                            KooReader.isReadComplete = true;
                            tvcomplete.setVisibility(View.GONE);
                        }
                        // The count is turned into a string by concatenation, so a count of 3 is
                        // passed as "3".
                        new PopupAfterReadingDialog(mContext, pv.scheme, pv.count + "").show();
                    }

                });
    }
}
