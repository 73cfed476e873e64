/*
 * Shows an achievement header: a user avatar, a name, and a grid of record cells inflated from
 * achieve_head_layout. The constructors only inflate and look up the views. setData fills them
 * from a user and a record list, building a fresh grid layout manager and adapter on every call.
 * Any exception during setData is printed and swallowed, so the header may be left only partly
 * updated.
 */
package com.soldato.module_content.gdjd.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.module_common.bean.module_content.gdjd.RecordListBean;
import com.soldato.module_common.bean.module_content.gdjd.UserBean;
import com.soldato.module_content.R;
import com.soldato.module_content.gdjd.adapter.RecordListAdapter;

import java.util.List;

public class AchieveHeadLayout extends LinearLayout {
    private Context mContext;
    private RecyclerView mRecyclerView;
    private RoundedImageView mHeader;
    private TextView mName;


    public AchieveHeadLayout(Context context) {
        super(context);
        init(context);
    }

    public AchieveHeadLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AchieveHeadLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflating with attachToRoot true puts the layout inside this view, so the three lookups
     * below succeed only if achieve_head_layout contains those ids.
     */
    private void init(Context context) {
        mContext = context;
        View recordListLayout = LayoutInflater.from(context).inflate(R.layout.achieve_head_layout, this, true);
        mRecyclerView = recordListLayout.findViewById(R.id.recyclerview);
        mHeader = recordListLayout.findViewById(R.id.iv_header);
        mName = recordListLayout.findViewById(R.id.tv_name);
    }

    /**
     * A null user leaves the previous avatar and name in place. The list is handed to the adapter
     * even when it is null or empty, in which case the grid is hidden.
     */
    public void setData(Activity activity,List<RecordListBean> mRecordList, UserBean user) {
        try {
            if (user != null) {
                GlideUtils.loadImage(activity, user.avatar, mHeader, -1, -1);
                mName.setText(user.name);
            }
            // The grid gets one column per record, so all records share a single row: 4 records
            // give a span of 4. The fallback of 3 applies only when the list is null or empty,
            // which keeps GridLayoutManager's span at least 1 even though the grid is then gone.
            int spanCount = 3;
            if (mRecordList != null && mRecordList.size() > 0) {
                spanCount = mRecordList.size();
                mRecyclerView.setVisibility(View.VISIBLE);
            } else {
                mRecyclerView.setVisibility(View.GONE);
            }

            // A new manager and adapter replace the old ones on each call rather than updating
            // them.
            GridLayoutManager layoutManager = new GridLayoutManager(mContext, spanCount);
            mRecyclerView.setLayoutManager(layoutManager);
            RecordListAdapter adapter = new RecordListAdapter(activity);
            adapter.setData(mRecordList);
            mRecyclerView.setAdapter(adapter);
         } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
