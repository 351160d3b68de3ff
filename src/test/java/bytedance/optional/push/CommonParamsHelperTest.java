/*
 * Tests that the helper merges common parameters into maps and URLs after device setup.
 */
package bytedance.optional.push;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class CommonParamsHelperTest {
  private final CommonParamsHelper helper = new CommonParamsHelper();

  @Test
  public void putCommonParamsKeepsEntriesAndAddsDeviceId() {
    // Waiting for device setup first lets the test expect a device id.
    helper.waitForDeviceInit();
    Map<String, String> params = new HashMap<>();
    params.put("x", "1");
    helper.putCommonParams(params, true);
    assertEquals("1", params.get("x"));
    assertEquals("2.9.0-alpha38", params.get("sdk_version"));
    assertEquals("1782", params.get("sdk_app_id"));
    assertNotNull(params.get("device_id"));
  }

  @Test
  public void addCommonParamsUsesQuestionMarkOrAmpersand() {
    helper.waitForDeviceInit();
    String bare = helper.addCommonParams("a/p", false);
    // A bare path gets '?' before the sdk_ keys, and the device id comes after them.
    assertTrue(bare, bare.startsWith("a/p?sdk_") && bare.contains("&device_id="));
    assertTrue(helper.addCommonParams("a/p?x=1", false).startsWith("a/p?x=1&sdk_"));
  }
}
