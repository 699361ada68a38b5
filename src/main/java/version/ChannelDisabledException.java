/*
 * Checked exception whose default message says a request was cancelled because the channel is
 * disabled.
 */
package version;

public final class ChannelDisabledException extends Exception {
    public ChannelDisabledException() {
        super("Request cancelled because Channel is disabled.");
    }

    public ChannelDisabledException(String str) {
        super(str);
    }
}
