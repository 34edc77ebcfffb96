import anywheresoftware.b4a.keywords.LayoutBuilder;
import misano.mates.rojalite.designerscripts.LS_base;
import misano.mates.rojalite.designerscripts.LS_main;

import java.util.LinkedHashMap;

/**
 * Does the B4A host's part in loading a layout: creates each named view of the layout unsized,
 * runs the layout's designer script for the screen given, and prints where each view lands.
 * Usage: java -cp target/classes LoadLayout base|main WIDTH HEIGHT SCALE
 */
public class LoadLayout {
    static final String BASE = "pnltitle lbltarea";
    static final String MAIN = "btnbeginsum btnbeginrest btnbeginmulti btnbegindiv btnbeginorden btnbegineq"
            + " btnexit btnabout pnlinfo lblinfo imgcloseinfo pnlsettings imgclosesettings imgspeaker imgvibrate"
            + " imglanguage pnlavatar lbluser btnsettings btnapps pnlanimate pnlbalsa pnlboom btnrate btnbuy";

    public static void main(String[] args) {
        if (args.length != 4 || !args[0].matches("base|main")) {
            System.err.println("usage: java -cp target/classes LoadLayout base|main WIDTH HEIGHT SCALE");
            System.exit(2);
        }
        boolean base = args[0].equals("base");
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String name : (base ? BASE : MAIN).split(" ")) {
            views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
        }
        int width = Integer.parseInt(args[1]);
        int height = Integer.parseInt(args[2]);
        float scale = Float.parseFloat(args[3]);
        if (base) {
            LS_base.LS_general(views, width, height, scale);
        } else {
            LS_main.LS_general(views, width, height, scale);
        }
        views.forEach((name, view) -> System.out.println(name + " " + view.vw.getLeft() + " " + view.vw.getTop()
                + " " + view.vw.getWidth() + " " + view.vw.getHeight()));
    }
}
