package app.cache.statement;

import androidx.room.RoomDatabase;

import com.example.c001apk.logic.model.SearchHistory;

// The blacklists' DAO, by kind: 0 BlackListDatabase (users), 1 TopicBlackListDatabase (topics).
public final class ResultKt extends EntityDao implements DisplayFeature {
    public ResultKt(RoomDatabase database, int kind) {
        super(database, kind);
    }

    @Override
    public void insert(SearchHistory item) {
        insertEntity(item);
    }
}
