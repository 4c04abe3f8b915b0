// GeckoLib stub.
package com.geckolib.renderer.base;

import java.util.*;

import com.geckolib.constant.dataticket.*;

public class GeoRenderState extends HashMap<DataTicket<?>, Object> {
	public <D> void addGeckolibData(DataTicket<D> ticket, D data) {
		this.put(ticket, data);
	}

	public <D> D getGeckolibData(DataTicket<D> ticket) {
		return (D) this.get(ticket);
	}
}
