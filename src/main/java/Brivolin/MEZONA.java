/*
 * A MIDlet that, on start, builds a GRAF for the display, shows it and calls its start. A static
 * one-item exit List is exposed through getList, and any command on it runs destroyApp and then
 * notifyDestroyed.
 */
package Brivolin;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

public class MEZONA extends MIDlet implements CommandListener 
{

   
    private Display display;
    private static List list;
    private static GRAF graf;
    
    public MEZONA(){
    	// With IMPLICIT, picking the item fires commandAction with List.SELECT_COMMAND.
    	list = new List("", List.IMPLICIT);
    	list.setCommandListener(this);
    	display = Display.getDisplay(this);
        list.append("   Выход из программы   ",null);
    }
    
public void startApp() 
{
	// Each startApp builds a new GRAF, resumes after a pause included.
	graf = new GRAF(display);
	display.setCurrent(graf);
	graf.start();
}

public void pauseApp()
{

};

public void destroyApp(boolean unconditional)
{
	display.setCurrent(null);
	
	if (graf != null) 
	{	
		graf = null;
	}
	
	if (list != null) {
		list = null; 
	}
}
public void commandAction(Command c, Displayable s){	
	destroyApp(false);	
	notifyDestroyed();	
}
	
public static List getList() {
	return list;
}
}
