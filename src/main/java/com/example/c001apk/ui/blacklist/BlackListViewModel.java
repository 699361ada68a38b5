/*
 * Every operation goes through run. On the IO dispatcher, run applies one change through the DAO
 * for the current type, reads all entries again and posts them to blackList. type must be set
 * before the first call, because dao picks the database by type each time a job runs.
 */
package com.example.c001apk.ui.blacklist;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.example.c001apk.logic.database.BlackListDatabase;
import com.example.c001apk.logic.database.TopicBlackListDatabase;
import com.example.c001apk.logic.model.SearchHistory;

import java.util.List;
import java.util.function.Consumer;

import app.cache.statement.BlackListDao;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import util.UserFilter;

// The blacklist's state: its type ("user": BlackListDatabase, "topic": TopicBlackListDatabase), its entries as the
// DAO reads them, and how many it shows. The user blacklist is also what UserFilter reads.
public class BlackListViewModel extends ViewModel {
    public int listSize;
    public String type;
    public final MutableLiveData<List<SearchHistory>> blackList = new MutableLiveData<>();

    private BlackListDao dao(Context context) {
        // Any value other than "topic", including null, uses the user blacklist.
        return "topic".equals(type)
                ? ((TopicBlackListDatabase) TopicBlackListDatabase.Companion.getDatabase(context)).getTopicBlackListDao()
                : ((BlackListDatabase) BlackListDatabase.Companion.getDatabase(context)).getBlackListDao();
    }

    public void load(Context context) {
        // The change does nothing, so this job only reads the list.
        run(context, dao -> {
        });
    }

    // Deletes the entry with the given id, or every entry when it is null, then reads the list again.
    public void delete(Context context, Long id) {
        run(context, dao -> dao.delete(id));
    }

    // Adds a name to the list, then reads it again.
    public void add(Context context, String name) {
        run(context, dao -> dao.insert(new SearchHistory(name)));
    }

    // The database jobs run off the main thread: the change, then the list read again.
    private void run(Context context, Consumer<BlackListDao> change) {
        // Only the application context is passed into the coroutine, so a job that outlives the
        // activity holds no reference to it.
        Context app = context.getApplicationContext();
        // The job is launched in the view model's scope, so unfinished jobs are cancelled when the
        // view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, completion) -> {
            BlackListDao dao = dao(app);
            change.accept(dao);
            // The read comes after the change in the same job, so the posted list always includes
            // that change.
            List<SearchHistory> list = dao.loadAll();
            if (!"topic".equals(type)) {
                // Only the user list is shared with UserFilter; reloading the topic list leaves
                // UserFilter as it is.
                UserFilter.blackList = list;
            }
            // postValue is used because this runs off the main thread; when jobs post in quick
            // succession, observers may receive only the last list.
            blackList.postValue(list);
            return Unit.INSTANCE;
        });
    }
}
