/*
 * Static helpers that build strings for data-binding code: they start builders, append parts or
 * decoded texts, and end with a string. One more helper posts a toast message to a view model's
 * LiveData channel. The methods that take a builder append to that same builder and return it or
 * its string, so calls can be chained on one builder.
 */
package strings;

import androidx.lifecycle.MutableLiveData;

import event.ToastEvent;

// The string building of the bindings, around the texts the code hides (StringDecoder).
public final class BuilderFactory {
    private BuilderFactory() {
    }

    // A builder starting with the text, or "null" for none (as a string template reads it).
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder().append(start);
    }

    // Appends a hidden text and returns the whole.
    public static String appendDecoded(byte[] key, byte[] data, StringBuilder builder) {
        builder.append(StringDecoder.decode(key, data));
        return builder.toString();
    }

    public static String concat(String start, String end) {
        return start + end;
    }

    public static StringBuilder builderOf(String... parts) {
        StringBuilder builder = new StringBuilder();
        // Delegates to appendAll, so the parts land in argument order; with no parts the builder
        // stays empty.
        return appendAll(builder, parts);
    }

    public static StringBuilder appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }

    // A hidden message followed by the value it is about (a layout's unexpected tag).
    public static String buildMessage(byte[] key, byte[] data, StringBuilder builder, Object value) {
        return builder.append(StringDecoder.decode(key, data)).append(value).toString();
    }

    public static String join(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }

    // A view model's toast: the message goes to the screen through its toast channel.
    public static void showToast(String message, MutableLiveData<ToastEvent> toastChannel) {
        // setValue is LiveData's main-thread setter, so callers run on the main thread; each call
        // wraps the message in a fresh ToastEvent.
        toastChannel.setValue(new ToastEvent(message));
    }
}
