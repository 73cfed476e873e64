/*
 * Event object carrying only the non-null id of one idea.
 */
package com.soldato.module_ebook.event

class RefreshIdeaListEvent(val ideaId: String)
