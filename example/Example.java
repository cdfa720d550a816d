import com.eltero.BuildConfig;
import com.eltero.Manifest;

/** Reads the app's build constants and permission names, as the app's code does. */
public class Example {
  public static void main(String[] args) {
    System.out.println("id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println(Manifest.permission.C2D_MESSAGE);
    System.out.println(Manifest.permission.JPUSH_MESSAGE);
    System.out.println(Manifest.permission.MESSAGE);
    System.out.println(Manifest.permission.MIPUSH_RECEIVE);
  }
}
