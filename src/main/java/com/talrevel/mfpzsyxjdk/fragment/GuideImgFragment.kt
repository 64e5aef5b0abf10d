/*
 * Shows a single guide image. onCreateView inflates the layout and keeps its root, then
 * onViewCreated looks up the image view and sets its drawable from imgResourceId.
 */
package com.talrevel.mfpzsyxjdk.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.talrevel.mfpzsyxjdk.R

class GuideImgFragment : Fragment() {

    private lateinit var rootView: View
    /**
     * Must be assigned before the view is created. If it stays null, the image view keeps whatever
     * the layout gives it.
     */
    var imgResourceId: Int? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_guide_img, container, false)

        rootView = view
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val imgGuide = rootView.findViewById<android.widget.ImageView>(R.id.img_guide)
        imgResourceId?.let {
            imgGuide.setImageResource(it)
        }
    }
}
