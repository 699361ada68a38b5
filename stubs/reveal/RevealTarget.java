// Stand-in for rikka simplemenu's PropertyHolder: the revealed background and the list drawn on it.
package reveal;

import android.view.View;

public class RevealTarget {

    public final RevealHost host;

    public final View contentView;

    public RevealTarget(RevealHost host, View contentView) {
        this.host = host;
        this.contentView = contentView;
    }
}
