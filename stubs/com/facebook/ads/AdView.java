// Stand-in for the Facebook ad SDK (not served): a full-width slot, filled by loadAd(), emptied by destroy().
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

public class AdView extends View {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, Math.round(adSize.heightDp * getResources().getDisplayMetrics().density)));
    }

    public void loadAd() {
        setBackgroundColor(Color.DKGRAY);
    }

    public void destroy() {
        setBackground(null);
    }
}
