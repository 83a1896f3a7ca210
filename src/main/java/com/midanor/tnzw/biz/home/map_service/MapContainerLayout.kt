/*
 * A LinearLayout that overrides both touch interception and touch handling. It offers a
 * constructor for code and one for layout inflation with attributes.
 */
package com.midanor.tnzw.biz.home.map_service

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.LinearLayout

class MapContainerLayout: LinearLayout {

    constructor(context: Context): super(context) {}

    constructor(context: Context,attrs: AttributeSet): super(context, attrs) {}

    public external override fun onInterceptTouchEvent(ev: MotionEvent): Boolean

    public external override fun onTouchEvent(event: MotionEvent?): Boolean

}
