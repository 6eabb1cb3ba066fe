// Stand-in for App Inventor's Canvas: a bitmap of Width x Height pixels that the blocks draw on and
// read back (GetPixelColor), over a background colour and an optional background image. A tap
// fires TouchDown, TouchUp and Touched where the finger went down; a drag (a move beyond the touch
// slop) fires Dragged for each move.
package com.google.appinventor.components.runtime;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Canvas extends AndroidViewComponent {
    private final CanvasView view;
    private Bitmap bitmap = Bitmap.createBitmap(32, 48, Bitmap.Config.ARGB_8888);
    private android.graphics.Canvas drawing = new android.graphics.Canvas(bitmap);
    private final Paint paint = new Paint();
    private int backgroundColor = 0xFFFFFFFF;
    private String backgroundImage = "";

    public Canvas(ComponentContainer container) {
        super(container);
        view = new CanvasView(container.$form());
        paint.setColor(0xFF000000);
        paint.setStrokeWidth(2);
        container.$add(this);
        Clear();
    }

    @Override
    public View getView() {
        return view;
    }

    public int Width() {
        return bitmap.getWidth();
    }

    @Override
    public void Width(int width) {
        super.Width(width);
        resize(width, bitmap.getHeight());
    }

    public int Height() {
        return bitmap.getHeight();
    }

    @Override
    public void Height(int height) {
        super.Height(height);
        resize(bitmap.getWidth(), height);
    }

    private void resize(int width, int height) {
        if (width > 0 && height > 0) {
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            drawing = new android.graphics.Canvas(bitmap);
            Clear();
        }
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        Clear();
    }

    /** Shows the image file at path, stretched over the canvas, under what is drawn from now on. */
    public void BackgroundImage(String path) {
        backgroundImage = path;
        Clear();
    }

    public void PaintColor(int argb) {
        paint.setColor(argb);
    }

    public void LineWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** Removes all drawing, leaving the background colour and image. */
    public void Clear() {
        drawing.drawColor(backgroundColor, android.graphics.PorterDuff.Mode.SRC);
        if (!backgroundImage.isEmpty()) {
            // This stub reads backgroundImage only as a file path and drops it silently when that
            // fails; App Inventor's Canvas also loads asset names.
            try (InputStream in = new FileInputStream(backgroundImage)) {
                Bitmap image = BitmapFactory.decodeStream(in);
                if (image != null) {
                    drawing.drawBitmap(image, null, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), null);
                }
            } catch (IOException e) {
                backgroundImage = "";
            }
        }
        view.invalidate();
    }

    public void DrawCircle(int centerX, int centerY, float radius, boolean fill) {
        paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
        drawing.drawCircle(centerX, centerY, radius, paint);
        view.invalidate();
    }

    public void DrawLine(int x1, int y1, int x2, int y2) {
        paint.setStyle(Paint.Style.STROKE);
        drawing.drawLine(x1, y1, x2, y2, paint);
        view.invalidate();
    }

    /** The colour at (x, y), or 0xFFFFFF (no colour) outside the canvas. */
    public int GetPixelColor(int x, int y) {
        if (x < 0 || y < 0 || x >= bitmap.getWidth() || y >= bitmap.getHeight()) {
            return 0xFFFFFF;
        }
        return bitmap.getPixel(x, y);
    }

    private class CanvasView extends View {
        private float startX;
        private float startY;
        private float prevX;
        private float prevY;
        private boolean dragged;
        private final int slop;

        CanvasView(Context context) {
            super(context);
            slop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(bitmap.getWidth(), bitmap.getHeight());
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            canvas.drawBitmap(bitmap, 0, 0, null);
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float x = event.getX();
            float y = event.getY();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    startX = prevX = x;
                    startY = prevY = y;
                    dragged = false;
                    EventDispatcher.dispatchEvent(Canvas.this, "TouchDown", x, y);
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (!dragged && Math.hypot(x - startX, y - startY) < slop) {
                        break;
                    }
                    dragged = true;
                    // The last argument is always false in this stub, which has no sprites; App
                    // Inventor sets it when a sprite was dragged.
                    EventDispatcher.dispatchEvent(Canvas.this, "Dragged", startX, startY, prevX, prevY, x, y, false);
                    prevX = x;
                    prevY = y;
                    break;
                case MotionEvent.ACTION_UP:
                    EventDispatcher.dispatchEvent(Canvas.this, "TouchUp", x, y);
                    if (!dragged) {
                        // The flag is likewise always false here, whereas App Inventor sets it
                        // when the tap hit a sprite.
                        EventDispatcher.dispatchEvent(Canvas.this, "Touched", startX, startY, false);
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }
}
