/*
 * Smoke test calling each ZeeRabbitWrapper method once in sequence; it has no assertions, so it
 * passes whenever no call throws.
 */
package com.telvinix.zeerabbit;

import com.telvinix.GameActivity;
import com.telvinix.tools.TelvinixTools;

import org.junit.Test;

public class ZeeRabbitWrapperTest {

	@Test
	public void acceptsEveryCall() throws Exception {
		ZeeRabbitWrapper w = new ZeeRabbitWrapper(new GameActivity(), new TelvinixTools());
		w.load();
		// The test fails if init throws when given a null node.
		w.init(null);
		w.showHomeScreen();
		w.show("home", ZeeRabbitWrapper.Positions.Top);
		w.hide("home");
		w.sendPoints(10, 60);
		w.startSendPoints(60);
		w.startSendPoints();
		w.stopSendPoints();
	}
}
