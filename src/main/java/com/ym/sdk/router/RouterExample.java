package com.ym.sdk.router;

import com.Params;
import com.ym.singlegame.BuildConfig;
import org.json.JSONObject;

/**
 * Stands in for the SDK router, the host that loads the registrations; it is no part of the game.
 * Arguments: fully qualified names of registration classes.
 */
public final class RouterExample {

    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.FLAVOR);
        for (String name : args) {
            IRegisterRouter register = (IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance();
            System.out.println(register.getName() + " level " + register.getLevel() + ": " + register.getSdkClass());
            JSONObject plugins = new JSONObject(register.getPluginClass());
            for (String key : plugins.keySet()) {
                System.out.println("  " + key + " -> " + plugins.getString(key));
            }
        }
        System.out.println(Params.ADParameter);
    }

    private RouterExample() {
    }
}
