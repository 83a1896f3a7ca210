/*
 * Single-method callback: implementations receive a SwipeMenu in create and return nothing.
 */
package com.midanor.tngovernment.view.swipemenulistview;

interface SwipeMenuCreator {

    void create(SwipeMenu menu);
}
