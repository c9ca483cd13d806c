// Stand-in for the ad SDK's MediaView: the served SDK loads its code from a DEX and reports to the
// ad network, so this plain FrameLayout only lets the ad layouts inflate. It shows no ad.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
  public MediaView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
