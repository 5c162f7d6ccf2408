/*
 * Prints the app's build identity, the shared gameId and three resource ids; an optional first
 * argument replaces gameId first.
 */
import com.bz.updatedomestic.pluginloader.ExtraParams;
import vn.elneria.sticktuber.BuildConfig;
import vn.elneria.sticktuber.R;

public class Example {
    public static void main(String[] args) {
        // Must run before the gameId print; with no arguments the existing value is shown.
        if (args.length > 0) ExtraParams.gameId = args[0];
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
            + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        System.out.println("gameId: " + ExtraParams.gameId);
        System.out.println("app_name: " + R.string.app_name);
        System.out.println("app_icon: " + R.mipmap.app_icon);
        System.out.println("native_share_grid_view: "
            + com.qualarel.unity.R.layout.native_share_grid_view);
    }
}
