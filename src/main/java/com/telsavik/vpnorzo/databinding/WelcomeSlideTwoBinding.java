/*
 * Wraps an inflated welcome_slide_two layout, keeping its RelativeLayout root and the view_two
 * child. Both inflate overloads end in bind, which looks up the child and throws if it is absent.
 */
package com.telsavik.vpnorzo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telsavik.vpnorzo.R;

public final class WelcomeSlideTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View viewTwo;

  private WelcomeSlideTwoBinding(@NonNull RelativeLayout rootView, @NonNull View viewTwo) {
    this.rootView = rootView;
    this.viewTwo = viewTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeSlideTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeSlideTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the view is added at most once below, while a non-null parent
    // still supplies its layout parameters.
    View root = inflater.inflate(R.layout.welcome_slide_two, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeSlideTwoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break out to the shared error path below instead of
    // returning.
    missingId: {
      id = R.id.view_two;
      View viewTwo = rootView.findViewById(id);
      if (viewTwo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new WelcomeSlideTwoBinding((RelativeLayout) rootView, viewTwo);
    }
    // Turns the numeric id into its full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
