/*
 * Reads the generated build constants and resource ids and prints them to standard output: two
 * lines of build fields, then one padded line per resource through print.
 */
import com.ixvemex.anicam.BuildConfig;
import com.ixvemex.anicam.R;

/** Prints which build this is and the ids of a few of its resources. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE);
    System.out.println("debug=" + BuildConfig.DEBUG + " hermes=" + BuildConfig.IS_HERMES_ENABLED
        + " newArchitecture=" + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    print("string/app_name", R.string.app_name);
    print("style/AppTheme", R.style.AppTheme);
    print("color/colorPrimary", R.color.colorPrimary);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
  }

  static void print(String name, int id) {
    // The name is left-aligned in 20 columns and the id is shown as eight zero-padded hex digits,
    // so an id of 255 prints as 0x000000ff.
    System.out.printf("%-20s 0x%08x%n", name, id);
  }
}
