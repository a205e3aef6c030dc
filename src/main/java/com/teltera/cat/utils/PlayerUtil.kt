/*
 * Plays sound clips through one shared ExoPlayer built from the app context. playAnim picks a
 * random clip index once and keeps it until resetRandomIndex clears it; playTabSelect adds a short
 * vibration.
 */
package com.teltera.cat.utils

import android.net.Uri
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.belrorix.util.Util
import kotlin.random.Random

object PlayerUtil {

    private var mMyPlayer = ExoPlayer.Builder(Util.app).build()

    private var mLastName: String? = ""

    private var randomIndex = -1

    fun play(name: String) {
        // A new URI is loaded and prepared; the same URI that has finished is rewound, so repeat
        // calls replay it.
        if (name != mLastName) {
            val mediaItem = MediaItem.fromUri(Uri.parse(name))
            mMyPlayer.setMediaItem(mediaItem)
            mMyPlayer.prepare()
            mLastName = name
        } else if (mMyPlayer.playbackState == Player.STATE_ENDED) {
            mMyPlayer.seekTo(0)
        }
        // A call made while a clip is playing leaves it running.
        if (mMyPlayer.isPlaying) return
        mMyPlayer.play()
    }

    fun playAnim(type: Int) {
        if (type == 0) {
            if (randomIndex == -1) {
                // The upper bound is exclusive, giving cat/0.mp3 to cat/11.mp3; dog uses 0 to 14.
                randomIndex = Random.nextInt(0, 12)
            }
            play("file:///android_asset/cat/$randomIndex.mp3")
        } else {
            if (randomIndex == -1) {
                randomIndex = Random.nextInt(0, 15)
            }
            play("file:///android_asset/dog/$randomIndex.mp3")
        }
    }

    fun playTabSelect() {
        play("file:///android_asset/music_tab.mp3")
        VibratorUtil.vibrate()
    }

    fun resetRandomIndex() {
        randomIndex = -1
    }
}
