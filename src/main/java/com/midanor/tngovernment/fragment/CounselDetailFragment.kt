/*
 * Holds the title, formatted reply date and reply content of one counsel reply, and supplies the
 * fragment_counsel_detail layout. newInstance packs the three values into the arguments Bundle,
 * onCreate reads them back into fields, and onCreateView inflates the layout.
 */
package com.midanor.tngovernment.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.midanor.tngovernment.R
import com.j2c.enhance.SoLoad816146131

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 问政详情
 * Use the [CounselDetailFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class CounselDetailFragment : Fragment() {
    /**
     * All three fields stay null until onCreate runs with arguments present.
     */
    private var title: String? = null
    private var dateStr: String? = null
    private var replyContent: String? = null

    companion object {

        /**
         * These keys must match between newInstance and onCreate.
         */
        private val ARG_TITLE = "title"
        private val ARG_TIMESTAMP = "timestamp"
        private val ARG_REPLY_CONTENT = "replyContent"

        @JvmStatic
        fun newInstance(title: String, timestamp: Long, replyContent: String): CounselDetailFragment {
            val fragment = CounselDetailFragment()
            val args = Bundle()
            args.putString(ARG_TITLE, title)
            args.putLong(ARG_TIMESTAMP, timestamp)
            args.putString(ARG_REPLY_CONTENT, replyContent)
            fragment.arguments = args
            return fragment
        }


        init {
            // Runs once, when the companion is first initialized.
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CounselDetailFragment::class.java)

            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", Companion::class.java)

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            title = arguments!!.getString(ARG_TITLE)
            // A missing timestamp defaults to 0, which formats as the epoch date; for example,
            // 86400000 gives 1970-01-02 when the default time zone is UTC.
            val millis = arguments!!.getLong(ARG_TIMESTAMP, 0L)
            // Reply time as a dash-separated date
            dateStr = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(millis))
            replyContent = arguments!!.getString(ARG_REPLY_CONTENT)
        }
    }

    /**
     * attachToRoot is false because the fragment manager attaches the returned view itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_counsel_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

}
