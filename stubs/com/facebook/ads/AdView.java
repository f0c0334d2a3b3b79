// Stand-in for the Facebook ad SDK (not served): a full-width slot, filled by loadAd(). No network.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

public class AdView extends View {
    public final String placementId;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        setLayoutParams(new LayoutParams(-1, Math.round(adSize.heightDp * getResources().getDisplayMetrics().density)));
    }

    public void loadAd() {
        setBackgroundColor(Color.DKGRAY);
    }
}
