/*
 * Shows the app's recycle-bin folder as a four-column grid. Files older than seven days are
 * deleted before the list is built. RecycleAdapter tracks selection in selectedFileSet and reports
 * whether every shown file is selected, which switches the select-all label. That label is then
 * read back as the button's state. Save moves the selected files to paths from Constants.getPath
 * after notifying the gallery. Delete asks for confirmation first. Both change adapter.fileList
 * directly and then refresh the adapter.
 */
package com.talrevel.mfpzsyxjdk.ui.recycle

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.talrevel.mfpzsyxjdk.Constants
import com.talrevel.mfpzsyxjdk.databinding.ActivityRecycleBinding
import com.talrevel.mfpzsyxjdk.dialog.TipStyleTwoDialog
import com.talrevel.mfpzsyxjdk.utils.PathUtils
import com.talrevel.mfpzsyxjdk.utils.Utils
import java.io.File

class RecycleActivity : AppCompatActivity() {
    companion object {
        /**
         * Seven days in milliseconds: 7 × 24 × 60 × 60 × 1000 = 604,800,000, which fits in an Int
         * and is widened when compared with Long times.
         */
        const val DAY_7 = 604800000
    }

    /**
     * Built when the field is initialized, and the init block below sets its red title before
     * onCreate runs, so every show uses that color.
     */
    private val tipStyleTwoDialog = TipStyleTwoDialog(this)

    init {
        tipStyleTwoDialog.titleColor = Color.parseColor("#FF0000")
    }

    lateinit var binding: ActivityRecycleBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
        supportActionBar?.hide()
        binding = ActivityRecycleBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        initView()
    }

    fun initView() {
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }

        // listFiles returns null when the folder is missing or unreadable. The ?. chains below
        // then yield no deletions and an empty list.
        val recycleFile =
            File(PathUtils.getFilePath(this, PathUtils.RECYCLE_BIN + File.separator))
        val files = recycleFile.listFiles()
        val currentTime = System.currentTimeMillis()
        // A file exactly DAY_7 old is kept. For example, a file modified 8 days ago gives
        // 691,200,000 > 604,800,000 and is deleted, and delete's result is not checked.
        val expireFiles = files?.filter { file -> currentTime - file.lastModified() > DAY_7 }
        expireFiles?.forEach {
            it.delete()
        }
        // Built from the same snapshot with <=, so it is exactly the files the expiry filter
        // skipped.
        val fileList = (
            files?.filter { file ->
                currentTime - file.lastModified() <= DAY_7
            }?.toMutableList() ?: mutableListOf()
        )


        // The callback gets true when the selection count equals the list size, and the label then
        // offers to clear.
        val adapter = RecycleAdapter(
            this,
            fileList
        ) {
            if (it) {
                binding.selectAll.text = "取消全选"
            } else {
                binding.selectAll.text = "全选"
            }
        }
        val gridLayoutManager = GridLayoutManager(this, 4)
        binding.recyclerList.run {
            layoutManager = gridLayoutManager
            this.adapter = adapter
        }

        binding.selectAll.run {
            setOnClickListener {
                // The label text decides the action, so it must stay in step with the adapter
                // callback.
                if (binding.selectAll.text.toString() == "全选") {
                    adapter.selectAll()
                } else {
                    adapter.unselectedAll()
                }

            }
        }

        binding.tvSave.setOnClickListener {
            // filter keeps only the files whose renameTo returned true, so a file that could not
            // be moved stays listed. The gallery is told about the new path before the rename
            // happens.
            val movedFiles = adapter.selectedFileSet.filter { file->
                var filename = file.name
                val newPath = Constants.getPath("", filename)
                Utils.notifyMediaToGallery(this, File(newPath))
                file.renameTo(File(newPath))
            }
            // Moved entries are removed from the list but stay in selectedFileSet, so a later
            // select-state check counts files that are no longer shown.
            adapter.fileList.removeAll(movedFiles)
            movedFiles.forEach {
                it.delete()
            }

            adapter.notifyDataSetChanged()
        }

        binding.tvDelete.setOnClickListener {
            tipStyleTwoDialog.show(
                title = "是否确定删除选定的所有照片?",
                tip = null,
                listener = object : TipStyleTwoDialog.OnEventListener {
                    override fun onConfirm() {
                        // This runs only on confirm. It drops every selected file from the list
                        // and then deletes each one from disk.
                        adapter.fileList.removeAll(adapter.selectedFileSet)
                        adapter.selectedFileSet.forEach {
                            it.delete()
                        }
                        adapter.notifyDataSetChanged()
                    }
                },
                cancelText = "取消",
                confirmText = "删除"
            )
        }

    }
}
