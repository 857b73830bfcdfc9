// Stand-in for the Audience Network SDK's AdSize, which no registry here serves: only the banner
// size that the topic lists ask for, and its height in dp.
package com.facebook.ads;

public final class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
