package app.ui.carousel;

/**
 * One of the two sides a holder of kind 0 pairs.
 */
public class SafeFlow {
}
