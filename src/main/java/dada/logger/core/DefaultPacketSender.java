package dada.logger.core;

import dada.logger.LoggerContext;
import dada.logger.core.api.IPacketSender;
import dada.logger.core.model.Packet;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts each log packet as JSON to YS_LOG_URL (set by the Application from the build config).
 */
public class DefaultPacketSender implements IPacketSender {
    /** The remote log endpoint. */
    public static String YS_LOG_URL = "";

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();
    private final LoggerContext loggerContext;

    public DefaultPacketSender(LoggerContext loggerContext) {
        this.loggerContext = loggerContext;
    }

    /** True when the server answered 2xx; false on any failure or when no URL is set. */
    @Override
    public boolean send(Packet packet) {
        if (YS_LOG_URL == null || YS_LOG_URL.isEmpty() || packet == null || packet.getData() == null) {
            return false;
        }
        Request request = new Request.Builder()
                .url(YS_LOG_URL)
                .post(RequestBody.create(JSON, packet.getData().toString()))
                .build();
        try (Response response = client.newCall(request).execute()) {
            return response.isSuccessful();
        } catch (Exception e) {
            return false;
        }
    }
}
