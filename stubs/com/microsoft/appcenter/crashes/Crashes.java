// Stands in for App Center's Crashes service: its listener for sent crash reports.
package com.microsoft.appcenter.crashes;

import service.BaseService;

public class Crashes extends BaseService {
    /** The app's crashes listener. */
    public Object mCrashesListener = new Object();
}
