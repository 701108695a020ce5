/*
 * Prints three ids from each resource table, one compile-time constant and two blank finals
 * apiece, so both kinds of field can be seen resolving to their values.
 */
import app.res.DrawableResources;
import app.res.LayoutResources;

/** Example caller: reads a few ids of each table, constants and blank finals, and prints them. */
public class PrintIds {
    public static void main(String[] args) {
        // Constants: javac copies these values into this class.
        System.out.println("abc_btn_check_to_on_mtrl_000 = " + DrawableResources.abc_btn_check_to_on_mtrl_000);
        System.out.println("abc_action_bar_up_container = " + LayoutResources.abc_action_bar_up_container);
        // Blank finals: read at run time, after each class's static block has set them.
        System.out.println("abc_btn_check_material_anim = " + DrawableResources.abc_btn_check_material_anim);
        System.out.println("abc_seekbar_thumb_material = " + DrawableResources.abc_seekbar_thumb_material);
        System.out.println("abc_action_bar_title_item = " + LayoutResources.abc_action_bar_title_item);
        System.out.println("support_simple_spinner_dropdown_item = "
                + LayoutResources.support_simple_spinner_dropdown_item);
    }
}
