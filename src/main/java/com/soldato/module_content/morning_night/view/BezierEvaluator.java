/*
 * Evaluates a cubic Bezier curve for PointF animations, with the two control points fixed at
 * construction and the animator's start and end values as endpoints.
 */
package com.soldato.module_content.morning_night.view;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

/**
 *贝塞尔曲线计算类
 */
public class BezierEvaluator implements TypeEvaluator<PointF> {

    private PointF pointF1, pointF2;

    public BezierEvaluator(PointF control1, PointF control2) {
        pointF1 = control1;
        pointF2 = control2;
    }

    @Override
    public PointF evaluate(float fraction, PointF startValue, PointF endValue) {
        // Bernstein weights with t = 1 - fraction. At fraction 0 the result is startValue, at 1 it
        // is endValue, and at 0.5 the four points weigh 1/8, 3/8, 3/8 and 1/8.
        float t = 1.0f - fraction;
        // Each call returns a new PointF, so the control points and the inputs are never modified.
        PointF point = new PointF();
        point.x = t * t * t * (startValue.x)
                + 3 * t * t * fraction * (pointF1.x)
                + 3 * t * fraction * fraction * (pointF2.x)
                + fraction * fraction * fraction * (endValue.x);
        point.y = t * t * t * (startValue.y)
                + 3 * t * t * fraction * (pointF1.y)
                + 3 * t * fraction * fraction * (pointF2.y)
                + fraction * fraction * fraction * (endValue.y);
        return point;
    }
}
