package com.soldato.module_page.card.base.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/***
 * 卡片、item、按钮 点击事件回调注解
 * @ 标注在卡片、item、按钮 的view上，用于标识其点击事件
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD,ElementType.FIELD})//类、方法、Field 上的注解
public @interface CardClick {
    /**
     * 卡片样式类型
     * @return
     */
    int value() default 0;
    /**
     * 卡片子类型 有CARD , ITEM , BUTTON
     * @return
     */
    CardSubType type() default CardSubType.CARD;
    /**
     * 卡片、item、按钮的资源id
     * @return
     */
    int item() default 0;
}
