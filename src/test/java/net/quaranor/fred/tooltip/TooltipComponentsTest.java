/*
 * Checks an item stack cell and a row that places children side by side, using stubs that log draw
 * calls instead of drawing. Each test sizes the components, draws them, then compares the log's
 * order and coordinates.
 */
package net.quaranor.fred.tooltip;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_327;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5684;
import net.minecraft.class_918;

import org.joml.Matrix4f;
import org.junit.Test;

public class TooltipComponentsTest {
    private final class_327 textRenderer = new class_327();
    private final class_918 itemRenderer = new class_918();

    @Test
    public void itemStackCellDrawsStackThenCountLabel() {
        ItemStackTooltipComponent one = new ItemStackTooltipComponent(new class_1799("diamond", 1));
        assertEquals(18, one.method_32664(textRenderer));
        assertEquals(18, one.method_32661());
        one.method_32666(textRenderer, 3, 4, new class_4587(), itemRenderer);
        new ItemStackTooltipComponent(new class_1799("stick", 64)).method_32666(textRenderer, 5, 6, new class_4587(), itemRenderer);
        // Count 1 gives an empty label and 64 gives "64"; each cell draws its stack first, then
        // the label at the same corner.
        assertEquals(List.of("diamond at 3,4", "diamond label \"\" at 3,4", "stick at 5,6", "stick label \"64\" at 5,6"), itemRenderer.drawn);
    }

    @Test
    public void rowCentresChildrenWithGapsOnlyBetweenThem() {
        class_5684 shortChild = new class_5684() {
            public int method_32661() {
                return 9;
            }

            public int method_32664(class_327 textRenderer) {
                return 7;
            }

            // This method has no itemRenderer parameter, so it logs into the test's field, which
            // is the same list the item pass later writes to.
            public void method_32665(class_327 textRenderer, int x, int y, Matrix4f matrix, class_4597.class_4598 vertexConsumers) {
                itemRenderer.drawn.add("child text at " + x + "," + y);
            }

            public void method_32666(class_327 textRenderer, int x, int y, class_4587 matrices, class_918 itemRenderer) {
                itemRenderer.drawn.add("child at " + x + "," + y);
            }
        };
        HorizontalLayoutTooltipComponent row = new HorizontalLayoutTooltipComponent(List.of(
                new ItemStackTooltipComponent(new class_1799("a", 1)), shortChild,
                new ItemStackTooltipComponent(new class_1799("b", 1))), 2);
        // Height 18 comes from the tallest child; width is 18 + 7 + 18 = 43 plus two gaps of 2,
        // giving 47.
        assertEquals(18, row.method_32661());
        assertEquals(47, row.method_32664(textRenderer));
        row.method_32665(textRenderer, 10, 20, new Matrix4f(), new class_4597.class_4598());
        row.method_32666(textRenderer, 10, 20, new class_4587(), itemRenderer);
        // The short child sits at x 10 + 18 + 2 = 30 and y 20 + (18 - 9) / 2 = 24 with integer
        // division, and b at 30 + 7 + 2 = 39. Only the child logs during the text pass, and that
        // pass ran first.
        assertEquals(List.of("child text at 30,24", "a at 10,20", "a label \"\" at 10,20", "child at 30,24", "b at 39,20", "b label \"\" at 39,20"), itemRenderer.drawn);
    }
}
