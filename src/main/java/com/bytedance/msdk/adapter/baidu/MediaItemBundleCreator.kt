/*
 * Rebuilds a media item from a Bundle and adds small static helpers for building a TextView,
 * seeding a map entry, iterating a sequence and logging. e reads an id string and four nested
 * bundles. It decodes each nested bundle that is present with its own creator, puts a fixed
 * default in place of each one that is absent, and passes all the parts to the s0_2 constructor.
 * The companion helpers share no state with e or with each other.
 */
package com.bytedance.msdk.adapter.baidu

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.bytedance.msdk.adapter.baidu.base.utils.MediationApiLog
import com.google.android.exoplayer2.g_2
import com.google.android.exoplayer2.s0_2
import com.google.android.exoplayer2.t0_2
import kotlin.jvm.functions.Function1
import kotlin.sequences.Sequence

class MediaItemBundleCreator : g_2.a_2 {
    override fun e(bundle: Bundle): g_2 {
        // Integer.toString(n, 36) for n from 0 to 4 gives "0" to "4", so the keys are plain digit
        // strings; a missing id becomes an empty string.
        var mediaId = bundle.getString(Integer.toString(0, 36), "")
        mediaId.javaClass
        val liveBundle = bundle.getBundle(Integer.toString(1, 36))
        val liveConfiguration = if (liveBundle == null) s0_2.e.f else s0_2.e.g.e(liveBundle) as s0_2.e
        val metadataBundle = bundle.getBundle(Integer.toString(2, 36))
        val metadata = if (metadataBundle == null) t0_2.G else t0_2.H.e(metadataBundle) as t0_2
        val clippingBundle = bundle.getBundle(Integer.toString(3, 36))
        val clipping = if (clippingBundle == null) s0_2.c_2.g else s0_2.b_2.f.e(clippingBundle) as s0_2.c_2
        val requestBundle = bundle.getBundle(Integer.toString(4, 36))
        val requestMetadata = if (requestBundle == null) s0_2.h_2.c else s0_2.h_2.d.e(requestBundle) as s0_2.h_2
        var item = s0_2(mediaId, clipping, null, liveConfiguration, metadata, requestMetadata)
        return item
    }

    companion object {
        @JvmStatic
        fun createTextView(context: Context, id: Int): TextView {
            var view = TextView(context)
            view.setId(id)
            return view
        }

        @JvmStatic
        fun putEmptyList(map: MutableMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
            var list = ArrayList<Any?>()
            // Any value already stored under key is replaced, and the caller gets the same list
            // instance that the map now holds.
            map[key] = list
            return list
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun checkedIterator(sequence: Sequence<*>, sequenceName: String, function: Function1<*, *>, functionName: String): Iterator<Any?> {
            return (sequence as Sequence<Any?>).iterator()
        }

        @JvmStatic
        fun logMessage(prefix: String, flag: Boolean, middle: String, suffix: String) {
            // The flag is written as true or false between prefix and middle, so ("a", true, "b",
            // "c") logs "atruebc".
            MediationApiLog.i("" + prefix + flag + middle + suffix)
        }
    }
}
