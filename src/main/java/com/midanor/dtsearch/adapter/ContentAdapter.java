/*
 * Renders one category of search results as rows and picks each row's content from the category
 * code in mType ("01", "02" or any other). The full constructor leaves isAll true, so rows go
 * through allSearchResult, which turns index 3 into a "more" link. The context-and-type
 * constructor clears it, so rows go through searchResult and appear only once setData has supplied
 * a list. Each row gets a click handler that either asks the SearchController to open a native app
 * or builds an AppInfo and routes it by type. App rows also decode the cached subscribed-service
 * list with Gson to label the subscribe button. setSearchController must be called before any tap,
 * since every click handler calls it directly.
 */
package com.midanor.dtsearch.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midanor.dtbase.bean.AppInfo;
import com.midanor.dtbase.bean.SubscribeInfo;
import com.midanor.dtbase.utils.Tools;
import com.midanor.dtdataengine.DataRepository;
import com.midanor.dtdataengine.bean.SearchResultInfo;
import com.midanor.dtdataengine.local.entity.CacheData;
import com.midanor.dtdataengine.local.greendao.CacheDataDao;
import com.midanor.dtsearch.R;
import com.midanor.dtsearch.controller.SearchController;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ContentAdapter extends RecyclerView.Adapter<ContentAdapter.ContentViewHolder> {
    private List<SearchResultInfo> mData;
    private Context mContext;
    private String mType;
    /**
     * Selects the bind path: true means summary mode with a "more" row, false means plain list
     * mode.
     */
    private boolean isAll = true;
    private String mWord;
    private SearchController mSearchController;
    private String mCityCode;

    /**
     * List-mode constructor. It starts with no data, so getItemCount is 0 until setData is called.
     */
    public ContentAdapter(Context context , String type) {
        this.mType = type;
        isAll = false;
        mContext = context;
    }

    /**
     * Summary-mode constructor. isAll keeps its default of true, so binding goes through
     * allSearchResult.
     */
    public ContentAdapter(String type, String word, String cityCode, Context context, List<SearchResultInfo> listData) {
        this.mData = listData;
        this.mWord = word;
        mCityCode = cityCode;
        this.mType = type;
        this.mContext = context;
    }

    public void setSearchController(SearchController searchController) {
        mSearchController = searchController;
    }

    /**
     * Only the reference is replaced and no notify call is made here, so the rows change only
     * after the caller refreshes the adapter.
     */
    public void setData(List<SearchResultInfo> data) {
        mData = data;
    }


    @Override
    public ContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ContentViewHolder(LayoutInflater.from(mContext).inflate(R.layout.dtsearch_item_content, parent, false));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(ContentViewHolder holder, int position) {
        //type 01应用 02指南 03新闻
        if (isAll) {
            allSearchResult(holder, position);
        } else {
            searchResult(holder, position);
        }

    }

    /**
     * List-mode binding. Each branch sets the visibility of the department and subscribe views
     * explicitly, so a recycled holder from another type cannot keep stale state.
     */
    @SuppressLint("SetTextI18n")
    private void searchResult(ContentViewHolder holder, int position) {
        setItemOnClick(holder, position);
        switch (mType) {
            case "01"://应用
                holder.mTvDepartment.setVisibility(View.GONE);
                setAppView(holder, position);
                holder.mTvContent.setText(mData.get(position).getServiceName());
                break;
            case "02"://指南
                holder.mTvContent.setText(mData.get(position).getTitle());
                holder.mTvDepartment.setVisibility(View.VISIBLE);
                // With region "A" and department "B" the line reads "A-B"; with an empty region it
                // reads just "B".
                if (Tools.isEmpty(mData.get(position).getRegionName())) {
                    holder.mTvDepartment.setText(mData.get(position).getDepartment());
                } else {
                    holder.mTvDepartment.setText(mData.get(position).getRegionName() + "-" + mData.get(position).getDepartment());
                }
                holder.mTvSubscribe.setVisibility(View.GONE);
                break;
            default://新闻等
                holder.mTvSubscribe.setVisibility(View.GONE);
                holder.mTvDepartment.setVisibility(View.GONE);
                holder.mTvContent.setText(mData.get(position).getTitle());
                break;
        }

    }

    /**
     * Marks the row as subscribed only when the user is logged in and the service id is in the
     * cached list. This reads and parses the cache once for every bound app row.
     */
    @SuppressLint("SetTextI18n")
    private void setAppView(ContentViewHolder holder, int position) {
        boolean isSubscribe;

        if (Tools.isLogin() && isSubscribed(mData.get(position).getServiceId())) {
            isSubscribe = true;
        } else {
            isSubscribe = false;
        }
        holder.mTvSubscribe.setVisibility(View.VISIBLE);
        holder.mTvContent.setText(mData.get(position).getServiceName());
        holder.mTvSubscribe.setText(isSubscribe ? "已订阅" : "订阅");
        holder.mTvSubscribe.setBackgroundResource(isSubscribe ? R.drawable.dtsearch_shape_bg_unsubscribe : R.drawable.dtserach_shape_bg_subscribed);
        holder.mTvSubscribe.setTextColor(isSubscribe ? Color.parseColor("#1e91fc") : Color.WHITE);
        // The click passes the current state so the controller can decide whether to subscribe or
        // unsubscribe. isSubscribe is assigned exactly once in each branch, which lets the
        // anonymous class capture it.
        holder.mTvSubscribe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.tv_subscribe) {
                    mSearchController.updateSubscribeStatus(mData.get(position).getServiceId(), isSubscribe);
                }
            }
        });
    }

    /**
     * Tapping a row either opens the app locally or builds an AppInfo and hands it to the
     * controller according to mType.
     */
    private void setItemOnClick(ContentViewHolder holder, int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For app rows with a native code, the local action runs and the method returns
                // before any AppInfo is built.
                if (mType.equals("01")) {
                    if (Tools.isNativeApp(mData.get(position).getCode())) {
                        mSearchController.appLocalAction(mData.get(position).getCode(), mData.get(position).getServiceName());
                        return;
                    }
                }

                // The icon path is cut to its first comma-separated entry. An empty series type
                // falls back to mType and an empty series name falls back to "搜索".
                AppInfo appInfo = new AppInfo(
                        mData.get(position).getCode(),
                        mData.get(position).getServiceName(),
                        mData.get(position).getServiceId(),
                        mData.get(position).getDepartment(),
                        mData.get(position).getQrCodePath(),
                        handlerImgUrl(mData.get(position).getIconPath()),
                        mData.get(position).getAppFrom(),
                        Tools.isEmpty(mData.get(position).getSerisType()) ? mType : mData.get(position).getSerisType(),
                        Tools.isEmpty(mData.get(position).getSerisName()) ? "搜索" : mData.get(position).getSerisName());

                if (!TextUtils.isEmpty(mData.get(position).getTitle())) {
                    appInfo.setTitle(mData.get(position).getTitle());
                }

                // "01" opens online and "03" opens as H5. Every other type, including "02" and
                // "04", goes to the guide action.
                if (mType.equals("01")) {
                    mSearchController.appOnlineAction(appInfo);
                } else if (mType.equals("03")) {
                    mSearchController.searchH5Action(appInfo);
                } else {
                    mSearchController.searchGuideAction(appInfo);
                }

            }
        });
    }


    /**
     * Summary-mode binding. The switch fills the row as in list mode, and the row index then
     * decides whether it becomes the "more" link. In the app case, setAppView sets the content
     * text.
     */
    @SuppressLint("SetTextI18n")
    private void allSearchResult(ContentViewHolder holder, int position) {
        setItemOnClick(holder, position);
        switch (mType) {
            case "01"://应用
                holder.mTvDepartment.setVisibility(View.GONE);
                setAppView(holder, position);
                break;
            case "02"://指南
                holder.mTvContent.setText(mData.get(position).getTitle());
                holder.mTvDepartment.setVisibility(View.VISIBLE);
                if (Tools.isEmpty(mData.get(position).getRegionName())) {
                    holder.mTvDepartment.setText(mData.get(position).getDepartment());
                } else {
                    holder.mTvDepartment.setText(mData.get(position).getRegionName() + "-" + mData.get(position).getDepartment());
                }
                holder.mTvSubscribe.setVisibility(View.GONE);
                break;
            default://新闻等
                holder.mTvContent.setText(mData.get(position).getTitle());
                holder.mTvSubscribe.setVisibility(View.GONE);
                holder.mTvDepartment.setVisibility(View.GONE);
                break;
        }
        // Only index 3 becomes the "more" row, with content, department and subscribe hidden. For
        // a list of 4 items, rows 0 to 2 show results and row 3 shows the link. Other rows restore
        // the content and hide the link, because the holder may have served index 3 before.
        if (position == 3) {
            holder.mTvSubscribe.setVisibility(View.GONE);
            holder.mTvContent.setVisibility(View.GONE);
            holder.mTvDepartment.setVisibility(View.GONE);
            holder.mTvMore.setVisibility(View.VISIBLE);
        } else {
            holder.mTvContent.setVisibility(View.VISIBLE);
            holder.mTvMore.setVisibility(View.GONE);
        }
        // The last row hides mView with INVISIBLE, which keeps its space in the layout.
        if (position == mData.size() - 1) {
            holder.mView.setVisibility(View.INVISIBLE);
        } else {
            holder.mView.setVisibility(View.VISIBLE);
        }
        holder.mTvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "03" and any unmatched type, such as "04", both open more news results.
                switch (mType) {
                    case "01":
                        mSearchController.moreAppResult();
                        break;
                    case "02":
                        mSearchController.moreGuideResult();
                        break;
                    case "03":
                    default:
                        mSearchController.moreNewsResult();
                        break;
                }
            }
        });
    }

    /**
     * Returns the text before the first comma, so "a.png,b.png" gives "a.png". A path without a
     * comma is returned unchanged, and a null path throws NullPointerException at contains.
     */
    private String handlerImgUrl(String iconPath) {
        if (iconPath.contains(",")) {
            return iconPath.split(",")[0];
        }
        return iconPath;
    }

    /**
     * Scans the decoded list linearly and compares int ids. A missing or empty cache gives false.
     */
    private boolean isSubscribed(int servicId) {
        List<SubscribeInfo> datas = getDataFromDatabase();
        if (datas != null && datas.size() > 0) {
            for (int i = 0; i < datas.size(); i++) {
                if (servicId == datas.get(i).getServiceId()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Loads the single CacheData row with id "subscribe_service_data" and parses its JSON into
     * SubscribeInfo objects. The TypeToken keeps the generic list type that erasure would
     * otherwise lose. A missing row or null data gives an empty list, never null.
     */
    private List<SubscribeInfo> getDataFromDatabase() {
        CacheData cacheData = DataRepository.sDaoSession.getCacheDataDao().queryBuilder()
                .where(CacheDataDao.Properties.Id.eq("subscribe_service_data")).build().unique();
        Type type = new TypeToken<List<SubscribeInfo>>() {
        }.getType();
        if (cacheData != null && cacheData.getData() != null) {
            return new Gson().fromJson(cacheData.getData(), type);
        }
        return new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so a list-mode adapter shows nothing before setData.
        return mData == null ? 0 : mData.size();
    }

    /**
     * Looks up the row's views once per inflated item so that binding does not repeat
     * findViewById.
     */
    static class ContentViewHolder extends RecyclerView.ViewHolder {


        private View mView;
        private TextView mTvMore;
        private TextView mTvContent;
        private TextView mTvSubscribe;
        private TextView mTvDepartment;

        ContentViewHolder(View itemView) {
            super(itemView);
            mView = itemView.findViewById(R.id.view);
            mTvMore = itemView.findViewById(R.id.tv_more);
            mTvContent = itemView.findViewById(R.id.tv_content);
            mTvSubscribe = itemView.findViewById(R.id.tv_subscribe);
            mTvDepartment = itemView.findViewById(R.id.tv_department);

        }
    }
}
