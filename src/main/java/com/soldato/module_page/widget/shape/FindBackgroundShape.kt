/*
 * Fills the shape's width and height with a linear gradient running from the origin to (x, y). The
 * gradient is built once from the default colors and positions. changeColors or
 * changeColorsAndPositions replace it, and draw uses whichever gradient is current. changeColors
 * builds a CLAMP gradient; the constructor and changeColorsAndPositions use REPEAT.
 */
package com.soldato.module_page.widget.shape

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.shapes.Shape

class FindBackgroundShape(val x: Float = 10.0f, val y: Float = 10.0f) : Shape() {
    var positions = floatArrayOf(0.05f, 0.5f, 0.9f, 0.95f)
    var colors =
        intArrayOf(Color.parseColor("#FFF4FBF7"), Color.parseColor("#FFFAFFFC"), Color.parseColor("#FFFFFFFF"), Color.parseColor("#00FFFFFF"))

    var linearGradient = LinearGradient(
        0f, 0f, x, y,
        colors, positions, Shader.TileMode.REPEAT
    )

    override fun draw(canvas: Canvas, paint: Paint) {
        // The shader is set on the Paint passed in, so that paint keeps this gradient after the
        // call.
        paint.shader = linearGradient
        canvas.drawRect(Rect(0, 0, width.toInt() , this.height.toInt()), paint)
    }

    fun changeColors(colors: IntArray) {
        // Only four colors are accepted. Positions are passed only if their count matches;
        // otherwise null spreads the colors evenly. For example, after changeColorsAndPositions
        // stores three positions, four new colors get null positions.
        if (colors.size != 4) {
            return
        }
        this.colors = colors
        linearGradient = LinearGradient(
            0f,
            0f,
            x,
            y,
            colors,
            if (positions.size == colors.size) positions else null,
            Shader.TileMode.CLAMP
        )
    }

    fun changeColorsAndPositions(colors: IntArray, positions: FloatArray) {
        // Both arrays must hold exactly three entries; any other input leaves colors, positions
        // and the gradient unchanged.
        if (colors.size == 3 && positions.size == 3) {
            this.colors = colors
            this.positions = positions
            linearGradient = LinearGradient(
                0f,
                0f,
                this.x,
                this.y,
                colors,
                this.positions,
                Shader.TileMode.REPEAT
            )
        }
    }
}
