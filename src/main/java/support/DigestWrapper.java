/*
 * Holds one MessageDigest, fixed at construction, so it can be passed around as a single object.
 */
package support;

import java.security.MessageDigest;

/**
 * A pooled message digest (Glide's digest container for cache keys).
 */
public final class DigestWrapper {
    public final MessageDigest digest;

    public DigestWrapper(MessageDigest digest) {
        this.digest = digest;
    }
}
