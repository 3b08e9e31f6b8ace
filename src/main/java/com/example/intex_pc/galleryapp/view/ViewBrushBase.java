/*
 * Builds a brush toolbar panel that edits a DrawingView passed in after construction. The
 * constructor only inflates the layout, so setdrawView must run before any click or seek event,
 * because it stores the view and then runs initView. initView looks up the children, gives the
 * BrushView the drawing view, sets the starting size and registers this class as the click
 * listener. onClick then maps each button to one step: undo, redo, clear, done, or a brush choice.
 * A brush choice writes a "tool_brush" preference and calls setBrushSelected. The seek bar and the
 * drawing view's BrushSettings stay in step both ways: progress 0..100 becomes size 0..1, and
 * setBrushSelected writes the selected size back to the bar.
 */
package com.example.intex_pc.galleryapp.view;

import android.content.Context;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.example.intex_pc.galleryapp.drawingview.BrushView;
import com.example.intex_pc.galleryapp.drawingview.DrawingView;
import com.example.intex_pc.galleryapp.drawingview.PreferenceManager;
import com.example.intex_pc.galleryapp.drawingview.brushes.BrushSettings;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ixrenex.photoframe.familyframe.R;
import ixrenex.photoframe.familyframe.splashExit.View.Glob;

import java.io.File;
import java.io.IOException;

/**
 * Until setdrawView runs, drawingView, brushSettings and every child field are null, so no method
 * other than the constructor, slideUp and slideDown may be used before it.
 */
public class ViewBrushBase extends RelativeLayout implements View.OnClickListener {
    Context mContext;
    private FloatingActionButton eraser, ivBrush;
    private ImageView undo, redoTool, clearTool, ivDone;

    public FrameLayout framePreview;
    BrushDoneListner brushDoneListner;
     /**
      * Set by setdrawView. The seek listener, onClick and setBrushSelected all read BrushSettings
      * from this view.
      */
     DrawingView drawingView;
    private HorizontalScrollView scrollHorizontalEffects;
    private RelativeLayout seekLayout;
    private AppCompatSeekBar sizeSeekBar;
    /**
     * Taken from drawingView in initView and again on each seek change. The eraser case in onClick
     * writes through this cached reference, while setBrushSelected fetches its own.
     */
    public BrushSettings brushSettings;
    private BrushView brushView;
    private ImageView glowpenBrush, pencilBrush, penBrush, penFillBrush, airbrushBrush,
            calligraphyBrush, colorBrushBrush, embossBrush, rainbowBrush,
            brushlineBrush, trianglelineBrush, heartlineBrush, starlineBrush, circlelineBrush, grassBrush,
            blastBrush, liefBrush, wheelBrush, sixlineBrush, roundedLineBrush, izziptBrush,
            multidropBrush, bubblerotBrush, starWithDiffSizeandalphaBrush, heartWithDiffSizeandalphaBrush,
            circleWithDiffSizeandalpha,treeBrush;
    /**
     * Written only by getOrientationMatrixForImage: true for the 90 and 270 cases, false for the
     * normal case, and left as it was for the flip, transpose, transverse and undefined cases.
     */
    private boolean isRotate;

    /**
     * Inflates lay_brush_main with attachToRoot true, so findViewById on this panel can reach its
     * children. No lookups happen until setdrawView calls initView.
     */
    public ViewBrushBase(Context context) {
        super(context);
        mContext = context;
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.lay_brush_main, this, true);
    }

    /**
     * Needs drawingView to be non-null, since it calls setUndoAndRedoEnable and getBrushSettings
     * on it. Calling it again repeats every lookup, replaces every listener and resets the size to
     * 0.5F.
     */
    private void initView() {
        eraser = findViewById(R.id.eraser);
        ivBrush = findViewById(R.id.iv_brush);
        undo = findViewById(R.id.undo);
        redoTool = findViewById(R.id.redo_tool);
        framePreview= findViewById(R.id.frame_preview);
        clearTool = findViewById(R.id.clear_tool);
        seekLayout = findViewById(R.id.seek_layout);
        sizeSeekBar = findViewById(R.id.size_seek_bar);
        ivDone = findViewById(R.id.iv_done);
        scrollHorizontalEffects = findViewById(R.id.scroll_horizontal_effects);
        glowpenBrush = findViewById(R.id.glowpen_brush);
        pencilBrush = findViewById(R.id.pencil_brush);
        penBrush = findViewById(R.id.pen_brush);
        penFillBrush = findViewById(R.id.pen_fill_brush);
        airbrushBrush = findViewById(R.id.airbrush_brush);
        calligraphyBrush = findViewById(R.id.calligraphy_brush);
        colorBrushBrush = findViewById(R.id.color_brush_brush);
        embossBrush = findViewById(R.id.emboss_brush);
        rainbowBrush = findViewById(R.id.rainbow_brush);
        brushlineBrush = findViewById(R.id.brushline_brush);
        trianglelineBrush = findViewById(R.id.triangleline_brush);
        heartlineBrush = findViewById(R.id.heartline_brush);
        starlineBrush = findViewById(R.id.starline_brush);
        circlelineBrush = findViewById(R.id.circleline_brush);
        grassBrush = findViewById(R.id.grass_brush);
        blastBrush = findViewById(R.id.blast_brush);
        liefBrush = findViewById(R.id.lief_brush);
        treeBrush = findViewById(R.id.tree_brush);
        wheelBrush = findViewById(R.id.wheel_brush);
        sixlineBrush = findViewById(R.id.sixline_brush);
        roundedLineBrush = findViewById(R.id.rounded_line_brush);
        izziptBrush = findViewById(R.id.izzipt_brush);
        multidropBrush = findViewById(R.id.multidrop_brush);
        bubblerotBrush = findViewById(R.id.bubblerot_brush);
        starWithDiffSizeandalphaBrush = findViewById(R.id.star_with_diff_sizeandalpha_brush);
        heartWithDiffSizeandalphaBrush = findViewById(R.id.heart_with_diff_sizeandalpha_brush);
        circleWithDiffSizeandalpha = findViewById(R.id.circle_with_diff_sizeandalpha);


        brushView = findViewById(R.id.brush_view);
        brushView.setDrawingView(drawingView);
        drawingView.setUndoAndRedoEnable(true);

        // The bar runs 0 to 100 and starts at 50, which matches the 0.5F size set just below, so
        // bar and brush agree before the first touch.
        sizeSeekBar.setMax(100);
        sizeSeekBar.setProgress(50);


        brushSettings=drawingView.getBrushSettings();
        brushSettings.setSelectedBrushSize(0.5F);


        // Progress maps linearly to size: progress 25 gives 25 / 100.0F = 0.25F. The preview frame
        // is shown while the value changes and hidden when tracking stops. setProgress calls from
        // code also reach onProgressChanged, which is why setBrushSelected hides the frame again.
        sizeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                framePreview.setVisibility(View.VISIBLE);
                // Fetched again on every change so the size goes to whatever settings object the
                // drawing view holds at that moment.
                brushSettings = drawingView.getBrushSettings();
          brushSettings.setSelectedBrushSize(progress / 100.0F);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                framePreview.setVisibility(View.GONE);
            }
        });

        eraser.setOnClickListener(this);
        undo.setOnClickListener(this);
        redoTool.setOnClickListener(this);
        clearTool.setOnClickListener(this);
        ivDone.setOnClickListener(this);
        ivBrush.setOnClickListener(this);
        glowpenBrush.setOnClickListener(this);
        penBrush.setOnClickListener(this);
        pencilBrush.setOnClickListener(this);
        penFillBrush.setOnClickListener(this);
        airbrushBrush.setOnClickListener(this);
        calligraphyBrush.setOnClickListener(this);
        embossBrush.setOnClickListener(this);
        colorBrushBrush.setOnClickListener(this);
        rainbowBrush.setOnClickListener(this);
        brushlineBrush.setOnClickListener(this);
        starlineBrush.setOnClickListener(this);
        heartlineBrush.setOnClickListener(this);
        trianglelineBrush.setOnClickListener(this);
        circlelineBrush.setOnClickListener(this);
        grassBrush.setOnClickListener(this);
        blastBrush.setOnClickListener(this);
        liefBrush.setOnClickListener(this);
        wheelBrush.setOnClickListener(this);
        sixlineBrush.setOnClickListener(this);
        roundedLineBrush.setOnClickListener(this);
        izziptBrush.setOnClickListener(this);
        treeBrush.setOnClickListener(this);
        multidropBrush.setOnClickListener(this);
        bubblerotBrush.setOnClickListener(this);
        starWithDiffSizeandalphaBrush.setOnClickListener(this);
        heartWithDiffSizeandalphaBrush.setOnClickListener(this);
        circleWithDiffSizeandalpha.setOnClickListener(this);



        // Passes false to settouchoff when the panel is set up; the done case in onClick passes
        // true.
        drawingView.settouchoff(false);

    }

    /**
     * Stores both references before initView runs, because initView dereferences drawingView at
     * once. The listener may be null; onClick checks for that.
     */
    public void setdrawView(DrawingView drawView,BrushDoneListner brushDoneListner) {
        this.drawingView = drawView;
        this.brushDoneListner=brushDoneListner;
        initView();
    }

    @Override
    public void onClick(View view) {
        // Each brush case stores one number under "tool_brush" and passes a different number to
        // setBrushSelected, for example glowpen stores 1 but selects 5, so the two values must be
        // edited as a pair. Each brush case also shows the size bar with slideUp or hides it with
        // slideDown. Ids that match no case are ignored.
        switch (view.getId()) {
            case R.id.undo:
                drawingView.undo();
                break;
            case R.id.redo_tool:
                drawingView.redo();

                break;
            case R.id.clear_tool:
                drawingView.clear();
                break;
            // settouchoff(true) runs before the listener is told, and the call to doneBrush is
            // skipped when no listener was given.
            case R.id.iv_done:
                drawingView.settouchoff(true);
                if (brushDoneListner != null) {
                    brushDoneListner.doneBrush();
                }
                break;
            // Swaps the two floating buttons and slides the brush strip into view, the reverse of
            // the eraser case below.
            case R.id.iv_brush:
                ivBrush.hide();
                eraser.show();
                slideUp(scrollHorizontalEffects);
                break;
            // The eraser is selected and its size reset to 0.5F before setBrushSelected. That call
            // reads the size back, so the seek bar also moves to 50.
            case R.id.eraser:
                eraser.hide();
                ivBrush.show();
                slideDown(scrollHorizontalEffects);
                slideUp(seekLayout);
                brushSettings.setSelectedBrush(4);
                brushSettings.setSelectedBrushSize(0.5F);
                PreferenceManager.getInstance().putInt("tool_brush", 0);
                setBrushSelected(4);
                break;

            case R.id.glowpen_brush:
                slideUp(seekLayout);
                PreferenceManager.getInstance().putInt("tool_brush", 1);
                setBrushSelected(5);
                break;

            case R.id.pencil_brush:
                slideUp(seekLayout);
                PreferenceManager.getInstance().putInt("tool_brush", 3);
                setBrushSelected(1);
                break;

            // Stores the same preference value, 2, as the pen case but selects 25 and hides the
            // size bar, so the two cases differ only in brush and slider.
            case R.id.pen_fill_brush:
                slideDown(seekLayout);
                PreferenceManager.getInstance().putInt("tool_brush", 2);
                setBrushSelected(25);
                break;

            case R.id.pen_brush:
                slideUp(seekLayout);
                PreferenceManager.getInstance().putInt("tool_brush", 2);
                setBrushSelected(0);
                break;

            case R.id.airbrush_brush:
                slideUp(seekLayout);
                PreferenceManager.getInstance().putInt("tool_brush", 7);
                setBrushSelected(3);
                break;

            case R.id.calligraphy_brush:
                slideUp(seekLayout);
                PreferenceManager.getInstance().putInt("tool_brush", 5);
                setBrushSelected(2);
                break;

            case R.id.color_brush_brush:
                slideUp(seekLayout);
                PreferenceManager.getInstance().putInt("tool_brush", 4);
                setBrushSelected(13);
                break;

            case R.id.emboss_brush:
                slideUp(seekLayout);
                PreferenceManager.getInstance().putInt("tool_brush", 6);
                setBrushSelected(6);
                break;

            case R.id.rainbow_brush:
                slideUp(seekLayout);
                PreferenceManager.getInstance().putInt("tool_brush", 8);
                setBrushSelected(7);
                break;

            // This brush, like the triangle, heart, star and circle line brushes and the three
            // size-and-alpha brushes, hides the size bar instead of showing it.
            case R.id.brushline_brush:
                slideDown(seekLayout);
                PreferenceManager.getInstance().putInt("tool_brush", 9);
                setBrushSelected(8);
                break;

            case  R.id.triangleline_brush:
                slideDown(seekLayout);
                PreferenceManager.getInstance().putInt("tool_brush", 10);
                setBrushSelected(9);
                break;

            case R.id.heartline_brush:
                slideDown(seekLayout);
                PreferenceManager.getInstance().putInt("tool_brush", 11);
                setBrushSelected(10);
                break;

            case R.id.starline_brush:
                slideDown(seekLayout);
                PreferenceManager.getInstance().putInt("tool_brush", 12);
                setBrushSelected(12);
                break;

            case R.id.circleline_brush:
                slideDown(seekLayout);
                PreferenceManager.getInstance().putInt("tool_brush", 13);
                setBrushSelected(11);
                break;

            case R.id.grass_brush:
                slideUp(seekLayout);
                PreferenceManager.getInstance().putInt("tool_brush", 14);
                setBrushSelected(14);
                break;
            case R.id.tree_brush:
                slideUp(seekLayout);
                PreferenceManager.getInstance().putInt("tool_brush", 17);
                setBrushSelected(27);
                break;
            case R.id.blast_brush:
                slideUp(seekLayout);
                PreferenceManager.getInstance().putInt("tool_brush", 15);
                setBrushSelected(15);
                break;

            case R.id.lief_brush:
                slideUp(seekLayout);
                PreferenceManager.getInstance().putInt("tool_brush", 16);
                setBrushSelected(16);
                break;

            case R.id.wheel_brush:
                slideUp(seekLayout);
                PreferenceManager.getInstance().putInt("tool_brush", 18);
                setBrushSelected(26);
                break;

            case R.id.sixline_brush:
                slideUp(seekLayout);
                PreferenceManager.getInstance().putInt("tool_brush", 20);
                setBrushSelected(17);
                break;

            case R.id.rounded_line_brush:
                slideUp(seekLayout);
                PreferenceManager.getInstance().putInt("tool_brush", 22);
                setBrushSelected(19);
                break;

            case R.id.izzipt_brush:
                slideUp(seekLayout);
                PreferenceManager.getInstance().putInt("tool_brush", 21);
                setBrushSelected(18);
                break;

            case R.id.multidrop_brush:
                slideUp(seekLayout);
                PreferenceManager.getInstance().putInt("tool_brush", 19);
                setBrushSelected(20);
                break;

            case R.id.bubblerot_brush:
                slideUp(seekLayout);
                PreferenceManager.getInstance().putInt("tool_brush", 23);
                setBrushSelected(24);
                break;

            case R.id.star_with_diff_sizeandalpha_brush:
                slideDown(seekLayout);
                PreferenceManager.getInstance().putInt("tool_brush", 24);
                setBrushSelected(21);
                break;

            case R.id.heart_with_diff_sizeandalpha_brush:
                slideDown(seekLayout);
                PreferenceManager.getInstance().putInt("tool_brush", 25);
                setBrushSelected(22);
                break;

            case R.id.circle_with_diff_sizeandalpha:
                slideDown(seekLayout);
                PreferenceManager.getInstance().putInt("tool_brush", 26);
                setBrushSelected(23);
                break;

        }
    }

    /**
     * Does nothing if the view is already VISIBLE. Otherwise it shows the view and moves it from
     * one view height below up to its place over 500 ms. With fillAfter false no transform is kept
     * after the animation, so the view stays at its layout position. A view that has never been
     * laid out has height 0 and appears with no movement.
     */
    public void slideUp(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            view.setVisibility(View.VISIBLE);
            TranslateAnimation animate = new TranslateAnimation(
                    0, 0, view.getHeight(), 0);
            animate.setDuration(500);
            animate.setFillAfter(false);
            view.startAnimation(animate);
        }
    }

    /**
     * Skips a view that is already GONE. Otherwise it attaches a 500 ms move down by the view's
     * height, then sets GONE in the same call, so the animation is started before the visibility
     * changes.
     */
    public void slideDown(View view) {
        if (view.getVisibility() != View.GONE) {
            TranslateAnimation animate = new TranslateAnimation(
                    0, 0, 0, view.getHeight());
            animate.setDuration(500);
            animate.setFillAfter(false);
            view.startAnimation(animate);
            view.setVisibility(View.GONE);
        }
    }
    /**
     * Selects brush on the drawing view's current settings, then copies the selected size back as
     * a whole percent. For example, 0.3F gives 30, and 0.295F gives 29.5, which the int cast
     * truncates to 29. The percent goes to Glob.sizeInPercentage and to the bar. A changed
     * progress fires the seek listener, which shows framePreview, so the frame is hidden as the
     * last step.
     */
    private void setBrushSelected(int brush) {
        BrushSettings brushSettings = drawingView.getBrushSettings();
        brushSettings.setSelectedBrush(brush);
        Glob.sizeInPercentage = (int) (brushSettings.getSelectedBrushSize() * 100.0F);
        sizeSeekBar.setProgress(Glob.sizeInPercentage);
        framePreview.setVisibility(View.GONE);
    }

    /**
     * Returns a Matrix that undoes the EXIF orientation of the image at path str. A missing file
     * is only logged. If ExifInterface throws IOException, the trace is printed and i stays 0,
     * which is ORIENTATION_UNDEFINED, so the identity matrix is returned.
     */
    private Matrix getOrientationMatrixForImage(String str) {
        if (!new File(str).exists()) {
            Log.i("Error", "File Not Exist");
        }
        ExifInterface exifInterface = null;
        int i = 0;
        try {
            exifInterface = new ExifInterface(str);
            i = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
        }

        Matrix matrix = new Matrix();
        switch (i) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                isRotate = true;
                matrix.setRotate(90);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrix.setRotate(180);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                isRotate = true;
                matrix.setRotate(-90);
                break;
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                matrix.setScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                // A 180 rotation acts as scale(-1, -1), and the post scale(-1, 1) then gives
                // scale(1, -1), a top-to-bottom mirror.
                matrix.setRotate(180);
                matrix.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_TRANSPOSE:
                // Combines a 90 rotation with a horizontal mirror; the transverse case below does
                // the same with -90. Neither case writes isRotate.
                matrix.setRotate(90);
                matrix.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_TRANSVERSE:
                matrix.setRotate(-90);
                matrix.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_NORMAL:
                isRotate = false;
                break;
            case ExifInterface.ORIENTATION_UNDEFINED:
            default:
                break;
        }
        return matrix;
    }
    /**
     * Called from the done case of onClick, after settouchoff(true), only when a listener was
     * given to setdrawView.
     */
    public interface BrushDoneListner {
        void doneBrush();
    }
}
