package version;

/**
 * Where validation failures are reported (androidx.window's Logger); DefaultVersion is the default one.
 */
public interface ResultKt {
}
