// Stand-in: Firebase components' factory of a constant instance (Component.of, can't be had here)
// under the name components.ConstantFactory. The shrunk build's kind number is kept as given.
package components;

import container.NameParcel;

public final class ConstantFactory implements ComponentFactory {
    public final int kind;
    public final Object value;

    public ConstantFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object create(NameParcel container) {
        return value;
    }
}
