/*
 * Checks that the compiled BuildConfig constants match the non-debug release build of the
 * autobright flavor.
 */
package carwash.sd.com.washifywash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsTheReleaseBuild() {
    // Any change to the build type, flavor, application id or version values fails this test until
    // these expected values are updated.
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("autobright", BuildConfig.FLAVOR);
    assertEquals("com.washify.AutoBright", BuildConfig.APPLICATION_ID);
    assertEquals("1.1.2", BuildConfig.VERSION_NAME);
    assertEquals(142, BuildConfig.VERSION_CODE);
    assertFalse(BuildConfig.DEBUG);
  }
}
