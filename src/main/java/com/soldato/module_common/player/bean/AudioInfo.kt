/*
 * Snapshot of a player's total duration, current position and playing state.
 */
package com.soldato.module_common.player.bean

data class AudioInfo(val duration : Int,val currentPosition : Int,val isPlaying : Boolean)
