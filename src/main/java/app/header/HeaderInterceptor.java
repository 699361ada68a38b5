package app.header;

import auth.BarOwner;

import strings.StringDecoder;

import o00OooO0.o000O0o;

import o00OooO0.o000O_2;

import o00OooO0.o00O000_2;

import o00OoooO.o00Oo00_2;

import app.useragent.UserAgent;

import util.BuilderFactory;

public final class HeaderInterceptor implements o000O0o {

    public final int kind;

    public HeaderInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final o00O000_2 OooO00o(o00Oo00_2 chain) {
        switch (this.kind) {
            case 0:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                o000O_2 requestBuilder = chain.OooO0o0.OooO00o();
                String randomString = HeaderConstants.nonce();
                String signature = HeaderConstants.sign(randomString);
                requestBuilder.OooO0OO.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAppVersion());
                requestBuilder.OooO0OO.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                requestBuilder.OooO0OO.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAndroidId());
                requestBuilder.OooO0OO.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                requestBuilder.OooO0OO.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                requestBuilder.OooO0OO.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
                requestBuilder.OooO0OO.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getDeviceModel());
                requestBuilder.OooO0OO.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getOsVersion());
                requestBuilder.OooO0OO.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getLocale());
                requestBuilder.OooO0OO.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), randomString);
                requestBuilder.OooO0OO.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), UserAgent.darkModeTag);
                requestBuilder.OooO0OO.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                requestBuilder.OooO0OO.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                requestBuilder.OooO0OO.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getOsVersion());
                requestBuilder.OooO0OO.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (DeviceInfo.isLoggedIn()) {
                    String uid = DeviceInfo.getUid();
                    String username = DeviceInfo.getUsername();
                    String token = DeviceInfo.preferences.getString(DeviceInfo.tokenKey, "");
                    BarOwner.setAccessToken(token);
                    requestBuilder.OooO0OO.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), BuilderFactory.join(new StringBuilder().append("uid=").append(uid).append("; username=").append(username), "; token=", token));
                } else {
                    requestBuilder.OooO0OO.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), HeaderConstants.baseHeader);
                }

                o00O000_2 response = chain.OooO0O0(requestBuilder.OooO0O0());
                return response;
            default:
                o00O000_2 intercept = addHeaders(chain);
                return intercept;
        }
    }

    // Each pending flag applies its header set once and is then cleared.
    private static o00O000_2 addHeaders(o00Oo00_2 chain) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        o000O_2 requestBuilder = chain.OooO0o0.OooO00o();
        if (HeaderConstants.pendingHeadersA) {
            HeaderConstants.pendingHeadersA = false;
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAppVersion());
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAppVersion());
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), HeaderConstants.baseHeader);
        }
        if (HeaderConstants.pendingHeadersB) {
            HeaderConstants.pendingHeadersB = false;
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAppVersion());
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (HeaderConstants.pendingForward) {
            HeaderConstants.pendingForward = false;
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAppVersion());
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), HeaderConstants.baseHeader.concat("; forward=https://www.coolapk.com"));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (HeaderConstants.pendingFullA) {
            HeaderConstants.pendingFullA = false;
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAppVersion());
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAppVersion());
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), HeaderConstants.baseHeader.concat("; forward=https://www.coolapk.com"));
        } else if (HeaderConstants.pendingFullB) {
            HeaderConstants.pendingFullB = false;
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAppVersion());
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), HeaderConstants.baseHeader.concat("; forward=https://www.coolapk.com"));
        } else if (HeaderConstants.pendingFullNoForward) {
            HeaderConstants.pendingFullNoForward = false;
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAppVersion());
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestBuilder.OooO00o(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return chain.OooO0O0(requestBuilder.OooO0O0());
    }
}
