package com.ixleria.klibrary.core.application;

import com.ixleria.klibrary.core.view.ZLViewWidget;

import java.util.HashMap;

/**
 * The reader application: one instance at a time, holding the named actions, the popups and the
 * widget the current view is drawn on.
 */
public abstract class ZLApplication {
	private static ZLApplication ourInstance;

	/** The running application, or null before one is created. */
	public static ZLApplication Instance() {
		return ourInstance;
	}

	private final HashMap<String, ZLAction> myIdToActionMap = new HashMap<String, ZLAction>();
	private final HashMap<String, PopupPanel> myPopups = new HashMap<String, PopupPanel>();
	private PopupPanel myActivePopup;
	private ZLViewWidget myViewWidget;

	protected ZLApplication() {
		ourInstance = this;
	}

	/** Sets the widget the view is drawn on. */
	public final void setViewWidget(ZLViewWidget widget) {
		myViewWidget = widget;
	}

	public final ZLViewWidget getViewWidget() {
		return myViewWidget;
	}

	public final void addAction(String actionId, ZLAction action) {
		myIdToActionMap.put(actionId, action);
	}

	/** Runs the named action if it exists and is enabled. */
	public final void runAction(String actionId, Object... params) {
		final ZLAction action = myIdToActionMap.get(actionId);
		if (action != null) {
			action.checkAndRun(params);
		}
	}

	public final PopupPanel getActivePopup() {
		return myActivePopup;
	}

	public final PopupPanel getPopupById(String id) {
		return myPopups.get(id);
	}

	/** Hides the shown popup and shows the named one. */
	public final void showPopup(String id) {
		hideActivePopup();
		showPopupContinue(id);
	}

	/** Shows the named popup without hiding the one already shown. */
	public final void showPopupContinue(String id) {
		myActivePopup = myPopups.get(id);
		if (myActivePopup != null) {
			myActivePopup.show_();
		}
	}

	public final void hideActivePopup() {
		if (myActivePopup != null) {
			myActivePopup.hide_();
			myActivePopup = null;
		}
	}

	/** A named command run by runAction. */
	public static abstract class ZLAction {
		public boolean isEnabled() {
			return true;
		}

		public final boolean checkAndRun(Object... params) {
			if (isEnabled()) {
				run(params);
				return true;
			}
			return false;
		}

		protected abstract void run(Object... params);
	}

	/** A panel shown over the text; registers itself under its id. */
	public static abstract class PopupPanel {
		protected final ZLApplication Application;

		protected PopupPanel(ZLApplication application) {
			application.myPopups.put(getId(), this);
			Application = application;
		}

		public abstract String getId();

		protected abstract void update();

		protected abstract void show_();

		protected abstract void hide_();
	}
}
