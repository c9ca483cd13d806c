/*
 * Wraps the portrait_home_adapter layout, whose root is a MaterialCardView, exposing three
 * ImageViews and a RelativeLayout as typed fields. The structure matches the portrait adapter
 * binding, but every child id carries the home variant's name. inflate builds the tree and passes
 * it to bind, which checks each child in order and constructs the object only when all four exist;
 * otherwise it throws naming the first one absent. Fields are final and assigned only in the
 * constructor.
 */
package com.telsavik.vpnorzo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.telsavik.vpnorzo.R;

public final class PortraitHomeAdapterBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageViewFavPortraitHomeAdapter;

  @NonNull
  public final ImageView imageViewPortraitHomeAdapter;

  @NonNull
  public final ImageView imageViewTypePortraitHomeAdapter;

  @NonNull
  public final RelativeLayout relativeLayoutFavPortraitHomeAdapter;

  /**
   * Private, so every instance comes from bind, which has already confirmed that none of these
   * views is null.
   */
  private PortraitHomeAdapterBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imageViewFavPortraitHomeAdapter,
      @NonNull ImageView imageViewPortraitHomeAdapter,
      @NonNull ImageView imageViewTypePortraitHomeAdapter,
      @NonNull RelativeLayout relativeLayoutFavPortraitHomeAdapter) {
    this.rootView = rootView;
    this.imageViewFavPortraitHomeAdapter = imageViewFavPortraitHomeAdapter;
    this.imageViewPortraitHomeAdapter = imageViewPortraitHomeAdapter;
    this.imageViewTypePortraitHomeAdapter = imageViewTypePortraitHomeAdapter;
    this.relativeLayoutFavPortraitHomeAdapter = relativeLayoutFavPortraitHomeAdapter;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PortraitHomeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root receives no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortraitHomeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is never delegated to the inflater; the parent only supplies layout params. Passing
    // attachToParent true with a null parent makes addView throw, and a bind failure afterwards
    // leaves the root attached.
    View root = inflater.inflate(R.layout.portrait_home_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortraitHomeAdapterBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so on break it identifies the failed view. For example, if
    // imageView_portrait_home_adapter and relativeLayout_fav_portrait_home_adapter are both
    // missing, only the first is reported because it is checked earlier.
    missingId: {
      id = R.id.imageView_fav_portrait_home_adapter;
      ImageView imageViewFavPortraitHomeAdapter = rootView.findViewById(id);
      if (imageViewFavPortraitHomeAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_portrait_home_adapter;
      ImageView imageViewPortraitHomeAdapter = rootView.findViewById(id);
      if (imageViewPortraitHomeAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_type_portrait_home_adapter;
      ImageView imageViewTypePortraitHomeAdapter = rootView.findViewById(id);
      if (imageViewTypePortraitHomeAdapter == null) {
        break missingId;
      }

      id = R.id.relativeLayout_fav_portrait_home_adapter;
      RelativeLayout relativeLayoutFavPortraitHomeAdapter = rootView.findViewById(id);
      if (relativeLayoutFavPortraitHomeAdapter == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a MaterialCardView, even when all four
      // children were found.
      return new PortraitHomeAdapterBinding((MaterialCardView) rootView,
          imageViewFavPortraitHomeAdapter, imageViewPortraitHomeAdapter,
          imageViewTypePortraitHomeAdapter, relativeLayoutFavPortraitHomeAdapter);
    }
    // The message carries the full resource name, e.g.
    // "com.telsavik.vpnorzo:id/imageView_type_portrait_home_adapter".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
