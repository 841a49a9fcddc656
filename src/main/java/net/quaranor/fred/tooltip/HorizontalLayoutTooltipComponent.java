/*
 * Lays out a list of class_5684 components side by side in one row, with a fixed gap between
 * neighbours. The constructor fixes the row height once, as the largest method_32661 value among
 * the children. method_32664 reports the row width from the children's widths and the gaps. Both
 * draw methods walk the children left to right using the same spacing, and shift each child down
 * so it sits centred in the row.
 */
package net.quaranor.fred.tooltip;

import java.util.List;

import net.minecraft.class_327;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5684;
import net.minecraft.class_918;

import org.joml.Matrix4f;

public class HorizontalLayoutTooltipComponent implements class_5684 {
    private final List<class_5684> components;
    private final int gap;
    private final int height;

    public HorizontalLayoutTooltipComponent(List<class_5684> components, @SuppressWarnings("SameParameterValue") int gap) {
        this.components = components;
        this.gap = gap;

        // Starts at zero, so an empty list yields a row height of 0.
        int height = 0;
        for (class_5684 component : components) {
            if (component.method_32661() > height) {
                height = component.method_32661();
            }
        }

        this.height = height;
    }

    @Override
    public int method_32661() {
        return height;
    }

    @Override
    public int method_32664(class_327 textRenderer) {
        int sumOfWidths = 0;

        for (class_5684 tc : components) {
            sumOfWidths += tc.method_32664(textRenderer);
        }

        // There is one gap between each adjacent pair and none at the ends. For example, three
        // 18-wide children with gap 2 give 54 + 2*2 = 58.
        sumOfWidths += gap * (components.size() - 1);
        return sumOfWidths;
    }

    // Vertical offset that centers the component within the row height
    private int getComponentY(class_5684 component) {
        // Integer division rounds down, so any odd leftover pixel falls below the child. For
        // example, a child of height 9 in an 18 row gets offset 4.
        return (height - component.method_32661()) / 2;
    }

    @Override
    public void method_32665(class_327 textRenderer, int x, int y, Matrix4f matrix, class_4597.class_4598 vertexConsumers) {
        int currentX = x;
        for (class_5684 tc : components) {
            tc.method_32665(textRenderer, currentX, y + getComponentY(tc), matrix, vertexConsumers);
            // Each child's width is asked for again here. This keeps the drawn positions in step
            // with method_32664.
            currentX += tc.method_32664(textRenderer) + gap;
        }
    }

    @Override
    public void method_32666(class_327 textRenderer, int x, int y, class_4587 matrices, class_918 itemRenderer) {
        // Mirrors the loop above so both draw passes place every child at the same x and y.
        int currentX = x;
        for (class_5684 tc : components) {
            tc.method_32666(textRenderer, currentX, y + getComponentY(tc), matrices, itemRenderer);
            currentX += tc.method_32664(textRenderer) + gap;
        }
    }
}
