package com.soldato.module_study.main2

/**
 * 我的学习页，已学和未学请求接口的请求参数结构
 */
class QueryMediaBean(
    //签到期id
    var stage_id: Int = 0,

    //排序顺序 0倒序  1顺序
    var sort: Int = POSITIVE_ORDER,

    //加载类型 0默认加载  1上拉加载更多
    var loading_type: Int = PULL_DEFAULT,

    // 这个是最小的活动的ID，所以在排序倒序的时候这个就是最后一个活动的id，升序的时候这个是第一个活动的id
    //最后一条活动id，用于滚轮加载
    var last_id: Int = 0,

    //是否有录播  0：否   1：是
    var have_recode: Int = 0,

    //是否隐藏已完成媒资  0:不隐藏  1：隐藏   默认不隐藏
    var hidden_finish: Int = FINISH_SHOW
)
