// Stand-in for the device-registration service; isV3 changes nothing here.
package com.ss.android.common.applog;

import java.util.Map;

public class NetUtil {
  public static void putCommonParams(Map<String, String> params, boolean isV3) {
    if (AppLog.deviceId != null) {
      params.put("device_id", AppLog.deviceId);
    }
    params.put("os_version", System.getProperty("os.version"));
  }
}
