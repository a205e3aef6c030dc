/*
 * Packs the configured log directory into a zip file in the app's external cache directory and
 * opens a share chooser for it. zip drives the flow: compressFolderToZip opens the output stream,
 * compressFolder walks the folder tree recursively and writes one entry per file, and once the
 * stream is closed the callback calls shareZip. Any exception along the way is caught in zip,
 * logged, and shown as a toast.
 */
package com.tordatix.log

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity

import com.tordatix.log.handler.LoggerHandler
import com.tordatix.utils.Utils
import com.tordatix.utils.time.time2Current
import com.tordatix.utils.toast

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class ZipUtil {

    companion object {

        /**
         * 压缩文件夹下所有文件到zip包
         */
        private fun compressFolder(
            sourceFolder: File,
            baseName: String,
            zos: ZipOutputStream
        ) {

            // listFiles yields null for a missing or unreadable folder, and then nothing is added.
            // Entry names keep the folder path: a root named logs holding a.txt and a subfolder x
            // with b.txt gives logs/a.txt and logs/x/b.txt, and empty subfolders leave no entry.
            sourceFolder.listFiles()?.forEach { file ->
                if (!file.isDirectory) {
                    val zipFilePath = file.name
                    zos.putNextEntry(ZipEntry("$baseName/$zipFilePath"))
                    FileInputStream(file).use { fis ->
                        val buffer = ByteArray(1024)
                        var bytesRead: Int
                        // read returns -1 at end of file, so each pass copies up to 1024 bytes
                        // until the file is exhausted.
                        while (fis.read(buffer).also {
                                bytesRead = it
                            } >= 0) {
                            zos.write(buffer, 0, bytesRead)
                        }
                    }
                    zos.closeEntry()
                } else {
                    compressFolder(file, "$baseName/${file.name}", zos)
                }
            }
        }

        /**
         * 压缩文件夹到zip包
         */
        private fun compressFolderToZip(
            sourceFolderPath: String,
            zipFilePath: String,
            action: () -> Unit
        ) {
            val sourceFolder = File(sourceFolderPath)
            val zipFile = File(zipFilePath)
            val fos = FileOutputStream(zipFile)
            val zos = ZipOutputStream(fos)
            zos.use {
                compressFolder(sourceFolder, sourceFolder.name, zos)
                zos.closeEntry()
            }
            // Runs only after use has closed and flushed the zip, so the shared file is complete;
            // an exception above skips sharing.
            action.invoke()
        }

        private fun shareZip(context: Context, filePath: String){
            val file = File(filePath)
            if (file.exists()) {

                val share = Intent(Intent.ACTION_SEND)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    val uri = FileProvider.getUriForFile(context, Utils.app.packageName, file)
                    share.putExtra(Intent.EXTRA_STREAM, uri)
                    share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                } else {
                    share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
                }

                share.type = "application/x-zip-compressed"
                // Assigning flags replaces the read-grant flag added on API 24 and above, which is
                // why the next line adds it again.
                share.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(Intent.createChooser(share, "分享文件"))
            } else {
                Toast.makeText(context, "分享文件不存在", Toast.LENGTH_SHORT).show()
            }
        }

        fun zip(act: FragmentActivity) {
            runCatching {
                val logDirectory: String = LoggerHandler.config.logPath
                val filePath = Utils.app.externalCacheDir?.path + "/" + time2Current("yyyy-MM-dd_HH:mm:ss") + ".zip"
                compressFolderToZip(logDirectory, filePath) {
                    shareZip(act, filePath)
                }
            }.onFailure {
                KLog.e("zip failed:${it.message}")
                "处理失败".toast()
            }
        }

    }
}
