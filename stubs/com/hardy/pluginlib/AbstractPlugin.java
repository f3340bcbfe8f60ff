// Stand-in for the host app's plug-in base class.
package com.hardy.pluginlib;

import android.content.Context;

public abstract class AbstractPlugin {
	public AbstractPlugin(Context mContext) {
	}

	public abstract String name();

	public abstract void release();
}
