/*
 * Wraps the item_select_contacts layout: both inflate overloads build the view tree and hand its
 * root to bind. bind looks up the avatar, description and name views and stores them with the
 * RelativeLayout root in one immutable holder. A missing required child makes bind throw a
 * NullPointerException naming that id, so it never returns a partial holder.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("all")
public final class ItemSelectContactsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CircleImageView cvUserAvatar;

    /**
     * Holds the root view itself, taken by a cast rather than a lookup, so it can never be
     * reported missing.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView tvUserDesc;

    @NonNull
    public final TextView tvUserName;

    private ItemSelectContactsBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView cvUserAvatar, @NonNull RelativeLayout rootLayout, @NonNull TextView tvUserDesc, @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.cvUserAvatar = cvUserAvatar;
        this.rootLayout = rootLayout;
        this.tvUserDesc = tvUserDesc;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSelectContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the item's own root comes back and parent only supplies
     * layout params; when attachToParent is true, parent must be non-null for addView.
     */
    @NonNull
    public static ItemSelectContactsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_select_contacts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectContactsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // A failed lookup breaks out with id still set to the id just tried, and the code after
        // the block turns that id into the error message.
        missingId: {
            id = R.id.cv_user_avatar;
            CircleImageView cvUserAvatar = rootView.findViewById(id);
            if (cvUserAvatar == null) {
                break missingId;
            }

            RelativeLayout rootLayout = (RelativeLayout) rootView;

            id = R.id.tv_user_desc;
            TextView tvUserDesc = rootView.findViewById(id);
            if (tvUserDesc == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = rootView.findViewById(id);
            if (tvUserName == null) {
                break missingId;
            }

            return new ItemSelectContactsBinding((RelativeLayout) rootView, cvUserAvatar, rootLayout, tvUserDesc, tvUserName);
        }
        // getResourceName yields a name such as package:id/tv_user_name when the name view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
