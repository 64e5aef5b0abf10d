/*
 * Copies content picked through a Uri into a local file, and starts a gallery image pick through
 * the hosting activity's result launcher. openGallery first stores the caller's listener on the
 * activity through setOnImageSelectedListener, and only then launches the pick intent, so the
 * listener is in place before any result can arrive. copyFile streams the Uri's bytes into the
 * destination file and then reports the file's absolute path. The companion object holds the
 * shared icon directory path.
 */
package com.talrevel.mfpzsyxjdk.widget.template

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import com.talrevel.mfpzsyxjdk.MyApplication
import com.talrevel.mfpzsyxjdk.ui.camera.RecordedActivity
import com.talrevel.mfpzsyxjdk.ui.editwater.TemplateEditActivity
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

class TemplateHelper(val context: Context) {
    /**
     * 拷贝文件
     *
     * @param uri             源文件
     * @param destinationFile 目标文件
     */
    fun copyFile(
        uri: Uri,
        destinationFile: File,
        saveCallback: (filePath: String) -> Unit
    ) {
        // An IOException from opening or copying is printed and swallowed, and the callback does
        // not run. If the resolver returns a null stream, both the copy and the callback are
        // skipped.
        try {
            context.contentResolver.openInputStream(uri)?.use { input ->
                FileOutputStream(destinationFile).use { out ->
                    copyStream(input, out)
                }
                // This runs after the output stream's use block has closed it, so the file is
                // fully written when its path is reported.
                saveCallback.invoke(destinationFile.absolutePath)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun copyStream(input: InputStream, out: OutputStream) {
        val buffer = ByteArray(1024)
        var read: Int
        // read returns -1 at the end of the stream, and only the bytes actually read are written.
        // For example, a 2500-byte source is written as 1024, 1024 and 452 bytes.
        while ((input.read(buffer).also { read = it }) != -1) {
            out.write(buffer, 0, read)
        }
    }

    fun openGallery(listener: (Uri) -> Unit) {
        setOnImageSelectedListener(listener)
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        // A context that is neither of these two activities launches nothing.
        when (context) {
            is RecordedActivity -> {
                context.activityResultLauncher.launch(intent)
            }

            is TemplateEditActivity -> {
                context.activityResultLauncher.launch(intent)
            }
        }
    }

    /**
     * Returns this so the call can be chained. For any other context type, the listener is not
     * stored anywhere.
     */
    fun setOnImageSelectedListener(listener: (Uri) -> Unit): TemplateHelper {
        when (context) {
            is RecordedActivity -> {
                context.onImageSelectedListener = listener
            }

            is TemplateEditActivity -> {
                context.onImageSelectedListener = listener
            }
        }
        return this
    }

    companion object {
        // The icon directory is created once, when the class is first loaded
        val templateIconDir: String =
            "${MyApplication.getContext().getExternalFilesDir(null)}/template/icon/".also {
                // The path ends with a slash so callers can append a file name directly. mkdirs
                // also creates the missing template parent folder.
                val file = File(it)
                if (!file.exists()) {
                    file.mkdirs()
                }
            }
    }
}
