/*
 * Filters recognized text down to characters from U+4E00 up to U+9FBF and hands the result to the
 * analyzer's resultListener. In mode 0 it emits only when two results in a row share a character.
 * It compares the new filtered text with the analyzer's pendingText. On a match it emits the
 * merged characters with duplicates removed, sets processing and clears pendingText; otherwise the
 * new text replaces pendingText. Any other mode emits every filtered result directly. In both
 * modes onSuccess and then onComplete run afterwards, each only when non-null.
 */
package app.analysis;

import app.settings.ui.CollectionUtils;

import kotlin.collections.CollectionsKt;

import app.functions.OneArgAction;
import app.functions.ZeroArgAction;

import java.util.LinkedHashSet;

import app.lambdas.Lambda;

import recognition.TextResult;

import kotlin.Unit;

import strings.StringUtils;

public final class ChineseTextFilter extends Lambda implements OneArgAction {
    public final int mode;
    /**
     * Analyzer whose pendingText, processing flag and resultListener this filter reads and writes.
     */
    public final ImageTextAnalyzer state;
    public final ZeroArgAction onSuccess;
    public final ZeroArgAction onComplete;

    public ChineseTextFilter(ImageTextAnalyzer imageTextAnalyzer, ZeroArgAction onSuccess, ZeroArgAction onComplete, int mode) {
        super(1);
        this.mode = mode;
        this.state = imageTextAnalyzer;
        this.onSuccess = onSuccess;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        if (mode == 0) {
            // The argument must be a TextResult, or the cast throws ClassCastException; the call
            // always returns Unit.INSTANCE.
            handleResult((TextResult) p1);
            return unit;
        }
        handleResult((TextResult) p1);
        return unit;
    }

    public final void handleResult(TextResult result) {
        String text;
        if (mode == 0) {
            String source = result.text;
            StringBuilder builder = new StringBuilder();
            int length = source.length();
            for (int i = 0; i < length; i++) {
                char ch = source.charAt(i);
                // keep only CJK unified ideographs
                if ('\u4e00' <= ch && ch < '\u9fc0') {
                    builder.append(ch);
                }
            }
            // An empty filtered result leaves found false, so pendingText is set to empty below.
            text = builder.toString();
            boolean found = false;
            if (text.length() > 0) {
                // Stops at the first character that StringUtils.containsChar reports as present in
                // pendingText.
                int i2 = 0;
                while (true) {
                    if (i2 < text.length()) {
                        if (StringUtils.containsChar(state.pendingText, text.charAt(i2))) {
                            found = true;
                            break;
                        }
                        i2++;
                    } else {
                        break;
                    }
                }
            }
            if (found) {
                // merge with the pending text, keeping each character once in order of appearance
                char[] charArray = (state.pendingText + text).toCharArray();
                int length2 = charArray.length;
                // The cap only limits the initial capacity of the set; the loop below still adds
                // every character, so 300 characters are all kept.
                if (length2 > 128) {
                    length2 = 128;
                }
                LinkedHashSet linkedHashSet = new LinkedHashSet(CollectionUtils.initialCapacity(length2));
                for (char c : charArray) {
                    linkedHashSet.add(c);
                }
                // Joins the set in insertion order with no separator, prefix or postfix, and limit
                // -1 means nothing is truncated. For example, pending "日本" and new "本語" give
                // "日本本語", which becomes "日本語".
                String joined = CollectionsKt.joinToString((Iterable) CollectionsKt.toList(linkedHashSet), "", "", "", -1, "...", null);
                OneArgAction oneArgAction = state.resultListener;
                if (oneArgAction != null) {
                    oneArgAction.invoke(joined);
                }
                // While processing is set, ImageTextAnalyzer.analyze closes every frame unread,
                // and reset does nothing.
                state.processing = true;
                state.pendingText = "";
            } else {
                // No shared character, so this result is kept so that the next one can confirm it.
                state.pendingText = text;
            }
            ZeroArgAction zeroArgAction = onSuccess;
            if (zeroArgAction != null) {
                zeroArgAction.run();
            }
            ZeroArgAction zeroArgAction2 = onComplete;
            if (zeroArgAction2 != null) {
                zeroArgAction2.run();
                return;
            }
            return;
        }
        // Any mode other than 0 emits every filtered result, even an empty one, and leaves
        // pendingText and processing unchanged.
        String source = result.text;
        StringBuilder builder = new StringBuilder();
        int length = source.length();
        for (int i = 0; i < length; i++) {
            char ch = source.charAt(i);
            if ('\u4e00' <= ch && ch < '\u9fc0') {
                builder.append(ch);
            }
        }
        text = builder.toString();
        OneArgAction oneArgAction = state.resultListener;
        if (oneArgAction != null) {
            oneArgAction.invoke(text);
        }
        ZeroArgAction zeroArgAction = onSuccess;
        if (zeroArgAction != null) {
            zeroArgAction.run();
        }
        ZeroArgAction zeroArgAction2 = onComplete;
        if (zeroArgAction2 != null) {
            zeroArgAction2.run();
        }
    }

}
