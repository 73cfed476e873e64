/*
 * Screen for adding or editing a delivery address. It loads a province/city/district tree through
 * AddSitePresenter, fills a three-level picker from it, validates the form and hands the fields to
 * the presenter to save. onCreate reads the AddSite_startupParam extra, shows loading and requests
 * the region data. onProvinceSuccess parses the data, builds the picker and prefills the form;
 * onProvinceFailure shows the empty view, and a tap on it retries. The chosen region is kept in
 * mProvince, mCity and mDistrict, read by save and onSaveSuccess. Text watchers rerun
 * changSaveState so the save button is enabled only when save's checks would pass.
 */
package com.soldato.module_pay.add_address;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bigkoo.pickerview.OptionsPickerView;
import com.soldato.lib_string.StringUtils;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_common.EditTextUtils;
import com.soldato.module_common.bean.module_pay.AddSiteModel;
import com.soldato.module_common.bean.module_pay.AddSite_startupParam;
import com.soldato.module_common.bean.module_pay.CityListBean;
import com.soldato.module_common.bean.module_pay.PaymentUserAddress;
import com.soldato.module_common.bean.module_pay.ProvincesListBean;
import com.soldato.module_pay.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AddSiteActivity extends BaseActivity implements IAddSiteView {

    /**
     * Prefix for every warning this screen logs.
     */
    private final String TAG = AddSiteActivity.class.getSimpleName();
    /**
     * Key of the Parcelable AddSite_startupParam extra; onCreate reads it through getExtras, so
     * the launching intent must carry extras.
     */
    public static final String EXTRA_ADD_SITE_PARAMS = "extra_add_site_params";
    private Logger logger = LoggerFactory.getLogger(getClass());

    @BindView(R.id.iv_title_left)
    ImageView ivTitleLeft;
    @BindView(R.id.tv_title_mid)
    TextView  tvTitleMid;
    @BindView(R.id.tv_title_right)
    TextView  tvTitleRight;
    @BindView(R.id.ll_container)
    LinearLayout ll_container;
    @BindView(R.id.etAddsiteName)
    EditText etAddsiteName;
    @BindView(R.id.etAddsitePhone)
    EditText etAddsitePhone;
    @BindView(R.id.etAddsiteContent)
    EditText etAddsiteContent;
    @BindView(R.id.tv_addsite_quyu)
    TextView tvAddsiteQuyu;
    @BindView(R.id.tv_saveaddreess)
    TextView tv_saveaddreess;
    @BindView(R.id.empty_view)
    EmptyView emptyView;

    private Unbinder                   unbinder;
    private SysCommonDialog            dialog;
    private AddSite_startupParam       startupParam;
    private AddSitePresenter           mPresenter;
    private EtTextWatcher              etTextWatcher_name;
    private EtTextWatcher              etTextWatcher_phone;
    private EtTextWatcher              etTextWatcher_content;
    private OptionsPickerView          pvOptions;

    /**
     * The cast requires the bound SLF4J logger to be a dada.logger.Logger; otherwise construction
     * throws ClassCastException.
     */
    public AddSiteActivity() {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_site);
        unbinder = ButterKnife.bind(this);
        // May be null when the extra is absent; getAddsiteInfoStatus checks for that.
        startupParam = getIntent().getExtras().getParcelable(EXTRA_ADD_SITE_PARAMS);
        mPresenter = new AddSitePresenter(this,this);
        // Runs before the data request and before listeners exist, so clearing the inputs fires no
        // text watcher.
        initializeSettings();
        // Loading stays visible until onProvinceSuccess or onProvinceFailure reaches setEmptyView.
        emptyView.showLoading(true);
        mPresenter.getProvinceListData();
        setListener();
    }

    @OnClick({
            R.id.iv_title_left, R.id.tv_addsite_quyu,R.id.tv_title_right,
            R.id.tv_saveaddreess
    })
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_left) {
            hideEditText();
            onBackPressed();
        } else if (id == R.id.tv_addsite_quyu) {
            hideEditText();
            // An empty province list means the region data has not been parsed yet, so the tap is
            // ignored.
            if(provinceBeanList.size()==0){
                return;
            }
            pvOptions.show();
        } else if (id == R.id.tv_saveaddreess || id == R.id.tv_title_right) {
            hideEditText();
            save();
        }
    }

    @Override
    public void onProvinceSuccess(AddSiteModel model) {
        handleProvinceData(model);
    }

    @Override
    public void onProvinceFailure() {
        setEmptyView(false);
    }

    @Override
    public void onSaveSuccess(String name,String phone,String content) {
        try {
            // The save result can arrive after the screen is destroyed; then nothing is posted and
            // the screen is not finished again.
            if (isDestroyed) return;
            // The event takes the region from the three fields rather than the area text, plus the
            // source from the startup parameters.
            EventBus.getDefault().post(new PaymentUserAddress(
                    name,phone,mProvince,mCity,mDistrict,content,startupParam.source));
            finish();
        } catch (Exception e) {
            if (!isDestroyed) logger.warn(TAG + " Exception", e);
        }
    }

    private void handleProvinceData(AddSiteModel model) {
        // A late region result after destruction is dropped before it touches any view.
        if(isDestroyed)return;
        try {
            inputListData(model);
            setEmptyView(true);
        } catch (Exception e) {
            if (!isDestroyed) logger.warn(TAG + " Exception", e);
        }
    }

    /**
     * true shows the form and hides the empty view; false does the reverse. Both branches stop the
     * loading indicator.
     */
    public void setEmptyView(boolean show) {
        try {
            if (show) {
                ll_container.setVisibility(View.VISIBLE);
                emptyView.hideEmptyView();
                emptyView.showLoading(false);
            }else{
                ll_container.setVisibility(View.GONE);
                emptyView.showEmptyView();
                emptyView.showLoading(false);
            }
        } catch (Exception e) {
            if (!isDestroyed) logger.warn(TAG + " Exception", e);
        }
    }

    private void initializeSettings() {
        tvTitleMid.setVisibility(View.VISIBLE);
        tvTitleRight.setVisibility(View.GONE);
        // The title reads "edit" only when the startup parameters already hold name, phone and
        // area.
        if(this.getAddsiteInfoStatus()){
            tvTitleMid.setText("修改收货地址");
        }else{
            tvTitleMid.setText("添加收货地址");
        }
        tvTitleRight.setText("确定");
        tvTitleRight.setTextColor(getResources().getColor(R.color.CG));

        // Caps input at 11 characters; changSaveState and save still check
        // StringUtils.isMobileNum.
        etAddsitePhone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        // The region stays empty unless the picker is used or the prefilled area text splits into
        // exactly three parts.
        mProvince="";
        mCity="";
        mDistrict="";
        etAddsiteName.setText("");
        etAddsitePhone.setText("");
        etAddsiteContent.setText("");
        // Returning false leaves the keyboard action to its default handling.
        etAddsiteContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                return false;
            }
        });
    }

    /**
     * False for a null startupParam; otherwise true only when the name, phone and area text are
     * all non-empty.
     */
    private boolean getAddsiteInfoStatus(){
        if(this.startupParam==null){
            return false;
        }
        return !TextUtils.isEmpty(startupParam.name)
                && !TextUtils.isEmpty(startupParam.phone)
                && !TextUtils.isEmpty(startupParam.quyu)
                && !TextUtils.isEmpty(startupParam.quyu);
    }

    /**
     * Prefills the form from the startup parameters after the picker exists. The explicit
     * changSaveState at the end is needed because the area text view has no watcher, unlike the
     * three inputs.
     */
    public void setDataForInit(){
        etAddsiteName.setText(startupParam.name);
        etAddsitePhone.setText(startupParam.phone);
        if(!TextUtils.isEmpty(startupParam.quyu.trim())){
            tvAddsiteQuyu.setText(startupParam.quyu);
            try {
                // Splits on single whitespace characters: "A B C" sets province A, city B,
                // district C, while "A B" or "A  B C" (four parts) leaves the region unchanged
                // although the text is shown.
                String[] splits=startupParam.quyu.trim().split("\\s");
                if(splits!=null && splits.length==3){
                    mProvince=splits[0];
                    mCity=splits[1];
                    mDistrict=splits[2];
                }
            } catch (Exception e) {
                if (!isDestroyed) logger.warn(TAG + " Exception", e);
            }

        }
        etAddsiteContent.setText(startupParam.content);
        this.changSaveState();
    }

    /**
     * 解析省市区数据,显示选择器并填充初始内容
     */
    public void inputListData(AddSiteModel model) {
        // The order matters: the picker needs the parsed lists, and the prefill runs last. Any
        // exception shows the data-error toast, and the caller still reveals the form.
        try {
            parseJson(model.provinces_list);
            ShowPickerView();
            this.setDataForInit();
        } catch (Exception e) {
            if (!isDestroyed) logger.warn(TAG + " Exception", e);
            CustomToast.showToastForImgAndTxt(this, getString(R.string.json_error),0);
        }
    }

    /**
     * Parallel lists indexed by picker position: provinceBeanList[i], cityList[i][j] and
     * districtList[i][j][k]. The cities, district and districts fields are scratch lists rebuilt
     * for each province.
     */
    private ArrayList<String> provinceBeanList = new ArrayList<>();
    private ArrayList<String> cities = new ArrayList<>();
    private ArrayList<ArrayList<String>> cityList = new ArrayList<>();
    private ArrayList<String> district = new ArrayList<>();
    private ArrayList<ArrayList<String>> districts = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> districtList = new ArrayList<>();

    private String mProvince = "", mCity = "", mDistrict = "";
    private void ShowPickerView() {
        pvOptions = new OptionsPickerView.Builder(this,
                new OptionsPickerView.OnOptionsSelectListener() {//选中事件的监听
                    // The three indices select from the parallel lists built by parseJson.
                    @Override public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        String province = provinceBeanList.get(options1);
                        String city = cityList.get(options1).get(options2);
                        String district=districtList.get(options1).get(options2).get(options3);
                        mProvince=province;
                        mCity=city;
                        mDistrict=district;
                        // The parts are joined with single spaces, the format setDataForInit
                        // splits back apart.
                        tvAddsiteQuyu.setText(province+" "+city+" "+district);
                        changSaveState();
                    }
                }).setTitleText("").setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20).build();
        // Linked mode: the city and district columns follow the selected province and city.
        pvOptions.setPicker(provinceBeanList, cityList, districtList);//三级选择器
    }

    /**
     * 解析省市区列表
     */
    public void parseJson(List<ProvincesListBean> list) {
        // Pads empty branches so every position the picker can select exists. A province without
        // cities gets one empty city holding one empty district; a city without counties gets one
        // empty district. For example, cities c1 (three counties) and c2 (none) give cities [c1,
        // c2] and districts [[d1, d2, d3], [""]].
        CityListBean cityBean;
        for (int i = 0; i < list.size(); i++) {
            ProvincesListBean provinceBean = list.get(i);
            provinceBeanList.add(provinceBean.names);
            //市
            cities = new ArrayList<>();
            districts= new ArrayList<ArrayList<String>>();
            if(provinceBean.city==null || provinceBean.city.size()==0){
                cities.add("");
                district = new ArrayList<>();
                district.add("");
                districts.add(district);
            }else{
                for (int j = 0; j <provinceBean.city.size(); j++) {
                    cityBean =provinceBean.city.get(j);
                    cities.add(cityBean.names);
                    district = new ArrayList<>();
                    if(cityBean.county==null || cityBean.county.size()==0){
                        district.add("");
                    }else{
                        for (int k = 0; k <cityBean.county.size(); k++) {
                            String cityName =cityBean.county.get(k).names;
                            district.add(cityName);
                        }
                    }
                    districts.add(district);
                }
            }
            districtList.add(districts);
            cityList.add(cities);
        }
    }

    private void save() {
        if (interceptHFClick0(1000)) {
            return;
        }
        String name=etAddsiteName.getText().toString();
        String phone=etAddsitePhone.getText().toString();
        String quyu=tvAddsiteQuyu.getText().toString();
        String content=etAddsiteContent.getText().toString();
        // Same checks, in the same order, as changSaveState: the first failing one shows a toast
        // and stops.
        if (TextUtils.isEmpty(name)) {
            CustomToast.showToastSafe(this,"收货人姓名不能为空");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            CustomToast.showToastSafe(this,"手机号不能为空");
            return;
        }
        if (!StringUtils.isMobileNum(phone)) {
            CustomToast.showToastSafe(this,"手机号格式不正确");
            return;
        }
        // The area view still showing this prompt means no region has been chosen.
        if ("请选择".equals(quyu)) {
            CustomToast.showToastSafe(this,"所在区域不能为空");
            return;
        }
        if (TextUtils.isEmpty(content)) {
            CustomToast.showToastSafe(this,"详细地址不能为空");
            return;
        }

        if(this.mPresenter!=null){
            // Passes the startup id with the region fields rather than the displayed area text.
            this.mPresenter.saveAddressInfo(this.startupParam.id,
                                            name,phone,
                                            mProvince,mCity,mDistrict,
                                            content);
        }
    }

    private void hideEditText() {
        EditTextUtils.hideSoftInput(etAddsiteName, this);
        EditTextUtils.hideSoftInput(etAddsitePhone, this);
        EditTextUtils.hideSoftInput(etAddsiteContent, this);

    }

    @Override
    public void onBackPressed() {
        // The dialog is built once and reused. Only its confirm button calls super.onBackPressed,
        // so leaving by back or by the title icon always asks first.
        if (this.dialog == null) {
            this.dialog = new SysCommonDialog(this).setContent("放弃编辑地址 ?").setButtonStr("放弃")
                    .setButtonCancelStr("取消").setCloseIconVisibility(View.GONE)
                    .setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
                        @Override public void onClick() {
                            AddSiteActivity.super.onBackPressed();
                        }

                        @Override public void onCancelClick() {
                        }

                        @Override public void dismiss() {
                        }
                    });
        }
        // Not shown after destruction or while already visible, so repeated back presses do not
        // stack dialogs.
        if (!isDestroyed && !dialog.isShowing()) dialog.show();
    }


    @Override protected void onDestroy() {
        super.onDestroy();
        try {
            // Watchers are removed and the picker and dialog dismissed while the bound views still
            // exist; unbinding comes last.
            this.clearListener();
            if(this.pvOptions!=null)this.pvOptions.dismiss();
            if(this.dialog!=null && this.dialog.isShowing())this.dialog.dismiss();
            this.hideEditText();
            if (unbinder != null) {
                unbinder.unbind();
            }
        } catch (Exception e) {
            logger.warn(TAG + " Exception", e);
        }
    }

    @Override public void onPause() {
        super.onPause();
        // The keyboard and picker are closed whenever the screen leaves the foreground.
        this.hideEditText();
        if(this.pvOptions!=null)this.pvOptions.dismiss();
    }


    public void setListener() {
        emptyView.setClickListener(new EmptyView.OnClickListener() {
            // Left empty; only a tap on the empty view itself retries the region request.
            @Override public void onEmptyBtnClick() {
            }

            @Override public void onEmptyClick() {
                if (mPresenter != null)mPresenter.getProvinceListData();
            }
        });
        // Each watcher is created once and kept, so clearListener removes the same instance that
        // was added.
        if (this.etTextWatcher_name == null) {
            this.etTextWatcher_name = new EtTextWatcher();
        }
        this.etAddsiteName.addTextChangedListener(this.etTextWatcher_name);
        if (this.etTextWatcher_phone == null) {
            this.etTextWatcher_phone = new EtTextWatcher();
        }
        this.etAddsitePhone.addTextChangedListener(this.etTextWatcher_phone);

        if (this.etTextWatcher_content == null) {
            this.etTextWatcher_content = new EtTextWatcher();
        }
        this.etAddsiteContent.addTextChangedListener(this.etTextWatcher_content);
    }

    public void clearListener() {
        if (this.etAddsiteName != null) {
            this.etAddsiteName.removeTextChangedListener(this.etTextWatcher_name);
        }
        if (this.etAddsitePhone != null) {
            this.etAddsitePhone.removeTextChangedListener(this.etTextWatcher_phone);
        }
        if (this.etAddsiteContent != null) {
            this.etAddsiteContent.removeTextChangedListener(this.etTextWatcher_content);
        }

    }

    /**
     * Only afterTextChanged acts, rerunning the save-button check on every edit.
     */
    class EtTextWatcher implements TextWatcher {

        public EtTextWatcher() {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override public void afterTextChanged(Editable editable) {
            changSaveState();
        }
    }

    public void changSaveState(){
        String name=etAddsiteName.getText().toString();
        String phone=etAddsitePhone.getText().toString();
        String quyu=tvAddsiteQuyu.getText().toString();
        String content=etAddsiteContent.getText().toString();
        // The button starts in the disabled look; any failing check returns and leaves it that
        // way. Only input passing all five checks, for example a name, a valid mobile number, a
        // picked area and a detail line, enables it.
        tv_saveaddreess.setEnabled(false);
        tv_saveaddreess.setBackgroundResource(R.drawable.bg_ececec_r45);
        tv_saveaddreess.setTextColor(getResources().getColor(R.color.F5));
        if (TextUtils.isEmpty(name)) {
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        if (!StringUtils.isMobileNum(phone)) {
            return;
        }
        if ("请选择".equals(quyu)) {
            return;
        }
        if (TextUtils.isEmpty(content)) {
            return;
        }
        tv_saveaddreess.setEnabled(true);
        tv_saveaddreess.setBackgroundResource(R.drawable.bg_e65f3c_r45);
        tv_saveaddreess.setTextColor(getResources().getColor(R.color.white));
    }

}
