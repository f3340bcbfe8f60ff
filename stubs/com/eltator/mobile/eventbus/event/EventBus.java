// Stand-in for the host app's EventBus: greenrobot's EventBus 2 under the host's name.
package com.eltator.mobile.eventbus.event;

public class EventBus extends de.greenrobot.event.EventBus {
	static final EventBus defaultInstance = new EventBus();

	public static EventBus getDefault() {
		return defaultInstance;
	}
}
