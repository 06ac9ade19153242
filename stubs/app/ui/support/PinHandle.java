// Stand-in: Compose foundation's pinning of a focused item (the library's PinnableContainer and the
// PinnedHandle its pin() gives) under the invented name app.ui.support.PinHandle: pin() pins the
// item, release() lets it go. of(container) sees the library's own container as one of these.
package app.ui.support;

import androidx.compose.ui.layout.PinnableContainer;

public interface PinHandle {
    void pin();

    void release();

    /** The library's container as a PinHandle (null for no container). */
    static PinHandle of(PinnableContainer container) {
        return container == null ? null : new Library(container);
    }

    /** Pins through the library's container, keeping the handle until released. */
    final class Library implements PinHandle {
        public final PinnableContainer container;
        public PinnableContainer.PinnedHandle handle;

        Library(PinnableContainer container) {
            this.container = container;
        }

        @Override
        public void pin() {
            if (handle == null) {
                handle = container.pin();
            }
        }

        @Override
        public void release() {
            if (handle != null) {
                handle.release();
                handle = null;
            }
        }
    }
}
