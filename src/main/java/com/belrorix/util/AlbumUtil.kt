/*
 * Writes media into the shared public folders: saveBitmap encodes a Bitmap as PNG under Pictures,
 * and saveVideo copies a file byte for byte under DCIM. Both then ask MediaScannerConnection to
 * index the new file. Success is reported only from the scan listener. Default file names are
 * built from the current time at each call, so two calls in the same millisecond produce the same
 * name and the second overwrites the first.
 */
package com.belrorix.util

import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Environment
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

class AlbumUtil {

    companion object {
        private const val TAG = "Snap->AlbumUtil"
        /**
         * Bitmap 保存到相册
         *
         * @param image        Bitmap
         * @param folderName   文件夹名 默认为空 DIRECTORY_PICTURES 下
         * @param fileName     文件名 默认自动生成
         * @param quality      保存图片质量
         * @param actionComplete  执行回调 参数 result 成功 true
         */
        fun saveBitmap(
            image: Bitmap,
            folderName: String? = null,
            fileName: String = System.currentTimeMillis().toString() + ".png",
            quality: Int = 80,
            actionComplete: ((result: Boolean) -> Unit)? = null
        ) {
            val filePic: File
            val path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)

            // With no folderName this is File(path, ""), which resolves to the Pictures directory
            // itself.
            val folder = File(path, folderName ?: "")
            if (!folder.exists()) {
                folder.mkdirs()
            }
            // 生成文件名
            val fileFullName = folderName?.run {
                "$this/$fileName"
            } ?: fileName
            //生成文件地址
            filePic = File(path, fileFullName)
            runCatching {
                // Also creates parent directories when fileName itself contains slashes, which the
                // folder step above does not cover.
                filePic.parentFile?.mkdirs()
                //保存图片到指定文件
                FileOutputStream(filePic).use { fos ->
                    image.compress(Bitmap.CompressFormat.PNG, quality, fos)
                }

                // 通知更新
                MediaScannerConnection.scanFile(
                    Util.app,
                    arrayOf(filePic.toString()),
                    null
                ) { path, uri ->
                    actionComplete?.invoke(true)
                }
            }.onFailure {
                "保存失败:${it.message}"
                // Any exception from opening the stream, compressing or calling scanFile lands
                // here, so false is reported exactly when the block threw; true comes only once
                // the scan completes.
                actionComplete?.invoke(false)
            }
        }

        /**
         * 保存视频到相册
         *
         * @param filePath    视频源路径
         * @param relativePath   文件夹名 默认为空 DIRECTORY_DCIM 下
         * @param name     文件名 默认自动生成 创建视频时记得结尾加上 .mp4
         * @param isPreview   保存成功时是否自动打开预览视频
         * @param actionComplete  执行回调
         */
        fun saveVideo(
            filePath: String,
            relativePath: String? = null,
            name: String = System.currentTimeMillis().toString() + ".mp4",
            isPreview: Boolean = false,
            actionComplete: (() -> Unit)? = null
        ) {
            //源头file
            val inputFile = File(filePath)

            // A null relativePath resolves to the DCIM directory itself, matching how saveBitmap
            // treats a null folderName.
            val targetDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),relativePath?:"")
            "视频保存到:$targetDir"
            if (!targetDir.exists()) {
                targetDir.mkdirs()
            }
            val targetFile = File(targetDir, name)
            if (!targetFile.exists()) {
                // FileOutputStream below truncates an existing file, so a target that already has
                // this name is overwritten.
                targetFile.createNewFile()
            }
            // Unlike saveBitmap, nothing here is wrapped, so IO errors reach the caller and
            // actionComplete is not called; the streams are closed either way.
            FileInputStream(inputFile).use { inputStream ->
                FileOutputStream(targetFile).use { outputStream ->
                    val buf = ByteArray(4096)
                    // Copies in 4096-byte chunks until read returns -1; a 10000-byte source is
                    // written as 4096, then 4096, then 1808 bytes.
                    var length = inputStream.read(buf)
                    while (length != -1) {
                        outputStream.write(buf, 0, length)
                        length = inputStream.read(buf)
                    }
                }
            }
            MediaScannerConnection.scanFile(
                Util.app,
                arrayOf(targetFile.absolutePath),
                null
            ) { path, uri ->
                actionComplete?.invoke()
                if (isPreview) {
                    val intent = Intent(Intent.ACTION_VIEW).apply {
                        // Starting an activity from a non-Activity context requires this flag.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        // Uses the content URI reported by the scanner rather than the file path
                        // and opens it in whatever app handles video/mp4.
                        setDataAndType(uri, "video/mp4")
                    }
                    Util.app.startActivity(intent)
                }
            }
        }

    }
}
