package org.jalvivik.queue.store.event;

import java.util.EventObject;

/**
 * Event of an e-commerce entity: its source is the entity
 */
public class ECommerceEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	public ECommerceEvent(Object source) {
		super(source);
	}
}
