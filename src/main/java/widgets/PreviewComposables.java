/*
 * Holds one composable lambda, built once at class load from a fixed key and w_2.B0.
 */
package widgets;

import c0.g_2;

import app.ui2.w_2;

import w1.d_2;

public abstract class PreviewComposables {
    public static final d_2 composable = g_2.z(-682184536, w_2.B0, false);
}
