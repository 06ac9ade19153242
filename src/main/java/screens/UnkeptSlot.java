package screens;

/**
 * A slot body that the shrunk build did not keep (KanjiScreenLambdas.content,
 * DetailLambdas.headerLambda and bodyLambda, q3.f_2.S0..U0): nothing reads the slots that wrap it and nothing
 * tells what it shows, so it is a declaration only, which refuses when run.
 */
public final class UnkeptSlot extends fj.h_2 implements ej.e_2 {
    public final String name;

    public UnkeptSlot(String name) {
        super(2);
        this.name = name;
    }

    @Override
    public final Object G(Object composer, Object changed) {
        throw new UnsupportedOperationException(name + ": body not in the recovered source");
    }
}
