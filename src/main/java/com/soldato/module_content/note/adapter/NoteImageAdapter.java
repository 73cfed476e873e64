/*
 * Shows up to nine note images in a grid, followed by an add-picture footer tile while fewer than
 * nine are present. Item count and view type are both derived from the data size, so any position
 * at or past that size is the footer. Images load from a local file when url is set and from
 * netUrl otherwise. The image whose url matches mCoverUrl gets the cover mark. Taps, long presses
 * and footer taps all go to the one listener given to setOnItemClickListener, which is wired up
 * only at bind time.
 */
package com.soldato.module_content.note.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.module_content.R;
import com.soldato.module_content.note.bean.ImageBean;

import java.util.ArrayList;
import java.util.List;

public class NoteImageAdapter extends RecyclerView.Adapter<NoteImageAdapter.ViewHolder> {
    private static final int ITEM_TYPE_CONTENT = 0; //Item类型：一般的item
    private static final int ITEM_TYPE_FOOTER = 1; //Item类型：底部的上传图片
    /**
     * Shared with the caller: the constructor keeps the given list, and setDatas clears and
     * refills that same list, so the caller's list changes too.
     */
    private List<ImageBean> mDatas;
    private Activity mContext;
    //标记是哪张是封面
    private String mCoverUrl = null;
    //没有图片时是否显示上传图片item
    private boolean isShowFirstPlace = true;

    public void setDatas(ArrayList<ImageBean> list) {
        mDatas.clear();
        mDatas.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Matched only against each image's local url, not netUrl, so only local images can carry the
     * mark. Every row is rebound.
     */
    public void showCoverMark(String url) {
        mCoverUrl = url;
        notifyDataSetChanged();
    }

    /**
     * Does not notify the adapter, so the new setting shows only at the next refresh.
     */
    public void setShowFirstPlace(boolean isShowFirstPlace) {
        this.isShowFirstPlace = isShowFirstPlace;
    }

    public NoteImageAdapter(Activity context, List<ImageBean> list) {
        mContext = context;
        mDatas = list;
    }

    @Override
    public NoteImageAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mContext.getLayoutInflater().inflate(R.layout.item_write_note_img, parent, false));
    }

    @Override
    public void onBindViewHolder(NoteImageAdapter.ViewHolder holder, int position) {
        try {
            // The type comes from the position versus the data size. With 3 images, positions 0 to
            // 2 are content and position 3 is the footer.
            int viewType = getItemViewType(position);
            if (viewType == ITEM_TYPE_CONTENT) {
                ImageBean imageBean = mDatas.get(position);
                if (!TextUtils.isEmpty(imageBean.url)) {
                    GlideUtils.loadImage(mContext, "file://" + imageBean.url, holder.image, GlideUtils.SCALETYPE_CENTERCROP, R.drawable.zhanweitu09_01);
                } else {
                    GlideUtils.loadImage(mContext, imageBean.netUrl, holder.image, GlideUtils.SCALETYPE_CENTERCROP, R.drawable.zhanweitu09_01);
                }
                // Visibility is set in both branches because a recycled holder keeps whatever
                // state its previous row left behind.
                if (!TextUtils.isEmpty(imageBean.url) && imageBean.url.equals(mCoverUrl)) {
                    holder.mark.setVisibility(View.VISIBLE);
                } else {
                    holder.mark.setVisibility(View.GONE);
                }
                // Listeners are attached only if one is registered before binding. Each lambda
                // captures this bind's position.
                if (mListener != null) {
                    holder.image.setOnClickListener((view) -> {
                        mListener.onItemClick(position);
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    });
                    holder.image.setOnLongClickListener((view) -> {
                        mListener.onItemLongClick(position);
                        // Returning true consumes the long press, so a normal click does not also
                        // fire afterwards.
                        return true;
                    });
                }
            } else {//Footer
                holder.image.setImageResource(R.drawable.edit_uploading_pic);
                if (mListener != null) {
                    holder.image.setOnClickListener((view) -> {
                        mListener.onFooterItemClick();
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    });
                }
            }
        } catch (Exception e) {
            // Any binding failure, such as a position outside mDatas, is only logged, and the row
            // keeps its previous content.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // With nine or more images, every position is content, so no footer is produced.
        if (getContentItemCount() < 9) {
            if (position < getContentItemCount()) {
                return ITEM_TYPE_CONTENT;
            } else {
                return ITEM_TYPE_FOOTER;
            }
        } else {
            return ITEM_TYPE_CONTENT;
        }
    }

    @Override
    public int getItemCount() {
        //增加了一个类型为上传图片item，所以要加1
        if (isShowFirstPlace) {
            // With 4 images the count is 5, four images plus the footer. With 9 or more the count
            // is capped at 9, so images past the ninth are not shown.
            if (getContentItemCount() < 9) {
                return getContentItemCount() + 1;
            } else {
                return 9;
            }
        } else {
            //如果是 0 张图片时不显示上传图片item
            if (getContentItemCount() <= 0) {
                // Only zero images reach this branch, so the result is 0 and not even the footer
                // tile shows.
                return Math.min(getContentItemCount(), 9);
            } else if (getContentItemCount() < 9) {
                return getContentItemCount() + 1;
            } else {
                return 9;
            }
        }
    }

    public int getContentItemCount() {
        // Null-safe size that the count and view-type logic both rely on.
        return mDatas == null ? 0 : mDatas.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        RoundedImageView image;
        TextView mark;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.roundImage);
            mark = itemView.findViewById(R.id.tv_mark);
        }
    }

    // 需要外部访问，所以需要设置set方法，方便调用
    private onItemClickListener mListener;

    public void setOnItemClickListener(onItemClickListener listener) {
        mListener = listener;
    }

    /**
     * Positions passed to these callbacks are adapter positions. For content items they equal
     * indexes into the data list.
     */
    public interface onItemClickListener {
        void onItemClick(int position);

        void onFooterItemClick();

        void onItemLongClick(int position);
    }
}
