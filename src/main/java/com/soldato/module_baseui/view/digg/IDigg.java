/*
 * Lets a view update its like state from a status string alone.
 */
package com.soldato.module_baseui.view.digg;

/**
 * 点赞的功能（只关注点赞的UI）
 * 根据UI只做到改变UI（即喜欢，或者取消喜欢）
 * 不做点赞的实际请求请求
 */
public interface IDigg {


    void changeDiggStatus(String status);

}
