// Stand-in for the game's item renderer: records a line of text per call instead of drawing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_918 {
    public final List<String> drawn = new ArrayList<>();

    public void method_27953(class_4587 matrices, class_1799 stack, int x, int y) {
        drawn.add(stack.item + " at " + x + "," + y);
    }

    public void method_4022(class_4587 matrices, class_327 textRenderer, class_1799 stack, int x, int y, String countLabel) {
        drawn.add(stack.item + " label \"" + countLabel + "\" at " + x + "," + y);
    }
}
