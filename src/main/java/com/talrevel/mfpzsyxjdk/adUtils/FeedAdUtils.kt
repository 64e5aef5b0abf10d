/*
 * Requests one feed ad through the ad SDK and places it in a FrameLayout the caller supplies,
 * either letting the SDK render a template ad or building a native layout for it. showAD checks
 * SDK readiness, a config flag and member status, stores the container and slot id, then load
 * requests a single ad whose callback stores it in mTTFeedAd and calls show. show branches on the
 * ad's express flag: express ads go through showExpressView, which adds the SDK's view after a
 * successful render, while the others pick one of five inflaters by imageMode. Each inflater fills
 * a view holder and calls bindData, which wires dislike, compliance text, click registration,
 * text, icon and button. mTTFeedAd and flContent are shared by all these steps, so showAD must run
 * before anything else; destroy releases the stored ad.
 */
package com.talrevel.mfpzsyxjdk.adUtils

import android.annotation.SuppressLint
import android.app.Activity
import android.media.MediaPlayer
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.VideoView

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTAppDownloadListener
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTImage
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.talrevel.mfpzsyxjdk.MyApplication
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils
import com.talrevel.mfpzsyxjdk.utils.Utils

import imageloader.ImageLoader

import java.util.ArrayList

/**
 * An instance is tied to the Activity passed in, which is used for inflating layouts, loading
 * images, creating dislike dialogs, creating the SDK's native loader and building the video
 * player.
 */
class FeedAdUtils(mContext: Activity) {
    var context: Activity? = mContext
    var TAG: String = "FeedAdUtils"
    /**
     * Set only in onFeedAdLoad from the first ad of the result, and read by every render path, so
     * each of them works on the most recently loaded ad.
     */
    var mTTFeedAd: TTFeedAd? = null
    /**
     * Taken from the ad's custom video in playAdVideo; the player listeners use it to report
     * start, finish and error back to the ad.
     */
    private var customVideoReporter: TTFeedAd.CustomizeVideo? = null
    /**
     * A new VideoView is created on each playAdVideo call and kept here so the error listener can
     * read its current position.
     */
    private var mVideoView: VideoView? = null

    /**
     * Slot id read from the ad config in showAD; load needs it, so load must not run before
     * showAD.
     */
    lateinit var mediaId: String
    /**
     * Container the ad is shown in, assigned in showAD; load, show, showExpressView and
     * removeAdView all clear it or add to it, and using it before showAD throws
     * UninitializedPropertyAccessException.
     */
    lateinit var flContent: FrameLayout

    /**
     * Base holder with the fields that bindData and setDownLoadAppInfo use for every native
     * layout; subclasses add the image or media views that differ by layout, and bindData checks
     * the subclass to add them to the clickable views.
     */
    open class AdViewHolder {
        var mTitle: TextView? = null
        var mDescription: TextView? = null
        var mDislike: ImageView? = null
        var mLogo: RelativeLayout? = null
        var mIcon: ImageView? = null
        var mSource: TextView? = null
        var mCreativeButton: Button? = null
        /**
         * Built in each inflater from the same layout ids it looked up, then passed to
         * registerViewForInteraction so the mediation layer knows which view has which role.
         */
        var viewBinder: MediationViewBinder? = null

        //app下载信息
        var app_info: LinearLayout? = null
        /**
         * These text fields are filled by setDownLoadAppInfo only when the ad carries compliance
         * info; without it the whole app_info group is hidden and they keep their layout text.
         */
        var app_name: TextView? = null
        var package_size: TextView? = null
        var permissions_url: TextView? = null
        var permissions_content: TextView? = null
        var version_name: TextView? = null
        var author_name: TextView? = null
        var privacy_agreement: TextView? = null
    }

    class LargeAdViewHolder : AdViewHolder() {
        var mLargeImage: ImageView? = null
    }

    class SmallAdViewHolder : AdViewHolder() {
        var mSmallImage: ImageView? = null
    }

    class VerticalAdViewHolder : AdViewHolder() {
        var mVerticalImage: ImageView? = null
    }

    class GroupAdViewHolder : AdViewHolder() {
        var mGroupImage1: ImageView? = null
        var mGroupImage2: ImageView? = null
        var mGroupImage3: ImageView? = null
    }

    class VideoAdViewHolder : AdViewHolder() {
        var videoView: FrameLayout? = null
    }

    class ExpressAdViewHolder {
        var mAdContainerView: FrameLayout? = null
    }

    /**
     * 渲染数据到广告视图
     * @param view
     * @param holder
     */
    private fun bindData(view: View, holder: AdViewHolder) {
        // Does nothing when no ad is loaded. Otherwise it handles dislike, compliance info, click
        // registration, text, icon and the call-to-action button in that order; each caller runs
        // it before loading its own layout-specific images.
        mTTFeedAd?.run {
            //是否启用dislike功能
            val hasDislike = this.mediationManager?.hasDislike()

            // hasDislike is a nullable Boolean, so a missing mediation manager counts as false and
            // hides the dislike icon.
            if (hasDislike == true) {
                // The dialog is created once per bind, outside the click listener, so repeated
                // taps on the icon reuse the same dialog.
                val mTTAdDislikeDialog: TTAdDislike = this.getDislikeDialog(context)
                holder.mDislike?.run {
                    visibility = View.VISIBLE
                    setOnClickListener {
                        mTTAdDislikeDialog.showDislikeDialog()
                        // The callback is attached again on every tap, each time with a new
                        // listener object that behaves the same.
                        mTTAdDislikeDialog.setDislikeInteractionCallback(object :
                            TTAdDislike.DislikeInteractionCallback {
                            override fun onShow() {
                                Log.i(TAG, "dislike \u70b9\u51fbshow")
                            }

                            override fun onSelected(
                                position: Int,
                                value: String?,
                                enforce: Boolean
                            ) {
                                // removeAdView clears all of flContent, so picking a reason
                                // removes the whole ad item and not just the dislike icon.
                                Log.i(TAG, "\u70b9\u51fb " + value)
                                //用户选择不喜欢原因后，移除广告展示
                                removeAdView()
                            }

                            override fun onCancel() {
                                Log.i(TAG, "dislike \u70b9\u51fb\u4e86\u53d6\u6d88")
                            }
                        })
                    }
                }
            } else {
                holder.mDislike?.run {
                    visibility = View.GONE
                }
            }

            // Runs before click registration and text binding, so the compliance views are shown
            // or hidden whatever the ad's interaction type turns out to be.
            setDownLoadAppInfo(this, holder)

            // Views whose taps count as ordinary ad clicks: the whole item view, source, title,
            // description, icon, and whatever image or video view the holder subclass owns. An
            // entry is null when its id was not found in the layout.
            val clickViewList: MutableList<View?> = ArrayList<View?>()
                .apply {
                    add(view)
                    add(holder.mSource)
                    add(holder.mTitle)
                    add(holder.mDescription)
                    add(holder.mIcon)

                    val holderTemp = holder
                    // At most one branch matches because each holder type is a separate subclass;
                    // a plain AdViewHolder adds no media view.
                    when (holderTemp) {
                        is LargeAdViewHolder -> {
                            val largeHolder: LargeAdViewHolder = holderTemp
                            add(largeHolder.mLargeImage)
                        }

                        is SmallAdViewHolder -> {
                            val smallHolder: SmallAdViewHolder = holderTemp
                            add(smallHolder.mSmallImage)
                        }

                        is VerticalAdViewHolder -> {
                            val verticalHolder: VerticalAdViewHolder = holderTemp
                            add(verticalHolder.mVerticalImage)
                        }

                        is VideoAdViewHolder -> {
                            val videoHolder: VideoAdViewHolder = holderTemp
                            add(videoHolder.videoView)
                        }

                        is GroupAdViewHolder -> {
                            val groupHolder: GroupAdViewHolder = holderTemp
                            add(groupHolder.mGroupImage1)
                            add(groupHolder.mGroupImage2)
                            add(groupHolder.mGroupImage3)
                        }
                    }
                }

            // The call-to-action button is registered in its own list as the creative view, so its
            // taps arrive at onAdCreativeClick rather than onAdClicked.
            val creativeViewList =
                mutableListOf<View?>(holder.mCreativeButton)
            // The cast requires the inflated root to be a ViewGroup; every layout used here is
            // inflated as the item's root view and passed in unchanged.
            this.registerViewForInteraction(
                context,
                view as ViewGroup,
                clickViewList,
                creativeViewList,
                null,
                object : TTNativeAd.AdInteractionListener {
                    override fun onAdClicked(view: View?, ad: TTNativeAd?) {
                        Log.i(TAG, "onAdClicked")
                    }

                    override fun onAdCreativeClick(view: View?, ad: TTNativeAd?) {
                        Log.i(TAG, "onAdCreativeClick")
                    }

                    override fun onAdShow(ad: TTNativeAd?) {
                        Log.i(TAG, "onAdShow")
                    }
                },
                holder.viewBinder
            )

            // 绑定广告数据
            holder.mTitle?.text = this.title
            holder.mDescription?.text = this.description
            // A null or empty source is replaced by a fixed fallback label, so the source field is
            // never left blank.
            holder.mSource?.text =
                if (TextUtils.isEmpty(this.source)) "\u5e7f\u544a\u6765\u6e90" else this.source
            // The icon is loaded only when the ad has one; otherwise mIcon keeps whatever the
            // layout set.
            if (this.icon != null) {
                ImageLoader.loadImage(context, this.icon.imageUrl, holder.mIcon)
            }

            // 下面是绑定交互事件，可以根据交互类型自行设置
            val mCreativeButton = holder.mCreativeButton
            // interactionType decides the button: 4 and the pair 2, 3 show the ad's buttonText,
            // each with its own fixed fallback when buttonText is null; 5 always uses a fixed
            // label; any other value, for example 1, hides the button and logs.
            when (this.interactionType) {
                // 下载类
                4 -> {
                    mCreativeButton?.visibility = View.VISIBLE
                    mCreativeButton?.text = this.buttonText ?: "\u7acb\u5373\u4e0b\u8f7d"
                }

                2, 3 -> {
                    mCreativeButton?.visibility = View.VISIBLE
                    mCreativeButton?.text = this.buttonText ?: "\u67e5\u770b\u8be6\u60c5"
                }

                // 拨打电话
                5 -> {
                    mCreativeButton?.visibility = View.VISIBLE
                    mCreativeButton?.text = "\u7acb\u5373\u62e8\u6253"
                }

                else -> {
                    mCreativeButton?.visibility = View.GONE
                    Log.i(TAG, "\u4ea4\u4e92\u7c7b\u578b\u5f02\u5e38")
                }
            }
        }
    }
    /**
     * 加载大图样式
     * @param group
     * @return
     */
    private fun getLargeAdView(group: ViewGroup): View {
        // Inflates the large-image layout with group only as the source of layout params and
        // without attaching it; show sets its params and adds it to flContent itself.
        val holder = LargeAdViewHolder()
        val view = LayoutInflater.from(context)
            .inflate(R.layout.mediation_listitem_ad_large_pic, group, false)
        holder.mTitle = view.findViewById(R.id.tv_listitem_ad_title)
        holder.mDescription = view.findViewById(R.id.tv_listitem_ad_desc)
        holder.mSource = view.findViewById(R.id.tv_listitem_ad_source)
        holder.mLargeImage = view.findViewById(R.id.iv_listitem_image)
        holder.mIcon = view.findViewById(R.id.iv_listitem_icon)
        holder.mDislike = view.findViewById(R.id.iv_listitem_dislike)
        holder.mCreativeButton = view.findViewById(R.id.btn_listitem_creative)
        holder.mLogo = view.findViewById(R.id.tt_ad_logo)

        //国家法规，应用介绍
        holder.app_info = view.findViewById(R.id.app_info)
        holder.app_name = view.findViewById(R.id.app_name)
        holder.author_name = view.findViewById(R.id.author_name)
        holder.package_size = view.findViewById(R.id.package_size)
        holder.permissions_url = view.findViewById(R.id.permissions_url)
        holder.permissions_content = view.findViewById(R.id.permissions_content)
        holder.version_name = view.findViewById(R.id.version_name)
        holder.privacy_agreement = view.findViewById(R.id.privacy_agreement)

        // Every id given to the binder must match an id looked up above in the same layout;
        // mainImageId names the large image that is filled after bindData.
        holder.viewBinder = MediationViewBinder.Builder(R.layout.mediation_listitem_ad_large_pic)
            .titleId(R.id.tv_listitem_ad_title)
            .descriptionTextId(R.id.tv_listitem_ad_desc)
            .sourceId(R.id.tv_listitem_ad_source)
            .mainImageId(R.id.iv_listitem_image)
            .logoLayoutId(R.id.tt_ad_logo)
            .callToActionId(R.id.btn_listitem_creative)
            .iconImageId(R.id.iv_listitem_icon)
            .build()
        bindData(view, holder)

        // isImage is true when imageList is null or empty, and in that case the main image is
        // skipped and the view keeps its layout default.
        val isImage = (mTTFeedAd?.imageList == null || mTTFeedAd?.imageList?.size == 0)
        if (!isImage && mTTFeedAd != null) {
            // Only the first image is used; for a list [a, b] only a's URL is loaded, and a null
            // URL skips loading.
            val image = mTTFeedAd!!.imageList[0]
            if (image != null) {
                image.imageUrl?.let {
                    ImageLoader.loadImage(context, it, holder.mLargeImage)
                }
            }
        }
        return view
    }
    /**
     * 加载小图样式
     * @param group
     * @return
     */
    private fun getSmallAdView(group: ViewGroup): View {
        // The same flow as the large layout, using the small-image layout and storing the image in
        // mSmallImage.
        val view = LayoutInflater.from(context)
            .inflate(R.layout.mediation_listitem_ad_small_pic, group, false)
        val holder = SmallAdViewHolder()
        holder.mTitle = (view.findViewById(R.id.tv_listitem_ad_title))
        holder.mSource = (view.findViewById(R.id.tv_listitem_ad_source))
        holder.mDescription = (view.findViewById(R.id.tv_listitem_ad_desc))
        holder.mSmallImage = (view.findViewById(R.id.iv_listitem_image))
        holder.mIcon = (view.findViewById(R.id.iv_listitem_icon))
        holder.mDislike = (view.findViewById(R.id.iv_listitem_dislike))
        holder.mCreativeButton = (view.findViewById(R.id.btn_listitem_creative))

        //国家法规，应用介绍
        holder.app_info = view.findViewById(R.id.app_info)
        holder.app_name = view.findViewById(R.id.app_name)
        holder.author_name = view.findViewById(R.id.author_name)
        holder.package_size = view.findViewById(R.id.package_size)
        holder.permissions_url = view.findViewById(R.id.permissions_url)
        holder.permissions_content = view.findViewById(R.id.permissions_content)
        holder.version_name = view.findViewById(R.id.version_name)
        holder.privacy_agreement = view.findViewById(R.id.privacy_agreement)

        holder.viewBinder = MediationViewBinder.Builder(R.layout.mediation_listitem_ad_small_pic)
            .titleId(R.id.tv_listitem_ad_title)
            .sourceId(R.id.tv_listitem_ad_source)
            .descriptionTextId(R.id.tv_listitem_ad_desc)
            .mainImageId(R.id.iv_listitem_image)
            .logoLayoutId(R.id.tt_ad_logo)
            .callToActionId(R.id.btn_listitem_creative)
            .iconImageId(R.id.iv_listitem_icon)
            .build()
        bindData(view, holder)

        // The same null-or-empty test as the large layout; only the first entry's URL goes to
        // mSmallImage.
        val isImage = (mTTFeedAd?.imageList == null || mTTFeedAd?.imageList?.size == 0);
        if (!isImage && mTTFeedAd != null) {
            val image: TTImage? = mTTFeedAd?.imageList?.get(0)
            if (image != null) {
                image.imageUrl?.let {
                    ImageLoader.loadImage(context, it, holder.mSmallImage);
                }
            }
        }
        return view
    }
    /**
     * 加载视频样式
     * @param group
     * @return
     */
    private fun getVideoView(group: ViewGroup): View? {
        // view is assigned right after inflation, so an exception at any later step still returns
        // the inflated view, unbound; only a failure during inflation returns null.
        var view:View? = null
        val holder = VideoAdViewHolder()
        try {
            view = LayoutInflater.from(context)
                .inflate(R.layout.mediation_listitem_ad_large_video, group, false)
            holder.mTitle = view.findViewById(R.id.tv_listitem_ad_title)
            holder.mDescription = view.findViewById(R.id.tv_listitem_ad_desc)
            holder.mSource = view.findViewById(R.id.tv_listitem_ad_source)
            holder.videoView = view.findViewById(R.id.iv_listitem_video)
            holder.mIcon = view.findViewById(R.id.iv_listitem_icon)
            holder.mDislike = view.findViewById(R.id.iv_listitem_dislike)
            holder.mCreativeButton = view.findViewById(R.id.btn_listitem_creative)
            holder.mLogo = view.findViewById(R.id.tt_ad_logo)

            //国家法规，应用介绍
            holder.app_info = view.findViewById(R.id.app_info)
            holder.app_name = view.findViewById(R.id.app_name)
            holder.author_name = view.findViewById(R.id.author_name)
            holder.package_size = view.findViewById(R.id.package_size)
            holder.permissions_url = view.findViewById(R.id.permissions_url)
            holder.permissions_content = view.findViewById(R.id.permissions_content)
            holder.version_name = view.findViewById(R.id.version_name)
            holder.privacy_agreement = view.findViewById(R.id.privacy_agreement)

            // This binder names iv_listitem_video as the media view instead of naming a main image
            // as the other layouts do.
            holder.viewBinder = MediationViewBinder.Builder(R.layout.mediation_listitem_ad_large_video)
                .titleId(R.id.tv_listitem_ad_title)
                .sourceId(R.id.tv_listitem_ad_source)
                .descriptionTextId(R.id.tv_listitem_ad_desc)
                .mediaViewIdId(R.id.iv_listitem_video)
                .callToActionId(R.id.btn_listitem_creative)
                .logoLayoutId(R.id.tt_ad_logo)
                .iconImageId(R.id.iv_listitem_icon)
                .build()

            //有自定义视频地址时，自行播放视频
            var videoUrl: String? = null
            // A custom video is played by this class only when the ad exposes one with a non-empty
            // URL; otherwise nothing is added to the video frame here.
            if (mTTFeedAd != null) {
                val customVideo = mTTFeedAd!!.customVideo
                if ((customVideo != null)) {
                    videoUrl = customVideo.videoUrl
                }
            }
            if (!TextUtils.isEmpty(videoUrl)) {
                // The cast throws if the layout has no iv_listitem_video; that exception lands in
                // the catch below, which skips bindData for this view.
                playAdVideo(holder.videoView as FrameLayout, videoUrl ?: "")
            }
            if (mTTFeedAd != null) {
                // The video listeners only log; no playback state is kept in this class.
                mTTFeedAd!!.setVideoAdListener(object : TTFeedAd.VideoAdListener {
                    override fun onVideoLoad(ad: TTFeedAd?) {
                        //视频加载完成
                        Log.i(TAG, "onVideoLoad")
                    }

                    override fun onVideoError(errorCode: Int, extraCode: Int) {
                        Log.i(TAG, "onVideoError")
                    }

                    override fun onVideoAdStartPlay(ad: TTFeedAd?) {
                        Log.i(TAG, "onVideoAdStartPlay")
                    }

                    override fun onVideoAdPaused(ad: TTFeedAd?) {
                        Log.i(TAG, "onVideoAdPaused")
                    }

                    override fun onVideoAdContinuePlay(ad: TTFeedAd?) {
                        Log.i(TAG, "onVideoAdContinuePlay")
                    }

                    override fun onProgressUpdate(current: Long, duration: Long) {
                        Log.i(TAG, "onProgressUpdate")
                    }

                    override fun onVideoAdComplete(ad: TTFeedAd?) {
                        Log.i(TAG, "onVideoAdComplete")
                    }
                })
            }
            // Download callbacks are registered only on this video path, and they only log.
            mTTFeedAd?.setDownloadListener(object : TTAppDownloadListener {
                override fun onIdle() {
                    Log.i(TAG, "setDownloadListener")
                }

                override fun onDownloadActive(
                    totalBytes: Long,
                    currBytes: Long,
                    fileName: String?,
                    appName: String?
                ) {
                    Log.i(TAG, "onDownloadActive")
                }

                override fun onDownloadPaused(
                    totalBytes: Long,
                    currBytes: Long,
                    fileName: String?,
                    appName: String?
                ) {
                    Log.i(TAG, "onDownloadPaused")
                }

                override fun onDownloadFailed(
                    totalBytes: Long,
                    currBytes: Long,
                    fileName: String?,
                    appName: String?
                ) {
                    Log.i(TAG, "onDownloadFailed")
                }

                override fun onDownloadFinished(totalBytes: Long, fileName: String?, appName: String?) {
                    Log.i(TAG, "onDownloadFinished")
                }

                override fun onInstalled(fileName: String?, appName: String?) {
                    Log.i(TAG, "onInstalled")
                }
            })

            // Bound last in the try block, after the custom player and both listeners are set up.
            bindData(view, holder)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return view
    }
    /**
     * 加载图组样式
     * @param group
     * @return
     */
    private fun getGroupAdView(group: ViewGroup): View {
        // Inflates the three-image layout; a single binder covers the three group images as well
        // as the title, source, description, icon, logo and button.
        val holder = GroupAdViewHolder()
        val view: View = LayoutInflater.from(context)
            .inflate(R.layout.mediation_listitem_ad_group_pic, group, false)
        holder.mTitle = view.findViewById(R.id.tv_listitem_ad_title)
        holder.mSource = view.findViewById(R.id.tv_listitem_ad_source)
        holder.mDescription = view.findViewById(R.id.tv_listitem_ad_desc)
        holder.mGroupImage1 = view.findViewById(R.id.iv_listitem_image1)
        holder.mGroupImage2 = view.findViewById(R.id.iv_listitem_image2)
        holder.mGroupImage3 = view.findViewById(R.id.iv_listitem_image3)
        holder.mIcon = view.findViewById(R.id.iv_listitem_icon)
        holder.mDislike = view.findViewById(R.id.iv_listitem_dislike)
        holder.mCreativeButton = view.findViewById(R.id.btn_listitem_creative)
        holder.mLogo = view.findViewById(R.id.tt_ad_logo)
        //国家法规，应用介绍
        holder.app_info = view.findViewById(R.id.app_info)
        holder.app_name = view.findViewById(R.id.app_name)
        holder.author_name = view.findViewById(R.id.author_name)
        holder.package_size = view.findViewById(R.id.package_size)
        holder.permissions_url = view.findViewById(R.id.permissions_url)
        holder.permissions_content = view.findViewById(R.id.permissions_content)
        holder.version_name = view.findViewById(R.id.version_name)
        holder.privacy_agreement = view.findViewById(R.id.privacy_agreement)
        // mainImageId and groupImage1Id both point at the first image view.
        holder.viewBinder = MediationViewBinder.Builder(R.layout.mediation_listitem_ad_group_pic)
            .titleId(R.id.tv_listitem_ad_title)
            .descriptionTextId(R.id.tv_listitem_ad_desc)
            .sourceId(R.id.tv_listitem_ad_source)
            .mainImageId(R.id.iv_listitem_image1)
            .logoLayoutId(R.id.tt_ad_logo)
            .callToActionId(R.id.btn_listitem_creative)
            .iconImageId(R.id.iv_listitem_icon)
            .groupImage1Id(R.id.iv_listitem_image1)
            .groupImage2Id(R.id.iv_listitem_image2)
            .groupImage3Id(R.id.iv_listitem_image3)
            .build()
        bindData(view, holder)
        // imageSize drops to 0 when imageList is null, so a missing list and an empty list take
        // the same path.
        val imageSize =
            if (mTTFeedAd?.imageList != null) mTTFeedAd?.imageList?.size ?: 0 else 0
        // The group images load only when at least three images exist; with two images all three
        // slots keep their layout default, and images past the third are ignored.
        if (imageSize >= 3) {
            val imageUrls = arrayOfNulls<String>(3)
            imageUrls[0] = mTTFeedAd?.imageList?.get(0)?.imageUrl
            imageUrls[1] = mTTFeedAd?.imageList?.get(1)?.imageUrl
            imageUrls[2] = mTTFeedAd?.imageList?.get(2)?.imageUrl
            // Each URL is checked on its own, so a null URL leaves only its own slot empty.
            if (imageUrls[0] != null) {
                ImageLoader.loadImage(context, imageUrls[0]!!, holder.mGroupImage1)
            }
            if (imageUrls[1] != null) {
                ImageLoader.loadImage(context, imageUrls[1]!!, holder.mGroupImage2)
            }
            if (imageUrls[2] != null) {
                ImageLoader.loadImage(context, imageUrls[2]!!, holder.mGroupImage3)
            }
        }
        return view
    }
    /**
     * 加载竖图样式
     * @param group
     * @return
     */
    @SuppressLint("MissingInflatedId")
    private fun getVerticalAdView(group: ViewGroup): View {
        // The same flow as the large layout, using the vertical layout and storing the image in
        // mVerticalImage.
        val holder = VerticalAdViewHolder()
        val view = LayoutInflater.from(context)
            .inflate(R.layout.mediation_listitem_ad_vertical_pic, group, false)
        holder.mTitle = view.findViewById(R.id.tv_listitem_ad_title)
        holder.mSource = view.findViewById(R.id.tv_listitem_ad_source)
        holder.mDescription = view.findViewById(R.id.tv_listitem_ad_desc)
        holder.mVerticalImage = view.findViewById(R.id.iv_listitem_image)
        holder.mIcon = view.findViewById(R.id.iv_listitem_icon)
        holder.mDislike = view.findViewById(R.id.iv_listitem_dislike)
        holder.mCreativeButton = view.findViewById(R.id.btn_listitem_creative)
        holder.mLogo = view.findViewById(R.id.tt_ad_logo)
        //国家法规，应用介绍
        holder.app_info = view.findViewById(R.id.app_info)
        holder.app_name = view.findViewById(R.id.app_name)
        holder.author_name = view.findViewById(R.id.author_name)
        holder.package_size = view.findViewById(R.id.package_size)
        holder.permissions_url = view.findViewById(R.id.permissions_url)
        holder.permissions_content = view.findViewById(R.id.permissions_content)
        holder.version_name = view.findViewById(R.id.version_name)
        holder.privacy_agreement = view.findViewById(R.id.privacy_agreement)
        holder.viewBinder = MediationViewBinder.Builder(R.layout.mediation_listitem_ad_vertical_pic)
            .titleId(R.id.tv_listitem_ad_title)
            .descriptionTextId(R.id.tv_listitem_ad_desc)
            .mainImageId(R.id.iv_listitem_image)
            .iconImageId(R.id.iv_listitem_icon)
            .callToActionId(R.id.btn_listitem_creative)
            .sourceId(R.id.tv_listitem_ad_source)
            .logoLayoutId(R.id.tt_ad_logo)
            .build()
        bindData(view, holder)
        // As in the other single-image layouts, only the first entry of a non-empty imageList is
        // loaded.
        val isImage = (mTTFeedAd?.imageList == null || mTTFeedAd?.imageList?.size == 0)
        if (!isImage && mTTFeedAd != null) {
            val image: TTImage? = mTTFeedAd?.imageList?.get(0)
            if (image != null) {
                image.imageUrl?.let {
                    ImageLoader.loadImage(
                        context,
                        it, holder.mVerticalImage
                    )
                }
            }
        }
        return view
    }

    /**
     * 展示模板渲染广告
     */
    private fun showExpressView(ad: TTFeedAd) {
        // The listener is set before render is called at the end of this method, so every render
        // callback reaches it.
        ad.setExpressRenderListener(object : MediationExpressRenderListener {
            override fun onAdClick() {
                Log.i(TAG, "onAdClick")
                var showEcpm: MediationAdEcpmInfo? = null
                if ((ad.mediationManager != null)) {
                    showEcpm = ad.mediationManager?.showEcpm
                    // The report is skipped when the mediation manager returns no eCPM info; the
                    // third and fourth arguments separate click (1) from show (0).
                    showEcpm?.let { Utils.postAd(null, it, 1, 1) }
                }
            }

            override fun onAdShow() {
                var showEcpm: MediationAdEcpmInfo? = null
                if ((ad.mediationManager != null)) {
                    showEcpm = ad.mediationManager?.showEcpm
                    // The same report as a click but with 0 as the last argument, sent on each
                    // show callback when the mediation manager gives eCPM info.
                    showEcpm?.let { Utils.postAd(null, it, 1, 0) }
                }
                Log.i(TAG, "onAdShow")
                Log.i(TAG, "ad mediaExtraInfo " + ad.mediaExtraInfo)
            }

            // The dislike callback is set only after a successful render; choosing a reason clears
            // flContent through removeAdView.
            override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
                Log.i(TAG, "onRenderSuccess")
                ad.setDislikeCallback(context, object : TTAdDislike.DislikeInteractionCallback {
                    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                        Log.i(TAG, "express \u70b9\u51fb " + value)
                        removeAdView()
                    }

                    override fun onCancel() {
                        Log.i(TAG, "express dislike \u70b9\u51fb\u4e86\u53d6\u6d88")
                    }

                    override fun onShow() {
                        Log.i(TAG, "express dislike \u70b9\u51fbshow")
                    }
                })
                // Detaching from any earlier parent matters because ViewGroup.addView throws
                // IllegalStateException for a view that already has a parent.
                if (ad.adView != null) {
                    if (ad.adView!!.parent != null) {
                        //移除此view父容器 并将此view添加到当前页面
                        (ad.adView!!.parent as ViewGroup).removeView(ad.adView)
                    }
                    // Unlike the native path, the container is not cleared here and no layout
                    // params are set; load already emptied it before the request.
                    flContent.addView(ad.adView)
                }
            }

            // A render failure is only logged, so the container stays as load left it, empty.
            override fun onRenderFail(v: View?, message: String?, code: Int) {
                Log.i(TAG, "onRenderFail")
            }
        })
        //调用render开始渲染广告
        ad.render()
    }
    /**
     * 不喜欢原因之后，移除广告视图
     */
    fun removeAdView() {
        // Removes every child of flContent, not just the ad view; both the native and the express
        // dislike paths call it.
        flContent?.removeAllViews()
    }
    /**
     * 设置应用下载内容
     * @param ad
     * @param holder
     */
    private fun setDownLoadAppInfo(ad: TTFeedAd, holder: AdViewHolder) {
        // With no compliance info the group is hidden and none of its text fields is touched.
        if (ad.complianceInfo == null) {
            //没有合规信息，隐藏
            holder.app_info?.visibility = View.GONE
            return
        }
        //合规信息，展示&渲染
        holder.app_info?.visibility = View.VISIBLE
        val complianceInfo = ad.complianceInfo
        // Name, developer, privacy URL and version come from the compliance info, and string
        // concatenation prints a null field as the text null; package size and permission URL
        // always get fixed text.
        holder.app_name?.text = "\u5e94\u7528\u540d\u79f0\uff1a${complianceInfo.appName}"
        holder.author_name?.text = "\u5f00\u53d1\u8005\uff1a" + complianceInfo.developerName
        holder.package_size?.text = "\u5305\u5927\u5c0f\uff1a\u4e0d\u652f\u6301"
        holder.permissions_url?.text = "\u6743\u9650url:\u4e0d\u652f\u6301"
        holder.privacy_agreement?.text = "\u9690\u79c1url\uff1a" + complianceInfo.privacyUrl
        holder.version_name?.text = "\u7248\u672c\u53f7\uff1a" + complianceInfo.appVersion
        // Requires the layout to contain permissions_content, because this field is dereferenced
        // with !! where the others use safe calls.
        holder.permissions_content!!.text = "\u6743\u9650\u5185\u5bb9:" + getPermissionsContent(complianceInfo.permissionsMap)
    }
    /**
     * 获取权限信息
     * @param permissionsMap
     * @return
     */
    private fun getPermissionsContent(permissionsMap: MutableMap<String, String>?): String {
        // A null map gives an empty string. Otherwise each entry becomes "key : value " with a
        // trailing space, in the map's key order; for example {CAMERA=photos, MIC=audio} gives
        // "CAMERA : photos MIC : audio ".
        if ((permissionsMap == null)) {
            return ""
        }
        val permissionsStr = StringBuffer()
        permissionsMap.keys.forEach { key ->
            permissionsStr.append("$key : ${permissionsMap.get(key)} ")
        }
        return permissionsStr.toString()
    }

    /**
     * 展示广告
     */
    private fun show() {
        // Logs and returns when no ad has loaded; the only call shown comes from onFeedAdLoad
        // after mTTFeedAd is set.
        if (mTTFeedAd == null) {
            Log.i(TAG, "\u8bf7\u5148\u52a0\u8f7d\u5e7f\u544a\u6216\u7b49\u5f85\u5e7f\u544a\u52a0\u8f7d\u5b8c\u6bd5\u540e\u518d\u8c03\u7528show\u65b9\u6cd5")
            return
        }
        if (mTTFeedAd != null) {
            //判断是否为模板渲染方式的广告
            if (mTTFeedAd!!.mediationManager.isExpress) {
                println("\u8fdb\u5165\u6a21\u677f\u6e32\u67d3\u5e7f\u544a===============")
                showExpressView(mTTFeedAd!!)
            } else {
                println("\u8fdb\u5165\u81ea\u6e32\u67d3\u5e7f\u544a=================\uff1a${mTTFeedAd?.imageMode}")
                //自渲染广告
                var adView: View? = null
                // imageMode picks the layout: 5 and 15 get the video layout, 3 the large image, 2
                // the small image, 4 the three-image group and 16 the vertical image; any other
                // value, for example 1, logs and leaves adView null.
                when (mTTFeedAd?.imageMode) {
                    // 视频
                    5,
                    15 ->

                        adView = getVideoView(flContent!!)

                    // 大图
                    3 ->

                        adView = getLargeAdView(flContent!!)

                    // 小图
                    2 ->

                        adView = getSmallAdView(flContent!!)

                    // 组图
                    4 ->

                        adView = getGroupAdView(flContent!!)

                    // 竖图
                    16 ->

                        adView = getVerticalAdView(flContent!!)

                    else ->

                        Log.i(TAG, "\u5c55\u793a\u6837\u5f0f\u9519\u8bef")
                }
                // adView stays null for an unknown mode or when video inflation fails, and the
                // container then stays as load left it.
                if (adView != null) {
                    adView.layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    // The container is cleared right before the add, so it holds only this one
                    // native ad view afterwards.
                    flContent.removeAllViews()
                    flContent.addView(adView)
                }
            }
        }
    }

    /**
     * 广告销毁
     */
    fun destroy() {
        // Releases the SDK ad if one was loaded; mTTFeedAd itself is not set back to null.
        if (mTTFeedAd != null) {
            mTTFeedAd!!.destroy()
        }
    }
    /**
     * 展示原生广告
     */
    fun showAD(frameLayout: FrameLayout) {
        // Returns without touching the container when the SDK is not ready or the stored system
        // config disallows feed ads.
        if (!TTAdSdk.isSdkReady() || !SharePreferenceUtils.getSystemConfigInfo(context).canShowFeedAd()) {
            return
        }
        // The status is compared as a string, so only exactly "1" skips the ad; the SDK and config
        // checks above run first.
        if ("1" == MyApplication.getUserInfo().getMemberStatus()) {
            //会员客户视为无广告客户，不打开原生广告
            return
        }
        // Both fields must be set here, before load runs, because load reads mediaId and clears
        // flContent.
        flContent = frameLayout
        mediaId = SharePreferenceUtils.getAdConfigInfo(context).getInfoStreamId()
        load()
    }
    /**
     * 加载广告
     */
    private fun load() {
        //step1:创建TTAdNative对象，用于调用广告请求接口
        val ttAdManager = TTAdSdk.getAdManager()
        // A new native loader is created on each call from the stored Activity.
        val ttAdNative = ttAdManager.createAdNative(context)

        //step2:创建信息流广告请求参数AdSlot
        val adSlot = AdSlot.Builder()
            .setCodeId(mediaId)
            .setImageAcceptedSize(UIUtils.getScreenWidth(context), 0)
            .setAdCount(1) //请求广告数量为1条
            .build()
        // The container is emptied before the request, so a previous ad disappears even if this
        // request then fails.
        flContent!!.removeAllViews()
        ttAdNative.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            // Errors are only logged; nothing is retried and the container stays empty.
            override fun onError(code: Int, message: String?) {
                Log.i(TAG, "onError code = $code msg = $message")
            }

            override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {
                Log.i(TAG, "onFeedAdLoad list.size = ${ads?.size}")
                // A null or empty list leaves mTTFeedAd unchanged and shows nothing; with more
                // than one ad only the first would be used.
                if (ads != null && ads.size > 0) {
                    mTTFeedAd = ads[0]
                    if (mTTFeedAd != null) {
                        show()
                    }
                }
            }
        })
    }
    /**
     * Plays the ad's custom video URL in a new VideoView added to container, and forwards start,
     * finish and error to the ad's custom video reporter.
     */
    private fun playAdVideo(container: ViewGroup, videoPath: String) {
        mVideoView = VideoView(context);
        container.addView(mVideoView)
        // The reporter is read from the current ad each time, so the listeners below report to
        // whichever ad was loaded when playback was set up.
        customVideoReporter = mTTFeedAd?.customVideo;
        //此处播放adn内部自定义视频渲染
        mVideoView?.setVideoURI(Uri.parse(videoPath));
        // Returning false leaves the error unhandled by this listener, so VideoView goes on with
        // its default error handling after the report.
        mVideoView?.setOnErrorListener(MediaPlayer.OnErrorListener { mp, what, extra ->
            if ((customVideoReporter != null)) {
                // The report carries the player's position in milliseconds at the time of the
                // error, along with the platform's what and extra codes.
                customVideoReporter?.reportVideoError(mVideoView!!.currentPosition, what, extra);
            }
            false
        })
        // reportVideoFinish is sent only when the player signals completion.
        mVideoView?.setOnCompletionListener(MediaPlayer.OnCompletionListener {
            if ((customVideoReporter != null)) {
                customVideoReporter?.reportVideoFinish()
            }
        });
        // Start is reported right after start() is called, not when frames actually begin to play.
        mVideoView?.start();
        if ((customVideoReporter != null)) {
            customVideoReporter?.reportVideoStart()
        }
    }
}
