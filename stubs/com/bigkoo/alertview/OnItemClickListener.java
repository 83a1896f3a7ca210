// Stand-in for the AlertView library (com.bigkoo.alertview): the button callback.
package com.bigkoo.alertview;

/**
 * o is the AlertView that was tapped; position is the button's index or AlertView.CANCELPOSITION.
 */
public interface OnItemClickListener {
    void onItemClick(Object o, int position);
}
