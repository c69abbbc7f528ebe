/*
 * Resolves and caches the CategoryEngine for a weight calculation record. getEngine looks in a
 * static map keyed by the record's ID. On a miss, loadEngine reads the record's class name, loads
 * the class by reflection, creates it through its no-argument constructor and stores it, so later
 * calls for the same ID return the same instance. getEngine is synchronized on the single factory
 * instance, which guards that shared map. Any failure to resolve or create the class reaches the
 * caller as an AdempiereException.
 */
package org.jaldanix.engine;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.CLogger;
import org.compiere.util.Util;
import org.jaldanix.model.MFAPWeightCalculation;

public class CategoryEngineFactory {
    private static final CategoryEngineFactory instance =  new CategoryEngineFactory();
    private static final CLogger logger = CLogger.getCLogger(CategoryEngineFactory.class);

    public static CategoryEngineFactory getInstance() {
        return instance;
    }

    /**
     * Entries are never removed, so a record whose class name changes keeps returning the engine
     * cached under its ID.
     */
    private static final Map<Integer, CategoryEngine> categoryCalculationEngines = new HashMap<Integer, CategoryEngine>();

    private CategoryEngineFactory(){

    }

    /**
     * A null record gives null rather than an exception, but a cache miss that cannot be loaded
     * throws from loadEngine.
     */
    public synchronized CategoryEngine getEngine(MFAPWeightCalculation weightCalculation) {
        if(weightCalculation == null) {
            return null;
        }
        CategoryEngine engine = categoryCalculationEngines.get(weightCalculation.getFAP_WeightCalculation_ID());

        if(engine == null){
            return this.loadEngine(weightCalculation);
        }else {
            return engine;
        }
    }

    /**
     * Returns null when the class name is empty, cannot be loaded, or does not extend
     * CategoryEngine, and logs each of these failures.
     */
    private Class<?> getHandlerClass( MFAPWeightCalculation weightCalculation) {
        String className = weightCalculation.getClassname();
        if(Util.isEmpty(className)){
            return null;
        }
        try{
            Class<?> clazz = Class.forName(className);
            if(CategoryEngine.class.isAssignableFrom(clazz)){
                return clazz;
            }else {
                Class<?> superClazz = clazz.getSuperclass();
                while (superClazz!=null) {

                    if(superClazz == CategoryEngine.class) {
                        logger.log(Level.SEVERE, "Error loading class, Use: " + className);
                        return clazz;
                    }
                    superClazz = superClazz.getSuperclass();
                }


            }
        }catch (Exception e){
            logger.log(Level.SEVERE, "Loading class Error"+e.getMessage());
        }
        logger.log(Level.SEVERE, "Not found Class: " +className);
        return null;
    }


    private CategoryEngine loadEngine(MFAPWeightCalculation weightCalculation){
        CategoryEngine engine = null;
        try {
            Class<?> clazz = getHandlerClass(weightCalculation);
            if(clazz == null){
                logger.log(Level.SEVERE, "Class not found, Using Standard Class");
                engine = null;
                throw  new AdempiereException("@Classname@ @NotFound@");
            }
            // The class must declare a no-argument constructor.
            Constructor<?> constructor = clazz.getDeclaredConstructor();

            engine = (CategoryEngine) constructor.newInstance();
            categoryCalculationEngines.put(weightCalculation.getFAP_WeightCalculation_ID(),engine);
            return engine;
        }catch (Exception e){
            // Also wraps the not-found exception thrown above, so callers always see an
            // AdempiereException.
            throw new AdempiereException(e);
        }
    }

}
