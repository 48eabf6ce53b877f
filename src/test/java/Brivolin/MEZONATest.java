/*
 * Starts MEZONA in a headless emulator and drives it with key events. A key on GRAF must show
 * MEZONA's list, and FIRE must then end the MIDlet. Each wait polls every 10 ms, so the timeout
 * fails a step that never happens.
 */
package Brivolin;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class MEZONATest
{
	@Test(timeout = 20000)
	public void keyOnGrafOpensListWhoseItemEndsProgram() throws Exception
	{
		Headless.main(new String[] {"--usesystemclassloader", "Brivolin.MEZONA"});
		MEZONA m = (MEZONA) MIDletBridge.getCurrentMIDlet();
		Display d = Display.getDisplay(m);
		while (!(d.getCurrent() instanceof GRAF)) Thread.sleep(10);
		Canvas graf = (Canvas) d.getCurrent();
		DisplayAccess da = MIDletBridge.getMIDletAccess(m).getDisplayAccess();
		da.keyPressed(Canvas.KEY_NUM5);
		while (d.getCurrent() != MEZONA.getList()) Thread.sleep(10);
		// DisplayAccess takes raw key codes, so the FIRE game action is converted through the
		// canvas.
		da.keyPressed(graf.getKeyCode(Canvas.FIRE));
		while (MIDletBridge.getCurrentMIDlet() == m) Thread.sleep(10);
	}
}
