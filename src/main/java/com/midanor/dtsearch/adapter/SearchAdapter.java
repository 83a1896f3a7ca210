/*
 * Shows a fixed two-row search panel: row 0 holds hot words and row 1 holds history entries. Each
 * row is built as tappable chips inflated into a FlexboxLayout. The caller supplies data through
 * the two setters and callbacks through the three listener interfaces. Each chip's tag holds its
 * index in the source array or list, so the listener can map a tapped view back to its word. All
 * three listeners should be set before the panel is shown, because the click handlers call them
 * directly.
 */
package com.midanor.dtsearch.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtbase.utils.Tools;
import com.midanor.dtdataengine.local.entity.SearchData;
import com.midanor.dtsearch.R;
import com.google.android.flexbox.FlexboxLayout;

import java.util.List;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.SearchViewHolder> {
    private String[] mHotWords;
    private List<SearchData> mHistoryWords;
    private Context mContext;

    private OnDeleteImageClick mOnDeleteImageClick;
    private OnHistoryItemClick mOnHistoryItemClick;
    private OnHotItemClick mOnHotItemClick;


    public SearchAdapter(Context context) {
        mContext = context;
    }

    public void setHotSearchWords(String[] hotWords) {
        mHotWords = hotWords;
    }

    public void setHistorySearchWords(List<SearchData> historyWords) {
        mHistoryWords = historyWords;
    }

    @Override
    public SearchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SearchViewHolder(LayoutInflater.from(mContext).inflate(R.layout.dtsearch_item_search, parent, false));
    }

    @Override
    public void onBindViewHolder(SearchViewHolder holder, int position) {

        // The delete handler is attached to both rows. The hot row sets the icon INVISIBLE, so
        // that row cannot receive the tap.
        holder.mIvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnDeleteImageClick.onDeleteClick(v);
            }
        });
        // Position picks the section. getItemCount is fixed at 2, so the default branch is never
        // reached.
        switch (position) {
            case 0://initHot
                initHotSearch(holder);
                break;
            case 1://init history
                initHistorySearch(holder);
                break;
            default:
                break;
        }
    }


    /**
     * Null or empty hot words collapse the whole row with GONE.
     */
    private void initHotSearch(SearchAdapter.SearchViewHolder holder) {
        if (mHotWords == null || mHotWords.length == 0) {
            holder.mLlSearchItemContent.setVisibility(View.GONE);
            return;
        }
        holder.mLlSearchItemContent.setVisibility(View.VISIBLE);
        holder.mTvTitle.setText("热门搜索");
        holder.mIvDelete.setVisibility(View.INVISIBLE);
        // Clearing the old chips first keeps a rebind from adding duplicates.
        holder.mFlexBoxLayout.removeAllViews();
        for (int i = 0; i < mHotWords.length; i++) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.dtsearch_item_flex, null);
            TextView tvSearchWord = view.findViewById(R.id.tv_search_hot_word);
            // Empty words are skipped, but each tag keeps the original index. For ["a", "", "c"]
            // the chips carry tags 0 and 2.
            if (!Tools.isEmpty(mHotWords[i])) {
                tvSearchWord.setText(mHotWords[i]);
                tvSearchWord.setTag(i);
                tvSearchWord.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mOnHotItemClick.onHotClick(v);
                    }
                });
                holder.mFlexBoxLayout.addView(view);
            }
        }
    }

    /**
     * History entries are not filtered, so every SearchData becomes a chip and its tag is its list
     * index.
     */
    private void initHistorySearch(SearchAdapter.SearchViewHolder holder) {
        if (mHistoryWords == null || mHistoryWords.size() == 0) {
            holder.mLlSearchItemContent.setVisibility(View.GONE);
            return;
        }
        holder.mLlSearchItemContent.setVisibility(View.VISIBLE);
        holder.mTvTitle.setText("历史记录");
        holder.mIvDelete.setVisibility(View.VISIBLE);
        // Clearing the old chips first keeps a rebind from adding duplicates.
        holder.mFlexBoxLayout.removeAllViews();
        for (int i = 0; i < mHistoryWords.size(); i++) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.dtsearch_item_flex, null);
            TextView tvSearchWord = view.findViewById(R.id.tv_search_hot_word);
            tvSearchWord.setText(mHistoryWords.get(i).getData());
            tvSearchWord.setTag(i);
            tvSearchWord.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnHistoryItemClick.onHistoryClick(v);
                }
            });
            holder.mFlexBoxLayout.addView(view);
        }
    }



    //hot 点击
    public void setOnHotItemClick(OnHotItemClick onHotItemClick) {
        mOnHotItemClick = onHotItemClick;
    }

    public interface OnHotItemClick {
        void onHotClick(View v);
    }

    //history点击
    public void setOnHistoryItemClick(OnHistoryItemClick onHistoryItemClick) {
        mOnHistoryItemClick = onHistoryItemClick;
    }

    public interface OnHistoryItemClick {
        void onHistoryClick(View v);
    }

    //删除点击
    public void setOnDeleteClick(OnDeleteImageClick onDeleteImageClick) {
        mOnDeleteImageClick = onDeleteImageClick;
    }

    public interface OnDeleteImageClick {
        void onDeleteClick(View view);
    }


    @Override
    public int getItemCount() {
        // Always two rows, hot then history. An empty section stays in place but is hidden by its
        // init method.
        return 2;
    }

    static class SearchViewHolder extends RecyclerView.ViewHolder {
        private ImageView mIvDelete;
        private LinearLayout mLlSearchItemContent;
        private TextView mTvTitle;
        private FlexboxLayout mFlexBoxLayout;

        private SearchViewHolder(View itemView) {
            super(itemView);
            mLlSearchItemContent = itemView.findViewById(R.id.ll_search_item_content);
            mTvTitle = itemView.findViewById(R.id.tv_title);
            mIvDelete = itemView.findViewById(R.id.iv_delete);
            mFlexBoxLayout = itemView.findViewById(R.id.rv_search);
        }
    }

}
