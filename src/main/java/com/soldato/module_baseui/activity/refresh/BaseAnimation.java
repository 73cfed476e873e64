/*
 * Implementations return the Animators to run on the given view, possibly several at once.
 */
package com.soldato.module_baseui.activity.refresh;

import android.animation.Animator;
import android.view.View;

import java.util.List;

/**
 * @describe view加载动画的接口
 */
public interface BaseAnimation {
    List<Animator> getAnimators(View view);
}
