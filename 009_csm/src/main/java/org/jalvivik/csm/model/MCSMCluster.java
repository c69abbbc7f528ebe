package org.jalvivik.csm.model;

import java.sql.ResultSet;
import java.util.Optional;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicReference;

import org.compiere.model.MRegistration;
import org.compiere.model.Query;
import org.compiere.util.CCache;
import org.compiere.util.Env;
import org.jalvivik.model.MADAppRegistration;

/**
 * Model for CSM_Cluster. Useful for get info of any Application Registered to this Cluster.
 *
 */

public class MCSMCluster extends X_CSM_Cluster{

	/**
	 * generated serial id 
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Cache of already fetched clusters
	 */
	private static CCache<Integer, MCSMCluster> clustersCache = new CCache<Integer, MCSMCluster>("CSM_Cluster", 30);

	/**
	 * Creates an instance of CSM_Cluster.
	 * 
	 * @param ctx
	 * @param CSM_Cluster_ID
	 * @param trxName
	 */
	public MCSMCluster(Properties ctx, int CSM_Cluster_ID, String trxName) {
		super(ctx, CSM_Cluster_ID, trxName);
	}
	
	public MCSMCluster(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
	
	/**
	 * Returns the cluster for the given application registration
	 * 
	 * @param applicationRegistration The application registration to get the cluster from
	 * 
	 * @return Cluster which register application belongs to, or null if none.
	 */
	public static MCSMCluster getCluster(MADAppRegistration applicationRegistration) {
		// Holder that lets the lambda set the result; it stays null when no registration is given.
		AtomicReference<MCSMCluster> cluster = new AtomicReference<>(null);
		Optional<MADAppRegistration> maybeApplicationRegistration = Optional.ofNullable(applicationRegistration);
		
		maybeApplicationRegistration.ifPresent(appRegistration -> {
			// A registration without A_Registration_ID gives null.
			if (appRegistration.get_ValueAsInt("A_Registration_ID") > 0) {
				cluster.set(getCluster(new MRegistration(Env.getCtx(), appRegistration.get_ValueAsInt("A_Registration_ID"), null)));
			}
		});
		
		return cluster.get();
	}
	
	/**
	 * Returns the cluster for the given registration.
	 * 
	 * @param activeRegistration the registration to get the cluster from
	 * 
	 * @return Cluster mapped to this registration, or null if none.
	 */
	public static MCSMCluster getCluster(MRegistration activeRegistration) {
		
		AtomicReference<MCSMCluster> cluster = new AtomicReference<>(null);
		Optional<MRegistration> maybeActiveRegistration = Optional.ofNullable(activeRegistration);
			
		maybeActiveRegistration.ifPresent(registration -> {
			// The cache is keyed by registration id, not by cluster id.
			Optional<MCSMCluster> maybeCluster = Optional.ofNullable(clustersCache.get(registration.get_ID()));
			
			// Cluster that the given registration points to through its CSM_Cluster_ID.
			String whereClause = "EXISTS(SELECT 1 FROM A_Registration ar WHERE ar.CSM_Cluster_ID = CSM_Cluster.CSM_Cluster_ID"
					+ " AND ar.A_Registration_ID = ?)";
			// A cached cluster wins over the query result; first() gives null when nothing
			// matches.
			cluster.set(maybeCluster.orElse(new Query(Env.getCtx(), "CSM_Cluster", whereClause, null)
					.setParameters(new Object[] {registration.get_ID()}).first()));
			
			// Only found clusters are cached, so a registration without one is queried again on
			// every call.
			if (cluster.get() != null) {
				clustersCache.put(registration.get_ID(), cluster.get());
			}
			
		});
		
		return cluster.get();
	}
	
}
