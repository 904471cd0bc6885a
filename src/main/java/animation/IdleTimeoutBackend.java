/*
 * Wraps another backend and calls an IdleListener's onRelease once drawing has stopped for a
 * while. Each drawFrame stamps the monotonic clock time, draws through the delegate, then
 * schedules a check on the executor releaseDelayMs later. The check fires onRelease when more than
 * idleTimeoutMs has passed since the last draw, and otherwise schedules itself again. The
 * releaseScheduled flag, read and written under the instance lock, keeps at most one check
 * pending.
 */
package animation;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.facebook.common.time.MonotonicClock;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.STRICT)
public class IdleTimeoutBackend<T extends AnimationBackend> extends AnimationBackendDelegate<T> {

  private boolean releaseScheduled = false;

  private long idleTimeoutMs = 2_000;
  private long releaseDelayMs = 1_000;

  private long lastDrawTime;

  private final MonotonicClock clock;
  private final ScheduledExecutorService executor;

  @Nullable private IdleListener listener;

  private IdleTimeoutBackend(@Nullable T backend, @Nullable IdleListener idleListener,
      MonotonicClock clock,
      ScheduledExecutorService executor) {
    super(backend);
    listener = idleListener;
    this.clock = clock;
    this.executor = executor;
  }

  public static <T extends AnimationBackend & IdleListener>
  AnimationBackendDelegate<T> createWithSelfListener(
      T backend, MonotonicClock clock, ScheduledExecutorService executor) {
    // The bound T extends IdleListener, so the backend serves as its own listener and this cast
    // cannot fail.
    return create(backend, (IdleListener) backend, clock, executor);
  }

  public static <T extends AnimationBackend> AnimationBackendDelegate<T> create(
      T backend, IdleListener idleListener, MonotonicClock clock, ScheduledExecutorService executor) {
    return new IdleTimeoutBackend<>(backend, idleListener, clock, executor);
  }

  public interface IdleListener {
    void onRelease();
  }

  private final Runnable releaseRunnable = new Runnable() {
    @Override
    public void run() {
      synchronized (IdleTimeoutBackend.this) {
        // Cleared first so that the scheduleRelease below can post a new check.
        releaseScheduled = false;
        if (isIdleTimeoutExpired()) {
          if (listener != null) {
            listener.onRelease();
          }
        } else {
          scheduleRelease();
        }
      }
    }
  };

  private boolean isIdleTimeoutExpired() {
    // The test is strictly greater, so with exact timing a draw at 0 ms gives checks at 1000 and
    // 2000 that reschedule, and a release at 3000.
    return (clock.now() - lastDrawTime) > idleTimeoutMs;
  }

  private synchronized void scheduleRelease() {
    if (!releaseScheduled) {
      releaseScheduled = true;
      executor.schedule(releaseRunnable, releaseDelayMs, TimeUnit.MILLISECONDS);
    }
  }

  @Override
  public boolean drawFrame(Drawable parent, Canvas canvas, int frameNumber) {
    lastDrawTime = clock.now();
    boolean result = super.drawFrame(parent, canvas, frameNumber);
    scheduleRelease();
    return result;
  }
}
