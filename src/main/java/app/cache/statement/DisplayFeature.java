package app.cache.statement;

import com.example.c001apk.logic.model.SearchHistory;

// A blacklist's DAO (BlackListDatabase, TopicBlackListDatabase).
public interface DisplayFeature {
    void insert(SearchHistory item);
}
