/*
 * Implements IRegisterRouter with constant values for the unipayby SDK entry: its class, name, a
 * level of 50 and plugin bindings.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistera92732042 implements IRegisterRouter {

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.liantongsingle.UniPayByMonthly";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "unipayby";
    }

    @Override
    public String getPluginClass() {
        // Unlike the UMSDK entry, binds IPay and no IStats, alongside IUser and IApp.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.liantongsingle.unipaybyUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.liantongsingle.unipaybyPay\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.liantongsingle.unipaybyApp\"}";
    }
}
