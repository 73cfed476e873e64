/*
 * Retrofit declaration of one MQTT config endpoint: a GET sending the caller's headers and device
 * id, returning the raw Retrofit response around the server envelope and MqttBean as an
 * Observable.
 */
package com.soldato.module_mqtt;

import com.soldato.module_mqtt.model.MqttBean;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Query;

public interface MqttApi {
    /**
     *
     * @param deviceId  设备id
     */
    @GET("api/v2/mqtt/user_config")
    Observable<Response<HttpResponse<MqttBean>>> get_user_cfg(
            @HeaderMap Map<String, String> headers,
            @Query("device_id") String deviceId);

}
