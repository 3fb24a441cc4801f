// Stand-in for the ad SDK's AdView (Facebook's Audience Network), which can't run here: see README.
// It fetches nothing: loadAd() shows a plain solid placeholder of the banner's size.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/** A banner for one placement; it stays hidden until loadAd(). */
public class AdView extends View {

    private final AdSize adSize;

    /**
     * placementId is ignored here, whereas the SDK's AdView uses it to choose which ads to
     * request.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.adSize = adSize;
        setVisibility(GONE);
    }

    /** Shows the placeholder. */
    public void loadAd() {
        setBackgroundColor(Color.rgb(255, 193, 7));
        setVisibility(VISIBLE);
    }

    /** Releases the banner: the placeholder is cleared and hidden. */
    public void destroy() {
        setBackground(null);
        setVisibility(GONE);
    }

    /** Across its container, as high as its AdSize. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(adSize.getHeight() * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), height);
    }
}
