/*
 * Builds a video performance point from width, height and frame rate in one static call.
 */
package kotlin.streams.jdk8

import android.media.MediaCodecInfo

object `StreamsKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }
}
