/*
 * Shows a two-column grid of collage templates listed in a bundled JSON asset. On a tap, it copies
 * the chosen template's zip asset to the app's external files directory, extracts it there, reads
 * the template's JSON description and opens the photo picker. onCreate fills templatesItems before
 * initView hands that same list to the adapter, and the tap handler later indexes into it by
 * adapter position. copyFile puts the zip on disk where the zip library can open it,
 * inputStreamToString turns the JSON files into strings for Gson, and the chosen item, model and
 * folder are passed on through static fields of Constant. The methods from first to thirty each
 * build one TemplateModel in code from fixed corner points, text items and stickers, and append it
 * to templateModels.
 */
package com.example.intex_pc.galleryapp.a_template;

import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.example.intex_pc.galleryapp.a_template.adapter.TemplateAdapter;
import com.example.intex_pc.galleryapp.a_template.model.ImageItem;
import com.example.intex_pc.galleryapp.a_template.model.ImagePoints;
import com.example.intex_pc.galleryapp.a_template.model.StickerItem;
import com.example.intex_pc.galleryapp.a_template.model.TemplateFile;
import com.example.intex_pc.galleryapp.a_template.model.TemplateModel;
import com.example.intex_pc.galleryapp.a_template.model.TemplatesItem;
import com.example.intex_pc.galleryapp.a_template.model.TextItem;
import com.example.intex_pc.galleryapp.util.Constant;
import com.google.gson.Gson;

import ixrenex.photoframe.familyframe.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

/**
 * An activity whose working state is the fields below: templatesItems backs the grid and is read
 * again on every tap, while templateModels and templateModel are filled only by the builder
 * methods.
 */
public class TemplateRecyclerVIewActivity extends AppCompatActivity {

    /**
     * Collects the models appended by the builder methods first to thirty; each call appends one
     * entry, so calling the same builder twice adds a second, equal-looking model.
     */
    List<TemplateModel> templateModels;
    /**
     * Entries parsed from a_template/templatejs.json in onCreate. The adapter shows this list and
     * onItemClick uses the tapped position as an index into it, so both must see the same order
     * and contents.
     */
    List<TemplatesItem> templatesItems;
    /**
     * Overwritten by every builder call with the model it just built, right before that model is
     * appended to templateModels, so afterwards it holds the last one built.
     */
    TemplateModel templateModel;
    Toolbar toolbar;
    private RecyclerView recyclerViewTemplate;

    /**
     * Reads a whole stream into a String. Callers pass asset and file streams whose available() is
     * taken as the full remaining length, which sizes the buffer for the single read below; the
     * stream is left open for the caller to close.
     */
    public String inputStreamToString(InputStream inputStream) {
        try {
            // For a 600-byte file, available() gives 600, so a 600-byte array is allocated and
            // filled by one read call.
            byte[] bytes = new byte[inputStream.available()];
            inputStream.read(bytes, 0, bytes.length);
            // Decodes the bytes with the platform default charset.
            String json = new String(bytes);
            return json;
        } catch (IOException e) {
            // A failed read returns null. Both callers hand the result to Gson, whose null result
            // then triggers a NullPointerException that those callers catch and log.
            return null;
        }
    }

    /**
     * Loads the template list, sets up the toolbar, then builds the grid. The load sits in its own
     * try block so that a missing or malformed asset still lets initView run, leaving an empty
     * grid rather than stopping the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which looks up the toolbar and, later in
        // initView, the RecyclerView inside it.
        setContentView(R.layout.activity_template_recycler_view);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Applied to the toolbar view so the status bar gets its white background and dark-icon
        // flag before the toolbar is installed.
        setLightStatusBar(toolbar, this);
        // setSupportActionBar must precede the two calls below so that getSupportActionBar returns
        // the action bar backed by this toolbar, on which the up arrow is enabled.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Both lists are created before the load, so a failed load still leaves a non-null, empty
        // templatesItems for the adapter.
        templateModels = new ArrayList<>();
        templatesItems = new ArrayList<>();

        try {
            Gson gson = new Gson();
            InputStream is = null;
            TemplateFile templateFile = null;
            is = getAssets().open("a_template/templatejs.json");
            // The asset is read fully into a string before the stream is closed and the string
            // parsed.
            String myJson = inputStreamToString(is);
            is.close();

            // Gson maps the JSON onto TemplateFile; getList supplies the entries the grid shows,
            // appended in file order.
            templateFile = gson.fromJson(myJson, TemplateFile.class);
            templatesItems.addAll(templateFile.getList());

            // Logs how many entries were loaded, which is zero after a failed load.
            Log.e("myJson", "..."+templatesItems.size()+"..");

        } catch (IOException e) {
            // A missing or unreadable asset is logged and the activity carries on with an empty
            // grid.
            Log.e("IOException", e.getMessage()+"...");
            e.printStackTrace();
        } catch (NullPointerException e) {
            // Reached when the string, the parsed TemplateFile or its list is null; templatesItems
            // stays empty in each case.
            Log.e("NullPointerException", e.getMessage()+"...");
        }

        // Called after both the success and the failure paths, so the grid is always built, with
        // whatever templatesItems holds at this point.
        initView();
    }

    /**
     * Called with the toolbar and this activity. On API 23 and above it ORs the light-status-bar
     * flag into the view's current flags, keeping any flags already set, and paints the status bar
     * white; the flag asks for dark status icons so they stay visible on white. Below API 23 it
     * does nothing and the status bar keeps the theme's look.
     */
    public void setLightStatusBar(View view, AppCompatActivity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            activity.getWindow().setStatusBarColor(Color.WHITE);
        }
    }

    /**
     * Builds a template with two photo slots, no text and two stickers. Each ImagePoints takes
     * four corners in the order top-left, top-right, bottom-right, bottom-left; the first slot
     * runs from x 1715 to 2690, a width of 975, and the second from x 390 to 1695 and y 1375 to
     * 2685, a 1305 by 1310 area below and to the left of it.
     */
    public void first() {
        Point point1 = new Point(1715, 385);
        Point point2 = new Point(2690, 385);
        Point point3 = new Point(2690, 1358);
        Point point4 = new Point(1715, 1368);

        ImagePoints Ipoints1 = new ImagePoints(point1, point2, point3, point4);

        Point point5 = new Point(390, 1375);
        Point point6 = new Point(1695, 1375);
        Point point7 = new Point(1695, 2685);
        Point point8 = new Point(390, 2685);

        ImagePoints Ipoints2 = new ImagePoints(point5, point6, point7, point8);

        ArrayList<ImageItem> imageItems = new ArrayList<>();
        // The first ImageItem argument is null for both slots here; the second is the corner set.
        ImageItem imageItem1 = new ImageItem(null, Ipoints1);
        ImageItem imageItem2 = new ImageItem(null, Ipoints2);

        imageItems.add(imageItem1);
        imageItems.add(imageItem2);


        ArrayList<TextItem> textItems = new ArrayList<>();
        ArrayList<StickerItem> stickerItems = new ArrayList<>();
        // StickerItem takes a name and four floats, which are passed on exactly as written.
        StickerItem stickerItem = new StickerItem("stick2_tmp1", 0.25f, 0.2f, 0.2f, 0.2f);
        StickerItem stickerItem2 = new StickerItem("stick1_tmp1", 0.8f, 0.7f, 0.2f, 0.2f);
        stickerItems.add(stickerItem);
        stickerItems.add(stickerItem2);


        // The first two arguments are the demo name and a second name, followed by the image, text
        // and sticker lists built above; the model is then appended to templateModels.
        templateModel = new TemplateModel("tmp1_demo", "tmp1", imageItems, textItems, stickerItems);
        templateModels.add(templateModel);
    }

    /**
     * Same shape as first: two slots, no text and two stickers. Slot one spans x 1300 to 2861 and
     * y 595 to 1880, so 1561 by 1285; slot two lies below and to the left at x 195 to 1275 and y
     * 1905 to 2795, so 1080 by 890.
     */
    public void sec() {

        Point p1 = new Point(1300, 595);
        Point p2 = new Point(2861, 595);
        Point p3 = new Point(2861, 1880);
        Point p4 = new Point(1300, 1880);

        ImagePoints points1 = new ImagePoints(p1, p2, p3, p4);

        Point p5 = new Point(195, 1905);
        Point p6 = new Point(1275, 1905);
        Point p7 = new Point(1275, 2795);
        Point p8 = new Point(195, 2795);

        ImagePoints points2 = new ImagePoints(p5, p6, p7, p8);
        ArrayList<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem1 = new ImageItem(null, points1);
        ImageItem imageItem2 = new ImageItem(null, points2);
        imageItems.add(imageItem1);
        imageItems.add(imageItem2);

        ArrayList<TextItem> textItems = new ArrayList<>();

        ArrayList<StickerItem> stickerItems = new ArrayList<>();
        // This sticker's third float is 0.4, twice the other sticker's 0.2, while both fourth
        // floats are 0.2.
        StickerItem item1 = new StickerItem("stick1_tmp2", 0.8f, 0.03f, 0.4f, 0.2f);
        StickerItem item2 = new StickerItem("stick2_tmp2", 0.2f, 0.55f, 0.2f, 0.2f);
        stickerItems.add(item1);
        stickerItems.add(item2);


        templateModel = new TemplateModel("tmp2_demo", "tmp2", imageItems, textItems, stickerItems);
        templateModels.add(templateModel);
    }

    /**
     * Builds a single-slot template with empty text and sticker lists; the slot spans x 990 to
     * 2582 and y 680 to 2797, which is 1592 by 2117.
     */
    public void third() {

        Point p8 = new Point(990, 680);
        Point p9 = new Point(2582, 680);
        Point p10 = new Point(2582, 2797);
        Point p11 = new Point(990, 2797);

        ImagePoints points1 = new ImagePoints(p8, p9, p10, p11);
        ArrayList<ImageItem> imageItems = new ArrayList<>();
        // The only ImageItem among these builders with a non-null first argument, the name
        // tmp3_msk1.
        ImageItem imageItem1 = new ImageItem("tmp3_msk1", points1);

        imageItems.add(imageItem1);

        ArrayList<TextItem> textItems = new ArrayList<>();
        ArrayList<StickerItem> stickerItems = new ArrayList<>();
        templateModel = new TemplateModel("tmp3_demo", "tmp3", imageItems, textItems, stickerItems);
        templateModels.add(templateModel);
    }

    /**
     * Three slots in steps down the frame: a right slot for y 0 to 1026, a left slot for 1026 to
     * 2050 and another right slot for 2050 to 3060, so each band starts exactly where the previous
     * one ends. The right slots share x 1781 to 3060 and the left slot runs 0 to 1308. Three
     * stickers are added.
     */
    public void four() {
        Point p9 = new Point(1781, 0);
        Point p10 = new Point(3060, 0);
        Point p11 = new Point(3060, 1026);
        Point p12 = new Point(1781, 1026);

        ImagePoints points1 = new ImagePoints(p9, p10, p11, p12);

        Point p13 = new Point(0, 1026);
        Point p14 = new Point(1308, 1026);
        Point p15 = new Point(1308, 2050);
        Point p16 = new Point(0, 2050);

        ImagePoints points2 = new ImagePoints(p13, p14, p15, p16);

        Point p17 = new Point(1781, 2050);
        Point p18 = new Point(3060, 2050);
        Point p19 = new Point(3060, 3060);
        Point p20 = new Point(1781, 3060);

        ImagePoints points3 = new ImagePoints(p17, p18, p19, p20);


        ArrayList<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem1 = new ImageItem(null, points1);
        ImageItem imageItem2 = new ImageItem(null, points2);
        ImageItem imageItem3 = new ImageItem(null, points3);
        imageItems.add(imageItem1);
        imageItems.add(imageItem2);
        imageItems.add(imageItem3);

        ArrayList<TextItem> textItems = new ArrayList<>();
        ArrayList<StickerItem> stickerItems = new ArrayList<>();

        // Three stickers whose second floats run 0.05, 0.5 and 0.95, one per slot band in the same
        // top-to-bottom order.
        StickerItem item1 = new StickerItem("stick1_tmp4", 0.2f, 0.05f, 0.3f, 0.3f);
        StickerItem item2 = new StickerItem("stick2_tmp4", 0.8f, 0.5f, 0.35f, 0.35f);
        StickerItem item3 = new StickerItem("stick3_tmp4", 0.2f, 0.95f, 0.3f, 0.3f);
        stickerItems.add(item1);
        stickerItems.add(item2);
        stickerItems.add(item3);

        templateModel = new TemplateModel("tmp4_demo", "tmp4", imageItems, textItems, stickerItems);
        templateModels.add(templateModel);
    }

    /**
     * Three full-height columns at x 0 to 1007, 1024 to 2031 and 2053 to 3060, each 1007 wide with
     * gaps of 17 and 22 between them, plus one text item and one sticker.
     */
    public void five() {

        Point p21 = new Point(0, 0);
        Point p22 = new Point(1007, 0);
        Point p23 = new Point(1007, 3060);
        Point p24 = new Point(0, 3060);

        ImagePoints points1 = new ImagePoints(p21, p22, p23, p24);

        Point p25 = new Point(1024, 0);
        Point p26 = new Point(2031, 0);
        Point p27 = new Point(2031, 3060);
        Point p28 = new Point(1024, 3060);

        ImagePoints points2 = new ImagePoints(p25, p26, p27, p28);

        Point p29 = new Point(2053, 0);
        Point p30 = new Point(3060, 0);
        Point p31 = new Point(3060, 3060);
        Point p32 = new Point(2053, 3060);

        ImagePoints points3 = new ImagePoints(p29, p30, p31, p32);


        ArrayList<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem1 = new ImageItem(null, points1);
        ImageItem imageItem2 = new ImageItem(null, points2);
        ImageItem imageItem3 = new ImageItem(null, points3);
        imageItems.add(imageItem1);
        imageItems.add(imageItem2);
        imageItems.add(imageItem3);

        ArrayList<TextItem> textItems = new ArrayList<>();
        // TextItem takes the text, a font path under tmpfonts, four floats, a size, a colour
        // string and a final float.
        TextItem textItem1 = new TextItem("HAPPY MOMENTS", "tmpfonts/TypoGraphica.otf", 0.5f, 0.5f, 0.5f, 0.5f, 40.0f, "#ffffff", 0.0f);
        textItems.add(textItem1);
        ArrayList<StickerItem> stickerItems = new ArrayList<>();
        StickerItem item1 = new StickerItem("stick1_tmp5", 0.5f, 0.5f, 0.5f, 0.5f);
        stickerItems.add(item1);
        // The second argument is null here, as it also is in seven and ten; the other builders all
        // pass a name.
        templateModel = new TemplateModel("tmp5_demo", null, imageItems, textItems, stickerItems);
        templateModels.add(templateModel);
    }

    /**
     * Three slots in a row sharing y 707 to 2288, a height of 1581; their widths are 956, 957 and
     * 956. Two text items and no stickers.
     */
    public void six() {

        Point p33 = new Point(54, 707);
        Point p34 = new Point(1010, 707);
        Point p35 = new Point(1010, 2288);
        Point p36 = new Point(54, 2288);

        ImagePoints points1 = new ImagePoints(p33, p34, p35, p36);

        Point p37 = new Point(1049, 707);
        Point p38 = new Point(2006, 707);
        Point p39 = new Point(2006, 2288);
        Point p40 = new Point(1049, 2288);

        ImagePoints points2 = new ImagePoints(p37, p38, p39, p40);

        Point p41 = new Point(2047, 707);
        Point p42 = new Point(3003, 707);
        Point p43 = new Point(3003, 2288);
        Point p44 = new Point(2047, 2288);

        ImagePoints points3 = new ImagePoints(p41, p42, p43, p44);

        ArrayList<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem1 = new ImageItem(null, points1);
        ImageItem imageItem2 = new ImageItem(null, points2);
        ImageItem imageItem3 = new ImageItem(null, points3);
        imageItems.add(imageItem1);
        imageItems.add(imageItem2);
        imageItems.add(imageItem3);

        ArrayList<TextItem> textItems = new ArrayList<>();

        // The final argument is the int literal 0, which Java widens to the float parameter type
        // that the 0.0f literals in other calls require.
        TextItem item1 = new TextItem("MISS YOU!", "tmpfonts/Vonique 92 Regular.otf", 0.5f, 0.05f, 0.5f, 0.5f, 57.0f, "#ffffff", 0);
        TextItem item2 = new TextItem("With  Love  From", "tmpfonts/Vonique 92 Regular.otf", 0.5f, 0.9f, 0.5f, 0.5f, 48.0f, "#ffffff", 0);
        textItems.add(item1);
        textItems.add(item2);

        // new ArrayList<>() takes its element type from the parameter, so this passes an empty
        // sticker list without a named variable.
        templateModel = new TemplateModel("tmp6_demo", "tmp6", imageItems, textItems, new ArrayList<>());
        templateModels.add(templateModel);
    }

    /**
     * A left column from x 0 to 1484 over the full height, and the right side split at y 1530 into
     * two equal stacked slots 1576 wide and 1530 tall. Edges are shared exactly: x 1484 ends the
     * first slot and starts the other two, and y 1530 ends the second and starts the third. The
     * frame name is null.
     */
    public void seven() {

        Point p45 = new Point(0, 0);
        Point p46 = new Point(1484, 0);
        Point p47 = new Point(1484, 3060);
        Point p48 = new Point(0, 3060);

        ImagePoints points1 = new ImagePoints(p45, p46, p47, p48);

        Point p49 = new Point(1484, 0);
        Point p50 = new Point(3060, 0);
        Point p51 = new Point(3060, 1530);
        Point p52 = new Point(1484, 1530);

        ImagePoints points2 = new ImagePoints(p49, p50, p51, p52);

        Point p53 = new Point(1484, 1530);
        Point p54 = new Point(3060, 1530);
        Point p55 = new Point(3060, 3060);
        Point p56 = new Point(1484, 3060);

        ImagePoints points3 = new ImagePoints(p53, p54, p55, p56);


        ArrayList<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem1 = new ImageItem(null, points1);
        ImageItem imageItem2 = new ImageItem(null, points2);
        ImageItem imageItem3 = new ImageItem(null, points3);
        imageItems.add(imageItem1);
        imageItems.add(imageItem2);
        imageItems.add(imageItem3);

        ArrayList<TextItem> textItems = new ArrayList<>();
        // Each \n starts a new line, so this text has four lines.
        TextItem textItem1 = new TextItem("BLACK\nAS NIGHT\nSWEET\nAS SIN.", "tmpfonts/meiryo.ttc", 0.5f, 0.5f, 0.3f, 0.3f, 57.0f, "#000000", 0.0f);
        textItems.add(textItem1);
        ArrayList<StickerItem> stickerItems = new ArrayList<>();
        StickerItem item1 = new StickerItem("stick1_tmp7", 0.5f, 0.5f, 0.5f, 0.5f);
        stickerItems.add(item1);
        templateModel = new TemplateModel("tmp7_demo", null, imageItems, textItems, stickerItems);
        templateModels.add(templateModel);
    }

    /**
     * Three slots of different sizes: a narrow one at the top-left, 722 by 1357; a wide one
     * reaching the right edge at x 3060, 1799 by 1099; and one reaching the bottom edge at y 3060,
     * 1040 by 603. One text item and no stickers.
     */
    public void eight() {

        Point p57 = new Point(268, 0);
        Point p58 = new Point(990, 0);
        Point p59 = new Point(990, 1357);
        Point p60 = new Point(268, 1357);

        ImagePoints points1 = new ImagePoints(p57, p58, p59, p60);

        Point p61 = new Point(1261, 797);
        Point p62 = new Point(3060, 797);
        Point p63 = new Point(3060, 1896);
        Point p64 = new Point(1261, 1896);

        ImagePoints points2 = new ImagePoints(p61, p62, p63, p64);

        Point p65 = new Point(447, 2457);
        Point p66 = new Point(1487, 2457);
        Point p67 = new Point(1487, 3060);
        Point p68 = new Point(447, 3060);

        ImagePoints points3 = new ImagePoints(p65, p66, p67, p68);

        ArrayList<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem1 = new ImageItem(null, points1);
        ImageItem imageItem2 = new ImageItem(null, points2);
        ImageItem imageItem3 = new ImageItem(null, points3);
        imageItems.add(imageItem1);
        imageItems.add(imageItem2);
        imageItems.add(imageItem3);

        ArrayList<TextItem> textItems = new ArrayList<>();
        TextItem textItem1 = new TextItem("I LOVE\nYOU", "tmpfonts/davidbd.ttf", 0.07f, 0.6f, 0.3f, 0.3f, 62.0f, "#ffffff", 0.0f);
        textItems.add(textItem1);
        templateModel = new TemplateModel("tmp8_demo", "tmp8", imageItems, textItems, new ArrayList<>());
        templateModels.add(templateModel);
    }

    /**
     * Two slots side by side of unequal width, 1908 and 889, with the same top at y 224 and
     * heights of 2123 and 2122, leaving a 108-unit gap at x 1966 to 2074.
     */
    public void nine() {

        Point p69 = new Point(58, 224);
        Point p70 = new Point(1966, 224);
        Point p71 = new Point(1966, 2347);
        Point p72 = new Point(58, 2347);

        ImagePoints points1 = new ImagePoints(p69, p70, p71, p72);

        Point p73 = new Point(2074, 224);
        Point p74 = new Point(2963, 224);
        Point p75 = new Point(2963, 2346);
        Point p76 = new Point(2074, 2346);

        ImagePoints points2 = new ImagePoints(p73, p74, p75, p76);

        ArrayList<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem1 = new ImageItem(null, points1);
        ImageItem imageItem2 = new ImageItem(null, points2);
        imageItems.add(imageItem1);
        imageItems.add(imageItem2);

        ArrayList<TextItem> textItems = new ArrayList<>();

        // A size of 100.0f, the largest passed to any TextItem in these builders; the others use
        // 95 or less.
        TextItem textItem1 = new TextItem("Party Time", "tmpfonts/Back to Black Demo.ttf", 0.5f, 0.95f, 0.4f, 0.4f, 100.0f, "#ffffff", 0.0f);
        textItems.add(textItem1);
        templateModel = new TemplateModel("tmp9_demo", "tmp9", imageItems, textItems, new ArrayList<>());
        templateModels.add(templateModel);
    }

    /**
     * Laid out like seven with the splits moved: a left column 1814 wide over the full height, and
     * two right slots of 1598 and 1462 tall split at y 1598. The frame name is null.
     */
    public void ten() {
        Point p77 = new Point(0, 0);
        Point p78 = new Point(1814, 0);
        Point p79 = new Point(1814, 3060);
        Point p80 = new Point(0, 3060);

        ImagePoints points1 = new ImagePoints(p77, p78, p79, p80);

        Point p81 = new Point(1814, 0);
        Point p82 = new Point(3060, 0);
        Point p83 = new Point(3060, 1598);
        Point p84 = new Point(1814, 1598);

        ImagePoints points2 = new ImagePoints(p81, p82, p83, p84);

        Point p85 = new Point(1814, 1598);
        Point p86 = new Point(3060, 1598);
        Point p87 = new Point(3060, 3060);
        Point p88 = new Point(1814, 3060);

        ImagePoints points3 = new ImagePoints(p85, p86, p87, p88);

        ArrayList<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem1 = new ImageItem(null, points1);
        ImageItem imageItem2 = new ImageItem(null, points2);
        ImageItem imageItem3 = new ImageItem(null, points3);
        imageItems.add(imageItem1);
        imageItems.add(imageItem2);
        imageItems.add(imageItem3);

        ArrayList<TextItem> textItems = new ArrayList<>();
        // The text item is created inline; its first float is 0.0, as is the sticker's first float
        // below.
        textItems.add(new TextItem("FUNN WITH FRIEND", "tmpfonts/AFTOM__.TTF", 0.0f, 0.78f, 0.5f, 0.5f, 95.0f, "#000000", 0.0f));

        ArrayList<StickerItem> stickerItems = new ArrayList<>();
        StickerItem item1 = new StickerItem("stick1_tmp10", 0.0f, 0.8f, 0.5f, 0.5f);
        stickerItems.add(item1);

        templateModel = new TemplateModel("tmp10_demo", null, imageItems, textItems, stickerItems);
        templateModels.add(templateModel);
    }

    /**
     * A large slot at the top-left, 2073 by 2388, and a second from x 2104 and y 989 down to the
     * corner at 3060. Their y ranges overlap between 989 and 2388, but their x ranges stay 31
     * units apart.
     */
    public void eleven() {
        Point p89 = new Point(0, 0);
        Point p90 = new Point(2073, 0);
        Point p91 = new Point(2073, 2388);
        Point p92 = new Point(0, 2388);

        ImagePoints points1 = new ImagePoints(p89, p90, p91, p92);

        Point p93 = new Point(2104, 989);
        Point p94 = new Point(3060, 989);
        Point p95 = new Point(3060, 3060);
        Point p96 = new Point(2104, 3060);

        ImagePoints points2 = new ImagePoints(p93, p94, p95, p96);

        ArrayList<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem1 = new ImageItem(null, points1);
        ImageItem imageItem2 = new ImageItem(null, points2);
        imageItems.add(imageItem1);
        imageItems.add(imageItem2);

        ArrayList<TextItem> textItems = new ArrayList<>();

        TextItem textItem1 = new TextItem("ALWAYS\nBETTER\nTOGETHER", "tmpfonts/AdobeFanHeitiStd-Bold.otf", 0.98f, 0.1f, 0.3f, 0.3f, 95.0f, "#ffffff", 0.0f);
        TextItem textItem2 = new TextItem("LOVE ONE ANOTHER", "tmpfonts/AdobeFanHeitiStd-Bold.otf", 0.01f, 0.92f, 0.7f, 0.7f, 95.0f, "#ffffff", 0.0f);
        textItems.add(textItem1);
        textItems.add(textItem2);
        templateModel = new TemplateModel("tmp11_demo", "tmp11", imageItems, textItems, new ArrayList<>());
        templateModels.add(templateModel);
    }

    /**
     * Three full-width bands at y 0 to 2045, 1024 to 2045 and 2045 to 3060; the second band's
     * range lies within the first's. Three text items and one sticker.
     */
    public void twelve() {

        Point p105 = new Point(0, 0);
        Point p106 = new Point(3060, 0);
        Point p107 = new Point(3060, 2045);
        Point p108 = new Point(0, 2045);

        ImagePoints points1 = new ImagePoints(p105, p106, p107, p108);

        Point p109 = new Point(0, 1024);
        Point p110 = new Point(3060, 1024);
        Point p111 = new Point(3060, 2045);
        Point p112 = new Point(0, 2045);

        ImagePoints points2 = new ImagePoints(p109, p110, p111, p112);

        Point p113 = new Point(0, 2045);
        Point p114 = new Point(3060, 2045);
        Point p115 = new Point(3060, 3060);
        Point p116 = new Point(0, 3060);

        ImagePoints points3 = new ImagePoints(p113, p114, p115, p116);

        ArrayList<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem1 = new ImageItem(null, points1);
        ImageItem imageItem2 = new ImageItem(null, points2);
        ImageItem imageItem3 = new ImageItem(null, points3);
        imageItems.add(imageItem1);
        imageItems.add(imageItem2);
        imageItems.add(imageItem3);

        ArrayList<TextItem> textItems = new ArrayList<>();

        // These three text items are the only ones in these builders with a non-zero final float:
        // -10, 3 and -5 in turn.
        TextItem textItem1 = new TextItem("ALWAYS", "tmpfonts/EngraversGothic-BT-Regular.ttf", 0.56f, 0.32f, 0.4f, 0.4f, 95.0f, "#000000", -10.0f);
        TextItem textItem2 = new TextItem("BETTER", "tmpfonts/EngraversGothic-BT-Regular.ttf", 0.47f, 0.53f, 0.4f, 0.4f, 95.0f, "#000000", 3.0f);
        TextItem textItem3 = new TextItem("TOGETHER", "tmpfonts/EngraversGothic-BT-Regular.ttf", 0.56f, 0.67f, 0.48f, 0.48f, 95.0f, "#000000", -5.0f);
        textItems.add(textItem1);
        textItems.add(textItem2);
        textItems.add(textItem3);
        ArrayList<StickerItem> stickerItems = new ArrayList<>();
        StickerItem item1 = new StickerItem("stick1_tmp12", 0.5f, 0.5f, 0.5f, 0.5f);
        stickerItems.add(item1);
        templateModel = new TemplateModel("tmp12_demo", "tmp12", imageItems, textItems, stickerItems);
        templateModels.add(templateModel);
    }

    /**
     * A single square-like slot, 2169 wide and about 2170 tall, starting at x 480 and y 414; the
     * text and sticker lists are empty.
     */
    public void thirteen() {
        Point p117 = new Point(480, 414);
        Point p118 = new Point(2649, 414);
        Point p119 = new Point(2649, 2585);
        Point p120 = new Point(480, 2583);

        ImagePoints points1 = new ImagePoints(p117, p118, p119, p120);
        ArrayList<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem1 = new ImageItem(null, points1);

        imageItems.add(imageItem1);

        ArrayList<TextItem> textItems = new ArrayList<>();
        ArrayList<StickerItem> stickerItems = new ArrayList<>();
        templateModel = new TemplateModel("tmp13_demo", "tmp13", imageItems, textItems, stickerItems);
        templateModels.add(templateModel);
    }

    /**
     * Two 1530-square slots on a diagonal, one at the top-left and one at the bottom-right,
     * meeting at the point (1530, 1530). The two text items have first and second floats of 0.9,
     * 0.1 and 0.1, 0.9, a mirrored pair.
     */
    public void fourteen() {

        Point p121 = new Point(0, 0);
        Point p122 = new Point(1530, 0);
        Point p123 = new Point(1530, 1530);
        Point p124 = new Point(0, 1530);

        ImagePoints points1 = new ImagePoints(p121, p122, p123, p124);

        Point p125 = new Point(1530, 1530);
        Point p126 = new Point(3060, 1530);
        Point p127 = new Point(3060, 3060);
        Point p128 = new Point(1530, 3060);

        ImagePoints points2 = new ImagePoints(p125, p126, p127, p128);

        ArrayList<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem1 = new ImageItem(null, points1);
        ImageItem imageItem2 = new ImageItem(null, points2);

        imageItems.add(imageItem1);
        imageItems.add(imageItem2);

        ArrayList<TextItem> textItems = new ArrayList<>();
        TextItem textItem1 = new TextItem("MOVEMENTS\n&\nMEMORIES", "tmpfonts/Futura MdCn BT-Italic.ttf", 0.9f, 0.1f, 0.4f, 0.4f, 95.0f, "#ffffff", 0.0f);
        TextItem textItem2 = new TextItem("THANKS\nFOR THE\nMOVEMENTS", "tmpfonts/Futura MdCn BT-Italic.ttf", 0.1f, 0.9f, 0.4f, 0.4f, 95.0f, "#ffffff", 0.0f);

        textItems.add(textItem1);
        textItems.add(textItem2);
        templateModel = new TemplateModel("tmp14_demo", "tmp14", imageItems, textItems, new ArrayList<>());
        templateModels.add(templateModel);
    }

    /**
     * Two full-height columns at the two sides, 1169 and 1221 wide, leaving a 670-unit gap from x
     * 1169 to 1839 between them. One text item and no stickers.
     */
    public void fifteen() {

        Point p129 = new Point(0, 0);
        Point p130 = new Point(1169, 0);
        Point p131 = new Point(1169, 3060);
        Point p132 = new Point(0, 3060);

        ImagePoints points1 = new ImagePoints(p129, p130, p131, p132);

        Point p133 = new Point(1839, 0);
        Point p134 = new Point(3060, 0);
        Point p135 = new Point(3060, 3060);
        Point p136 = new Point(1839, 3060);

        ImagePoints points2 = new ImagePoints(p133, p134, p135, p136);

        ArrayList<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem1 = new ImageItem(null, points1);
        ImageItem imageItem2 = new ImageItem(null, points2);

        imageItems.add(imageItem1);
        imageItems.add(imageItem2);

        ArrayList<TextItem> textItems = new ArrayList<>();
        // The \n breaks split this text into six lines.
        TextItem textItem1 = new TextItem("JUDGE\nME\nWHEN\nYOU\nARE\nPERFECT", "tmpfonts/estre.ttf", 0.5f, 0.5f, 0.22f, 0.22f, 60.0f, "#ffffff", 0.0f);

        textItems.add(textItem1);
        templateModel = new TemplateModel("tmp15_demo", "tmp15", imageItems, textItems, new ArrayList<>());
        templateModels.add(templateModel);
    }

    /**
     * Three slots across the top, each 991 wide and 1660 tall, starting 16 units below y 0, with
     * gaps of 22 and 25 between them. One text item, whose colour string has eight hex digits
     * rather than six.
     */
    public void sixteen() {
        Point p137 = new Point(14, 16);
        Point p138 = new Point(1005, 16);
        Point p139 = new Point(1005, 1676);
        Point p140 = new Point(14, 1676);

        ImagePoints points1 = new ImagePoints(p137, p138, p139, p140);

        Point p141 = new Point(1027, 16);
        Point p142 = new Point(2018, 16);
        Point p143 = new Point(2018, 1676);
        Point p144 = new Point(1027, 1676);

        ImagePoints points2 = new ImagePoints(p141, p142, p143, p144);

        Point p145 = new Point(2043, 16);
        Point p146 = new Point(3034, 16);
        Point p147 = new Point(3034, 1676);
        Point p148 = new Point(2043, 1676);

        ImagePoints points3 = new ImagePoints(p145, p146, p147, p148);

        ArrayList<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem1 = new ImageItem(null, points1);
        ImageItem imageItem2 = new ImageItem(null, points2);
        ImageItem imageItem3 = new ImageItem(null, points3);
        imageItems.add(imageItem1);
        imageItems.add(imageItem2);
        imageItems.add(imageItem3);

        ArrayList<TextItem> textItems = new ArrayList<>();
        TextItem textItem1 = new TextItem("Know Your Worth\nThen Add Tax", "tmpfonts/georgia_4.TTF", 0.5f, 0.8f, 0.7f, 0.7f, 60.0f, "#FF086C30", 0.0f);
        textItems.add(textItem1);
        templateModel = new TemplateModel("tmp16_demo", "tmp16", imageItems, textItems, new ArrayList<>());
        templateModels.add(templateModel);
    }

    /**
     * Two slots across the top, each 1460 wide and 1616 tall, starting at y 19 and 75 units apart
     * horizontally, plus one text item with an eight-digit colour string.
     */
    public void seventeen() {

        Point p149 = new Point(32, 19);
        Point p150 = new Point(1492, 19);
        Point p151 = new Point(1492, 1635);
        Point p152 = new Point(32, 1635);

        ImagePoints points1 = new ImagePoints(p149, p150, p151, p152);

        Point p153 = new Point(1567, 19);
        Point p154 = new Point(3027, 19);
        Point p155 = new Point(3027, 1635);
        Point p156 = new Point(1567, 1635);

        ImagePoints points2 = new ImagePoints(p153, p154, p155, p156);

        ArrayList<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem1 = new ImageItem(null, points1);
        ImageItem imageItem2 = new ImageItem(null, points2);
        imageItems.add(imageItem1);
        imageItems.add(imageItem2);

        ArrayList<TextItem> textItems = new ArrayList<>();
        TextItem textItem1 = new TextItem("Be Your Self.\nThere Is No One Better", "tmpfonts/HaydonBrush_PERSONAL_USE.ttf", 0.5f, 0.8f, 0.7f, 0.7f, 60.0f, "#FF65086D", 0.0f);
        textItems.add(textItem1);
        templateModel = new TemplateModel("tmp17_demo", "tmp17", imageItems, textItems, new ArrayList<>());
        templateModels.add(templateModel);
    }

    /**
     * Two side-by-side slots in the lower part of the frame, from y 1336 to 2962, 1626 tall. The
     * text and the sticker have second floats close together, 0.15 and 0.17.
     */
    public void eighteen() {
        Point p157 = new Point(32, 1336);
        Point p158 = new Point(1493, 1336);
        Point p159 = new Point(1493, 2962);
        Point p160 = new Point(32, 2962);

        ImagePoints points1 = new ImagePoints(p157, p158, p159, p160);

        Point p161 = new Point(1565, 1336);
        Point p162 = new Point(3026, 1336);
        Point p163 = new Point(3036, 2962);
        Point p164 = new Point(1565, 2962);

        ImagePoints points2 = new ImagePoints(p161, p162, p163, p164);
        ArrayList<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem1 = new ImageItem(null, points1);
        ImageItem imageItem2 = new ImageItem(null, points2);
        imageItems.add(imageItem1);
        imageItems.add(imageItem2);

        ArrayList<TextItem> textItems = new ArrayList<>();
        TextItem textItem1 = new TextItem("SUMMER\nIS\nFOREVER", "tmpfonts/Intro.otf", 0.5f, 0.15f, 0.3f, 0.3f, 60.0f, "#000000", 0.0f);
        textItems.add(textItem1);
        ArrayList<StickerItem> stickerItems = new ArrayList<>();
        StickerItem item1 = new StickerItem("stick1_tmp18", 0.5f, 0.17f, 0.5f, 0.5f);
        stickerItems.add(item1);
        templateModel = new TemplateModel("tmp18_demo", "tmp18", imageItems, textItems, stickerItems);
        templateModels.add(templateModel);
    }

    /**
     * Two stacked slots on the right, both from x 1572 to 2973 (1401 wide), 1401 and 1400 tall
     * with a 116-unit gap, plus one text item whose first float is 0.1.
     */
    public void nighteen() {

        Point p165 = new Point(1572, 77);
        Point p166 = new Point(2973, 77);
        Point p167 = new Point(2973, 1478);
        Point p168 = new Point(1572, 1478);

        ImagePoints points1 = new ImagePoints(p165, p166, p167, p168);

        Point p169 = new Point(1572, 1594);
        Point p170 = new Point(2973, 1594);
        Point p171 = new Point(2973, 2994);
        Point p172 = new Point(1572, 2994);

        ImagePoints points2 = new ImagePoints(p169, p170, p171, p172);
        ArrayList<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem1 = new ImageItem(null, points1);
        ImageItem imageItem2 = new ImageItem(null, points2);
        imageItems.add(imageItem1);
        imageItems.add(imageItem2);

        ArrayList<TextItem> textItems = new ArrayList<>();
        TextItem textItem1 = new TextItem("Let's\nHave\nFunn", "tmpfonts/Parisien Night Oblique.otf", 0.1f, 0.5f, 0.4f, 0.4f, 60.0f, "#000000", 0.0f);
        textItems.add(textItem1);
        templateModel = new TemplateModel("tmp19_demo", "tmp19", imageItems, textItems, new ArrayList<>());
        templateModels.add(templateModel);
    }

    /**
     * A left slot filling x 0 to 1530 over the full height and a bottom-right slot starting at
     * (1538, 1539), plus one text item and four stickers.
     */
    public void twenty() {

        Point p173 = new Point(0, 0);
        Point p174 = new Point(1530, 0);
        Point p175 = new Point(1530, 3060);
        Point p176 = new Point(0, 3060);

        ImagePoints points1 = new ImagePoints(p173, p174, p175, p176);

        Point p177 = new Point(1538, 1539);
        Point p178 = new Point(3060, 1539);
        Point p179 = new Point(3060, 3060);
        Point p180 = new Point(1538, 3060);

        ImagePoints points2 = new ImagePoints(p177, p178, p179, p180);
        ArrayList<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem1 = new ImageItem(null, points1);
        ImageItem imageItem2 = new ImageItem(null, points2);
        imageItems.add(imageItem1);
        imageItems.add(imageItem2);

        ArrayList<TextItem> textItems = new ArrayList<>();
        TextItem textItem1 = new TextItem("Step Out\nIn Style", "tmpfonts/JASMIN.TTF", 0.9f, 0.18f, 0.3f, 0.3f, 60.0f, "#ffffff", 0.0f);
        textItems.add(textItem1);
        ArrayList<StickerItem> stickerItems = new ArrayList<>();
        // The same sticker name is used four times; only the first two floats change, giving (0,
        // 0.5), (0.5, 0.05), (1, 0.4) and (0.6, 1), while the last two stay 0.3.
        StickerItem item1 = new StickerItem("stick1_tmp20", 0.0f, 0.5f, 0.3f, 0.3f);
        StickerItem item2 = new StickerItem("stick1_tmp20", 0.5f, 0.05f, 0.3f, 0.3f);
        StickerItem item3 = new StickerItem("stick1_tmp20", 1.0f, 0.4f, 0.3f, 0.3f);
        StickerItem item4 = new StickerItem("stick1_tmp20", 0.6f, 1.0f, 0.3f, 0.3f);
        stickerItems.add(item1);
        stickerItems.add(item2);
        stickerItems.add(item3);
        stickerItems.add(item4);
        templateModel = new TemplateModel("tmp20_demo", "tmp20", imageItems, textItems, stickerItems);
        templateModels.add(templateModel);
    }

    /**
     * A single slot given as a tilted quadrilateral. The corners still run top-left, top-right,
     * bottom-right and bottom-left, but the top edge goes from (1560, 630) to (2950, 843),
     * dropping 213 over 1390 units across, and the left edge goes from (1560, 630) to (1380,
     * 1916), moving 180 left as it descends.
     */
    public void twentyone() {

        Point p181 = new Point(1560, 630);
        Point p182 = new Point(2950, 843);
        Point p183 = new Point(2760, 2130);
        Point p184 = new Point(1380, 1916);

        ImagePoints points1 = new ImagePoints(p181, p182, p183, p184);
        ArrayList<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem1 = new ImageItem(null, points1);
        imageItems.add(imageItem1);

        ArrayList<TextItem> textItems = new ArrayList<>();
        // The two text items share the first two floats, 0.05 and 0.95, and differ in the next two
        // floats, 0.3 and 0.5, and in colour.
        TextItem textItem1 = new TextItem("LIFE", "tmpfonts/Vani.ttf", 0.05f, 0.95f, 0.3f, 0.3f, 60.0f, "#ff1782", 0.0f);
        TextItem textItem2 = new TextItem("ISN'T ABOUT FINDING YOURSELF\nLIFE ABOUT CREATING YOURSELF", "tmpfonts/Vani.ttf", 0.05f, 0.95f, 0.5f, 0.5f, 60.0f, "#000000", 0.0f);
        textItems.add(textItem1);
        textItems.add(textItem2);
        ArrayList<StickerItem> stickerItems = new ArrayList<>();

        StickerItem item1 = new StickerItem("stick1_tmp21", 0.0f, 0.0f, 0.3f, 0.3f);
        StickerItem item2 = new StickerItem("stick2_tmp21", 0.9f, 0.05f, 0.2f, 0.2f);
        StickerItem item3 = new StickerItem("stick3_tmp21", 1.0f, 1.0f, 0.3f, 0.3f);
        stickerItems.add(item1);
        stickerItems.add(item2);
        stickerItems.add(item3);

        templateModel = new TemplateModel("tmp21_demo", "tmp21", imageItems, textItems, stickerItems);
        templateModels.add(templateModel);
    }

    /**
     * Two equal slots side by side, each 1256 by 1448, starting at y 522 and separated by a
     * 54-unit gap, plus one text item.
     */
    public void twentytwo() {
        Point p185 = new Point(246, 522);
        Point p186 = new Point(1502, 522);
        Point p187 = new Point(1502, 1970);
        Point p188 = new Point(246, 1970);

        ImagePoints points1 = new ImagePoints(p185, p186, p187, p188);

        Point p189 = new Point(1556, 522);
        Point p190 = new Point(2812, 522);
        Point p191 = new Point(2812, 1970);
        Point p192 = new Point(1556, 1970);

        ImagePoints points2 = new ImagePoints(p189, p190, p191, p192);
        ArrayList<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem1 = new ImageItem(null, points1);
        ImageItem imageItem2 = new ImageItem(null, points2);
        imageItems.add(imageItem1);
        imageItems.add(imageItem2);

        ArrayList<TextItem> textItems = new ArrayList<>();
        TextItem textItem1 = new TextItem("THE MIGHT POMP", "tmpfonts/Vonique 92 Regular.otf", 0.5f, 0.8f, 0.7f, 0.7f, 60.0f, "#000000", 0.0f);
        textItems.add(textItem1);
        templateModel = new TemplateModel("tmp22_demo", "tmp22", imageItems, textItems, new ArrayList<>());
        templateModels.add(templateModel);
    }

    /**
     * Two full-height slots at the two sides, 1079 and 1078 wide, leaving 903 units between x 1079
     * and 1982. One text item with an eight-digit colour.
     */
    public void twentythree() {
        Point p193 = new Point(0, 0);
        Point p194 = new Point(1079, 0);
        Point p195 = new Point(1079, 3060);
        Point p196 = new Point(0, 3060);

        ImagePoints points1 = new ImagePoints(p193, p194, p195, p196);

        Point p197 = new Point(1982, 0);
        Point p198 = new Point(3060, 0);
        Point p199 = new Point(3060, 3060);
        Point p200 = new Point(1982, 3060);

        ImagePoints points2 = new ImagePoints(p197, p198, p199, p200);
        ArrayList<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem1 = new ImageItem(null, points1);
        ImageItem imageItem2 = new ImageItem(null, points2);
        imageItems.add(imageItem1);
        imageItems.add(imageItem2);

        ArrayList<TextItem> textItems = new ArrayList<>();
        TextItem textItem1 = new TextItem("BASICS\nOF\nABSTRACT", "tmpfonts/msuighur.ttf", 0.5f, 0.5f, 0.3f, 0.3f, 60.0f, "#FF022041", 0.0f);
        textItems.add(textItem1);
        templateModel = new TemplateModel("tmp23_demo", "tmp23", imageItems, textItems, new ArrayList<>());
        templateModels.add(templateModel);
    }

    /**
     * A single tilted slot: the top edge runs from (421, 1026) up to (2127, 570), rising 456 over
     * 1706 across, and the right edge goes down to (2487, 1910), moving 360 right over 1340. Two
     * stickers, each with 0.1 as its last two floats.
     */
    public void twentyfour() {
        Point p201 = new Point(421, 1026);
        Point p202 = new Point(2127, 570);
        Point p203 = new Point(2487, 1910);
        Point p204 = new Point(780, 2366);

        ImagePoints points1 = new ImagePoints(p201, p202, p203, p204);
        ArrayList<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem1 = new ImageItem(null, points1);
        imageItems.add(imageItem1);

        ArrayList<TextItem> textItems = new ArrayList<>();
        ArrayList<StickerItem> stickerItems = new ArrayList<>();
        StickerItem item1 = new StickerItem("stick1_tmp24", 0.13f, 0.78f, 0.1f, 0.1f);
        StickerItem item2 = new StickerItem("stick2_tmp24", 0.78f, 0.18f, 0.1f, 0.1f);
        stickerItems.add(item1);
        stickerItems.add(item2);

        templateModel = new TemplateModel("tmp24_demo", "tmp24", imageItems, textItems, stickerItems);
        templateModels.add(templateModel);
    }

    /**
     * Two slots sharing y 590 to 2469, 1879 tall, with widths of 1913 and 1108 and a 39-unit gap,
     * plus two text items whose second floats are 0.07 and 0.95.
     */
    public void twentyfive() {
        Point p205 = new Point(0, 590);
        Point p206 = new Point(1913, 590);
        Point p207 = new Point(1913, 2469);
        Point p208 = new Point(0, 2469);

        ImagePoints points1 = new ImagePoints(p205, p206, p207, p208);
        Point p209 = new Point(1952, 590);
        Point p210 = new Point(3060, 590);
        Point p211 = new Point(3060, 2469);
        Point p212 = new Point(1952, 2469);

        ImagePoints points2 = new ImagePoints(p209, p210, p211, p212);
        ArrayList<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem1 = new ImageItem(null, points1);
        ImageItem imageItem2 = new ImageItem(null, points2);
        imageItems.add(imageItem1);
        imageItems.add(imageItem2);

        ArrayList<TextItem> textItems = new ArrayList<>();
        TextItem textItem1 = new TextItem("TILL THE MUSIC IS GONE", "tmpfonts/Shonarb.ttf", 0.5f, 0.07f, 0.7f, 0.7f, 60.0f, "#ffffff", 0.0f);
        TextItem textItem2 = new TextItem("LET'S PARTY ON.", "tmpfonts/Shonarb.ttf", 0.5f, 0.95f, 0.5f, 0.5f, 60.0f, "#ffffff", 0.0f);
        textItems.add(textItem1);
        textItems.add(textItem2);
        templateModel = new TemplateModel("tmp25_demo", "tmp25", imageItems, textItems, new ArrayList<>());
        templateModels.add(templateModel);
    }

    /**
     * A single slot over the left half, x 0 to 1532 and the full height; one text item with a
     * first float of 0.75 and one sticker.
     */
    public void twentysix() {
        Point p213 = new Point(0, 0);
        Point p214 = new Point(1532, 0);
        Point p215 = new Point(1532, 3060);
        Point p216 = new Point(0, 3060);

        ImagePoints points1 = new ImagePoints(p213, p214, p215, p216);
        ArrayList<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem1 = new ImageItem(null, points1);
        imageItems.add(imageItem1);

        ArrayList<TextItem> textItems = new ArrayList<>();

        TextItem textItem1 = new TextItem("RELAXING\nMEMORIE", "tmpfonts/Slim Joe.otf", 0.75f, 0.5f, 0.3f, 0.3f, 60.0f, "#ffffff", 0.0f);
        textItems.add(textItem1);
        ArrayList<StickerItem> stickerItems = new ArrayList<>();
        StickerItem item1 = new StickerItem("stick1_tmp26", 0.5f, 0.5f, 0.7f, 0.7f);
        stickerItems.add(item1);
        templateModel = new TemplateModel("tmp26_demo", "tmp26", imageItems, textItems, stickerItems);
        templateModels.add(templateModel);
    }

    /**
     * Three stacked slots, all from x 480 to 2581, 2101 wide, with heights 739, 839 and 839 and
     * gaps of 227 and 146. Both the text and the sticker lists are passed as new empty lists.
     */
    public void twentyseven() {
        Point p217 = new Point(480, 145);
        Point p218 = new Point(2581, 145);
        Point p219 = new Point(2581, 884);
        Point p220 = new Point(480, 884);

        ImagePoints points1 = new ImagePoints(p217, p218, p219, p220);

        Point p221 = new Point(480, 1111);
        Point p222 = new Point(2581, 1111);
        Point p223 = new Point(2581, 1950);
        Point p224 = new Point(480, 1950);

        ImagePoints points2 = new ImagePoints(p221, p222, p223, p224);
        Point p225 = new Point(480, 2096);
        Point p226 = new Point(2581, 2096);
        Point p227 = new Point(2581, 2935);
        Point p228 = new Point(480, 2935);

        ImagePoints points3 = new ImagePoints(p225, p226, p227, p228);
        ArrayList<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem1 = new ImageItem(null, points1);
        ImageItem imageItem2 = new ImageItem(null, points2);
        ImageItem imageItem3 = new ImageItem(null, points3);
        imageItems.add(imageItem1);
        imageItems.add(imageItem2);
        imageItems.add(imageItem3);

        templateModel = new TemplateModel("tmp27_demo", "tmp27", imageItems, new ArrayList<>(), new ArrayList<>());
        templateModels.add(templateModel);
    }

    /**
     * A single slot from x 1514 to the right edge over the full height, and three TypoGraphica
     * text items; the first and third share size 0.2 and one colour, and the middle one uses 0.5
     * and a second colour.
     */
    public void twentyeight() {
        Point p229 = new Point(1514, 0);
        Point p230 = new Point(3060, 0);
        Point p231 = new Point(3060, 3060);
        Point p232 = new Point(1514, 3060);

        ImagePoints points1 = new ImagePoints(p229, p230, p231, p232);
        ArrayList<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem1 = new ImageItem(null, points1);
        imageItems.add(imageItem1);

        ArrayList<TextItem> textItems = new ArrayList<>();

        TextItem textItem1 = new TextItem("I", "tmpfonts/TypoGraphica.otf", 0.15f, 0.15f, 0.2f, 0.2f, 60.0f, "#f2e516", 0.0f);
        TextItem textItem2 = new TextItem("LOVE", "tmpfonts/TypoGraphica.otf", 0.02f, 0.5f, 0.5f, 0.5f, 60.0f, "#9d0b0f", 0.0f);
        TextItem textItem3 = new TextItem("U", "tmpfonts/TypoGraphica.otf", 0.15f, 0.9f, 0.2f, 0.2f, 60.0f, "#f2e516", 0.0f);
        textItems.add(textItem1);
        textItems.add(textItem2);
        textItems.add(textItem3);
        templateModel = new TemplateModel("tmp28_demo", "tmp28", imageItems, textItems, new ArrayList<>());
        templateModels.add(templateModel);
    }

    /**
     * Two slots stacked in a left column from x 183 to 1341 (1158 wide), 1418 and 722 tall with a
     * 313-unit gap between them, plus one text item and two stickers.
     */
    public void twentynine() {
        Point p233 = new Point(183, 262);
        Point p234 = new Point(1341, 262);
        Point p235 = new Point(1341, 1680);
        Point p236 = new Point(183, 1680);

        ImagePoints points1 = new ImagePoints(p233, p234, p235, p236);
        Point p237 = new Point(183, 1993);
        Point p238 = new Point(1341, 1993);
        Point p239 = new Point(1341, 2715);
        Point p240 = new Point(183, 2715);

        ImagePoints points2 = new ImagePoints(p237, p238, p239, p240);
        ArrayList<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem1 = new ImageItem(null, points1);
        ImageItem imageItem2 = new ImageItem(null, points2);
        imageItems.add(imageItem1);
        imageItems.add(imageItem2);

        ArrayList<TextItem> textItems = new ArrayList<>();
        TextItem textItem1 = new TextItem("Have\nA\nSip", "tmpfonts/Vonique 92 Regular.otf", 0.8f, 0.5f, 0.3f, 0.3f, 60.0f, "#FFFFFF", 0.0f);
        textItems.add(textItem1);
        ArrayList<StickerItem> stickerItems = new ArrayList<>();
        StickerItem item1 = new StickerItem("stick1_tmp29", 0.07f, 0.13f, 0.5f, 0.5f);
        StickerItem item2 = new StickerItem("stick2_tmp29", 0.1f, 0.87f, 0.38f, 0.38f);

        stickerItems.add(item1);
        stickerItems.add(item2);
        templateModel = new TemplateModel("tmp29_demo", "tmp29", imageItems, textItems, stickerItems);
        templateModels.add(templateModel);
    }

    /**
     * A single slot from 766 to 2294 on x, 1528 wide, which puts it 766 units in from both 0 and
     * 3060; one sticker and no text.
     */
    public void thirty() {
        Point p241 = new Point(766, 766);
        Point p242 = new Point(2294, 766);
        Point p243 = new Point(2294, 2294);
        Point p244 = new Point(766, 2264);

        ImagePoints points1 = new ImagePoints(p241, p242, p243, p244);
        ArrayList<ImageItem> imageItems = new ArrayList<>();
        ImageItem imageItem1 = new ImageItem(null, points1);
        imageItems.add(imageItem1);

        ArrayList<TextItem> textItems = new ArrayList<>();

        ArrayList<StickerItem> stickerItems = new ArrayList<>();
        StickerItem item1 = new StickerItem("stick1_tmp30", 0.5f, 0.5f, 0.5f, 0.5f);

        stickerItems.add(item1);
        templateModel = new TemplateModel("tmp30_demo", "tmp30", imageItems, textItems, stickerItems);
        templateModels.add(templateModel);
    }


    /**
     * Builds the grid and its tap handling. onCreate calls it once, after loading templatesItems,
     * and the handler reads that list again on every tap.
     */
    private void initView() {

        recyclerViewTemplate = findViewById(R.id.recyclerViewTemplate);
        // Two columns, scrolled vertically; the staggered layout lets cells in a column have
        // different heights.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        recyclerViewTemplate.setLayoutManager(layoutManager);
        // The adapter and the tap handler share templatesItems, so adapter position i is list
        // index i.
        recyclerViewTemplate.setAdapter(new TemplateAdapter(this, templatesItems));

        // The listener reports the tapped view and its position i to onItemClick below; i is used
        // three times to index templatesItems.
        recyclerViewTemplate.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerViewTemplate, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                ZipFile zipFile = null;

                // The same zip name is both the asset name under a_template and the file name on
                // disk: "x.zip" is read from a_template/x.zip and written as x.zip in the external
                // files directory.
                String zipUrl = templatesItems.get(i).getZipUrl();
                String pathzip = copyFile("a_template/" + zipUrl, zipUrl);
                // copyFile returns null on any failure, and then the tap does nothing more.
                if (pathzip != null) {
                    try {
                        // ZipFile is opened on the copied file on disk, which is why the asset is
                        // copied out before this step.
                        zipFile = new ZipFile(new File(pathzip));
                        // Extracts into the root of the external files directory. The next step
                        // expects the JSON at <name>/<name>.json under that root, so the archive
                        // must hold a folder matching getName().
                        zipFile.extractAll(getExternalFilesDir(null).getAbsolutePath());
                        try {
                            // For a name "t", this builds <external files dir>/t/t.json; the
                            // file's parent folder later becomes templatesPath.
                            File file = new File(getExternalFilesDir(null).getAbsolutePath() + "/" + templatesItems.get(i).getName() + "/" + templatesItems.get(i).getName() + ".json");
                            Log.e("file", file.getAbsolutePath() + "..");

                            Gson gson = new Gson();
                            TemplateFile templateFile = null;
                            // The file stream is read fully and closed before the string is
                            // parsed.
                            FileInputStream fis = new FileInputStream(file);
                            String myJson = inputStreamToString(fis);
                            fis.close();
                            templateFile = gson.fromJson(myJson, TemplateFile.class);

                            // These static fields on Constant carry the choice to the next screen.
                            // All of them are set before startActivity, so they are already in
                            // place when that screen starts.
                            Constant.isFrame = false;
                            Constant.isSingle = false;
                            Constant.templatesItem = templatesItems.get(i);
                            // Only the first model from the template's JSON file is used.
                            Constant.templateModel = templateFile.getTemplateModels().get(0);
                            // Handed on as MainActivity's template result does: the picker asks for
                            // as many photos as the template has image items.
                            Constant.templatesPath = file.getParent() + File.separator;
                            // Starts the picker; this activity is not finished here, so it stays
                            // on the back stack.
                            startActivity(new Intent(TemplateRecyclerVIewActivity.this, CollagePhotoSelector_new.class));
                        } catch (IOException e) {
                            // A missing JSON file or a read error is logged and no new screen is
                            // opened.
                            Log.e("IOException", e.getMessage()+"...");
                            e.printStackTrace();
                        } catch (NullPointerException e) {
                            // A null parse result or a null model list ends up here, so no new
                            // screen is opened.
                            Log.e("NullPointerException", e.getMessage()+"...");
                        }

                    } catch (ZipException e) {
                        // A failure to open or extract the archive is logged; the copied zip stays
                        // on disk.
                        Log.e("this", "exception" + e);
                        e.printStackTrace();
                    }
                }
            }

            // Long presses are ignored.
            @Override
            public void onLongItemClick(View view, int i) {
            }
        }));
    }

    /**
     * Copies an asset byte for byte to getExternalFilesDir(null)/fileName and returns the new
     * file's path. Any exception is logged and turned into a null return, so callers must check
     * for null. The streams are closed on every path.
     */
    public String copyFile(String inputPath, String fileName) {
        AssetManager assetManager = getAssets();
        InputStream in = null;
        OutputStream out = null;
        try {
            in = assetManager.open(inputPath);
            // The target directory is the external files directory; mkdir has no effect when that
            // directory already exists.
            File temp = new File(getExternalFilesDir(null).getAbsolutePath());
            temp.mkdir();
            Log.e("file1", temp.getAbsolutePath().toString() + "..");
            String s = String.valueOf(temp);

            // fileName is appended as given, so a name that includes a folder needs that folder to
            // exist before createNewFile runs.
            File outFile = new File(s + "/" + fileName);
            // createNewFile only runs for a new name. FileOutputStream then truncates an existing
            // file, so a repeat tap on the same template overwrites the earlier copy.
            if (!outFile.exists()) {
                outFile.createNewFile();
            }
            out = new FileOutputStream(outFile);
            // Copies in 1024-byte chunks: a 2500-byte asset is read as 1024, 1024 and 452 bytes,
            // then read returns -1 and the loop ends.
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // in is set to null after closing so finally skips it. out stays set and is closed
            // again in finally, and closing an already closed FileOutputStream has no further
            // effect.
            in.close();
            in = null;
            out.flush();
            out.close();
            return outFile.getPath();
        } catch (Exception e) {
            // The exception message is logged, and control runs through finally to the null return
            // below.
            Log.e("tag", e.getMessage() + "");
        } finally {
            try {
                if (in != null) in.close();
            } catch (IOException ignored) {
            }
            try {
                if (out != null) out.close();
            } catch (IOException ignored) {
            }
        }
        return null;
    }



}
