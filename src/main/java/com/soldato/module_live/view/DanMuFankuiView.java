/*
 * Live-room feedback panel, inflated as a fullscreen or half-screen layout. It shows a two-column
 * grid of reasons with single selection, a text box limited to mMaxNum characters, and submit or
 * cancel buttons that report to SubmitFeedBack. checkLis holds one flag per row and the adapter
 * binds check state from it. whichCheck holds the chosen index, and isCheckClick records whether
 * any reason has been picked; submit does nothing until it is true. The expected order is
 * construct, setTitle, setData, then user input.
 */
package com.soldato.module_live.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_common.bean.module_live.LiveFeedBackBean;
import com.soldato.module_live.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 反馈弹窗
 */
public class DanMuFankuiView extends RelativeLayout implements View.OnClickListener {

    /**
     * Selects the layout in init and the icon and text colours in the adapter.
     */
    private boolean isFullSceen=false;

    private TextView tv_cancle,tv_submit_full,tv_submit_half;

    /**
     * Parallel to adapter.list and read by position in onBindViewHolder. It is filled with one
     * more entry than the list size.
     */
    private List<Boolean> checkLis = new ArrayList<>();
    private EditText et_content;
    private FanKuiItemAdapter adapter;
    /**
     * Set by an item click and reset only by setData. It controls the submit button style and
     * whether submit fires.
     */
    private  boolean isCheckClick=false;
    private Context context;

    private  int num = 0;
    private TextView tv_xianzhi;
    /**
     * The limit checked in afterTextChanged; the counter label and the toast still show the fixed
     * text 120.
     */
    public int mMaxNum=120;
    private TextView tv_feedback_title;
    /**
     * Stored by setTitle and passed to SubmitFeedBack.submit.
     */
    public String liveid;
    public DanMuFankuiView(Context context, boolean isFullSceen1 ) {
        super(context);
        // Fields are assigned before init because init and the adapter read isFullSceen and
        // context.
        this.isFullSceen = isFullSceen1;
        this.context = context;
        init(context);
    }
    public SubmitFeedBack submitFeedBack=null;

    public void init(final Context context){

        View view = null;
        // Fullscreen has only tv_submit_full, while half-screen has tv_submit_half and tv_cancle.
        // The buttons of the other mode stay null, which setTextviewStatue tolerates.
        if(isFullSceen){
            view = LayoutInflater.from(getContext()).inflate(R.layout.fankui_full, this, true);
            tv_submit_full = (TextView)view.findViewById(R.id.tv_submit);
            tv_submit_full.setOnClickListener(this);
        }else {
            view = LayoutInflater.from(getContext()).inflate(R.layout.fankui_shuping, this, true);
            tv_cancle = (TextView)view.findViewById(R.id.tv_cancel_half);
            tv_submit_half = (TextView)view.findViewById(R.id.tv_submit_half);
            tv_submit_half.setOnClickListener(this);
            tv_cancle.setOnClickListener(this);
        }

        tv_feedback_title = (TextView) findViewById(R.id.tv_feedback_title);
        et_content = (EditText) findViewById(R.id.et_content);
        tv_xianzhi = (TextView)findViewById(R.id.tv_xianzhi);
        adapter = new FanKuiItemAdapter(context);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        //设置布局管理器
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),2,RecyclerView.VERTICAL,false));
        //设置Item增加、移除动画
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        recyclerView.setAdapter(adapter);


        checkLis.clear();
        et_content.getText().clear();
        // Rebuilds the selection so that only the clicked row is checked. For example, with 3
        // items and position 1 clicked, checkLis becomes [false, true, false, false] and
        // whichCheck becomes 1.
        adapter.setOnItemClickListener(new OnItemsClickListener() {
            @Override
            public void onItemClick(int position) {
                //可点击
                isCheckClick = true;
                // isCheckClick was just set, so this branch always runs and switches the submit
                // button to its enabled style.
                if(isCheckClick){
                    if(isFullSceen){
                        setTextviewStatue(tv_submit_full,Color.parseColor("#FFFFFF"),R.drawable.fankui_g_r10_all);
                    }else {
                        setTextviewStatue(tv_submit_half,Color.parseColor("#FFFFFF"),R.drawable.bg_green_empty_r100);
                    }
                }
                checkLis.clear();
                // The bound is <= size, so one extra false is added past the last row.
                for (int i=0;i<=adapter.list.size();i++){
                    if(position==i){
                        checkLis.add(true);
                        whichCheck = position;
                    }else {
                        checkLis.add(false);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
        et_content.addTextChangedListener(new TextWatcher() {
            private CharSequence wordNum;
            private int selectionStart,selectionEnd;
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Restyles the submit button on each edit: the enabled style once a reason is
                // picked, otherwise the disabled style (dim text in fullscreen, a gray fill in
                // half-screen).
                wordNum = s;//实时记录输入的字数
                String trim = et_content.getText().toString();
                if(isCheckClick){
                    if(isFullSceen){
                        setTextviewStatue(tv_submit_full,Color.parseColor("#FFFFFF"),R.drawable.fankui_g_r10_all);
                    }else {
                        setTextviewStatue(tv_submit_half,Color.parseColor("#FFFFFF"),R.drawable.bg_green_empty_r100);
                    }

                }else {
                    if(isFullSceen){
                        setTextviewStatue(tv_submit_full,Color.parseColor("#66FFFFFF"),R.drawable.fankui_g_r10_tran);
                    }else {
                        setTextviewStatue(tv_submit_half,Color.parseColor("#FFFFFF"),R.drawable.bg_live_grayr100_fill);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows num plus the current length. With num at 0 and 35 characters
                // typed, it reads (35/120).
                int anInt = num+s.length();
                tv_xianzhi.setText("问题或建议补充"+"(" + anInt +"/120)");
                selectionStart = et_content.getSelectionStart();
                selectionEnd = et_content.getSelectionEnd();
                // Over the limit, the text from the character before the cursor to the selection
                // end is deleted. Typing a 121st character at the end, with the cursor at 121,
                // deletes range 120–121. setText then runs this watcher again, this time within
                // the limit.
                if (wordNum.length() > mMaxNum) {
                    //删除多余输入的字（超出限制部分）
                    s.delete(selectionStart-1, selectionEnd);
                    int tempSelection = selectionEnd;

                    et_content.setText(s);
                    et_content.setSelection(tempSelection);
                    CustomToast.showToast(context,"最多输入120字");
                }
            }
        });
    }
    private int whichCheck ;
    public void setTitle(String liveId){
        // The prompt includes the id, which is also kept for submit.
        tv_feedback_title.setText("您在"+liveId+"直播间，遇到的问题是？（必选)");
        this.liveid = liveId;
    }

    public void setData( List<LiveFeedBackBean.SingleFeedBackBean> list){
        // Replaces the rows and resets the text, the selection flag, the button style and
        // checkLis. whichCheck keeps its old value, but it is read only after a new click sets it.
        adapter.list.clear();
        adapter.list.addAll(list);

        checkLis.clear();
        // setText fires the watcher, which styles the button from the old isCheckClick. The lines
        // below then override that with the disabled style.
        et_content.setText("");
        isCheckClick = false;
        if(isFullSceen){
            setTextviewStatue(tv_submit_full,Color.parseColor("#66FFFFFF"),R.drawable.fankui_g_r10_tran);
        }else {
            setTextviewStatue(tv_submit_half,Color.parseColor("#FFFFFF"),R.drawable.bg_live_grayr100_fill);
        }

        for (int i=0;i<=list.size();i++){
            checkLis.add(false);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Both layouts' submit ids are handled here. Submit fires only when a listener is set and
        // a reason is picked. It sends the chosen item's id, liveid and the typed text, then
        // clears the text.
        if (id == R.id.tv_submit || id == R.id.tv_submit_half) {
                if(submitFeedBack!=null){
                    if(isCheckClick){
                        String feed_back = "";
                        // Concatenating with an empty string turns the id into a String, whatever
                        // its type.
                        feed_back = feed_back+adapter.list.get(whichCheck).id;
                        submitFeedBack.submit(feed_back,liveid,""+ et_content.getText().toString());
                        et_content.getText().clear();
                    }

                }
        } else if (id == R.id.tv_cancel_half) {
                if(submitFeedBack!=null){
                    submitFeedBack.cancleClcik();
                    et_content.getText().clear();
                }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public  interface OnItemsClickListener{
       public void onItemClick(int i);
    }

    /**
     * Holds the single CheckBox of one reason row.
     */
    class FanKuiHolder extends RecyclerView.ViewHolder {
        public CheckBox checkBox;
        public  FanKuiHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.check1);
        }
    }

    /**
     * As an inner class, the adapter reads the outer panel's isFullSceen, checkLis and resources
     * while binding. The outer class fills its list directly.
     */
    public class FanKuiItemAdapter extends RecyclerView.Adapter<FanKuiHolder> {

        private Context context;
        public FanKuiItemAdapter(Context context) {
            this.context = context;
        }
        private List<LiveFeedBackBean.SingleFeedBackBean> list = new ArrayList<>();

        @NonNull
        @Override
        public FanKuiHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

            View layout=null;

            layout=LayoutInflater.from(context).inflate(R.layout.fankui_checkitem, null, false);            FanKuiHolder holder = new FanKuiHolder(layout);
            return holder;
        }


        @Override
        public void onBindViewHolder(@NonNull FanKuiHolder holder, final int position) {
            // Binding sets the row's title, a mode-specific icon and colour, its check state from
            // checkLis, and a click handler.
            if (list != null && list.size() > 0) {
                holder.checkBox. setEnabled(true);
               holder.checkBox.setText(list.get(position).title);
                Resources resources =  getResources();
                Drawable drawable=resources.getDrawable(R.drawable.fankui_selector);
                Drawable drawable2=resources.getDrawable(R.drawable.fankui_selector2);
                drawable. setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
                // The second icon is sized using the first icon's minimum dimensions, so both
                // modes share one bounds box.
                drawable2. setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
                if(isFullSceen){
                    holder.checkBox.setCompoundDrawables(drawable, null, null, null);
                    holder.checkBox.setTextColor(Color.parseColor("#FFFFFF"));
                }else {
                    holder.checkBox.setCompoundDrawables(drawable2, null, null, null);
                    holder.checkBox.setTextColor(Color.parseColor("#151515"));
                }

                // Needs checkLis to hold at least position+1 entries; setData and the item click
                // listener both provide size+1.
                if(checkLis.get(position)){
                    holder.checkBox.setChecked(true);
                }else {
                    holder.checkBox.setChecked(false);
                }

                holder.checkBox.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Forwards the position captured at bind time. notifyDataSetChanged
                        // rebinds every row, so it stays current. The listener is set in init.
                        onItemClickListener.onItemClick(position);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });

            }
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        public OnItemsClickListener onItemClickListener = null;
        public void setOnItemClickListener(OnItemsClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }
    }

    /**
     * 提交类问题反馈回调
     */
    public  interface SubmitFeedBack{
        /**
         * Arguments are the chosen reason's id, the live id and the typed text.
         */
        void submit(String s1,String s2,String s3);
        void cancleClcik();
    }

    public void setSubmitFeedBack(SubmitFeedBack submitFeedBack1){
        this.submitFeedBack = submitFeedBack1;
    }

    /**
     * 更换文字样式
     * @param tv 要更改的按钮
     * @param color 文字颜色
     * @param drawable 背景资源id
     */
    public void setTextviewStatue(TextView tv,int color,int drawable){
        if(tv!=null){
            tv.setText("确定");
            tv.setTextColor(color);
            tv.setBackground(context.getResources().getDrawable(drawable));
        }
    }

}
