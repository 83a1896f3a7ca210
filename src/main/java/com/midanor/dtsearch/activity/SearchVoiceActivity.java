/*
 * Voice search page. It starts the system speech recognizer in zh-CN free-form mode as soon as it
 * is built, and again on every wave tap. A successful result opens SearchActivity with the first
 * recognized text as EXTRA_WORD and closes this page. Cancelled or empty results leave the page
 * open for another try.
 */
package com.midanor.dtsearch.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.View;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.utils.Tools;
import com.midanor.dtsearch.R;

import java.util.List;

/**
 * 语音搜索: listens once through the system recognizer and searches the first result. Tapping
 * the wave listens again; the close button leaves.
 */
public class SearchVoiceActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Request code that links the recognizer's answer to onActivityResult.
     */
    private static final int REQUEST_SPEECH = 1;

    private View mWaveView;
    private View mIvClose;

    @Override
    protected int initLayout() {
        return R.layout.dtsearch_activity_search_voice;
    }

    @Override
    protected void findView() {
        mWaveView = findViewById(R.id.wave_view);
        mIvClose = findViewById(R.id.iv_close);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        listen();
    }

    @Override
    protected void initListener() {
        mWaveView.setOnClickListener(this);
        mIvClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            finish();
        } else {
            listen();
        }
    }

    private void listen() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "zh-CN");
        try {
            startActivityForResult(intent, REQUEST_SPEECH);
        } catch (ActivityNotFoundException e) {
            Tools.showToast(getString(R.string.dtsearch_voice_unavailable));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other requests, cancelled recognition and a missing result intent.
        if (requestCode != REQUEST_SPEECH || resultCode != RESULT_OK || data == null) {
            return;
        }
        List<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        // An empty result list leaves the page open for another tap.
        if (results != null && !results.isEmpty()) {
            Intent intent = new Intent(this, SearchActivity.class);
            // The recognizer lists results by confidence, so index 0 is its best guess.
            intent.putExtra(SearchActivity.EXTRA_WORD, results.get(0));
            startActivity(intent);
            // Finishing removes this page, so going back skips it.
            finish();
        }
    }
}
