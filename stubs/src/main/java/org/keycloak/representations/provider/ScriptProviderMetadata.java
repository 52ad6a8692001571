// Stand-in for the identity server's description of a deployed script.
package org.keycloak.representations.provider;

/**
 * Holds five nullable strings describing a script, each set and read through its own accessor
 * pair, with no checks.
 */
public class ScriptProviderMetadata {

    private String id;
    private String name;
    private String description;
    private String fileName;
    private String code;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
