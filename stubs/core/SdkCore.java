// Stands in for App Center's core: its configuration and the looper thread it runs calls on.
package core;

import android.os.Handler;

public class SdkCore {
    public Object config;
    public Thread looperThread;
    public Handler handler;
}
