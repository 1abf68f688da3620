// Stand-in for the ad SDK's type: a location the app hands the SDK.
package com.bytedance.sdk.openadsdk;

/**
 * A latitude and longitude.
 */
public class TTLocation {

    private final double latitude;
    private final double longitude;

    public TTLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
