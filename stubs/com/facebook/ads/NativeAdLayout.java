// Stand-in for the ad SDK's NativeAdLayout: the served SDK loads its code from a DEX and reports to
// the ad network, so this plain FrameLayout only lets native_ad_unit inflate. It shows no ad.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
  public NativeAdLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
