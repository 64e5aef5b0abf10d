/*
 * Shows each PERMISSIONS row in a RecyclerView with its label, its purpose and whether it is
 * granted right now. The grant state is never stored: onBindViewHolder asks ContextCompat on every
 * bind, so the full refresh in onResume is what updates the rows. Every row click goes to a
 * PermissionGoToSettingHandler built on the adapter. goToSetting opens this app's details page in
 * the system settings.
 */
package com.talrevel.mfpzsyxjdk.ui.setting;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.databinding.ListitemPermissionBinding;
import com.talrevel.mfpzsyxjdk.utils.Utils;

import app.ui.setting.handlers.PermissionBackHandler;
import app.ui.setting.handlers.PermissionGoToSettingHandler;

/**
 * The permissions the app asks for, what each is for and whether it is granted; a row opens the
 * app's page in the system settings, where they are changed.
 */
public class PermissionSettingActivity extends AppCompatActivity {
    /**
     * Each row holds the permission name for the check, the label, and the purpose line. The rows
     * appear in the list in this order.
     */
    private static final String[][] PERMISSIONS = {
            {Manifest.permission.CAMERA, "相机权限", "用于拍摄带水印的照片和视频"},
            {Manifest.permission.RECORD_AUDIO, "麦克风权限", "用于录制视频时的声音"},
            {Manifest.permission.ACCESS_FINE_LOCATION, "位置权限", "用于在水印上显示所在地点"},
            {Manifest.permission.WRITE_EXTERNAL_STORAGE, "存储权限", "用于保存照片和读取相册"},
    };
    /**
     * Created with the activity, so it can reach the outer instance through getActivity.
     */
    private final PermissionAdapter permissionAdapter = new PermissionAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setActivityBarStyle(this);
        setContentView(R.layout.activity_permission_setting);
        ((TextView) findViewById(R.id.tv_title)).setText("权限设置");
        findViewById(R.id.rl_titleBack).setOnClickListener(new PermissionBackHandler(this));
        RecyclerView rvPermission = findViewById(R.id.rv_permission);
        rvPermission.setLayoutManager(new LinearLayoutManager(this));
        rvPermission.setAdapter(permissionAdapter);
    }

    /** Back from the system settings, each row shows the state it left. */
    @Override
    protected void onResume() {
        super.onResume();
        // Rebinds every row, which runs checkSelfPermission again for each permission.
        permissionAdapter.notifyDataSetChanged();
    }

    /**
     * The package URI names this app, so the settings page opens on it rather than on the app
     * list.
     */
    public void goToSetting() {
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null)));
    }

    public class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Gives the outer activity to code that holds only the adapter, such as the click handler
         * each row gets.
         */
        public PermissionSettingActivity getActivity() {
            return PermissionSettingActivity.this;
        }

        @Override
        public int getItemCount() {
            // The row count is fixed by the PERMISSIONS table. Adding a row there adds a list
            // item.
            return PERMISSIONS.length;
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated against the parent for its layout params but not attached, because the
            // RecyclerView attaches item views itself.
            return new PermissionViewHolder(ListitemPermissionBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            String[] permission = PERMISSIONS[position];
            boolean granted = ContextCompat.checkSelfPermission(PermissionSettingActivity.this, permission[0])
                    == PackageManager.PERMISSION_GRANTED;
            // Two lines: the label, then the purpose.
            holder.binding.tvDescribe.setText(permission[1] + "\n" + permission[2]);
            // A granted permission shows the "enabled" text and a selected status image. Otherwise
            // the row prompts the user to go to settings.
            holder.binding.tvTips.setText(granted ? "已开启" : "去设置");
            holder.binding.imgStatus.setSelected(granted);
            // Every row gets the same kind of handler, granted or not, and a new one on each bind.
            holder.itemView.setOnClickListener(new PermissionGoToSettingHandler(this));
        }
    }

    static class PermissionViewHolder extends RecyclerView.ViewHolder {
        final ListitemPermissionBinding binding;

        PermissionViewHolder(ListitemPermissionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
