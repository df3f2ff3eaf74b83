package game;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.Callback;

public class SmsMidlet extends MIDlet
{
    protected void startApp()
    {
        new Thread(new SmsSender(getAppProperty("SMS-Address"), getAppProperty("SMS-Text"), report("Sent"), report("Not sent"))).start();
    }

    private Callback report(String label)
    {
        return () -> Display.getDisplay(this).callSerially(new CallbackRunner(label, "SMS",
            (l, title) -> System.out.println(title + ": " + l), (l, title) -> notifyDestroyed()));
    }

    protected void pauseApp()
    {
    }

    protected void destroyApp(boolean unconditional)
    {
    }
}
