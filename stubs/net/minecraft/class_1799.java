// Stand-in for the game's item stack: which item, and how many.
package net.minecraft;

public class class_1799 {
    final String item;
    private final int count;

    public class_1799(String item, int count) {
        this.item = item;
        this.count = count;
    }

    public int method_7947() {
        return count;
    }
}
