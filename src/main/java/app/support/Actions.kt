package app.support

import app.functions.OneArgAction
import app.functions.SuspendFunction
import app.functions.ZeroArgAction

/*
 * The app's function types (app.functions.*) as the Java screens take them, made from any Kotlin
 * function; the screens written in Kotlin hand the app's own lambdas on through these.
 */

/** A Kotlin function of no argument as the app's ZeroArgAction. */
fun zeroArg(body: () -> Any?): ZeroArgAction = object : ZeroArgAction {
    override fun invoke(): Any? = body()
}

/** A Kotlin function of one argument as the app's OneArgAction. */
fun oneArg(body: (Any?) -> Any?): OneArgAction = object : OneArgAction {
    override fun invoke(p0: Any?): Any? = body(p0)
}

/** A Kotlin function of two arguments as the app's SuspendFunction (its two-argument function). */
fun twoArg(body: (Any?, Any?) -> Any?): SuspendFunction = object : SuspendFunction {
    override fun invoke(p0: Any?, p1: Any?): Any? = body(p0, p1)
}

/** The app's ej.a_2 as the ZeroArgAction that the Java lambda classes keep (itself where it is one). */
fun zeroArgOf(action: ej.a_2): ZeroArgAction = action as? ZeroArgAction ?: zeroArg { action.l() }

/** The app's ej.c_2 as the OneArgAction that the Java lambda classes keep (itself where it is one). */
fun oneArgOf(action: ej.c_2): OneArgAction = action as? OneArgAction ?: oneArg { action.L(it) }
