/*
 * The charset defaults to UTF-8 and can be replaced. Each thread keeps its own encoder slot, which
 * is empty until set.
 */
package nodes;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.StandardCharsets;

/**
 * How HTML is written out: its charset and the encoder in use on this thread.
 */
public class EncodingContext {
    public Charset charset = StandardCharsets.UTF_8;
    public final ThreadLocal<CharsetEncoder> encoderRef = new ThreadLocal<>();
}
