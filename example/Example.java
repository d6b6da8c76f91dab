/*
 * Prints the app's generated build identity on one line, then three generated resource IDs in
 * hexadecimal.
 */
import ru.ixtania.mobile.unkai5555.BuildConfig;
import ru.ixtania.mobile.unkai5555.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
                + ", debug " + BuildConfig.DEBUG);
        // Hexadecimal output keeps each ID's package and type bytes readable.
        System.out.printf("app_name 0x%x, ic_launcher 0x%x, config 0x%x%n",
                R.string.app_name, R.mipmap.ic_launcher, R.xml.config);
    }
}
