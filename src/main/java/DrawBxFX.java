/*
 * A timer task bounces a single white dot around a 160x120 image and draws it onto an applet. Each
 * run clears the buffer, plots the dot, moves it one step diagonally, copies the buffer into the
 * image, then paints.
 */
import java.applet.Applet;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.util.TimerTask;

class DrawBxFX extends TimerTask {

	Applet FXApplet;
	int[] Pixels = new int[19200];
	int[] Black = new int[19200];
	int x, y, ix, iy;
	BufferedImage TheImage;

	DrawBxFX(Applet FX, BufferedImage CImage) {

		for (int p = 0; p < 19200; p++) {
			Black[p] = 0;
		}

		FXApplet = FX;
		TheImage = CImage;
		x = 80;
		y = 60;
		ix = 1;
		iy = -1;
	}

	public void run() {

		// Clearing first leaves only the current dot visible.
		System.arraycopy(Black, 0, Pixels, 0, 19200);

		Pixels[(y * 160) + x] = 0xffffffff;

		// reverse direction when the dot reaches an edge of the 160x120 frame
		if ((x == 159) || (x == 0)) ix = -ix;
		if ((y == 119) || (y == 0)) iy = -iy;

		// Edge flips happen before the step, so x=159 with ix=1 becomes 158.
		x = x + ix;
		y = y + iy;

		TheImage.setRGB(0, 0, 160, 120, Pixels, 0, 160);

		Graphics G = FXApplet.getGraphics();
		G.drawImage(TheImage, 0, 0, null);
		G.dispose();
	}
}
