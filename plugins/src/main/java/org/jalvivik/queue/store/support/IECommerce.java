package org.jalvivik.queue.store.support;

import org.compiere.model.MStore;
import org.compiere.model.PO;
import org.jalvivik.queue.store.util.IECommerceImporter;

/**
 * An e-commerce service: it creates, updates and deletes entities on its side
 */
public interface IECommerce {

	public IECommerce create(IECommerceEntity entity) throws Exception;

	public IECommerce update(IECommerceEntity entity) throws Exception;

	public IECommerce delete(IECommerceEntity entity) throws Exception;

	public boolean exist(IECommerceEntity entity) throws Exception;

	public IECommerce connect() throws Exception;

	public IECommerce close() throws Exception;

	public IECommerce withWebStore(MStore store);

	/**
	 * @param entityName
	 * @return the importer of an entity
	 */
	public IECommerceImporter getImporter(String entityName);

	/**
	 * @return the registration id of the service
	 */
	public int getApiId();

	/**
	 * @param entity a record of the ERP
	 * @return the entity that sends the record to the service
	 */
	public IECommerceEntity getPersistenceWrapper(PO entity);
}
