// Stands in for the app's factories of the Mojito viewer's progress and cover loaders (merged lambdas, by kind).
package factory;

public final class ThreadPoolFactory {
    public final int kind;

    public ThreadPoolFactory(int kind) {
        this.kind = kind;
    }
}
