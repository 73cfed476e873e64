/*
 * A bottom-anchored dialog that lists the tracks held by PlayList and passes row taps to the
 * listener the caller supplies. The constructor copies PlayList.getMediaList() into a snapshot for
 * MusicAdapter. It then scrolls so the current track sits near the top, sizes the window from the
 * list length, and wires the dismiss controls. Each row decides its highlight by reading
 * PlayList.getIndex() when the row is bound, so it uses the live playback position. Rows are then
 * dimmed by a finished status or by a stored progress of "100".
 */
package com.soldato.module_content.media.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_common.SPMediaUtils;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.module_content.R;

import java.util.ArrayList;
import java.util.List;

public class PopMediaList extends Dialog {
    Context context;
    int height;
    /**
     * Header shows a one-based position over the total, e.g. index 0 of 12 tracks gives "1/12".
     */
    TextView tv_list_index;

    MusicAdapter adapter;

    public PopMediaList(Context context, AdapterView.OnItemClickListener listener) {
        super(context, R.style.bottomDialog);
        this.context = context;
        // 获取Dialog布局
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.layout_popupwindow_music1, null);

        // 显示音乐列表的头部
        TextView textView_popupwndow_music_count = view.findViewById(R.id.textView_popupwndow_music_count);
        //音乐列表索引
        tv_list_index = view.findViewById(R.id.tv_list_index);
        //音乐列表最下面的向下箭头
        ImageView iv_down = view.findViewById(R.id.iv_down);
        //上面显示当前在列表中的位置个总数
        tv_list_index.setText((PlayList.getIndex() + 1) + "/" + PlayList.getMediaList().size());

        // 构建列表
        ListView lv_music = view.findViewById(R.id.lv_popupwindow_show);
        List<BpInfoBean> mediaList = PlayList.getMediaList();
        // The rows come from this copy, so items added to or removed from PlayList later do not
        // change the rows. The position passed to the click listener indexes this snapshot.
        ArrayList<BpInfoBean> list = new ArrayList<>(mediaList);
        adapter = new MusicAdapter(context, list, PlayList.getIndex());
        lv_music.setAdapter(adapter);
        // Scrolls so three rows sit above the current one. For example, index 10 selects row 7,
        // and index 4 selects row 1. At an index of 3 or less the list stays at the top.
        if (PlayList.getIndex() > 3) {
            lv_music.setSelection(PlayList.getIndex() - 3);
        }
        // The caller's listener does not dismiss the dialog, so closing after a pick is up to the
        // caller.
        lv_music.setOnItemClickListener(listener);

        //获取到屏幕高度，用于设置弹窗的高度
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Raw display height in pixels, read once here; it is used only for the window height
        // below.
        height = wm.getDefaultDisplay().getHeight();

        //设置点击外面可以消失
        View rl_popupwindow_layout = view.findViewById(R.id.rl_popupwindow_layout);
        // The root layout, the down arrow and the close text each dismiss the dialog and then
        // report the click to the analytics tracker.
        rl_popupwindow_layout.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        iv_down.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.findViewById(R.id.textView_popupwndow_music_close).setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The content must be set before the window attributes below are applied, because they
        // size the window that hosts this view.
        setContentView(view);
        // 设置点击Dialog外部任意区域关闭Dialog
        setCanceledOnTouchOutside(true);
        // 获取Window，设置Gravity、高宽及加载动画
        Window window = getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // With more than 7 tracks the window takes two thirds of the screen, e.g. 1920 px gives
        // 1280 px. With 7 or fewer it fills the parent.
        if (PlayList.getMediaList() != null && PlayList.getMediaList().size() > 7) {
            wlp.height = this.height * 2 / 3;
        } else {
            wlp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Pinned to the bottom edge at full width, and shown with the Popupwindow animation style.
        wlp.gravity = Gravity.BOTTOM;
        window.setAttributes(wlp);
        window.setWindowAnimations(R.style.Popupwindow);
    }

    /**
     * Binds the snapshot rows and reuses row views through a ViewHolder stored in each view's tag.
     */
    private class MusicAdapter extends BaseAdapter {

        private Context context;
        private List<BpInfoBean> list;
        private int index;

        public MusicAdapter(Context context, List<BpInfoBean> list, int i) {
            this.context = context;
            this.list = list;
            this.index = i;
        }

        @Override
        public int getCount() {
            // A null list yields zero rows rather than an exception.
            return list == null ? 0 : list.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            BpInfoBean bean = null;
            // Inflates a row only when the ListView has no recycled view to offer. Otherwise it
            // reuses the cached child views.
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_music, parent, false);
                holder = new ViewHolder();
                holder.imageView_item_music_playing = (ImageView) convertView.findViewById(R.id.imageView_item_music_playing);
                holder.tv_item_music_title = (TextView) convertView.findViewById(R.id.tv_item_music_title);
                holder.tv_item_music_time = (TextView) convertView.findViewById(R.id.tv_item_music_time);
                holder.v_line = convertView.findViewById(R.id.v_line);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // An out-of-range or empty list closes the whole dialog and returns the view without
            // binding any data.
            if (list == null || list.size() == 0 || position >= list.size()) {
                //这里可以关闭列表显示
                dismiss();
                return convertView;
            }
            bean = list.get(position);

            String text;
            // Compared with the live PlayList index, so after a track change a row rebinds with
            // the new highlight.
            if (PlayList.getIndex() == position) {
                text = "<font size=\"26px\" color=\"#3dd571\">" + bean.title + "</font>";
                holder.tv_item_music_title.setText(Html.fromHtml(text));
                holder.tv_item_music_time.setText(Html.fromHtml("<font color=\"#3dd571\">" + bean.media_time + "</font>"));
                holder.imageView_item_music_playing.setVisibility(View.VISIBLE);
            } else {
                // A non-current row is drawn in the lighter grey when its status reads finished or
                // its saved progress is "100". The progress key joins business_type, plan_id,
                // pb_id and id with no separator, e.g. "a", "1", "2", "3" gives "a123".
                if ("已学完".equals(bean.learning_status) ||
                        "100".equals(SPMediaUtils.getMediaProgress(bean.business_type + bean.plan_id + bean.pb_id + bean.id))
                ) {
                    text = "<font size=\"26px\" color=\"#B3B3B3\">" + bean.title + "</font>";
                } else {
                    text = "<font size=\"26px\" color=\"#808080\">" + bean.title + "</font>";
                }
                holder.tv_item_music_title.setText(Html.fromHtml(text));
                holder.tv_item_music_time.setText(Html.fromHtml("<font color=\"#b2b2b2\">" + bean.media_time + "</font>"));
                holder.imageView_item_music_playing.setVisibility(View.GONE);
            }
            // Hides the divider under the last row only. For example, with 5 rows, position 4 has
            // no line.
            holder.v_line.setVisibility(position == getCount() - 1 ? View.GONE : View.VISIBLE);
            return convertView;
        }

        /**
         * Caches the row's child views so that recycled rows skip findViewById.
         */
        private class ViewHolder {
            private ImageView imageView_item_music_playing;
            private TextView tv_item_music_title;
            private TextView tv_item_music_time;
            private View v_line;
        }
    }
}
