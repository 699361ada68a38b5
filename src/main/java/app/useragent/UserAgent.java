/*
 * Builds one user agent string from device and app details supplied by DeviceInfo, and picks a
 * dark-mode tag from the current night-mode setting. Both are computed once, when the class loads,
 * and kept in static final fields. INSTANCE holds no state of its own.
 */
package app.useragent;

import com.example.c001apk.MyApplication;
import com.gyf.immersionbar.CommonUtils;

import app.header.DeviceInfo;

import strings.StringDecoder;

public final class UserAgent {
    public static final UserAgent INSTANCE;
    public static final String userAgent;
    public static final String darkModeTag;

    static {
        // The decoded values below are discarded.
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        INSTANCE = new UserAgent();
        // Night mode is read only once, at class load, so a later theme switch does not change
        // darkModeTag.
        darkModeTag = CommonUtils.isNightMode(MyApplication.Companion.getApplication().getResources().getConfiguration())
                ? StringDecoder.decode(new byte[]{},
                new byte[]{})
                : StringDecoder.decode(new byte[]{},
                new byte[]{});
        String androidVersion = DeviceInfo.getAndroidVersion();
        String sModel = DeviceInfo.getModel();
        String BUILD_ID = DeviceInfo.getBuildId();
        String BUILD_MANUFACTURER = DeviceInfo.getManufacturer();
        // The model, build id and Android version are each read twice here, so each value appears
        // twice in the finished string.
        String BUILD_MODEL = DeviceInfo.getModel();
        String BUILD_DEVICE = DeviceInfo.getBuildId();
        String BUILD_VERSION_INCREMENTAL = DeviceInfo.getAndroidVersion();
        String APP_VERSION_NAME = DeviceInfo.getVersionName();
        String APP_ANDROIDID = DeviceInfo.getVersionCode();
        StringBuilder builder = new StringBuilder();
        // With Android version 13, model X, build id B and manufacturer M, the text up to the
        // closing bracket reads "Dalvik/2.1.0 (Linux; U; Android 13; X B) (#Build; M; X; B; 13)".
        builder.append("Dalvik/2.1.0 (Linux; U; Android ");
        builder.append(androidVersion);
        builder.append("; ");
        builder.append(sModel);
        builder.append(" ");
        builder.append(BUILD_ID);
        builder.append(") (#Build; ");
        builder.append(BUILD_MANUFACTURER);
        builder.append("; ");
        builder.append(BUILD_MODEL);
        builder.append("; ");
        builder.append(BUILD_DEVICE);
        builder.append("; ");
        builder.append(BUILD_VERSION_INCREMENTAL);
        builder.append(") +CoolMarket/");
        // The version name and version code are joined by a hyphen and followed by "-universal".
        // For example, version 1.0 with code 100 ends the string with "1.0-100-universal".
        builder.append(APP_VERSION_NAME);
        builder.append("-");
        builder.append(APP_ANDROIDID);
        builder.append("-universal");
        userAgent = builder.toString();
    }
}
