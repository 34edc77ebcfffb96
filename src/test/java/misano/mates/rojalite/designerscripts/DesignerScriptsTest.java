/*
 * Checks that the two designer scripts place their views where expected: each test builds the
 * views map as the host would, runs a script's LS_general for a given screen width, height and
 * scale, and then reads back each view's box. The helpers views and box are shared by all three
 * tests, and every name the script touches must be in the map before it runs.
 */
package misano.mates.rojalite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import org.junit.Test;

import java.util.LinkedHashMap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class DesignerScriptsTest {
    private static final String MAIN = "btnbeginsum btnbeginrest btnbeginmulti btnbegindiv btnbeginorden btnbegineq"
            + " btnexit btnabout pnlinfo lblinfo imgcloseinfo pnlsettings imgclosesettings imgspeaker imgvibrate"
            + " imglanguage pnlavatar lbluser btnsettings btnapps pnlanimate pnlbalsa pnlboom btnrate btnbuy";

    /** The views map as the host builds it: a new, unsized view under each name. */
    private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views(String names) {
        // LinkedHashMap keeps the names in the order given, matching the order the host builds
        // them.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String name : names.split(" ")) {
            // A fresh View holds 0 for left, top, width and height, so any value the script
            // doesn't set stays 0.
            views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
        }
        return views;
    }

    /** left, top, width and height of one view. */
    private static int[] box(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
        LayoutBuilder.View v = views.get(name).vw;
        return new int[] {v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()};
    }

    @Test
    public void baseSpansTitleAndLabelAcrossTheScreen() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("pnltitle lbltarea");
        LS_base.LS_general(views, 1000, 1000, 1f);
        // The heights remain 0 because the base script sets only the other values here.
        assertArrayEquals(new int[] {0, 30, 1000, 0}, box(views, "pnltitle"));
        assertArrayEquals(new int[] {0, 0, 1000, 0}, box(views, "lbltarea"));
    }

    @Test
    public void mainPlacesButtonsInRowsAndPanelsByTheirNeighbours() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views(MAIN);
        LS_main.LS_general(views, 1000, 1000, 1f);
        assertArrayEquals(new int[] {350, 70, 270, 270}, box(views, "btnbeginsum"));
        assertArrayEquals(new int[] {750, 70, 270, 270}, box(views, "btnbeginrest"));
        assertArrayEquals(new int[] {250, 340, 270, 270}, box(views, "btnbeginmulti"));
        assertArrayEquals(new int[] {820, 340, 270, 270}, box(views, "btnbegindiv"));
        assertArrayEquals(new int[] {350, 610, 270, 270}, box(views, "btnbeginorden"));
        assertArrayEquals(new int[] {750, 610, 270, 270}, box(views, "btnbegineq"));
        assertEquals(705, box(views, "pnlavatar")[0]);
        assertEquals(580, box(views, "lbluser")[0]);
        int[] animate = box(views, "pnlanimate");
        assertArrayEquals(new int[] {410, 490, 550, 550}, animate);
        // Centres are left plus half the width: 350 + 135 = 485 and 750 + 135 = 885.
        int sumCentre = 350 + 270 / 2, restCentre = 750 + 270 / 2;
        // The average is (485 + 885) / 2 = 685, and the animate panel gives 410 + 550 / 2 = 685,
        // so it sits midway between the two top buttons.
        assertEquals((sumCentre + restCentre) / 2, animate[0] + animate[2] / 2);
        assertEquals(875, box(views, "btnabout")[0]);
        assertEquals(875, box(views, "btnbuy")[0]);
        // btnapps takes its left from btnabout and its top from btnsettings.
        assertEquals(box(views, "btnabout")[0], box(views, "btnapps")[0]);
        assertEquals(box(views, "btnsettings")[1], box(views, "btnapps")[1]);
    }

    @Test
    public void userLabelFollowsTheAvatarWhenItFitsOnScreen() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views(MAIN);
        LS_main.LS_general(views, 2000, 1000, 1f);
        // At width 2000 lbluser shares the avatar's left of 1405, whereas at width 1000 it sits at
        // 580 while the avatar is at 705.
        assertEquals(1405, box(views, "pnlavatar")[0]);
        assertEquals(1405, box(views, "lbluser")[0]);
    }
}
