package com.midanor.dtcard.holder;

import android.view.View;

/**
 * One card offered for binding; shown like a card of the user, from the same iv_card view.
 */
public class ChooseCardViewHolder extends MyCardViewHolder {

    public ChooseCardViewHolder(View itemView) {
        super(itemView);
    }
}
