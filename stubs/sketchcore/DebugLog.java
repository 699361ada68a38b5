// Stands in for the Sketch image library's SLog: which debug sections log (none here).
package sketchcore;

public final class DebugLog {
    /**
     * Always false here, so no section ever logs; Sketch's SLog checks the section against its
     * enabled flags.
     */
    public static boolean isLoggable(int section) {
        return false;
    }
}
