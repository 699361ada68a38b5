/*
 * Supplier implementing Function0, where the kind fixed at construction decides what invoke
 * returns. Kind 0 returns the search-history DAO from the database instance that
 * SearchHistoryDatabase's getInstance gives for the fragment's context. Any other kind returns a
 * SearchViewModel scoped to the fragment.
 */
package app.ui.search;

import androidx.fragment.app.Fragment;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.logic.database.SearchHistoryDatabase;
import com.example.c001apk.ui.search.SearchFragment;

import app.database.DatabaseProvider;

import strings.StringDecoder;

import lambda.MojitoLambda;

import kotlin.jvm.functions.Function0;

/* Lambda (lazy initializer) */
public final class SearchLazyInitializer extends MojitoLambda implements Function0<Object> {
    public final int kind;
    public final SearchFragment fragment;

    public SearchLazyInitializer(final SearchFragment fragment, final int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final SearchFragment fragment = this.fragment;
        switch (kind) {
            // requireContext needs the fragment to be attached, so this kind must not be resolved
            // before attach.
            case 0: {
                final DatabaseProvider migration = SearchHistoryDatabase.Companion;
                final Context context = fragment.requireContext();
                StringDecoder.decode(new byte[0], new byte[0]);
                return migration.getInstance(context).getSearchHistoryDao();
            }
            default: {
                // A ViewModelProvider built on the fragment scopes the model to it, so repeated
                // calls return the same SearchViewModel while the fragment's store lives.
                return (SearchViewModel)new ViewModelProvider((Fragment)fragment).get(SearchViewModel.class);
            }
        }
    }
}
