/*
 * Binds the course-book description layout to typed view references. inflate builds the view tree
 * from its layout resource, adds it to a parent if asked, and passes the root to bind. bind looks
 * up each required child by id and builds the holder only when every one is found. The root must
 * be a ConstraintLayout and is exposed both through getRoot and as clCourseBook; an absent child
 * raises a NullPointerException naming the first id that was not found.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.R;

/**
 * 书籍描述
 */
public final class WidgetCourseBookDescLayoutBinding implements ViewBinding {
    /**
     * Root of the inflated tree returned by getRoot; it is the same object as clCourseBook.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clCourseBook;

    @NonNull
    public final ProgressBar pbBookProgress;

    @NonNull
    public final RoundedImageView rivBookIcon;

    @NonNull
    public final TextView tvBookTitle;

    @NonNull
    public final TextView tvBottom;

    @NonNull
    public final TextView tvDownContent;

    @NonNull
    public final TextView tvSubTitle;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private WidgetCourseBookDescLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clCourseBook, @NonNull ProgressBar pbBookProgress,
            @NonNull RoundedImageView rivBookIcon, @NonNull TextView tvBookTitle,
            @NonNull TextView tvBottom, @NonNull TextView tvDownContent,
            @NonNull TextView tvSubTitle) {
        this.rootView = rootView;
        this.clCourseBook = clCourseBook;
        this.pbBookProgress = pbBookProgress;
        this.rivBookIcon = rivBookIcon;
        this.tvBookTitle = tvBookTitle;
        this.tvBottom = tvBottom;
        this.tvDownContent = tvDownContent;
        this.tvSubTitle = tvSubTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetCourseBookDescLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetCourseBookDescLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params from the parent while
        // the attach is left to addView below; parent must be non-null whenever attachToParent is
        // true, or addView throws.
        View root = inflater.inflate(R.layout.widget_course_book_desc_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetCourseBookDescLayoutBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so after a break it still names the view that
        // was not found.
        int id;
        missingId: {
            // The root itself is clCourseBook; a root of another type fails here with
            // ClassCastException before any id is checked.
            ConstraintLayout clCourseBook = (ConstraintLayout) rootView;

            // Lookups run in a fixed order and the first null breaks out, so only the first absent
            // id is reported even if several are missing.
            id = R.id.pb_book_progress;
            ProgressBar pbBookProgress = rootView.findViewById(id);
            if (pbBookProgress == null) {
                break missingId;
            }

            id = R.id.riv_book_icon;
            RoundedImageView rivBookIcon = rootView.findViewById(id);
            if (rivBookIcon == null) {
                break missingId;
            }

            id = R.id.tv_book_title;
            TextView tvBookTitle = rootView.findViewById(id);
            if (tvBookTitle == null) {
                break missingId;
            }

            id = R.id.tv_bottom;
            TextView tvBottom = rootView.findViewById(id);
            if (tvBottom == null) {
                break missingId;
            }

            id = R.id.tv_down_content;
            TextView tvDownContent = rootView.findViewById(id);
            if (tvDownContent == null) {
                break missingId;
            }

            id = R.id.tv_sub_title;
            TextView tvSubTitle = rootView.findViewById(id);
            if (tvSubTitle == null) {
                break missingId;
            }

            return new WidgetCourseBookDescLayoutBinding((ConstraintLayout) rootView,
                    clCourseBook, pbBookProgress, rivBookIcon, tvBookTitle, tvBottom,
                    tvDownContent, tvSubTitle);
        }
        // Example: if only tv_bottom is absent, id is R.id.tv_bottom at the break and the message
        // ends with its full resource name, such as package:id/tv_bottom.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
