/*
 * Prints the app's identity line from BuildConfig, then every public field of BuildConfig with its
 * current value, by reflection.
 */
import carwash.sd.com.washifywash.BuildConfig;
import java.lang.reflect.Field;

public class PrintBuildConfig {
  public static void main(String[] args) throws IllegalAccessException {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ")");
    for (Field field : BuildConfig.class.getFields()) {
      // Passing null reads the value of a static field.
      System.out.println(field.getName() + " = " + field.get(null));
    }
  }
}
