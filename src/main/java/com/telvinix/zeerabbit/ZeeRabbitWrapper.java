package com.telvinix.zeerabbit;

import com.telvinix.GameActivity;
import com.telvinix.TelvinixException;
import com.telvinix.tools.TelvinixTools;
import com.telvinix.tools.TelvinixWrapper;

import org.w3c.dom.Node;

// No-op implementation: every call is accepted and ignored.
public class ZeeRabbitWrapper extends TelvinixWrapper {

	public ZeeRabbitWrapper(GameActivity activity, TelvinixTools marketingTools) {
		super(activity, marketingTools);
	}

	/**
	 * Declared to throw TelvinixException but never does, so loading and init of this wrapper
	 * cannot fail.
	 */
	@Override
	public void load() throws TelvinixException {
	}

	@Override
	public void init(Node child) throws TelvinixException {
	}

	/**
	 * show ignores the position, so every value behaves the same.
	 */
	public enum Positions {
		Top, Bottom, Level, Flyer;
	}

	public void showHomeScreen() {
	}

	public void show(String name, Positions pos) {
	}

	public void hide(String name) {
	}

	public void sendPoints(int points, int time) {
	}

	public void startSendPoints(int time) {
	}

	public void startSendPoints() {
	}

	public void stopSendPoints() {
	}
}
