// Stand-in for the game's tooltip drawing: sizes a row of item stacks, then draws it.
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_327;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_918;
import net.quaranor.fred.tooltip.HorizontalLayoutTooltipComponent;
import net.quaranor.fred.tooltip.ItemStackTooltipComponent;

import org.joml.Matrix4f;

public class TooltipExample {
    public static void main(String[] args) {
        HorizontalLayoutTooltipComponent row = new HorizontalLayoutTooltipComponent(List.of(
                new ItemStackTooltipComponent(new class_1799("diamond", 1)),
                new ItemStackTooltipComponent(new class_1799("stick", 64))), 2);
        class_327 textRenderer = new class_327();
        class_918 itemRenderer = new class_918();
        System.out.println("size " + row.method_32664(textRenderer) + " by " + row.method_32661());
        row.method_32665(textRenderer, 10, 20, new Matrix4f(), new class_4597.class_4598());
        row.method_32666(textRenderer, 10, 20, new class_4587(), itemRenderer);
        itemRenderer.drawn.forEach(System.out::println);
    }
}
