/*
 * Receives the new like state and count after a like request succeeds.
 */
package com.soldato.module_content.media.view

interface LikeActionListener {
    fun onLikeSuccess(isDigg:Boolean, diggCount: Long)
}
