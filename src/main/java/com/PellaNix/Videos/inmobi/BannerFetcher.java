package com.PellaNix.Videos.inmobi;

/**
 * Callback for a banner ad fetch outcome; neither method carries error details.
 */
public interface BannerFetcher {
        // Define onFetchSuccess method. This method will be called when the banner ad fetch is success.
        void onFetchSuccess();

        // Define onFetchFailure method. This method will be called when the banner ad fetch fails.
        void onFetchFailure();
    }
