/*
 * Shows a Lottie animation in a LottieAnimationView. It prefers a bundled file under the assets
 * lottie folder, then a remote file built from a configured address prefix and a theme folder. It
 * falls back to a static image loaded through GlideUtil when the name is empty, no prefix is
 * configured, or the remote load fails. loadJsonAnimator makes the choice and calls
 * isLocalJsonAnimator, which expects the name without its .json extension.
 */
package com.soldato.module_page.card.base.utils;

import android.content.Context;
import android.text.TextUtils;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieListener;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_sharedpreferences.SPConfigUtil;
import com.soldato.module_page.R;

import dada.logger.Logger;
import dada.logger.MarkerHelper;

import org.slf4j.LoggerFactory;

//lottie 动画本地和线上
public class AnimatorUtil {
    /**
     * Shared by both methods; the static block casts it to the dada logger so that entries from
     * this class carry the util tag.
     */
    private static org.slf4j.Logger logger = LoggerFactory.getLogger(AnimatorUtil.class);

    static {
        ((Logger) logger).tag("util");
    }

    /**
     * A null view is ignored. Any exception raised while setting up or loading is caught and
     * logged under the res_image marker, so callers never see it.
     */
    public static void loadJsonAnimator(Context context, LottieAnimationView view, String json, String theme, String errorImg) {
        if (view == null)
            return;

        try {
            if (TextUtils.isEmpty(json)) {
                view.pauseAnimation();
                GlideUtil.loadImageWithPlaceHolderUn(context, view, errorImg, theme, R.drawable.zhanweitu06);
            } else {
                // Strips a trailing .json, so both star and star.json give star. This is needed
                // because isLocalJsonAnimator appends the extension itself and would otherwise
                // look for star.json.json.
                String localName = json.endsWith(".json") ? json.substring(0, json.length() - 5) : json;
                if (isLocalJsonAnimator(context, localName)) {
                    view.setAnimation("lottie/" + localName + ".json");
                    // -1 is Lottie's infinite repeat count, so the bundled animation loops.
                    view.setRepeatCount(-1);
                    view.setScale(1.0f);
                    view.playAnimation();
                } else {
                    String lottieFilePreAddress = SPConfigUtil.getLottieFilePreAddress();
                    // With no configured remote prefix no URL can be built, so the static image is
                    // shown instead.
                    if (TextUtils.isEmpty(lottieFilePreAddress)) {
                        view.pauseAnimation();
                        GlideUtil.loadImageWithPlaceHolderUn(context, view, errorImg, theme, R.drawable.zhanweitu06);
                    } else {
                        //如果到地址不存在 直接使用图片
                        view.setFailureListener(new LottieListener<Throwable>() {
                            @Override
                            public void onResult(Throwable result) {
                                // Registered before setAnimationFromUrl, so a missing or
                                // unparsable remote file reported to this listener swaps the view
                                // to the static image.
                                logger.debug("setFailureListener >>>>>>>>>> {}", result.getMessage());
                                view.pauseAnimation();
                                GlideUtil.loadImageWithPlaceHolderUn(context, view, errorImg, theme, R.drawable.zhanweitu06);
                            }
                        });
                        // The remote path needs the extension that localName dropped.
                        if (!json.endsWith(".json")) {
                            json = json + ".json";
                        }
                        // Example: prefix P, theme dark and json star.json give P +
                        // dark/star.json. An empty theme uses GlideUtil.ICON_DEFAULT_THEME as the
                        // folder.
                        String uri = lottieFilePreAddress + (TextUtils.isEmpty(theme) ? GlideUtil.ICON_DEFAULT_THEME + "/" + json : theme + "/" + json);
                        // Removes every double-quote character from the URL before loading.
                        String da = uri.replaceAll("\"", "");
                        view.setAnimationFromUrl(da);
                        view.setRepeatCount(-1);
                        view.setScale(1.0f);
                        view.playAnimation();
                    }
                }
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("res_image"), "loadJsonAnimator()", e);
        }
    }

    /**
     * 检查本地 lottie 文件是否存在；
     *
     * @param context
     * @param json
     * @return
     */
    public static boolean isLocalJsonAnimator(Context context, String json) {
        // Expects a bare name without extension. An empty name, a name starting with http, or a
        // null context gives false without touching the assets.
        if (TextUtils.isEmpty(json))
            return false;

        if (json.startsWith("http"))
            return false;

        if (null == context)
            return false;


        try {

            // Lists only the direct entries of the assets lottie folder, so star matches a file
            // named star.json there.
            String[] list = context.getAssets().list("lottie");

            if (list == null)
                return false;

            for (String file : list) {
                if ((json + ".json").equals(file))
                    return true;
            }
        } catch (Exception e) {
            // An asset listing error is logged and treated as not found.
            logger.warn("AnimatorUtil", e);
        }

        return false;
    }


}
