/*
 * Appends SDK and common parameters to a URL as key=value pairs in insertion order.
 */
package sdk.main;

import com.ss.android.common.applog.NetUtil;

import java.util.LinkedHashMap;
import java.util.Map;

public class CommonParamsSigner {
  public static String sign(String url, boolean isV3, Map<String, String> sdkParams) {
    // Copying leaves the caller's map untouched while the common entries are added.
    Map<String, String> params = new LinkedHashMap<>(sdkParams);
    NetUtil.putCommonParams(params, isV3);
    StringBuilder signed = new StringBuilder(url);
    // A URL that already holds '?' continues its query with '&'.
    char separator = url.indexOf('?') < 0 ? '?' : '&';
    for (Map.Entry<String, String> param : params.entrySet()) {
      signed.append(separator).append(param.getKey()).append('=').append(param.getValue());
      separator = '&';
    }
    return signed.toString();
  }
}
