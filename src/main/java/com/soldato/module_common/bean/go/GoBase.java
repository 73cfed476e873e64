package com.soldato.module_common.bean.go;

/**
 * go的基类
 */
public class GoBase<T> {

    /**
     * go-api 返回的状态
     */
    public GoStatus status;

    /**
     * go-api返回的data数据 是泛型
     */
    public T t;

}
