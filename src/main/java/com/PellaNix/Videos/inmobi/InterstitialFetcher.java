package com.PellaNix.Videos.inmobi;

/**
 * Separate type from BannerFetcher, so a banner listener cannot be passed here.
 */
public interface InterstitialFetcher {
        // Define onFetchSuccess method. This method will be called when the interstitial ad fetch is success.

        void onFetchSuccess();

        // Define onFetchFailure method. This method will be called when the interstitial ad fetch fails.
        void onFetchFailure();
    }
