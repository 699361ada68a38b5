/*
 * Builds the home tabs from a fixed three-entry menu (feed, topics, app list, all enabled) and
 * fills pages and titles at once, on the calling thread, so the pager can size itself immediately.
 * It then launches a coroutine in the view model's scope to write the same entries to the
 * home-menu table when that table is empty. The coroutine collects the resulting Result, printing
 * any error it carries. Of the table's contents, only whether it is empty is read, so the tabs
 * always come from the fixed menu.
 */
package com.example.c001apk.ui.home;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.example.c001apk.R;
import com.example.c001apk.logic.database.HomeMenuDatabase;
import com.example.c001apk.logic.model.HomeMenu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.base.Result;
import app.cache.insert.FlowFactory;
import app.cache.statement.HomeMenuDao;
import app.coroutine.SuspendAction;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// The home screen's state: its tabs (the home menu's shown entries: pages holds each one's position, titles its
// title). The menu is kept in the home-menu database, stored there when none is; that runs on the flows' context,
// and a failure there comes back as a failed Result, which leaves the tabs as they are.
public class HomeViewModel extends ViewModel {
    /**
     * The HomeMenu position values that HomeFragment switches on to choose each page's fragment.
     */
    public static final int FEED = 0;
    public static final int TOPIC = 1;
    public static final int APP_LIST = 2;

    /**
     * Parallel to pages: index i in both lists is the same tab. Both are only appended to, never
     * cleared, so calling loadMenu twice doubles the tabs; HomeFragment checks titles for
     * emptiness first.
     */
    public final List<String> titles = new ArrayList<>();
    public final List<Integer> pages = new ArrayList<>();

    public void loadMenu(Context context) {
        // The strings, the database and the coroutine all use the application context, since the
        // coroutine may outlive the calling screen.
        Context app = context.getApplicationContext();
        List<HomeMenu> menu = Arrays.asList(new HomeMenu(FEED, app.getString(R.string.home_feed), true),
                new HomeMenu(TOPIC, app.getString(R.string.home_topic), true),
                new HomeMenu(APP_LIST, app.getString(R.string.home_app_list), true));
        for (HomeMenu item : menu) {
            // An entry is added to both lists together or to neither, keeping them aligned. With
            // all three entries enabled, pages becomes [0, 1, 2].
            if (item.isEnabled()) {
                pages.add(item.getPosition());
                titles.add(item.getTitle());
            }
        }
        SuspendAction flow = FlowFactory.withFlowContext(completion -> {
            HomeMenuDao dao = ((HomeMenuDatabase) HomeMenuDatabase.Companion.getDatabase(app)).getHomeMenuDao();
            // Seeds only an empty table, so a second run, or a menu that is already stored, leaves
            // the existing rows untouched.
            if (dao.loadAll().isEmpty()) {
                for (HomeMenu item : menu) {
                    dao.insert(item);
                }
            }
            // Wraps the menu list; the collector below only looks for an exception inside it.
            return new Result(menu);
        });
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, completion) -> flow.collect((value, next) -> {
                    // A failure is printed and nothing else changes. A success needs no handling,
                    // because the tabs were filled before the launch.
                    Throwable error = Result.exceptionOrNull(((Result) value).value);
                    if (error != null) {
                        error.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }, completion));
    }
}
