/*
 * Acts as an encoder factory and as a bundle-to-object creator whose result depends on the tag
 * given at construction. With tag 1 the creator rebuilds an m0_2 format from the bundle, taking
 * most missing fields from the defaults in m0_2.G. Any other tag rebuilds a TrackSelectionOverride
 * from a nested track group bundle and an index array. The factory path ignores the tag.
 */
package androidx.camera.video;

import android.os.Bundle;

import androidx.camera.video.internal.encoder.Encoder;
import androidx.camera.video.internal.encoder.EncoderConfig;
import androidx.camera.video.internal.encoder.EncoderFactory;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.camera.video.internal.encoder.InvalidConfigException;

import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.g_2;
import com.google.android.exoplayer2.m0_2;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import mediasource.TrackGroup;

import playerutil.BundleableUtil;
import playerutil.Util;

import trackselection.TrackSelectionOverride;

import videoinfo.ColorInfo;

public final class i_2 implements EncoderFactory, g_2.a_2 {

    public final int a;

    public i_2(int i) {
        this.a = i;
    }

    @Override
    public final Encoder createEncoder(Executor executor, EncoderConfig encoderConfig) throws InvalidConfigException {
        // The tag is ignored, and each call builds a new EncoderImpl from the given executor and
        // config.
        return new EncoderImpl(executor, encoderConfig);
    }

    @Override
    public final g_2 e(Bundle bundle) {
        switch (this.a) {
            case 1:
                m0_2 defaultFormat = m0_2.G;
                m0_2.a_2 builder = new m0_2.a_2();
                if (bundle != null) {
                    ClassLoader classLoader = BundleableUtil.class.getClassLoader();
                    // static read kept for class initialisation
                    int sdkInt = Util.SDK_INT;
                    // Setting BundleableUtil's class loader lets the getParcelable calls below
                    // unparcel library types such as Metadata and DrmInitData.
                    bundle.setClassLoader(classLoader);
                }
                String string = bundle.getString(m0_2.d(0));
                m0_2 defaults = m0_2.G;
                // Each missing string falls back to the matching field of G. From key 7 on, the
                // builder's field letters trail the format's by one: for example, builder.h takes
                // defaults.i and builder.l takes defaults.m.
                builder.a = string == null ? defaults.a : string;
                String string2 = bundle.getString(m0_2.d(1));
                builder.b = string2 == null ? defaults.b : string2;
                String string3 = bundle.getString(m0_2.d(2));
                builder.c = string3 == null ? defaults.c : string3;
                // getInt with a fallback returns G's value when the key is absent, so a missing
                // int never turns into 0.
                builder.d = bundle.getInt(m0_2.d(3), defaults.d);
                builder.e = bundle.getInt(m0_2.d(4), defaults.e);
                builder.f = bundle.getInt(m0_2.d(5), defaults.f);
                builder.g = bundle.getInt(m0_2.d(6), defaults.g);
                String string4 = bundle.getString(m0_2.d(7));
                builder.h = string4 == null ? defaults.i : string4;
                Metadata metadata = (Metadata) bundle.getParcelable(m0_2.d(8));
                builder.i = metadata == null ? defaults.j : metadata;
                String string5 = bundle.getString(m0_2.d(9));
                builder.j = string5 == null ? defaults.k : string5;
                String string6 = bundle.getString(m0_2.d(10));
                builder.k = string6 == null ? defaults.l : string6;
                builder.l = bundle.getInt(m0_2.d(11), defaults.m);
                // Initialisation data is stored as numbered byte arrays under m0_2.e(i). The loop
                // collects them until the first missing index. For example, with arrays at 0 and 1
                // it stops at i = 2 with two entries, and a gap at index 1 would end the list
                // after one entry.
                ArrayList arrayList = new ArrayList();
                int i = 0;
                while (true) {
                    byte[] byteArray = bundle.getByteArray(m0_2.e(i));
                    if (byteArray != null) {
                        arrayList.add(byteArray);
                        i++;
                    } else {
                        builder.m = arrayList;
                        // Unlike the fields around it, DrmInitData has no fallback from G and
                        // stays null when absent.
                        builder.n = (DrmInitData) bundle.getParcelable(m0_2.d(13));
                        builder.o = bundle.getLong(m0_2.d(14), defaults.p);
                        builder.p = bundle.getInt(m0_2.d(15), defaults.q);
                        builder.q = bundle.getInt(m0_2.d(16), defaults.r);
                        builder.r = bundle.getFloat(m0_2.d(17), defaults.s);
                        builder.s = bundle.getInt(m0_2.d(18), defaults.t);
                        builder.t = bundle.getFloat(m0_2.d(19), defaults.u);
                        // The array under key 20 gets neither a fallback from G nor a clone.
                        builder.u = bundle.getByteArray(m0_2.d(20));
                        builder.v = bundle.getInt(m0_2.d(21), defaults.w);
                        Bundle bundle2 = bundle.getBundle(m0_2.d(22));
                        if (bundle2 != null) {
                            // Each missing color int becomes -1. The static info array is the
                            // third constructor argument, and the transfer value comes last, not
                            // in key order.
                            int colorSpace = bundle2.getInt(ColorInfo.fieldKey(0), -1);
                            int colorRange = bundle2.getInt(ColorInfo.fieldKey(1), -1);
                            int colorTransfer = bundle2.getInt(ColorInfo.fieldKey(2), -1);
                            byte[] staticInfo = bundle2.getByteArray(ColorInfo.fieldKey(3));
                            builder.w = new ColorInfo(colorSpace, colorRange, staticInfo, colorTransfer);
                        }
                        builder.x = bundle.getInt(m0_2.d(23), defaults.y);
                        builder.y = bundle.getInt(m0_2.d(24), defaults.z);
                        builder.z = bundle.getInt(m0_2.d(25), defaults.A);
                        builder.A = bundle.getInt(m0_2.d(26), defaults.B);
                        builder.B = bundle.getInt(m0_2.d(27), defaults.C);
                        builder.C = bundle.getInt(m0_2.d(28), defaults.D);
                        builder.D = bundle.getInt(m0_2.d(29), defaults.E);
                        return new m0_2(builder);
                    }
                }
            default:
                // The track group sits in a nested bundle under Integer.toString(0, 36), which is
                // "0". The getClass() call throws NullPointerException at once if that entry is
                // missing.
                Bundle bundle3 = bundle.getBundle(Integer.toString(0, 36));
                bundle3.getClass();
                ArrayList parcelableArrayList = bundle3.getParcelableArrayList(TrackGroup.keyForField(0));
                // A missing format list gives a group with no formats, and a missing id falls back
                // to the empty string.
                List formats = parcelableArrayList == null ? ImmutableList.of() : BundleableUtil.fromBundleList(m0_2.H, parcelableArrayList);
                String id = bundle3.getString(TrackGroup.keyForField(1), "");
                m0_2[] formatArray = (m0_2[]) formats.toArray(new m0_2[0]);
                TrackGroup trackGroup = new TrackGroup(id, formatArray);
                // Track indices sit under Integer.toString(1, 36), which is "1", and getClass()
                // rejects a missing array with NullPointerException.
                int[] intArray = bundle.getIntArray(Integer.toString(1, 36));
                intArray.getClass();
                // An empty index array maps to Collections.emptyList(). Otherwise the whole array,
                // from 0 to its length, is passed to b_2.a_2 to form the list.
                return new TrackSelectionOverride(trackGroup, intArray.length == 0 ? Collections.emptyList() : new com.google.common.primitives.b_2.a_2(intArray, 0, intArray.length));
        }
    }
}
