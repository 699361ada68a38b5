/*
 * Turns an inflated layout's resource id into the data binding object that wraps its views. A
 * static table maps each known layout resource id to a local index from 1 to 37.
 * getDataBinder(View, int) switches on that index, checks the root view's tag against an expected
 * string, and builds the matching binding implementation around the view. Layout ids missing from
 * the table yield null, and collectDependencies supplies one more mapper from the base adapters
 * library. The array overload only checks the first view's tag and never builds a binding.
 */
package com.example.c001apk;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.databinding.ActivityAppBindingImpl;
import com.example.c001apk.databinding.ActivityUserBindingImpl;
import com.example.c001apk.databinding.FragmentFeedBindingImpl;
import com.example.c001apk.databinding.FragmentMessageBindingImpl;
import com.example.c001apk.databinding.ItemCollectionListItemBindingImpl;
import com.example.c001apk.databinding.ItemFeedArticleImageBindingImpl;
import com.example.c001apk.databinding.ItemFeedArticleShareUrlBindingImpl;
import com.example.c001apk.databinding.ItemFeedArticleTextBindingImpl;
import com.example.c001apk.databinding.ItemFeedContentBindingImpl;
import com.example.c001apk.databinding.ItemFeedContentReplyItemBindingImpl;
import com.example.c001apk.databinding.ItemFeedContentReplyToReplyItemBindingImpl;
import com.example.c001apk.databinding.ItemFeedReplyBindingImpl;
import com.example.c001apk.databinding.ItemHistoryFeedBindingImpl;
import com.example.c001apk.databinding.ItemHomeFeedBindingImpl;
import com.example.c001apk.databinding.ItemHomeFeedRefreshCardBindingImpl;
import com.example.c001apk.databinding.ItemHomeIconLinkGridCardBindingImpl;
import com.example.c001apk.databinding.ItemHomeIconLinkGridCardItemBindingImpl;
import com.example.c001apk.databinding.ItemHomeIconMiniScrollCardBindingImpl;
import com.example.c001apk.databinding.ItemHomeIconMiniScrollCardItemBindingImpl;
import com.example.c001apk.databinding.ItemHomeImageCarouselCardBindingImpl;
import com.example.c001apk.databinding.ItemHomeImageCarouselCardItemBindingImpl;
import com.example.c001apk.databinding.ItemHomeImageSquareScrollCardBindingImpl;
import com.example.c001apk.databinding.ItemHomeImageSquareScrollCardItemBindingImpl;
import com.example.c001apk.databinding.ItemHomeImageTextScrollCardBindingImpl;
import com.example.c001apk.databinding.ItemHomeImageTextScrollCardItemBindingImpl;
import com.example.c001apk.databinding.ItemMessageContentBindingImpl;
import com.example.c001apk.databinding.ItemMessageFffBindingImpl;
import com.example.c001apk.databinding.ItemMessageItemBindingImpl;
import com.example.c001apk.databinding.ItemMessageMessBindingImpl;
import com.example.c001apk.databinding.ItemMessageMineBindingImpl;
import com.example.c001apk.databinding.ItemMessageUserBindingImpl;
import com.example.c001apk.databinding.ItemRecentHistoryBindingImpl;
import com.example.c001apk.databinding.ItemReplyToReplyItemBindingImpl;
import com.example.c001apk.databinding.ItemSearchApkBindingImpl;
import com.example.c001apk.databinding.ItemSearchTopicBindingImpl;
import com.example.c001apk.databinding.ItemSearchUserBindingImpl;
import com.example.c001apk.databinding.ItemTopBindingImpl;

import java.util.ArrayList;
import java.util.List;

import app.resources.LayoutResources;

import strings.BuilderFactory;

import strings.StringDecoder;

/**
 * Extends the data binding library's DataBinderMapper, which is asked for a binding given a view
 * and a layout resource id. The only state is the static lookup table, filled once when the class
 * initializes, so every instance behaves the same and holds no fields of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder reads 0 as an unknown layout, so no real entry may use 0.
   */
  private static final int LAYOUT_ACTIVITYAPP = 1;

  private static final int LAYOUT_ACTIVITYUSER = 2;

  private static final int LAYOUT_FRAGMENTFEED = 3;

  private static final int LAYOUT_FRAGMENTMESSAGE = 4;

  private static final int LAYOUT_ITEMCOLLECTIONLISTITEM = 5;

  private static final int LAYOUT_ITEMFEEDARTICLEIMAGE = 6;

  private static final int LAYOUT_ITEMFEEDARTICLESHAREURL = 7;

  private static final int LAYOUT_ITEMFEEDARTICLETEXT = 8;

  private static final int LAYOUT_ITEMFEEDCONTENT = 9;

  private static final int LAYOUT_ITEMFEEDCONTENTREPLYITEM = 10;

  private static final int LAYOUT_ITEMFEEDCONTENTREPLYTOREPLYITEM = 11;

  private static final int LAYOUT_ITEMFEEDREPLY = 12;

  private static final int LAYOUT_ITEMHISTORYFEED = 13;

  private static final int LAYOUT_ITEMHOMEFEED = 14;

  private static final int LAYOUT_ITEMHOMEFEEDREFRESHCARD = 15;

  private static final int LAYOUT_ITEMHOMEICONLINKGRIDCARD = 16;

  private static final int LAYOUT_ITEMHOMEICONLINKGRIDCARDITEM = 17;

  private static final int LAYOUT_ITEMHOMEICONMINISCROLLCARD = 18;

  private static final int LAYOUT_ITEMHOMEICONMINISCROLLCARDITEM = 19;

  private static final int LAYOUT_ITEMHOMEIMAGECAROUSELCARD = 20;

  private static final int LAYOUT_ITEMHOMEIMAGECAROUSELCARDITEM = 21;

  private static final int LAYOUT_ITEMHOMEIMAGESQUARESCROLLCARD = 22;

  private static final int LAYOUT_ITEMHOMEIMAGESQUARESCROLLCARDITEM = 23;

  private static final int LAYOUT_ITEMHOMEIMAGETEXTSCROLLCARD = 24;

  private static final int LAYOUT_ITEMHOMEIMAGETEXTSCROLLCARDITEM = 25;

  private static final int LAYOUT_ITEMMESSAGECONTENT = 26;

  private static final int LAYOUT_ITEMMESSAGEFFF = 27;

  private static final int LAYOUT_ITEMMESSAGEITEM = 28;

  private static final int LAYOUT_ITEMMESSAGEMESS = 29;

  private static final int LAYOUT_ITEMMESSAGEMINE = 30;

  private static final int LAYOUT_ITEMMESSAGEUSER = 31;

  private static final int LAYOUT_ITEMRECENTHISTORY = 32;

  private static final int LAYOUT_ITEMREPLYTOREPLYITEM = 33;

  private static final int LAYOUT_ITEMSEARCHAPK = 34;

  private static final int LAYOUT_ITEMSEARCHTOPIC = 35;

  private static final int LAYOUT_ITEMSEARCHUSER = 36;

  /**
   * The highest index, 37, equals the number of entries put into the lookup below and the initial
   * capacity passed to it. A new layout needs the next free index, a put in the static block and a
   * matching switch case in getDataBinder.
   */
  private static final int LAYOUT_ITEMTOP = 37;

  // Maps layout resource ids to the local indices switched on in getDataBinder
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Runs once at class initialization, before any getDataBinder call can read the table.
    // SparseIntArray.put replaces the value for a key already present, so if two resource fields
    // held the same id, the later line would win.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.activity_app, LAYOUT_ACTIVITYAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.activity_user, LAYOUT_ACTIVITYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.fragment_feed, LAYOUT_FRAGMENTFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_collection_list_item, LAYOUT_ITEMCOLLECTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_feed_article_image, LAYOUT_ITEMFEEDARTICLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_feed_article_share_url, LAYOUT_ITEMFEEDARTICLESHAREURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_feed_article_text, LAYOUT_ITEMFEEDARTICLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_feed_content, LAYOUT_ITEMFEEDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_feed_content_reply_item, LAYOUT_ITEMFEEDCONTENTREPLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_feed_content_reply_to_reply_item, LAYOUT_ITEMFEEDCONTENTREPLYTOREPLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_feed_reply, LAYOUT_ITEMFEEDREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_history_feed, LAYOUT_ITEMHISTORYFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_home_feed, LAYOUT_ITEMHOMEFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_home_feed_refresh_card, LAYOUT_ITEMHOMEFEEDREFRESHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_home_icon_link_grid_card, LAYOUT_ITEMHOMEICONLINKGRIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_home_icon_link_grid_card_item, LAYOUT_ITEMHOMEICONLINKGRIDCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_home_icon_mini_scroll_card, LAYOUT_ITEMHOMEICONMINISCROLLCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_home_icon_mini_scroll_card_item, LAYOUT_ITEMHOMEICONMINISCROLLCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_home_image_carousel_card, LAYOUT_ITEMHOMEIMAGECAROUSELCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_home_image_carousel_card_item, LAYOUT_ITEMHOMEIMAGECAROUSELCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_home_image_square_scroll_card, LAYOUT_ITEMHOMEIMAGESQUARESCROLLCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_home_image_square_scroll_card_item, LAYOUT_ITEMHOMEIMAGESQUARESCROLLCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_home_image_text_scroll_card, LAYOUT_ITEMHOMEIMAGETEXTSCROLLCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_home_image_text_scroll_card_item, LAYOUT_ITEMHOMEIMAGETEXTSCROLLCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_message_content, LAYOUT_ITEMMESSAGECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_message_fff, LAYOUT_ITEMMESSAGEFFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_message_item, LAYOUT_ITEMMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_message_mess, LAYOUT_ITEMMESSAGEMESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_message_mine, LAYOUT_ITEMMESSAGEMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_message_user, LAYOUT_ITEMMESSAGEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_recent_history, LAYOUT_ITEMRECENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_reply_to_reply_item, LAYOUT_ITEMREPLYTOREPLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_search_apk, LAYOUT_ITEMSEARCHAPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_search_topic, LAYOUT_ITEMSEARCHTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_search_user, LAYOUT_ITEMSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_top, LAYOUT_ITEMTOP);
  }

  /**
   * Returns the mappers that the data binding framework should also ask when this one cannot
   * resolve a layout. Here that is one mapper from the library's base adapters package, so layouts
   * it knows still resolve when this class returns null.
   */
  @Override
  public final List collectDependencies() {
    // The capacity of 1 matches the single mapper added on the next line.
    ArrayList result = new ArrayList<>(1);
    // A new instance is created on each call, and the list holds no other entries.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves one root view. layoutId goes through the lookup to a local index. Null comes back for
   * an unknown layout. For a known one the view's tag must be non-null (else RuntimeException) and
   * equal to the expected string (else IllegalArgumentException). When both hold, a new binding
   * implementation wraps the view.
   */
  @Override
  public final ViewDataBinding getDataBinder(
      View view, int layoutId) {
    // A layout id that is absent from the table gives 0, which is the sentinel the next check
    // rejects. For example, the id in LayoutResources.item_top gives 37, while an id never put
    // into the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only indices from 1 to 37 can come out of the table. Every one of them has a case below, so
    // the switch needs no default branch.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a view from a layout this mapper does not
      // handle is never checked and simply falls through to null.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be matched to any binding. This throws
        // at once instead of returning null, so the caller cannot mistake it for an unknown
        // layout.
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      // Each case follows the same pattern: compare the tag with a string from
      // StringDecoder.decode, build the binding on a match, and throw otherwise. The comparison
      // calls equals on the decoded string with the tag as argument, so a tag that is not a String
      // never matches.
      switch(localizedLayoutId) {
        // Example: layoutId equal to LayoutResources.activity_app maps to index 1 and lands here.
        // A matching tag returns an ActivityAppBindingImpl, and any other non-null tag throws
        // IllegalArgumentException.
        case LAYOUT_ACTIVITYAPP: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            // Null is passed as the first constructor argument and the view as the root. Each call
            // builds a fresh binding; nothing is cached or reused between calls.
            return new ActivityAppBindingImpl(null, view);
          }
          // The exception message comes from BuilderFactory.buildMessage and includes the rejected
          // tag. A maintainer can then see what the view carried instead of the expected value.
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ACTIVITYUSER: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ActivityUserBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_FRAGMENTFEED: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new FragmentFeedBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_FRAGMENTMESSAGE: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new FragmentMessageBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ITEMCOLLECTIONLISTITEM: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemCollectionListItemBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ITEMFEEDARTICLEIMAGE: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemFeedArticleImageBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ITEMFEEDARTICLESHAREURL: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemFeedArticleShareUrlBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ITEMFEEDARTICLETEXT: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemFeedArticleTextBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ITEMFEEDCONTENT: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemFeedContentBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ITEMFEEDCONTENTREPLYITEM: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemFeedContentReplyItemBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ITEMFEEDCONTENTREPLYTOREPLYITEM: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemFeedContentReplyToReplyItemBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        // Index 12. This case and the item_feed_content_reply and item_feed_content_reply_to_reply
        // cases above it are separate entries, so each layout id must keep its own constant and
        // case.
        case LAYOUT_ITEMFEEDREPLY: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemFeedReplyBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ITEMHISTORYFEED: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemHistoryFeedBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ITEMHOMEFEED: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemHomeFeedBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ITEMHOMEFEEDREFRESHCARD: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemHomeFeedRefreshCardBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ITEMHOMEICONLINKGRIDCARD: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemHomeIconLinkGridCardBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ITEMHOMEICONLINKGRIDCARDITEM: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemHomeIconLinkGridCardItemBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ITEMHOMEICONMINISCROLLCARD: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemHomeIconMiniScrollCardBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ITEMHOMEICONMINISCROLLCARDITEM: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemHomeIconMiniScrollCardItemBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ITEMHOMEIMAGECAROUSELCARD: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemHomeImageCarouselCardBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ITEMHOMEIMAGECAROUSELCARDITEM: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemHomeImageCarouselCardItemBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ITEMHOMEIMAGESQUARESCROLLCARD: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemHomeImageSquareScrollCardBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ITEMHOMEIMAGESQUARESCROLLCARDITEM: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemHomeImageSquareScrollCardItemBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ITEMHOMEIMAGETEXTSCROLLCARD: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemHomeImageTextScrollCardBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ITEMHOMEIMAGETEXTSCROLLCARDITEM: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemHomeImageTextScrollCardItemBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        // Example: an id equal to LayoutResources.item_message_content maps to 26 and arrives
        // here. A view whose tag equals the decoded string gets an ItemMessageContentBindingImpl.
        case LAYOUT_ITEMMESSAGECONTENT: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemMessageContentBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ITEMMESSAGEFFF: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemMessageFffBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ITEMMESSAGEITEM: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemMessageItemBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ITEMMESSAGEMESS: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemMessageMessBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ITEMMESSAGEMINE: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemMessageMineBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ITEMMESSAGEUSER: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemMessageUserBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ITEMRECENTHISTORY: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemRecentHistoryBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        // Index 33 belongs to item_reply_to_reply_item, which is a separate layout from
        // item_feed_content_reply_to_reply_item at index 11. Each has its own binding class.
        case LAYOUT_ITEMREPLYTOREPLYITEM: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemReplyToReplyItemBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ITEMSEARCHAPK: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemSearchApkBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ITEMSEARCHTOPIC: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemSearchTopicBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        case LAYOUT_ITEMSEARCHUSER: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemSearchUserBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
        // The last case, index 37. Adding a layout means extending the constants past this value
        // and adding a case after this one.
        case LAYOUT_ITEMTOP: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemTopBindingImpl(null, view);
          }
          throw new IllegalArgumentException(BuilderFactory.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
        }
      }
    }
    // Reached only when the lookup gave 0, since every positive index either returns or throws
    // inside the switch. Null here tells the framework that this mapper has no binding for the
    // layout.
    return null;
  }

  /**
   * The overload for a layout inflated into several root views. It rejects an empty array and, for
   * a known layout, a null tag on the first view. Every input that does not throw gets null,
   * because no layout in the table is bound from several roots here.
   */
  @Override
  public final ViewDataBinding getDataBinder(
      View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array gives null rather than an
    // ArrayIndexOutOfBoundsException. A null array would still throw NullPointerException on the
    // length read.
    if(views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload, so the known and unknown layouts match
    // between the two methods.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; tags on the other roots are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same failure as in the single-view overload: a known layout whose first root carries no
        // tag throws instead of quietly returning null.
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
    // Both known layouts with a tag and unknown layouts end here with null, leaving the lookup to
    // the dependency from collectDependencies or to the caller.
    return null;
  }
}
