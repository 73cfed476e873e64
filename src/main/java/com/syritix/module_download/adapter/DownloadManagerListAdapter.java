/*
 * Shows downloaded books as groups of an expandable list, each book's packs as its children, and
 * in delete mode lets the user tick packs for removal. The host passes a Fragment and a book list,
 * then calls switchDeleteMode, selectAll or cancelSelectAll; each ends in notifyDataSetChanged, so
 * getGroupView and getChildView redraw from the shared state. Ticked packs live in selectMap,
 * grouped by pb_id. Child clicks, selectAll, cancelSelectAll, getTotalSelectedCount and
 * getSelectedBooks all read or change that map. Outside delete mode a child click hands the pack
 * to the item listener instead.
 */
package com.syritix.module_download.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.syritix.module_download.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_common.FontLibraryManager;
import com.soldato.module_common.bean.json.Json_BookInfoWithPacks;
import com.soldato.module_common.bean.module_player.BpInfoBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DownloadManagerListAdapter extends BaseExpandableListAdapter {

    /**
     * Called after each delete-mode toggle of a pack, so the host can refresh its counts, for
     * example through getTotalSelectedCount; may stay null.
     */
    private OnDeleteItemClickListener onDeleteItemClickListener;
    /**
     * Supplies the LayoutInflater for both row types. Through isDetached, it also lets clicks be
     * ignored once the fragment has left its activity.
     */
    private Fragment context;
    /**
     * When true, child rows show the check icon and clicks toggle selection instead of reaching
     * onItemClickListener.
     */
    private boolean deleteMode;
    private boolean havePermission;

    /**
     * Receives the group position, child position and pack for clicks outside delete mode; may
     * stay null.
     */
    private onItemClickListener onItemClickListener;

    /**
     * Held by reference, not copied, so the host's later changes show up after
     * notifyDataSetChanged; each book's data list supplies its children.
     */
    private ArrayList<Json_BookInfoWithPacks> books;

    // Selected packs, keyed by pb_id
    private HashMap<String, ArrayList<BpInfoBean>> selectMap = new HashMap<>();

    public DownloadManagerListAdapter(Fragment context, ArrayList<Json_BookInfoWithPacks> books) {
        this.context = context;
        this.books = books;
    }

    @Override
    public int getGroupCount() {
        return books.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Assumes every book has a non-null data list; a null list would throw here.
        return books.get(groupPosition).data.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return books.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return books.get(groupPosition).data.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return groupPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        TitleHolder holder;

        // Views are inflated and looked up only for a new row; a recycled row reuses the
        // TitleHolder stored in its tag.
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

        // With a single book, the header text and arrow are hidden: a size of 1 gives GONE and a
        // size of 2 gives VISIBLE. The row itself is still inflated and returned.
        int visibility = books.size() == 1 ? View.GONE : View.VISIBLE;
        holder.tvBookTitle.setVisibility(visibility);
        holder.tvContentState.setVisibility(visibility);
        holder.ivContentState.setVisibility(visibility);


        holder.tvBookTitle.setText(books.get(groupPosition).book_data.book_title);
        holder.tvBookTitle.setTypeface(FontLibraryManager.getInstance().getGilroyMedium());

        // The label and arrow drawable both follow isExpanded, so they flip each time the group is
        // opened or closed.
        holder.tvContentState.setText(isExpanded ? "收起" : "展开");
        holder.ivContentState.setImageResource(isExpanded ? R.drawable.jiantou_s_xuanshu : R.drawable.jiantou_x_xuanshu);

        return convertView;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ContentHolder holder;

        if (convertView == null) {
            convertView = context.getLayoutInflater().inflate(R.layout.item_download_manager_list_content, parent, false);
            holder = new ContentHolder();

            holder.rootLayout = convertView.findViewById(R.id.root_layout);
            holder.ivCheck = convertView.findViewById(R.id.iv_check);
            holder.ivMediaType = convertView.findViewById(R.id.iv_media_type);
            holder.tvContentTitle = convertView.findViewById(R.id.tv_title);

            convertView.setTag(holder);
        } else {
            holder = (ContentHolder) convertView.getTag();
        }

        // Final copy, so the anonymous click listener can reach this row's check icon.
        final ContentHolder finalHolder = holder;

        final BpInfoBean pack = books.get(groupPosition).data.get(childPosition);
        // A null pack leaves the recycled row as it was, including any click listener set by an
        // earlier bind.
        if (pack != null) {
            if (deleteMode) {
                holder.ivCheck.setVisibility(View.VISIBLE);
                // A pack shows as ticked only if a list exists under its pb_id and contains it;
                // ArrayList.contains compares with equals.
                holder.ivCheck.setImageResource(selectMap.containsKey(pack.pb_id) && selectMap.get(pack.pb_id).contains(pack) ? R.drawable.download_check : R.drawable.download_uncheck);
            } else {
                holder.ivCheck.setVisibility(View.GONE);
            }

            // A bookType of "1" picks the audio icon; any other value, including null, picks the
            // video icon.
            boolean isAudio = "1".equals(pack.bookType);
            holder.ivMediaType.setImageResource(isAudio ? R.drawable.icon_download_audio : R.drawable.icon_download_video);

            holder.tvContentTitle.setText(pack.title);

            // A new listener is set on every bind, so a recycled row always acts on the pack it
            // currently shows.
            holder.rootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // A detached fragment gets no selection change and no callback, only the
                        // click tracking.
                        if (context.isDetached()) {
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        }
                        if (deleteMode) {
                            // The list for this pb_id is created on the first tick, so the get
                            // calls below never return null.
                            if (!selectMap.containsKey(pack.pb_id)) {
                                ArrayList<BpInfoBean> packs = new ArrayList<>();
                                selectMap.put(pack.pb_id, packs);
                            }

                            // Toggles the pack: a ticked pack is removed and an unticked one is
                            // added. The icon is switched at once, so the row changes before the
                            // redraw.
                            if (selectMap.get(pack.pb_id).contains(pack)) {
                                finalHolder.ivCheck.setImageResource(R.drawable.download_uncheck);
                                selectMap.get(pack.pb_id).remove(pack);
                            } else {
                                finalHolder.ivCheck.setImageResource(R.drawable.download_check);
                                selectMap.get(pack.pb_id).add(pack);
                            }

                            // Redraws before calling the listener, so the host reads the updated
                            // selection.
                            notifyDataSetChanged();

                            if (onDeleteItemClickListener != null) {
                                onDeleteItemClickListener.onItemClick();
                            }
                        } else {
                            if (onItemClickListener != null) {
                                onItemClickListener.onItemClick(groupPosition, childPosition, pack);
                            }
                        }
                    } catch (Exception e) {
                        // Any exception is printed and swallowed; the tracking call below still
                        // runs.
                        e.printStackTrace();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Sums the sizes of all lists, and lists emptied by cancelSelectAll count as zero. For
     * example, lists of 2, 0 and 3 packs give 5.
     */
    public int getTotalSelectedCount() {
        int selectedCount = 0;
        for (String key : selectMap.keySet()) {
            selectedCount += selectMap.get(key).size();
        }

        return selectedCount;
    }

    /**
     * Fills each book's list under book_data.pb_id with a copy of its packs. Existing lists are
     * cleared first, so running this twice does not duplicate entries.
     */
    public void selectAll() {
        for (Json_BookInfoWithPacks book : books) {
            ArrayList<BpInfoBean> packs = selectMap.get(book.book_data.pb_id);
            if (packs == null) {
                packs = new ArrayList<BpInfoBean>(book.data);
                selectMap.put(book.book_data.pb_id, packs);
            } else {
                packs.clear();
                packs.addAll(book.data);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Empties the lists but keeps their keys, so later toggles and selectAll reuse the same list
     * objects.
     */
    public void cancelSelectAll() {
        for (String key : selectMap.keySet()) {
            selectMap.get(key).clear();
        }

        notifyDataSetChanged();
    }

    /**
     * Only flips the mode and redraws; ticks in selectMap are kept across switches.
     */
    public void switchDeleteMode(boolean isDelete) {
        this.deleteMode = isDelete;

        notifyDataSetChanged();
    }

    public void setOnDeleteItemClickListener(OnDeleteItemClickListener onDeleteItemClickListener) {
        this.onDeleteItemClickListener = onDeleteItemClickListener;
    }

    public void setOnItemClickListener(onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnDeleteItemClickListener {
        void onItemClick();
    }

    public interface onItemClickListener {
        void onItemClick(int groupPosition, int childPosition, BpInfoBean pack);
    }

    /**
     * View lookups cached in a group row's tag, so findViewById runs once per inflated row.
     */
    class TitleHolder {
        ConstraintLayout rootLayout;
        TextView tvBookTitle;
        TextView tvContentState;
        ImageView ivContentState;
    }

    /**
     * View lookups cached in a child row's tag; the click listener reaches ivCheck through this
     * holder.
     */
    class ContentHolder {
        ConstraintLayout rootLayout;
        ImageView ivCheck;
        ImageView ivMediaType;
        TextView tvContentTitle;
    }

    public void setHavePermission(boolean havePermission) {
        this.havePermission = havePermission;
    }

    /**
     * Returns the adapter's own map, not a copy, so callers see later ticks, and any change they
     * make alters what the rows show.
     */
    public Map<String, ArrayList<BpInfoBean>>getSelectedBooks(){
        return selectMap;
    }
}
