/*
 * Prints the build's application id, version name, version code and build type, then three
 * resource ids in hex.
 */
import com.g.gysdk.R;
import uni.UNICBDD961.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.printf("layout gy_activity_e_login: 0x%x%n", R.layout.gy_activity_e_login);
    System.out.printf("id gy_e_login_submit_tv: 0x%x%n", R.id.gy_e_login_submit_tv);
    // The styleable index picks an attribute id out of the gtGifView array, so this prints an attr
    // id, not the index.
    System.out.printf("gtGifView[gtGifView_gtPaused]: 0x%x%n", R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]);
  }
}
