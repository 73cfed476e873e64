/*
 * Gives typed access to the LinearLayout root and 26 child views of the
 * fragment_community_header_new layout, so callers reach each view through a field instead of
 * doing their own ID lookups. Both inflate methods build the view tree and hand its root to bind,
 * and bind can also be called directly on a tree inflated elsewhere. bind looks the views up by ID
 * in a fixed order and reaches the private constructor only when every lookup succeeds, so an
 * instance never holds a null field. The first ID not found ends the lookup and is named in a
 * NullPointerException.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.necer.ncalendar.calendar.CommunityWeekCalendar;
import com.soldato.module_mine.R;
import com.soldato.module_mine.community.detail.TextProgressBar;

public final class FragmentCommunityHeaderNewBinding implements ViewBinding {
    /**
     * The exact view passed to bind, kept under its LinearLayout type; every public field was
     * found by searching this tree.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Callers read and change these views through the fields directly; they are the views inside
     * rootView's tree, not copies, so changes apply wherever that tree is displayed.
     */
    @NonNull
    public final ImageView iv1;

    @NonNull
    public final ImageView iv2;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivMore1;

    @NonNull
    public final ImageView ivMore2;

    @NonNull
    public final LinearLayout llGonggao;

    @NonNull
    public final LinearLayout llStudy;

    @NonNull
    public final LinearLayout llStudyList;

    /**
     * Typed as TextProgressBar, so the element with ID progressBar must be that class or a
     * subclass; the generic findViewById result is cast to the declared type, and a different
     * class fails in bind with a ClassCastException, not the missing-view error.
     */
    @NonNull
    public final TextProgressBar progressBar;

    @NonNull
    public final RelativeLayout rlGonggao1;

    @NonNull
    public final RelativeLayout rlGonggao2;

    @NonNull
    public final RelativeLayout rlMember;

    @NonNull
    public final RelativeLayout rlStudycontianer;

    @NonNull
    public final RelativeLayout rlTarget;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvDescTitle;

    @NonNull
    public final TextView tvSign1;

    @NonNull
    public final TextView tvSign2;

    @NonNull
    public final TextView tvTarget;

    @NonNull
    public final TextView tvTargetContent;

    @NonNull
    public final TextView tvTargetMore;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvTitle2;

    /**
     * Declared as plain View, so any view class with ID v_space satisfies the lookup, and callers
     * get only View methods without a cast.
     */
    @NonNull
    public final View vSpace;

    @NonNull
    public final View vTarget;

    /**
     * Same type rule as progressBar: the weekcalendar element must be a CommunityWeekCalendar or a
     * subclass of it.
     */
    @NonNull
    public final CommunityWeekCalendar weekcalendar;

    /**
     * Private, so bind is the only way to create an instance; it stores the 27 arguments unchecked
     * and relies on bind's null checks for them.
     */
    private FragmentCommunityHeaderNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv1,
            @NonNull ImageView iv2, @NonNull ImageView ivCover, @NonNull ImageView ivMore1,
            @NonNull ImageView ivMore2, @NonNull LinearLayout llGonggao, @NonNull LinearLayout llStudy,
            @NonNull LinearLayout llStudyList, @NonNull TextProgressBar progressBar,
            @NonNull RelativeLayout rlGonggao1, @NonNull RelativeLayout rlGonggao2,
            @NonNull RelativeLayout rlMember, @NonNull RelativeLayout rlStudycontianer,
            @NonNull RelativeLayout rlTarget, @NonNull TextView tvDesc, @NonNull TextView tvDescTitle,
            @NonNull TextView tvSign1, @NonNull TextView tvSign2, @NonNull TextView tvTarget,
            @NonNull TextView tvTargetContent, @NonNull TextView tvTargetMore, @NonNull TextView tvTitle1,
            @NonNull TextView tvTitle2, @NonNull View vSpace, @NonNull View vTarget,
            @NonNull CommunityWeekCalendar weekcalendar) {
        this.rootView = rootView;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.ivCover = ivCover;
        this.ivMore1 = ivMore1;
        this.ivMore2 = ivMore2;
        this.llGonggao = llGonggao;
        this.llStudy = llStudy;
        this.llStudyList = llStudyList;
        this.progressBar = progressBar;
        this.rlGonggao1 = rlGonggao1;
        this.rlGonggao2 = rlGonggao2;
        this.rlMember = rlMember;
        this.rlStudycontianer = rlStudycontianer;
        this.rlTarget = rlTarget;
        this.tvDesc = tvDesc;
        this.tvDescTitle = tvDescTitle;
        this.tvSign1 = tvSign1;
        this.tvSign2 = tvSign2;
        this.tvTarget = tvTarget;
        this.tvTargetContent = tvTargetContent;
        this.tvTargetMore = tvTargetMore;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.vSpace = vSpace;
        this.vTarget = vTarget;
        this.weekcalendar = weekcalendar;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout so callers can use the root's
     * LinearLayout methods without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent the inflater has nothing to build LayoutParams from, so layout_ attributes on
     * the root element are dropped; a caller that later adds the root to a container must supply
     * params itself.
     */
    @NonNull
    public static FragmentCommunityHeaderNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it; when
     * false, parent may be null and only affects LayoutParams.
     */
    @NonNull
    public static FragmentCommunityHeaderNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching: parent still supplies the LayoutParams type, and
        // with false the inflater returns the inflated root rather than parent, which is the view
        // bind must search and keep as root.
        View root = inflater.inflate(R.layout.fragment_community_header_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose tree holds these IDs; rootView itself must be a LinearLayout, which
     * is checked only by the cast after all views are found, so a missing view is reported before
     * a wrong root type.
     */
    @NonNull
    public static FragmentCommunityHeaderNewBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first view that is missing.
        int id;
        // id is set before each lookup and left unchanged by a failed check, so after a break it
        // names the missing view; e.g. if iv_1 through tv_desc_title are found but tv_sign1 is
        // not, id ends as R.id.tv_sign1 and the remaining IDs are never searched.
        missingId: {
            id = R.id.iv_1;
            ImageView iv1 = rootView.findViewById(id);
            if (iv1 == null) {
                break missingId;
            }

            id = R.id.iv_2;
            ImageView iv2 = rootView.findViewById(id);
            if (iv2 == null) {
                break missingId;
            }

            id = R.id.iv_cover;
            ImageView ivCover = rootView.findViewById(id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.iv_more1;
            ImageView ivMore1 = rootView.findViewById(id);
            if (ivMore1 == null) {
                break missingId;
            }

            id = R.id.iv_more2;
            ImageView ivMore2 = rootView.findViewById(id);
            if (ivMore2 == null) {
                break missingId;
            }

            id = R.id.ll_gonggao;
            LinearLayout llGonggao = rootView.findViewById(id);
            if (llGonggao == null) {
                break missingId;
            }

            id = R.id.ll_study;
            LinearLayout llStudy = rootView.findViewById(id);
            if (llStudy == null) {
                break missingId;
            }

            id = R.id.ll_study_list;
            LinearLayout llStudyList = rootView.findViewById(id);
            if (llStudyList == null) {
                break missingId;
            }

            id = R.id.progressBar;
            TextProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rl_gonggao1;
            RelativeLayout rlGonggao1 = rootView.findViewById(id);
            if (rlGonggao1 == null) {
                break missingId;
            }

            id = R.id.rl_gonggao2;
            RelativeLayout rlGonggao2 = rootView.findViewById(id);
            if (rlGonggao2 == null) {
                break missingId;
            }

            id = R.id.rl_member;
            RelativeLayout rlMember = rootView.findViewById(id);
            if (rlMember == null) {
                break missingId;
            }

            id = R.id.rl_studycontianer;
            RelativeLayout rlStudycontianer = rootView.findViewById(id);
            if (rlStudycontianer == null) {
                break missingId;
            }

            id = R.id.rl_target;
            RelativeLayout rlTarget = rootView.findViewById(id);
            if (rlTarget == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_desc_title;
            TextView tvDescTitle = rootView.findViewById(id);
            if (tvDescTitle == null) {
                break missingId;
            }

            id = R.id.tv_sign1;
            TextView tvSign1 = rootView.findViewById(id);
            if (tvSign1 == null) {
                break missingId;
            }

            id = R.id.tv_sign2;
            TextView tvSign2 = rootView.findViewById(id);
            if (tvSign2 == null) {
                break missingId;
            }

            id = R.id.tv_target;
            TextView tvTarget = rootView.findViewById(id);
            if (tvTarget == null) {
                break missingId;
            }

            id = R.id.tv_target_content;
            TextView tvTargetContent = rootView.findViewById(id);
            if (tvTargetContent == null) {
                break missingId;
            }

            id = R.id.tv_target_more;
            TextView tvTargetMore = rootView.findViewById(id);
            if (tvTargetMore == null) {
                break missingId;
            }

            id = R.id.tv_title1;
            TextView tvTitle1 = rootView.findViewById(id);
            if (tvTitle1 == null) {
                break missingId;
            }

            id = R.id.tv_title2;
            TextView tvTitle2 = rootView.findViewById(id);
            if (tvTitle2 == null) {
                break missingId;
            }

            id = R.id.v_space;
            View vSpace = rootView.findViewById(id);
            if (vSpace == null) {
                break missingId;
            }

            id = R.id.v_target;
            View vTarget = rootView.findViewById(id);
            if (vTarget == null) {
                break missingId;
            }

            id = R.id.weekcalendar;
            CommunityWeekCalendar weekcalendar = rootView.findViewById(id);
            if (weekcalendar == null) {
                break missingId;
            }

            return new FragmentCommunityHeaderNewBinding((LinearLayout) rootView, iv1, iv2, ivCover, ivMore1,
                    ivMore2, llGonggao, llStudy, llStudyList, progressBar, rlGonggao1, rlGonggao2, rlMember,
                    rlStudycontianer, rlTarget, tvDesc, tvDescTitle, tvSign1, tvSign2, tvTarget, tvTargetContent,
                    tvTargetMore, tvTitle1, tvTitle2, vSpace, vTarget, weekcalendar);
        }
        // Reached only through a break; getResourceName turns the int into its package:type/entry
        // name, so in the example above the text ends in id/tv_sign1. The local string may share
        // the label's name because Java keeps labels in a separate namespace.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller never gets a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
