/*
 * invoke always treats target as a Version and returns its packed key.
 */
package androidx.lifecycle;

import java.math.BigInteger;

import kotlin.jvm.functions.Function0;

import version.Version;

/**
 * Merged Function0 lambdas chosen by kind. Kind 3: a Version's ordering key,
 * major, minor and patch packed as 32-bit fields of one BigInteger.
 */
public final class KindFunction0 implements Function0<Object> {
    public final int kind;
    public final Object target;

    public KindFunction0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        Version version = (Version) target;
        // Example: version 1.2.3 gives 1·2^64 + 2·2^32 + 3. Keys therefore order by major, then
        // minor, then patch, provided each part fits in 32 bits.
        return BigInteger.valueOf(version.major).shiftLeft(32).or(BigInteger.valueOf(version.minor))
                .shiftLeft(32).or(BigInteger.valueOf(version.patch));
    }
}
