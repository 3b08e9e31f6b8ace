/*
 * Builds an ordered, in-memory list of sticker descriptors and serves it through the WBManager
 * interface. A constructor picks zero, one or two sticker groups. Each chosen group's init method
 * appends StickerRes entries to resList, and getCount and getRes(int) then expose that list by
 * position. Every entry comes from initAssetItem, which takes a name and one relative path used
 * for both icon and image, and gives only the icon a half-size sample option. mContext must be
 * assigned before any init method runs, because every entry captures it. No image data is read
 * here: only names, paths, location types and decode options are recorded.
 */
package com.example.intex_pc.galleryapp.sticker;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.example.intex_pc.galleryapp.wb.WBManager;
import com.example.intex_pc.galleryapp.wb.WBRes;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements WBManager over one list that is filled once, during construction. The order of that
 * list is what callers depend on, since getRes(int) indexes it directly. Positions depend on the
 * constructor. Under EStickerType.All the face group fills indices 0 to 348 and the heart group
 * 349 to 443. Under Emoji_Heart alone the same heart entries sit at 0 to 94. Code that keeps a
 * position between calls must therefore also know which constructor built the manager it came
 * from.
 */
public class StickerManager implements WBManager {

    /**
     * Chooses which init methods the two-argument constructor runs. All maps to initEmoji_one
     * followed by initEmoji_two. Comics, Emoji_one, Emoji_Heart, Emoji_X, CUTE and Emoji_TAG each
     * map to exactly one method. Emoji_three matches no branch in that constructor, so a manager
     * built with it holds no entries and getCount returns 0. A new constant behaves the same way
     * until a matching if block is added.
     */
    public enum EStickerType {All, Emoji_one, Emoji_Heart, Emoji_X, CUTE, Emoji_three, Emoji_TAG, Comics}

    /**
     * Ordered store of every entry this manager serves; getCount and getRes(int) read it directly
     * with no copying. Within this class it is only appended to, by the init methods during
     * construction, so indices stay fixed once a constructor returns. ArrayList.add appends at the
     * end and accepts any element, so the order of the add calls alone fixes each entry's index.
     * The field has package access and is not final, so classes in the same package can reach it.
     */
    List<StickerRes> resList = new ArrayList<>();

    /**
     * Context captured by both constructors and handed to every StickerRes through initAssetItem.
     * Each entry keeps the reference it receives via setContext, so the manager and all of its
     * entries share one Context. Every init method reads this field, which is why each constructor
     * assigns it before calling any of them. If an init method ran first, its entries would
     * receive null.
     */
    private Context mContext;

    /**
     * Default construction loads only the face group. The result is 349 entries at indices 0 to
     * 348, with the same content and order as new StickerManager(context, EStickerType.Emoji_one),
     * so getCount on it returns 349.
     */
    public StickerManager(Context context) {
        // Must come before initEmoji_one, whose initAssetItem calls read mContext for each of the
        // entries they create.
        mContext = context;
        // Appends t1 to t60, then t62 to t67, then emoji_068 to emoji_350, in that order, giving
        // 60 + 6 + 283 = 349 entries.
        initEmoji_one();
    }

    /**
     * Fills resList according to type, using separate if statements rather than else-if. Because
     * type holds a single constant, at most one test is true. A null type fails every ==
     * comparison without throwing, so the list stays empty. Entry counts per type are: All 444,
     * Emoji_one 349, Emoji_Heart 95, Emoji_X 42, CUTE 20, Comics 28, Emoji_TAG 25. Every other
     * case gives 0.
     */
    public StickerManager(Context context, EStickerType type) {
        // Assigned first for the same reason as in the default constructor: each init method below
        // passes mContext into every entry it builds.
        mContext = context;
        // All combines two groups, faces first. Positions 0 to 348 are faces and 349 to 443 are
        // hearts, 349 + 95 = 444 entries in all.
        if (type == EStickerType.All) {
            // Running the face group first keeps getRes(0) the same between All and Emoji_one.
            // Reversing these two calls would move every face entry up by 95 positions and every
            // heart entry down by 349.
            initEmoji_one();
            // Heart entries are appended after the 349 faces, so heart_01 lands at index 349 here
            // but at index 0 under Emoji_Heart.
            initEmoji_two();
        }
        // Comics yields 28 entries, comic_01 to comic_28, at indices 0 to 27.
        if (type == EStickerType.Comics)
            initComics();
        // Same result as the default constructor: 349 face entries, with t1 at index 0 and
        // emoji_350 at index 348.
        if (type == EStickerType.Emoji_one)
            initEmoji_one();
        // Emoji_Heart runs initEmoji_two on its own, giving 95 heart entries at indices 0 to 94.
        if (type == EStickerType.Emoji_Heart)
            initEmoji_two();
        // Emoji_X yields 42 entries: 25 s-files at indices 0 to 24, then 17 l-files at 25 to 41.
        if (type == EStickerType.Emoji_X)
            initEmoji_X();
        // CUTE yields 20 entries, smiley1 to smiley20, at indices 0 to 19.
        if (type == EStickerType.CUTE)
            initCute();
        // Emoji_TAG yields 25 entries, monster_01 to monster_25, at indices 0 to 24. No else
        // branch follows, so any value not matched above, including Emoji_three and null, leaves
        // the constructor with an empty list.
        if (type == EStickerType.Emoji_TAG)
            initTag();
    }

    /**
     * Number of entries the constructor built; valid getRes(int) positions run from 0 to this
     * value minus 1. Under All it is 444, so the last valid index is 443. For a type no branch
     * handles it is 0, and no index is valid at all.
     */
    @Override
    public int getCount() {
        // ArrayList.size reports the list as it stands at the moment of the call, so anything
        // later added through the package-visible field is counted too.
        return resList.size();
    }

    /**
     * Returns the entry at position i, typed as WBRes. The object handed out is the same one held
     * in resList, so any change a caller makes through its setters is seen by every later
     * getRes(i) for that index.
     */
    @Override
    public WBRes getRes(int i) {
        // ArrayList.get throws IndexOutOfBoundsException when i is below 0 or at least getCount().
        // With Emoji_X, getRes(41) returns the l17 entry and getRes(42) throws.
        return resList.get(i);
    }

    /**
     * Returns null for every name, whatever resList holds; entries are reached by position through
     * getRes(int).
     */
    @Override
    public WBRes getRes(String name) {
        return null;
    }

    /**
     * Returns false for every name, regardless of which entries were built.
     */
    @Override
    public boolean isRes(String name) {
        return false;
    }


    /**
     * Appends the heart group, 95 entries, in two runs. The first 40 use files 1.png to 40.png,
     * named heart_01 to heart_40, so file n lands at offset n - 1. The remaining 55 come from
     * love_bird_01 to love_bird_09 and then love_10 to love_55; for a love_n file the offset is n
     * + 39, so love_10 is at 49 and love_55 at 94. Offsets count from where this group starts: 0
     * under Emoji_Heart and 349 under All.
     */
    private void initEmoji_two() {
        // Icon and image point at the same file. The only difference initAssetItem makes between
        // them is the sample-size option on the icon. This first entry sits at offset 0, which is
        // index 349 when built under All.
        resList.add(initAssetItem(mContext, "heart_01", "common_sticker/heart/1.png", "common_sticker/heart/1.png"));
        resList.add(initAssetItem(mContext, "heart_02", "common_sticker/heart/2.png", "common_sticker/heart/2.png"));
        resList.add(initAssetItem(mContext, "heart_03", "common_sticker/heart/3.png", "common_sticker/heart/3.png"));
        resList.add(initAssetItem(mContext, "heart_04", "common_sticker/heart/4.png", "common_sticker/heart/4.png"));
        resList.add(initAssetItem(mContext, "heart_05", "common_sticker/heart/5.png", "common_sticker/heart/5.png"));
        resList.add(initAssetItem(mContext, "heart_06", "common_sticker/heart/6.png", "common_sticker/heart/6.png"));
        resList.add(initAssetItem(mContext, "heart_07", "common_sticker/heart/7.png", "common_sticker/heart/7.png"));
        resList.add(initAssetItem(mContext, "heart_08", "common_sticker/heart/8.png", "common_sticker/heart/8.png"));
        resList.add(initAssetItem(mContext, "heart_09", "common_sticker/heart/9.png", "common_sticker/heart/9.png"));
        // File 10 at offset 9. The paths use unpadded numbers (10.png, 1.png), while the names use
        // two-digit padding (heart_01). initAssetItem stores both strings exactly as passed.
        resList.add(initAssetItem(mContext, "heart_10", "common_sticker/heart/10.png", "common_sticker/heart/10.png"));

        // Files 11 to 20 fill offsets 10 to 19. The blank lines between these runs have no effect
        // on order.
        resList.add(initAssetItem(mContext, "heart_11", "common_sticker/heart/11.png", "common_sticker/heart/11.png"));
        resList.add(initAssetItem(mContext, "heart_12", "common_sticker/heart/12.png", "common_sticker/heart/12.png"));
        resList.add(initAssetItem(mContext, "heart_13", "common_sticker/heart/13.png", "common_sticker/heart/13.png"));
        resList.add(initAssetItem(mContext, "heart_14", "common_sticker/heart/14.png", "common_sticker/heart/14.png"));
        resList.add(initAssetItem(mContext, "heart_15", "common_sticker/heart/15.png", "common_sticker/heart/15.png"));
        resList.add(initAssetItem(mContext, "heart_16", "common_sticker/heart/16.png", "common_sticker/heart/16.png"));
        resList.add(initAssetItem(mContext, "heart_17", "common_sticker/heart/17.png", "common_sticker/heart/17.png"));
        resList.add(initAssetItem(mContext, "heart_18", "common_sticker/heart/18.png", "common_sticker/heart/18.png"));
        resList.add(initAssetItem(mContext, "heart_19", "common_sticker/heart/19.png", "common_sticker/heart/19.png"));
        resList.add(initAssetItem(mContext, "heart_20", "common_sticker/heart/20.png", "common_sticker/heart/20.png"));


        // Files 21 to 30 fill offsets 20 to 29, which is 369 to 378 under All.
        resList.add(initAssetItem(mContext, "heart_21", "common_sticker/heart/21.png", "common_sticker/heart/21.png"));
        resList.add(initAssetItem(mContext, "heart_22", "common_sticker/heart/22.png", "common_sticker/heart/22.png"));
        resList.add(initAssetItem(mContext, "heart_23", "common_sticker/heart/23.png", "common_sticker/heart/23.png"));
        resList.add(initAssetItem(mContext, "heart_24", "common_sticker/heart/24.png", "common_sticker/heart/24.png"));
        resList.add(initAssetItem(mContext, "heart_25", "common_sticker/heart/25.png", "common_sticker/heart/25.png"));
        resList.add(initAssetItem(mContext, "heart_26", "common_sticker/heart/26.png", "common_sticker/heart/26.png"));
        resList.add(initAssetItem(mContext, "heart_27", "common_sticker/heart/27.png", "common_sticker/heart/27.png"));
        resList.add(initAssetItem(mContext, "heart_28", "common_sticker/heart/28.png", "common_sticker/heart/28.png"));
        resList.add(initAssetItem(mContext, "heart_29", "common_sticker/heart/29.png", "common_sticker/heart/29.png"));
        resList.add(initAssetItem(mContext, "heart_30", "common_sticker/heart/30.png", "common_sticker/heart/30.png"));

        // Files 31 to 40 fill offsets 30 to 39, ending the plainly numbered run.
        resList.add(initAssetItem(mContext, "heart_31", "common_sticker/heart/31.png", "common_sticker/heart/31.png"));
        resList.add(initAssetItem(mContext, "heart_32", "common_sticker/heart/32.png", "common_sticker/heart/32.png"));
        resList.add(initAssetItem(mContext, "heart_33", "common_sticker/heart/33.png", "common_sticker/heart/33.png"));
        resList.add(initAssetItem(mContext, "heart_34", "common_sticker/heart/34.png", "common_sticker/heart/34.png"));
        resList.add(initAssetItem(mContext, "heart_35", "common_sticker/heart/35.png", "common_sticker/heart/35.png"));
        resList.add(initAssetItem(mContext, "heart_36", "common_sticker/heart/36.png", "common_sticker/heart/36.png"));
        resList.add(initAssetItem(mContext, "heart_37", "common_sticker/heart/37.png", "common_sticker/heart/37.png"));
        resList.add(initAssetItem(mContext, "heart_38", "common_sticker/heart/38.png", "common_sticker/heart/38.png"));
        resList.add(initAssetItem(mContext, "heart_39", "common_sticker/heart/39.png", "common_sticker/heart/39.png"));
        // File 40 at offset 39 is the last of the numbered files; the path pattern changes on the
        // next line.
        resList.add(initAssetItem(mContext, "heart_40", "common_sticker/heart/40.png", "common_sticker/heart/40.png"));
        // The path pattern becomes love_bird_NN, with two-digit padding. This entry is at offset
        // 40, and the nine love_bird files fill offsets 40 to 48.
        resList.add(initAssetItem(mContext, "heart_41", "common_sticker/heart/love_bird_01.png", "common_sticker/heart/love_bird_01.png"));
        resList.add(initAssetItem(mContext, "heart_42", "common_sticker/heart/love_bird_02.png", "common_sticker/heart/love_bird_02.png"));
        resList.add(initAssetItem(mContext, "heart_43", "common_sticker/heart/love_bird_03.png", "common_sticker/heart/love_bird_03.png"));
        resList.add(initAssetItem(mContext, "heart_44", "common_sticker/heart/love_bird_04.png", "common_sticker/heart/love_bird_04.png"));
        resList.add(initAssetItem(mContext, "heart_45", "common_sticker/heart/love_bird_05.png", "common_sticker/heart/love_bird_05.png"));
        resList.add(initAssetItem(mContext, "heart_46", "common_sticker/heart/love_bird_06.png", "common_sticker/heart/love_bird_06.png"));
        resList.add(initAssetItem(mContext, "heart_47", "common_sticker/heart/love_bird_07.png", "common_sticker/heart/love_bird_07.png"));
        resList.add(initAssetItem(mContext, "heart_48", "common_sticker/heart/love_bird_08.png", "common_sticker/heart/love_bird_08.png"));
        // love_bird_09 at offset 48 ends the love_bird run; under All that is index 397.
        resList.add(initAssetItem(mContext, "heart_49", "common_sticker/heart/love_bird_09.png", "common_sticker/heart/love_bird_09.png"));
        // A third path pattern begins, with love_10 at offset 49 continuing straight on from the
        // love_bird run. From here to the end of the method, the offset equals the love number
        // plus 39.
        resList.add(initAssetItem(mContext, "heart_50", "common_sticker/heart/love_10.png", "common_sticker/heart/love_10.png"));
        resList.add(initAssetItem(mContext, "heart_51", "common_sticker/heart/love_11.png", "common_sticker/heart/love_11.png"));
        resList.add(initAssetItem(mContext, "heart_52", "common_sticker/heart/love_12.png", "common_sticker/heart/love_12.png"));
        resList.add(initAssetItem(mContext, "heart_53", "common_sticker/heart/love_13.png", "common_sticker/heart/love_13.png"));
        resList.add(initAssetItem(mContext, "heart_54", "common_sticker/heart/love_14.png", "common_sticker/heart/love_14.png"));
        resList.add(initAssetItem(mContext, "heart_55", "common_sticker/heart/love_15.png", "common_sticker/heart/love_15.png"));
        resList.add(initAssetItem(mContext, "heart_56", "common_sticker/heart/love_16.png", "common_sticker/heart/love_16.png"));
        resList.add(initAssetItem(mContext, "heart_57", "common_sticker/heart/love_17.png", "common_sticker/heart/love_17.png"));
        resList.add(initAssetItem(mContext, "heart_58", "common_sticker/heart/love_18.png", "common_sticker/heart/love_18.png"));
        // love_19 at offset 58 (19 + 39), which is 407 under All.
        resList.add(initAssetItem(mContext, "heart_59", "common_sticker/heart/love_19.png", "common_sticker/heart/love_19.png"));

        // love_20 at offset 59, or 408 under All.
        resList.add(initAssetItem(mContext, "heart_60", "common_sticker/heart/love_20.png", "common_sticker/heart/love_20.png"));
        resList.add(initAssetItem(mContext, "heart_61", "common_sticker/heart/love_21.png", "common_sticker/heart/love_21.png"));
        resList.add(initAssetItem(mContext, "heart_62", "common_sticker/heart/love_22.png", "common_sticker/heart/love_22.png"));
        resList.add(initAssetItem(mContext, "heart_63", "common_sticker/heart/love_23.png", "common_sticker/heart/love_23.png"));
        resList.add(initAssetItem(mContext, "heart_64", "common_sticker/heart/love_24.png", "common_sticker/heart/love_24.png"));
        resList.add(initAssetItem(mContext, "heart_66", "common_sticker/heart/love_25.png", "common_sticker/heart/love_25.png"));
        resList.add(initAssetItem(mContext, "heart_66", "common_sticker/heart/love_26.png", "common_sticker/heart/love_26.png"));
        resList.add(initAssetItem(mContext, "heart_67", "common_sticker/heart/love_27.png", "common_sticker/heart/love_27.png"));
        resList.add(initAssetItem(mContext, "heart_68", "common_sticker/heart/love_28.png", "common_sticker/heart/love_28.png"));
        // love_29 at offset 68, which is 417 under All.
        resList.add(initAssetItem(mContext, "heart_69", "common_sticker/heart/love_29.png", "common_sticker/heart/love_29.png"));

        // love_30 at offset 69; under All, 349 + 69 = 418.
        resList.add(initAssetItem(mContext, "heart_70", "common_sticker/heart/love_30.png", "common_sticker/heart/love_30.png"));
        resList.add(initAssetItem(mContext, "heart_71", "common_sticker/heart/love_31.png", "common_sticker/heart/love_31.png"));
        resList.add(initAssetItem(mContext, "heart_72", "common_sticker/heart/love_32.png", "common_sticker/heart/love_32.png"));
        resList.add(initAssetItem(mContext, "heart_73", "common_sticker/heart/love_33.png", "common_sticker/heart/love_33.png"));
        resList.add(initAssetItem(mContext, "heart_74", "common_sticker/heart/love_34.png", "common_sticker/heart/love_34.png"));
        resList.add(initAssetItem(mContext, "heart_77", "common_sticker/heart/love_35.png", "common_sticker/heart/love_35.png"));
        resList.add(initAssetItem(mContext, "heart_76", "common_sticker/heart/love_36.png", "common_sticker/heart/love_36.png"));
        resList.add(initAssetItem(mContext, "heart_77", "common_sticker/heart/love_37.png", "common_sticker/heart/love_37.png"));
        resList.add(initAssetItem(mContext, "heart_78", "common_sticker/heart/love_38.png", "common_sticker/heart/love_38.png"));
        resList.add(initAssetItem(mContext, "heart_79", "common_sticker/heart/love_39.png", "common_sticker/heart/love_39.png"));
        resList.add(initAssetItem(mContext, "heart_80", "common_sticker/heart/love_40.png", "common_sticker/heart/love_40.png"));
        resList.add(initAssetItem(mContext, "heart_81", "common_sticker/heart/love_41.png", "common_sticker/heart/love_41.png"));
        resList.add(initAssetItem(mContext, "heart_82", "common_sticker/heart/love_42.png", "common_sticker/heart/love_42.png"));
        resList.add(initAssetItem(mContext, "heart_83", "common_sticker/heart/love_43.png", "common_sticker/heart/love_43.png"));
        resList.add(initAssetItem(mContext, "heart_84", "common_sticker/heart/love_44.png", "common_sticker/heart/love_44.png"));
        resList.add(initAssetItem(mContext, "heart_88", "common_sticker/heart/love_45.png", "common_sticker/heart/love_45.png"));
        resList.add(initAssetItem(mContext, "heart_86", "common_sticker/heart/love_46.png", "common_sticker/heart/love_46.png"));
        resList.add(initAssetItem(mContext, "heart_87", "common_sticker/heart/love_47.png", "common_sticker/heart/love_47.png"));
        // love_48 at offset 87 (48 + 39).
        resList.add(initAssetItem(mContext, "heart_88", "common_sticker/heart/love_48.png", "common_sticker/heart/love_48.png"));

        // love_49 at offset 88 begins the final seven entries of the group.
        resList.add(initAssetItem(mContext, "heart_89", "common_sticker/heart/love_49.png", "common_sticker/heart/love_49.png"));
        resList.add(initAssetItem(mContext, "heart_90", "common_sticker/heart/love_50.png", "common_sticker/heart/love_50.png"));
        resList.add(initAssetItem(mContext, "heart_91", "common_sticker/heart/love_51.png", "common_sticker/heart/love_51.png"));
        resList.add(initAssetItem(mContext, "heart_92", "common_sticker/heart/love_52.png", "common_sticker/heart/love_52.png"));
        resList.add(initAssetItem(mContext, "heart_93", "common_sticker/heart/love_53.png", "common_sticker/heart/love_53.png"));
        resList.add(initAssetItem(mContext, "heart_94", "common_sticker/heart/love_54.png", "common_sticker/heart/love_54.png"));
        // Last heart entry: love_55 at offset 94. That makes getCount 95 under Emoji_Heart and 444
        // under All, where this entry sits at index 443.
        resList.add(initAssetItem(mContext, "heart_99", "common_sticker/heart/love_55.png", "common_sticker/heart/love_55.png"));


    }

    /**
     * Appends the Emoji_X group from common_sticker/emoji_x: s1 to s25 first, then l1 to l17, 42
     * entries in all. An s-file sn lands at index n - 1, and an l-file ln at n + 24, so l1 is at
     * 25 and l17 at 41. Only the Emoji_X type runs this method, and it runs alone, so these
     * indices are absolute. Within each run the number in the path rises by one per line.
     */
    private void initEmoji_X() {
        // s1 at index 0. Icon and image share the path, as they do for every entry in this class.
        resList.add(initAssetItem(mContext, "emoji_X1", "common_sticker/emoji_x/s1.png", "common_sticker/emoji_x/s1.png"));
        resList.add(initAssetItem(mContext, "emoji_X2", "common_sticker/emoji_x/s2.png", "common_sticker/emoji_x/s2.png"));
        resList.add(initAssetItem(mContext, "heart_03", "common_sticker/emoji_x/s3.png", "common_sticker/emoji_x/s3.png"));
        resList.add(initAssetItem(mContext, "heart_04", "common_sticker/emoji_x/s4.png", "common_sticker/emoji_x/s4.png"));
        resList.add(initAssetItem(mContext, "heart_05", "common_sticker/emoji_x/s5.png", "common_sticker/emoji_x/s5.png"));
        resList.add(initAssetItem(mContext, "heart_06", "common_sticker/emoji_x/s6.png", "common_sticker/emoji_x/s6.png"));
        resList.add(initAssetItem(mContext, "heart_07", "common_sticker/emoji_x/s7.png", "common_sticker/emoji_x/s7.png"));
        resList.add(initAssetItem(mContext, "heart_08", "common_sticker/emoji_x/s8.png", "common_sticker/emoji_x/s8.png"));
        resList.add(initAssetItem(mContext, "heart_09", "common_sticker/emoji_x/s9.png", "common_sticker/emoji_x/s9.png"));
        // s10 at index 9; the numbers in these paths are unpadded.
        resList.add(initAssetItem(mContext, "heart_10", "common_sticker/emoji_x/s10.png", "common_sticker/emoji_x/s10.png"));

        // s11 at index 10, continuing the s run without a gap.
        resList.add(initAssetItem(mContext, "heart_11", "common_sticker/emoji_x/s11.png", "common_sticker/emoji_x/s11.png"));
        resList.add(initAssetItem(mContext, "heart_12", "common_sticker/emoji_x/s12.png", "common_sticker/emoji_x/s12.png"));
        resList.add(initAssetItem(mContext, "heart_13", "common_sticker/emoji_x/s13.png", "common_sticker/emoji_x/s13.png"));
        resList.add(initAssetItem(mContext, "heart_14", "common_sticker/emoji_x/s14.png", "common_sticker/emoji_x/s14.png"));
        resList.add(initAssetItem(mContext, "heart_15", "common_sticker/emoji_x/s15.png", "common_sticker/emoji_x/s15.png"));
        resList.add(initAssetItem(mContext, "heart_16", "common_sticker/emoji_x/s16.png", "common_sticker/emoji_x/s16.png"));
        resList.add(initAssetItem(mContext, "heart_17", "common_sticker/emoji_x/s17.png", "common_sticker/emoji_x/s17.png"));
        resList.add(initAssetItem(mContext, "heart_18", "common_sticker/emoji_x/s18.png", "common_sticker/emoji_x/s18.png"));
        resList.add(initAssetItem(mContext, "heart_19", "common_sticker/emoji_x/s19.png", "common_sticker/emoji_x/s19.png"));
        // s20 at index 19. Five more s-files follow before the l run begins.
        resList.add(initAssetItem(mContext, "heart_20", "common_sticker/emoji_x/s20.png", "common_sticker/emoji_x/s20.png"));

        // s21 at index 20.
        resList.add(initAssetItem(mContext, "heart_21", "common_sticker/emoji_x/s21.png", "common_sticker/emoji_x/s21.png"));
        resList.add(initAssetItem(mContext, "heart_22", "common_sticker/emoji_x/s22.png", "common_sticker/emoji_x/s22.png"));
        resList.add(initAssetItem(mContext, "heart_23", "common_sticker/emoji_x/s23.png", "common_sticker/emoji_x/s23.png"));
        resList.add(initAssetItem(mContext, "heart_24", "common_sticker/emoji_x/s24.png", "common_sticker/emoji_x/s24.png"));
        // s25 at index 24 closes the s run; the next add starts the l run at index 25.
        resList.add(initAssetItem(mContext, "heart_25", "common_sticker/emoji_x/s25.png", "common_sticker/emoji_x/s25.png"));


        // l1 at index 25. From here on, the index is the l number plus 24.
        resList.add(initAssetItem(mContext, "emoji_X1", "common_sticker/emoji_x/l1.png", "common_sticker/emoji_x/l1.png"));
        resList.add(initAssetItem(mContext, "emoji_X2", "common_sticker/emoji_x/l2.png", "common_sticker/emoji_x/l2.png"));
        resList.add(initAssetItem(mContext, "heart_03", "common_sticker/emoji_x/l3.png", "common_sticker/emoji_x/l3.png"));
        resList.add(initAssetItem(mContext, "heart_04", "common_sticker/emoji_x/l4.png", "common_sticker/emoji_x/l4.png"));
        resList.add(initAssetItem(mContext, "heart_05", "common_sticker/emoji_x/l5.png", "common_sticker/emoji_x/l5.png"));
        resList.add(initAssetItem(mContext, "heart_06", "common_sticker/emoji_x/l6.png", "common_sticker/emoji_x/l6.png"));
        resList.add(initAssetItem(mContext, "heart_07", "common_sticker/emoji_x/l7.png", "common_sticker/emoji_x/l7.png"));
        resList.add(initAssetItem(mContext, "heart_08", "common_sticker/emoji_x/l8.png", "common_sticker/emoji_x/l8.png"));
        resList.add(initAssetItem(mContext, "heart_09", "common_sticker/emoji_x/l9.png", "common_sticker/emoji_x/l9.png"));
        // l10 at index 34 (10 + 24).
        resList.add(initAssetItem(mContext, "heart_10", "common_sticker/emoji_x/l10.png", "common_sticker/emoji_x/l10.png"));

        // l11 at index 35.
        resList.add(initAssetItem(mContext, "heart_11", "common_sticker/emoji_x/l11.png", "common_sticker/emoji_x/l11.png"));
        resList.add(initAssetItem(mContext, "heart_12", "common_sticker/emoji_x/l12.png", "common_sticker/emoji_x/l12.png"));
        resList.add(initAssetItem(mContext, "heart_13", "common_sticker/emoji_x/l13.png", "common_sticker/emoji_x/l13.png"));
        resList.add(initAssetItem(mContext, "heart_14", "common_sticker/emoji_x/l14.png", "common_sticker/emoji_x/l14.png"));
        resList.add(initAssetItem(mContext, "heart_15", "common_sticker/emoji_x/l15.png", "common_sticker/emoji_x/l15.png"));
        resList.add(initAssetItem(mContext, "heart_16", "common_sticker/emoji_x/l16.png", "common_sticker/emoji_x/l16.png"));
        // l17 at index 41 is the last entry, making getCount 42 for Emoji_X.
        resList.add(initAssetItem(mContext, "heart_17", "common_sticker/emoji_x/l17.png", "common_sticker/emoji_x/l17.png"));

    }

    /**
     * Appends 20 entries from common_sticker/cute, smiley1 to smiley20, with smiley n at index n -
     * 1. File numbers in the paths are unpadded. Names use two-digit padding from cute_03 onwards.
     * Only the CUTE type reaches this method.
     */
    private void initCute() {
        // smiley1 at index 0, the entry getRes(0) returns for a CUTE manager.
        resList.add(initAssetItem(mContext, "cute_X1", "common_sticker/cute/smiley1.png", "common_sticker/cute/smiley1.png"));
        resList.add(initAssetItem(mContext, "cute_X2", "common_sticker/cute/smiley2.png", "common_sticker/cute/smiley2.png"));
        resList.add(initAssetItem(mContext, "cute_03", "common_sticker/cute/smiley3.png", "common_sticker/cute/smiley3.png"));
        resList.add(initAssetItem(mContext, "cute_04", "common_sticker/cute/smiley4.png", "common_sticker/cute/smiley4.png"));
        resList.add(initAssetItem(mContext, "cute_05", "common_sticker/cute/smiley5.png", "common_sticker/cute/smiley5.png"));
        resList.add(initAssetItem(mContext, "cute_06", "common_sticker/cute/smiley6.png", "common_sticker/cute/smiley6.png"));
        resList.add(initAssetItem(mContext, "cute_07", "common_sticker/cute/smiley7.png", "common_sticker/cute/smiley7.png"));
        resList.add(initAssetItem(mContext, "cute_08", "common_sticker/cute/smiley8.png", "common_sticker/cute/smiley8.png"));
        resList.add(initAssetItem(mContext, "cute_09", "common_sticker/cute/smiley9.png", "common_sticker/cute/smiley9.png"));
        // smiley10 at index 9.
        resList.add(initAssetItem(mContext, "cute_10", "common_sticker/cute/smiley10.png", "common_sticker/cute/smiley10.png"));

        // smiley11 at index 10; the blank line above does not affect order.
        resList.add(initAssetItem(mContext, "cute_11", "common_sticker/cute/smiley11.png", "common_sticker/cute/smiley11.png"));
        resList.add(initAssetItem(mContext, "cute_12", "common_sticker/cute/smiley12.png", "common_sticker/cute/smiley12.png"));
        resList.add(initAssetItem(mContext, "cute_13", "common_sticker/cute/smiley13.png", "common_sticker/cute/smiley13.png"));
        resList.add(initAssetItem(mContext, "cute_14", "common_sticker/cute/smiley14.png", "common_sticker/cute/smiley14.png"));
        resList.add(initAssetItem(mContext, "cute_15", "common_sticker/cute/smiley15.png", "common_sticker/cute/smiley15.png"));
        resList.add(initAssetItem(mContext, "cute_16", "common_sticker/cute/smiley16.png", "common_sticker/cute/smiley16.png"));
        resList.add(initAssetItem(mContext, "cute_17", "common_sticker/cute/smiley17.png", "common_sticker/cute/smiley17.png"));
        resList.add(initAssetItem(mContext, "cute_18", "common_sticker/cute/smiley18.png", "common_sticker/cute/smiley18.png"));
        resList.add(initAssetItem(mContext, "cute_19", "common_sticker/cute/smiley19.png", "common_sticker/cute/smiley19.png"));
        // smiley20 at index 19 ends the group, so getCount is 20.
        resList.add(initAssetItem(mContext, "cute_20", "common_sticker/cute/smiley20.png", "common_sticker/cute/smiley20.png"));


    }

    /**
     * Appends 28 entries from common_sticker/comics, comic_01 to comic_28. Each is named comics_NN
     * with the same two-digit number as its file, and comic_NN lands at index NN - 1. Only the
     * Comics type reaches this method.
     */
    private void initComics() {
        // comic_01 at index 0. The folder is comics but the file prefix is comic_; both are stored
        // exactly as written.
        resList.add(initAssetItem(mContext, "comics_01", "common_sticker/comics/comic_01.png", "common_sticker/comics/comic_01.png"));
        resList.add(initAssetItem(mContext, "comics_02", "common_sticker/comics/comic_02.png", "common_sticker/comics/comic_02.png"));
        resList.add(initAssetItem(mContext, "comics_03", "common_sticker/comics/comic_03.png", "common_sticker/comics/comic_03.png"));
        resList.add(initAssetItem(mContext, "comics_04", "common_sticker/comics/comic_04.png", "common_sticker/comics/comic_04.png"));
        resList.add(initAssetItem(mContext, "comics_05", "common_sticker/comics/comic_05.png", "common_sticker/comics/comic_05.png"));
        resList.add(initAssetItem(mContext, "comics_06", "common_sticker/comics/comic_06.png", "common_sticker/comics/comic_06.png"));
        resList.add(initAssetItem(mContext, "comics_07", "common_sticker/comics/comic_07.png", "common_sticker/comics/comic_07.png"));
        resList.add(initAssetItem(mContext, "comics_08", "common_sticker/comics/comic_08.png", "common_sticker/comics/comic_08.png"));
        resList.add(initAssetItem(mContext, "comics_09", "common_sticker/comics/comic_09.png", "common_sticker/comics/comic_09.png"));
        // comic_10 at index 9.
        resList.add(initAssetItem(mContext, "comics_10", "common_sticker/comics/comic_10.png", "common_sticker/comics/comic_10.png"));
        resList.add(initAssetItem(mContext, "comics_11", "common_sticker/comics/comic_11.png", "common_sticker/comics/comic_11.png"));
        resList.add(initAssetItem(mContext, "comics_12", "common_sticker/comics/comic_12.png", "common_sticker/comics/comic_12.png"));
        resList.add(initAssetItem(mContext, "comics_13", "common_sticker/comics/comic_13.png", "common_sticker/comics/comic_13.png"));
        resList.add(initAssetItem(mContext, "comics_14", "common_sticker/comics/comic_14.png", "common_sticker/comics/comic_14.png"));
        resList.add(initAssetItem(mContext, "comics_15", "common_sticker/comics/comic_15.png", "common_sticker/comics/comic_15.png"));
        resList.add(initAssetItem(mContext, "comics_16", "common_sticker/comics/comic_16.png", "common_sticker/comics/comic_16.png"));
        resList.add(initAssetItem(mContext, "comics_17", "common_sticker/comics/comic_17.png", "common_sticker/comics/comic_17.png"));
        resList.add(initAssetItem(mContext, "comics_18", "common_sticker/comics/comic_18.png", "common_sticker/comics/comic_18.png"));
        resList.add(initAssetItem(mContext, "comics_19", "common_sticker/comics/comic_19.png", "common_sticker/comics/comic_19.png"));
        // comic_20 at index 19; eight entries follow.
        resList.add(initAssetItem(mContext, "comics_20", "common_sticker/comics/comic_20.png", "common_sticker/comics/comic_20.png"));
        resList.add(initAssetItem(mContext, "comics_21", "common_sticker/comics/comic_21.png", "common_sticker/comics/comic_21.png"));
        resList.add(initAssetItem(mContext, "comics_22", "common_sticker/comics/comic_22.png", "common_sticker/comics/comic_22.png"));
        resList.add(initAssetItem(mContext, "comics_23", "common_sticker/comics/comic_23.png", "common_sticker/comics/comic_23.png"));
        resList.add(initAssetItem(mContext, "comics_24", "common_sticker/comics/comic_24.png", "common_sticker/comics/comic_24.png"));
        resList.add(initAssetItem(mContext, "comics_25", "common_sticker/comics/comic_25.png", "common_sticker/comics/comic_25.png"));
        resList.add(initAssetItem(mContext, "comics_26", "common_sticker/comics/comic_26.png", "common_sticker/comics/comic_26.png"));
        resList.add(initAssetItem(mContext, "comics_27", "common_sticker/comics/comic_27.png", "common_sticker/comics/comic_27.png"));
        // comic_28 at index 27 is the last, so getCount is 28.
        resList.add(initAssetItem(mContext, "comics_28", "common_sticker/comics/comic_28.png", "common_sticker/comics/comic_28.png"));

    }


    /**
     * Builds one entry: a fresh StickerRes with its context, name, icon path, icon options, icon
     * location type, image path and image location type set, returned without touching resList.
     * Each caller must therefore append the result itself. Every call creates its own StickerRes
     * and its own BitmapFactory.Options, so no two entries share an options object. mcontext is a
     * parameter rather than a read of mContext, though every call in this class passes mContext.
     */
    public StickerRes initAssetItem(Context mcontext, String mname, String miconFileName, String mimageFileName) {
        // A new object per call. The returned reference is the same one later stored in resList
        // and handed out by getRes(int).
        StickerRes res = new StickerRes();
        // The entry keeps this Context. Since every caller here passes mContext, all entries of
        // one manager hold the same Context.
        res.setContext(mcontext);
        // The name is stored as given; nothing in this method compares it with names on other
        // entries.
        res.setName(mname);
        // Icon path. Every caller in this class passes the same string for miconFileName and
        // mimageFileName.
        res.setIconFileName(miconFileName);
        // Created on each call rather than shared, so a change to one entry's options cannot reach
        // any other entry.
        BitmapFactory.Options mIconOptions = new BitmapFactory.Options();
        // When BitmapFactory decodes with inSampleSize 2, it keeps every second pixel in each
        // direction. A 256 by 256 PNG then comes back as 128 by 128, a quarter of the pixels and
        // memory. Only the icon receives these options; the image side gets no options in this
        // method.
        mIconOptions.inSampleSize = 2;
        // Attaches the options to the icon side only. The image side is never given an options
        // object here.
        res.setIconConfig(mIconOptions);
        // Icon location type is WBRes.LocationType.ASSERT, the same constant the image receives
        // two lines below.
        res.setIconType(WBRes.LocationType.ASSERT);
        // Image path, identical to the icon path for every entry built in this class.
        res.setImageFileName(mimageFileName);
        // Image location type matches the icon's, so the two halves of an entry differ only in the
        // icon's options.
        res.setImageType(WBRes.LocationType.ASSERT);
        // Returned without being stored; each init method adds it to resList itself.
        return res;
    }

    /**
     * Appends the face group, 349 entries, in three runs: twemojiface t1 to t60 at indices 0 to
     * 59, twemojiface t62 to t67 at 60 to 65, and extra emoji_068 to emoji_350 at 66 to 348. The
     * name emoji_three_n carries the same n as its file number in each run. Up to t60 the index is
     * n - 1; from t62 onwards it is n - 2. This group comes first in both the default and the All
     * builds, so its indices are absolute in each.
     */
    private void initEmoji_one() {
        // t1 at index 0, the entry getRes(0) returns for the default, Emoji_one and All managers.
        resList.add(initAssetItem(mContext, "emoji_three_1", "common_sticker/twemojiface/t1.png", "common_sticker/twemojiface/t1.png"));
        resList.add(initAssetItem(mContext, "emoji_three_2", "common_sticker/twemojiface/t2.png", "common_sticker/twemojiface/t2.png"));
        resList.add(initAssetItem(mContext, "emoji_three_3", "common_sticker/twemojiface/t3.png", "common_sticker/twemojiface/t3.png"));
        resList.add(initAssetItem(mContext, "emoji_three_4", "common_sticker/twemojiface/t4.png", "common_sticker/twemojiface/t4.png"));
        resList.add(initAssetItem(mContext, "emoji_three_5", "common_sticker/twemojiface/t5.png", "common_sticker/twemojiface/t5.png"));
        resList.add(initAssetItem(mContext, "emoji_three_6", "common_sticker/twemojiface/t6.png", "common_sticker/twemojiface/t6.png"));
        resList.add(initAssetItem(mContext, "emoji_three_7", "common_sticker/twemojiface/t7.png", "common_sticker/twemojiface/t7.png"));
        resList.add(initAssetItem(mContext, "emoji_three_8", "common_sticker/twemojiface/t8.png", "common_sticker/twemojiface/t8.png"));
        resList.add(initAssetItem(mContext, "emoji_three_9", "common_sticker/twemojiface/t9.png", "common_sticker/twemojiface/t9.png"));
        // t10 at index 9. Twemojiface paths use unpadded numbers.
        resList.add(initAssetItem(mContext, "emoji_three_10", "common_sticker/twemojiface/t10.png", "common_sticker/twemojiface/t10.png"));

        resList.add(initAssetItem(mContext, "emoji_three_11", "common_sticker/twemojiface/t11.png", "common_sticker/twemojiface/t11.png"));
        resList.add(initAssetItem(mContext, "emoji_three_12", "common_sticker/twemojiface/t12.png", "common_sticker/twemojiface/t12.png"));
        resList.add(initAssetItem(mContext, "emoji_three_13", "common_sticker/twemojiface/t13.png", "common_sticker/twemojiface/t13.png"));
        resList.add(initAssetItem(mContext, "emoji_three_14", "common_sticker/twemojiface/t14.png", "common_sticker/twemojiface/t14.png"));
        resList.add(initAssetItem(mContext, "emoji_three_15", "common_sticker/twemojiface/t15.png", "common_sticker/twemojiface/t15.png"));
        resList.add(initAssetItem(mContext, "emoji_three_16", "common_sticker/twemojiface/t16.png", "common_sticker/twemojiface/t16.png"));
        resList.add(initAssetItem(mContext, "emoji_three_17", "common_sticker/twemojiface/t17.png", "common_sticker/twemojiface/t17.png"));
        resList.add(initAssetItem(mContext, "emoji_three_18", "common_sticker/twemojiface/t18.png", "common_sticker/twemojiface/t18.png"));
        resList.add(initAssetItem(mContext, "emoji_three_19", "common_sticker/twemojiface/t19.png", "common_sticker/twemojiface/t19.png"));
        // t20 at index 19.
        resList.add(initAssetItem(mContext, "emoji_three_20", "common_sticker/twemojiface/t20.png", "common_sticker/twemojiface/t20.png"));

        resList.add(initAssetItem(mContext, "emoji_three_21", "common_sticker/twemojiface/t21.png", "common_sticker/twemojiface/t21.png"));
        resList.add(initAssetItem(mContext, "emoji_three_22", "common_sticker/twemojiface/t22.png", "common_sticker/twemojiface/t22.png"));
        resList.add(initAssetItem(mContext, "emoji_three_23", "common_sticker/twemojiface/t23.png", "common_sticker/twemojiface/t23.png"));
        resList.add(initAssetItem(mContext, "emoji_three_24", "common_sticker/twemojiface/t24.png", "common_sticker/twemojiface/t24.png"));
        resList.add(initAssetItem(mContext, "emoji_three_25", "common_sticker/twemojiface/t25.png", "common_sticker/twemojiface/t25.png"));
        resList.add(initAssetItem(mContext, "emoji_three_26", "common_sticker/twemojiface/t26.png", "common_sticker/twemojiface/t26.png"));
        resList.add(initAssetItem(mContext, "emoji_three_27", "common_sticker/twemojiface/t27.png", "common_sticker/twemojiface/t27.png"));
        resList.add(initAssetItem(mContext, "emoji_three_28", "common_sticker/twemojiface/t28.png", "common_sticker/twemojiface/t28.png"));
        resList.add(initAssetItem(mContext, "emoji_three_29", "common_sticker/twemojiface/t29.png", "common_sticker/twemojiface/t29.png"));
        // t30 at index 29.
        resList.add(initAssetItem(mContext, "emoji_three_30", "common_sticker/twemojiface/t30.png", "common_sticker/twemojiface/t30.png"));

        resList.add(initAssetItem(mContext, "emoji_three_31", "common_sticker/twemojiface/t31.png", "common_sticker/twemojiface/t31.png"));
        resList.add(initAssetItem(mContext, "emoji_three_32", "common_sticker/twemojiface/t32.png", "common_sticker/twemojiface/t32.png"));
        resList.add(initAssetItem(mContext, "emoji_three_33", "common_sticker/twemojiface/t33.png", "common_sticker/twemojiface/t33.png"));
        resList.add(initAssetItem(mContext, "emoji_three_34", "common_sticker/twemojiface/t34.png", "common_sticker/twemojiface/t34.png"));
        resList.add(initAssetItem(mContext, "emoji_three_35", "common_sticker/twemojiface/t35.png", "common_sticker/twemojiface/t35.png"));
        resList.add(initAssetItem(mContext, "emoji_three_36", "common_sticker/twemojiface/t36.png", "common_sticker/twemojiface/t36.png"));
        resList.add(initAssetItem(mContext, "emoji_three_37", "common_sticker/twemojiface/t37.png", "common_sticker/twemojiface/t37.png"));
        resList.add(initAssetItem(mContext, "emoji_three_38", "common_sticker/twemojiface/t38.png", "common_sticker/twemojiface/t38.png"));
        resList.add(initAssetItem(mContext, "emoji_three_39", "common_sticker/twemojiface/t39.png", "common_sticker/twemojiface/t39.png"));
        // t40 at index 39.
        resList.add(initAssetItem(mContext, "emoji_three_40", "common_sticker/twemojiface/t40.png", "common_sticker/twemojiface/t40.png"));

        resList.add(initAssetItem(mContext, "emoji_three_41", "common_sticker/twemojiface/t41.png", "common_sticker/twemojiface/t41.png"));
        resList.add(initAssetItem(mContext, "emoji_three_42", "common_sticker/twemojiface/t42.png", "common_sticker/twemojiface/t42.png"));
        resList.add(initAssetItem(mContext, "emoji_three_43", "common_sticker/twemojiface/t43.png", "common_sticker/twemojiface/t43.png"));
        resList.add(initAssetItem(mContext, "emoji_three_44", "common_sticker/twemojiface/t44.png", "common_sticker/twemojiface/t44.png"));
        resList.add(initAssetItem(mContext, "emoji_three_45", "common_sticker/twemojiface/t45.png", "common_sticker/twemojiface/t45.png"));
        resList.add(initAssetItem(mContext, "emoji_three_46", "common_sticker/twemojiface/t46.png", "common_sticker/twemojiface/t46.png"));
        resList.add(initAssetItem(mContext, "emoji_three_47", "common_sticker/twemojiface/t47.png", "common_sticker/twemojiface/t47.png"));
        resList.add(initAssetItem(mContext, "emoji_three_48", "common_sticker/twemojiface/t48.png", "common_sticker/twemojiface/t48.png"));
        resList.add(initAssetItem(mContext, "emoji_three_49", "common_sticker/twemojiface/t49.png", "common_sticker/twemojiface/t49.png"));
        // t50 at index 49; ten more twemojiface entries follow in this run.
        resList.add(initAssetItem(mContext, "emoji_three_50", "common_sticker/twemojiface/t50.png", "common_sticker/twemojiface/t50.png"));

        resList.add(initAssetItem(mContext, "emoji_three_51", "common_sticker/twemojiface/t51.png", "common_sticker/twemojiface/t51.png"));
        resList.add(initAssetItem(mContext, "emoji_three_52", "common_sticker/twemojiface/t52.png", "common_sticker/twemojiface/t52.png"));
        resList.add(initAssetItem(mContext, "emoji_three_53", "common_sticker/twemojiface/t53.png", "common_sticker/twemojiface/t53.png"));
        resList.add(initAssetItem(mContext, "emoji_three_54", "common_sticker/twemojiface/t54.png", "common_sticker/twemojiface/t54.png"));
        resList.add(initAssetItem(mContext, "emoji_three_55", "common_sticker/twemojiface/t55.png", "common_sticker/twemojiface/t55.png"));
        resList.add(initAssetItem(mContext, "emoji_three_56", "common_sticker/twemojiface/t56.png", "common_sticker/twemojiface/t56.png"));
        resList.add(initAssetItem(mContext, "emoji_three_57", "common_sticker/twemojiface/t57.png", "common_sticker/twemojiface/t57.png"));
        resList.add(initAssetItem(mContext, "emoji_three_58", "common_sticker/twemojiface/t58.png", "common_sticker/twemojiface/t58.png"));
        resList.add(initAssetItem(mContext, "emoji_three_59", "common_sticker/twemojiface/t59.png", "common_sticker/twemojiface/t59.png"));
        // t60 at index 59 is the last entry where the index equals the file number minus 1.
        resList.add(initAssetItem(mContext, "emoji_three_60", "common_sticker/twemojiface/t60.png", "common_sticker/twemojiface/t60.png"));

        // The next file number here is 62, so index 60 holds t62 with the name emoji_three_62.
        // From this line on, the index equals the number minus 2.
        resList.add(initAssetItem(mContext, "emoji_three_62", "common_sticker/twemojiface/t62.png", "common_sticker/twemojiface/t62.png"));
        resList.add(initAssetItem(mContext, "emoji_three_63", "common_sticker/twemojiface/t63.png", "common_sticker/twemojiface/t63.png"));
        resList.add(initAssetItem(mContext, "emoji_three_64", "common_sticker/twemojiface/t64.png", "common_sticker/twemojiface/t64.png"));
        resList.add(initAssetItem(mContext, "emoji_three_65", "common_sticker/twemojiface/t65.png", "common_sticker/twemojiface/t65.png"));
        resList.add(initAssetItem(mContext, "emoji_three_66", "common_sticker/twemojiface/t66.png", "common_sticker/twemojiface/t66.png"));
        // t67 at index 65 closes the twemojiface part; the blank lines after it do not affect
        // order.
        resList.add(initAssetItem(mContext, "emoji_three_67", "common_sticker/twemojiface/t67.png", "common_sticker/twemojiface/t67.png"));






        // The folder changes to common_sticker/extra. Numbers become three-digit padded in the
        // path (emoji_068) but stay unpadded in the name (emoji_three_68). This entry is at index
        // 66, which is 68 - 2.
        resList.add(initAssetItem(mContext, "emoji_three_68", "common_sticker/extra/emoji_068.png", "common_sticker/extra/emoji_068.png"));
       // emoji_069 at index 67; the different indentation of this line has no effect.
       resList.add(initAssetItem(mContext, "emoji_three_69", "common_sticker/extra/emoji_069.png", "common_sticker/extra/emoji_069.png"));
        resList.add(initAssetItem(mContext, "emoji_three_70", "common_sticker/extra/emoji_070.png", "common_sticker/extra/emoji_070.png"));
        resList.add(initAssetItem(mContext, "emoji_three_71", "common_sticker/extra/emoji_071.png", "common_sticker/extra/emoji_071.png"));
        resList.add(initAssetItem(mContext, "emoji_three_72", "common_sticker/extra/emoji_072.png", "common_sticker/extra/emoji_072.png"));
        resList.add(initAssetItem(mContext, "emoji_three_73", "common_sticker/extra/emoji_073.png", "common_sticker/extra/emoji_073.png"));
        resList.add(initAssetItem(mContext, "emoji_three_74", "common_sticker/extra/emoji_074.png", "common_sticker/extra/emoji_074.png"));
        resList.add(initAssetItem(mContext, "emoji_three_75", "common_sticker/extra/emoji_075.png", "common_sticker/extra/emoji_075.png"));
        resList.add(initAssetItem(mContext, "emoji_three_76", "common_sticker/extra/emoji_076.png", "common_sticker/extra/emoji_076.png"));
        resList.add(initAssetItem(mContext, "emoji_three_77", "common_sticker/extra/emoji_077.png", "common_sticker/extra/emoji_077.png"));
        resList.add(initAssetItem(mContext, "emoji_three_78", "common_sticker/extra/emoji_078.png", "common_sticker/extra/emoji_078.png"));
        resList.add(initAssetItem(mContext, "emoji_three_79", "common_sticker/extra/emoji_079.png", "common_sticker/extra/emoji_079.png"));
        resList.add(initAssetItem(mContext, "emoji_three_80", "common_sticker/extra/emoji_080.png", "common_sticker/extra/emoji_080.png"));
        resList.add(initAssetItem(mContext, "emoji_three_81", "common_sticker/extra/emoji_081.png", "common_sticker/extra/emoji_081.png"));
        resList.add(initAssetItem(mContext, "emoji_three_82", "common_sticker/extra/emoji_082.png", "common_sticker/extra/emoji_082.png"));
        resList.add(initAssetItem(mContext, "emoji_three_83", "common_sticker/extra/emoji_083.png", "common_sticker/extra/emoji_083.png"));
        resList.add(initAssetItem(mContext, "emoji_three_84", "common_sticker/extra/emoji_084.png", "common_sticker/extra/emoji_084.png"));
        resList.add(initAssetItem(mContext, "emoji_three_85", "common_sticker/extra/emoji_085.png", "common_sticker/extra/emoji_085.png"));
        resList.add(initAssetItem(mContext, "emoji_three_86", "common_sticker/extra/emoji_086.png", "common_sticker/extra/emoji_086.png"));
        resList.add(initAssetItem(mContext, "emoji_three_87", "common_sticker/extra/emoji_087.png", "common_sticker/extra/emoji_087.png"));
        resList.add(initAssetItem(mContext, "emoji_three_88", "common_sticker/extra/emoji_088.png", "common_sticker/extra/emoji_088.png"));
        resList.add(initAssetItem(mContext, "emoji_three_89", "common_sticker/extra/emoji_089.png", "common_sticker/extra/emoji_089.png"));
        // emoji_090 at index 88. The path keeps its leading zero for two-digit numbers.
        resList.add(initAssetItem(mContext, "emoji_three_90", "common_sticker/extra/emoji_090.png", "common_sticker/extra/emoji_090.png"));
        resList.add(initAssetItem(mContext, "emoji_three_91", "common_sticker/extra/emoji_091.png", "common_sticker/extra/emoji_091.png"));
        resList.add(initAssetItem(mContext, "emoji_three_92", "common_sticker/extra/emoji_092.png", "common_sticker/extra/emoji_092.png"));
        resList.add(initAssetItem(mContext, "emoji_three_93", "common_sticker/extra/emoji_093.png", "common_sticker/extra/emoji_093.png"));
        resList.add(initAssetItem(mContext, "emoji_three_94", "common_sticker/extra/emoji_094.png", "common_sticker/extra/emoji_094.png"));
        resList.add(initAssetItem(mContext, "emoji_three_95", "common_sticker/extra/emoji_095.png", "common_sticker/extra/emoji_095.png"));
        resList.add(initAssetItem(mContext, "emoji_three_96", "common_sticker/extra/emoji_096.png", "common_sticker/extra/emoji_096.png"));
        resList.add(initAssetItem(mContext, "emoji_three_97", "common_sticker/extra/emoji_097.png", "common_sticker/extra/emoji_097.png"));
        resList.add(initAssetItem(mContext, "emoji_three_98", "common_sticker/extra/emoji_098.png", "common_sticker/extra/emoji_098.png"));
        resList.add(initAssetItem(mContext, "emoji_three_99", "common_sticker/extra/emoji_099.png", "common_sticker/extra/emoji_099.png"));
        // emoji_100 at index 98, the first number in the path with no leading zero.
        resList.add(initAssetItem(mContext, "emoji_three_100", "common_sticker/extra/emoji_100.png", "common_sticker/extra/emoji_100.png"));
        resList.add(initAssetItem(mContext, "emoji_three_101", "common_sticker/extra/emoji_101.png", "common_sticker/extra/emoji_101.png"));
        resList.add(initAssetItem(mContext, "emoji_three_102", "common_sticker/extra/emoji_102.png", "common_sticker/extra/emoji_102.png"));
        resList.add(initAssetItem(mContext, "emoji_three_103", "common_sticker/extra/emoji_103.png", "common_sticker/extra/emoji_103.png"));
        resList.add(initAssetItem(mContext, "emoji_three_104", "common_sticker/extra/emoji_104.png", "common_sticker/extra/emoji_104.png"));
        resList.add(initAssetItem(mContext, "emoji_three_105", "common_sticker/extra/emoji_105.png", "common_sticker/extra/emoji_105.png"));
        resList.add(initAssetItem(mContext, "emoji_three_106", "common_sticker/extra/emoji_106.png", "common_sticker/extra/emoji_106.png"));
        resList.add(initAssetItem(mContext, "emoji_three_107", "common_sticker/extra/emoji_107.png", "common_sticker/extra/emoji_107.png"));
        resList.add(initAssetItem(mContext, "emoji_three_108", "common_sticker/extra/emoji_108.png", "common_sticker/extra/emoji_108.png"));
        resList.add(initAssetItem(mContext, "emoji_three_109", "common_sticker/extra/emoji_109.png", "common_sticker/extra/emoji_109.png"));
        resList.add(initAssetItem(mContext, "emoji_three_110", "common_sticker/extra/emoji_110.png", "common_sticker/extra/emoji_110.png"));
        resList.add(initAssetItem(mContext, "emoji_three_111", "common_sticker/extra/emoji_111.png", "common_sticker/extra/emoji_111.png"));
        resList.add(initAssetItem(mContext, "emoji_three_112", "common_sticker/extra/emoji_112.png", "common_sticker/extra/emoji_112.png"));
        resList.add(initAssetItem(mContext, "emoji_three_113", "common_sticker/extra/emoji_113.png", "common_sticker/extra/emoji_113.png"));
        resList.add(initAssetItem(mContext, "emoji_three_114", "common_sticker/extra/emoji_114.png", "common_sticker/extra/emoji_114.png"));
        resList.add(initAssetItem(mContext, "emoji_three_115", "common_sticker/extra/emoji_115.png", "common_sticker/extra/emoji_115.png"));
        resList.add(initAssetItem(mContext, "emoji_three_116", "common_sticker/extra/emoji_116.png", "common_sticker/extra/emoji_116.png"));
        resList.add(initAssetItem(mContext, "emoji_three_117", "common_sticker/extra/emoji_117.png", "common_sticker/extra/emoji_117.png"));
        resList.add(initAssetItem(mContext, "emoji_three_118", "common_sticker/extra/emoji_118.png", "common_sticker/extra/emoji_118.png"));
        resList.add(initAssetItem(mContext, "emoji_three_119", "common_sticker/extra/emoji_119.png", "common_sticker/extra/emoji_119.png"));
        // emoji_120 at index 118.
        resList.add(initAssetItem(mContext, "emoji_three_120", "common_sticker/extra/emoji_120.png", "common_sticker/extra/emoji_120.png"));
        resList.add(initAssetItem(mContext, "emoji_three_121", "common_sticker/extra/emoji_121.png", "common_sticker/extra/emoji_121.png"));
        resList.add(initAssetItem(mContext, "emoji_three_122", "common_sticker/extra/emoji_122.png", "common_sticker/extra/emoji_122.png"));
        resList.add(initAssetItem(mContext, "emoji_three_123", "common_sticker/extra/emoji_123.png", "common_sticker/extra/emoji_123.png"));
        resList.add(initAssetItem(mContext, "emoji_three_124", "common_sticker/extra/emoji_124.png", "common_sticker/extra/emoji_124.png"));
        resList.add(initAssetItem(mContext, "emoji_three_125", "common_sticker/extra/emoji_125.png", "common_sticker/extra/emoji_125.png"));
        resList.add(initAssetItem(mContext, "emoji_three_126", "common_sticker/extra/emoji_126.png", "common_sticker/extra/emoji_126.png"));
        resList.add(initAssetItem(mContext, "emoji_three_127", "common_sticker/extra/emoji_127.png", "common_sticker/extra/emoji_127.png"));
        resList.add(initAssetItem(mContext, "emoji_three_128", "common_sticker/extra/emoji_128.png", "common_sticker/extra/emoji_128.png"));
        resList.add(initAssetItem(mContext, "emoji_three_129", "common_sticker/extra/emoji_129.png", "common_sticker/extra/emoji_129.png"));
        resList.add(initAssetItem(mContext, "emoji_three_130", "common_sticker/extra/emoji_130.png", "common_sticker/extra/emoji_130.png"));
        resList.add(initAssetItem(mContext, "emoji_three_131", "common_sticker/extra/emoji_131.png", "common_sticker/extra/emoji_131.png"));
        resList.add(initAssetItem(mContext, "emoji_three_132", "common_sticker/extra/emoji_132.png", "common_sticker/extra/emoji_132.png"));
        resList.add(initAssetItem(mContext, "emoji_three_133", "common_sticker/extra/emoji_133.png", "common_sticker/extra/emoji_133.png"));
        resList.add(initAssetItem(mContext, "emoji_three_134", "common_sticker/extra/emoji_134.png", "common_sticker/extra/emoji_134.png"));
        resList.add(initAssetItem(mContext, "emoji_three_135", "common_sticker/extra/emoji_135.png", "common_sticker/extra/emoji_135.png"));
        resList.add(initAssetItem(mContext, "emoji_three_136", "common_sticker/extra/emoji_136.png", "common_sticker/extra/emoji_136.png"));
        resList.add(initAssetItem(mContext, "emoji_three_137", "common_sticker/extra/emoji_137.png", "common_sticker/extra/emoji_137.png"));
        resList.add(initAssetItem(mContext, "emoji_three_138", "common_sticker/extra/emoji_138.png", "common_sticker/extra/emoji_138.png"));
        resList.add(initAssetItem(mContext, "emoji_three_139", "common_sticker/extra/emoji_139.png", "common_sticker/extra/emoji_139.png"));
        resList.add(initAssetItem(mContext, "emoji_three_140", "common_sticker/extra/emoji_140.png", "common_sticker/extra/emoji_140.png"));
        resList.add(initAssetItem(mContext, "emoji_three_141", "common_sticker/extra/emoji_141.png", "common_sticker/extra/emoji_141.png"));
        resList.add(initAssetItem(mContext, "emoji_three_142", "common_sticker/extra/emoji_142.png", "common_sticker/extra/emoji_142.png"));
        resList.add(initAssetItem(mContext, "emoji_three_143", "common_sticker/extra/emoji_143.png", "common_sticker/extra/emoji_143.png"));
        resList.add(initAssetItem(mContext, "emoji_three_144", "common_sticker/extra/emoji_144.png", "common_sticker/extra/emoji_144.png"));
        resList.add(initAssetItem(mContext, "emoji_three_145", "common_sticker/extra/emoji_145.png", "common_sticker/extra/emoji_145.png"));
        resList.add(initAssetItem(mContext, "emoji_three_146", "common_sticker/extra/emoji_146.png", "common_sticker/extra/emoji_146.png"));
        resList.add(initAssetItem(mContext, "emoji_three_147", "common_sticker/extra/emoji_147.png", "common_sticker/extra/emoji_147.png"));
        resList.add(initAssetItem(mContext, "emoji_three_148", "common_sticker/extra/emoji_148.png", "common_sticker/extra/emoji_148.png"));
        resList.add(initAssetItem(mContext, "emoji_three_149", "common_sticker/extra/emoji_149.png", "common_sticker/extra/emoji_149.png"));
        // emoji_150 at index 148, still number minus 2.
        resList.add(initAssetItem(mContext, "emoji_three_150", "common_sticker/extra/emoji_150.png", "common_sticker/extra/emoji_150.png"));
        resList.add(initAssetItem(mContext, "emoji_three_151", "common_sticker/extra/emoji_151.png", "common_sticker/extra/emoji_151.png"));
        resList.add(initAssetItem(mContext, "emoji_three_152", "common_sticker/extra/emoji_152.png", "common_sticker/extra/emoji_152.png"));
        resList.add(initAssetItem(mContext, "emoji_three_153", "common_sticker/extra/emoji_153.png", "common_sticker/extra/emoji_153.png"));
        resList.add(initAssetItem(mContext, "emoji_three_154", "common_sticker/extra/emoji_154.png", "common_sticker/extra/emoji_154.png"));
        resList.add(initAssetItem(mContext, "emoji_three_155", "common_sticker/extra/emoji_155.png", "common_sticker/extra/emoji_155.png"));
        resList.add(initAssetItem(mContext, "emoji_three_156", "common_sticker/extra/emoji_156.png", "common_sticker/extra/emoji_156.png"));
        resList.add(initAssetItem(mContext, "emoji_three_157", "common_sticker/extra/emoji_157.png", "common_sticker/extra/emoji_157.png"));
        resList.add(initAssetItem(mContext, "emoji_three_158", "common_sticker/extra/emoji_158.png", "common_sticker/extra/emoji_158.png"));
        resList.add(initAssetItem(mContext, "emoji_three_159", "common_sticker/extra/emoji_159.png", "common_sticker/extra/emoji_159.png"));
        resList.add(initAssetItem(mContext, "emoji_three_160", "common_sticker/extra/emoji_160.png", "common_sticker/extra/emoji_160.png"));
        resList.add(initAssetItem(mContext, "emoji_three_161", "common_sticker/extra/emoji_161.png", "common_sticker/extra/emoji_161.png"));
        resList.add(initAssetItem(mContext, "emoji_three_162", "common_sticker/extra/emoji_162.png", "common_sticker/extra/emoji_162.png"));
        resList.add(initAssetItem(mContext, "emoji_three_163", "common_sticker/extra/emoji_163.png", "common_sticker/extra/emoji_163.png"));
        resList.add(initAssetItem(mContext, "emoji_three_164", "common_sticker/extra/emoji_164.png", "common_sticker/extra/emoji_164.png"));
        resList.add(initAssetItem(mContext, "emoji_three_165", "common_sticker/extra/emoji_165.png", "common_sticker/extra/emoji_165.png"));
        resList.add(initAssetItem(mContext, "emoji_three_166", "common_sticker/extra/emoji_166.png", "common_sticker/extra/emoji_166.png"));
        resList.add(initAssetItem(mContext, "emoji_three_167", "common_sticker/extra/emoji_167.png", "common_sticker/extra/emoji_167.png"));
        resList.add(initAssetItem(mContext, "emoji_three_168", "common_sticker/extra/emoji_168.png", "common_sticker/extra/emoji_168.png"));
        resList.add(initAssetItem(mContext, "emoji_three_169", "common_sticker/extra/emoji_169.png", "common_sticker/extra/emoji_169.png"));
        // emoji_170 at index 168.
        resList.add(initAssetItem(mContext, "emoji_three_170", "common_sticker/extra/emoji_170.png", "common_sticker/extra/emoji_170.png"));
        resList.add(initAssetItem(mContext, "emoji_three_171", "common_sticker/extra/emoji_171.png", "common_sticker/extra/emoji_171.png"));
        resList.add(initAssetItem(mContext, "emoji_three_172", "common_sticker/extra/emoji_172.png", "common_sticker/extra/emoji_172.png"));
        resList.add(initAssetItem(mContext, "emoji_three_173", "common_sticker/extra/emoji_173.png", "common_sticker/extra/emoji_173.png"));
        resList.add(initAssetItem(mContext, "emoji_three_174", "common_sticker/extra/emoji_174.png", "common_sticker/extra/emoji_174.png"));
        resList.add(initAssetItem(mContext, "emoji_three_175", "common_sticker/extra/emoji_175.png", "common_sticker/extra/emoji_175.png"));
        resList.add(initAssetItem(mContext, "emoji_three_176", "common_sticker/extra/emoji_176.png", "common_sticker/extra/emoji_176.png"));
        resList.add(initAssetItem(mContext, "emoji_three_177", "common_sticker/extra/emoji_177.png", "common_sticker/extra/emoji_177.png"));
        resList.add(initAssetItem(mContext, "emoji_three_178", "common_sticker/extra/emoji_178.png", "common_sticker/extra/emoji_178.png"));
        resList.add(initAssetItem(mContext, "emoji_three_179", "common_sticker/extra/emoji_179.png", "common_sticker/extra/emoji_179.png"));
        resList.add(initAssetItem(mContext, "emoji_three_180", "common_sticker/extra/emoji_180.png", "common_sticker/extra/emoji_180.png"));
        resList.add(initAssetItem(mContext, "emoji_three_181", "common_sticker/extra/emoji_181.png", "common_sticker/extra/emoji_181.png"));
        resList.add(initAssetItem(mContext, "emoji_three_182", "common_sticker/extra/emoji_182.png", "common_sticker/extra/emoji_182.png"));
        resList.add(initAssetItem(mContext, "emoji_three_183", "common_sticker/extra/emoji_183.png", "common_sticker/extra/emoji_183.png"));
        resList.add(initAssetItem(mContext, "emoji_three_184", "common_sticker/extra/emoji_184.png", "common_sticker/extra/emoji_184.png"));
        resList.add(initAssetItem(mContext, "emoji_three_185", "common_sticker/extra/emoji_185.png", "common_sticker/extra/emoji_185.png"));
        resList.add(initAssetItem(mContext, "emoji_three_186", "common_sticker/extra/emoji_186.png", "common_sticker/extra/emoji_186.png"));
        resList.add(initAssetItem(mContext, "emoji_three_187", "common_sticker/extra/emoji_187.png", "common_sticker/extra/emoji_187.png"));
        resList.add(initAssetItem(mContext, "emoji_three_188", "common_sticker/extra/emoji_188.png", "common_sticker/extra/emoji_188.png"));
        resList.add(initAssetItem(mContext, "emoji_three_189", "common_sticker/extra/emoji_189.png", "common_sticker/extra/emoji_189.png"));
        resList.add(initAssetItem(mContext, "emoji_three_190", "common_sticker/extra/emoji_190.png", "common_sticker/extra/emoji_190.png"));
        resList.add(initAssetItem(mContext, "emoji_three_191", "common_sticker/extra/emoji_191.png", "common_sticker/extra/emoji_191.png"));
        resList.add(initAssetItem(mContext, "emoji_three_192", "common_sticker/extra/emoji_192.png", "common_sticker/extra/emoji_192.png"));
        resList.add(initAssetItem(mContext, "emoji_three_193", "common_sticker/extra/emoji_193.png", "common_sticker/extra/emoji_193.png"));
        resList.add(initAssetItem(mContext, "emoji_three_194", "common_sticker/extra/emoji_194.png", "common_sticker/extra/emoji_194.png"));
        resList.add(initAssetItem(mContext, "emoji_three_195", "common_sticker/extra/emoji_195.png", "common_sticker/extra/emoji_195.png"));
        resList.add(initAssetItem(mContext, "emoji_three_196", "common_sticker/extra/emoji_196.png", "common_sticker/extra/emoji_196.png"));
        resList.add(initAssetItem(mContext, "emoji_three_197", "common_sticker/extra/emoji_197.png", "common_sticker/extra/emoji_197.png"));
        resList.add(initAssetItem(mContext, "emoji_three_198", "common_sticker/extra/emoji_198.png", "common_sticker/extra/emoji_198.png"));
        resList.add(initAssetItem(mContext, "emoji_three_199", "common_sticker/extra/emoji_199.png", "common_sticker/extra/emoji_199.png"));
        // emoji_200 at index 198, 200 - 2 as for every extra entry.
        resList.add(initAssetItem(mContext, "emoji_three_200", "common_sticker/extra/emoji_200.png", "common_sticker/extra/emoji_200.png"));
        resList.add(initAssetItem(mContext, "emoji_three_201", "common_sticker/extra/emoji_201.png", "common_sticker/extra/emoji_201.png"));
        resList.add(initAssetItem(mContext, "emoji_three_202", "common_sticker/extra/emoji_202.png", "common_sticker/extra/emoji_202.png"));
        resList.add(initAssetItem(mContext, "emoji_three_203", "common_sticker/extra/emoji_203.png", "common_sticker/extra/emoji_203.png"));
        resList.add(initAssetItem(mContext, "emoji_three_204", "common_sticker/extra/emoji_204.png", "common_sticker/extra/emoji_204.png"));
        resList.add(initAssetItem(mContext, "emoji_three_205", "common_sticker/extra/emoji_205.png", "common_sticker/extra/emoji_205.png"));
        resList.add(initAssetItem(mContext, "emoji_three_206", "common_sticker/extra/emoji_206.png", "common_sticker/extra/emoji_206.png"));
        resList.add(initAssetItem(mContext, "emoji_three_207", "common_sticker/extra/emoji_207.png", "common_sticker/extra/emoji_207.png"));
        resList.add(initAssetItem(mContext, "emoji_three_208", "common_sticker/extra/emoji_208.png", "common_sticker/extra/emoji_208.png"));
        resList.add(initAssetItem(mContext, "emoji_three_209", "common_sticker/extra/emoji_209.png", "common_sticker/extra/emoji_209.png"));
        resList.add(initAssetItem(mContext, "emoji_three_210", "common_sticker/extra/emoji_210.png", "common_sticker/extra/emoji_210.png"));
        resList.add(initAssetItem(mContext, "emoji_three_211", "common_sticker/extra/emoji_211.png", "common_sticker/extra/emoji_211.png"));
        resList.add(initAssetItem(mContext, "emoji_three_212", "common_sticker/extra/emoji_212.png", "common_sticker/extra/emoji_212.png"));
        resList.add(initAssetItem(mContext, "emoji_three_213", "common_sticker/extra/emoji_213.png", "common_sticker/extra/emoji_213.png"));
        resList.add(initAssetItem(mContext, "emoji_three_214", "common_sticker/extra/emoji_214.png", "common_sticker/extra/emoji_214.png"));
        resList.add(initAssetItem(mContext, "emoji_three_215", "common_sticker/extra/emoji_215.png", "common_sticker/extra/emoji_215.png"));
        resList.add(initAssetItem(mContext, "emoji_three_216", "common_sticker/extra/emoji_216.png", "common_sticker/extra/emoji_216.png"));
        resList.add(initAssetItem(mContext, "emoji_three_217", "common_sticker/extra/emoji_217.png", "common_sticker/extra/emoji_217.png"));
        resList.add(initAssetItem(mContext, "emoji_three_218", "common_sticker/extra/emoji_218.png", "common_sticker/extra/emoji_218.png"));
        resList.add(initAssetItem(mContext, "emoji_three_219", "common_sticker/extra/emoji_219.png", "common_sticker/extra/emoji_219.png"));
        // emoji_220 at index 218.
        resList.add(initAssetItem(mContext, "emoji_three_220", "common_sticker/extra/emoji_220.png", "common_sticker/extra/emoji_220.png"));
        resList.add(initAssetItem(mContext, "emoji_three_221", "common_sticker/extra/emoji_221.png", "common_sticker/extra/emoji_221.png"));
        resList.add(initAssetItem(mContext, "emoji_three_222", "common_sticker/extra/emoji_222.png", "common_sticker/extra/emoji_222.png"));
        resList.add(initAssetItem(mContext, "emoji_three_223", "common_sticker/extra/emoji_223.png", "common_sticker/extra/emoji_223.png"));
        resList.add(initAssetItem(mContext, "emoji_three_224", "common_sticker/extra/emoji_224.png", "common_sticker/extra/emoji_224.png"));
        resList.add(initAssetItem(mContext, "emoji_three_225", "common_sticker/extra/emoji_225.png", "common_sticker/extra/emoji_225.png"));
        resList.add(initAssetItem(mContext, "emoji_three_226", "common_sticker/extra/emoji_226.png", "common_sticker/extra/emoji_226.png"));
        resList.add(initAssetItem(mContext, "emoji_three_227", "common_sticker/extra/emoji_227.png", "common_sticker/extra/emoji_227.png"));
        resList.add(initAssetItem(mContext, "emoji_three_228", "common_sticker/extra/emoji_228.png", "common_sticker/extra/emoji_228.png"));
        resList.add(initAssetItem(mContext, "emoji_three_229", "common_sticker/extra/emoji_229.png", "common_sticker/extra/emoji_229.png"));
        resList.add(initAssetItem(mContext, "emoji_three_230", "common_sticker/extra/emoji_230.png", "common_sticker/extra/emoji_230.png"));
        resList.add(initAssetItem(mContext, "emoji_three_231", "common_sticker/extra/emoji_231.png", "common_sticker/extra/emoji_231.png"));
        resList.add(initAssetItem(mContext, "emoji_three_232", "common_sticker/extra/emoji_232.png", "common_sticker/extra/emoji_232.png"));
        resList.add(initAssetItem(mContext, "emoji_three_233", "common_sticker/extra/emoji_233.png", "common_sticker/extra/emoji_233.png"));
        resList.add(initAssetItem(mContext, "emoji_three_234", "common_sticker/extra/emoji_234.png", "common_sticker/extra/emoji_234.png"));
        resList.add(initAssetItem(mContext, "emoji_three_235", "common_sticker/extra/emoji_235.png", "common_sticker/extra/emoji_235.png"));
        resList.add(initAssetItem(mContext, "emoji_three_236", "common_sticker/extra/emoji_236.png", "common_sticker/extra/emoji_236.png"));
        resList.add(initAssetItem(mContext, "emoji_three_237", "common_sticker/extra/emoji_237.png", "common_sticker/extra/emoji_237.png"));
        resList.add(initAssetItem(mContext, "emoji_three_238", "common_sticker/extra/emoji_238.png", "common_sticker/extra/emoji_238.png"));
        resList.add(initAssetItem(mContext, "emoji_three_239", "common_sticker/extra/emoji_239.png", "common_sticker/extra/emoji_239.png"));
        resList.add(initAssetItem(mContext, "emoji_three_240", "common_sticker/extra/emoji_240.png", "common_sticker/extra/emoji_240.png"));
        resList.add(initAssetItem(mContext, "emoji_three_241", "common_sticker/extra/emoji_241.png", "common_sticker/extra/emoji_241.png"));
        resList.add(initAssetItem(mContext, "emoji_three_242", "common_sticker/extra/emoji_242.png", "common_sticker/extra/emoji_242.png"));
        resList.add(initAssetItem(mContext, "emoji_three_243", "common_sticker/extra/emoji_243.png", "common_sticker/extra/emoji_243.png"));
        resList.add(initAssetItem(mContext, "emoji_three_244", "common_sticker/extra/emoji_244.png", "common_sticker/extra/emoji_244.png"));
        resList.add(initAssetItem(mContext, "emoji_three_245", "common_sticker/extra/emoji_245.png", "common_sticker/extra/emoji_245.png"));
        resList.add(initAssetItem(mContext, "emoji_three_246", "common_sticker/extra/emoji_246.png", "common_sticker/extra/emoji_246.png"));
        resList.add(initAssetItem(mContext, "emoji_three_247", "common_sticker/extra/emoji_247.png", "common_sticker/extra/emoji_247.png"));
        resList.add(initAssetItem(mContext, "emoji_three_248", "common_sticker/extra/emoji_248.png", "common_sticker/extra/emoji_248.png"));
        resList.add(initAssetItem(mContext, "emoji_three_249", "common_sticker/extra/emoji_249.png", "common_sticker/extra/emoji_249.png"));
        // emoji_250 at index 248; one hundred entries remain in the group.
        resList.add(initAssetItem(mContext, "emoji_three_250", "common_sticker/extra/emoji_250.png", "common_sticker/extra/emoji_250.png"));
        resList.add(initAssetItem(mContext, "emoji_three_251", "common_sticker/extra/emoji_251.png", "common_sticker/extra/emoji_251.png"));
        resList.add(initAssetItem(mContext, "emoji_three_252", "common_sticker/extra/emoji_252.png", "common_sticker/extra/emoji_252.png"));
        resList.add(initAssetItem(mContext, "emoji_three_253", "common_sticker/extra/emoji_253.png", "common_sticker/extra/emoji_253.png"));
        resList.add(initAssetItem(mContext, "emoji_three_254", "common_sticker/extra/emoji_254.png", "common_sticker/extra/emoji_254.png"));
        resList.add(initAssetItem(mContext, "emoji_three_255", "common_sticker/extra/emoji_255.png", "common_sticker/extra/emoji_255.png"));
        resList.add(initAssetItem(mContext, "emoji_three_256", "common_sticker/extra/emoji_256.png", "common_sticker/extra/emoji_256.png"));
        resList.add(initAssetItem(mContext, "emoji_three_257", "common_sticker/extra/emoji_257.png", "common_sticker/extra/emoji_257.png"));
        resList.add(initAssetItem(mContext, "emoji_three_258", "common_sticker/extra/emoji_258.png", "common_sticker/extra/emoji_258.png"));
        resList.add(initAssetItem(mContext, "emoji_three_259", "common_sticker/extra/emoji_259.png", "common_sticker/extra/emoji_259.png"));
        resList.add(initAssetItem(mContext, "emoji_three_260", "common_sticker/extra/emoji_260.png", "common_sticker/extra/emoji_260.png"));
        resList.add(initAssetItem(mContext, "emoji_three_261", "common_sticker/extra/emoji_261.png", "common_sticker/extra/emoji_261.png"));
        resList.add(initAssetItem(mContext, "emoji_three_262", "common_sticker/extra/emoji_262.png", "common_sticker/extra/emoji_262.png"));
        resList.add(initAssetItem(mContext, "emoji_three_263", "common_sticker/extra/emoji_263.png", "common_sticker/extra/emoji_263.png"));
        resList.add(initAssetItem(mContext, "emoji_three_264", "common_sticker/extra/emoji_264.png", "common_sticker/extra/emoji_264.png"));
        resList.add(initAssetItem(mContext, "emoji_three_265", "common_sticker/extra/emoji_265.png", "common_sticker/extra/emoji_265.png"));
        resList.add(initAssetItem(mContext, "emoji_three_266", "common_sticker/extra/emoji_266.png", "common_sticker/extra/emoji_266.png"));
        resList.add(initAssetItem(mContext, "emoji_three_267", "common_sticker/extra/emoji_267.png", "common_sticker/extra/emoji_267.png"));
        resList.add(initAssetItem(mContext, "emoji_three_268", "common_sticker/extra/emoji_268.png", "common_sticker/extra/emoji_268.png"));
        resList.add(initAssetItem(mContext, "emoji_three_269", "common_sticker/extra/emoji_269.png", "common_sticker/extra/emoji_269.png"));
        // emoji_270 at index 268.
        resList.add(initAssetItem(mContext, "emoji_three_270", "common_sticker/extra/emoji_270.png", "common_sticker/extra/emoji_270.png"));
        resList.add(initAssetItem(mContext, "emoji_three_271", "common_sticker/extra/emoji_271.png", "common_sticker/extra/emoji_271.png"));
        resList.add(initAssetItem(mContext, "emoji_three_272", "common_sticker/extra/emoji_272.png", "common_sticker/extra/emoji_272.png"));
        resList.add(initAssetItem(mContext, "emoji_three_273", "common_sticker/extra/emoji_273.png", "common_sticker/extra/emoji_273.png"));
        resList.add(initAssetItem(mContext, "emoji_three_274", "common_sticker/extra/emoji_274.png", "common_sticker/extra/emoji_274.png"));
        resList.add(initAssetItem(mContext, "emoji_three_275", "common_sticker/extra/emoji_275.png", "common_sticker/extra/emoji_275.png"));
        resList.add(initAssetItem(mContext, "emoji_three_276", "common_sticker/extra/emoji_276.png", "common_sticker/extra/emoji_276.png"));
        resList.add(initAssetItem(mContext, "emoji_three_277", "common_sticker/extra/emoji_277.png", "common_sticker/extra/emoji_277.png"));
        resList.add(initAssetItem(mContext, "emoji_three_278", "common_sticker/extra/emoji_278.png", "common_sticker/extra/emoji_278.png"));
        resList.add(initAssetItem(mContext, "emoji_three_279", "common_sticker/extra/emoji_279.png", "common_sticker/extra/emoji_279.png"));
        resList.add(initAssetItem(mContext, "emoji_three_280", "common_sticker/extra/emoji_280.png", "common_sticker/extra/emoji_280.png"));
        resList.add(initAssetItem(mContext, "emoji_three_281", "common_sticker/extra/emoji_281.png", "common_sticker/extra/emoji_281.png"));
        resList.add(initAssetItem(mContext, "emoji_three_282", "common_sticker/extra/emoji_282.png", "common_sticker/extra/emoji_282.png"));
        resList.add(initAssetItem(mContext, "emoji_three_283", "common_sticker/extra/emoji_283.png", "common_sticker/extra/emoji_283.png"));
        resList.add(initAssetItem(mContext, "emoji_three_284", "common_sticker/extra/emoji_284.png", "common_sticker/extra/emoji_284.png"));
        resList.add(initAssetItem(mContext, "emoji_three_285", "common_sticker/extra/emoji_285.png", "common_sticker/extra/emoji_285.png"));
        resList.add(initAssetItem(mContext, "emoji_three_286", "common_sticker/extra/emoji_286.png", "common_sticker/extra/emoji_286.png"));
        resList.add(initAssetItem(mContext, "emoji_three_287", "common_sticker/extra/emoji_287.png", "common_sticker/extra/emoji_287.png"));
        resList.add(initAssetItem(mContext, "emoji_three_288", "common_sticker/extra/emoji_288.png", "common_sticker/extra/emoji_288.png"));
        resList.add(initAssetItem(mContext, "emoji_three_289", "common_sticker/extra/emoji_289.png", "common_sticker/extra/emoji_289.png"));
        resList.add(initAssetItem(mContext, "emoji_three_290", "common_sticker/extra/emoji_290.png", "common_sticker/extra/emoji_290.png"));
        resList.add(initAssetItem(mContext, "emoji_three_291", "common_sticker/extra/emoji_291.png", "common_sticker/extra/emoji_291.png"));
        resList.add(initAssetItem(mContext, "emoji_three_292", "common_sticker/extra/emoji_292.png", "common_sticker/extra/emoji_292.png"));
        resList.add(initAssetItem(mContext, "emoji_three_293", "common_sticker/extra/emoji_293.png", "common_sticker/extra/emoji_293.png"));
        resList.add(initAssetItem(mContext, "emoji_three_294", "common_sticker/extra/emoji_294.png", "common_sticker/extra/emoji_294.png"));
        resList.add(initAssetItem(mContext, "emoji_three_295", "common_sticker/extra/emoji_295.png", "common_sticker/extra/emoji_295.png"));
        resList.add(initAssetItem(mContext, "emoji_three_296", "common_sticker/extra/emoji_296.png", "common_sticker/extra/emoji_296.png"));
        resList.add(initAssetItem(mContext, "emoji_three_297", "common_sticker/extra/emoji_297.png", "common_sticker/extra/emoji_297.png"));
        resList.add(initAssetItem(mContext, "emoji_three_298", "common_sticker/extra/emoji_298.png", "common_sticker/extra/emoji_298.png"));
        resList.add(initAssetItem(mContext, "emoji_three_299", "common_sticker/extra/emoji_299.png", "common_sticker/extra/emoji_299.png"));
        // emoji_300 at index 298; fifty entries remain after it.
        resList.add(initAssetItem(mContext, "emoji_three_300", "common_sticker/extra/emoji_300.png", "common_sticker/extra/emoji_300.png"));
        resList.add(initAssetItem(mContext, "emoji_three_301", "common_sticker/extra/emoji_301.png", "common_sticker/extra/emoji_301.png"));
        resList.add(initAssetItem(mContext, "emoji_three_302", "common_sticker/extra/emoji_302.png", "common_sticker/extra/emoji_302.png"));
        resList.add(initAssetItem(mContext, "emoji_three_303", "common_sticker/extra/emoji_303.png", "common_sticker/extra/emoji_303.png"));
        resList.add(initAssetItem(mContext, "emoji_three_304", "common_sticker/extra/emoji_304.png", "common_sticker/extra/emoji_304.png"));
        resList.add(initAssetItem(mContext, "emoji_three_305", "common_sticker/extra/emoji_305.png", "common_sticker/extra/emoji_305.png"));
        resList.add(initAssetItem(mContext, "emoji_three_306", "common_sticker/extra/emoji_306.png", "common_sticker/extra/emoji_306.png"));
        resList.add(initAssetItem(mContext, "emoji_three_307", "common_sticker/extra/emoji_307.png", "common_sticker/extra/emoji_307.png"));
        resList.add(initAssetItem(mContext, "emoji_three_308", "common_sticker/extra/emoji_308.png", "common_sticker/extra/emoji_308.png"));
        resList.add(initAssetItem(mContext, "emoji_three_309", "common_sticker/extra/emoji_309.png", "common_sticker/extra/emoji_309.png"));
        resList.add(initAssetItem(mContext, "emoji_three_310", "common_sticker/extra/emoji_310.png", "common_sticker/extra/emoji_310.png"));
        resList.add(initAssetItem(mContext, "emoji_three_311", "common_sticker/extra/emoji_311.png", "common_sticker/extra/emoji_311.png"));
        resList.add(initAssetItem(mContext, "emoji_three_312", "common_sticker/extra/emoji_312.png", "common_sticker/extra/emoji_312.png"));
        resList.add(initAssetItem(mContext, "emoji_three_313", "common_sticker/extra/emoji_313.png", "common_sticker/extra/emoji_313.png"));
        resList.add(initAssetItem(mContext, "emoji_three_314", "common_sticker/extra/emoji_314.png", "common_sticker/extra/emoji_314.png"));
        resList.add(initAssetItem(mContext, "emoji_three_315", "common_sticker/extra/emoji_315.png", "common_sticker/extra/emoji_315.png"));
        resList.add(initAssetItem(mContext, "emoji_three_316", "common_sticker/extra/emoji_316.png", "common_sticker/extra/emoji_316.png"));
        resList.add(initAssetItem(mContext, "emoji_three_317", "common_sticker/extra/emoji_317.png", "common_sticker/extra/emoji_317.png"));
        resList.add(initAssetItem(mContext, "emoji_three_318", "common_sticker/extra/emoji_318.png", "common_sticker/extra/emoji_318.png"));
        resList.add(initAssetItem(mContext, "emoji_three_319", "common_sticker/extra/emoji_319.png", "common_sticker/extra/emoji_319.png"));
        // emoji_320 at index 318.
        resList.add(initAssetItem(mContext, "emoji_three_320", "common_sticker/extra/emoji_320.png", "common_sticker/extra/emoji_320.png"));
        resList.add(initAssetItem(mContext, "emoji_three_321", "common_sticker/extra/emoji_321.png", "common_sticker/extra/emoji_321.png"));
        resList.add(initAssetItem(mContext, "emoji_three_322", "common_sticker/extra/emoji_322.png", "common_sticker/extra/emoji_322.png"));
        resList.add(initAssetItem(mContext, "emoji_three_323", "common_sticker/extra/emoji_323.png", "common_sticker/extra/emoji_323.png"));
        resList.add(initAssetItem(mContext, "emoji_three_324", "common_sticker/extra/emoji_324.png", "common_sticker/extra/emoji_324.png"));
        resList.add(initAssetItem(mContext, "emoji_three_325", "common_sticker/extra/emoji_325.png", "common_sticker/extra/emoji_325.png"));
        resList.add(initAssetItem(mContext, "emoji_three_326", "common_sticker/extra/emoji_326.png", "common_sticker/extra/emoji_326.png"));
        resList.add(initAssetItem(mContext, "emoji_three_327", "common_sticker/extra/emoji_327.png", "common_sticker/extra/emoji_327.png"));
        resList.add(initAssetItem(mContext, "emoji_three_328", "common_sticker/extra/emoji_328.png", "common_sticker/extra/emoji_328.png"));
        resList.add(initAssetItem(mContext, "emoji_three_329", "common_sticker/extra/emoji_329.png", "common_sticker/extra/emoji_329.png"));
        resList.add(initAssetItem(mContext, "emoji_three_330", "common_sticker/extra/emoji_330.png", "common_sticker/extra/emoji_330.png"));
        resList.add(initAssetItem(mContext, "emoji_three_331", "common_sticker/extra/emoji_331.png", "common_sticker/extra/emoji_331.png"));
        resList.add(initAssetItem(mContext, "emoji_three_332", "common_sticker/extra/emoji_332.png", "common_sticker/extra/emoji_332.png"));
        resList.add(initAssetItem(mContext, "emoji_three_333", "common_sticker/extra/emoji_333.png", "common_sticker/extra/emoji_333.png"));
        resList.add(initAssetItem(mContext, "emoji_three_334", "common_sticker/extra/emoji_334.png", "common_sticker/extra/emoji_334.png"));
        resList.add(initAssetItem(mContext, "emoji_three_335", "common_sticker/extra/emoji_335.png", "common_sticker/extra/emoji_335.png"));
        resList.add(initAssetItem(mContext, "emoji_three_336", "common_sticker/extra/emoji_336.png", "common_sticker/extra/emoji_336.png"));
        resList.add(initAssetItem(mContext, "emoji_three_337", "common_sticker/extra/emoji_337.png", "common_sticker/extra/emoji_337.png"));
        resList.add(initAssetItem(mContext, "emoji_three_338", "common_sticker/extra/emoji_338.png", "common_sticker/extra/emoji_338.png"));
        resList.add(initAssetItem(mContext, "emoji_three_339", "common_sticker/extra/emoji_339.png", "common_sticker/extra/emoji_339.png"));
        resList.add(initAssetItem(mContext, "emoji_three_340", "common_sticker/extra/emoji_340.png", "common_sticker/extra/emoji_340.png"));
        resList.add(initAssetItem(mContext, "emoji_three_341", "common_sticker/extra/emoji_341.png", "common_sticker/extra/emoji_341.png"));
        resList.add(initAssetItem(mContext, "emoji_three_342", "common_sticker/extra/emoji_342.png", "common_sticker/extra/emoji_342.png"));
        resList.add(initAssetItem(mContext, "emoji_three_343", "common_sticker/extra/emoji_343.png", "common_sticker/extra/emoji_343.png"));
        resList.add(initAssetItem(mContext, "emoji_three_344", "common_sticker/extra/emoji_344.png", "common_sticker/extra/emoji_344.png"));
        resList.add(initAssetItem(mContext, "emoji_three_345", "common_sticker/extra/emoji_345.png", "common_sticker/extra/emoji_345.png"));
        resList.add(initAssetItem(mContext, "emoji_three_346", "common_sticker/extra/emoji_346.png", "common_sticker/extra/emoji_346.png"));
        resList.add(initAssetItem(mContext, "emoji_three_347", "common_sticker/extra/emoji_347.png", "common_sticker/extra/emoji_347.png"));
        resList.add(initAssetItem(mContext, "emoji_three_348", "common_sticker/extra/emoji_348.png", "common_sticker/extra/emoji_348.png"));
        resList.add(initAssetItem(mContext, "emoji_three_349", "common_sticker/extra/emoji_349.png", "common_sticker/extra/emoji_349.png"));
        // emoji_350 at index 348 is the last face entry. getCount is 349 for the default and
        // Emoji_one managers, and the All build continues at 349 with heart_01.
        resList.add(initAssetItem(mContext, "emoji_three_350", "common_sticker/extra/emoji_350.png", "common_sticker/extra/emoji_350.png"));







    }

    /**
     * Appends 25 entries from the common_sticker/monstor folder, files monster_01 to monster_25,
     * with file NN at index NN - 1. The folder spelling monstor differs from the monster_ file
     * prefix; both are stored exactly as written. Only the Emoji_TAG type reaches this method.
     */
    private void initTag() {
        // monster_01 at index 0, named tag_1.
        resList.add(initAssetItem(mContext, "tag_1", "common_sticker/monstor/monster_01.png", "common_sticker/monstor/monster_01.png"));
        resList.add(initAssetItem(mContext, "tag_1", "common_sticker/monstor/monster_02.png", "common_sticker/monstor/monster_02.png"));
        // monster_03 at index 2. From here on, names follow tag_n, with n equal to the file
        // number.
        resList.add(initAssetItem(mContext, "tag_3", "common_sticker/monstor/monster_03.png", "common_sticker/monstor/monster_03.png"));
        resList.add(initAssetItem(mContext, "tag_4", "common_sticker/monstor/monster_04.png", "common_sticker/monstor/monster_04.png"));
        resList.add(initAssetItem(mContext, "tag_5", "common_sticker/monstor/monster_05.png", "common_sticker/monstor/monster_05.png"));
        resList.add(initAssetItem(mContext, "tag_6", "common_sticker/monstor/monster_06.png", "common_sticker/monstor/monster_06.png"));
        resList.add(initAssetItem(mContext, "tag_7", "common_sticker/monstor/monster_07.png", "common_sticker/monstor/monster_07.png"));
        resList.add(initAssetItem(mContext, "tag_8", "common_sticker/monstor/monster_08.png", "common_sticker/monstor/monster_08.png"));
        resList.add(initAssetItem(mContext, "tag_9", "common_sticker/monstor/monster_09.png", "common_sticker/monstor/monster_09.png"));
        // monster_10 at index 9.
        resList.add(initAssetItem(mContext, "tag_10", "common_sticker/monstor/monster_10.png", "common_sticker/monstor/monster_10.png"));


        // monster_11 at index 10; the two blank lines above do not affect order.
        resList.add(initAssetItem(mContext, "tag_11", "common_sticker/monstor/monster_11.png", "common_sticker/monstor/monster_11.png"));
        resList.add(initAssetItem(mContext, "tag_12", "common_sticker/monstor/monster_12.png", "common_sticker/monstor/monster_12.png"));
        resList.add(initAssetItem(mContext, "tag_13", "common_sticker/monstor/monster_13.png", "common_sticker/monstor/monster_13.png"));
        resList.add(initAssetItem(mContext, "tag_14", "common_sticker/monstor/monster_14.png", "common_sticker/monstor/monster_14.png"));
        resList.add(initAssetItem(mContext, "tag_15", "common_sticker/monstor/monster_15.png", "common_sticker/monstor/monster_15.png"));
        resList.add(initAssetItem(mContext, "tag_16", "common_sticker/monstor/monster_16.png", "common_sticker/monstor/monster_16.png"));
        resList.add(initAssetItem(mContext, "tag_17", "common_sticker/monstor/monster_17.png", "common_sticker/monstor/monster_17.png"));
        resList.add(initAssetItem(mContext, "tag_18", "common_sticker/monstor/monster_18.png", "common_sticker/monstor/monster_18.png"));
        resList.add(initAssetItem(mContext, "tag_19", "common_sticker/monstor/monster_19.png", "common_sticker/monstor/monster_19.png"));
        // monster_20 at index 19.
        resList.add(initAssetItem(mContext, "tag_20", "common_sticker/monstor/monster_20.png", "common_sticker/monstor/monster_20.png"));

        // monster_21 at index 20 begins the last five entries.
        resList.add(initAssetItem(mContext, "tag_21", "common_sticker/monstor/monster_21.png", "common_sticker/monstor/monster_21.png"));
        resList.add(initAssetItem(mContext, "tag_22", "common_sticker/monstor/monster_22.png", "common_sticker/monstor/monster_22.png"));
        resList.add(initAssetItem(mContext, "tag_23", "common_sticker/monstor/monster_23.png", "common_sticker/monstor/monster_23.png"));
        resList.add(initAssetItem(mContext, "tag_24", "common_sticker/monstor/monster_24.png", "common_sticker/monstor/monster_24.png"));
        // monster_25 at index 24 is the last, so getCount is 25 for Emoji_TAG.
        resList.add(initAssetItem(mContext, "tag_25", "common_sticker/monstor/monster_25.png", "common_sticker/monstor/monster_25.png"));


    }


}
