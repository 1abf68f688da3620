/*
 * Answers the ad SDK's permission and device-identifier queries with values fixed when the object
 * is built. Each constructor sets some of the fields, and each overridden method just returns the
 * matching field. There are no setters, so a change needs a new instance passed to the SDK.
 */
package com.galbevio.weizhang.toutiaoad.config;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTLocation;

public class PermissionContorller extends TTCustomController {

    private static final String TAG = "PermissionContorller";


    /**
     * Keeps every declared default: location and phone-state use are denied, Wi-Fi state and
     * external writes are allowed, and no location or IMEI is supplied.
     */
    public PermissionContorller() {
        super();
    }

    /**
     * Field initializers run before each constructor body, so a constructor only overrides the
     * flags it takes; for example, new PermissionContorller(true) allows phone state but keeps
     * location false and Wi-Fi and write-external true.
     */
    private boolean isCanUseLocation=false;
    private boolean isCanUsePhoneState=false;
    private boolean isCanUseWifiState = true;
    private boolean isCanUseWriteExternal = true;
    private TTLocation mTTLocation = null;
    private String mDevImei = null;
    private String mDevOaid=null;

    public PermissionContorller(boolean isCanUsePhoneState) {
        super();
        this.isCanUsePhoneState = isCanUsePhoneState;
    }

    public PermissionContorller(boolean isCanUseLocation, boolean isCanUsePhoneState) {
        super();
        this.isCanUseLocation = isCanUseLocation;
        this.isCanUsePhoneState = isCanUsePhoneState;
    }

    /**
     * A null mTTLocation is stored as given and handed to the SDK unchanged by getTTLocation.
     */
    public PermissionContorller(boolean isCanUseLocation, boolean isCanUsePhoneState, TTLocation mTTLocation) {
        super();
        this.isCanUseLocation = isCanUseLocation;
        this.isCanUsePhoneState = isCanUsePhoneState;
        this.mTTLocation = mTTLocation;
    }

    public PermissionContorller(boolean isCanUseLocation, boolean isCanUsePhoneState, TTLocation mTTLocation, String mDevImei) {
        super();
        this.isCanUseLocation = isCanUseLocation;
        this.isCanUsePhoneState = isCanUsePhoneState;
        this.mTTLocation = mTTLocation;
        this.mDevImei = mDevImei;
    }

    /**
     * This is the only constructor that can deny Wi-Fi state or external writes; location and IMEI
     * stay null.
     */
    public PermissionContorller(boolean isCanUseLocation, boolean isCanUsePhoneState, boolean isCanUseWifiState, boolean isCanUseWriteExternal) {
        super();
        this.isCanUseLocation = isCanUseLocation;
        this.isCanUsePhoneState = isCanUsePhoneState;
        this.isCanUseWifiState = isCanUseWifiState;
        this.isCanUseWriteExternal = isCanUseWriteExternal;
    }

    @Override
    public boolean isCanUseLocation() {
        return isCanUseLocation;
    }

    @Override
    public TTLocation getTTLocation() {
        return mTTLocation;
    }

    /**
     * .是否允许SDK主动使用手机硬件参数，如：imei
     *
     * @return true可以使用，false禁止使用
     */
    @Override
    public boolean isCanUsePhoneState() {
        return isCanUsePhoneState;
    }

    @Override
    public String getDevImei() {
        return mDevImei;
    }

    /**
     * .是否允许SDK主动使用ACCESS_WIFI_STATE权限
     *
     * @return true可以允许获取，false禁止获取。默认为true
     */

    @Override
    public boolean isCanUseWifiState() {
        return isCanUseWifiState;
    }

    /**
     * .是否允许SDK主动使用WRITE_EXTERNAL_STORAGE权限
     *
     * @return true可以允许获取，false禁止获取。默认为true
     */
    @Override
    public boolean isCanUseWriteExternal() {
        return isCanUseWriteExternal;
    }

    /**
     * 开发者传参：设备唯一标识
     * @return oaid
     */
    @Override
    public String getDevOaid() {
        return mDevOaid;
    }
}
