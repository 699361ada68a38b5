/*
 * Declares no members, so implementing it adds only the type.
 */
package pageindicator;

public interface IndicatorListener {
}
