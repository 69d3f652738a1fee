package kotlin.streams.jdk8

import android.media.MediaCodecInfo

/**
 * Builds a PerformancePoint by passing the three ints straight through, in the given order.
 */
object `StreamsKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(intValue: Int, intValue2: Int, intValue3: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(intValue, intValue2, intValue3)
    }
}
