package com.syritix.reading;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.soldato.module_home.main.MainActivity;

/**
 * The launcher activity. It hands the start on to the launch page MainActivity (route
 * "/module_home/main") with the link and extras it was started with, e.g. a deep link from
 * WeChat, and closes itself.
 */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, MainActivity.class);
        intent.setData(getIntent().getData());
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        startActivity(intent);
        finish();
    }
}
