/*
 * Gson adapter factory that, for any requested type, returns a tree adapter whose deserializer is
 * the shared TmpAdapter, so JSON nulls are stripped before binding.
 */
package com.soldato.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * 自定义一个Gson类型适配器
 */
public class GsonFactory implements TypeAdapterFactory {

    private TmpAdapter adapter;
    private Gson gson;

    public GsonFactory(Gson gson) {
        this.gson = gson;
        adapter = new TmpAdapter(gson);
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // The factory is built to match the requested type itself, so every type this Gson asks
        // for is handled.
        return TreeTypeAdapter.newFactoryWithMatchRawType(type, adapter)
                .create(gson, type);
    }


}
