/*
 * Builds a work-report image from a header table of six text fields and up to 15 album images
 * stacked below it, then saves the composed layout as a JPEG. The nested EditDialog owns the field
 * state in its selected and values arrays. The activity reads those arrays when the dialog is
 * dismissed to refresh texts, visibilities and rounded card backgrounds. Images go through a
 * permission check, the Matisse picker and onActivityResult, then a sampled decode sized to the
 * list width. A quick tap on an image stores it in editGoalImg and opens a popup that replaces or
 * deletes it, while count tracks the images and toggles the add button.
 */
package com.talrevel.mfpzsyxjdk.ui.editimage

import android.Manifest
import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.talrevel.mfpzsyxjdk.Constants
import com.talrevel.mfpzsyxjdk.MyApplication
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.databinding.ActivityImageReportBinding
import com.talrevel.mfpzsyxjdk.databinding.DialogImgReportEditInfoBinding
import com.talrevel.mfpzsyxjdk.databinding.DialogImgRptEditBinding
import com.talrevel.mfpzsyxjdk.dialog.TimePickerDialog
import com.talrevel.mfpzsyxjdk.ui.editwater.TemplateAttrEditActivity
import com.talrevel.mfpzsyxjdk.ui.mine.VipLauncher
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.adUtils.UIUtils
import com.talrevel.mfpzsyxjdk.utils.Utils
import com.calsalix.basemvvm.base.MvvmActivity

import app.image.engine.AlbumImageEngine
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.SelectionCreator
import com.zhihu.matisse.internal.entity.SelectionSpec
import media.tools.image.io.ImageFileUtils

import java.io.File
import java.util.Random

class ImageReportActivity : MvvmActivity<ActivityImageReportBinding, ImageReportViewModel>() {

    private val activity: ImageReportActivity = this@ImageReportActivity

    override fun getLayoutId(): Int {
        return R.layout.activity_image_report
    }

    override fun getBindingVariable(): Int {
        return 4
    }

    override fun enableToolbar(): Boolean = false

    /**
     * editDialog must exist before updateTableContent, which reads its selected and values arrays,
     * and before myListener, which attaches the dismiss listener that show() later installs on the
     * dialog.
     */
    override fun initView() {
        editDialog = EditDialog(activity, editRequestCode)
        updateTableContent()
        myListener()
    }

    override fun initData() {}

    private fun myListener() {
        mViewDataBinding.tvSave.setOnClickListener {
            // Users who are neither VIP nor free VIP are sent to the VIP flow, and nothing is
            // saved.
            if (!MyApplication.getUserInfo().isVip && !MyApplication.getUserInfo().isFreeVip) {
                // 开通VIP
                VipLauncher(activity).optionVip { true }
                return@setOnClickListener
            }
            // The edit button is hidden while llResult is rendered to a bitmap so that it does not
            // appear in the saved image, and it is shown again afterwards.
            mViewDataBinding.imgEdit.visibility = View.INVISIBLE
            val bitmap = Utils.convertViewToBitmap(mViewDataBinding.llResult)
            // The millisecond timestamp in the name keeps repeated saves from overwriting each
            // other.
            val savePath: String = Constants.getPath("", "daka_" + System.currentTimeMillis() + ".jpg")
            ImageFileUtils.saveBitmap(savePath, bitmap)
            Utils.notifyMediaToGallery(activity, File(savePath))
            Toast.makeText(activity, "保存成功", Toast.LENGTH_SHORT).show()
            mViewDataBinding.imgEdit.visibility = View.VISIBLE
        }
        mViewDataBinding.imgEdit.setOnClickListener {
            editDialog.show()
        }
        // A field that is switched off or whose text is null or empty ends up unselected. Remark
        // starts with a null value, so it stays hidden after dismissal even when switched on,
        // until text is entered.
        editDialog.onDismissListener = DialogInterface.OnDismissListener {
            for (i in 0 until editDialog.values.size) {
                if (!editDialog.selected[i] || TextUtils.isEmpty(editDialog.values[i])) {
                    editDialog.selected[i] = false
                }
            }
            updateTableContent()
        }

        mViewDataBinding.llAddImg.setOnClickListener {
            // The add button is already gone at the limit, and this guard covers clicks that
            // arrive before the visibility change.
            if (count >= maxCount) {
                return@setOnClickListener
            }
            openAlbum(true)
        }
    }

    /**
     * The popup is built once and reused for every image. Its actions read editGoalImg when
     * clicked, not when the popup was built.
     */
    private fun initImgEditDialog() {
        if (imgEditDialog != null) {
            return
        }
        val binding = DialogImgRptEditBinding.inflate(LayoutInflater.from(activity))
        imgEditDialog = PopupWindow(activity)
        imgEditDialog?.contentView = binding.root
        imgEditDialog?.setBackgroundDrawable(null)
        imgEditDialog?.isFocusable = true
        imgEditDialog?.isOutsideTouchable = true

        // Replace dismisses the popup and opens the picker in single-image mode. The result
        // reaches alterImage through alterPicRequestCode.
        binding.tvAlter.setOnClickListener {
            imgEditDialog?.dismiss()
            if (editGoalImg == null) {
                return@setOnClickListener
            }
            openAlbum(false)
        }
        binding.tvDelete.setOnClickListener {
            imgEditDialog?.dismiss()
            if (editGoalImg == null) {
                return@setOnClickListener
            }
            // Delete removes the view, lowers count (clamped at 0) and brings the add button back.
            // editGoalImg still points at the removed view afterwards.
            mViewDataBinding.llImgList.removeView(editGoalImg)
            count--
            if (count < 0) {
                count = 0
            }
            if (count < maxCount) {
                mViewDataBinding.llAddImg.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Separate permission request codes for add and replace let onRequestPermissionsResult resume
     * the right flow once access is granted.
     */
    private fun openAlbum(isAdd: Boolean) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // 有权限，打开相册
            openAlbumInner(isAdd)
        } else {
            ActivityCompat.requestPermissions(
                    activity,
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                    if (isAdd) addPicPermissionRequestCode else alterPicPermissionRequestCode)
        }
    }

    /**
     * Picker options are set on the shared SelectionSpec instance as well as on the builder.
     */
    private fun openAlbumInner(isAdd: Boolean) {
        val selectAlbumBuilder: SelectionCreator = Matisse(this@ImageReportActivity).choose(MimeType.ofImage())
        val albumConfig: SelectionSpec = SelectionSpec.InstanceHolder.INSTANCE
        albumConfig.countable = false
        // 最大可选择图片的数量
        selectAlbumBuilder.maxSelectable(if (isAdd) (maxCount - count) else 1)
        albumConfig.orientation = -1
        selectAlbumBuilder.thumbnailScale(0.85f)
        albumConfig.imageEngine = AlbumImageEngine()
        // 以请求码打开相册，结果在 onActivityResult 中处理
        selectAlbumBuilder.forResult(if (isAdd) addPicRequestCode else alterPicRequestCode)
    }

    /**
     * The permission is checked again instead of reading grantResults. A grant opens the picker,
     * and a denial shows a toast.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val isAdd = (requestCode == addPicPermissionRequestCode)
        if (isAdd || requestCode == alterPicPermissionRequestCode) {
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                openAlbumInner(isAdd)
            } else {
                Toast.makeText(activity, "缺少权限，相册打开失败", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Handles three flows: picker results for add or replace, and text returned for the field
     * being edited.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val isAddPic = (requestCode == addPicRequestCode)
        if (isAddPic || requestCode == alterPicRequestCode) {
            if (resultCode != RESULT_OK || data == null) {
                return
            }
            // The chosen URIs are read from the EXTRA_RESULT_SELECTION extra, and a missing or
            // empty list ends handling.
            val uris: ArrayList<Uri> = data.getParcelableArrayListExtra<Uri>(EXTRA_RESULT_SELECTION) ?: return
            if (uris.isEmpty()) {
                return
            }
            if (isAddPic) {
                for (uri in uris) {
                    addImage(uri)
                }
            } else {
                // Replace mode allowed one selection, so only the first URI is used.
                val uri: Uri = uris[0]
                alterImage(uri)
            }
        } else if (requestCode == editRequestCode) {
            if (data == null) {
                return
            }
            val extras = data.extras ?: return
            val value = extras.getString("value") ?: return
            editDialog.setEditResult(value)
        }
    }

    /**
     * The view gets the new bitmap and new layout params matching the new aspect ratio, while
     * count is unchanged.
     */
    private fun alterImage(uri: Uri) {
        editGoalImg ?: return
        val layoutParams = setImage(editGoalImg!!, uri) ?: return
        editGoalImg!!.layoutParams = layoutParams
    }

    /**
     * count rises only after a successful decode. Reaching maxCount hides the add button. FIT_XY
     * is enough because the layout params already follow the image's aspect ratio.
     */
    private fun addImage(uri: Uri) {
        val imgView = ImageView(activity)
        val layoutParams = setImage(imgView, uri) ?: return
        imgView.scaleType = ImageView.ScaleType.FIT_XY
        imgTouchListener(imgView)
        mViewDataBinding.llImgList.addView(imgView, layoutParams)
        if (++count >= maxCount) {
            mViewDataBinding.llAddImg.visibility = View.GONE
        }
    }

    private fun setImage(imgView: ImageView, uri: Uri): LinearLayout.LayoutParams? {
        // Before the list has been laid out its width is 0, so the screen width is used as the
        // decode target.
        val targetWidth = if (mViewDataBinding.llImgList.width > 0) mViewDataBinding.llImgList.width else resources.displayMetrics.widthPixels
        imgView.setImageBitmap(decodeSampledBitmap(uri, targetWidth))
        // The drawable is left null when the URI cannot be decoded. The image is then
        // skipped and count is not changed.
        val drawable = imgView.drawable ?: return null
        // Height is derived from the aspect ratio at full list width. For example, a 1000x750
        // image in a 1080-pixel list gets 1080x810 with a 10dp top margin.
        val ratio = drawable.intrinsicHeight.toFloat() / drawable.intrinsicWidth.toFloat()
        val llWidth = mViewDataBinding.llImgList.width
        val layoutParams = LinearLayout.LayoutParams(llWidth, (llWidth * ratio).toInt())
        layoutParams.topMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources.displayMetrics).toInt()
        return layoutParams
    }

    /**
     * Decodes in two passes. The first pass reads only the bounds. The second decodes with a
     * power-of-two sample size that keeps the width at or above reqWidth. A new stream is opened
     * for the second pass because the first is consumed. Any exception yields null.
     */
    private fun decodeSampledBitmap(uri: Uri, reqWidth: Int): Bitmap? {
        return try {
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            val input = contentResolver.openInputStream(uri) ?: return null
            input.use { BitmapFactory.decodeStream(it, null, options) }
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                return null
            }
            var sample = 1
            // Example: outWidth 4000 and reqWidth 1080 gives 4000/2 = 2000 ≥ 1080, so sample
            // becomes 2. Then 4000/4 = 1000 < 1080 stops the loop, and the decoded width is 2000.
            // The max with 1 stops a reqWidth of 0 from making the condition always true.
            while (options.outWidth / (sample * 2) >= Math.max(reqWidth, 1)) {
                sample *= 2
            }
            options.inJustDecodeBounds = false
            options.inSampleSize = sample
            contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
        } catch (e: Exception) {
            null
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun imgTouchListener(img: ImageView) {
        // Only a tap shorter than 150 ms opens the edit popup at the touch point. A longer press,
        // a cancel or any other action clears editGoalImg.
        img.setOnTouchListener(object : View.OnTouchListener {
            private var downTime: Long = 0
            // The popup's size in pixels, used to keep it inside the image bounds.
            private val dialogW: Int = UIUtils.dip2px(activity, 106f)
            private val dialogH: Int = UIUtils.dip2px(activity, 94f)
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (event.actionMasked) {
                    // Returning true on down is needed for this listener to receive the matching
                    // up event.
                    MotionEvent.ACTION_DOWN -> {
                        downTime = System.currentTimeMillis()
                        return true
                    }
                    MotionEvent.ACTION_UP -> if (System.currentTimeMillis() - downTime > 150) {
                        editGoalImg = null
                    } else {
                        val imgW = img.width
                        val imgH = img.height
                        val eventX = event.x.toInt()
                        val eventY = event.y.toInt()
                        var xOff = eventX
                        var yOff = eventY
                        val dialogRight = eventX + dialogW
                        val dialogBottom = eventY + dialogH
                        if (dialogRight > imgW) {
                            // This reduces to max(imgW - dialogW, 0). For example, with imgW 1080,
                            // dialogW 318 and a tap at x 900, the right edge 1218 overflows, so
                            // xOff becomes 762.
                            xOff = Math.max(imgW - dialogRight + eventX, 0)
                        }
                        // 自上向下排列的
                        if (dialogBottom > imgH) {
                            yOff = Math.max(imgH - dialogBottom + eventY, 0)
                        }
                        editGoalImg = img
                        initImgEditDialog()
                        // showAsDropDown positions relative to the image's bottom-left corner, so
                        // subtracting imgH moves the origin to the image's top and places the
                        // popup at the tap point.
                        imgEditDialog?.showAsDropDown(img, xOff, yOff - imgH)
                        return true
                    }
                    else -> editGoalImg = null
                }
                return false
            }
        })
    }

    /**
     * 编辑内容
     */
    private lateinit var editDialog: EditDialog

    /**
     * Applies the dialog's state to the report header. The title (index 0) has no visibility
     * toggle here. Fields 1–5 show or hide by selected. Row 2 holds the reporter and the date, and
     * it is visible if either one is.
     */
    private fun updateTableContent() {
        val showSubTitle = editDialog.selected[1]
        val showRptPeople = editDialog.selected[2]
        val showRptDate = editDialog.selected[3]
        val showRptOrgan = editDialog.selected[4]
        val showRemark = editDialog.selected[5]

        mViewDataBinding.tvTitle.text = editDialog.values[0]
        mViewDataBinding.tvSubTitle.text = editDialog.values[1]
        setVisibility(mViewDataBinding.tvSubTitle, showSubTitle)
        mViewDataBinding.tvRptPeople.text = "汇报人：" + editDialog.values[2]
        setVisibility(mViewDataBinding.tvRptPeople, showRptPeople)
        mViewDataBinding.tvRptDate.text = "汇报日期：" + editDialog.values[3]
        setVisibility(mViewDataBinding.tvRptDate, showRptDate)
        setVisibility(mViewDataBinding.llRow2, showRptPeople || showRptDate)
        mViewDataBinding.tvRptOrgan.text = "汇报单位：" + editDialog.values[4]
        setVisibility(mViewDataBinding.tvRptOrgan, showRptOrgan)
        mViewDataBinding.tvRemark.text = "备注：" + editDialog.values[5]
        setVisibility(mViewDataBinding.tvRemark, showRemark)

        // topCard and bottomCard are the first and last visible cards below clRow1. With no card,
        // clRow1 gets the standalone shape. With one card, that card gets the bottom shape. With
        // two, they get the middle and bottom shapes. When all three show, each background is set
        // directly and topCard stays null.
        var topCard: View? = null
        var bottomCard: View? = null
        if (!showRptPeople && !showRptDate) {
            // 汇报人+汇报日期 所在行隐藏
            if (showRptOrgan) {
                topCard = mViewDataBinding.tvRptOrgan
                if (showRemark) {
                    bottomCard = mViewDataBinding.tvRemark
                }
            } else {
                if (showRemark) {
                    topCard = mViewDataBinding.tvRemark
                } else {
                    // 都隐藏
                    mViewDataBinding.clRow1.setBackgroundResource(R.drawable.shape_img_report_top_bg_2)
                }
            }
        } else {
            // 汇报人+汇报日期 所在行显示
            if (!showRptOrgan) {
                // Example: reporter off, date on, unit off, remark on gives llRow2 the middle
                // shape and tvRemark the bottom one.
                topCard = mViewDataBinding.llRow2
                if (showRemark) {
                    bottomCard = mViewDataBinding.tvRemark
                }
            } else {
                if (showRemark) {
                    // 都显示
                    mViewDataBinding.clRow1.setBackgroundResource(R.drawable.shape_img_report_top_bg)
                    mViewDataBinding.llRow2.setBackgroundResource(R.drawable.shape_img_report_mid_bg)
                    mViewDataBinding.tvRptOrgan.setBackgroundResource(R.drawable.shape_img_report_mid_bg)
                    mViewDataBinding.tvRemark.setBackgroundResource(R.drawable.shape_img_report_bottom_bg)
                } else {
                    topCard = mViewDataBinding.llRow2
                    bottomCard = mViewDataBinding.tvRptOrgan
                }
            }
        }
        if (topCard != null) {
            mViewDataBinding.clRow1.setBackgroundResource(R.drawable.shape_img_report_top_bg)
            if (bottomCard == null) {
                topCard.setBackgroundResource(R.drawable.shape_img_report_bottom_bg)
            } else {
                topCard.setBackgroundResource(R.drawable.shape_img_report_mid_bg)
                bottomCard.setBackgroundResource(R.drawable.shape_img_report_bottom_bg)
            }
        }
    }

    private fun setVisibility(view: View, isVisible: Boolean) {
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * The base code is random in 200..999, and the five codes that follow it are consecutive, so
     * they never clash with each other.
     */
    private val addPicPermissionRequestCode: Int = Random().nextInt(800) + 200
    private val alterPicPermissionRequestCode: Int = addPicPermissionRequestCode + 1
    private val addPicRequestCode: Int = alterPicPermissionRequestCode + 1
    private val alterPicRequestCode: Int = addPicRequestCode + 1
    private val editRequestCode: Int = alterPicRequestCode + 1
    /**
     * Upper limit on images. count is changed only by addImage and the delete action.
     */
    private val maxCount: Int = 15 // 元素个数
    private var count: Int = 0 // 已添加的数量

    private var imgEditDialog: PopupWindow? = null
    private var editGoalImg: ImageView? = null

    override fun getViewModel(): ImageReportViewModel {
        return provideViewModel(ImageReportViewModel::class.java)
    }

    /**
     * Field state lives in the arrays, not the views, so the activity can read it before show()
     * has inflated anything.
     */
    class EditDialog(private val activity: ImageReportActivity, private val editRequestCode: Int) {
        private var dialog: AlertDialog? = null
        private lateinit var binding: DialogImgReportEditInfoBinding
        private lateinit var allSwitch: Array<ImageView>
        private lateinit var allContent: Array<TextView>
        /**
         * The flags follow the order of keys and values. Remark starts switched off.
         */
        val selected: BooleanArray = booleanArrayOf(true, true, true, true, true, false)

        /**
         * Inflation and listeners happen only on the first show, and later shows reuse the same
         * dialog.
         */
        fun show() {
            if (dialog == null) {
                binding = DialogImgReportEditInfoBinding.inflate(LayoutInflater.from(activity))
                allSwitch = arrayOf(
                        binding.imgTitleSwitch,
                        binding.imgSubTitleSwitch,
                        binding.imgRptPeopleSwitch,
                        binding.imgRptDateSwitch,
                        binding.imgRptOrganSwitch,
                        binding.imgRemarkSwitch)
                allContent = arrayOf(
                        binding.tvTitle,
                        binding.tvSubTitle,
                        binding.tvRptPeople,
                        binding.tvRptDate,
                        binding.tvRptOrgan,
                        binding.tvRemark)
                dialog = AlertDialog.Builder(activity).setView(binding.root).create()
                initListener()
            }
            // The dismiss listener is reattached on every show, so one assigned later still takes
            // effect.
            if (onDismissListener != null) {
                dialog?.setOnDismissListener(onDismissListener)
            }
            // initView syncs the switches and texts from the arrays, since they may have changed
            // since the last show.
            initView()
            dialog?.show()
            // Window attributes are applied after show() so that the dialog appears full-width at
            // the bottom of the screen.
            val window = dialog?.window ?: return
            window.setBackgroundDrawable(null)
            val params = window.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.gravity = Gravity.BOTTOM
            window.attributes = params
        }

        var onDismissListener: DialogInterface.OnDismissListener? = null

        private fun initListener() {
            binding.imgClose.setOnClickListener { dialog?.dismiss() }
            for (i in allSwitch.indices) {
                allSwitch[i].setOnClickListener {
                    // Clicks on the title switch are ignored, so the title cannot be hidden from
                    // here.
                    if (i <= 0) {
                        return@setOnClickListener
                    }
                    val isOn = !it.isSelected
                    it.isSelected = isOn
                    selected[i] = isOn
                    // A hidden field shows placeholder text instead of its value, while the value
                    // stays stored.
                    allContent[i].text = if (isOn) values[i] else "已隐藏"
                }
                allContent[i].setOnClickListener {
                    // A hidden field cannot be edited.
                    if (!selected[i]) {
                        return@setOnClickListener
                    }
                    // The date field uses a date-only picker, and the result is formatted as
                    // year.month.day with the month and day zero-padded, so 3 and 9 become 03 and
                    // 09.
                    if (i == 3) {
                        // 报告日期
                        val dialog = TimePickerDialog(activity)
                        dialog.onTimePickerCallback = { year, month, dayOfMonth, hour, minute ->
                            setEditResult(String.format("%04d.%02d.%02d", year, month, dayOfMonth))
                        }
                        dialog.onViewCreated = {
                            dialog.setTitle("选择汇报日期")
                            dialog.onlySelectDate()
                        }
                        dialog.show(activity.supportFragmentManager, "TimePickerDialog")
                    } else {
                        // The other fields open TemplateAttrEditActivity with the field label and
                        // current text. The reply comes back through the activity's
                        // onActivityResult to setEditResult.
                        val intent = Intent(activity, TemplateAttrEditActivity::class.java)
                        intent.putExtra("key", keys[i])
                        intent.putExtra("value", values[i])
                        activity.startActivityForResult(intent, editRequestCode)
                    }
                    // This is set right after launching. Both the picker callback and the activity
                    // result arrive later, so they see the correct index.
                    currentEditIndex = i
                }
            }
            binding.tvConfirm.setOnClickListener { dialog?.dismiss() }
        }

        private var currentEditIndex: Int = -1

        /**
         * The bounds check also covers the initial -1, when no field has been opened yet.
         */
        fun setEditResult(value: String) {
            if (currentEditIndex < 0 || currentEditIndex >= values.size) {
                return
            }
            values[currentEditIndex] = value
            allContent[currentEditIndex].text = value
        }

        private val keys: Array<String> = arrayOf("大标题", "副标题", "汇报人", "汇报日期", "汇报单位", "备注")
        /**
         * The date default is computed when the dialog object is constructed. Remark starts null,
         * so it stays hidden until text is entered.
         */
        val values: Array<String?> = arrayOf("工作汇报", "工作汇报具体内容", "工作人员", DateUtils.getDateOfYMD(), "水印相机", null)

        private fun initView() {
            for (i in allSwitch.indices) {
                val isOn = selected[i]
                allSwitch[i].isSelected = isOn
                allContent[i].text = if (isOn) values[i] else "已隐藏"
            }
        }
    }

    companion object {
        /**
         * Extra key under which onActivityResult reads the selected URIs.
         */
        private const val EXTRA_RESULT_SELECTION: String = "extra_result_selection"
    }
}
