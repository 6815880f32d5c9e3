// Stand-in for Kingdee Cosmic's service dispatcher; it answers with the call it was asked to make.
package kd.bos.servicehelper;

import java.util.Arrays;

public class DispatchServiceHelper {
	public static Object invokeBizService(String cloudId, String appId, String serviceName, String methodName, Object... params) {
		return cloudId + "." + appId + "." + serviceName + "." + methodName + Arrays.toString(params);
	}
}
