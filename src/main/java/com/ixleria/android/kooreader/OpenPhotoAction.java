/*
 * Opens a book image full screen over a container. From the image's on-screen rectangle it builds
 * a dark overlay holding a zoomable PhotoView and a save button, then zooms the photo from the
 * rectangle's size and vertical place to full screen. All state is static, set by the constructor
 * (activity, container) and by openImage (scale, offset, overlay views), so the constructor must
 * run before openImage and only one image is tracked at a time. A tap on the photo, or a back
 * press while isOpen, reverses the animation and removes the overlay once it ends.
 */
package com.ixleria.android.kooreader;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.syritix.module_ebook.R;
import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.ixleria.klibrary.core.image.ZLFileImage;
import com.ixleria.klibrary.core.image.ZLImageManager;
import com.ixleria.klibrary.ui.android.image.ZLAndroidImageData;
import com.ixleria.klibrary.ui.android.library.ZLAndroidLibrary;
import com.ixleria.kooreader.kooreader.KooReaderApp;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_permission.PermissionUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.YSImageUtils;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_ebook.listener.BackPressHandler;

/**
 * 打开图片action
 */
public class OpenPhotoAction extends KooAndroidAction implements BackPressHandler {

    static Activity myActivity;
    static ViewGroup mContainer;
    private static PhotoView photoView;
    /**
     * Start scale of the zoom-in; closeImage zooms back to the same value.
     */
    private static float mScaleD;
    /**
     * Vertical distance from the image centre to the screen centre, used as the slide-in start
     * offset and the slide-out end offset.
     */
    private static float mTop;
    private static RelativeLayout relativeLayout;
    /**
     * True from the moment the overlay is added until the close animation ends; handleBackPress
     * checks it.
     */
    public static boolean isOpen = false;
    private static PermissionUtil.Builder mBuilder = new PermissionUtil.Builder();

    OpenPhotoAction(KooReader baseActivity, KooReaderApp readerApp, ViewGroup container) {
        super(baseActivity, readerApp);
        // Stored in static fields, so a newer instance replaces the activity and container used by
        // every static method.
        myActivity = baseActivity;
        mContainer = container;
    }

    @Override
    protected void run(Object... params) {

    }

    /**
     * The rectangle gives the image's place in screen pixels; w and h come from it and also size
     * the decoded bitmap.
     */
    public static void openImage(final String imagePath, int left, int top, int right, int bottom) {
        float sw = ZLAndroidLibrary.Instance().getScreenWidth();//屏幕宽
        float sh = ZLAndroidLibrary.Instance().getScreenHeight();//屏幕高
        int w = right - left;//图片宽
        int h = bottom - top;//图片高
        //屏幕是不是旋转了，分为横屏和竖屏两种情况下的不同处理
        int orientation = myActivity.getResources().getConfiguration().orientation;
        // Example in portrait: an image 540 wide on a 1080 wide screen gives 540 / 1080.0 = 0.5,
        // so the photo starts at half its full-screen size; landscape uses the height ratio
        // instead.
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            //竖屏
            mScaleD = w / sw;
        } else {
            //横屏
            mScaleD = h / sh;
        }
        // Example: screen 1920 high, image top 300 and height 400 puts the image centre at 500, so
        // mTop = 960 - 200 - 300 = 460, meaning the image centre sits 460 px above the screen
        // centre.
        mTop = sh / 2 - h / 2.0f - top;
        if (imagePath != null && imagePath.startsWith("imagefile://")) {
            ZLFileImage image = ZLFileImage.byUrlPath(imagePath.substring("imagefile://".length()));
            // An unresolvable path returns before any view is created, leaving isOpen false.
            if (image == null) {
                return;
            }
            try {
                // The bitmap is requested at the on-page size w by h; a failing cast or decode
                // jumps to the catch before any view is added.
                Bitmap bitmap = ((ZLAndroidImageData) ZLImageManager.Instance().getImageData(image)).getBitmap(w, h);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                relativeLayout = new RelativeLayout(myActivity);
                relativeLayout.setBackgroundColor(0xf1000000);
                photoView = new PhotoView(myActivity);
                photoView.setImageBitmap(bitmap);
                relativeLayout.addView(photoView, layoutParams);
                //保存到相册按钮
                saveAlumButton(relativeLayout, bitmap);
                // Added before the animation starts; isOpen is set right after, so a back press
                // from this point begins closing.
                mContainer.addView(relativeLayout, layoutParams);
                isOpen = true;
                //执行动画
                AnimatorSet set = new AnimatorSet();
                // This listener only fades the overlay in at the start, over the same 520 ms as
                // the zoom.
                set.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        AlphaAnimation animation1 = new AlphaAnimation(0, 1);
                        animation1.setDuration(520);
                        relativeLayout.startAnimation(animation1);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {

                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                set.setTarget(photoView);
                ObjectAnimator oax = ObjectAnimator.ofFloat(photoView, "scaleX", new float[]{mScaleD, 1.0f});
                ObjectAnimator oay = ObjectAnimator.ofFloat(photoView, "scaleY", new float[]{mScaleD, 1.0f});
                // X goes from 0 to 0, so the zoom does not follow the image's horizontal place;
                // only scale and Y move.
                ObjectAnimator oatx = ObjectAnimator.ofFloat(photoView, "translationX", new float[]{0.0f, 0});
                // Starting at -mTop puts the photo's centre on the image's centre; with the
                // example above it starts 460 px up and slides down to 0.
                ObjectAnimator oaty = ObjectAnimator.ofFloat(photoView, "translationY", new float[]{0.0f - mTop, 0});//动画始终相对屏幕中心进行
                set.setDuration(520);
                set.playTogether(oax, oay, oatx, oaty);
                set.start();
                // Any tap on the photo closes it using the mTop stored for this opening.
                photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
                    @Override
                    public void onPhotoTap(ImageView view, float x, float y) {
                        closeImage(mTop);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    /**
     * Adds a bottom-right text button with the download icon on its left; the icon bounds are set
     * to its intrinsic size because setCompoundDrawables uses the bounds as given.
     */
    private static void saveAlumButton(RelativeLayout relativeLayout, final Bitmap bitmap) {
        TextView tvSaveAlbum = new TextView(myActivity);
        tvSaveAlbum.setText("保存到相册");
        tvSaveAlbum.setClickable(true);
        tvSaveAlbum.setTextColor(Utilities.getResources().getColor(R.color.white));
        tvSaveAlbum.setTextSize(TypedValue.COMPLEX_UNIT_PX, Utilities.getResources().getDimension(R.dimen.x28));
        tvSaveAlbum.setPadding(20, 20, 20, 20);
        Drawable drawable = ContextCompat.getDrawable(Utilities.getApplicationContext(), R.drawable.image_download);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            tvSaveAlbum.setCompoundDrawables(drawable, null, null, null);
        }
        tvSaveAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When DoubleClick.check reports true for this id within 2000 ms, the save is
                // skipped and the click is only tracked.
                if (DoubleClick.check(tvSaveAlbum.getId(), 2000)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                if (bitmap != null) {
                    saveImageToAlbum(bitmap);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        RelativeLayout.LayoutParams layoutParamsSave = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParamsSave.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParamsSave.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        // The same 15 dp margin is used for bottom and right, converted to pixels for the current
        // display.
        layoutParamsSave.bottomMargin = layoutParamsSave.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, Utilities.getResources().getDisplayMetrics());
        relativeLayout.addView(tvSaveAlbum, layoutParamsSave);
    }


    /**
     * Reverses openImage: scales back to mScaleD and moves Y to -mheight while fading the overlay
     * out, then detaches the views.
     */
    private static void closeImage(final float mheight) {
        try {
            AnimatorSet set = new AnimatorSet();
            set.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    AlphaAnimation animation1 = new AlphaAnimation(1, 0);
                    animation1.setDuration(520);
                    relativeLayout.startAnimation(animation1);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Removal waits for the end so the reverse zoom stays visible; photoView is a
                    // child of relativeLayout, not of the container.
                    mContainer.removeView(relativeLayout);
                    mContainer.removeView(photoView);
                    // Cleared only here, so a back press during the close animation starts another
                    // close.
                    isOpen = false;
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            set.setTarget(photoView);
            ObjectAnimator oax = ObjectAnimator.ofFloat(photoView, "scaleX", new float[]{1.0f, mScaleD});
            ObjectAnimator oay = ObjectAnimator.ofFloat(photoView, "scaleY", new float[]{1.0f, mScaleD});
            ObjectAnimator oatx = ObjectAnimator.ofFloat(photoView, "translationX", new float[]{0f, 0});
            ObjectAnimator oaty = ObjectAnimator.ofFloat(photoView, "translationY", new float[]{0f, 0 - mheight});//动画始终相对屏幕中心进行
            set.setDuration(520);
            set.playTogether(oax, oay, oatx, oaty);
            set.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleBackPress() {
        // Consumes the back press only while an image is open; returning false leaves it to the
        // caller.
        if (isOpen) {
            closeImage(mTop);
            return true;
        }
        return false;
    }

    /**
     * 保存单张图片到相册
     */
    private static void saveImageToAlbum(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        try {
            //保存到相册
            YSImageUtils.saveImageToGallery(myActivity, bitmap, "IMG" + System.currentTimeMillis(), "图片已保存");
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }

    }

}
