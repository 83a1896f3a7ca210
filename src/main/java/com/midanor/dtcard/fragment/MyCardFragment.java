/*
 * Shows the user's cards in the base refreshable list and fetches them through a CardController
 * made in initView with this fragment. The first updateView and each pull-down call
 * getUserCardList, and this class never changes mItems itself. Three binders cover card, add-card
 * and empty rows.
 */
package com.midanor.dtcard.fragment;

import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.midanor.dtbase.base.BaseRecyclerViewFragment;
import com.midanor.dtcard.binder.AddCardViewBinder;
import com.midanor.dtcard.binder.CardPackageViewBinder;
import com.midanor.dtcard.binder.EmptyCardViewBinder;
import com.midanor.dtcard.controller.CardController;
import com.midanor.dtdataengine.bean.CardInfo;

/**
 * 我的卡包: the user's cards, then the add-card row.
 */
public class MyCardFragment extends BaseRecyclerViewFragment {
    private CardController mCardController;

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Must come after super.initView and before updateView, which the base onCreateView calls
        // next and which uses the controller.
        mCardController = new CardController(this);
    }

    @Override
    protected void updateView() {
        onBaseRefresh();
    }

    @Override
    protected void registerBinder() {
        // Glide is tied to this fragment, so card image loads follow its lifecycle.
        mAdapter.register(CardInfo.class, new CardPackageViewBinder(Glide.with(this)));
        mAdapter.register(AddCardViewBinder.AddCardInfo.class, new AddCardViewBinder());
        mAdapter.register(EmptyCardViewBinder.EmptyCardInfo.class, new EmptyCardViewBinder());
    }

    @Override
    protected void onBaseRefresh() {
        mCardController.getUserCardList();
    }

    /**
     * The card list comes in one request, so there is no further page.
     */
    @Override
    protected void onBaseLoadMore() {
    }
}
