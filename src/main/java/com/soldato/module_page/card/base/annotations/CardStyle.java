/*
 * Declares runtime-visible layout and style values for a card type: layout id, background and
 * border colors as strings, corner radii, per-side border widths and styles, padding, and a
 * separate padding set for card82. The four border widths and the four padding values have no
 * default, so every use of the annotation must supply all eight.
 */
package com.soldato.module_page.card.base.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 卡片样式注解
 * @ 用于设置卡片样式，如padding、边框等
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)//类型上的注解
public @interface CardStyle {
    /**
     * 卡片的布局id
     * @return
     */
    int layout() default 0;
    /**
     * 背景颜色
     * @return
     */
    String background() default "0x00ffffff";
    /**
     * 圆角半径
     * @return
     */
    int borderRadius() default 0;

    /**
     * Separate top and bottom corner radii sit next to the overall borderRadius, and all three
     * default to 0.
     */
    int borderTopRadius() default 0;
    int borderBottomRadius() default 0;

    /**
     * 边框 宽度 style
     * @return
     */
    int borderTop();
    int borderRight();
    int borderBottom();
    int borderLeft();

    String borderTopColor() default "0x00ffffff";
    String borderBottomColor() default "0x00ffffff";
    /**
     * 边框 style
     * @return
     */
    String borderBottomStyle() default "";
    String borderTopStyle() default "";
    /**
     * 填充
     * @return
     */
    int paddingTop();
    int paddingRight();
    int paddingBottom();
    int paddingLeft();
    /**
     * card82 的特殊填充
     * @return
     */
    int card82PaddingLeft() default 0;
    int card82PaddingRight() default 0;
    int card82PaddingBottom() default 0;
}
