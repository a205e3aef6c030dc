/*
 * Returns a scaled copy of a Path; the original stays untouched because transform writes into a
 * new Path.
 */
package com.belrorix.util

import android.graphics.Matrix
import android.graphics.Path

class PathUtil {
    companion object {
        fun getScaledPath(originalPath: Path, scale: Float): Path {
            val scaledPath = Path()
            val matrix = Matrix()
            // Scaling is about the origin: with scale 2, the point (10, 20) becomes (20, 40).
            matrix.setScale(scale, scale)
            originalPath.transform(matrix, scaledPath)
            return scaledPath
        }
    }
}
