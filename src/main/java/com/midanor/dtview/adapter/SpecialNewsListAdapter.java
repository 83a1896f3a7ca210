/*
 * Binds each DepartmentAppInfo item into one inflated item layout that holds every presentation: a
 * banner, a big picture, a special-topic picture, a background-picture block, a title row with a
 * right-hand picture, a three-picture row and an intro text. Each bind first restores the default
 * sizes, margins, gravity and max lines, then hides every section. It then shows only the section
 * picked by the item's type, or, for types other than 1 to 4, by its modality. The holder captures
 * the layout's original text gravity, max lines and topic-picture margins once, so binds can undo
 * changes a recycled view picked up from an earlier item. setPicHeight replaces the default
 * half-screen height when content_rate holds an "x:y" ratio.
 */
package com.midanor.dtview.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midanor.dtbase.utils.Tools;
import com.midanor.dtdataengine.bean.DepartmentAppInfo;
import com.midanor.dtuniversalbanner.holder.BannerHolder;
import com.midanor.dtuniversalbanner.holder.BannerHolderCreator;
import com.midanor.dtuniversalbanner.listener.OnBannerItemClickListener;
import com.midanor.dtuniversalbanner.view.TransformerType;
import com.midanor.dtuniversalbanner.view.UniversalBanner;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.NewsBannerViewHolder;
import com.midanor.dtview.utils.BitmapUtil;

import java.util.ArrayList;
import java.util.List;

public class SpecialNewsListAdapter extends RecyclerView.Adapter<SpecialNewsListAdapter.NewsListViewHolder> {
    /**
     * Kept as passed in, not copied; a null list yields zero items.
     */
    private List<DepartmentAppInfo> mData;
    private LayoutInflater mInflater;
    private Context mContext;

    public SpecialNewsListAdapter(Context context, List<DepartmentAppInfo> data) {
        mContext = context;
        mData = data;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public NewsListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.dtview_item_news_in_special, parent, false);
        return new NewsListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NewsListViewHolder holder, final int position) {
        // RecyclerView only binds positions below getItemCount, so mData is non-null and the index
        // is in range here.
        final DepartmentAppInfo news = mData.get(position);
        // The text set here stays on the view, but the reset below hides the time again; only type
        // 5 makes it visible.
        if (news.getCreate_at() != null) {
            holder.tvNewsTime.setText(news.getCreate_at());

        } else {
            holder.tvNewsTime.setVisibility(View.GONE);
        }

        holder.llLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击了资讯热点


            }
        });

        // Heights are reset to half the screen width on every bind because setPicHeight or the
        // banner sizing may have changed them for an earlier item in this recycled holder; for
        // example, width 1080 gives 540.
        holder.ivBigPic.getLayoutParams().height = Tools.getScreenWidth() / 2;
        holder.ivBigPicZhuanti.getLayoutParams().height = Tools.getScreenWidth() / 2;
        holder.rlWithBgkPic.getLayoutParams().height = Tools.getScreenWidth() / 2;
        ((ViewGroup.MarginLayoutParams) holder.ivBigPicZhuanti.getLayoutParams()).setMargins(holder.zhuantiMargins[0],
                holder.zhuantiMargins[1], holder.zhuantiMargins[2], holder.zhuantiMargins[3]);

        // Every section is hidden first so a recycled holder shows only the one section chosen
        // below.
        holder.bannerNews.setVisibility(View.GONE);
        holder.llWithRightPic.setVisibility(View.GONE);
        holder.ivBigPic.setVisibility(View.GONE);
        holder.ivBigPicZhuanti.setVisibility(View.GONE);
        holder.llWithThreePic.setVisibility(View.GONE);
        holder.rlWithBgkPic.setVisibility(View.GONE);
        holder.tvNewsTime.setVisibility(View.GONE);
        holder.tvContent.setVisibility(View.GONE);
        // Restores the gravity and max lines captured in the holder, since modality 2 with type 6
        // overrides both.
        holder.tvContent.setGravity(holder.contentGravity);
        holder.tvContent.setMaxLines(holder.contentMaxLines);
        // Type 1, the carousel: every comma-separated entry in pics becomes a banner page.
        if (1 == news.getType()) {
            //轮播类型
            List<String> list = new ArrayList<>();
            final List<String> bannerUrlList = new ArrayList<>();
            if (news.getPics() != null) {
                String[] pics1 = news.getPics().split(",");
                for (int i = 0; i < pics1.length; i++) {
                    list.add(pics1[i]);
                }

                // The first picture is also loaded straight into the banner view as its
                // placeholder image.
                BitmapUtil.loadFitCenterImage(mContext, pics1[0], holder.bannerNews, R.drawable.default_home_big_pic);
            }
            // An empty link_content still yields a list with one empty entry.
            if (!TextUtils.isEmpty(news.getLink_content())) {
                String[] link_contents = news.getLink_content().split(",");
                for (int i = 0; i < link_contents.length; i++) {
                    bannerUrlList.add(link_contents[i]);
                }
            } else {
                bannerUrlList.add("");
            }

            // Height is width × x / y, multiplied before the integer division; for example, width
            // 1080 and "9:16" give 9720 / 16 = 607. The value must contain ':' with integers on
            // both sides, or parsing throws.
            if (!TextUtils.isEmpty(news.getContent_rate())) {
                String[] contents = news.getContent_rate().split(":");
                int x = Integer.valueOf(contents[0]);
                int y = Integer.valueOf(contents[1]);
                holder.bannerNews.getLayoutParams().height = Tools.getScreenWidth() * x / y;

            } else {
                holder.bannerNews.getLayoutParams().height = Tools.getScreenWidth() / 2;
            }


            holder.bannerNews.setPages(new BannerHolderCreator() {
                        @Override
                        public BannerHolder createHolder() {
                            return new NewsBannerViewHolder();
                        }
                    }, list, TransformerType.DEFAULT)
                    .setOnItemClickListener(new OnBannerItemClickListener() {
                        @Override
                        public void onBannerItemClickListener(int position) {
                            //点击了轮播资讯头图

                        }
                    });
            holder.bannerNews.setPageIndicator();
            // Turning starts only if it is not already running, so rebinding a recycled banner
            // does not restart it; pages advance every 3000 ms.
            if (!holder.bannerNews.isTurning()) {
                holder.bannerNews.startTurning(3000);
            }
            holder.bannerNews.setVisibility(View.VISIBLE);
        } else if (2 == news.getType()) {
            //大图类型
            if (news.getPics() != null) {
                // Types 2 and 3 render the same way: the whole pics string is loaded as one
                // picture into the big picture view.
                BitmapUtil.loadFitCenterImage(mContext, news.getPics(), holder.ivBigPic, R.drawable.default_home_big_pic);
            } else {
                holder.ivBigPic.setBackgroundResource(R.drawable.default_home_big_pic);
            }
            // Without a usable ratio, the half-screen height from the reset stays.
            setPicHeight(news, holder.ivBigPic);
            holder.ivBigPic.setVisibility(View.VISIBLE);
        } else if (3 == news.getType()) {
            //头条资讯类型
            if (news.getPics() != null) {
                BitmapUtil.loadFitCenterImage(mContext, news.getPics(), holder.ivBigPic, R.drawable.default_home_big_pic);
            } else {
                holder.ivBigPic.setBackgroundResource(R.drawable.default_home_big_pic);
            }
            setPicHeight(news, holder.ivBigPic);
            holder.ivBigPic.setVisibility(View.VISIBLE);
        } else if (4 == news.getType()) {
            //专题类型
            if (news.getPics() != null) {
                // Type 4 uses the special-topic picture, whose margins were restored from the
                // holder's captured values above.
                BitmapUtil.loadFitCenterImage(mContext, news.getPics(), holder.ivBigPicZhuanti, R.drawable.default_home_big_pic);
            } else {
                holder.ivBigPicZhuanti.setBackgroundResource(R.drawable.default_home_big_pic);
            }
            setPicHeight(news, holder.ivBigPicZhuanti);
            holder.ivBigPicZhuanti.setVisibility(View.VISIBLE);
        } else {
            // Any other type is laid out by modality; type 5 additionally shows the plain time
            // line.
            if (5 == news.getType()) {
                holder.tvNewsTime.setVisibility(View.VISIBLE);
            }
            if (1 == news.getModality()) {
                // Type 5 in the background layout moves the time into the block's own time label
                // and hides the plain one.
                if (5 == news.getType()) {
                    holder.tvBkgNewsTime.setText(news.getCreate_at());
                    holder.tvNewsTime.setVisibility(View.GONE);
                }
                //带背景图类型
                holder.rlWithBgkPic.setVisibility(View.VISIBLE);
                holder.tvTitleWithBkgPic.setText(news.getTitle());
                if (news.getPics() != null) {
                    // The picture goes into the background container itself; when there is no
                    // picture, the fallback goes to the inner ImageView.
                    BitmapUtil.loadFitCenterImage(mContext, news.getPics(), holder.rlWithBgkPic, R.drawable.default_home_big_pic);
                } else {
                    holder.ivBkgPic.setImageResource(R.drawable.default_home_big_pic);
                }
            } else if (2 == news.getModality()) {
                // Modality 2 shows the intro text; type 5 adds the title row, and type 6 centres
                // the text and removes the line limit until the next bind resets them.
                if (5 == news.getType()) {
                    holder.llWithRightPic.setVisibility(View.VISIBLE);
                    holder.tvTitleRightPic.setText(news.getTitle());
                } else if (6 == news.getType()) {
                    holder.tvContent.setGravity(Gravity.CENTER_HORIZONTAL);
                    holder.tvContent.setMaxLines(Integer.MAX_VALUE);
                }
                holder.tvContent.setVisibility(View.VISIBLE);
                holder.tvContent.setText(news.getIntro());
            } else if (3 == news.getModality()) {
                //带左右布局类型
                holder.llWithRightPic.setVisibility(View.VISIBLE);
                holder.ivRightPic.setVisibility(View.VISIBLE);
                holder.tvTitleRightPic.setText(news.getTitle());
                if (news.getPics() != null) {
                    BitmapUtil.loadAllImage(mContext, news.getPics(), holder.ivRightPic, R.drawable.default_home_small_pic);
                } else {
                    holder.ivRightPic.setImageResource(R.drawable.default_home_small_pic);
                }
            } else if (4 == news.getModality()) {
                //三连图类型，图片地址以逗号拼接成一个字符串
                String[] pic = news.getPics() != null ? news.getPics().split(",") : new String[0];
                String pic0 = null;
                String pic1 = null;
                String pic2 = null;
                if (3 == pic.length) {
                    //示例pics字段为：xxx/xxx.jpg,zzz/zzz.jpg,yyy/yyy.jpg
                    pic0 = pic[0];
                    pic1 = pic[1];
                    pic2 = pic[2];
                } else if (2 == pic.length) {
                    //示例pics字段为：xxx/xxx.jpg,zzz/zzz.jpg
                    pic0 = pic[0];
                    pic1 = pic[1];
                } else if (1 == pic.length) {
                    //示例pics字段为：xxx/xxx.jpg
                    pic0 = pic[0];
                }
                holder.llWithThreePic.setVisibility(View.VISIBLE);
                holder.llWithRightPic.setVisibility(View.VISIBLE);
                holder.tvTitleRightPic.setText(news.getTitle());
                BitmapUtil.loadAllImage(mContext, pic0, holder.ivPicFirst, R.drawable.default_home_small_pic);
                BitmapUtil.loadAllImage(mContext, pic1, holder.ivPicSecond, R.drawable.default_home_small_pic);
                BitmapUtil.loadAllImage(mContext, pic2, holder.ivPicThird, R.drawable.default_home_small_pic);
            } else if (5 == news.getModality()) {

                if (news.getPics() != null) {
                    BitmapUtil.loadFitCenterImage(mContext, news.getPics(), holder.ivBigPicZhuanti, R.drawable.default_home_big_pic);
                } else {
                    holder.ivBigPicZhuanti.setBackgroundResource(R.drawable.default_home_big_pic);
                }

                // The cast requires the topic picture's parent to be a LinearLayout. The top
                // margin becomes 20 and the other margins become 0; the next bind restores the
                // captured margins.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.ivBigPicZhuanti.getLayoutParams();
                layoutParams.setMargins(0, 20, 0, 0);
                holder.ivBigPicZhuanti.setLayoutParams(layoutParams);
                //带标题图片的类型
                holder.tvTitleRightPic.setText(news.getTitle());
                holder.ivBigPicZhuanti.setVisibility(View.VISIBLE);
                holder.llWithRightPic.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * The height changes only when content_rate contains ':'; for example, width 1080 and "3:4"
     * give 810. Otherwise the height set earlier in onBindViewHolder stays.
     */
    private void setPicHeight(DepartmentAppInfo news, RelativeLayout bigPic) {
        //如果宽高比存在，则使用宽高比，如果不存在，则使用默认的UI提供的控件高度
        if (news.getContent_rate() != null && news.getContent_rate().contains(":")) {
            String[] contents = news.getContent_rate().split(":");
            int x = Integer.valueOf(contents[0]);
            int y = Integer.valueOf(contents[1]);
            bigPic.getLayoutParams().height = Tools.getScreenWidth() * x / y;
        }
    }

    /**
     * Looks up every section's views once per inflated item, so binds only toggle visibility and
     * content.
     */
    public static class NewsListViewHolder extends RecyclerView.ViewHolder {
        ImageView ivRightPic, ivPicFirst, ivPicSecond, ivPicThird, ivBkgPic;
        UniversalBanner bannerNews;
        RelativeLayout rlWithBgkPic, ivBigPic, ivBigPicZhuanti;
        LinearLayout llWithRightPic, llWithThreePic, llLayout;
        TextView tvTitleRightPic, tvTitleWithBkgPic, tvNewsTime, tvContent, tvBkgNewsTime;
        int contentGravity, contentMaxLines;
        int[] zhuantiMargins;


        public NewsListViewHolder(View itemView) {
            super(itemView);

            tvTitleRightPic = itemView.findViewById(R.id.tv_title_right_pic);
            ivRightPic = itemView.findViewById(R.id.iv_right_pic);
            llWithRightPic = itemView.findViewById(R.id.ll_with_right_pic);
            ivBigPicZhuanti = itemView.findViewById(R.id.iv_big_pic_zhuanti);
            ivBigPic = itemView.findViewById(R.id.iv_big_pic);
            ivPicFirst = itemView.findViewById(R.id.iv_pic_first);
            ivPicSecond = itemView.findViewById(R.id.iv_pic_second);
            ivPicThird = itemView.findViewById(R.id.iv_pic_third);
            llWithThreePic = itemView.findViewById(R.id.ll_with_three_pic);
            llLayout = itemView.findViewById(R.id.ll_layout);
            ivBkgPic = itemView.findViewById(R.id.iv_bkg_pic);
            tvTitleWithBkgPic = itemView.findViewById(R.id.tv_title_with_bkg_pic);
            rlWithBgkPic = itemView.findViewById(R.id.rl_with_bgk_pic);
            tvNewsTime = itemView.findViewById(R.id.tv_news_time);
            bannerNews = itemView.findViewById(R.id.banner_news);
            tvContent = itemView.findViewById(R.id.tv_content);
            tvBkgNewsTime = itemView.findViewById(R.id.tv_bkg_news_time);
            // These defaults are read from the freshly inflated layout, before any bind has
            // changed them, so onBindViewHolder can restore them on recycled holders.
            contentGravity = tvContent.getGravity();
            contentMaxLines = tvContent.getMaxLines();
            ViewGroup.MarginLayoutParams zhuantiParams = (ViewGroup.MarginLayoutParams) ivBigPicZhuanti.getLayoutParams();
            // Margins are stored in left, top, right, bottom order, matching the setMargins call
            // in onBindViewHolder.
            zhuantiMargins = new int[]{zhuantiParams.leftMargin, zhuantiParams.topMargin,
                    zhuantiParams.rightMargin, zhuantiParams.bottomMargin};
        }
    }
}
