/*
 * Holds the feedback screen's composable slots as shared static singletons, each created once at
 * class initialization by wrapping a body with a fixed integer key and a false flag.
 */
package app.feedback.ui;

import app.ui.compose.ComposeSlot;
import app.ui2.ComposeActions;
import composables.LambdaBodies;
import composition.ComposableLambda;

public abstract class FeedbackComposables {
    public static final ComposeSlot emailFieldLambda =
            ComposableLambda.create(976565745, LambdaBodies.emailFieldBody, false);
    public static final ComposeSlot messageFieldLambda =
            ComposableLambda.create(-1013484902, LambdaBodies.messageFieldBody, false);
    public static final ComposeSlot submitButtonLambda =
            ComposableLambda.create(1414888358, LambdaBodies.submitButtonBody, false);
    public static final ComposeSlot cancelButtonLambda =
            ComposableLambda.create(667496989, LambdaBodies.cancelButtonBody, false);
    /**
     * Passed by ExposedDropdownContent's category field into its text field.
     */
    public static final ComposeSlot dropdownMenuLambda =
            ComposableLambda.create(1691115654, LambdaBodies.dropdownMenuBody, false);
    /**
     * The top bar and back icon wrap the shared YES_BUTTON and NO_BUTTON bodies rather than ones
     * from LambdaBodies.
     */
    public static final ComposeSlot topBarLambda =
            ComposableLambda.create(-1014334877, ComposeActions.YES_BUTTON, false);
    public static final ComposeSlot backIconLambda =
            ComposableLambda.create(142631284, ComposeActions.NO_BUTTON, false);
    public static final ComposeSlot sendIconLambda =
            ComposableLambda.create(-1717468560, LambdaBodies.sendIconBody, false);
    public static final ComposeSlot dismissLambda =
            ComposableLambda.create(920492495, LambdaBodies.dismissBody, false);
}
