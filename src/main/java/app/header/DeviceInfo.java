/*
 * Reads the device, app and login values the request headers need. Login state and user ids come
 * from the default shared preferences. The version comes from the package manager; the model,
 * build and OS come from Build; the locale comes from the JVM default. All members are static, and
 * instance holds no state of its own.
 */
package app.header;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.preference.PreferenceManager;

import com.example.c001apk.MyApplication;

import java.util.Locale;

// The device, app and login values the API headers and the user agent send.
public final class DeviceInfo {
    /**
     * Read once when the class loads. MyApplication must therefore already return the application
     * before any member here is first used.
     */
    public static final SharedPreferences preferences =
            PreferenceManager.getDefaultSharedPreferences(MyApplication.Companion.getApplication());
    public static final String tokenKey = "token";

    public static final DeviceInfo instance = new DeviceInfo();

    private DeviceInfo() {
    }

    // The image quality the viewer opens images in, as chosen in the settings.
    public static String imageQuality() {
        return preferences.getString("imageQuality", "");
    }

    public static boolean isLoggedIn() {
        // With no saved login, these readers give false and empty strings.
        return preferences.getBoolean("isLogin", false);
    }

    public static String getUid() {
        return preferences.getString("uid", "");
    }

    public static String getUsername() {
        return preferences.getString("username", "");
    }

    public static String getAndroidId() {
        // The ANDROID_ID value from the system's secure settings.
        Context context = MyApplication.Companion.getApplication();
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getAppVersion() {
        return getVersionName();
    }

    public static String getVersionName() {
        return packageInfo().versionName;
    }

    public static String getVersionCode() {
        // The version code as text, for example "123".
        return String.valueOf(packageInfo().versionCode);
    }

    private static PackageInfo packageInfo() {
        Context context = MyApplication.Companion.getApplication();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is looked up. A NameNotFoundException becomes an unchecked
            // IllegalStateException, so callers need no catch.
            throw new IllegalStateException(e);
        }
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getBuildId() {
        return Build.ID;
    }

    public static String getAndroidVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getOsVersion() {
        // The SDK level as text, for example "33".
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    public static String getLocale() {
        // A BCP 47 tag such as "en-US".
        return Locale.getDefault().toLanguageTag();
    }
}
