/*
 * Applies or deletes Kubernetes resources read from YAML input streams in one namespace and
 * returns a text summary. Callers set a client, namespace, streams and placeholder variables
 * through the chained with and add methods, then call apply or delete. Both go through
 * apply(boolean), which takes each stream in list order through replaceVariables, loads it with
 * the client and concatenates the per-stream results. Errors are caught per stream and returned as
 * message text rather than thrown.
 */
package org.jalvivik.util.support.k8;

import io.fabric8.kubernetes.api.model.HasMetadata;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.utils.ReplaceValueStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BinaryOperator;
import java.util.logging.Logger;
import java.util.stream.Collectors;

/**
 * Applies or deletes a list of yaml files in a namespace
 * 
 */
public class  KubeHandler{

	/**
	 * Stays null until the client constructor or withAPI sets it; applyYaml and deleteYaml check
	 * it before any cluster call.
	 */
	private KubernetesClient kubeCtl = null;

	private String nameSpace;

	private static String DEFAULT_NAMESPACE = "default";

	/**
	 * Processed in list order; withFiles replaces this list with the caller's own, so later
	 * addFile calls add to that list.
	 */
	private List<InputStream> files = new ArrayList<>();

	/**
	 * Joins strings left to right for getAndAccumulate, so "a" accumulated with "b" gives "ab".
	 */
	private BinaryOperator<String> concat = (previous, concatValue) -> previous.toString() + concatValue.toString();

	private Logger log = Logger.getLogger(KubeHandler.class.getName());

	/**
	 * Insertion-ordered map of placeholder names to values, copied into a plain Map before each
	 * replacement.
	 */
	private LinkedHashMap<String,String> variables = new LinkedHashMap<>();



	/** 
	 * Constructor default
	 */
	public KubeHandler(){
		nameSpace=DEFAULT_NAMESPACE;
	}


	/** 
	 * Constructor
	 */
	public KubeHandler(KubernetesClient kubeCtl){
		// Runs the default constructor first so the namespace starts as "default".
		this();
		this.kubeCtl = kubeCtl;
	}

	/**
	 * @param kubeCtl
	 */
	public KubeHandler withAPI(KubernetesClient kubeCtl){
		this.kubeCtl = kubeCtl;
		return this;
	}	

	
	/**
	 * @param nameSpace
	 */
	public KubeHandler withNamespace(String nameSpace){
		this.nameSpace = nameSpace;
		return this;
	}	


	/**
	 * @param files
	 */
	public KubeHandler withFiles(List<InputStream> files){
		this.files = files;
		return this;
	}	

	/**
	 * @param variables
	 */
	public KubeHandler withVariables(LinkedHashMap<String,String> variables){
		this.variables = variables;
		return this;
	}
	
	/**
	 * @param param
	 * @param value
	 * @return this handler
	 */
	public KubeHandler addVariable(String param, String value) {
		variables.put(param, value);
		return this;
	}
	
	/**
	 * @param file
	 * @return this handler
	 */
	public KubeHandler addFile(InputStream file) {
		files.add(file);
		return this;
	}
	
	
	/**
	 * @return Apply All Files
	 */
	public String apply() {
		return apply(false);
	}

	/**
	 * @return Delete All Files
	 */
	public String delete() {
		return apply(true);
	}	


	
	/**
	 * @return concatenated results of all files
	 */
	private String apply(boolean delete) {
		// Starts empty so a handler with no files returns an empty string.
		AtomicReference<String> result = new AtomicReference<>();
		result.set("");
		files.forEach(file ->{
			if(delete) {
				result.getAndAccumulate(deleteYaml(file), concat);
			}else {
				result.getAndAccumulate(applyYaml(file), concat);
			}
		});
		return result.get();
	}
	
	/**
	 * apply the artifact to the cluster.
	 * 
	 * @param yamlFile
	 */
	private String applyYaml(InputStream yamlFile) {
		AtomicReference<String> result = new AtomicReference<>();
		result.set("");

		try {

			if(kubeCtl != null) {
				// Placeholders are replaced before loading, so the client sees only the
				// substituted text; a null stream stays null.
				yamlFile = replaceVariables(yamlFile);
				
				List<HasMetadata> resourcesDef = kubeCtl.load(yamlFile).get();
				// createOrReplace returns the resulting resources; a null return leaves this
				// stream's result empty.
				Optional.ofNullable(kubeCtl.resourceList(resourcesDef).inNamespace(nameSpace).createOrReplace()).ifPresent(resources ->{
					result.set("@Created@ -> ");
					// Appends a bracketed list such as " [ Deployment -> web, Service -> web ] "
					// after the @Created@ prefix.
					result.getAndAccumulate(resources.stream()
							.map(resource -> resource.getKind() + " -> " +resource.getMetadata().getName())
							.collect(Collectors.joining(", "," [ " , " ] ")),concat);
				});
				log.fine(result.get());
			}else {
				result.set("@NotFound@ @KubeConfig@");
			}
		} catch (Exception e) {
			// Any failure, including an UncheckedIOException from replaceVariables, becomes this
			// stream's result text, so later streams still run.
			result.set(e.getMessage() != null ? e.getMessage() : e.toString());
			log.severe(e.getMessage());
		}
		return result.get(); 
	}



	/**
	 * @param file
	 * @return stream with the variables replaced
	 */
	private InputStream replaceVariables(InputStream file) {
		AtomicReference<InputStream> result = new AtomicReference<>();
		
		Optional.ofNullable(file).ifPresent(yamlFileToReplace ->{
			try {
				// Copying a map cannot produce duplicate keys, so toMap does not hit its
				// duplicate-key exception here.
				Map<String, String> mapVar = variables.entrySet().stream().collect(Collectors.toMap(e -> e.getKey(), e -> e.getValue()));
				result.set(ReplaceValueStream.replaceValues(yamlFileToReplace, mapVar));
			} catch (IOException e) {
				log.severe(e.getMessage());
				// Rethrown unchecked because the lambda cannot throw IOException; applyYaml and
				// deleteYaml catch it.
				throw new UncheckedIOException(e);
			}
		});
		
		// Returns null when the input is null.
		return result.get();
	}
	
     public String deleteNamespace() {
    	 AtomicReference<String> result = new AtomicReference<>();
 		Optional.ofNullable(kubeCtl).ifPresent(api ->{
 			// Deletes the whole namespace named by nameSpace, not only loaded resources; with no
 			// client the method returns null.
 			result.set(api.namespaces().withName(nameSpace).delete() ? "@OK@" : "@Error@");
 		});
 		return result.get();
 	}


	/**
	 * Mirrors applyYaml but lists the loaded definitions, since delete returns only a Boolean;
	 * with no client it returns an empty string.
	 */
	private String deleteYaml(InputStream yamlFile) {
		AtomicReference<String> result = new AtomicReference<>();
		result.set("");

		try {

			if(kubeCtl != null) {
				yamlFile = replaceVariables(yamlFile);
				List<HasMetadata> resourcesDef = kubeCtl.load(yamlFile).get();
				Optional.ofNullable(kubeCtl.resourceList(resourcesDef).inNamespace(nameSpace).delete()).ifPresent(isDeleted ->{
					if(isDeleted) {
						result.set("@Deleted@ -> ");
						result.getAndAccumulate(resourcesDef.stream()
								.map(resource -> resource.getKind() + " -> " +resource.getMetadata().getName())
								.collect(Collectors.joining(", "," [ " , " ] ")),concat);
					}else {
						// A false delete result is reported as @Failed@ with the same list of
						// kinds and names.
						result.set("@Failed@ -> ");
						result.getAndAccumulate(resourcesDef.stream()	
								.map(resource -> resource.getKind() + " -> " +resource.getMetadata().getName())
								.collect(Collectors.joining(", "," [ " , " ] ")),concat);
					}
				});
				
				log.fine(result.get());
			} 
		} catch (Exception e) {
			result.set(e.getMessage() != null ? e.getMessage() : e.toString());
			log.severe(e.getMessage());
		}
		return result.get(); 
	}

}
