// Stand-in: Firebase components' ComponentFactory under the name app.components.InstanceFactory,
// whose create takes the container as app.inject.ComponentLookup.
package app.components;

import app.inject.ComponentLookup;

import components.ComponentFactory;

import container.NameParcel;

public interface InstanceFactory extends ComponentFactory {
    Object create(ComponentLookup lookup);

    @Override
    default Object create(NameParcel container) {
        return create((ComponentLookup) container);
    }
}
