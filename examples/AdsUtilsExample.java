/*
 * Prints AdsUtils' static flags and labels, then writes its three network fields, which are shared
 * static state, so printNetworks shows the change.
 */
import com.android.AdsUtils;

/** Reads AdsUtils' defaults, then sets the chosen ad networks from the three arguments. */
public class AdsUtilsExample {

    public static void main(String[] args) {
        System.out.println("UNITY_TEST_MODE = " + AdsUtils.UNITY_TEST_MODE);
        System.out.println("MODE_NO_ADS = " + AdsUtils.MODE_NO_ADS);
        System.out.println("Buttons: " + AdsUtils.Button_Start + " | " + AdsUtils.Button_Rating + " | " + AdsUtils.Button_Share);
        printNetworks("before");
        // Fewer than three arguments throws ArrayIndexOutOfBoundsException here or below, after
        // the "before" line has already printed.
        AdsUtils.PENGATURAN_IKLAN_banner = args[0];
        AdsUtils.PENGATURAN_IKLAN_inter = args[1];
        AdsUtils.PENGATURAN_IKLAN_native = args[2];
        printNetworks("after");
    }

    static void printNetworks(String when) {
        System.out.println(when + ": banner='" + AdsUtils.PENGATURAN_IKLAN_banner + "' inter='"
                + AdsUtils.PENGATURAN_IKLAN_inter + "' native='" + AdsUtils.PENGATURAN_IKLAN_native + "'");
    }
}
