/*
 * Checks that Params.ADParameter returns its values as strings, including a timestamp that must
 * parse as a long.
 */
package com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParamsTest {

	@Test
	public void parametersAreStrings() {
		assertEquals("015", Params.ADParameter.get("monthlyPay"));
		assertEquals("YOUR_UNIPAY_CP_ID", Params.ADParameter.get("uniPayCPId"));
		assertEquals(1648867537897L, Long.parseLong(Params.ADParameter.get("packageTime")));
	}
}
