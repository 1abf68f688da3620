// Stand-in for the ad SDK's type: only the members PermissionContorller overrides.
package com.bytedance.sdk.openadsdk;

/**
 * The privacy answers the SDK reads from the app.
 */
public abstract class TTCustomController {

    public abstract boolean isCanUseLocation();

    public abstract TTLocation getTTLocation();

    public abstract boolean isCanUsePhoneState();

    public abstract String getDevImei();

    public abstract boolean isCanUseWifiState();

    public abstract boolean isCanUseWriteExternal();

    public abstract String getDevOaid();
}
