/*
 * Implemented by BlackListDao_Impl over EntityDao. delete with a null id clears the whole list.
 */
package app.cache.statement;

import com.example.c001apk.logic.model.SearchHistory;

import java.util.List;

// A blacklist's DAO (BlackListDatabase, TopicBlackListDatabase).
public interface BlackListDao {
    void insert(SearchHistory item);

    List<SearchHistory> loadAll();

    void delete(Long id);
}
