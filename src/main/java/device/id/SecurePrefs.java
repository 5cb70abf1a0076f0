/*
 * Stores and reads single string values in the private SharedPreferences file vkeyid_settings,
 * encrypting on write and decrypting on read through CipherUtils. Both methods lock on the
 * SecurePrefs class, so a read never interleaves with a write made through this class in the same
 * process.
 */
package device.id;

import android.content.Context;
import android.content.SharedPreferences;

import cipher.CipherUtils;

import java.util.HashMap;

import text.StringChecks;

public final class SecurePrefs {
    public static String getSecureValue(Context context, String key) {
        synchronized (SecurePrefs.class) {
            if (context != null) {
                if (!StringChecks.isEmpty("vkeyid_settings") && !StringChecks.isEmpty(key)) {
                    try {
                        SharedPreferences sharedPreferences = context.getSharedPreferences("vkeyid_settings", 0);
                        // A missing key yields the empty default, so the method returns null
                        // without trying to decrypt.
                        String string = sharedPreferences.getString(key, "");
                        if (!StringChecks.isEmpty(string)) {
                            // A decryption failure is swallowed below, so callers get null for
                            // missing, empty and unreadable values alike.
                            return CipherUtils.decrypt(CipherUtils.getInstance(), string);
                        }
                    } catch (Throwable unused) {
                    }
                    return null;
                }
            }
            return null;
        }
    }

    public static void putSecureValue(Context context, String key, String values) {
        synchronized (SecurePrefs.class) {
            if (!StringChecks.isEmpty("vkeyid_settings") && !StringChecks.isEmpty(key) && context != null) {
                try {
                    // A failure while encrypting or writing is swallowed, and the caller gets no
                    // signal that nothing was stored.
                    String encrypted = CipherUtils.encrypt(CipherUtils.getInstance(), values);
                    HashMap hashMap = new HashMap();
                    hashMap.put(key, encrypted);
                    PrefsWriter.writeAll(context, "vkeyid_settings", hashMap);
                } catch (Throwable unused) {
                }
            }
        }
    }
}
