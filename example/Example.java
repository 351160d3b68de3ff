/*
 * Waits once for device setup, then prints each argument URL with common parameters added.
 */
import bytedance.optional.push.CommonParamsHelper;

public class Example {
  public static void main(String[] args) {
    CommonParamsHelper helper = new CommonParamsHelper();
    helper.waitForDeviceInit();
    for (String url : args) {
      System.out.println(helper.addCommonParams(url, true));
    }
  }
}
