/*
 * Fills a lazy column with the kanji grid. For each category in state.kanjisByCategory it adds one
 * header item built from SearchScreenSlot, then one KanjiRowItem per row of five kanji. Each row
 * item gets the row's start index, the category's list, the shared state, the cell width and both
 * callbacks, and decides for itself which of its five cells hold a kanji and which are empty
 * padding.
 */
package app.zenmetor.gojobs;

import java.util.List;

import composables.SearchScreenSlot;
import app.composition.ComposableLambdas;
import app.core.ComposeHost;
import app.functions.OneArgAction;
import app.lambdas.ArityLambda;
import app.ranges.Progression;
import kotlin.Unit;
import app.support.RangeUtilsKt;
import app.ui.util.ComposeUtilKt;

public final class CategoryListBuilder extends ArityLambda implements OneArgAction {
    public final GoUiState state;
    public final float cellWidth;
    public final OneArgAction onSelect;
    public final OneArgAction onAction;

    public CategoryListBuilder(GoUiState goUiState, float cellWidth, OneArgAction oneArgAction, OneArgAction oneArgAction2) {
        super(1);
        this.state = goUiState;
        this.cellWidth = cellWidth;
        this.onSelect = oneArgAction;
        this.onAction = oneArgAction2;
    }

    /**
     * The header is added first and then the rows, category by category, so each category's kanji
     * follow its own header in the column.
     */
    @Override // app.functions.OneArgAction
    public final Object invoke(Object obj) {
        ComposeHost composeHost = (ComposeHost) obj;
        ComposeUtilKt.checkNotNullParameter(composeHost, "$this$LazyColumn");
        GoUiState goUiState = this.state;
        int size = goUiState.kanjisByCategory.size();
        for (int category = 0; category < size; category++) {
            ComposeHost.setContent(composeHost, ComposableLambdas.create(1166248129, new SearchScreenSlot(goUiState, category, 2), true));
            List list = (List) goUiState.kanjisByCategory.get(category);
            // Rows of five cells; the count is padded up to a multiple of five
            int remainder = list.size() % 5;
            // For 12 kanji the remainder is 2 and the padding 3, so rows start at 0, 5 and 10 over
            // the range 0 until 15. For 10 kanji no padding is added and rows start at 0 and 5.
            int padding = remainder == 0 ? 0 : 5 - remainder;
            Progression progression = RangeUtilsKt.step(RangeUtilsKt.until(0, list.size() + padding), 5);
            int rowStart = progression.first;
            int last = progression.last;
            int step = progression.step;
            // The loop below checks for its end only after it adds a row, so this guard skips it
            // when the progression has no elements, as for a category with no kanji.
            if (step > 0 && rowStart <= last || step < 0 && last <= rowStart) {
                while (true) {
                    ComposeHost.setContent(composeHost, ComposableLambdas.create(-1018297117, new KanjiRowItem(5, rowStart, list, this.state, 4, this.cellWidth, this.onSelect, this.onAction), true));
                    if (rowStart == last) {
                        break;
                    }
                    rowStart += step;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
