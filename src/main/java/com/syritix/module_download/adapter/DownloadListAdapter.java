/*
 * Feeds an ExpandableListView with books as groups and their packs as children, showing each
 * pack's media type, duration, size and download state. Callers pass lists of downloaded and
 * downloading pack ids through the two setters. getChildView checks each child's pack_id against
 * the audio or video lists and writes the result into the bean's isDownloading and isDownloaded
 * flags, so the flags stay on the bean after rendering. A click records an analytics event,
 * rejects packs that cannot be downloaded or are already downloaded, and otherwise hands the bean
 * to the OnItemClickListener. heightLightChild colors one child title green.
 */
package com.syritix.module_download.adapter;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.syritix.module_download.R;
import com.syritix.module_download.bean.DownloadBookInfo;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_datetime.TimeUtils;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_common.FontLibraryManager;
import com.soldato.module_common.bean.download.DownPacksBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;

import java.util.ArrayList;

public class DownloadListAdapter extends BaseExpandableListAdapter {
    /**
     * The value -1 means nothing is highlighted. A child is highlighted only when both its group
     * and child indices match.
     */
    private int heightLightGroupIndex = -1;
    private int heightLightChildIndex = -1;

    private Fragment context;
    /**
     * Held by reference, so the caller's later changes show once the list is redrawn.
     */
    private ArrayList<DownloadBookInfo> books;

    //已经下载的音频和视频
    private ArrayList<String> existAudioBpInfoKeys, existVideoBpInfoKeys;

    //下载中的音频和视频
    private ArrayList<String> loadingAudioBpInfoKeys, loadingVideoBpInfoKeys;

    private OnItemClickListener itemClickListener;

    public DownloadListAdapter(Fragment context, ArrayList<DownloadBookInfo> books) {
        this.context = context;
        this.books = books;
    }

    @Override
    public int getGroupCount() {
        return books.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return books.get(groupPosition).packs.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return books.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return books.get(groupPosition).packs.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Every child in a group gets the group position as its id. With hasStableIds false, the
        // list does not rely on these ids.
        return groupPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }


    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // With exactly one book, the group row is freshly inflated as a plain title line each
        // time, with no holder and no title or state text.
        if (books.size() == 1) {
            convertView = context.getLayoutInflater().inflate(R.layout.item_download_list_title_line, parent, false);

        } else {
            TitleHolder holder;

            if (convertView == null) {
                convertView = context.getLayoutInflater().inflate(R.layout.item_download_list_title, parent, false);
                holder = new TitleHolder();
                holder.rootLayout = convertView.findViewById(R.id.root_layout);
                holder.tvBookTitle = convertView.findViewById(R.id.tv_title);
                holder.tvContentState = convertView.findViewById(R.id.tv_content_state);
                holder.ivContentState = convertView.findViewById(R.id.iv_content_state);

                convertView.setTag(holder);
            } else {
                holder = (TitleHolder) convertView.getTag();
            }

            holder.tvBookTitle.setText(books.get(groupPosition).bookName);
            holder.tvBookTitle.setTypeface(FontLibraryManager.getInstance().getGilroyMedium());

            // An expanded group shows "收起" (collapse) with the up arrow; a collapsed one shows
            // "展开" (expand).
            holder.tvContentState.setText(isExpanded ? "收起" : "展开");
            holder.ivContentState.setImageResource(isExpanded ? R.drawable.jiantou_s_xuanshu : R.drawable.jiantou_x_xuanshu);
        }

        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ContentHolder holder = null;
        if (convertView == null) {
            convertView = context.getLayoutInflater().inflate(R.layout.item_download_list_content, parent, false);
            holder = new ContentHolder();
            holder.rootLayout = convertView.findViewById(R.id.root_layout);
            holder.ivMediaType = convertView.findViewById(R.id.iv_media_type);
            holder.tvContentTitle = convertView.findViewById(R.id.tv_title);
            holder.ivDownloadState = convertView.findViewById(R.id.iv_download_state);
            holder.tvMediaDuration = convertView.findViewById(R.id.tv_media_duration);
            holder.tvMediaSize = convertView.findViewById(R.id.tv_media_size);

            convertView.setTag(holder);
        } else {
            holder = (ContentHolder) convertView.getTag();
        }
        final DownPacksBean.DataBean.ListBean bean = books.get(groupPosition).packs.get(childPosition);
        if (bean != null) {
            // Only bookType "1" is audio; any other value, including null, is shown as video.
            boolean isAudio = "1".equals(bean.bookType);
            holder.ivMediaType.setImageResource(isAudio ? R.drawable.icon_download_audio : R.drawable.icon_download_video);

            holder.tvContentTitle.setText(bean.title);

            // The audio flag picks both the time and the size fields, for example audio_time and
            // audio_size for an audio pack.
            holder.tvMediaDuration.setText("时长：" + TimeUtils.convertTimeStr2HMS(isAudio ? bean.audio_time : bean.video_time));
            holder.tvMediaSize.setText(DownPacksBean.DataBean.ListBean.getMbSize(isAudio ? bean.audio_size : bean.video_size));

            // Reset on every bind so a recycled row does not keep the previous row's state icon.
            holder.ivDownloadState.setImageResource(R.drawable.download_icon);

            holder.tvContentTitle.setTextColor(Color.parseColor((groupPosition == heightLightGroupIndex && childPosition == heightLightChildIndex) ? "#14C586" : "#1f1f1f"));

            holder.rootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Analytics is recorded on every click, before any of the checks.
                    clickItemSensor(bean);

                    // When support_download is not "1", the user gets a toast and the listener is
                    // not called.
                    if (!"1".equals(bean.support_download)) {
                        ToastHelper.showShort(context.getContext(), "本课程内容不支持下载");

                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }

                    if (bean.isDownloaded) {
                        ToastHelper.showShort(context.getContext(), "内容已下载");

                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }

                    // A pack that is still downloading gets a toast but still reaches the
                    // listener, because there is no return here.
                    if (bean.isDownloading) {
                        ToastHelper.showShort(context.getContext(), "正在下载");
                    }

                    if (itemClickListener != null)
                        itemClickListener.onItemClick(bean);

                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            if (!"1".equals(bean.support_download)) {
                //无法下载
                holder.ivDownloadState.setImageResource(R.drawable.download_disable_icon);
            } else {
                if (isAudio) {
                    // The loading check runs before the exist check, so a pack_id in both lists
                    // ends up downloaded. The flags are only set, never cleared, so a pack leaves
                    // the downloading state only when it appears in the exist list.
                    if (loadingAudioBpInfoKeys != null && loadingAudioBpInfoKeys.contains(bean.pack_id)) {
                        bean.isDownloading = true;
                        bean.isDownloaded = false;
                    }

                    if (existAudioBpInfoKeys != null && existAudioBpInfoKeys.contains(bean.pack_id)) {
                        bean.isDownloaded = true;
                        bean.isDownloading = false;
                    }
                } else {
                    if (loadingVideoBpInfoKeys != null && loadingVideoBpInfoKeys.contains(bean.pack_id)) {
                        bean.isDownloading = true;
                        bean.isDownloaded = false;
                    }

                    if (existVideoBpInfoKeys != null && existVideoBpInfoKeys.contains(bean.pack_id)) {
                        bean.isDownloaded = true;
                        bean.isDownloading = false;
                    }
                }

                if (bean.isDownloading) {
                    holder.ivDownloadState.setImageResource(R.drawable.downloading);
                }

                if (bean.isDownloaded) {
                    holder.ivDownloadState.setImageResource(R.drawable.downloaded);
                }
            }
        }

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * This only swaps references and does not redraw; the new keys take effect on the next
     * getChildView.
     */
    public void setExistAudioBpInfoKeys(ArrayList<String> audioKeys, ArrayList<String> videoKeys) {
        this.existAudioBpInfoKeys = audioKeys;
        this.existVideoBpInfoKeys = videoKeys;
    }

    public void setLoadingBpInfoKeys(ArrayList<String> audioKeys, ArrayList<String> videoKeys) {
        this.loadingAudioBpInfoKeys = audioKeys;
        this.loadingVideoBpInfoKeys = videoKeys;
    }

    public void setItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    class TitleHolder {
        ConstraintLayout rootLayout;

        TextView tvBookTitle;
        TextView tvContentState;//分组状态
        ImageView ivContentState;

    }

    class ContentHolder {
        ConstraintLayout rootLayout;
        ImageView ivMediaType;
        TextView tvContentTitle;
        ImageView ivDownloadState;
        TextView tvMediaDuration;
        TextView tvMediaSize;
    }

    /**
     * Passing -1 clears the highlight, since no index matches it. The whole list is redrawn.
     */
    public void heightLightChild(int groupIdx, int childIdx) {
        this.heightLightGroupIndex = groupIdx;
        this.heightLightChildIndex = childIdx;
        notifyDataSetChanged();
    }

    /**
     * Called only for packs that support download and are not yet downloaded, including packs that
     * are still downloading.
     */
    public interface OnItemClickListener {
        void onItemClick(DownPacksBean.DataBean.ListBean packBean);
    }

    /**
     * Tracking errors are swallowed so the click handling still continues.
     */
    private void clickItemSensor(DownPacksBean.DataBean.ListBean listBean) {
        try {
            AcquisitionData acquisitionData = new AcquisitionData();
            acquisitionData.putPageName("download_all_media_page")
                    .putActionName("item_download_button")
                    .put("plan_id", listBean.planId)
                    .put("pb_id", listBean.pbId)
                    .put("pack_id", listBean.pack_id);
            DataAPI.getInstance().track("downloadAllMediaPageClick", acquisitionData);
        } catch (Exception e) {
        }
    }
}
