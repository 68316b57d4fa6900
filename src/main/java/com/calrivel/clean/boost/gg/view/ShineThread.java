/*
 * Animation loop for SlideShineButton: advances position every frameDelay ms, pauses one second
 * after each full cycle, and posts a redraw message, until running turns false.
 */
package com.calrivel.clean.boost.gg.view;

/**
 * 闪光 线程类
 */
class ShineThread extends Thread
{
	final SlideShineButton button;
	public ShineThread(SlideShineButton button)
	{
		super();
		this.button = button;
		// Starting at one full cycle keeps position from passing through 0 here.
		button.position = button.cycleLength;
	}

	@Override
	public void run()
	{
		try
		{
			while (button.running)
			{
				SlideShineButton.advance(button);
				sleep(button.frameDelay);
				// Example with cycleLength 30: position climbs from 31 to 60. At 60 the loop
				// sleeps 1000 ms and resets to 30, so the next draw shows p 29 and the sweep then
				// restarts at p 0.
				if ((button.position > 0) 
						&& (button.position % button.cycleLength == 0))
				{
					sleep(1000);
					button.position = button.cycleLength;
				}
				button.handler.obtainMessage().sendToTarget();
			}
		}
		catch (InterruptedException e)
		{
			e.printStackTrace();
		}
	}
}
