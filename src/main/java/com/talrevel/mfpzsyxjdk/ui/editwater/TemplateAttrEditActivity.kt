/*
 * Edit screen for one named attribute. The caller passes the attribute name as the "key" extra,
 * and it becomes both the header title and the input hint ("请输入" plus the name). The typed text
 * goes back to the caller under "value". initView sets up the header's back and "完成" buttons, then
 * focuses the field and raises the keyboard after a short delay.
 */
package com.talrevel.mfpzsyxjdk.ui.editwater

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.databinding.ActivityTemplateAttrEditBinding
import com.talrevel.mfpzsyxjdk.utils.ToastUtil
import com.talrevel.mfpzsyxjdk.viewmodel.TemplateEditViewModel
import com.calsalix.basemvvm.base.MvvmActivity

/**
 * 属性编辑页面
 */
class TemplateAttrEditActivity : MvvmActivity<ActivityTemplateAttrEditBinding, TemplateEditViewModel>() {
    override fun enableToolbar(): Boolean {
        return false
    }

    override fun getLayoutId() = R.layout.activity_template_attr_edit

    override fun initView() {
        val key = intent.getStringExtra("key")
        intent.getStringExtra("value")
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        with(mViewDataBinding.llHead.findViewById<TextView>(R.id.tv_title)){
            text = key
        }
        val self=this
        with(mViewDataBinding.llHead.findViewById<View>(R.id.rl_titleBack)){
            setOnClickListener {
                // The keyboard is hidden on both ways out, back and done, before the activity
                // finishes.
                imm.hideSoftInputFromWindow(mViewDataBinding.editText.windowToken, 0) //强制隐藏键盘
                finish()
            }
        }
        with(mViewDataBinding.llHead.findViewById<TextView>(R.id.tv_titleRight)){
            text = "完成"
            setTextColor(Color.parseColor("#3B83EB"))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            mViewDataBinding.editText.hint="请输入$key"

            setOnClickListener {
               val s=mViewDataBinding.editText.text
                // isBlank rejects empty and whitespace-only input, so "  " shows the toast and the
                // screen stays open. Accepted text is returned untrimmed, so " a " comes back as "
                // a ".
                if(!s.isBlank()){
                    val intent= Intent()
                    val bundle= Bundle()
                    bundle.putString("value",s.toString())
                    intent.putExtras(bundle)
                    // The result code is 200 rather than RESULT_OK, so a caller must compare
                    // against 200 to read the "value" extra.
                    setResult(200,intent)
                    imm.hideSoftInputFromWindow(mViewDataBinding.editText.windowToken, 0) //强制隐藏键盘
                    finish()

                }else{
                    ToastUtil.showToast(self,"请输入内容")
                }
            }
        }

        // 自动弹出键盘
        // 弹出一个键盘,一开始为编辑弹出键盘方式
        mViewDataBinding.editText.postDelayed(Runnable {
            // This runs 100 ms after initView, once the field is attached. Focus is requested
            // before the keyboard because showSoftInput acts on the view that holds focus.
            mViewDataBinding.editText.requestFocus()
            imm.showSoftInput(mViewDataBinding.editText, InputMethodManager.SHOW_FORCED)},100)
    }


    override fun initData() {

    }

    override fun getViewModel(): TemplateEditViewModel {
        return provideViewModel(TemplateEditViewModel::class.java) as TemplateEditViewModel
    }

    override fun getBindingVariable(): Int {
        return 6
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
