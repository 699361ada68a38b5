/*
 * Extends the paging base with three hooks. pageFlow builds each page's request, readItems turns
 * the base's parsed items into entries, and removal supplies the callback for taking an item out.
 * pageFlow reads likeList, and only items that are HomeFeedResponse.Data count there, so cards
 * wrapped by entry() are skipped when it picks the bounds.
 */
package feed;

import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.ArrayList;
import java.util.List;

import app.callback.LikeReplyCallback;
import app.cache.insert.FlowFactory;
import app.coroutine.SuspendAction;
import app.coroutine.SuspendBlock;
import base.PagingViewModel;

// The home feed's view model: its pages (after the first, known by the ids of the first and last feeds shown), its
// removals (LikeReplyCallback), and its entries: a feed, or a card holding entities, told apart by what its
// entities carry (a user: an image-text card; a logo: an icon card; a picture: an image card).
public class FeedViewModel extends PagingViewModel {

    // A card of the feed: an entry that holds entities.
    public static class Card {
        /**
         * The page item the card wraps, unchanged; the subclasses only mark which layout applies.
         */
        public final HomeFeedResponse.Data data;

        Card(HomeFeedResponse.Data data) {
            this.data = data;
        }
    }

    public static final class ImageTextScrollCard extends Card {
        ImageTextScrollCard(HomeFeedResponse.Data data) {
            super(data);
        }
    }

    public static final class IconMiniScrollCard extends Card {
        IconMiniScrollCard(HomeFeedResponse.Data data) {
            super(data);
        }
    }

    public static final class ImageSquareScrollCard extends Card {
        ImageSquareScrollCard(HomeFeedResponse.Data data) {
            super(data);
        }
    }

    @Override
    protected SuspendAction pageFlow(int page) {
        String first = null;
        String last = null;
        // Page 1 sends no bounds. Later pages take the first and last feed ids in list order. For
        // example, feeds with ids 5, 9 and 3 give a first of 5 and a last of 3.
        if (page > 1 && likeList.getValue() != null) {
            for (Object item : likeList.getValue()) {
                if (item instanceof HomeFeedResponse.Data) {
                    // Once first is set it stays, while last is overwritten each time and ends at
                    // the final feed.
                    first = first == null ? ((HomeFeedResponse.Data) item).getId() : first;
                    last = ((HomeFeedResponse.Data) item).getId();
                }
            }
        }
        return FlowFactory.intStringFlow(first, page, last);
    }

    @Override
    protected List<Object> readItems(Object body) {
        List<Object> items = super.readItems(body);
        // A null from the base is passed on as null; an empty list becomes an empty list of
        // entries.
        if (items == null) {
            return null;
        }
        List<Object> entries = new ArrayList<>();
        for (Object item : items) {
            // Every item is cast to HomeFeedResponse.Data, so an item of another class throws
            // ClassCastException.
            entries.add(entry((HomeFeedResponse.Data) item));
        }
        return entries;
    }

    // The entry a page's item is shown as: a card when it holds entities of a card's kind, else a feed.
    public static Object entry(HomeFeedResponse.Data data) {
        List<HomeFeedResponse.Entities> entities = data.getEntities();
        // Only the first entity decides; a null or empty list means a plain feed.
        HomeFeedResponse.Entities entity = entities == null || entities.isEmpty() ? null : entities.get(0);
        // The checks run in order, so an entity with both user info and a logo becomes an
        // image-text card. One with none of the three stays a plain feed.
        return entity == null ? data
                : entity.getUserInfo() != null ? new ImageTextScrollCard(data)
                : entity.getLogo() != null ? new IconMiniScrollCard(data)
                : entity.getPicUrl() != null ? new ImageSquareScrollCard(data) : data;
    }

    @Override
    protected SuspendBlock removal(int index) {
        // Passes this view model, the item's index and kind 1 to LikeReplyCallback.
        return new LikeReplyCallback(this, index, 1);
    }
}
