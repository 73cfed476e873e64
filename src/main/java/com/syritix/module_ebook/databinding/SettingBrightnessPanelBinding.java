/*
 * Binds the setting_brightness_panel layout, whose root is a SettingWindow, to six background
 * TextViews, an EbookSeekBar and a Switch. The inflate overloads create the tree and call bind.
 * Bind finds the eight children in a fixed order, casts the root only after all of them are found,
 * and builds the binding. The root is exposed both through getRoot and through the public
 * settingBrightnessPanel field.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;
import com.ixleria.android.kooreader.SettingWindow;
import com.soldato.module_ebook.widget.EbookSeekBar;

/**
 * Constructed only through bind, so every field is non-null and belongs to the tree under
 * rootView.
 */
public final class SettingBrightnessPanelBinding implements ViewBinding {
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
    @NonNull
    public final EbookSeekBar ebookSeekBar;
    /**
     * Bound as a Switch, so the rd_defaultlight view in this layout must be a Switch for the
     * assignment to succeed.
     */
    @NonNull
    public final Switch rdDefaultlight;
    /**
     * The same object as rootView, filled by casting the root rather than by an ID lookup.
     */
    @NonNull
    public final SettingWindow settingBrightnessPanel;

    /**
     * Relies on bind having checked every argument; nothing is validated here.
     */
    private SettingBrightnessPanelBinding(@NonNull SettingWindow rootView, @NonNull TextView bgGreen,
                                          @NonNull TextView bgGrey, @NonNull TextView bgNight, @NonNull TextView bgVineGrey,
                                          @NonNull TextView bgVineWhite, @NonNull TextView bgWhite, @NonNull EbookSeekBar ebookSeekBar,
                                          @NonNull Switch rdDefaultlight, @NonNull SettingWindow settingBrightnessPanel) {
        this.rootView = rootView;
        this.bgGreen = bgGreen;
        this.bgGrey = bgGrey;
        this.bgNight = bgNight;
        this.bgVineGrey = bgVineGrey;
        this.bgVineWhite = bgVineWhite;
        this.bgWhite = bgWhite;
        this.ebookSeekBar = ebookSeekBar;
        this.rdDefaultlight = rdDefaultlight;
        this.settingBrightnessPanel = settingBrightnessPanel;
    }

    @Override
    @NonNull
    public SettingWindow getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingBrightnessPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingBrightnessPanelBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the new root; when asked,
        // it is added to the parent by hand, which requires a non-null parent.
        View root = inflater.inflate(R.layout.setting_brightness_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingBrightnessPanelBinding bind(@NonNull View rootView) {
        // Records the ID under search, so a break leaves it pointing at the first view that
        // findViewById could not return.
        int id;
        missingId: {
            // The six background lookups run first. For example, if bg_night is absent, id stays
            // at R.id.bg_night and the vine, white, seek bar and switch lookups are skipped.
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

            id = R.id.ebook_seek_bar;
            EbookSeekBar ebookSeekBar = rootView.findViewById(id);
            if (ebookSeekBar == null) {
                break missingId;
            }

            id = R.id.rd_defaultlight;
            Switch rdDefaultlight = rootView.findViewById(id);
            if (rdDefaultlight == null) {
                break missingId;
            }

            // The cast runs only after all eight children were found. A root that is not a
            // SettingWindow therefore throws ClassCastException only when no ID is missing.
            SettingWindow settingBrightnessPanel = (SettingWindow) rootView;

            return new SettingBrightnessPanelBinding((SettingWindow) rootView, bgGreen, bgGrey, bgNight,
                    bgVineGrey, bgVineWhite, bgWhite, ebookSeekBar, rdDefaultlight, settingBrightnessPanel);
        }
        // Only a break reaches this point; the resource name of the missing ID goes into the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
