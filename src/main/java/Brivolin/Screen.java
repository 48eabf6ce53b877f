/*
 * Holds static screen metrics: the small plain system font's line height and a fixed 240 by 320
 * size.
 */
package Brivolin;

import javax.microedition.lcdui.Font;

public final class Screen
{
	private static Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
	
	public final static int  FONT_HEIGHT = font.getHeight();
	public static int WIDTH;
	public static int HEIGHT;

	 static
	{
		 font.charWidth('\u597d');
		 WIDTH = 240;
		 HEIGHT = 320;
	}
}
