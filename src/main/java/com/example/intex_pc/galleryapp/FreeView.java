/*
 * Builds one free-form collage from several photos. setBitmapList supplies the photos and their
 * uris in the same order, and changeToFreeCollage or addTemplatePhoto then place them on the photo
 * layer, where a photo's list index is its sticker id. Selecting a photo stores it in the static
 * mCurrentFace, mResourceBmp and editedBitmap. Blend, contrast and sharpen start from mResourceBmp
 * through baseline(), so their results replace each other instead of stacking. Rotation and
 * mirroring commit a new mResourceBmp. Selecting something in one sticker layer clears the
 * selection in the other, and getOutputImage draws the whole view, scaled, into one bitmap.
 */
package com.example.intex_pc.galleryapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.example.intex_pc.galleryapp.a_template.model.TextItem;
import com.example.intex_pc.galleryapp.drawingview.DrawingView;
import com.example.intex_pc.galleryapp.imageproc.actions.Contrast;
import com.example.intex_pc.galleryapp.sticker.StickerCanvasView;
import com.example.intex_pc.galleryapp.sticker.StickerRenderable;
import com.example.intex_pc.galleryapp.sticker.StickerStateCallback;
import com.example.intex_pc.galleryapp.wb.WBImageRes;
import com.example.intex_pc.galleryapp.wb.WBRes;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import sticker.DrawableSticker;
import sticker.StickerView;
import sticker.TextSticker;

/**
 * The free collage (scrapbook) surface. Layers, bottom to top: the background (this view's own
 * background drawable), the photo layer sfcView_faces (the photos as free-puzzle stickers, laid out
 * from ComposeManager_Free templates given on a 306 x 306 reference square), the sticker/text layer
 * stickerView, the brush layer drawing_view and the frame overlay. getOutputImage draws all of
 * them into one picture.
 */
public class FreeView extends FrameLayout implements StickerStateCallback {

    /** Side of the square the ComposeManager_Free slot positions are given on. */
    private static final float REFERENCE_SIZE = 306f;

    /** The selected photo. */
    public static com.example.intex_pc.galleryapp.sticker.Sticker mCurrentFace;
    /** The last result of an effect on the selected photo. */
    public static Bitmap editedBitmap;
    /** The selected photo as it was when editing began or was last committed. */
    public static Bitmap mResourceBmp;

    public int imagecount;
    public StickerCanvasView sfcView_faces;
    public StickerView stickerView;
    public DrawingView drawing_view;
    /**
     * The topmost child, stretched with FIT_XY over the whole view.
     */
    private ImageView frameView;

    private int mCropSize;
    /**
     * mBitmaps and mUris are parallel lists. A photo's index in one list is its index in the
     * other, and also its sticker id on the photo layer.
     */
    private List<Bitmap> mBitmaps = new ArrayList<>();
    private List<Uri> mUris = new ArrayList<>();
    private onViewFreePhotoEditorBarClickListener mEditorBarListener;
    private EditClickListener mEditClickListener;
    /**
     * This is non-null only while a gradient is the background. Every other background setter
     * clears it, so updateGradientBackground then does nothing.
     */
    private GradientDrawable mGradientDrawable;

    /**
     * Host callbacks. addViewFreePhotoEditorBar opens the photo editor bar when a photo is
     * selected, and removeViewFreePhotoEditorBar closes it when nothing is selected.
     */
    public interface onViewFreePhotoEditorBarClickListener {
        void addViewFreePhotoEditorBar(Bitmap bitmap, Uri uri);

        void removeViewFreePhotoEditorBar();
    }

    public interface EditClickListener {
        void edit(String text, sticker.Sticker sticker, StickerView stickerView);
    }

    public interface onOutputImageListener {
        void onOutputImageFinish(Bitmap bitmap);
    }

    public FreeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Children are added in drawing order, so each later child covers the earlier ones: photos,
     * then stickers and text, then brush strokes, then the frame.
     */
    private void init() {
        sfcView_faces = new StickerCanvasView(getContext());
        sfcView_faces.startRender();
        sfcView_faces.setStickerCallBack(this);
        sfcView_faces.onShow();
        addView(sfcView_faces, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        stickerView = new StickerView(getContext());
        stickerView.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            @Override
            public void onStickerClicked(sticker.Sticker sticker) {
                // Only text stickers open the text editor on a click. A picture sticker is just
                // selected.
                if (sticker instanceof TextSticker && mEditClickListener != null) {
                    mEditClickListener.edit(((TextSticker) sticker).getText(), sticker, stickerView);
                }
            }

            @Override
            public void onStickerSelected(sticker.Sticker sticker) {
                // Selecting on the sticker layer drops the photo layer's selection, the reverse of
                // onImageDown, so only one layer holds a selection at a time.
                sfcView_faces.cancelSelected();
                sfcView_faces.invalidate();
            }
        });
        addView(stickerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        drawing_view = new DrawingView(getContext(), null);
        addView(drawing_view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        frameView = new ImageView(getContext());
        frameView.setScaleType(ImageView.ScaleType.FIT_XY);
        // Because the frame view is not clickable, it does not consume touches, and they reach the
        // layers below it.
        frameView.setClickable(false);
        addView(frameView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Keeps the photo layer's surface size in step with this view. surfaceChanged is called
        // directly, with a null holder.
        sfcView_faces.surfaceChanged(null, 0, w, h);
    }

    public void setCropSize(int size) {
        mCropSize = size;
    }

    public void setViewFreePhotoEditorBarOnClickListener(onViewFreePhotoEditorBarClickListener listener) {
        mEditorBarListener = listener;
    }

    public void setEditClickListener(EditClickListener listener) {
        mEditClickListener = listener;
    }

    public void setBitmapList(List<Bitmap> bitmaps, List<Uri> uris) {
        mBitmaps = bitmaps;
        mUris = uris;
    }

    /**
     * Lays the photos out on a template for their number, chosen at random, scaled to w x h. A
     * slot's scale 1 is a longest edge of a third of the width.
     */
    public void changeToFreeCollage(int w, int h) {
        // The photo layer gets the target size before any photo is placed on it.
        sfcView_faces.surfaceChanged(null, 0, w, h);
        // Asks for the templates that match the number of photos. If none exist, Random.nextInt(0)
        // throws an IllegalArgumentException.
        List<FrameLayoutInfo_Free> templates = new ComposeManager_Free()
                .itemsOfPhotoNumber(ComposeManager_Free.FreeComposeType.COMPOSE_11, mBitmaps.size());
        FrameLayoutInfo_Free template = templates.get(new Random().nextInt(templates.size()));
        for (int i = 0; i < mBitmaps.size(); i++) {
            Bitmap bitmap = mBitmaps.get(i);
            // Slot i takes photo i, so the chosen template needs at least as many slots as there
            // are photos.
            ComposeLayoutInfo_Free slot = template.layoutInfoes.get(i);
            // Maps from the 306 reference square to this size. Example: a slot x of 153 on w = 612
            // gives 153 * 612 / 306 = 306, the horizontal centre.
            float px = slot.position.x * w / REFERENCE_SIZE;
            float py = slot.position.y * h / REFERENCE_SIZE;
            float slotScale = slot.scale;
            float rotate = (float) Math.toDegrees(slot.rotateRadius);
            // Example: with w = 900, a slot scale of 1 and a 1200 x 800 photo, s = 300 / 1200 =
            // 0.25. The longest edge becomes 300 px, a third of the width.
            float s = (w * slotScale / 3f) / Math.max(bitmap.getWidth(), bitmap.getHeight());
            addFace(i, bitmap, px, py, s, rotate);
        }
        // Clears the selection after placing, so no new photo starts out selected.
        sfcView_faces.cancelSelected();
        sfcView_faces.invalidate();
    }

    /**
     * Lays photo i into a template cell: centre-cropped to the bounds of the quad (its corners on
     * this view), clipped to the quad and, when one is given, by the mask stretched over those bounds.
     */
    public void addTemplatePhoto(int i, Path quad, Bitmap mask) {
        Bitmap photo = mBitmaps.get(i);
        RectF bounds = new RectF();
        quad.computeBounds(bounds, true);
        // Taking the larger ratio makes the photo cover the bounds. Example: bounds of 300 x 200
        // and a 600 x 600 photo give s = max(0.5, 0.333) = 0.5, so the cell is 600 x 400. The
        // photo is drawn at (0, -100), which crops 100 px off the top and the bottom.
        float s = Math.max(bounds.width() / photo.getWidth(), bounds.height() / photo.getHeight());
        // The cell is sized in photo pixels, and addFace scales it by s back to the size of the
        // bounds. Math.max(1, ...) keeps each side at least 1 px, because createBitmap rejects a
        // zero size.
        Bitmap cell = Bitmap.createBitmap(Math.max(1, Math.round(bounds.width() / s)), Math.max(1, Math.round(bounds.height() / s)), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(cell);
        Matrix toCell = new Matrix();
        // Translating first and scaling second maps the quad from view coordinates into the cell's
        // pixel space before it is used as the clip.
        toCell.setTranslate(-bounds.left, -bounds.top);
        toCell.postScale(1 / s, 1 / s);
        quad.transform(toCell);
        canvas.clipPath(quad);
        canvas.drawBitmap(photo, (cell.getWidth() - photo.getWidth()) / 2f, (cell.getHeight() - photo.getHeight()) / 2f, null);
        if (mask != null) {
            Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
            // DST_IN keeps the cell's pixels only where the mask is opaque, with their alpha
            // multiplied by the mask's alpha.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
            canvas.drawBitmap(mask, null, new Rect(0, 0, cell.getWidth(), cell.getHeight()), paint);
        }
        // The cell is centred on the quad's bounds, with no rotation.
        addFace(i, cell, bounds.centerX(), bounds.centerY(), s, 0);
    }

    /** Photo id (its index in the photo and uri lists) as a free-puzzle photo centred at (x, y). */
    private void addFace(int id, Bitmap bitmap, float x, float y, float s, float rotate) {
        // The id lets stickerSelected look up the matching uri in mUris.
        com.example.intex_pc.galleryapp.sticker.Sticker face = new com.example.intex_pc.galleryapp.sticker.Sticker(id);
        face.setBitmap(bitmap);
        face.setIsFreePuzzleBitmap(true);
        Matrix scale = new Matrix();
        scale.setScale(s, s);
        Matrix rot = new Matrix();
        rot.setRotate(rotate);
        Matrix pan = new Matrix();
        pan.setTranslate(x, y);
        sfcView_faces.addSticker(face, rot, pan, scale);
    }

    public void ClearOnlyFreePuzzzle() {
        sfcView_faces.clearStickersOnlyFreePuzzzle();
        // mCurrentFace is cleared because its sticker has just been removed. mResourceBmp and
        // editedBitmap keep their values.
        mCurrentFace = null;
    }

    // ---- StickerStateCallback (photo layer) ----

    @Override
    public void editButtonClicked() {
    }

    @Override
    public void onImageDown(com.example.intex_pc.galleryapp.sticker.Sticker sticker) {
        // Touching a photo deselects the sticker layer.
        stickerView.setCurrentSticker(null);
    }

    @Override
    public void stickerSelected(com.example.intex_pc.galleryapp.sticker.Sticker sticker) {
        // Pictures added through addSticker(Bitmap) also live on this layer, but they are not
        // free-puzzle bitmaps, so selecting one does not open the photo editor bar.
        if (!sticker.getIsFreePuzzleBitmap()) {
            return;
        }
        // All three statics start from the same bitmap. The editor bar listener is then called
        // without a null check, so setViewFreePhotoEditorBarOnClickListener has to be called
        // before any photo can be selected.
        mCurrentFace = sticker;
        mResourceBmp = sticker.getBitmap();
        editedBitmap = sticker.getBitmap();
        // A photo's id is its index in the photo and uri lists.
        mEditorBarListener.addViewFreePhotoEditorBar(sticker.getBitmap(), mUris.get(sticker.getId()));
    }


    @Override
    public void onDoubleClicked() {
    }

    // ---- backgrounds ----

    /** mode 1: an image resource (tiled for FitType TITLE, stretched otherwise). */
    public void setBackground(int mode, WBRes res) {
        // Any resource that is not a WBImageRes is ignored and the background stays as it was. An
        // image resource without a context is given this view's context.
        if (res instanceof WBImageRes) {
            WBImageRes imageRes = (WBImageRes) res;
            if (imageRes.getContext() == null) {
                imageRes.setContext(getContext());
            }
            // FitType TITLE tiles the bitmap in both directions. Any other fit type stretches it
            // over the view.
            setBackgroundImageBitmap(imageRes.getLocalImageBitmap(), imageRes.getFitType() == WBImageRes.FitType.TITLE);
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        // Clearing the gradient means updateGradientBackground stops resizing a drawable that is
        // no longer shown.
        mGradientDrawable = null;
        setBackgroundDrawable(new ColorDrawable(color));
    }

    public void setBackgroundImageBitmap(Bitmap bitmap, boolean isTile) {
        // A null bitmap leaves the current background in place, including a gradient.
        if (bitmap == null) {
            return;
        }
        mGradientDrawable = null;
        BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
        if (isTile) {
            drawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        }
        setBackgroundDrawable(drawable);
    }

    public void setBackgroundBitmapDrawable(BitmapDrawable drawable, Bitmap bitmap) {
        mGradientDrawable = null;
        setBackgroundDrawable(drawable);
    }

    public void setViewGradientBackground(GradientDrawable drawable) {
        mGradientDrawable = drawable;
        setBackgroundDrawable(drawable);
    }

    /** Puts the chosen gradient back over the whole (possibly resized) view. */
    public void updateGradientBackground() {
        if (mGradientDrawable != null) {
            // The bounds are set explicitly, so the gradient fills the current size after a
            // resize.
            mGradientDrawable.setBounds(0, 0, getWidth(), getHeight());
            invalidate();
        }
    }

    // ---- frames ----

    public void addFrame(FrameBorderRes res) {
        if (res == null) {
            return;
        }
        if (res.getContext() == null) {
            res.setContext(getContext());
        }
        Bitmap frame = null;
        // A NINE frame is built at the view's current size. An IMAGE frame uses the resource's
        // single bitmap.
        if (res.getBorderType() == FrameBorderRes.BorderType.NINE) {
            frame = createNineFrame(res);
        } else {
            frame = res.getLocalImageBitmap();
        }
        if (frame != null) {
            // The overlay changes only when a bitmap was produced, so a failed load keeps the
            // previous frame.
            frameView.setImageBitmap(frame);
        }
    }

    public void addFrame(Bitmap bitmap) {
        // A null bitmap clears the frame overlay.
        frameView.setImageBitmap(bitmap);
    }

    private Bitmap loadPiece(String path) {
        if (path == null) {
            return null;
        }
        try {
            // Tries the path as an asset first. Any exception, including a missing asset, falls
            // back to decoding it as a file path, and BitmapFactory.decodeFile returns null when
            // it cannot read the file.
            InputStream in = getContext().getAssets().open(path);
            Bitmap b = BitmapFactory.decodeStream(in);
            in.close();
            return b;
        } catch (Exception e) {
            return BitmapFactory.decodeFile(path);
        }
    }

    /** Corners at the corners, edges stretched between them. */
    private Bitmap createNineFrame(FrameBorderRes res) {
        // Before layout, when the view is 0 wide or high, the frame is built at 600 x 600.
        int w = getWidth() > 0 ? getWidth() : 600;
        int h = getHeight() > 0 ? getHeight() : 600;
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(out);
        Paint p = new Paint(Paint.FILTER_BITMAP_FLAG);
        Bitmap lt = loadPiece(res.getLeftTopCornorUri()), rt = loadPiece(res.getRightTopCornorUri());
        Bitmap lb = loadPiece(res.getLeftBottomCornorUri()), rb = loadPiece(res.getRightBottomCornorUri());
        Bitmap l = loadPiece(res.getLeftUri()), r = loadPiece(res.getRightUri());
        Bitmap t = loadPiece(res.getTopUri()), b = loadPiece(res.getBottomUri());
        // cw and ch come from the left-top corner, and both are 0 without one, so the edges then
        // run the full length.
        int cw = lt != null ? lt.getWidth() : 0, ch = lt != null ? lt.getHeight() : 0;
        // Edges are drawn before corners so the corners sit over the edge ends. Example: with w =
        // 600 and cw = 50, the top piece is stretched over x 50..550 at its own height.
        if (t != null) c.drawBitmap(t, null, new Rect(cw, 0, w - cw, t.getHeight()), p);
        if (b != null) c.drawBitmap(b, null, new Rect(cw, h - b.getHeight(), w - cw, h), p);
        if (l != null) c.drawBitmap(l, null, new Rect(0, ch, l.getWidth(), h - ch), p);
        if (r != null) c.drawBitmap(r, null, new Rect(w - r.getWidth(), ch, w, h - ch), p);
        if (lt != null) c.drawBitmap(lt, 0, 0, p);
        if (rt != null) c.drawBitmap(rt, w - rt.getWidth(), 0, p);
        if (lb != null) c.drawBitmap(lb, 0, h - lb.getHeight(), p);
        if (rb != null) c.drawBitmap(rb, w - rb.getWidth(), h - rb.getHeight(), p);
        return out;
    }

    // ---- edits on the selected photo ----

    private StickerRenderable currentRenderable() {
        // Finds the renderable whose sticker is the very same object as mCurrentFace. It returns
        // null when either is missing.
        List<StickerRenderable> list = sfcView_faces.getStickers();
        if (list == null || mCurrentFace == null) {
            return null;
        }
        for (StickerRenderable r : list) {
            if (r.getSticker() == mCurrentFace) {
                return r;
            }
        }
        return null;
    }

    private void showEdited(Bitmap bitmap) {
        // With no selection or no result, nothing changes.
        if (mCurrentFace == null || bitmap == null) {
            return;
        }
        editedBitmap = bitmap;
        // Updates editedBitmap and the face, but not mResourceBmp, so the next effect starts again
        // from the committed bitmap.
        mCurrentFace.setBitmap(bitmap);
        sfcView_faces.invalidate();
    }

    private Bitmap baseline() {
        // If the baseline has been recycled, the face's current bitmap is used instead.
        if (mResourceBmp != null && !mResourceBmp.isRecycled()) {
            return mResourceBmp;
        }
        return mCurrentFace != null ? mCurrentFace.getBitmap() : null;
    }

    /** Screens the overlay picture over the selected photo (R.drawable.blank takes it back out). */
    public void Blend(int drawableRes) {
        Bitmap src = baseline();
        if (src == null) {
            return;
        }
        // A mutable ARGB_8888 copy is made, so mResourceBmp itself is never drawn on.
        Bitmap out = src.copy(Bitmap.Config.ARGB_8888, true);
        Bitmap overlay = BitmapFactory.decodeResource(getResources(), drawableRes);
        // For the blank resource, or an overlay that does not decode, the unblended copy is shown,
        // which also removes any earlier effect.
        if (overlay != null && drawableRes != ixrenex.photoframe.familyframe.R.drawable.blank) {
            Canvas canvas = new Canvas(out);
            Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
            // SCREEN only lightens. Each channel becomes 1 - (1 - photo)(1 - overlay), with the
            // overlay stretched over the whole photo.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SCREEN));
            canvas.drawBitmap(overlay, null, new Rect(0, 0, out.getWidth(), out.getHeight()), paint);
        }
        showEdited(out);
    }

    /** progress 0..100, 50 leaves the photo as it is. */
    public void ContrastBitmap(int progress) {
        Bitmap src = baseline();
        if (src == null) {
            return;
        }
        // Contrast factor progress / 50 (0..2).
        Bitmap out = src.copy(Bitmap.Config.ARGB_8888, true);
        // Maps progress 0..100 onto -100..100. Example: a progress of 75 gives Contrast(50), and
        // 50 gives 0.
        new Contrast(progress * 2 - 100).adjustBitmap(out);
        showEdited(out);
    }

    /** progress 0..100: strength of a 3x3 sharpening kernel. */
    public void SharpenBitmap(int progress) {
        Bitmap src = baseline();
        if (src == null) {
            return;
        }
        // k scales a kernel with a centre weight of 1 + 4k and four neighbours at -k. Example: a
        // progress of 50 gives k = 1, and 0 leaves the photo unchanged.
        float k = progress / 50f;
        int w = src.getWidth(), h = src.getHeight();
        int[] in = new int[w * h];
        int[] out = new int[w * h];
        src.getPixels(in, 0, w, 0, 0, w, h);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int c = in[y * w + x];
                // Neighbours that fall outside the image are replaced by the nearest edge pixel.
                int n = in[Math.max(0, y - 1) * w + x], s = in[Math.min(h - 1, y + 1) * w + x];
                int e = in[y * w + Math.min(w - 1, x + 1)], wv = in[y * w + Math.max(0, x - 1)];
                // Alpha is copied unchanged, and only the red, green and blue bytes at shifts 16,
                // 8 and 0 are sharpened.
                int res = c & 0xff000000;
                for (int shift = 16; shift >= 0; shift -= 8) {
                    int cc = (c >> shift) & 0xff;
                    int sum = ((n >> shift) & 0xff) + ((s >> shift) & 0xff) + ((e >> shift) & 0xff) + ((wv >> shift) & 0xff);
                    // Example: cc = 100, neighbours of 90 each (sum 360) and k = 1 give 100 + (400
                    // - 360) = 140. The result is then clamped to 0..255.
                    int v = Math.round(cc + k * (4 * cc - sum));
                    res |= Math.max(0, Math.min(255, v)) << shift;
                }
                out[y * w + x] = res;
            }
        }
        // The result goes into a new bitmap, so the baseline stays untouched.
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(out, 0, w, 0, 0, w, h);
        showEdited(result);
    }

    /** Blurs the given picture with radius progress / 10 and shows it on the selected photo. */
    public void doBlur(Bitmap bitmap, int progress) {
        if (bitmap == null || mCurrentFace == null) {
            return;
        }
        // Example: a progress of 35 gives radius 3. Any progress under 10 shows the given bitmap
        // unblurred.
        int radius = progress / 10;
        if (radius < 1) {
            showEdited(bitmap);
            return;
        }
        showEdited(FastBlurFilter.blur(bitmap, 1f, radius, false));
    }

    /** Turns the selected photo a quarter turn clockwise. */
    public void doRotation(int unused) {
        if (mCurrentFace == null || mCurrentFace.getBitmap() == null) {
            return;
        }
        Matrix m = new Matrix();
        // A quarter turn swaps the width and height, which replaceFaceBitmap passes on to the
        // renderable.
        m.postRotate(90);
        replaceFaceBitmap(m);
    }

    /** Mirrors the selected photo left to right. */
    public void doReversal(int unused) {
        if (mCurrentFace == null || mCurrentFace.getBitmap() == null) {
            return;
        }
        Matrix m = new Matrix();
        m.postScale(-1, 1);
        replaceFaceBitmap(m);
    }

    /**
     * Rotation and mirroring act on the face's current bitmap, so any effect showing at that
     * moment is kept. Setting mResourceBmp to the result makes later effects build on it.
     */
    private void replaceFaceBitmap(Matrix m) {
        Bitmap src = mCurrentFace.getBitmap();
        Bitmap out = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), m, true);
        StickerRenderable renderable = currentRenderable();
        mCurrentFace.setBitmap(out);
        if (renderable != null) {
            // The renderable's size follows the new bitmap, so its bounds match the swapped
            // dimensions after a rotation.
            renderable.width = out.getWidth();
            renderable.height = out.getHeight();
        }
        mResourceBmp = out;
        editedBitmap = out;
        sfcView_faces.invalidate();
    }

    public void setShowShadow(boolean show) {
        sfcView_faces.setIsShowShadow(show);
        sfcView_faces.invalidate();
    }

    // ---- stickers and text ----

    /** A picture added on the photo layer, centred, a third of the view wide. */
    public void addSticker(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        // Before layout, using three times the bitmap's size keeps a landscape or square picture
        // at its own size.
        int w = getWidth() > 0 ? getWidth() : bitmap.getWidth() * 3;
        int h = getHeight() > 0 ? getHeight() : bitmap.getHeight() * 3;
        // The id is the current sticker count. The sticker is not a free-puzzle bitmap, so
        // stickerSelected ignores it.
        com.example.intex_pc.galleryapp.sticker.Sticker s = new com.example.intex_pc.galleryapp.sticker.Sticker(sfcView_faces.getStickersCount());
        s.setBitmap(bitmap);
        float f = (w / 3f) / Math.max(bitmap.getWidth(), bitmap.getHeight());
        Matrix scale = new Matrix();
        scale.setScale(f, f);
        Matrix pan = new Matrix();
        pan.setTranslate(w / 2f, h / 2f);
        sfcView_faces.addSticker(s, new Matrix(), pan, scale);
        sfcView_faces.invalidate();
    }

    public int getStickerCount() {
        // Counts only the non-free-puzzle stickers on the photo layer. Text and pictures on
        // stickerView are not counted.
        return sfcView_faces.getStickersNoFreePuzzleCount();
    }

    /** Places a sticker of target-space size centred at (x, y) (fractions of the view), scaled from tw to the view width. */
    private void placeSticker(sticker.Sticker sticker, int tw, float x, float y, float rot) {
        // the size the editor gives this view, which a template's shape sets before the next layout
        int w = getLayoutParams().width;
        int h = getLayoutParams().height;
        // Reads the layout params' exact width and height, so they must already hold pixel sizes.
        // Example: a width of 900 with tw = 600 gives f = 1.5.
        float f = (float) w / tw;
        Matrix m = sticker.getMatrix();
        m.reset();
        // The sticker's centre is moved to the origin, then scaled, then rotated about its centre,
        // and finally moved to (x * w, y * h).
        m.postTranslate(-sticker.getWidth() / 2f, -sticker.getHeight() / 2f);
        m.postScale(f, f);
        m.postRotate(rot);
        m.postTranslate(x * w, y * h);
        // Clears the photo layer's selection as the new sticker is added on top.
        sfcView_faces.cancelSelected();
        sfcView_faces.invalidate();
        stickerView.addSticker(sticker);
    }

    public void addStickerFromTemplate(Bitmap bitmap, int tw, int th, int l, int t, float x, float y, float rot) {
        addStickerFromTemplate(bitmap, tw, th, l, t, x, y, rot, null);
    }

    public void addStickerFromTemplate(Bitmap bitmap, int tw, int th, int l, int t, float x, float y, float rot, PorterDuff.Mode mode) {
        DrawableSticker s = new DrawableSticker(new BitmapDrawable(getResources(), bitmap));
        // The shorter overload passes null as the mode.
        s.setMode(mode);
        placeSticker(s, tw, x, y, rot);
    }

    public void addTextFromTemplate(Context context, TextItem item, Typeface typeface, Bitmap bitmap, int tw, int th, int l, int t, float x, float y, float rot) {
        // The text size is treated as dp and converted by newTextSticker. Color.parseColor throws
        // IllegalArgumentException for a colour string it cannot parse.
        TextSticker s = newTextSticker(item.getText(), item.getTextSize());
        s.setTypeface(typeface);
        s.setTextColor(android.graphics.Color.parseColor(item.getColor()));
        s.resizeText();
        placeSticker(s, tw, x, y, rot);
    }

    public void addSticker(Context context, Bitmap bitmap, TextItem item) {
        TextSticker s = newTextSticker(item.getText(), 40f);
        // The text is 40 dp in the asset font 26.ttf, centred at (0.5, 0.5).
        s.setTypeface(Typeface.createFromAsset(context.getAssets(), "26.ttf"));
        s.resizeText();
        // Using 1 before layout avoids a division by zero in placeSticker.
        int w = getWidth() > 0 ? getWidth() : 1;
        placeSticker(s, w, 0.5f, 0.5f, 0f);
    }

    private TextSticker newTextSticker(String text, float size) {
        // Example: at a density of 2, a size of 40 becomes 80 px.
        return new TextSticker(text, size * getResources().getDisplayMetrics().density);
    }

    public sticker.Sticker getcurrentSticker() {
        return stickerView.getCurrentSticker();
    }

    /** The sticker layer while one of its stickers is selected, otherwise null. */
    public StickerView getcurrentStickerView() {
        return stickerView.getCurrentSticker() != null ? stickerView : null;
    }

    /** Sets the text of the selected text sticker. */
    public void replace(String text) {
        sticker.Sticker current = stickerView.getCurrentSticker();
        // With no selection, or a selection that is not text, nothing changes.
        if (current instanceof TextSticker) {
            ((TextSticker) current).setText(text);
            ((TextSticker) current).resizeText();
            stickerView.replace(current);
        }
    }

    /**
     * Nothing is selected any more (empty space tapped on the photo layer, or called by the
     * activity): deselects the sticker layer and closes the photo editor bar.
     */
    @Override
    public void noStickerSelected() {
        // removeViewFreePhotoEditorBar is called without a null check, so the listener must
        // already be set.
        stickerView.setCurrentSticker(null);
        mEditorBarListener.removeViewFreePhotoEditorBar();
    }

    // ---- output and teardown ----

    /** Draws every layer, without selection marks, at quality pixels on the longer side. */
    public void getOutputImage(int quality, onOutputImageListener listener) {
        int w = getWidth(), h = getHeight();
        if (w <= 0 || h <= 0) {
            // When the view has not been laid out, its size is taken from the layout params or
            // falls back to quality. It is then measured and laid out, so draw has real sizes to
            // work with.
            w = getLayoutParams() != null && getLayoutParams().width > 0 ? getLayoutParams().width : quality;
            h = getLayoutParams() != null && getLayoutParams().height > 0 ? getLayoutParams().height : quality;
            measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
            layout(getLeft(), getTop(), getLeft() + w, getTop() + h);
        }
        // Both layers are deselected first, so no selection marks appear in the output.
        sfcView_faces.cancelSelected();
        stickerView.setCurrentSticker(null);
        // Example: w = 900, h = 600 and quality = 1800 give f = 2. The output is 1800 x 1200, and
        // the canvas is scaled by 2 on both axes.
        float f = (float) quality / Math.max(w, h);
        int ow = Math.max(1, Math.round(w * f)), oh = Math.max(1, Math.round(h * f));
        Bitmap out = Bitmap.createBitmap(ow, oh, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        // A white fill sits under any transparent areas.
        canvas.drawColor(android.graphics.Color.WHITE);
        canvas.scale((float) ow / w, (float) oh / h);
        // draw renders this view's background and then every child in order, frame included.
        draw(canvas);
        if (listener != null) {
            // The listener is called synchronously, before this method returns.
            listener.onOutputImageFinish(out);
        }
    }

    public void clearStickerStateCallSpreader() {
        // Detaches this view from the photo layer's callbacks.
        sfcView_faces.setStickerCallBack(null);
    }

    public void restCollageViewAndClearBitmap() {
        // Empties the photo layer and resets the three statics. The sticker layer and the brush
        // layer are left as they are.
        sfcView_faces.clearStickers();
        mCurrentFace = null;
        mResourceBmp = null;
        editedBitmap = null;
    }

    public void dispose() {
        // Stops the photo layer's drawing and drops the frame overlay's image.
        sfcView_faces.stopDrawing();
        frameView.setImageDrawable(null);
    }
}
