/*
 * Builds a path under the app's external files directory by appending subPath. It creates the
 * directory above the path's last separator if that is missing, then logs and returns the path.
 */
package com.talrevel.mfpzsyxjdk.utils

import android.content.Context
import android.util.Log
import java.io.File

object PathUtils {
    val RECYCLE_BIN: String = "recycle"

    fun getFilePath(context: Context, subPath: String): String {
        val rootDir = context.getExternalFilesDir(null)
        val dir = "$rootDir${File.separatorChar}$subPath"
        val parent_dir = File(dir.substringBeforeLast(File.separatorChar) + File.separatorChar)
        if(!parent_dir.exists()) {
            parent_dir.mkdirs()
        }
        Log.d("PathUtils", "getFilePath: $dir")
        return dir
    }
}
