/*
 * Immutable value holding what the feedback form shows: a category list, the selected category
 * index, email text, feedback text, a loading flag, an optional error code and a completion flag.
 * New states come from copy$default, which takes each field from either the old state or an
 * argument according to a bit mask. equals and hashCode both cover all seven fields, so states
 * with the same values compare equal and hash alike, and toString prints every field.
 */
package app.feedback.ui;

import com.google.android.gms.internal.ads.tg1;

import java.util.List;

import app.ui.util.ComposeUtilKt;

public final class FeedbackUiState {
    public final boolean isComplete;
    public final boolean isLoading;
    /**
     * The only nullable field: equals compares it null-safely, and hashCode counts null as 0.
     */
    public final Integer error;
    public final List categories;
    public final String email;
    public final String feedback;
    public final int selectedCategory;

    /**
     * categories, email and feedback are checked for null; error may be null and is stored as
     * given.
     */
    public FeedbackUiState(List categories, int selectedCategory, String email, String feedback, boolean isLoading, Integer error, boolean isComplete) {
        ComposeUtilKt.checkNotNullParameter(categories, "categories");
        ComposeUtilKt.checkNotNullParameter(email, "email");
        ComposeUtilKt.checkNotNullParameter(feedback, "feedback");
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.email = email;
        this.feedback = feedback;
        this.isLoading = isLoading;
        this.error = error;
        this.isComplete = isComplete;
    }

    /**
     * Mask bits 1, 2, 4, 8, 16, 32 and 64 map to categories, selectedCategory, email, feedback,
     * isLoading, error and isComplete; a set bit keeps the old value, e.g. mask 125 replaces only
     * selectedCategory.
     */
    public static FeedbackUiState copy$default(FeedbackUiState state, int newSelectedCategory, String newEmail, String newFeedback, boolean newIsLoading, Integer newError, boolean newIsComplete, int mask) {
        // There is no categories argument; they are only carried over when bit 1 of the mask is set.
        List categories = (mask & 1) != 0 ? state.categories : null;
        int selectedCategory = (mask & 2) != 0 ? state.selectedCategory : newSelectedCategory;
        String email = (mask & 4) != 0 ? state.email : newEmail;
        String feedback = (mask & 8) != 0 ? state.feedback : newFeedback;
        boolean isLoading = (mask & 16) != 0 ? state.isLoading : newIsLoading;
        Integer error = (mask & 32) != 0 ? state.error : newError;
        boolean isComplete = (mask & 64) != 0 ? state.isComplete : newIsComplete;
        // Touches state so that a null state fails here even when no mask bit caused it to be
        // read.
        state.getClass();
        ComposeUtilKt.checkNotNullParameter(categories, "categories");
        ComposeUtilKt.checkNotNullParameter(email, "email");
        ComposeUtilKt.checkNotNullParameter(feedback, "feedback");
        return new FeedbackUiState(categories, selectedCategory, email, feedback, isLoading, error, isComplete);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackUiState)) {
            return false;
        }
        FeedbackUiState feedbackUiState = (FeedbackUiState) other;
        if (!ComposeUtilKt.equalsNullSafe(this.categories, feedbackUiState.categories)) {
            return false;
        }
        if (this.selectedCategory != feedbackUiState.selectedCategory) {
            return false;
        }
        if (!ComposeUtilKt.equalsNullSafe(this.email, feedbackUiState.email)) {
            return false;
        }
        if (!ComposeUtilKt.equalsNullSafe(this.feedback, feedbackUiState.feedback)) {
            return false;
        }
        if (this.isLoading != feedbackUiState.isLoading) {
            return false;
        }
        if (!ComposeUtilKt.equalsNullSafe(this.error, feedbackUiState.error)) {
            return false;
        }
        return this.isComplete == feedbackUiState.isComplete;
    }

    @Override
    public final int hashCode() {
        int hash = tg1.f(this.feedback, tg1.f(this.email, tg1.e(this.selectedCategory, this.categories.hashCode() * 31, 31), 31), 31);
        boolean loading = this.isLoading;
        // Each boolean adds 1 or 0 before the multiply by 31, e.g. hash h with loading true, error
        // null and complete false gives ((h + 1) * 31 + 0) * 31 + 0.
        int withLoading = (hash + (loading ? 1 : 0)) * 31;
        Integer errorValue = this.error;
        int withError = (withLoading + (errorValue == null ? 0 : errorValue.hashCode())) * 31;
        boolean complete = this.isComplete;
        return withError + (complete ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Prints every field by name in declared order, including a null error as "null".
        return "FeedbackUiState(categories=" + this.categories + ", selectedCategory=" + this.selectedCategory + ", email=" + this.email + ", feedback=" + this.feedback + ", isLoading=" + this.isLoading + ", error=" + this.error + ", isComplete=" + this.isComplete + ")";
    }
}
