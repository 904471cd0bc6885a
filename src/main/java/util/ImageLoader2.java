/*
 * Static image-loading helpers over Fresco and Glide. Every view-based loader picks by view type:
 * Fresco for a SimpleDraweeView, Glide for any other ImageView, and nothing for null. The
 * overloads only add a scale type, a placeholder or an auto-playing controller on the way. load
 * and loadWithPostprocessor fetch a decoded Bitmap from Fresco's pipeline and hand it to a
 * LoadCallback. initFresco sets up that pipeline with a sized disk cache, RGB_565 decoding,
 * downsampling, a no-op stats tracker and a memory-trim registry, and it must run before any
 * Fresco path is used.
 */
package util;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import com.facebook.cache.common.CacheKey;
import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.internal.Supplier;
import com.facebook.common.memory.MemoryTrimType;
import com.facebook.common.memory.MemoryTrimmable;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.bumptech.glide.Glide;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.cache.ImageCacheStatsTracker;
import com.facebook.imagepipeline.cache.MemoryCache;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.facebook.imagepipeline.request.Postprocessor;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class ImageLoader2 {

    /**
     * A SimpleDraweeView loads through Fresco, a plain ImageView through Glide. A null view is
     * ignored.
     */
    public static void loadImage(ImageView view, String url) {
        // instanceof is false for null, so a null view falls through to the second test and is
        // skipped.
        if (view instanceof SimpleDraweeView) {
            ((SimpleDraweeView) view).setImageURI(url);
        } else if (view != null) {
            Glide.with(view).load(url).into(view);
        }
    }

    /**
     * load, loadIcon and the two-argument loadUrl behave exactly like loadImage.
     */
    public static void load(ImageView view, String url) {
        loadImage(view, url);
    }

    public static void loadIcon(ImageView view, String url) {
        loadImage(view, url);
    }

    public static void loadUrl(ImageView view, String url) {
        loadImage(view, url);
    }

    /**
     * scaleType, when given, becomes the view's actual image scale type.
     */
    public static void loadUrl(ImageView view, String url, ScalingUtils.ScaleType scaleType) {
        // A plain ImageView, or a null scaleType, keeps its current scale handling.
        if (view instanceof SimpleDraweeView && scaleType != null) {
            ((SimpleDraweeView) view).getHierarchy().setActualImageScaleType(scaleType);
        }
        loadImage(view, url);
    }

    /**
     * defaultId is shown, at scaleType, until the url has loaded.
     */
    public static void loadUrlWithDefault(ImageView view, String url, ScalingUtils.ScaleType scaleType, int defaultId) {
        if (view instanceof SimpleDraweeView) {
            ((SimpleDraweeView) view).getHierarchy().setPlaceholderImage(defaultId, scaleType);
        } else if (view != null) {
            // A plain ImageView just gets the resource set; scaleType applies only to drawee
            // placeholders.
            view.setImageResource(defaultId);
        }
        loadImage(view, url);
    }

    /**
     * Same dispatch as loadImage, but for a Uri instead of a string.
     */
    public static void loadUri(ImageView view, Uri uri) {
        if (view instanceof SimpleDraweeView) {
            ((SimpleDraweeView) view).setImageURI(uri);
        } else if (view != null) {
            Glide.with(view).load(uri).into(view);
        }
    }

    /**
     * Animated images (GIF, animated WebP) start playing once loaded.
     */
    public static void loadGif(ImageView view, String url) {
        if (view instanceof SimpleDraweeView) {
            SimpleDraweeView draweeView = (SimpleDraweeView) view;
            // A fresh controller that starts animations as soon as they are ready. Passing the
            // current controller lets Fresco reuse it instead of building a new one.
            draweeView.setController(Fresco.newDraweeControllerBuilder()
                    .setUri(url)
                    .setAutoPlayAnimations(true)
                    .setOldController(draweeView.getController())
                    .build());
        } else {
            // Other views, null included, go through loadImage, so Glide decides how a GIF is
            // shown.
            loadImage(view, url);
        }
    }

    /**
     * Pendants may be animated, so they load like a GIF.
     */
    public static void loadPendantImage(ImageView view, String url) {
        loadGif(view, url);
    }

    /**
     * A width or height of 0 turns resizing off, and no postprocessor runs.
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
    public static void loadWithPostprocessor(String url, Context context, int width, int height, Postprocessor postProcessor, final LoadCallback callback) {
        // Resizing needs both sizes: 0×300 disables it, while 200×300 asks the pipeline for about
        // that size.
        ResizeOptions resizeOption =
                width == 0 || height == 0 ? null : new ResizeOptions(width, height);

        // Progressive rendering is off, so the subscriber sees only the final image and no
        // intermediate scans. A null postprocessor skips postprocessing.
        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(url))
                .setProgressiveRenderingEnabled(false)
                .setPostprocessor(postProcessor)
                .setResizeOptions(resizeOption)
                .build();
        // The context is passed as Fresco's caller context, which reaches the pipeline's
        // listeners.
        DataSource<CloseableReference<CloseableImage>> dataSource = Fresco.getImagePipeline().fetchDecodedImage(imageRequest, context);
        // Both callbacks run on the executor returned by CallerThreadExecutor.getInstance().
        dataSource.subscribe(new BaseBitmapDataSubscriber() {
            @Override
            protected void onNewResultImpl(final Bitmap bitmap) {
                // The bitmap is held by the pipeline's reference, so a callback that keeps it past
                // this call should copy it. It may be null when the decoded image is not a static
                // bitmap.
                callback.onSuccess(bitmap);
            }

            @Override
            protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> source) {
                callback.onFailure();
            }
        }, CallerThreadExecutor.getInstance());
    }

    /**
     * Every tracker event is ignored; initFresco passes one of these, so no cache statistics are
     * collected.
     */
    public static class NoOpRequestListener implements ImageCacheStatsTracker {
        @Override
        public void onBitmapCachePut(CacheKey key) {
        }

        @Override
        public void onBitmapCacheHit(CacheKey key) {
        }

        @Override
        public void onBitmapCacheMiss(CacheKey key) {
        }

        @Override
        public void registerBitmapMemoryCache(MemoryCache<?, ?> cache) {
        }

        @Override
        public void onMemoryCachePut(CacheKey key) {
        }

        @Override
        public void onMemoryCacheHit(CacheKey key) {
        }

        @Override
        public void onMemoryCacheMiss(CacheKey key) {
        }

        @Override
        public void onStagingAreaHit(CacheKey key) {
        }

        @Override
        public void onStagingAreaMiss(CacheKey key) {
        }

        @Override
        public void registerEncodedMemoryCache(MemoryCache<?, ?> cache) {
        }

        @Override
        public void onDiskCacheHit(CacheKey key) {
        }

        @Override
        public void onDiskCacheMiss(CacheKey key) {
        }

        @Override
        public void onDiskCacheGetFail(CacheKey key) {
        }

        @Override
        public void onDiskCachePut(CacheKey key) {
        }
    }

    /**
     * @param diskCacheSizeInMb disk cache size in megabytes
     */
    public static void initFresco(final Context context, int diskCacheSizeInMb) {
        // Keeps the ComponentCallbacks2 made for each trimmable, so that unregister can find that
        // same object and remove it from the application context.
        MemoryTrimmableRegistry mPipelineDraweeControllerBuilderSupplier = new MemoryTrimmableRegistry() {
            private final Map<MemoryTrimmable, ComponentCallbacks2> mCallbacks = new HashMap<>();

            @Override
            public synchronized void registerMemoryTrimmable(final MemoryTrimmable trimmable) {
                ComponentCallbacks2 callbacks = new ComponentCallbacks2() {
                    @Override
                    public void onTrimMemory(int level) {
                        // Levels from TRIM_MEMORY_RUNNING_LOW (10) upward trim, such as UI_HIDDEN
                        // (20) or BACKGROUND (40); RUNNING_MODERATE (5) does not. Every trim uses
                        // the same foreground low-memory type.
                        if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
                            trimmable.trim(MemoryTrimType.OnSystemLowMemoryWhileAppInForeground);
                        }
                    }

                    @Override
                    public void onLowMemory() {
                        trimmable.trim(MemoryTrimType.OnSystemLowMemoryWhileAppInForeground);
                    }

                    @Override
                    public void onConfigurationChanged(Configuration newConfig) {
                    }
                };
                mCallbacks.put(trimmable, callbacks);
                // Registered on the application context, so the callbacks are not tied to an
                // Activity passed in as the context.
                context.getApplicationContext().registerComponentCallbacks(callbacks);
            }

            @Override
            public synchronized void unregisterMemoryTrimmable(MemoryTrimmable trimmable) {
                // A trimmable that was never registered yields null, and nothing is unregistered.
                ComponentCallbacks2 callbacks = mCallbacks.remove(trimmable);
                if (callbacks != null) {
                    context.getApplicationContext().unregisterComponentCallbacks(callbacks);
                }
            }
        };
        // Registered here directly: any trim, whatever its type, clears all of Fresco's memory
        // caches. The pipeline is looked up at trim time, after Fresco.initialize below has run.
        mPipelineDraweeControllerBuilderSupplier.registerMemoryTrimmable(new MemoryTrimmable() {
            @Override
            public void trim(MemoryTrimType trimType) {
                Fresco.getImagePipeline().clearMemoryCaches();
            }
        });

        // The size is an int number of bytes: 100 MB gives 104,857,600, and inputs must stay below
        // 2048 for the product to fit. Files go under the app cache directory, in "frescocache".
        DiskCacheConfig mainDiskCacheConfig = DiskCacheConfig.newBuilder(context)
                .setMaxCacheSize(diskCacheSizeInMb * 1024 * 1024)
                .setBaseDirectoryName("frescocache")
                .setBaseDirectoryPathSupplier(
                        new Supplier<File>() {
                            @Override
                            public File get() {
                                return context.getCacheDir();
                            }
                        })
                .build();
        NoOpRequestListener noOpRequestListener = new NoOpRequestListener();
        // RGB_565 stores 2 bytes per pixel with no alpha, half of ARGB_8888. Downsampling lets
        // ResizeOptions reduce the decoded size.
        ImagePipelineConfig config = ImagePipelineConfig.newBuilder(context)
                .setMainDiskCacheConfig(mainDiskCacheConfig)
                .setImageCacheStatsTracker(noOpRequestListener)
                .setDownsampleEnabled(true)
                .setBitmapsConfig(Bitmap.Config.RGB_565)
                .setMemoryTrimmableRegistry(mPipelineDraweeControllerBuilderSupplier)
                .build();
        // Must run before any drawee view or pipeline call in this class.
        Fresco.initialize(context, config);
    }
}
