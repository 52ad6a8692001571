// Stand-in for the identity server's ResourceAttributeEntity: the members its proxy class calls.
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class ResourceAttributeEntity {
    @Id
    private String id;
    /**
     * Eager by JPA default here, unlike the identity server's entity, which fetches it lazily.
     */
    @ManyToOne
    private ResourceEntity resource;
    private String name;
    private String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ResourceEntity getResource() {
        return resource;
    }

    public void setResource(ResourceEntity resource) {
        this.resource = resource;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
