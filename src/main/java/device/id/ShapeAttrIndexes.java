/*
 * Mixes static helpers with a ShapeAttrSource implementation. The reflection helpers read, write
 * or invoke members that may be private, and the field helpers walk up the superclass chain. The
 * instance getters map each shape attribute to its position in the ShapeFrameLayout styleable
 * array. getDeviceId prefers a cloud id from system properties or a reflective call and otherwise
 * builds a random 16-byte id. reportApiHijack sends an event when the installed version code jumps
 * past a threshold, and the two delete methods clear a JVM system property and a matching file
 * under external storage.
 */
package device.id;

import android.os.Environment;
import android.text.TextUtils;

import codec.ByteEncoder;
import codec.EmptyCheck;

import com.bytedance.sdk.component.utils.v_2;
import com.hjq.shape.R;

import db.relation.OrmEntity;

import image.ImageExtKt;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

import model.DownloadInfo;

import org.json.JSONException;
import org.json.JSONObject;
import org.litepal.exceptions.LitePalSupportException;

import report.EventReporter;

import shape.ShapeAttrSource;

import text.StringChecks;

public final class ShapeAttrIndexes implements ShapeAttrSource {
    public static volatile ShapeAttrIndexes instance;

    /**
     * Searches the fields declared on cls itself, private ones included, and on
     * NoSuchFieldException retries on the superclass. The walk stops with LitePalSupportException
     * on reaching OrmEntity or Object, so fields declared on those two classes are never read.
     * Example: for a field declared only on the parent of obj's class, the first lookup fails and
     * the recursive call on the parent returns the value.
     */
    public static Object getFieldRecursive(Class cls, String str, Object obj) throws IllegalAccessException {
        if (cls != OrmEntity.class && cls != Object.class) {
            try {
                Field declaredField = cls.getDeclaredField(str);
                // Without this, reading a private or otherwise inaccessible field throws
                // IllegalAccessException.
                declaredField.setAccessible(true);
                return declaredField.get(obj);
            } catch (NoSuchFieldException unused) {
                return getFieldRecursive(cls.getSuperclass(), str, obj);
            }
        }
        throw new LitePalSupportException(LitePalSupportException.noSuchFieldExceptioin(cls.getSimpleName(), str));
    }

    /**
     * Mirrors getFieldRecursive, with the class passed last. It assigns obj2 to the first field
     * named str found from cls upward and throws LitePalSupportException once the walk reaches
     * OrmEntity or Object. A field shadowed in a subclass is the one written, because the search
     * starts at cls.
     */
    public static void setFieldRecursive(Object obj, String str, Object obj2, Class cls) throws IllegalAccessException {
        if (cls != OrmEntity.class && cls != Object.class) {
            try {
                Field declaredField = cls.getDeclaredField(str);
                declaredField.setAccessible(true);
                declaredField.set(obj, obj2);
            } catch (NoSuchFieldException unused) {
                setFieldRecursive(obj, str, obj2, cls.getSuperclass());
            }
        } else {
            throw new LitePalSupportException(LitePalSupportException.noSuchFieldExceptioin(cls.getSimpleName(), str));
        }
    }

    /**
     * Unlike the field helpers, this looks only at methods declared on cls itself with exactly the
     * parameter types in clsArr, so an inherited put is not found. A missing method becomes
     * LitePalSupportException carrying the original exception, while anything thrown by put itself
     * arrives wrapped in InvocationTargetException.
     */
    public static void invokePut(Class cls, Object obj, Class[] clsArr, Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        try {
            Method declaredMethod = cls.getDeclaredMethod("put", clsArr);
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(obj, objArr);
        } catch (NoSuchMethodException e) {
            throw new LitePalSupportException(LitePalSupportException.noSuchMethodException(cls.getSimpleName(), "put"), e);
        }
    }

    /**
     * Each index getter returns the position of one shape_ attribute inside the ShapeFrameLayout
     * styleable array. A TypedArray obtained with that array must be read at these positions, not
     * with attribute resource ids.
     */
    @Override
    public int getTypeIndex() {
        return R.styleable.ShapeFrameLayout_shape_type;
    }

    @Override
    public final int getSolidColorIndex() {
        return R.styleable.ShapeFrameLayout_shape_solidColor;
    }

    @Override
    public final int getSolidPressedColorIndex() {
        return R.styleable.ShapeFrameLayout_shape_solidPressedColor;
    }

    @Override
    public final int getSolidSelectedColorIndex() {
        return R.styleable.ShapeFrameLayout_shape_solidSelectedColor;
    }

    @Override
    public final int getSolidDisabledColorIndex() {
        return R.styleable.ShapeFrameLayout_shape_solidDisabledColor;
    }

    @Override
    public final int getSolidFocusedColorIndex() {
        return R.styleable.ShapeFrameLayout_shape_solidFocusedColor;
    }

    /**
     * The stroke getters mirror the solid-color set state for state: pressed, selected, disabled
     * and focused, after size and dash settings.
     */
    @Override
    public final int getStrokeSizeIndex() {
        return R.styleable.ShapeFrameLayout_shape_strokeSize;
    }

    @Override
    public final int getStrokeDashGapIndex() {
        return R.styleable.ShapeFrameLayout_shape_strokeDashGap;
    }

    @Override
    public final int getStrokeDashSizeIndex() {
        return R.styleable.ShapeFrameLayout_shape_strokeDashSize;
    }

    @Override
    public final int getStrokeColorIndex() {
        return R.styleable.ShapeFrameLayout_shape_strokeColor;
    }

    @Override
    public final int getStrokePressedColorIndex() {
        return R.styleable.ShapeFrameLayout_shape_strokePressedColor;
    }

    @Override
    public final int getStrokeSelectedColorIndex() {
        return R.styleable.ShapeFrameLayout_shape_strokeSelectedColor;
    }

    @Override
    public final int getStrokeDisabledColorIndex() {
        return R.styleable.ShapeFrameLayout_shape_strokeDisabledColor;
    }

    @Override
    public final int getStrokeFocusedColorIndex() {
        return R.styleable.ShapeFrameLayout_shape_strokeFocusedColor;
    }

    /**
     * getRadiusIndex covers a single radius value. The getters after it name each corner both by
     * left/right and by start/end, and each has its own index.
     */
    @Override
    public final int getRadiusIndex() {
        return R.styleable.ShapeFrameLayout_shape_radius;
    }

    @Override
    public final int getRadiusInTopLeftIndex() {
        return R.styleable.ShapeFrameLayout_shape_radiusInTopLeft;
    }

    @Override
    public final int getRadiusInTopRightIndex() {
        return R.styleable.ShapeFrameLayout_shape_radiusInTopRight;
    }

    @Override
    public final int getRadiusInBottomLeftIndex() {
        return R.styleable.ShapeFrameLayout_shape_radiusInBottomLeft;
    }

    @Override
    public final int getRadiusInBottomRightIndex() {
        return R.styleable.ShapeFrameLayout_shape_radiusInBottomRight;
    }

    @Override
    public final int getRadiusInTopStartIndex() {
        return R.styleable.ShapeFrameLayout_shape_radiusInTopStart;
    }

    @Override
    public final int getRadiusInTopEndIndex() {
        return R.styleable.ShapeFrameLayout_shape_radiusInTopEnd;
    }

    @Override
    public final int getRadiusInBottomStartIndex() {
        return R.styleable.ShapeFrameLayout_shape_radiusInBottomStart;
    }

    @Override
    public final int getRadiusInBottomEndIndex() {
        return R.styleable.ShapeFrameLayout_shape_radiusInBottomEnd;
    }

    /**
     * Ring geometry has two forms, ratios and absolute sizes, and each form has its own pair of
     * indexes.
     */
    @Override
    public final int getRingInnerRadiusRatioIndex() {
        return R.styleable.ShapeFrameLayout_shape_ringInnerRadiusRatio;
    }

    @Override
    public final int getRingThicknessRatioIndex() {
        return R.styleable.ShapeFrameLayout_shape_ringThicknessRatio;
    }

    @Override
    public final int getRingInnerRadiusSizeIndex() {
        return R.styleable.ShapeFrameLayout_shape_ringInnerRadiusSize;
    }

    @Override
    public final int getRingThicknessSizeIndex() {
        return R.styleable.ShapeFrameLayout_shape_ringThicknessSize;
    }

    /**
     * The solid gradient has three colors, a center point, an orientation, a type and a radius.
     */
    @Override
    public final int getSolidGradientStartColorIndex() {
        return R.styleable.ShapeFrameLayout_shape_solidGradientStartColor;
    }

    @Override
    public final int getSolidGradientCenterColorIndex() {
        return R.styleable.ShapeFrameLayout_shape_solidGradientCenterColor;
    }

    @Override
    public final int getSolidGradientEndColorIndex() {
        return R.styleable.ShapeFrameLayout_shape_solidGradientEndColor;
    }

    @Override
    public final int getSolidGradientCenterXIndex() {
        return R.styleable.ShapeFrameLayout_shape_solidGradientCenterX;
    }

    @Override
    public final int getSolidGradientCenterYIndex() {
        return R.styleable.ShapeFrameLayout_shape_solidGradientCenterY;
    }

    @Override
    public final int getSolidGradientOrientationIndex() {
        return R.styleable.ShapeFrameLayout_shape_solidGradientOrientation;
    }

    @Override
    public final int getSolidGradientTypeIndex() {
        return R.styleable.ShapeFrameLayout_shape_solidGradientType;
    }

    @Override
    public final int getSolidGradientRadiusIndex() {
        return R.styleable.ShapeFrameLayout_shape_solidGradientRadius;
    }

    @Override
    public final int getLineGravityIndex() {
        return R.styleable.ShapeFrameLayout_shape_lineGravity;
    }

    /**
     * The stroke gradient has start, center and end colors and an orientation only, with no center
     * point, type or radius index.
     */
    @Override
    public final int getStrokeGradientStartColorIndex() {
        return R.styleable.ShapeFrameLayout_shape_strokeGradientStartColor;
    }

    @Override
    public final int getStrokeGradientCenterColorIndex() {
        return R.styleable.ShapeFrameLayout_shape_strokeGradientCenterColor;
    }

    @Override
    public final int getStrokeGradientEndColorIndex() {
        return R.styleable.ShapeFrameLayout_shape_strokeGradientEndColor;
    }

    @Override
    public final int getStrokeGradientOrientationIndex() {
        return R.styleable.ShapeFrameLayout_shape_strokeGradientOrientation;
    }

    /**
     * The shadow is described by a color, a size and separate x and y offsets.
     */
    @Override
    public final int getShadowColorIndex() {
        return R.styleable.ShapeFrameLayout_shape_shadowColor;
    }

    @Override
    public final int getShadowSizeIndex() {
        return R.styleable.ShapeFrameLayout_shape_shadowSize;
    }

    @Override
    public final int getShadowOffsetXIndex() {
        return R.styleable.ShapeFrameLayout_shape_shadowOffsetX;
    }

    @Override
    public final int getShadowOffsetYIndex() {
        return R.styleable.ShapeFrameLayout_shape_shadowOffsetY;
    }

    /**
     * Width and height close the set as plain size attributes.
     */
    @Override
    public final int getWidthIndex() {
        return R.styleable.ShapeFrameLayout_shape_width;
    }

    @Override
    public final int getHeightIndex() {
        return R.styleable.ShapeFrameLayout_shape_height;
    }

    /**
     * Tries, in order, a first cloud-id system property, a second one and a static getCloudUUID
     * method reached by reflection, keeping the first non-empty result. An exception from the
     * reflective call leaves the empty string in place, which leads to the random fallback below.
     */
    public static String getDeviceId() {
        String deviceId = null;
        if (EmptyCheck.isEmpty(null)) {
            String cloudUuid = SystemProps.get("ro.aliyun.clouduuid");
            if (TextUtils.isEmpty(cloudUuid)) {
                cloudUuid = SystemProps.get("ro.sys.aliyun.clouduuid");
            }
            if (TextUtils.isEmpty(cloudUuid)) {
                cloudUuid = "";
                try {
                    // The method is static, so null is passed as the receiver. If the class is
                    // absent, Class.forName throws and the catch below absorbs it.
                    cloudUuid = (String) Class.forName("com.yunos.baseservice.clouduuid.CloudUUID").getMethod("getCloudUUID", new Class[0]).invoke(null, new Object[0]);
                } catch (Exception e) {
                }
            }
            deviceId = cloudUuid;
        }
        if (EmptyCheck.isEmpty(deviceId)) {
            // No cloud id available: build a 16-byte id from time and random values
            int currentTimeMillis = (int) (System.currentTimeMillis() / 1000);
            // Like the seconds value above, nanoTime is cast to int and keeps only its low 32
            // bits. This varies between calls but is not a usable timestamp.
            int nanoTime = (int) System.nanoTime();
            // Two separate Random instances supply the last eight bytes.
            int nextInt = new Random().nextInt();
            int nextInt2 = new Random().nextInt();
            byte[] timeBytes = ImageExtKt.intToBytes(currentTimeMillis);
            byte[] nanoBytes = ImageExtKt.intToBytes(nanoTime);
            byte[] randomBytes = ImageExtKt.intToBytes(nextInt);
            byte[] randomBytes2 = ImageExtKt.intToBytes(nextInt2);
            // The layout is bytes 0-3 for seconds, 4-7 for nanoTime, and 8-11 and 12-15 for the
            // two random ints. Each copy takes 4 bytes, so intToBytes must return at least 4 bytes
            // per int or arraycopy throws.
            byte[] bArr = new byte[16];
            System.arraycopy(timeBytes, 0, bArr, 0, 4);
            System.arraycopy(nanoBytes, 0, bArr, 4, 4);
            System.arraycopy(randomBytes, 0, bArr, 8, 4);
            System.arraycopy(randomBytes2, 0, bArr, 12, 4);
            // The result is ByteEncoder's text form of these 16 bytes. Nothing here stores it, so
            // each call without a cloud id yields a new value.
            return ByteEncoder.encode(bArr);
        }
        return deviceId;
    }

    /**
     * Reports an api_hijack event only when all of these hold: downloadInfo is non-null, the
     * report_api_hijack lookup for this download's id is nonzero, versionCode is positive, and
     * installedVersionCode exceeds versionCode by more than check_api_hijack_version_code_diff
     * (500 by default). Example: versionCode 100 with installedVersionCode 700 gives 600 > 500 and
     * reports; with 550 it gives 450 and returns silently.
     */
    public static void reportApiHijack(int versionCode, int installedVersionCode, DownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return;
        }
        com.ss.android.socialbase.downloader.cd.b_2 settings = com.ss.android.socialbase.downloader.cd.b_2.b(downloadInfo.id);
        if (settings.b("report_api_hijack", 0) == 0) {
            return;
        }
        int versionCodeDiff = installedVersionCode - versionCode;
        // A non-positive versionCode skips the check entirely, and a difference exactly equal to
        // the threshold does not count.
        if (versionCode <= 0 || versionCodeDiff <= settings.b("check_api_hijack_version_code_diff", 500)) {
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("version_code_diff", versionCodeDiff);
            jSONObject.put("installed_version_code", installedVersionCode);
            jSONObject.put("hijack_type", 1);
        } catch (JSONException e) {
            v_2.b(e);
        }
        // The event is sent even if a put above failed, carrying only the fields already added.
        // hijack_type is always 1 from this method.
        EventReporter.onEvent(null, "api_hijack", jSONObject, downloadInfo);
    }

    /**
     * Clears the JVM system property named str. When external storage is available and
     * .SystemConfig/str under its root is an existing regular file, that file is deleted. Every
     * failure is swallowed and the delete result is ignored, so the caller cannot tell whether
     * anything was removed.
     */
    public static void deleteSystemConfig(String str) {
        // System.clearProperty throws for a null or empty key, and this catch lets the file step
        // still run.
        try {
            System.clearProperty(str);
        } catch (Throwable unused) {
        }
        if (!SystemProps.isExternalStorageAvailable()) {
            return;
        }
        String str2 = ".SystemConfig" + File.separator + str;
        try {
            if (SystemProps.isExternalStorageAvailable()) {
                File file = new File(Environment.getExternalStorageDirectory(), str2);
                if (file.exists() && file.isFile()) {
                    file.delete();
                }
            }
        } catch (Exception unused2) {
        }
    }

    /**
     * Clears the property like deleteSystemConfig but returns a status. Past the early return, it
     * gives result when an existing path was found and delete was called, whatever delete
     * returned. It gives null when storage is unavailable, the path is absent or an exception
     * occurs. Only exists() is checked, so an empty directory at that path is deleted too.
     */
    public static String deleteConfigFile(String str) {
        try {
            System.clearProperty(str);
        } catch (Throwable unused) {
        }
        String result = "";
        if (!StringChecks.isEmpty(result)) {
            return result;
        }
        String str2 = ".SystemConfig" + File.separator + str;
        try {
            if (SystemProps.isExternalStorageAvailable()) {
                String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                File file = new File(absolutePath, str2);
                if (file.exists()) {
                    file.delete();
                    return result;
                }
            }
        } catch (Exception unused2) {
        }
        return null;
    }
}
