package com.belrorix.log

import android.app.Application
import android.util.Log
import com.belrorix.log.mode.LogLevel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Writes to logcat, and, when disk logging is on, appends to files in the app's files/log folder.
 * Until create(app)...init() runs, messages go to logcat only, at every level.
 */
object KLog {

    private var level = LogLevel.INFO
    private var console = true
    private var logDir: File? = null
    private var prefix = ""
    private var tag = "KLog"
    private var maxFiles = 5
    private var fileBytes = 10L * 1024 * 1024
    private val writer = Executors.newSingleThreadExecutor { Thread(it, "KLog").apply { isDaemon = true } }

    fun create(app: Application) = Builder(app)

    fun i(msg: String) = log(LogLevel.INFO, msg)

    fun e(msg: String) = log(LogLevel.ERROR, msg)

    private fun log(at: LogLevel, msg: String) {
        if (at < level) return
        if (console) {
            if (at == LogLevel.ERROR) Log.e(tag, msg) else Log.i(tag, msg)
        }
        val dir = logDir ?: return
        val line = "${SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(Date())} ${at.name[0]} $msg\n"
        writer.execute { runCatching { append(dir, line) } }
    }

    /**
     * One file a day (prefix + date); a file over the single-file size rolls to the next index,
     * and only the newest maxFileSize files are kept.
     */
    private fun append(dir: File, line: String) {
        dir.mkdirs()
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        var index = 0
        var file = File(dir, "$prefix$day.log")
        while (file.length() >= fileBytes) file = File(dir, "$prefix$day.${++index}.log")
        file.appendText(line)
        dir.listFiles()?.sortedByDescending { it.lastModified() }?.drop(maxFiles)?.forEach { it.delete() }
    }

    class Builder(private val app: Application) {
        private var level = LogLevel.INFO
        private var maxFiles = 5
        private var disk = false
        private var console = true
        private var prefix = ""
        private var tag = ""
        private var fileMb = 10

        fun setLogLevel(level: LogLevel) = apply { this.level = level }

        /** How many log files are kept. */
        fun setMaxFileSize(count: Int) = apply { maxFiles = count }

        fun setDiskLogEnable(enable: Boolean) = apply { disk = enable }

        fun setConsoleLogEnable(enable: Boolean) = apply { console = enable }

        /** Start of each log file's name. */
        fun setPreFixName(name: String) = apply { prefix = name }

        /** Start of the logcat tag. */
        fun setTagPreName(name: String) = apply { tag = name }

        /** Size of one log file in MB before it rolls over. */
        fun setSingleFileLength(mb: Int) = apply { fileMb = mb }

        fun init() {
            KLog.level = level
            KLog.console = console
            KLog.logDir = if (disk) File(app.filesDir, "log") else null
            KLog.prefix = prefix
            KLog.tag = tag + "KLog"
            KLog.maxFiles = maxFiles
            KLog.fileBytes = fileMb * 1024L * 1024L
        }
    }
}
