package com.soldato.module_search.old.task;

/**
 * Asks the search page to focus its search box and show the soft keyboard.
 */
public class ShowSearchEditTextEvent {
}
