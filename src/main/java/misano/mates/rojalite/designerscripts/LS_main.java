/*
 * Lays out the views of one screen with fractions of width and height plus offsets scaled by
 * scale. The views are a grid of six equal square buttons, corner buttons, full-screen panels,
 * settings icons, an avatar block and animation panels. Many views copy size or position from
 * views placed earlier, so the statements must run in this order. Moving a source view below its
 * copier would make the copier read stale values. Every key must be in the map, or get returns
 * null and the call throws.
 */
package misano.mates.rojalite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
                                  float scale) {
        LayoutBuilder.setScaleRate(0.3d);

        views.get("btnbeginsum").vw.setLeft((int)((0.35*width-views.get("btnbeginsum").vw.getWidth()/2)));
        views.get("btnbeginsum").vw.setHeight((int) (0.27*height));
        // The button is square with side 0.27*height, so a height of 800 gives 216 by 216.
        views.get("btnbeginsum").vw.setWidth(views.get("btnbeginsum").vw.getHeight());
        views.get("btnbeginsum").vw.setTop((int) (0.07*height));

        views.get("btnbeginrest").vw.setLeft((int) ((0.75*width-views.get("btnbeginrest").vw.getWidth()/2)));
        // The size and top are copied from "btnbeginsum", which is why that button is fully sized
        // first.
        views.get("btnbeginrest").vw.setWidth(views.get("btnbeginsum").vw.getWidth());
        views.get("btnbeginrest").vw.setHeight(views.get("btnbeginsum").vw.getHeight());
        views.get("btnbeginrest").vw.setTop(views.get("btnbeginsum").vw.getTop());

        views.get("btnbeginmulti").vw.setLeft((int) (0.25*width-views.get("btnbeginmulti").vw.getWidth()/2));
        views.get("btnbeginmulti").vw.setWidth(views.get("btnbeginsum").vw.getWidth());
        views.get("btnbeginmulti").vw.setHeight(views.get("btnbeginsum").vw.getHeight());
        // Stacks this row directly under the first row. With height 800, top = 56 + 216 = 272.
        views.get("btnbeginmulti").vw.setTop(views.get("btnbeginsum").vw.getTop()+views.get("btnbeginsum").vw.getHeight());

        views.get("btnbegindiv").vw.setLeft((int) (0.82*width-views.get("btnbegindiv").vw.getWidth()/2));
        views.get("btnbegindiv").vw.setWidth(views.get("btnbeginsum").vw.getWidth());
        views.get("btnbegindiv").vw.setHeight(views.get("btnbeginsum").vw.getHeight());
        views.get("btnbegindiv").vw.setTop(views.get("btnbeginmulti").vw.getTop());

        // The third row reuses the left column of "btnbeginsum" and the right column of
        // "btnbeginrest", and sits below the second row.
        views.get("btnbeginorden").vw.setLeft(views.get("btnbeginsum").vw.getLeft());
        views.get("btnbeginorden").vw.setWidth(views.get("btnbeginsum").vw.getWidth());
        views.get("btnbeginorden").vw.setHeight(views.get("btnbeginsum").vw.getHeight());
        views.get("btnbeginorden").vw.setTop(views.get("btnbeginmulti").vw.getTop()+views.get("btnbeginmulti").vw.getHeight());

        views.get("btnbegineq").vw.setLeft(views.get("btnbeginrest").vw.getLeft());
        views.get("btnbegineq").vw.setWidth(views.get("btnbeginsum").vw.getWidth());
        views.get("btnbegineq").vw.setHeight(views.get("btnbeginsum").vw.getHeight());
        views.get("btnbegineq").vw.setTop(views.get("btnbeginorden").vw.getTop());


        views.get("btnexit").vw.setTop((int)((0.02*height)));
        views.get("btnexit").vw.setWidth((int) ((0.12*width)));
        views.get("btnexit").vw.setHeight(views.get("btnexit").vw.getWidth());
        // Exit sits 5*scale from the left edge and "btnabout" mirrors it on the right. With width
        // 1000 and scale 2, the about side is 120 and its left is 1000 - 120 - 10 = 870.
        views.get("btnexit").vw.setLeft((int) ((5.0*scale)));

        views.get("btnabout").vw.setTop((int)((0.02*height)));
        views.get("btnabout").vw.setWidth((int) ((0.12*width)));
        views.get("btnabout").vw.setHeight(views.get("btnabout").vw.getWidth());
        views.get("btnabout").vw.setLeft((int) (width-views.get("btnabout").vw.getWidth()-5.0*scale));


        views.get("pnlinfo").vw.setWidth(width);
        views.get("pnlinfo").vw.setTop(0);
        views.get("pnlinfo").vw.setLeft(0);
        // Covers the whole screen. "lblinfo" then fills the middle 70% of each axis, leaving a 15%
        // margin on every side.
        views.get("pnlinfo").vw.setHeight(height);

        views.get("lblinfo").vw.setWidth((int) (0.7*width));
        views.get("lblinfo").vw.setLeft((int) (0.15*width));
        views.get("lblinfo").vw.setHeight((int) (0.7*height));
        views.get("lblinfo").vw.setTop((int) (0.15*height));



        views.get("imgcloseinfo").vw.setTop((int) (2.0*scale));
        views.get("imgcloseinfo").vw.setWidth((int) (0.12*width));
        views.get("imgcloseinfo").vw.setHeight(views.get("imgcloseinfo").vw.getWidth());
        views.get("imgcloseinfo").vw.setLeft((int) ((2.0*scale)));

        views.get("pnlsettings").vw.setTop(0);
        // Only top, height and width are set here, so the left keeps its incoming value.
        views.get("pnlsettings").vw.setHeight(height);
        views.get("pnlsettings").vw.setWidth(width);


        views.get("imgclosesettings").vw.setTop(0);
        views.get("imgclosesettings").vw.setWidth((int) (0.12*width));
        views.get("imgclosesettings").vw.setHeight(views.get("imgclosesettings").vw.getWidth());
        views.get("imgclosesettings").vw.setLeft((int) ((2.0*scale)));

        views.get("imgspeaker").vw.setWidth((int) (0.2*width));
        views.get("imgspeaker").vw.setHeight(views.get("imgspeaker").vw.getWidth());
        views.get("imgspeaker").vw.setTop((int) (0.45*height));
        views.get("imgspeaker").vw.setLeft((int) (0.05*width));

        views.get("imgvibrate").vw.setLeft((int) (0.27*width));
        views.get("imgvibrate").vw.setTop((int) (0.3*height));
        views.get("imgvibrate").vw.setWidth((int) (0.2*width));
        views.get("imgvibrate").vw.setHeight(views.get("imgvibrate").vw.getWidth());



        views.get("imglanguage").vw.setLeft((int) (0.5*width));
        views.get("imglanguage").vw.setTop((int) (0.45*height));
        views.get("imglanguage").vw.setWidth((int) (0.2*width));
        views.get("imglanguage").vw.setHeight(views.get("imglanguage").vw.getWidth());


        views.get("pnlavatar").vw.setHeight((int) (0.42*height));
        views.get("pnlavatar").vw.setWidth(views.get("pnlavatar").vw.getHeight());
        // The avatar block starts 5*scale right of "imglanguage", which spans 0.5 to 0.7 of the
        // width. With width 1000 and scale 2, its left is 500 + 200 + 10 = 710.
        views.get("pnlavatar").vw.setLeft((int)(views.get("imglanguage").vw.getLeft()+views.get("imglanguage").vw.getWidth()+5.0*scale));
        views.get("pnlavatar").vw.setTop((int) (0.3*height));

        views.get("lbluser").vw.setWidth(views.get("pnlavatar").vw.getWidth());
        views.get("lbluser").vw.setHeight((int) (50.0*scale));
        // Overlaps the avatar's bottom edge by 10*scale.
        views.get("lbluser").vw.setTop((int) (views.get("pnlavatar").vw.getTop()+views.get("pnlavatar").vw.getHeight()-10.0*scale));
        // The label has the avatar's width, so taking the minimum keeps its right edge within the
        // screen. With width 1000, height 800 and scale 2, the avatar is 336 wide at left 710, and
        // the label's left becomes min(710, 664) = 664.
        views.get("lbluser").vw.setLeft(Math.min(views.get("pnlavatar").vw.getLeft(),width-views.get("pnlavatar").vw.getWidth()));

        views.get("btnsettings").vw.setWidth((int) (0.12*width));
        views.get("btnsettings").vw.setHeight(views.get("btnsettings").vw.getWidth());
        views.get("btnsettings").vw.setLeft((int) ((2.0*scale)));
        // Bottom-aligned with a 2*scale gap. "btnapps" copies this top and the left of "btnabout",
        // so both must already be set.
        views.get("btnsettings").vw.setTop((int) (height-views.get("btnsettings").vw.getHeight()-2.0*scale));

        views.get("btnapps").vw.setWidth((int) (0.12*width));
        views.get("btnapps").vw.setHeight(views.get("btnapps").vw.getWidth());
        views.get("btnapps").vw.setLeft(views.get("btnabout").vw.getLeft());
        views.get("btnapps").vw.setTop(views.get("btnsettings").vw.getTop());

        views.get("pnlanimate").vw.setWidth((int) (0.55*width));
        views.get("pnlanimate").vw.setHeight(views.get("pnlanimate").vw.getWidth());

        // Centered between the sum and rest buttons
        views.get("pnlanimate").vw.setLeft((int)(views.get("btnbeginsum").vw.getLeft()+views.get("btnbeginsum").vw.getWidth()/2.0+((views.get("btnbeginrest").vw.getLeft() -
                views.get("btnbeginsum").vw.getLeft()) / 2.0)-views.get("pnlanimate").vw.getWidth()/2 ));

        // The panel extends 40*scale below the bottom edge. With height 800 and scale 2, top = 800
        // - 550 + 80 = 330, so the bottom lands at 880.
        views.get("pnlanimate").vw.setTop((int) (height-views.get("pnlanimate").vw.getHeight()+40.0*scale));

        // The top takes the height of "pnlanimate", not its top, which gives 550 in the example
        // above.
        views.get("pnlbalsa").vw.setTop(views.get("pnlanimate").vw.getHeight());
        // Centring uses the entry width because the width is set only on the next line. The height
        // is then half the new width.
        views.get("pnlbalsa").vw.setLeft((int) (0.48*width-views.get("pnlbalsa").vw.getWidth()/2));
        views.get("pnlbalsa").vw.setWidth((int) (0.5*width));
        views.get("pnlbalsa").vw.setHeight((int) (views.get("pnlbalsa").vw.getWidth()/2.0));

        views.get("pnlboom").vw.setHeight((int) (views.get("btnbeginsum").vw.getHeight()+15.0*scale));
        // Only the size is set, 15*scale larger than "btnbeginsum" on each axis. The position is
        // left as it was.
        views.get("pnlboom").vw.setWidth((int) (views.get("btnbeginsum").vw.getWidth()+15.0*scale));

        views.get("btnrate").vw.setTop(views.get("imgclosesettings").vw.getTop());
        views.get("btnrate").vw.setWidth((int) (width*0.3));
        views.get("btnrate").vw.setLeft((int) (0.5*width-views.get("btnrate").vw.getWidth()/2));
        // Copies the 50*scale height of "lbluser", so that label must be sized first.
        views.get("btnrate").vw.setHeight(views.get("lbluser").vw.getHeight());


        views.get("btnbuy").vw.setTop((int)((0.02*height)));
        views.get("btnbuy").vw.setWidth((int) ((0.12*width)));
        views.get("btnbuy").vw.setHeight(views.get("btnbuy").vw.getWidth());
        // Uses the same top, size and right-edge formula as "btnabout", so both get an identical
        // rectangle.
        views.get("btnbuy").vw.setLeft((int) (width-views.get("btnbuy").vw.getWidth()-5.0*scale));
}
}
