/*
 * Binding adapters that set an image resource, or load a circular image from a URL. The URL is
 * read and decoded on an IO thread, and the result is posted back to the view. A weak map records,
 * for each view, the URL last asked for, so a late answer for an older URL is dropped.
 */
package com.belrorix.common.databinding.imageView

import android.graphics.BitmapFactory
import android.widget.ImageView

import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.databinding.BindingAdapter

import com.belrorix.util.runIOThread

import java.net.URL
import java.util.WeakHashMap

object ImageViewBindingAdapter {

    private val requestedUrls = WeakHashMap<ImageView, String?>()

    @JvmStatic
    @BindingAdapter("src")
    fun setSrc(view: ImageView, res: Int) {
        view.setImageResource(res)
    }

    /**
     * Shows [placeholder], then the image at [url] cut to a circle; [error] when it cannot be had.
     */
    @JvmStatic
    @BindingAdapter(value = ["circle_url", "placeholder", "error"], requireAll = false)
    fun loadCircleImage(view: ImageView, url: String?, placeholder: Int, error: Int) {
        view.setImageResource(placeholder)
        requestedUrls[view] = url
        // A null or empty URL leaves the placeholder in place. Because null is recorded first, any
        // load still pending for this view drops its result.
        if (url.isNullOrEmpty()) return
        runIOThread {
            val bitmap = runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
            view.post {
                // If the view was rebound meanwhile, for example to url b while url a was loading,
                // a's result is ignored.
                if (requestedUrls[view] != url) return@post
                if (bitmap == null) view.setImageResource(error)
                else view.setImageDrawable(RoundedBitmapDrawableFactory.create(view.resources, bitmap).apply { isCircular = true })
            }
        }
    }
}
