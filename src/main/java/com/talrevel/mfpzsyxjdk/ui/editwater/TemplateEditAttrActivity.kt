/*
 * Single-field attribute editor used through the Activity Result API. launcher starts it with a
 * title, and backResult turns the returned ActivityResult into the entered string. The screen
 * starts out cancelled and switches to RESULT_OK only when save is tapped with non-empty text. The
 * caller therefore gets null for back, for an empty save, or when there is no data.
 */
package com.talrevel.mfpzsyxjdk.ui.editwater

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import com.talrevel.mfpzsyxjdk.databinding.ActivityTemplateEditAttrBinding
import com.talrevel.mfpzsyxjdk.utils.Utils

class TemplateEditAttrActivity : AppCompatActivity() {
    companion object {
        private const val KEY_ATTR_TITLE_STRING = "attr_title"
        private const val KEY_RESULT_STRING = "back_result"

        @JvmStatic
        fun launcher(context: Context, launcher: ActivityResultLauncher<Intent>, attrTitle: String) {
            val intent = Intent(context, TemplateEditAttrActivity::class.java)
            intent.putExtra(KEY_ATTR_TITLE_STRING, attrTitle)
            launcher.launch(intent)
        }


        @JvmStatic
        fun backResult(result: ActivityResult): String? {
            // Both checks matter: a cancelled or data-less result yields null instead of reaching
            // the !! on result.data.
            return if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                val data: Intent = result.data!!
                data.getStringExtra(KEY_RESULT_STRING)
            } else null
        }
    }

    private lateinit var binding: ActivityTemplateEditAttrBinding
    private val activity: TemplateEditAttrActivity = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(activity)
        binding = ActivityTemplateEditAttrBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This is the default, so leaving by the back arrow or system back reports a cancel unless
        // save overwrites it.
        setResult(RESULT_CANCELED)
        val attrTitle = intent.getStringExtra(KEY_ATTR_TITLE_STRING)
        if (attrTitle != null) {
            binding.tvAttrTitle.text = attrTitle
        }
        initListener()
    }

    private fun initListener() {
        binding.imgBack.setOnClickListener {
            onBackPressed()
        }
        binding.tvSave.setOnClickListener {
            val text = binding.etAttrValue.text.toString()
            // Empty text keeps the cancelled result but still closes, so backResult returns null.
            // Typing "abc" returns "abc". A lone space passes, because only emptiness is checked.
            if (text.isNotEmpty()) {
                val intent = Intent()
                intent.putExtra(KEY_RESULT_STRING, text)
                setResult(RESULT_OK, intent)
            }
            onBackPressed()
        }
    }
}
