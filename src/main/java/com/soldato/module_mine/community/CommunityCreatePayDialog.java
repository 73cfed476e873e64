/*
 * Shows a dialog with two pay options, and for the second option it asks for a whole number from 1
 * to 3000. The user's choice goes back through InputTeamPay.inputNums together with payType.
 * onCreate inflates the layout, binds the annotated fields and then adds listeners. The radio
 * listeners set payType to 0 or 1 and lock or unlock the input field. A TextWatcher changes the
 * confirm label colour and shows or hides the error text as the input changes. The confirm handler
 * checks the number again before it calls back. dismiss always hides the soft keyboard before it
 * closes the dialog.
 */
package com.soldato.module_mine.community;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_mine.R;
import com.soldato.module_mine.R2;

public class CommunityCreatePayDialog extends Dialog{
    /**
     * Gets the confirmed text and the pay type. It is assigned only in the (Context, InputTeamPay)
     * constructor.
     */
    InputTeamPay itemsOnClick;
    @BindView(R2.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R2.id.tv_error)
    TextView tv_error;
    @BindView(R2.id.tv_sure)
    TextView tv_sure;
    @BindView(R2.id.et_center)
    EditText et_center;
    @BindView(R2.id.radio1)
    RadioButton radio1;
    @BindView(R2.id.radio2)
    RadioButton radio2;
    Unbinder unbinder;
    /**
     * 0 while radio1 is the checked option and 1 while radio2 is; it is passed to inputNums with
     * the text.
     */
    public int payType = 0;
    /**
     * Text put back into the input each time radio2 becomes checked. radio1 clears the field, so
     * this is how an earlier amount comes back.
     */
    public String editString = "";
    Context context;
    public interface InputTeamPay {
        void inputNums(final String et_center,int payType);
    }

    View.OnClickListener onClickListener;

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Uses the theme passed in by the caller instead of R.style.dialog, and keeps the Activity as
     * the context for colour lookups.
     */
    public CommunityCreatePayDialog(Activity context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public void setEditString(String editString) {
        this.editString = editString;
    }

    public CommunityCreatePayDialog(Context context,InputTeamPay itemsOnClick) {
        super(context, R.style.dialog);
        this.itemsOnClick = itemsOnClick;
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow();
        // Android requires window features to be requested before content is added, so this call
        // must stay before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_community_pay, null, false);
        setContentView(view);
        // Fills the @BindView fields from the inflated view. Every line below uses those fields,
        // so the bind must happen first.
        unbinder = ButterKnife.bind(this,view);
        tv_error.setVisibility(View.INVISIBLE);
        // This runs before radio1's listener is attached, so the listener does not fire here. The
        // input's first hint and focus settings therefore come from the layout.
        radio1.setChecked(true);
        tv_sure.setTextColor(context.getResources().getColor(R.color.F1));
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss hides the keyboard first. The field is then cleared, so this dialog
                // instance shows an empty field if it is shown again.
                dismiss();
                et_center.setText("");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tv_sure.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
               // With radio2 checked, the text must be non-blank and parse to a value from 1 to
               // 3000. For example, "3000" calls back and closes the dialog, while "3001" or "0"
               // only shows tv_error and the dialog stays open. With radio1 checked, the current
               // text is passed on unchecked; radio1's listener empties it whenever it fires.
               if (radio2.isChecked()){
                   // Blank input only records the click and returns, so the dialog stays open and
                   // the error label is not changed.
                   if (et_center.getText().toString().trim().equals("")){
                       SensorsDataAutoTrackHelper.trackViewOnClick(v);
                       return;
                   }
                   if (Integer.parseInt(et_center.getText().toString())<=3000 && Integer.parseInt(et_center.getText().toString())>=1){
                       tv_error.setVisibility(View.INVISIBLE);
                       itemsOnClick.inputNums(et_center.getText().toString(),payType);
                       dismiss();
                   }else {
                       tv_error.setVisibility(View.VISIBLE);
                   }
               }else {
                   itemsOnClick.inputNums(et_center.getText().toString(),payType);
                   dismiss();
               }
               // The click is recorded on every path; the early return above records it on its own
               // before leaving.
               SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        radio1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only the change to checked does anything; unchecking, which happens when radio2
                // is chosen, only records the click. setText("") triggers the TextWatcher, which
                // sets the confirm label to F4 for empty text. The F1 colour set below must come
                // after it to take effect.
                if (isChecked){
                    et_center.setText("");
                    et_center.setHint("0");
                    et_center.setHintTextColor(context.getResources().getColor(R.color.F1));
                    tv_error.setVisibility(View.INVISIBLE);
                    et_center.setCursorVisible(false);
                    et_center.setFocusable(false);
                    et_center.setFocusableInTouchMode(false);
                    payType = 0;
                    tv_sure.setTextColor(context.getResources().getColor(R.color.F1));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });
        radio2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Makes the field editable again, switches the hint to the range prompt and
                // restores editString. That setText triggers the TextWatcher, which then sets the
                // confirm colour and error label for the restored value.
                if (isChecked){
                    et_center.setCursorVisible(true);
                    et_center.setFocusable(true);
                    et_center.setFocusableInTouchMode(true);
                    et_center.setHintTextColor(context.getResources().getColor(R.color.F5));
                    et_center.setHint("1-3000的整数");
                    et_center.setText(editString);
                    payType = 1;
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });

        et_center.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {  }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change, including setText calls from code. Empty text sets the
                // confirm label to F4. A value from 1 to 3000 uses F1 and hides the error. Any
                // other number, such as "0" or "4000", shows the error and uses F4.
                if (!et_center.getText().toString().equals("")){
                    if (Integer.parseInt(et_center.getText().toString())<=3000 && Integer.parseInt(et_center.getText().toString()) > 0){
                        tv_error.setVisibility(View.INVISIBLE);
                        tv_sure.setTextColor(context.getResources().getColor(R.color.F1));
                    }else {
                        tv_error.setVisibility(View.VISIBLE);
                        tv_sure.setTextColor(context.getResources().getColor(R.color.F4));
                    }
                }else {
                    tv_sure.setTextColor(context.getResources().getColor(R.color.F4));
                }
            }
        });
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void dismiss() {
        // Hides the keyboard using the input field's window token while the window is still
        // showing.
        hideKeyboard(et_center);
        super.dismiss();
    }
    @Override
    public void cancel() {
        super.cancel();
    }
    /**
     * 隐藏软件盘
     */
    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // isActive is used as a guard: the hide request is sent only when the input method manager
        // reports it is active.
        if (imm != null && imm.isActive()) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
