/*
 * Carries a level string and an id string together; the constructor stores both unchanged, with no
 * checks.
 */
package com.soldato.module_common.event;

/**
 * 社群二级子列表刷新 荐书和成员人数
 */
public class RefreshGroupDetailsEvent {
    public String level;
    public String id;

    public RefreshGroupDetailsEvent(String level, String id) {
        this.level = level;
        this.id = id;
    }
}
