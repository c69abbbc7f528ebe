/*
 * Maps an iDempiere issue type into a document for the SFM_IssueType collection, keyed by its
 * UUID, and maps such a document's JSON back to a field map. withIssueType fills this instance and
 * returns it for chaining. parseDataFromJson adds the four text fields to the base class map.
 */
package org.jalvivik.sfm.appwrite120;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.json.JSONObject;
import org.jalvivik.appwrite120.utils.Document;
import org.jalvivik.sfm.model.X_SFM_IssueType;

public class MIssueTypeDocument extends Document {

    /**
     * Get new instance of document
     * @return
     */
    public static MIssueTypeDocument newInstance() {
        return new MIssueTypeDocument();
    }

    public MIssueTypeDocument() {
        super();
    }

    public MIssueTypeDocument withIssueType(X_SFM_IssueType issueType) {
        setDatabaseId(MDatabase.MOVILE_DATABASE);
        setCollectionId(MIssueTypeCollection.COLLECTION_ID);
        Map<String, Object> issueTypeData = new HashMap<String, Object>();
        // With a null issue type only the database and collection ids are set.
        Optional.ofNullable(issueType).ifPresent(currentIssueType -> {
            setId(currentIssueType.getUUID());
            issueTypeData.put("Value", currentIssueType.getValue());
            issueTypeData.put("Name", currentIssueType.getName());
            issueTypeData.put("Description", currentIssueType.getDescription());
            issueTypeData.put("Help", currentIssueType.getHelp());
            setData(issueTypeData);
        });
        return this;
    }

    @Override
    public HashMap<String, Object> parseDataFromJson(JSONObject data) {
        HashMap<String, Object> item = super.parseDataFromJson(data);
        // optString returns "" for a missing key, so this parse never throws on absent fields,
        // unlike the getters used for currency.
        item.put("Value", data.optString("Value", ""));
        item.put("Name", data.optString("Name", ""));
        item.put("Description", data.optString("Description", ""));
        item.put("Help", data.optString("Help", ""));
        System.out.println(item);
        return item;
    }
}
