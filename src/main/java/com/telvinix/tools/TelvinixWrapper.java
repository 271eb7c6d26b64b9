/*
 * Abstract base whose constructor discards its activity and tools arguments; subclasses must
 * implement load and init, which takes a DOM node.
 */
package com.telvinix.tools;

import com.telvinix.GameActivity;
import com.telvinix.TelvinixException;

import org.w3c.dom.Node;

public abstract class TelvinixWrapper {

	public TelvinixWrapper(GameActivity activity, TelvinixTools marketingTools) {
	}

	public abstract void load() throws TelvinixException;

	public abstract void init(Node child) throws TelvinixException;
}
