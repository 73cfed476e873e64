/*
 * Callbacks the add-address presenter uses to deliver province data, failure and save results.
 */
package com.soldato.module_pay.add_address;

import com.soldato.module_common.bean.module_pay.AddSiteModel;

public interface IAddSiteView {
    void onProvinceSuccess(AddSiteModel addSiteModel);

    void onProvinceFailure();

    void onSaveSuccess(String nameStr, String phoneNum, String addressDetail);

}
