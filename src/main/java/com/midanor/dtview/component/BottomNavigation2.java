/*
 * A BottomNavigation variant that replaces only init with its own native version, registered by
 * its own static block.
 */
package com.midanor.dtview.component;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.j2c.enhance.SoLoad816146131;

public class BottomNavigation2 extends BottomNavigation {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BottomNavigation2.class);
    }

    public BottomNavigation2(Context context) {
        this(context, null);
    }

    public BottomNavigation2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomNavigation2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The superclass constructor has already dispatched to this override, so this line runs
        // init a second time for each instance.
        init(context);
    }

    @Override
    protected native void init(Context context);
}
