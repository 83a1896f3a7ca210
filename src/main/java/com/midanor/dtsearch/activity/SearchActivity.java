/*
 * Search screen driven by SearchController. The controller delivers hot words through setHotWords
 * and results through setSearchResult, while the activity keeps the search history in the local
 * SearchData table. initView loads the history, requests the hot words, then searches any
 * EXTRA_WORD. search trims the word, stores it if it is new and asks the controller for results.
 * setSearchResult then swaps the word list for the result list, and showMoreResult replaces the
 * result adapter with the hits of one category.
 */
package com.midanor.dtsearch.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.utils.Tools;
import com.midanor.dtdataengine.DataRepository;
import com.midanor.dtdataengine.bean.SearchResultListNodeInfo;
import com.midanor.dtdataengine.local.entity.SearchData;
import com.midanor.dtsearch.R;
import com.midanor.dtsearch.adapter.ContentAdapter;
import com.midanor.dtsearch.adapter.SearchAdapter;
import com.midanor.dtsearch.adapter.SearchResultAdapter;
import com.midanor.dtsearch.controller.SearchController;
import com.midanor.dtsearch.decoration.SearchResultDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索: hot words and history until a word is searched, then its hits by category. A word passed
 * as EXTRA_WORD is searched at once.
 */
public class SearchActivity extends BaseActivity implements TextView.OnEditorActionListener, View.OnClickListener,
        SearchAdapter.OnHotItemClick, SearchAdapter.OnHistoryItemClick, SearchAdapter.OnDeleteImageClick {
    public static final String EXTRA_WORD = "word";

    private EditText mEtSearch;
    private ImageView mIvVoice;
    private TextView mTvCancel;
    private RecyclerView mRvSearch;
    private RecyclerView mRvResult;
    private SearchController mSearchController;
    private SearchAdapter mSearchAdapter;
    /**
     * Null until the controller answers; onHotClick indexes into it.
     */
    private String[] mHotWords;
    /**
     * Replaced in initView by the rows loaded from the database. Each change to it is followed by
     * notifyDataSetChanged on the adapter.
     */
    private List<SearchData> mHistoryWords = new ArrayList<>();
    /**
     * The latest results, kept so showMoreResult can find one category in them.
     */
    private List<SearchResultListNodeInfo> mResults = new ArrayList<>();
    /**
     * The trimmed current word, handed to each new result adapter.
     */
    private String mWord;

    @Override
    protected int initLayout() {
        return R.layout.dtsearch_activity_search;
    }

    @Override
    protected void findView() {
        mEtSearch = findViewById(R.id.et_search);
        mIvVoice = findViewById(R.id.iv_voice);
        mTvCancel = findViewById(R.id.tv_cancel);
        mRvSearch = findViewById(R.id.rv_words);
        mRvResult = findViewById(R.id.rv_result);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mSearchController = new SearchController(this);
        mSearchAdapter = new SearchAdapter(this);
        mSearchAdapter.setOnHotItemClick(this);
        mSearchAdapter.setOnHistoryItemClick(this);
        mSearchAdapter.setOnDeleteClick(this);
        // Loaded before the adapter receives the list, so past words show at once.
        mHistoryWords = DataRepository.sDaoSession.getSearchDataDao().loadAll();
        mSearchAdapter.setHistorySearchWords(mHistoryWords);
        mRvSearch.setLayoutManager(new LinearLayoutManager(this));
        mRvSearch.setAdapter(mSearchAdapter);
        mRvResult.setLayoutManager(new LinearLayoutManager(this));
        mRvResult.addItemDecoration(new SearchResultDecoration());
        // The hot words arrive later through setHotWords.
        mSearchController.searchHotWords("");
        String word = getIntent().getStringExtra(EXTRA_WORD);
        // A missing or empty extra opens the plain word list.
        if (!Tools.isEmpty(word)) {
            search(word);
        }
    }

    @Override
    protected void initListener() {
        mEtSearch.setOnEditorActionListener(this);
        mIvVoice.setOnClickListener(this);
        mTvCancel.setOnClickListener(this);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search(mEtSearch.getText().toString());
            // Returning true consumes the search key; any other editor action falls through to
            // default handling.
            return true;
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_voice) {
            turnToActivity(SearchVoiceActivity.class);
        }
        // Voice search comes back as a new search screen, so both buttons leave this one.
        finish();
    }

    @Override
    public void onHotClick(View v) {
        // The tapped view's tag is read as an index into mHotWords.
        search(mHotWords[(int) v.getTag()]);
    }

    @Override
    public void onHistoryClick(View v) {
        // Here the tag indexes the history list, and the stored text is searched.
        search(mHistoryWords.get((int) v.getTag()).getData());
    }

    @Override
    public void onDeleteClick(View view) {
        // The table and the in-memory list are cleared together so they stay in step.
        DataRepository.sDaoSession.getSearchDataDao().deleteAll();
        mHistoryWords.clear();
        mSearchAdapter.notifyDataSetChanged();
    }

    /**
     * Searches the word in every category and adds it to the history.
     */
    private void search(String word) {
        // A null or empty word returns before anything changes; the check runs on the untrimmed
        // word.
        if (Tools.isEmpty(word)) {
            return;
        }
        mWord = word.trim();
        mEtSearch.setText(mWord);
        // Puts the cursor after the word, for example at 4 for "news".
        mEtSearch.setSelection(mWord.length());
        // isNew stays true only if no stored entry equals the trimmed word. Example: with history
        // [a, b] and word b, it goes true, then true, then false, so nothing is added.
        boolean isNew = true;
        for (SearchData searchData : mHistoryWords) {
            isNew &= !mWord.equals(searchData.getData());
        }
        if (isNew) {
            SearchData searchData = new SearchData(null, mWord);
            // The database row and the in-memory list are updated together, so the history shows
            // the word without reloading.
            DataRepository.sDaoSession.getSearchDataDao().insert(searchData);
            mHistoryWords.add(searchData);
            mSearchAdapter.notifyDataSetChanged();
        }
        // The results come back later through setSearchResult.
        mSearchController.search("", mWord, 1);
    }

    /**
     * 热门搜索词, set by the controller.
     */
    public void setHotWords(String[] hotWords) {
        mHotWords = hotWords;
        mSearchAdapter.setHotSearchWords(hotWords);
        mSearchAdapter.notifyDataSetChanged();
    }

    /**
     * 搜索结果, set by the controller: the hits of the current word by category.
     */
    public void setSearchResult(List<SearchResultListNodeInfo> results) {
        // A null list becomes empty, so showMoreResult can still loop over mResults.
        mResults = results == null ? new ArrayList<SearchResultListNodeInfo>() : results;
        // A new adapter per result set carries the current word and the controller.
        SearchResultAdapter adapter = new SearchResultAdapter(this);
        adapter.setWord(mWord);
        adapter.setSearchController(mSearchController);
        adapter.setData(mResults);
        mRvResult.setAdapter(adapter);
        // No code in this class makes the word list visible again.
        mRvSearch.setVisibility(View.GONE);
        mRvResult.setVisibility(View.VISIBLE);
    }

    /**
     * Lists every hit of one category in place of the overview.
     */
    public void showMoreResult(String type) {
        // Every node whose code matches sets a new adapter, so with duplicate codes the last match
        // is shown; with no match the overview stays.
        for (SearchResultListNodeInfo node : mResults) {
            if (type.equals(node.getCategoryCode())) {
                ContentAdapter adapter = new ContentAdapter(this, type);
                adapter.setSearchController(mSearchController);
                adapter.setData(node.getHits());
                mRvResult.setAdapter(adapter);
            }
        }
    }
}
