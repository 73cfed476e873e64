/*
 * Bare holder with no state of its own. SearchCardNewAdapter uses it for rows whose card_type it
 * does not recognise.
 */
package com.soldato.module_search.adapter;

import android.content.Context;
import android.view.View;

import com.soldato.module_baseui.activity.refresh.BaseRvHolder;

public class NullHolder extends BaseRvHolder {
    public NullHolder(Context context, View itemView) {
        super(context, itemView);
    }
}
