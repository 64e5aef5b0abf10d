/*
 * Hosts the home screen: a template tab and a mine tab, both shown in frameLayout, plus a camera
 * button. At start initListener selects tab 0. Each tab click updates the selected state of the
 * tab views and swaps the visible fragment by hiding the current one. The camera button checks
 * camera permission, asking through a confirmation dialog when it is missing, then launches
 * recording with the current watermark template from the template fragment. The activity is
 * registered on EventBus from onCreate to onDestroy to react to back-to-front events, and back
 * presses must come twice within two seconds to finish.
 */
package com.talrevel.mfpzsyxjdk;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talrevel.mfpzsyxjdk.adUtils.ADPlayerUtils;
import com.talrevel.mfpzsyxjdk.bean.EB_BackToFront;
import com.talrevel.mfpzsyxjdk.dialog.TipDialog;
import com.talrevel.mfpzsyxjdk.fragment.MineFragment;
import com.talrevel.mfpzsyxjdk.fragment.TemplateFragment;
import com.talrevel.mfpzsyxjdk.ui.camera.RecordedActivity;
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils;
import com.talrevel.mfpzsyxjdk.utils.ToastUtil;
import com.talrevel.mfpzsyxjdk.utils.Utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends AppCompatActivity {

    private final MainActivity activity = this;
    /**
     * Holds only the home and mine views; the camera view is not a tab, so indexes 0 and 1 here
     * match the positions used by switchFragment.
     */
    private View[] tabList;
    private View tvEntryHome, tvEntryMine, imgEntryCamera;
    private MineFragment mineFragment;
    private TemplateFragment templateFragment;
    private Fragment currentFragment;
    private FragmentManager fragmentManager;
    /**
     * Time of the last back press that showed the exit toast; zero means there has been none yet.
     */
    private long clickBackTime = 0;

    private void findView() {
        tvEntryHome = findViewById(R.id.tv_entryHome);
        tvEntryMine = findViewById(R.id.tv_entryMine);
        imgEntryCamera = findViewById(R.id.img_entryCamera);
        tabList = new View[]{tvEntryHome, tvEntryMine};
    }

    /**
     * Must run after findView and after fragmentManager is set, because switchTab and
     * switchFragment use both.
     */
    private void initListener() {
        switchTab(0);
        switchFragment(0);
        tvEntryHome.setOnClickListener(v -> {
            switchTab(0);
            switchFragment(0);
        });

        tvEntryMine.setOnClickListener(v -> {
            switchTab(1);
            switchFragment(1);
        });

        imgEntryCamera.setOnClickListener(v -> {
            openCamera(activity);
        });
    }

    /**
     * Confirming the dialog calls openCameraInner without checking the permission again.
     */
    public void openCamera(Context context) {
        if (RecordedActivity.checkCameraPermission(context)) {
            openCameraInner(context);
        } else {
            TipDialog dialog = new TipDialog(context);
            dialog.show("拍照功能需要相机访问权限，是否继续前往？", "继续", new TipDialog.OnEventListener() {
                @Override
                public void onConfirm() {
                    openCameraInner(context);
                }
            });
        }
    }

    private void openCameraInner(Context context) {
        // templateFragment is set by the first switchFragment(0) in initListener, so the null
        // branch only covers calls made before that.
        RecordedActivity.launcher(context, templateFragment != null ? templateFragment.getCurrentWatermarkTemplate() : null);
    }

    /**
     * pos 0 selects the template fragment and 1 the mine fragment; any other value leaves fragment
     * null and returns with nothing changed. Each fragment is looked up by its simple class name
     * tag first, so a fragment restored by the fragment manager after recreation is reused rather
     * than added a second time.
     */
    private void switchFragment(int pos) {
        Fragment fragment = null;
        switch (pos) {
            case 0:
                if (templateFragment == null) {
                    templateFragment = (TemplateFragment) fragmentManager.findFragmentByTag(TemplateFragment.class.getSimpleName());
                }
                if (templateFragment == null) {
                    templateFragment = new TemplateFragment();
                }
                fragment = templateFragment;
                break;
            case 1:
                if (mineFragment == null) {
                    mineFragment = (MineFragment) fragmentManager.findFragmentByTag(MineFragment.class.getSimpleName());
                }
                if (mineFragment == null) {
                    mineFragment = new MineFragment();
                }
                fragment = mineFragment;
                break;
        }
        if (fragment == null) {
            return;
        }
        //第一次使用switchFragment()时currentFragment为null，所以要判断一下
        if (currentFragment != null) {
            // Clicking the tab that is already visible does nothing.
            if (currentFragment != fragment) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                if (fragment.isAdded()) {
                    // 隐藏当前的fragment，显示下一个
                    transaction.hide(currentFragment)
                            .show(fragment)
                            .commitAllowingStateLoss();
                } else {
                    transaction.hide(currentFragment)
                            .add(R.id.frameLayout, fragment, fragment.getClass().getSimpleName())
                            .commitAllowingStateLoss();
                }
                currentFragment = fragment;
            }
        } else {
            // First call: after recreation the manager may hold restored fragments in frameLayout
            // that are all visible, so every one except the target is hidden. Example: if the
            // activity was restored with the mine tab showing, starting on tab 0 hides the mine
            // fragment and shows the template one.
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            for (Fragment restored : fragmentManager.getFragments()) {
                if (restored != fragment && restored.getId() == R.id.frameLayout) {
                    transaction.hide(restored);
                }
            }
            if (fragment.isAdded()) {
                transaction.show(fragment);
            } else {
                transaction.add(R.id.frameLayout, fragment, fragment.getClass().getSimpleName());
            }
            // This branch runs from onCreate, before any state is saved, so a plain commit cannot
            // raise a state-loss error here.
            transaction.commit();
            currentFragment = fragment;
        }
    }

    /**
     * Marks the tab at index as selected and clears every other tab.
     */
    private void switchTab(int index) {
        for (int i = 0; i < tabList.length; i++) {
            tabList[i].setSelected(i == index);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setActivityBarStyle(activity);
        setContentView(R.layout.activity_main);
        SharePreferenceUtils.saveAppStart(this, true);
        fragmentManager = getSupportFragmentManager();
        findView();
        initListener();
        // Registered after the views are set up; onDestroy holds the matching unregister.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EB_BackToFront info) {
        if (info != null) {
            // launcherType 3 closes this activity; any other value calls showInnerFullAd on a new
            // ADPlayerUtils.
            if (info.launcherType == 3) {
                finish();
            } else {
                System.out.println("后台切换到前台展示插屏======");
                new ADPlayerUtils(this).showInnerFullAd();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long currentTimeMillis = System.currentTimeMillis();
            // The first press always shows the toast, because clickBackTime starts at zero.
            // Example: presses at 0 ms and 1500 ms finish the activity. Presses at 0 ms and 2500
            // ms show the toast twice, since each press after more than two seconds restarts the
            // window.
            if ((currentTimeMillis - clickBackTime) > (1000 * 2)) {
                clickBackTime = currentTimeMillis;
                ToastUtil.showToast(activity, "再点一次退出应用");
            } else {
                activity.finish();
            }
            // Consumes the back key in both branches, so the default back handling never runs.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
