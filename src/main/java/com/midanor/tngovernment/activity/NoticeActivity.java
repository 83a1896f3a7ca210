/*
 * Only writes one debug log line on creation and sets no content view.
 */
package com.midanor.tngovernment.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

public class NoticeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("NewsJPush","NoticeActivity");
    }
}
