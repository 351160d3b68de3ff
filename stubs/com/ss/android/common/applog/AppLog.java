// Stand-in for the device-registration service: the device id is made on this machine.
package com.ss.android.common.applog;

import java.util.UUID;

public class AppLog {
  static volatile String deviceId;

  public static synchronized void tryWaitDeviceInit() {
    if (deviceId == null) {
      deviceId = UUID.randomUUID().toString();
    }
  }
}
