/*
 * Plain public slots that are null until filled; nothing here checks or orders them.
 */
package inject;

/**
 * The seven providers a component is assembled from.
 */
public final class ProviderBundle {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
}
