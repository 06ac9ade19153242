// Stand-in: the Mobile Ads SDK's source of a banner size (can't be had here) under the name
// banner.BannerSizeSource.
package banner;

import sizing.BannerSize;

public interface BannerSizeSource {
    BannerSize getBannerSize();
}
