// Stand-in: the event app.feedback.ui.FeedbackActionLambda (kinds above 2) takes as the sign that a
// feedback message was sent, under the shrunk name id.b_2 (an R8-merged type that can't be
// identified here; the lambda only casts it and marks the state complete).
package id;

public interface b_2 {
}
