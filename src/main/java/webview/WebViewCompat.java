/*
 * Abstract class with no members and no behavior of its own.
 */
package webview;

public abstract class WebViewCompat {}
