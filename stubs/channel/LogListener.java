// Stands in for App Center's Channel.GroupListener: told before a record is sent, and when it was sent or failed.
package channel;

import feed.FeedBindingListener;

public interface LogListener {
    void onBeforeSending(FeedBindingListener task);

    void onSuccess(FeedBindingListener task);

    void onFailure(FeedBindingListener task, Exception e);
}
