/*
 * Builds a fixed catalogue of photo-collage layouts and stores them in rectFreeComposeList. Each
 * layout is a FrameLayoutInfo_Free holding one ComposeLayoutInfo_Free per picture slot.
 * preRectInstall is the only code that writes the list, and it reuses two local variables as
 * cursors. For each layout it creates a fresh frame and names it, then creates a fresh slot record
 * per slot, sets its integer Point position, center-align flag, rotateRadius and scale, and passes
 * it to addLayoutInfo. The finished frame is appended last, and frames are grouped by slot count
 * from one to nine.
 */
package com.example.intex_pc.galleryapp;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.List;

/**
 * All state lives in rectFreeComposeList, which is empty when an instance is constructed and gains
 * entries only while preRectInstall runs. Both the method and the field are private, so the
 * catalogue is built per instance: two instances each construct their own copy of every layout and
 * slot object.
 */
public class ComposeManager_Free {
    /**
     * ArrayList keeps insertion order and allows duplicates, so after one run on a fresh instance
     * index 0 is freeoneframe_rect_1 and index 50 is freenineframe_6. Nothing here removes or
     * clears entries. A second call to preRectInstall would therefore append another 51 frames,
     * giving 102, with every name string present twice.
     */
    private List<FrameLayoutInfo_Free> rectFreeComposeList = new ArrayList<FrameLayoutInfo_Free>();
    /**
     * Java assigns ordinals by declaration order, COMPOSE_11 as 0 and COMPOSE_43 as 1. Inserting
     * or reordering constants therefore changes ordinal(), compareTo results and the order
     * values() returns. The trailing comma after the last constant is legal and adds nothing.
     */
    public enum FreeComposeType{
        COMPOSE_11,
        COMPOSE_43,
    }
    
    /**
     * Appends the whole catalogue in one pass and returns nothing. It builds 51 frames: three with
     * one slot, then six each with two through nine slots, which is 3 + 6 × 44 = 267 slot records.
     * Every slot sets isCenterAlignMode to true; rotateRadius stays between -0.3 and 0.3, scale
     * between 0.4 and 1.5, and positions within x 45 to 260 and y 35 to 264. A new layout is added
     * by copying one block and keeping its order: new frame, name, slots, add.
     */
    private void preRectInstall() {
        // Both locals are reassigned before their first use, so these first instances never get a
        // name, a slot or a place in the list. From here on the two variables act only as cursors
        // pointing at the frame and slot currently being filled.
        FrameLayoutInfo_Free frameLayout = new FrameLayoutInfo_Free();
        ComposeLayoutInfo_Free composeLayoutInfo = new ComposeLayoutInfo_Free();

// rect frame compose
        // 单图
        frameLayout = new FrameLayoutInfo_Free();
        // The three single-slot frames share position (153, 153), center alignment and scale 1.5,
        // the largest scale in the method. They differ only in rotateRadius: 0 here, -0.3 in
        // freeoneframe_rect_2 and 0.3 in freeoneframe_rect_3. The second and third are therefore
        // opposite tilts around this untilted one.
        frameLayout.setName("freeoneframe_rect_1");
        // A new slot object is made for every slot instead of resetting one shared instance. If
        // addLayoutInfo keeps the reference it is given, reusing one object would let a later
        // slot's position, rotation and scale overwrite an earlier slot's values.
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 153);
        // These are plain field writes with no side effects, so their order inside a slot block
        // does not matter. Some later blocks write rotateRadius before isCenterAlignMode, or
        // position after it, and still produce identical records.
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0;
        composeLayoutInfo.scale = 1.5f;
        // Called only after every field of the slot is assigned. The record is therefore complete
        // at hand-over whether addLayoutInfo stores the object or copies its values.
        frameLayout.addLayoutInfo(composeLayoutInfo);
        // A frame is appended exactly once, and only after its last addLayoutInfo call. The same
        // sequence of new, name, slots and add closes every block below.
        rectFreeComposeList.add(frameLayout);
        // Replacing the frame object, rather than renaming the old one, keeps freeoneframe_rect_1
        // from picking up the next name and slot. The list holds a reference to that object, so
        // any later write through a stale variable would change the stored entry.
        frameLayout = new FrameLayoutInfo_Free();
        frameLayout.setName("freeoneframe_rect_2");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        // The same magnitude with the opposite sign appears in freeoneframe_rect_3 with every
        // other value equal. ±0.3 is the largest tilt the method uses, and it appears again only
        // in a few small slots and fan rows further down.
        composeLayoutInfo.rotateRadius = -0.3f;
        composeLayoutInfo.scale = 1.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        frameLayout.setName("freeoneframe_rect_3");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.3f;
        composeLayoutInfo.scale = 1.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);

        // 双图
        frameLayout = new FrameLayoutInfo_Free();
        // Stacks two slots in one column at x 153. The first is at y 100 with scale 1.5 and tilt
        // -0.1; the second is 130 lower at y 230 with scale 0.8 and tilt 0.2. This is the only
        // multi-slot frame that uses the top scale of 1.5.
        frameLayout.setName("freetwoframe_rect_1");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 100);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 1.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 230);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        // Against the first slot's 1.5, this 0.8 gives a scale ratio of about 0.53 between the two
        // slots of this frame.
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // Two equal slots at scale 1.1, tilted -0.05 and 0.2, on a rising diagonal. Their
        // coordinates sum to (306, 306): 206 + 100 and 106 + 200. That places the pair
        // point-symmetric about (153, 153), although the tilts are not mirrored.
        frameLayout.setName("freetwoframe_rect_2");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(206, 106);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.05f;
        composeLayoutInfo.scale = 1.1f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(100, 200);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 1.1f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // Two equal scale-1.1 slots on a falling diagonal, with both offsets exactly 100 from
        // (106, 106) to (206, 206). The midpoint is (156, 156), not (153, 153), and the tilts -0.1
        // and 0.1 cancel each other.
        frameLayout.setName("freetwoframe_rect_3");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(106, 106);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 1.1f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(206, 206);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 1.1f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);

        frameLayout = new FrameLayoutInfo_Free();
        // A large slot at (115, 180) with scale 1.3 and tilt 0.2, and a smaller slot at (230, 80)
        // with scale 0.8 and tilt -0.3. The second slot sits 115 right of and 100 above the first,
        // and carries one of the method's two largest tilt magnitudes.
        frameLayout.setName("freetwoframe_rect_4");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(115, 180);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 1.3f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(230, 80);
        composeLayoutInfo.rotateRadius = -0.3f;
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // A scale-1.2 slot at (153, 198) tilted 0.2, and a small slot at (183, 61) tilted -0.3
        // with scale 0.55, a value no other slot uses. The small slot sits 137 higher and 30
        // further right than the large one.
        frameLayout.setName("freetwoframe_rect_5");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 198);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 1.2f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(183, 61);
        composeLayoutInfo.rotateRadius = -0.3f;
        composeLayoutInfo.isCenterAlignMode = true;
        // Against the first slot's 1.2, this gives a ratio of about 0.46, the smallest size ratio
        // between the two slots of any two-slot frame.
        composeLayoutInfo.scale = 0.55f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // A side-by-side pair on row y 153 at x 85 and 220, both at scale 0.8, with opposite tilts
        // 0.2 and -0.2. Measured from x 153 the left slot is 68 away and the right one 67, so the
        // pair is off centre by one unit.
        frameLayout.setName("freetwoframe_rect_6");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(85, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(220, 153);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);

        // 三图
        frameLayout = new FrameLayoutInfo_Free();
        // A large untilted slot at (153, 204) with scale 1.2, below a pair at y 70. The pair's x
        // values 96 and 210 are each 57 from 153, and their tilts -0.2 and 0.2 are opposite. The
        // top two therefore mirror each other across the vertical line through the large slot.
        frameLayout.setName("freethreeframe_rect_1");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 204);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0;
        composeLayoutInfo.scale = 1.2f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(96, 70);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(210, 70);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // A large untilted slot on the left at (96, 153), scale 1.2, beside a right column of two
        // scale-0.8 slots at x 230. Their y values 75 and 231 lie 78 above and below 153. Both
        // tilt the same way, -0.2, so the column is symmetric in position but not in rotation.
        frameLayout.setName("freethreeframe_rect_2");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(96, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0;
        composeLayoutInfo.scale = 1.2f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(230, 75);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(230, 231);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // Three equal scale-0.8 slots on a falling diagonal from (70, 70) through (153, 153) to
        // (230, 235). The steps are (83, 83) and then (77, 82), and only the middle slot is
        // tilted, by 0.2. freethreeframe_rect_6 swaps the first and third x values to run the
        // diagonal the other way.
        frameLayout.setName("freethreeframe_rect_3");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(70, 70);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(230, 235);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);

        frameLayout = new FrameLayoutInfo_Free();
        // Three slots at scale 0.9, scattered with no shared row or column: (85, 85) tilted 0.2,
        // (140, 221) tilted -0.2 and (230, 100) tilted -0.1. The spread in both x and y is roughly
        // 140 across the three.
        frameLayout.setName("freethreeframe_rect_4");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(85, 85);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.9f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(140, 221);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.9f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(230, 100);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.scale = 0.9f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // Uses the same x values, scales and tilts as freethreeframe_rect_1, slot for slot. The
        // large slot moves up to y 100 and the pair down to y 230. The large slot is still the
        // first one passed to addLayoutInfo.
        frameLayout.setName("freethreeframe_rect_5");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 100);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0;
        composeLayoutInfo.scale = 1.2f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(96, 230);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(210, 230);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // The reverse diagonal of freethreeframe_rect_3: x values 230, 153, 70 against that
        // frame's 70, 153, 230, with the same y values, scale 0.8 and tilts 0, 0.2, 0. The tilt
        // signs are not flipped, so the result is not an exact mirror image of that layout.
        frameLayout.setName("freethreeframe_rect_6");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(230, 70);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(70, 235);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);



        // 四图
        frameLayout = new FrameLayoutInfo_Free();
        // Four scale-0.8 slots in a diamond. The top (138, 60) and bottom (138, 240) are untilted;
        // the left (90, 158) is tilted -0.2 and the right (210, 158) 0.2. The vertical pair sits
        // 15 left of x 153, and the horizontal pair's midpoint is x 150.
        frameLayout.setName("freefourframe_rect_1");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(138, 60);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(138, 240);
        composeLayoutInfo.rotateRadius = 0;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        // The side pair sits 98 below the top slot and 82 above the bottom one (158 against 60 and
        // 240). The diamond's crossing point is therefore below the midpoint of its vertical axis.
        composeLayoutInfo.position = new Point(90, 158);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(210, 158);
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // Two scale-1.0 slots on one diagonal, (90, 216) and (210, 95), tilted 0.1 and -0.15. Two
        // scale-0.7 slots fill the opposite corners at (71, 71) and (235, 235), tilted 0.15 and
        // -0.1. All four tilts differ, so no pair is an exact rotational match.
        frameLayout.setName("freefourframe_rect_2");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(90, 216);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 1.0f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(210, 95);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.15f;
        composeLayoutInfo.scale = 1.0f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(71, 71);
        composeLayoutInfo.rotateRadius = 0.15f;
        composeLayoutInfo.scale = 0.7f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(235, 235);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.7f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // A large untilted slot at (96, 153), scale 1.2, beside a right column of three scale-0.6
        // slots at y 60, 153 and 246, each 93 apart. The middle slot is pulled in to x 225 while
        // the outer two sit at 234. The tilts 0.15, -0.2 and 0.1 alternate direction down the
        // column.
        frameLayout.setName("freefourframe_rect_3");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(96, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0;
        composeLayoutInfo.scale = 1.2f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(234, 60);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.15f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(225, 153);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(234, 246);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // A large untilted slot at (153, 100), scale 1.2, above a bottom row of three scale-0.6
        // slots at y 247 and x 70, 153 and 236, spaced 83 apart. freefourframe_rect_6 reuses this
        // row's x values, scales and tilts (0.15, 0, 0.1) but moves the row to the top.
        frameLayout.setName("freefourframe_rect_4");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 100);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0;
        composeLayoutInfo.scale = 1.2f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(70, 247);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.15f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 247);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(236, 247);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // A horizontal mirror of freefourframe_rect_3: each x here is 306 minus the matching x
        // there (96 to 210, 234 to 72, 225 to 81). Y values, scales and slot order are unchanged,
        // and the tilts 0.15, -0.2 and 0.1 keep their signs. Editing one of these two frames
        // without the other breaks the correspondence.
        frameLayout.setName("freefourframe_rect_5");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(210, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0;
        composeLayoutInfo.scale = 1.2f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(72, 60);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.15f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(81, 153);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(72, 246);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // A large untilted slot at (153, 200) with scale 1.3, slightly larger than the 1.2 in
        // freefourframe_rect_4. Below it is a top row of three scale-0.6 slots at y 60, using that
        // frame's x values 70, 153 and 236 and tilts 0.15, 0 and 0.1.
        frameLayout.setName("freefourframe_rect_6");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 200);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0;
        composeLayoutInfo.scale = 1.3f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(70, 60);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.15f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 60);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(236, 60);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);

        // 五图
        frameLayout = new FrameLayoutInfo_Free();
        // A top row of three scale-0.6 slots at (76, 76), (153, 60) and (230, 76). The outer pair
        // sits 77 from x 153 and 16 lower than the middle slot, with tilts -0.1 and 0.1 around an
        // untilted centre. Below are two untilted scale-0.8 slots at (92, 214) and (214, 214),
        // each 61 from 153.
        frameLayout.setName("freefiveframe_rect_1");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(76, 76);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 60);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 76);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(92, 214);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(214, 214);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // Four scale-0.6 corner slots at x 75 or 225 and y 51 or 255, followed by a scale-0.7 slot
        // at (153, 153); every tilt is 0. The corners are centred on x 150 rather than 153, while
        // their y values are centred on 153.
        frameLayout.setName("freefiveframe_rect_2");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(75, 51);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(225, 51);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(75, 255);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(225, 255);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        // Added last, after the four corners, and at scale 0.7 it is slightly larger than their
        // 0.6.
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.7f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // Five slots at scale 0.8 set loosely round the edges: (60, 143), (143, 50), (246, 123),
        // (103, 246) and (230, 240), tilted 0.1, 0, 0.12, -0.1 and 0.1. The first three run round
        // the left, top and right; the last two sit along the bottom, and no two share a row or
        // column.
        frameLayout.setName("freefiveframe_rect_3");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(60, 143);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(143, 50);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(246, 123);
        composeLayoutInfo.rotateRadius = 0.12f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(103, 246);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 240);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);

        frameLayout = new FrameLayoutInfo_Free();
        // A left column of two scale-0.8 slots at x 92, y 76 and 214, tilted -0.1 and 0.1. A right
        // column of three scale-0.6 slots follows at (230, 61), (214, 138) and (230, 230), tilted
        // -0.1, 0.05 and -0.1, with the middle one pulled in by 16. freefiveframe_rect_6 is its
        // exact horizontal mirror.
        frameLayout.setName("freefiveframe_rect_4");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(92, 76);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(92, 214);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 61);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(214, 138);
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 230);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // A vertical mirror of freefiveframe_rect_1: each y here is 306 minus the matching y there
        // (76 to 230, 60 to 246, 214 to 92), with the same x values, scales and slot order. Only
        // the upper pair breaks the match, tilting -0.1 and -0.2 where that frame's lower pair is
        // untilted.
        frameLayout.setName("freefiveframe_rect_5");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(76, 230);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 246);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 230);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(92, 92);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(214, 92);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // A horizontal mirror of freefiveframe_rect_4. The large column moves from x 92 to 214,
        // and the small one from 230 and 214 to 76 and 92; each new x is 306 minus the old. Y
        // values, scales, the tilts -0.1, 0.1, -0.1, 0.05, -0.1 and the slot order are unchanged.
        frameLayout.setName("freefiveframe_rect_6");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(214, 76);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(214, 214);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(76, 61);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(92, 138);
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(76, 230);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);

        // 六图
        frameLayout = new FrameLayoutInfo_Free();
        // Two scale-0.9 slots on a diagonal, (102, 75) tilted -0.1 and (204, 225) untilted, with
        // four scale-0.5 slots filling the other corners in pairs. The right pair sits at x 225, y
        // 45 and 125, untilted; the left pair at x 75, y 185 and 250, tilted -0.1 and 0.1. The
        // second large slot is added after all four small ones.
        frameLayout.setName("freesixframe_rect_1");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(102, 75);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.9f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(225, 45);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(225, 125);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(75, 185);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(75, 250);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(204, 225);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.9f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // An L of five scale-0.6 slots around one scale-1.2 slot at (200, 183) tilted 0.05. The
        // left arm sits at x 45, y 138 and 230; the top arm at y 46 and x 45, 145 and 245, spaced
        // 100 apart. (45, 46) is the shared corner and is added as part of the top row, not the
        // column.
        frameLayout.setName("freesixframe_rect_2");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(200, 183);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 1.2f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        // x 45 is the smallest x value in the method, shared by the three left-edge slots here and
        // one slot of freenineframe_rect_2.
        composeLayoutInfo.position = new Point(45, 138);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(45, 230);
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(45, 46);
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(145, 46);
        composeLayoutInfo.rotateRadius = -0.05f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 46);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // A two-by-three grid of scale-0.6 slots with columns at x 92 and 214 and rows at y 61,
        // 153 and 245, so rows are 92 apart and columns 122 apart. Slots are added row by row,
        // left then right, with tilts -0.1, 0.1, 0, -0.05, 0.1 and -0.1.
        frameLayout.setName("freesixframe_rect_3");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(92, 61);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(214, 61);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(92, 153);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(214, 153);
        composeLayoutInfo.rotateRadius = -0.05f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(92, 245);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(214, 245);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // A right column of two scale-1.0 slots at x 199, y 76 and 230, tilted 0.05 and 0. A left
        // column of four scale-0.5 slots follows at x 70, y 46, 110, 180 and 245. The gaps in that
        // column are 64, 70 and 65, so the small slots are not evenly spaced; their tilts are
        // -0.1, -0.1, 0.05 and 0.05.
        frameLayout.setName("freesixframe_rect_4");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(199, 76);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 1.0f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(199, 230);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 1.0f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(70, 46);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(70, 110);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(70, 180);
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(70, 245);
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // Two columns of three equal scale-0.8 slots at x 75 and 225, with rows at y 75, 150 and
        // 225 and every gap 75. The left column is added top to bottom first, then the right, with
        // tilts 0.1, -0.15, 0.12 and then -0.1, 0.1, 0.1. freeeightframe_rect_4 repeats these six
        // tilts with its columns at x 60 and 240.
        frameLayout.setName("freesixframe_rect_5");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(75, 75);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(75, 150);
        composeLayoutInfo.rotateRadius = -0.15f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(75, 225);
        composeLayoutInfo.rotateRadius = 0.12f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(225, 75);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(225, 150);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(225, 225);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // A near mirror of freesixframe_rect_4. The large column moves to x 107 and the small one
        // to x 236, each 306 minus the x used there, while the y values and the small slots' tilts
        // stay the same. Both large slots are tilted -0.05, in place of 0.05 and 0 in that frame.
        frameLayout.setName("freesixframe_rect_6");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(107, 76);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.05f;
        composeLayoutInfo.scale = 1.0f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(107, 230);
        composeLayoutInfo.rotateRadius = -0.05f;
        composeLayoutInfo.scale = 1.0f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(236, 46);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(236, 110);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(236, 180);
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(236, 245);
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);

        // 七图
        frameLayout = new FrameLayoutInfo_Free();
        // Seven scale-0.6 slots in rows of two, three and two: y 46 at x 92 and 214, y 138 at x
        // 61, 153 and 245, and y 240 at x 92 and 200. The bottom-right slot sits at 200, not 214,
        // so the outer rows do not line up. Only three slots are tilted, by 0.2, -0.1 and 0.1.
        frameLayout.setName("freesevenframe_rect_1");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(92, 46);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(214, 46);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(61, 138);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 138);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 138);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(92, 240);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(200, 240);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // An untilted scale-0.9 slot at (153, 153) between a top and a bottom row of three
        // scale-0.6 slots, at y 50 and 250 with x 60, 153 and 240. The top tilts run -0.1, 0, 0.1
        // from left to right, the bottom ones -0.1, 0.1, 0. The eight-slot frame named
        // freesevenframe_rect_5 further down repeats this bottom row exactly.
        frameLayout.setName("freesevenframe_rect_2");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.9f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(60, 50);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 50);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 50);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(60, 250);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 250);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 250);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // An untilted scale-1.2 slot at (153, 153), two untilted scale-0.4 side slots at (50, 153)
        // and (250, 153), then four scale-0.6 corner slots at x 65 or 240 and y 55 or 245. Corners
        // on the same diagonal share a tilt: top left and bottom right -0.2, top right and bottom
        // left 0.2.
        frameLayout.setName("freesevenframe_rect_3");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0;
        composeLayoutInfo.scale = 1.2f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(50, 153);
        composeLayoutInfo.rotateRadius = 0;
        // Scale 0.4 is the smallest used in the method, shared by these side slots, the eight-slot
        // middle rows and the outer slots of one top row.
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(250, 153);
        composeLayoutInfo.rotateRadius = 0f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(65, 55);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 55);
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(65, 245);
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 245);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // Fully untilted. A left column of three scale-0.8 slots at y 61, 153 and 230 bows inward,
        // with x 95, 80 and 95. A right zigzag of four scale-0.6 slots alternates between x 230
        // and 199 at y 46, 107, 168 and 240, so its vertical steps are 61, 61 and 72.
        frameLayout.setName("freesevenframe_rect_4");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(95, 61);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(80, 153);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(95, 230);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 46);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(199, 107);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 168);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(199, 240);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // A left column of four scale-0.5 slots at x 70 and y 61, 122, 183 and 244, spaced 61,
        // with tilts alternating -0.2 and 0.2. A right column of three scale-0.7 slots sits at x
        // 199 and y 61, 153 and 244, tilted 0.1, 0 and -0.1. The eight-slot frame further down is
        // given this same name string, and the two remain separate list entries.
        frameLayout.setName("freesevenframe_rect_5");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(70, 61);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(70, 122);
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(70, 183);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(70, 244);
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(199, 61);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.7f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(199, 153);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.7f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(199, 244);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.7f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // Adds seven slots, like the other frames in this group, although its name starts the way
        // the nine-slot names do. It has a scale-1.1 slot at (100, 90), two untilted scale-0.5
        // slots at x 230, y 45 and 130, and a bottom row of four scale-0.6 slots at y 224 and x
        // 50, 120, 180 and 240. That row's tilts fan out -0.3, -0.1, 0.1, 0.3, and
        // freenineframe_rect_4 repeats it unchanged.
        frameLayout.setName("freenineframe_rect_6");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(100, 90);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 1.1f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 45);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 130);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(50, 224);
        composeLayoutInfo.rotateRadius = -0.3f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(120, 224);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(180, 224);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        // The outer slots of the fan carry ±0.3, the largest tilt magnitude in the method.
        // Elsewhere that magnitude goes only to two single-slot frames and the small slots of
        // freetwoframe_rect_4 and freetwoframe_rect_5.
        composeLayoutInfo.position = new Point(240, 224);
        composeLayoutInfo.rotateRadius = 0.3f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);

        // 八图
        frameLayout = new FrameLayoutInfo_Free();
        // Four scale-0.8 slots in a two-by-two arrangement at x 92 or 214 and y 61 or 235. A row
        // of four scale-0.4 slots crosses the middle at y 153 and x 61, 122, 183 and 245, spaced
        // 61, 61 and 62. Only the lower large pair and the middle two small slots are tilted, by
        // -0.1, 0.1, 0.05 and -0.05.
        frameLayout.setName("freeeightframe_rect_1");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(92, 61);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(214, 61);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(92, 235);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(214, 235);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        // The middle row's scale 0.4 is exactly half the 0.8 of the four surrounding slots.
        composeLayoutInfo.position = new Point(61, 153);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(122, 153);
        composeLayoutInfo.rotateRadius = 0.05f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(183, 153);
        composeLayoutInfo.rotateRadius = -0.05f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 153);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // An untilted scale-1.0 slot at (107, 76) and a right pair at x 245, y 47 and 110, scale
        // 0.4, tilted 0.2 and -0.2. Then comes a middle row of three scale-0.4 slots at y 183 and
        // x 61, 153 and 245. Last is a bottom pair at y 260, x 76 and 230, scale 0.6, tilted -0.1
        // and 0.1. freeeightframe_rect_6 reuses the middle row and the bottom pair unchanged.
        frameLayout.setName("freeeightframe_rect_2");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(107, 76);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 1.0f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 47);
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 110);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(61, 183);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 183);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 183);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(76, 260);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 260);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // Eight untilted scale-0.6 slots in four staggered rows: y 46 at x 107 and 230, y 107 at x
        // 76 and 199, y 199 at x 107 and 230, and y 260 at x 76 and 230. The first three rows
        // alternate between the x pairs 107/230 and 76/199; the last row keeps 76 but ends at 230.
        frameLayout.setName("freeeightframe_rect_3");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(107, 46);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 46);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(76, 107);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(199, 107);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(107, 199);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 199);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(76, 260);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 260);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // Columns of three scale-0.8 slots at x 60 and 240 and y 75, 150 and 225, followed by two
        // untilted slots at x 153, y 100 and 200. The six column slots carry the same tilts, in
        // the same order, as freesixframe_rect_5, whose columns sit 15 further in at x 75 and 225.
        frameLayout.setName("freeeightframe_rect_4");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(60, 75);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(60, 150);
        composeLayoutInfo.rotateRadius = -0.15f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(60, 225);
        composeLayoutInfo.rotateRadius = 0.12f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 75);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 150);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 225);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 100);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 200);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // Holds eight slots and carries the same name string as the seven-slot
        // freesevenframe_rect_5 earlier in the list, so only the list index tells the two apart.
        // It has a scale-0.9 slot at (153, 153), a top row at y 50 with x 50, 120, 180 and 250 and
        // scales 0.4, 0.5, 0.5 and 0.4, and a bottom row that copies the y-250 row of
        // freesevenframe_rect_2.
        frameLayout.setName("freesevenframe_rect_5");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.9f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(50, 50);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(120, 50);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(180, 50);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(250, 50);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(60, 250);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 250);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 250);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // An untilted scale-1.0 slot on the right at (200, 76) and a left pair at x 70, y 47 and
        // 110, scale 0.6, tilted 0.2 and -0.2. It then uses the same bottom pair and middle row as
        // freeeightframe_rect_2, in the opposite order: the bottom pair first, then the three
        // scale-0.4 slots at y 183.
        frameLayout.setName("freeeightframe_rect_6");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(200, 76);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 1.0f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(70, 47);
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(70, 110);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(76, 260);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(230, 260);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(61, 183);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 183);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 183);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.4f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);

        // 九图
        frameLayout = new FrameLayoutInfo_Free();
        // An untilted scale-0.9 slot at (153, 153), flanked by scale-0.5 slots at (55, 153) tilted
        // 0.15 and (245, 153) tilted -0.05. A top and a bottom row of three scale-0.6 slots follow
        // at x 60, 153 and 245, at y 46 and 245. The top tilts are 0.1, -0.05 and -0.1; the bottom
        // ones -0.2, 0 and 0.1.
        frameLayout.setName("freenineframe_rect_1");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.9f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(55, 153);
        composeLayoutInfo.rotateRadius = 0.15f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 153);
        composeLayoutInfo.rotateRadius = -0.05f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(60, 46);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 46);
        composeLayoutInfo.rotateRadius = -0.05f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 46);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(60, 245);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 245);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 245);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // An untilted scale-1.1 slot at (153, 153) ringed by eight untilted scale-0.5 slots. The
        // top four run left to right at x 45, 110, 178 and 250, with y alternating 40 and 35. The
        // bottom four are added right to left at (250, 250), (183, 264), (120, 262) and (52, 260),
        // so the ring is listed as one pass round the centre, not as two left-to-right rows.
        frameLayout.setName("freenineframe_rect_2");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(153, 153);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 1.1f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(45, 40);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        // y 35 is the smallest y used anywhere in the method, shared with the slot at (250, 35)
        // two slots later.
        composeLayoutInfo.position = new Point(110, 35);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(178, 40);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(250, 35);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(250, 250);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        // The bottom y values 250, 264, 262 and 260 differ from slot to slot, so the ring's lower
        // edge is not a straight line. 264 is the largest y in the method.
        composeLayoutInfo.position = new Point(183, 264);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(120, 262);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(52, 260);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // A left column of two untilted scale-0.8 slots at x 72, y 62 and 160, and a two-by-two
        // block of untilted scale-0.6 slots at x 168 and 260, y 55 and 140. Last comes a bottom
        // row of three scale-0.6 slots at y 235 and x 61, 153 and 245, tilted -0.2, 0 and 0.2, so
        // the outer two mirror each other.
        frameLayout.setName("freenineframe_rect_3");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(72, 62);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(72, 160);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.8f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(168, 55);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        // x 260, here and in the slot below, is the largest x value used in the method.
        composeLayoutInfo.position = new Point(260, 55);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(168, 140);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(260, 140);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(61, 235);
        composeLayoutInfo.rotateRadius = -0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 235);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(245, 235);
        composeLayoutInfo.rotateRadius = 0.2f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // An untilted scale-1.0 slot at (80, 90) and a two-by-two block of untilted scale-0.5
        // slots at x 183 and 255, y 45 and 130. Below is the four-slot fan row at y 224 (x 50,
        // 120, 180, 240; tilts -0.3, -0.1, 0.1, 0.3). freenineframe_rect_6 uses the same row, and
        // freenineframe_6 uses it 142 higher.
        frameLayout.setName("freenineframe_rect_4");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(80, 90);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 1.0f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(183, 45);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(255, 45);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(183, 130);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(255, 130);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(50, 224);
        composeLayoutInfo.rotateRadius = -0.3f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(120, 224);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(180, 224);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 224);
        composeLayoutInfo.rotateRadius = 0.3f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // Fully untilted. A scale-1.0 slot at (115, 91) is followed by eight scale-0.5 slots: a
        // right pair at x 234, y 61 and 122, and two rows at y 183 and 244 with x 71, 153 and 234.
        // The column at x 234 runs in even steps of 61 from y 61 to 244, and the row steps are 82
        // and 81.
        frameLayout.setName("freenineframe_rect_5");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(115, 91);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 1.0f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(234, 61);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(234, 122);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(71, 183);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 183);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(234, 183);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(71, 244);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(153, 244);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(234, 244);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        rectFreeComposeList.add(frameLayout);
        frameLayout = new FrameLayoutInfo_Free();
        // The only name string in the method without the rect segment. It has an untilted
        // scale-1.0 slot at (226, 216) in the lower right and a two-by-two block of untilted
        // scale-0.5 slots at x 123 and 51, y 261 and 176, with each row added right to left. Last
        // is the fan row from freenineframe_rect_4, moved up to y 82 with tilts -0.3, -0.1, 0.1
        // and 0.3.
        frameLayout.setName("freenineframe_6");
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.position = new Point(226, 216);
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 1.0f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(123, 261);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(51, 261);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(123, 176);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(51, 176);
        composeLayoutInfo.rotateRadius = 0.0f;
        composeLayoutInfo.scale = 0.5f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(50, 82);
        composeLayoutInfo.rotateRadius = -0.3f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(120, 82);
        composeLayoutInfo.rotateRadius = -0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(180, 82);
        composeLayoutInfo.rotateRadius = 0.1f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        composeLayoutInfo = new ComposeLayoutInfo_Free();
        composeLayoutInfo.isCenterAlignMode = true;
        composeLayoutInfo.position = new Point(240, 82);
        composeLayoutInfo.rotateRadius = 0.3f;
        composeLayoutInfo.scale = 0.6f;
        frameLayout.addLayoutInfo(composeLayoutInfo);
        // Final append: after a single run on a fresh instance the list holds 51 frames, and this
        // one sits at index 50.
        rectFreeComposeList.add(frameLayout);
    }
}
