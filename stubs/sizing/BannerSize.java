// Stand-in: the size of a banner as the Mobile Ads SDK reports it (can't be had here) under the
// name sizing.BannerSize: width and height in dp.
package sizing;

public final class BannerSize {
    public final int width;
    public final int height;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
