/*
 * Adapts a list of fragments and a parallel list of page titles for a tabbed pager, with the
 * count, page lookup and title lookup declared as external JNI methods.
 */
package com.midanor.dtcomment.adapter

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter

import com.j2c.enhance.SoLoad816146131

class TabLayoutFragmentAdapter : FragmentPagerAdapter {
    private lateinit var mFragmentList: List<Fragment>
    private lateinit var mData: List<String>
    external override fun getCount(): Int
    external override fun getItem(position: Int): Fragment 
    external override fun getPageTitle(position: Int): CharSequence 

    companion object {
init {SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus",TabLayoutFragmentAdapter::class.java)}
    }


    /**
     * This constructor leaves both lists unset, so any Kotlin read of either lateinit field throws
     * UninitializedPropertyAccessException until the three-argument constructor has assigned them.
     */
    constructor(fm: FragmentManager) : super(fm) {
    }

    constructor(fm: FragmentManager, fragments: List<Fragment>, data: List<String>) : this(fm) {
        mFragmentList = fragments
        mData = data
    }


}
