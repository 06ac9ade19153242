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

/**
 * A function of no argument (the app's ej.a_2 among them) as the ZeroArgAction that the Java lambda
 * classes keep: itself where it is one already.
 */
fun zeroArgOf(action: Function0<Any?>): ZeroArgAction = action as? ZeroArgAction ?: zeroArg { action() }

/** A function of one argument (ej.c_2 among them) as the OneArgAction: itself where it is one already. */
fun oneArgOf(action: Function1<Any?, Any?>): OneArgAction = action as? OneArgAction ?: oneArg { action(it) }
