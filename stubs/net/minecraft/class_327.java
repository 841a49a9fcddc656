// Stand-in for the game's text renderer; only handed through.
package net.minecraft;

public class class_327 {
}
