/*
 * Holds one application version and works out the chain of versions it requires.
 * getDependenceAsList reads this version's active dependency rows. processDependence follows each
 * row to the required version, then on through that version's own rows, and records every required
 * version in a DependenceReference tied to this version's application. validateDependence turns a
 * reference that needs two or more versions of one application into error text, and getListVersion
 * returns the required versions of references without such a conflict. getParent keeps the owning
 * application, which supplies the URL patterns for getReleaseURL and the name for
 * getApplicationName.
 */
package org.jalvivik.csm.model;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.stream.Collectors;

import org.compiere.model.Query;
import org.compiere.util.DisplayType;
import org.compiere.util.Env;

public class MCSMApplicationVersion extends X_CSM_ApplicationVersion {

	private static final long 				serialVersionUID = 5448641333159848635L;
	/**
	 * Owning application, set on the first getParent call and reused after that.
	 */
	private MCSMApplication application = null;
	
	/**
	 * 
	 * @param ctx
	 * @param CSM_ApplicationVersion_ID
	 * @param trxName
	 */
	public MCSMApplicationVersion(Properties ctx, int CSM_ApplicationVersion_ID, String trxName) {
		super(ctx, CSM_ApplicationVersion_ID, trxName);
	}
	
	public MCSMApplicationVersion(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
	
	/**
	 * Get Parent 
	 * @return
	 */
	public MCSMApplication getParent() {
		// orElse evaluates its argument eagerly, so getCSM_Application() runs on every call, but
		// once the field holds a value that first value is the one kept and returned.
		application = Optional.ofNullable(application).orElse((MCSMApplication) getCSM_Application());
		return application;
	}
	
	/**
	 * Get Parsed URL
	 * @param asset
	 * @return
	 */
	public String getReleaseURL(boolean asset) {
		// Takes the asset pattern when asset is true, otherwise the release pattern, from the
		// parent application, and resolves its variables against this version's columns in this
		// record's transaction.
		return Env.parseVariable(asset ? getParent().getReleaseAssetPattern() : getParent().getReleasePattern(), this, get_TrxName(), true);
	}
	
	/**
	 * Get Dependencies
	 * @return
	 */
	public List<MCSMApplicationDependende> getDependenceAsList() {
		// Yields an empty list when this version has no active rows, which gives
		// validateDependence an empty string and getListVersion an empty list.
		return new Query(getCtx(), MCSMApplicationDependende.Table_Name, "CSM_ApplicationVersion_ID = ?", get_TrxName())
				.setParameters(new Object[] {
						getCSM_ApplicationVersion_ID()
				})
				.setOnlyActiveRecords(true)
				.list();
	}
	
	/**
	 * Get dependence warning
	 * @return
	 */
	public String validateDependence() {
		List<DependenceReference> versions = new ArrayList<>();
		List<MCSMApplicationDependende> dependencesList = getDependenceAsList();
		// Every top-level row adds to the same versions list, so conflicts between versions
		// reached from different rows are caught.
		dependencesList.forEach(dependence -> processDependence(dependence, versions));
		//	Can process
		StringBuffer dependenceError = new StringBuffer();
		// Concatenates the error text of each reference with a conflict; with no conflict the
		// result is an empty string, not null.
		versions.stream().filter(version -> !version.isValid()).forEach(version -> dependenceError.append(version.getDependenceError()));
		return dependenceError.toString();
	}
	
	/**
	 * Get version from dependence
	 * @return
	 */
	public List<MCSMApplicationVersion> getListVersion() {
		List<DependenceReference> versions = new ArrayList<>();
		List<MCSMApplicationDependende> dependencesList = getDependenceAsList();
		List<MCSMApplicationVersion> appVersions = new ArrayList<>();
		dependencesList.forEach(dependence -> processDependence(dependence, versions));
		// Versions come only from references without a conflict; a reference with a conflict
		// contributes none of its versions.
		versions.stream().filter(version -> version.isValid()).forEach(version -> appVersions.addAll(version.getValidVersions()));
		return appVersions;
	}
	
	/**
	 * Get Application Name
	 * @return
	 */
	public String getApplicationName() {
		MCSMApplication application = getParent();
		return application.getValue() + " - " + application.getName();
	}
	
	/**
	 * Process dependencies
	 * @param dependence
	 * @param versions
	 */
	private void processDependence(MCSMApplicationDependende dependence, List<DependenceReference> versions) {
		// Starts the walk with this version as mainVersion, which every recursive step passes on
		// unchanged.
		processDependence(dependence, versions, this);
	}
	
	/**
	 * Process dependencies
	 * @param dependence
	 * @param versions
	 */
	private void processDependence(MCSMApplicationDependende dependence, List<DependenceReference> versions, MCSMApplicationVersion mainVersion) {
		// The required version is loaded so that its own dependency rows can be followed at the
		// end of this method.
		MCSMApplicationVersion parentVersion = new MCSMApplicationVersion(getCtx(), dependence.getCSM_ParentVersion_ID(), get_TrxName());
		// The lookup uses mainVersion's application, not the current row's, so rows met deep in
		// the chain go into the same reference as the top-level ones.
		Optional<DependenceReference> reference = versions.stream().filter(referenceValue -> referenceValue.getApplicationId() == mainVersion.getCSM_Application_ID()).findFirst();
		// A version already collected has had its dependencies followed, so it is not walked again.
		boolean visited = reference.isPresent() && reference.get().applicationReference.containsKey(dependence.getCSM_ParentVersion_ID());
		// visited must be read before addCalling, because addCalling puts the required version's
		// ID into applicationReference and would make every version look already walked.
		if(reference.isPresent())
			reference.get().addCalling(dependence.getCSM_ParentApplication_ID(), dependence.getCSM_ParentVersion_ID(), dependence.getCSM_ApplicationVersion_ID());
		else {
			// For a top-level row the row's own version is this version, so the reference carries
			// this version's application ID and name.
			DependenceReference referenceValue = new DependenceReference(dependence.getCSM_ApplicationVersion().getCSM_Application_ID(), dependence.getCSM_ApplicationVersion().getCSM_Application().getName());
			// Arguments go as required application, required version, then the version that
			// requires it; addCalling keys both maps on the required version's ID.
			referenceValue.addCalling(dependence.getCSM_ParentApplication_ID(), dependence.getCSM_ParentVersion_ID(), dependence.getCSM_ApplicationVersion_ID());
			versions.add(referenceValue);
		}
		//	Recursive
		if(!visited)
			parentVersion.getDependenceAsList().forEach(parentDependence -> processDependence(parentDependence, versions, mainVersion));
	}
	
	/**
	 * Reference utility class
	 *
	 */
	private class DependenceReference {
		private int 						applicationId;
		private String 						applicationName;
		/**
		 * Required version ID to its application ID; a repeated version ID overwrites the entry
		 * but keeps its first insertion position.
		 */
		private Map<Integer, Integer> 		applicationReference;
		/**
		 * Required version ID to the ID of the version that requires it, used to name the
		 * requiring application in the error text; the last caller of a version wins.
		 */
		private Map<Integer, Integer> 		applicationDependence;
		/**
		 * Application IDs required at more than one version, recomputed on every addCalling.
		 */
		private List<Integer>				invalidApplications;
		
		/**
		 * Add initial value for version
		 * @param applicationId
		 * @param applicationName
		 */
		public DependenceReference(int applicationId, String applicationName) {
			this.applicationId = applicationId;
			this.applicationName = applicationName;
			applicationReference = new LinkedHashMap<>();
			applicationDependence = new LinkedHashMap<>();
			invalidApplications = new ArrayList<>();
		}
		
		/**
		 * Add parent reference
		 * @param applicationId
		 * @param versionId
		 */
		public void addCalling(int applicationId, int versionId, int parentApplicationId) {
			applicationReference.put(versionId, applicationId);
			applicationDependence.put(versionId, parentApplicationId);
			invalidApplications = getInvalidDependences();
		}
		
		/**
		 * Get Application Id
		 * @return
		 */
		public int getApplicationId() {
			return applicationId;
		}
		
		/**
		 * Validate that all references are valid
		 * @return
		 */
		public boolean isValid() {
			return invalidApplications.size() == 0;
		}
		
		/**
		 * Get Invalid dependence for all references
		 * @return
		 */
		private List<Integer> getInvalidDependences() {
			// An application is invalid when two or more required versions map to it; for entries
			// 10→5, 11→5 and 12→7 the result is [5], since application 5 is required at versions
			// 10 and 11 while 7 appears once.
			return applicationReference.values().stream()
					.distinct()
					.filter(application -> applicationReference.values().stream().filter( appVersion -> application.equals(appVersion)).count() > 1)
					.filter(application -> applicationReference.entrySet().stream().filter( appVersion -> appVersion.getValue().equals(application)).distinct().count() > 1)
					.collect(Collectors.toList());
		}
		
		/**
		 * Get error
		 * @return
		 */
		public String getDependenceError() {
			// A valid reference returns null, but validateDependence asks only invalid ones for
			// their text.
			if(isValid())
				return null;
			//	Get invalid versions
			StringBuffer error = new StringBuffer();
			// One block per required version of a conflicting application: the requiring version's
			// application name, then release number, formatted release date and the required
			// application; the @...@ tokens stay in the text as written.
			applicationReference.entrySet().stream()
				.filter(appVersion -> invalidApplications.indexOf(appVersion.getValue()) >= 0)
				.forEach(reference -> {
						MCSMApplication application = new MCSMApplication(getCtx(), reference.getValue(), get_TrxName());
						MCSMApplicationVersion version = new MCSMApplicationVersion(getCtx(), reference.getKey(), get_TrxName());
						// applicationDependence gives the version that required this one, and its
						// application heads the block.
						MCSMApplicationVersion parentVersion = new MCSMApplicationVersion(getCtx(), applicationDependence.get(reference.getKey()), get_TrxName());
						error.append(Env.NL).append(parentVersion.getApplicationName()).append(": ");
						error.append(Env.NL);
						error.append(" @RequiredVersion@ ").append(version.getReleaseNo())
								.append(" @ReleaseDate@ ").append(DisplayType.getDateFormat().format(version.getReleaseDate()))
								.append(" @From@ @CSM_Application_ID@ (").append(application.getValue() + " - " + application.getName()).append(")");
				});
			return error.toString();
		}
		
		/**
		 * Get valid
		 * @return
		 */
		public List<MCSMApplicationVersion> getValidVersions() {
			if(!isValid())
				return new ArrayList<>();
			List<MCSMApplicationVersion> validVersions = new ArrayList<>();
			// With no invalid application the filter keeps every entry, so each required version
			// in the chain comes back once, in the order it was first met.
			applicationReference.entrySet().stream()
				.filter(appVersion -> invalidApplications.indexOf(appVersion.getValue()) < 0)
				.forEach(reference -> {
					validVersions.add(new MCSMApplicationVersion(getCtx(), reference.getKey(), get_TrxName()));
				});
			return validVersions;
		}
		
		/* (non-Javadoc)
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			return "DependenceReference [applicationId=" + applicationId + ", applicationName=" + applicationName + ", applicationReference="
					+ applicationReference + ", invalidApplications=" + invalidApplications + "]";
		}
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "MCSMApplicationVersion [getCSM_Application_ID()=" + getCSM_Application_ID() + ", getCSM_ApplicationVersion_ID()="
				+ getCSM_ApplicationVersion_ID() + ", getName()=" + getName() + ", getReleaseDate()=" + getReleaseDate() + ", getReleaseNo()="
				+ getReleaseNo() + ", getReleaseTag()=" + getReleaseTag() + "]";
	}
}
