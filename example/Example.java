/*
 * Prints the BuildConfig metadata constants and three generated resource IDs, formatting each ID
 * as eight zero-padded hex digits so its package, type and entry bytes can be read directly.
 */
import com.example.mylibrary.R;
import com.velsavex.hjdzt.mi.BuildConfig;

public final class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        System.out.printf("layout.native_icon_layout = 0x%08x%n", R.layout.native_icon_layout);
        System.out.printf("id.native_close = 0x%08x%n", R.id.native_close);
        System.out.printf("string.app_name_new = 0x%08x%n", R.string.app_name_new);
    }
}
