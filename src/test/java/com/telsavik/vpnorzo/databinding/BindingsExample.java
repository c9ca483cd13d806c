/*
 * Inflates seven view bindings from a Robolectric activity's inflater and prints, for each, its
 * root's class and every public field's view type and resource name. It then removes one view from
 * a freshly inflated card and shows bind turning down that tree. print reads the bound views by
 * reflection, so each binding is handled alike without naming its fields.
 */
package com.telsavik.vpnorzo.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example, left out of the default test run: `mvn test -Dtest=BindingsExample`.
 * Inflates each binding from an Activity, prints its root and bound views, then binds a tree that
 * lacks a view.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsExample {
  @Test
  public void run() throws IllegalAccessException {
    // setup() takes the activity through its lifecycle, so its inflater inflates with that
    // activity's context and theme.
    LayoutInflater inflater = Robolectric.buildActivity(Activity.class).setup().get()
        .getLayoutInflater();
    print(NativeAdUnitBinding.inflate(inflater));
    print(NativeBannerAdLayoutBinding.inflate(inflater));
    print(NavHeaderBinding.inflate(inflater));
    print(PortraitAdapterBinding.inflate(inflater));
    print(PortraitHomeAdapterBinding.inflate(inflater));
    print(PortraitFragmentBinding.inflate(inflater));
    print(WelcomeSlideTwoBinding.inflate(inflater));

    PortraitAdapterBinding card = PortraitAdapterBinding.inflate(inflater);
    // With the image view gone, bind's lookup of its id finds nothing; the catch prints the
    // message so the run still ends normally.
    card.getRoot().removeView(card.imageViewPortraitAdapter);
    try {
      PortraitAdapterBinding.bind(card.getRoot());
    } catch (NullPointerException e) {
      System.out.println("Refused: " + e.getMessage());
    }
  }

  private static void print(ViewBinding binding) throws IllegalAccessException {
    System.out.println(binding.getClass().getSimpleName() + ": root "
        + binding.getRoot().getClass().getName());
    // getFields returns only public fields, inherited ones included; the cast and getClass below
    // rely on each of them holding a non-null View.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      System.out.println("  " + field.getName() + ": " + view.getClass().getSimpleName() + " "
          + view.getResources().getResourceName(view.getId()));
    }
  }
}
