/*
 * Static builders that clear a host FrameLayout, add one ad widget to it, fill it from a data bean
 * and wire its click callbacks. Since the old children are removed first, each call replaces the
 * previous ad instead of stacking. Every listener runs the caller's Action or Consumer only when
 * it is non-null and swallows its exceptions by printing or logging them, so a failing callback
 * does not escape into click handling. All builders except createHeadAdLayout3 also report the
 * click to Sensors auto-tracking after the callback.
 */
package com.soldato.module_content.ad;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_common.bean.module_content.media.ListenSharePopUp;
import com.soldato.module_common.bean.module_content.middle_page.BusinessGoods;
import com.soldato.module_content.ad.widget.BannerAdView;
import com.soldato.module_content.ad.widget.FloatingAdView2;
import com.soldato.module_content.ad.widget.MediaAdView;
import com.soldato.module_content.ad.widget.MediaAdView2;
import com.soldato.module_content.ad.widget.MediaAdView3;

import dada.logger.MarkerHelper;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AdProductionFactory {

    /**
     * Used for warnings tagged with the "content_details" marker.
     */
    private static final Logger logger = LoggerFactory.getLogger(AdProductionFactory.class);

    /**
     * Makes the host visible straight away; business is dereferenced without a check, so a null
     * bean throws to the caller.
     */
    public static void createBannerAdView(Activity context, FrameLayout parentView, BusinessGoods business, Action action) {
        parentView.setVisibility(View.VISIBLE);
        parentView.removeAllViews();
        BannerAdView mediaAdView = new BannerAdView(context);
        parentView.addView(mediaAdView);
        // This widget takes image first and title second, unlike FloatingAdView2, which takes
        // title first.
        mediaAdView.updateView(business.img, business.title, business.price, business.origin_price);
        mediaAdView.setClickListener(view -> {
            if (action != null) {
                try {
                    action.run();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Tracking runs even when the action threw, because the exception is caught above.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * Shows the host immediately and wires separate callbacks for the ad body and its close
     * control.
     */
    public static void createFloatingView(Activity context, FrameLayout mLayout, BusinessGoods business, Action iconClickAction, Action closeClickAction) {
        mLayout.setVisibility(View.VISIBLE);
        mLayout.removeAllViews();

        FloatingAdView2 mediaAdView = new FloatingAdView2(context);
        mLayout.addView(mediaAdView);
        mediaAdView.updateView(business.title, business.img, business.price, business.origin_price);

        mediaAdView.setClickListener(view -> {
            if (iconClickAction != null) {
                try {
                    iconClickAction.run();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        mediaAdView.setCloseClickListener(view -> {
            if (closeClickAction != null) {
                try {
                    closeClickAction.run();
                } catch (Exception e) {
                    // Close-callback failures are logged with the marker, while icon-callback
                    // failures in this method are only printed.
                    logger.warn(MarkerHelper.getMarker("content_details"), "{} Exception", AdProductionFactory.class.getSimpleName(), e);
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * Same widget and wiring as createFloatingView, but the host is left GONE, so the caller must
     * make it visible itself.
     */
    public static void createFloatingView2(Activity context, FrameLayout mLayout, BusinessGoods business, Action iconClickAction, Action closeClickAction) {
        mLayout.setVisibility(View.GONE);
        mLayout.removeAllViews();

        FloatingAdView2 mediaAdView = new FloatingAdView2(context);
        mLayout.addView(mediaAdView);
        mediaAdView.updateView(business.title, business.img, business.price, business.origin_price);

        mediaAdView.setClickListener(view -> {
            if (iconClickAction != null) {
                try {
                    iconClickAction.run();
                } catch (Exception e) {
                    logger.warn(MarkerHelper.getMarker("content_details"), "{} Exception", AdProductionFactory.class.getSimpleName(), e);
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        mediaAdView.setCloseClickListener(view -> {
            if (closeClickAction != null) {
                try {
                    closeClickAction.run();
                } catch (Exception e) {
                    logger.warn(MarkerHelper.getMarker("content_details"), "{} Exception", AdProductionFactory.class.getSimpleName(), e);
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * Leaves the host's visibility unchanged; the whole ad and its icon each get their own
     * callback.
     */
    public static void createHeadAdLayout(Activity context, FrameLayout mLayout, BusinessGoods business, Action adClickAction, Action iconClickAction) {
        mLayout.removeAllViews();
        MediaAdView mediaAdView = new MediaAdView(context);
        mLayout.addView(mediaAdView);
        mediaAdView.updateView(business.img, business.title);
        mediaAdView.setClickListener(view -> {
            if (adClickAction != null) {
                try {
                    adClickAction.run();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        mediaAdView.setIconClickListener(view -> {
            if (iconClickAction != null) {
                try {
                    iconClickAction.run();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * The whole build runs inside a try block, so a null bean or a widget failure is printed and
     * swallowed, and the host may be left empty.
     */
    public static void createHeadAdLayout2(Activity context, boolean isImage, FrameLayout mLayout, BusinessGoods business, Action adClickAction, MediaAdView2.OnAnimationListener listener) {
        try {
            mLayout.removeAllViews();
            MediaAdView2 mediaAdView = new MediaAdView2(context);
            mLayout.addView(mediaAdView);
            mediaAdView.updateView(business.img, business.title, business.price);
            mediaAdView.setClickListener(view -> {
                if (adClickAction != null) {
                    try {
                        adClickAction.run();
                    } catch (Exception e) {
                        logger.warn(MarkerHelper.getMarker("content_details"), "{} Exception", AdProductionFactory.class.getSimpleName(), e);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
            // The animation listener is handed to the widget as its layout-end action.
            mediaAdView.setLayoutEndAction(listener);
            // Only non-image ads get the zoom-in animation; image ads appear without it.
            if (!isImage) {
                mediaAdView.zoomInAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the widget so the caller can keep driving it, or null when any step throws,
     * including a null bean.
     */
    public static MediaAdView3 createHeadAdLayout3(Activity context, FrameLayout mLayout, ListenSharePopUp business, Consumer<Integer> adClickAction, MediaAdView2.OnAnimationListener listener) {
        try {
            mLayout.removeAllViews();
            MediaAdView3 mediaAdView = new MediaAdView3(context);
            mLayout.addView(mediaAdView);
            mediaAdView.updateView(business.image, business.display_duration, business.audio_url);
            // The widget reports an integer click type, which is passed to the Consumer unchanged;
            // no click tracking is sent here.
            mediaAdView.addClickType(type -> {
                if (adClickAction != null) {
                    try {
                        adClickAction.accept(type);
                    } catch (Exception e) {
                        logger.warn(MarkerHelper.getMarker("content_details"), "{} Exception", AdProductionFactory.class.getSimpleName(), e);
                    }
                }
            });
            mediaAdView.setLayoutEndAction(listener);
            // Unlike createHeadAdLayout2, this zoom runs unconditionally.
            mediaAdView.zoomInAnimation();
            return mediaAdView;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
