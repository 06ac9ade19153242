/*
 * Single interface type that extends six function interfaces and adds no members.
 */
package app.ui.compose;

import ej.i_2;

public interface MultiFunction extends ej.e_2, ej.f_2, ej.g_2, ej.h_2, i_2, ri.a_2 {
}
