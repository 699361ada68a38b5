// Stands in for App Center's ingestion Log: one record the channel sends.
package feed;

public interface FeedBindingListener {
}
