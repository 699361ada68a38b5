/*
 * Loads one of two stored lists on the IO dispatcher and publishes it through historyList: the
 * favourites when type equals "fav", and the browse history for any other value, null included.
 * The type field is read inside the coroutine only when it runs, so setType has to come before
 * load for the intended list to be read.
 */
package com.example.c001apk.ui.history;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.example.c001apk.logic.database.BrowseHistoryDatabase;
import com.example.c001apk.logic.database.FeedFavoriteDatabase;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

// The history screen's state: which list it shows ("browse": BrowseHistoryDatabase, "fav": FeedFavoriteDatabase),
// the list as its DAO reads it, and the one row that changed, if any.
public class HistoryViewModel extends ViewModel {
    private String type;
    public boolean itemChanged;
    public Integer changedPosition;
    /**
     * Raw List because it holds whichever DAO's result was read, and the element type differs
     * between the two lists.
     */
    public final MutableLiveData<List> historyList = new MutableLiveData<>();

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    // Reads the list off the main thread.
    public void load(Context context) {
        // The coroutine may outlive the calling screen, so it captures only the application
        // context.
        Context app = context.getApplicationContext();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, completion) -> {
            // postValue rather than setValue, because this runs on an IO thread and LiveData's
            // setValue is for the main thread only.
            historyList.postValue("fav".equals(type)
                    ? ((FeedFavoriteDatabase) FeedFavoriteDatabase.Companion.getDatabase(app)).getFeedFavoriteDao().loadAll()
                    : ((BrowseHistoryDatabase) BrowseHistoryDatabase.Companion.getDatabase(app)).getBrowseHistoryDao().loadAll());
            // The lambda stands in for a Kotlin suspend block, which must return Unit.
            return Unit.INSTANCE;
        });
    }
}
