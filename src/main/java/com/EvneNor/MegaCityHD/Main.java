package com.EvneNor.MegaCityHD;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
	// implementation resides in MMFRuntime
}
