/*
 * Fresco postprocessor that blurs each decoded bitmap in place with a native box blur, repeated a
 * fixed number of times at a fixed radius.
 */
package postprocessor;

import android.graphics.Bitmap;

import com.facebook.cache.common.CacheKey;
import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.common.internal.Preconditions;
import com.facebook.imagepipeline.nativecode.NativeBlurFilter;
import com.facebook.imagepipeline.request.BasePostprocessor;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Locale;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.STRICT)
public class IterativeBlurPostprocessor extends BasePostprocessor {

  private final int iterations;
  private final int blurRadius;
  @Nullable
  private CacheKey cacheKey;

  public IterativeBlurPostprocessor(int iterations, int blurRadius) {
    // Both values must be positive; zero or a negative value throws IllegalArgumentException.
    Preconditions.checkArgument(iterations > 0);
    Preconditions.checkArgument(blurRadius > 0);
    this.iterations = iterations;
    this.blurRadius = blurRadius;
  }

  @Override
  public void process(Bitmap bitmap) {
    NativeBlurFilter.iterativeBoxBlur(bitmap, iterations, blurRadius);
  }

  @Nullable
  @Override
  public CacheKey getPostprocessorCacheKey() {
    if (cacheKey == null) {
      // Built once from both settings, so 3 iterations at radius 10 give "i3r10" and results with
      // other settings are cached apart. The null Locale applies no localization.
      cacheKey =
          new SimpleCacheKey(String.format((Locale) null, "i%dr%d", iterations, blurRadius));
    }

    return cacheKey;
  }
}
