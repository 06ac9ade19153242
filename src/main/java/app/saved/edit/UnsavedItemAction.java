/*
 * A zero-argument callback kept for one saved row. When l runs, it forwards the row's
 * SearchResult, the unsaved message and the undo label to $onItemAction.F. SavedItemsContent
 * creates it with kind 0 for kanji rows and 1 for phrase rows.
 */
package app.saved.edit;

import fj.h_2;

import app.kanji.task.SearchResult;

public final class UnsavedItemAction extends h_2 implements ej.a_2 {
    public final ej.f_2 $onItemAction;
    public final SearchResult $result;
    public final String $undoMessage;
    public final String $unsavedMessage;
    /**
     * 0 or 1 from SavedItemsContent; any value other than 0 reaches the default branches.
     */
    public final int classId;

    /**
     * str becomes $unsavedMessage and str2 becomes $undoMessage; swapping the arguments swaps the
     * texts passed to F.
     */
    public UnsavedItemAction(ej.f_2 onItemAction, SearchResult searchResult, String str, String str2, int i) {
        super(0);
        this.classId = i;
        this.$onItemAction = onItemAction;
        this.$result = searchResult;
        this.$unsavedMessage = str;
        this.$undoMessage = str2;
    }

    @Override
    public final Object l() {
        // Every branch makes the same call with the same arguments, so classId does not change
        // what runs; it always returns kotlin.Unit.INSTANCE afterwards.
        switch (this.classId) {
            case 0:
                switch (this.classId) {
                    case 0:
                        this.$onItemAction.F(this.$result, this.$unsavedMessage, this.$undoMessage);
                        break;
                    default:
                        this.$onItemAction.F(this.$result, this.$unsavedMessage, this.$undoMessage);
                        break;
                }
                return kotlin.Unit.INSTANCE;
            default:
                switch (this.classId) {
                    case 0:
                        this.$onItemAction.F(this.$result, this.$unsavedMessage, this.$undoMessage);
                        break;
                    default:
                        this.$onItemAction.F(this.$result, this.$unsavedMessage, this.$undoMessage);
                        break;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
