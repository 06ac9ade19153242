/*
 * Holds six shared composable lambda instances. Each is built once when the class loads, by
 * passing a fixed integer key and an existing lambda to g_2.z, so every reader gets the same
 * instance.
 */
package app.kanji.task;

import c0.g_2;

import app.zenmetor.gojobs.ComposeLambda;

import q3.f_2;

import w1.d_2;

public abstract class ScreenComposables {
    public static final d_2 kanjiListLambda = g_2.z(1321777613, ComposeLambda.topBarAppName, false);
    public static final d_2 searchBarLambda = g_2.z(1009181966, f_2.S0, false);
    public static final d_2 filterChipLambda = g_2.z(360547090, f_2.T0, false);
    public static final d_2 kanjiDetailLambda = g_2.z(-35915801, ComposeLambda.clearTextButton, false);
    public static final d_2 phraseLambda = g_2.z(302785886, ComposeLambda.undoTextButtonAlt, false);
    public static final d_2 sectionHeaderLambda = g_2.z(-1948173725, f_2.U0, false);
}
