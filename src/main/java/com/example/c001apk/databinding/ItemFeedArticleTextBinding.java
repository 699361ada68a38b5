/*
 * Declares the views and the two variables of the article text layout, leaving the setters to the
 * implementation class, and offers static factories to bind an existing view or inflate the
 * layout. The public bind and inflate overloads read the shared mapper first and then delegate to
 * the deprecated overloads with a null binding component; those call ViewDataBinding with this
 * layout's resource id and cast the result to this type.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.FeedArticleContentBean;

import app.resources.LayoutResources;

import adapter.ItemListener;

public abstract class ItemFeedArticleTextBinding extends ViewDataBinding {
  public final TextView textView;

  /**
   * The listener and data fields are written only by the implementation's setters and stay null
   * until those are called.
   */
  public ItemListener mListener;

  public FeedArticleContentBean.Data mData;

  public ItemFeedArticleTextBinding(Object _bindingComponent, View _root, TextView textView
  ) {
    super(0, _root, _bindingComponent);
    this.textView = textView;
  }

  /**
   * Implementations store the listener, mark its dirty bit and request a rebind rather than
   * updating the view directly.
   */
  public abstract void setListener(ItemListener Listener);

  public abstract void setData(FeedArticleContentBean.Data Data);

  /**
   * Returns whatever the last setListener stored, or null before any call.
   */
  public ItemListener getListener() {
    return mListener;
  }

  public FeedArticleContentBean.Data getData() {
    return mData;
  }

  public static ItemFeedArticleTextBinding bind(View v) {
    // reading the mapper makes sure it is initialised
    DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
    // Passes a null binding component to the deprecated overload, which resolves the binding for
    // this layout's resource id.
    return bind(v, null);
  }

  public static ItemFeedArticleTextBinding inflate(LayoutInflater inflater,
                                                                   ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemFeedArticleTextBinding bind(View v,
                                                                Object bindingInternal) {
    // The result is cast to this type, so the view must come from the article text layout.
    return (ItemFeedArticleTextBinding) ViewDataBinding.bind(LayoutResources.item_feed_article_text, v, bindingInternal);
  }

  @Deprecated
  public static ItemFeedArticleTextBinding inflate(LayoutInflater inflater, Object bindingInternal) {
    return (ItemFeedArticleTextBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_feed_article_text, null, false, bindingInternal);
  }

  public static ItemFeedArticleTextBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
    // Goes through the two-argument overload, so the layout is inflated with no parent and
    // attachToRoot false.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemFeedArticleTextBinding inflate(LayoutInflater inflater,
                                                                   ViewGroup root, boolean attachToRoot, Object bindingInternal) {
    // The parent and attach flag are passed straight to inflateInternal along with this layout's
    // resource id.
    return (ItemFeedArticleTextBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_feed_article_text, root, attachToRoot, bindingInternal);
  }
}
