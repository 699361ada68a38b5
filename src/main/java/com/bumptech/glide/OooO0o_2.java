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
}
