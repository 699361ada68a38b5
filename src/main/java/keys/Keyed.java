/*
 * One accessor; each implementer decides how its key is formed.
 */
package keys;

/**
 * Something known by a key.
 */
public interface Keyed {
    String getKey();
}
