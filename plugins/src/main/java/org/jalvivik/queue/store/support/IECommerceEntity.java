/*
 * Contract for an e-commerce entity that holds its values in a key map, is configured by the
 * chainable with* methods for web store, service and listener, and is then created, updated,
 * deleted or looked up by FindCriteria.
 */
package org.jalvivik.queue.store.support;

import java.util.Map;

import org.jalvivik.queue.store.event.ECommerceEventListener;
import org.jalvivik.queue.store.util.FindCriteria;

/**
 * An entity of an e-commerce service
 */
public interface IECommerceEntity {

	public String getIdentifier();

	public Object getValue(String key);

	public void setValue(String key, Object value);

	public Map<String, Object> getAllValues();

	public boolean isValid();

	public IECommerceEntity withWebStoreId(int webStoreId);

	public IECommerceEntity withApi(IECommerce api);

	public IECommerceEntity withListener(ECommerceEventListener listener);

	public IECommerceEntity create();

	public IECommerceEntity update();

	public IECommerceEntity delete();

	public IECommerceEntity find(FindCriteria criteria);
}
