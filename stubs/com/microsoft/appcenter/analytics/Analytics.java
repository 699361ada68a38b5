// Stands in for App Center's Analytics service: the channel listener checks it is there.
package com.microsoft.appcenter.analytics;

public class Analytics {
}
