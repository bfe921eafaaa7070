// Stand-in for the ad network SDK (not rebuilt here): the banner is a plain, empty view of the
// banner's height; loading it fetches nothing.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View implements Ad {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (adSize.getHeight() * context.getResources().getDisplayMetrics().density)));
    }

    /**
     * Loads nothing, unlike the SDK's AdView.
     */
    public void loadAd() {
    }
}
