/*
 * Groups the preference options under one titled heading; each CheckBean in subList is one option.
 */
package com.soldato.module_common.bean.nodule_mine;

import java.util.List;

/**
 * 描述 我的偏好数据
 */
public class InterestData {

    public String name;
    public String id;//大标题ID
    public List<CheckBean> subList;//子类型
}
