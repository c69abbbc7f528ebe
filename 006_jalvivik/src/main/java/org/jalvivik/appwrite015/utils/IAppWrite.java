/*
 * Joins the e-commerce and app-support contracts and adds a web store binding that yields an
 * IAppWrite.
 */
package org.jalvivik.appwrite015.utils;

import org.compiere.model.MStore;
import org.jalvivik.queue.store.support.IECommerce;
import org.jalvivik.util.support.IAppSupport;

public interface IAppWrite extends IECommerce, IAppSupport {

	public IAppWrite withWebStore(MStore webStore);
}
