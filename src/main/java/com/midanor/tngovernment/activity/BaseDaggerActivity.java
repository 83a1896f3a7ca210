package com.midanor.tngovernment.activity;

import android.os.Bundle;

import com.midanor.dtbase.base.BaseActivity;

/**
 * Base of the injected activities: inject() runs before the base onCreate builds the screen.
 */
public abstract class BaseDaggerActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        inject();
        super.onCreate(savedInstanceState);
    }

    protected abstract void inject();
}
