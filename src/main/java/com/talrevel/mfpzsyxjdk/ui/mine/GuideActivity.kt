/*
 * Shows an onboarding pager of three image pages followed by a VIP page, and stores the app-start
 * flag before the base activity is set up. initView builds the ordered fragment list and hands it
 * to a pager adapter. A page-change listener and the continue button both read that list's size,
 * so the continue button is hidden only while the final VIP page is shown. The overridden hooks
 * give the MvvmActivity base its view model, layout and toolbar choice.
 */
package com.talrevel.mfpzsyxjdk.ui.mine

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.databinding.ActivityAppGuideBinding
import com.talrevel.mfpzsyxjdk.fragment.GuideImgFragment
import com.talrevel.mfpzsyxjdk.fragment.GuideVipFragment
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils
import com.talrevel.mfpzsyxjdk.viewmodel.GuideViewModel
import com.calsalix.basemvvm.base.MvvmActivity

class GuideActivity : MvvmActivity<ActivityAppGuideBinding, GuideViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The flag is written ahead of super.onCreate, so it is already saved before the base
        // class's own onCreate runs.
        SharePreferenceUtils.saveAppStart(this, true)
        super.onCreate(savedInstanceState)
    }

    override fun getViewModel(): GuideViewModel {
        // The result of provideViewModel is cast to the concrete view model type the base class is
        // parameterised with.
        return provideViewModel(GuideViewModel::class.java) as GuideViewModel
    }

    override fun enableToolbar(): Boolean {
        return false
    }

    override fun getBindingVariable(): Int {
        return 3
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_app_guide
    }

    /**
     * No data is loaded here; all setup lives in initView.
     */
    override fun initData() {

    }

    override fun initView() {
        val guideImgFragmentOne = GuideImgFragment().also {
            it.imgResourceId = R.drawable.ic_guide_one
        }
        val guideImgFragmentTwo = GuideImgFragment().also {
            it.imgResourceId = R.drawable.ic_guide_two
        }
        val guideImgFragmentThree = GuideImgFragment().also {
            it.imgResourceId = R.drawable.ic_guide_three
        }
        val guideVipFragment = GuideVipFragment()
        // List order is page order; the VIP page is added last, so with four pages it sits at
        // index 3, which is size - 1.
        val guideFragments = ArrayList<Fragment>().also {
            it.add(guideImgFragmentOne)
            it.add(guideImgFragmentTwo)
            it.add(guideImgFragmentThree)
            it.add(guideVipFragment)
        }
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed; the
        // other pages the adapter has created are held at STARTED.
        mViewDataBinding!!.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                return guideFragments!!.get(position)
            }

            override fun getCount(): Int {
                return guideFragments!!.size
            }
        }

        mViewDataBinding!!.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // For the four-page list, position 3 hides the continue button and positions 0 to
                // 2 show it, whether the page was reached by swiping or by the button.
                mViewDataBinding!!.tvContinue.visibility = if (position == guideFragments!!.size - 1) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            }

        })

        mViewDataBinding!!.tvContinue.setOnClickListener{

            // Target is the next page index; e.g. from page 2, pageNum is 3, which equals size -
            // 1, so the button is hidden before the pager moves to the VIP page.
            val pageNum = mViewDataBinding!!.viewPager.currentItem + 1
            if(pageNum == guideFragments!!.size-1){
                mViewDataBinding!!.tvContinue.visibility = View.GONE
            }
            // Changing the current item also fires onPageSelected above, which applies the same
            // last-page rule.
            mViewDataBinding!!.viewPager.setCurrentItem(pageNum)
        }


    }

}
