package immersion;

/**
 * A text view's typeface helper (AppCompatTextHelper).
 */
public final class TextHelper {
}
