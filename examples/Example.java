/*
 * Prints three generated resource ids in hexadecimal and the build's debug flag to standard
 * output.
 */
import com.welrerex.music_tutor.BuildConfig;
import com.welrerex.music_tutor.R;

public final class Example {
    public static void main(String[] args) {
        System.out.printf("layout.main=%x id.webview=%x string.app_name=%x DEBUG=%b%n",
                R.layout.main, R.id.webview, R.string.app_name, BuildConfig.DEBUG);
    }
}
