/*
 * Abstract base that joins EventContract and UiEventContract and adds no members of its own.
 */
package app.kanji.callbacks;

import app.events.EventContract;

public abstract class BaseUiEventHandler implements EventContract, UiEventContract {

}
