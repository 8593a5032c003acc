/*
 * Checks two SDK registrations for their name, level 50 and main class, and checks that each
 * plugin key is a com.ym.sdk.base interface whose implementation sits in the main class's package.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;

import com.ym.sdk.router.IRegisterRouter;
import java.util.HashSet;
import org.json.JSONObject;
import org.junit.Test;

public class SDKRegisterTest {

    @Test
    public void umsdkRegistration() {
        check(new SDKRegister41e93aec1(), "UMSDK", "com.ym.sdk.umsdk.UMSDK", "IStats", "IApp", "IUser");
    }

    @Test
    public void unipayRegistration() {
        check(new SDKRegistera92732042(), "unipayby", "com.ym.sdk.liantongsingle.UniPayByMonthly",
                "IUser", "IPay", "IApp");
    }

    private static void check(IRegisterRouter register, String name, String sdkClass, String... interfaces) {
        assertEquals(name, register.getName());
        assertEquals(Integer.valueOf(50), register.getLevel());
        assertEquals(sdkClass, register.getSdkClass());
        JSONObject plugins = new JSONObject(register.getPluginClass());
        HashSet<String> expected = new HashSet<String>();
        for (String i : interfaces) {
            expected.add("com.ym.sdk.base." + i);
        }
        // Set equality fails on missing or extra interfaces, and duplicate interface arguments
        // collapse into one entry.
        assertEquals(expected, plugins.keySet());
        // Example: com.ym.sdk.umsdk.UMSDK gives the package com.ym.sdk.umsdk.
        String sdkPackage = sdkClass.substring(0, sdkClass.lastIndexOf('.'));
        for (String key : plugins.keySet()) {
            String impl = plugins.getString(key);
            // An implementation name without a dot makes lastIndexOf return -1, so substring
            // throws instead of failing the assertion.
            assertEquals(sdkPackage, impl.substring(0, impl.lastIndexOf('.')));
        }
    }
}
