// Adapter: androidx.compose.runtime.internal.ComposableLambda (ComposableLambdaImpl) under the shrunk
// name w1.d_2. It holds the runtime's own composable lambda, made by the runtime's composableLambda /
// composableLambdaInstance (see c0.g_2), so that the runtime builds the same restart group, scope and
// slot as it did for the compiled app. It is a Function2..Function6 for the library's composables, and
// (and the files' functions.ThreeArgFunction) has the shrunk build's names for the specialised invokes: G (composer, changed), F (p1, composer,
// changed), g0 (ej.g_2), c (p1, p2, composer, changed), b (p1..p3, composer, changed),
// a (p1..p4, composer, changed).
// Its other names (composable.ComposableContent, lambdas.ComposableLambdaImpl, app.ui.compose.ComposeSlot,
// app.ui.compose.ComposableLambdaImpl) extend it in one line, in that order, the last of which is what
// of() makes, so that every cast the files make holds.
package w1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class d_2 implements ej.e_2, ej.f_2, ej.g_2, ej.h_2, ej.i_2, functions.ThreeArgFunction {
    /** One adapter per runtime lambda, so that the same lambda stays the same object for changed(). */
    private static final Map<ComposableLambda, app.ui.compose.ComposableLambdaImpl> ADAPTERS = new WeakHashMap<>();

    /** The runtime's composable lambda. */
    public final ComposableLambda lambda;

    protected d_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /** The adapter on a runtime composable lambda (the same one each time for the same lambda). */
    public static app.ui.compose.ComposableLambdaImpl of(ComposableLambda lambda) {
        synchronized (ADAPTERS) {
            app.ui.compose.ComposableLambdaImpl adapter = ADAPTERS.get(lambda);
            if (adapter == null) {
                adapter = app.ui.compose.ComposableLambdaImpl.on(lambda);
                ADAPTERS.put(lambda, adapter);
            }
            return adapter;
        }
    }

    /**
     * composableLambda(composer, key, tracked = true, block): the runtime's lambda kept in the
     * composition's slot, running the app's lambda block.
     */
    public static app.ui.compose.ComposableLambdaImpl remember(Composer composer, int key, Object block) {
        Block body = new Block(block);
        app.ui.compose.ComposableLambdaImpl adapter = of(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, body));
        return ((d_2) adapter).runs(body);
    }

    /** composableLambdaInstance(key, tracked, block): a runtime lambda kept outside the composition. */
    public static app.ui.compose.ComposableLambdaImpl instance(int key, Object block, boolean tracked) {
        Block body = new Block(block);
        app.ui.compose.ComposableLambdaImpl adapter = of(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, body));
        return ((d_2) adapter).runs(body);
    }

    /** The block that the runtime's lambda now runs (the runtime keeps the last one it is given). */
    private Block block;

    /**
     * The runtime's lambda now runs body. A new block of the same lambda (made at each recomposition
     * of its caller) keeps the arity the lambda was last called with, since the runtime may restart
     * the lambda on its own and checks that arity before the adapter is called again.
     */
    private app.ui.compose.ComposableLambdaImpl runs(Block body) {
        if (block != null && body.arity == 0) {
            body.arity = block.arity;
        }
        block = body;
        return (app.ui.compose.ComposableLambdaImpl) this;
    }

    /** The runtime's lambda is about to run its block with this many arguments (composer and changed included). */
    private void calling(int arity) {
        if (block != null) {
            block.arity = arity;
        }
    }

    private static Composer composer(Object composer) {
        return (Composer) composer;
    }

    private static Integer changed(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object G(Object composer, Object changed) {
        calling(2);
        return lambda.invoke(composer(composer), changed(changed));
    }

    @Override
    public Object F(Object p1, Object composer, Object changed) {
        calling(3);
        return lambda.invoke(toRuntime(p1), composer(composer), changed(changed));
    }

    /** As F (functions.ThreeArgFunction, the files' other name for Function3, asks for it). */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return F(p1, composer, changed);
    }

    @Override
    public Object g0(Object p1, Object p2, Object composer, Object changed) {
        calling(4);
        return lambda.invoke(toRuntime(p1), toRuntime(p2), composer(composer), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        calling(5);
        return lambda.invoke(toRuntime(p1), toRuntime(p2), toRuntime(p3), composer(composer), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        calling(6);
        return lambda.invoke(toRuntime(p1), toRuntime(p2), toRuntime(p3), toRuntime(p4), composer(composer),
                changed(changed));
    }

    public final Object c(Object p1, Object p2, Composer composer, int changed) {
        return g0(p1, p2, composer, changed);
    }

    public final Object b(Object p1, Object p2, Object p3, Composer composer, int changed) {
        return invoke(p1, p2, p3, composer, (Object) changed);
    }

    public final Object a(Object p1, Object p2, Object p3, Object p4, Composer composer, int changed) {
        return invoke(p1, p2, p3, p4, composer, (Object) changed);
    }

    // SkippableUpdater is a value class: the runtime's lambdas take it boxed, the app's files make
    // their own (app.ui2.o2_2 and its other names). These hand one to the other.
    private static Method box;
    private static Method unbox;

    private static synchronized void methods() throws ReflectiveOperationException {
        if (box == null) {
            box = SkippableUpdater.class.getMethod("box-impl", Composer.class);
            unbox = SkippableUpdater.class.getMethod("unbox-impl");
        }
    }

    /** An argument for the runtime's lambda: the app's SkippableUpdater becomes the runtime's. */
    public static Object toRuntime(Object argument) {
        if (argument instanceof app.ui2.o2_2) {
            try {
                methods();
                return box.invoke(null, ((app.ui2.o2_2) argument).composer);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return argument;
    }

    /**
     * An argument for the app's lambda: the runtime's composer becomes the composer adapter
     * (p1.x_2), and the runtime's SkippableUpdater the app's (app.ui2.o2_2),
     * Material's ExposedDropdownMenuBoxScope theme.DropdownBoxScope, and a column's ColumnScope z0.z_2.
     */
    public static Object toApp(Object argument) {
        if (argument instanceof Composer) {
            return p1.x_2.of(argument);
        }
        if (argument instanceof androidx.compose.foundation.layout.ColumnScope && !(argument instanceof z0.z_2)) {
            // The app's lambdas take a column's scope as z0.z_2 (the library's instance as z0.a0_2).
            return argument == androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE ? z0.a0_2.a
                    : z0.z_2.of((androidx.compose.foundation.layout.ColumnScope) argument);
        }
        if (argument == androidx.compose.foundation.layout.RowScopeInstance.INSTANCE) {
            // The app's lambdas take a row's scope as app.camera.review.c1_2 (layout.RowScopeInstance).
            return layout.RowScopeInstance.INSTANCE;
        }
        if (argument instanceof androidx.compose.material.ExposedDropdownMenuBoxScope) {
            // The app's lambdas take the box's scope as theme.DropdownBoxScope.
            return theme.DropdownBoxScope.of((androidx.compose.material.ExposedDropdownMenuBoxScope) argument);
        }
        if (argument instanceof SkippableUpdater) {
            try {
                methods();
                return app.ui2.o2_2.of((Composer) unbox.invoke(argument));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return argument;
    }

    /**
     * The block that the runtime's composable lambda runs: the app's lambda, called with the composer
     * adapter (and the app's SkippableUpdater) in place of the runtime's.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        /** The app's lambda. */
        public final Object target;

        /** The arity the runtime's lambda runs this block with (set by the adapter before each call). */
        int arity;

        public Block(Object target) {
            this.target = target;
        }

        /**
         * The runtime's lambda casts its block to the function type of its arity, and Kotlin checks
         * that arity: the app's lambda tells it (a Kotlin lambda knows its own), else the highest
         * function type it is.
         */
        @Override
        public int getArity() {
            if (arity > 0) {
                return arity;
            }
            if (target instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase<?>) target).getArity();
            }
            return target instanceof Function6 ? 6 : target instanceof Function5 ? 5 : target instanceof Function4 ? 4
                    : target instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) target).invoke(toApp(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            if (!(target instanceof Function3) && target instanceof Function2) {
                // A block written without the scope (app.feedback.ui.TopBarContent as a TopAppBar's
                // row content): it composes its own layout, so the scope is dropped.
                return ((Function2) target).invoke(toApp(c), changed);
            }
            return ((Function3) target).invoke(toApp(p1), toApp(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) target).invoke(toApp(p1), toApp(p2), toApp(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) target).invoke(toApp(p1), toApp(p2), toApp(p3), toApp(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((Function6) target).invoke(toApp(p1), toApp(p2), toApp(p3), toApp(p4), toApp(c), changed);
        }

        /** The runtime compares blocks to see whether the lambda changed: the app's lambda decides. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Block && target.equals(((Block) other).target);
        }

        @Override
        public int hashCode() {
            return target.hashCode();
        }
    }
}
