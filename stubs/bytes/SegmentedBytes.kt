// Stand-in for okio's SegmentedByteString (not public in okio 1.x): segments and their cumulative end offsets.
package bytes

class SegmentedBytes(@JvmField val segments: Array<ByteArray>, @JvmField val directory: IntArray)
