package com.dorletor.agent.activity;

import kengsdk.dorletor.agent.taskhandler.rules.RuleHandler;
import kengsdk.dorletor.agent.util.Utils;

public class GameApplication extends kengsdk.dorletor.agent.activity.GameApplication
{
   
	@Override
	public void onCreate()
	{
		super.onCreate();
		if (Utils.getChannel(this).equals("play") || Utils.getChannel(this).equals("jidi")
				|| Utils.getChannel(this).equals("NANV_MM_logo") || Utils.getChannel(this).equals("wo")) 
		{
			RuleHandler.addRule("isInitAndGame", true);
			RuleHandler.addRule("isInitUnicom", true);
		} else {
			RuleHandler.addRule("isDisableThirdPartyExit", true);
		}
	}
}
