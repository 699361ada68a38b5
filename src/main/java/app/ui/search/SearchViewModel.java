/*
 * Loads search history on whichever thread calls load, through Room's query helper, and publishes
 * it with postValue, so load may run off the main thread. listSize is kept for callers and is not
 * touched here.
 */
package app.ui.search;

import android.content.Context;
import android.database.Cursor;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.example.c001apk.logic.database.SearchHistoryDatabase;
import com.example.c001apk.logic.model.SearchHistory;

import java.util.ArrayList;
import java.util.List;

// The search screen's state: its stored keywords (historyList) and how many it shows (listSize).
public class SearchViewModel extends ViewModel {
    public int listSize;
    public final MutableLiveData<List<SearchHistory>> historyList = new MutableLiveData<>();

    // Reads the stored keywords from the search database with the query the screen passes and posts them;
    // the keyword is the first column, as the insert adapter binds it.
    public void load(Context context, String query) {
        SearchHistoryDatabase database = SearchHistoryDatabase.Companion.getInstance(context);
        // Zero arguments: the query string is used as given, with nothing bound.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(query, 0);
        List<SearchHistory> list = new ArrayList<>();
        // null passes no cancellation signal to the query.
        Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            while (cursor.moveToNext()) {
                list.add(new SearchHistory(cursor.getString(0)));
            }
        } finally {
            cursor.close();
            statement.release();
        }
        // Posts an empty list when the query returns no rows.
        historyList.postValue(list);
    }
}
