/*
 * Reads the first integer from the versionCode resource through the given loader, failing if it is
 * absent.
 */
package com.renlavex.novelcoverdesigner.tools;

import java.util.Scanner;

public class PackageUtil {

    public static int getVerCode(ClassLoader context) {
        return new Scanner(context.getResourceAsStream("versionCode")).nextInt();
    }
}
