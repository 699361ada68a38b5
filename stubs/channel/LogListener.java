// Stands in for App Center's Channel.GroupListener: told when a record starts, stops or fails to send.
package channel;

import feed.FeedBindingListener;

public interface LogListener {
    void onStarted(FeedBindingListener task);

    void onStopped(FeedBindingListener task);

    void onFailure(FeedBindingListener task, Exception e);
}
