/*
 * Lazily created singleton Handler bound to the main Looper, so anything posted through it runs on
 * the main thread. The volatile double-checked lock creates exactly one instance.
 */
package util;

import android.os.Handler;
import android.os.Looper;

public class MainThreadHandler extends Handler {

  private static volatile MainThreadHandler instance;

  private MainThreadHandler() {
    super(Looper.getMainLooper());
  }

  public static MainThreadHandler getInstance() {
    if (instance == null) {
      synchronized (MainThreadHandler.class) {
          if (instance == null) {
            instance = new MainThreadHandler();
          }
      }
    }
    return instance;
  }
}
