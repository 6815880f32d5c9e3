/*
 * Forwards a web API request to a business service chosen by request parameters, which default to
 * macc/sca FinishCalService.doFinishCalc, and wraps the result or any exception message in an
 * ApiResult.
 */
package kd.macc.sca.webapi.api;

import java.util.List;
import java.util.Map;

import kd.bos.bill.IBillWebApiPlugin;
import kd.bos.dataentity.OperateOption;
import kd.bos.entity.api.ApiResult;
import kd.bos.exception.KDException;
import kd.bos.servicehelper.DispatchServiceHelper;

public class ServiceTestApi implements IBillWebApiPlugin {

	@Override
	public ApiResult doCustomService(Map<String, Object> params) {

		try {
			// A routing key that is present is removed from params, and an absent or null key
			// falls back to the default.
			String cloudId = params.get("cloudId") == null ? "macc" : params.remove("cloudId").toString();
			String appId = params.get("appId") == null ? "sca" : params.remove("appId").toString();
			String serviceName = params.get("serviceName") == null ? "FinishCalService" : params.remove("serviceName").toString();
			String methodName = params.get("methodName") == null ? "doFinishCalc" : params.remove("methodName").toString();

			List<Long> mftorderentryids = (List<Long>) params.get("mftorderentryids");

			List<Long> costCenters = (List<Long>) params.get("costCenters");
			// Any Number is accepted, so an Integer 100 becomes 100L; if the key is absent, null
			// is passed on.
			Long acctOrgId = params.get("acctOrgId") == null ? null : ((Number) params.get("acctOrgId")).longValue();


			OperateOption option = OperateOption.create();
			Object result = null;


			// Order entry ids take precedence; otherwise call with accounting org and cost centers
			if (mftorderentryids != null && !mftorderentryids.isEmpty()) {
				
				// The array must match the target method's parameters: (ids, option) here, and
				// (acctOrgId, costCenters, option) in the other branch.
				result = DispatchServiceHelper.invokeBizService(cloudId, appId, serviceName, methodName,
					new Object[] { mftorderentryids, option });
				
			} else {

				result = DispatchServiceHelper.invokeBizService(cloudId, appId, serviceName, methodName,
						new Object[] { acctOrgId, costCenters, option });

			}
			return ApiResult.success(result);

		} catch (KDException e) {
			// Both catch blocks return the exception message with code "500".
			return ApiResult.fail(e.getMessage(), "500");
		} catch (Exception e) {
			return ApiResult.fail(e.getMessage(), "500");
		}
	}
	
	
}
