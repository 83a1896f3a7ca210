/*
 * Groups search results by category and shows one section per category code present, each
 * containing a nested ContentAdapter in summary mode. setData stores each node's hits by code and
 * records the codes in a LinkedHashSet. The set gives the section count, and its insertion order
 * gives the section order. onBindViewHolder maps a position to a code through that order. setWord,
 * setCityCode and setSearchController should be called before binding, since their values are
 * copied into each nested adapter when it is created.
 */
package com.midanor.dtsearch.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.SearchResultInfo;
import com.midanor.dtdataengine.bean.SearchResultListNodeInfo;
import com.midanor.dtsearch.R;
import com.midanor.dtsearch.controller.SearchController;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SearchResultAdapter extends RecyclerView.Adapter<SearchResultAdapter.SearchResultViewHolder> {
    private Context mContext;
    private List<SearchResultInfo> mAppBeanList;
    private List<SearchResultInfo> mNewsBeanList;
    private List<SearchResultInfo> mWorkBeanList;
    private List<SearchResultInfo> mSubjectBeanList;
    /**
     * Insertion-ordered and free of duplicates, so sections follow the first appearance of each
     * code in the input.
     */
    private Set<String> mCategorySet = new LinkedHashSet<>();
    private String mWord;
    private String mCityCode;
    private SearchController mSearchController;

    public SearchResultAdapter(Context context) {
        this.mContext = context;
    }

    public void setWord(String word) {
        mWord = word;
    }

    public void setCityCode(String code) {
        mCityCode = code;
    }

    /**
     * 初始化
     */
    public void setData(List<SearchResultListNodeInfo> appBeanList) {
        if (appBeanList == null) {
            return;
        }
        for (int i = 0; i < appBeanList.size(); i++) {
            if ("01".equals(appBeanList.get(i).getCategoryCode())) {
                mCategorySet.add("01");
                mAppBeanList = appBeanList.get(i).getHits();
            }
            if ("03".equals(appBeanList.get(i).getCategoryCode())) {
                mCategorySet.add("03");
                mNewsBeanList = appBeanList.get(i).getHits();
            }
            if ("02".equals(appBeanList.get(i).getCategoryCode())) {
                mCategorySet.add("02");
                mWorkBeanList = appBeanList.get(i).getHits();
            }
            if ("04".equals(appBeanList.get(i).getCategoryCode())) {
                mCategorySet.add("04");
                mSubjectBeanList = appBeanList.get(i).getHits();
            }
        }
    }

    public void setSearchController(SearchController searchController) {
        mSearchController = searchController;
    }


    @Override
    public SearchResultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SearchResultViewHolder(LayoutInflater.from(mContext).inflate(R.layout.dtsearch_item_search_result, parent, false));
    }

    @Override
    public void onBindViewHolder(SearchResultViewHolder holder, int position) {

        // The set is copied into a list so it can be indexed. Nodes arriving as "03" then "01" put
        // news at position 0 and apps at position 1.
        List<String> strings = new ArrayList<>(mCategorySet);
        switch (strings.get(position)) {
            case "01"://相关应用
                initData("相关应用", "01", holder, mAppBeanList);
                break;
            case "02"://相关指南
                initData("相关指南", "02", holder, mWorkBeanList);
                break;
            case "03"://相关新闻
                initData("相关新闻", "03", holder, mNewsBeanList);
                break;
            case "04"://相关专题
                initData("相关专题", "04", holder, mSubjectBeanList);
                break;
        }

    }

    /**
     * The news parameter carries the category code that becomes the nested adapter's type. An
     * empty or null list keeps the row but collapses it to zero height with tag false, so
     * positions stay aligned with mCategorySet. A non-empty list restores wrap-content height and
     * sets tag true.
     */
    private void initData(String category, String news, SearchResultViewHolder holder, List<SearchResultInfo> dataList) {
        if (dataList == null || dataList.size() == 0) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0);
            holder.itemView.setLayoutParams(params);
            holder.itemView.setTag(false);
            return;
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        holder.itemView.setTag(true);
        holder.itemView.setLayoutParams(params);
        holder.mTvCategory.setText(category);
        // A new layout manager and a new ContentAdapter are created on every bind. The full
        // constructor is used, so the nested list shows at most three results plus the "more" row
        // at index 3.
        holder.mRvContent.setLayoutManager(new LinearLayoutManager(mContext));
        ContentAdapter contentAdapter = new ContentAdapter(news, mWord, mCityCode, mContext, dataList);
        contentAdapter.setSearchController(mSearchController);
        holder.mRvContent.setAdapter(contentAdapter);
    }

    @Override
    public int getItemCount() {
        // Equals the number of distinct known codes seen by setData, counting collapsed empty
        // sections.
        return mCategorySet.size();
    }

    /**
     * Caches the category title and the nested list that each section displays.
     */
    static class SearchResultViewHolder extends RecyclerView.ViewHolder {
        private RecyclerView mRvContent;

        private TextView mTvCategory;

        private SearchResultViewHolder(View itemView) {
            super(itemView);
            mTvCategory = itemView.findViewById(R.id.tv_category);
            mRvContent = itemView.findViewById(R.id.rv_content);
        }
    }
}
