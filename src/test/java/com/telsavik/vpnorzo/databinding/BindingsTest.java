/*
 * Checks the generated bindings against the app's layouts under Robolectric. setUp builds a new
 * activity and inflater before every test, so no view tree or parent carries over between tests.
 * Most tests inflate one binding and compare each bound field's id with its R.id constant. The
 * rest cover inflate's attach flag, the order in which bind looks up views and which missing one
 * it names, and bind on a null root.
 */
package com.telsavik.vpnorzo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.telsavik.vpnorzo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding inflated from an Activity under the app's theme: a wrong layout, view type, id or
 * theme fails its inflate or its id checks.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // Runs before each test, so removing views or adding children in one test never affects
    // another.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void nativeAdUnitBindsItsEightViews() {
    NativeAdUnitBinding binding = NativeAdUnitBinding.inflate(inflater);
    // Both ad layouts bind the same eight ids, so one helper serves them; the arguments must
    // follow the order of the ids array.
    assertAdViewIds(binding.adChoicesContainer, binding.nativeAdBody, binding.nativeAdCallToAction,
        binding.nativeAdIcon, binding.nativeAdMedia, binding.nativeAdSocialContext,
        binding.nativeAdSponsoredLabel, binding.nativeAdTitle);
  }

  @Test
  public void nativeBannerAdLayoutBindsItsEightViews() {
    NativeBannerAdLayoutBinding binding = NativeBannerAdLayoutBinding.inflate(inflater);
    assertAdViewIds(binding.adChoicesContainer, binding.nativeAdBody, binding.nativeAdCallToAction,
        binding.nativeAdIcon, binding.nativeAdMedia, binding.nativeAdSocialContext,
        binding.nativeAdSponsoredLabel, binding.nativeAdTitle);
  }

  /** The eight ad views, in bind's order, each carry the id that bind looked up. */
  private static void assertAdViewIds(View... views) {
    // Indexes pair views[i] with ids[i]: passing the views in another order fails, and fewer than
    // eight views throws ArrayIndexOutOfBoundsException.
    int[] ids = {R.id.ad_choices_container, R.id.native_ad_body, R.id.native_ad_call_to_action,
        R.id.native_ad_icon, R.id.native_ad_media, R.id.native_ad_social_context,
        R.id.native_ad_sponsored_label, R.id.native_ad_title};
    for (int i = 0; i < ids.length; i++) {
      assertEquals(ids[i], views[i].getId());
    }
  }

  @Test
  public void navHeaderWrapsItsRoot() {
    // The header's root has no children, so the binding holds nothing but its root.
    assertEquals(0, NavHeaderBinding.inflate(inflater).getRoot().getChildCount());
  }

  @Test
  public void portraitAdapterBindsItsCard() {
    // Only the four ids below are checked; the card's other views are not looked at here.
    PortraitAdapterBinding binding = PortraitAdapterBinding.inflate(inflater);
    assertEquals(R.id.imageView_fav_portrait_adapter, binding.imageViewFavPortraitAdapter.getId());
    assertEquals(R.id.imageView_portrait_adapter, binding.imageViewPortraitAdapter.getId());
    assertEquals(R.id.imageView_type_portrait_adapter, binding.imageViewTypePortraitAdapter.getId());
    assertEquals(R.id.relativeLayout_fav_portrait_adapter,
        binding.relativeLayoutFavPortraitAdapter.getId());
  }

  @Test
  public void portraitHomeAdapterBindsItsCard() {
    PortraitHomeAdapterBinding binding = PortraitHomeAdapterBinding.inflate(inflater);
    assertEquals(R.id.imageView_fav_portrait_home_adapter,
        binding.imageViewFavPortraitHomeAdapter.getId());
    assertEquals(R.id.imageView_portrait_home_adapter, binding.imageViewPortraitHomeAdapter.getId());
    assertEquals(R.id.imageView_type_portrait_home_adapter,
        binding.imageViewTypePortraitHomeAdapter.getId());
    assertEquals(R.id.relativeLayout_fav_portrait_home_adapter,
        binding.relativeLayoutFavPortraitHomeAdapter.getId());
  }

  @Test
  public void portraitFragmentBindsItsViews() {
    PortraitFragmentBinding binding = PortraitFragmentBinding.inflate(inflater);
    assertEquals(R.id.goBack, binding.goBack.getId());
    assertEquals(R.id.progressbar_portrait_fragment, binding.progressbarPortraitFragment.getId());
    assertEquals(R.id.purchase_layout, binding.purchaseLayout.getId());
    assertEquals(R.id.recyclerView_portrait_fragment, binding.recyclerViewPortraitFragment.getId());
    assertEquals(R.id.textView_portrait_fragment, binding.textViewPortraitFragment.getId());
  }

  @Test
  public void welcomeSlideTwoBindsItsView() {
    assertEquals(R.id.view_two, WelcomeSlideTwoBinding.inflate(inflater).viewTwo.getId());
  }

  @Test
  public void inflateAddsTheRootToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent false the root is left without a parent, even though one was supplied.
    assertNull(WelcomeSlideTwoBinding.inflate(inflater, parent, false).getRoot().getParent());
    // Only this call attaches, so the parent ends up with one child, not two.
    assertSame(parent, WelcomeSlideTwoBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingViewInItsOrder() {
    PortraitFragmentBinding binding = PortraitFragmentBinding.inflate(inflater);
    // Removing both recyclerView and purchase_layout tells which one bind checks first: the
    // message names purchase_layout, so that lookup comes before the recyclerView's.
    binding.getRoot().removeView(binding.recyclerViewPortraitFragment);
    binding.getRoot().removeView(binding.purchaseLayout);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> PortraitFragmentBinding.bind(binding.getRoot()));
    // The id appears in the message as its full resource name, package:id/name, not as a number.
    assertEquals("Missing required view with ID: com.telsavik.vpnorzo:id/purchase_layout",
        e.getMessage());
  }

  @Test
  public void navHeaderRefusesANullRoot() {
    // bind checks the root itself before looking up any view.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> NavHeaderBinding.bind(null));
    // The message is just the parameter name, rootView, with no resource id.
    assertEquals("rootView", e.getMessage());
  }
}
