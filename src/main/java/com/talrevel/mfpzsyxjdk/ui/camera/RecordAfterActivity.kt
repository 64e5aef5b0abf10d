/*
 * Shows a just-captured video or photo for review and lets the user retake, save or share it. The
 * "path" extra decides the mode: a name ending in ".mp4" plays on a loop in the VideoView, with a
 * seek bar refreshed by a Handler every 500 ms, and any other file is loaded into the image view
 * by Glide. Save and share first check whether the watermark template is VIP-only. A user without
 * access gets a VipDialog, and when the VIP flow finishes, option() resumes the action stored in
 * lastOperation. Non-VIP users see an ad-or-VIP dialog before that action runs.
 */
package com.talrevel.mfpzsyxjdk.ui.camera

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.SeekBar

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

import com.talrevel.mfpzsyxjdk.Constants
import com.talrevel.mfpzsyxjdk.MyApplication
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.adUtils.ADPlayerUtils
import com.talrevel.mfpzsyxjdk.databinding.ActivityRecordAfterBinding
import com.talrevel.mfpzsyxjdk.dialog.SeeAdOrVipDialog
import com.talrevel.mfpzsyxjdk.dialog.TipDialog
import com.talrevel.mfpzsyxjdk.dialog.VipDialog
import com.talrevel.mfpzsyxjdk.ui.mine.VipLauncher
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.PathUtils
import com.talrevel.mfpzsyxjdk.utils.StringUtils
import com.talrevel.mfpzsyxjdk.utils.ToastUtil
import com.talrevel.mfpzsyxjdk.utils.Utils
import com.talrevel.mfpzsyxjdk.widget.RecordAfterOperationView
import com.calsalix.basemvvm.base.MvvmActivity

import org.greenrobot.eventbus.EventBus

import java.io.File

class RecordAfterActivity : MvvmActivity<ActivityRecordAfterBinding, RecordAfterViewModel>() {
    companion object {
        fun launcher(context: Context, path: String?) {
            context.startActivity(Intent(context, RecordAfterActivity::class.java).putExtra("path", path))
        }

        /**
         * Unlike the two-argument variant, this one sets "watermark_id". Without it, initView's
         * getInt returns 0.
         */
        fun launcher(context: Context, path: String?, watermarkId: Int) {
            val intent = Intent(context, RecordAfterActivity::class.java)
            intent.putExtra("path", path)
            intent.putExtra("watermark_id", watermarkId)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.activity_record_after
    override fun getBindingVariable() = 5
    override fun enableToolbar() = false
    override fun getViewModel() = provideViewModel(RecordAfterViewModel::class.java)

    var path: String? = null
    private var uri: Uri? = null
    var watermarkId: Int = 0
    var afterOperationView: RecordAfterOperationView? = null
    /**
     * Built when the activity is constructed. It is only shown from the retake callback.
     */
    private val tipDialog = TipDialog(this)
    /**
     * Holds "保存" (save) or "分享" (share). option() checks only for "分享", so any other value leads
     * to saveFile().
     */
    var lastOperation = "保存"
    /**
     * Set when share is tapped so that the next onResume shows one full-screen ad. onResume then
     * clears it.
     */
    var hasClickShare = false
    var vipDialog: VipDialog? = null
    var isVideo = true


    override fun initView() {
        intent.extras?.apply {
            path = getString("path")
            watermarkId = getInt("watermark_id")
            // path is dereferenced with !!, so a missing "path" extra throws here. The ".mp4"
            // suffix alone picks video mode.
            isVideo = path!!.endsWith(".mp4")
            if (isVideo) {
                // Video setup waits 1000 ms on a Handler, while the image preview is hidden at
                // once.
                Handler().postDelayed({
                    initVideoView()
                }, 1000)
                mViewDataBinding.imgPreview.visibility = View.GONE
            } else {
                mViewDataBinding.tvCurrentTime.visibility = View.GONE
                mViewDataBinding.seekBar.visibility = View.GONE
                mViewDataBinding.tvTotalTime.visibility = View.GONE
                mViewDataBinding.videoView.visibility = View.GONE
                Glide.with(this@RecordAfterActivity).asDrawable().load(path).apply(RequestOptions().placeholder(com.calsalix.basemvvm.R.color.load_img_bg)
                    .error(com.calsalix.basemvvm.R.color.load_img_bg).priority(Priority.HIGH) //优先级
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                ).into(mViewDataBinding.imgPreview)


            }
        }
        afterOperationView = findViewById(R.id.recordAfterOperationView)
        afterOperationView!!.setOnOperationChooseListener(object : RecordAfterOperationView.OnOperationChooseListener {
            override fun repeat() {
                tipDialog.show("重拍会丢失刚才录制的${if (isVideo) "视频" else "照片"}，确认重拍吗？", object : TipDialog.OnEventListener() {
                    override fun onConfirm() {
                        // Retaking moves the file into the recycle-bin folder rather than deleting
                        // it. The renameTo result is not checked, and the activity finishes either
                        // way.
                        val file = File(path)
                        val filePath = PathUtils.getFilePath(context, PathUtils.RECYCLE_BIN + File.separatorChar + file.name)
                        file.renameTo(File(filePath))
                        finish()
                    }

                })

            }

            override fun save() {
                lastOperation = "保存"
                // The action goes ahead without a dialog if the template is not VIP, memberStatus
                // is "1", or isFreeVip is set. share() uses the same test.
                if (!DataUtils.isVipTemplate(watermarkId) || ("1" == MyApplication.getUserInfo().memberStatus) || MyApplication.getUserInfo().isFreeVip) {
                    saveFile()
                } else {
                    showVipDialog()
                }

            }

            override fun share() {
                lastOperation = "分享"
                hasClickShare = true
                if (!DataUtils.isVipTemplate(watermarkId) || ("1" == MyApplication.getUserInfo().memberStatus) || MyApplication.getUserInfo().isFreeVip) {
                    if(isVideo)Utils.shareVideo(this@RecordAfterActivity, path)
                else Utils.shareImage(this@RecordAfterActivity,path)
                } else {
                    showVipDialog()
                }

            }

        })
    }


    /**
     * Moves the capture into the folder from Constants.getPath. On success it notifies the
     * gallery, posts the integer 200 on the default EventBus and finishes. On failure it only
     * shows a toast, so the user stays on this screen.
     */
    private fun saveFile() {
        val outFile = File(path)
        val newFile = File(Constants.getPath("", outFile.name))
        val isRename = outFile.renameTo(newFile)
        if (isRename) {
            Utils.notifyMediaToGallery(this@RecordAfterActivity, newFile)
            ToastUtil.showToast(this@RecordAfterActivity, "保存成功！")
            EventBus.getDefault().post(200)
            finish()
        } else {
            ToastUtil.showToast(this@RecordAfterActivity, "保存失败")
        }
    }

    /*
    * 视频播放功能
    * */

    private fun initVideoView() {
        mViewDataBinding.videoView.setVideoPath(path)
        mViewDataBinding.videoView.requestFocus()
        // The seek bar max is set to the duration in milliseconds, so progress, currentPosition
        // and seekTo all use milliseconds. The total-time label takes whole seconds: 65400 ms
        // becomes 65.
        mViewDataBinding.videoView.setOnPreparedListener { //prepare完成后回调
            mViewDataBinding.seekBar.max = mViewDataBinding.videoView.duration
            mViewDataBinding.tvTotalTime.text = StringUtils.getRecordTimeText(mViewDataBinding.videoView.duration / 1000)
            // This is the first post of the progress loop. It only starts once the video is
            // prepared.
            handler.post(runnable) //开始更新进度

            it.start()
            it.isLooping = true
        }

        mViewDataBinding.videoView.setOnClickListener { play() }
        mViewDataBinding.seekBar.setOnSeekBarChangeListener(onSeekBarChangeListener)
        // On an error it tries to start playback again. Returning false reports the error as
        // unhandled to VideoView.
        mViewDataBinding.videoView.setOnErrorListener { mp, what, extra ->
            mViewDataBinding.videoView.start()
            return@setOnErrorListener false
        }
    }

    private val onSeekBarChangeListener: SeekBar.OnSeekBarChangeListener = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {}
        // A drag is applied on release, and only while playing. When paused, the bar keeps the
        // dragged position, but the video does not move.
        override fun onStopTrackingTouch(seekBar: SeekBar) {
            val time = seekBar.progress
            if (mViewDataBinding.videoView.isPlaying) {
                mViewDataBinding.videoView.seekTo(time)
            }
        }
    }

    /**
     * Tapping the video toggles playback. The play icon is shown only while paused.
     */
    private fun play() {
        if (mViewDataBinding.videoView.isPlaying) {
            mViewDataBinding.videoView.pause()
            mViewDataBinding.imgPlay.visibility = View.VISIBLE //显示播放按钮
        } else {
            mViewDataBinding.videoView.start()
            mViewDataBinding.imgPlay.visibility = View.GONE //隐藏播放按钮
        }
    }

    /**
     * Created with the activity, so it posts to the main thread's looper.
     */
    private val handler = Handler()

    /**
     * It reposts itself every 500 ms whether or not the video plays, but the bar and time label
     * change only during playback. The loop stops only when onDestroy removes it.
     */
    private val runnable = object : Runnable {
        override fun run() {
            if (mViewDataBinding.videoView.isPlaying) { //如果视频在播放时
                val currentPosition = mViewDataBinding.videoView.currentPosition //视频当前时间位置
                mViewDataBinding.seekBar.progress = currentPosition
                flushTime()
            }
            handler.postDelayed(this, 500) //每0.5秒更新一次
        }
    }

    private fun flushTime() { //刷新视频播放时间
        mViewDataBinding.tvCurrentTime.text = StringUtils.getRecordTimeText(mViewDataBinding.videoView.currentPosition / 1000)
    }


    /**
     * vip模板弹窗
     */
    private fun showVipDialog() {
        // On confirm, VipLauncher.optionVip gets a callback that runs option() and returns true.
        // The dialog is kept in vipDialog so option() can dismiss it.
        vipDialog = VipDialog(context).apply {
            setOnConfirmed {
                VipLauncher(this@RecordAfterActivity).optionVip {
                    option()
                    true
                }
            }
            setTitle("该水印为Vip专属水印")
            isCancelable = false
            show(supportFragmentManager, "VipDialog")
        }

    }

    /**
     * Vip的Activity被调用返回
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 202 is acted on. If a VIP grant is available, the pending action runs
        // first and the grant is then used.
        if (resultCode == 202) {
            VipLauncher.apply {
                if (hasVipGrantAmount()) { // 用户获得了体验券
                    option()
                    useVipGrantAmount()
                }
            }
        }
    }

    /**
     * 继续未完成的事件
     */
    fun option() {
        // Runs both from the VIP dialog callback and from onActivityResult.
        vipDialog?.dismiss() // 关闭弹窗
        Log.d("RecordAfter", "onActivityResult: ${MyApplication.getCurrentUserId()}")

        //非VIP用户展示广告弹窗
        if (!MyApplication.getUserInfo().isVip)
            SeeAdOrVipDialog(this, "Vip水印") {
                    // A local copy lets the null check smart-cast. If it is null, sharing falls
                    // back to uri.
                    val path = path
                    if (lastOperation == "分享") {
                        if(isVideo){
                            if (path == null) Utils.shareVideo(this, uri)
                            else Utils.shareVideo(this, path)
                        }else{
                            if (path == null) Utils.shareImage(this, uri)
                            else Utils.shareImage(this, path)
                        }

                    } else {
                        saveFile()
                    }

            }
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The back key is consumed, so the screen can only be left through retake, a successful
        // save, or other paths that call finish.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            ToastUtil.showToast(this, "请先完成操作！")
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    override fun onDestroy() {
        // For non-VIP users, the file at path is marked for deletion when the JVM exits. After a
        // successful save, path still names the old location.
        if (!MyApplication.getUserInfo().isVip) {
            File(path).deleteOnExit()
        }
        super.onDestroy()
        // Removing the runnable ends the 500 ms loop so it no longer touches the destroyed views.
        handler.removeCallbacks(runnable)//销毁时取消进度更新
    }

    override fun initData() {

    }

    override fun onResume() {
        super.onResume()
        // This runs when the user comes back from the share sheet that share() opened.
        if (hasClickShare) {
            Log.d("RecordAfter", "onResume:after ")
             ADPlayerUtils(this).showInnerFullAd()
            hasClickShare = false
        }
    }

}
