import com.lanmera.raftdefense3d.BuildConfig;
import com.lanmera.sdk.sdk.tools.R;

/**
 * A caller reading the app's build identity and the SDK's resource ids.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    // Ids print in hex because the top byte is the package and the next byte is the resource type.
    System.out.printf("layout %x, imageView %x, drawable %x, mipmap %x, string %x%n",
        R.layout.xa_sdk_launch_activity, R.id.imageView, R.drawable.xa_bg_launcher,
        R.mipmap.xa_icon_launcher, R.string.xa_app_name);
  }
}
