/*
 * Prints six int constants, read from Drawable and Layout by name, one per line in the form name =
 * value.
 */
import c.a.Drawable;
import c.a.Layout;

/** The library's example: a caller that reads a few ids by their names and prints each. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("Drawable.abc_vector_test = " + Drawable.abc_vector_test);
        System.out.println("Drawable.notification_bg = " + Drawable.notification_bg);
        System.out.println("Drawable.tooltip_frame_dark = " + Drawable.tooltip_frame_dark);
        System.out.println("Layout.abc_tooltip = " + Layout.abc_tooltip);
        System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
        // The long field name only makes this statement wrap; its output line has the same form as
        // the others.
        System.out.println("Layout.support_simple_spinner_dropdown_item = "
                + Layout.support_simple_spinner_dropdown_item);
    }
}
