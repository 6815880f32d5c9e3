/*
 * Checks which call ServiceTestApi makes through the stub dispatcher, which returns each request
 * as cloud.app.service.method[arguments], so every assertion reads the call back from the result's
 * data.
 */
package kd.macc.sca.webapi.api;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ServiceTestApiTest {

	@Test
	public void dispatchesOrderEntryIdsToDefaultService() {
		Map<String, Object> params = new HashMap<>();
		params.put("mftorderentryids", List.of(1L, 2L));
		// With no serviceName given, the call is expected to go to FinishCalService with the id
		// list.
		assertEquals("macc.sca.FinishCalService.doFinishCalc[[1, 2], OperateOption[]]", new ServiceTestApi().doCustomService(params).data());
	}

	@Test
	public void dispatchesOrgAndCostCentersElseFails() {
		Map<String, Object> params = new HashMap<>();
		// An empty id list is expected to switch the call to the org and cost-center arguments.
		params.put("mftorderentryids", List.of());
		params.put("acctOrgId", 7);
		params.put("costCenters", List.of(3L));
		params.put("serviceName", "CalcService");
		assertEquals("macc.sca.CalcService.doFinishCalc[7, [3], OperateOption[]]", new ServiceTestApi().doCustomService(params).data());
		params.put("acctOrgId", "7");
		// The same parameters with acctOrgId as a String are expected to fail with error code 500.
		assertEquals("500", new ServiceTestApi().doCustomService(params).errorCode());
	}
}
