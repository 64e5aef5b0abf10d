/*
 * Builds a full-width popup with three size images and shows it below markerView as soon as it is
 * constructed. type holds the current choice, 0 to 2, and flushTypeView copies it into the
 * selected state of the three images. Tapping an image sets type, redraws the selection, reports
 * the new value to the listener and closes the popup. makeWindowDark and makeWindowLight change
 * the alpha of the host Activity window and are not called from this class.
 */
package com.talrevel.mfpzsyxjdk.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.adUtils.UIUtils;

/**
 * 屏幕尺寸选择弹窗
 */
public class ChooseScreenSizePopWindow {

    public Context context;
    public PopupWindow popupWindow;
    public View markerView;

    public ChooseScreenSizeListener chooseScreenSizeListener;

    /**
     * Only 0, 1 and 2 have a matching image. Another value leaves every image in its inflated
     * selected state.
     */
    public int type = 0;//当前选中的样式

    public ImageView img_size1;
    public ImageView img_size2;
    public ImageView img_size3;

    public ChooseScreenSizePopWindow(Context context, View markerView, int type, ChooseScreenSizeListener chooseScreenSizeListener) {
        this.context = context;
        this.markerView = markerView;
        this.chooseScreenSizeListener = chooseScreenSizeListener;
        this.type = type;
        initView();
    }

    /**
     * Selects exactly one image for type 0, 1 or 2 and deselects the other two. For example, type
     * 1 selects only img_size2.
     */
    private void flushTypeView() {
        if (type == 0) {
            img_size1.setSelected(true);
            img_size2.setSelected(false);
            img_size3.setSelected(false);
        } else if (type == 1) {
            img_size1.setSelected(false);
            img_size2.setSelected(true);
            img_size3.setSelected(false);
        } else if (type == 2) {
            img_size1.setSelected(false);
            img_size2.setSelected(false);
            img_size3.setSelected(true);
        }
    }

    //初始化
    private void initView() {
        popupWindow = new PopupWindow(context);
        // The width is the full screen width from UIUtils. The height is left at the PopupWindow
        // default.
        popupWindow.setWidth(UIUtils.getScreenWidth(context));
        //加载布局
        View views = LayoutInflater.from(context).inflate(R.layout.pop_screen_size, null);
        img_size1 = (ImageView) views.findViewById(R.id.img_size1);
        img_size2 = (ImageView) views.findViewById(R.id.img_size2);
        img_size3 = (ImageView) views.findViewById(R.id.img_size3);

        // Must run after the three findViewById calls, or the image fields are still null.
        flushTypeView();

        //设置监听事件
        img_size1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener receives the value after the selection is redrawn. A null listener
                // only skips the report, and the popup still closes.
                type = 0;
                flushTypeView();
                if (chooseScreenSizeListener != null) {
                    chooseScreenSizeListener.onChoose(type);
                }
                dismiss();
            }
        });
        img_size2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 1;
                flushTypeView();
                if (chooseScreenSizeListener != null) {
                    chooseScreenSizeListener.onChoose(type);
                }
                dismiss();
            }
        });
        img_size3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 2;
                flushTypeView();
                if (chooseScreenSizeListener != null) {
                    chooseScreenSizeListener.onChoose(type);
                }
                dismiss();
            }
        });
        //设置pop隐藏的监听
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });

        popupWindow.setContentView(views);
        popupWindow.setFocusable(true);
        // Focusable, outside-touchable and a background drawable together let a touch outside the
        // popup, or the back key, close it.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(context.getDrawable(R.color.transparent));
        // Showing happens inside the constructor, so markerView must already be attached to a
        // window when the popup is created.
        popupWindow.showAsDropDown(markerView);
    }

    private void dismiss() {
        // Guards against a null popup, although initView always sets one before any click can
        // arrive.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    //窗体变暗
    public void makeWindowDark() {
        // The cast throws ClassCastException if context is not an Activity. The alpha of 0.5 dims
        // the whole window until makeWindowLight sets it back to 1.
        Window window = ((Activity) context).getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = 0.5f;
        window.setAttributes(lp);
    }

    //窗体恢复
    public void makeWindowLight() {
        Window window = ((Activity) context).getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = 1.0f;
        window.setAttributes(lp);

    }

    /**
     * 尺寸选择监听
     */
    public interface ChooseScreenSizeListener {
        void onChoose(int type);
    }

}
