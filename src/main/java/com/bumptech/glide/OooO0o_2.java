package com.bumptech.glide;

import kotlin.ResultKt;

/**
 * R8-merged statics; o0ooOO0 is kotlin's Result.throwOnFailure, which every state machine calls on
 * the value it is resumed with.
 */
public final class OooO0o_2 {

    public static void o0ooOO0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // The address a single viewer image is shared under (the first commit keeps no transform of it).
    public static String OooOooO(String url) {
        return url;
    }
}
