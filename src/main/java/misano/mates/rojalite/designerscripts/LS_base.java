/*
 * Positions two views, "pnltitle" and "lbltarea", as full-width strips anchored at the left edge.
 * "pnltitle" sits 3% down the screen and "lbltarea" at the top. Every key must be present in the
 * map, because a missing key makes get return null and the following call throws.
 */
package misano.mates.rojalite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_base {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
                                  float scale) {
        LayoutBuilder.setScaleRate(0.3d);
        views.get("pnltitle").vw.setTop((int) ((height * 0.03)));
        views.get("pnltitle").vw.setLeft(((int) (width*0.5-views.get("pnltitle").vw.getWidth()/2)));
        views.get("pnltitle").vw.setWidth(width);

        // The width has just become the full width, so fixing the left edge at 0 makes the view
        // span exactly 0 to width. The centred value set earlier does not survive.
        views.get("pnltitle").vw.setLeft(0);

        views.get("lbltarea").vw.setTop(0);
        views.get("lbltarea").vw.setLeft(((int) (width*0.5-views.get("lbltarea").vw.getWidth()/2)));
        views.get("lbltarea").vw.setWidth(width);
        views.get("lbltarea").vw.setLeft(0);

    }
}
