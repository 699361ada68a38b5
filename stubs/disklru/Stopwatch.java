// Stands in for the Sketch image library's Stopwatch: labelled timings for debug logs.
package disklru;

public final class Stopwatch {
    private static final Stopwatch INSTANCE = new Stopwatch();
    public String label;
    public long startTime;
    public long lastTime;
    public StringBuilder log;

    public static Stopwatch get() {
        return INSTANCE;
    }

    public void record(String step) {
        long now = System.currentTimeMillis();
        if (log != null) {
            log.append(step).append(':').append(now - lastTime).append("ms ");
        }
        lastTime = now;
    }
}
