/*
 * A full-screen canvas filled with the current colour, which a background thread repaints every 50
 * ms until the canvas is hidden; any key press replaces it on the display with MEZONA's list.
 */
package Brivolin;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

public class GRAF extends Canvas implements Runnable
{
	private Display display;
	/**
	 * Volatile so the repaint thread sees the write from hideNotify and leaves its loop.
	 */
	private volatile boolean shown = true;

	public GRAF(Display display){
		this.display = display;
	}

	public void start()
	{
		new Thread(this).start();
	}

	public void run()
	{
		while (shown) {
			repaint();
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				return;
			}
		}
	}

	protected void hideNotify()
	{
		shown = false;
	}

	protected void paint(Graphics g)
	{
		g.fillRect(0, 0, Screen.WIDTH, Screen.HEIGHT);
	}

	protected void keyPressed(int keyCode)
	{
		display.setCurrent(MEZONA.getList());
	}
}
