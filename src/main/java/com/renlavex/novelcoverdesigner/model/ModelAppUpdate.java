/*
 * Holds a single version number; the update test compares it against 2.
 */
package com.renlavex.novelcoverdesigner.model;

public class ModelAppUpdate {

    public int versionCode;
}
