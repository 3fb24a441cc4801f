// Stand-in for the ad SDK's AdSize (Facebook's Audience Network), which can't run here: see README.
package com.facebook.ads;

/** A banner's size: full width, with a fixed height in dp. */
public enum AdSize {
    /**
     * The only size here; the SDK offers more.
     */
    BANNER_HEIGHT_50(50);

    private final int heightDp;

    AdSize(int heightDp) {
        this.heightDp = heightDp;
    }

    public int getHeight() {
        return heightDp;
    }
}
