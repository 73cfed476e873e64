/*
 * Callback that receives a loaded image's width and height.
 */
package com.soldato.lib_glide

interface IImageWHListener{
     fun onImageWidthHeightReady(width : Int, height : Int)
}
