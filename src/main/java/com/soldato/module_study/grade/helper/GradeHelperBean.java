/*
 * Holds one level's display label, minimum experience and badge bitmap, filled in by GradeHelper.
 */
package com.soldato.module_study.grade.helper;

import android.graphics.Bitmap;

public class GradeHelperBean {

    public int minExp;
    public String name;
    public Bitmap bitmap;
}
