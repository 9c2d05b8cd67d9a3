// Stand-in for the ad SDK's request, which no registry serves: a generic request carries nothing.
package com.google.ads;

/**
 * Unlike the SDK's AdRequest, this stub has no keyword or test-device settings.
 */
public class AdRequest {
}
