/*
 * Turns bus messages into background-music playback: the constructor registers with the default
 * EventBus and builds a MediaController, messages for "bgm" pick a controller action by their
 * "perform" field, and release undoes both.
 */
package com.eltator.bgm;

import android.content.Context;

import com.hardy.pluginlib.AbstractPlugin;
import com.hardy.pluginlib.PluginMessage;
import com.eltator.mobile.eventbus.event.EventBus;

import org.json.JSONObject;

public class BGMPlugin extends AbstractPlugin {
	MediaController mediaController;
	@Override
	public String name() {
		return "bgm";
	}

	public BGMPlugin(Context mContext) {
		super(mContext);
		EventBus.getDefault().register(this);
		mediaController = new MediaController(mContext);
	}

	// Called by EventBus on the main thread; handles only messages addressed to this plugin.
	public void onEventMainThread(PluginMessage<JSONObject> event) {
		if (event.getPluginName().equals(name())) {
			JSONObject jsonObject = event.getData();
			// A missing or unknown "perform" value matches none of the four actions, so the
			// message is ignored.
			if(jsonObject.optString("perform").equals("start") ){
				mediaController.start();
			}
			if(jsonObject.optString("perform").equals("stop") ){
				mediaController.stop();
			}
			if(jsonObject.optString("perform").equals("pause") ){
				mediaController.pause();
			}
			if(jsonObject.optString("perform").equals("restart") ){
				mediaController.restart();
			}
		}
	}

	@Override
	public void release() {
		// Unregister first so that no further message reaches a released controller.
		EventBus.getDefault().unregister(this);
		mediaController.release();
	}
}
