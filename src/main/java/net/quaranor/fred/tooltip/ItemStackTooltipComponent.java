/*
 * Shows one class_1799 stack in a fixed 18 by 18 cell, drawing the stack and then its count label
 * at the same position.
 */
package net.quaranor.fred.tooltip;

import net.minecraft.class_1799;
import net.minecraft.class_327;
import net.minecraft.class_4587;
import net.minecraft.class_5684;
import net.minecraft.class_918;

public class ItemStackTooltipComponent implements class_5684 {
    private final class_1799 stack;

    public ItemStackTooltipComponent(class_1799 stack) {
        this.stack = stack;
    }

    @Override
    public int method_32664(class_327 textRenderer) {
        // The size is constant, whatever the stack or the text renderer.
        return 18;
    }

    @Override
    public int method_32661() {
        return 18;
    }

    @Override
    public void method_32666(class_327 textRenderer, int x, int y, class_4587 matrices, class_918 itemRenderer) {
        itemRenderer.method_27953(matrices, stack, x, y);
        // A count of exactly 1 passes an empty label. Any other count passes its decimal text, so
        // 16 gives "16".
        String countLabel = stack.method_7947() == 1 ? "" : Integer.toString(stack.method_7947());
        itemRenderer.method_4022(matrices, textRenderer, stack, x, y, countLabel);
    }
}
