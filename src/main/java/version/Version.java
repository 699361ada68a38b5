/*
 * A version made of major, minor and patch numbers plus a pre-release label. Ordering compares a
 * BigInteger produced lazily for each version. Equality and hashing use only the three numbers, so
 * versions that differ only in their label are equal. toString adds the label only when it is not
 * blank.
 */
package version;

import androidx.lifecycle.KindFunction0;

import java.math.BigInteger;

import checks.BarOwner;

import kotlin.text.StringsKt;

import runtime.LazyValue;

public final class Version implements Comparable {
    public static final Version VERSION_0_1;
    public final int major;
    public final int minor;
    public final int patch;
    public final String preRelease;
    public final LazyValue lazyValue;

    @Override
    public final int compareTo(Object obj) {
        Version other = (Version) obj;
        // Both BigIntegers are produced on first use; obj must be a Version, or the cast throws.
        return ((BigInteger) lazyValue.getValue()).compareTo((BigInteger) other.lazyValue.getValue());
    }

    public Version(final int major, final int minor, final int patch, final String preRelease) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
        lazyValue = new LazyValue(new KindFunction0(3, this));
    }

    @Override
    public final boolean equals(final Object other) {
        if (!(other instanceof Version)) {
            return false;
        }

        Version another = (Version) other;

        return major == another.major && minor == another.minor && patch == another.patch;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31. For example, 1.2.3 gives ((527 + 1) * 31 + 2) * 31 + 3 = 507473.
        return ((527 + major) * 31 + minor) * 31 + patch;
    }

    @Override
    public final String toString() {
        final String preRelease1 = preRelease;
        // A label that is blank or only whitespace adds nothing; otherwise it is passed to
        // BarOwner.combine with "-".
        String str = !StringsKt.isBlank(preRelease1) ? BarOwner.combine("-", preRelease1) : "";

        return major + "." + minor + "." + patch + str;
    }

    static {
        new Version(0, 0, 0, "");
        VERSION_0_1 = new Version(0, 1, 0, "");
        new Version(1, 0, 0, "");
    }
}
