/*
 * Click handler for the search result screen that pops the top entry off the hosting activity's
 * support fragment back stack. Kind 0 and every other kind take the same steps, so the kind value
 * does not change behavior.
 */
package app.ui.search;

import androidx.fragment.app.FragmentManager;

import android.view.View;

import com.example.c001apk.ui.search.SearchResultFragment;

import strings.StringDecoder;

public final class ResultClickListener implements View.OnClickListener {
    public final int kind;
    public final SearchResultFragment fragment;

    public ResultClickListener(final SearchResultFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        final int kind = this.kind;
        final SearchResultFragment fragment = this.fragment;
        switch (kind) {
            default: {
                // Reading this static field triggers SearchResultFragment's class initialization;
                // its value is not used.
                final int classInit = SearchResultFragment.CLASS_INIT;
                StringDecoder.decode(new byte[0], new byte[0]);
                // requireActivity throws if the fragment is detached. popBackStack only enqueues
                // the pop, which runs later on the main thread.
                final FragmentManager manager = fragment.requireActivity().getSupportFragmentManager();
                manager.popBackStack();
                return;
            }
            case 0: {
                final int classInit = SearchResultFragment.CLASS_INIT;
                StringDecoder.decode(new byte[0], new byte[0]);
                final FragmentManager manager = fragment.requireActivity().getSupportFragmentManager();
                manager.popBackStack();
                return;
            }
        }
    }
}
