/*
 * Contract for a frame source driven by a parent Drawable: it reports frame and loop counts, takes
 * bounds, alpha (0–255) and a color filter, draws numbered frames, and clears.
 */
package animation;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.IntRange;

import javax.annotation.Nullable;

public interface AnimationBackend extends t3.d_2 {

  void clear();

  void setBounds(Rect bounds);

  int getFrameCount();

  int getLoopCount();

  void setColorFilter(@Nullable ColorFilter colorFilter);

  boolean drawFrame(Drawable parent, Canvas canvas, int frameNumber);

  void setAlpha(@IntRange(from = 0, to = 255) int alpha);
}
