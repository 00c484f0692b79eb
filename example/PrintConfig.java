/*
 * Prints the build settings of two modules as "name = value" lines, first under a [huaweiad]
 * header and then under [unity]; the unity section lists only the six settings both modules have
 * in common.
 */
import com.sg.brironor.huaweiad.BuildConfig;

/** An example caller: prints both modules' release settings. */
public class PrintConfig {
  /**
   * The huaweiad class is imported by its simple name, so the unity class, which has the same
   * simple name, must be written out in full below.
   */
  public static void main(String[] args) {
    System.out.println("[huaweiad]");
    print("AppID", BuildConfig.AppID);
    print("PayID", BuildConfig.PayID);
    print("orientation", BuildConfig.orientation);
    print("company", BuildConfig.company);
    print("FLAVOR", BuildConfig.FLAVOR);
    print("BUILD_TYPE", BuildConfig.BUILD_TYPE);
    print("MAIN_ACTIVITY", BuildConfig.MAIN_ACTIVITY);
    print("BANNER_POS_ID", BuildConfig.BANNER_POS_ID);
    print("INTERSTITIAL_POS_ID", BuildConfig.INTERSTITIAL_POS_ID);
    print("NATIVE_POSITION_ID", BuildConfig.NATIVE_POSITION_ID);
    print("RWDVd_POS_ID", BuildConfig.RWDVd_POS_ID);
    print("SPLASH_ID", BuildConfig.SPLASH_ID);
    System.out.println("[unity]");
    // The ad-slot IDs are not printed here; this section reads only the fields the unity class
    // shares with huaweiad.
    print("AppID", com.sg.brironor.unity.BuildConfig.AppID);
    print("PayID", com.sg.brironor.unity.BuildConfig.PayID);
    print("orientation", com.sg.brironor.unity.BuildConfig.orientation);
    print("company", com.sg.brironor.unity.BuildConfig.company);
    print("FLAVOR", com.sg.brironor.unity.BuildConfig.FLAVOR);
    print("BUILD_TYPE", com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
  }

  /**
   * Uses string concatenation, so a null value prints as "null" rather than throwing.
   */
  private static void print(String name, String value) {
    System.out.println(name + " = " + value);
  }
}
