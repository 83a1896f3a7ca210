// Stand-in for kotlin-android-extensions' synthetic views (kotlinx.android.synthetic) of layout link_message.
package kotlinx.android.synthetic.main.link_message.view

import android.support.v7.widget.RecyclerView
import android.view.View
import com.midanor.tnzw.biz.home.R

val View.rv_message: RecyclerView
    get() = findViewById<View>(R.id.rv_message) as RecyclerView
