/*
 * Wraps the portrait_fragment layout, whose root is a RelativeLayout, exposing five required
 * children: a back ImageView, a ProgressBar, a purchase RelativeLayout, a RecyclerView and a
 * MaterialTextView. Callers either inflate, which builds the tree and passes it to bind, or call
 * bind on a tree they already hold. bind searches for each child once and returns an object only
 * when all five are present; otherwise it throws naming the first missing one. All fields are
 * final and assigned only in the constructor.
 */
package com.telsavik.vpnorzo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.telsavik.vpnorzo.R;

public final class PortraitFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final ProgressBar progressbarPortraitFragment;

  @NonNull
  public final RelativeLayout purchaseLayout;

  @NonNull
  public final RecyclerView recyclerViewPortraitFragment;

  @NonNull
  public final MaterialTextView textViewPortraitFragment;

  /**
   * Private, so bind is the only entry point and every view arriving here has already been checked
   * for null.
   */
  private PortraitFragmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView goBack,
      @NonNull ProgressBar progressbarPortraitFragment, @NonNull RelativeLayout purchaseLayout,
      @NonNull RecyclerView recyclerViewPortraitFragment,
      @NonNull MaterialTextView textViewPortraitFragment) {
    this.rootView = rootView;
    this.goBack = goBack;
    this.progressbarPortraitFragment = progressbarPortraitFragment;
    this.purchaseLayout = purchaseLayout;
    this.recyclerViewPortraitFragment = recyclerViewPortraitFragment;
    this.textViewPortraitFragment = textViewPortraitFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortraitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent gives the root no container layout params and leaves it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortraitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent is used only for layout params. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.portrait_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing child throws while the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static PortraitFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so breaking out on a null leaves id on the failed view.
    // Lookups go in field order, so with progressbar_portrait_fragment and
    // recyclerView_portrait_fragment both missing, only the progress bar is named.
    missingId: {
      id = R.id.goBack;
      ImageView goBack = rootView.findViewById(id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.progressbar_portrait_fragment;
      ProgressBar progressbarPortraitFragment = rootView.findViewById(id);
      if (progressbarPortraitFragment == null) {
        break missingId;
      }

      id = R.id.purchase_layout;
      RelativeLayout purchaseLayout = rootView.findViewById(id);
      if (purchaseLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView_portrait_fragment;
      RecyclerView recyclerViewPortraitFragment = rootView.findViewById(id);
      if (recyclerViewPortraitFragment == null) {
        break missingId;
      }

      id = R.id.textView_portrait_fragment;
      MaterialTextView textViewPortraitFragment = rootView.findViewById(id);
      if (textViewPortraitFragment == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout, even after all five
      // lookups succeed.
      return new PortraitFragmentBinding((RelativeLayout) rootView, goBack,
          progressbarPortraitFragment, purchaseLayout, recyclerViewPortraitFragment,
          textViewPortraitFragment);
    }
    // For example: "Missing required view with ID: com.telsavik.vpnorzo:id/goBack".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
