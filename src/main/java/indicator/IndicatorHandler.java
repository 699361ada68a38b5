package indicator;

/**
 * Places a tab indicator between two tabs.
 */
public interface IndicatorHandler {
}
