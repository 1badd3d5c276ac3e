/*
 * Shares this class's own class loader statically, usable for resource lookups like PackageUtil's.
 */
package com.renlavex.novelcoverdesigner.tools;

public class StaticUtils {

    public static ClassLoader mApplicationContext = StaticUtils.class.getClassLoader();
}
