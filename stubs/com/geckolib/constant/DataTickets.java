// GeckoLib stub.
package com.geckolib.constant;

import com.geckolib.constant.dataticket.*;

public class DataTickets {
	public static final DataTicket<Integer> RENDER_COLOR = DataTicket.create("render_color", Integer.class);
}
