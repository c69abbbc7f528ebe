package org.jalvivik.queue.store.event;

/**
 * Listener of the events of e-commerce entities
 */
public interface ECommerceEventListener {

	public void onReceived(ECommerceEvent event);
}
