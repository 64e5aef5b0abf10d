/*
 * Shows a picture passed in through the "uri" extra, lets the user lay a template watermark over
 * it and tint it with a colour matrix, then saves what is on screen as a JPEG. initView wires the
 * buttons, loads the image with Glide and registers for EventBus. On save, VIP templates go
 * through VipLauncher or showVipDialog and other templates are saved directly by savePictToLocal.
 * option() is where the VIP paths meet: showVipDialog's confirm and onActivityResult both reach
 * it, and it dismisses the dialog kept in vipDialog. Location and watermark events arrive on the
 * main thread and refresh tmvWatermark, which also receives the activity's pause and destroy
 * calls.
 */
package com.talrevel.mfpzsyxjdk.ui.editimage

import android.content.Intent
import android.net.Uri
import android.util.Log

import com.talrevel.mfpzsyxjdk.Constants
import com.talrevel.mfpzsyxjdk.MyApplication
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.bean.EB_AddressLevel
import com.talrevel.mfpzsyxjdk.bean.MyPoiInfo
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.ActivityLocalPictureEditBinding
import com.talrevel.mfpzsyxjdk.dialog.FilterDialog
import com.talrevel.mfpzsyxjdk.dialog.SeeAdOrVipDialog
import com.talrevel.mfpzsyxjdk.dialog.VipDialog
import com.talrevel.mfpzsyxjdk.gpufilter.SlideGpuFilterGroup
import com.talrevel.mfpzsyxjdk.gpufilter.basefilter.GPUImageFilter
import com.talrevel.mfpzsyxjdk.gpufilter.helper.MagicFilterFactory
import com.talrevel.mfpzsyxjdk.ui.mine.VipLauncher
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.ToastUtil
import com.talrevel.mfpzsyxjdk.utils.Utils
import com.talrevel.mfpzsyxjdk.viewmodel.EditLocalPictureViewModel
import com.calsalix.basemvvm.base.MvvmActivity

import com.bumptech.glide.Glide
import media.tools.image.io.ImageFileUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.ThreadMode

import java.io.File

class EditLocalPictureActivity : MvvmActivity<ActivityLocalPictureEditBinding, EditLocalPictureViewModel>() {

    /**
     * Holds the last dialog built by showVipDialog so that option() can dismiss it. It stays null
     * until that dialog is first shown.
     */
    private var vipDialog: VipDialog? = null
    private var currentPrefix: String? = null
    private var currentSuffix: String? = null
    // 4x5 颜色矩阵，按滤镜类型下标取用
    private val filters = arrayOf(
        //不变
        floatArrayOf(
            1.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            0.0f, 1.0f, 0.0f, 0.0f, 0.0f,
            0.0f, 0.0f, 1.0f, 0.0f, 0.0f,
            0.0f, 0.0f, 0.0f, 1.0f, 0.0f
        ),
        floatArrayOf(
            1.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            0.0f, 1.0f, 0.0f, 0.0f, 0.0f,
            0.0f, 0.0f, 1.0f, 0.0f, 0.0f,
            0.0f, 0.0f, 0.0f, 1.0f, 0.0f
        ),
        //v1 : red 0.9 v2 : 0.8 v3 : 0.5
        floatArrayOf(
            0.9f, 0.0f, 0.0f, 0.0f, 0f,
            0.0f, 0.8f, 0.0f, 0.0f, 0.0f,
            0.0f, 0.0f, 0.5f, 0.0f, 0.0f,
            0.0f, 0.0f, 0.0f, 1.0f, 0f
        ),
        floatArrayOf(
            0.3f, 0.6f, 0.1f, 0.0f, 0.0f,
            0.3f, 0.6f, 0.1f, 0.0f, 0.0f,
            0.3f, 0.6f, 0.1f, 0.0f, 0.0f,
            0.0f, 0.0f, 0.0f, 1.0f, 0.0f
        ),
        floatArrayOf(
            0.2f, 0.5f, 0.1f, 0.0f, 40.8f,
            0.2f, 0.5f, 0.1f, 0.0f, 40.8f,
            0.2f, 0.5f, 0.1f, 0.0f, 40.8f,
            0.0f, 0.0f, 0.0f, 1.0f, 0f
        ),
        floatArrayOf(
            1.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            0.0f, 1.0f, 0.0f, 0.0f, 0.0f,
            0.0f, 0.0f, 1.0f, 0.0f, 0.0f,
            0.0f, 0.0f, 0.0f, 1.0f, 0.0f
        ),
        floatArrayOf(
            0.17f, 0.0f, 0.0f, 0.0f, 0.0f,
            0.0f, 0.5f, 0.0f, 0.0f, 0.0f,
            0.0f, 0.0f, 0.83f, 0.0f, 0.0f,
            0.0f, 0.0f, 0.0f, 1.0f, 0.0f
        ),
        floatArrayOf(
            1.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            0.0f, 1.0f, 0.0f, 0.0f, 0.0f,
            0.0f, 0.0f, 1.0f, 0.0f, 0.0f,
            0.0f, 0.0f, 0.0f, 1.0f, 0.0f
        ),
        floatArrayOf(
            0.9f, 0.0f, 0.0f, 0.0f, 0f,
            0.0f, 1.1f, 0.0f, 0.0f, 0.0f,
            0.0f, 0.0f, 0.9f, 0.0f, 0.0f,
            0.0f, 0.0f, 0.0f, 1.0f, 0f
        ),
        floatArrayOf(
            0.9f, 0.0f, 0.0f, 0.0f, 63.0f,
            0.0f, 0.9f, 0.0f, 0.0f, 63.0f,
            0.0f, 0.0f, 0.9f, 0.0f, 63.0f,
            0.0f, 0.0f, 0.0f, 1.0f, 0f
        ),
        floatArrayOf(
            1.0f, 0.0f, 0.0f, 0.0f, 0.0f,
            0.0f, 1.0f, 0.0f, 0.0f, 0.0f,
            0.0f, 0.0f, 1.0f, 0.0f, 0.0f,
            0.0f, 0.0f, 0.0f, 1.0f, 0.0f
        )
    )

    /**
     * [index]滤镜类型
     */
    private fun getFilter(index: Int): GPUImageFilter {
        val filter = MagicFilterFactory.initFilters(SlideGpuFilterGroup.types[index])
        return filter ?: GPUImageFilter()
    }

    /**
     * Closes any VIP dialog first. Only for a non-VIP user does it then build SeeAdOrVipDialog,
     * whose callback is savePictToLocal; for a VIP user, the dismissal is all that happens.
     */
    fun option() {
        vipDialog?.dismiss()
        val user = MyApplication.getUserInfo()
        if (!user.isVip) {
            SeeAdOrVipDialog(this, "Vip水印") {
                savePictToLocal()
            }
        }
    }

    /**
     * Snapshots flPhotoParent as drawn into a bitmap and writes it under Constants.getPath as
     * daka_<current millis>.jpg, so every save gets a new name unless two fall in the same
     * millisecond. The file is written before the gallery is notified, so the notification points
     * at a file that exists. A toast, an Integer 200 posted on the default EventBus and finish()
     * follow.
     */
    private fun savePictToLocal() {
        val bitmap = Utils.convertViewToBitmap(mViewDataBinding.flPhotoParent)
        val picPath = Constants.getPath("", "daka_" + System.currentTimeMillis() + ".jpg")
        ImageFileUtils.saveBitmap(picPath, bitmap)
        // 通知媒体库
        Utils.notifyMediaToGallery(this, File(picPath))
        ToastUtil.showToast(this, "保存成功")
        EventBus.getDefault().post(200)
        finish()
    }

    override fun initData() {
    }

    override fun initView() {
        // 加载图片
        if (intent.extras == null) {
            ToastUtil.showToast(context, "未正确获取到图片路径")
            finish()
            return
        }
        val extras = intent.extras!!
        val picUri = extras.getParcelable<Uri>("uri")
        mViewDataBinding.close.setOnClickListener {
            finish()
        }
        mViewDataBinding.tvSave.setOnClickListener {
            // While the watermark bottom dialog is open, a save tap only closes it, so a second
            // tap is needed to save.
            if (mViewDataBinding.tmvWatermark.isOpenedForDialog) {
                mViewDataBinding.tmvWatermark.closeBottomDialog()
                return@setOnClickListener
            }
            // A VIP template goes through the VIP check; any other template is saved at once.
            if (DataUtils.isVipTemplate(mViewDataBinding.tmvWatermark.watermarkId)) {
                val user = MyApplication.getUserInfo()
                val launcher = VipLauncher(this)
                // Saving a VIP template needs a user who is VIP or has free VIP; anyone else sees
                // showVipDialog instead.
                if (user.isNotVip && !MyApplication.getUserInfo().isFreeVip) {
                    showVipDialog()
                } else {
                    // optionVip receives the same snapshot, write, notify and finish steps as
                    // savePictToLocal, written out inline, and the lambda returns true.
                    launcher.optionVip {
                        val bitmap = Utils.convertViewToBitmap(mViewDataBinding.flPhotoParent)
                        val picPath =
                            Constants.getPath("", "daka_" + System.currentTimeMillis() + ".jpg")
                        ImageFileUtils.saveBitmap(picPath, bitmap)
                        // 通知媒体库
                        Utils.notifyMediaToGallery(this, File(picPath))
                        ToastUtil.showToast(this, "保存成功")
                        EventBus.getDefault().post(200)
                        finish()
                        true
                    }
                }
            } else savePictToLocal()
        }
        mViewDataBinding.llWatermark.setOnClickListener {
            // The watermark is built on the first tap only; later taps skip initWatermark and just
            // reopen the dialog.
            if (mViewDataBinding.tmvWatermark.watermark == null) {
                mViewDataBinding.tmvWatermark.initWatermark()
            }
            mViewDataBinding.tmvWatermark.openBottomDialog()
        }
        mViewDataBinding.llFilter.setOnClickListener {
            val dialog = FilterDialog()
            // The chosen type indexes the filters table, which has 11 entries, so only 0 to 10 are
            // valid and a larger type throws. Each entry holds four rows of five values, and types
            // 0, 1, 5, 7 and 10 map to identical matrices.
            dialog.typeCallback = { type: Int ->  Log.v("TAG", "设置滤镜: $type");mViewDataBinding.imgPicture.setFilter(filters[type])}
            dialog.show(supportFragmentManager, "FilterDialog")
            dialog.isCancelable = true
        }
        Glide.with(this).asBitmap().load(picUri).into(mViewDataBinding.imgPicture)
        // EventBus rejects registering the same subscriber twice, so this check keeps a repeated
        // initView from throwing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    private fun showVipDialog() {
        // The dialog is made non-cancelable, so back presses and outside taps do not close it.
        // Confirming calls optionVip, whose action is option(), and option() dismisses this same
        // dialog through the vipDialog field.
        val dialog = VipDialog(this)
        dialog.setOnConfirmed {
            val launcher = VipLauncher(this)
            launcher.optionVip { option(); true }
        }
        dialog.setTitle("该水印为Vip专属水印")
        vipDialog = dialog
        vipDialog?.isCancelable = false
        vipDialog?.show(supportFragmentManager, "VipDialog")
    }

    /**
     * Runs on the main thread and hands the watermark payload, which may be null, to
     * tmvWatermark.setData unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(watermark: TemplateWatermark?) {
        mViewDataBinding.tmvWatermark.setData(watermark)
    }

    /**
     * POI and address-level events both just trigger updateLocationData; their payloads are not
     * read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(poiAddress: MyPoiInfo) {
        mViewDataBinding.tmvWatermark.updateLocationData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(addressLevel: EB_AddressLevel) {
        mViewDataBinding.tmvWatermark.updateLocationData()
    }

    override fun onBackPressed() {
        // Back first closes an open watermark bottom dialog, the same way the save button does,
        // and only a second back leaves the screen.
        if (mViewDataBinding.tmvWatermark.isOpenedForDialog) {
            mViewDataBinding.tmvWatermark.closeBottomDialog()
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        // Unregistering before the view's onActivityDestroy means no EventBus handler reaches
        // tmvWatermark after it has been told the activity is gone.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
        mViewDataBinding.tmvWatermark.onActivityDestroy()
    }

    override fun onPause() {
        super.onPause()
        mViewDataBinding.tmvWatermark.onActivityPause()
    }

    override fun getViewModel(): EditLocalPictureViewModel {
        return provideViewModel(EditLocalPictureViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 2
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_local_picture_edit
    }

    override fun enableToolbar(): Boolean {
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 202 is acted on, whatever the request code. option() runs when a grant
        // is available, and the grant is used up only after that.
        if (resultCode == 202) {
            if (VipLauncher.hasVipGrantAmount()) {
                option()
                VipLauncher.useVipGrantAmount()
            }
        }
    }
}
