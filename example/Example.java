/*
 * Prints BuildConfig.DEBUG and four int constants from R's nested classes, each as hexadecimal.
 */
import com.ralsadex.hyt.unionpay.plugin.R;
import org.cocos2dx.smhqjh.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
        // toHexString prints the unsigned bit pattern without leading zeros, so a negative int
        // shows eight digits.
        System.out.println("R.layout.tcl_upay_main = 0x" + Integer.toHexString(R.layout.tcl_upay_main));
        System.out.println("R.id.tcl_flipper = 0x" + Integer.toHexString(R.id.tcl_flipper));
        System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
        System.out.println("R.anim.push_left_in = 0x" + Integer.toHexString(R.anim.push_left_in));
    }
}
