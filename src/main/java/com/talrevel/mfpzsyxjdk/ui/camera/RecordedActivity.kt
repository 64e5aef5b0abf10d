/*
 * Runs a camera screen with three modes picked on a wheel: video recording, single photo, and a
 * multi-shot collage. onCreate inflates the bindings and builds the option popups, then runs
 * initView, initListener and initLauncher in that order; initListener dereferences the popups and
 * sensorController with !!, so they must exist before it runs. A shutter press passes permission
 * checks and reaches startTakePhoto, which may count down first. startTakePhotoInner then either
 * submits the shared RecordRunnable to a single-thread executor or asks cameraView for a frame,
 * which comes back through setPhotoByGl. Permission and settings flows are told apart by request
 * codes that onRequestPermissionsResult and onActivityResult compare against, and EventBus events
 * refresh the watermark view.
 */
package com.talrevel.mfpzsyxjdk.ui.camera

import android.Manifest
import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.hardware.Camera
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.Vibrator
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.talrevel.mfpzsyxjdk.Constants
import com.talrevel.mfpzsyxjdk.MyApplication
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.adUtils.ADPlayerUtils
import com.talrevel.mfpzsyxjdk.adUtils.UIUtils
import com.talrevel.mfpzsyxjdk.adapter.MoreImageAdapter
import com.talrevel.mfpzsyxjdk.bean.EB_AddressLevel
import com.talrevel.mfpzsyxjdk.bean.MyPoiInfo
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.camera.SensorController
import com.talrevel.mfpzsyxjdk.databinding.ActivityRecordeBinding
import com.talrevel.mfpzsyxjdk.databinding.LayoutVipFloatBinding
import com.talrevel.mfpzsyxjdk.dialog.FilterDialog
import com.talrevel.mfpzsyxjdk.dialog.OptionDelayWindow
import com.talrevel.mfpzsyxjdk.dialog.OptionLightWindow
import com.talrevel.mfpzsyxjdk.dialog.OptionScaleWindow
import com.talrevel.mfpzsyxjdk.dialog.PermissionRequestDialog
import com.talrevel.mfpzsyxjdk.dialog.SeeAdOrVipDialog
import com.talrevel.mfpzsyxjdk.dialog.TipDialog
import com.talrevel.mfpzsyxjdk.dialog.VipDialog
import com.talrevel.mfpzsyxjdk.gpufilter.helper.MagicFilterType
import com.talrevel.mfpzsyxjdk.ui.editimage.EditLocalPictureActivity
import com.talrevel.mfpzsyxjdk.ui.editwater.TemplateEditActivity
import com.talrevel.mfpzsyxjdk.ui.mine.MineActivity
import com.talrevel.mfpzsyxjdk.ui.mine.VipLauncher
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils
import com.talrevel.mfpzsyxjdk.utils.SoundManager
import com.talrevel.mfpzsyxjdk.utils.StringUtils
import com.talrevel.mfpzsyxjdk.utils.ToastUtil
import com.talrevel.mfpzsyxjdk.utils.Utils
import com.talrevel.mfpzsyxjdk.widget.CameraView
import com.talrevel.mfpzsyxjdk.widget.MyWheelView
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import com.talrevel.mfpzsyxjdk.widget.ZoomBar

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.BufferedOutputStream
import java.io.File
import java.lang.ref.WeakReference
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.Executors

import media.tools.image.io.ImageFileUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import kotlin.math.abs
import kotlin.math.max

/**
 * Nested classes CameraAutoFocusCallback and RecordRunnable read and write this activity's private
 * fields (brightness values, savePath, binding), so those fields are shared state between the main
 * thread, a Timer thread and the recording executor.
 */
class RecordedActivity : AppCompatActivity() {
    lateinit var binding:ActivityRecordeBinding
    lateinit var vipFloatBinding:LayoutVipFloatBinding
    private val activity=this@RecordedActivity
    /**
     * Time of the last back press that only showed the exit hint; onBackPressed exits when a
     * second press comes within 2000 ms of it.
     */
    private var clickBackTime: Long = 0
    /**
     * One TipDialog is reused by every confirmation prompt in this class, and each prompt passes
     * its own listener.
     */
    private val tipDialog=TipDialog(activity)
    private var optionScaleWindow:OptionScaleWindow?=null
    private var optionLightWindow:OptionLightWindow?=null
    private var optionDelayWindow:OptionDelayWindow?=null
    private var sensorController:SensorController?=null
    private var vibrator:Vibrator?=null
    private var locationManager:LocationManager?=null

    /**
     * Holds a wheel position: 0 recording, 1 photo, 2 collage. onWheelItemSelected assigns the
     * position directly, so the item order passed to setItems in initView must match these
     * constants.
     */
    var selectTab=SELECT_TAB_TAKE_PHOTO
    /**
     * A single worker thread means at most one RecordRunnable.run executes at a time;
     * startTakePhotoInner also checks recordFlag before submitting.
     */
    private val recordThread=Executors.newSingleThreadExecutor()
    /**
     * The same RecordRunnable instance is reused for every recording, and run resets its counters
     * at the start of each one.
     */
    private val recordRunnable=RecordRunnable(this)
    /**
     * Countdown length in seconds, set by the delay popup; 0 makes startTakePhoto shoot
     * immediately.
     */
    private var delayOnSecond=0
    /**
     * True when the light popup reported a null status; startTakePhotoInner then flashes the light
     * for one second at capture.
     */
    private var isAutoLight=false
    /**
     * True while the countdown runs; most option buttons and the shutter return early while it is
     * set.
     */
    var isWaitingDelay=false
        private set
    private var soundManager:SoundManager?=null
    /**
     * Written by RecordRunnable.run on the executor thread and read when the finished video is
     * handed to RecordAfterActivity.
     */
    private var savePath:String?=null
    /**
     * Serves both as the camera autofocus callback and as the idle timer that hides the brightness
     * and zoom controls.
     */
    private val focusCallback=CameraAutoFocusCallback(this)
    /**
     * Width of the exposure range, set in the camera-init callback as abs(minEv) + abs(maxEv); 0
     * means adjustment is unsupported, and the brightness slider listener bails out on 0.
     */
    private var totalBrightness=0
    private var minBrightness=0 //可以小于0
    private var currentBrightness=0
    /**
     * Collage frames in shooting order; startTakePhoto refuses a new shot once there are 10.
     */
    val bitmaps=ArrayList<Bitmap>() //多图拼图的保存图片集合
    private var moreImageAdapter:MoreImageAdapter?=null

    /**
     * -1 means not yet loaded: the first flushScreenSizeType call reads the saved preference
     * instead. Otherwise 0 is 4:3, 1 is 16:9, 2 is 1:1.
     */
    private var screenSizeType=-1

    /**
     * Set by onEditVip and read by option(), which passes it to TemplateEditActivity.
     */
    private var watermarkEditOfVip:TemplateWatermark?=null

    /**
     * Each code comes from Utils.getRequestCode; the if/else chains in onRequestPermissionsResult
     * and onActivityResult pick a branch by equality with these fields, so the first matching
     * field wins.
     */
    private val perCameraRequestCode= Utils.getRequestCode()
    private val perLocationRequestCode= Utils.getRequestCode()
    private val perStorageRequestCode= Utils.getRequestCode()
    private val cameraPerSettingRequestCode=Utils.getRequestCode()
    private val locationPerSettingRequestCode=Utils.getRequestCode()
    val tipCameraPerSettingRequestCode= Utils.getRequestCode()
    private val gpsTipSettingRequestCode=Utils.getRequestCode()


    private val openAlbumChooseRequestCode=Utils.getRequestCode()
    private val editVipWatermarkRequestCode=Utils.getRequestCode()



    /**
     * Receives the Uri returned to activityResultLauncher when the picked result is OK and carries
     * data.
     */
    var onImageSelectedListener: Function1<Uri, Unit>? = null


    /**
     * Registered in a field initializer, so registration happens during construction, before the
     * activity starts, as the Activity Result API requires; a cancelled result or a missing data
     * Uri invokes nothing.
     */
    var activityResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        if(it.resultCode == RESULT_OK){
            var uri: Uri? =null
            it.data?.let{
                 uri = it.data
            }
            uri?.let {
                onImageSelectedListener?.invoke(it)
            }
        }
    }

    /**
     * Tab constants mirror wheel positions; MIN_ZOOM is the 1x zoom used at start and by the first
     * zoom button.
     */
    companion object{

        //tab选择器
        private val SELECT_TAB_PUZZLE=2
        private val SELECT_TAB_TAKE_PHOTO=1
        private val SELECT_TAB_RECORD=0

        private const val MIN_ZOOM=1 //变焦


        //判断相机和录音权限
        @JvmStatic
        fun checkCameraPermission(context: Context?): Boolean {
            // Requires a non-null context and returns true only when both camera and audio
            // recording are granted.
            return ContextCompat.checkSelfPermission(context!!,Manifest.permission.CAMERA)== PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(context,Manifest.permission.RECORD_AUDIO)== PackageManager.PERMISSION_GRANTED
        }

        /**
         * 跳转该界面
         * @param context
         * @param watermark 带水印模板
         */
        @JvmStatic
        fun launcher(context: Context, watermark:TemplateWatermark?){
            // The extra key must match the "watermark_data" key that onCreate reads with
            // getParcelableExtra.
            val intent=Intent(context, RecordedActivity::class.java)
            intent.putExtra("watermark_data", watermark)
            context.startActivity(intent)
        }
    }

    /**
     * 记录时UI展示
     */
    private fun changeRecordingView(status: Boolean){
        // true resets the timer label and swaps the photo controls for the recording controls; the
        // photo group goes INVISIBLE, keeping its layout space, while the recording group goes
        // GONE when hidden.
        if(status){
            binding.tvRecordingTime.text="00:00"
            binding.gTakePhotoGroup.visibility=View.INVISIBLE
            binding.tvGalley.visibility=View.INVISIBLE
            binding.gRecodingGroup.visibility=View.VISIBLE
        }else{
            binding.gTakePhotoGroup.visibility=View.VISIBLE
            binding.tvGalley.visibility=View.VISIBLE
            binding.gRecodingGroup.visibility=View.GONE
        }
    }

    /**
     * 在连拍拼图模式UI展示
     */
    private fun changeMoreOperationView(){
        // The save/cancel bar for the collage is shown only while at least one frame is held.
        binding.clMoreOperation.visibility=if(bitmaps.size>0) View.VISIBLE else View.GONE
    }

    /**
     * 按钮设置连拍拼图模式下的UI
     */

    private fun changePuzzleMode(status: Boolean){
        // Collage mode shows the frame strip, shows the undo button only when frames exist, and
        // hides the gallery and aspect buttons, since selecting this tab forces the 4:3 layout.
        if(status){
            binding.clMoreImage.visibility=View.VISIBLE
            if(bitmaps.size>0){
                binding.tvBackStep.visibility=View.VISIBLE
            }
            else{
                binding.tvBackStep.visibility=View.GONE
            }
            binding.tvGalley.visibility=View.INVISIBLE
            binding.imgScreenSize.visibility=View.GONE
        }else{
            binding.clMoreImage.visibility=View.GONE
            binding.tvBackStep.visibility=View.INVISIBLE
            binding.tvGalley.visibility=View.VISIBLE
            binding.imgScreenSize.visibility=View.VISIBLE
        }
    }

    @SuppressLint("SetTextI18n")
    fun flushMoreImage(){
        // Called after any change to bitmaps so the adapter, the count label, the undo button and
        // the save bar all match the list; it touches views, so callers run it on the main thread.
        moreImageAdapter!!.bitmaps=bitmaps
        binding.tvMoreImageCount.text="已拍："+bitmaps.size

        if(bitmaps.size>0){
            binding.tvBackStep.visibility=View.VISIBLE
        }else{
            binding.tvBackStep.visibility=View.GONE
        }
        changeMoreOperationView()
    }

    /**
     * On confirm the whole collage is discarded and the strip refreshed.
     */
    private fun cancelPuzzleCallback(activity: RecordedActivity) = object : TipDialog.OnEventListener() {
        override fun onConfirm() {
            activity.bitmaps.clear()
            activity.flushMoreImage()
        }
    }

    private fun deleteLastPhotoCallback(activity: RecordedActivity) = object : TipDialog.OnEventListener() {
        override fun onConfirm() {
            // The undo click handler opens this dialog only when bitmaps has at least one entry,
            // so size - 1 is a valid index.
            activity.bitmaps.removeAt(activity.bitmaps.size - 1)
            activity.flushMoreImage()
        }
    }

    /**
     * index 0, 1 and 2 stand for 1x, 5x and 10x; the selected button gets the "x" suffix. For
     * index 1 the labels read "1", "5x", "10".
     */
    private fun changeZoomUI(index:Int){
        binding.tvZoomMin.isSelected=index==0
        binding.tvZoomMiddle.isSelected=index==1
        binding.tvZoomMax.isSelected=index==2

        binding.tvZoomMin.text=if(index==0) "1x" else "1"
        binding.tvZoomMiddle.text=if(index==1) "5x" else "5"
        binding.tvZoomMax.text=if(index==2) "10x" else "10"
    }

    /**
     * 录音权限检测
     */
    private fun checkAudioPermission()= ContextCompat.checkSelfPermission(activity,Manifest.permission.RECORD_AUDIO)== PackageManager.PERMISSION_GRANTED

    private fun checkCameraPermission() = ContextCompat.checkSelfPermission(activity,Manifest.permission.CAMERA)== PackageManager.PERMISSION_GRANTED

    private fun checkLocationPermission(): Boolean {
        return ContextCompat.checkSelfPermission(activity,Manifest.permission.ACCESS_COARSE_LOCATION)== PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(activity,Manifest.permission.ACCESS_FINE_LOCATION)== PackageManager.PERMISSION_GRANTED
    }

    /**
     * From Android R onward the check is all-files access through isExternalStorageManager; below
     * R it needs both read and write runtime permissions.
     */
    private fun checkStoragePermission(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        }else{
            ContextCompat.checkSelfPermission(activity,Manifest.permission.READ_EXTERNAL_STORAGE)== PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(activity,Manifest.permission.WRITE_EXTERNAL_STORAGE)== PackageManager.PERMISSION_GRANTED
        }
    }


    /**
     * Registers the two multi-permission launchers; onCreate calls it, and initPermission2
     * launches startPermissionRequest with !!, so it must run first.
     */
    private fun initLauncher(){
            // The callback ignores the result map and re-checks each permission, then builds one
            // prompt naming every missing one, joined by "、". Audio counts only on the recording
            // tab. For example, with camera granted but storage and location missing, the prompt
            // names storage and location.
            startPermissionRequest=registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()){ it ->
                val message = StringBuilder("未授予")
                val cameraPermission = checkCameraPermission()
                val audioPermission = checkAudioPermission()
                val storagePermission = checkStoragePermission()
                val locationPermission = checkLocationPermission()

                var tip = false
                if (!cameraPermission) {
                    message.append("相机")
                    tip = true
                }
                if (!audioPermission && selectTab== SELECT_TAB_RECORD) {
                    if (tip) {
                        message.append("、")
                    }
                    message.append("录音")
                    tip = true
                }
                if (!storagePermission) {
                    if (tip) {
                        message.append("、")
                    }
                    message.append("存储")
                    tip = true
                }
                if (!locationPermission) {
                    if (tip) {
                        message.append("、")
                    }
                    message.append("定位")
                    tip = true
                } else {
                    // With location granted the application instance's SDK initialisation runs
                    // here.
                    MyApplication.getmInstance().initBaiduSDK()
                }
                if (tip) {
                    message.append("权限，是否前往开启")
                    // storagePermission decides which settings request code the confirm button
                    // uses, which decides the onActivityResult branch on return.
                    tipDialog.show(message.toString(), "去开启", permissionSettingCallback(storagePermission,activity))
                }
                if (cameraPermission) {
                    CameraView.hasPermission = true
                    // The camera is opened from a background thread after a 200 ms sleep, the same
                    // sequence onCameraGrantResult uses.
                    object : Thread() {
                        override fun run() {
                            try {
                                sleep(200)
                            } catch (e: InterruptedException) {
                            }
                            binding.cameraView.open(binding.cameraView.cameraId)
                            binding.cameraView.stickerInit()
                        }
                    }.start()
                }
            }
         // Opens the camera on the next view frame when camera access is now granted; otherwise it
         // sends the user to app settings with tipCameraPerSettingRequestCode, whose
         // onActivityResult branch reopens the camera.
         tipCameraPermissionRequest= registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()){ it ->
             if(checkCameraPermission()){
                 CameraView.hasPermission=true
                 binding.cameraView.post {
                     binding.cameraView.open(binding.cameraView.cameraId)
                     binding.cameraView.stickerInit()
                 }
             }
             else{
                 goApplicationSetting(tipCameraPerSettingRequestCode)
             }
         }
    }
    private var startPermissionRequest:ActivityResultLauncher<Array<String>>?=null
    private var tipCameraPermissionRequest:ActivityResultLauncher<Array<String>>?=null

    /**
     * Opens this app's details page in system settings. A negative code starts it without a
     * result; any other code starts it for a result so onActivityResult can re-check.
     * MyApplication.allowLoadSplash is cleared before leaving, as initTip also does.
     */
    fun goApplicationSetting(code: Int){
        val intent =Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri=Uri.fromParts("package",activity.packageName,null)
        intent.data=uri

        MyApplication.allowLoadSplash=false
        if(code<0){
            startActivity(intent)
        }else{
            startActivityForResult(intent,code)
        }
    }
    /**
     * 初始化监听器
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun initListener(){
        // 打开设置页面
        binding.imgGoSetting.setOnClickListener{
            // Settings are blocked during a countdown or an active recording.
            if (isWaitingDelay)return@setOnClickListener
            if (recordRunnable.recordFlag)return@setOnClickListener
            startActivity(Intent(activity,MineActivity::class.java))
        }

        // Without camera permission every camera option button falls back to tipCameraPermission
        // instead of opening its popup.
        binding.imgScreenSize.setOnClickListener{
            if (CameraView.hasPermission){
                if (isWaitingDelay)return@setOnClickListener
                if (recordRunnable.recordFlag)return@setOnClickListener
                optionScaleWindow!!.show(screenSizeType)
            } else {
                tipCameraPermission()
            }
        }
        // The chosen ratio is stored and the whole preview layout is recomputed.
        optionScaleWindow!!.onScaleListener = OptionScaleWindow.OnScaleListener { scaleType ->
            screenSizeType = scaleType
            flushScreenSizeType()
        }


        //闪光灯
        binding.imgLight.setOnClickListener{
            if(CameraView.hasPermission){
                if (isWaitingDelay)return@setOnClickListener
                if (recordRunnable.recordFlag)return@setOnClickListener
                // On devices without a flash feature the click does nothing.
                if(applicationContext.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)){
                    optionLightWindow!!.show()
                }
            }else{
                tipCameraPermission()
            }
        }
        // A null status means auto: the light is switched off now and flashed only at capture. A
        // non-null status is applied directly.
        optionLightWindow!!.onLightListener = OptionLightWindow.OnLightListener { status ->
            isAutoLight = status == null
            binding.cameraView.switchLight(if (!isAutoLight) status!! else false)
        }

        // 倒计时拍照
        binding.imgSchedule.setOnClickListener{
            if (CameraView.hasPermission){
                if (isWaitingDelay)return@setOnClickListener
                if (recordRunnable.recordFlag)return@setOnClickListener
                optionDelayWindow!!.show()
            }else{
                tipCameraPermission()
            }
        }
        optionDelayWindow!!.onDelayListener = OptionDelayWindow.OnDelayListener {
           this@RecordedActivity.delayOnSecond = it
        }

        //变焦
        binding.zbZoom.setOnZoomListener(object :ZoomBar.OnZoomListener{
            // Each zoom change refreshes onTouchTime, so the idle timer keeps the controls visible
            // while the user drags.
            override fun onZoom(zoom: Int) {
                focusCallback.onTouchTime = System.currentTimeMillis()
                binding.tvSeekBar.visibility=View.VISIBLE
                binding.tvSeekBar.text="$zoom"+"x"
                binding.cameraView.setCameraZoom(zoom)
            }
        })

        //zoom 按钮监听
        setZoomOptionListener(binding.tvZoomMin,0, MIN_ZOOM)
        setZoomOptionListener(binding.tvZoomMiddle,1,5)
        setZoomOptionListener(binding.tvZoomMax,2,10)
        //调节曝光
        binding.slvBrightness.setOnProgressListener {
            // The 0..1 progress is shown as a rounded percent: 0.456 becomes 45.6 + 0.5 = 46.1,
            // shown as 46%.
            binding.slvBrightness.tip.text = "${(it*100 +0.5f).toInt()}%"
            focusCallback.onTouchTime = System.currentTimeMillis()
            if(totalBrightness==0){
                ToastUtil.showToast(activity,"该设备暂不支持调节亮度")
                return@setOnProgressListener
            }
            // Maps progress back to an exposure index offset by the minimum. With minEv -4 and
            // total 8, progress 0.5 gives -4 + 4 = 0, and progress 0.3 gives 2.4, truncated to 2,
            // so -2.
            val index =(it*totalBrightness).toInt() +minBrightness
            binding.cameraView.setCameraBrightness(index)
        }

        // Every touch goes to cameraView.onTouch first. The front camera (cameraId 1) stops there
        // and returns false, so tap-to-focus applies to the other camera only.
        binding.cameraView.setOnTouchListener { v, event ->
            if (CameraView.hasPermission){
                binding.cameraView.onTouch(event)
                if (binding.cameraView.cameraId == 1)return@setOnTouchListener false
                if (event.actionMasked==MotionEvent.ACTION_UP){
                    val x = event.rawX
                    val y =event.rawY
                    // Converts raw screen coordinates to the rotated sensor frame: finalX = y*W/H
                    // and finalY = (W-x)*H/W. On a 1080x2340 screen a tap at (540, 1170) maps to
                    // (540, 1170).
                    val finalX = y*Constants.screenWidth/Constants.screenHeight
                    val finalY = (Constants.screenWidth-x)*Constants.screenHeight/Constants.screenWidth
                    val point = Point(finalX.toInt(),finalY.toInt())
                    binding.cameraView.onFocus(point,focusCallback)
                    // Focus is still requested for taps on the top or bottom bars, but the focus
                    // ring is drawn only inside the preview area.
                    if (y < binding.vTopBg.height || y > UIUtils.getScreenHeight(activity) - binding.vBottomBg.height){
                        return@setOnTouchListener true
                    }
                    val layoutParams = binding.imgFocuse.layoutParams
                    if (layoutParams is ViewGroup.MarginLayoutParams){
                        layoutParams.leftMargin = x.toInt() - binding.imgFocuse.width/2
                        layoutParams.topMargin = y.toInt() -binding.imgFocuse.height/2
                        binding.imgFocuse.layoutParams = layoutParams
                        binding.imgFocuse.visibility = View.VISIBLE
                        // The ring hides itself after 3 seconds; onAutoFocus may hide it sooner.
                        Handler(Looper.getMainLooper()).postDelayed({
                            binding.imgFocuse.visibility =View.INVISIBLE
                        },3000)
                    }
                }
            }
            // The listener reports the touch as handled whether or not permission was granted,
            // except for the front-camera early return above.
            true
        }

        // Sensor-triggered focus targets the screen centre and, as with taps, is skipped for the
        // front camera.
        sensorController!!.setCameraFocusListener {
            if (binding.cameraView.cameraId == 1) return@setCameraFocusListener
            val point =Point(Constants.screenWidth/2, Constants.screenHeight/2)
            binding.cameraView.onFocus(point, focusCallback)
        }
        // Both bounds 0 means the camera exposes no exposure range; totalBrightness then stays 0,
        // which disables the slider listener.
        binding.cameraView.setOnCameraInitedCallBack { minEv, currentEv, maxEv ->
            if(minEv==0 && maxEv==0){
                ToastUtil.showToast(activity,"该设备暂不支持调节亮度")
                    return@setOnCameraInitedCallBack
            }
            // With minEv -3, currentEv 0 and maxEv 3 the range is 6 and the slider starts at (0 -
            // -3)/6 = 0.5.
            totalBrightness = abs(minEv) + abs(maxEv)

            minBrightness = minEv
            currentBrightness = currentEv
            val progress = (currentEv-minEv).toFloat()/totalBrightness
            // The slider is updated through runOnUiThread because this callback may come from off
            // the main thread.
            runOnUiThread {
                binding.slvBrightness.setProgress(progress,true)
            }
        }
        binding.cameraView.setOnFilterChangeListener { type ->
            runOnUiThread {
                if(type== MagicFilterType.NONE){
                    Toast.makeText(activity,"当前没有设置滤镜--$type",Toast.LENGTH_SHORT).show()
                }else{
                    Toast.makeText(activity,"当前滤镜切换为--$type",Toast.LENGTH_SHORT).show()
                }
            }
        }
        /**
         * 拍照/拍照拼图
         */
        binding.cameraView.setPhotoByGl {
           // Runs the photo result on the UI thread. It removes the watermark burned into the
           // frame by startTakePhotoInner, shows the template overlay again, then either appends
           // the frame to the collage or saves it under a timestamped temp name and opens
           // RecordAfterActivity with the path and the watermark id.
           runOnUiThread {
                binding.cameraView.clearWaterMarker()
                binding.tmvWatermark.visibility=View.VISIBLE
                if(selectTab == SELECT_TAB_PUZZLE){
                    bitmaps.add(it)
                    flushMoreImage()
                }else{
                    val savePath=Constants.getTempPath("","daka_${System.currentTimeMillis()}.jpg")
                    ImageFileUtils.saveBitmap(savePath, it)
                    RecordAfterActivity.launcher(activity,savePath, binding.tmvWatermark.watermarkId)
                }
            }
        }

        // 拍照/录像
        binding.imgCamera.setOnClickListener(){
            // Checks run in order: camera, then audio for the recording tab, then storage. Each
            // failure opens a prompt instead of shooting.
            if (!CameraView.hasPermission){
                tipCameraPermission()
                return@setOnClickListener
            }
            if (selectTab == SELECT_TAB_RECORD && !checkAudioPermission()){
                tipCameraPermission()
                return@setOnClickListener
            }
            if (!checkStoragePermission()){
                tipCameraPermission(storageTip = true)
                return@setOnClickListener
            }
            startTakePhoto()
        }
        // 停止录像
        binding.imgStopRecord.setOnClickListener{
            // Clearing the flag lets the recording loop exit at its next check; the loop then
            // stops the recorder and finishes the recording.
            recordRunnable.recordFlag = false
        }

        // 暂停录像
        binding.tvRecordingPause.setOnClickListener {
            // Toggles the manual pause. The false argument marks a user pause; onPause passes true
            // and sets autoPausing, so the two kinds are tracked apart.
            if (recordRunnable.pausing){
                binding.cameraView.resume(false)
                recordRunnable.pausing = false
                binding.tvRecordingPause.isSelected = false
                binding.tvRecordingPause.text = "暂停"
            }else{
                binding.cameraView.pause(false)
                recordRunnable.pausing = true
                binding.tvRecordingPause.isSelected = true
                binding.tvRecordingPause.text = "继续"
            }
        }

        // 回退步,移除最后一张照片
        binding.tvBackStep.setOnClickListener{
            // Undo is refused when there is nothing to remove, which keeps the removeAt index in
            // range.
            if (bitmaps.size==0){
                ToastUtil.showToast(this,"还未拍照")
                return@setOnClickListener
            }
            tipDialog.show("撤销后不可恢复，确认撤销上一张照片？",deleteLastPhotoCallback(activity))
        }

        // 取消拼图
        binding.tvMoreImageCancel.setOnClickListener{
            tipDialog.show("取消将清空连拍照片？",cancelPuzzleCallback(activity))
        }

        // 保存拼图
        binding.tvMoreImageSave.setOnClickListener{
            saveMoreImage()
        }

        // 选择录像、拍照或拼图
        binding.mwvWheelView.onWheelItemSelectedListener=object :MyWheelView.OnWheelItemSelectedListener{
            override fun onWheelItemChanged(wheelView: MyWheelView, position: Int) {

            }

            override fun onWheelItemSelected(wheelView: MyWheelView, position: Int) {
                // The wheel position is stored as the tab unchanged, so positions and constants
                // must line up.
                selectTab = position
                when(selectTab){
                    SELECT_TAB_RECORD->{
                        binding.imgCamera.setImageResource(R.drawable.ic_home_capture_video)
                        changePuzzleMode(false)
                    }

                    SELECT_TAB_TAKE_PHOTO->{
                        binding.imgCamera.setImageResource(R.drawable.ic_home_capture_photo)
                        changePuzzleMode(false)
                    }

                    SELECT_TAB_PUZZLE->{
                        // Collage forces the 4:3 layout, and the layout is recomputed only when
                        // the ratio actually changes.
                        if(screenSizeType!=0){
                            screenSizeType=0
                            flushScreenSizeType()
                        }
                        binding.imgCamera.setImageResource(R.drawable.ic_home_capture_more)
                        changePuzzleMode(true)
                    }
                }
            }
        }

        //打开相册
        binding.tvGalley.setOnClickListener {
            // The gallery needs storage access; without it the storage prompt is shown.
            if(isWaitingDelay) return@setOnClickListener
            if(checkStoragePermission()){
                openAlbum()
            }else{
                tipCameraPermission(true)
            }
        }
    //滤镜
        binding.tvFilter.setOnClickListener{
            if (isWaitingDelay)return@setOnClickListener
            // The dialog is seeded with the preview's current filter and beauty level, and its
            // callbacks apply changes straight to cameraView.
            val dialog=FilterDialog()
            dialog.setTypeCallback(filterTypeCallback(activity))
            dialog.setBeautyLevelChangeCallback(beautyLevelCallback(activity))
            val filterType=binding.cameraView.filterType
            val beautyLevel=binding.cameraView.beautyLevel
            dialog.showBeauty=true
            dialog.setFilterType(filterType)
            dialog.beautyLevel = beautyLevel
            dialog.isCancelable=true
            dialog.show(supportFragmentManager,"FilterDialog")
        }

    //定位
        binding.tvLocation.setOnClickListener {
            //有权限即切换，否则弹窗提示
            Log.d("answer","定位情况: ${isWaitingDelay} == ${checkLocationPermission()}" )
            if(isWaitingDelay)return@setOnClickListener
            // With location permission the city search opens; otherwise the explanation dialog
            // leads to app settings.
            if(checkLocationPermission()){
                binding.tmvWatermark.showCitySearchDialog()
            }else{
                tipDialog.show("定位权限用于为您获取并展示位置相关的水印信息，包括经纬度、地址、海拔、等",locationSettingCallback(activity))
            }
        }
    //水印设置
        binding.tvWater.setOnClickListener {
            if(isWaitingDelay) return@setOnClickListener
            // The watermark is initialised on first use. The collage strip is hidden while the
            // watermark list is open, and onUse hides it again.
            if(binding.tmvWatermark.watermark == null){
                binding.tmvWatermark.initWatermark()
            }
            binding.tmvWatermark.openBottomDialog()
            binding.clMoreImage.visibility=View.GONE
            binding.tmvWatermark.setOnDialogListener(watermarkDialogCallback(activity))
        }

    //前后置摄像头切换
        binding.imgCameraSwitch.setOnClickListener{
            if (CameraView.hasPermission){
                if (isWaitingDelay)return@setOnClickListener
                if (recordRunnable.recordFlag)return@setOnClickListener
                // After switching, cameraId 1 gets beauty level 3 and no flash button; the other
                // camera gets level 0 and shows it.
                binding.cameraView.switchCamera()
                if(binding.cameraView.cameraId == 1){
                    binding.cameraView.changeBeautyLevel(3)
                    binding.imgLight.visibility=View.GONE
                }
                else{
                    binding.cameraView.changeBeautyLevel(0)
                    binding.imgLight.visibility=View.VISIBLE
                }
            }else{
                tipCameraPermission()
            }
        }

        binding.tmvWatermark.setOnEditWatermarkListener(object : TemplateView.OnEditWatermarkListener {
            // Free-VIP users editing a template that DataUtils marks as VIP see the ad-or-VIP
            // dialog first; other templates open at once. Everyone else goes through VipLauncher
            // with editVipWatermarkRequestCode.
            override fun onEditVip(data: TemplateWatermark?) {
                watermarkEditOfVip=data
                if (MyApplication.getUserInfo().isFreeVip){
                    // A null watermark or id becomes 0, and the Long id is narrowed to Int for the
                    // lookup.
                    val id =(data?.id ?: 0L).toInt()
                    if (DataUtils.isVipTemplate(id)){
                        SeeAdOrVipDialog(activity,"编辑会员水印"){
                            option()
                        }
                    }else{
                        option()
                    }
                }else{
                    VipLauncher(this@RecordedActivity)
                        .optionVip(false, editVipWatermarkRequestCode, editVipWatermarkCallback(this@RecordedActivity))
                }
            }

            override fun onEditNormal(data: TemplateWatermark?, isVip: Boolean) {
            }
        })

            // The touch listener returns false, so the click listener below still fires after the
            // float is moved.
            vipFloatBinding.imgGoVip.setOnTouchListener(vipFloatTouchListener(activity))

            vipFloatBinding.imgClose.setOnClickListener{
                binding.vVipFloat.visibility=View.GONE
            }

            vipFloatBinding.imgGoVip.setOnClickListener{
                VipLauncher(activity).optionVip { vipFloatCallback(activity).invoke() }
            }

            // Free-VIP users never see the VIP float; onResume also hides it for VIP users.
            if(MyApplication.getUserInfo().isFreeVip){
                binding.vVipFloat.visibility=View.GONE
            }
    }

    private fun vipFloatTouchListener(activity: RecordedActivity): View.OnTouchListener {
        return View.OnTouchListener { v, event ->
            val rootLayout=activity.binding.vVipFloat.layoutParams as ConstraintLayout.LayoutParams
            // Every touch sets the float's bottom margin to 100 px.
            rootLayout.bottomMargin=100
            activity.binding.vVipFloat.layoutParams=rootLayout
            false
        }
    }

    private fun vipFloatCallback(activity: RecordedActivity): () -> Boolean {
        // Handed to optionVip as its completion callback; it does nothing but return true.
        return {
            true
        }
    }

    /**
     * Used as the VIP flow callback for watermark editing: it runs option() and returns true.
     */
    private fun editVipWatermarkCallback(activity: RecordedActivity): () -> Boolean {
        return {
            activity.option()
            true
        }
    }

    private fun watermarkDialogCallback(activity: RecordedActivity) :TemplateView.OnWatermarkDialogListener {
        return object : TemplateView.OnWatermarkDialogListener {
            //水印列表弹框回调
            override fun onDismiss() {
                // Dismissing the watermark list also closes the template view's bottom dialog.
                activity.binding.tmvWatermark.closeBottomDialog()
            }

            override fun onUse() {
                activity.binding.clMoreImage.visibility = View.GONE
            }
        }
    }

    private fun locationSettingCallback(activity: RecordedActivity) = object : TipDialog.OnEventListener() {
        override fun onConfirm() {
            activity.goApplicationSetting(activity.locationPerSettingRequestCode)
        }
    }

    private fun filterTypeCallback(activity: RecordedActivity) :FilterDialog.OnFilterTypeCallback {
        return object : FilterDialog.OnFilterTypeCallback {
            override fun setFilterType(type: MagicFilterType?) {
                // The dialog must pass a non-null type, because it is force-unwrapped here.
                activity.binding.cameraView.setFilterType(type!!)
            }
        }
    }

    private fun beautyLevelCallback(activity: RecordedActivity):FilterDialog.OnBeautyLevelChangeCallback {
        return object :FilterDialog.OnBeautyLevelChangeCallback{
            override fun beautyChange(beautyLevel: Int) {
                activity.binding.cameraView.changeBeautyLevel(beautyLevel)
            }
        }
    }

    private fun permissionSettingCallback(storagePermission: Boolean, activity: RecordedActivity) = object :TipDialog.OnEventListener() {
        override fun onConfirm() {
            // A true storagePermission selects the tip code, whose onActivityResult branch reopens
            // the camera; otherwise the camera code re-runs onCameraGrantResult.
            val requestCode=if(storagePermission) activity.tipCameraPerSettingRequestCode else activity.cameraPerSettingRequestCode
            activity.goApplicationSetting(requestCode)
        }
    }

    fun option(){
        // Opens the editor when a VIP watermark is pending or a grant is available, and calls
        // useVipGrantAmount on every opening, including when the watermark alone allowed entry.
        // The "watermark_id" extra carries the whole watermark object.
        if (watermarkEditOfVip != null || VipLauncher.hasVipGrantAmount()) {
            val intent = Intent(activity, TemplateEditActivity::class.java)
            intent.putExtra("watermark_id", watermarkEditOfVip)
            startActivity(intent)
            ToastUtil.showToast(activity, "成功解锁编辑此Vip水印")
            VipLauncher.useVipGrantAmount()
        }
    }
    /**
     * 保存拼图
     */
    private fun saveMoreImage(){
        // Saving needs at least one frame. Users who are neither VIP nor free-VIP get the VIP
        // dialog; the rest go through optionVip, which runs the save.
        if (bitmaps.size==0){
            ToastUtil.showToast(this,"请先拍照！")
            return
        }
        val userInfo=MyApplication.getUserInfo()
        val launcher=VipLauncher(this)
        if (userInfo.isNotVip &&!MyApplication.getUserInfo().isFreeVip) {
            showVipDialog()
        } else {
            launcher.optionVip {
                optionSaveMoreImage()
                true
            }
        }
    }

    /**
     * 将连拍照片按两列拼接成一张图并保存到相册
     */
    private fun optionSaveMoreImage(){
        ToastUtil.showToast(activity,"保存中。。。")
        // Every cell takes the first frame's size. More than one frame gives two columns, and rows
        // = ceil(n/2): five 1000x750 frames make a 2000x2250 canvas.
        val width=bitmaps[0].width
        val height=bitmaps[0].height
        val bitmap=Bitmap.createBitmap(if(bitmaps.size>1) width*2 else width,
            if(bitmaps.size%2==0) bitmaps.size/2*height else (bitmaps.size/2+1)*height,
            Bitmap.Config.ARGB_8888)
        val canvas=Canvas(bitmap)
        for(i in 0 until bitmaps.size){
            val row=i/2
            // Even indexes go in the left column and odd ones in the right, so frame index 4 lands
            // at (0, 1500) in the example above.
            if(i%2==0){
                canvas.drawBitmap(bitmaps[i],0f,(row*height).toFloat(),null)
            }else{
                canvas.drawBitmap(bitmaps[i],width.toFloat(),(row*height).toFloat(),null)
            }
        }
        // Encoding and writing happen on the io scheduler, and the result is observed on the main
        // thread, where it updates views.
        Observable.create<String> { emitter ->
            val fileName="daka_pintu_${System.currentTimeMillis()}.jpg"
            val path:String?
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.Q){
                val filePath=try {
                    File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),fileName).absolutePath
                }catch (e:Exception){
                    e.printStackTrace()
                    File(activity.getExternalFilesDir("") ?: activity.filesDir,fileName).absolutePath
                }
                ImageFileUtils.saveBitmap(filePath,bitmap)
                path=filePath
            }else{
                // From Q on, a MediaStore row with only a name and MIME type is inserted, then the
                // JPEG is streamed to it at quality 100.
                val values=ContentValues(2)
                values.put(MediaStore.MediaColumns.DISPLAY_NAME,fileName)
                values.put(MediaStore.MediaColumns.MIME_TYPE,"image/jpeg")
                val uri=activity.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,values)
                path=if(uri!=null){
                    try {
                        // use closes the resolver stream. The block's value is the file path
                        // resolved from the Uri, which becomes path.
                        activity.contentResolver.openOutputStream(uri).use { stream ->
                            val outputStream=BufferedOutputStream(stream)
                            bitmap.compress(Bitmap.CompressFormat.JPEG,100,outputStream)
                            outputStream.flush()
                            outputStream.close()
                            ImageFileUtils.getPathFromUri(activity,uri)
                        }
                    }catch (e:Exception){
                        e.printStackTrace()
                        null
                    }
                }else{
                    null
                }
            }
            // Emits only a real path, and onComplete runs either way. The success toast and the
            // clearing of the collage happen in onNext, so only when a file was written.
            if(path!=null){
                emitter.onNext(path)
            }
            emitter.onComplete()
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :Observer<String>{
                override fun onComplete() {
                }

                override fun onNext(path: String) {
                    // The gallery is told about the new file before the collage is cleared.
                    Utils.notifyMediaToGallery(activity,File(path))
                    ToastUtil.showToast(activity,"保存成功！")
                    bitmaps.clear()
                    flushMoreImage()
                }

                override fun onError(e: Throwable) {
                }

                override fun onSubscribe(d: Disposable) {
                }
            })
    }

    private fun showVipDialog() {
        // Its confirm button opens the VIP purchase flow.
        val dialog = VipDialog(this@RecordedActivity)
        dialog.setTitle("该功能为VIP专属")
        dialog.setOnConfirmed {
            VipLauncher(activity).launcherVip()
        }
        dialog.show(this@RecordedActivity.supportFragmentManager, this@RecordedActivity.localClassName)
    }
    /**
     * 固定屏幕显示样式
     * screenSizeType: 0为4:3比例，1为16:9比例，2为1:1比例
     */
    private fun flushScreenSizeType(){
        // On the first call, from initView, the saved ratio is loaded and defaultScaleType is set,
        // which skips setViewSize at the end. The chosen ratio is then written back to
        // preferences.
        var defaultScaleType = false
        if (screenSizeType == -1){
            screenSizeType = SharePreferenceUtils.getScreenSize(activity)
            defaultScaleType = true
        }
        SharePreferenceUtils.saveScreenSize(this,screenSizeType)

        val cameraLayoutParams = binding.cameraView.layoutParams as ViewGroup.MarginLayoutParams
        val topBgLayoutParams = binding.vTopBg.layoutParams
        val bottomLayoutParams = binding.vBottomBg.layoutParams
        val referenceLayoutParams = binding.guideLineView.layoutParams as ViewGroup.MarginLayoutParams
        val zoomLayoutParams = binding.llZoom.layoutParams as ViewGroup.MarginLayoutParams

        var topMargin = 0

        // The preview is always full screen width. Its height follows the ratio: on a 1080 px wide
        // screen 4:3 gives 1440, 16:9 gives 1920 and 1:1 gives 1080.
        cameraLayoutParams.width = Constants.screenWidth

        when(screenSizeType){
            //4:3
            0 -> {
                // Each ratio has its own top offset (130, 90 or 180 dp), which also sets the top
                // bar height and the watermark area's top.
                topMargin = UIUtils.dip2px(activity,130F)
                cameraLayoutParams.height = cameraLayoutParams.width *4/3
                binding.imgScreenSize.setImageResource(R.drawable.ic_option_scale_4_3)
                binding.vBottomBgCopy.visibility = View.INVISIBLE
            }
            //16:9
            1 -> {
                topMargin = UIUtils.dip2px(activity,90F)
                cameraLayoutParams.height =cameraLayoutParams.width *16/9
                binding.imgScreenSize.setImageResource(R.drawable.ic_option_scale_16_9)
                binding.vBottomBgCopy.visibility = View.VISIBLE
            }
            //1:1
            2 -> {
                topMargin = UIUtils.dip2px(activity,180F)
                cameraLayoutParams.height =cameraLayoutParams.width
                binding.imgScreenSize.setImageResource(R.drawable.ic_option_scale_1_1)
                binding.vBottomBgCopy.visibility = View.INVISIBLE
            }
        }
        cameraLayoutParams.topMargin = topMargin
        topBgLayoutParams.height = topMargin
        // The bottom bar fills what is left. On a 2340 px tall screen at density 3, 4:3 gives 2340
        // - 390 - 1440 = 510.
        val bottomHeight=(Constants.screenHeight-topMargin-cameraLayoutParams.height)
        bottomLayoutParams.height = bottomHeight
        referenceLayoutParams.topMargin= topMargin
        referenceLayoutParams.height= cameraLayoutParams.height

        // The zoom row sits above the larger of the bottom bar and 180 dp, plus 30 dp. In the
        // example, max(510, 540) + 90 = 630.
        zoomLayoutParams.bottomMargin=max(bottomHeight, UIUtils.dip2px(activity,180f))+UIUtils.dip2px(activity,30f)
        binding.cameraView.layoutParams=cameraLayoutParams
        binding.vTopBg.layoutParams=topBgLayoutParams
        binding.vBottomBg.layoutParams=bottomLayoutParams
        binding.tmvWatermark.setWatermarkAreaHeight(topMargin,cameraLayoutParams.height)
        binding.guideLineView.layoutParams=referenceLayoutParams
        binding.guideLineView.updateLineView()
        binding.llZoom.layoutParams=zoomLayoutParams
        // Only later changes resize the camera surface; the initial layout leaves cameraView's
        // size as it is.
        if(!defaultScaleType)binding.cameraView.setViewSize(cameraLayoutParams.width,cameraLayoutParams.height)
    }

    /**
     * A zoom preset updates the labels, moves the zoom bar, shows it and restarts the idle timer,
     * so the bar hides after 3 s without input.
     */
    private fun setZoomOptionListener(view: View,index:Int,zoom:Int){
        view.setOnClickListener{
            changeZoomUI(index)
            binding.zbZoom.setZoom(zoom)
            binding.zbZoom.visibility = View.VISIBLE
            focusCallback.onTouchTime = System.currentTimeMillis()
            focusCallback.startListenerTools()
        }
    }

    /**
     * 延时拍照倒计时音效
     */
    private fun countdownEffects(soundStatus:Boolean){
        // No countdown sound on the recording tab. Sound id 1 is the tick; takePhotoEffects plays
        // id 0.
        if(selectTab== SELECT_TAB_RECORD) return
        if(soundStatus){
            if(soundManager==null){
                soundManager= SoundManager(activity)
            }
            soundManager!!.play(1)
        }
    }
    /**
     * 对焦回调，超过3秒无操作时隐藏亮度和变焦控件
     */
    class CameraAutoFocusCallback(private val activity: RecordedActivity) : Camera.AutoFocusCallback{
        /**
         * Non-null while an idle check is scheduled. onDestroy cancels it, and startListenerTools
         * creates a new one only when it is null.
         */
        var timer:Timer? = null
        var onTouchTime :Long = 0
        override fun onAutoFocus(success: Boolean, camera: Camera) {
            Log.e("hero","----onAutoFocus===="+success)
            activity.binding.imgFocuse.visibility = View.INVISIBLE
            // The slider is re-seeded from the stored exposure values, and both controls are shown
            // again after each autofocus.
            val progress = (activity.currentBrightness - activity.minBrightness).toFloat() / activity.totalBrightness
            activity.binding.slvBrightness.setProgress(progress, true)
            activity.binding.slvBrightness.visibility = View.VISIBLE
            activity.binding.zbZoom.visibility= View.VISIBLE
            onTouchTime = System.currentTimeMillis()
            startListenerTools()
        }
        /**
         * 定时检查最后操作时间，超时后隐藏控件
         */
        @SuppressLint("SetTextI18n")
        fun startListenerTools() {
            // The task runs every 100 ms on the Timer thread. Once 3000 ms pass since onTouchTime,
            // it hides the controls through runOnUiThread, cancels the timer and clears the field
            // so the next call can start a fresh one.
            if (timer == null) {
                timer = Timer()
                timer!!.schedule(object : TimerTask() {
                    override fun run() {
                        if ((System.currentTimeMillis() - onTouchTime) > 3000){
                            activity.runOnUiThread {
                                activity.binding.slvBrightness.visibility = View.INVISIBLE
                                activity.binding.zbZoom.visibility = View.INVISIBLE
                                activity.binding.tvSeekBar.visibility=View.INVISIBLE
                                activity.binding.llZoom.visibility=View.GONE
                            }
                            timer!!.cancel()
                            timer = null
                        }
                    }
                },0,100)
            }
        }
    }
    /**
     * 录像任务，记录录像时间
     */
    class RecordRunnable(private val activity: RecordedActivity) :Runnable{
        @Volatile var recordFlag = false
        @Volatile var pausing = false // 手动暂停
        /**
         * Set by onPause when a recording runs without a manual pause, and cleared by onResume.
         */
        @Volatile var autoPausing = false
        private var timeCount: Long = 0
        /**
         * Built while the activity's fields initialise on the main thread, so the Handler's
         * no-argument constructor binds it to the main looper and tick messages update the label
         * there.
         */
        private val recordTimeHandler = MyRecordTimeHandler(activity)

        companion object{
            private const val TIME_STEP: Long=50 //时间间隔
            // A recording is capped at 60 seconds of counted, non-paused time, advanced in 50 ms
            // steps.
            private const val MAX_TIME=60*1000
        }



        override fun run() {
            // All counters reset at each start, so a reused runnable begins from zero. The output
            // file is named with the start timestamp under "record/".
            recordFlag = true
            pausing = false
            autoPausing = false
            timeCount = 0
            val curTime = System.currentTimeMillis()
            activity.savePath = Constants.getTempPath("record/","daka_video_$curTime.mp4")
            try {
                activity.binding.cameraView.setSavePath(activity.savePath)
                activity.binding.cameraView.startRecord()
                // While paused the loop spins without sleeping or counting, so paused time is
                // excluded. Counting stops when the flag is cleared or time passes 60000; the last
                // tick sent is 60000, and the loop exits at 60050.
                while (timeCount <= MAX_TIME && recordFlag){
                    if (pausing || autoPausing){
                        continue
                    }
                    Thread.sleep(TIME_STEP)
                    timeCount += TIME_STEP
                    // Since 50 divides 1000, timeCount hits every whole second exactly, and one
                    // label update is sent per second.
                    if (timeCount % 1000 != 0L)continue
                    val message = Message()
                    message.obj = timeCount
                    message.what = 0
                    recordTimeHandler.sendMessage(message)
                }
                // Cleared before stopping, so a stop caused by the time cap also lets the UI
                // checks treat recording as finished.
                recordFlag = false
                activity.binding.cameraView.stopRecord()
                // A recording shorter than 2000 ms of counted time, for example one stopped at
                // 1500, only resets the UI and shows a toast; no file is handed on.
                if(timeCount<2000){
                    activity.runOnUiThread {
                        activity.binding.cameraView.clearWaterMarker()
                        activity.changeRecordingView(false)
                        activity.binding.tmvWatermark.visibility=View.VISIBLE
                        activity.binding.tvRecordingTime.text="00:00"
                        Toast.makeText(activity,"录像时间太短", Toast.LENGTH_SHORT).show()
                    }
                }else{
                    activity.runOnUiThread {
                        Toast.makeText(activity,"视频处理中...", Toast.LENGTH_SHORT).show();
                    }
                    // Waits 2 seconds after stopRecord before passing the path to
                    // RecordAfterActivity.
                    Thread.sleep(2000)
                    recordComplete(activity.savePath)
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }

        private fun recordComplete(savePath:String?){
            // Restores the photo UI and the template overlay, then opens RecordAfterActivity with
            // the video path and the current watermark id.
            activity.runOnUiThread {
                Log.d("lzy", "run: ${activity.binding.tmvWatermark.watermarkId}")
                activity.binding.cameraView.clearWaterMarker()
                activity.changeRecordingView(false)
                activity.binding.tmvWatermark.visibility=View.VISIBLE
                activity.binding.tvRecordingTime.text="00:00"
                RecordAfterActivity.launcher(activity,savePath,activity.binding.tmvWatermark.watermarkId)
            }
        }

        class MyRecordTimeHandler(activity: RecordedActivity):Handler(){
            /**
             * A weak reference and the isDestroyed check stop a late tick from touching a
             * destroyed activity.
             */
            private val weakReference=WeakReference(activity)
            @SuppressLint("SetTextI18n")
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                val activity=weakReference.get()
                if (activity!=null && !activity.isDestroyed) {
                    // msg.obj carries the elapsed milliseconds as a Long; it is turned into whole
                    // seconds before formatting, so 3000 becomes 3.
                    activity.binding.tvRecordingTime.text=
                        StringUtils.getRecordTimeText((msg.obj as Long) / 1000)

                }
            }
        }

    }
    /**
     * 开始拍照，处理延时拍摄
     */
    private fun startTakePhoto(){
        if (isWaitingDelay)return
        // The collage holds at most 10 frames; the tenth can be taken, and an eleventh is refused.
        if(selectTab==SELECT_TAB_PUZZLE){
            if(bitmaps.size==10){
                ToastUtil.showToast(activity,"连拍拼图已满")
                return
            }
        }
        if (delayOnSecond > 0){
            isWaitingDelay = true
            binding.tvDelayNumber.visibility = View.VISIBLE
            val soundStatus= SharePreferenceUtils.getTakePhotoSound(activity)
            // Ticks come every second for delayOnSecond seconds. The label shows mills/1000
            // truncated, so a value just under 3000 shows 2. Shutter effects and capture run in
            // onFinish, after isWaitingDelay is cleared.
            object : CountDownTimer(delayOnSecond *1000L,1000){
                override fun onFinish() {
                    isWaitingDelay = false
                    binding.tvDelayNumber.visibility = View.GONE
                    takePhotoEffects(soundStatus)
                    startTakePhotoInner()
                }

                override fun onTick(mills: Long) {
                    val seconds = (mills /1000).toInt()
                    binding.tvDelayNumber.text = seconds.toString()
                    if (seconds > 0){
                        countdownEffects(soundStatus)
                    }
                }

            }.start()
        } else {
            takePhotoEffects(SharePreferenceUtils.getTakePhotoSound(activity))
            startTakePhotoInner()
        }
    }

    /**
     * 自动闪光时开启闪光灯
     * 设置水印
     * 分为拍照和录像
     */
    private fun startTakePhotoInner(){
        // In auto mode the light is switched on for 1 second around the capture.
        if (isAutoLight){
            binding.cameraView.switchLight(true)
            Handler().postDelayed({
                                      binding.cameraView.switchLight(false)
                                  },1000)
        }
        // A non-null watermark bitmap is drawn into the camera frame at the overlay's offsets. The
        // template overlay is hidden so it does not appear twice, and the photo callback or the
        // end of recording shows it again.
        val bitmap = binding.tmvWatermark.getWatermarkBitmap()
        if(bitmap!=null){ //水印不为空
            val leftDistance=binding.tmvWatermark.leftDistance
            val topDistance=binding.tmvWatermark.topDistance
            println("水印top前: $topDistance")
            binding.cameraView.setWaterMarker(leftDistance,topDistance,bitmap)
        }
        binding.tmvWatermark.visibility=View.GONE
        if (selectTab == SELECT_TAB_RECORD){ // 录像
            // A second shutter press while recordFlag is set submits nothing.
            if (!recordRunnable.recordFlag){
                recordThread.execute(recordRunnable)
                changeRecordingView(true)
            }
        }else{ //拍照
            binding.cameraView.setTakePhoto(true)
        }
    }


    /**
     * 拍照时震动，播放拍照声音
     */
    private fun takePhotoEffects(soundStatus:Boolean){
        // Recording gets no shutter sound or vibration.
        if(selectTab== SELECT_TAB_RECORD){//录像
            return
        }
        if(soundStatus){
            if(soundManager==null){
                soundManager=SoundManager(activity)
            }
            soundManager!!.play(0)
        }
        if(SharePreferenceUtils.getTakePhotoVibrate(activity)){
            Log.v("mTAG","Vibrate")
            // The pattern means a 500 ms wait then 500 ms of vibration, and -1 means no repeat.
            vibrator!!.vibrate(longArrayOf(500,500),-1)
        }
    }

    /**
     * 检查相机权限，无权限时申请
     */
    private fun initPermission(){
        // Runs after the first layout pass. It opens the camera directly when permission exists,
        // requests it otherwise, and starts the location flow when location is already granted.
        binding.root.post {
            CameraView.hasPermission=checkCameraPermission()
            if(CameraView.hasPermission){
                onCameraGrantResult(true)
            }else{
                requestCameraPermission()
            }
            if(checkLocationPermission()){
                onLocationGrantResult(true)
            }
        }
    }

    /**
     * 申请所需权限
     */
    private fun initPermission2(){
        // Collects only the permissions still missing, with audio only on the recording tab. An
        // empty list shows nothing; otherwise an explanation dialog comes first, and its confirm
        // launches the system request.
        val data=ArrayList<String>().apply {
            if(!checkCameraPermission()) add(Manifest.permission.CAMERA)
            if(!checkAudioPermission() && selectTab== SELECT_TAB_RECORD)add(Manifest.permission.RECORD_AUDIO)
            if(!checkStoragePermission()){
                add(Manifest.permission.READ_EXTERNAL_STORAGE)
                add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
            if(!checkLocationPermission()){
                add(Manifest.permission.ACCESS_COARSE_LOCATION)
                add(Manifest.permission.ACCESS_FINE_LOCATION)
            }
        }
        if(data.isNotEmpty()){
            PermissionRequestDialog(activity).show(data){
                startPermissionRequest!!.launch(data.toTypedArray())
            }
        }

    }

    /**
     * With storageTip, Android R and later go to the all-files-access settings, while older
     * versions open app settings with the tip code. Without it, the full missing-permission
     * request runs.
     */
    private fun tipCameraPermission(storageTip:Boolean=false){
        if(storageTip){
            tipDialog.show("获取存储权限用于保存您拍摄的照片至手机相册，或选择本地相册图片进行编辑",
                "去开启",object :TipDialog.OnEventListener() {
                    override fun onConfirm() {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            requestStoragePermission()
                        } else {
                            goApplicationSetting(tipCameraPerSettingRequestCode)
                        }
                    }
                })
        }else{
            initPermission2()
        }
    }

    private fun onCameraGrantResult(result: Boolean){
        // The result is stored in the static CameraView.hasPermission, which the click handlers
        // read.
        CameraView.hasPermission = result
        if (CameraView.hasPermission){
            // With camera access, location is requested next if missing, then the camera opens on
            // a background thread after 200 ms.
            if(!checkLocationPermission()){
                requestLocationPermission()
            }
            object : Thread() {
            override fun run() {
                try {
                    sleep(200)
                } catch (e: InterruptedException) {
                }
                binding.cameraView.open(binding.cameraView.cameraId)
                binding.cameraView.stickerInit()
            }
        }.start()
        } else {
            tipDialog.show("开启相机相册权限，即可正常拍摄","去开启",object :TipDialog.OnEventListener() {
                // Cancelling the camera prompt still moves on to the location request, so location
                // is asked for either way.
                override fun onCancel() {
                    if (!checkLocationPermission()){
                        requestLocationPermission()
                    }
                }
                override fun onConfirm() {
                    goApplicationSetting(cameraPerSettingRequestCode)
                }
            })
        }
    }

    private fun onStorageGrantResult(result: Boolean){
        // A denial only shows a toast; nothing else is retried.
        if (!result){
            ToastUtil.showToast(this,"请授予App读写文件的权限")
        }
    }

    private fun requestCameraPermission(){
        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.CAMERA),perCameraRequestCode)
    }

    private fun initTip(){
        // Shows the GPS banner only when the GPS provider is off. The settings button uses
        // gpsTipSettingRequestCode so that onActivityResult can hide the banner once GPS is on.
        if (!locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)){
            binding.clLocTip.visibility = View.VISIBLE
            binding.tvLocIgnore.setOnClickListener{
                binding.clLocTip.visibility = View.GONE
            }
            binding.tvLocSetting.setOnClickListener{
                MyApplication.allowLoadSplash = false
                startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),gpsTipSettingRequestCode)
            }
        }
    }
    private fun initView(){
        // Runs before initListener: it sizes the preview, fills the wheel in tab-constant order,
        // selects the current tab, attaches the collage adapter and resets zoom to 1x.
        initTip()
        flushScreenSizeType()
        binding.imgLight.setImageResource(R.drawable.ic_option_light_off)
        binding.imgSchedule.setImageResource(R.drawable.ic_option_delay_0)
        binding.imgCamera.setImageResource(R.drawable.ic_home_capture_photo)
        binding.mwvWheelView.setItems(listOf("视频打卡","拍照打卡","边拍边拼"))
        binding.mwvWheelView.selectIndex(selectTab)
        moreImageAdapter= MoreImageAdapter(activity)
        binding.gvMoreImage.adapter=moreImageAdapter
        binding.zbZoom.setZoom(MIN_ZOOM)
        binding.cameraView.setCameraZoom(MIN_ZOOM)
        changeZoomUI(0)
    }

    /**
     * 申请权限后的回调
     */
    override fun onRequestPermissionsResult(requestCode: Int,permissions: Array<String>,grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Each branch re-checks the live permission state rather than reading grantResults.
        if (requestCode == perCameraRequestCode){
            onCameraGrantResult(checkCameraPermission())
        } else if (requestCode == perLocationRequestCode){
            onLocationGrantResult(checkLocationPermission())
        } else if (requestCode == perStorageRequestCode){
            onStorageGrantResult(checkStoragePermission())
        }
    }
    /**
     * 申请定位权限后的回调
     */
    private fun onLocationGrantResult(result: Boolean){
        if (result){
            // On success the application instance's SDK initialisation runs; on failure a dialog
            // offers app settings with the location code.
            MyApplication.getmInstance().initBaiduSDK()
        } else {
            tipDialog.show("未获得您的位置信息，请开启定位权限哦","去开启",object :TipDialog.OnEventListener() {
                override fun onConfirm() {
                    goApplicationSetting(locationPerSettingRequestCode)
                }
            })
        }
    }

    fun requestStoragePermission(){
        // On R and later the all-files-access screen opens only when access is missing, and it is
        // started without a result code. Older versions request the runtime permissions with
        // perStorageRequestCode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()){//需要所有文件访问权限
                val intent=Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                startActivity(intent)
            }
        }else{
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE),perStorageRequestCode)
        }
    }

    /**
     * 申请定位权限
     */
    fun requestLocationPermission() {
        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION),perLocationRequestCode)
    }

    override fun onBackPressed() {
        // An open watermark dialog takes the back press first.
        if (binding.tmvWatermark.isOpenedForDialog){
            binding.tmvWatermark.closeBottomDialog()
            return
        }
        val currentTime = System.currentTimeMillis()
        // The first press only arms a 2-second window and shows a hint; a second press inside it
        // exits.
        if (currentTime - clickBackTime > 2000L){
            clickBackTime = currentTime
            ToastUtil.showToast(activity,"再点一次退出应用")
        }else{
            super.onBackPressed()
        }
    }

    override fun onCreate( savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(activity)
        binding= ActivityRecordeBinding.inflate(layoutInflater)
        // The VIP float layout is inflated straight into the vVipFloat container, which the close
        // button and the VIP checks hide.
        vipFloatBinding= LayoutVipFloatBinding.inflate(layoutInflater,binding.vVipFloat,true)
        setContentView(binding.root)
        SharePreferenceUtils.saveAppStart(activity,true)
        Log.v("mTAG","onCreate")
        //传入的水印模板数据
        val data: TemplateWatermark? =intent.getParcelableExtra("watermark_data")
        if(data!=null){
            binding.tmvWatermark.setData(data)
        }
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        vibrator =getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        soundManager = SoundManager(activity)
        optionScaleWindow = OptionScaleWindow(activity,binding.imgScreenSize)
        optionLightWindow = OptionLightWindow(activity,binding.imgLight)
        optionDelayWindow = OptionDelayWindow(activity,binding.imgSchedule)
        sensorController= SensorController.getInstance()
        // Services, popups and the sensor controller are created first, because initListener
        // force-unwraps them.
        initView()
        initListener()
        initLauncher()
        // The check prevents a second EventBus registration of the same instance.
        if (!EventBus.getDefault().isRegistered(this))EventBus.getDefault().register(this)
        ADPlayerUtils(activity).showInnerFullAd()
    }
    /**
     * 打开系统相册
     */
    private fun openAlbum() {
        val intent =Intent(Intent.ACTION_PICK)
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,"image/*")
        // The picked image comes back to onActivityResult under openAlbumChooseRequestCode and
        // opens EditLocalPictureActivity.
        startActivityForResult(intent, openAlbumChooseRequestCode);
    }

    /**
     * 恢复相机预览和自动暂停的录像
     */
    override fun onResume() {
        super.onResume()
        // Permission is re-checked on every resume, which covers returns from system settings.
        CameraView.hasPermission=checkCameraPermission()
        if(CameraView.hasPermission){
            binding.cameraView.onResume()
        }
        // Only an automatic pause is undone here; a manual pause stays until the user taps resume.
        if(recordRunnable.recordFlag && recordRunnable.autoPausing){
            binding.cameraView.resume(true)
            recordRunnable.autoPausing=false
        }
        binding.guideLineView.visibility= if(SharePreferenceUtils.getReferenceLineStatus(this)) View.VISIBLE else View.GONE

        if(MyApplication.getUserInfo().isVip){
            binding.vVipFloat.visibility=View.GONE
        }
    }

    override fun onPause() {
        super.onPause()
        // Auto-pauses only a recording that is not already manually paused, so onResume can tell
        // the two apart.
        if(recordRunnable.recordFlag && !recordRunnable.pausing){
            binding.cameraView.pause(true)
            recordRunnable.autoPausing=true
        }
        if(CameraView.hasPermission){
            binding.cameraView.onPause()
        }

        binding.tmvWatermark.onActivityPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        if(EventBus.getDefault().isRegistered(this))EventBus.getDefault().unregister(this)
        // Clearing the flag ends the loop, and shutdownNow interrupts any sleep on the recording
        // thread; the idle timer is cancelled too.
        recordRunnable.recordFlag=false
        recordThread.shutdownNow()
        binding.tmvWatermark.onActivityDestroy()
        if(focusCallback.timer!=null){
            focusCallback.timer!!.cancel()
            focusCallback.timer=null
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Branches are tried in order. The last one also matches resultCode 202 for any request
        // code that no earlier branch claimed.
        if (requestCode==cameraPerSettingRequestCode){
            if(checkCameraPermission()){
                onCameraGrantResult(true)
            }
        }else if (requestCode==locationPerSettingRequestCode){
            if(checkLocationPermission()){
                onLocationGrantResult(true)
            }
        }else if(requestCode==gpsTipSettingRequestCode){
            if (locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)){
                binding.clLocTip.visibility = View.GONE
            }
        } else if (requestCode == tipCameraPerSettingRequestCode){
            if (checkCameraPermission()){
                CameraView.hasPermission = true
                binding.cameraView.post {
                    binding.cameraView.open(binding.cameraView.cameraId)
                    binding.cameraView.stickerInit()
                }
            }
        }else if (requestCode==openAlbumChooseRequestCode){
            // Without data nothing happens; otherwise the picked Uri is passed in a bundle under
            // "uri".
            if (data!=null){
                val uri=data.data
                val intent=Intent(this,EditLocalPictureActivity::class.java)
                val bundle=Bundle()
                bundle.putParcelable("uri",uri)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }else if(requestCode==editVipWatermarkRequestCode|| resultCode==202){
            Log.d("answer", "onActivityResult: ${!MyApplication.getUserInfo().isVip} == ${!VipLauncher.hasVipGrantAmount()} == ${!MyApplication.getUserInfo().isFreeVip}")
            // After returning from the VIP flow, a user with no VIP, no grant and no free VIP is
            // offered the ad-or-VIP dialog before editing.
            if(!MyApplication.getUserInfo().isVip && !VipLauncher.hasVipGrantAmount() && !MyApplication.getUserInfo().isFreeVip){
                SeeAdOrVipDialog(activity,"编辑会员水印"){
                    option()
                }
            }
        }
    }




    /**
     * EventBus delivers on the main thread and dispatches by parameter type; a posted watermark
     * replaces the one shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(data: TemplateWatermark){
        Log.v("mTAG","EventBus Get: ${data.id}")
        binding.tmvWatermark.setData(data)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(data: MyPoiInfo?){
        binding.tmvWatermark.updateLocationData()
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(data: EB_AddressLevel?){
        binding.tmvWatermark.updateLocationData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(data : Int?){
        ADPlayerUtils(this).showInnerFullAd()
    }
}
