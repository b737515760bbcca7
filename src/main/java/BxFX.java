import java.applet.Applet;
import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.util.Timer;
import javax.swing.JFrame;

public class BxFX extends Applet {

	BufferedImage CImage = new BufferedImage(160, 120, BufferedImage.TYPE_INT_RGB);
	Timer FXTimer;

	public void start() {
		FXTimer = new Timer();
		FXTimer.scheduleAtFixedRate(new DrawBxFX(this, CImage), 0, 20);
	}

	public void stop() {
		FXTimer.cancel();
	}

	// Stands in for an applet viewer: shows the applet in a window, then starts it.
	public static void main(String[] args) {
		BxFX FX = new BxFX();
		JFrame Frame = new JFrame("BxFX");
		Frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		FX.setPreferredSize(new Dimension(160, 120));
		Frame.add(FX);
		Frame.pack();
		Frame.setVisible(true);
		FX.init();
		FX.start();
	}
}
