package postprocessor;

import android.graphics.Bitmap;

import com.facebook.imagepipeline.nativecode.NativeBlurFilter;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Locale;

import javax.annotation.Nullable;

import z2.d_2;

@Nullsafe(Nullsafe.Mode.STRICT)
public class IterativeBlurPostprocessor extends u4.a_2 {

  private final int iterations;
  private final int blurRadius;
  @Nullable
  private u2.a_2 cacheKey;

  public IterativeBlurPostprocessor(int iterations, int blurRadius) {
    // Only positive iteration counts and radii are accepted.
    d_2.b(iterations > 0);
    d_2.b(blurRadius > 0);
    this.iterations = iterations;
    this.blurRadius = blurRadius;
  }

  @Override
  public void e(Bitmap bitmap) {
    NativeBlurFilter.iterativeBoxBlur(bitmap, iterations, blurRadius);
  }

  @Nullable
  @Override
  public u2.a_2 b() {
    // Built once; e.g. 3 iterations and radius 5 give "i3r5", so equal settings share a key.
    if (cacheKey == null) {
      cacheKey =
          new u2.d_2(String.format((Locale) null, "i%dr%d", iterations, blurRadius));
    }

    return cacheKey;
  }
}
