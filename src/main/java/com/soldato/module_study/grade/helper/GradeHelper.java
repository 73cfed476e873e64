/*
 * Prepares the bitmaps and labels that a grade progress view draws: a triangle marker decoded from
 * resources, the user's avatar cropped to a circle on a pool thread, and a name plus a lit or gray
 * badge for each level. setBean rebuilds the per-level list from level data, and the getters read
 * it back by position, returning empty text or null when the position is out of range. recycle
 * frees the bitmaps and sets a flag under the instance lock, so an avatar that finishes loading
 * afterwards is recycled instead of kept.
 */
package com.soldato.module_study.grade.helper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_common.bean.module_study.grade.LevelBean;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.util.BitmapUtil;
import com.soldato.module_study.R;

import java.util.ArrayList;
import java.util.List;

public class GradeHelper {

    /**
     * Indexed like the level list passed to setBean, and rebuilt as a whole on each call.
     */
    private List<GradeHelperBean> gradeList = new ArrayList<>();//当前等级所画的位图的集合
    private Bitmap sanJiaoXingBitmap;//三角形
    /**
     * Volatile because a pool thread writes it and getUserIconBitmap reads it without locking; it
     * stays null until the load finishes, or for good if the load yields null.
     */
    private volatile Bitmap userIcon;//用户头像
    /**
     * Set by recycle under the instance lock; the pool task checks it under the same lock, so the
     * avatar is never stored after recycle has run.
     */
    private boolean recycled;//已回收

    public GradeHelper() {
        if (sanJiaoXingBitmap == null) {
            sanJiaoXingBitmap = BitmapFactory.decodeResource(Utilities.getResources(), R.drawable.study_icon_experience_triangle);
        }
        init();
    }

    private void init() {
        //用户头像
        ThreadPool.runOnPool(new Runnable() {
            @Override
            public void run() {
                Bitmap icon = BitmapUtil.getCirleBitmap(BitmapUtil.getBitMBitmap(ConstantsFilePath.userInfoBean().avatar));//下载好的头像
                // If recycle ran first, nothing will ever free the new bitmap, so it is recycled
                // here; otherwise it is published for drawing.
                synchronized (GradeHelper.this) {
                    if (recycled) {
                        if (icon != null) icon.recycle();
                    } else {
                        userIcon = icon;
                    }
                }
            }
        });
    }

    /**
     * A null list leaves the previous entries untouched. Each label is the name plus the level,
     * e.g. name X with lv 3 gives "X LV.3". The badge is the lit variant only when status equals
     * "1".
     */
    public void setBean(List<LevelBean> data) {
        if (data == null) return;
        gradeList.clear();
        for (int i = 0; i < data.size(); i++) {
            GradeHelperBean bean = new GradeHelperBean();
            bean.name = data.get(i).name + " LV." + data.get(i).lv;
            bean.minExp = data.get(i).min_exp;
            bean.bitmap = getBitmap(data.get(i).lv, "1".equals(data.get(i).status));
            gradeList.add(bean);
        }
    }

    public String getText(int position) {
        try {
            // Only the upper bound is checked; a negative position throws inside the try and
            // becomes the empty string.
            if (position < gradeList.size()) {
                return gradeList.get(position).name;
            }
        } catch (Exception e) {
        }
        return "";
    }

    public Bitmap getBitmap(int position) {
        try {
            // Same bound rule as getText: a position out of range, a negative position or a
            // missing badge all give null.
            if (position < gradeList.size()) {
                if (gradeList.get(position).bitmap != null) {
                    return gradeList.get(position).bitmap;
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    public Bitmap getUserIconBitmap() {
        if (userIcon == null) return null;
        return userIcon;
    }

    public Bitmap getSanJiaoBitmap() {
        if (sanJiaoXingBitmap == null) return null;
        return sanJiaoXingBitmap;
    }

    /**
     * @param level 1：白丁 2：书童 3：书生 4：秀才 5：举人 6：进士 7：状元
     */
    private Bitmap getBitmap(int level, boolean isLight) {
        // Levels outside 1 to 7 fall through to null, so that entry has no badge.
        switch (level) {
            case 1:
                return BitmapFactory.decodeResource(Utilities.getResources(), isLight ? R.drawable.baiding_small_normal : R.drawable.baiding_small_gray);
            case 2:
                return BitmapFactory.decodeResource(Utilities.getResources(), isLight ? R.drawable.shutong_small_normal : R.drawable.shutong_small_gray);
            case 3:
                return BitmapFactory.decodeResource(Utilities.getResources(), isLight ? R.drawable.shusheng_small_normal : R.drawable.shusheng_small_gray);
            case 4:
                return BitmapFactory.decodeResource(Utilities.getResources(), isLight ? R.drawable.xiucai_small_normal : R.drawable.xiucai_small_gray);
            case 5:
                return BitmapFactory.decodeResource(Utilities.getResources(), isLight ? R.drawable.jvren_small_normal : R.drawable.jvren_small_gray);
            case 6:
                return BitmapFactory.decodeResource(Utilities.getResources(), isLight ? R.drawable.jinshi_small_normal : R.drawable.jinshi_small_gray);
            case 7:
                return BitmapFactory.decodeResource(Utilities.getResources(), isLight ? R.drawable.zhuangyuan_small_normal : R.drawable.zhuangyuan_small_gray);
        }
        return null;
    }

    /**
     * After this call the getters return null or empty text until setBean runs again; the triangle
     * marker is not decoded again, because only the constructor loads it.
     */
    public void recycle() {
        if (sanJiaoXingBitmap != null) {
            sanJiaoXingBitmap.recycle();
            sanJiaoXingBitmap = null;
        }
        synchronized (this) {
            recycled = true;
            if (userIcon != null) {
                userIcon.recycle();
                userIcon = null;
            }
        }
        // Each badge is recycled and its reference cleared before the list is emptied, so no
        // recycled bitmap stays reachable through getBitmap.
        for (GradeHelperBean gradeHelperBean : gradeList) {
            if (gradeHelperBean.bitmap != null) {
                gradeHelperBean.bitmap.recycle();
                gradeHelperBean.bitmap = null;
            }
        }
        gradeList.clear();
    }
}
