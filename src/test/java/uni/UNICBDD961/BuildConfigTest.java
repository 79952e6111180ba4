/*
 * Pins the build's identity: package as application id, version, release type and debug off.
 */
package uni.UNICBDD961;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentity() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("1.0", BuildConfig.VERSION_NAME);
    assertEquals(106, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
