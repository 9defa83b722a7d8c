package main;

import ui.TextRenderer;

public final class Display {
    public static int width;
    public static int height;
    public static TextRenderer textRenderer = new TextRenderer();
}
