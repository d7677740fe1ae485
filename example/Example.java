/*
 * Writes both permission names and then the debug flag to standard output, one value per line, in
 * that order.
 */
import com.solberen.android.apps.gamerheaven.BuildConfig;
import com.solberen.android.apps.gamerheaven.Manifest;

/**
 * Prints the app's constants.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println(Manifest.permission.MAPS_RECEIVE);
        System.out.println(BuildConfig.DEBUG);
    }
}
