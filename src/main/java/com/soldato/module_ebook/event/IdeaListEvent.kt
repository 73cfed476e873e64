/*
 * Event object whose only payload is a single IdeaMark.
 */
package com.soldato.module_ebook.event

import com.soldato.module_ebook.ebook_room.IdeaMark

class IdeaListEvent(val ideaMark: IdeaMark)
