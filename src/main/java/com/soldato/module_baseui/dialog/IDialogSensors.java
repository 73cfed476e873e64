/*
 * Callbacks through which a dialog reports an event code, its showing, and its closing.
 */
package com.soldato.module_baseui.dialog;

public interface IDialogSensors {
	void eventAction(int event);

	void showAction();

	void closeAction();
}
