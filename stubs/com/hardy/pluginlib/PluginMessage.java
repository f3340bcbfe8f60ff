// Stand-in for the host app's message to a plug-in: the plug-in's name and its data.
package com.hardy.pluginlib;

public class PluginMessage<T> {
	final String pluginName;
	final T data;

	public PluginMessage(String pluginName, T data) {
		this.pluginName = pluginName;
		this.data = data;
	}

	public String getPluginName() {
		return pluginName;
	}

	public T getData() {
		return data;
	}
}
