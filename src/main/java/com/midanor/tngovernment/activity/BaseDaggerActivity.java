package com.midanor.tngovernment.activity;

import android.os.Bundle;

import com.midanor.dtbase.app.App;
import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.dagger.module.ActivityModule;
import com.midanor.tngovernment.dagger.component.ActivityComponent;
import com.midanor.tngovernment.dagger.component.DaggerActivityComponent;

/**
 * Base of the injected activities: inject() runs before the base onCreate builds the screen.
 */
public abstract class BaseDaggerActivity extends BaseActivity {
    private ActivityComponent mActivityComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        inject();
        super.onCreate(savedInstanceState);
    }

    protected abstract void inject();

    protected ActivityComponent getActivityComponent() {
        if (mActivityComponent == null) {
            mActivityComponent = DaggerActivityComponent.builder()
                    .appComponent(App.sInstance.getAppComponent())
                    .activityModule(new ActivityModule(this))
                    .build();
        }
        return mActivityComponent;
    }
}
