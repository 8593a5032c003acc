package com.ym.sdk.router;

/**
 * A registration that the SDK router loads to learn an SDK's class, level, name and the
 * classes that implement its interfaces.
 */
public interface IRegisterRouter {

    /** Fully qualified name of the SDK's main class. */
    String getSdkClass();

    Integer getLevel();

    String getName();

    /** JSON object: fully qualified interface name to the class implementing it. */
    String getPluginClass();
}
