package base;

import androidx.lifecycle.ViewModel;

// A paged list's loading flags: a refresh or a next page is under way.
public class PagingViewModel extends ViewModel {
    public boolean isLoadingMore;
    public boolean isRefreshing;
}
