/*
 * Groups child disposables so they can all be disposed at once. The container is an OpenAddressSet
 * for kind 0 and a LinkedList for any other kind. add, remove and dispose share the disposed flag
 * and the resources field under this object's monitor. Each method reads disposed first without
 * the lock as a fast path, then checks it again inside the lock. dispose detaches the container
 * under the lock and disposes the children after releasing it, so child code never runs while the
 * monitor is held. After dispose, add disposes each newcomer at once and returns false, and remove
 * returns false.
 */
package app.disposables;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import disposal.DisposableGroup;
import io.reactivex.internal.util.ExceptionHelper;
import helpers.OpenAddressSet;

public final class CompositeDisposable implements Disposable, DisposableGroup {

    /**
     * Volatile so the unlocked fast-path reads see the true written inside the synchronized
     * blocks.
     */
    public volatile boolean disposed;
    /**
     * Null until the first add and set back to null by dispose; kind decides whether it is cast to
     * OpenAddressSet or List.
     */
    public Object resources;
    // 0 keeps the resources in an OpenAddressSet, any other value in a linked list.
    public final int kind;

    public CompositeDisposable(int kind) {
        this.kind = kind;
    }

    public boolean isDisposed() {
        switch (kind) {
            case 0:
                return disposed;
            default:
                return this.disposed;
        }
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                if (disposed) {
                    return;
                }
                Object resourceSet;
                // Two callers can both pass the unlocked check; the recheck lets only the first
                // one detach and dispose the container.
                synchronized (this) {
                    if (disposed) {
                        return;
                    }
                    disposed = true;
                    resourceSet = resources;
                    resources = null;
                }
                if (resourceSet != null) {
                    List list = null;
                    // Walks the raw key table, so empty slots appear as null and are skipped by
                    // the instanceof test.
                    for (Object obj : ((OpenAddressSet)resourceSet).keys) {
                        if (obj instanceof Disposable) {
                            try {
                                ((Disposable)obj).dispose();
                            } catch (Throwable th) {
                                // Fatal errors go through throwIfFatal; others are collected so
                                // every child is still disposed when some throw.
                                app.ui.CommonUiKt.throwIfFatal(th);
                                if (list == null) {
                                    list = new ArrayList();
                                }
                                list.add(th);
                            }
                        }
                    }
                    // A single failure is rethrown through ExceptionHelper.wrapOrThrow; two or
                    // more are thrown together as a CompositeException.
                    if (list != null) {
                        if (list.size() == 1) {
                            throw ExceptionHelper.wrapOrThrow((Throwable)list.get(0));
                        }
                        throw new io.reactivex.exceptions.CompositeException(list);
                    }
                }
                return;
            default:
                if (this.disposed) {
                    return;
                }
                // Same sequence as kind 0, but the list holds only what add stored, so every
                // element is cast to Disposable without a check.
                Object list;
                synchronized (this) {
                    if (disposed) {
                        return;
                    }

                    disposed = true;
                    list = resources;
                    resources = null;
                }
                if (list != null) {
                    List errors = null;
                    for (Object resource : (List<Object>)list) {
                        try {
                            ((Disposable)resource).dispose();
                        } catch (Throwable th) {
                            app.ui.CommonUiKt.throwIfFatal(th);
                            if (errors == null) {
                                errors = new ArrayList();
                            }
                            errors.add(th);
                        }
                    }
                    if (errors != null) {
                        if (errors.size() == 1) {
                            throw ExceptionHelper.wrapOrThrow((Throwable)errors.get(0));
                        }
                        throw new io.reactivex.exceptions.CompositeException(errors);
                    }
                }
        }
    }

    public boolean add(Disposable disposable) {
        switch (kind) {
            case 0:
                // The set or list is created lazily on the first successful add, so an unused
                // group allocates no container.
                if (!disposed) {
                    synchronized (this) {
                        if (!disposed) {
                            OpenAddressSet set = (OpenAddressSet)resources;
                            if (set == null) {
                                set = new OpenAddressSet();
                                resources = set;
                            }
                            set.add(disposable);
                            return true;
                        }
                    }
                }
                // Reached when disposed was set before the lock or while waiting for it; the
                // caller's disposable is disposed so it cannot outlive the group, and false
                // signals that it was not kept.
                disposable.dispose();
                return false;
            default:
                if (!disposed) {
                    synchronized (this) {
                        if (!disposed) {
                            List list = (List) resources;
                            if (list == null) {
                                // A LinkedList keeps duplicates: adding the same disposable twice
                                // stores it twice, and one remove call takes out only the first
                                // copy.
                                list = new LinkedList();
                                resources = list;
                            }
                            list.add(disposable);
                            return true;
                        }
                    }
                }
                disposable.dispose();
                return false;
        }
    }

    public boolean remove(Disposable disposable) {
        switch (kind) {
            case 0:
                Objects.requireNonNull(disposable, "Disposable item is null");
                if (!disposed) {
                    synchronized (this) {
                        if (!disposed) {
                            OpenAddressSet set = (OpenAddressSet) resources;
                            if (set != null) {
                                Object[] keys = set.keys;
                                int mask = set.mask;
                                // Linear probing from the scrambled hash slot.
                                int hashCode = disposable.hashCode() * -1640531527;
                                // Folds the high 16 bits into the low ones before masking. For
                                // example, with mask 15 only the low 4 bits remain, so the index
                                // falls in 0..15.
                                int index = (hashCode ^ hashCode >>> 16) & mask;
                                Object obj = keys[index];
                                // An empty home slot means the disposable was never stored, so the
                                // method falls through to return false.
                                if (obj != null) {
                                    if (obj.equals(disposable)) {
                                        set.removeEntry(index, mask, keys);
                                        return true;
                                    }
                                    // Steps to the next slot, wrapping around through the mask,
                                    // until a match is found or an empty slot proves absence.
                                    do {
                                        index = (index + 1) & mask;
                                        obj = keys[index];
                                        if (obj == null) {
                                            return false;
                                        }
                                    } while (!obj.equals(disposable));
                                    set.removeEntry(index, mask, keys);
                                    return true;
                                }
                            }
                        }
                    }
                }
                return false;
            default:
                Objects.requireNonNull(disposable, "Disposable item is null");
                if (!disposed) {
                    synchronized (this) {
                        if (!disposed) {
                            final List list = (List) resources;
                            // List.remove(Object) compares with equals and removes one occurrence,
                            // returning false if the item is absent.
                            if (list != null && list.remove(disposable)) {
                                return true;
                            }
                        }
                    }
                }
                return false;
        }
    }

    /**
     * Disposes the item only when remove actually took it out. An item that was never added, or a
     * group that is already disposed (which has disposed its children itself), leaves the item
     * untouched.
     */
    public boolean removeAndDispose(Disposable disposable) {
        switch (kind) {
            case 0:
                if (remove(disposable)) {
                    disposable.dispose();
                    return true;
                }
                return false;
            default:
                if (remove(disposable)) {
                    disposable.dispose();
                    return true;
                }
                return false;
        }
    }
}
