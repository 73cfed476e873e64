/*
 * Draws a round audio control: a grey full ring, and on top of it either a progress arc with a
 * centred icon or a rotating loading bitmap. The int status picks what onDraw paints: playing
 * shows the pause drawable, pause shows the play drawable, loading spins the bitmap, and the
 * initial value 0 shows the grey ring only. updatePercent turns progress updates into status
 * changes and an arc angle, while the status_ methods and revertStatus set the status directly.
 * onSizeChanged must run before the first draw, since it builds the ring bounds and the bitmap
 * target rect.
 */
package com.soldato.module_baseui.view.bar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.R;
import com.soldato.module_common.UiUtils;

public class CommonView_MusicBar_Play extends View {
  private RectF oval;
  private Paint mPaint0 = new Paint();
  private Paint mPaint = new Paint();
  private Drawable drawablePause;
  private Drawable drawablePlay;
  private Bitmap loadingIcon = null;
  private Rect loadingSrc;
  private Rect loadingTar;
  /**
   * Loading rotation in degrees, advanced by 22 on every loading frame and reset to 0 on entering
   * loading.
   */
  private int animArg = 0;
  /**
   * Arc start at the top of the circle; targetArc starts here, so no progress arc is drawn before
   * the first percent update.
   */
  private static final int startArc = -90;
  /**
   * Sweep in degrees from startArc, computed as percent * 360; for example 0.25 gives 90, a
   * quarter ring.
   */
  private int targetArc = startArc;
  private float lastPercent = 0f;
  /**
   * Counts consecutive rising updates seen while loading; two of them leave loading.
   */
  private float breakLoading = 0f;
  /**
   * 0 right after entering pause, -1 after entering any other status, and the first percent
   * received in pause after that.
   */
  private float lastStatusPause_percent;
  private static final int STATUS_PLAYING   = 1;
  private static final int STATUS_PAUSE     = 2;
  private static final int STATUS_LOADING   = 3;
  private volatile int status = 0;
  /**
   * dimension is the grey ring's stroke width and radius the ring's radius, both in pixels.
   */
  int dimension, radius;

  public CommonView_MusicBar_Play(Context context, AttributeSet attrs) {
    super(context, attrs);
    mPaint.setAntiAlias(true);
    mPaint.setColor(Utilities.getResources().getColor(R.color.F1));
    mPaint.setStyle(Paint.Style.STROKE);

    drawablePlay = Utilities.getResources().getDrawable(R.drawable.audio_bar_play);
    drawablePause = Utilities.getResources().getDrawable(R.drawable.audio_bar_pause);


    drawablePlay.setBounds(0,0,
            drawablePlay.getIntrinsicWidth(),drawablePlay.getIntrinsicHeight());
    drawablePause.setBounds(0,0,
            drawablePause.getIntrinsicWidth(),drawablePause.getIntrinsicHeight());

    loadingIcon = BitmapFactory.decodeResource(
            Utilities.getResources(),
            R.drawable.paly_bar_loading);
    loadingSrc = new Rect(0,0,loadingIcon.getWidth(),loadingIcon.getHeight());
    dimension = Utilities.getResources().getDimensionPixelSize(R.dimen.y2);
    radius = Utilities.getResources().getDimensionPixelSize(R.dimen.y28);
    mPaint.setStrokeWidth(Utilities.getResources().getDimensionPixelSize(R.dimen.y3));

    mPaint0.setAntiAlias(true);
    mPaint0.setColor(Color.parseColor("#B3B3B3"));
    mPaint0.setStyle(Paint.Style.STROKE);
    mPaint0.setStrokeWidth(dimension);
  }

  @Override
  protected void onVisibilityChanged(View changedView, int visibility) {
    super.onVisibilityChanged(changedView, visibility);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // Both centre coordinates use half the width, so the ring sits in the middle only when the
    // view is square.
    int centerX = w >>1;
    oval = new RectF(
            centerX - radius,
            centerX - radius,
            centerX + radius,
            centerX + radius);
    // If the ring is wider than the bitmap, the bitmap keeps its own size; otherwise it is shrunk
    // to the ring minus a 1dp margin on each side. The rect is centred on (0,0) because onDraw
    // translates to the centre first. Example: radius 28 gives a 56px ring, and a 40px icon maps
    // to -20..20.
    if (oval.width() > loadingSrc.width()) {
      loadingTar = new Rect(
              -loadingIcon.getWidth()/2,
              -loadingIcon.getHeight()/2,
              loadingIcon.getWidth()/2,
              loadingIcon.getHeight()/2);
    } else {
      int strokeMargin = UiUtils.dipToPx(1);
      loadingTar = new Rect(
              -(int)oval.width()/2+strokeMargin,
              -(int)oval.height()/2+strokeMargin,
              (int)oval.width()/2-strokeMargin,
              (int)oval.height()/2-strokeMargin);
    }
  }

  /**
   * A percent of 1 maps to a full ring. A value equal to the last one while playing counts as a
   * stall and starts loading. While loading, each update above the last by less than 1500 counts
   * toward leaving; two in a row switch back to playing, otherwise the value is stored and nothing
   * is drawn. Example: loading at 0.20, then 0.25 counts 1 and returns; 0.30 counts 2, switches to
   * playing and falls through, setting targetArc to 108.
   */
  public void updatePercent(float percent) {
    if (lastPercent == percent && status == STATUS_PLAYING) {
      statuc_Loading();
      invalidate();
      return;
    }

    if (STATUS_LOADING == status) {

      if (lastPercent < percent && ((lastPercent + 1500.0f) > percent)) {
        breakLoading++;
      } else {
        breakLoading = 0.0f;
      }

      if (breakLoading >= 2.0f) {
        status = STATUS_PLAYING;
        breakLoading = 0.0f;
      } else {
        lastPercent = percent;
        return;
      }
    }

    // In pause, the first update only records the value (lastPercent now equals it, so the final
    // block does nothing), and later equal values are ignored; a different value falls through,
    // and status_Playing leaves pause.
    if (status == STATUS_PAUSE) {
      if (lastStatusPause_percent == 0.0f) {
        lastPercent = percent;
        lastStatusPause_percent = percent;
        invalidate();
      } else {
        if (lastStatusPause_percent == percent) {
          return;
        }
      }
    }

    // Repeated values are skipped here, so the arc is only recomputed and redrawn when progress
    // moves; any move also forces playing status.
    if (lastPercent != percent) {
      lastPercent = percent;
      targetArc = (int) (percent * 360);
      status_Playing();
      invalidate();
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    canvas.save();
    int centerX = getWidth() >> 1;

    canvas.drawArc(oval, 0, 360, false, mPaint0);

    switch (status) {
      case STATUS_PLAYING:
        // Skips the arc while targetArc still holds its start value of -90.
        if (targetArc != startArc) {
          canvas.drawArc(oval, startArc, targetArc, false, mPaint);
        }
        // Centres the drawable by shifting the canvas by half the spare width and height, since
        // its bounds start at (0,0).
        canvas.translate(
                (getWidth() - drawablePause.getIntrinsicWidth()) / 2,
                (getHeight() - drawablePause.getIntrinsicHeight()) / 2);
        drawablePause.draw(canvas);
        break;
      case STATUS_PAUSE:
        if (targetArc != startArc) {
          canvas.drawArc(oval, startArc, targetArc, false, mPaint);
        }
        canvas.translate(
                (getWidth() - drawablePlay.getIntrinsicWidth()) / 2,
                (getHeight() - drawablePlay.getIntrinsicHeight()) / 2);
        drawablePlay.draw(canvas);
        break;
      case STATUS_LOADING:
        // Moves the origin to the ring centre so the centred loadingTar rotates in place.
        canvas.translate(centerX, centerX);
        canvas.rotate(animArg);
        canvas.drawBitmap(loadingIcon, loadingSrc, loadingTar, mPaint);
        animArg += 22;
        // Schedules the next frame 400ms later; the chain repeats while status stays loading,
        // turning 22 degrees each frame.
        postInvalidateDelayed(400);
        break;
    }
    canvas.restore();
  }

  /**
   * Always clears breakLoading, and on entering playing sets lastStatusPause_percent to -1.
   */
  public void status_Playing() {
    breakLoading = 0.0f;
    if (status != STATUS_PLAYING) {
      lastStatusPause_percent = -1.0f;
      status = STATUS_PLAYING;
      invalidate();
    }
  }

  /**
   * Same as status_Playing, except breakLoading is only cleared when the status actually changes.
   */
  public void status_Playing_common() {
    if (status != STATUS_PLAYING) {
      breakLoading = 0.0f;
      lastStatusPause_percent = -1.0f;
      status = STATUS_PLAYING;
      invalidate();
    }
  }

  public void status_Pause() {
    breakLoading = 0.0f;
    if (status != STATUS_PAUSE) {
      lastStatusPause_percent = 0.0f;
      status = STATUS_PAUSE;
      invalidate();
    }
  }

  /**
   * Entering loading resets lastPercent to 0, so the next updatePercent compares against 0, and
   * resets animArg so the spin starts upright.
   */
  public void statuc_Loading() {
    breakLoading = 0.0f;
    if (status != STATUS_LOADING) {
      lastStatusPause_percent = -1.0f;
      status = STATUS_LOADING;
      animArg = 0;
      lastPercent = 0;
      invalidate();
    }
  }

  /**
   * Toggles between playing and pause; loading and the initial status are left unchanged.
   */
  public void revertStatus() {
    if (status == STATUS_PAUSE) {
      status_Playing();
    } else if (status == STATUS_PLAYING) {
      status_Pause();
    }
  }
}
