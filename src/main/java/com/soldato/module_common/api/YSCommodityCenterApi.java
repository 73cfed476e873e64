package com.soldato.module_common.api;

import com.soldato.module_common.bean.module_pay.PayGoodsInfoBean;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * 商品中心 相关接口
 */
public interface YSCommodityCenterApi {
    /**
     * 获取商品类型和支付方式
     */
    @GET
    Observable<Response<HttpResponse<PayGoodsInfoBean>>> getGoodsItemInfo(@HeaderMap Map<String, String> header,
                            @Url String pageUrl,@Query("goods_item_id") String goods_item_id,@Query("from") String from);
}
