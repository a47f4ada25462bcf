/*
 * Prints the build's application ID, version name and version code on one line, then three
 * resource IDs.
 */
import com.cylatra.BuildConfig;
import com.cylatra.res.R;

public final class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE);
        // Each ID prints as unsigned hexadecimal without leading zeros.
        System.out.println(Integer.toHexString(R.integer.frames));
        System.out.println(Integer.toHexString(R.drawable.preview));
        System.out.println(Integer.toHexString(R.string.app_name));
    }
}
