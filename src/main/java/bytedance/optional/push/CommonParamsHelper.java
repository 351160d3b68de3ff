/*
 * Builds the SDK parameters for push network requests and hands them to the app log utility or the
 * signer. getSdkParams makes a fresh map of SDK version and app id on each call. putCommonParams
 * merges that map into the caller's map before NetUtil adds its own entries. addCommonParams
 * passes the URL and the map to the signer instead. formatUrl returns its input unchanged, and
 * both event callbacks do nothing.
 */
package bytedance.optional.push;

import com.ss.android.common.applog.AppLog;
import com.ss.android.common.applog.NetUtil;

import sdk.main.CommonParamsSigner;
import sdk.main.SdkEvent;
import sdk.main.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

public class CommonParamsHelper implements EventDispatcher.EventListener<SdkEvent> {
  public void putCommonParams(Map<String, String> params, boolean isV3) {
    params.putAll(getSdkParams());
    NetUtil.putCommonParams(params, isV3);
  }

  public void waitForDeviceInit() {
    AppLog.tryWaitDeviceInit();
  }

  public String formatUrl(String url, boolean addBaseUrl, Object... args) {
    return url;
  }

  public String addCommonParams(String url, boolean isV3) {
    return CommonParamsSigner.sign(url, isV3, getSdkParams());
  }

  // The SDK app id depends on whether the build targets the "cn" region.
  private HashMap<String, String> getSdkParams() {
    HashMap<String, String> sdk_params = new HashMap<>();
    // With REGION set to "i18n", this check fails, so the else branch supplies app id 1782.
    if (PushBuildConfig.REGION.startsWith("cn")) {
      sdk_params.put("sdk_version", PushBuildConfig.VERSION_NAME);
      sdk_params.put("sdk_app_id", "1781");
    } else {
      sdk_params.put("sdk_version", PushBuildConfig.VERSION_NAME);
      sdk_params.put("sdk_app_id", "1782");
    }

    return sdk_params;
  }

  @Override
  public void onSuccess(String name, long eventTs, SdkEvent data) {}

  @Override
  public void onError(String name, Throwable throwable, long eventTs, SdkEvent data) {}
}
