/*
 * Builds the privacy controller an app would hand the ad SDK and prints each answer the SDK reads
 * from it, in the order the SDK type declares them.
 */
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTLocation;
import com.galbevio.weizhang.toutiaoad.config.PermissionContorller;

/**
 * Does the SDK's part at start-up: takes the controller an app builds and prints every answer.
 */
public class SdkInit {

    public static void main(String[] args) {
        // Arguments are location allowed, phone state denied, a location and an IMEI; the Wi-Fi
        // and external-write flags are left to defaults, which the tests expect to be true.
        TTCustomController c = new PermissionContorller(true, false, new TTLocation(39.9042, 116.4074), "860000000000001");
        System.out.println("location allowed: " + c.isCanUseLocation());
        System.out.println("location: " + c.getTTLocation().getLatitude() + ", " + c.getTTLocation().getLongitude());
        System.out.println("phone state allowed: " + c.isCanUsePhoneState());
        System.out.println("IMEI: " + c.getDevImei());
        System.out.println("Wi-Fi state allowed: " + c.isCanUseWifiState());
        System.out.println("external writes allowed: " + c.isCanUseWriteExternal());
        System.out.println("OAID: " + c.getDevOaid());
    }
}
