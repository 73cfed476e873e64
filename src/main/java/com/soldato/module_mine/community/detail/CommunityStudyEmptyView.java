package com.soldato.module_mine.community.detail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.soldato.module_mine.R;

/**
 * Empty state of a community's study list, shown when the chosen day has no chapters.
 */
public class CommunityStudyEmptyView extends LinearLayout {

    public CommunityStudyEmptyView(Context context) {
        this(context, null);
    }

    public CommunityStudyEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.community_study_empty_view, this, true);
    }
}
