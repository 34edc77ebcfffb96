// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: only the members that the
// designer scripts call, so that they build and run off Android. Not the runtime's own code.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    public static class ViewWrapperAndAnchor {
        public final View vw = new View();
    }

    /** A view's place and size, each value kept apart from the others. */
    public static class View {
        private int left, top, width, height;

        public int getLeft() { return left; }
        public void setLeft(int left) { this.left = left; }
        public int getTop() { return top; }
        public void setTop(int top) { this.top = top; }
        public int getWidth() { return width; }
        public void setWidth(int width) { this.width = width; }
        public int getHeight() { return height; }
        public void setHeight(int height) { this.height = height; }
    }
}
