// Stand-in for enviews ENDownloadView (moe.codeest.enviews), which Maven Central does not serve: a download-progress indicator.
package moe.codeest.enviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** Idle, then a turning arc while started, until reset. */
public class ENDownloadView extends View {
    public static final int STATE_PRE = 0;
    public static final int STATE_DOWNLOADING = 1;
    public static final int STATE_END = 2;
    public static final int STATE_RESET = 3;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int currentState = STATE_PRE;
    private float angle;

    public ENDownloadView(Context context) {
        this(context, null);
    }

    public ENDownloadView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ENDownloadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(6f);
    }

    /**
     * Jumps straight to STATE_DOWNLOADING and spins until reset or release, unlike the library,
     * which animates on its own from STATE_PRE through downloading to STATE_END.
     */
    public void start() {
        currentState = STATE_DOWNLOADING;
        invalidate();
    }

    public void reset() {
        currentState = STATE_RESET;
        angle = 0;
        invalidate();
    }

    public void release() {
        currentState = STATE_PRE;
    }

    public int getCurrentState() {
        return currentState;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float pad = paint.getStrokeWidth();
        rect.set(pad, pad, getWidth() - pad, getHeight() - pad);
        if (currentState == STATE_DOWNLOADING) {
            canvas.drawArc(rect, angle, 270, false, paint);
            angle = (angle + 12) % 360;
            postInvalidateDelayed(30);
        } else {
            canvas.drawOval(rect, paint);
        }
    }
}
