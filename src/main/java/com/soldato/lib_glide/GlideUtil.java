/*
 * Sends image strings either to Glide network loads or to local drawable lookup through
 * ResourcesUtil. Network loads carry User-Agent and Referer headers added by getGlideUrl. When a
 * local name is not found, the showLocalImage overloads fall back to a network URL built from the
 * prefix that SPConfigUtil.getNetImagePreAddress returns, the name and a ".png" suffix, optionally
 * under a theme folder. The public entry points differ in scaling (centerCrop, fitCenter or none),
 * in their placeholder and error resources, and in whether a miss hides the view with GONE or
 * INVISIBLE. GlideRequestListener reports success or failure to callers, while the internal Glide
 * listeners return false so that Glide still handles the result as usual. Exceptions whose text
 * contains "activity" are dropped without logging, and other exceptions are logged as warnings.
 */
package com.soldato.lib_glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.soldato.lib_sharedpreferences.SPConfigUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.network.interceptor.HTTPStringHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GlideUtil {
    /**
     * This logger is static and is shared by every method below.
     */
    public static Logger logger = LoggerFactory.getLogger(GlideUtil.class);

    /**
     * The tag is applied only when an instance is constructed, and the static methods never run
     * this code.
     */
    public GlideUtil() {
        ((dada.logger.Logger) logger).tag("res_image");
    }

    /**
     * The theme name that means "use local resources first". It is compared ignoring case.
     */
    public static String ICON_DEFAULT_THEME = "default";


    /**
     * A null view does nothing, and an empty url hides the view with GONE. The image is loaded
     * through GlideUtils.loadImageForTarget, and the view is then sized to finalImageWidth with
     * its height set to keep the bitmap's aspect ratio.
     */
    public static void loadImageBitmapWithFixedWidth(final Context context, final String url, final ImageView imageView, final int finalImageWidth) {
        if (imageView == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            imageView.setVisibility(View.GONE);
            return;
        }
        GlideUtils.loadImageForTarget(context, url, 0, new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                try {
                    imageView.setVisibility(View.VISIBLE);
                    // The float cast avoids integer division. For example, a 300x200 bitmap gives
                    // 0.667, where integer division would give 0, and finalImageWidth 600 then
                    // gives a height of 400.
                    float whScale = (float) resource.getHeight() / resource.getWidth();
                    ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                    // Any exception here, such as one from a view with no layout params, is
                    // printed and the bitmap is not set.
                    layoutParams.height = (int) (finalImageWidth * whScale);
                    layoutParams.width = finalImageWidth;
                    imageView.setLayoutParams(layoutParams);
                    imageView.setImageBitmap(resource);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                try {
                    imageView.setVisibility(View.GONE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * The mirror of loadImageBitmapWithFixedWidth: the height is fixed and the width follows the
     * aspect ratio. For example, a 300x200 bitmap at imageHeight 100 gives a scale of 1.5 and a
     * width of 150.
     */
    public static void loadImageBitmapWithFixedHeight(final Context context, final String url, final ImageView imageView, final int imageHeight) {
        if (imageView == null) {
            return;
        }

        if (TextUtils.isEmpty(url)) {
            imageView.setVisibility(View.GONE);
            return;
        }

        GlideUtils.loadImageForTarget(context, url, 0, new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                try {
                    imageView.setVisibility(View.VISIBLE);
                    float whScale = (float) resource.getWidth() / resource.getHeight();
                    ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                    layoutParams.height = imageHeight;
                    layoutParams.width = (int) (imageHeight * whScale);
                    imageView.setLayoutParams(layoutParams);
                    imageView.setImageBitmap(resource);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                try {
                    imageView.setVisibility(View.GONE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public static void loadImage(Context context, String imgPath, ImageView imageView, int defaultDrawable, int errorDrawable) {
        // The prefix check is case-sensitive here. The local branch uses only defaultDrawable,
        // under the default theme.
        if (!TextUtils.isEmpty(imgPath) && imgPath.startsWith("http")) {
            loadNetImage(context, imgPath, imageView, defaultDrawable, errorDrawable);
        } else {
            showLocalImage(context, imageView, imgPath, defaultDrawable);
        }
    }

    public static void loadImageDefault(Context context, String imgPath, ImageView imageView, int defaultDrawable, int errorDrawable) {
        if (isHttpUrl(imgPath)) {
            loadNetImageDefault(context, imgPath, imageView, defaultDrawable, errorDrawable);
        } else {
            showLocalImage(context, imageView, imgPath, defaultDrawable);
        }
    }

    public static void loadImageWithPlaceHolder(Context context, ImageView imageView, String imgPath, int defaultDrawable) {
        if (isHttpUrl(imgPath)) {
            // An error drawable of -1 means Glide gets none, because loadNetImage only sets values
            // above 0.
            loadNetImage(context, imgPath, imageView, defaultDrawable, -1);
        } else {
            showLocalImage(context, imageView, imgPath, defaultDrawable);
        }
    }

    public static void loadImageWithPlaceHolderUn(Context context, ImageView imageView, String imgPath, int defaultDrawable) {
        if (isHttpUrl(imgPath)) {
            // The same as loadImageWithPlaceHolder, except that the network image is fitCenter
            // instead of centerCrop.
            loadNetImageUnScaleType(context, imgPath, imageView, defaultDrawable, -1);
        } else {
            showLocalImage(context, imageView, imgPath, defaultDrawable);
        }
    }

    public static void loadImageWithPlaceHolderUn(Context context, ImageView imageView, String imgPath, String defaultTheme, int defaultDrawable) {
        // A non-default theme with a configured prefix makes showLocalImage load from the network
        // even when a matching local drawable exists.
        if (TextUtils.isEmpty(imgPath) || !imgPath.startsWith("http")) {
            showLocalImage(context, imageView, imgPath, defaultTheme, defaultDrawable);
            return;
        }
        loadNetImageUnScaleType(context, imgPath, imageView, defaultDrawable, -1);
    }

    /**
     * A local miss hides the view with GONE. placeHolder is used only as Glide's error drawable on
     * the http path.
     */
    public static void loadImageForImageViewError(Context context, ImageView iv, String url, int placeHolder) {
        if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
            GlideUtil.loadImage(context, url, iv, -1, placeHolder);
        } else {
            showLocalImage(context, iv, url, true);
        }
    }


    public static void loadImageForImageViewWithGone(final Context context, final ImageView iv, String url) {

        if (TextUtils.isEmpty(url) || !url.startsWith("http")) {
            showLocalImage(context, iv, url, true);
            return;
        }

        // Both callbacks return false, so Glide still puts the image or error drawable into iv.
        // The callbacks only switch visibility, so a view hidden by an earlier miss is shown
        // again.
        loadNetImage(context, url, iv, -1, -1, new GlideRequestListener() {

            @Override
            public boolean onResourceReady(Drawable resource) {
                try {
                    if (iv != null) {
                        iv.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }

            @Override
            public boolean onLoadFailed() {
                try {
                    if (iv != null) {
                        iv.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
        });
    }


    /**
     * On the local path, the caller's listener hears of success from a local drawable or from the
     * network fallback. The fallback's failure handler changes only visibility and does not call
     * this listener.
     */
    public static void loadImageForImageViewWithGone(final Context context, final ImageView iv, String url, @Nullable final GlideRequestListener glideRequestListener) {

        if (TextUtils.isEmpty(url) || !url.startsWith("http")) {
            showLocalImage(context, iv, url, true, glideRequestListener);
            return;
        }

        loadNetImage(context, url, iv, -1, -1, glideRequestListener);
    }


    public static void loadImageForImageView(Context context, ImageView iv, String url) {
        if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
            GlideUtil.loadImage(context, url, iv, -1, -1);
        } else {
            // isGone is false here, so a miss leaves the view INVISIBLE and keeps its space.
            showLocalImage(context, iv, url, false);
        }
    }

    private static void showLocalImage(Context context, ImageView iv, String path, boolean isGone) {
        showLocalImage(context, iv, path, isGone, null);
    }


    /**
     * 本地资源不存在时，从配置的网络地址加载同名图片
     */
    private static void showLocalImage(final Context context, final ImageView iv, String path, final boolean isGone, @Nullable final GlideRequestListener glideRequestListener) {

        try {
            if (iv == null) {
                return;
            }
            // An empty path hides the view at once, without a resource lookup.
            if (TextUtils.isEmpty(path)) {
                iv.setVisibility(isGone ? View.GONE : View.INVISIBLE);
                return;
            }
            // A return value of 0 is treated as "no local drawable of this name".
            int src = ResourcesUtil.getDrawable(context, path);
            if (src == 0) {
                String preUrl = SPConfigUtil.getNetImagePreAddress();
                if (!TextUtils.isEmpty(preUrl)) {
                    // No separator is put between the prefix and the name, and ".png" is added
                    // only if it is missing. For example, prefix P with "ic_a" gives P+"ic_a.png",
                    // and "ic_a.png" stays as it is.
                    String url = preUrl + path + (path.endsWith(".png") ? "" : ".png");
                    // Passing -1 twice means Glide gets no placeholder and no error drawable, so
                    // the view shows only what it already held until the load completes.
                    loadNetImage(context, url, iv, -1, -1, new GlideRequestListener() {
                        @Override
                        public boolean onResourceReady(Drawable resource) {
                            if (iv != null) {
                                iv.setVisibility(View.VISIBLE);
                            }
                            if (glideRequestListener != null) {
                                glideRequestListener.onResourceReady(resource);
                            }
                            return false;
                        }

                        @Override
                        public boolean onLoadFailed() {
                            // Hides on failure; success makes the view visible again.
                            if (iv != null) {
                                iv.setVisibility(isGone ? View.GONE : View.INVISIBLE);
                            }
                            return false;
                        }
                    });
                } else {
                    // With no prefix configured, a local miss cannot fall back, so the view is
                    // hidden.
                    iv.setVisibility(isGone ? View.GONE : View.INVISIBLE);
                }
            } else {
                iv.setVisibility(View.VISIBLE);
                iv.setImageResource(src);

                if (glideRequestListener != null) {
                    // The listener gets a drawable read from the application resources, not the
                    // one taken from the view.
                    glideRequestListener.onResourceReady(Utilities.getResources().getDrawable(src));
                }
            }
        } catch (Exception e) {
            // Exceptions whose string form contains "activity" return without logging, and any
            // other exception is logged as a warning.
            if (e.toString().indexOf("activity") != -1) {
                return;
            }
            logger.warn("{}Exception", GlideUtil.class.getSimpleName(), e);
        }
    }

    private static void showLocalImage(Context context, ImageView iv, String path, int defaultRes) {
        // Uses ICON_DEFAULT_THEME, so only a missing local drawable leads to a network load under
        // the "default" folder.
        showLocalImage(context, iv, path, ICON_DEFAULT_THEME, defaultRes);
    }

    /**
     * The checks run in order: empty path with no default, empty path, non-default theme, then
     * local lookup. This overload never changes visibility, so a view hidden earlier stays hidden.
     */
    private static void showLocalImage(Context context, ImageView iv, String path, String defaultTheme, int defaultRes) {
        try {
            if (iv == null) {
                return;
            }
            if (TextUtils.isEmpty(path) && defaultRes <= 0) {
                // A defaultRes of 0 or less counts as "no default", so a transparent drawable
                // clears the old image.
                iv.setImageResource(com.soldato.module_common.R.drawable.transparent);
                return;
            }
            if (TextUtils.isEmpty(path)) {
                iv.setImageResource(defaultRes);
                return;
            }
            String preUrl = SPConfigUtil.getNetImagePreAddress();
            // Example: theme "dark", path "ic_home" and prefix P give P+"dark/ic_home.png",
            // whether or not a local ic_home exists.
            if (!TextUtils.isEmpty(defaultTheme) && !ICON_DEFAULT_THEME.equalsIgnoreCase(defaultTheme) && !TextUtils.isEmpty(preUrl)) {
                String name = path + (path.endsWith(".png") ? "" : ".png");
                String url = preUrl + defaultTheme + "/" + name;

                loadNetImage(context, url, iv, defaultRes, defaultRes);
                return;
            }
            int src = ResourcesUtil.getDrawable(context, path);
            if (src == 0) {
                // If there is no prefix, a local miss leaves the view's current image as it is.
                if (!TextUtils.isEmpty(preUrl)) {
                    String name = path + (path.endsWith(".png") ? "" : ".png");
                    // An empty theme falls back to the "default" folder, so the URL always has a
                    // theme segment.
                    String url = preUrl + (!TextUtils.isEmpty(defaultTheme) ? defaultTheme + "/" + name
                            : ICON_DEFAULT_THEME + "/" + name);
                    loadNetImage(context, url, iv, defaultRes, defaultRes);
                }
            } else {
                iv.setImageResource(src);
            }
        } catch (Exception e) {
            if (e.toString().indexOf("activity") != -1) {
                return;
            }
            logger.warn("{}Exception", GlideUtil.class.getSimpleName(), e);
        }
    }

    private static void loadNetImage(Context context, String imgPath, ImageView imageView, int defaultDrawable, int errorDrawable) {
        loadNetImage(context, imgPath, imageView, defaultDrawable, errorDrawable, null);
    }

    private static void loadNetImage(Context context, String imgPath, final ImageView iv, int defaultDrawable,
                                     int errorDrawable, final GlideRequestListener glideRequestListener) {
        try {
            // getGlideUrl attaches fresh headers on each call. If building them throws, it returns
            // null and that null is passed to load.
            RequestBuilder<Drawable> load = Glide.with(context).load(getGlideUrl(imgPath));
            load.centerCrop();
            // RESOURCE caches the decoded, transformed image on disk, not the original download,
            // so a different transform of the same URL is fetched again.
            load.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            // Values of 0 or less, including the -1 that callers pass, leave out the placeholder
            // or error drawable.
            if (defaultDrawable > 0) {
                load.placeholder(defaultDrawable);
            }
            if (errorDrawable > 0) {
                load.error(errorDrawable);
            }

            // Returning false from both callbacks lets Glide go on and set the result or error
            // drawable into iv. dontAnimate turns off the cross-fade when the image arrives.
            load
                    .addListener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            if (glideRequestListener != null) {
                                glideRequestListener.onLoadFailed();
                            }
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource,
                                                       boolean isFirstResource) {
                            if (glideRequestListener != null) {
                                glideRequestListener.onResourceReady(resource);
                            }
                            return false;
                        }
                    })
                    .dontAnimate()
                    .into(iv);
        } catch (Exception e) {
            if (e.toString().indexOf("activity") != -1) {
                return;
            }
            logger.warn("{}Exception", GlideUtil.class.getSimpleName(), e);
        }
    }

    private static void loadNetImageUnScaleType(Context context, String imgPath, final ImageView iv, int defaultDrawable,
                                                int errorDrawable) {
        try {
            RequestBuilder<Drawable> load = Glide.with(context).load(getGlideUrl(imgPath));
            // fitCenter scales the whole image to fit inside the view instead of cropping it to
            // fill.
            load.fitCenter();
            load.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            if (defaultDrawable > 0) {
                load.placeholder(defaultDrawable);
            }
            if (errorDrawable > 0) {
                load.error(errorDrawable);
            }

            load
                    .dontAnimate()
                    .into(iv);
        } catch (Exception e) {
            if (e.toString().indexOf("activity") != -1) {
                return;
            }
            logger.warn("{}Exception", GlideUtil.class.getSimpleName(), e);
        }
    }

    private static void loadNetImageDefault(Context context, String imgPath, final ImageView iv, int defaultDrawable,
                                            int errorDrawable) {
        try {
            // No transform is set on this builder, so the view's own scale type decides how the
            // image is shown.
            RequestBuilder<Drawable> load = Glide.with(context).load(getGlideUrl(imgPath));
            load.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            if (defaultDrawable > 0) {
                load.placeholder(defaultDrawable);
            }
            if (errorDrawable > 0) {
                load.error(errorDrawable);
            }

            load
                    .dontAnimate()
                    .into(iv);
        } catch (Exception e) {
            if (e.toString().indexOf("activity") != -1) {
                return;
            }
            logger.warn("{}Exception", GlideUtil.class.getSimpleName(), e);
        }
    }

    /**
     * Network URLs load straight into target with a gray color placeholder. Local names are
     * decoded in a task posted through ThreadPool.runOnUi, so target hears back later and not
     * within this call.
     */
    public static void loadBitmap(final Context context, final String imageUrl, final Target<Bitmap> target) {
        boolean isNetImageUrl = isHttpUrl(imageUrl);
        if (isNetImageUrl) {
            RequestBuilder<Bitmap> load = Glide.with(context).asBitmap().load(getGlideUrl(imageUrl));
            load.placeholder(com.soldato.module_common.R.color.gray_ebebeb);
            load.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            load
                    .dontAnimate()
                    .into(target);
        } else {
            ThreadPool.runOnUi(new Runnable() {
                @Override
                public void run() {
                    try {
                        // context 为空时退回到 application context
                        Context cxt = context;
                        // A null context falls back to the application context, so the resource
                        // lookup below can still run.
                        if (cxt == null) {
                            cxt = Utilities.getApplicationContext();
                        }
                        int res = ResourcesUtil.getDrawable(cxt, imageUrl);
                        Bitmap bitmap = BitmapFactory.decodeResource(cxt.getResources(), res);
                        // A null decode result is reported as failure with no error drawable, and
                        // the method returns before onResourceReady.
                        if (bitmap == null) {
                            target.onLoadFailed(null);
                            return;
                        }
                        target.onResourceReady(bitmap, null);
                    } catch (Exception e) {
                        if (e.toString().indexOf("activity") != -1) {
                            return;
                        }
                        logger.warn("{}Exception", GlideUtil.class.getSimpleName(), e);
                    }
                }
            });
        }
    }

    /**
     * The User-Agent comes from HTTPStringHelper and the Referer from SPUtils' record of the
     * current top activity. The headers are built on each call, so the Referer matches the moment
     * of the request. It returns null if anything throws.
     */
    public static GlideUrl getGlideUrl(String url) {
        try {
            GlideUrl glideUrl = null;
            LazyHeaders build = new LazyHeaders.Builder()
                    .addHeader("User-Agent", HTTPStringHelper.getUserAgent(Utilities.getApplicationContext()))
                    .addHeader("Referer", SPUtils.getCurrentTopActivityRefer())
                    .build();
            glideUrl = new GlideUrl(url, build);
            return glideUrl;
        } catch (Exception e) {
        }
        return null;
    }

    public static boolean isHttpUrl(String imageUrl) {
        return !TextUtils.isEmpty(imageUrl) && imageUrl.toLowerCase().startsWith("http");
    }


    /**
     * onResourceReady gets either the drawable that Glide delivered or the drawable of the local
     * resource that was found. onLoadFailed carries no error detail.
     */
    public interface GlideRequestListener {

        boolean onResourceReady(Drawable resource);

        boolean onLoadFailed();
    }


}
