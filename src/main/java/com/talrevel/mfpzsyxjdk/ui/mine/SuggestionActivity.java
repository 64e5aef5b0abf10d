/*
 * Collects user feedback through a text box with a live character count, a contact field, a
 * five-label category grid and a row of picked images. Adding an image first checks permissions,
 * then opens the Matisse picker; the picked images are decoded into bitmaps, held in imags and
 * pushed to the image adapter. Submit requires both text fields to be filled before it calls
 * ServerApi.commitSuggestion. When the permission prompt comes back granted, the callback opens
 * the picker itself, so the user does not have to tap add again.
 */
package com.talrevel.mfpzsyxjdk.ui.mine;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.adapter.SuggestImgAdapter;
import com.talrevel.mfpzsyxjdk.adapter.SuggestTypeAdapter;
import com.talrevel.mfpzsyxjdk.base.BaseActivity;
import com.talrevel.mfpzsyxjdk.net.ServerApi;
import com.talrevel.mfpzsyxjdk.net.interceptors.OnResponseListener;
import com.talrevel.mfpzsyxjdk.utils.ToastUtil;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.SelectionCreator;
import com.zhihu.matisse.internal.entity.SelectionSpec;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.image.engine.AlbumImageEngine;
import app.ui.mine.handlers.SuggestionBackHandler;

public class SuggestionActivity extends BaseActivity {

    private final String TYPEONE = "功能缺陷";
    private final String TYPETWO = "操作改进";
    private final String TYPETHREE = "界面美观";
    private final String TYPEFOUR = "增加功能";
    private final String TYPEFIVE = "其他";

    /**
     * Passed to forResult and matched in onActivityResult, so both places must use this same
     * value.
     */
    private final int REQUEST_CODE_CHOOSE = 100;
    private TextView mTvTitle, mCharactNums;
    private RecyclerView mRvType, mRvImg;
    private SuggestImgAdapter imgAdapter;
    private View mHeadView, mSubmit, mAdd;
    private EditText mContactEdit, mFeedbackEdit;
    /**
     * Decoded picks, kept at no more than 3 by both the add button and the result handler; the
     * same list is handed to the image adapter.
     */
    private List<Bitmap> imags = new ArrayList<>();


    @Override
    public void initViews() {
        configStatusBar(getWindow().getDecorView(), true);
        mHeadView = findViewById(R.id.ll_head);
        mTvTitle = (TextView) mHeadView.findViewById(R.id.tv_title);
        mSubmit = findViewById(R.id.tv_submit);
        mAdd = findViewById(R.id.img_add);
        mContactEdit = findViewById(R.id.editText_contact);
        mFeedbackEdit = findViewById(R.id.editText);
        mRvType = findViewById(R.id.rv_type);
        mRvImg = findViewById(R.id.rv_img);
        mCharactNums = findViewById(R.id.tv_character_num);
        mTvTitle.setText("意见反馈");
        mHeadView.setBackgroundColor(Color.WHITE);
        initRv();
        initListener();
    }


    private void initListener() {
        mHeadView.findViewById(R.id.rl_titleBack).setOnClickListener(new SuggestionBackHandler(this));

        mFeedbackEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only recolours the counter above 400 characters; it does not block submit. For
                // example, 401 characters shows the count in red, and 400 keeps it grey.
                int nums = s.length();
                mCharactNums.setText(String.valueOf(nums));
                if (nums > 400){
                    mCharactNums.setTextColor(Color.RED);
                }else{
                    mCharactNums.setTextColor(Color.parseColor("#ff666666"));
                }
            }
        });

        mAdd.setOnClickListener((View v) -> {
            // Blocks a new pick only once 3 images are held; with 2 held the picker still opens
            // and the result handler trims the extra picks.
            if (imags.size() >= 3){
                ToastUtil.showToast(this, "最多只可添加3张图片哦");
                return;
            }
            // If permissions are missing, checkPermission starts the request and returns false;
            // the album is then opened from onRequestPermissionsResult.
            if(checkPermission()){
                openAlbum();
            }
        });

        mSubmit.setOnClickListener((View v) -> {
            String feedback = mFeedbackEdit.getText().toString();
            String contact = mContactEdit.getText().toString();
            // Text is checked before trimming, so a field of only spaces passes this check.
            if (feedback.isEmpty() || contact.isEmpty()) {
                ToastUtil.showToast(this, "必填项未填写");
                return;
            }
            // The success toast and finish run only when the request succeeds; on error the screen
            // stays open. Only the trimmed feedback text is sent.
            ServerApi.commitSuggestion(feedback.trim(), new OnResponseListener() {
                @Override
                public void onError(String errorCode, String message, String requestUrl) {
                    ToastUtil.showToast(SuggestionActivity.this, "提交失败，请稍后重试");
                }

                @Override
                public void onSuccess(Object response) {
                    ToastUtil.showToast(SuggestionActivity.this, "提交成功！非常感谢您的意见反馈，我们会及时查阅改进！");
                    finish();
                }
            });
        });
    }

    private void initRv() {
        List<String> strings = new ArrayList<>();
        strings.add(TYPEONE);
        strings.add(TYPETWO);
        strings.add(TYPETHREE);
        strings.add(TYPEFOUR);
        strings.add(TYPEFIVE);

        // Five labels in a three-column grid give two rows: three labels, then two.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        SuggestTypeAdapter suggestTypeAdapter = new SuggestTypeAdapter(this, strings);
        mRvType.setLayoutManager(gridLayoutManager);
        mRvType.setAdapter(suggestTypeAdapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        imgAdapter = new SuggestImgAdapter(this);
        mRvImg.setLayoutManager(linearLayoutManager);
        mRvImg.setAdapter(imgAdapter);
    }


    public String permissions[] = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    /**
     * 判断是否有某项权限
     */
    private boolean checkPermission() {
        // Below Android M, permissions are granted at install time, so the method returns true at
        // once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                    checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                    checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                // Request code 0 is the value onRequestPermissionsResult checks for.
                requestPermissions(permissions, 0);
                return false;
            }
        }
        return true;
    }

    private void openAlbum() {
        SelectionCreator pictureSelector = new Matisse(this).choose(MimeType.ofImage());
        // the selection options are written straight into the shared spec
        SelectionSpec spec = SelectionSpec.InstanceHolder.INSTANCE;
        spec.countable = false;
        // The picker allows up to 3 picks however many images are already held; onActivityResult
        // enforces the overall cap.
        pictureSelector.maxSelectable(3);
        spec.orientation = -1;
        pictureSelector.thumbnailScale(0.85F);
        spec.imageEngine = new AlbumImageEngine();
        pictureSelector.forResult(REQUEST_CODE_CHOOSE);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent, as when the picker is closed without a choice, ends handling here.
        if (null == data) {
            return;
        }
        if (requestCode == REQUEST_CODE_CHOOSE) {
            List<Uri> picture = data.getParcelableArrayListExtra("extra_result_selection");
            try {
                for (int i = 0; i < picture.size(); i++) {
                    // Stops adding at 3 bitmaps in total. For example, with 2 held and 3 picked,
                    // only the first pick is added.
                    if (imags.size() == 3) {
                        break;
                    }
                    Uri uri = picture.get(i);
                    // If decoding throws IOException, the loop ends and setImags is skipped, so
                    // bitmaps added before the failure stay in imags but are not pushed to the
                    // adapter yet.
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), uri);
                    imags.add(bitmap);
                }
                if (null != imgAdapter) {
                    imgAdapter.setImags(imags);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 0) {
            // Only the first result is tested, which is READ_EXTERNAL_STORAGE as ordered in the
            // permissions array. An empty result array also takes the else branch and opens the
            // album.
            if (permissions.length != 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "获取手机状态权限失败，请允许权限后再试", Toast.LENGTH_SHORT)
                        .show();
            } else {
                    openAlbum();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_suggestion;
    }


}
