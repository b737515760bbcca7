/*
 * Drives DrawBxFX by hand on a displayed BxFX, then checks two pixels of its shared image.
 */
import javax.swing.JFrame;

public class BxFXTest {

	public void testDotBouncesWithoutTrail() {
		BxFX FX = new BxFX();
		JFrame Frame = new JFrame();
		Frame.add(FX);
		Frame.pack();
		Frame.setVisible(true);
		DrawBxFX Draw = new DrawBxFX(FX, FX.CImage);
		// Calls run directly 240 times, with no timer from start.
		for (int f = 0; f < 240; f++) Draw.run();
		// These asserts are checked only when the JVM enables assertions, for example with -ea.
		assert FX.CImage.getRGB(1, 59) == 0xffffffff;
		assert FX.CImage.getRGB(0, 60) == 0xff000000;
	}
}
