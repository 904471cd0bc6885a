package util;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.io.File;

public class ImageLoader2 {




    /**
     * Same as loadWithPostprocessor with no postprocessor.
     */
    public static void load(String url, Context context, int DEFAULT_WIDTH, int DEFAULT_HEIGHT, LoadCallback loadCallback) {
        loadWithPostprocessor(url, context, DEFAULT_WIDTH, DEFAULT_HEIGHT, null, loadCallback);
    }

    public interface LoadCallback {
        void onSuccess(Bitmap bitmap);

        void onFailure();
    }

    /**
     * @param postProcessor if null, do not apply postprocessor.
     */
    public static void loadWithPostprocessor(String url, Context context, int width, int height, u4.a_2 postProcessor, final LoadCallback callback) {
        // Resizing only happens when both width and height are nonzero.
        j4.d_2 resizeOption =
                width == 0 || height == 0 ? null : new j4.d_2(width, height);

        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(url))
                .A(false)
                .setPostprocessor(postProcessor)
                .D(resizeOption)
                .build();
        DataSource<CloseableReference<CloseableImage>> dataSource = Fresco.getImagePipeline().a(imageRequest, context);
        // Both callbacks run on the executor returned by x2.a_2.a().
        dataSource.subscribe(new l4.b_2() {
            @Override
            protected void g(final Bitmap bitmap) {
                callback.onSuccess(bitmap);
            }

            @Override
            protected void e(DataSource<CloseableReference<CloseableImage>> source) {
                callback.onFailure();
            }
        }, x2.a_2.a());
    }

    /**
     * Every listener method is empty, so the pipeline gets a listener that ignores all events.
     */
    public static class NoOpRequestListener implements i4.o_2 {
        @Override
        public void a(u2.a_2 key) {
        }

        @Override
        public void c(u2.a_2 key) {
        }

        @Override
        public void b(u2.a_2 key) {
        }

        @Override
        public void d(i4.s_2<?, ?> cache) {
        }

        @Override
        public void e(u2.a_2 key) {
        }

        @Override
        public void f(u2.a_2 key) {
        }

        @Override
        public void g(u2.a_2 key) {
        }

        @Override
        public void h(u2.a_2 key) {
        }

        @Override
        public void i(u2.a_2 key) {
        }

        @Override
        public void j(i4.s_2<?, ?> cache) {
        }

        @Override
        public void k(u2.a_2 key) {
        }

        @Override
        public void l(u2.a_2 key) {
        }

        @Override
        public void m(u2.a_2 key) {
        }

        @Override
        public void n(u2.a_2 key) {
        }
    }

    /**
     * @param diskCacheSizeInMb disk cache size in megabytes
     */
    public static void initFresco(final Context context, int diskCacheSizeInMb) {
        c3.c_2 mPipelineDraweeControllerBuilderSupplier = c3.d_2.b();
        mPipelineDraweeControllerBuilderSupplier.a(new c3.b_2() {
        });

        // Megabytes are converted to bytes in int arithmetic; e.g. 50 gives 52,428,800. Values
        // above 2047 overflow.
        DiskCacheConfig mainDiskCacheConfig = DiskCacheConfig.newBuilder(context)
                .q(diskCacheSizeInMb * 1024 * 1024)
                .setBaseDirectoryName("frescocache")
                .setBaseDirectoryPathSupplier(
                        new z2.f_2<File>() {
                            @Override
                            public File get() {
                                // The cache lives in a "frescocache" folder under the app's cache
                                // dir.
                                return context.getCacheDir();
                            }
                        })
                .build();
        NoOpRequestListener noOpRequestListener = new NoOpRequestListener();
        // RGB_565 bitmaps use 2 bytes per pixel and keep no alpha channel.
        k4.i_2 config = k4.i_2.J(context)
                .O(mainDiskCacheConfig)
                .N(noOpRequestListener)
                .M(true)
                .L(Bitmap.Config.RGB_565)
                .P(mPipelineDraweeControllerBuilderSupplier)
                .K();
        // Must run before load or loadWithPostprocessor, which use Fresco.getImagePipeline().
        Fresco.initialize(context, config);
    }
}
