package com.soldato.network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.soldato.network.exception.YsJsonIOException;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit JSON converter on a Gson that drops JSON nulls before binding (GsonFactory). A body
 * that can't be bound fails with YsJsonIOException carrying the raw text, for the JSON error log.
 */
public final class MyGsonConverterFactory extends Converter.Factory {
    private static final MediaType JSON = MediaType.parse("application/json; charset=UTF-8");
    private final Gson gson;

    private MyGsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    /** A factory on a Gson with GsonFactory registered. */
    public static MyGsonConverterFactory create() {
        // GsonFactory binds through the inner Gson: whole numbers in untyped values (the Flutter
        // proxy's Map) stay integers there, so its code 1 reads "1".
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GsonFactory(
                new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create())).create();
        return new MyGsonConverterFactory(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        final TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return (Converter<ResponseBody, Object>) body -> {
            String raw = body.string();
            try {
                return adapter.fromJson(raw);
            } catch (Exception e) {
                throw new YsJsonIOException(String.valueOf(e.getMessage()), raw, e);
            } finally {
                body.close();
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        final TypeAdapter<Object> adapter = (TypeAdapter<Object>) gson.getAdapter(TypeToken.get(type));
        return (Converter<Object, RequestBody>) value -> RequestBody.create(JSON, adapter.toJson(value));
    }
}
