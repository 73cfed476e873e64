package com.soldato.module_baseui.popupwindow;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.databinding.LayoutPopupwindowLocationBinding;
import com.soldato.module_common.bean.module_pay.CityListBean;
import com.soldato.module_common.bean.module_pay.ProvincesListBean;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Bottom sheet (layout_popupwindow_location) with province and city pickers. The submit button
 * (tv_location_submit) reports to the caller's listener, which reads the pick through
 * getProvinceName/getCityName; cancel and a tap on the backdrop dismiss it. The province wheel
 * offers the provinces of the asset city.json, the city wheel the cities of the picked one.
 */
public class SelectLocationPopupWindow extends BasePopupwindow {
    private final LayoutPopupwindowLocationBinding binding;
    private final List<ProvincesListBean> provinces;

    public SelectLocationPopupWindow(Activity context, View.OnClickListener listener) {
        super(context);
        binding = LayoutPopupwindowLocationBinding.inflate(LayoutInflater.from(context));
        provinces = readProvinces(context);
        List<String> names = new ArrayList<>();
        for (ProvincesListBean province : provinces) {
            names.add(province.names);
        }
        binding.snpPopupwindowProvince.setData(names);
        showCities(0);
        binding.snpPopupwindowProvince.setOnItemPickListener((index, item) -> showCities(index));
        binding.tvLocationSubmit.setOnClickListener(listener);
        binding.tvLocationCancel.setOnClickListener(v -> dismiss());
        binding.rlPopupwindowLayout.setOnClickListener(v -> dismiss());
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setAnimationStyle(R.style.AnimBottom);
        setBackgroundDrawable(new ColorDrawable());
    }

    /** The provinces with their cities, as the app ships them in its assets. */
    private static List<ProvincesListBean> readProvinces(Activity context) {
        try (Reader in = new InputStreamReader(context.getAssets().open("city.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(in, new TypeToken<List<ProvincesListBean>>() { }.getType());
        } catch (Exception e) {
            e.printStackTrace();
            return Collections.emptyList();
        }
    }

    /** Fills the city wheel with the cities of the province at that index. */
    private void showCities(int index) {
        List<String> names = new ArrayList<>();
        if (index < provinces.size() && provinces.get(index).city != null) {
            for (CityListBean city : provinces.get(index).city) {
                names.add(city.names);
            }
        }
        binding.snpPopupwindowCity.setData(names);
    }

    /** Picked province. */
    public String getProvinceName() {
        return binding.snpPopupwindowProvince.getSelectedText();
    }

    /** Picked city. */
    public String getCityName() {
        return binding.snpPopupwindowCity.getSelectedText();
    }
}
