/*
 * Adds a fixed set of HTTP headers to each outgoing OkHttp request before passing it down the
 * chain. The set depends on the instance's kind and on static flags in HeaderConstants. Kind 0
 * stamps every request with device details, a fresh nonce and its signature, and a session header
 * built from the stored login. Any other kind adds extra header groups only while one of
 * HeaderConstants' pending flags is set, and clears that flag so the group goes out once. Header
 * names and most values come from StringDecoder.decode, and device values come from DeviceInfo.
 */
package app.header;

import checks.BarOwner;

import strings.StringDecoder;

import okhttp3.Interceptor;

import okhttp3.Request;

import okhttp3.Response;

import java.io.IOException;

import app.useragent.UserAgent;

import strings.BuilderFactory;

/**
 * The interceptor has no per-request state of its own, so one instance can serve many calls. All
 * one-shot state lives in static HeaderConstants fields that every instance shares.
 */
public final class HeaderInterceptor implements Interceptor {

    /**
     * Chooses the header strategy in intercept: 0 selects the per-request signed set, and any
     * other value selects the flag-driven addHeaders path.
     */
    public final int kind;

    public HeaderInterceptor(int kind) {
        this.kind = kind;
    }

    /**
     * Returns whatever the rest of the chain returns for the rebuilt request; it never reads or
     * changes the response.
     */
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // Only 0 has its own case, so every other kind, negative ones included, falls to the
        // default branch.
        switch (this.kind) {
            case 0:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // newBuilder starts from a copy of the incoming request, so its URL, method, body
                // and headers carry over and the new headers are added on top.
                Request.Builder requestBuilder = chain.request().newBuilder();
                // The nonce is made once per request and used twice: signed here and sent as its
                // own header further down. Making a second nonce for the header would break the
                // pairing between the two.
                String randomString = HeaderConstants.nonce();
                String signature = HeaderConstants.sign(randomString);
                // addHeader appends rather than replaces, so a header already on the request under
                // the same name stays and a second value is added beside it.
                requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAppVersion());
                requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAndroidId());
                requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
                requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getDeviceModel());
                // The OS version is added here and again further down, so the request carries it
                // under two header entries.
                requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getOsVersion());
                requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getLocale());
                requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), randomString);
                // The value is read from a static field on UserAgent on each call, so a change to
                // it shows up on the next request without rebuilding the interceptor.
                requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), UserAgent.darkModeTag);
                requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getOsVersion());
                requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The session header is always added, with a value that depends on login state:
                // stored credentials when logged in, HeaderConstants.baseHeader otherwise. Kind 0
                // therefore sends 16 headers per request in either case.
                if (DeviceInfo.isLoggedIn()) {
                    String uid = DeviceInfo.getUid();
                    String username = DeviceInfo.getUsername();
                    // SharedPreferences.getString returns the default "" when the token key is
                    // absent, so a logged-in state with no stored token still builds a value, with
                    // an empty token part.
                    String token = DeviceInfo.preferences.getString(DeviceInfo.tokenKey, "");
                    BarOwner.checkNotNull(token);
                    // The builder already holds "uid=<uid>; username=<username>" when it is passed
                    // to BuilderFactory.join along with the "; token=" separator and the token.
                    // For uid 42 and username ann, the builder holds "uid=42; username=ann" at
                    // that point.
                    requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), BuilderFactory.join(new StringBuilder().append("uid=").append(uid).append("; username=").append(username), "; token=", token));
                } else {
                    requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), HeaderConstants.baseHeader);
                }

                // The chain gets the rebuilt request, not the original, so interceptors and the
                // network after this one see the added headers.
                Response response = chain.proceed(requestBuilder.build());
                return response;
            default:
                Response intercept = addHeaders(chain);
                return intercept;
        }
    }

    // Each pending flag applies its header set once and is then cleared.
    private static Response addHeaders(Interceptor.Chain chain) throws IOException {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // If no flag is set, this copy is sent unchanged, so the request keeps exactly its
        // original headers.
        Request.Builder requestBuilder = chain.request().newBuilder();
        // The A group sits in its own if, apart from the else-if chain below. One request can
        // therefore carry the A group plus one of the later groups.
        if (HeaderConstants.pendingHeadersA) {
            // The flag is cleared before any header is added, so the next request through any
            // instance skips this group. The flags are plain static fields and are read and
            // written here without locking.
            HeaderConstants.pendingHeadersA = false;
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAppVersion());
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAppVersion());
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The A group ends with the unmodified baseHeader value, with no suffix, and adds ten
            // headers in all, two of them carrying the app version.
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), HeaderConstants.baseHeader);
        }
        // From here on the checks form an else-if chain, so a request gets at most one of these
        // five groups, in priority order B, forward, full A, full B, no-forward. The rest stay set
        // for later requests. Example: with B and full A both set, this request gets the B group
        // and clears B, and the next request gets the full A group.
        if (HeaderConstants.pendingHeadersB) {
            HeaderConstants.pendingHeadersB = false;
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAppVersion());
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The B group adds seven headers.
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (HeaderConstants.pendingForward) {
            HeaderConstants.pendingForward = false;
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAppVersion());
            // String.concat returns a new string, so HeaderConstants.baseHeader itself is not
            // changed and later requests see it without the suffix.
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), HeaderConstants.baseHeader.concat("; forward=https://www.coolapk.com"));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (HeaderConstants.pendingFullA) {
            HeaderConstants.pendingFullA = false;
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAppVersion());
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAppVersion());
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), HeaderConstants.baseHeader.concat("; forward=https://www.coolapk.com"));
        } else if (HeaderConstants.pendingFullB) {
            HeaderConstants.pendingFullB = false;
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAppVersion());
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), HeaderConstants.baseHeader.concat("; forward=https://www.coolapk.com"));
        } else if (HeaderConstants.pendingFullNoForward) {
            HeaderConstants.pendingFullNoForward = false;
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAppVersion());
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on every call, whether or not any flag was set.
        return chain.proceed(requestBuilder.build());
    }
}
