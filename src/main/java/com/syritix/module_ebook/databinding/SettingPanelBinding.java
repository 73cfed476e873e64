/*
 * Binds the setting_panel layout, whose root is a SettingWindow, to eighteen typed fields covering
 * background choices, a light SeekBar with plus and minus controls, a default-light RadioButton,
 * font-size controls and four spacing TextViews. The inflate overloads create the tree and call
 * bind. Bind looks up each child by ID in a fixed order, casts the root partway through, and
 * builds the binding through the private constructor. The root is reachable both from getRoot and
 * from the public settingPanel field, which hold the same object.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;
import com.ixleria.android.kooreader.SettingWindow;

/**
 * Every instance comes from bind, so all fields are non-null and refer to views in the tree that
 * getRoot returns.
 */
public final class SettingPanelBinding implements ViewBinding {
    @NonNull
    private final SettingWindow rootView;
    @NonNull
    public final TextView bgGreen;
    @NonNull
    public final TextView bgGrey;
    @NonNull
    public final TextView bgNight;
    @NonNull
    public final TextView bgVineGrey;
    @NonNull
    public final TextView bgVineWhite;
    @NonNull
    public final TextView bgWhite;
    /**
     * Typed as the platform SeekBar, so the light_slider view in the layout must be a SeekBar or
     * one of its subclasses.
     */
    @NonNull
    public final SeekBar lightSlider;
    /**
     * Typed as RadioButton, so this layout's rd_defaultlight view must be a RadioButton for the
     * assignment to succeed.
     */
    @NonNull
    public final RadioButton rdDefaultlight;
    /**
     * The same object as rootView; bind fills it by casting the root rather than by an ID lookup.
     */
    @NonNull
    public final SettingWindow settingPanel;
    @NonNull
    public final TextView tvFontAdd;
    @NonNull
    public final TextView tvFontMinus;
    @NonNull
    public final TextView tvFontSize;
    @NonNull
    public final TextView tvLightAdd;
    @NonNull
    public final TextView tvLightMinus;
    /**
     * The four tv_space fields are bound separately, and each must exist in the layout or bind
     * fails.
     */
    @NonNull
    public final TextView tvSpace1;
    @NonNull
    public final TextView tvSpace2;
    @NonNull
    public final TextView tvSpace3;
    @NonNull
    public final TextView tvSpace4;

    /**
     * Takes the views in the same order bind passes them; the constructor only stores them and
     * checks nothing.
     */
    private SettingPanelBinding(@NonNull SettingWindow rootView, @NonNull TextView bgGreen,
                                @NonNull TextView bgGrey, @NonNull TextView bgNight, @NonNull TextView bgVineGrey,
                                @NonNull TextView bgVineWhite, @NonNull TextView bgWhite, @NonNull SeekBar lightSlider,
                                @NonNull RadioButton rdDefaultlight, @NonNull SettingWindow settingPanel,
                                @NonNull TextView tvFontAdd, @NonNull TextView tvFontMinus, @NonNull TextView tvFontSize,
                                @NonNull TextView tvLightAdd, @NonNull TextView tvLightMinus, @NonNull TextView tvSpace1,
                                @NonNull TextView tvSpace2, @NonNull TextView tvSpace3, @NonNull TextView tvSpace4) {
        this.rootView = rootView;
        this.bgGreen = bgGreen;
        this.bgGrey = bgGrey;
        this.bgNight = bgNight;
        this.bgVineGrey = bgVineGrey;
        this.bgVineWhite = bgVineWhite;
        this.bgWhite = bgWhite;
        this.lightSlider = lightSlider;
        this.rdDefaultlight = rdDefaultlight;
        this.settingPanel = settingPanel;
        this.tvFontAdd = tvFontAdd;
        this.tvFontMinus = tvFontMinus;
        this.tvFontSize = tvFontSize;
        this.tvLightAdd = tvLightAdd;
        this.tvLightMinus = tvLightMinus;
        this.tvSpace1 = tvSpace1;
        this.tvSpace2 = tvSpace2;
        this.tvSpace3 = tvSpace3;
        this.tvSpace4 = tvSpace4;
    }

    @Override
    @NonNull
    public SettingWindow getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingPanelBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params because attachToRoot is false, so the new root is
        // returned. It is then attached by hand, and a true attachToParent needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.setting_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingPanelBinding bind(@NonNull View rootView) {
        // Set before each findViewById, so a break leaves it naming the first child that was not
        // found.
        int id;
        missingId: {
            // Lookups stop at the first miss. For example, if bg_grey is absent, id stays at
            // R.id.bg_grey and none of the later sixteen lookups run.
            id = R.id.bg_green;
            TextView bgGreen = rootView.findViewById(id);
            if (bgGreen == null) {
                break missingId;
            }

            id = R.id.bg_grey;
            TextView bgGrey = rootView.findViewById(id);
            if (bgGrey == null) {
                break missingId;
            }

            id = R.id.bg_night;
            TextView bgNight = rootView.findViewById(id);
            if (bgNight == null) {
                break missingId;
            }

            id = R.id.bg_vine_grey;
            TextView bgVineGrey = rootView.findViewById(id);
            if (bgVineGrey == null) {
                break missingId;
            }

            id = R.id.bg_vine_white;
            TextView bgVineWhite = rootView.findViewById(id);
            if (bgVineWhite == null) {
                break missingId;
            }

            id = R.id.bg_white;
            TextView bgWhite = rootView.findViewById(id);
            if (bgWhite == null) {
                break missingId;
            }

            id = R.id.light_slider;
            SeekBar lightSlider = rootView.findViewById(id);
            if (lightSlider == null) {
                break missingId;
            }

            id = R.id.rd_defaultlight;
            RadioButton rdDefaultlight = rootView.findViewById(id);
            if (rdDefaultlight == null) {
                break missingId;
            }

            // The cast sits between the rd_defaultlight and tv_font_add lookups. A wrong root type
            // throws ClassCastException only when all eight earlier views were found, and before
            // any font or spacing view is checked.
            SettingWindow settingPanel = (SettingWindow) rootView;

            // The font and light control lookups follow; a missing tv_font_size, for example,
            // stops the search before tv_light_add.
            id = R.id.tv_font_add;
            TextView tvFontAdd = rootView.findViewById(id);
            if (tvFontAdd == null) {
                break missingId;
            }

            id = R.id.tv_font_minus;
            TextView tvFontMinus = rootView.findViewById(id);
            if (tvFontMinus == null) {
                break missingId;
            }

            id = R.id.tv_font_size;
            TextView tvFontSize = rootView.findViewById(id);
            if (tvFontSize == null) {
                break missingId;
            }

            id = R.id.tv_light_add;
            TextView tvLightAdd = rootView.findViewById(id);
            if (tvLightAdd == null) {
                break missingId;
            }

            id = R.id.tv_light_minus;
            TextView tvLightMinus = rootView.findViewById(id);
            if (tvLightMinus == null) {
                break missingId;
            }

            // The four spacing views are looked up last; a miss here still reports its own ID.
            id = R.id.tv_space_1;
            TextView tvSpace1 = rootView.findViewById(id);
            if (tvSpace1 == null) {
                break missingId;
            }

            id = R.id.tv_space_2;
            TextView tvSpace2 = rootView.findViewById(id);
            if (tvSpace2 == null) {
                break missingId;
            }

            id = R.id.tv_space_3;
            TextView tvSpace3 = rootView.findViewById(id);
            if (tvSpace3 == null) {
                break missingId;
            }

            id = R.id.tv_space_4;
            TextView tvSpace4 = rootView.findViewById(id);
            if (tvSpace4 == null) {
                break missingId;
            }

            // The root is cast again for the rootView parameter; this cannot fail, because the
            // same cast already succeeded above.
            return new SettingPanelBinding((SettingWindow) rootView, bgGreen, bgGrey, bgNight,
                    bgVineGrey, bgVineWhite, bgWhite, lightSlider, rdDefaultlight, settingPanel, tvFontAdd,
                    tvFontMinus, tvFontSize, tvLightAdd, tvLightMinus, tvSpace1, tvSpace2, tvSpace3,
                    tvSpace4);
        }
        // Only a break reaches this point. getResourceName turns the remembered ID into the name
        // shown in the NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
