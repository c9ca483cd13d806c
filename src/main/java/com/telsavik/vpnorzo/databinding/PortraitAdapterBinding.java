/*
 * Wraps the portrait_adapter layout, whose root is a MaterialCardView, exposing three ImageViews
 * and one RelativeLayout as typed fields. inflate builds the tree from the layout resource and
 * passes it to bind; bind can also wrap an existing tree. bind checks each required child in turn
 * and builds the object only when all four exist, otherwise it throws naming the first one
 * missing. Fields are final and set only in the constructor.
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

public final class PortraitAdapterBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageViewFavPortraitAdapter;

  @NonNull
  public final ImageView imageViewPortraitAdapter;

  @NonNull
  public final ImageView imageViewTypePortraitAdapter;

  @NonNull
  public final RelativeLayout relativeLayoutFavPortraitAdapter;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private PortraitAdapterBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imageViewFavPortraitAdapter,
      @NonNull ImageView imageViewPortraitAdapter, @NonNull ImageView imageViewTypePortraitAdapter,
      @NonNull RelativeLayout relativeLayoutFavPortraitAdapter) {
    this.rootView = rootView;
    this.imageViewFavPortraitAdapter = imageViewFavPortraitAdapter;
    this.imageViewPortraitAdapter = imageViewPortraitAdapter;
    this.imageViewTypePortraitAdapter = imageViewTypePortraitAdapter;
    this.relativeLayoutFavPortraitAdapter = relativeLayoutFavPortraitAdapter;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PortraitAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortraitAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent, if any, only shapes layout params. attachToParent
    // true with a null parent throws a NullPointerException at addView, and a later bind failure
    // still leaves the root attached.
    View root = inflater.inflate(R.layout.portrait_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortraitAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so the break leaves id on the failed one. If
    // imageView_type_portrait_adapter and relativeLayout_fav_portrait_adapter are both missing,
    // the type image view is reported since it is searched earlier.
    missingId: {
      id = R.id.imageView_fav_portrait_adapter;
      ImageView imageViewFavPortraitAdapter = rootView.findViewById(id);
      if (imageViewFavPortraitAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_portrait_adapter;
      ImageView imageViewPortraitAdapter = rootView.findViewById(id);
      if (imageViewPortraitAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_type_portrait_adapter;
      ImageView imageViewTypePortraitAdapter = rootView.findViewById(id);
      if (imageViewTypePortraitAdapter == null) {
        break missingId;
      }

      id = R.id.relativeLayout_fav_portrait_adapter;
      RelativeLayout relativeLayoutFavPortraitAdapter = rootView.findViewById(id);
      if (relativeLayoutFavPortraitAdapter == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a MaterialCardView, even when all
      // four children exist.
      return new PortraitAdapterBinding((MaterialCardView) rootView, imageViewFavPortraitAdapter,
          imageViewPortraitAdapter, imageViewTypePortraitAdapter, relativeLayoutFavPortraitAdapter);
    }
    // The missing view is reported by resource name, e.g.
    // "com.telsavik.vpnorzo:id/imageView_portrait_adapter", not by its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
