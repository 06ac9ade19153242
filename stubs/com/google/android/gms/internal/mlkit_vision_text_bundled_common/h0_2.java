// Stand-in: an ML Kit internal class under its shrunk name h0_2 (can't be had here: no ML Kit model on this machine): a recognised element with up
// to three boxes: w/r the line's (r().s()), q/t the word's (t().q()), s its own.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class h0_2 {
    private final Line line;
    private final Word word;
    private final ag_2 box;

    public h0_2(Line line, Word word, ag_2 box) {
        this.line = line;
        this.word = word;
        this.box = box;
    }

    public final boolean w() {
        return line != null;
    }

    public final Line r() {
        return line;
    }

    public final boolean q() {
        return word != null;
    }

    public final Word t() {
        return word;
    }

    public final ag_2 s() {
        return box;
    }

    /** The line part: s is its box. */
    public static final class Line {
        private final ag_2 box;

        public Line(ag_2 box) {
            this.box = box;
        }

        public final ag_2 s() {
            return box;
        }
    }

    /** The word part: q is its box. */
    public static final class Word {
        private final ag_2 box;

        public Word(ag_2 box) {
            this.box = box;
        }

        public final ag_2 q() {
            return box;
        }
    }
}
