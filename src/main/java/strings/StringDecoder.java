/*
 * Static entry points that turn two byte arrays into a string; create passes its arguments to
 * decode unchanged and in the same order.
 */
package strings;

// The code's hidden strings: each call stands for one text that this source doesn't hold.
// It decodes nothing and gives an empty string.
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static String create(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
