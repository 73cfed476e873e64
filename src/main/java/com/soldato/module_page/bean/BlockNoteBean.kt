/*
 * Holds the group, note and user ids that identify a blocked note.
 */
package com.soldato.module_page.bean

data class BlockNoteBean(
    val group_id: String,
    val note_id: String,
    val user_id: String
)
