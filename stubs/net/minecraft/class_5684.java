// Stand-in for the game's tooltip component interface.
package net.minecraft;

import org.joml.Matrix4f;

public interface class_5684 {
    int method_32661();

    int method_32664(class_327 textRenderer);

    default void method_32665(class_327 textRenderer, int x, int y, Matrix4f matrix, class_4597.class_4598 vertexConsumers) {
    }

    /**
     * Abstract here, unlike the game, where it defaults to an empty body.
     */
    void method_32666(class_327 textRenderer, int x, int y, class_4587 matrices, class_918 itemRenderer);
}
