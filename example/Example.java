/*
 * Prints the generated application id, version name and build type, then three generated resource
 * ids in hexadecimal.
 */
import com.bridarix.workguard.BuildConfig;
import com.bridarix.workguard.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
    System.out.printf("string/app_name 0x%x%n", R.string.app_name);
    System.out.printf("mipmap/ic_launcher 0x%x%n", R.mipmap.ic_launcher);
    System.out.printf("style/AppTheme 0x%x%n", R.style.AppTheme);
  }
}
