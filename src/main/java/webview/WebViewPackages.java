/*
 * Gets the package info of the WebView implementation currently loaded, by reflection on the
 * platform's WebViewFactory. Every reflection failure is passed on to the caller.
 */
package webview;

import android.content.pm.PackageInfo;
import android.net.Uri;

import java.lang.reflect.InvocationTargetException;

public abstract class WebViewPackages {
    public static final int DEFAULT_FLAGS = 0;

    static {
        Uri.parse("*");
        Uri.parse("");
    }

    public static PackageInfo getWebViewPackageInfo() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // getLoadedPackageInfo is static, hence the null receiver; anything it throws arrives
        // wrapped in InvocationTargetException.
        return (PackageInfo) Class.forName("android.webkit.WebViewFactory").getMethod("getLoadedPackageInfo", new Class[0]).invoke((Object) null, new Object[0]);
    }
}
