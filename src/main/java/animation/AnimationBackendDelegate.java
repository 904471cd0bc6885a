package animation;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.IntRange;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * A simple delegate class letting other backends to compose it. Each method invocation will be
 * delegated to the backend without a change. The concrete implementation should override one of the
 * methods in order to add a delegation layer. For example, {@link IdleTimeoutBackend}
 *
 * @param <T> The underline backend to delegate to.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AnimationBackendDelegate<T extends AnimationBackend> implements AnimationBackend {

  /**
   * backend may be null; every method then returns a fixed fallback or does nothing.
   */
  public AnimationBackendDelegate(@Nullable T backend) {
    this.backend = backend;
  }

  @Nullable
  private T backend;

  @Override
  public int a() {
    return this.backend == null ? 0 : this.backend.a();
  }

  @Override
  public int b() {
    return this.backend == null ? 0 : this.backend.b();
  }

  @Override
  public int getFrameCount() {
    // -1 without a backend, unlike a(), b() and i(), which fall back to 0.
    return this.backend == null ? -1 : this.backend.getFrameCount();
  }

  @Override
  public void clear() {
    if (this.backend != null) {
      this.backend.clear();
    }
  }

  @Override
  public void setBounds(Rect bounds) {
    if (this.backend != null) {
      this.backend.setBounds(bounds);
    }
  }

  @Override
  public int getLoopCount() {
    // Also -1 without a backend, matching getFrameCount.
    return this.backend == null ? -1 : this.backend.getLoopCount();
  }

  @Override
  public void setColorFilter(@Nullable ColorFilter colorFilter) {
    if (this.backend != null) {
      this.backend.setColorFilter(colorFilter);
    }
  }

  @Override
  public boolean drawFrame(Drawable parent, Canvas canvas, int frameNumber) {
    // With no backend, nothing is drawn and the result is false.
    return this.backend != null && this.backend.drawFrame(parent, canvas, frameNumber);
  }

  @Override
  public int i(int frameNumber) {
    return this.backend == null ? 0 : this.backend.i(frameNumber);
  }

  @Override
  public void setAlpha(@IntRange(from = 0, to = 255) int alpha) {
    if (this.backend != null) {
      this.backend.setAlpha(alpha);
    }
  }
}
