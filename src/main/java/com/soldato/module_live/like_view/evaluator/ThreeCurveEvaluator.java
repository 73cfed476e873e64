/*
 * Computes points on a cubic Bezier curve for a PointF animation. The two control points are fixed
 * at construction, and the animator supplies the start and end points on each frame.
 */
package com.soldato.module_live.like_view.evaluator;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

/**
 * 贝塞尔曲线
 */
public class ThreeCurveEvaluator implements TypeEvaluator<PointF> {
    /**
     * 用于控制动画的点(控制点)
     */
    private final PointF mControlP1;
    private final PointF mControlP2;

    public ThreeCurveEvaluator(PointF controlP1, PointF P2) {
        this.mControlP1 = controlP1;
        this.mControlP2 = P2;
    }

    /**
     * 三次方贝塞尔曲线估值器
     *
     * @param fraction 当前动画运行进度
     * @param start    起始点
     * @param end      结束点
     * @return 当前进度对应的曲线上的点
     */
    @Override
    public PointF evaluate(float fraction, PointF start, PointF end) {
        PointF point = new PointF();
        // The weights are (1-t)^3, 3(1-t)^2 t, 3(1-t) t^2 and t^3, which always sum to 1. At t =
        // 0.5 they are 0.125, 0.375, 0.375 and 0.125, so the point is that mix of start, the two
        // controls and end.
        point.x = (float) Math.pow((1 - fraction), 3) * start.x + (float) Math.pow((1 - fraction), 2) * 3
                * fraction * mControlP1.x + (float) Math.pow(fraction, 2) * ((1 - fraction) * 3)
                * mControlP2.x + (float) Math.pow(fraction, 3) * end.x;

        point.y = (float) Math.pow((1 - fraction), 3) * start.y + (float) Math.pow((1 - fraction), 2) * 3
                * fraction * mControlP1.y + (1 - fraction) * 3 * fraction * fraction
                * mControlP2.y + (float) Math.pow(fraction, 3) * end.y;
        return point;
    }
}
